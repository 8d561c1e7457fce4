package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A widget's template fields and saved config (one_config.json) read and written by the app's Gson. */
public class RearWidgetTemplateConfigTest {
    private final Gson gson = new Gson();

    @Test
    public void savedConfigRoundTripsAndCopyKeepsMaskedSections() {
        LinkedHashMap<String, String> texts = new LinkedHashMap<>(Map.of("title", "Hello"));
        LinkedHashMap<String, Integer> seekBars = new LinkedHashMap<>(Map.of("radius", 12));
        Map<String, IntentSaveItem> intents = Map.of("open", new IntentSaveItem("com.example.clock", ".Main", null, null));
        MultiModeImageListSaveConfig modes = new MultiModeImageListSaveConfig("bg", 0,
                List.of(new BackgroundModeSaveConfig("bg", 1, "content://a", null, null)));
        RearWidgetOneConfig empty = new RearWidgetOneConfig();
        // Bits clear for the text, intent, colour and mode-list sections: only those take the arguments.
        RearWidgetOneConfig edited = RearWidgetOneConfig.copy(empty, texts, null, null, null, null, null, null, intents, null,
                null, new CustomColorSaveConfig("accent", "#FF0000"), null, modes, seekBars, null, null, null,
                262143 & ~1 & ~256 & ~2048 & ~8192 & ~16384);
        assertEquals(texts, edited.getTextConfigs());
        assertEquals(seekBars, edited.getSizeValues());
        assertNull(edited.getColorConfigs());

        String json = gson.toJson(edited);
        // The saved keys are the singular ones the rear screen reads.
        assertTrue(json, json.contains("\"textConfig\":{\"title\":\"Hello\"}"));
        assertTrue(json, json.contains("\"intentSaveConfig\":{\"open\":{\"packageName\":\"com.example.clock\""));
        assertEquals(edited, gson.fromJson(json, RearWidgetOneConfig.class));

        // A colour edit and a mode switch replace only their own sections.
        RearWidgetOneConfig recoloured = RearWidgetOneConfig.copy(edited, null, null, null, null, null, null, null, null, null,
                null, CustomColorSaveConfig.withValue(edited.getCustomColorSaveConfig(), "#00FF00"), null,
                MultiModeImageListSaveConfig.withValue(modes, 1, null, 5), null, null, null, null, 262143 & ~2048 & ~8192);
        assertEquals(new CustomColorSaveConfig("accent", "#00FF00"), recoloured.getCustomColorSaveConfig());
        assertEquals(1, recoloured.getMultiModeImageListSaveConfig().getSelectedIndex());
        assertEquals(modes.getModeConfigs(), recoloured.getMultiModeImageListSaveConfig().getModeConfigs());
        assertEquals(texts, recoloured.getTextConfigs());
    }

    @Test
    public void pickingAnImageOptionSavesTheChoiceIntoTheConfig() {
        RearWidgetOneConfig[] saved = new RearWidgetOneConfig[1];
        ActionHandler onUpdate = new ActionHandler();
        onUpdate.block = config -> saved[0] = (RearWidgetOneConfig) config;
        List<RearWidgetImageOption> options = List.of(new RearWidgetImageOption("Sun", "sun.png"),
                new RearWidgetImageOption("Moon", "moon.png"), new RearWidgetImageOption("Star", "star.png"));
        RearWidgetOneConfig config = RearWidgetOneConfig.copy(new RearWidgetOneConfig(), new LinkedHashMap<>(Map.of("t", "x")),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262142);

        UpdateDoubleVarAction pick = new UpdateDoubleVarAction();
        pick.field = new RadioElement("sky", "Sky", Map.of(), 0, options, false);
        pick.onUpdate = onUpdate;
        pick.state = config;
        pick.values = List.of(1.0, 0.0);
        pick.index = 2;
        pick.invoke();
        // A single-select field clears the earlier pick and sets the new one, one value per option.
        assertEquals(new MultiImageConfig("sky", List.of(0.0, 0.0, 1.0)), saved[0].getMultiImageConfig());
        assertEquals(Map.of("t", "x"), saved[0].getTextConfigs());

        // Picking a checked option again unchecks it.
        pick.values = saved[0].getMultiImageConfig().getValues();
        pick.isChecked = true;
        pick.invoke();
        assertEquals(List.of(0.0, 0.0, 0.0), saved[0].getMultiImageConfig().getValues());

        // A multi-select field keeps the earlier pick beside the new one.
        pick.field = new RadioElement("sky", "Sky", Map.of(), 0, options, true);
        pick.values = List.of(1.0, 0.0);
        pick.isChecked = false;
        pick.invoke();
        assertEquals(List.of(1.0, 0.0, 1.0), saved[0].getMultiImageConfig().getValues());
    }

    @Test
    public void typedAndSlidSizesSaveIntoTheirSections() {
        RearWidgetOneConfig[] saved = new RearWidgetOneConfig[1];
        ActionHandler onChange = new ActionHandler();
        onChange.block = config -> saved[0] = (RearWidgetOneConfig) config;
        TextStyleUpdater typed = new TextStyleUpdater(0);
        typed.element = new SizeElement("gap", "Gap", Map.of(), 0, 0, 0, "Align");
        typed.baseValue = 4;
        typed.config = new RearWidgetOneConfig();
        typed.onChange = onChange;
        // Text that is no number falls back to the base value.
        typed.invoke("x");
        assertEquals(Map.of("gap", 4), saved[0].getAlignStyleConfigs());

        TextStyleUpdater slid = new TextStyleUpdater(1);
        slid.element = new SizeElement("title", "Title", Map.of(), 0, 8, 0, "FontSize");
        slid.baseValue = 24;
        slid.config = saved[0];
        slid.onChange = onChange;
        // A slider value is rounded and kept between the field's minimum and the base value.
        slid.invoke(12.6f);
        assertEquals(Map.of("title", 13), saved[0].getFontSizes());
        slid.invoke(30f);
        assertEquals(Map.of("title", 24), saved[0].getFontSizes());
        assertEquals(Map.of("gap", 4), saved[0].getAlignStyleConfigs());
    }

    @Test
    public void templateFieldReadsAndWritesByItsJsonNames() {
        RearWidgetColorField color = (RearWidgetColorField) gson.fromJson("{\"tagName\":\"Color\",\"name\":\"tint\","
                + "\"displayTitle\":\"Tint\",\"localizedTitles\":{\"zh\":\"颜色\"},\"group\":2,\"values\":[\"#FFFFFF\",\"#000000\"]}",
                RearWidgetColorField.class);
        assertEquals("Color", color.getTagName());
        assertEquals(List.of("#FFFFFF", "#000000"), color.getValues());
        assertEquals("颜色", color.getLocalizedNames().get("zh"));
        // What is written reads back the same.
        assertEquals(color, gson.fromJson(gson.toJson(color), RearWidgetColorField.class));
    }
}
