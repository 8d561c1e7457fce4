package unnamed;

import static unnamed.ConfigKind.BOOLEAN;
import static unnamed.ConfigKind.INT;
import static unnamed.ConfigKind.STRING;
import static unnamed.ConfigKind.STRING_SET;

import hk.obviza.reareye.R;

import java.util.List;

/**
 * Every setting the app shows, in the order of the settings page: sections, pages and the
 * preferences that the hooks and the app read.
 */
public final class ConfigCatalog {
    private ConfigCatalog() {
    }

    /** The rear store's address: the default store or a custom domain (WidgetActions.baseUrl reads it). */
    public static final RearStoreApi store = storeSetting();

    public static final List<Object> entries = List.of(
            new ConfigSection(R.string.settings_section_features, List.of(
                    new ConfigGroup(R.string.settings_page_system, List.of(
                            new ConfigLeaf("background_whitelist", R.string.settings_background_whitelist, BOOLEAN),
                            new ConfigLeaf("disable_rear_screen_cover", R.string.settings_disable_rear_screen_cover, BOOLEAN),
                            new ConfigLeaf("disable_sub_screen_double_tap_wake", R.string.settings_disable_sub_screen_double_tap_wake, BOOLEAN),
                            new ConfigLeaf("disable_sub_screen_high_load_mode", R.string.settings_disable_sub_screen_high_load_mode, BOOLEAN),
                            new ConfigLeaf("external_display_launch_unlock", R.string.settings_external_display_launch_unlock, BOOLEAN),
                            new ConfigLeaf("rear_screen_activity_whitelist", R.string.settings_rear_screen_activity_whitelist, BOOLEAN),
                            new ConfigLeaf("gms_unlock", R.string.settings_gms_unlock, BOOLEAN),
                            new ConfigLeaf("personal_assistant_back_screen_device", R.string.settings_personal_assistant_back_screen_device, BOOLEAN),
                            new ConfigLeaf("force_app_widget_enabled", R.string.settings_force_app_widget_enabled, BOOLEAN),
                            new ConfigLeaf("video_progress_resume", R.string.settings_video_progress_resume, BOOLEAN),
                            new ConfigLeaf("custom_bounds_compat_apps", R.string.settings_custom_bounds_compat_apps, STRING_SET))),
                    new ConfigGroup(R.string.settings_page_lyrics, List.of(
                            new ConfigLeaf("rear_lyrics_enabled", R.string.settings_rear_lyrics_enabled, BOOLEAN),
                            new ConfigLeaf("super_lyric_display_mode", R.string.settings_super_lyric_display_mode, INT,
                                    new int[] {0, 2}, new int[] {R.string.settings_lyric_original, R.string.settings_lyric_translation}),
                            new ConfigLeaf("lyric_display_mode", R.string.settings_lyric_display_mode, INT),
                            new ConfigLeaf("lyric_show_artist_before_first_line", R.string.settings_lyric_show_artist, BOOLEAN))))),
            new ConfigSection(R.string.settings_section_app, List.of(
                    new ConfigLeaf("module_theme_mode", R.string.settings_theme_mode, INT, new int[] {0, 1, 2, 3, 4, 5},
                            new int[] {R.string.theme_default, R.string.theme_light, R.string.theme_dark, R.string.theme_monet_system, R.string.theme_monet_light, R.string.theme_monet_dark}),
                    new ConfigLeaf("module_navigation_bar_mode", R.string.settings_navigation_bar_mode, INT, new int[] {0, 1},
                            new int[] {R.string.navigation_bar_default, R.string.navigation_bar_icons_only}),
                    // The quick menu's pages, stored by QuickActionCodec and edited in the quick menu.
                    new ConfigLeaf("module_navigation_quick_actions", R.string.settings_quick_actions, STRING),
                    new ConfigLeaf("module_hide_launcher_entry", R.string.settings_hide_launcher_entry, BOOLEAN),
                    new ConfigLeaf(RearStoreSettings.PROVIDER_KEY, R.string.settings_store_provider, store),
                    new ConfigLeaf("enable_more_debug_logging", R.string.settings_debug_logging, BOOLEAN))));

    static RearStoreApi storeSetting() {
        RearStoreApi item = new RearStoreApi();
        item.customDomainKey = WidgetActions.CUSTOM_DOMAIN_KEY;
        return item;
    }
}
