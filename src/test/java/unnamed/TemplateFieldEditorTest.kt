package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A template's fields as the widget editor's cards show them (RearWidgetContentLambda, renderElement): each field of a
 * decoded schema is drawn, and an edit hands the new config on. The first commit has no caller that opens these cards
 * and no save of the config, so the test composes the cards itself and checks the config handed on.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateFieldEditorTest {
    @Test
    fun fieldsAreShownAndEditsReachTheConfig() {
        val schema = Localizer.decodeSchema("""{"sourcePath":"widgets/clock","items":[
            {"tagName":"Color","name":"tint","displayTitle":"Tint","localizedTitles":{},"group":0,"values":["#FF112233"]},
            {"tagName":"FontSize","name":"title","displayTitle":"Title size","localizedTitles":{},"group":0,"min":8,"mode":0},
            {"tagName":"Text","name":"label","displayTitle":"Label","localizedTitles":{},"group":1,"maxLength":5}]}""")!!
        var config = RearWidgetOneConfig()
        val callbacks = ActionHandler()
        callbacks.block = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? { config = p as RearWidgetOneConfig; return Unit.INSTANCE }
        }
        val composition = Composition()
        val app = RuntimeEnvironment.getApplication()
        composition.locals[e8.b] = app
        composition.locals[e8.a] = app.resources.configuration
        composition.setContent(object : ht0 {
            override fun invoke(first: Any?, second: Any?): Any? {
                for (field in schema.items) {
                    val card = RearWidgetContentLambda(0)
                    card.card = field
                    card.sceneName = "main"
                    card.cardName = "clock"
                    card.editor = schema
                    card.dataSource = config
                    card.callbacks = callbacks
                    card.b(null, first, 0)
                }
                return Unit.INSTANCE
            }
        })
        val screen = composition.rootNode.allText()
        assertTrue(screen, screen.contains("Tint") && screen.contains("Title size") && screen.contains("Value: 8"))

        // The colour's hex entry, the size slider and the text field each save into their own section.
        composition.rootNode.findByText("#AARRGGBB").onTextChange.invoke("#FF00FF00")
        assertEquals(mapOf("tint" to "#FF00FF00"), config.colorConfigs)
        composition.rootNode.findByText("8.0..100.0").onTextChange.invoke(31.6f)
        assertEquals(mapOf("title" to 32), config.fontSizes)
        // A text longer than the field's maximum is cut to it.
        composition.rootNode.findByText("Label").onTextChange.invoke("Good morning")
        assertEquals(mapOf("label" to "Good "), config.textConfigs)
    }
}
