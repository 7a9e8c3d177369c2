package app.resource.ids;

/**
 * Class containing resource identifiers for the loaders.
 */
public final class LoaderIds {

    private LoaderIds() {
        // intended to restrict instantiation
    }

    /* PUBLIC CONSTANTS */

    public static final int book_loading = 2131492911;

    /**
     * Compile-time constants are copied into callers, so changing one requires recompiling them.
     */
    public static final int newton_cradle_loading = 2131493078;
}
