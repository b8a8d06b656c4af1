/*
 * Drives the launcher activity end to end through its JavaScript bridge: each test sends a
 * configSend event as the page would and reads the script the WebView last evaluated. It expects
 * onConfigSent() normally, and nothing when the enter_background_not_send preference is set or the
 * parameters ask for getConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, lets the page call configSend, and returns the script evaluated. */
    private String pageCallsConfigSend(String params) throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving the launcher from the manifest tests whichever activity actually starts the
        // app.
        ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
        // setContentView places the WebView as the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((EventBridge) shadowOf(webView).getJavascriptInterface("EventBridge")).post("configSend", params, "onConfigSent");
        // An empty task on the single-thread executor finishes only after every earlier one, so
        // all background work is done.
        ThreadPools.executor.submit(() -> { }).get();
        // Runs the main-thread Runnable posted by respond, which performs the evaluation.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void configSendIsAnswered() throws Exception {
        assertEquals("onConfigSent()", pageCallsConfigSend("{}"));
    }

    @Test
    public void notAnsweredWhenBackgroundSendIsOff() throws Exception {
        // Written before the activity starts, so it is already in place when the activity and
        // bridge are built.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("enter_background_not_send", true).commit();
        assertNull(pageCallsConfigSend("{}"));
    }

    @Test
    public void getConfigIsNotAnswered() throws Exception {
        assertNull(pageCallsConfigSend("{\"getConfig\":true}"));
    }
}
