/*
 * Lazily builds and caches a context derived from parentContext: a ChildJob of the parent's job,
 * plus an error handler context when the parent supplies one. Building is double-checked under
 * lock. cancelJob cancels the cached context's job. Before anything is built, it instead stores
 * EMPTY_CONTEXT, so the next f() builds a job already completed with
 * ScopeLeftCompositionException. abort and cancel both route to cancelJob, and complete does
 * nothing.
 */
package unnamed;

public final class ContextCache implements job, gm2 {
   public k80 parentContext;
   /**
    * Both f() and cancelJob() synchronize on this object, so it must be set before either runs.
    */
   public ContextCache lock;
   public volatile k80 cachedContext;
   public static final ContextMarker EMPTY_CONTEXT = new ContextMarker(0);

   @Override
   public final k80 f() {
      k80 c = this.cachedContext;
      if (c == null || c == EMPTY_CONTEXT) {
         // Computed outside the lock; if another thread fills the cache first, this handler
         // context is discarded.
         ErrorHandler handlerConfig = (ErrorHandler) this.parentContext.n(ErrorHandler.KEY);
         k80 handlerContext;
         if (handlerConfig != null) {
            handlerContext = new ScopedErrorHandler(handlerConfig, this);
         } else {
            handlerContext = EmptyContext.INSTANCE;
         }

         synchronized (this.lock) {
            c = this.cachedContext;
            if (c == null) {
               k80 parent = this.parentContext;
               JobHandle parentJob = (JobHandle) parent.n(CenterAlignment.jobKey);
               c = parent.k(new ChildJob(parentJob)).k(EmptyContext.INSTANCE).k(handlerContext);
            } else if (c == EMPTY_CONTEXT) {
               // 已离开组合：创建即被取消的 Job
               k80 parent = this.parentContext;
               JobHandle parentJob = (JobHandle) parent.n(CenterAlignment.jobKey);
               CompletableHandle childJob = new ChildJob(parentJob);
               childJob.completeWith(new ScopeLeftCompositionException(0));
               c = parent.k(childJob).k(EmptyContext.INSTANCE).k(handlerContext);
            }
            this.cachedContext = c;
         }
      }
      c.getClass();
      return c;
   }

   public ContextCache() {
   }

   @Override
   public final void abort() {
      this.cancelJob();
   }

   @Override
   public final void cancel() {
      this.cancelJob();
   }

   @Override
   public final void complete() {
   }

   public final void cancelJob() {
      synchronized (this.lock) {
         k80 oldContext = this.cachedContext;
         // A cancel before first use is remembered through EMPTY_CONTEXT, so a later f() still
         // yields a job that starts out cancelled.
         if (oldContext == null) {
            this.cachedContext = EMPTY_CONTEXT;
         } else {
            ScopeLeftCompositionException cancellationException = new ScopeLeftCompositionException(0);
            JobHandle parentJob = (JobHandle) oldContext.n(CenterAlignment.jobKey);
            if (parentJob != null) {
               parentJob.cancel(cancellationException);
            }
         }
      }
   }
}
