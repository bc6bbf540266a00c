/*
 * Receives the outcome of an HTTP request: receivedHttpResponse on a response, errorOnSend with a
 * message on failure. The nested CppProxy holds a native handle and forwards both calls to native
 * methods along with it.
 */
package eu.allara.djinni.common;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HttpListener {
	public abstract void receivedHttpResponse(HttpResponse response);

	public abstract void errorOnSend(String error);
	
	static final class CppProxy extends HttpListener
	{
		private final long nativeRef;
		private final AtomicBoolean destroyed = new AtomicBoolean(false);

		private CppProxy(long nativeRef)
		{
			// A zero handle is rejected up front because every forwarded call passes it to native
			// code.
			if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
			this.nativeRef = nativeRef;
		}

		private native void nativeDestroy(long nativeRef);
		public final void _djinni_private_destroy()
		{
			// getAndSet makes the native release happen at most once, even when an explicit
			// destroy and finalize both run or race.
			boolean destroyed = this.destroyed.getAndSet(true);
			if (!destroyed) nativeDestroy(this.nativeRef);
		}
		protected final void finalize() throws Throwable
		{
			_djinni_private_destroy();
			super.finalize();
		}

		@Override
		public final void receivedHttpResponse(HttpResponse response)
		{
			native_receivedHttpResponse(this.nativeRef, response);
		}
		private native void native_receivedHttpResponse(long _nativeRef, HttpResponse response);

		@Override
		public final void errorOnSend(String error)
		{
			native_errorOnSend(this.nativeRef, error);
		}
		private native void native_errorOnSend(long _nativeRef, String error);
	}
}
