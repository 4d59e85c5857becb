// Stand-in for okhttp3.HttpUrl (its url string) under a renamed name; OkHttp is not served.
package http;

public final class WebAddress {
    public String url;
}
