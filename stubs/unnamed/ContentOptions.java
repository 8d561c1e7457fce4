// Stand-in for a Compose UI options value that ShaderPainter hands on to ScrollGuards.render; its callers only
// pass it.
package unnamed;

public final class ContentOptions {
}
