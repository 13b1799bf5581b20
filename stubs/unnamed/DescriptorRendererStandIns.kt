// Stand-ins for kotlin-reflect's descriptor renderer pieces under the shrinker names that MultiHolder's renderer roles
// use (DescriptorRendererImpl and its options, the descriptors it renders, the renderers of kotlin-reflect's function
// and property references): kotlin-reflect keeps them internal, so these are plain: a descriptor is the values it was
// made with, and the renderer writes names, keywords and modifiers as text.
package unnamed

enum class ClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;
    fun isSingleton(): Boolean = this == OBJECT || this == ENUM_ENTRY
}

enum class Modality { FINAL, SEALED, OPEN, ABSTRACT }

enum class RenderFlag { VISIBILITY, MODALITY, OVERRIDE, ANNOTATIONS, INNER, MEMBER_KIND, DATA, INLINE, EXPECT, ACTUAL, CONST, LATEINIT, FUN, VALUE }

/** How a property accessor is rendered: as "getter for ...", as a function, or not at all. */
enum class AccessorMode { PRETTY, DEBUG, NONE }

class Visibility(@JvmField val name: String)

class DeclarationName(@JvmField val name: String) {
    override fun equals(other: Any?) = other is DeclarationName && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

object ReservedNames {
    @JvmField val ROOT = DeclarationName("<root>")
}

class KotlinType(@JvmField val name: DeclarationName) {
    override fun toString() = name.name
}

object FunctionTypes {
    @JvmField val UNIT = DeclarationName("Unit")
}

object Builtins {
    @JvmField val BUILTINS_NAME = DeclarationName("kotlin")
    /**
     * Only the type's short name is checked here. Kotlin-reflect's KotlinBuiltIns also checks that
     * the class is the built-in one, and for isNothing that the type is not nullable.
     */
    @JvmStatic fun isNothing(type: KotlinType?) = type?.name?.name == "Nothing"
    @JvmStatic fun isAnyOrNullableAny(type: KotlinType?) = type?.name?.name == "Any"
    @JvmStatic fun isOfType(type: KotlinType?, name: DeclarationName) = type?.name == name
}

interface CompanionReceiver {
    fun getName(): DeclarationName
}

class TypeConstructor(private val supertypes: Collection<KotlinType>) {
    fun getSupertypes(): Collection<KotlinType> = supertypes
}

class ValueParameter(@JvmField val name: DeclarationName, @JvmField val type: KotlinType, @JvmField val defaultValue: Any?) {
    fun hasDefaultValue() = defaultValue != null
    override fun toString() = "$name: $type"
}

interface FunctionDescriptor {
    fun getName(): DeclarationName
    fun getVisibility(): Visibility
    fun getContextReceiverParameters(): List<Any?> = emptyList()
    fun getOverriddenDescriptors(): Collection<FunctionDescriptor> = emptyList()
    fun isOperator() = false
    fun isInfix() = false
    fun isTailrec() = false
    fun isSuspend() = false
    fun isInline() = false
    fun isHiddenToOvercomeSignatureClash() = false
    fun isHiddenForResolutionEverywhereBesideSupercalls() = false
    fun getTypeParameters(): List<Any?> = emptyList()
    fun getValueParameters(): List<ValueParameter>
    fun hasSynthesizedParameterNames() = false
    fun getReturnType(): KotlinType?
}

/** A property accessor as the renderer sees it: a function that belongs to a property. */
interface AccessorDescriptor : FunctionDescriptor {
    fun getCorrespondingProperty(): Container
}

open class ConstructorDescriptor(
    @JvmField val isPrimary: Boolean,
    private val constructedClass: ClassDescriptor,
    private val valueParameters: List<ValueParameter>,
    private val visibility: Visibility,
) : FunctionDescriptor {
    fun getConstructedClass() = constructedClass
    fun getContainingClass() = constructedClass
    override fun getName() = constructedClass.name
    override fun getVisibility() = visibility
    override fun getValueParameters() = valueParameters
    override fun getReturnType(): KotlinType? = constructedClass.defaultType
}

class PrimaryConstructor(constructedClass: ClassDescriptor, valueParameters: List<ValueParameter>, visibility: Visibility) :
    ConstructorDescriptor(true, constructedClass, valueParameters, visibility)

class PropertyDescriptorNode(
    @JvmField val name: DeclarationName,
    @JvmField val isMutable: Boolean,
    @JvmField val getter: Any?,
    @JvmField val setter: Any?,
) : Container {
    fun getContextReceiverParameters(): List<Any?> = emptyList()
}

/** Which of the renderer's choices are on; each option holds its value. */
class RenderingOptions {
    class Option(@JvmField var value: Any?)

    @JvmField val renderCompanionObjectName = Option(false)
    @JvmField val renderPrimaryConstructor = Option(false)
    @JvmField val withoutSuperTypes = Option(false)
    @JvmField val renderSealedConstructorVisibility = Option(false)
    @JvmField val renderConstructorKeyword = Option(true)
    @JvmField val renderConstructorClassName = Option(false)
    @JvmField val renderConstructorDelegation = Option(false)
    @JvmField val accessorRenderMode = Option(AccessorMode.DEBUG)
    @JvmField val skipModifiers = Option(false)
    @JvmField val renderFunctionModifiers = Option(true)
    @JvmField val alwaysRenderModifiers = Option(false)
    @JvmField val hideReturnType = Option(false)
    @JvmField val renderUnitReturnType = Option(true)
}

/** Writes declarations as text: keywords and names as they are, modifiers that differ from the default. */
class DescriptorRenderer(@JvmField val options: RenderingOptions, private val modifiers: Set<RenderFlag>) {
    fun getModifiers() = modifiers
    /**
     * Both are fixed at false here, while kotlin-reflect's renderer takes verbose and
     * startsFromKeyword from its options.
     */
    fun isVerbose() = false
    fun startsFromKeyword() = false
    fun renderKeyword(keyword: String) = keyword
    /**
     * The name comes out as it is given, while kotlin-reflect's renderer puts backticks around
     * names that need them.
     */
    fun renderSimpleName(name: DeclarationName, rootAllowed: Boolean) = name.name
    fun renderType(type: KotlinType) = type.toString()

    fun renderModifier(sb: StringBuilder, value: Boolean, modifier: String) {
        if (value) sb.append(modifier).append(' ')
    }

    fun renderVisibility(visibility: Visibility, sb: StringBuilder): Boolean {
        if (RenderFlag.VISIBILITY !in modifiers || visibility.name == "public") return false
        sb.append(visibility.name).append(' ')
        return true
    }

    fun renderModality(modality: Modality, sb: StringBuilder, implicit: Modality) {
        renderModifier(sb, RenderFlag.MODALITY in modifiers && modality != implicit, modality.name.lowercase())
    }

    /**
     * These bodies are empty, so callable modality, member and additional modifiers, annotations,
     * receivers, captured type parameters and where clauses never appear. Kotlin-reflect's
     * renderer writes them when its flags and options ask for them.
     */
    fun renderCallableModality(function: FunctionDescriptor, sb: StringBuilder) {}
    fun renderOverride(function: FunctionDescriptor, sb: StringBuilder) {
        renderModifier(sb, RenderFlag.OVERRIDE in modifiers && function.getOverriddenDescriptors().isNotEmpty(), "override")
    }
    fun renderMemberModifiers(descriptor: Any?, sb: StringBuilder) {}
    fun renderAdditionalModifiers(descriptor: Any?, sb: StringBuilder) {}
    fun renderAnnotations(sb: StringBuilder, descriptor: Any?, target: Any?) {}
    fun renderContextReceivers(sb: StringBuilder, receivers: List<*>) {
        if (receivers.isNotEmpty()) sb.append("context(").append(receivers.joinToString(", ")).append(") ")
    }
    fun renderReceiver(function: FunctionDescriptor, sb: StringBuilder) {}
    fun renderReceiverAfterName(function: FunctionDescriptor, sb: StringBuilder) {}
    fun renderCapturedTypeParameters(descriptor: ClassDescriptor, sb: StringBuilder) {}

    fun renderName(descriptor: Any?, sb: StringBuilder, rootAllowed: Boolean) {
        sb.append(
            when (descriptor) {
                is ClassDescriptor -> descriptor.name.name
                is FunctionDescriptor -> descriptor.getName().name
                is PropertyDescriptorNode -> descriptor.name.name
                else -> descriptor.toString()
            }
        )
    }

    fun renderTypeParameters(parameters: List<*>, sb: StringBuilder, withSpace: Boolean) {
        if (parameters.isEmpty()) return
        sb.append('<').append(parameters.joinToString(", ")).append('>')
        if (withSpace) sb.append(' ')
    }

    /**
     * synthesizedNames is ignored and each parameter is written as its toString, so no vararg or
     * default values appear, unlike in kotlin-reflect's renderer.
     */
    fun renderValueParameters(parameters: Collection<*>, synthesizedNames: Boolean, sb: StringBuilder) {
        sb.append('(').append(parameters.joinToString(", ")).append(')')
    }

    fun renderWhereSuffix(sb: StringBuilder, typeParameters: List<*>) {}

    companion object {
        @JvmStatic fun implicitModality(descriptor: ClassDescriptor) =
            if (descriptor.kind == ClassKind.INTERFACE) Modality.ABSTRACT else Modality.FINAL

        @JvmStatic fun appendSpaceIfNeeded(sb: StringBuilder) {
            if (sb.isNotEmpty() && sb[sb.length - 1] != ' ') sb.append(' ')
        }

        /** "... for" followed by the property that an accessor belongs to. */
        @JvmStatic fun appendContainer(renderer: DescriptorRenderer, container: Container, sb: StringBuilder) {
            renderer.renderName(container, sb, true)
        }
    }
}

object DescriptorKinds {
    @JvmStatic fun isCompanion(descriptor: ClassDescriptor) = descriptor.isCompanionObject()
}

object Joining {
    /**
     * mask is ignored, so the given separator and transform are always used, and a null prefix or
     * postfix becomes empty text. Kotlin's joinTo$default instead replaces each argument whose
     * mask bit is set with its default.
     */
    @JvmStatic fun joinTo(items: Iterable<*>, sb: StringBuilder, separator: String, prefix: String?, postfix: String?,
            transform: Any?, mask: Int): StringBuilder {
        @Suppress("UNCHECKED_CAST")
        items.joinTo(sb, separator, prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
        return sb
    }

    @JvmStatic fun joinToString(items: Iterable<*>, separator: String, prefix: String, postfix: String, transform: Any?,
            mask: Int): String = joinTo(items, StringBuilder(), separator, prefix, postfix, transform, mask).toString()
}

object Formatters {
    @JvmField val TO_STRING: (Any?) -> CharSequence = { it.toString() }
}

object Errors {
    @JvmStatic fun unsupported(value: Any?, message: String): Nothing = throw UnsupportedOperationException(message + value)
}

/** What kotlin-reflect's reference renderers are made with. */
class RendererContext(@JvmField val renderer: DescriptorRenderer)

/** A function reference's rendering: the function's signature. */
class FunctionRenderer(@JvmField val context: RendererContext, @JvmField val function: FunctionDescriptor)

/** A property reference's rendering, one class per kind (mutable or not; context receivers, no, one or two accessors). */
open class PropertyRenderer(@JvmField val context: RendererContext, @JvmField val property: PropertyDescriptorNode)
class PropertyRendererA(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererB(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererC(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererD(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererE(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererF(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererG(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
class PropertyRendererH(context: RendererContext, property: PropertyDescriptorNode) : PropertyRenderer(context, property)
