// Stand-in for the personalized editor's video wallpaper check in com.android.thememanager (the hooked
// theme manager): the picked video's size comes back from the gallery; a landscape video is refused.
package com.personalizedEditor.interceptor;

import android.util.Size;

public class VideoWallpaperInterceptor {
    /** The check's coroutine step: true lets the video through. */
    public Object invokeSuspend(Object galleryResult) {
        System.out.println("VideoWallpaperInterceptor");
        if (galleryResult == null) {
            System.out.println("checkVideo: gallery return data is null");
            return Boolean.FALSE;
        }
        Size size = (Size) galleryResult;
        if (size.getWidth() > size.getHeight()) {
            System.out.println("checkVideo: is horizontal video");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
