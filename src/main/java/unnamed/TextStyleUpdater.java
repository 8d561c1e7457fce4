/*
 * Applies a new widget style value from user input and hands the updated config to onChange. Mode
 * 0 parses a string into an integer field. Other modes round a float, clamp it, and store it in
 * font sizes, an align field or size values depending on the element's tag. In mode 0 baseValue is
 * the fallback, and elsewhere it is the upper bound.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class TextStyleUpdater
implements Callback {
    public final int mode;
    public SizeElement element;
    public int baseValue;
    public RearWidgetOneConfig config;
    public ActionHandler onChange;

    public TextStyleUpdater(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                int baseValue = this.baseValue;
                ActionHandler onChange = this.onChange;
                RearWidgetOneConfig config = this.config;
                SizeElement element = this.element;
                Integer parsed = StringExtensions.toIntOrNull((String) object);
                // Text that does not parse, such as "" or "12a", falls back to baseValue.
                int value = parsed != null ? parsed.intValue() : baseValue;
                onChange.invoke(LocaleUtilsKt.withIntField(config, element.getName(), value));
                return unit;
            }
            default: {
                SizeElement element = this.element;
                int baseValue = this.baseValue;
                RearWidgetOneConfig config = this.config;
                ActionHandler onChange = this.onChange;
                // Rounds, then clamps to [lowerBound, baseValue]. With a bound of 8 and a base of
                // 10, an input of 12.6 rounds to 13 and is stored as 10.
                int value = MathUtils.clamp(ShapeFactory.roundToInt((Float) object), element.lowerBound(), baseValue);
                String tagName = element.getTagName();
                RearWidgetOneConfig updated;
                // A FontSize element writes its value into the font-size map under the element's
                // name.
                if (Objects2.areEqual(tagName, "FontSize")) {
                    String name = element.getName();
                    DateTimeFormatter formatter = LocaleUtilsKt.dateFormatter;
                    updated = RearWidgetOneConfig.copy(config, null, null, null, LocaleUtilsKt.withEntry(config.getFontSizes(), name, value), null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 262135);
                } else if (Objects2.areEqual(tagName, "Align")) {
                    // An Align element stores the value as a named int field, like mode 0 does.
                    updated = LocaleUtilsKt.withIntField(config, element.getName(), value);
                } else {
                    // Every other tag writes into the size-values map under the element's name.
                    String name = element.getName();
                    DateTimeFormatter formatter = LocaleUtilsKt.dateFormatter;
                    updated = RearWidgetOneConfig.copy(config, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            LocaleUtilsKt.withEntry(config.getSizeValues(), name, value), null, null, null, 245759);
                }
                onChange.invoke(updated);
                return unit;
            }
        }
    }
}
