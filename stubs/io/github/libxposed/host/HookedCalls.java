// Part of the stand-in libxposed framework host: on a phone the framework hooks a method for every
// caller. Here the class of a hooked method is redefined (ASM, through the JVM's instrumentation from
// byte-buddy-agent) so that each of its methods first asks the host: the program's own calls to a
// hooked method (from its own packages) then pass the interceptors as calls through FrameworkHost.call
// do. Other callers, Android's classes (Robolectric's) and constructors are reached through call() alone.
package io.github.libxposed.host;

import java.io.InputStream;
import java.lang.instrument.ClassDefinition;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class HookedCalls {
    private static final String SELF = "io/github/libxposed/host/HookedCalls";
    private static final Map<String, Object[]> HOOKED = new ConcurrentHashMap<>();
    private static final Set<Class<?>> REDEFINED = ConcurrentHashMap.newKeySet();
    private static final ThreadLocal<Executable> ORIGINAL = new ThreadLocal<>();

    private HookedCalls() {
    }

    /** A new program starts: the hooks of earlier hosts no longer catch its calls. */
    static void forget() {
        HOOKED.clear();
    }

    static void hooked(FrameworkHost host, Executable executable) {
        if (!(executable instanceof Method method)) {
            return;
        }
        HOOKED.put(method.getDeclaringClass().getName() + "." + method.getName() + Type.getMethodDescriptor(method),
                new Object[]{host, method});
        Class<?> owner = method.getDeclaringClass();
        // Android's own classes are Robolectric's: they keep its instrumentation.
        if (owner.getName().startsWith("android.") || owner.getName().startsWith("java.")) {
            return;
        }
        if (REDEFINED.add(owner)) {
            try {
                Instrumentation instrumentation = ByteBuddyAgent.install();
                instrumentation.redefineClasses(new ClassDefinition(owner, withPrologues(owner)));
            } catch (Throwable t) {
                host.log(4, "StandInHost", "Calls inside " + owner.getName() + " pass no hooks: " + t);
            }
        }
    }

    /** The host calls the original next: its prologue lets it pass once. */
    static void original(Executable executable) {
        ORIGINAL.set(executable);
    }

    static void originalDone() {
        ORIGINAL.remove();
    }

    /** The prologue's question: whether the method under key goes to the host. */
    public static boolean intercepts(String key) {
        Object[] hook = HOOKED.get(key);
        if (hook == null) {
            return false;
        }
        if (hook[1].equals(ORIGINAL.get())) {
            ORIGINAL.remove();
            return false;
        }
        // Frames: this method, the hooked one, its caller.
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(2).findFirst()).map(StackWalker.StackFrame::getDeclaringClass).orElse(null);
        return caller != null && program(caller).equals(program(((Method) hook[1]).getDeclaringClass()));
    }

    /** The program a class belongs to: the first three parts of its package, such as com.android.thememanager. */
    private static String program(Class<?> type) {
        String[] parts = type.getName().split("\\.");
        return String.join(".", java.util.Arrays.asList(parts).subList(0, Math.min(3, parts.length - 1)));
    }

    public static Object call(String key, Object thisObject, Object[] args) throws Throwable {
        Object[] hook = HOOKED.get(key);
        return ((FrameworkHost) hook[0]).call((Executable) hook[1], thisObject, args);
    }

    private static byte[] withPrologues(Class<?> owner) throws Exception {
        byte[] original;
        try (InputStream in = owner.getClassLoader().getResourceAsStream(owner.getName().replace('.', '/') + ".class")) {
            original = in.readAllBytes();
        }
        ClassReader reader = new ClassReader(original);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override
            protected ClassLoader getClassLoader() {
                return owner.getClassLoader();
            }
        };
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor visitor = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (name.startsWith("<") || (access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_NATIVE)) != 0) {
                    return visitor;
                }
                return new Prologue(visitor, owner.getName() + "." + name + descriptor, (access & Opcodes.ACC_STATIC) != 0, descriptor);
            }
        }, ClassReader.SKIP_FRAMES);
        return writer.toByteArray();
    }

    /** if (intercepts(key)) return (T) call(key, this, new Object[]{args...}); then the body. */
    private static final class Prologue extends MethodVisitor {
        private final String key;
        private final boolean isStatic;
        private final String descriptor;

        Prologue(MethodVisitor visitor, String key, boolean isStatic, String descriptor) {
            super(Opcodes.ASM9, visitor);
            this.key = key;
            this.isStatic = isStatic;
            this.descriptor = descriptor;
        }

        @Override
        public void visitCode() {
            super.visitCode();
            Label body = new Label();
            visitLdcInsn(key);
            visitMethodInsn(Opcodes.INVOKESTATIC, SELF, "intercepts", "(Ljava/lang/String;)Z", false);
            visitJumpInsn(Opcodes.IFEQ, body);
            visitLdcInsn(key);
            if (isStatic) {
                visitInsn(Opcodes.ACONST_NULL);
            } else {
                visitVarInsn(Opcodes.ALOAD, 0);
            }
            Type[] args = Type.getArgumentTypes(descriptor);
            visitLdcInsn(args.length);
            visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
            int slot = isStatic ? 0 : 1;
            for (int i = 0; i < args.length; i++) {
                visitInsn(Opcodes.DUP);
                visitLdcInsn(i);
                visitVarInsn(args[i].getOpcode(Opcodes.ILOAD), slot);
                box(args[i]);
                visitInsn(Opcodes.AASTORE);
                slot += args[i].getSize();
            }
            visitMethodInsn(Opcodes.INVOKESTATIC, SELF, "call", "(Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", false);
            Type result = Type.getReturnType(descriptor);
            if (result.getSort() == Type.VOID) {
                visitInsn(Opcodes.POP);
            } else {
                unbox(result);
            }
            visitInsn(result.getOpcode(Opcodes.IRETURN));
            visitLabel(body);
        }

        private static String wrapper(Type type) {
            return switch (type.getSort()) {
                case Type.BOOLEAN -> "java/lang/Boolean";
                case Type.CHAR -> "java/lang/Character";
                case Type.BYTE -> "java/lang/Byte";
                case Type.SHORT -> "java/lang/Short";
                case Type.INT -> "java/lang/Integer";
                case Type.FLOAT -> "java/lang/Float";
                case Type.LONG -> "java/lang/Long";
                case Type.DOUBLE -> "java/lang/Double";
                default -> null;
            };
        }

        private void box(Type type) {
            String wrapper = wrapper(type);
            if (wrapper != null) {
                visitMethodInsn(Opcodes.INVOKESTATIC, wrapper, "valueOf", "(" + type.getDescriptor() + ")L" + wrapper + ";", false);
            }
        }

        private void unbox(Type type) {
            String wrapper = wrapper(type);
            if (wrapper == null) {
                visitTypeInsn(Opcodes.CHECKCAST, type.getInternalName());
                return;
            }
            visitTypeInsn(Opcodes.CHECKCAST, wrapper);
            visitMethodInsn(Opcodes.INVOKEVIRTUAL, wrapper, type.getClassName() + "Value", "()" + type.getDescriptor(), false);
        }
    }
}
