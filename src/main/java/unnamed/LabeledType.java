/*
 * Keeps the kind and label fixed after construction, and formats through LabelFormats.
 */
package unnamed;

// Holds a label together with a kind code.
public abstract class LabeledType implements Labeled {
    public final int kind;
    public final java.lang.String label;

    public LabeledType(java.lang.String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final java.lang.String getLabel() {
        return label;
    }

    @Override
    public final java.lang.String format(FormatContext context) {
        // Every kind value, 0 included, reaches the same LabelFormats.format call with this object
        // and the context.
        switch (kind) {
            case 0:
                return LabelFormats.format(this, context);
            default:
                return LabelFormats.format(this, context);
        }
    }
}
