/*
 * A unit of work that PlatformThreads.createThread runs; JavaPlatformThreads calls run on the
 * newly started thread. CppProxy forwards run to native code by handle and releases that handle at
 * most once, through destroy or finalize.
 */
package eu.allara.djinni.common;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ThreadFunc {

	public abstract void run();
	
	static final class CppProxy extends ThreadFunc
	{
		private final long nativeRef;
		private final AtomicBoolean destroyed = new AtomicBoolean(false);

		private CppProxy(long nativeRef)
		{
			// Every native call receives this handle, so zero is refused at construction.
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

		@Override
		public final void run()
		{
			native_run(this.nativeRef);
		}
		private native void native_run(long _nativeRef);
	}
}
