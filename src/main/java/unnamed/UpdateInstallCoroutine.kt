/*
 * Runs one of three background operations, chosen by constructor: installing a release asset,
 * running a task for a catalog item and dropping the item from the lists on success, or importing
 * a uri into a catalog item. Each constructor stores its arguments in shared slots whose meaning
 * differs by kind, and invoke casts them back. Kinds 1 and 2 wrap a task on the IO dispatcher with
 * isLoading, then show a message and call launchSettlingEffect on success, or show a toast with
 * the error on failure. Kind 0 hands everything to WebViewUtils.installRelease.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInstallCoroutine : suspend (CoroutineScope) -> kotlin.Unit {

    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as kind
     * 2.
     */
    val kind: Int
    val context: Context
    val isLoading: MutableState<Boolean>
    val callbacks: CallbackHolder
    val firstState: MutableState<*>
    val secondState: MutableState<*>
    /**
     * These untyped slots are reused across kinds; for example, third holds ReleaseEntries for
     * kind 0, the catalog item for kind 1 and the scope for kind 2, so the casts in invoke must
     * match the constructor.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    // Kind 0: installs a release asset
    constructor(
        release: RearStoreRelease,
        asset: RearStoreReleaseAsset,
        entries: ReleaseEntries,
        info: WallpaperMetadataOptions,
        dispatcher: Function1<*, *>,
        context: Context,
        state: MutableState<Boolean>,
        repository: CallbackHolder,
        name: String,
        onStart: MutableState<*>,
        onFinish: MutableState<*>
    ) {
        this.kind = 0
        this.first = release
        this.second = asset
        this.third = entries
        this.fourth = info
        this.fifth = dispatcher
        this.context = context
        this.isLoading = state
        this.callbacks = repository
        this.sixth = name
        this.firstState = onStart
        this.secondState = onFinish
    }

    // Kind 1: runs a task for a catalog item and removes it on success
    constructor(
        items: EntryList,
        ids: IdList,
        item: RearWallpaperInfo,
        context: Context,
        state: MutableState<Boolean>,
        repository: CallbackHolder,
        scope: CoroutineScope,
        onStart: MutableState<*>,
        otherItems: EntryList,
        onFinish: MutableState<*>,
        extraState: MutableState<*>
    ) {
        this.kind = 1
        this.first = items
        this.second = ids
        this.third = item
        this.context = context
        this.isLoading = state
        this.callbacks = repository
        this.fourth = scope
        this.firstState = onStart
        this.fifth = otherItems
        this.secondState = onFinish
        this.sixth = extraState
    }

    // Kind 2: imports a uri into a catalog item
    constructor(
        context: Context,
        state: MutableState<Boolean>,
        item: RearWallpaperInfo,
        uri: Uri,
        info: WallpaperMetadataOptions,
        scope: CoroutineScope,
        repository: CallbackHolder,
        items: EntryList,
        ids: IdList,
        onStart: MutableState<*>,
        onFinish: MutableState<*>
    ) {
        this.kind = 2
        this.context = context
        this.isLoading = state
        this.first = item
        this.second = uri
        this.fourth = info
        // Kind 2 keeps the scope in third, while kind 1 keeps its scope in fourth.
        this.third = scope
        this.callbacks = repository
        this.fifth = items
        this.sixth = ids
        this.firstState = onStart
        this.secondState = onFinish
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Fallback text for the error message when the result's error is null.
        val unknown = "unknown"

        when (this.kind) {
            0 -> {
                WebViewUtils.installRelease(
                    this.fifth as Function1<*, *>, this.context, this.isLoading, this.callbacks,
                    this.sixth as String, this.firstState, this.secondState, this.first as RearStoreRelease,
                    this.second as RearStoreReleaseAsset,
                    entries = this.third as ReleaseEntries,
                    options = this.fourth as WallpaperMetadataOptions
                )
            }
            1 -> {
                val items = this.first as EntryList
                val gf = this.third as RearWallpaperInfo

                // isLoading is true only while the IO task runs, so observers of the state see
                // just that span.
                ScheduleComponentsKt.updateState(this.isLoading, true)
                // withContext suspends until the task finishes on the IO dispatcher, and its
                // result is cast to RearWallpaperOperationResult.
                val markedResult = withContext(
                    Dispatchers.IO,
                    CatalogTask(this.context, gf, this.callbacks, null, 27)
                ) as RearWallpaperOperationResult
                ScheduleComponentsKt.updateState(this.isLoading, false)

                if (markedResult.success) {
                    val predicate = MatchPredicate(12)
                    predicate.item = gf
                    // Removes every entry the predicate matches for gf, and then gf's id, before
                    // setFraction sees the list.
                    items.removeAll(predicate)

                    (this.second as IdList).remove(gf.id)

                    ScheduleComponentsKt.setFraction(items, this.fourth as CoroutineScope, this.firstState, this.context, this.callbacks)
                    ScheduleComponentsKt.showToast(this.context, 2131821228)

                    // Passes otherItems, the already-updated ids, secondState, the extra state and
                    // false.
                    ScheduleComponentsKt.launchSettlingEffect(
                        this.fourth as CoroutineScope, this.isLoading, this.context, this.callbacks,
                        this.fifth as EntryList, this.second as IdList,
                        this.secondState, this.sixth as MutableState<*>, false
                    )
                } else {
                    // The error text, or the fallback when it is null, is formatted into the toast
                    // message.
                    val err = markedResult.error
                    val display = this.context.getString(2131821226, err ?: unknown)
                    Toast.makeText(this.context, display, 0).show()
                }
            }
            else -> {
                // Same loading pattern as kind 1, but CatalogImportTask receives the item, uri and
                // options.
                ScheduleComponentsKt.updateState(this.isLoading, true)
                val markedResult = withContext(
                    Dispatchers.IO,
                    CatalogImportTask(
                        this.context, this.first as RearWallpaperInfo, this.second as Uri,
                        this.fourth as WallpaperMetadataOptions, null, 19
                    )
                ) as RearWallpaperOperationResult
                ScheduleComponentsKt.updateState(this.isLoading, false)

                if (markedResult.success) {
                    // On success nothing is removed from the lists; launchSettlingEffect gets the
                    // items, ids and both states.
                    ScheduleComponentsKt.showToast(this.context, 2131821257)
                    ScheduleComponentsKt.launchSettlingEffect(
                        this.third as CoroutineScope, this.isLoading, this.context, this.callbacks,
                        this.fifth as EntryList, this.sixth as IdList,
                        this.firstState, this.secondState, false
                    )
                } else {
                    // Failure is reported the same way as in kind 1, with the same fallback text.
                    val err = markedResult.error
                    val displayPayload = this.context.getString(2131821256, err ?: unknown)
                    Toast.makeText(this.context, displayPayload, 0).show()
                }
            }
        }
    }
}
