// Stand-ins for the androidx.mediarouter pieces (not served) that MessengerHandler's kinds 1 and 2 reach under
// shrinker names: MediaRoute2Provider's pending control-request callbacks (MessageHost, PendingCallback) and a
// MediaRouteProvider with its descriptor and discovery request (SessionState, Config), whose callback's owner is
// the global router keeping one state per provider (ListenerHolder, Dispatcher, State).
package unnamed

import android.os.Bundle
import android.util.SparseArray

class MessageHost {
    @JvmField val pendingCallbacks = SparseArray<PendingCallback>()
}

open class PendingCallback {
    open fun onResult(data: Bundle?) {}

    open fun onError(error: String?, data: Bundle?) {}
}

class Config

open class SessionState {
    @JvmField var descriptorChangePending = false
    @JvmField var discoveryRequestChangePending = false
    @JvmField var listener: ListenerHolder? = null
    @JvmField var config: Config? = null
    @JvmField var discoveryRequest: Any? = null

    open fun onDiscoveryRequestChanged(request: Any?) {}
}

class ListenerHolder(@JvmField val owner: Any?)

class State(@JvmField val provider: SessionState) {
    @JvmField var config: Config? = null
}

class Dispatcher {
    @JvmField val states = ArrayList<State>()

    fun findState(provider: SessionState): State? = states.firstOrNull { it.provider === provider }

    fun applyConfig(state: State, config: Config?) {
        state.config = config
    }
}
