package unnamed;

import android.view.ViewGroup;

import com.xiang.yun.component.views.style.INativeAdRenderFactory;

import org.json.JSONObject;

public class NativeAdHolder {
    public String adType;
    public boolean clickable;
    public JSONObject extras;
    public int position;
    public int[] dimensions;
    public String source;
    public boolean expired = false;
    public boolean loaded = false;
    public ViewGroup container;
    public INativeAdRenderFactory renderFactory;

    public String getAdType() {
        String value = adType;
        return value;
    }

    public boolean isClickable() {
        boolean value = clickable;
        return value;
    }

    public void setContainer(ViewGroup view) {
        this.container = view;
    }

    public int getPosition() {
        int value = position;
        return value;
    }

    public boolean isExpired() {
        boolean value = expired;
        return value;
    }

    public void clearExtras() {
        this.extras = null;
    }

    public JSONObject getExtras() {
        JSONObject value = extras;
        return value;
    }

    public int[] getDimensions() {
        int[] value = dimensions;
        return value;
    }

    public INativeAdRenderFactory getRenderFactory() {
        INativeAdRenderFactory value = renderFactory;
        return value;
    }

    public String getSource() {
        String value = source;
        return value;
    }

    public void setRenderFactory(INativeAdRenderFactory renderFactory) {
        this.renderFactory = renderFactory;
    }

    public boolean isLoaded() {
        boolean value = loaded;
        return value;
    }

    public ViewGroup getContainer() {
        ViewGroup value = container;
        return value;
    }
}
