// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public final String procname;
    /** 1-based argument number; 0 or less means a value that is not an argument. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(message(procname, argno, argValue), cause);
        this.procname = procname;
        this.number = argno;
        this.argValue = argValue;
    }

    private static String message(String procname, int argno, Object argValue) {
        if (argno <= 0) {
            return "Value (" + argValue + ") for '" + procname + "' has wrong type";
        }
        return "Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type";
    }
}
