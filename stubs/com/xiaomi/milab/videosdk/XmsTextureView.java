// Stand-in for the video SDK's texture view in com.android.thememanager (the hooked theme manager):
// only the type that the timeline's attachTexture takes.
package com.xiaomi.milab.videosdk;

public class XmsTextureView {
}
