/*
 * Runs a ThreadFunc on a new named daemon thread. isMainThread returns null because plain Java
 * offers no main-thread check.
 */
package eu.allara.djinni.common;

public class JavaPlatformThreads extends PlatformThreads {

    @Override
    public void createThread(String name, final ThreadFunc passFunc) {

        final Runnable runner = new Runnable() {
            @Override
            public void run() {
                passFunc.run();
            }
        };

        final Thread thread = new Thread(runner, name);
        // A daemon thread does not keep the JVM alive once all non-daemon threads end.
        thread.setDaemon(true);
        // Subclasses adjust the thread here, before start, while settings can still take effect.
        configureThread(thread);
        thread.start();
    }

    @Override
    public Boolean isMainThread() {
        // Not available on base class.
        return null;
    }

    protected void configureThread(Thread thread) {}
}
