/*
 * Produces one default or factory value per mode, with the mode fixed at construction. Modes 0 to
 * 28 have their own cases, and any other mode falls through to the imported module's defaultValue.
 * Results range from a serial descriptor for kotlin.Unit, colour and toggle holders, serializer
 * wrappers and a typography set, to plain constants such as Boolean.TRUE, zero durations and null.
 * Several branches only read a static key, which initializes its owning class, and then return
 * null or Unit.
 */
package unnamed;

import android.os.SystemClock;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.VideoProgressResumeModule;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DefaultsFactory implements Effect {
    public final int mode;

    public DefaultsFactory(int index) {
        mode = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NamedSchema descriptor = null;
        switch (mode) {
            case 0: {
                SerialKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptorLike[] typeParameters = new SerialDescriptorLike[0];
                String serialName = "kotlin.Unit";
                // The blank-name check and the CLASS check both run before building. Here the name
                // is fixed as "kotlin.Unit" and the kind is OBJECT, so both pass. The descriptor
                // gets the builder's element count and an empty type-parameter list.
                if (!StringHelpers.isBlankString(serialName)) {
                    if (kind != StructureKind.CLASS.INSTANCE) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                        int size = builder.elements.size();
                        List list = ArrayHelpers.toList(typeParameters);
                        descriptor = new NamedSchema(serialName, kind, size, list, builder);
                    } else {
                        MultiFactory.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    MultiFactory.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 1: {
                // The container colour is converted once and paired with padding from
                // edgeValues(3, 0.0f). The fence publishes both field writes before the holder is
                // returned.
                long containerColor = ColorUtils.fromColor(4284900966L);
                EdgeValues padding = TypeHelpers.edgeValues(3, 0.0f);
                ColorValueHolder layer = new ColorValueHolder();
                layer.color = containerColor;
                layer.padding = padding;
                VarHandle.storeStoreFence();
                return layer;
            }
            case 2: {
                ToggleState flags = new ToggleState();
                // The toggle starts from a state holding false, and the fence publishes it before
                // return.
                flags.state = SizeModifier.stateOf(Boolean.FALSE);
                VarHandle.storeStoreFence();
                return flags;
            }
            case 3: {
                Dispatcher dispatcher = DispatcherRegistry.main;
                // Reading the main dispatcher only initializes its class; the branch returns a
                // separate shared holder instance.
                return DispatcherHolder.instance;
            }
            case 4:
                // Mode 4 returns the elapsed realtime since boot in milliseconds, boxed as a Long.
                return SystemClock.elapsedRealtime();
            case 5: {
                SerializerKey serializerKey = SerializerKey.INSTANCE;
                // Modes 5 and 6 build identical holders around a serializer created for the same
                // key.
                Serializer delegate = Objects2.createSerializer(serializerKey);
                return new SerializerHolder(serializerKey, delegate, 1);
            }
            case 6: {
                SerializerKey serializerKey = SerializerKey.INSTANCE;
                Serializer delegate = Objects2.createSerializer(serializerKey);
                return new SerializerHolder(serializerKey, delegate, 1);
            }
            case 7: {
                LocalKey localKey = UninitializedHolder.key;
                return null;
            }
            case 8:
                return DefaultHolder.DEFAULT;
            case 9: {
                SettingsKey settingsKey = SettingsKeys.key;
                return unit;
            }
            case 10: {
                ValueRegistry registry = ValueRegistries.registry;
                return unit;
            }
            case 11: {
                LyricWordSerializer lyricWordSerializer = LyricWordSerializer.instance;
                // Modes 11, 12 and 13 each return a new wrapper around one shared serializer
                // instance.
                return new SerializerWrapper(lyricWordSerializer);
            }
            case 12: {
                LyricWordSerializer lyricWordSerializer = LyricWordSerializer.instance;
                return new SerializerWrapper(lyricWordSerializer);
            }
            case 13: {
                LyricWordSerializer lyricWordSerializer = LyricWordSerializer.instance;
                return new SerializerWrapper(lyricWordSerializer);
            }
            case 14:
                // Modes 14, 15 and 17 return a new empty holder on each call; mode 15's holder is
                // backed by an insertion-ordered map.
                return new EmptyHolder();
            case 15:
                return new MapHolder(new LinkedHashMap<>());
            case 16: {
                LocalKey localKey = MissingDefault.key;
                return null;
            }
            case 17:
                return new ListHolder(0);
            case 18: {
                DefaultsHolder2 holder = MutableDefault.key;
                return null;
            }
            case 19: {
                LocalKey localKey = FlagDefault.key;
                // Modes 19 and 27 both yield Boolean.TRUE; mode 19 first initializes its key's
                // class.
                return Boolean.TRUE;
            }
            case 20: {
                OptionalDefault optionalDefault = OptionalDefault.instance;
                return new SerializerWrapper(optionalDefault);
            }
            case 21: {
                DefaultsHolder2 holder = TypeDefault.key;
                return null;
            }
            case 22:
                // Modes 22 and 23 both return a zero duration from TimeUnitHelper.of(0L).
                return TimeUnitHelper.of(0L);
            case 23:
                return TimeUnitHelper.of(0L);
            case 24:
                return ZeroSize.INSTANCE;
            case 25:
                // Fourteen text styles are built in order. They mostly differ only in packed size:
                // 17, 17, 16, 14, 17, 13, 11, 17, 16, 14, 32, 24, 20, 18. The second also packs
                // 1.2f with another long, and the tenth carries the fallback font family; both
                // have a different final flag value.
                return new TypographyHolder(new TextStyleSpec(0L, WidgetHelper.packIntToLong(17), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(17), null, 0L, 0, WidgetHelper.packFloatIntoLong(1.2f, 8589934592L), 16646141), new TextStyleSpec(0L, WidgetHelper.packIntToLong(16), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(14), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(17), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(13), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(11), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(17), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(16), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(14), FontFamilies.fallback, 0L, 0, 0L, 16777209), new TextStyleSpec(0L, WidgetHelper.packIntToLong(32), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(24), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(20), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, WidgetHelper.packIntToLong(18), null, 0L, 0, 0L, 16777213));
            case 26: {
                LocalKey localKey = TextDefaults.key;
                return null;
            }
            case 27:
                return Boolean.TRUE;
            case 28: {
                // The first value is the most negative finite float, and the other two are zero.
                ZoomState zoomState = new ZoomState(-Float.MAX_VALUE, 0.0f, 0.0f);
                return zoomState;
            }
            default:
                // Any mode outside 0 to 28 returns the imported module's default value.
                return VideoProgressResumeModule.defaultValue();
        }
    }
}
