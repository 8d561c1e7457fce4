/*
 * Keeps a packed array of StyleTransition entries and blends each one's end state into a
 * StyleValues. removeFinished compacts the array in place, drops entries in phase 4 whose
 * animation has stopped, and then invalidates the host once. interpolate walks the first count
 * slots, resolves each entry's style into its targetValues and blends the property groups picked
 * by mask and specifiedMask at the animation's current fraction. All entries blend into the same
 * target in array order, so each starts from the result of those before it.
 */
package unnamed;

public final class TransitionRunner {
    public StyleHost host;
    public StyleValues state;
    /**
     * removeFinished keeps live entries packed at the front and nulls the slots it vacates.
     */
    public StyleTransition[] items;
    public int count;
    /**
     * True only while removeFinished is calling host.invalidate, so a nested removeFinished from
     * that call skips a second invalidation.
     */
    public boolean notifying;

    /**
     * Compacts with a read index and a write index in one pass. Example: [A done, B, C done, D]
     * with count 4 nulls A, moves B to slot 0, nulls C and moves D to slot 1, leaving count 2 and
     * [B, D, null, null].
     */
    public static final void removeFinished(TransitionRunner runner) {
        StyleTransition[] arr = runner.items;
        int len = runner.count;
        int writeIdx = 0;

        for (int readIdx = 0; readIdx < len; readIdx++) {
            StyleTransition item = arr[readIdx];
            // A null slot is taken as the end of the live entries and stops the scan.
            if (item == null) {
                break;
            }
            boolean isFinished = false;
            // An entry counts as finished only in phase 4 with its running state false. Entries in
            // other phases are kept even if stopped.
            if (item.phase == 4) {
                if (!(Boolean) item.animation.running.getValue()) {
                    isFinished = true;
                }
            }
            if (isFinished) {
                arr[readIdx] = null;
            } else {
                // Moving only when the indexes differ avoids writing a slot onto itself and then
                // nulling it, which would lose the entry.
                if (writeIdx != readIdx) {
                    arr[writeIdx] = item;
                    arr[readIdx] = null;
                }
                writeIdx++;
            }
        }

        runner.count = writeIdx;

        // Notify the host once when entries were dropped, guarding against re-entry.
        if (len != writeIdx && !runner.notifying) {
            runner.notifying = true;
            // The finally clears notifying even when invalidate throws, so later calls can still
            // notify.
            try {
                runner.host.invalidate(false);
            } finally {
                runner.notifying = false;
            }
        }
    }

    /**
     * target is both input and output. Each entry's end state is resolved, compared and blended
     * into it, and the next entry starts from that blended result. mask limits which property
     * groups may change.
     */
    public final void interpolate(StyleValues target, ad0 density, StyleHost scope, int mask) {
        StyleTransition[] activeItems = this.items;
        int count = this.count;

        for (int i = 0; i < count; i++) {
            StyleTransition item = activeItems[i];
            if (item == null) continue;

            StyleValues endState = item.targetValues;
            // The entry's targetValues object is reused on every call. It is refilled through
            // target.copyInto and then resolved against item.style with the given scope and
            // density.
            target.copyInto(endState);

            endState.resolve(item.style, scope, density, true);
            // The diff result only decides whether to skip; the groups blended below are chosen
            // from specifiedMask and mask. Example: mask 0x5 with a diff of 0x4 proceeds, and
            // group 0x1 is still blended if it is specified.
            int overlapMask = target.diff(endState, mask) & mask;
            if (overlapMask == 0) continue;

            // eval is the animation's current value as a float: 0 keeps the target's values and 1
            // takes endState's.
            float eval = ((Number) item.animation.currentValue()).floatValue();
            StyleValues defaults = on2.a;
            StyleValues dst = target;
            // Merging the end state's specified bits means a group set on either side gets
            // blended.
            dst.specifiedMask |= endState.specifiedMask;

            if ((dst.specifiedMask & mask & 0x8) != 0) {
                // NaN marks an unspecified value: take whichever side is set, else interpolate.
                float inverse = 1.0F - eval;
                float p1 = dst.paddingStart;
                float p2 = endState.paddingStart;
                // Example: paddingStart going from 10 to 20 at eval 0.25 gives 0.25*20 + 0.75*10 =
                // 12.5; a NaN start with 20 as the end gives 20.
                dst.paddingStart = Float.isNaN(p1) ? p2 : Float.isNaN(p2) ? p1 : eval * p2 + inverse * p1;
                float q1 = dst.paddingTop;
                float q2 = endState.paddingTop;
                dst.paddingTop = Float.isNaN(q1) ? q2 : Float.isNaN(q2) ? q1 : eval * q2 + inverse * q1;
                float r1 = dst.paddingEnd;
                float r2 = endState.paddingEnd;
                dst.paddingEnd = Float.isNaN(r1) ? r2 : Float.isNaN(r2) ? r1 : eval * r2 + inverse * r1;
                float s1 = dst.paddingBottom;
                float s2 = endState.paddingBottom;
                dst.paddingBottom = Float.isNaN(s1) ? s2 : Float.isNaN(s2) ? s1 : eval * s2 + inverse * s1;
                float y1 = dst.marginStart;
                float y2 = endState.marginStart;
                dst.marginStart = Float.isNaN(y1) ? y2 : Float.isNaN(y2) ? y1 : eval * y2 + inverse * y1;
                float z1 = dst.marginTop;
                float z2 = endState.marginTop;
                dst.marginTop = Float.isNaN(z1) ? z2 : Float.isNaN(z2) ? z1 : eval * z2 + inverse * z1;
                float a1 = dst.marginEnd;
                float a2 = endState.marginEnd;
                dst.marginEnd = Float.isNaN(a1) ? a2 : Float.isNaN(a2) ? a1 : eval * a2 + inverse * a1;
                float b1 = dst.marginBottom;
                float b2 = endState.marginBottom;
                dst.marginBottom = Float.isNaN(b1) ? b2 : Float.isNaN(b2) ? b1 : eval * b2 + inverse * b1;
                float u1 = dst.minWidth;
                float u2 = endState.minWidth;
                dst.minWidth = Float.isNaN(u1) ? u2 : Float.isNaN(u2) ? u1 : eval * u2 + inverse * u1;
                float v1 = dst.minHeight;
                float v2 = endState.minHeight;
                dst.minHeight = Float.isNaN(v1) ? v2 : Float.isNaN(v2) ? v1 : eval * v2 + inverse * v1;
                float w1 = dst.maxWidth;
                float w2 = endState.maxWidth;
                dst.maxWidth = Float.isNaN(w1) ? w2 : Float.isNaN(w2) ? w1 : eval * w2 + inverse * w1;
                float x1 = dst.maxHeight;
                float x2 = endState.maxHeight;
                dst.maxHeight = Float.isNaN(x1) ? x2 : Float.isNaN(x2) ? x1 : eval * x2 + inverse * x1;
                float ea = dst.preferredWidth;
                float eb = endState.preferredWidth;
                dst.preferredWidth = Float.isNaN(ea) ? eb : Float.isNaN(eb) ? ea : eval * eb + inverse * ea;
                float fa = dst.preferredHeight;
                float fb = endState.preferredHeight;
                dst.preferredHeight = Float.isNaN(fa) ? fb : Float.isNaN(fb) ? fa : eval * fb + inverse * fa;
                float ca = dst.width;
                float cb = endState.width;
                dst.width = Float.isNaN(ca) ? cb : Float.isNaN(cb) ? ca : eval * cb + inverse * ca;
                float da = dst.height;
                float db = endState.height;
                dst.height = Float.isNaN(da) ? db : Float.isNaN(db) ? da : eval * db + inverse * da;
            }

            // Edges go through Timing.lerp with no NaN check, unlike the size group.
            if ((dst.specifiedMask & mask & 0x1) != 0) {
                dst.edgeStart = Timing.lerp(dst.edgeStart, endState.edgeStart, eval);
                dst.edgeTop = Timing.lerp(dst.edgeTop, endState.edgeTop, eval);
                dst.edgeEnd = Timing.lerp(dst.edgeEnd, endState.edgeEnd, eval);
                dst.edgeBottom = Timing.lerp(dst.edgeBottom, endState.edgeBottom, eval);
            }

            // Colours are blended with vp.J first, so each brush blend below gets the already
            // blended colour on the target side.
            if ((dst.specifiedMask & mask & 0x2) != 0) {
                dst.borderWidth = Timing.lerp(dst.borderWidth, endState.borderWidth, eval);
                dst.backgroundColor = vp.J(dst.backgroundColor, endState.backgroundColor, eval);
                dst.backgroundBrush = on2.a(dst.backgroundBrush, dst.backgroundColor, endState.backgroundBrush, endState.backgroundColor, eval);
                dst.foregroundColor = vp.J(dst.foregroundColor, endState.foregroundColor, eval);
                dst.foregroundBrush = on2.a(dst.foregroundBrush, dst.foregroundColor, endState.foregroundBrush, endState.foregroundColor, eval);
                BrushValue base = dst.borderBrush;
                long baseG = xw.h;
                // The border brush passes xw.h as the colour on both sides rather than a per-side
                // colour.
                dst.borderBrush = on2.a(base, baseG, endState.borderBrush, baseG, eval);
                dst.innerShadows = on2.b(dst.innerShadows, endState.innerShadows, eval);
                dst.dropShadows = on2.b(dst.dropShadows, endState.dropShadows, eval);
            }

            if ((dst.specifiedMask & mask & 0x4) != 0) {
                dst.alpha = Timing.lerp(dst.alpha, endState.alpha, eval);
                dst.scaleX = Timing.lerp(dst.scaleX, endState.scaleX, eval);
                dst.scaleY = Timing.lerp(dst.scaleY, endState.scaleY, eval);
                dst.translationX = Timing.lerp(dst.translationX, endState.translationX, eval);
                dst.translationY = Timing.lerp(dst.translationY, endState.translationY, eval);
                dst.rotationX = Timing.lerp(dst.rotationX, endState.rotationX, eval);
                dst.rotationY = Timing.lerp(dst.rotationY, endState.rotationY, eval);
                dst.rotationZ = Timing.lerp(dst.rotationZ, endState.rotationZ, eval);

                // Two floats packed into one long: high 32 bits and low 32 bits.
                long v1 = dst.transformOrigin;
                long v2 = endState.transformOrigin;
                // Each half is cast to int before intBitsToFloat, so sign extension from the shift
                // has no effect; the blended halves are repacked with mp1.d.
                float vx = Timing.lerp(Float.intBitsToFloat((int)(v1 >> 32)), Float.intBitsToFloat((int)(v2 >> 32)), eval);
                float vy = Timing.lerp(Float.intBitsToFloat((int)(v1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(v2 & 0xFFFFFFFFL)), eval);
                dst.transformOrigin = mp1.d(vx, vy);

                dst.cameraDistance = Timing.lerp(dst.cameraDistance, endState.cameraDistance, eval);

                Object m1 = dst.shape;
                Object m2 = endState.shape;
                Object result = null;

                // Equal shapes switch at the midpoint, so eval 0.5 picks m2.
                if (SetComparator.areEqual(m1, m2)) {
                    result = (eval < 0.5f) ? m1 : m2;
                } else {
                    if (m1 instanceof Interpolatable) {
                        result = ((Interpolatable)m1).lerpTo(m2, eval);
                    }
                    // The reverse call mirrors the fraction: at eval 0.3 it asks m2.lerpTo(m1,
                    // 0.7).
                    if (result == null && m2 instanceof Interpolatable) {
                        result = ((Interpolatable)m2).lerpTo(m1, 1.0f - eval);
                    }
                    if (result == null) {
                        result = eval < 0.5f ? m1 : m2;
                    }
                }

                // A result that is missing or is not a ShapeValue falls back to
                // ShapeHelper.defaultShape.
                if (!(result instanceof ShapeValue)) {
                    result = null;
                }
                dst.shape = (result != null) ? (ShapeValue) result : ShapeHelper.defaultShape;
            }

            if ((dst.specifiedMask & mask & 0x40) != 0) {
                dst.contentColor = vp.J(dst.contentColor, endState.contentColor, eval);
                dst.contentBrush = on2.a(dst.contentBrush, dst.contentColor, endState.contentBrush, endState.contentColor, eval);
            }

            // Text group. fontSize, letterSpacing and lineHeight are blended with mp1.T only when
            // both sides have a nonzero byte in bits 32 to 39; otherwise the target keeps its own
            // value.
            if ((dst.specifiedMask & mask & 0x20) != 0) {
                long fill = dst.fontSize;
                UnitType[] arr = UnitTypes.values;
                if ((fill & 0xFF00000000L) != 0L && (endState.fontSize & 0xFF00000000L) != 0L) {
                    dst.fontSize = mp1.T(dst.fontSize, endState.fontSize, eval);
                }
                long borderColor = dst.letterSpacing;
                if ((borderColor & 0xFF00000000L) != 0L && (endState.letterSpacing & 0xFF00000000L) != 0L) {
                    dst.letterSpacing = mp1.T(dst.letterSpacing, endState.letterSpacing, eval);
                }
                long flags = dst.lineHeight;
                if ((flags & 0xFF00000000L) != 0L && (endState.lineHeight & 0xFF00000000L) != 0L) {
                    dst.lineHeight = mp1.T(dst.lineHeight, endState.lineHeight, eval);
                }

                // These properties switch at the midpoint instead of blending: eval 0.49 keeps the
                // target's value and 0.5 takes endState's.
                dst.fontFamily = (eval < 0.5f) ? dst.fontFamily : endState.fontFamily;
                dst.fontStyle = (eval < 0.5f) ? dst.fontStyle : endState.fontStyle;
                dst.textDecoration = (eval < 0.5f) ? dst.textDecoration : endState.textDecoration;
                dst.textAlign = (eval < 0.5f) ? dst.textAlign : endState.textAlign;

                // sel is read from target, the same object as dst, before the midpoint choice
                // overwrites dst.textAttributes.
                int sel = target.textAttributes;
                int other = endState.textAttributes;
                int merged = (eval < 0.5f) ? sel : other;
                dst.textAttributes = merged;

                // Bits 17-26 hold a weight; interpolate it and truncate to a multiple of 100.
                int val1 = (sel & 0x7FE0000) >> 17;
                int val2 = (other & 0x7FE0000) >> 17;
                if (val1 > 0 && val2 > 0) {
                    // The weight is written into target after the midpoint switch, so it replaces
                    // whatever weight merged carried. Example: 400 to 700 at eval 0.5 gives 400 +
                    // round(150) = 550, which is truncated to 500 and shifted back into bits 17 to
                    // 26 after 0xF801FFFF clears them. If either side's weight is 0, merged's bits
                    // stay.
                    int interp = val1 + (int)Math.round((val2 - val1) * (double)eval);
                    target.textAttributes = (target.textAttributes & 0xF801FFFF) | (interp / 100 * 100 << 17 & 0x7FE0000);
                }
            }
        }
    }
}
