// Interim, not a stand-in for outside code: the view API's holder and channels that GoogleNavigationPlugin names
// (MultiHolder, ChannelSetup), until [plugin-views] (#6) brings them into the build. Only the names and members that
// file uses; no channels are registered until then. Each piece goes from this file when its issue brings the real
// one.
package unnamed

open class MultiHolder(@JvmField val value: Any?, @JvmField val kind: Int) : PigeonCodecs

object ChannelSetup {
    @JvmStatic fun setUp(messenger: BinaryMessenger2, api: PigeonCodecs?) {}
}
