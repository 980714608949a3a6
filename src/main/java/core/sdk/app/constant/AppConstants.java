package core.sdk.app.constant;

/**
 * Values shared by the app's rows and hooks.
 */
public class AppConstants {

    /**
     * Row type string of a game.
     */
    public static final String TYPE_GAME = "game";

    /**
     * Row type string of a video stream.
     */
    public static final String TYPE_STREAM = "stream";

    /**
     * Label that GameApplicatoinInfo gives in place of the real one.
     */
    public static final String DEFAULT_LABEL = "App";
}
