// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a shrinker name: a = MutableStateFlow(initial).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class vh4 {
    private vh4() {
    }

    public static s03 a(Object initial) {
        return new s03(StateFlowKt.MutableStateFlow(initial));
    }
}
