// Stand-in for Compose's vector group defaults under this name: the empty clip path.
package unnamed;

import java.util.List;

public final class GroupDefaults {
    public static final List CLIP_PATH = List.of();

    private GroupDefaults() {
    }
}
