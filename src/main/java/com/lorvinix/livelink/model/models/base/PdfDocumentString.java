/*
 * Describes one entry of PDF content. The constructor used decides which kind: formatted text, a
 * two-column pair, an empty spacer, or a vertical line. Formatting flags, signing text, color,
 * alignment, line break and tab count are set only through the two full constructors. color,
 * aligned, lineBreak and tabCount have getters but no setters, so they stay fixed after
 * construction. Any field a constructor does not touch keeps its Java default: null strings, false
 * flags, zero tabs.
 */
package com.lorvinix.livelink.model.models.base;

public class PdfDocumentString {
    private String content;
    /**
     * Filled only by the two-column constructor or setContentRightColumn; every other constructor
     * leaves it null.
     */
    private String contentRightColumn;
    private boolean isBold;
    private boolean isCaption;
    private boolean isTitle;
    /**
     * True only for the spacer made by the no-argument constructor, unless setEmpty changes it
     * later.
     */
    private boolean isEmpty;
    private boolean verticalLine;
    private boolean isSigningField;
    private String signing;
    private String color;
    private boolean aligned;
    private boolean lineBreak;
    /**
     * Indent depth; the nine-argument constructor fixes it at 0.
     */
    private int tabCount;

    /**
     * Full text entry. isEmpty is forced to false and contentRightColumn stays null, so this entry
     * is never treated as a spacer or a column pair.
     */
    public PdfDocumentString(String content, boolean isBold, boolean isCaption, boolean isTitle, boolean isSigningField,
                             String signing, String color, boolean aligned, boolean lineBreak, int tabCount) {
        this.content = content;
        this.isBold = isBold;
        this.isCaption = isCaption;
        this.isTitle = isTitle;
        isEmpty = false;
        this.isSigningField = isSigningField;
        this.signing = signing;
        this.color = color;
        this.aligned = aligned;
        this.lineBreak = lineBreak;
        this.tabCount = tabCount;
    }

    /**
     * Same as the ten-argument form except that tabCount is set to 0 instead of being passed in.
     */
    public PdfDocumentString(String content, boolean isBold, boolean isCaption, boolean isTitle, boolean isSigningField,
                             String signing, String color, boolean aligned, boolean lineBreak) {
        this.content = content;
        this.isBold = isBold;
        this.isCaption = isCaption;
        this.isTitle = isTitle;
        isEmpty = false;
        this.isSigningField = isSigningField;
        this.signing = signing;
        this.color = color;
        this.aligned = aligned;
        this.lineBreak = lineBreak;
        tabCount = 0;
    }

    /**
     * The left text is stored in content. Every flag stays false and color stays null, so isEmpty
     * is false as well.
     */
    public PdfDocumentString(String contentLeftColumn, String contentRightColumn) {
        content = contentLeftColumn;
        this.contentRightColumn = contentRightColumn;
    }

    /**
     * Spacer entry: content stays null and isEmpty is the only field set.
     */
    public PdfDocumentString() {
        isEmpty = true;
    }

    /**
     * Passing false yields an entry whose flags are all false, isEmpty included, and whose content
     * is null.
     */
    public PdfDocumentString(boolean verticalLine) {
        this.verticalLine = verticalLine;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public boolean isCaption() {
        return isCaption;
    }

    public void setCaption(boolean caption) {
        isCaption = caption;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        this.isEmpty = empty;
    }

    public boolean isVerticalLine() {
        return verticalLine;
    }

    public void setVerticalLine(boolean verticalLine) {
        this.verticalLine = verticalLine;
    }

    public String getContentRightColumn() {
        return contentRightColumn;
    }

    public void setContentRightColumn(String contentRightColumn) {
        this.contentRightColumn = contentRightColumn;
    }

    public boolean isSigningField() {
        return isSigningField;
    }

    public void setSigningField(boolean signingField) {
        isSigningField = signingField;
    }

    public String getSigning() {
        return signing;
    }

    public void setSigning(String signing) {
        this.signing = signing;
    }

    public String getColor() {
        return color;
    }

    public boolean isAligned() {
        return aligned;
    }

    public boolean isLineBreak() {
        return lineBreak;
    }

    public int getTabCount() {
        return tabCount;
    }
}
