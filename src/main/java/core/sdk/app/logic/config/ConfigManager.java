package core.sdk.app.logic.config;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Holds the app's config, read from the settings file shipped in the assets.
 */
public class ConfigManager {

    public static final String CONFIG_FILE = "config.json";

    public static ConfigManager instance;

    /**
     * Null until init runs, which AppGame.onCreate does.
     */
    public AppConfig config;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * Reads the settings file; called once as the app starts.
     */
    public void init(Context context) {
        config = readAsset(context, CONFIG_FILE, AppConfig.class);
    }

    /**
     * Reads a JSON file shipped in the assets into the given type.
     */
    public static <T> T readAsset(Context context, String name, Class<T> type) {
        // Read as UTF-8 whatever the device default; the reader is closed even when parsing fails.
        try (Reader reader = new InputStreamReader(context.getAssets().open(name), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            // A missing asset stops the caller instead of giving null; malformed JSON throws
            // Gson's JsonSyntaxException, which is not caught here.
            throw new IllegalStateException("Cannot read asset " + name, e);
        }
    }

    public AppConfig getConfig() {
        return config;
    }
}
