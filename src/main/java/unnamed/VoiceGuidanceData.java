/*
 * Pairs a speech message with a location probability ball and gives the pair value-based equals,
 * hashCode and toString over both final fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceGuidanceData
{
    public final com.google.android.libraries.navigation.internal.yd.d speechMessage;
    public final com.google.android.libraries.navigation.internal.en.ae locationProbabilityBall;

    public VoiceGuidanceData(com.google.android.libraries.navigation.internal.yd.d speechMessage, com.google.android.libraries.navigation.internal.en.ae locationProbabilityBall) {
        this.speechMessage = speechMessage;
        this.locationProbabilityBall = locationProbabilityBall;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VoiceGuidanceData) {
            VoiceGuidanceData other = (VoiceGuidanceData)object;
            // speechMessage is dereferenced directly, so it must be non-null. The ball is compared
            // null-safely with Intrinsics.areEqual.
            return this.speechMessage.equals(other.speechMessage) && Intrinsics.areEqual(this.locationProbabilityBall, other.locationProbabilityBall);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int messageHash = this.speechMessage.hashCode();
        com.google.android.libraries.navigation.internal.en.ae ball = this.locationProbabilityBall;
        // A null ball hashes to 0, and the result is messageHash * 31 + ballHash, so hashes 2 and
        // 5 give 67.
        int ballHash = ball == null ? 0 : ball.hashCode();
        return messageHash * 31 + ballHash;
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.yd.d message = this.speechMessage;
        // Formatting is delegated to a shared helper that receives both fields and the two label
        // prefixes.
        return com.google.android.libraries.navigation.internal.b.c.o(this.locationProbabilityBall, message, (byte)58, "VoiceGuidanceData(speechMessage=", ", locationProbabilityBall=");
    }
}
