package app.web.ui;

import app.callback.ClickCallback;
import app.core.JsonUtils;
import app.json.JsonFormatBuilder;
import app.json.JsonFormatImpl;
import kotlin.Unit;

/** The Json that reads the ad settings out of the whole configuration file. */
public final class AdJsonConfig {
    public static final JsonFormatImpl INSTANCE = JsonUtils.createJson((ClickCallback) builder -> {
        ((JsonFormatBuilder) builder).ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    });
}
