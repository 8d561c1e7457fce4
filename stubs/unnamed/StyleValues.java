// Stand-in for Compose foundation's resolved style properties. resolve applies a style (a callback that sets
// properties on these values); diff tells, per group, which properties differ: 0x1 edges, 0x2 border, background
// and shadows, 0x4 graphics layer and shape, 0x8 padding, margins and sizes, 0x20 text, 0x40 content colour.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public class StyleValues {
    public int specifiedMask;
    public float paddingStart = Float.NaN, paddingTop = Float.NaN, paddingEnd = Float.NaN, paddingBottom = Float.NaN;
    public float marginStart = Float.NaN, marginTop = Float.NaN, marginEnd = Float.NaN, marginBottom = Float.NaN;
    public float minWidth = Float.NaN, minHeight = Float.NaN, maxWidth = Float.NaN, maxHeight = Float.NaN;
    public float preferredWidth = Float.NaN, preferredHeight = Float.NaN, width = Float.NaN, height = Float.NaN;
    public float edgeStart, edgeTop, edgeEnd, edgeBottom;
    public float borderWidth;
    public long backgroundColor = xw.h, foregroundColor = xw.h, contentColor = xw.h;
    public BrushValue backgroundBrush, foregroundBrush, borderBrush, contentBrush;
    public Object innerShadows, dropShadows;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationX, rotationY, rotationZ;
    public long transformOrigin = mp1.d(0.5f, 0.5f);
    public float cameraDistance = 8f;
    public ShapeValue shape;
    public long fontSize, letterSpacing, lineHeight;
    public Object fontFamily, fontStyle, textDecoration, textAlign;
    public int textAttributes;

    public void copyInto(StyleValues other) {
        try {
            for (Field field : StyleValues.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.set(other, field.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void resolve(Object style, StyleHost scope, ad0 density, boolean animated) {
        if (style instanceof Callback) {
            ((Callback) style).invoke(this);
        }
    }

    public int diff(StyleValues other, int mask) {
        int differs = 0;
        try {
            for (Field field : StyleValues.class.getDeclaredFields()) {
                int group = groupOf(field.getName());
                if (!Modifier.isStatic(field.getModifiers()) && (group & mask) != 0 && !Objects.equals(field.get(this), field.get(other))) {
                    differs |= group;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return differs;
    }

    private static int groupOf(String name) {
        if (name.startsWith("edge")) {
            return 0x1;
        }
        if (name.startsWith("border") || name.startsWith("background") || name.startsWith("foreground") || name.endsWith("Shadows")) {
            return 0x2;
        }
        if (name.startsWith("padding") || name.startsWith("margin") || name.startsWith("min") || name.startsWith("max")
                || name.startsWith("preferred") || name.equals("width") || name.equals("height")) {
            return 0x8;
        }
        if (name.startsWith("font") || name.startsWith("text") || name.equals("letterSpacing") || name.equals("lineHeight")) {
            return 0x20;
        }
        if (name.startsWith("content")) {
            return 0x40;
        }
        return name.equals("specifiedMask") ? 0 : 0x4;
    }
}
