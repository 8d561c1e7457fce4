package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import hk.obviza.reareye.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The About page from the app's start: version, commit, device rows and links, a link's VIEW intent; the
 * "Thanks" button's acknowledgements; the licences page: the libraries of aboutlibraries.json, a licence
 * badge's dialog with the licence text, and a licence with no text, which shows its name and address; a click
 * on the dialog dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private ComposeHostView host;

    private String open(String label) {
        assertTrue(label, host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
        return host.tree().allText();
    }

    private String startAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return open("About");
    }

    @Test
    public void aboutShowsVersionDeviceAndLinksAndALinkStartsItsViewIntent() {
        String text = startAbout();
        assertTrue(text, text.contains("1.2.1-6310119-r195-release"));
        assertTrue(text, text.contains("Android version"));
        assertTrue(text, text.contains("Aequitas"));
        open("GitHub");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/example-dev/example-app", intent.getDataString());
    }

    @Test
    public void thanksButtonOpensTheAcknowledgements() {
        startAbout();
        open("Thanks");
        String text = host.print();
        assertTrue(text, text.contains("Acknowledgements") && text.contains("Thank you for using this module.")
                && text.contains("Thanks to everyone who tested and reported problems."));
    }

    @Test
    public void licencesListTheJsonsLibrariesAndABadgeOpensItsLicence() {
        startAbout();
        String list = open("Open-source licences");
        assertTrue(list, list.contains("Kotlin Standard Library") && list.contains("FlatBuffers Java API"));
        String withText = open("Apache License 2.0");
        assertTrue(withText, withText.contains("Apache License 2.0\n\n") && withText.contains("TERMS AND CONDITIONS"));
        assertFalse(open("TERMS AND CONDITIONS").contains("TERMS AND CONDITIONS"));
        String without = open("BSD 3-Clause License");
        assertTrue(without, without.contains("BSD 3-Clause License\n\nhttps://asm.ow2.io/license.html"));
        assertFalse(without, without.contains("TERMS AND CONDITIONS"));
    }
}
