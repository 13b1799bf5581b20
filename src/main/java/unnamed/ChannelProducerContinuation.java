/*
 * Stores the state of a suspended ChannelProducer.process call: the owner, a resume label, the
 * last result, an abort flag and a ProducerJob.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation used while suspended in ChannelProducer#process.
public final class ChannelProducerContinuation extends ContinuationBase {
    public final ChannelProducer owner;
    public int label;
    public Object result;
    public boolean shouldAbort;
    public ProducerJob job;

    public ChannelProducerContinuation(ChannelProducer owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process with this same continuation, so
        // the call sees the stored label and result.
        this.label |= Integer.MIN_VALUE;
        return ChannelProducer.process(this.owner, false, this);
    }
}
