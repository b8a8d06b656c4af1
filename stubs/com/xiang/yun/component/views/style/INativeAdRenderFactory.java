// Stand-in for the ad SDK's render factory type, which is not rebuilt here: NativeAdHolder only
// keeps and hands back a reference to it, so it has no members.
package com.xiang.yun.component.views.style;

public interface INativeAdRenderFactory {
}
