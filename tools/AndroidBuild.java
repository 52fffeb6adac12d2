/*
 * The first argument picks the mode: test copies only classes, while the main build also collects
 * each library's extracted resource folder and manifest package and hands them to aapt. Classes
 * from every AAR and its nested jars land in one shared tree, so a later AAR in sorted file-name
 * order overwrites an earlier entry with the same path. aapt and strip form a loop: a failed run
 * is scanned for missing android: attributes, those are removed in place from the extracted
 * library XML, and aapt runs again, at most 20 times. Relative paths such as src/main/res resolve
 * against the working directory.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step for Android libraries and resources, run by exec-maven-plugin.
 *
 * <p>{@code main TARGET FRAMEWORK_APK OWN_PACKAGES}: streams the classes of each AAR in
 * TARGET/aar/main into TARGET/classes, extracts its resources, then runs Debian's aapt over
 * src/main/res and those resources, writing R into TARGET/generated-sources/r for the app's
 * package, its own second packages and every library with resources, and the linked resources
 * into TARGET/resources.ap_.
 * <p>{@code test TARGET}: streams the classes of the test-only AARs into TARGET/test-classes.
 */
public class AndroidBuild {
  /**
   * Captures the whole prefixed name, so "unable to find attribute android:foo" yields
   * android:foo, the exact text strip then removes; \w+ stops at a dot or hyphen.
   */
  static final Pattern MISSING_ATTR = Pattern.compile("unable to find attribute (android:\\w+)");

  public static void main(String[] args) throws Exception {
    // args[1] is the target folder in both modes, and any first argument other than test runs the
    // main build.
    Path target = Paths.get(args[1]);
    if (args[0].equals("test")) {
      // A test AAR is skipped only when its whole file name matches a main AAR, so the same
      // library under a different versioned name is still copied.
      Set<String> main = names(target.resolve("aar/main"));
      for (Path aar : aars(target.resolve("aar/test"))) {
        if (!main.contains(aar.getFileName().toString())) {
          // A null resource folder makes unpack copy only classes and never read the manifest.
          unpack(aar, target.resolve("test-classes"), null);
        }
      }
      return;
    }
    Path resRoot = target.resolve("aar-res");
    List<Path> resDirs = new ArrayList<>();
    Set<String> packages = new LinkedHashSet<>();
    // args[3] is optional and colon-separated, and an empty string adds nothing; the LinkedHashSet
    // keeps these first and drops repeats, so a:b plus a library package a stays a:b.
    if (args.length > 3 && !args[3].isEmpty()) packages.addAll(Arrays.asList(args[3].split(":")));
    for (Path aar : aars(target.resolve("aar/main"))) {
      // Each AAR gets its own folder named after its file, so core-1.0.aar extracts to
      // aar-res/core-1.0.
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path out = resRoot.resolve(name);
      String pkg = unpack(aar, target.resolve("classes"), out);
      if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
      Path rTxt = out.resolve("R.txt");
      // A library gets an R class only when its R.txt exists and is non-empty; a manifest without
      // a package leaves pkg null and adds nothing.
      if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0) packages.add(pkg);
    }
    aapt(target, args[2], resDirs, packages);
  }

  static Set<String> names(Path dir) throws IOException {
    return aars(dir).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
  }

  /**
   * A missing folder gives an empty list rather than an error, and sorting fixes the order in
   * which duplicate class paths overwrite each other.
   */
  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return new ArrayList<>();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  /** Unpacks one AAR; returns the package its manifest names, when resources are wanted. */
  static String unpack(Path aar, Path classes, Path resOut) throws IOException {
    String pkg = null;
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
      // readAllBytes on the stream reads only the current entry, so each entry is taken whole
      // before moving on.
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        // Nested jars are read into memory and unpacked from there, all into the same classes
        // tree.
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          unjar(zip.readAllBytes(), classes);
        } else if (resOut != null && (n.startsWith("res/") || n.equals("R.txt")
            || n.equals("AndroidManifest.xml"))) {
          byte[] data = zip.readAllBytes();
          // Rewrites only self-closing <id name="x"/> tags, holding nothing but a name, into <item
          // type="id" name="x"/>.
          if (n.startsWith("res/values") && n.endsWith(".xml")) {
            data = new String(data, StandardCharsets.UTF_8)
                .replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .getBytes(StandardCharsets.UTF_8);
          }
          if (n.equals("AndroidManifest.xml")) {
            // The first package="..." found anywhere in the manifest wins.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                .matcher(new String(data, StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          }
          // Entries keep their archive paths under resOut, so res/ becomes resOut/res, the folder
          // main checks for.
          write(resOut.resolve(n), data);
        }
      }
    }
    return pkg;
  }

  static void unjar(byte[] jar, Path classes) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        String n = e.getName();
        // Manifest and signature files are left out, since every jar's copies would overwrite each
        // other at one META-INF path in the shared tree.
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) {
          continue;
        }
        write(classes.resolve(n), zip.readAllBytes());
      }
    }
  }

  static void write(Path p, byte[] data) throws IOException {
    // Parent folders are created first; Files.write truncates an existing file by default.
    Files.createDirectories(p.getParent());
    Files.write(p, data);
  }

  /** Runs aapt; where a library resource names an attribute the framework lacks, strips it and retries. */
  static void aapt(Path target, String frameworkApk, List<Path> resDirs, Set<String> packages)
      throws Exception {
    Path rDir = target.resolve("generated-sources/r");
    Files.createDirectories(rDir);
    // Every run rebuilds the full command, and each run can clear any number of missing attributes
    // at once.
    for (int attempt = 0; attempt < 20; attempt++) {
      // -m writes R sources under package folders in rDir; --auto-add-overlay lets resources found
      // only in the library -S folders be added.
      List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
          "--auto-add-overlay", "--no-version-vectors", "-J", rDir.toString(),
          "-M", "src/main/AndroidManifest.xml", "-I", frameworkApk,
          "-F", target.resolve("resources.ap_").toString(), "-S", "src/main/res"));
      if (Files.isDirectory(Paths.get("src/main/assets"))) {
        cmd.add("-A");
        cmd.add("src/main/assets");
      }
      for (Path d : resDirs) {
        cmd.add("-S");
        cmd.add(d.toString());
      }
      // aapt writes the same R for each listed extra package.
      if (!packages.isEmpty()) {
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
      }
      // Output and errors are merged and read fully before waitFor, so a full pipe can't stall
      // aapt.
      Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (p.waitFor() == 0) return;
      Matcher m = MISSING_ATTR.matcher(out);
      Set<String> attrs = new HashSet<>();
      while (m.find()) attrs.add(m.group(1));
      // Any other error, or missing attributes with no library folders to strip, ends the build,
      // because src/main/res itself is never edited.
      if (attrs.isEmpty() || resDirs.isEmpty()) {
        System.err.println(out);
        throw new IllegalStateException("aapt failed");
      }
      for (Path d : resDirs) strip(d, attrs);
    }
    // Reached only after 20 runs that each failed on missing attributes.
    throw new IllegalStateException("aapt kept failing");
  }

  static void strip(Path resDir, Set<String> attrs) throws IOException {
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(resDir)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path x : xmls) {
      String s = new String(Files.readAllBytes(x), StandardCharsets.UTF_8);
      String t = s;
      for (String a : attrs) {
        // Each name is removed in three forms: an attribute with its leading whitespace, a style
        // item, and a self-closing attr declaration.
        t = t.replaceAll("\\s" + Pattern.quote(a) + "=\"[^\"]*\"", "")
            .replaceAll("<item name=\"" + Pattern.quote(a) + "\">[^<]*</item>", "")
            .replaceAll("<attr name=\"" + Pattern.quote(a) + "\"\\s*/>", "");
      }
      // Only files that changed are rewritten.
      if (!t.equals(s)) Files.write(x, t.getBytes(StandardCharsets.UTF_8));
    }
  }
}
