// Stand-in for the index that DexKit's native code builds over an app's dex files: here ASM reads
// class files (from a jar, a folder or a class loader's class path) into classes, fields, methods,
// the string constants each method uses, its calls and its field reads and writes, and the fields'
// annotations.
package org.luckypray.dexkit

import java.io.File
import java.net.URLClassLoader
import java.util.zip.ZipFile
import org.objectweb.asm.AnnotationVisitor
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.FieldVisitor
import org.objectweb.asm.Handle
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type

private const val API = Opcodes.ASM9

class DexAnnotation(val typeName: String) {
    val values = LinkedHashMap<String, Any?>()
}

class DexClass(val index: DexIndex, val name: String, val modifiers: Int, val interfaceNames: List<String>) {
    val fields = ArrayList<DexField>()
    val methods = ArrayList<DexMethod>()
}

class DexField(val declaringClass: DexClass, val name: String, val descriptor: String, val modifiers: Int) {
    val typeName: String = Type.getType(descriptor).className
    val annotations = ArrayList<DexAnnotation>()
    val readers = LinkedHashSet<DexMethod>()
    val writers = LinkedHashSet<DexMethod>()
    val a: String get() = declaringClass.name
    val b: String get() = name
}

class DexMethod(val declaringClass: DexClass, val name: String, val descriptor: String, val modifiers: Int) {
    val paramTypeNames: List<String> = Type.getArgumentTypes(descriptor).map { it.className }
    val returnTypeName: String = Type.getReturnType(descriptor).className
    val strings = LinkedHashSet<String>()
    val invokes = LinkedHashSet<DexMethod>()
    val callers = LinkedHashSet<DexMethod>()
    val reads = LinkedHashSet<DexField>()
    val writes = LinkedHashSet<DexField>()

    /** DexKit's form, "Lpkg/Cls;->name(params)ret". */
    val signature: String get() = "L" + declaringClass.name.replace('.', '/') + ";->" + name + descriptor
}

/**
 * All classes read from one class path, in two passes: first their members, then the method bodies.
 * Classes and members that the code names outside the path stand in as bare entries.
 */
class DexIndex(classFiles: List<ByteArray>) {
    val classes = LinkedHashMap<String, DexClass>()
    private val outside = HashMap<String, DexClass>()

    /** Members that code refers to but that their class does not declare here, kept apart from its own. */
    private val references = HashMap<String, Any>()

    init {
        classFiles.forEach { declare(it) }
        classFiles.forEach { readCode(it) }
    }

    fun classNamed(name: String): DexClass = classes[name] ?: outside.getOrPut(name) { DexClass(this, name, 0, emptyList()) }

    fun method(owner: String, name: String, descriptor: String): DexMethod {
        val cls = classNamed(owner)
        return cls.methods.firstOrNull { it.name == name && it.descriptor == descriptor }
            ?: references.getOrPut("$owner.$name$descriptor") { DexMethod(cls, name, descriptor, 0) } as DexMethod
    }

    fun field(owner: String, name: String, descriptor: String): DexField {
        val cls = classNamed(owner)
        return cls.fields.firstOrNull { it.name == name && it.descriptor == descriptor }
            ?: references.getOrPut("$owner.$name:$descriptor") { DexField(cls, name, descriptor, 0) } as DexField
    }

    fun methods(): Sequence<DexMethod> = classes.values.asSequence().flatMap { it.methods }
    fun fields(): Sequence<DexField> = classes.values.asSequence().flatMap { it.fields }

    private fun declare(bytes: ByteArray) {
        ClassReader(bytes).accept(object : ClassVisitor(API) {
            lateinit var cls: DexClass

            override fun visit(version: Int, access: Int, name: String, signature: String?, superName: String?, interfaces: Array<out String>?) {
                val className = Type.getObjectType(name).className
                cls = DexClass(this@DexIndex, className, access, interfaces.orEmpty().map { Type.getObjectType(it).className })
                classes[className] = cls
            }

            override fun visitField(access: Int, name: String, descriptor: String, signature: String?, value: Any?): FieldVisitor {
                val field = DexField(cls, name, descriptor, access).also { cls.fields.add(it) }
                return object : FieldVisitor(API) {
                    override fun visitAnnotation(descriptor: String, visible: Boolean): AnnotationVisitor =
                        annotationReader(descriptor, field.annotations)
                }
            }

            override fun visitMethod(access: Int, name: String, descriptor: String, signature: String?, exceptions: Array<out String>?): MethodVisitor? {
                cls.methods.add(DexMethod(cls, name, descriptor, access))
                return null
            }
        }, ClassReader.SKIP_CODE)
    }

    private fun readCode(bytes: ByteArray) {
        val reader = ClassReader(bytes)
        val cls = classes.getValue(Type.getObjectType(reader.className).className)
        reader.accept(object : ClassVisitor(API) {
            override fun visitMethod(access: Int, name: String, descriptor: String, signature: String?, exceptions: Array<out String>?): MethodVisitor {
                val method = method(cls.name, name, descriptor)
                return object : MethodVisitor(API) {
                    override fun visitLdcInsn(value: Any?) {
                        if (value is String) method.strings.add(value)
                    }

                    override fun visitMethodInsn(opcode: Int, owner: String, name: String, descriptor: String, isInterface: Boolean) {
                        val target = method(Type.getObjectType(owner).className, name, descriptor)
                        method.invokes.add(target)
                        target.callers.add(method)
                    }

                    override fun visitFieldInsn(opcode: Int, owner: String, name: String, descriptor: String) {
                        val field = field(Type.getObjectType(owner).className, name, descriptor)
                        if (opcode == Opcodes.GETFIELD || opcode == Opcodes.GETSTATIC) {
                            method.reads.add(field); field.readers.add(method)
                        } else {
                            method.writes.add(field); field.writers.add(method)
                        }
                    }

                    // javac keeps the text of a string concatenation in the bootstrap arguments, where dex
                    // has plain string constants, so its pieces count as used strings.
                    override fun visitInvokeDynamicInsn(name: String, descriptor: String, bootstrap: Handle, vararg args: Any?) {
                        args.filterIsInstance<String>().forEach { recipe ->
                            recipe.split('\u0001', '\u0002').filter { it.isNotEmpty() }.forEach { method.strings.add(it) }
                        }
                    }
                }
            }
        }, ClassReader.SKIP_FRAMES)
    }

    private fun annotationReader(descriptor: String, into: MutableList<DexAnnotation>): AnnotationVisitor {
        val annotation = DexAnnotation(Type.getType(descriptor).className)
        into.add(annotation)
        return object : AnnotationVisitor(API) {
            override fun visit(name: String, value: Any?) {
                annotation.values[name] = value
            }

            override fun visitEnum(name: String, descriptor: String, value: String) {
                annotation.values[name] = value
            }
        }
    }

    companion object {
        /** Every class file of the given jars and folders. */
        @JvmStatic
        fun of(paths: List<File>): DexIndex = DexIndex(paths.flatMap { path ->
            when {
                path.isDirectory -> path.walkTopDown().filter { it.name.endsWith(".class") }.map { it.readBytes() }.toList()
                path.isFile -> ZipFile(path).use { zip ->
                    zip.entries().asSequence().filter { it.name.endsWith(".class") }
                        .map { entry -> zip.getInputStream(entry).use { it.readBytes() } }.toList()
                }
                else -> emptyList()
            }
        })

        /**
         * The classes that a class loader reads: the folders of a URL loader, else those of the JVM's class path,
         * which hold the program's own classes where jars hold its libraries and the framework (which on a
         * device lie outside the app's dex too).
         */
        @JvmStatic
        fun of(loader: ClassLoader): DexIndex = of(((loader as? URLClassLoader)?.urLs?.map { File(it.toURI()) }
            ?: System.getProperty("java.class.path").split(File.pathSeparator).map { File(it) }).filter { it.isDirectory })
    }
}
