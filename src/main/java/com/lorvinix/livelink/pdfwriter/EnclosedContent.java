package com.lorvinix.livelink.pdfwriter;

/**
 * Content between a begin and an end keyword, such as a dictionary between << and >>.
 */
public class EnclosedContent extends Base {
	private String beginKeyword = "";
	private String endKeyword = "";
	protected StringBuilder content = new StringBuilder();

	/**
	 * The keyword that opens the content, with an optional line break before and after it.
	 */
	public void setBeginKeyword(String keyword, boolean newLineBefore, boolean newLineAfter) {
		beginKeyword = (newLineBefore ? "\n" : "") + keyword + (newLineAfter ? "\n" : "");
	}

	public void setEndKeyword(String keyword, boolean newLineBefore, boolean newLineAfter) {
		endKeyword = (newLineBefore ? "\n" : "") + keyword + (newLineAfter ? "\n" : "");
	}

	public void addContent(String value) {
		content.append(value);
	}

	@Override
	public String toPDFString() {
		return beginKeyword + content + endKeyword;
	}

	@Override
	public void clear() {
		content.setLength(0);
	}
}
