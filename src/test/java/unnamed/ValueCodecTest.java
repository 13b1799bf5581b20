/*
 * Round-trip tests for ValueCodec, whose constructor argument picks a tag table, and for the
 * navigation session codec reading bytes that PigeonDart encodes. Equality rests on the record
 * classes' equals. Nested records, lists, maps, enums and null fields all pass through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three tag tables of the plugins' codec: each value comes back as it went, nested values included. */
@RunWith(RobolectricTestRunner.class)
public class ValueCodecTest {
    /**
     * This encodes and decodes with the same codec, so it tests only that the two directions agree
     * with each other.
     */
    private static Object roundTrip(ValueCodec codec, Object value) {
        return codec.decodeMessage(codec.encodeMessage(value));
    }

    @Test
    public void browserAndImageTablesRoundTrip() {
        ValueCodec browser = new ValueCodec(0);
        MapRecord options = new MapRecord(true, false, Collections.singletonMap("Accept", "text/html"));
        assertEquals(Arrays.asList(options, new SingleBoolRecord(true)),
                roundTrip(browser, Arrays.asList(options, new SingleBoolRecord(true))));

        ValueCodec images = new ValueCodec(1);
        // Records nest three deep here, with a null field inside DoubleTripleRecord, so nested
        // tags and nulls are both exercised.
        TripleRefRecord pick = new TripleRefRecord(EnumKindAi.VIDEO, new StringPairBox("lost", "data"),
                Arrays.asList(new EnumPairRecord(EnumKindEy2.GALLERY, EnumKindAy2.FRONT),
                        new SingleRefRecord(new DoubleTripleRecord(1.0, null, 80)), new SingleLongRecord(7L)));
        assertEquals(pick, roundTrip(images, pick));
    }

    @Test
    public void navigationTableReadsWhatDartSends() {
        CompositeRecord destinations = new CompositeRecord(
                Arrays.asList(new NamedRecord("shop", new Coordinates(-36.8, 174.7), null, true, 90L)),
                new FlagsRecord(true, false, null),
                new SettingsRecord(EnumKindR4.ONE, EnumKindGo.SHORTER, null, EnumKindZ73.WALKING, null, true, null, 5000L),
                new RouteTokenOptions("token", EnumKindZ73.TAXI));
        // Bytes from the Dart-side encoder, read by the navigation codec, must give back an equal
        // list.
        assertEquals(Arrays.asList(destinations),
                NavigationSessionApi.codec.decodeMessage(PigeonDart.send(Arrays.asList(destinations))));

        // an enum code that no constant has (a newer Dart side) reads as null
        PigeonDart dart = new PigeonDart();
        assertNull(NavigationSessionApi.codec.decodeMessage(dart.encodeMessage(new PigeonDart.Tagged(143, 99L))));
    }
}
