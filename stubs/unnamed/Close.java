// Stand-in for a closeable reader under this name (CommandRecordingCache's reader).
package unnamed;

public interface Close {
    void close();
}
