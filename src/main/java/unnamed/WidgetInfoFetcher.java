/*
 * Suspend lambda that returns per-widget data from a remote store, using shared in-memory caches
 * in WidgetRepository keyed by base URL and widget id. switching_field picks the data: 0 gives an
 * author, 1 gives a description response, and any other value gives a release list. invoke builds
 * a fresh copy through create and runs invokeSuspend. That method returns the cached value if
 * there is one; otherwise it fetches over HTTP, stores a usable result and returns it. Network and
 * parsing errors end up as null, not as thrown exceptions.
 */
package unnamed;

import android.net.Uri;

import hk.obviza.reareye.repository.rearstore.RearStoreAuthor;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class WidgetInfoFetcher extends RenderableLambda implements SuspendFunction2 {
    /**
     * Fixed mode that selects both the endpoint and the cache. create passes it on unchanged.
     */
    public final int switching_field;
    /**
     * Prefix of each request URL. It also goes into the cache key together with widgetId.
     */
    public final String $baseUrl;
    public final String $widgetId;

    public WidgetInfoFetcher(String baseUrl, String widgetId, Continuation completion, int i1) {
        super(2, completion);
        this.switching_field = i1;
        this.$baseUrl = baseUrl;
        this.$widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // All three modes share this path. The mode only matters inside invokeSuspend and create.
        switch (this.switching_field) {
            case 0:
                return ((WidgetInfoFetcher) create(scope, completion)).invokeSuspend(unit);
            case 1:
                return ((WidgetInfoFetcher) create(scope, completion)).invokeSuspend(unit);
            default:
                return ((WidgetInfoFetcher) create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetched = null;
        // Both captured values feed the cache key and the request URL in every mode.
        String widgetId = this.$widgetId;
        String baseUrl = this.$baseUrl;
        switch (this.switching_field) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure, before any cache or network access.
                WidgetHelper.throwIfFailed(obj);
                WidgetRepository widgetRepository = WidgetRepository.INSTANCE;
                String buildKey = WidgetRepository.buildKey(baseUrl, widgetId);
                ConcurrentHashMap authorCache = WidgetRepository.authorCache;
                // A cache hit returns at once without any request.
                Object cached = (RearStoreAuthor) authorCache.get(buildKey);
                if (cached == null) {
                    // The id is URI-encoded, so an id of a b gives the path /widget/a%20b/author,
                    // which is appended to baseUrl.
                    String joined = StringFormat.join("/widget/", Uri.encode(widgetId), "/author");
                    Object responseAsAny;
                    try {
                        RequestBuilder builder = new RequestBuilder();
                        builder.url(baseUrl.concat(joined));
                        HttpRequest request = builder.build();
                        HttpClient httpClient = WidgetRepository.httpClient;
                        // Anything thrown while building, executing or parsing lands in the outer
                        // catch and becomes a failure value.
                        HttpResponse response = new HttpCall(httpClient, request).execute();
                        try {
                            // A non-successful status yields null without reading the body. The
                            // response is still closed below.
                            if (response.isSuccessful) {
                                responseAsAny = WidgetRepository.json.fromJson(response.body.string(), RearStoreAuthorResponse.class);
                            } else {
                                responseAsAny = null;
                            }
                        } catch (Throwable t) {
                            // On a parsing error the response is handed to closeFinally with the
                            // cause, and the error is rethrown to the outer catch.
                            CloseableUtils.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                    } catch (Throwable t) {
                        responseAsAny = WidgetHelper.createFailure(t);
                    }
                    // Failures are mapped to null, so a network error is handled like an empty
                    // answer.
                    if (responseAsAny instanceof ResultFailure) {
                        responseAsAny = null;
                    }
                    RearStoreAuthorResponse rearStoreAuthorResponse = (RearStoreAuthorResponse) responseAsAny;
                    RearStoreAuthor author;
                    if (rearStoreAuthorResponse != null) {
                        author = rearStoreAuthorResponse.getAuthor();
                    } else {
                        author = null;
                    }
                    // Only authors with a non-blank display name are accepted
                    if (author != null && !StringHelpers.isBlank(author.getDisplayName())) {
                        fetched = author;
                    }
                    // Only an accepted author is cached. A rejected or missing one leaves the
                    // cache untouched, so a later call retries.
                    if (fetched != null) {
                        authorCache.put(buildKey, fetched);
                    }
                    if (fetched == null) {
                        // On a miss the cache is read again. This returns an entry another call
                        // may have stored meanwhile, or else null.
                        cached = (RearStoreAuthor) authorCache.get(buildKey);
                    } else {
                        cached = fetched;
                    }
                }
                return cached;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                WidgetRepository widgetRepository = WidgetRepository.INSTANCE;
                String buildKey = WidgetRepository.buildKey(baseUrl, widgetId);
                ConcurrentHashMap descriptionCache = WidgetRepository.descriptionCache;
                // Mode 1 caches the whole parsed response, not one field of it.
                RearStoreDescriptionResponse rearStoreDescriptionResponse = (RearStoreDescriptionResponse) descriptionCache.get(buildKey);
                if (rearStoreDescriptionResponse == null) {
                    String joined = StringFormat.join("/widget/", Uri.encode(widgetId), "/description");
                    Object responseAsAny;
                    try {
                        RequestBuilder builder = new RequestBuilder();
                        builder.url(baseUrl.concat(joined));
                        HttpRequest request = builder.build();
                        HttpClient httpClient = WidgetRepository.httpClient;
                        HttpResponse response = new HttpCall(httpClient, request).execute();
                        try {
                            // Same request, parse and close steps as mode 0, with the /description
                            // path.
                            if (response.isSuccessful) {
                                responseAsAny = WidgetRepository.json.fromJson(response.body.string(), RearStoreDescriptionResponse.class);
                            } else {
                                responseAsAny = null;
                            }
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                    } catch (Throwable t) {
                        responseAsAny = WidgetHelper.createFailure(t);
                    }
                    // Here fetched stays null on a failure or a non-successful status, so only a
                    // parsed response is cached.
                    if (!(responseAsAny instanceof ResultFailure)) {
                        fetched = responseAsAny;
                    }
                    rearStoreDescriptionResponse = (RearStoreDescriptionResponse) fetched;
                    if (rearStoreDescriptionResponse != null) {
                        descriptionCache.put(buildKey, rearStoreDescriptionResponse);
                    }
                    if (rearStoreDescriptionResponse == null) {
                        // As in mode 0, a failed fetch falls back to whatever the cache holds now.
                        rearStoreDescriptionResponse = (RearStoreDescriptionResponse) descriptionCache.get(buildKey);
                    }
                }
                return rearStoreDescriptionResponse;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(obj);
                WidgetRepository widgetRepository = WidgetRepository.INSTANCE;
                String buildKey = WidgetRepository.buildKey(baseUrl, widgetId);
                ConcurrentHashMap releasesCache = WidgetRepository.releasesCache;
                // The default mode caches the release list taken from the response.
                Object cached = (List) releasesCache.get(buildKey);
                if (cached == null) {
                    String joined = StringFormat.join("/widget/", Uri.encode(widgetId), "/releases");
                    Object responseAsAny;
                    try {
                        RequestBuilder builder = new RequestBuilder();
                        builder.url(baseUrl.concat(joined));
                        HttpRequest request = builder.build();
                        HttpClient httpClient = WidgetRepository.httpClient;
                        // Releases use the /releases path with the same request, parse and close
                        // steps.
                        HttpResponse response = new HttpCall(httpClient, request).execute();
                        try {
                            if (response.isSuccessful) {
                                responseAsAny = WidgetRepository.json.fromJson(response.body.string(), RearStoreReleasesResponse.class);
                            } else {
                                responseAsAny = null;
                            }
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(response, t);
                            throw t;
                        }
                        // On success the response is closed here, after the body has been read and
                        // parsed.
                        response.close();
                    } catch (Throwable t) {
                        responseAsAny = WidgetHelper.createFailure(t);
                    }
                    if (responseAsAny instanceof ResultFailure) {
                        responseAsAny = null;
                    }
                    RearStoreReleasesResponse rearStoreReleasesResponse = (RearStoreReleasesResponse) responseAsAny;
                    if (rearStoreReleasesResponse != null) {
                        fetched = rearStoreReleasesResponse.getReleases();
                    }
                    // A null release list is treated like a failed fetch: nothing is cached, and
                    // the cache is read again.
                    if (fetched != null) {
                        releasesCache.put(buildKey, fetched);
                    }
                    if (fetched == null) {
                        cached = (List) releasesCache.get(buildKey);
                    } else {
                        cached = fetched;
                    }
                }
                return cached;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.switching_field) {
            case 0:
                return new WidgetInfoFetcher(this.$baseUrl, this.$widgetId, completion, 0);
            case 1:
                return new WidgetInfoFetcher(this.$baseUrl, this.$widgetId, completion, 1);
            default:
                return new WidgetInfoFetcher(this.$baseUrl, this.$widgetId, completion, 2);
        }
    }
}
