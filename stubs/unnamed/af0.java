// Stand-in for protobuf's Writer as the merged writer class names it (af0): the same thing as OutputWriter.
package unnamed;

public interface af0 extends OutputWriter {
}
