// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {

    /** apply3(object, name, value) stores value in object's public field name (a Symbol or String). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only; Kawa also tries a setter method.
            object.getClass().getField(SlotGet.fieldName(name)).set(object, value);
            return Values.empty;
        }
    };
}
