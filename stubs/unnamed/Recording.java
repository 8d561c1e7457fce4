// Stand-in for a key of CommandRecordingCache that is removed with its values; it is a ValueMapper key.
package unnamed;

public interface Recording extends ValueMapper {
}
