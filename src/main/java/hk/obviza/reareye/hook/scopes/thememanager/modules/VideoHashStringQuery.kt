package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.co0
import unnamed.dt0
import unnamed.ug3

internal object VideoHashStringQuery : dt0 {
    /**
     * The same lookup as CoderUtlsPackageConfig: the MD5 helper in the utils package.
     */
    operator fun invoke(query: co0) {
        CoderUtlsPackageConfig(query)
    }

    override fun invoke(o: Any?): Any? {
        invoke(o as co0)
        return ug3.a
    }
}
