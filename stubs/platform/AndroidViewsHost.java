// Stand-in for Compose's AndroidComposeView (views host) under a renamed name.
package platform;

public class AndroidViewsHost {
    public platform.ViewsHandler getAndroidViewsHandler$ui_release() { return null; }
}
