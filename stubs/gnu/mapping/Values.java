package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.Values: here only its empty instance, the result of a call run for effect. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}
}
