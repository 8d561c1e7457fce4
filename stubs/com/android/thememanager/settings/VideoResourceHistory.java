// Stand-in for the wallpaper history's result in com.android.thememanager (the hooked theme manager):
// the video resource a wallpaper was updated with.
package com.android.thememanager.settings;

public class VideoResourceHistory {
    public String path;
    public Object resource;

    public VideoResourceHistory(String path, Object resource) {
        System.out.println("updateVideoResource");
        this.path = path;
        this.resource = resource;
    }
}
