/*
 * Forwards each speeding update from the navigation SDK to Flutter. The severity is mapped to a
 * pigeon status and paired with the speed in a WeightedRecord. The record is then sent on the
 * NavigationSessionEventApi onSpeedingUpdated channel through the owner's event helper.
 */
package unnamed;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedingListener;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class SpeedingEventForwarder implements SpeedingListener {
    public final NavigationViewController owner;

    public SpeedingEventForwarder(NavigationViewController navigationViewController) {
        this.owner = navigationViewController;
    }

    @Override // com.google.android.libraries.navigation.SpeedingListener
    public final void onSpeedingUpdated(float speed, SpeedAlertSeverity speedAlertSeverity) {
        EnumKindDz status;
        // A null severity throws here, before any lookup.
        speedAlertSeverity.getClass();
        RouteEventHelper routeEventHelper = this.owner.eventHelper;
        // The switch map turns the ordinal into a case index: 1 means not speeding, 2 minor and 3
        // major. Any other index reaches Checks.unreachable, and nothing is sent.
        int index = EnumSwitchMaps.$SwitchMap$com$google$android$libraries$navigation$SpeedAlertSeverity[speedAlertSeverity.ordinal()];
        if (index == 1) {
            status = EnumKindDz.NOT_SPEEDING;
        } else if (index == 2) {
            status = EnumKindDz.MINOR;
        } else {
            if (index != 3) {
                Checks.unreachable();
                return;
            }
            status = EnumKindDz.MAJOR;
        }
        WeightedRecord weightedRecord = new WeightedRecord(speed, status);
        ReplyWrapper replyWrapper = new ReplyWrapper(26);
        String suffix = routeEventHelper.messageChannelSuffix;
        // ".suffix" is appended only when the helper's suffix is non-empty.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onSpeedingUpdated" + (suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger binaryMessenger = routeEventHelper.binaryMessenger;
        MessageCodec messageCodec = CodecProvider.get();
        new BasicMessageChannel(binaryMessenger, channelName, messageCodec, null, 6).send(ListUtils.listOf(weightedRecord), new ChannelReply(replyWrapper, channelName, 2));
    }
}
