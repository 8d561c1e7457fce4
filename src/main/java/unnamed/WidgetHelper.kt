/*
 * Groups many independent static helpers on the companion of an abstract lookup class. The helpers
 * cover text boundary lookup with a segmenter and a BreakIterator fallback, UTF-8 byte decoding,
 * float and unit packing into longs, and pointer gesture loops that drive selection or drag
 * observers. They also cover composer-driven box, card and frame layouts, a map holding one value
 * or a MultiSet per key, reflective serializer lookup, and widget store requirement checks.
 * packFloatIntoLong serves packIntToLong and lerpPackedUnit, and trimToNull and quoteString feed
 * the requirement messages. buildRequirementsResult hands each value check to buildNumberError or
 * buildCollectionError. The composer functions must run inside a composition, open and close their
 * groups in pairs, and register a restart block that calls them again.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.text.Spanned
import android.view.View
import hk.obviza.reareye.hook.core.HookPrefs
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetInfo
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetMetadata
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetRequirements
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigDecimal
import java.text.BreakIterator
import java.util.concurrent.CancellationException
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import org.xmlpull.v1.XmlPullParser

/**
 * Subclasses supply the five abstract lookups declared here. createOrientationHelper is the only
 * companion function that builds an instance, and every other companion function is static and
 * needs no instance.
 */
abstract class WidgetHelper {
    constructor(kp: ComposerWriter) {
        Rect()
    }

    constructor()

    abstract fun isSupported(type: Class<*>): Boolean

    abstract fun refresh()

    abstract fun findConstructor(type: Class<*>): Constructor<*>?

    abstract fun getPropertyNames(type: Class<*>): Array<String?>

    abstract fun findMethod(type: Class<*>, field: Field): Method?

    companion object {
        // Finds the boundary before current. When the segmenter is ready, it is asked for the
        // start of the unit holding current - 1, clamped to 0, so current 0 queries index 0. A
        // result of -1 or an unready segmenter falls back to the character BreakIterator's
        // preceding(current), which returns BreakIterator.DONE when no earlier boundary exists.
        @JvmStatic
        fun getPrecedingBoundary(current: Int, source: String): Int {
            val segmenter = getSegmenterIfReady()
            var result: Int? = null
            if (segmenter != null) {
                val location = segmenter.findStart(source, max(0, current - 1))
                if (location != -1) {
                    result = location
                }
            }
            if (result != null) {
                return result
            }
            return BreakIterator.getCharacterInstance().also { it.setText(source) }.preceding(current)
        }

        // Formats a nanosecond count in µs, ms or s, rounding half away from zero by adding or
        // subtracting half a unit before the integer division. For example, 999_499 gives 999 µs.
        // 999_500 crosses into the ms branch as (999_500 + 500_000) / 1_000_000 = 1, which pads to
        // "  1 ms". Negative inputs mirror this, so -1_500 becomes (-1_500 - 500) / 1_000 = -2 µs.
        @JvmStatic
        fun formatDuration(d: Long): String {
            // Each threshold sits half a unit below 1 000, so a value that would round to 1 000 of
            // the smaller unit is shown as 1 of the larger. The seconds text carries a trailing
            // space so every unit suffix takes two characters.
            val text = if (d <= -999500000L) "${(d - 500000000L) / 1000000000L} s "
            else if (d <= -999500L) "${(d - 500000L) / 1000000L} ms"
            else if (d <= 0L) "${(d - 500L) / 1000L} \u00b5s"
            else if (d < 999500L) "${(d + 500L) / 1000L} \u00b5s"
            else if (d < 999500000L) "${(d + 500000L) / 1000000L} ms"
            else "${(d + 500000000L) / 1000000000L} s "
            // Pads on the left to at least six characters so values line up in columns; a longer
            // text is kept whole.
            return String.format("%6s", text)
        }

        // Wraps the view's autofill id in a new AutofillIdWrapper built with 4 and false, storing
        // the id in its target as it is.
        @JvmStatic
        fun toAutofillWrapper(view: View): AutofillIdWrapper {
            val autofillId = view.autofillId
            val j = AutofillIdWrapper(4, false)
            j.target = autofillId
            return j
        }

        // Returns the shared Segmenter only when it is configured and reports load state 1. Both
        // boundary helpers treat null as the signal to use BreakIterator instead.
        @JvmStatic
        fun getSegmenterIfReady(): Segmenter? {
            if (Segmenter.isConfigured()) {
                val segmenter = Segmenter.get()
                if (segmenter.getLoadState() == 1) {
                    return segmenter
                }
            }
            return null
        }

        // Reads the frame clock element from the context. When it is missing, Errors.invalidState
        // is called with the message, and null is returned only if that call comes back.
        @JvmStatic
        fun getFrameClock(context: FrameContext): MonotonicFrameClock? {
            val clock = context.get(ComposeKeys.frameClockKey) as MonotonicFrameClock?
            if (clock != null) {
                return clock
            }
            Errors.invalidState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        // Stores v, converted to Float, in the low 32 bits and sets bit 32 through the high part 1
        // shl 32. For example, 3 becomes 3.0f, whose bits 0x4040_0000 give 0x1_4040_0000.
        // Magnitudes above 16 777 216 may be rounded by the Float conversion.
        @JvmStatic
        fun packIntToLong(v: Int): Long {
            val f = v.toFloat()
            return packFloatIntoLong(f, 4294967296L)
        }

        // Decodes a four-byte UTF-8 sequence into a surrogate pair at out[index] and out[index +
        // 1], so out needs room for two chars from index.
        @JvmStatic
        fun decodeUtf8FourBytes(
            v0: Byte,
            v1: Byte,
            v2: Byte,
            v3: Byte,
            out: CharArray,
            index: Int
        ) {
            // The middle test rejects code points outside U+10000..U+10FFFF. With v0 = 0xF0 and
            // the overlong v1 = 0x8F, the sum is -113 + 0 + 112 = -1, whose shift is nonzero. With
            // v0 = 0xF4 and v1 = 0x90, it is 0x4000_0000 - 112 + 112, which shifts to 1. 0xF4 with
            // 0x8F gives 0x3FFF_FFFF and passes.
            if (isUtf8Continuation(v1) || (((v1.toInt() + (v0.toInt() shl 28)) + 112) shr 30) != 0 || isUtf8Continuation(
                    v2
                ) || isUtf8Continuation(v3)
            ) {
                // If Errors.invalidArgument returns, nothing is written to out.
                Errors.invalidArgument("Invalid UTF-8")
                return
            }

            // Infix and and shl share one precedence and group left to right, so each term is
            // masked before it is shifted. For example, F0 9F 98 80 yields 0x1F600.
            val codePoint = (v0.toInt() and 0x07 shl 18) or
                    (v1.toInt() and 0x3F shl 12) or
                    (v2.toInt() and 0x3F shl 6) or
                    (v3.toInt() and 0x3F)
            // 0xD7C0 is 0xD800 minus (0x10000 shr 10), which folds the subtraction of 0x10000 into
            // the high surrogate. For 0x1F600 this gives 0xD7C0 + 0x7D = 0xD83D, and the low
            // surrogate is 0xDC00 + 0x200 = 0xDE00.
            out[index] = (0xD7C0 + (codePoint ushr 10)).toChar()
            out[index + 1] = (0xDC00 + (codePoint and 0x03FF)).toChar()
        }

        // Decodes a three-byte sequence into one char. The extra tests reject lead 0xE0 (signed
        // -32) followed by a byte below 0xA0, an overlong form. They also reject lead 0xED (signed
        // -19) followed by 0xA0 or above, which would encode a surrogate in U+D800..U+DFFF.
        @JvmStatic
        fun decodeUtf8ThreeBytes(v0: Byte, v1: Byte, v2: Byte, out: CharArray, index: Int) {
            if (isUtf8Continuation(v1) || (v0.toInt() == -32 && (v1 < -96)) || (v0.toInt() == -19 && (v1 >= -96)) || isUtf8Continuation(
                    v2
                )
            ) {
                Errors.invalidArgument("Invalid UTF-8")
                return
            }

            // For E2 82 AC the three terms are 0x2000, 0x80 and 0x2C, which give U+20AC.
            out[index] = ((v0.toInt() and 0x0F shl 12) or
                    (v1.toInt() and 0x3F shl 6) or
                    (v2.toInt() and 0x3F)).toChar()
        }

        // Decodes a two-byte sequence into one char. Leads 0x80 through 0xC1 (signed below -62)
        // are rejected, since 0xC0 and 0xC1 could only encode code points below 0x80. For C3 A9
        // the result is (0x03 shl 6) or 0x29 = 0xE9.
        @JvmStatic
        fun decodeUtf8TwoBytes(v0: Byte, v1: Byte, out: CharArray, index: Int) {
            if (v0 < -62) {
                Errors.invalidArgument("Invalid UTF-8: Illegal leading byte in 2 bytes utf")
                return
            }
            if (isUtf8Continuation(v1)) {
                Errors.invalidArgument("Invalid UTF-8: Illegal trailing byte in 2 bytes utf")
                return
            }
            out[index] =
                ((v0.toInt() and 0x1F shl 6) or (v1.toInt() and 0x3F)).toChar()
        }

        // True when the element has the attribute in the Android resource namespace, whatever its
        // value, even an empty one. An attribute with the same name in another namespace does not
        // count.
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, attribute: String?): Boolean {
            return parser.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                attribute
            ) != null
        }

        // Starting the scan at -1 lets a span that begins at offset 0 count. nextSpanTransition
        // returns the limit text.length when no span of the type starts or ends in the range, so
        // any other result means such a span exists; empty text always gives false.
        @JvmStatic
        fun hasSpan(text: Spanned, type: Class<*>?): Boolean {
            return text.nextSpanTransition(-1, text.length, type) != text.length
        }

        // Calls a method named serializer, declared on the object's own class, that takes one
        // SerializerArg per argument. Inherited methods are not seen. A missing method, or a
        // result that is not a SerializerArg, gives null. IllegalAccessException is not caught and
        // propagates.
        @JvmStatic
        fun invokeSerializerMethod(
            serializer: Any,
            vararg args: SerializerArg?
        ): SerializerArg? {
            try {
                val parameterTypes =
                    Array<Class<*>>(args.size) { SerializerArg::class.java }

                val method = serializer.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                val result = method.invoke(serializer, *args)
                if (result is SerializerArg) return result
            } catch (_: NoSuchMethodException) {
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause != null) {
                    // An exception thrown inside the invoked method is rewrapped around the cause,
                    // with the cause's message or else the wrapper's, so callers see the original
                    // text.
                    throw InvocationTargetException(cause, cause.message ?: e.message)
                } else {
                    throw e
                }
            }
            return null
        }

        // Maps each primitive class, and void, to its wrapper class. Any other class, wrappers
        // included, comes back unchanged.
        @JvmStatic
        fun toBoxedClass(primitiveClass: Class<*>): Class<*> {
            return when (primitiveClass) {
                Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
                Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
                Char::class.javaPrimitiveType -> Char::class.javaObjectType
                Short::class.javaPrimitiveType -> Short::class.javaObjectType
                Int::class.javaPrimitiveType -> Int::class.javaObjectType
                Long::class.javaPrimitiveType -> Long::class.javaObjectType
                Float::class.javaPrimitiveType -> Float::class.javaObjectType
                Double::class.javaPrimitiveType -> Double::class.javaObjectType
                Void.TYPE -> Void::class.java
                else -> primitiveClass
            }
        }

        // Returns true when b is not a continuation byte. Continuation bytes 0x80..0xBF are
        // -128..-65 as signed bytes, so anything above -65 is outside that range, and the decoders
        // treat true as invalid input.
        @JvmStatic
        fun isUtf8Continuation(b: Byte): Boolean {
            return b > -65 // 0b10111111
        }

        // Uses the Unicode general category, so only the seven punctuation categories count.
        // Characters such as '+' or '$', which fall in the math and currency symbol categories, do
        // not.
        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt()
        }

        // Casts the ht0 value to SuspendBlock and delegates; a value of another type throws
        // ClassCastException.
        @JvmStatic
        fun createLayoutState(content: ht0): StepIterator = createLayoutState(content as SuspendBlock)

        // Builds the iterator first because the coroutine is created with it in two argument
        // positions. The created coroutine is then stored in the iterator's nextStep.
        @JvmStatic
        fun createLayoutState(content: SuspendBlock): StepIterator {
            val x = StepIterator()
            val liveAwaiter = CoreUtils.createCoroutine(x, x, content)
            x.nextStep = liveAwaiter
            return x
        }

        // Interpolates two packed unit values whose type occupies bits 32..39. Both must carry a
        // nonzero type, and PackedUnit.typeOf must report the same unit for both. The interpolated
        // float goes into the low 32 bits with a's type bits kept, so two values of type
        // 0x1_0000_0000 give a result whose high part stays 0x1_0000_0000.
        @JvmStatic
        fun lerpPackedUnit(a: Long, b: Long, fraction: Float): Long {
            val aType = a and 0xff00000000L
            val bType = b and 0xff00000000L
            if (aType == 0L || bType == 0L) {
                UnitErrors.fail("Cannot perform operation for Unspecified type.")
            }
            val aUnit = PackedUnit.typeOf(a)
            val bUnit = PackedUnit.typeOf(b)
            if (!UnitType.same(aUnit, bUnit)) {
                UnitErrors.fail("Cannot perform operation for " + UnitType.describe(aUnit) + " and " + UnitType.describe(bUnit))
            }
            val lerpedValue = MathUtils.lerp(PackedUnit.valueOf(a), PackedUnit.valueOf(b), fraction)
            return packFloatIntoLong(lerpedValue, aType)
        }

        @JvmStatic
        fun lerpTextUnit(a: ShadowStyle, b: ShadowStyle, t: Float): ShadowStyle {
            val lerpedValue = MathUtils.lerp(OffsetParts.x(0L), OffsetParts.x(0L), t)
            val lerpedValue2 = MathUtils.lerp(OffsetParts.y(0L), OffsetParts.y(0L), t)
            java.lang.Float.floatToRawIntBits(lerpedValue)
            java.lang.Float.floatToRawIntBits(lerpedValue2)
            CoreUtils.lerpOffset(0L, 0L, t)
            throw NullPointerException()
        }

        // Handles one press for text selection. With bit 1 of modifierFlags set, the press moves
        // the existing selection to the pointer and then follows the drag through onShiftDrag.
        // Otherwise the click count picks the adjustment, the selection starts at the press, and
        // each drag step goes through onDrag. Both paths return without consuming anything when
        // the manager is not editable or has no layout result. Once a drag has started, both call
        // finishDrag even on cancellation.
        @JvmStatic
        suspend fun collectAndConsumeEvents(
            flow: PointerScope,
            handler: SelectionObserver,
            clicksCounter: ClickCounter,
            event: PointerEvent
        ) {
            val change = event.changes[0] as PointerChange
            if ((event.modifierFlags and 1) != 0) {
                // extend the current selection
                val position = change.position
                val manager = handler.manager as SelectionManager
                val state = manager.state
                val started = if (state != null && state.layoutResult() != null && manager.isEditable()) {
                    manager.dragIndex = -1
                    val focusRequester = manager.focusRequester
                    if (focusRequester != null) {
                        FocusRequest.request(focusRequester)
                    }
                    // Passes false and the single-click adjustment whatever the click count.
                    handler.updateSelection(manager.currentValue(), position, false, ClickAdjustments.singleClick)
                    true
                } else {
                    false
                }
                if (!started) {
                    return
                }
                try {
                    // The press is consumed before the drag loop starts, so it is already marked
                    // handled while the drag is tracked.
                    change.consume()
                    val shouldConsumeUp = Gestures.drag(flow, change.id) { dragChange: PointerChange ->
                        handler.onShiftDrag(dragChange)
                    }
                    // When the drag loop reports a normal end, every change in the last event that
                    // went up is consumed as well.
                    if (shouldConsumeUp) {
                        val changes = flow.owner.lastEvent.changes
                        for (index in 0 until changes.size) {
                            val pending = changes[index] as PointerChange
                            if (PointerUtils.changedToUp(pending)) {
                                pending.consume()
                            }
                        }
                    }
                } finally {
                    // finishDrag runs after a normal end, after an exception and after
                    // cancellation of the suspending drag loop.
                    handler.finishDrag()
                }
                return
            }
            val clicks = clicksCounter.clicks
            // Any count other than 1 or 2, including 0 and counts above 3, selects the
            // triple-click adjustment.
            val adjustment: Adjustment = when (clicks) {
                1 -> ClickAdjustments.singleClick
                2 -> ClickAdjustments.doubleClick
                else -> ClickAdjustments.tripleClick
            }
            val position = change.position
            val manager = handler.manager as SelectionManager
            val state = manager.state
            // Unlike the extend path, this path also requires the current text to be non-empty.
            val started = if (manager.isEditable() && manager.currentValue().content.text.length != 0 &&
                state != null && state.layoutResult() != null
            ) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    FocusRequest.request(focusRequester)
                }
                // dragStart is stored before updateSelection, which is then given
                // manager.dragStart as its position.
                manager.dragStart = position
                manager.dragIndex = -1
                manager.setDragging(true)
                val newSelection = handler.updateSelection(manager.currentValue(), manager.dragStart, true, adjustment)
                // For two or more clicks, the returned selection is recorded as pinnedRange and
                // selectionPinned is set.
                if (clicks >= 2) {
                    handler.selectionPinned = true
                    handler.pinnedRange = TextRanges.of(newSelection)
                }
                true
            } else {
                false
            }
            if (!started) {
                return
            }
            try {
                // For double and triple clicks the release counts as consumed even without
                // movement. A single click only counts once onDrag reports a handled step.
                var dragConsumed = adjustment != ClickAdjustments.singleClick
                change.consume()
                val shouldConsumeUp = Gestures.drag(flow, change.id) { dragChange: PointerChange ->
                    if (handler.onDrag(dragChange.position, adjustment)) {
                        dragChange.consume()
                        dragConsumed = true
                    }
                }
                // Ups are consumed only when the drag loop ended normally and a step was handled.
                if (shouldConsumeUp && dragConsumed) {
                    val changes = flow.owner.lastEvent.changes
                    for (index in 0 until changes.size) {
                        val pending = changes[index] as PointerChange
                        if (PointerUtils.changedToUp(pending)) {
                            pending.consume()
                        }
                    }
                }
            } finally {
                handler.finishDrag()
            }
        }

        // Trims the string and maps a blank result to null: "  a " gives "a", while "   " and null
        // give null. The requirement checks use this to drop blank package names, keys and
        // conditions.
        @JvmStatic
        fun trimToNull(str: String?): String? {
            return str?.let { it.trim() }?.takeIf(CharSequence::isNotEmpty)
        }

        // Stores v's raw bits in the low 32 bits and ORs in l unchanged, so l should carry only
        // high bits. For example, packFloatIntoLong(1.0f, 1L shl 32) is 0x1_3F80_0000. The mask is
        // needed because toLong sign-extends: -1.0f (0xBF80_0000) would otherwise set all 32 high
        // bits.
        @JvmStatic
        fun packFloatIntoLong(v: Float, l: Long): Long {
            val x = l
            val y = java.lang.Float.floatToRawIntBits(v).toLong()
            return x or (y and 4294967295L)
        }

        // Remembers a FixedInsets built from minY, minX's top plus 10 (plus 0 when bit 8 of
        // edgeOffset is set), maxY and maxX's bottom. It is rebuilt when any of these floats
        // changed or nothing is stored yet; otherwise the stored instance is returned. For
        // minX.top() = 4 and edgeOffset = 0, the second value is 14.
        @JvmStatic
        fun rememberOffsetState(
            minX: Insets,
            maxX: Insets,
            minY: Float,
            maxY: Float,
            eu: Composer,
            i: Int,
            edgeOffset: Int
        ): Insets {
            val topExtra = if ((edgeOffset and 8) != 0) 0.0f else 10.0f
            val x = minX.top() + topExtra

            eu.startReplaceGroup(100086587)
            eu.endGroup(false)
            val height = maxX.bottom()
            // Infix or on Boolean evaluates every operand, so each changedFloat call runs and
            // records its value even after an earlier one reported a change. The bit groups of i
            // for minY and maxY call changedFloat only when the masked group does not settle the
            // answer. A group equal to 16384 or 131072 counts as changed outright.
            val changed = eu.changedFloat(x) or eu.changedFloat(height) or
                    (((0xe000 and i) xor 0x6000) > 16384 && eu.changedFloat(minY) || (i and 0x6000) == 16384) or
                    (((0x70000 and i) xor 0x30000) > 131072 && eu.changedFloat(maxY) || (i and 0x30000) == 131072)
            var rememberedValue = eu.rememberedValue()

            if (changed || rememberedValue === ComposerMarkers.empty) {
                rememberedValue = FixedInsets(minY, x, maxY, height)
                eu.updateRememberedValue(rememberedValue)
            }
            return rememberedValue as Insets
        }

        // Checks the length first, so a huge input is rejected before BigDecimal parses it. It
        // then rejects a scale of 10 000 or more in either direction: "1E-10000" has scale 10 000
        // and fails, while "1E-9999" passes. A malformed string still throws NumberFormatException
        // from the BigDecimal constructor.
        @JvmStatic
        fun parseBigDecimal(s: String): BigDecimal {
            checkNumberLength(s)

            val result = BigDecimal(s)
            if (abs(result.scale().toLong()) >= 10000) {
                throw NumberFormatException("Number has unsupported scale: $s")
            }

            return result
        }

        // Draws a box around other and adds a drop shadow only when selectedWidget is not null.
        // The shadow size is 25 times the current density value, and its color is the palette's
        // shadow color at alpha 0.87. The node is created when inserting and reused afterwards,
        // with measure policy, locals, hash and modifier written before other runs as its content.
        @JvmStatic
        fun WidgetPreview(
            selectedWidget: ShadowSource?,
            other: ComposableBlock,
            eu: Composer,
            i: Int
        ) {
            eu.startRestartGroup(2106032825)

            // Bit value 4 marks selectedWidget as changed since the last pass and 2 as unchanged;
            // the caller's own bits in i are kept.
            val dirty = i or (if (eu.changed(selectedWidget)) 4 else 2)

            // The body is skipped only when bit 1 is clear and the masked bits equal 0b1_0010;
            // otherwise it runs and rewrites the node.
            if (eu.shouldExecute(
                    dirty and 1,
                    (dirty and 0b0001_0011) != 0b0001_0010
                )
            ) {
                var modifier: UiModifier = BaseModifier.instance
                if (selectedWidget != null) {
                    // Each branch uses its own group key, so the shadow and no-shadow outcomes
                    // stay in separate groups.
                    eu.startReplaceGroup(-58221622)
                    modifier = SharedHelpers.dropShadow(
                        modifier,
                        selectedWidget,
                        Shapes.defaultShape,
                        (eu.consume(CompositionLocals.density) as Density).density() * 25.0f,
                        BorderStyle(
                            14,
                            Builders.singleList(
                                ColorStop(
                                    ColorMath.withAlpha(0.87f, (eu.consume(PaletteLocal.local) as Palette).shadow()),
                                    3
                                )
                            )
                        ),
                        104
                    )
                    eu.endGroup(false)
                } else {
                    eu.startReplaceGroup(-57815863)
                    eu.endGroup(false)
                }
                val policy = BoxPolicies.of(ComposeKeys.boxAlignment, false)
                val hash = eu.compoundKeyHash.hashCode()
                val localMap = eu.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(eu, modifier)
                val factory = NodeSetters.factory
                eu.startReusableNode()
                // A new node is built from factory only while the composer is inserting; otherwise
                // the node already at this position is reused.
                if (eu.inserting) {
                    eu.createNode(factory)
                } else {
                    eu.useNode()
                }
                // These setters run before the content lambda, so other composes into a node whose
                // policy, locals, hash and modifier are already set.
                ComposerWriter.setValue(NodeSetters.measurePolicy, eu, policy)
                ComposerWriter.setValue(NodeSetters.localMap, eu, localMap)
                ComposerWriter.setValue(NodeSetters.compositeHash, eu, hash)
                ComposerWriter.applyHash(NodeSetters.hashSetter, eu)
                ComposerWriter.setValue(NodeSetters.modifier, eu, materialized)
                other.invoke(eu, 6)
                eu.endGroup(true)
            } else {
                eu.skipToGroupEnd()
            }

            val endRestartGroup = eu.endRestartGroup()
            if (endRestartGroup == null) {
                return
            }
            // The restart block re-enters with flags 1 and the same captured arguments, so a later
            // recomposition of this scope repeats the whole function.
            endRestartGroup.block = { composer: Composer, _: Int ->
                WidgetPreview(selectedWidget, other, composer, 1)
            }
        }

        // Classifies free text in two passes. Four fixed non-ASCII keyword tests on the trimmed
        // raw text run first. English keywords are then checked on a lowercase copy with '-' and '
        // ' turned into '_'. The order settles overlaps: " Notify-Card " becomes "notify_card" and
        // gives NOTIFICATION, because that test comes before the card test. Null and blank input
        // give UNKNOWN.
        @JvmStatic
        fun parseWidgetKind(raw: String?): WidgetType {
            val normalized: String = raw?.trim()?.let { it.lowercase() }
                ?.replace('-', '_')
                ?.replace(' ', '_') ?: ""
            val text = (raw ?: "").trim()
            return when {
                text.contains("\u58c1\u7eb8") -> WidgetType.WALLPAPER
                text.contains("\u901a\u77e5") -> WidgetType.NOTIFICATION
                text.contains("\u589e\u5f3a") -> WidgetType.ENHANCED
                text.contains("\u5361\u7247") || text.contains("\u7ec4\u4ef6") -> WidgetType.CARD
                normalized.isBlank() -> WidgetType.UNKNOWN
                "wallpaper" in normalized -> WidgetType.WALLPAPER
                "notification" in normalized || "notify" in normalized -> WidgetType.NOTIFICATION
                "enhanced" in normalized || "enhance" in normalized -> WidgetType.ENHANCED
                "card" in normalized || "widget" in normalized -> WidgetType.CARD
                else -> WidgetType.UNKNOWN
            }
        }

        // Lays out a surface. Defaults are filled from bits in q, the content color onRun is
        // provided to content, and SurfaceContent.render draws it. render receives the resolved
        // modifier, shape, i, the elevation converted from x to pixels, the interaction source,
        // the indication, the selected flag and a remembered reference to callback. The restart
        // block replays the call with bit 1 of p set.
        @JvmStatic
        fun WidgetCard(
            callback: Action,
            modifier: UiModifier,
            selected: Boolean,
            shape: ShapeSpec,
            i: Long,
            onRun: Long,
            x: Float,
            scope: InteractionTracker?,
            indication: IndicationSpec?,
            content: ComposableBlock,
            eu: Composer,
            p: Int,
            q: Int
        ) {
            var selected = selected
            var onRun = onRun
            var x = x
            eu.startRestartGroup(1108603075)
            // Each parameter owns a bit group in dirty. When the caller's p leaves a group at 0,
            // the composer is asked whether the value changed, setting the group's higher bit for
            // changed and its lower bit for unchanged. A default flag in q sets both bits.
            var dirty = if ((p and 6) == 0) (if (eu.changedInstance(callback)) 4 else 2) or p else p
            val modifierDefault = q and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((p and 0x30) == 0) {
                dirty = dirty or (if (eu.changed(modifier)) 32 else 16)
            }
            val selectedDefault = q and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((p and 0x180) == 0) {
                dirty = dirty or (if (eu.changedBoolean(selected)) 256 else 128)
            }
            if ((p and 0xc00) == 0) {
                dirty = dirty or (if (eu.changed(shape)) 2048 else 1024)
            }
            if ((p and 0x6000) == 0) {
                dirty = dirty or (if (eu.changedLong(i)) 16384 else 8192)
            }
            if ((p and 0x30000) == 0) {
                // When q bit 0x20 asks for the default content color, the caller's onRun is never
                // compared and the group is marked unchanged.
                dirty = dirty or (if ((q and 0x20) == 0 && eu.changedLong(onRun)) 131072 else 65536)
            }
            // 0x180000 is always ORed in, so that group is never compared. The elevation default
            // then writes 0xd80000, which covers that group and the elevation group together.
            var flags = 0x180000 or dirty
            val elevationDefault = q and 0x80
            if (elevationDefault != 0) {
                flags = dirty or 0xd80000
            } else if ((p and 0xc00000) == 0) {
                flags = flags or (if (eu.changedFloat(x)) 8388608 else 4194304)
            }
            val interactionDefault = q and 0x100
            if (interactionDefault != 0) {
                flags = flags or 0x6000000
            } else if ((p and 0x6000000) == 0) {
                flags = flags or (if (eu.changed(scope)) 67108864 else 33554432)
            }
            if ((p and 0x30000000) == 0) {
                flags = flags or (if ((q and 0x200) == 0 && eu.changed(indication)) 536870912 else 268435456)
            }
            // The body below is skipped only when bit 1 is clear and each group's lower, unchanged
            // bit is set, which is what the 0x12492493 mask compared with 306783378 tests.
            // Defaulted groups carry both bits, so they also count as unchanged.
            val resolvedModifier: UiModifier
            val resolvedIndication: IndicationSpec?
            val resolvedInteraction: InteractionTracker?
            if (eu.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378)) {
                eu.startDefaults()
                // Bit 1 of p marks a restart call. When the stored defaults are still valid, the
                // passed values are reused and the default-driven groups for onRun and indication
                // have their bits cleared.
                if ((p and 1) != 0 && !eu.defaultsInvalid()) {
                    eu.skipToGroupEnd()
                    if ((q and 0x20) != 0) {
                        flags = flags and 0x70000.inv()
                    }
                    if ((q and 0x200) != 0) {
                        flags = flags and 0x70000000.inv()
                    }
                    resolvedModifier = modifier
                    resolvedInteraction = scope
                    resolvedIndication = indication
                } else {
                    // Defaults are the base modifier, selected true, the palette's content color,
                    // elevation 0, no interaction source, and the indication provided through
                    // IndicationLocal.
                    resolvedModifier = if (modifierDefault != 0) BaseModifier.instance else modifier
                    if (selectedDefault != 0) {
                        selected = true
                    }
                    if ((q and 0x20) != 0) {
                        onRun = (eu.consume(PaletteLocal.local) as Palette).content()
                        flags = flags and 0x70000.inv()
                    }
                    if (elevationDefault != 0) {
                        x = 0.0f
                    }
                    resolvedInteraction = if (interactionDefault != 0) null else scope
                    if ((q and 0x200) != 0) {
                        resolvedIndication = eu.consume(IndicationLocal.local) as IndicationSpec
                        flags = flags and 0x70000000.inv()
                    } else {
                        resolvedIndication = indication
                    }
                }
                eu.endDefaults()
                val empty = ComposerMarkers.empty
                val interaction: InteractionTracker
                // Without a caller-supplied interaction source, one is created on first
                // composition and remembered, so later passes get the same instance.
                if (resolvedInteraction == null) {
                    eu.startReplaceGroup(-1903754088)
                    var remembered = eu.rememberedValue()
                    if (remembered === empty) {
                        remembered = ComposeFactories.newInteractionSource()
                        eu.updateRememberedValue(remembered)
                    }
                    interaction = remembered as InteractionTracker
                    eu.endGroup(false)
                } else {
                    eu.startReplaceGroup(215682591)
                    eu.endGroup(false)
                    interaction = resolvedInteraction
                }
                // The latest callback is passed through StateUtils.rememberUpdated instead of
                // being captured directly in the content lambda.
                val onClickState = StateUtils.rememberUpdated(callback, eu)
                val density = eu.consume(CompositionLocals.density) as Density
                // The pixel elevation is recomputed when density changes or when the elevation
                // group, masked by 0x1c00000, equals 8388608, its changed bit.
                val densityChanged = eu.changed(density) or ((flags and 0x1c00000) == 8388608)
                var elevationPx = eu.rememberedValue()
                if (densityChanged || elevationPx === empty) {
                    elevationPx = density.toPx(x)
                    eu.updateRememberedValue(elevationPx)
                }
                val elevation = (elevationPx as Number).toFloat()
                val provided = Locals.contentColor.provides(ColorMath.box(onRun))
                val isSelected = selected
                // The content color is provided around the lambda, so content sees onRun through
                // Locals.contentColor.
                ComposeFactories.provide(
                    provided,
                    Builders.composableLambda(-327727741, { composer: Composer, changed: Int ->
                        SurfaceContent.render(
                            resolvedModifier, shape, i, elevation, interaction, resolvedIndication,
                            isSelected, onClickState, content, composer, changed
                        )
                    }, eu),
                    eu,
                    56
                )
            } else {
                eu.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedInteraction = scope
                resolvedIndication = indication
            }
            // These locals hold the possibly defaulted values, so the restart block replays those
            // rather than the original arguments.
            val finalSelected = selected
            val finalContentColor = onRun
            val finalElevation = x
            // Passing p or 1 lets the replay take the defaults-reuse branch when the stored
            // defaults are still valid.
            eu.endRestartGroup()?.block = { composer: Composer, _: Int ->
                WidgetCard(
                    callback, resolvedModifier, finalSelected, shape, i, finalContentColor, finalElevation,
                    resolvedInteraction, resolvedIndication, content, composer, p or 1, q
                )
            }
        }

        // Surrounds s with double quotes and leaves any quotes inside s as they are, so ab becomes
        // "ab".
        @JvmStatic
        fun quoteString(s: String): String {
            val quote = '"'
            return "$quote$s$quote"
        }

        // Draws content on a surface, without a callback, using the resolved modifier and shape,
        // i, and an elevation of 0 converted to pixels. The palette's content color is provided to
        // content. Bit 1 of removePreference defaults the modifier and bit 2 the shape, and logger
        // carries the caller's changed bits plus bit 1 on restarts.
        @JvmStatic
        fun WidgetFrame(
            modifier: UiModifier,
            shape: ShapeSpec,
            i: Long,
            onRun: Long,
            content: ComposableBlock,
            eu: Composer,
            logger: Int,
            removePreference: Int
        ) {
            var onRun = onRun
            eu.startRestartGroup(1744249576)
            val modifierDefault = removePreference and 1
            var resolvedModifier = modifier
            var dirty = if (modifierDefault != 0) {
                logger or 6
            } else if ((logger and 6) == 0) {
                (if (eu.changed(modifier)) 4 else 2) or logger
            } else {
                logger
            }
            val shapeDefault = removePreference and 2
            var resolvedShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((logger and 0x30) == 0) {
                dirty = dirty or (if (eu.changed(shape)) 32 else 16)
            }
            if ((logger and 0x180) == 0) {
                dirty = dirty or (if (eu.changedLong(i)) 256 else 128)
            }
            // The remaining groups are set here without any changed check, so only modifier,
            // shape, i and content are ever compared.
            var flags = (if ((logger and 0xc00) == 0) dirty or 0x400 else dirty) or 0x36000
            if ((logger and 0x180000) == 0) {
                flags = flags or (if (eu.changedInstance(content)) 1048576 else 524288)
            }
            if (eu.shouldExecute(flags and 1, (flags and 0x92493) != 599186)) {
                eu.startDefaults()
                val resolvedFlags: Int
                if ((logger and 1) != 0 && !eu.defaultsInvalid()) {
                    eu.skipToGroupEnd()
                    resolvedFlags = flags and 0x1c00.inv()
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = BaseModifier.instance
                    }
                    if (shapeDefault != 0) {
                        resolvedShape = Shapes.defaultShape
                    }
                    // Outside the restart branch the content color is always read from the
                    // palette.
                    onRun = (eu.consume(PaletteLocal.local) as Palette).content()
                    resolvedFlags = flags and 0x1c00.inv()
                }
                eu.endDefaults()
                val density = eu.consume(CompositionLocals.density) as Density
                // The elevation is fixed at 0, so its pixel value is recomputed only when density
                // changes or the masked group equals 131072.
                val densityChanged = eu.changed(density) or ((resolvedFlags and 0x70000) == 131072)
                var elevationPx = eu.rememberedValue()
                if (densityChanged || elevationPx === ComposerMarkers.empty) {
                    elevationPx = density.toPx(0.0f)
                    eu.updateRememberedValue(elevationPx)
                }
                val elevation = (elevationPx as Number).toFloat()
                val provided = Locals.contentColor.provides(ColorMath.box(onRun))
                val frameModifier = resolvedModifier
                val frameShape = resolvedShape
                ComposeFactories.provide(
                    provided,
                    Builders.composableLambda(-28473432, { composer: Composer, changed: Int ->
                        SurfaceContent.renderFrame(frameModifier, frameShape, i, elevation, content, composer, changed)
                    }, eu),
                    eu,
                    56
                )
            } else {
                eu.skipToGroupEnd()
            }
            val finalModifier = resolvedModifier
            val finalShape = resolvedShape
            val finalContentColor = onRun
            eu.endRestartGroup()?.block = { composer: Composer, _: Int ->
                WidgetFrame(finalModifier, finalShape, i, finalContentColor, content, composer, logger or 1, removePreference)
            }
        }

        // Removes value from key's entry. A MultiSet entry drops value, and the key goes once the
        // set is empty. A single entry is removed only when it equals value. Returns false when
        // the key is absent or nothing matched.
        @JvmStatic
        fun removeEntryIfEqual(ir: MapLike, key: Any?, value: Any?): Boolean {
            val f = ir.get(key)
            if (f == null) {
                return false
            }
            var removedEntry = false
            if (f is MultiSet) {
                val removed = f.remove(value)
                removedEntry = removed
                if (removed && f.isEmpty()) {
                    ir.remove(key)
                }
            } else if (f == value) {
                ir.remove(key)
                removedEntry = true
            }
            return removedEntry
        }

        // Puts v0's bits in the high 32 bits and v1's in the low 32 bits; 1.0f and 2.0f give
        // 0x3F80_0000_4000_0000.
        // TransformOrigin(pivotFractionX, pivotFractionY), packed as packFloatPair packs.
        @JvmStatic
        fun transformOrigin(pivotX: Float, pivotY: Float): Long = packFloatPair(pivotX, pivotY)

        // v1 must be masked because toLong sign-extends: -1.0f (0xBF80_0000) would otherwise fill
        // the high half with ones and wipe out v0.
        @JvmStatic
        fun packFloatPair(v0: Float, v1: Float): Long {
            val x = java.lang.Float.floatToRawIntBits(v0).toLong() shl 32
            val y = java.lang.Float.floatToRawIntBits(v1).toLong() and 4294967295L
            return x or y
        }

        // Removes every entry whose value is key itself, by identity, or is a MultiSet left empty
        // after key is removed from it. A MultiSet that still holds other elements stays, without
        // key. Metadata packs one byte per slot, eight slots to a Long, and a byte below 128 marks
        // an occupied slot.
        @JvmStatic
        fun removeEntriesMatching(ir: MapLike, key: Any?) {
            val metadata = ir.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // skip groups whose eight slots are all empty or deleted
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for every group before lastIndex and 7 for the last one. With
                        // group == lastIndex, (0).inv() is -1 and its top bit shifted down is 1.
                        // For earlier groups the difference is negative, its inverse is
                        // non-negative and the shift gives 0.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val index = (group shl 3) + offset
                                val value = ir.values[index]
                                val matches = if (value is MultiSet) {
                                    value.remove(key)
                                    value.isEmpty()
                                } else {
                                    value === key
                                }
                                if (matches) {
                                    ir.removeValueAt(index)
                                }
                            }
                            // Shifting right moves the next slot's byte into the low 8 bits.
                            slot = slot shr 8
                        }
                        // Only the last group scans fewer than eight slots, so finishing it ends
                        // the scan.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }

        // Waits on the main pass for an event in which every change reports released and returns
        // that event. An event with no changes counts as all released.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerScope): PointerEvent {
            var event = scope.awaitEvent(EventPass.Main) as PointerEvent
            while (true) {
                val changes = event.changes
                var allReleased = true
                for (index in 0 until changes.size) {
                    if (!PointerUtils.isReleased(changes[index] as PointerChange)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitEvent(EventPass.Main) as PointerEvent
            }
        }

        // Only the exact word wallpaper, after trimming and lowercasing, gives WALLPAPER. Null
        // info, a null type and any other text give WIDGET.
        @JvmStatic
        fun getWidgetType(info: RearStoreWidgetInfo?): StoreItemKind {
            return when (info?.type?.trim()?.lowercase()) {
                "wallpaper" -> StoreItemKind.WALLPAPER
                else -> StoreItemKind.WIDGET
            }
        }

        // Builds a rectangle roundToPx(2.0f) wide at the cursor for offset i, after mapping i
        // through managedWidget.mapping. With no layout, the empty bounds supply the edges. When
        // shouldDrawFrontLayer is set, the x range is mirrored within amount: cursor left 30,
        // width 2 and amount 100 give 68..70, and otherwise 30..32.
        @JvmStatic
        fun computeSliderRect(
            pixels: NodeUpdater,
            i: Int,
            managedWidget: TextTransform,
            modifier: TextLayout?,
            shouldDrawFrontLayer: Boolean,
            amount: Int
        ): Bounds {
            val rect = if (modifier != null) {
                modifier.cursorRect(managedWidget.mapping.map(i))
            } else {
                Bounds.empty
            }
            val right = rect.left
            val widgetSize = pixels.roundToPx(2.0f)
            val left: Float
            val right2: Float
            if (shouldDrawFrontLayer) {
                left = amount - right - widgetSize
                right2 = amount - right
            } else {
                left = right
                right2 = right + widgetSize
            }

            return Bounds(left, rect.top, right2, rect.bottom)
        }

        // Maps exact type words only, so unlike parseWidgetKind, text such as widget or notify
        // gives UNKNOWN here.
        @JvmStatic
        fun getMetadataType(metadata: RearStoreWidgetMetadata?): WidgetType {
            val value = metadata?.type?.trim()?.lowercase()
            return when (value) {
                "card" -> WidgetType.CARD
                "notification" -> WidgetType.NOTIFICATION
                "enhanced" -> WidgetType.ENHANCED
                "wallpaper" -> WidgetType.WALLPAPER
                else -> WidgetType.UNKNOWN
            }
        }

        // Logs at FINE level: the queue name, the message left-aligned in 22 characters, then ": "
        // and the task name. The string is built even when FINE is disabled.
        @JvmStatic
        fun logMessage(logger: Logger, task: ScheduledTask, queue: WorkQueue, message: String) {
            logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        // Wraps b in a BlockHolder constructed with 2.
        @JvmStatic
        fun createPointerState(b: SuspendBlock): BlockHolder {
            val x = BlockHolder(2)
            x.block = b
            return x
        }

        // Returns the largest lineOffset when shouldIncludePhone is true and the smallest
        // otherwise, or min when items is empty. For offsets 3, 7 and 5 the result is 7 or 3. Ties
        // replace best only in the smallest mode. In that mode a NaN offset also restarts the
        // search, and a NaN last item makes the result min.
        @JvmStatic
        fun selectMaxDimension(
            textMeasurer: NodeUpdater,
            shouldIncludePhone: Boolean,
            items: Array<MeasureLine>,
            min: Float
        ): Float {
            var best = Float.NaN
            val count = items.size
            for (i in 0 until count) {
                val x = items[i]
                val dimension = textMeasurer.lineOffset(x)

                if (java.lang.Float.isNaN(best) || shouldIncludePhone == dimension > best) {
                    best = dimension
                }
            }

            return if (java.lang.Float.isNaN(best)) {
                min
            } else {
                best
            }
        }

        // Checks the fixed versionCode 195 against the optional bounds, where -1 or a null value
        // means no bound, so null info passes. A minVersion of 200 fails, while minVersion 100
        // with maxVersion 195 passes.
        @JvmStatic
        fun isCompatibleVersion(info: RearStoreWidgetInfo?): Boolean {
            val versionCode = 195L

            val minVersion = info?.minVersion ?: -1L
            val maxVersion = info?.maxVersion ?: -1L

            return (minVersion == -1L || versionCode >= minVersion) &&
                    (maxVersion == -1L || versionCode <= maxVersion)
        }

        // Returns a copy of key whose extraFields map has p1 set to p2. The map is a fresh copy,
        // so key's own map is not changed, and every other copyWith argument is null.
        @JvmStatic
        fun withExtraField(key: RearWidgetOneConfig, p1: String, p2: String): RearWidgetOneConfig {
            return RearWidgetOneConfig.copyWith(key,
                null,
                null,
                null,
                null,
                null,
                copyMapWith(
                    key.extraFields(),
                    p1,
                    p2
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                262079
            )
        }

        // Chains other, then a shadow built from value (only when value > 0), a clip to box, and a
        // background of color shouldIncludePhone in the default shape. A value of 0 or below adds
        // the base modifier in place of the shadow.
        @JvmStatic
        fun applyBackgroundBrush(
            value: Float,
            shouldIncludePhone: Long,
            other: UiModifier,
            box: ShapeSpec
        ): UiModifier {
            val modifier = BaseModifier.instance
            val brushModifier =
                other.then(if (value > 0.0f) Shadows.shadow(modifier, 0.0f, value, box, false, null, 518111) else modifier)
            return Backgrounds.background(
                Clips.clip(
                    brushModifier.then(modifier),
                    box,
                ),
                shouldIncludePhone,
                Shapes.defaultShape,
            )
        }

        // Tracks a press after a multi-click. onStart gets the triple adjustment above two clicks
        // and the double adjustment otherwise, and the press is watched for at most the long-press
        // timeout. Cancel ends with onCancel and Up with onStop. Drag first reports its recorded
        // position; Drag and Timeout then continue into a drag that reports each position. That
        // drag ends with onStop on release, or onCancel otherwise. Coroutine cancellation calls
        // onCancel before rethrowing.
        @JvmStatic
        suspend fun runDragGesture(
            scope: PointerScope,
            observer: DragObserver,
            event: PointerEvent,
            clicks: Int
        ) {
            try {
                val first = event.changes.first() as PointerChange
                val pointerId = first.id
                observer.onStart(first.position, if (clicks > 2) ClickAdjustments.tripleClick else ClickAdjustments.doubleClick)
                var dragPosition = 9205357640488583168L
                val timeout = scope.viewConfig().longPressTimeout()
                // A null result from withTimeoutOrNull, meaning the timeout elapsed, is treated as
                // PressOutcome.Timeout.
                val outcome = scope.withTimeoutOrNull(timeout) {
                    Gestures.trackPress(scope, pointerId) { position: Long -> dragPosition = position }
                } as PressOutcome? ?: PressOutcome.Timeout
                if (outcome == PressOutcome.Cancel) {
                    observer.onCancel()
                    return
                }
                if (outcome == PressOutcome.Up) {
                    observer.onStop()
                    return
                }
                if (outcome == PressOutcome.Drag) {
                    observer.onDrag(dragPosition)
                }
                val shouldConsumeUp = Gestures.drag(scope, pointerId) { dragChange: PointerChange ->
                    observer.onDrag(dragChange.position)
                    dragChange.consume()
                }
                if (shouldConsumeUp) {
                    val changes = scope.owner.lastEvent.changes
                    for (index in 0 until changes.size) {
                        val pending = changes[index] as PointerChange
                        if (PointerUtils.changedToUp(pending)) {
                            pending.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        // Declared to return Nothing, so the compiler treats every call as ending the caller's
        // flow.
        @JvmStatic
        fun handleThrowable(e: Throwable): Nothing = throw e

        // Rethrows the exception held by a FailureResult and ignores any other value, null
        // included. wrapFailure builds the values this unwraps.
        @JvmStatic
        fun throwIfFailed(result: Any?) {
            if (result is FailureResult) {
                throw result.exception
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) = throwIfFailed(result)

        // Adds value under key and keeps every distinct value. The first value is stored alone, a
        // second, different one turns the entry into a MultiSet holding both, and later ones are
        // added to it. Putting A then B gives MultiSet{A, B}, while putting A twice leaves A. A
        // negative findInsertIndex result is the inverted slot for a new key.
        @JvmStatic
        fun putEntry(ir: MapLike, key: Any?, value: Any?) {
            val f = ir.findInsertIndex(key)
            val v = f < 0
            val index = if (v) null else ir.values[f]
            var newEntry: Any? = value

            if (index != null) {
                if (index is MultiSet) {
                    index.add(value)
                    newEntry = index
                } else if (index != value) {
                    newEntry = MultiSet()
                    newEntry.add(index)
                    newEntry.add(value)
                } else {
                    newEntry = index
                }
            }

            if (v) {
                val slot = f.inv()
                ir.keys[slot] = key
                ir.values[slot] = newEntry
            } else {
                ir.values[f] = newEntry
            }
        }

        // Starts a drag only after a long press that stayed within touch slop of the first
        // position. With no long press, or after moving too far, it returns without calling the
        // observer. Once started, positions go to onDrag, and the drag ends with onStop on release
        // or onCancel otherwise.
        @JvmStatic
        suspend fun awaitLongPress(
            scope: PointerScope,
            observer: DragObserver,
            event: PointerEvent
        ) {
            try {
                val first = event.changes.first() as PointerChange
                val longPress = Gestures.awaitLongPress(scope, first.id) as PointerChange? ?: return
                val position = longPress.position
                val slop = Gestures.touchSlop(scope.viewConfig(), first.type)
                // only start when the press stayed within the touch slop
                if (!(OffsetMath.length(OffsetMath.subtract(first.position, position)) < slop)) {
                    return
                }
                observer.onStart(position, InitialAdjustment.instance)
                val shouldConsumeUp = Gestures.drag(scope, longPress.id) { dragChange: PointerChange ->
                    observer.onDrag(dragChange.position)
                    dragChange.consume()
                }
                if (shouldConsumeUp) {
                    val changes = scope.owner.lastEvent.changes
                    for (index in 0 until changes.size) {
                        val pending = changes[index] as PointerChange
                        if (PointerUtils.changedToUp(pending)) {
                            pending.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                // onCancel runs on cancellation even when onStart was never reached.
                observer.onCancel()
                throw e
            }
        }

        // Points each RecomposeScope found in the first slot of an anchored group at parent. A
        // group with no slots yields the empty marker, which is not a scope and is skipped.
        @JvmStatic
        fun assignMeasureParent(
            table: SlotTable,
            xyList: List<*>,
            parent: CompositionOwner
        ) {
            if (xyList.isNotEmpty()) {
                val size = xyList.size
                for (i in 0 until size) {
                    val anchorIndex = table.anchorIndex(xyList[i] as Anchor)
                    val address = table.groupAddress(anchorIndex)
                    val start = table.slotStart(table.groups, address)
                    // A group's slots end where the next group's begin, so a start below that end
                    // means the group holds at least one slot.
                    val slot: Any? = if (start < table.slotEnd(table.groups, table.groupAddress(anchorIndex + 1))) {
                        table.slots[table.slotIndex(start)]
                    } else {
                        ComposerMarkers.empty
                    }
                    val scope = slot as? RecomposeScope
                    if (scope != null) {
                        scope.owner = parent
                    }
                }
            }
        }

        // Copies original into a new insertion-ordered map and sets key. An existing key keeps its
        // position, a new key goes last, and a null original gives a one-entry map.
        @JvmStatic
        fun copyMapWith(
            original: Map<String, Any?>?,
            key: String,
            value: Any?
        ): LinkedHashMap<String, Any?> {

            val x = LinkedHashMap<String, Any?>(original ?: emptyMap())
            x[key] = value
            return x
        }

        // Formats message 2131821168 with the key's label text in double quotes, or with an empty
        // string when the key has no label.
        @JvmStatic
        fun getLocalizedLabel(
            context: Context,
            key: String,
            nb: LabelTable
        ): String {
            fun quotedLabel(context: Context, i: Int): String? {
                val a: String? = context.getString(i)
                return if (a != null) quoteString(a) else null
            }

            val item = nb.labels[key] as Int?
            val a =
                if (item != null) quotedLabel(context, item) else null
            return context.getString(2131821168, a ?: "")
        }

        // Walks a tree of config items depth first, recording each leaf's labelRes in result and
        // its kind in logger under the leaf's key. A later leaf with the same key overwrites an
        // earlier one, and any other item type throws NoWhenBranchMatchedException.
        @JvmStatic
        fun collectEntries(
            result: LinkedHashMap<String, Any?>,
            logger: LinkedHashMap<String, Any?>,
            items: List<*>
        ) {
            for (eachItem in items) {
                when (eachItem) {
                    is ConfigLeaf -> {
                        val name = eachItem.key
                        result[name] = eachItem.labelRes
                        logger[name] = eachItem.kind
                    }

                    is ConfigSection -> collectEntries(
                        result,
                        logger,
                        eachItem.children
                    )

                    is ConfigGroup -> collectEntries(result, logger, eachItem.children)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // Rejects strings over 10 000 characters, quoting the first 30 in the message. The length
        // check guarantees substring has enough characters.
        @JvmStatic
        fun checkNumberLength(s: String) {
            if (s.length > 10000) {
                throw NumberFormatException("Number string too large: " + s.substring(0, 30) + "...")
            }
        }

        // Finds a serializer for type by trying several sources in order. An enum without
        // SerializableMarker or PolymorphicMarker gets an EnumSerializer over its constants. Next
        // come the static Companion's serializer method, the single static INSTANCE with a single
        // public no-argument serializer method, the first static field whose type carries
        // NamedCompanionMarker, and the single nested class named $serializer. If all fail,
        // BaseTypeSerializer covers polymorphic types and those whose marker names it; otherwise
        // the result is null.
        @JvmStatic
        fun serializerOrNull(
            type: KClassRef,
            vararg args: SerializerArg
        ): SerializerArg? {
            val javaType = CoreUtils.javaClassOf(type)
            val arguments = args.copyOf()
            if (javaType.isEnum && javaType.getAnnotation(SerializableMarker::class.java) == null &&
                javaType.getAnnotation(PolymorphicMarker::class.java) == null
            ) {
                val enumConstants = javaType.enumConstants
                val canonicalName: String = javaType.canonicalName
                @Suppress("UNCHECKED_CAST")
                val values = enumConstants as Array<Enum<*>>
                val serializer = EnumSerializer()
                serializer.values = values
                // The descriptor is wrapped in LazyValue, with the canonical name captured now.
                serializer.descriptor = LazyValue { EnumDescriptors.create(serializer, canonicalName) }
                return serializer
            }
            val companionArgs = arguments.copyOf()
            var companion: Any? = null
            // A missing Companion field, or any error while reading it, leaves companion null.
            try {
                val declaredField = javaType.getDeclaredField("Companion")
                declaredField.isAccessible = true
                companion = declaredField.get(null)
            } catch (e: Throwable) {
            }
            var serializer: SerializerArg? =
                if (companion == null) null else invokeSerializerMethod(companion, *companionArgs)
            if (serializer != null) {
                return serializer
            }
            // objects expose a single static INSTANCE with a no-argument serializer()
            val canonicalName = javaType.canonicalName
            // Classes in java. and kotlin. packages, and classes without a canonical name such as
            // anonymous or local ones, skip the INSTANCE lookup.
            if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                var instanceField: Field? = null
                var fieldFound = false
                for (candidate in javaType.declaredFields) {
                    if (candidate.name == "INSTANCE" && candidate.type == javaType && Modifier.isStatic(candidate.modifiers)) {
                        // A second match clears the choice, so an ambiguous INSTANCE field or
                        // serializer method counts as absent.
                        if (fieldFound) {
                            instanceField = null
                            break
                        }
                        fieldFound = true
                        instanceField = candidate
                    }
                }
                if (instanceField != null) {
                    val instance = instanceField.get(null)
                    var method: Method? = null
                    var methodFound = false
                    for (candidate in javaType.methods) {
                        if (candidate.name == "serializer" && candidate.parameterTypes.isEmpty() &&
                            candidate.returnType == SerializerArg::class.java
                        ) {
                            if (methodFound) {
                                method = null
                                break
                            }
                            methodFound = true
                            method = candidate
                        }
                    }
                    if (method != null) {
                        val result = method.invoke(instance)
                        if (result is SerializerArg) {
                            serializer = result
                        }
                    }
                }
            }
            if (serializer != null) {
                return serializer
            }
            val markedArgs = arguments.copyOf()
            var markedField: Field? = null
            // Only the first static field whose type has NamedCompanionMarker is tried, and an
            // error while reading it counts as no companion.
            for (candidate in javaType.declaredFields) {
                if (Modifier.isStatic(candidate.modifiers) &&
                    candidate.type.getAnnotation(NamedCompanionMarker::class.java) != null
                ) {
                    markedField = candidate
                    break
                }
            }
            val markedCompanion: Any? = if (markedField != null) {
                try {
                    markedField.isAccessible = true
                    markedField.get(null)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            serializer = if (markedCompanion == null) null else invokeSerializerMethod(markedCompanion, *markedArgs)
            if (serializer == null) {
                // A $serializer class without a public INSTANCE throws NoSuchFieldException, which
                // gives null. When no such class exists, nested stays null and so does the result.
                serializer = try {
                    var nested: Class<*>? = null
                    var nestedFound = false
                    for (candidate in javaType.declaredClasses) {
                        if (candidate.simpleName == "\$serializer") {
                            if (nestedFound) {
                                nested = null
                                break
                            }
                            nestedFound = true
                            nested = candidate
                        }
                    }
                    val instanceField = nested?.getField("INSTANCE")
                    val instance = instanceField?.get(null)
                    instance as? SerializerArg
                } catch (e: NoSuchFieldException) {
                    null
                }
            }
            if (serializer != null) {
                return serializer
            }
            if (javaType.getAnnotation(PolymorphicMarker::class.java) == null) {
                val annotation = javaType.getAnnotation(SerializableMarker::class.java)
                if (annotation == null ||
                    KotlinClasses.of(annotation.with) != KotlinClasses.of(BaseTypeSerializer::class.java)
                ) {
                    return null
                }
            }
            return BaseTypeSerializer(KotlinClasses.of(javaType))
        }

        @JvmStatic
        fun createEmptyMap(): MapLike {
            return MapLike()
        }

        // failure, wrapFailure and createFailure all build the same FailureResult holding e.
        @JvmStatic
        fun failure(e: Throwable): Any = wrapFailure(e)

        @JvmStatic
        fun wrapFailure(e: Throwable): FailureResult {
            val co = FailureResult()
            co.exception = e
            return co
        }

        @JvmStatic
        fun createFailure(e: Throwable): FailureResult = wrapFailure(e)

        // Orientations 0 and 1 both give a DefaultOrientationHelper built on kp. Any other value
        // reports an invalid argument and, if that call returns, yields null.
        @JvmStatic
        fun createOrientationHelper(
            kp: ComposerWriter,
            orientation: Int
        ): WidgetHelper? {
            when (orientation) {
                0 -> {
                    return DefaultOrientationHelper(kp)
                }

                1 -> {
                    return DefaultOrientationHelper(kp)
                }

                else -> {
                    Errors.invalidArgument("invalid orientation")
                    return null
                }
            }
        }

        // Checks a collection preference against expected. Elements become trimmed, non-blank
        // strings. Comparison ordinal 2 passes when the set contains the expected text, ordinal 3
        // passes when it does not, and every other ordinal fails. A null or blank expected fails
        // at once with the generic label message.
        @JvmStatic
        fun buildCollectionError(
            context: Context,
            key: String,
            values: Collection<*>,
            comparison: ComparisonOperator,
            expected: String?,
            labels: LabelTable
        ): CheckResult {
            val labelMap = labels.labels
            val present = ArrayList<String>()
            for (item in values) {
                val text = trimToNull(item?.toString())
                if (text != null) {
                    present.add(text)
                }
            }
            val set = present.toSet()
            val wanted = trimToNull(expected)
                ?: return CheckResult(false, getLocalizedLabel(context, key, labels))
            val ordinal = comparison.ordinal
            val satisfied = if (ordinal != 2) ordinal == 3 && !set.contains(wanted) else set.contains(wanted)
            if (satisfied) {
                return CheckResult(true, "")
            }
            var label: String? = null
            val number = labelMap[key] as Int?
            if (number != null) {
                val text: String? = context.getString(number)
                if (text != null) {
                    label = quoteString(text)
                }
            }
            // Ordinal 3 uses message 2131821169 and every other failure uses 2131821165, both
            // formatted with the quoted label (or empty) and the expected text.
            val message = if (comparison.ordinal == 3) {
                context.getString(2131821169, label ?: "", wanted)
            } else {
                context.getString(2131821165, label ?: "", wanted)
            }
            return CheckResult(false, message)
        }

        // Compares actual with expected parsed as a Double, by ordinal: 0 is >=, 1 is <=, 2 is ==,
        // 3 is !=, 4 is > and 5 is <. An unparsable expected fails every ordinal, 3 included. For
        // actual 3 and expected "5", ordinal 0 fails and ordinal 5 passes.
        @JvmStatic
        fun buildNumberError(
            context: Context,
            key: String,
            actual: Double,
            comparison: ComparisonOperator,
            expected: String,
            labels: LabelTable
        ): CheckResult {
            val labelMap = labels.labels
            val limit: Double? = expected.toDoubleOrNull()
            val satisfied = when (comparison.ordinal) {
                0 -> limit != null && actual >= limit.toDouble()
                1 -> limit != null && actual <= limit.toDouble()
                2 -> limit != null && actual == limit.toDouble()
                3 -> limit != null && actual != limit.toDouble()
                4 -> limit != null && actual > limit.toDouble()
                5 -> limit != null && actual < limit.toDouble()
                else -> throw NoWhenBranchMatchedException()
            }
            if (satisfied) {
                return CheckResult(true, "")
            }
            // Each ordinal has its own message, formatted with the quoted label and the expected
            // text as written, not as parsed.
            val messageId = when (comparison.ordinal) {
                0 -> 2131821174
                1 -> 2131821176
                2 -> 2131821172
                3 -> 2131821177
                4 -> 2131821173
                5 -> 2131821175
                else -> throw NoWhenBranchMatchedException()
            }
            var label: String? = null
            val number = labelMap[key] as Int?
            if (number != null) {
                val text: String? = context.getString(number)
                if (text != null) {
                    label = quoteString(text)
                }
            }
            return CheckResult(false, context.getString(messageId, label ?: "", expected))
        }

        // Checks a store item's requirements: each required package must be installed, and each
        // config condition must hold for the current preference value. Packages and conditions are
        // normalised first, labels come from ConfigCatalog, and each failed condition gets a
        // localized message. The result holds overall success, whether the package check ran, the
        // missing packages, the failed keys, their conditions and their messages.
        @JvmStatic
        fun buildRequirementsResult(
            info: RearStoreWidgetInfo?,
            context: Context,
            prefsHolder: CallbackHolder
        ): RequirementsResult {
            val requirements: RearStoreWidgetRequirements? = info?.requirements
            val packages: List<String> = requirements?.packages?.let { items ->
                val trimmed = ArrayList<String>()
                for (s in items) {
                    val name = trimToNull(s)
                    if (name != null) {
                        trimmed.add(name)
                    }
                }
                // Blank names are dropped, and duplicates are removed while keeping first
                // occurrences in order.
                trimmed.distinct()
            } ?: emptyList()
            val configs: Map<String, String> = requirements?.configs?.let { entries ->
                val pairs = ArrayList<Pair<String, String>>()
                for ((rawKey, value) in entries) {
                    val key = trimToNull(rawKey)
                    val pair = if (key != null) {
                        // Strings are trimmed, and Booleans and numbers become an equality
                        // condition such as "== true" or "== 5". Collections are dropped, and
                        // other values use their trimmed text. Entries with a blank key or
                        // condition are left out.
                        val condition = if (value != null) {
                            when (value) {
                                is String -> trimToNull(value)
                                is Boolean, is Number -> "== $value"
                                is Collection<*> -> null
                                else -> trimToNull(value.toString())
                            }
                        } else {
                            null
                        }
                        if (condition != null) Pair(key, condition) else null
                    } else {
                        null
                    }
                    if (pair != null) {
                        pairs.add(pair)
                    }
                }
                pairs.toMap(LinkedHashMap())
            } ?: emptyMap()
            val labelMap = LinkedHashMap<String, Any?>()
            val kindMap = LinkedHashMap<String, Any?>()
            collectEntries(labelMap, kindMap, ConfigCatalog.entries)
            val labels = LabelTable()
            labels.labels = labelMap
            labels.kinds = kindMap
            // With nothing to check, the result passes and is marked checked without touching the
            // package manager or preferences.
            if (packages.isEmpty() && configs.isEmpty()) {
                return RequirementsResult(true, true, emptyList(), emptyList(), emptyMap(), emptyMap())
            }
            // installed is null when the permission is not granted or listing applications throws,
            // and the package check then counts as not performed.
            val installed: Set<String>? = if (packages.isEmpty()) {
                emptySet()
            } else if (context.checkPermission(
                    "com.android.permission.GET_INSTALLED_APPS",
                    android.os.Process.myPid(),
                    android.os.Process.myUid()
                ) == 0
            ) {
                runCatching {
                    val names = LinkedHashSet<String>()
                    for (app in context.packageManager.getInstalledApplications(128)) {
                        val name = trimToNull(app.packageName)
                        if (name != null) {
                            names.add(name)
                        }
                    }
                    names
                }.getOrNull()
            } else {
                null
            }
            var missing: List<String> = emptyList()
            if (packages.isNotEmpty()) {
                // Without an installed list, every required package is reported missing.
                if (installed == null) {
                    missing = packages
                } else {
                    val notInstalled = ArrayList<String>()
                    for (name in packages) {
                        if (!installed.contains(name)) {
                            notInstalled.add(name)
                        }
                    }
                    missing = notInstalled
                }
            }

            fun quotedLabelOf(key: String): String {
                val number = labels.labels[key] as Int?
                val text: String? = if (number != null) context.getString(number) else null
                return if (text != null) quoteString(text) else ""
            }

            val failures = LinkedHashMap<String, String>()
            for ((key, value) in configs) {
                // A key unknown to ConfigCatalog fails with message 2131821180, naming the raw
                // key, before any preference is read.
                if (!labels.labels.containsKey(key)) {
                    failures[key] = context.getString(2131821180, key)
                    continue
                }
                val prefs: HookPrefs = prefsHolder.prefsSource.native_()
                // An absent key and a key stored with a null value both lead to the not-set branch
                // below.
                val current: Any? = if (!prefs.contains(key)) null else prefs.all()[key]
                val result: CheckResult
                if (current != null) {
                    val condition = value.trim()
                    var parsed: Pair<ComparisonOperator, String>? = null
                    // The first operator in matchOrder whose symbol starts the condition wins, so
                    // that list's order settles symbols sharing a prefix. With no symbol, the
                    // whole condition is compared under EQ.
                    for (candidate in ComparisonOperator.matchOrder) {
                        if (condition.startsWith(candidate.symbol)) {
                            parsed = Pair(candidate, condition.removePrefix(candidate.symbol).trim())
                            break
                        }
                    }
                    val (comparison, expected) = parsed ?: Pair(ComparisonOperator.EQ, condition)
                    // Boolean values accept only the words true and false as expected text; any
                    // other text fails every comparison.
                    if (current is Boolean) {
                        val wanted: Boolean? = when (expected) {
                            "true" -> true
                            "false" -> false
                            else -> null
                        }
                        val ordinal = comparison.ordinal
                        val satisfied = if (ordinal != 2) {
                            ordinal == 3 && wanted != null && current != wanted
                        } else {
                            wanted != null && current == wanted
                        }
                        result = if (satisfied) {
                            CheckResult(true, "")
                        } else {
                            // Equality and inequality with true or false each have their own
                            // message, and other combinations fall back to the generic label
                            // message.
                            val message = if (wanted == true && comparison == ComparisonOperator.EQ) {
                                getLocalizedLabel(context, key, labels)
                            } else if (wanted == false && comparison == ComparisonOperator.EQ) {
                                context.getString(2131821167, quotedLabelOf(key))
                            } else if (wanted == true && comparison == ComparisonOperator.NE) {
                                context.getString(2131821171, quotedLabelOf(key))
                            } else if (wanted == false && comparison == ComparisonOperator.NE) {
                                context.getString(2131821170, quotedLabelOf(key))
                            } else {
                                getLocalizedLabel(context, key, labels)
                            }
                            CheckResult(false, message)
                        }
                    } else if (current is Int) {
                        // Int, Long and Float values are widened to Double before comparison, so a
                        // Long beyond 2^53 may lose precision.
                        result = buildNumberError(context, key, current.toDouble(), comparison, expected, labels)
                    } else if (current is Long) {
                        result = buildNumberError(context, key, current.toDouble(), comparison, expected, labels)
                    } else if (current is Float) {
                        result = buildNumberError(context, key, current.toDouble(), comparison, expected, labels)
                    } else if (current is Double) {
                        result = buildNumberError(context, key, current, comparison, expected, labels)
                    } else if (current is Set<*>) {
                        result = buildCollectionError(context, key, current, comparison, expected, labels)
                    } else if (current is Collection<*>) {
                        result = buildCollectionError(context, key, current, comparison, expected, labels)
                    } else {
                        // Other values are compared as trimmed text, with ordinal 2 for equality
                        // and ordinal 3 for inequality; any other ordinal fails.
                        val actualText = current.toString().trim()
                        val ordinal = comparison.ordinal
                        val satisfied = if (ordinal != 2) {
                            ordinal == 3 && actualText != expected
                        } else {
                            actualText == expected
                        }
                        result = if (satisfied) {
                            CheckResult(true, "")
                        } else if (comparison.ordinal == 3) {
                            CheckResult(false, context.getString(2131821179, quotedLabelOf(key), expected))
                        } else {
                            CheckResult(false, context.getString(2131821178, quotedLabelOf(key), expected))
                        }
                    }
                } else {
                    // A known key with no stored value fails with message 2131821166 naming the
                    // quoted label.
                    val number = labels.labels[key] as Int?
                    result = CheckResult(
                        false,
                        if (number != null) {
                            context.getString(2131821166, quoteString(context.getString(number)))
                        } else {
                            context.getString(2131821180, key)
                        }
                    )
                }
                if (!result.passed) {
                    failures[key] = result.message
                }
            }
            val failedKeys = failures.keys.toList()
            val satisfied = missing.isEmpty() && failedKeys.isEmpty()
            // checked is false only when packages were required but the installed list could not
            // be read.
            val checked = packages.isEmpty() || installed != null
            val failedConfigs = LinkedHashMap<String, String>()
            // Failed conditions are copied in the order of configs, keeping the normalised
            // condition text rather than the message.
            for ((key, value) in configs) {
                if (failedKeys.contains(key)) {
                    failedConfigs[key] = value
                }
            }
            return RequirementsResult(satisfied, checked, missing, failedKeys, failedConfigs, failures)
        }

        // Finds the boundary after current. When the segmenter is ready, the processor scans a
        // window of 16 characters on each side with an EndFinder for current. An end of -1, an
        // index outside the text or an unready segmenter falls back to the character
        // BreakIterator's following(current).
        @JvmStatic
        fun getFollowingBoundary(current: Int, source: String): Int {
            val j = getSegmenterIfReady()
            var result: Int? = null

            if (j != null) {
                if (j.getLoadState() != 1) {
                    Errors.invalidState("Not initialized yet")
                    return 0
                }
                PointerUtils.checkNotNull(source, "charSequence cannot be null")
                val processor = j.helper.processor as SpanProcessor
                var spanEnd = -1
                if (current >= 0 && current < source.length) {
                    val text: Any = source
                    var found = false
                    if (text is Spanned) {
                        val spans = text.getSpans(current, current + 1, SegmentSpan::class.java)
                        if (spans.size > 0) {
                            spanEnd = text.getSpanEnd(spans[0])
                            found = true
                        }
                    }
                    if (!found) {
                        // The window is clamped to the text, so near either end it spans fewer
                        // than 32 characters.
                        spanEnd = (processor.process(
                            source,
                            max(0, current - 16),
                            min(source.length, current + 16),
                            Int.MAX_VALUE,
                            true,
                            EndFinder(current)
                        ) as EndFinder).end
                    }
                }
                if (spanEnd != -1) {
                    result = spanEnd
                }
            }

            if (result != null) {
                return result
            }

            // BreakIterator.following throws IllegalArgumentException when current lies outside
            // 0..source.length.
            return BreakIterator.getCharacterInstance().also { it.setText(source) }.following(
                current
            )
        }

        // Reads the decoder's module, then passes the serializer's base class and className to
        // SharedHelpers.reportMissingSubtype.
        @JvmStatic
        fun serializeStringKey(
            serializer: BaseTypeSerializer,
            decoder: DecoderContext,
            className: String?
        ): SerializerArg {
            decoder.module()
            val base = serializer.baseClass
            ReflectionChecks.checkCount(1, null)
            SharedHelpers.reportMissingSubtype(base, className)
            throw NullPointerException()
        }

        // Passes the value's runtime class to SharedHelpers.reportMissingSubtype, using its simple
        // name or, when that is null, its string form.
        @JvmStatic
        fun serializeObjectValue(
            serializer: BaseTypeSerializer,
            encoder: EncoderContext,
            value: Any
        ): SerializerArg {
            val base = serializer.baseClass
            if (base.isInstanceOf(value)) {
                ReflectionChecks.checkCount(1, null)
            }
            val valueClass = KotlinClasses.of(value.javaClass)
            val name = valueClass.simpleName()
            SharedHelpers.reportMissingSubtype(base, name ?: valueClass.toString())
            throw NullPointerException()
        }
    }
}
