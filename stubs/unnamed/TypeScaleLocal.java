// Stand-in for material3's LocalTypography under this name (TypographyLocal's).
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = TypographyLocal.LOCAL;

    private TypeScaleLocal() {
    }
}
