/*
 * Builds an ordered list of PdfDocumentString entries and wraps it in a PdfDocument. Each Builder
 * method appends exactly one entry and returns the builder for chaining, so entries keep call
 * order. build() passes the builder's own list, not a copy.
 */
package com.lorvinix.livelink.model.models.base;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {
    private List<PdfDocumentString> pdfDocumentStrings;

    public PdfDocument(List<PdfDocumentString> pdfDocumentStrings) {
        // Keeps the given list reference, so later changes to that list show up in the document.
        this.pdfDocumentStrings = pdfDocumentStrings;
    }

    public List<PdfDocumentString> getPdfDocumentStrings() {
        return pdfDocumentStrings;
    }

    public void setPdfDocumentStrings(List<PdfDocumentString> pdfDocumentStrings) {
        this.pdfDocumentStrings = pdfDocumentStrings;
    }

    public static class Builder {
        /**
         * Created once per Builder. Calling build() again, or adding after build(), works on the
         * same list that earlier documents hold.
         */
        private List<PdfDocumentString> pdfDocumentStrings;

        public Builder () {
            pdfDocumentStrings = new ArrayList<>();
        }

        public Builder addLine(String text, boolean bold) {
            // Differs from addLine(String) only in the second argument, which takes the bold flag.
            PdfDocumentString pdfDocumentString = new PdfDocumentString(text, bold, false, false, false, "", "", false, true);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addLine(String text) {
            PdfDocumentString pdfDocumentString = new PdfDocumentString(text, false, false, false, false, "", "", false, true);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addEmptyLine() {
            // Uses the no-argument PdfDocumentString constructor instead of passing empty text.
            PdfDocumentString pdfDocumentString = new PdfDocumentString();
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addTitleLine() {
            // Passes empty text to the ten-argument constructor with 1 in the last slot, the same
            // slot addLineTab fills with tabCounter.
            PdfDocumentString pdfDocumentString = new PdfDocumentString("", true, false, true, false, "", "", false, true, 1);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addHeadline(String title) {
            // Matches addTitleLine apart from the text and the third and fourth flags.
            PdfDocumentString pdfDocumentString = new PdfDocumentString(title, true, true, false, false, "", "", false, true, 1);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addVerticalLine() {
            PdfDocumentString pdfDocumentString = new PdfDocumentString(true);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addColumnLine(String first, String second) {
            // Uses the two-String constructor, passing both column texts in order.
            PdfDocumentString pdfDocumentString = new PdfDocumentString(first, second);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addSigningField(String title) {
            // Places the title in the sixth argument and leaves the text empty, unlike
            // addHeadline, which passes its title as the text.
            PdfDocumentString pdfString = new PdfDocumentString("", false, false, false, true, title, "", false, true);
            pdfDocumentStrings.add(pdfString);

            return this;
        }

        public Builder addLineAligned(String text, String alignment, boolean lined, boolean equalLines) {
            // alignment goes in the seventh argument, and lined and equalLines go in the last two.
            // The other nine- and ten-argument calls pass an empty alignment.
            PdfDocumentString pdfDocumentString = new PdfDocumentString(text, false, false, false, false, "", alignment, lined, equalLines);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public Builder addLineTab(String text, int tabCounter, boolean equalLines) {
            PdfDocumentString pdfDocumentString = new PdfDocumentString(text, false, false, false, false, "", "", false, equalLines, tabCounter);
            pdfDocumentStrings.add(pdfDocumentString);

            return this;
        }

        public PdfDocument build() {
            return new PdfDocument(pdfDocumentStrings);
        }
    }
}
