/*
 * A PDF dictionary: EnclosedContent content set between "<<" and ">>" delimiters.
 */
package com.lorvinix.livelink.pdfwriter;

public class Dictionary extends EnclosedContent {
	public Dictionary() {
		setBeginKeyword("<<", false, true);
		setEndKeyword(">>", false, true);
	}
}
