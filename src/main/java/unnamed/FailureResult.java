/*
 * Serializable failure value wrapping a Throwable; equality and hash follow that Throwable, and it
 * prints as Failure(<exception>).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult extends ResultFailure implements Serializable {
   public Throwable exception;

   public FailureResult() {
   }

   /** The failure as a job's completed-exceptionally state; handled is not kept. */
   public FailureResult(Throwable exception, boolean handled) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FailureResult && Objects2.equal(this.exception, ((FailureResult)other).exception);
   }

   @Override
   public final int hashCode() {
      // Dereferences exception, so it must be set first; the no-arg constructor leaves it null.
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
