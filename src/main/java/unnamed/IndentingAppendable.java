package unnamed;

// Wraps an Appendable and indents each new output line by two spaces.
public final class IndentingAppendable implements java.lang.Appendable {
    public final java.lang.Appendable target;
    /**
     * Starts true, so the very first output is indented.
     */
    public boolean atLineStart = true;

    public IndentingAppendable(java.lang.Appendable target) {
        this.target = target;
    }

    // The canonical append: indent if at line start, append the substring,
    // re-evaluate atLineStart based on whether the appended range ends with \n.
    @Override
    public final java.lang.Appendable append(
            java.lang.CharSequence csq, int start, int end)
            throws java.io.IOException {
        // A null sequence appends nothing, but a pending indent is still written and cleared.
        final java.lang.CharSequence chars = (csq != null ? csq : "");
        if (atLineStart) {
            atLineStart = false;
            target.append("  ");
        }
        // This is worked out before writing. "a\nb" leaves it false; "ab\n" sets it, so the next
        // append is indented.
        atLineStart = end > start && chars.charAt(end - 1) == '\n';
        target.append(chars, start, end);
        return this;
    }

    @Override
    public final java.lang.Appendable append(
            java.lang.CharSequence csq)
            throws java.io.IOException {
        final java.lang.CharSequence chars = (csq != null ? csq : "");
        return append(chars, 0, chars.length());
    }

    @Override
    public final java.lang.Appendable append(char c) throws java.io.IOException {
        if (atLineStart) {
            atLineStart = false;
            target.append("  ");
        }
        // A lone newline makes the next append begin with the indent.
        atLineStart = (c == '\n');
        target.append(c);
        return this;
    }
}
