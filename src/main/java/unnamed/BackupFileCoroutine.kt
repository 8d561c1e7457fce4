/*
 * Builds a package file for name, writes bytes into it, sends a request through ArchiveHelper that
 * may suspend, and reads a WallpaperUpdateResult from the returned Bundle. Label 0 creates and
 * writes the file and sends the request. Label 1 resumes with the response. packageFile and scope
 * are saved before the send so the resumed call can still reach the file. On success or on any
 * failure caught during sending or reading, the file is deleted. A failure is then rethrown, while
 * a success returns the parsed result.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.io.File

/**
 * Arity 2 means invoke receives a scope as well as a continuation; create stores that scope on the
 * new instance.
 */
class BackupFileCoroutine : w43, ht0 {
    val appContext: Context
    val name: String
    val content: ByteArray?
    val options: WallpaperMetadataOptions?
    val extraData: ByteArray?
    val flags: Int
    /**
     * Kept across the suspension so the resumed call can delete the same file.
     */
    var packageFile: File? = null
    var label: Int = 0
    /**
     * Cast to t80 on each entry, so create must have set it before invokeSuspend runs.
     */
    var scope: Any? = null

    constructor(context: Context, name: String, content: ByteArray?, options: WallpaperMetadataOptions?, extraData: ByteArray?, flags: Int, continuation: r60?) : super(2, continuation) {
        this.appContext = context
        this.name = name
        this.content = content
        this.options = options
        this.extraData = extraData
        this.flags = flags
    }

    override fun create(scope: Any?, continuation: r60): r60 {
        val coroutine = BackupFileCoroutine(appContext, name, content, options, extraData, flags, continuation)
        coroutine.scope = scope
        return coroutine
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as r60) as BackupFileCoroutine).invokeSuspend(ug3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineScope = scope as t80
        val suspended = u80.COROUTINE_SUSPENDED
        val step = label
        // Stays null when both content and options are null, and is handed to writePackage as null
        // in that case.
        var bytes: ByteArray? = null
        val file: File
        var response: Any? = result
        var failure: Throwable? = null
        if (step != 0) {
            if (step != 1) {
                kh.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            file = packageFile!!
            try {
                mp1.j0(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            mp1.j0(result)
            val helper = ArchiveHelper
            file = ArchiveHelper.createPackageFile(appContext, name)
            val options = this.options
            val content = this.content
            // content takes priority: options are encoded only when content is null, and content
            // is used as is otherwise.
            if (content == null) {
                if (options != null) {
                    bytes = ArchiveHelper.encodeOptions(options)
                }
            } else {
                bytes = content
            }
            // The write callback carries extraData into writePackage.
            val writeCallback = ph2(1)
            writeCallback.f = extraData
            // This call sits before the try, so a throw here leaves invokeSuspend directly instead
            // of going through the delete-and-rethrow path below.
            ArchiveHelper.writePackage(file, bytes, writeCallback)
            try {
                val request = CaptureLambda(5)
                request.capturedA = file
                request.capturedInt = flags
                request.capturedB = name
                request.capturedC = options
                // Scope, file and label are stored before sendRequest, because a suspended send
                // resumes at label 1 using packageFile.
                scope = coroutineScope
                packageFile = file
                label = 1
                response = helper.sendRequest(appContext, request, this)
            } catch (t: Throwable) {
                failure = t
            }
            // Suspends only when the send neither threw nor completed at once; a thrown send falls
            // through to deletion and rethrow.
            if (failure == null && response === suspended) {
                return suspended
            }
        }
        if (failure == null) {
            var updateResult: WallpaperUpdateResult? = null
            try {
                // A response that is not a Bundle throws ClassCastException here, which is kept as
                // failure like a parse error.
                val bundle = response as Bundle
                // The message string is handed to readResult along with the bundle.
                updateResult = ArchiveHelper.readResult(bundle, "wallpaper package update failed without an error message")
            } catch (t: Throwable) {
                failure = t
            }
            if (failure == null) {
                // The temporary package file is removed whether or not the update succeeded.
                try {
                    file.delete()
                } catch (t: Throwable) {
                    // A failure to delete is passed to mp1.s and not rethrown, so it cannot
                    // replace the update result.
                    mp1.s(t)
                }
                return updateResult
            }
        }
        try {
            // Reached only with failure set, either from the resume, the send, or reading the
            // result.
            file.delete()
        } catch (t: Throwable) {
            mp1.s(t)
        }
        // Non-null here, because every path without a failure has already returned.
        throw failure!!
    }
}
