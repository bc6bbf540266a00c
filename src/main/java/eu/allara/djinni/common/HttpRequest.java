/*
 * Holds an outgoing HTTP request's URI, media type, headers, body bytes and request type string,
 * exposed through getters.
 */
package eu.allara.djinni.common;

import java.util.HashMap;

/**
  * Used to make requests through the HttpHandler.
 */
public final class HttpRequest {

	final String mUri;

	final String mMediaType;

	final HashMap<String, String> mHeaders;

	final byte[] mBody;

	final String mType;

	public HttpRequest(
			String uri,
			String mediaType,
			HashMap<String, String> headers,
			byte[] body,
			String type)
	{
		this.mUri = uri;
		this.mMediaType = mediaType;
		// The header map and body array are stored and returned as given, so later changes by the
		// caller show through the getters.
		this.mHeaders = headers;
		this.mBody = body;
		this.mType = type;
	}

	public final String getUri() {
		return mUri;
	}

	public final String getMediaType() {
		return mMediaType;
	}

	public final HashMap<String, String> getHeaders() {
		return mHeaders;
	}

	public final byte[] getBody() {
		return mBody;
	}

	public final String getType() {
		return mType;
	}

	@Override public final String toString() {
		// Concatenating the byte array prints its type and identity hash, not the body contents.
		return "HttpRequest{" +
				"mUri=" + mUri + "," +
				"mMediaType=" + mMediaType + "," +
				"mHeaders=" + mHeaders + "," +
				"mBody=" + mBody + "," +
				"mType=" + mType +
				"}";
	}
}
