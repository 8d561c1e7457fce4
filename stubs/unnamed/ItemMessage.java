// Stand-in for one item of a DexKit query message's list; the first commit writes it only as a list slot.
package unnamed;

public class ItemMessage extends BaseMessage {
}
