// Stand-in for Compose UI's LayoutDirection as TextStyle's resolveDefaults takes it.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
