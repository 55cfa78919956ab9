package g.a;

import timber.log.Timber;

/**
 * Formatted logging for the session manager; each level goes to Timber's call of the same level.
 */
public final class Logger {
    private Logger() {
    }

    /**
     * Format and args pass through unchanged. Formatting and choosing the tree are left to Timber.
     */
    public static void error(String format, Object... args) {
        Timber.e(format, args);
    }

    public static void warning(String format, Object... args) {
        Timber.w(format, args);
    }

    public static void info(String format, Object... args) {
        Timber.i(format, args);
    }

    public static void debug(String format, Object... args) {
        Timber.d(format, args);
    }
}
