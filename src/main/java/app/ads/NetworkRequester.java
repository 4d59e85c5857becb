/*
 * Keeps one request queue in a static field. The first NetworkRequester constructed builds it, and
 * every later instance and sendRequest share it. A flag picks the queue's storage: a directory
 * under the cache dir with a NetworkInputStream stack, or a holder of the application context with
 * an m3 callback. sendRequest wires a NetworkResponse into a new request and its handler, may
 * report the request to ic, enqueues it and returns the response.
 */
package app.ads;

import adsclient.EndCapture;

import android.content.Context;

import com.google.android.gms.internal.ads.O5_2;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.S1_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.m3;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.wb;

import app.dispatch3.MultiHandler;

import animation.io.MultiRoleHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** @noinspection NewApi*/
public final class NetworkRequester {

    public NetworkRequester(Context context) {

        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        // The queue is built at most once under this lock, so later constructions find it set and
        // do nothing more. The flag value seen by the first caller fixes the queue kind for all
        // later requests.
        synchronized (lock) {
            if (requestQueue == null) {
                R5_2.a(context);
                O5_2 flag = R5_2.E3;
                // The flag chooses between a queue cached in the cache directory and a context-backed one
                if (((Boolean) EndCapture.instance.flags.a(flag)).booleanValue()) {
                    NetworkInputStream httpStack = new NetworkInputStream(context);
                    File file = new File(context.getCacheDir(), "admob_volley");
                    g2_2 queue = new g2_2(new p2_2(file), httpStack);
                    // d() is called on each queue before it is stored in requestQueue.
                    queue.d();
                    requestQueue = queue;
                } else {
                    m3 callback = new m3(6);
                    Context applicationContext = context.getApplicationContext();
                    MultiRoleHolder contextHolder = new MultiRoleHolder(9, applicationContext, false);
                    g2_2 queue = new g2_2(new p2_2(contextHolder), callback);
                    queue.d();
                    requestQueue = queue;
                }
            }
        }
    }


    public static g2_2 requestQueue;

    public static final Object lock = new Object();

    /**
     * Needs a NetworkRequester to have been constructed first; otherwise requestQueue is null and
     * the enqueue throws NullPointerException. The returned response is the same object given to
     * the request and its handler, returned as soon as the request is queued.
     */
    public static NetworkResponse sendRequest(int method, String url, HashMap headers, byte[] requestBody) {

        NetworkResponse adCountResponse = new NetworkResponse();
        MultiHandler callbackHandler = new MultiHandler(url, 2, adCountResponse);
        ic ic = new ic();
        NetworkRequest requester = new NetworkRequest(method, url, adCountResponse, callbackHandler, requestBody, headers, ic);

        // Headers are fetched and an onNetworkRequest event is built only when ic.c() is true. An
        // S1_2 thrown by getHeaders is passed to jc.g and does not stop the request from being
        // queued.
        if (ic.c()) {

            try {

                Map morePostHeaders = requester.getHeaders();
                byte[] morePostBody = null != requestBody ? requestBody : null;

                if (ic.c()) {
                    ic.d("onNetworkRequest", new wb(url, "GET", morePostHeaders, morePostBody, false));
                }
            } catch (S1_2 e) {
                jc.g(e.getMessage());
            }
        }

        requestQueue.a(requester);
        return adCountResponse;
    }
}
