// Stand-in for an obfuscated map transform that AnchorCalculator reads: its viewport, f() the width and c() the height.
package unnamed;

public class tb3 {
    public Viewport c;

    public interface Viewport {
        float f();

        float c();
    }
}
