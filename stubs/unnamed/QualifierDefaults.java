// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its shrinker name.
package unnamed;

import java.util.EnumMap;

public final class QualifierDefaults {
    public final EnumMap<ApplicabilityType, QualifierInfo> byType = new EnumMap<>(ApplicabilityType.class);
}
