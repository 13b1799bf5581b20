// Stand-in for a token class that the registrar chains name; the shrinker merged kotlin-reflect's ClassDescriptor, as
// MultiHolder's renderer reads it, into the same name: the values a class declaration was made with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClassDescriptor {
    public final DeclarationName name;
    public final ClassKind kind;
    public final Modality modality;
    public final Visibility visibility;
    public final KotlinType defaultType;
    public final List<KotlinType> supertypes;
    public PrimaryConstructor primaryConstructor;
    public CompanionReceiver containingDeclaration;
    public boolean companionObject;

    private ClassDescriptor() {
        this(null, null, null, null, Collections.emptyList());
    }

    public ClassDescriptor(DeclarationName name, ClassKind kind, Modality modality, Visibility visibility,
            List<KotlinType> supertypes) {
        this.name = name;
        this.kind = kind;
        this.modality = modality;
        this.visibility = visibility;
        this.defaultType = new KotlinType(name);
        this.supertypes = supertypes;
    }

    public ClassKind getKind() {
        return kind;
    }

    public Modality getModality() {
        return modality;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public DeclarationName getName() {
        return name;
    }

    public KotlinType getDefaultType() {
        return defaultType;
    }

    public TypeConstructor getTypeConstructor() {
        return new TypeConstructor(supertypes);
    }

    public PrimaryConstructor getPrimaryConstructor() {
        return primaryConstructor;
    }

    public CompanionReceiver getContainingDeclaration() {
        return containingDeclaration;
    }

    /**
     * This stub always returns an empty list here; kotlin-reflect's descriptors give the class's
     * own context receivers and type parameters.
     */
    public List<Object> getContextReceivers() {
        return Collections.emptyList();
    }

    public List<Object> getDeclaredTypeParameters() {
        return Collections.emptyList();
    }

    public boolean isCompanionObject() {
        return companionObject;
    }

    /**
     * This stub fixes these flags at false; kotlin-reflect's descriptors report them from the
     * class's metadata.
     */
    public boolean isInner() {
        return false;
    }

    public boolean isData() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isValue() {
        return false;
    }

    public boolean isFun() {
        return false;
    }
}
