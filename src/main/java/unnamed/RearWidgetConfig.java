package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * RearWidgetOneConfig under the name the colour-group editor uses; copy hands on to RearWidgetOneConfig.copy.
 */
public interface RearWidgetConfig {
    static RearWidgetOneConfig copy(RearWidgetConfig config, LinkedHashMap textConfigs, LinkedHashMap colorConfigs, RearWidgetColorGroupSaveConfig colorGroupConfig, LinkedHashMap textSizeConfigs, LinkedHashMap alignStyleConfigs, LinkedHashMap imageConfigs, MultiImageConfig multiImageConfig, Map intentSaveConfigs, DateSetConfig dateSetConfig, LinkedHashMap onOffConfigs, CustomColorSaveConfig customColorSaveConfig, BackgroundModeSaveConfig backgroundModeSaveConfig, MultiModeImageListSaveConfig multiModeImageListSaveConfig, LinkedHashMap seekBarSaveConfigs, AnimationSaveConfig animationSaveConfig, LinkedHashMap stringVarSaveConfigs, LinkedHashMap dropDownSaveConfigs, int mask) {
        return RearWidgetOneConfig.copy((RearWidgetOneConfig) config, textConfigs, colorConfigs, colorGroupConfig, textSizeConfigs, alignStyleConfigs, imageConfigs, multiImageConfig, intentSaveConfigs, dateSetConfig, onOffConfigs, customColorSaveConfig, backgroundModeSaveConfig, multiModeImageListSaveConfig, seekBarSaveConfigs, animationSaveConfig, stringVarSaveConfigs, dropDownSaveConfigs, mask);
    }
}
