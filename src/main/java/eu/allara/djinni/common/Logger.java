/*
 * Starts native logging: init passes the chosen LogLevel to the static native CppProxy.init.
 * CppProxy also wraps a nonzero native handle, which is released at most once, on explicit destroy
 * or finalization.
 */
package eu.allara.djinni.common;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Logger {

	public static void init(LogLevel level) {
		CppProxy.init(level);
	}
	
	static final class CppProxy extends Logger
	{
		private final long nativeRef;
		private final AtomicBoolean destroyed = new AtomicBoolean(false);

		private CppProxy(long nativeRef)
		{
			if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
			this.nativeRef = nativeRef;
		}

		private native void nativeDestroy(long nativeRef);
		public final void _djinni_private_destroy()
		{
			boolean destroyed = this.destroyed.getAndSet(true);
			if (!destroyed) nativeDestroy(this.nativeRef);
		}
		protected final void finalize() throws Throwable
		{
			_djinni_private_destroy();
			super.finalize();
		}

		/**
		 * Static, so it needs no CppProxy instance or handle.
		 */
		public static native void init(LogLevel l);
	}
}
