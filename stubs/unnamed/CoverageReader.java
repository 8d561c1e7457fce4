// Stand-in for emoji2's flatbuffer MetadataItem table (one emoji's id, size and code points).
package unnamed;

public class CoverageReader extends TableReader {
}
