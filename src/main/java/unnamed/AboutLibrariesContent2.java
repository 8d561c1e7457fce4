package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The bundled licences file (raw aboutlibraries.json): the libraries the app uses, and the licences
 * by id (name, url and text), which the libraries' licences entries name.
 */
@vv2
public final class AboutLibrariesContent2 {
    public static final Companion Companion = new Companion();
    // A licence: name, url (fallbackName) and its text (description), which may be left out.
    static final DataClassSerializer LICENSE = new DataClassSerializer("unnamed.LibraryEntry", new String[]{"name", "url", "content"}, 0b110, new String[]{"name", "fallbackName", "description"}, () -> new Object[3]);
    public List libraries;
    public Map licenses;

    public static final class Companion {
        private static final DataClassSerializer SERIALIZER = new DataClassSerializer("unnamed.AboutLibrariesContent2", new String[]{"libraries", "licenses"}, 0, null,
                () -> new Object[]{BuiltinSerializersKt.ListSerializer(DataClassSerializer.INSTANCE), BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, LICENSE)});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
