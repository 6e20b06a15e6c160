// Stand-in for the Kawa runtime: (obj:name) yields a procedure calling obj's named method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** Applied to (obj name): a procedure that calls obj's public no-argument method name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            Object obj = part[0];
            String name = part[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return obj.getClass().getMethod(name).invoke(obj, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
