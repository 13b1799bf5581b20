// Interim, not a stand-in for outside code: the plugin's view parts that GoogleNavigationPlugin
// and ComponentRegistry name, which [plugin-views] (#6: MultiHolder, ChannelSetup, ChannelSetupSecond,
// NavigationPlugin, PigeonCodecs, MapViewBase, MapViewHostBase) brings into the build. Only the names and
// members those two files use; no channels are registered and no views made until then. Each piece goes
// from this file when its issue brings the real one.
package unnamed

import android.content.Context
import com.google.android.libraries.navigation.NavigationView
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

interface PigeonCodecs

open class MultiHolder(@JvmField val value: Any?, @JvmField val kind: Int) : PigeonCodecs

object ChannelSetup {
    @JvmStatic fun setUp(messenger: BinaryMessenger2, api: PigeonCodecs?) {}
}

object ChannelSetupSecond {
    @JvmStatic fun setUp(messenger: BinaryMessenger2, api: BinaryMessenger2?) {}
}

class NavigationPlugin(
    @JvmField val registry: ComponentRegistry,
    @JvmField val viewEventApi: ChannelInfo,
    @JvmField val navigatorHolder: NavigatorHolder,
) : PlatformViewFactory(NavigationSessionApi.codec) {
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView =
        throw UnsupportedOperationException("platform views come with [plugin-views]")
}

abstract class MapViewBase : PlatformView {
    abstract fun onStart()
    abstract fun onResume()
    abstract fun onPause()
    abstract fun onStop()
}

abstract class MapViewHostBase : MapViewBase() {
    @JvmField var view: NavigationView? = null
}
