package chen.akira1229.moneyexchange;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
