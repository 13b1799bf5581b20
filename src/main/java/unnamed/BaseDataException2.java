/*
 * A RequestError that carries either an HttpResult response or a causing Throwable, never both.
 */
package unnamed;

public class BaseDataException2 extends RequestError {
    public BaseDataException2() {
    }

    public BaseDataException2(HttpResult response) {
        super(response, null);
    }

    public BaseDataException2(Throwable e) {
        super(null, e);
    }
}
