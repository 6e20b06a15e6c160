// Stand-in for the Kawa runtime: the module registry (registration is not needed here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
