package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The licences list's organization entry through its generated serializer and kotlinx's Json. */
public class OrganizationSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void readsAndWritesOrganization() {
        Organization org = (Organization) json.decodeFromString(OrganizationSerializer.INSTANCE,
                "{\"url\":\"https://example.org\",\"name\":\"Obviza\"}");
        assertEquals("Obviza", org.name);
        assertEquals("https://example.org", org.url);

        Organization nameOnly = (Organization) json.decodeFromString(OrganizationSerializer.INSTANCE, "{\"name\":\"Obviza\"}");
        assertNull(nameOnly.url);
        // An absent url is left out again when written.
        assertEquals("{\"name\":\"Obviza\"}", json.encodeToString(OrganizationSerializer.INSTANCE, nameOnly));
    }

    @Test
    public void requiresName() {
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(OrganizationSerializer.INSTANCE, "{\"url\":\"https://example.org\"}"));
    }
}
