/*
 * Pins the exact int values of the identifier fields with JUnit 4 assertions, so any renumbering
 * fails a test.
 */
package app.resource.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the identifier values that callers rely on.
 */
public class IdsTest {

    @Test
    public void appName() {
        assertEquals(0x7f10002e, AppNameIds.app_name);
    }

    @Test
    public void ballsRunConsecutivelyInAlphabeticalNameOrder() {
        // Ordered alphabetically by field name, so the values must rise by exactly one per step,
        // from 0x7f090075 for ball_five to 0x7f090079 for ball_two.
        int[] alphabetical = {BallLoaderIds.ball_five, BallLoaderIds.ball_four,
            BallLoaderIds.ball_one, BallLoaderIds.ball_three, BallLoaderIds.ball_two};
        int[] expected = {0x7f090075, 0x7f090076, 0x7f090077, 0x7f090078, 0x7f090079};
        assertArrayEquals(expected, alphabetical);
    }

    @Test
    public void loaderLayouts() {
        assertEquals(0x7f0c002f, LoaderIds.book_loading);
        assertEquals(0x7f0c00d6, LoaderIds.newton_cradle_loading);
    }
}
