/*
 * Sets a co0 query's P from a one-element array holding the library.util.app package name, via
 * fi.p0, then passes VideoGsonSerializeMatch to a0.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.co0
import unnamed.dt0
import unnamed.fi
import unnamed.ug3

internal object VideoGsonSerializeQuery : dt0 {
    operator fun invoke(query: co0) {
        query.P = fi.p0(arrayOf("com.android.thememanager.library.util.app"))
        query.a0(VideoGsonSerializeMatch)
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as co0)
        return ug3.a
    }
}
