// Part of the stand-in libxposed framework host: the class loader of a hooked program. On a phone the
// program's own APK holds its classes; here its stand-in classes (stubs/) lie on the host's class path,
// so they are copied by package into a folder of their own, which the loader reads from (DexKit's
// stand-in indexes a loader's folders) while loading the classes through its parent. The folder is
// deleted when the JVM ends.
package io.github.libxposed.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class TargetPrograms {
    /** Each stand-in program's packages, as resource paths. */
    private static final Map<String, List<String>> PACKAGES = Map.of(
            "com.android.thememanager", List.of("com/android/thememanager", "com/xiaomi/milab/videosdk", "com/personalizedEditor"),
            "com.xiaomi.subscreencenter", List.of("com/xiaomi/subscreencenter", "com/miui/maml"));

    private TargetPrograms() {
    }

    /** The loader over the stand-in classes of packageName, or parent itself for a program without one. */
    public static ClassLoader loaderFor(String packageName, ClassLoader parent) throws Exception {
        List<String> packages = PACKAGES.get(packageName);
        if (packages == null) {
            return parent;
        }
        Path root = Files.createTempDirectory("target-" + packageName);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(root)));
        for (String pkg : packages) {
            URL url = parent.getResource(pkg);
            if (url == null) {
                throw new IOException("No stand-in classes under " + pkg);
            }
            if (url.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        JarEntry entry = entries.nextElement();
                        if (entry.getName().startsWith(pkg + "/") && entry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                copy(in, root.resolve(entry.getName()));
                            }
                        }
                    }
                }
                continue;
            }
            Path dir = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    try (InputStream in = Files.newInputStream(file)) {
                        copy(in, root.resolve(pkg).resolve(dir.relativize(file).toString()));
                    }
                }
            }
        }
        return new URLClassLoader(new URL[]{root.toUri().toURL()}, parent);
    }

    private static void delete(Path root) {
        try (Stream<Path> files = Files.walk(root)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        } catch (IOException e) {
            System.err.println("Could not delete " + root + ": " + e);
        }
    }

    private static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
