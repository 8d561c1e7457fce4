package unnamed;

import java.util.List;

/** The About header's colours, from the theme's background: dark or light, its gradient and stops. */
public final class HeaderColors {
    public boolean dark;
    public long background;
    public List gradient;
    public List stops;
}
