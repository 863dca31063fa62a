package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends IllegalArgumentException {
    /** The 1-based position of the refused argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
        this.number = number;
    }
}
