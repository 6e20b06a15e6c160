// Stand-in for the Kawa runtime: a delayed value, computed once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Calls the thunk on the first force only and returns its cached result. */
    public Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
            thunk = null;
        }
        return value;
    }
}
