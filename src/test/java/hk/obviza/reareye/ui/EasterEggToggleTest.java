package hk.obviza.reareye.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import hk.obviza.reareye.R;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/** On April Fools' Day a long click on the home screen's status card turns the day's egg off, a second one on again. */
@RunWith(RobolectricTestRunner.class)
public class EasterEggToggleTest {
    private static LayoutNode longClickable(LayoutNode node) {
        if (node.onLongClick != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = longClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Set<String> records() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("reareye_easter_eggs", Context.MODE_PRIVATE).getStringSet("disabled_records", Set.of());
    }

    // The day's egg comes from the table: Easter on its day of 2026, with its line in the activation details.
    @Test
    public void easterDayOfTheTableShowsItsEgg() {
        Calendar easter = Calendar.getInstance();
        easter.set(2026, Calendar.APRIL, 5, 12, 0);
        try (MockedStatic<Calendar> clock = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            clock.when(Calendar::getInstance).thenAnswer(call -> easter.clone());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).print();
            assertTrue(screen, screen.contains("BUNNYEgg") && screen.contains(activity.getString(R.string.easter_egg_easter_status)));
        }
    }

    @Test
    public void longClickOnTheStatusCardTogglesTheDaysRecord() {
        Calendar aprilFirst = Calendar.getInstance();
        aprilFirst.set(2026, Calendar.APRIL, 1, 12, 0);
        try (MockedStatic<Calendar> clock = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            clock.when(Calendar::getInstance).thenAnswer(call -> aprilFirst.clone());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("FOOLEye"));

            longClickable(host.tree()).onLongClick.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Set.of("APRIL_FOOLS@4-1"), records());
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" disabled"));
            assertTrue(host.print(), host.print().contains("REAREye") && !host.print().contains("FOOLEye"));

            longClickable(host.tree()).onLongClick.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Set.of(), records());
            assertTrue(host.print(), host.print().contains("FOOLEye"));
        }
    }
}
