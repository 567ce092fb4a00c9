// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart gives, for an object and
// a name, a procedure that calls that object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, callArgs);
                }
            };
        }
    };
}
