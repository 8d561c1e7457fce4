package hk.obviza.reareye.hook.scopes.subscreencenter;

import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.core.HookScope;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.RearWallpaperHook;
import hk.obviza.reareye.hook.preset.PresetPackFilesHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.ForceAppWidgetEnabledHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.PersonalAssistantBackScreenDeviceHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.SubScreenBackHomeWhitelistModule;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.VideoProgressResumeModule;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics.LyriconHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.ExtraTimeTipHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;

import java.util.ArrayList;
import java.util.List;

/**
 * The rear-screen launcher.
 */
public final class SubscreenCenterScope extends HookScope {
    public static final String PACKAGE_NAME = "com.xiaomi.subscreencenter";

    @Override
    public String getName() {
        return "subscreencenter";
    }

    @Override
    public boolean matches(String packageName, boolean systemServer) {
        return !systemServer && PACKAGE_NAME.equals(packageName);
    }

    @Override
    public List<HookModule> createModules() {
        return new ArrayList<>(List.of(new LyriconHook(), new PersonalAssistantBackScreenDeviceHook(), new ForceAppWidgetEnabledHook(),
                new SubScreenBackHomeWhitelistModule(), new VideoProgressResumeModule(), new PresetPackFilesHook(), new RearWallpaperHook(),
                new RearWidgetHook(), new ExtraTimeTipHook()));
    }
}
