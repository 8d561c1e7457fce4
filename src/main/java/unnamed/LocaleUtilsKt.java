/*
 * Static helpers with four jobs. They convert between epoch millis and ISO local-date strings in
 * the system time zone. They build a locale fallback key list, which the two resolvers walk from
 * most to least specific before falling back to a default value and then a name. They merge maps.
 * They return config copies with one entry added to one of its maps.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LocaleUtilsKt {
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter dateFormatter = isoDateFormatter;

    public static final String formatEpochMillis(long j) {
        Object atStartOfDay;
        try {
            // Converts to the local date in the default zone, so the time of day is dropped: any
            // millis within the same local day give the same string.
            atStartOfDay = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()).toLocalDate().format(isoDateFormatter);
        } catch (Throwable th) {
            atStartOfDay = WidgetHelper.wrapFailure(th);
        }
        // A failure thrown above is wrapped by wrapFailure. A result of type AuthTokenResult
        // becomes the empty string.
        return (String) (atStartOfDay instanceof AuthTokenResult ? "" : atStartOfDay);
    }

    /**
     * Builds keys from most to least specific: the full language tag with '-' replaced by '_',
     * then language_country, then language alone. Blank parts are treated as absent. For example,
     * zh-Hant-TW gives zh_Hant_TW, then zh_TW, then zh.
     */
    public static final List localeFallbackChain(Locale locale) {
        String language = locale.getLanguage();
        if (StringHelpers.isNullOrBlank(language)) {
            language = null;
        }
        String country = locale.getCountry();
        if (StringHelpers.isNullOrBlank(country)) {
            country = null;
        }
        String replaceChar = StringExtensions.replaceChar(locale.toLanguageTag(), '-', '_');
        TabCallbacks createSet = Coroutines.createSet();
        if (!StringHelpers.isNullOrBlank(replaceChar)) {
            createSet.add(replaceChar);
        }
        if (language != null && country != null) {
            createSet.add(language + "_" + country);
        }
        if (language != null) {
            createSet.add(language);
        }
        return ListUtils.toImmutableList(Coroutines.toList(createSet));
    }

    /**
     * Returns null when both maps are null or empty. Returns one input unchanged when the other is
     * null or empty. Otherwise it builds a new insertion-ordered map in which entries from map2
     * override equal keys from map.
     */
    public static final Map mergeMaps(Map map, Map map2) {
        if (map == null || map.isEmpty()) {
            if (map2 == null || map2.isEmpty()) {
                return null;
            }
            return map2;
        }
        if (map2 == null || map2.isEmpty()) {
            return map;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map.size() + map2.size());
        linkedHashMap.putAll(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * Null, empty or blank input gives null. Otherwise the trimmed text is parsed as an ISO local
     * date and converted to the start of that day in the default zone.
     */
    public static final Long parseEpochMillis(String str) {
        Object atStartOfDay;
        String trimmed;
        if (str != null) {
            trimmed = StringHelpers.trimValue(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (StringHelpers.isNullOrBlank(trimmed)) {
            return null;
        }
        try {
            atStartOfDay = Long.valueOf(LocalDate.parse(trimmed, isoDateFormatter).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (Throwable th) {
            atStartOfDay = WidgetHelper.wrapFailure(th);
        }
        // A parse failure comes back wrapped as AuthTokenResult and is returned as null.
        return (Long) (atStartOfDay instanceof AuthTokenResult ? null : atStartOfDay);
    }

    public static final RearWidgetOneConfig withIntField(RearWidgetOneConfig rearWidgetOneConfig, String str, int i) {
        // Returns a copy of the config in which only the align-style map is replaced, by a copy
        // with the new entry.
        return RearWidgetOneConfig.copy$default(rearWidgetOneConfig, null, null, null, null, withEntry(rearWidgetOneConfig.getAlignStyleConfigs(), str, Integer.valueOf(i)), null, null, null, null, null, null, null, null, null, null, null, null, 262127);
    }

    public static final RearWidgetOneConfig withJoinedField(RearWidgetOneConfig rearWidgetOneConfig, String str, String str2) {
        return RearWidgetOneConfig.copy$default(rearWidgetOneConfig, null, null, null, null, null, withEntry(rearWidgetOneConfig.getImageConfigs(), str, str2), null, null, null, null, null, null, null, null, null, null, null, 262079);
    }

    public static final RearWidgetOneConfig withQualifiedField(RearWidgetOneConfig rearWidgetOneConfig, String str, String str2) {
        // Returns a copy in which only the text-config map is replaced, by a copy with the new
        // entry.
        return RearWidgetOneConfig.copy$default(rearWidgetOneConfig, withEntry(rearWidgetOneConfig.getTextConfigs(), str, str2), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262142);
    }

    /**
     * Tries each fallback key of the default locale in order and returns the first non-blank text.
     * If none is found, it returns the default value when non-blank, else the name. For example,
     * with zh-Hant-TW and text stored only under zh, the first two keys miss and zh wins.
     */
    public static String resolveLocalizedName(LocalizedName localizedName) {
        Iterator it = localeFallbackChain(java.util.Locale.getDefault()).iterator();
        while (it.hasNext()) {
            LocalizedValue localizedValue = (LocalizedValue) localizedName.getValues().get((String) it.next());
            if (localizedValue != null) {
                String text = localizedValue.getText();
                if (text != null) {
                    if (StringHelpers.isNullOrBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        return text;
                    }
                }
            }
        }
        String defaultValue = localizedName.getDefaultValue();
        // A blank default counts as absent, so the name is used instead.
        String str = StringHelpers.isNullOrBlank(defaultValue) ? null : defaultValue;
        return str == null ? localizedName.getName() : str;
    }

    /**
     * Same walk as resolveLocalizedName, but it reads plain strings from the element's
     * localized-name map. A null or blank default title falls through to the name.
     */
    public static String resolveTitle(UiElement uiElement) {
        Iterator it = localeFallbackChain(java.util.Locale.getDefault()).iterator();
        while (it.hasNext()) {
            String str = (String) uiElement.getLocalizedNames().get((String) it.next());
            if (str != null) {
                if (StringHelpers.isNullOrBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        String defaultTitle = uiElement.getDefaultTitle();
        String str2 = (defaultTitle == null || StringHelpers.isNullOrBlank(defaultTitle)) ? null : defaultTitle;
        return str2 == null ? uiElement.getName() : str2;
    }

    /**
     * Always builds a new insertion-ordered copy, so the passed map is left as it was. A null map
     * starts empty. An existing key gets the new value but keeps its position.
     */
    public static final LinkedHashMap withEntry(Map map, String str, Object obj) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map == null ? EmptyMap.INSTANCE : map);
        linkedHashMap.put(str, obj);
        return linkedHashMap;
    }
}
