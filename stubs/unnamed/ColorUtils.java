// Stand-in for static helpers that R8 gathered under this name: pair packs two floats (ScaleFactor), and
// applyContent composes the content it wraps as it is; annotationType and normalize give an annotation's
// class (Kotlin's annotationClass, then .java).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static FloatPair pair(float first, float second) {
        return new FloatPair(ScrollGuards.packSize(first, second));
    }

    public static void applyContent(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Class<?> annotationType(java.lang.annotation.Annotation annotation) {
        return annotation.annotationType();
    }

    public static Object normalize(Object type) {
        return type;
    }
}
