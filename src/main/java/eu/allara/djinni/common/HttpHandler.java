package eu.allara.djinni.common;

/**
  * Handles http requests.
 */
public abstract class HttpHandler {
	/** Send a http request. */
	public abstract void sendHttpRequest(HttpRequest request, HttpListener listener);
}
