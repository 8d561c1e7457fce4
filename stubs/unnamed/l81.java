// Stand-in for kotlinx-serialization's JsonTreeDecoder/StreamingJsonDecoder element marker state under its
// R8 name: b is isUnmarkedNull, which PropertyChangeHandler's readIfAbsent sets.
package unnamed;

public final class l81 {
    public boolean b;
}
