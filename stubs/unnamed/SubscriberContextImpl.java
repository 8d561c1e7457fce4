// Stand-in for the lyric-subscriber library's subscriber identity (package and process), the key of a
// subscriber's session in the lyric service.
package unnamed;

import java.util.Objects;

public class SubscriberContextImpl {
    public String packageName;
    public String processName;

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriberContextImpl && Objects.equals(packageName, ((SubscriberContextImpl) other).packageName)
                && Objects.equals(processName, ((SubscriberContextImpl) other).processName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, processName);
    }

    @Override
    public String toString() {
        return packageName + "/" + processName;
    }
}
