// Stand-in for the gson-like library's JsonSerializer (value to JSON tree) as the inlined code names it.
package unnamed;

public interface FieldSerializer {
    JsonTreeValue serialize(Object value, TaggedHolder context);
}
