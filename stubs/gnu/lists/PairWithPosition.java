// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {

    private final String fileName;
    /** Line in the high bits, column in the low 12 bits. */
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getLineNumber() {
        return position >> 12;
    }
}
