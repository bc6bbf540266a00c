/*
 * Creates named threads that run a ThreadFunc and reports whether the caller is on the main
 * thread. Java classes such as JavaPlatformThreads subclass it, while the nested CppProxy forwards
 * both calls with its native handle to native code. That handle must be nonzero, and
 * _djinni_private_destroy, also called from finalize, releases it at most once.
 */
package eu.allara.djinni.common;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlatformThreads {

	public abstract void createThread(String name, ThreadFunc passFunc);

	/**
	 * Boxed Boolean so an implementation can answer null when it cannot tell, as
	 * JavaPlatformThreads does.
	 */
	public abstract Boolean isMainThread();
	
	static final class CppProxy extends PlatformThreads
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
			// Only the first caller sees false and frees the native object; later calls do
			// nothing.
			boolean destroyed = this.destroyed.getAndSet(true);
			if (!destroyed) nativeDestroy(this.nativeRef);
		}
		protected final void finalize() throws Throwable
		{
			_djinni_private_destroy();
			super.finalize();
		}

		@Override
		public final void createThread(String name, ThreadFunc passFunc)
		{
			native_createThread(this.nativeRef, name, passFunc);
		}
		private native void native_createThread(long _nativeRef, String name, ThreadFunc passFunc);

		@Override
		public final Boolean isMainThread()
		{
			return native_isMainThread(this.nativeRef);
		}
		private native Boolean native_isMainThread(long _nativeRef);
	}
}
