/*
 * Builds the screen as a JavaScript-enabled WebView and exposes an EventBridge to its pages as the
 * global object EventBridge, with a ConfigSendHandler listening for configSend events.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without JavaScript the page cannot reach the bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        EventBridge bridge = new EventBridge(webView,
                new AppSettings(PreferenceManager.getDefaultSharedPreferences(this)));
        bridge.register("configSend", new ConfigSendHandler());
        webView.addJavascriptInterface(bridge, "EventBridge");
        setContentView(webView);
    }
}
