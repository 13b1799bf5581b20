// Stand-in for the unidentified labelled-type interface that LabeledType implements.
package unnamed;

public interface Labeled {
    String getLabel();

    String format(FormatContext context);
}
