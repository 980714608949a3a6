package core.sdk.app.util;

/**
 * Keeps the app's real label, which GameApplicatoinInfo hides behind the default one.
 */
public class TextTranslator {

    public static TextTranslator instance;

    /**
     * Null until setLabel runs; HookTest expects it to hold app_name after the label hook.
     */
    public String label;

    public static synchronized TextTranslator getInstance() {
        if (instance == null) {
            instance = new TextTranslator();
        }
        return instance;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
