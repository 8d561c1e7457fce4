/*
 * A MeasuredLayout whose getters return the public fields as stored. Callers set upperBound,
 * lowerBound, entries and listener directly before the layout reads them.
 */
package unnamed;

import java.util.Map;

public final class BoundedState implements MeasuredLayout {
        public int upperBound;

        public int lowerBound;

        public Map entries;

        public Function1 listener;

        @Override
        public final int getLowerBound() {
            return lowerBound;
        }

        @Override
        public final void place() {

        }

        @Override
        public final int getUpperBound() {
            return upperBound;
        }

        @Override
        public final Function1 getListener() {
            return listener;
        }

        @Override
        public final Map getEntries() {
            return entries;
        }
    }
