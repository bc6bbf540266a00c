package com.lorvinix.livelink.pdfwriter;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

/**
 * Writes a PDF document page by page: text, lines, images and raw content-stream operators, in
 * PDF user space (points, origin at the bottom left). asString gives the whole file with one char
 * per byte, to be saved as ISO-8859-1.
 */
public class PDFWriter {
	private final int pageWidth;
	private final int pageHeight;
	private final List<StringBuilder> pages = new ArrayList<>();
	private final List<String> fonts = new ArrayList<>();
	private final List<Dictionary> images = new ArrayList<>();
	private final List<String> imageData = new ArrayList<>();
	private int currentPage;
	private int currentFont;

	public PDFWriter(int pageWidth, int pageHeight) {
		this.pageWidth = pageWidth;
		this.pageHeight = pageHeight;
		newPage();
		setFont("Type1", "Helvetica", "WinAnsiEncoding");
	}

	public void newPage() {
		pages.add(new StringBuilder());
		currentPage = pages.size() - 1;
	}

	public void setCurrentPage(int page) {
		currentPage = page;
	}

	public int getPageCount() {
		return pages.size();
	}

	/**
	 * The font for the text added from now on; each distinct font becomes one font resource.
	 */
	public void setFont(String subType, String baseFont, String encoding) {
		String font = "/Type /Font\n/Subtype /" + subType + "\n/BaseFont /" + baseFont + "\n/Encoding /" + encoding + "\n";
		if (!fonts.contains(font)) {
			fonts.add(font);
		}
		currentFont = fonts.indexOf(font);
	}

	public void addText(int x, int y, int fontSize, String text) {
		addRawContent("BT\n/F" + currentFont + " " + fontSize + " Tf\n" + x + " " + y + " Td\n(" + escape(text) + ") Tj\nET\n");
	}

	/**
	 * A line one point wide, filled in the current fill colour (the "rg" operator sets it).
	 */
	public void addLine(int fromX, int fromY, int toX, int toY) {
		double length = Math.max(Math.hypot(toX - fromX, toY - fromY), 1);
		double normalX = (fromY - toY) / length;
		double normalY = (toX - fromX) / length;
		addRawContent(String.format(Locale.US, "%d %d m\n%d %d l\n%.3f %.3f l\n%.3f %.3f l\nh\nf\n", fromX, fromY, toX, toY,
				toX + normalX, toY + normalY, fromX + normalX, fromY + normalY));
	}

	/**
	 * Draws the line after the given operators, such as a colour.
	 */
	public void addLine(int fromX, int fromY, int toX, int toY, String operators) {
		addRawContent(operators);
		addLine(fromX, fromY, toX, toY);
	}

	public void addRawContent(String operators) {
		pages.get(currentPage).append(operators);
	}

	/**
	 * Draws the bitmap scaled into the box whose lower left corner is (x, y). Nothing is drawn
	 * without a bitmap.
	 */
	public void addImage(int x, int y, int width, int height, Bitmap bitmap) {
		if (bitmap == null) {
			return;
		}
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		byte[] rgb = new byte[pixels.length * 3];
		for (int i = 0; i < pixels.length; i++) {
			// transparent pixels show the white page
			int alpha = pixels[i] >>> 24;
			for (int c = 0; c < 3; c++) {
				int value = (pixels[i] >> (16 - 8 * c)) & 0xFF;
				rgb[i * 3 + c] = (byte) ((value * alpha + 255 * (255 - alpha)) / 255);
			}
		}
		String data = deflate(rgb);
		Dictionary image = new Dictionary();
		image.addContent("/Type /XObject\n/Subtype /Image\n/Width " + bitmap.getWidth() + "\n/Height " + bitmap.getHeight()
				+ "\n/ColorSpace /DeviceRGB\n/BitsPerComponent 8\n/Filter /FlateDecode\n/Length " + data.length() + "\n");
		images.add(image);
		imageData.add(data);
		addRawContent("q\n" + width + " 0 0 " + height + " " + x + " " + y + " cm\n/Im" + (images.size() - 1) + " Do\nQ\n");
	}

	public String asString() {
		// objects: 1 catalog, 2 page tree, then fonts, images, and a page and its content per page
		int firstImage = 3 + fonts.size();
		int firstPage = firstImage + images.size();
		List<String> objects = new ArrayList<>();

		Dictionary catalog = new Dictionary();
		catalog.addContent("/Type /Catalog\n/Pages 2 0 R\n");
		objects.add(catalog.toPDFString());

		StringBuilder kids = new StringBuilder();
		for (int i = 0; i < pages.size(); i++) {
			kids.append(firstPage + 2 * i).append(" 0 R ");
		}
		Dictionary pageTree = new Dictionary();
		pageTree.addContent("/Type /Pages\n/Kids [ " + kids + "]\n/Count " + pages.size() + "\n");
		objects.add(pageTree.toPDFString());

		StringBuilder resources = new StringBuilder("/Font << ");
		for (int i = 0; i < fonts.size(); i++) {
			Dictionary font = new Dictionary();
			font.addContent(fonts.get(i));
			objects.add(font.toPDFString());
			resources.append("/F").append(i).append(' ').append(3 + i).append(" 0 R ");
		}
		resources.append(">>\n/XObject << ");
		for (int i = 0; i < images.size(); i++) {
			objects.add(images.get(i).toPDFString() + "stream\n" + imageData.get(i) + "\nendstream\n");
			resources.append("/Im").append(i).append(' ').append(firstImage + i).append(" 0 R ");
		}
		resources.append(">>\n");

		for (int i = 0; i < pages.size(); i++) {
			Dictionary page = new Dictionary();
			page.addContent("/Type /Page\n/Parent 2 0 R\n/MediaBox [0 0 " + pageWidth + " " + pageHeight + "]\n/Resources << "
					+ resources + ">>\n/Contents " + (firstPage + 2 * i + 1) + " 0 R\n");
			objects.add(page.toPDFString());
			String stream = pages.get(i).toString();
			Dictionary contents = new Dictionary();
			contents.addContent("/Length " + stream.length() + "\n");
			objects.add(contents.toPDFString() + "stream\n" + stream + "\nendstream\n");
		}

		StringBuilder pdf = new StringBuilder("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
		StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objects.size(); i++) {
			xref.append(String.format(Locale.US, "%010d 00000 n \n", pdf.length()));
			pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("endobj\n");
		}
		int xrefOffset = pdf.length();
		Dictionary trailer = new Dictionary();
		trailer.addContent("/Size " + (objects.size() + 1) + "\n/Root 1 0 R\n");
		return pdf.append(xref).append("trailer\n").append(trailer.toPDFString())
				.append("startxref\n").append(xrefOffset).append("\n%%EOF\n").toString();
	}

	/**
	 * A PDF string literal: backslash and parentheses are escaped, and characters outside one
	 * byte become '?'.
	 */
	private static String escape(String text) {
		StringBuilder escaped = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '\\' || c == '(' || c == ')') {
				escaped.append('\\');
			}
			escaped.append(c > 0xFF ? '?' : c);
		}
		return escaped.toString();
	}

	private static String deflate(byte[] data) {
		Deflater deflater = new Deflater();
		deflater.setInput(data);
		deflater.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		while (!deflater.finished()) {
			out.write(buffer, 0, deflater.deflate(buffer));
		}
		deflater.end();
		byte[] bytes = out.toByteArray();
		char[] chars = new char[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			chars[i] = (char) (bytes[i] & 0xFF);
		}
		return new String(chars);
	}
}
