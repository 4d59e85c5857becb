/*
 * Gathers five event parts from a PartsBundle into typed final fields. The constructor casts each
 * bundle field, so a bundle holding a different type fails with ClassCastException at construction
 * time.
 */
package app.core;

import app.bundle.PartsBundle;

public final class ConfigHolder {
    public final EventHeader header;
    public final EventBody body;
    public final EventFlag primaryFlag;
    public final EventFlag secondaryFlag;
    public final EventSettings settings;

    public ConfigHolder(final PartsBundle bundle) {
        this.header = (EventHeader) bundle.header;
        this.body = (EventBody) bundle.body;
        this.primaryFlag = (EventFlag) bundle.primaryFlag;
        this.secondaryFlag = (EventFlag) bundle.secondaryFlag;
        this.settings = (EventSettings) bundle.settings;
    }
}
