package eu.allara.djinni.common;

// Serves as a single point to access dependencies.
public abstract class DependencyManager {

    /**
     * Subclasses choose which concrete implementation each getter returns.
     */
    public abstract AssetManager getAssetManager();

    public abstract FilesystemHandler getFilesystemHandler();

    public abstract HttpHandler getHttpHandler();

    public abstract PlatformThreads getPlatformThreads();
}
