/*
 * Checks HmacUtils.hmacSha1 against a known digest, and FileUtils.unzip in both its forms, on
 * archives that zip builds in a temporary folder. The rule removes that folder after each test.
 */
package com.lorvinix.livelink.model.utilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Request signing and the unzipping of use-case archives and firmware.
 */
public class UtilitiesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The key is the first argument and the message the second; swapping them gives a different
     * digest.
     */
    @Test
    public void hmacSha1TakesTheSecretFirstAndGivesLowerCaseHex() {
        // RFC 2202, test case 2
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79",
                HmacUtils.hmacSha1("Jefe", "what do ya want for nothing?"));
    }

    @Test
    public void unzipExtractsBesideTheArchiveAndFailsOnABrokenOne() throws IOException {
        File zip = zip("usecases.zip", "office/info.json", "{}");

        // The one-argument form extracts into a folder beside the archive, named without .zip, so
        // usecases.zip gives usecases/office/info.json.
        assertTrue(FileUtils.unzip(zip.getPath()));
        assertEquals("{}", FileUtils.getContent(new File(folder.getRoot(), "usecases/office/info.json").getPath()));

        File broken = folder.newFile("broken.zip");
        Files.write(broken.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        // A file that is not a zip makes it return false instead of throwing.
        assertFalse(FileUtils.unzip(broken.getPath()));
    }

    @Test
    public void unzipIntoADirectoryRefusesEntriesOutsideIt() throws IOException {
        File zip = zip("firmware.zip", "../outside.bin", "x");
        File target = folder.newFolder("firmware");
        try {
            // The entry ../outside.bin would resolve one level above target. The two-argument form
            // must throw IOException and write nothing there.
            FileUtils.unzip(zip, target);
            fail();
        } catch (IOException expected) {
            assertFalse(new File(folder.getRoot(), "outside.bin").exists());
        }
    }

    /**
     * Writes an archive holding one entry with the given name and UTF-8 content.
     */
    private File zip(String name, String entry, String content) throws IOException {
        File zip = new File(folder.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return zip;
    }
}
