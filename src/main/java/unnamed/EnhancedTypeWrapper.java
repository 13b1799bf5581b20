/*
 * Pairs a delegate AnnotatedType with an enhancement Named. Both getOrigin and getDelegate return
 * the delegate. The replace operations apply the change to the delegate and re-wrap through
 * CommonUtils.wrapEnhancement, and every refine path ends in refineType.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedTypeWrapper extends TypeWrapper implements EnhancedType {
    public final AnnotatedType delegateType;
    public final Named enhancement;

    public EnhancedTypeWrapper(AnnotatedType delegateType, Named enhancement) {
        this.delegateType = delegateType;
        this.enhancement = enhancement;
    }

    @Override
    public final TypeNode getOrigin() {
        return this.delegateType;
    }

    @Override
    public final Named getEnhancement() {
        return this.enhancement;
    }

    @Override
    public final TypeNode refineUnwrapped(TypeContext context) {
        // This and refineSimple both funnel into refineType, which never reads the context.
        return refineType(context);
    }

    @Override
    public final AnnotatedType getDelegate() {
        return this.delegateType;
    }

    @Override
    public final TypeWrapper replaceDelegate(AnnotatedType delegateType) {
        // Keeps the current enhancement and swaps only the delegate.
        return new EnhancedTypeWrapper(delegateType, this.enhancement);
    }

    @Override
    public final String toString() {
        // With an enhancement printing as X and a delegate printing as Y, this yields
        // "[@EnhancedForWarnings(X)] Y".
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegateType;
    }

    @Override
    public final AnnotatedType replaceNullability(boolean replacement) {
        TypeNode result = CommonUtils.wrapEnhancement(
                this.delegateType.replaceNullability(replacement), this.enhancement.unwrap().withNullability(replacement));
        return (AnnotatedType) result;
    }

    @Override
    public final AnnotatedType replaceAnnotations(TypeAnnotations replacement) {
        // Annotations change only on the delegate; the enhancement is reused as it is.
        TypeNode enhancedTypeReplaceAnnotations = CommonUtils.wrapEnhancement(this.delegateType.replaceAnnotations(replacement), this.enhancement);
        return (AnnotatedType) enhancedTypeReplaceAnnotations;
    }

    @Override
    public final AnnotatedType refineSimple(TypeContext context) {
        return refineType(context);
    }

    @Override
    public final EnhancedTypeWrapper refineType(TypeContext context) {
        // Copies the two fields into a fresh wrapper, and throws NullPointerException if either
        // field is null.
        return new EnhancedTypeWrapper(Objects.requireNonNull(this.delegateType), Objects.requireNonNull(this.enhancement));
    }

}
