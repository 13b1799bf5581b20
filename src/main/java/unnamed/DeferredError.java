/*
 * Supplies no value: get throws a ReportedException carrying the stored message from both switch
 * branches, so kind does not change the outcome.
 */
package unnamed;

public final class DeferredError implements ValueSupplier {
    public final int kind;
    public final String message;

    public DeferredError(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                throw new ReportedException(this.message);
            default:
                throw new ReportedException(this.message);
        }
    }
}
