// Stand-in for Compose UI's Paint as the selection highlight sets its colour.
package unnamed;

public interface SizeCallback {
    void setColor(long color);
}
