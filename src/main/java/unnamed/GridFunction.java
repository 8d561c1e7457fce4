/*
 * Paints a grid of solid cells, seven rows by a given number of columns, filling the whole draw
 * area. It is a draw callback: on each call it reads the area size, splits it into whole-pixel row
 * and column edges, and fills each cell with its color from the two-dimensional color table. When
 * mirrored, columns are laid out from the right edge.
 */
package unnamed;

public final class GridFunction implements Callback {
    public int columnCount;
    public ColorValue[][] cellColors;
    public boolean mirrored;

    @Override
    public final Object invoke(Object obj) {
        int columnCount = this.columnCount;
        ColorValue[][] cellColors = this.cellColors;
        boolean mirrored = this.mirrored;
        DrawScope drawScope = (DrawScope) obj;

        // The size packs width bits in the high 32 bits and height bits in the low 32; each is
        // truncated to an int here.
        int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int height = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int edgeCount = columnCount + 1;
        int[] columnEdges = new int[edgeCount];

        for (int index = 0; index < edgeCount; ++index) {
            // Integer division spreads the leftover pixels, and the last edge always equals the
            // width. For example, width 100 and 3 columns give edges 0, 33, 66, 100. A column
            // count of zero would divide by zero.
            columnEdges[index] = index * width / columnCount;
        }

        // Seven rows of cells, so eight row edges.
        int[] rowEdges = new int[8];

        for (int index = 0; index < 8; ++index) {
            rowEdges[index] = index * height / 7;
        }

        for (int y = 0; y < 7; ++y) {
            float startY = (float) rowEdges[y];
            float cellHeight = (float) rowEdges[y + 1] - startY;

            for (int x = 0; x < columnCount; ++x) {
                float startX = (float) columnEdges[x];
                float endX = (float) columnEdges[x + 1];
                float cellWidth = endX - startX;
                // The table is indexed row first, so it needs at least 7 rows of at least
                // columnCount entries.
                long color = cellColors[y][x].value;
                // When mirrored, columns are placed from the right edge.
                long left = Float.floatToRawIntBits(mirrored ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - endX : startX);
                // The top-left offset is packed x high and y low, and the cell size width high and
                // height low, the same layout getSize uses.
                DrawScope.W(drawScope, color, Float.floatToRawIntBits(startY) & 4294967295L | left << 32,
                        (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 4294967295L, 0.0F,
                        null, 0, 120);
            }
        }

        return Unit.INSTANCE;
    }
}
