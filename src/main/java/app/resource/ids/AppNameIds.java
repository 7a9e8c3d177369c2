package app.resource.ids;

/**
 * Class containing resource identifiers for app name.
 */
public final class AppNameIds {

    /**
     * No instances exist; the class only holds the compile-time constant below.
     */
    private AppNameIds() {
        // intended to restrict instantiation
    }

    /* PUBLIC CONSTANTS */

    public static final int app_name = 2131755054;
}
