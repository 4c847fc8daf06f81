package photo.mrerm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
