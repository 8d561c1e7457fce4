// Stand-in for the content scope that tells its content the size it was given (width and height in dp).
package unnamed;

public interface SizeProvider {
    float width();

    float height();
}
