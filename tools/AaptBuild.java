/*
 * Prepares Android resources for a plain Maven build with aapt v1, in one run of main driven by
 * key=value arguments. It unpacks the library AARs, asks aapt which framework resources are
 * public, and reads every library's macros before rewriting any resource file. It then copies and
 * rewrites each library's res folder, runs aapt package over the app and library resources,
 * patches the generated R.java files, and writes the Robolectric test config and a report. The
 * order matters because the steps share static state. fwPublic must be filled before any rewrite,
 * and MACROS must be complete before files that use macros are rewritten. STYLEABLES and
 * REMOVED_STYLEABLE_FW_ATTRS are filled by the rewrite and read later by patchR.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Android resources for a plain Maven build, with Debian's aapt (v1) and framework-res.apk (API 29).
 *
 * 0. Unpacks every AAR of aarFiles (and aarTestFiles): the classes of classes.jar and libs/*.jar go to classesDir
 *    (testClassesDir), res/, AndroidManifest.xml and R.txt to aarDir/NAME/.
 * 1. Copies the res/ folder of every unpacked AAR (aarDir/NAME/res) to outDir/res/NAME, rewriting the
 *    XML that aapt v1 refuses (aapt2-only syntax, and references to framework resources unknown to the framework).
 * 2. Runs aapt package: R.java for the app package and for every library package (R.txt not empty) but those
 *    of skipPackages (comma-separated: packages whose R class the sources already hold),
 *    and the binary resources outDir/resources.ap_.
 * 3. Writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
 *
 * Run with the JDK alone: java tools/AaptBuild.java key=value ... (see main for the keys).
 * Plain JDK on purpose: no python, no x86-only binary.
 */
public class AaptBuild {
    /**
     * Namespace URI that fixAllElements compares with each attribute's namespace to find android:
     * attributes; this only works because parse is namespace-aware.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Tally of each kind of rewrite, keyed by its message; a TreeMap keeps the report lines sorted
     * by message.
     */
    static final Map<String, Integer> COUNTS = new TreeMap<>();
    static final Map<String, String> MACROS = new HashMap<>();
    /**
     * Set of "type/name" entries for framework resources flagged public, e.g. "attr/textColor";
     * filled by frameworkPublic before any rewrite, and read by fixValues, fixAllElements and
     * unknownFrameworkRef.
     */
    static Set<String> fwPublic;
    static int frameworkApi;              // API level of frameworkRes (29 for Debian's framework-res.apk)
    static final Map<String, Set<String>> REMOVED_STYLEABLE_FW_ATTRS = new TreeMap<>(); // styleable -> android attrs (not in the framework)
    /**
     * Filled by fixValues with the name of each declare-styleable it meets; patchR uses it to tell
     * a styleable's own index fields from those of a longer styleable whose name starts with it.
     */
    static final Set<String> STYLEABLES = new HashSet<>();          // "type/name" of public framework resources (from framework-res.apk)
    static final Pattern FW_REF = Pattern.compile("^[@?](?:\\*)?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)$");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Finds a -vN qualifier followed by the end or another '-': "values-v31" gives 31,
     * "drawable-v21-land" gives 21, and "values-night" has none.
     */
    static final Pattern API = Pattern.compile("-v(\\d+)(?:$|-)");

    static void count(String what) { COUNTS.merge(what, 1, Integer::sum); }

    /**
     * Required keys: aarDir, aarFiles, classesDir, appManifest, appRes, outDir, genDir,
     * testConfigDir and package; a missing one gives a null path and fails. aarTestFiles,
     * testClassesDir, appAssets, frameworkRes, aapt, frameworkApi, skipPackages and androidJar are
     * optional.
     */
    public static void main(String[] a) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Each argument is split at its first '=', so a value may itself contain '='; an argument
        // without '=' throws.
        for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
        Path aarDir = Paths.get(o.get("aarDir"));
        long t00 = System.currentTimeMillis();
        // The unpacked library folder is rebuilt from scratch, so libraries from an earlier run
        // don't remain; classesDir is not cleared, only overwritten.
        deleteTree(aarDir);
        int[] n = unpackAars(Paths.get(o.get("aarFiles")), aarDir, Paths.get(o.get("classesDir")));
        // Test AARs are unpacked with a null aarDir: only their classes go to testClassesDir, and
        // their resources take no part in aapt.
        if (o.containsKey("aarTestFiles") && Files.isDirectory(Paths.get(o.get("aarTestFiles"))))
            unpackAars(Paths.get(o.get("aarTestFiles")), null, Paths.get(o.get("testClassesDir")));
        System.out.println("[AaptBuild] unpacked " + n[0] + " AARs, " + n[1] + " class files, in " + (System.currentTimeMillis() - t00) + " ms");
        Path appManifest = Paths.get(o.get("appManifest"));
        Path appRes = Paths.get(o.get("appRes"));
        Path appAssets = o.containsKey("appAssets") ? Paths.get(o.get("appAssets")) : null;
        Path outDir = Paths.get(o.get("outDir"));
        Path genDir = Paths.get(o.get("genDir"));
        Path testConfigDir = Paths.get(o.get("testConfigDir"));
        String fw = o.getOrDefault("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
        String aapt = o.getOrDefault("aapt", "aapt");
        frameworkApi = Integer.parseInt(o.getOrDefault("frameworkApi", "29"));
        String appPackage = o.get("package");
        // With no skipPackages the set holds just "", which matches no manifest package, because
        // manifestPackage returns null for an empty one.
        Set<String> skipPackages = new HashSet<>(Arrays.asList(o.getOrDefault("skipPackages", "").split(",")));

        long t0 = System.currentTimeMillis();
        // Must run before either pass, because copyRes and the fix methods look every framework
        // reference up in fwPublic; it also creates outDir.
        fwPublic = frameworkPublic(aapt, fw, outDir);
        // Old rewritten res folders and generated sources are removed, so dropped files or removed
        // libraries don't linger into the aapt run.
        deleteTree(outDir.resolve("res"));
        deleteTree(genDir);
        Files.createDirectories(genDir);

        List<Path> libs;
        // Sorted, so the -S order, the package list and the winner among duplicate macro names
        // stay the same between runs.
        try (Stream<Path> s = Files.list(aarDir)) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        // pass 1: collect <macro> definitions of all libraries (they may be used across files)
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            for (Path f : xmlFiles(res)) {
                // Only values* folders hold macros, and files without the text "<macro" are
                // skipped without parsing.
                if (!f.getParent().getFileName().toString().startsWith("values")) continue;
                String txt = Files.readString(f);
                if (!txt.contains("<macro")) continue;
                Document d = parse(f);
                NodeList ms = d.getDocumentElement().getElementsByTagName("macro");
                for (int i = 0; i < ms.getLength(); i++) {
                    Element m = (Element) ms.item(i);
                    // A macro defined in two libraries keeps the definition from the later library
                    // in sorted order.
                    MACROS.put(m.getAttribute("name"), m.getTextContent().trim());
                }
            }
        }
        // macros may refer to macros
        for (int round = 0; round < 5; round++)
            for (Map.Entry<String, String> e : MACROS.entrySet()) e.setValue(expandMacros(e.getValue()));

        // pass 2: rewrite and copy
        List<String> resArgs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            Path rtxt = lib.resolve("R.txt");
            // A library's package is listed only when its manifest names a package, its R.txt is
            // non-empty, and it is neither the app's package nor skipped. The test comes before
            // the res check, so a library without resources can still get an R class.
            if (pkg != null && Files.isRegularFile(rtxt) && Files.size(rtxt) > 0 && !pkg.equals(appPackage)
                    && !skipPackages.contains(pkg)) packages.add(pkg);
            // A library with no res folder, or an empty one, adds no -S directory.
            if (!Files.isDirectory(res) || xmlFilesAndOthers(res).isEmpty()) continue;
            // Each library's rewritten resources go to their own folder, named after the unpacked
            // library folder.
            Path dst = outDir.resolve("res").resolve(lib.getFileName());
            copyRes(res, dst);
            resArgs.add(dst.toString());
        }

        // aapt package
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-J", genDir.toString(), "-M", appManifest.toString(), "-I", fw,
                "-F", outDir.resolve("resources.ap_").toString(), "-S", appRes.toString()));
        for (String r : resArgs) { cmd.add("-S"); cmd.add(r); }
        if (appAssets != null && Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
        // aapt also writes an R.java for each of these packages, joined with ':'.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.add("--no-version-vectors");
        // The exact command is saved next to the output so a failing run can be repeated by hand.
        Files.writeString(outDir.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // Error output is merged into standard output and read to the end before waitFor, so aapt
        // cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        Files.writeString(outDir.resolve("aapt.log"), out);
        if (rc != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed with exit code " + rc + " (log: " + outDir.resolve("aapt.log") + ")");
        }

        // Runs only if fixValues removed framework attrs from a styleable; then the androidJar key
        // is required.
        if (!REMOVED_STYLEABLE_FW_ATTRS.isEmpty()) patchR(genDir, o.get("androidJar"));

        // merged manifest (here: the app's own; libraries' manifest entries are not merged) and test config
        Path manifest = outDir.resolve("AndroidManifest.xml");
        Files.copy(appManifest, manifest, StandardCopyOption.REPLACE_EXISTING);
        // With no app assets folder, an empty outDir/assets is created, so the property below
        // names a directory that exists.
        Path assets = appAssets != null && Files.isDirectory(appAssets) ? appAssets : outDir.resolve("assets");
        Files.createDirectories(assets);   // never created in the source tree
        Path cfg = testConfigDir.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        // Robolectric reads these four keys in binary resources mode: manifest, assets, resource
        // apk and the package of the app's R class.
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", outDir.resolve("resources.ap_").toAbsolutePath().toString());
        props.setProperty("android_custom_package", appPackage);
        try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "written by tools/AaptBuild.java"); }

        StringBuilder rep = new StringBuilder();
        // The R package count adds one for the app's own package.
        rep.append("libraries with res: ").append(resArgs.size()).append(", R packages: ").append(packages.size() + 1)
           .append(", macros: ").append(MACROS.size()).append('\n');
        // One line per rewrite kind, with its count right-aligned in six columns.
        COUNTS.forEach((k, v) -> rep.append(String.format("%6d  %s%n", v, k)));
        Files.writeString(outDir.resolve("rewrite-report.txt"), rep.toString());
        System.out.print("[AaptBuild] " + rep + "[AaptBuild] done in " + (System.currentTimeMillis() - t0) + " ms\n");
    }

    // ---------------------------------------------------------------------------------------------

    /** AAR = zip: classes.jar (+ libs/*.jar) -> classes; res/**, AndroidManifest.xml, R.txt -> aarDir/NAME (if aarDir != null). */
    static int[] unpackAars(Path aarFiles, Path aarDir, Path classes) throws IOException {
        // n[0] counts AARs and n[1] counts class files.
        int[] n = new int[2];
        List<Path> aars;
        // Sorted by name, so when two AARs hold the same class file, the one later in name order
        // overwrites the other.
        try (Stream<Path> s = Files.list(aarFiles)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            n[0]++;
            // "foo-1.0.aar" gives the library folder name "foo-1.0".
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                // Each jar's MANIFEST.MF is skipped, so jars don't overwrite one
                                // another's manifest in the shared classes folder.
                                if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                                Path out = classes.resolve(c.getName()).normalize();
                                // The normalized target must stay inside the classes folder; an
                                // entry such as "../x" throws IOException.
                                if (!out.startsWith(classes)) throw new IOException("bad entry " + c.getName());
                                Files.createDirectories(out.getParent());
                                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                                if (c.getName().endsWith(".class")) n[1]++;
                            }
                        }
                    } else if (aarDir != null && (en.startsWith("res/") || en.equals("AndroidManifest.xml") || en.equals("R.txt"))) {
                        Path out = aarDir.resolve(name).resolve(en).normalize();
                        // The same containment rule holds for library files written under aarDir.
                        if (!out.startsWith(aarDir)) throw new IOException("bad entry " + en);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // The folder is created even for an AAR without res, manifest or R.txt, so main still
            // lists it as a library.
            if (aarDir != null) Files.createDirectories(aarDir.resolve(name));
        }
        return n;
    }

    /**
     * Library code reads R.styleable.X_android_Y for framework attrs unknown to the framework (e.g. ColorStateListItem_android_lStar):
     * put them back into every generated R.java, with the attr id of the android-all jar the tests run on.
     */
    static void patchR(Path genDir, String androidJar) throws Exception {
        // The ids to re-add come from android.R$attr of this jar, so the jar is required; without
        // it the run fails and names the missing attrs.
        if (androidJar == null) throw new IllegalStateException("androidJar= is needed to re-add " + REMOVED_STYLEABLE_FW_ATTRS);
        Class<?> attrClass;
        // The loader has a null parent, so android.R$attr comes from this jar alone. Once the
        // class is loaded, its static fields stay readable after the loader is closed.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] { Paths.get(androidJar).toUri().toURL() }, null)) {
            attrClass = Class.forName("android.R$attr", true, cl);
        }
        List<Path> rs;
        // Every R.java under genDir is patched: the app's and each extra package's.
        try (Stream<Path> s = Files.walk(genDir)) { rs = s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        for (Path r : rs) {
            String src = Files.readString(r);
            for (Map.Entry<String, Set<String>> e : REMOVED_STYLEABLE_FW_ATTRS.entrySet()) {
                String sty = e.getKey();
                for (String attr : e.getValue()) {
                    // getField throws if the jar has no such attr, which stops the build.
                    int id = attrClass.getField(attr).getInt(null);
                    // An R.java that doesn't declare this styleable array is left as it is.
                    Matcher m = Pattern.compile("(public static final int\\[\\] " + Pattern.quote(sty) + " = \\{)([^}]*)(\\};)").matcher(src);
                    if (!m.find()) continue;
                    List<Long> ids = new ArrayList<>();
                    // The ids are parsed as longs, so values such as 0x7f... and 0x0101... compare
                    // without sign trouble.
                    for (String h : m.group(2).split(",")) if (!h.isBlank()) ids.add(Long.decode(h.trim()));
                    int pos = 0;
                    while (pos < ids.size() && ids.get(pos) < (id & 0xffffffffL)) pos++;
                    ids.add(pos, (long) id);
                    String arr = ids.stream().map(x -> String.format("0x%08x", x)).collect(Collectors.joining(", "));
                    // Only the body between the braces is replaced, with the ids written again as
                    // 0x%08x.
                    src = src.substring(0, m.start(2)) + "\n            " + arr + "\n        " + src.substring(m.end(2));
                    // shift the index fields of this styleable (longest styleable name that prefixes the field wins)
                    Matcher f = Pattern.compile("public static final int (" + Pattern.quote(sty) + "_[A-Za-z0-9_]+) = (\\d+);").matcher(src);
                    StringBuilder sb = new StringBuilder();
                    while (f.find()) {
                        String field = f.group(1);
                        boolean mine = true;
                        for (String other : STYLEABLES)
                            if (other.length() > sty.length() && field.startsWith(other + "_")) { mine = false; break; }
                        int idx = Integer.parseInt(f.group(2));
                        String rep = f.group(0);
                        if (mine && idx >= pos) rep = "public static final int " + field + " = " + (idx + 1) + ";";
                        f.appendReplacement(sb, Matcher.quoteReplacement(rep));
                    }
                    f.appendTail(sb);
                    src = sb.toString();
                    int at = src.indexOf("public static final int[] " + sty + " = {");
                    // The new index field, named styleable_android_attr with the value pos, goes
                    // just before the array declaration.
                    src = src.substring(0, at) + "public static final int " + sty + "_android_" + attr + " = " + pos + ";\n        " + src.substring(at);
                }
            }
            Files.writeString(r, src);
        }
        count("R.java files patched with framework attrs unknown to the framework: " + rs.size());
    }

    static Set<String> frameworkPublic(String aapt, String fw, Path outDir) throws Exception {
        Files.createDirectories(outDir);
        Process p = new ProcessBuilder(aapt, "dump", "resources", fw).redirectErrorStream(true).start();
        Set<String> set = new HashSet<>();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = spec.matcher(line);
                // Flag bit 0x40000000 marks a public resource; each is kept as "type/name".
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) set.add(m.group(1) + "/" + m.group(2));
            }
        }
        // An empty set is treated as failure too, since with it every framework reference would
        // count as unknown.
        if (p.waitFor() != 0 || set.isEmpty()) throw new IllegalStateException("aapt dump resources " + fw + " failed");
        return set;
    }

    static String manifestPackage(Path manifest) throws Exception {
        if (!Files.isRegularFile(manifest)) return null;
        // getAttribute gives "" when the attribute is absent, which is turned into null below.
        String pkg = parse(manifest).getDocumentElement().getAttribute("package");
        return pkg.isEmpty() ? null : pkg;
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        // Sorted list of .xml files, used by pass 1 in main.
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    }

    static List<Path> xmlFilesAndOthers(Path dir) throws IOException {
        // Every regular file, XML or not, in walk order; copyRes and the empty-folder check in
        // main use it.
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    }

    static void copyRes(Path src, Path dst) throws Exception {
        for (Path f : xmlFilesAndOthers(src)) {
            Path rel = src.relativize(f);
            Path out = dst.resolve(rel);
            // The first path element is the configuration folder. With frameworkApi 29,
            // "drawable-v31/x.png" is dropped while "values-v21" is kept.
            Matcher api = API.matcher(rel.getName(0).toString());
            if (api.find() && Integer.parseInt(api.group(1)) > frameworkApi) {   // configurations newer than the linked framework
                count("file in a folder newer than the framework dropped (" + rel.getName(0) + ")"); continue;
            }
            Files.createDirectories(out.getParent());
            // Files that are not XML, such as images, are copied unchanged.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
            String folder = rel.getName(0).toString();
            Document d = parse(f);
            boolean changed = folder.startsWith("values") ? fixValues(d, folder) : false;
            try {
                changed |= fixAllElements(d.getDocumentElement(), folder);
            } catch (DropFile x) {
                Matcher m = API.matcher(folder);
                if (!m.find() || Integer.parseInt(m.group(1)) <= frameworkApi)
                    throw new IllegalStateException(f + ": framework reference unknown to the linked framework: " + x.getMessage());
                count("file in " + folder + " dropped (framework ref unknown to the framework, e.g. " + x.getMessage() + ")");
                continue;
            }
            // A values root left with no child nodes is written through write, not copied byte for
            // byte.
            if (folder.startsWith("values") && d.getDocumentElement().getChildNodes().getLength() == 0) changed = true;
            // Unchanged files are copied byte for byte, so their formatting is kept.
            if (changed) write(d, out); else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** values/ files: aapt2-only elements, duplicate styleable attrs, framework attrs/items unknown to the framework. */
    static boolean fixValues(Document d, String folder) {
        boolean changed = false;
        Element root = d.getDocumentElement();
        // children returns a snapshot list, so removing or replacing elements in the loop doesn't
        // skip siblings.
        for (Element e : children(root)) {
            String tag = e.getTagName();
            // Macro text was already collected in pass 1, so the definition can go.
            if (tag.equals("macro")) { root.removeChild(e); count("<macro> element removed"); changed = true; continue; }
            if (tag.equals("id")) {          // aapt2 shorthand for <item type="id" name="..."/>
                Element item = d.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e); count("<id> -> <item type=\"id\">"); changed = true; continue;
            }
            // For example, <dimen name="x">50%</dimen> becomes an item of type dimen with format
            // fraction and the same text.
            if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {   // aapt2 accepts fractions in <dimen>
                Element item = d.createElement("item");
                item.setAttribute("name", e.getAttribute("name"));
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
                item.setTextContent(e.getTextContent().trim());
                root.replaceChild(item, e); count("<dimen>N%</dimen> -> <item type=\"dimen\" format=\"fraction\">"); changed = true; continue;
            }
            if (tag.equals("declare-styleable")) {
                STYLEABLES.add(e.getAttribute("name"));
                Set<String> seen = new HashSet<>();
                for (Element at : children(e)) {
                    String n = at.getAttribute("name");
                    // The first attr with a given name stays; each later one with that name is
                    // removed.
                    if (!seen.add(n)) { e.removeChild(at); count("duplicate <attr> in a <declare-styleable> removed"); changed = true; continue; }
                    // A framework attr that is not public is removed and recorded per styleable,
                    // so that patchR can put its R field back.
                    if (n.startsWith("android:") && !fwPublic.contains("attr/" + n.substring(8))) {
                        e.removeChild(at); count("<declare-styleable> attr android:" + n.substring(8) + " (not in the framework) removed, R field re-added"); changed = true;
                        REMOVED_STYLEABLE_FW_ATTRS.computeIfAbsent(e.getAttribute("name"), k -> new TreeSet<>()).add(n.substring(8));
                    } else if (n.startsWith("android:") && at.hasAttribute("format")) {
                        at.removeAttribute("format"); count("format= of a framework attr in <declare-styleable> removed"); changed = true;
                    }
                }
            }
            if (tag.equals("style")) {
                for (Element it : children(e)) {
                    String n = it.getAttribute("name");
                    // A style item naming a non-public framework attr is dropped, and so is one
                    // whose value is an unknown framework reference.
                    if (n.startsWith("android:") && !fwPublic.contains("attr/" + n.substring(8))) {
                        e.removeChild(it); count("style item android:" + n.substring(8) + " (not in the framework) removed"); changed = true; continue;
                    }
                    if (unknownFrameworkRef(it.getTextContent().trim())) {
                        e.removeChild(it); count("style item with framework ref unknown to the framework removed (" + it.getTextContent().trim() + ")"); changed = true;
                    }
                }
            }
            // A leaf value whose whole text is an unknown framework reference is removed, e.g. a
            // color set to a non-public android color.
            if (!tag.equals("style") && !tag.equals("declare-styleable") && children(e).isEmpty()
                    && unknownFrameworkRef(e.getTextContent().trim())) {
                root.removeChild(e); count("value with framework ref unknown to the framework removed (" + folder + ")"); changed = true;
            }
        }
        return changed;
    }

    /** every file: @macro/ references, android: attributes unknown to API 29. */
    static boolean fixAllElements(Element e, String folder) {
        boolean changed = false;
        NamedNodeMap attrs = e.getAttributes();
        // Attributes are walked backward, so removing one leaves the indexes of those still to
        // visit unchanged.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr at = (Attr) attrs.item(i);
            if (ANDROID_NS.equals(at.getNamespaceURI()) && !fwPublic.contains("attr/" + at.getLocalName())) {
                e.removeAttributeNode(at); count("android:" + at.getLocalName() + "=\"...\" attribute (not in the framework) removed"); changed = true; continue;
            }
            String v = at.getValue();
            // Outside values folders, @id/x becomes @+id/x, so the id is created even when it is
            // referenced before it is defined.
            if (!folder.startsWith("values") && v.startsWith("@id/")) {
                at.setValue("@+" + v.substring(1)); count("@id/ -> @+id/ (forward id reference) in " + folder.replaceAll("-.*", "")); changed = true; v = at.getValue();
            }
            // The whole file, not just the attribute, is at stake; copyRes catches this and
            // decides whether to drop it or fail.
            if (unknownFrameworkRef(v)) throw new DropFile(v);
            if (v.contains("@macro/")) { at.setValue(expandMacros(v)); count("@macro/ reference expanded"); changed = true; }
        }
        // Child elements are fixed recursively, and text nodes get their macros expanded.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) changed |= fixAllElements((Element) n, folder);
            else if (n instanceof Text && n.getNodeValue().contains("@macro/")) {
                n.setNodeValue(expandMacros(n.getNodeValue())); count("@macro/ reference expanded"); changed = true;
            }
        }
        return changed;
    }

    /**
     * The message carries the offending reference; no stack trace is filled in, since copyRes only
     * reads the message.
     */
    static class DropFile extends RuntimeException { DropFile(String m) { super(m, null, false, false); } }

    /**
     * Text that is not exactly one framework reference gives false, and a reference without a type
     * is looked up as an attr. For example, "?android:colorAccent" checks "attr/colorAccent".
     */
    static boolean unknownFrameworkRef(String v) {
        Matcher m = FW_REF.matcher(v);
        if (!m.matches()) return false;
        String type = m.group(1) == null ? "attr" : m.group(1);
        return !fwPublic.contains(type + "/" + m.group(2));
    }

    static String expandMacros(String v) {
        Matcher m = MACRO_REF.matcher(v);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String r = MACROS.get(m.group(1));
            if (r == null) throw new IllegalStateException("unknown macro " + m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Element children only, in document order, as a list that is not live.
     */
    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add((Element) n);
        return l;
    }

    /**
     * Namespace-aware parsing is needed for getNamespaceURI and getLocalName in fixAllElements.
     */
    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory f1 = DocumentBuilderFactory.newInstance();
        f1.setNamespaceAware(true);
        return f1.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document d, Path out) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        try (OutputStream os = Files.newOutputStream(out)) { t.transform(new DOMSource(d), new StreamResult(os)); }
    }

    /**
     * Paths are deleted in reverse sorted order, so each file goes before its folder; a missing
     * path does nothing.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
    }
}
