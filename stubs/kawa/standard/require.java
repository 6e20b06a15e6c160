// Stand-in for the Kawa runtime: loads a module once and hands out its instance.
package kawa.standard;

import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> INSTANCES = new HashMap<>();

    public static synchronized Object find(String className) {
        Object module = INSTANCES.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            INSTANCES.put(className, module);
        }
        return module;
    }
}
