package unnamed;

public class BaseDataException2 extends BaseDataException {
    public BaseDataException2() {
    }

    public BaseDataException2(ExceptionInfo dz) {
        super(dz);
    }

    public BaseDataException2(Throwable e) {
        super(e);
    }
}
