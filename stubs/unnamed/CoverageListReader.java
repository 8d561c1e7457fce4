// Stand-in for emoji2's flatbuffer MetadataList table (the emoji items, at vtable slot 6).
package unnamed;

public class CoverageListReader extends TableReader {
}
