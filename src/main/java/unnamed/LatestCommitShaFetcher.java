/*
 * Three small coroutine bodies share one class, selected by variant. Variant 0 looks up the latest
 * commit of a fixed GitHub repository and returns its short hash, or null. Variant 1 tests whether
 * a ServiceState is ShutDown. Variant 2 tests whether a LifecycleState is anything other than
 * START. create builds a fresh instance holding the argument in ext, and invoke runs that
 * instance's body right away. No branch suspends, so every result comes back directly.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class LatestCommitShaFetcher extends RenderableLambda implements SuspendFunction2 {
   /**
    * The argument given to create. Each variant casts it to its own type: a scope, a ServiceState
    * or a LifecycleState.
    */
   public Object ext;
   /**
    * Fixed at construction and copied by create, so a copy runs the same branch as the instance
    * that made it.
    */
   public final int variant;

public LatestCommitShaFetcher(int arity, Continuation completion, int variant) {
   super(arity, completion);
   this.variant = variant;
}

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LatestCommitShaFetcher fetcher;
      switch(this.variant) {
      case 0:
         fetcher = new LatestCommitShaFetcher(2, completion, 0);
         fetcher.ext = value;
         return fetcher;
      case 1:
         fetcher = new LatestCommitShaFetcher(2, completion, 1);
         fetcher.ext = value;
         return fetcher;
      default:
         fetcher = new LatestCommitShaFetcher(2, completion, 2);
         fetcher.ext = value;
         return fetcher;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         // The cast types are for checking only; the stored value is what the chosen branch reads
         // back from ext.
         return ((LatestCommitShaFetcher)this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
      case 1:
         return ((LatestCommitShaFetcher)this.create((ServiceState) value, (Continuation) completion)).invokeSuspend(unit);
      default:
         return ((LatestCommitShaFetcher)this.create((LifecycleState) value, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object input) {
      switch(this.variant) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.ext;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         WidgetHelper.throwIfFailed(input);
         Object fallback = null;
         Object result;

         try {
            // "owner/repo/branch", each part falling back to its default
            List tokens = StringHelpers.split("example-dev/REAREye/master", new String[]{"/"});
            // A missing part is null from getOrNull and takes its default. Owner, repo and branch
            // default to the same values as the constant.
            String owner = (String)ListUtils.getOrNull(0, tokens);
            if (owner == null) {
               owner = "example-dev";
            }
            String repo = (String)ListUtils.getOrNull(1, tokens);
            if (repo == null) {
               repo = "REAREye";
            }
            String branch = (String)ListUtils.getOrNull(2, tokens);
            if (branch != null) {
               // A blank branch or the literal "unknown" also falls back to master.
               if (StringHelpers.isBlank(branch) || branch.equals("unknown")) {
                  branch = null;
               }
               if (branch == null) {
                  branch = "master";
               }
            } else {
               branch = "master";
            }

            RequestBuilder requestBuilder = new RequestBuilder();
            // Builds the GitHub REST path repos/owner/repo/commits/branch.
            requestBuilder.url("https://api.github.com/repos/" + owner + "/" + repo + "/commits/" + branch);
            HttpRequest request = requestBuilder.build();
            HttpClient client = ModuleStatusKt.httpClient;
            // execute runs synchronously, so the calling thread blocks until the response arrives.
            HttpResponse response = new HttpCall(client, request).execute();
            if (response.isSuccessful) {
               // Keeps the first seven characters of the "sha" field, or an empty string when the
               // field is absent; a blank result becomes null. For example, a hash starting
               // abc1234 yields "abc1234".
               String sha = StringHelpers.take(7, new JSONObject(response.body.string()).optString("sha", ""));
               result = sha;
               if (StringHelpers.isBlank(sha)) {
                  result = null;
               }
            } else {
               result = null;
            }
         } catch (Throwable error) {
            // Any error, from network, HTTP or JSON parsing, is wrapped. The return below turns it
            // into null, so this branch yields a short hash or null and never throws from the
            // fetch.
            result = WidgetHelper.wrapFailure(error);
         }

         return !(result instanceof ResultFailure) ? result : fallback;
      }
      case 1: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         WidgetHelper.throwIfFailed(input);
         ServiceState serviceState = (ServiceState)this.ext;
         boolean matched = false;
         // Returns true only for ShutDown.
         if (serviceState == ServiceState.ShutDown) {
            matched = true;
         }

         return matched;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         WidgetHelper.throwIfFailed(input);
         LifecycleState endKey = (LifecycleState)this.ext;
         boolean matched = false;
         // Returns true for every state except START, including null.
         if (endKey != LifecycleState.START) {
            matched = true;
         }

         return matched;
      }
      }
   }

}
