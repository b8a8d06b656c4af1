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
        long currentTimeMillis = System.currentTimeMillis();
        String value = adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isClickable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = clickable;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setContainer(ViewGroup view) {
        long currentTimeMillis = System.currentTimeMillis();
        this.container = view;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = expired;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void clearExtras() {
        long currentTimeMillis = System.currentTimeMillis();
        this.extras = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public JSONObject getExtras() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject value = extras;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int[] getDimensions() {
        long currentTimeMillis = System.currentTimeMillis();
        int[] value = dimensions;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public INativeAdRenderFactory getRenderFactory() {
        long currentTimeMillis = System.currentTimeMillis();
        INativeAdRenderFactory value = renderFactory;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = source;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setRenderFactory(INativeAdRenderFactory renderFactory) {
        long currentTimeMillis = System.currentTimeMillis();
        this.renderFactory = renderFactory;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public ViewGroup getContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup value = container;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1732862923309L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }
}
