// Stand-in for emoji2's MetadataRepo under its R8 name as the emoji metadata reads it: metadataList is
// the FlatBuffers table of the emoji list.
package unnamed;

public class n6 {
    public CoverageListReader metadataList;
}
