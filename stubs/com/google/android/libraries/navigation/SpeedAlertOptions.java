// Stand-in for the navigation library's speed alert options: per severity, the percentage above the speed
// limit from which it holds, and how long minor speeding lasts before it counts as major.
package com.google.android.libraries.navigation;

public final class SpeedAlertOptions {
    final float minorPercentage;
    final float majorPercentage;
    final double severityUpgradeDurationSeconds;

    SpeedAlertOptions(Builder builder) {
        minorPercentage = builder.minorPercentage;
        majorPercentage = builder.majorPercentage;
        severityUpgradeDurationSeconds = builder.severityUpgradeDurationSeconds;
    }

    public static final class Builder {
        private float minorPercentage = 5;
        private float majorPercentage = 10;
        private double severityUpgradeDurationSeconds = 5;

        public Builder setSpeedAlertThresholdPercentage(SpeedAlertSeverity severity, float percentage) {
            if (severity == SpeedAlertSeverity.MINOR) {
                minorPercentage = percentage;
            } else if (severity == SpeedAlertSeverity.MAJOR) {
                majorPercentage = percentage;
            }
            return this;
        }

        public Builder setSeverityUpgradeDurationSeconds(double seconds) {
            severityUpgradeDurationSeconds = seconds;
            return this;
        }

        public SpeedAlertOptions build() {
            return new SpeedAlertOptions(this);
        }
    }
}
