package hk.obviza.reareye.repository.rearstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import unnamed.Gson;
import unnamed.JsonSyntaxException;

/** The store's release JSON read by the library's Gson, as WidgetRepository.json does. */
public class RearStoreJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void readsAndWritesReleaseWithAlternateNamesAndDefaults() {
        String json = "{\"tagName\":\"v2.1\",\"name\":\"Clock 2.1\",\"unknown\":{\"x\":[1,2]},"
                + "\"widget_info\":{\"type\":\"web\",\"business_setup\":{\"id\":\"clock\",\"renameable\":false},"
                + "\"card_setup\":{\"package\":\"com.example.clock\",\"priority\":7},"
                + "\"scene_setup\":{\"packageName\":\"com.example.scene\"},\"min_version\":12,"
                + "\"requirements\":{\"packages\":[\"com.example.a\"],\"configs\":{\"dark\":true,\"size\":3}},"
                + "\"postinstall\":null},"
                + "\"assets\":[{\"name\":\"clock.zip\",\"size\":4294967296,\"downloadUrl\":\"http://127.0.0.1/c.zip\"}]}";

        RearStoreRelease release = (RearStoreRelease) gson.fromJson(json, RearStoreRelease.class);

        assertEquals("v2.1", release.getTagName());
        assertEquals("", release.getBody());
        RearStoreWidgetInfo info = release.getWidgetInfo();
        assertEquals("web", info.getType());
        assertEquals(new RearStoreBusinessSetup("clock", false), info.getBusinessSetup());
        assertEquals(new RearStoreCardSetup("", "com.example.clock", 7, true, true), info.getCardSetup());
        assertEquals("com.example.scene", info.getSceneSetup().getPackageName());
        assertEquals(12L, info.getMinVersion());
        assertEquals(-1L, info.getMaxVersion());
        assertNull(info.getPostInstall());
        assertEquals(List.of("com.example.a"), info.getRequirements().getPackages());
        assertEquals(Map.of("dark", true, "size", 3.0), info.getRequirements().getConfigs());
        RearStoreReleaseAsset asset = release.getAssets().get(0);
        assertEquals(new RearStoreReleaseAsset("clock.zip", "", 4294967296L, 0L, "http://127.0.0.1/c.zip"), asset);
        // What the library writes, it reads back the same.
        assertEquals(release, gson.fromJson(gson.toJson(release), RearStoreRelease.class));
    }

    @Test
    public void rejectsMalformedValues() {
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"stargazersCount\":\"many\"}", RearStoreRepositoryInfo.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"tagName\":", RearStoreRelease.class));
        assertNull(gson.fromJson("", RearStoreRelease.class));
    }
}
