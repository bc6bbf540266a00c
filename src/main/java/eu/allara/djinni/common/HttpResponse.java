/*
 * Holds a received HTTP response's headers, body bytes and status code, read back through getters.
 */
package eu.allara.djinni.common;

import java.util.HashMap;

/**
  * Returned to callers of HttpHandler.
 */
public final class HttpResponse {

	final HashMap<String, String> mHeaders;

	final byte[] mBody;

	/**
	 * Stored as a short, so any standard status code fits within its 32767 maximum.
	 */
	final short mStatus;

	public HttpResponse(
			HashMap<String, String> headers,
			byte[] body,
			short status)
	{
		this.mHeaders = headers;
		this.mBody = body;
		this.mStatus = status;
	}

	public final HashMap<String, String> getHeaders() {
		return mHeaders;
	}

	public final byte[] getBody() {
		return mBody;
	}

	public final short getStatus() {
		return mStatus;
	}

	@Override public final String toString() {
		// The body appears as the array's type and identity hash, not its bytes.
		return "HttpResponse{" +
				"mHeaders=" + mHeaders + "," +
				"mBody=" + mBody + "," +
				"mStatus=" + mStatus +
				"}";
	}
}
