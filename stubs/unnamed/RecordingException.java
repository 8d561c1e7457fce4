// Stand-in for the error of a record of unknown type in CommandRecordingCache.
package unnamed;

public final class RecordingException extends IllegalStateException {
}
