package unnamed;

public interface ResultCallback2
{
    /**
     * Receives a single ResultValue.
     */
    public void onResult(CallResult result);
}
