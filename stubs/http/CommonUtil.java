// Stand-in for OkHttp's Util under a renamed name.
package http;

public final class CommonUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** okHttpName */
    public static final String DISPATCHER_NAME = "OkHttp";
}
