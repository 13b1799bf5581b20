package unnamed;

public interface ResultCallback2
{
    /**
     * Receives a single CallResult.
     */
    public void onResult(CallResult result);
}
