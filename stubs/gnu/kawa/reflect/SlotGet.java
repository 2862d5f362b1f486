// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {

    /** apply2(object, name) returns the value of object's public field name (a Symbol or String). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public fields only; Kawa also tries a getter method.
            return object.getClass().getField(fieldName(name)).get(object);
        }
    };

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
