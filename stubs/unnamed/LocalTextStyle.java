// Stand-in for material3's LocalTextStyle under this name: the text style that a text takes where none is given.
package unnamed;

public final class LocalTextStyle {
    public static final c23 Instance = new c23(() -> new TextStyleHolder(new TextStyleSpec()));

    private LocalTextStyle() {
    }
}
