package unnamed;

/** The wallpaper screen's two tabs: the schedule's rotation and the wallpapers' management. */
public enum TabAction {
    ROTATION,
    MANAGEMENT
}
