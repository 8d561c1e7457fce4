// Stand-in for okhttp's CipherSuite under the inlined code's name: a suite by its Java name, each made once and kept in registry.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteInfo {
    public static final LinkedHashMap<String, CipherSuiteInfo> registry = new LinkedHashMap<>();
    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
