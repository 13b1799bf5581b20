// Stand-ins for kotlin-reflect's metadata deserialization pieces under the shrinker names that Carrier's
// annotation roles use (AnnotationDeserializer, kind 4, and AnnotationAndConstantLoaderImpl, kind 3), and for
// kotlinx-metadata's flag delegate (kind 12). Only what Carrier reads is here; the metadata protos carry their
// fields and extensions directly.
package unnamed

/** AnnotationAndConstantLoader: the constant side. */
interface AnnotationConstantLoader {
    fun loadDefault(container: ProtoOwner, proto: PropertyProto, expectedType: TypeModel): Any?

    fun loadArgumentValue(container: ProtoOwner, proto: PropertyProto, expectedType: TypeModel): Any?
}

/** AnnotationLoader: the annotation side. */
interface AnnotationReader {
    fun loadAnnotations(container: ProtoOwner, property: ProtoMessage, kind: Int): List<AnnotationModel>?

    fun loadEnumEntryAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationModel>

    fun loadEnumEntryAnnotationsFor(container: ProtoOwner, proto: PropertyProto): List<AnnotationModel>

    fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<AnnotationModel>

    fun loadParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<AnnotationModel>

    fun loadFieldAnnotations(container: ProtoOwner, proto: EnumEntryProto): List<AnnotationModel>

    fun loadCallableAnnotations(container: ProtoOwner, proto: ProtoMessage, source: Int, kind: Int, parameterProto: ValueParameterProto?): List<AnnotationModel>

    fun loadExtensionAnnotations(container: ProtoOwner, proto: ProtoMessage, source: Int, kind: Int, parameterProto: ValueParameterProto): List<AnnotationModel>

    fun loadConstructorAnnotations(container: ClassContainer): ArrayList<AnnotationModel>

    fun loadPropertyAnnotationsFor(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<AnnotationModel>?
}

/** NameResolver: strings and class ids of a metadata table. */
class NameTable(@JvmField val strings: List<String>) {
    fun getString(index: Int): String = strings[index]
}

/** ProtoContainer: the names of the container being read. */
open class ProtoOwner(@JvmField val names: NameTable)

/** ProtoContainer.Class: a class container with its proto. */
class ClassContainer(names: NameTable, @JvmField val classProto: ExtendableProto) : ProtoOwner(names)

/** A metadata message with extensions (GeneratedMessageLite.ExtendableMessage). */
abstract class ExtendableProto : ProtoMessage() {
    @JvmField val extensions = HashMap<Any?, Any?>()

    fun getExtension(extension: Any?): Any? = extensions[extension]

    override fun i(method: Int, argument: GeneratedMessageLite?): Any? = null
}

class FunctionProto : ExtendableProto()

class PropertyProto : ExtendableProto()

class ConstructorProto : ExtendableProto()

class TypeProto : ExtendableProto()

class TypeParameterProto : ExtendableProto()

class EnumEntryProto : ExtendableProto()

class ValueParameterProto : ExtendableProto()

/** ProtoBuf.Annotation: the class id and its arguments. */
class AnnotationProto(@JvmField val id: Int, @JvmField val arguments: List<ArgumentProto>)

/** ProtoBuf.Annotation.Argument. */
class ArgumentProto(@JvmField val nameId: Int, @JvmField val value: ArgumentValueProto)

/** ProtoBuf.Annotation.Argument.Value.Type. */
enum class ValueKind { BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY }

/** ProtoBuf.Annotation.Argument.Value. */
class ArgumentValueProto(
    @JvmField val type: ValueKind,
    @JvmField val flags: Int = 0,
    @JvmField val intValue: Long = 0,
    @JvmField val floatValue: Float = 0f,
    @JvmField val doubleValue: Double = 0.0,
    @JvmField val stringValue: Int = 0,
    @JvmField val classId: Int = 0,
    @JvmField val enumValueId: Int = 0,
    @JvmField val arrayDimensionCount: Int = 0,
    @JvmField val annotation: AnnotationProto = AnnotationProto(0, emptyList()),
    @JvmField val arrayElements: List<ArgumentValueProto> = emptyList(),
)

/** Flags.IS_UNSIGNED: one bit of a flags word. */
class ProtoFlag(@JvmField val offset: Int) {
    fun get(flags: Int): Boolean = (flags ushr offset) and 1 == 1
}

object ProtoFlags {
    @JvmField val IS_UNSIGNED = ProtoFlag(0)
}

/** JvmProtoBufUtil / BuiltInSerializerProtocol: the extensions that hold annotations and constants. */
class ExtensionProtocol {
    @JvmField val classAnnotation = Any()
    @JvmField val constructorAnnotation = Any()
    @JvmField val functionAnnotation = Any()
    @JvmField val propertyAnnotation = Any()
    @JvmField val propertyGetterAnnotation = Any()
    @JvmField val propertySetterAnnotation = Any()
    @JvmField val enumEntryAnnotation = Any()
    @JvmField val compileTimeValue = Any()
    @JvmField val parameterAnnotation = Any()
    @JvmField val typeAnnotation = Any()
    @JvmField val typeParameterAnnotation = Any()
}

object ProtoExtensions {
    @JvmStatic
    fun getOrNull(proto: ExtendableProto, extension: Any?): Any? = proto.getExtension(extension)
}

object ProtoErrors {
    @JvmStatic
    fun unknownMessage(proto: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + proto)
}

/** AnnotatedCallableKind ordinals (1 property, 2 getter, 3 setter). */
object KindSupport {
    @JvmStatic
    fun ordinalOf(kind: Int): Int = kind - 1
}

/** Name. */
data class SimpleName(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun identifier(name: String): SimpleName = SimpleName(name)
    }
}

/** ClassId: a class's full name. */
data class ClassIdName(@JvmField val fullName: String, @JvmField val local: Boolean)

object ProtoNames {
    /**
     * Always marks the id as not local, whereas kotlin-reflect's NameResolver.getClassId reads
     * locality from the qualified-name table.
     */
    @JvmStatic
    fun classId(names: NameTable, index: Int): ClassIdName = ClassIdName(names.getString(index), false)
}

/** KotlinType with what the annotation loader asks of it. */
interface TypeModel {
    fun typeConstructor(): TypeConstructorModel
}

interface TypeConstructorModel {
    fun classifier(): Any?
}

/** ClassDescriptor. */
interface ClassModel {
    val fqName: String

    val category: ClassCategory

    fun defaultType(): TypeModel

    fun constructors(): List<Any?>
}

/** ClassKind. */
enum class ClassCategory { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

/** ClassConstructorDescriptor. */
interface ConstructorModel {
    fun valueParameters(): List<Any?>
}

/** ValueParameterDescriptor. */
interface ValueParameterModel {
    val name: SimpleName

    val type: TypeModel
}

/** KotlinBuiltIns. */
interface BuiltInsModel {
    fun defaultType(): TypeModel

    fun arrayElementTypeOf(arrayType: TypeModel): TypeModel?
}

/** ModuleDescriptor. */
interface ModuleModel {
    fun builtIns(): BuiltInsModel

    fun findClass(classId: ClassIdName): ClassModel?
}

/** findClassAcrossModuleDependencies, falling back to NotFoundClasses. */
object ClassLookup {
    /**
     * The notFoundClasses argument is ignored, and an unresolved id yields an error class.
     * kotlin-reflect instead falls back to a placeholder class from NotFoundClasses.
     */
    @JvmStatic
    fun findClass(module: ModuleModel, classId: ClassIdName, notFoundClasses: NodeHolder): ClassModel =
        module.findClass(classId) ?: ErrorTypes.notFound(classId)
}

/** ErrorUtils: a class that could not be resolved. */
object ErrorTypes {
    private class ErrorClass(override val fqName: String) : ClassModel {
        override val category = ClassCategory.CLASS

        override fun defaultType(): TypeModel = object : TypeModel {
            override fun typeConstructor(): TypeConstructorModel = object : TypeConstructorModel {
                override fun classifier(): Any? = this@ErrorClass
            }
        }

        override fun constructors(): List<Any?> = emptyList()
    }

    @JvmStatic
    fun notFound(classId: ClassIdName): ClassModel = ErrorClass(classId.fullName)

    @JvmStatic
    fun isError(type: ClassModel): Boolean = type is ErrorClass
}

object DescriptorChecks {
    @JvmStatic
    fun isKind(type: ClassModel, category: ClassCategory): Boolean = type.category == category
}

/** StandardNames.FqNames. */
object BuiltInNames {
    const val CLASS_REFERENCE = "kotlin.reflect.KClass"
}

object BuiltInChecks {
    @JvmStatic
    fun isClass(classifier: ClassModel, fqName: String): Boolean = classifier.fqName == fqName
}

object ValueChecks {
    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

object TypeEquality {
    @JvmStatic
    fun same(first: TypeModel, second: TypeModel): Boolean = first == second
}

/** AnnotationDescriptorImpl. */
class AnnotationModel(@JvmField val type: TypeModel, @JvmField val arguments: Map<*, *>, @JvmField val source: Any?)

/** SourceElement.NO_SOURCE. */
object SourceMarkers {
    @JvmField val NONE = Any()
}

/** ConstantValue: a value with the type it has in a module. */
abstract class ConstantValue(@JvmField val value: Any?) {
    /**
     * Every constant gets the built-ins' default type here unless a subclass overrides it, whereas
     * kotlin-reflect's constant values report their own type, such as Int for an int constant.
     */
    open fun typeIn(module: ModuleModel): TypeModel = module.builtIns().defaultType()

    override fun equals(other: Any?): Boolean = other is ConstantValue && other.javaClass == javaClass && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}

class ByteConstant(value: Byte) : ConstantValue(value)

class CharConstant(value: Char) : ConstantValue(value)

class ShortConstant(value: Short) : ConstantValue(value)

class IntConstant(value: Int) : ConstantValue(value)

class LongConstant(value: Long) : ConstantValue(value)

class UnsignedConstant(value: Any) : ConstantValue(value)

class PrimitiveConstant(value: Any) : ConstantValue(value)

class StringConstant(value: String) : ConstantValue(value)

class ClassConstant(classId: ClassIdName, @JvmField val arrayDimensions: Int) : ConstantValue(classId)

class EnumConstant(classId: ClassIdName, @JvmField val entryName: SimpleName) : ConstantValue(classId)

class AnnotationConstant(value: AnnotationModel) : ConstantValue(value)

open class ArrayConstant(value: List<ConstantValue>) : ConstantValue(value)

class TypedArrayConstant(value: List<ConstantValue>, @JvmField val type: TypeModel) : ArrayConstant(value) {
    override fun typeIn(module: ModuleModel): TypeModel = type
}

class ErrorConstant(message: String) : ConstantValue(message)

/** kotlin's require() failure under a shrinker name. */
object Requirements {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }
}

/** kotlinx-metadata's flag delegate parts: the int property that holds the flags, and one flag's bits. */
fun interface IntPropertyRef {
    fun get(owner: Any?): Any?
}

interface PropertyRef

class FlagSpec(@JvmField val offset: Int, @JvmField val bitWidth: Int, @JvmField val value: Int) {
    override fun toString(): String = "FlagSpec(offset=$offset, bitWidth=$bitWidth, value=$value)"
}

/** One segment of a carrier's segment list (kind 19). */
class Segment(@JvmField val value: Any?)

/** The table that a kind-0 carrier reads from. */
class SourceTable

/** The boxed form of a pair's side (flatten's output). */
class ValueWrapper(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun of(value: Any?): ValueWrapper = ValueWrapper(value)
    }
}
