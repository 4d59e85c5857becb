package chat;

import android.app.Application;

import app.webview.ConnectConfig;

/** The chat SDK's entry point: its configuration (client id) and the application it runs in. */
public final class ChatLauncher {
    public final ConnectConfig config;
    public final Application application;

    public ChatLauncher(ConnectConfig config, Application application) {
        this.config = config;
        this.application = application;
    }
}
