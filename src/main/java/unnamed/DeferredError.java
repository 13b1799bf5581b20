package unnamed;

public final class DeferredError implements ValueSupplier {
    public final int kind;
    public final String message;

    public DeferredError(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    /**
     * Never returns a value: every kind, including 0, throws ReportedException with the stored
     * message.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        String str = this.message;
        switch (i) {
            case 0:
                throw new ReportedException(str);
            default:
                throw new ReportedException(str);
        }
    }
}
