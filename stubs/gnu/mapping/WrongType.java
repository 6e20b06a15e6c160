// Stand-in for the Kawa runtime: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of " + procName + " was " + argValue, cause);
    }
}
