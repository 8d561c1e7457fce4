package hk.obviza.reareye.hook.scopes.subscreencenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadata;

import com.hchen.superlyricapi.SuperLyricData;
import com.hchen.superlyricapi.SuperLyricHelper;
import com.hchen.superlyricapi.SuperLyricLine;
import com.miui.maml.elements.MusicProgressElement;

import io.github.libxposed.host.FrameworkHost;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LyricLine;
import unnamed.LyriconSubscriber;
import unnamed.SongInfo;

/** Lyrics on the rear screen's music element, from SuperLyric and from the lyric-subscriber library. */
@RunWith(RobolectricTestRunner.class)
public class LyriconHookTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static MusicProgressElement element(FrameworkHost host) throws Throwable {
        MusicProgressElement element = (MusicProgressElement) host.call(MusicProgressElement.class.getConstructor(), null);
        MediaMetadata metadata = new MediaMetadata.Builder().putLong(MediaMetadata.METADATA_KEY_DURATION, 60000L).build();
        host.call(MusicProgressElement.class.getMethod("updateMetadata", MediaMetadata.class), element, metadata);
        return element;
    }

    private static void await(String expected, Supplier<String> actual) throws InterruptedException {
        for (int i = 0; i < 1500 && !expected.equals(actual.get()); i++) {
            Thread.sleep(20L);
        }
        assertEquals(expected, actual.get());
    }

    private static LyricLine line(long timeMs, String text, String translation) {
        LyricLine line = new LyricLine();
        line.timeMs = timeMs;
        line.text = text;
        line.translation = translation;
        return line;
    }

    @Test
    public void superLyricLineShowsPerDisplayMode() throws Throwable {
        FrameworkHost host = SubscreenCenterStart.start(folder.getRoot(),
                "<boolean name=\"rear_lyrics_enabled\" value=\"true\"/><int name=\"super_lyric_display_mode\" value=\"2\"/>");
        MusicProgressElement element = element(host);
        SuperLyricHelper.sendLyric("com.example.player", new SuperLyricData().setLyric(new SuperLyricLine("Hello")).setTranslation(new SuperLyricLine("Hallo")));
        await("Hallo", element::getText);
        SuperLyricHelper.sendLyric("com.example.player", new SuperLyricData().setLyric(new SuperLyricLine("Line\nZeile")));
        await("Zeile", element::getText);

        MusicProgressElement original = element(SubscreenCenterStart.start(folder.newFolder(),
                "<boolean name=\"rear_lyrics_enabled\" value=\"true\"/><int name=\"super_lyric_display_mode\" value=\"1\"/>"));
        SuperLyricHelper.sendLyric("com.example.player", new SuperLyricData().setLyric(new SuperLyricLine("Hello")).setTranslation(new SuperLyricLine("Hallo")));
        await("Hello", original::getText);
    }

    @Test
    public void subscriberSongShowsTheLineForThePositionUntilItStops() throws Throwable {
        FrameworkHost host = SubscreenCenterStart.start(folder.getRoot(), "<boolean name=\"rear_lyrics_enabled\" value=\"true\"/>");
        MusicProgressElement element = element(host);
        SongInfo song = new SongInfo();
        song.id = "song-1";
        song.title = "Song";
        song.lines = List.of(line(5000L, "second", null), line(1000L, "first", "erste"));
        LyriconSubscriber.publishSong(song);
        LyriconSubscriber.publishPosition(6000L);
        await("[ti:Song]\n[id:song-1]\n\n[00:01.00]first\n[00:01.00]erste\n[00:05.00]second", element::getLyric);
        await("second", () -> { element.setPosition(6000L); return element.getText(); });
        await("first\nerste", () -> { element.setPosition(1500L); return element.getText(); });

        // The program's own metadata update drops the lyric; the hook puts it back.
        host.call(MusicProgressElement.class.getMethod("updateMetadata", MediaMetadata.class), element, new MediaMetadata.Builder().build());
        await("first\nerste", element::getText);

        LyriconSubscriber.publishSong(null);
        await("", element::getText);
        assertTrue(element.getLyric().isEmpty());
    }

    @Test
    public void withTheLyricsPrefOffNothingIsShown() throws Throwable {
        FrameworkHost host = SubscreenCenterStart.start(folder.getRoot(), "");
        MusicProgressElement element = element(host);
        SuperLyricHelper.sendLyric("com.example.player", new SuperLyricData().setLyric(new SuperLyricLine("Hello")));
        Thread.sleep(200L);
        assertEquals("", element.getText());
    }
}
