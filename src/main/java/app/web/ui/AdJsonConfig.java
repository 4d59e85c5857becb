package app.web.ui;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json that reads the ad settings out of the whole configuration file. */
public final class AdJsonConfig {
    public static final Json INSTANCE = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
