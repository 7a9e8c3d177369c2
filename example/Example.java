/*
 * Prints each identifier from AppNameIds, BallLoaderIds and LoaderIds on its own line, as the
 * field name, a space, then the int value in decimal.
 */
import app.resource.ids.AppNameIds;
import app.resource.ids.BallLoaderIds;
import app.resource.ids.LoaderIds;

/**
 * Prints every resource identifier with its name.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("app_name " + AppNameIds.app_name);
        // Ball lines print in one-to-five order, not the alphabetical order the test checks their
        // values in.
        System.out.println("ball_one " + BallLoaderIds.ball_one);
        System.out.println("ball_two " + BallLoaderIds.ball_two);
        System.out.println("ball_three " + BallLoaderIds.ball_three);
        System.out.println("ball_four " + BallLoaderIds.ball_four);
        System.out.println("ball_five " + BallLoaderIds.ball_five);
        System.out.println("book_loading " + LoaderIds.book_loading);
        System.out.println("newton_cradle_loading " + LoaderIds.newton_cradle_loading);
    }
}
