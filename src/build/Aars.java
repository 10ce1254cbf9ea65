import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by exec-maven-plugin as a single-file Java program (java Aars.java ...).
 * Usage: java Aars.java BASEDIR FRAMEWORK_RES_APK
 * 1. unpacks target/aars/main/*.aar (compile/runtime AARs) and target/aars/all/*.aar (adds test AARs)
 *    into target/aar/NAME, copies each classes.jar (and libs/*.jar) into target/classes
 *    (test-only AARs into target/test-classes);
 * 2. rewrites AAR res/ XML that aapt v1 cannot read (aapt2-only syntax, API 30+ framework attrs);
 * 3. runs aapt v1: R.java for the app, the gallery picker module and each library package whose
 *    classes use its R (--extra-packages), and target/resources.ap_ (binary resources for Robolectric);
 * 4. writes target/test-classes/com/android/tools/test_config.properties.
 */
public class Aars {
  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath(), fw = Paths.get(args[1]);
    // copy-dependencies never removes an AAR whose version changed: drop the copies after each run
    try { run(base, fw); } finally { deleteTree(base.resolve("target/aars")); }
  }

  static void run(Path base, Path fw) throws Exception {
    Path target = base.resolve("target"), out = target.resolve("aar"), classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
    Path manifest = base.resolve("src/main/AndroidManifest.xml"), appRes = base.resolve("src/main/res"), gen = target.resolve("generated-sources/r");
    Set<String> main = names(target.resolve("aars/main"));
    List<String> resDirs = new ArrayList<>(), pkgs = new ArrayList<>(List.of("com.dallario.gallerypicker"));
    for (String aar : names(target.resolve("aars/all"))) {
      boolean isMain = main.contains(aar);
      Path dir = out.resolve(aar.replaceFirst("\\.aar$", ""));
      unzip(target.resolve("aars/all").resolve(aar), dir, null);
      for (Path jar : jars(dir)) unzip(jar, isMain ? classes : testClasses, n -> !n.startsWith("META-INF/") && !n.equals("module-info.class"));
      if (!isMain) continue;
      String pkg = matchFirst(Files.readString(dir.resolve("AndroidManifest.xml")), "package=\"([^\"]+)\"");
      Path res = dir.resolve("res");
      if (Files.isDirectory(res) && hasFiles(res)) { fixRes(res); resDirs.add(res.toString()); }
      // an R class is needed only by libraries whose code uses it; a hand-kept R in src/main/java wins
      if (!Files.exists(base.resolve("src/main/java/" + pkg.replace('.', '/') + "/R.java")) && usesR(jars(dir), pkg)) pkgs.add(pkg);
    }
    Collections.sort(resDirs);
    deleteTree(gen);
    Files.createDirectories(gen);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "30",
        "-M", manifest.toString(), "-I", fw.toString(), "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
        "-S", appRes.toString()));
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    System.out.println("[aars] " + String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes());
    log.lines().filter(l -> !l.startsWith("max res ")).forEach(l -> System.out.println("[aapt] " + l));
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    Path props = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    Files.writeString(props, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
        + "\nandroid_custom_package=" + matchFirst(Files.readString(manifest), "package=\"([^\"]+)\"") + "\n");
  }

  /** Rewrites what aapt v1 (Android 10) rejects in resources written for aapt2. */
  static void fixRes(Path res) throws IOException {
    List<Path> xml;
    try (Stream<Path> s = Files.walk(res)) { xml = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    for (Path f : xml) {
      Matcher m = macro.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path f : xml) {
      String s = Files.readString(f), original = s;
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (values) {
        s = macro.matcher(s).replaceAll("");                                                      // aapt2 <macro>
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");         // aapt2 <id/> shorthand
        s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\""); // format on a framework attr
        s = s.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // API 31 attr unknown to API 29 framework-res: a local attr keeps the R field name <Styleable>_android_lStar
        s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
      } else {
        s = s.replace("\"@id/", "\"@+id/");          // aapt v1 needs an id defined before a file refers to it
      }
      s = expandMacros(s, macros);
      if (!s.equals(original)) Files.writeString(f, s);
    }
  }

  static String expandMacros(String s, Map<String, String> macros) {
    if (macros.isEmpty()) return s;
    for (int i = 0; i < 10 && s.contains("@macro/"); i++)
      s = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
    return s;
  }

  static boolean usesR(List<Path> jars, String pkg) throws IOException {
    byte[] needle = (pkg.replace('.', '/') + "/R$").getBytes();
    for (Path j : jars) try (ZipInputStream z = new ZipInputStream(Files.newInputStream(j))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) if (indexOf(z.readAllBytes(), needle) >= 0) return true;
    }
    return false;
  }

  static int indexOf(byte[] haystack, byte[] needle) {
    outer: for (int i = 0; i <= haystack.length - needle.length; i++) { for (int j = 0; j < needle.length; j++) if (haystack[i + j] != needle[j]) continue outer; return i; }
    return -1;
  }

  static List<Path> jars(Path dir) throws IOException {
    List<Path> r = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) r.add(dir.resolve("classes.jar"));
    if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(r::add); }
    return r;
  }

  static void unzip(Path zip, Path to, java.util.function.Predicate<String> keep) throws IOException {
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || (keep != null && !keep.test(e.getName()))) continue;
        Path f = to.resolve(e.getName()).normalize();
        if (!f.startsWith(to)) continue;
        Files.createDirectories(f.getParent());
        Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static Set<String> names(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return new TreeSet<>();
    try (Stream<Path> s = Files.list(dir)) { return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).collect(Collectors.toCollection(TreeSet::new)); }
  }

  static boolean hasFiles(Path d) throws IOException { try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); } }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }

  static String matchFirst(String s, String re) {
    Matcher m = Pattern.compile(re).matcher(s);
    if (!m.find()) throw new IllegalStateException("no match for " + re);
    return m.group(1);
  }
}
