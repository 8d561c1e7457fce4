// Stand-in: another name of the inlined gson-like TypeAdapter (over JsonInput/JsonOutput); one type with it.
package unnamed;

public abstract class JsonValueAdapter extends TypeAdapter {
}
