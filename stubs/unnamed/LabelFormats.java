// Stand-in for the unidentified formatter that LabeledType.format hands on to: the label as it is.
package unnamed;

public final class LabelFormats {
    private LabelFormats() {
    }

    public static String format(Labeled labeled, FormatContext context) {
        return labeled.getLabel();
    }
}
