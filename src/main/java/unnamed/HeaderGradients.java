package unnamed;

import java.util.List;

/** The About header's background gradients for a dark and a light theme (ARGB). */
public final class HeaderGradients {
    public static final List DARK = List.of(0xFF10131AL, 0xFF1E2433L);
    public static final List LIGHT = List.of(0xFFF3F6FCL, 0xFFE3E9F5L);

    private HeaderGradients() {
    }
}
