/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the instances of modules, by class name. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module, else the one in its static field $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getField("$instance").get(null);
            register(instance);
        }
        return instance;
    }
}
