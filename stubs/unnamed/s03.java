// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrinker name; hands on to kotlinx-coroutines.
// b = compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class s03 {
    public final MutableStateFlow<Object> flow;

    public s03(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean b(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
