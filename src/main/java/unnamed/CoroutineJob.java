/*
 * Job contract adding access to the parent job and cancellation with a given cause, reported as a
 * boolean.
 */
package unnamed;

public interface CoroutineJob extends BaseJob {
  ParentJob getParent();

  boolean cancelWithCause(Throwable th);
}
