/*
 * Abstract base for PDF objects that can render themselves as PDF text and reset their content.
 */
package com.lorvinix.livelink.pdfwriter;

public abstract class Base {
	public abstract String toPDFString();

	public abstract void clear();
}
