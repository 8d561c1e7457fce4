package org.luckypray.dexkit

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.ResumeMethodPoint
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.SetAodMethodPoint
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.ChangedFlagClassConfig
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RestoreWidgetsMethodPoint
import hk.obviza.reareye.hook.scopes.thememanager.modules.ExportConfigClassSpec
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.luckypray.dexkit.fixture.Widget
import unnamed.MethodData

/** The first commit's lookups, run by a bridge over the classes in the fixture package. */
class DexKitBridgeTest {
    private val fixture = "org.luckypray.dexkit.fixture"
    private val bridge = DexKitBridge.create(File(Widget::class.java.protectionDomain.codeSource.location.toURI()).path)

    @After
    fun close() = bridge.close()

    @Test
    fun findsMethodByTheStringsItUses() {
        val method = RestoreWidgetsMethodPoint().invoke(bridge) as MethodData
        assertEquals(
            Widget::class.java.getDeclaredMethod("restoreWidgets", String::class.java, Integer.TYPE),
            method.getMethodInstance(Widget::class.java.classLoader),
        )
    }

    @Test
    fun findsMethodByItsCallerAndWhatItCalls() {
        val method = ResumeMethodPoint("$fixture.Widget", "$fixture.MainPanel").invoke(bridge) as MethodData
        assertEquals("$fixture.Widget.resume", method.className + "." + method.name)
    }

    @Test
    fun findsClassByItsFields() {
        val found = bridge.v {
            searchPackages = listOf(fixture)
            matcher(ExportConfigClassSpec)
        }
        assertEquals(listOf("$fixture.ExportConfig"), found.map { it.name })
    }

    @Test
    fun findsFieldByItsReaders() {
        assertEquals(listOf("changedFlag"), bridge.x(ChangedFlagClassConfig("$fixture.Widget")).map { it.name })
    }

    @Test
    fun findsNothingWhereNothingMatches() {
        assertThrows(NoSuchElementException::class.java) { SetAodMethodPoint("$fixture.Widget").invoke(bridge) }
    }
}
