package unnamed

import java.io.OutputStream

/** The package writer that BackupFileCoroutine hands to ArchiveHelper.writePackage (kind 1): appends the extra data, if any. */
class ph2(@JvmField val kind: Int) : Callback<OutputStream, Any?> {
    @JvmField var f: ByteArray? = null

    override fun invoke(p: OutputStream): Any? {
        f?.let(p::write)
        return null
    }
}
