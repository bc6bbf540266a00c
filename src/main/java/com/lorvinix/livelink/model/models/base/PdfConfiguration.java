/*
 * Holds page, border, font and line settings for PDF layout, and derives the printable area by
 * removing a border from each side.
 */
package com.lorvinix.livelink.model.models.base;

import android.graphics.Typeface;

public class PdfConfiguration {
    public String font;
    public String boldFont;
    public Typeface typeface;

    public int pageWidth;
    public int pageHeight;
    public float borderWidth;
    public float borderHeight;
    public float lineHeight;
    public boolean printPageNumbers;

    public int fontSize;
    public int headFontSize;
    public int titleFontSize;
    public int headlineFontSizeOffset;
    public boolean drawBorder;

    public int getInnerWidth() {
        // For example, pageWidth 595 and borderWidth 40.25 give 595 - 80.5 = 514.5, which is
        // truncated to 514.
        return (int) (pageWidth - (borderWidth * 2.0f));
    }

    public int getInnerHeight() {
        return (int) (pageHeight - (borderHeight * 2.0f));
    }
}
