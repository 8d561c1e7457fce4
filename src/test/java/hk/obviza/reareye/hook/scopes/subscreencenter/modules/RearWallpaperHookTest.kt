package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import com.xiaomi.subscreencenter.MainPanel
import java.io.File
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.luckypray.dexkit.DexKitBridge
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RearWallpaperHookTest {
    @Test
    fun resolves() {
        val loader = javaClass.classLoader!!
        val classes = File(loader.getResource("com/xiaomi/subscreencenter/MainPanel.class")!!.toURI()).parentFile.parentFile
        val dir = Files.createTempDirectory("launcher").toFile()
        classes.copyRecursively(File(dir, "com/xiaomi"))
        val t = System.currentTimeMillis()
        val hook = RearWallpaperHook()
        DexKitBridge.create(dir.path).use { hook.resolvePoints(it, loader) }
        println("RESOLVED " + (System.currentTimeMillis() - t) + " ms " + hook.cleanup + " " + hook.resume + " " + hook.aod + " " + hook.widgetSpec + " " + hook.saveSelect + " " + hook.prefStore + " " + hook.localeSuffix + " " + hook.runtimeList)
    }
}
