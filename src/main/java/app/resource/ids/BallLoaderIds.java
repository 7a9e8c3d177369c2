package app.resource.ids;

/**
 * Class containing resource identifiers for the ball loader views.
 */
public final class BallLoaderIds {

    private BallLoaderIds() {
        // intended to restrict instantiation
    }

    /* PUBLIC CONSTANTS */

    public static final int ball_five = 2131296373;

    /**
     * Values run consecutively in alphabetical name order, not in ball count order.
     */
    public static final int ball_four = 2131296374;

    public static final int ball_one = 2131296375;

    public static final int ball_three = 2131296376;

    public static final int ball_two = 2131296377;
}
