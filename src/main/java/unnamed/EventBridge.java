/*
 * Dispatches named events from page JavaScript to registered listeners: post looks up the listener
 * for the event and hands it a JsBridgeRequest holding this bridge, the parsed parameters and the
 * callback name.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class EventBridge {
    public interface Listener {
        void onEvent(JsBridgeRequest request);
    }

    public final WebView webView;
    public final AppSettings settings;
    private final Map<String, Listener> listeners = new HashMap<>();

    public EventBridge(WebView webView, AppSettings settings) {
        this.webView = webView;
        this.settings = settings;
    }

    public void register(String event, Listener listener) {
        listeners.put(event, listener);
    }

    /** Called by the page: the event's name, its parameters as JSON and the name of the callback. */
    @JavascriptInterface
    public void post(String event, String params, String callback) throws JSONException {
        // Unknown events are dropped before parsing, so malformed JSON throws JSONException only
        // when a listener exists for the event.
        Listener listener = listeners.get(event);
        if (listener != null) {
            listener.onEvent(new JsBridgeRequest(this, new JSONObject(params), callback));
        }
    }
}
