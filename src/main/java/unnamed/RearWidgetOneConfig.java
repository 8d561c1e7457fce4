/*
 * Holds one widget's saved settings as eighteen nullable sections, serialized to JSON: string,
 * integer and boolean maps plus several nested save-config objects. The fields are final, so a
 * change means building a new instance. copy$default does that from a source config and a bitmask:
 * each set bit keeps the source's section and each clear bit takes the matching argument. copy and
 * copyWith both forward to it unchanged. equals, hashCode and toString each cover every section in
 * declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields are final, but the maps they point to are whatever objects the creator passed.
 * Whether those maps can still be changed depends on the caller.
 */
public final class RearWidgetOneConfig implements RearWidgetConfig {
    /**
     * Each JSON key comes from the JsonField annotation and is the singular form, such as
     * textConfig for textConfigs. toString repeats these key strings as its labels, so a changed
     * key should be changed there as well.
     */
    @JsonField("textConfig")
    private final Map<String, String> textConfigs;

    @JsonField("colorConfig")
    private final Map<String, String> colorConfigs;

    @JsonField("colorGroupConfig")
    private final RearWidgetColorGroupSaveConfig colorGroupConfig;

    @JsonField("textSizeConfig")
    private final Map<String, Integer> textSizeConfigs;

    @JsonField("alignStyleConfig")
    private final Map<String, Integer> alignStyleConfigs;

    @JsonField("textFontConfig")
    private final Map<String, String> textFontConfigs;

    @JsonField("imageConfig")
    private final Map<String, String> imageConfigs;

    @JsonField("multiImageConfig")
    private final MultiImageConfig multiImageConfig;

    /**
     * This is the one field with an adapter annotation: IntentSaveItem values go through
     * IntentSaveConverter instead of the serializer's own mapping.
     */
    @JsonField("intentSaveConfig")
    @JsonAdapterType(IntentSaveConverter.class)
    private final Map<String, IntentSaveItem> intentSaveConfigs;

    @JsonField("dateSetConfig")
    private final DateSetConfig dateSetConfig;

    @JsonField("onOffConfig")
    private final Map<String, Boolean> onOffConfigs;

    @JsonField("customColorSaveConfig")
    private final CustomColorSaveConfig customColorSaveConfig;

    @JsonField("backgroundModeSaveConfig")
    private final BackgroundModeSaveConfig backgroundModeSaveConfig;

    @JsonField("multiModeImageListSaveConfig")
    private final MultiModeImageListSaveConfig multiModeImageListSaveConfig;

    @JsonField("seekBarSaveConfig")
    private final Map<String, Integer> seekBarSaveConfigs;

    @JsonField("animationSaveConfig")
    private final AnimationSaveConfig animationSaveConfig;

    @JsonField("stringVarSaveConfig")
    private final Map<String, String> stringVarSaveConfigs;

    @JsonField("dropDownSaveConfig")
    private final Map<String, String> dropDownSaveConfigs;

    /**
     * Stores each argument directly, with no copy and no null check. The new config therefore
     * shares its maps with whoever built them, and later changes to those maps show through here
     * as well as in equals and hashCode.
     */
    public RearWidgetOneConfig(
            Map<String, String> textConfigs,
            Map<String, String> colorConfigs,
            RearWidgetColorGroupSaveConfig colorGroupConfig,
            Map<String, Integer> textSizeConfigs,
            Map<String, Integer> alignStyleConfigs,
            Map<String, String> textFontConfigs,
            Map<String, String> imageConfigs,
            MultiImageConfig multiImageConfig,
            Map<String, IntentSaveItem> intentSaveConfigs,
            DateSetConfig dateSetConfig,
            Map<String, Boolean> onOffConfigs,
            CustomColorSaveConfig customColorSaveConfig,
            BackgroundModeSaveConfig backgroundModeSaveConfig,
            MultiModeImageListSaveConfig multiModeImageListSaveConfig,
            Map<String, Integer> seekBarSaveConfigs,
            AnimationSaveConfig animationSaveConfig,
            Map<String, String> stringVarSaveConfigs,
            Map<String, String> dropDownSaveConfigs
    ) {
        // Assignment order follows the parameter list, which is also the order of copy$default's
        // arguments and mask bits. A new section must be inserted at the same place in all of
        // them.
        this.textConfigs = textConfigs;
        this.colorConfigs = colorConfigs;
        this.colorGroupConfig = colorGroupConfig;
        this.textSizeConfigs = textSizeConfigs;
        this.alignStyleConfigs = alignStyleConfigs;
        this.textFontConfigs = textFontConfigs;
        this.imageConfigs = imageConfigs;
        this.multiImageConfig = multiImageConfig;
        this.intentSaveConfigs = intentSaveConfigs;
        this.dateSetConfig = dateSetConfig;
        this.onOffConfigs = onOffConfigs;
        this.customColorSaveConfig = customColorSaveConfig;
        this.backgroundModeSaveConfig = backgroundModeSaveConfig;
        this.multiModeImageListSaveConfig = multiModeImageListSaveConfig;
        this.seekBarSaveConfigs = seekBarSaveConfigs;
        this.animationSaveConfig = animationSaveConfig;
        this.stringVarSaveConfigs = stringVarSaveConfigs;
        this.dropDownSaveConfigs = dropDownSaveConfigs;
    }

    // The text font configs are always taken over from the source config
    public static RearWidgetOneConfig copy$default(RearWidgetOneConfig rearWidgetOneConfig, LinkedHashMap map, LinkedHashMap linkedHashMap, RearWidgetColorGroupSaveConfig rearWidgetColorGroupSaveConfig, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3, LinkedHashMap linkedHashMap5, MultiImageConfig multiImageConfig, Map map2, DateSetConfig dateSetConfig, LinkedHashMap linkedHashMap6, CustomColorSaveConfig customColorSaveConfig, BackgroundModeSaveConfig backgroundModeSaveConfig, MultiModeImageListSaveConfig multiModeImageListSaveConfig, LinkedHashMap linkedHashMap7, AnimationSaveConfig animationSaveConfig, LinkedHashMap linkedHashMap8, LinkedHashMap linkedHashMap9, int i) {
        // Bits that keep the source value when set: 1 textConfigs, 2 colorConfigs, 4
        // colorGroupConfig, 8 textSizeConfigs, 16 alignStyleConfigs, 64 imageConfigs, 128
        // multiImageConfig, 256 intentSaveConfigs, 512 dateSetConfig, 1024 onOffConfigs, 2048
        // customColorSaveConfig, 4096 backgroundModeSaveConfig, 8192 multiModeImageListSaveConfig,
        // 16384 seekBarSaveConfigs, 32768 animationSaveConfig, 65536 stringVarSaveConfigs, 131072
        // dropDownSaveConfigs. Bit 32 is never tested. For example, i = 262141 replaces only
        // colorConfigs, while i = 0 takes every argument, nulls included.
        return new RearWidgetOneConfig((i & 1) != 0 ? rearWidgetOneConfig.textConfigs : map, (i & 2) != 0 ? rearWidgetOneConfig.colorConfigs : linkedHashMap, (i & 4) != 0 ? rearWidgetOneConfig.colorGroupConfig : rearWidgetColorGroupSaveConfig, (i & 8) != 0 ? rearWidgetOneConfig.textSizeConfigs : linkedHashMap2, (i & 16) != 0 ? rearWidgetOneConfig.alignStyleConfigs : linkedHashMap3, rearWidgetOneConfig.textFontConfigs, (i & 64) != 0 ? rearWidgetOneConfig.imageConfigs : linkedHashMap5, (i & 128) != 0 ? rearWidgetOneConfig.multiImageConfig : multiImageConfig, (i & 256) != 0 ? rearWidgetOneConfig.intentSaveConfigs : map2, (i & 512) != 0 ? rearWidgetOneConfig.dateSetConfig : dateSetConfig, (i & 1024) != 0 ? rearWidgetOneConfig.onOffConfigs : linkedHashMap6, (i & 2048) != 0 ? rearWidgetOneConfig.customColorSaveConfig : customColorSaveConfig, (i & 4096) != 0 ? rearWidgetOneConfig.backgroundModeSaveConfig : backgroundModeSaveConfig, (i & 8192) != 0 ? rearWidgetOneConfig.multiModeImageListSaveConfig : multiModeImageListSaveConfig, (i & 16384) != 0 ? rearWidgetOneConfig.seekBarSaveConfigs : linkedHashMap7, (i & 32768) != 0 ? rearWidgetOneConfig.animationSaveConfig : animationSaveConfig, (i & 65536) != 0 ? rearWidgetOneConfig.stringVarSaveConfigs : linkedHashMap8, (i & 131072) != 0 ? rearWidgetOneConfig.dropDownSaveConfigs : linkedHashMap9);
    }

    // The same copy under the name most callers use.
    public static RearWidgetOneConfig copy(RearWidgetOneConfig config, LinkedHashMap textConfigs, LinkedHashMap colorConfigs, RearWidgetColorGroupSaveConfig colorGroupConfig, LinkedHashMap textSizeConfigs, LinkedHashMap alignStyleConfigs, LinkedHashMap imageConfigs, MultiImageConfig multiImageConfig, Map intentSaveConfigs, DateSetConfig dateSetConfig, LinkedHashMap onOffConfigs, CustomColorSaveConfig customColorSaveConfig, BackgroundModeSaveConfig backgroundModeSaveConfig, MultiModeImageListSaveConfig multiModeImageListSaveConfig, LinkedHashMap seekBarSaveConfigs, AnimationSaveConfig animationSaveConfig, LinkedHashMap stringVarSaveConfigs, LinkedHashMap dropDownSaveConfigs, int i) {
        // Forwards all arguments in order, so the mask meanings and the fixed textFontConfigs of
        // copy$default apply unchanged.
        return copy$default(config, textConfigs, colorConfigs, colorGroupConfig, textSizeConfigs, alignStyleConfigs, imageConfigs, multiImageConfig, intentSaveConfigs, dateSetConfig, onOffConfigs, customColorSaveConfig, backgroundModeSaveConfig, multiModeImageListSaveConfig, seekBarSaveConfigs, animationSaveConfig, stringVarSaveConfigs, dropDownSaveConfigs, i);
    }

    // The same copy as WidgetHelper.withExtraField names it; its sixth map (bit 64) is imageConfigs.
    public static RearWidgetOneConfig copyWith(RearWidgetOneConfig config, LinkedHashMap textConfigs, LinkedHashMap colorConfigs, RearWidgetColorGroupSaveConfig colorGroupConfig, LinkedHashMap textSizeConfigs, LinkedHashMap alignStyleConfigs, LinkedHashMap imageConfigs, MultiImageConfig multiImageConfig, Map intentSaveConfigs, DateSetConfig dateSetConfig, LinkedHashMap onOffConfigs, CustomColorSaveConfig customColorSaveConfig, BackgroundModeSaveConfig backgroundModeSaveConfig, MultiModeImageListSaveConfig multiModeImageListSaveConfig, LinkedHashMap seekBarSaveConfigs, AnimationSaveConfig animationSaveConfig, LinkedHashMap stringVarSaveConfigs, LinkedHashMap dropDownSaveConfigs, int i) {
        // Arguments go through in the same order as in copy, so a given mask means the same thing
        // here.
        return copy$default(config, textConfigs, colorConfigs, colorGroupConfig, textSizeConfigs, alignStyleConfigs, imageConfigs, multiImageConfig, intentSaveConfigs, dateSetConfig, onOffConfigs, customColorSaveConfig, backgroundModeSaveConfig, multiModeImageListSaveConfig, seekBarSaveConfigs, animationSaveConfig, stringVarSaveConfigs, dropDownSaveConfigs, i);
    }

    // The map that copyWith's bit 64 replaces.
    public final Map<String, String> extraFields() {
        // Returns the imageConfigs reference itself, so this method and getImageConfigs always
        // give the same map object.
        return this.imageConfigs;
    }

    public final Map getFontSizes() {
        // Alias that reads textSizeConfigs through its getter.
        return getTextSizeConfigs();
    }

    public final Map getSizeValues() {
        // Alias that reads seekBarSaveConfigs through its getter.
        return getSeekBarSaveConfigs();
    }

    public final Map getAlignStyleConfigs() {
        // Like every getter here, this hands back the stored reference, not a copy. It returns
        // null when the section was never supplied.
        return this.alignStyleConfigs;
    }

    public final AnimationSaveConfig getAnimationSaveConfig() {
        return this.animationSaveConfig;
    }

    public final BackgroundModeSaveConfig getBackgroundModeSaveConfig() {
        return this.backgroundModeSaveConfig;
    }

    public final Map getColorConfigs() {
        return this.colorConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RearWidgetOneConfig)) {
            // Only another RearWidgetOneConfig can be equal, and since the class is final no
            // subclass can take part.
            return false;
        }
        RearWidgetOneConfig rearWidgetOneConfig = (RearWidgetOneConfig) obj;
        // Compares all eighteen fields with Objects2.areEqual and stops at the first mismatch.
        // These are the same fields that hashCode folds in, so adding a section means updating
        // equals, hashCode and toString together.
        if (!Objects2.areEqual(this.textConfigs, rearWidgetOneConfig.textConfigs) || !Objects2.areEqual(this.colorConfigs, rearWidgetOneConfig.colorConfigs) || !Objects2.areEqual(this.colorGroupConfig, rearWidgetOneConfig.colorGroupConfig) || !Objects2.areEqual(this.textSizeConfigs, rearWidgetOneConfig.textSizeConfigs) || !Objects2.areEqual(this.alignStyleConfigs, rearWidgetOneConfig.alignStyleConfigs) || !Objects2.areEqual(this.textFontConfigs, rearWidgetOneConfig.textFontConfigs) || !Objects2.areEqual(this.imageConfigs, rearWidgetOneConfig.imageConfigs) || !Objects2.areEqual(this.multiImageConfig, rearWidgetOneConfig.multiImageConfig) || !Objects2.areEqual(this.intentSaveConfigs, rearWidgetOneConfig.intentSaveConfigs) || !Objects2.areEqual(this.dateSetConfig, rearWidgetOneConfig.dateSetConfig) || !Objects2.areEqual(this.onOffConfigs, rearWidgetOneConfig.onOffConfigs) || !Objects2.areEqual(this.customColorSaveConfig, rearWidgetOneConfig.customColorSaveConfig) || !Objects2.areEqual(this.backgroundModeSaveConfig, rearWidgetOneConfig.backgroundModeSaveConfig) || !Objects2.areEqual(this.multiModeImageListSaveConfig, rearWidgetOneConfig.multiModeImageListSaveConfig) || !Objects2.areEqual(this.seekBarSaveConfigs, rearWidgetOneConfig.seekBarSaveConfigs) || !Objects2.areEqual(this.animationSaveConfig, rearWidgetOneConfig.animationSaveConfig) || !Objects2.areEqual(this.stringVarSaveConfigs, rearWidgetOneConfig.stringVarSaveConfigs) || !Objects2.areEqual(this.dropDownSaveConfigs, rearWidgetOneConfig.dropDownSaveConfigs)) {
            return false;
        }
        return true;
    }

    public final RearWidgetColorGroupSaveConfig getColorGroupConfig() {
        return this.colorGroupConfig;
    }

    public final CustomColorSaveConfig getCustomColorSaveConfig() {
        return this.customColorSaveConfig;
    }

    public final DateSetConfig getDateSetConfig() {
        return this.dateSetConfig;
    }

    @Override
    public final int hashCode() {
        Map<String, String> map = this.textConfigs;
        // Folds the fields in declaration order as h = (h + hash(field)) * 31, counting null as 0.
        // Int overflow simply wraps.
        int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
        Map<String, String> map2 = this.colorConfigs;
        int iHashCode2 = (iHashCode + (map2 == null ? 0 : map2.hashCode())) * 31;
        RearWidgetColorGroupSaveConfig rearWidgetColorGroupSaveConfig = this.colorGroupConfig;
        int iHashCode3 = (iHashCode2 + (rearWidgetColorGroupSaveConfig == null ? 0 : rearWidgetColorGroupSaveConfig.hashCode())) * 31;
        Map<String, Integer> map3 = this.textSizeConfigs;
        int iHashCode4 = (iHashCode3 + (map3 == null ? 0 : map3.hashCode())) * 31;
        Map<String, Integer> map4 = this.alignStyleConfigs;
        int iHashCode5 = (iHashCode4 + (map4 == null ? 0 : map4.hashCode())) * 31;
        Map<String, String> map5 = this.textFontConfigs;
        int iHashCode6 = (iHashCode5 + (map5 == null ? 0 : map5.hashCode())) * 31;
        Map<String, String> map6 = this.imageConfigs;
        int iHashCode7 = (iHashCode6 + (map6 == null ? 0 : map6.hashCode())) * 31;
        MultiImageConfig multiImageConfig = this.multiImageConfig;
        int iHashCode8 = (iHashCode7 + (multiImageConfig == null ? 0 : multiImageConfig.hashCode())) * 31;
        Map<String, IntentSaveItem> map7 = this.intentSaveConfigs;
        int iHashCode9 = (iHashCode8 + (map7 == null ? 0 : map7.hashCode())) * 31;
        DateSetConfig dateSetConfig = this.dateSetConfig;
        int iHashCode10 = (iHashCode9 + (dateSetConfig == null ? 0 : dateSetConfig.hashCode())) * 31;
        Map<String, Boolean> map8 = this.onOffConfigs;
        int iHashCode11 = (iHashCode10 + (map8 == null ? 0 : map8.hashCode())) * 31;
        CustomColorSaveConfig customColorSaveConfig = this.customColorSaveConfig;
        int iHashCode12 = (iHashCode11 + (customColorSaveConfig == null ? 0 : customColorSaveConfig.hashCode())) * 31;
        BackgroundModeSaveConfig backgroundModeSaveConfig = this.backgroundModeSaveConfig;
        int iHashCode13 = (iHashCode12 + (backgroundModeSaveConfig == null ? 0 : backgroundModeSaveConfig.hashCode())) * 31;
        MultiModeImageListSaveConfig multiModeImageListSaveConfig = this.multiModeImageListSaveConfig;
        int iHashCode14 = (iHashCode13 + (multiModeImageListSaveConfig == null ? 0 : multiModeImageListSaveConfig.hashCode())) * 31;
        Map<String, Integer> map9 = this.seekBarSaveConfigs;
        int iHashCode15 = (iHashCode14 + (map9 == null ? 0 : map9.hashCode())) * 31;
        AnimationSaveConfig animationSaveConfig = this.animationSaveConfig;
        int iHashCode16 = (iHashCode15 + (animationSaveConfig == null ? 0 : animationSaveConfig.hashCode())) * 31;
        Map<String, String> map10 = this.stringVarSaveConfigs;
        int iHashCode17 = (iHashCode16 + (map10 == null ? 0 : map10.hashCode())) * 31;
        Map<String, String> map11 = this.dropDownSaveConfigs;
        // The last field is added without a final multiply. A config built with no arguments has
        // every field null, so each step gives 0 and the whole hash is 0.
        return iHashCode17 + (map11 != null ? map11.hashCode() : 0);
    }

    public final Map getDropDownSaveConfigs() {
        return this.dropDownSaveConfigs;
    }

    /**
     * The same map object that extraFields returns.
     */
    public final Map getImageConfigs() {
        return this.imageConfigs;
    }

    public final Map getIntentSaveConfigs() {
        return this.intentSaveConfigs;
    }

    public final MultiImageConfig getMultiImageConfig() {
        return this.multiImageConfig;
    }

    public final MultiModeImageListSaveConfig getMultiModeImageListSaveConfig() {
        return this.multiModeImageListSaveConfig;
    }

    public final Map getOnOffConfigs() {
        return this.onOffConfigs;
    }

    /**
     * Also reached through getSizeValues.
     */
    public final Map getSeekBarSaveConfigs() {
        return this.seekBarSaveConfigs;
    }

    public final Map getStringVarSaveConfigs() {
        return this.stringVarSaveConfigs;
    }

    public final Map getTextConfigs() {
        return this.textConfigs;
    }

    public final Map getTextFontConfigs() {
        return this.textFontConfigs;
    }

    /**
     * Also reached through getFontSizes.
     */
    public final Map getTextSizeConfigs() {
        return this.textSizeConfigs;
    }

    @Override
    public final String toString() {
        // Labels use the JSON keys rather than the field names, and each map or nested config
        // prints through its own toString.
        return "RearWidgetOneConfig(textConfig=" + this.textConfigs + ", colorConfig=" + this.colorConfigs + ", colorGroupConfig=" + this.colorGroupConfig + ", textSizeConfig=" + this.textSizeConfigs + ", alignStyleConfig=" + this.alignStyleConfigs + ", textFontConfig=" + this.textFontConfigs + ", imageConfig=" + this.imageConfigs + ", multiImageConfig=" + this.multiImageConfig + ", intentSaveConfig=" + this.intentSaveConfigs + ", dateSetConfig=" + this.dateSetConfig + ", onOffConfig=" + this.onOffConfigs + ", customColorSaveConfig=" + this.customColorSaveConfig + ", backgroundModeSaveConfig=" + this.backgroundModeSaveConfig + ", multiModeImageListSaveConfig=" + this.multiModeImageListSaveConfig + ", seekBarSaveConfig=" + this.seekBarSaveConfigs + ", animationSaveConfig=" + this.animationSaveConfig + ", stringVarSaveConfig=" + this.stringVarSaveConfigs + ", dropDownSaveConfig=" + this.dropDownSaveConfigs + ")";
    }

    public RearWidgetOneConfig(int i) {
        // Every section starts null. Because all fields are final, values arrive only by building
        // a new config, for example through copy.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public RearWidgetOneConfig() {
        // Delegates with 0, giving the same all-null config.
        this(0);
    }
}
