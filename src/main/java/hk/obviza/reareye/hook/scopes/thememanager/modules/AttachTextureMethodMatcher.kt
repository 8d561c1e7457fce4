/*
 * Describes a void method taking XmsTextureView and VideoEditorConfig whose code uses the string
 * attachTexture and two mVideo messages.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal val AttachTextureMethodMatcher: MethodMatcher.() -> Unit = {
    paramTypes("com.xiaomi.milab.videosdk.XmsTextureView", "com.android.thememanager.videoedit.VideoEditorConfig")
    returnType("void")
    usingStrings("attachTexture", "mVideoTrack is  null", "mVideoClip is  null")
}
