// Stand-in for the Kawa runtime: a sink for values written by a module body.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
