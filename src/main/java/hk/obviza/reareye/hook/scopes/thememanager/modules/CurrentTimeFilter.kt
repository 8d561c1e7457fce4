package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodData

// Excludes setTotalTime from the matched (long) -> void methods
internal val CurrentTimeFilter: (MethodData) -> Boolean = {
    it.signature.name != "setTotalTime"
}
