package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package file that BackupFileCoroutine writes for the hook, and the hook's answer as it reads it back. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPackageTest {
    @Test
    public void aPackageOfOptionsAndExtraDataIsWrittenAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WallpaperMetadataOptions options = new WallpaperMetadataOptions("Night", "夜", "A dark one", null, "REAREye", "", "reareye_import", null, true, false, true);
        File file = ArchiveHelper.INSTANCE.createPackageFile(context, "night/sky 1");
        assertEquals(new File(context.getCacheDir(), "wallpaper_packages"), file.getParentFile());
        assertTrue(file.getName().startsWith("night_sky_1_"));

        byte[] optionsBytes = ArchiveHelper.INSTANCE.encodeOptions(options);
        ph2 writer = new ph2(1);
        writer.f = new byte[]{1, 2, 3};
        ArchiveHelper.INSTANCE.writePackage(file, optionsBytes, writer);
        byte[] written = Files.readAllBytes(file.toPath());
        assertArrayEquals(new byte[]{1, 2, 3}, Arrays.copyOfRange(written, optionsBytes.length, written.length));
        JSONObject json = new JSONObject(new String(written, 0, optionsBytes.length, StandardCharsets.UTF_8));
        assertEquals("夜", json.getString("titleZhCn"));
        assertTrue(json.getBoolean("supportAon"));
        assertFalse(json.has("resSubType"));
    }

    @Test
    public void theHooksAnswerBecomesTheResultWithTheFallbackForAFailureWithoutText() {
        Bundle ok = new Bundle();
        ok.putBoolean("success", true);
        ok.putInt("wallpaperId", 100002);
        RearWallpaperOperationResult done = ArchiveHelper.INSTANCE.readResult(ok, "fallback");
        assertTrue(done.success);
        assertEquals(Integer.valueOf(100002), done.wallpaperId);
        assertNull(done.error);

        Bundle refused = new Bundle();
        refused.putBoolean("success", false);
        refused.putString("error", "wallpaper 7 is not imported");
        assertEquals("wallpaper 7 is not imported", ArchiveHelper.INSTANCE.readResult(refused, "fallback").error);
        RearWallpaperOperationResult empty = ArchiveHelper.INSTANCE.readResult(new Bundle(), "fallback");
        assertFalse(empty.success);
        assertNull(empty.wallpaperId);
        assertEquals("fallback", empty.error);
    }
}
