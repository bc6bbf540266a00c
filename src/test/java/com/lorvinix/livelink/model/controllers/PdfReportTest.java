/*
 * Builds a PDF report through PdfControllerImpl's initialize, addDocument and asString steps,
 * blocking on the result, then parses the returned text with regular expressions to check its
 * structure and where the text is placed. Each test chains the three calls in that order on a
 * fresh controller. The helpers font and x pull out the font resource and the horizontal Td offset
 * written just before a given text.
 */
package com.lorvinix.livelink.model.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvinix.livelink.model.models.base.PdfDocument;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The report the PDF controller lays out is a well-formed PDF: every cross-reference entry points
 * at its object, the trailer points at the table, and the text lands in the page contents.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfReportTest {

    @Test
    public void theReportIsAPdfAReaderCanOpen() {
        PdfControllerImpl pdfController = new PdfControllerImpl();
        PdfDocument.Builder builder = new PdfDocument.Builder().addHeadline("Commissioning report");
        for (int i = 0; i < 40; i++) {
            builder.addColumnLine("Light group " + i, "(on)");
        }
        // andThen runs the steps one after another, so addDocument works on an initialized
        // controller and asString reads the finished document.
        String pdf = pdfController.initialize().andThen(pdfController.addDocument(builder.build()))
                .andThen(pdfController.asString()).blockingGet();

        assertTrue(pdf.startsWith("%PDF-1."));
        assertTrue(pdf.endsWith("%%EOF\n"));
        Matcher startXref = Pattern.compile("startxref\n(\\d+)\n").matcher(pdf);
        assertTrue(startXref.find());
        // The number after startxref is used as a character index into the string. That equals the
        // byte offset the format needs here because all the text is ASCII.
        int xref = Integer.parseInt(startXref.group(1));
        assertTrue(pdf.startsWith("xref\n0 ", xref));
        // Only in-use entries ending in " n " match, so the free entry 0 is skipped and the first
        // match belongs to object 1. Each later match must point at the next object number.
        Matcher entries = Pattern.compile("(\\d{10}) 00000 n \n").matcher(pdf.substring(xref));
        int object = 0;
        while (entries.find()) {
            object++;
            assertTrue(pdf.startsWith(object + " 0 obj\n", Integer.parseInt(entries.group(1))));
        }
        // /Size also counts the free entry 0, so for example two objects give /Size 3.
        assertTrue(pdf.contains("/Size " + (object + 1)));
        // 40 lines at 20 points do not fit on one A4 page
        assertTrue(pdf.contains("/Count 2"));
        assertTrue(pdf.contains("(Commissioning report) Tj"));
        // Parentheses inside a PDF string literal are escaped, so the text (on) is written as
        // \(on\).
        assertTrue(pdf.contains("(\\(on\\)) Tj"));
        Matcher lengths = Pattern.compile("/Length (\\d+)\n>>\nstream\n").matcher(pdf);
        while (lengths.find()) {
            // "\nendstream" is 10 characters long, so the text right after each stream's declared
            // length must be exactly that. A wrong /Length would shift it.
            assertEquals("\nendstream", pdf.substring(lengths.end() + Integer.parseInt(lengths.group(1)),
                    lengths.end() + Integer.parseInt(lengths.group(1)) + 10));
        }
    }

    /** A column line after a bold headline is written in the regular font again. */
    @Test
    public void aColumnLineAfterAHeadlineIsNotBold() {
        PdfControllerImpl pdfController = new PdfControllerImpl();
        PdfDocument document = new PdfDocument.Builder().addHeadline("Rooms").addColumnLine("Office", "on").build();
        String pdf = pdfController.initialize().andThen(pdfController.addDocument(document))
                .andThen(pdfController.asString()).blockingGet();

        // The assertion message is the whole PDF, so a failure shows what was written.
        assertTrue(pdf, !font(pdf, "Rooms").equals(font(pdf, "Office")));
    }

    private static String font(String pdf, String text) {
        // A font name is captured only when the Tf, Td and Tj lines are adjacent, so it is the
        // font in effect for that text.
        Matcher matcher = Pattern.compile("(/F\\d+) \\d+ Tf\n\\d+ \\d+ Td\n\\(" + text + "\\) Tj").matcher(pdf);
        assertTrue(pdf, matcher.find());
        return matcher.group(1);
    }

    @Test
    public void aLineTwoTabsInStandsFurtherRightThanALineOneTabIn() {
        PdfControllerImpl pdfController = new PdfControllerImpl();
        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLineTab("Curve", 1, true).addLineTab("Entries", 2, true);
        String pdf = pdfController.initialize().andThen(pdfController.addDocument(builder.build()))
                .andThen(pdfController.asString()).blockingGet();

        assertTrue(x(pdf, "Entries") > x(pdf, "Curve"));
    }

    private static int x(String pdf, String text) {
        // Takes the first Td operand directly before the text, which is its x position.
        Matcher position = Pattern.compile("(\\d+) \\d+ Td\n\\(" + text + "\\) Tj").matcher(pdf);
        assertTrue(position.find());
        return Integer.parseInt(position.group(1));
    }
}
