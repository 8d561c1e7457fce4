/*
 * Sink that takes single characters, strings, names and long numbers, one call at a time.
 */
package unnamed;

public interface ValueWriter {
	public void writeChar(char c);
	public void writeString(String s);
	public void writeName(String s);
	public void writeLong(long l);
}
