package musique.download.mp3dl4free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
