/*
 * Carries one page call's parameters and callback name, and answers the call by invoking that
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class JsBridgeRequest {
    public final EventBridge bridge;
    public final JSONObject params;
    public final String callback;

    public JsBridgeRequest(EventBridge bridge, JSONObject params, String callback) {
        this.bridge = bridge;
        this.params = params;
        this.callback = callback;
    }

    public boolean has(String key) {
        return params.has(key);
    }

    public void respond() {
        // WebView calls belong on the main thread, not the bridge thread; callback "onConfigSent"
        // is evaluated as "onConfigSent()".
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                bridge.webView.evaluateJavascript(callback + "()", null);
            }
        });
    }
}
