/*
 * Lays out structured document lines into a paged PDF through a PDFWriter, behind Completable and
 * Single calls. initialize must run first: it creates the writer and the configuration, and resets
 * the line cursor. addDocument sends each string to one drawing routine. Each routine moves a
 * shared vertical cursor down through getNextLinePosition, which starts a new page at the bottom
 * margin. asString then adds optional borders and page numbers to every page and serializes the
 * writer. Centring and wrapping measure widths with an Android Paint using the configured
 * Typeface, while the PDF itself draws with named Type1 fonts.
 */
package com.lorvinix.livelink.model.controllers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.lorvinix.livelink.model.models.base.PdfConfiguration;
import com.lorvinix.livelink.model.models.base.PdfDocument;
import com.lorvinix.livelink.model.models.base.PdfDocumentString;
import com.lorvinix.livelink.pdfwriter.PDFWriter;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class PdfControllerImpl implements PdfController {

    /**
     * Null until initialize runs; every drawing method writes into this writer's current page.
     */
    private PDFWriter pdfWriter;
    /**
     * Held by reference and changed later (fontSize around headings, typeface in setTypeface), so
     * the caller's instance changes as well.
     */
    private PdfConfiguration pdfConfiguration;

    /**
     * Baseline y of the last placed line in PDF units, measured up from the page bottom; -1 means
     * nothing has been placed, so the next line starts at the top margin.
     */
    private int currentLinePosition;

    @Inject
    public PdfControllerImpl() {
    }

    @Override
    public Completable initialize() {
        // With the defaults the page is 595 by 842, the margins are 46 and 118, and the font size
        // is 10.
        return initialize(getDefaultConfiguration());
    }

    @Override
    public Completable initialize(PdfConfiguration pdfConfiguration) {
        this.pdfConfiguration = pdfConfiguration;

        pdfWriter = new PDFWriter(pdfConfiguration.pageWidth, pdfConfiguration.pageHeight);
        pdfWriter.setFont("Type1", pdfConfiguration.font, "WinAnsiEncoding");

        // Resetting the sentinel makes the first drawn element start at the top of the first page.
        currentLinePosition = -1;

        return Completable.complete();
    }

    @Override
    public Completable addDocument(PdfDocument document) {

        // The first matching flag wins, so a string marked both caption and title is drawn as a
        // caption, and a right-column value outranks a signing field. Drawing happens during this
        // call; the returned Completable is already complete.
        for (PdfDocumentString documentString : document.getPdfDocumentStrings()) {
            if (documentString.isVerticalLine()) {
                addVerticalLine();
            } else if (documentString.isEmpty()) {
                addEmptyLine();
            } else if (documentString.isCaption()) {
                addHeadLine(documentString.getContent());
            } else if (documentString.isTitle()) {
                addTitleLine(documentString.getContent());
            } else if (documentString.getContentRightColumn() != null) {
                addColumnLine(documentString.getContent(), documentString.getContentRightColumn());
            } else if (documentString.isSigningField()) {
                addSigningField(documentString.getSigning());
            } else if (documentString.isAligned()) {
                addLineAligned(documentString.getContent(), documentString.getColor(), documentString.isAligned(), documentString.isLineBreak());
            } else if (documentString.getTabCount() > 0) {
                addLineTab(documentString.getContent(), documentString.getTabCount(), documentString.isLineBreak());
            } else {
                addLine(documentString.getContent(), documentString.isBold());
            }
        }

        return Completable.complete();
    }

    @Override
    public Completable addDocuments(List<PdfDocument> documents) {

        // Observable is lazy, so nothing is drawn until the result is subscribed; the documents
        // are then drawn in list order, each through addDocument.
        return
                Observable.fromIterable(documents)
                        .map(this::addDocument)
                        .toList()
                        .flatMapCompletable(Completable::merge);
    }

    @Override
    public Completable setTypeface(Typeface typeface) {
        // The new typeface only affects later width measurements; the PDF font names stay
        // unchanged.
        pdfConfiguration.typeface = typeface;
        return Completable.complete();
    }

    @Override
    public Single<String> asString() {
        // The decoration loop runs when the Single is subscribed, after all lines have been added,
        // so that every page already exists.
        return Single.fromCallable((Callable<String>) () -> {
            int pageCenterHorizontal = pdfConfiguration.pageWidth / 2;
            // With the defaults the page number sits at x 297 and y 59, inside the bottom margin.
            int pageCenterVertical = (int) (pdfConfiguration.borderHeight / 2.0F);

            for (int i = 0; i < pdfWriter.getPageCount(); i++) {
                // Borders and numbers are drawn on whichever page is current, so the current page
                // is switched before each one.
                pdfWriter.setCurrentPage(i);

                if (pdfConfiguration.drawBorder) {
                    drawBorder();
                }
                if (pdfConfiguration.printPageNumbers) {
                    // For the third page this writes "- 3 -".
                    pdfWriter.addText(pageCenterHorizontal, pageCenterVertical, pdfConfiguration.fontSize, String.format(Locale.GERMAN, "- %d -", (i + 1)));
                }
            }

            return pdfWriter.asString();
        });
    }

    private void drawBorder() {
        // The four segments trace a closed rectangle, inset by borderWidth and borderHeight from
        // the edges of a 595 by 842 page.
        pdfWriter.addLine((int) pdfConfiguration.borderWidth, (int) pdfConfiguration.borderHeight, 595 - (int) pdfConfiguration.borderWidth, (int) pdfConfiguration.borderHeight);
        pdfWriter.addLine(595 - (int) pdfConfiguration.borderWidth, (int) pdfConfiguration.borderHeight, 595 - (int) pdfConfiguration.borderWidth, 842 - (int) pdfConfiguration.borderHeight);
        pdfWriter.addLine(595 - (int) pdfConfiguration.borderWidth, 842 - (int) pdfConfiguration.borderHeight, (int) pdfConfiguration.borderWidth, 842 - (int) pdfConfiguration.borderHeight);
        pdfWriter.addLine((int) pdfConfiguration.borderWidth, 842 - (int) pdfConfiguration.borderHeight, (int) pdfConfiguration.borderWidth, (int) pdfConfiguration.borderHeight);
    }

    private void addSigningField(String signing) {
        currentLinePosition = getNextLinePosition();
        pdfWriter.setFont("Type1", pdfConfiguration.font, "WinAnsiEncoding");
        pdfWriter.addRawContent("0.662745 0.662745 0.662745 rg\n");
        // The rule starts after the label, allowing about 6 units per character, and runs 180
        // units; a 10-character label with the default margin gives a rule from x 106 to 286.
        pdfWriter.addLine((int) pdfConfiguration.borderWidth + signing.length() * 6, currentLinePosition, (int) pdfConfiguration.borderWidth + signing.length() * 6 + 180, currentLinePosition);
        pdfWriter.addText((int) pdfConfiguration.borderWidth, currentLinePosition, pdfConfiguration.fontSize, signing);
        pdfWriter.addRawContent("0 0 0 rg\n");
    }

    private void addVerticalLine() {
        currentLinePosition = getNextLinePosition();
        pdfWriter.addRawContent("0.662745 0.662745 0.662745 rg\n");
        pdfWriter.addLine((int) pdfConfiguration.borderWidth, currentLinePosition, (int) (pdfConfiguration.pageWidth - pdfConfiguration.borderWidth), currentLinePosition);
        pdfWriter.addRawContent("0 0 0 rg\n");
    }

    private void addEmptyLine() {
        currentLinePosition = getNextLinePosition();
    }

    private void addTitleLine(String line) {
        // Raising fontSize before getNextLinePosition widens the gap above the title (14 × 2 = 28
        // units instead of 20 with the defaults); it is lowered again at the end.
        pdfConfiguration.fontSize += pdfConfiguration.headlineFontSizeOffset;

        currentLinePosition = getNextLinePosition();
        pdfWriter.setFont("Type1", pdfConfiguration.boldFont, "WinAnsiEncoding");

        Paint mPaint = new Paint();
        Rect bounds = new Rect();
        mPaint.setTypeface(pdfConfiguration.typeface);
        mPaint.setTextSize(pdfConfiguration.titleFontSize);

        if (line == null) {
            line = "";
        }
        mPaint.getTextBounds(line, 0, line.length(), bounds);
        int textHeight = bounds.width();
        float textWidth = mPaint.measureText(line);

        Bitmap bitmap = null;
        // getResourceAsStream yields null if the resource is missing, and an IOException is
        // ignored, so bitmap may stay null when passed on.
        try (InputStream inStream = getClass().getClassLoader().getResourceAsStream("res/drawable/logo_livelink_pdf_dark.png")) {
            bitmap = BitmapFactory.decodeStream(inStream);
        } catch (IOException ignored) {
        }

        // With the default width the image is placed at x 225, 157 by 30 units.
        pdfWriter.addImage(((pdfConfiguration.pageWidth - 145) / 2), currentLinePosition, 157, 30, bitmap);

        pdfConfiguration.fontSize -= pdfConfiguration.headlineFontSizeOffset;
    }

    private void addHeadLine(String line) {
        // As in addTitleLine, the enlarged font size only widens the line gap and is reset at the
        // end.
        pdfConfiguration.fontSize += pdfConfiguration.headlineFontSizeOffset;

        currentLinePosition = getNextLinePosition();
        pdfWriter.setFont("Type1", pdfConfiguration.boldFont, "WinAnsiEncoding");

        Paint mPaint = new Paint();
        Rect bounds = new Rect();
        mPaint.setTypeface(pdfConfiguration.typeface);
        mPaint.setTextSize(pdfConfiguration.headFontSize);

        if (line == null) {
            line = "";
        }
        mPaint.getTextBounds(line, 0, line.length(), bounds);
        int textHeight = bounds.width();
        float textWidth = mPaint.measureText(line);

        // The text is centred using its Paint-measured width plus 5 units; a 100-unit-wide heading
        // on a 595 page starts at x 252. The underline one unit below spans the text width plus 1,
        // ending at 353.
        pdfWriter.addText((int) (((pdfConfiguration.pageWidth - textWidth) / 2.0F) + 5F), currentLinePosition, pdfConfiguration.headFontSize, line);
        pdfWriter.addLine((int) (((pdfConfiguration.pageWidth - textWidth) / 2.0F) + 5F), currentLinePosition - 1, (int) (((pdfConfiguration.pageWidth - textWidth) / 2.0F) + 6F + textWidth), currentLinePosition - 1, "0 0 0 rg\n");

        pdfConfiguration.fontSize -= pdfConfiguration.headlineFontSizeOffset;
    }

    private void addColumnLine(String leftSide, String rightSize) {
        currentLinePosition = getNextLinePosition();

        // The right column always starts at the page centre (x 297 by default), however long the
        // left side is.
        int centerPosition = pdfConfiguration.pageWidth / 2;
        pdfWriter.setFont("Type1", pdfConfiguration.font, "WinAnsiEncoding");

        pdfWriter.addText((int) pdfConfiguration.borderWidth, currentLinePosition, pdfConfiguration.fontSize, leftSide);
        pdfWriter.addText(centerPosition, currentLinePosition, pdfConfiguration.fontSize, rightSize);
    }

    private void addLine(String string, boolean bold) {
        // Bold lines use the bold font and are measured and drawn at titleFontSize instead of
        // fontSize.
        pdfWriter.setFont("Type1", bold ? pdfConfiguration.boldFont : pdfConfiguration.font, "WinAnsiEncoding");

        Paint mPaint = new Paint();
        Rect bounds = new Rect();
        mPaint.setTypeface(pdfConfiguration.typeface);
        mPaint.setTextSize(bold ? pdfConfiguration.titleFontSize : pdfConfiguration.fontSize);

        if (string == null) {
            string = "";
        }
        mPaint.getTextBounds(string, 0, string.length(), bounds);
        float textWidth = mPaint.measureText(string);

        // The usable width is the page minus both side margins: 503 units with the defaults.
        float maxWidth = pdfConfiguration.pageWidth - (2 * pdfConfiguration.borderWidth);
        float totalWidth = textWidth / maxWidth; //number of lines needed
        // This estimates how many characters fit on one line. For example, 120 characters
        // measuring 1006 units need 2.0 lines, giving 60 characters per line.
        int maxStringLength = (int) (string.length() / totalWidth);

        // Integer division gives 0 only when the string is shorter than one line's capacity, so it
        // is drawn unwrapped. For example, 40 characters at 400 units allow 50 per line, and 40/50
        // = 0. An empty string gives 0/0, which casts to 0, so it falls through to the wrapping
        // loop and draws nothing.
        if (maxStringLength > 0 && (string.length() / maxStringLength) <= 0) {
            currentLinePosition = getNextLinePosition();
            pdfWriter.addText((int) pdfConfiguration.borderWidth, currentLinePosition, bold ? pdfConfiguration.titleFontSize : pdfConfiguration.fontSize, string);
            return;
        }

        // wrap the text word by word into lines of at most maxStringLength characters
        StringTokenizer st = new StringTokenizer(string);
        String line = "", word = "";
        // The loop keeps going while the word that overflowed the previous line is still pending;
        // that word opens the next line.
        while (st.hasMoreElements() || word.length() > 0) {
            line = word;
            word = "";

            if (line.length() > 0) {
                line += " ";
            }

            while (true) {
                int lineLength = line.length();
                if (st.hasMoreElements()) {
                    word = st.nextElement().toString();
                    // A single word longer than maxStringLength is never split: it becomes its own
                    // line, and the following word is carried over.
                    if (lineLength + word.length() <= maxStringLength) {
                        line += word + " ";
                        word = "";
                    } else
                        break;
                } else
                    break;
            }

            // Each wrapped line keeps a trailing space and takes one line step; empty lines take
            // no vertical space.
            if (line.length() > 0) {
                currentLinePosition = getNextLinePosition();
                pdfWriter.addText((int) pdfConfiguration.borderWidth, currentLinePosition, bold ? pdfConfiguration.titleFontSize : pdfConfiguration.fontSize, line);
            }
        }
    }

    private void addLineAligned(String string, String color, boolean justified, boolean newLine) {
        // Without a line break the text is drawn on the previous element's baseline, so an earlier
        // element must have placed a line.
        if (newLine) {
            currentLinePosition = getNextLinePosition();
        }

        pdfWriter.setFont("Type1", pdfConfiguration.font, "WinAnsiEncoding");

        // The color string is written into the page content as given, and black is restored at the
        // end of the method.
        pdfWriter.addRawContent(color);
        if (justified) {
            Paint mPaint = new Paint();
            Rect bounds = new Rect();
            mPaint.setTypeface(pdfConfiguration.typeface);
            mPaint.setTextSize(pdfConfiguration.fontSize);

            if (string == null) {
                string = "";
            }
            mPaint.getTextBounds(string, 0, string.length(), bounds);
            int textHeight = bounds.width();
            float textWidth = mPaint.measureText(string);

            // Right-aligned: the text ends at the right margin, its measured width back from
            // pageWidth minus borderWidth.
            pdfWriter.addText((int) (pdfConfiguration.pageWidth - textWidth - pdfConfiguration.borderWidth), currentLinePosition, pdfConfiguration.fontSize, string);
        } else {
            pdfWriter.addText((int) pdfConfiguration.borderWidth, currentLinePosition, pdfConfiguration.fontSize, string);
        }
        pdfWriter.addRawContent("0 0 0 rg\n");
    }

    private void addLineTab(String string, int tabCount, boolean newLine) {
        if (newLine) {
            currentLinePosition = getNextLinePosition();
        }

        // Each tab is a quarter of the inner width (integer division), so tabCount 2 starts the
        // text halfway across.
        int tabWidth = (pdfConfiguration.getInnerWidth() / 4) * tabCount;

        pdfWriter.setFont("Type1", pdfConfiguration.font, "WinAnsiEncoding");
        pdfWriter.addText((int) (pdfConfiguration.borderWidth) + tabWidth, currentLinePosition, pdfConfiguration.fontSize, string);
    }

    private int getInitialLinePosition() {
        // With the defaults this is 842 − 118 − 10 = 714.
        return (int) (842F - pdfConfiguration.borderHeight - pdfConfiguration.fontSize);
    }

    private int getNextLinePosition() {
        if (currentLinePosition == -1) {
            return getInitialLinePosition();
        } else {
            // Each step moves down by fontSize × lineHeight, which is 20 with the defaults: 714,
            // 694, and so on.
            int linePosition = (int) (currentLinePosition - (pdfConfiguration.fontSize * pdfConfiguration.lineHeight));

            // With the defaults the 31st step would reach 114, which is at or below 118, so each
            // page holds 30 lines. Because this method may open a page, it is called before
            // anything is drawn for a line.
            if (linePosition <= pdfConfiguration.borderHeight) {
                pdfWriter.newPage();

                linePosition = getInitialLinePosition();
            }

            return linePosition;
        }
    }

    private PdfConfiguration getDefaultConfiguration() {
        PdfConfiguration configuration = new PdfConfiguration();
        //sizes calculated for DIN A4 (595 x 842)
        configuration.pageWidth = 595;
        configuration.pageHeight = 842;

        // The margins keep the A4 proportions in centimetres (1.635 of 21 wide, 4.18 of 29.7
        // high): 46 and 118 units.
        configuration.borderWidth = (int) (configuration.pageWidth * 1.635F / 21F);
        configuration.borderHeight = (int) (configuration.pageHeight * 4.18F / 29.7F);
        configuration.lineHeight = 2F;
        configuration.fontSize = 10;
        configuration.titleFontSize = 12;
        configuration.headFontSize = 18;
        configuration.headlineFontSizeOffset = 4;
        configuration.drawBorder = false;
        configuration.printPageNumbers = false;
        configuration.font = "Roboto-Regular";
        configuration.boldFont = "Roboto-Bold";
        configuration.typeface = Typeface.DEFAULT;

        return configuration;
    }
}
