// Stand-in for DexKit's DexKitBridge (org.luckypray:dexkit). The real bridge hands the serialized query to
// native Android code; this one indexes class files with ASM (DexIndex) and filters that index with the
// query's matchers. z, v and x are the inlined code's names for findMethod, findClass and findField; e and f
// are the fields that unnamed.ReferenceInvoker sets (the index, where the real one keeps a native token,
// and a lock), t makes the index for a path.
package org.luckypray.dexkit

import java.io.Closeable
import java.io.File
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import unnamed.Callback
import unnamed.ClassDataList
import unnamed.ClassResult
import unnamed.DexClassQuery
import unnamed.DexFieldQuery
import unnamed.FieldData
import unnamed.FieldDataList
import unnamed.MethodData
import unnamed.MethodDataList
import unnamed.co0
import unnamed.inPackages

class DexKitBridge : Closeable {
    @JvmField var e: DexIndex? = null
    @JvmField var f: ReentrantReadWriteLock? = ReentrantReadWriteLock()

    private fun <T> withIndex(block: (DexIndex) -> T): T = f!!.read { block(e ?: throw IllegalStateException("DexKitBridge is closed")) }

    fun findMethod(query: co0.() -> Any?): MethodDataList {
        val q = co0().apply { query() }
        val packages = q.packages()
        return withIndex { index ->
            index.methods().filter { inPackages(it.declaringClass.name, packages) && q.verifier?.matches(it) != false }
                .mapTo(MethodDataList()) { MethodData.of(this, it) }
        }
    }

    fun z(query: co0.() -> Any?): MethodDataList = findMethod(query)
    fun z(query: Callback<co0, Any?>): MethodDataList = findMethod { query.invoke(this) }

    fun findClass(query: DexClassQuery.() -> Any?): ClassDataList {
        val q = DexClassQuery().apply { query() }
        val packages = q.searchPackages.orEmpty()
        return withIndex { index ->
            index.classes.values.filter { inPackages(it.name, packages) && q.classMatcher?.matches(it) != false }
                .mapTo(ClassDataList()) { ClassResult(this, it) }
        }
    }

    fun v(query: DexClassQuery.() -> Any?): ClassDataList = findClass(query)
    fun v(query: Callback<DexClassQuery, Any?>): ClassDataList = findClass { query.invoke(this) }

    fun findField(query: DexFieldQuery.() -> Any?): FieldDataList {
        val q = DexFieldQuery().apply { query() }
        val packages = q.searchPackages.orEmpty()
        return withIndex { index ->
            index.fields().filter {
                inPackages(it.declaringClass.name, packages) && q.fieldMatcher?.matches(it) != false &&
                    q.classMatcher?.matches(it.declaringClass) != false
            }.mapTo(FieldDataList()) { FieldData.of(this, it) }
        }
    }

    fun findField(query: Callback<DexFieldQuery, Any?>): FieldDataList = findField { query.invoke(this) }
    fun x(query: DexFieldQuery.() -> Any?): FieldDataList = findField(query)
    fun x(query: Callback<DexFieldQuery, Any?>): FieldDataList = findField(query)

    override fun close() {
        e = null
    }

    companion object {
        /** A bridge over the classes that the loader reads. */
        @JvmStatic
        fun create(loader: ClassLoader): DexKitBridge = DexKitBridge().apply { e = DexIndex.of(loader) }

        /** A bridge over a jar or a folder of class files. */
        @JvmStatic
        fun create(path: String): DexKitBridge = DexKitBridge().apply { e = t(path) }

        @JvmStatic
        fun t(path: String): DexIndex = DexIndex.of(listOf(File(path)))
    }
}
