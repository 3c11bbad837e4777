#!/usr/bin/env python3
"""Build-time step, run by Maven (exec-maven-plugin, phase generate-sources).

 1. unpacks every AAR listed by maven-dependency-plugin:build-classpath (in
    dependency order): classes.jar + libs/*.jar -> target/classes (or
    target/test-classes for test-scope AARs), so they are on javac/kotlinc/surefire
    class paths without any Maven extension;
 2. copies AAR res/ dirs, rewriting the few aapt2-only constructs that Debian's
    aapt v1 rejects (see filter_xml);
 3. merges library manifests into the app manifest (components, permissions);
 4. builds framework-stub.apk (public API 30-35 framework resources, ids taken
    from android-all) and runs  aapt package  once for app + all libraries,
    writing R.java for the app package and every library package;
 5. writes com/android/tools/test_config.properties for Robolectric.
Re-runs only when inputs changed (stamp file).
Before that, on every run, it lays out the sources javac and kotlinc see (--app-src): src/main/java less
the R$*.java pieces (aapt's R is the one R built) and less the files named in excluded-sources.txt; a kept
copy X.N.java of a class is laid out as X.java. The R$ pieces' values pin the app's resources (public.xml).
"""
import argparse, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
A = "{%s}" % ANDROID
ET.register_namespace("android", ANDROID)
ET.register_namespace("tools", TOOLS)


def log(*a):
    print("[android-build]", *a, file=sys.stderr)


def read_list(path):
    if not path or not os.path.exists(path):
        return []
    txt = open(path).read().strip()
    return [p for p in txt.split(os.pathsep) if p.endswith(".aar")]


# ---------------------------------------------------------------- res filters
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
MACRO_DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>')
MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
ATTR_FMT_ANDROID = [(re.compile(r'(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")'), r'\1\2'),
                    (re.compile(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"'), r'\1')]
DIMEN_FRACTION = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>')
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')
DECLARED_ID = re.compile(r'<item\b(?=[^>]*\btype="id")[^>]*\bname="([^"]+)"')


def filter_res(src, dst):
    """Copy a res/ dir, making it acceptable to aapt v1:
       <macro> (aapt2 only)        -> expanded in place and removed
       <id name=x/> (aapt2 only)   -> <item type="id" name=x/>
       <attr name="android:x" format=..> in declare-styleable -> format dropped
       <dimen>30%</dimen>          -> <item type="dimen" format="fraction">
       @id/x used before its @+id/x in a file -> all @+id names pre-declared in values/aapt1-ids.xml
    """
    files = []
    for d, _, fs in os.walk(src):
        for f in fs:
            files.append(os.path.relpath(os.path.join(d, f), src))
    texts, macros = {}, {}
    for rel in files:
        if rel.endswith(".xml"):
            t = open(os.path.join(src, rel), encoding="utf-8").read()
            texts[rel] = t
            macros.update((m.group(1), m.group(2).strip()) for m in MACRO_DEF.finditer(t))
    ids, declared = set(), set()
    for rel in files:
        out = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if rel not in texts:
            shutil.copyfile(os.path.join(src, rel), out)
            continue
        t = texts[rel]
        if macros:
            t = MACRO_DEF.sub("", t)
            for _ in range(4):
                t = MACRO_REF.sub(lambda m: macros[m.group(1)], t)
        t = ID_TAG.sub(r'<item type="id" name="\1"/>', t)
        for rx, rep in ATTR_FMT_ANDROID:
            t = rx.sub(rep, t)
        t = DIMEN_FRACTION.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        ids.update(PLUS_ID.findall(t))
        if rel.split(os.sep)[0].startswith("values"):
            declared.update(DECLARED_ID.findall(t))
        with open(out, "w", encoding="utf-8") as f:
            f.write(t)
    ids -= declared
    if ids:
        os.makedirs(os.path.join(dst, "values"), exist_ok=True)
        with open(os.path.join(dst, "values", "aapt1-ids.xml"), "w") as f:
            f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
                    + "</resources>\n")


# ------------------------------------------------------------- source layout
PIECE = re.compile(r"(^|/)R\$[A-Za-z_]+(\.\d+)?\.java$")
COPY = re.compile(r"^(.*)\.\d+\.(java|kt)$")


def layout_sources(src, excluded, out):
    """hard-link src less the R$ pieces and the excluded files into out; X.N.java -> X.java"""
    skip = set()
    for line in open(excluded, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            skip.add(line)
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for d, _, fs in os.walk(src):
        for f in fs:
            rel = os.path.relpath(os.path.join(d, f), src)
            if PIECE.search(rel) or rel in skip:
                continue
            m = COPY.match(rel)
            dst = os.path.join(out, m.group(1) + "." + m.group(2) if m else rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if os.path.exists(dst):
                sys.exit(f"[android-build] two copies of {dst}: name one in excluded-sources.txt")
            try:
                os.link(os.path.join(d, f), dst)
            except OSError:
                shutil.copyfile(os.path.join(d, f), dst)
            n += 1
    log(f"{n} source files laid out, {len(skip)} excluded")


def piece_values(src):
    """{(type, name): id} from every R$type(.N).java piece in the tree (one resource table)"""
    out = {}
    for d, _, fs in os.walk(src):
        for f in fs:
            m = re.match(r"R\$([A-Za-z_]+)(\.\d+)?\.java$", f)
            if m:
                txt = open(os.path.join(d, f), encoding="utf-8").read()
                for n, v in re.findall(r"int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", txt):
                    out[(m.group(1), n)] = int(v, 0)
    return out


VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "array": "array", "string-array": "array", "integer-array": "array",
              "drawable": "drawable", "attr": "attr", "plurals": "plurals", "fraction": "fraction"}


def res_names(res):
    """(type, name) of every resource a res dir defines"""
    out = set()
    for d, _, fs in os.walk(res):
        kind = os.path.basename(d).split("-")[0]
        for f in fs:
            path = os.path.join(d, f)
            if kind == "values":
                for e in ET.parse(path).getroot():
                    typ = e.get("type") if e.tag == "item" else VALUE_TAGS.get(e.tag)
                    if typ and e.get("name"):
                        out.add((typ, e.get("name")))
            else:
                out.add((kind, f.split(".")[0]))
                if f.endswith(".xml"):
                    out.update(("id", i) for i in PLUS_ID.findall(open(path, encoding="utf-8").read()))
    return out


def pin_pieces(res, pieces):
    """values/public-pieces.xml: each resource of res that an R$ piece names keeps the piece's id"""
    pins = sorted((v, t, n) for (t, n) in res_names(res) for v in [pieces.get((t, n))] if v)
    with open(os.path.join(res, "values", "public-pieces.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v)
                                        for v, t, n in pins) + "</resources>\n")
    return len(pins)


BINDINGS = ("com/brirafen/databinding", "com/norratix/brirafen/databinding")
VB_STEP = re.compile(r"id = (R\.id\.(\w+)|\d+);\s*(\w+) \w+ = ViewBindings\.findChildViewById")


def binding_layouts(src, res, pieces):
    """A ViewBinding class names its layout and the views it binds. For each one in the build whose layout
    (R.layout.NAME) res does not hold, write that layout as the class describes it: its root type with the
    bound views, by their ids, inside. Ids the binding classes name that nothing defines are declared."""
    have = res_names(res)
    names = {v: n for (t, n), v in pieces.items() if t == "id"}
    ids, n = set(), 0
    for pkg in BINDINGS:
        d = os.path.join(src, pkg)
        for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
            txt = open(os.path.join(d, f), encoding="utf-8").read()
            ids.update(re.findall(r"\bR\.id\.(\w+)", txt))
            lay = re.search(r"inflater\.inflate\(R\.layout\.(\w+)", txt)
            root = re.search(r"private final (\w+) rootView;", txt)
            if "implements ViewBinding" not in txt or not lay or not root or ("layout", lay.group(1)) in have:
                continue
            fqn = dict((c, p + "." + c) for p, c in re.findall(r"import ([\w.]+)\.(\w+);", txt))
            tag = lambda c: c if fqn.get(c, "android.widget.").startswith(("android.widget.", "android.view.")) else fqn[c]
            views = []
            for ref, name, cls in VB_STEP.findall(txt):
                name = name or names.get(int(ref))
                if name and name not in [v for _, v in views]:
                    views.append((cls, name))
                    ids.add(name)
            with open(os.path.join(res, "layout", lay.group(1) + ".xml"), "w", encoding="utf-8") as o:
                o.write('<%s xmlns:android="%s" android:layout_width="match_parent" android:layout_height='
                        '"wrap_content" android:orientation="vertical">\n' % (tag(root.group(1)), ANDROID))
                o.writelines('  <%s android:id="@+id/%s" android:layout_width="wrap_content" '
                             'android:layout_height="wrap_content"/>\n' % (tag(c), v) for c, v in views)
                o.write("</%s>\n" % tag(root.group(1)))
            have.add(("layout", lay.group(1)))
            n += 1
    have = res_names(os.path.join(res, "values"))
    with open(os.path.join(res, "values", "binding-ids.xml"), "w", encoding="utf-8") as o:
        o.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)
                                         if ("id", i) not in have) + "</resources>\n")
    return n


# ------------------------------------------------------------ manifest merge
def qualify(name, pkg):
    if name and name.startswith("."):
        return pkg + name
    if name and "." not in name:
        return pkg + "." + name
    return name


def strip_tools(el):
    for e in el.iter():
        for k in [k for k in e.attrib if k.startswith("{%s}" % TOOLS)]:
            del e.attrib[k]


def merge_manifests(app_manifest, libs, out):
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    pkg = root.get("package")
    app = root.find("application")
    if app is None:
        app = ET.SubElement(root, "application")
    removed = {(e.tag, e.get(A + "name")) for e in app.iter() if e.get("{%s}node" % TOOLS) == "remove"}
    for e in list(app):
        if e.get("{%s}node" % TOOLS) == "remove":
            app.remove(e)
    have = {(e.tag, e.get(A + "name")): e for e in app}
    top = {(e.tag, e.get(A + "name")) for e in root}
    for lib_manifest in libs:
        raw = open(lib_manifest, encoding="utf-8").read()
        lroot = ET.fromstring(raw.replace("${applicationId}", pkg))
        lpkg = lroot.get("package")
        for e in lroot:
            key = (e.tag, e.get(A + "name"))
            if e.tag in ("uses-permission", "permission", "uses-feature") and key not in top:
                root.insert(list(root).index(app), e)
                top.add(key)
        lapp = lroot.find("application")
        if lapp is None:
            continue
        for e in lapp:
            if e.tag not in ("activity", "activity-alias", "service", "receiver", "provider", "meta-data"):
                continue
            e.set(A + "name", qualify(e.get(A + "name"), lpkg))
            key = (e.tag, e.get(A + "name"))
            if key in removed:
                continue
            if key not in have:
                app.append(e)
                have[key] = e
            else:  # e.g. androidx.startup.InitializationProvider: union of <meta-data>
                cur = have[key]
                names = {c.get(A + "name") for c in cur}
                for c in e:
                    if c.get(A + "name") not in names and (c.tag, c.get(A + "name")) not in removed:
                        cur.append(c)
    strip_tools(root)
    tree.write(out, encoding="utf-8", xml_declaration=True)
    return pkg


# ---------------------------------------------------------------------- main
def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--aars", required=True, help="file with ':'-separated AAR paths (compile scope)")
    ap.add_argument("--test-aars", help="file with ':'-separated AAR paths (test scope)")
    ap.add_argument("--manifest", required=True)
    ap.add_argument("--res", action="append", default=[], help="app res dir(s), highest priority first")
    ap.add_argument("--lib-res", action="append", default=[], help="DIR=PACKAGE, local library res")
    ap.add_argument("--assets")
    ap.add_argument("--framework-res", default="/usr/share/android-framework-res/framework-res.apk")
    ap.add_argument("--framework-stub", required=True)
    ap.add_argument("--out", required=True)
    ap.add_argument("--gen", required=True)
    ap.add_argument("--classes", required=True)
    ap.add_argument("--test-classes", required=True)
    ap.add_argument("--test-config", required=True)
    ap.add_argument("--min-sdk", default="21")
    ap.add_argument("--target-sdk", default="35")
    ap.add_argument("--java-src", required=True)
    ap.add_argument("--excluded", required=True)
    ap.add_argument("--app-src", required=True)
    a = ap.parse_args()
    layout_sources(a.java_src, a.excluded, a.app_src)

    for tool, hint in (("aapt", "apt-get install aapt"),):
        if not shutil.which(tool):
            sys.exit(f"[android-build] '{tool}' not found: {hint}")
    if not os.path.exists(a.framework_res):
        sys.exit(f"[android-build] {a.framework_res} not found: apt-get install android-framework-res")

    aars = list(dict.fromkeys(read_list(a.aars)))
    test_aars = [p for p in dict.fromkeys(read_list(a.test_aars)) if p not in aars]
    # ---- up-to-date check
    h = hashlib.sha256()
    h.update(repr(sorted(vars(a).items())).encode())
    for p in aars + test_aars:
        h.update(p.encode())
    for d in a.res + [x.split("=")[0] for x in a.lib_res] + [a.framework_stub, a.assets or "", os.path.dirname(a.manifest) and a.manifest]:
        if d and os.path.isdir(d):
            for dd, _, fs in sorted(os.walk(d)):
                for f in sorted(fs):
                    st = os.stat(os.path.join(dd, f))
                    h.update(f"{dd}/{f}{st.st_mtime_ns}{st.st_size}".encode())
        elif d and os.path.exists(d):
            h.update(open(d, "rb").read())
    h.update(open(__file__, "rb").read())
    h.update(repr(module_packages(a.app_src)).encode())
    stamp = os.path.join(a.out, "stamp")
    marker = os.path.join(a.classes, ".android-aars-unpacked")
    outputs = [os.path.join(a.out, "resources.ap_"), a.test_config, a.gen, marker]
    if os.path.exists(stamp) and open(stamp).read() == h.hexdigest() and all(map(os.path.exists, outputs)):
        log("up to date")
        return

    shutil.rmtree(a.out, ignore_errors=True)
    shutil.rmtree(a.gen, ignore_errors=True)
    os.makedirs(a.out)
    os.makedirs(a.gen)

    # ---- 1. unpack AARs
    libs = []  # (name, res_dir or None, manifest, package)
    for scope, lst, classes in (("main", aars, a.classes), ("test", test_aars, a.test_classes)):
        os.makedirs(classes, exist_ok=True)
        for aar in lst:
            name = os.path.basename(aar)[:-4]
            x = os.path.join(a.out, "aar", name)
            with zipfile.ZipFile(aar) as z:
                z.extractall(x)
            jars = [os.path.join(x, "classes.jar")]
            libdir = os.path.join(x, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in sorted(os.listdir(libdir)) if j.endswith(".jar")]
            for j in jars:
                if os.path.exists(j):
                    with zipfile.ZipFile(j) as z:
                        for n in z.namelist():
                            if n.endswith("/") or n.upper() == "META-INF/MANIFEST.MF" or n == "module-info.class":
                                continue
                            z.extract(n, classes)
            man = os.path.join(x, "AndroidManifest.xml")
            pkg = ET.parse(man).getroot().get("package") if os.path.exists(man) else None
            res = os.path.join(x, "res")
            has_res = os.path.isdir(res) and any(os.scandir(res))
            libs.append((name, res if has_res else None, man if os.path.exists(man) else None, pkg, os.path.join(x, "assets")))
    for spec in a.lib_res:
        d, pkg = spec.split("=")
        libs.insert(0, ("local-" + pkg, d, None, pkg, None))

    # ---- 2. filtered resource dirs
    res_dirs = []
    for i, d in enumerate(a.res):
        if os.path.isdir(d):
            o = os.path.join(a.out, "res", f"app{i}")
            filter_res(d, o)
            if i == 0:
                for sub in ("values", "layout"):
                    os.makedirs(os.path.join(o, sub), exist_ok=True)
                log(f"{binding_layouts(a.app_src, o, piece_values(a.java_src))} layouts written from their binding classes")
                log(f"{pin_pieces(o, piece_values(a.java_src))} resources pinned to the ids of the R$ pieces")
            res_dirs.append(o)
    for name, res, _, _, _ in libs:
        if res:
            o = os.path.join(a.out, "res", name)
            filter_res(res, o)
            res_dirs.append(o)

    # ---- 3. merged manifest, merged assets
    merged = os.path.join(a.out, "AndroidManifest.xml")
    app_pkg = merge_manifests(a.manifest, [m for _, _, m, _, _ in libs if m], merged)
    assets = os.path.join(a.out, "assets")
    os.makedirs(assets, exist_ok=True)
    for src in [x for *_, x in reversed(libs)] + [a.assets]:  # lowest priority first
        if src and os.path.isdir(src):
            shutil.copytree(src, assets, dirs_exist_ok=True)

    # ---- 4. framework stub + aapt
    stub = os.path.join(a.out, "framework-stub.apk")
    run(["aapt", "package", "-f", "-x", "-M", os.path.join(a.framework_stub, "AndroidManifest.xml"),
         "-S", os.path.join(a.framework_stub, "res"), "-F", stub])
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", merged, "-I", stub, "-I", a.framework_res]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-A", assets, "-J", a.gen, "-F", os.path.join(a.out, "resources.ap_"),
            "--output-text-symbols", a.out,
            "--min-sdk-version", a.min_sdk, "--target-sdk-version", a.target_sdk]
    with open(os.path.join(a.out, "aapt-command.txt"), "w") as f:
        f.write(" ".join(cmd) + "\n")
    run(cmd)
    for f in ("Manifest.java",):  # aapt also writes a Manifest class when libraries declare <permission>s
        p = os.path.join(a.gen, *app_pkg.split("."), f)
        if os.path.exists(p):
            os.remove(p)

    # ---- 4b. library R classes: the library's own symbols (its R.txt) with the merged table's values
    table = read_rtxt(os.path.join(a.out, "R.txt"))
    full = None
    for name, res, _, pkg, _ in libs:
        if not pkg or pkg == app_pkg:
            continue
        rtxt = os.path.join(a.out, "aar", name, "R.txt")
        if os.path.exists(rtxt):
            wanted = [k for k in read_rtxt(rtxt)]
        elif res:  # local library without R.txt: every symbol
            wanted = list(table)
        else:
            continue
        missing = [k for k in wanted if k not in table]
        if missing:
            log(f"warning: {name}: {len(missing)} symbols of its R.txt not in the merged table, e.g. {missing[:3]}")
        write_r(a.gen, pkg, [(k, table[k]) for k in wanted if k in table], append=True)

    # ---- 4c. R of the project's own modules (packages whose R the sources name): the project's symbols
    lib_keys = set()
    for name, *_ in libs:
        rtxt = os.path.join(a.out, "aar", name, "R.txt")
        if os.path.exists(rtxt):
            lib_keys.update(read_rtxt(rtxt))
    proj = res_names(res_dirs[0]) if res_dirs else set()  # names the project's res defines, a library's too
    own = [(k, v) for k, v in table.items() if k not in lib_keys or k in proj]
    for pkg in module_packages(a.app_src) - {app_pkg} - {p for *_, p, _ in libs}:
        write_r(a.gen, pkg, own)

    # ---- 5. Robolectric build-system config
    os.makedirs(os.path.dirname(a.test_config), exist_ok=True)
    with open(a.test_config, "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(merged)}\n"
                f"android_resource_apk={os.path.abspath(os.path.join(a.out, 'resources.ap_'))}\n"
                f"android_custom_package={app_pkg}\n")
    with open(marker, "w") as f:
        f.write("\n".join(aars + test_aars) + "\n")
    with open(stamp, "w") as f:
        f.write(h.hexdigest())
    log(f"{len(aars)} AARs (+{len(test_aars)} test), {len(res_dirs)} res dirs, R classes for {1 + len(_written)} packages")


def module_packages(src):
    """packages whose R the sources import or name, other than android's and the libraries'"""
    out = set()
    rx = re.compile(r"\b((?:[a-z][a-z0-9_]*\.)+)R\b(?=\s*[.;\n])")
    for d, _, fs in os.walk(src):
        for f in fs:
            for m in rx.finditer(open(os.path.join(d, f), encoding="utf-8", errors="replace").read()):
                pkg = m.group(1)[:-1]
                if not pkg.startswith(("android", "java", "kotlin")):
                    out.add(pkg)
    return out


def read_rtxt(path):
    """R.txt -> {(type, name): (javatype, value)} in file order"""
    out = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def write_r(gen, pkg, entries, append=False):
    path = os.path.join(gen, *pkg.split("."), "R.java")
    if os.path.exists(path):  # two AARs with one package (KMP root + -android): merge symbol sets
        old = _written.get(path, [])
        seen = {k for k, _ in entries}
        entries = [e for e in old if e[0] not in seen] + entries
    _written[path] = entries
    by_type = {}
    for (t, n), (jt, v) in entries:
        by_type.setdefault(t, []).append((n, jt, v))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(f"/* generated by android-build.py: {pkg} symbols, values of the merged resource table */\n"
                f"package {pkg};\n\npublic final class R {{\n    private R() {{}}\n")
        for t in sorted(by_type):
            f.write(f"    public static final class {t} {{\n        private {t}() {{}}\n")
            for n, jt, v in by_type[t]:
                if jt == "int[]":
                    f.write(f"        public static final int[] {n} = {v};\n")
                else:
                    f.write(f"        public static final int {n} = {v};\n")
            f.write("    }\n")
        f.write("}\n")


_written = {}

NOISE = re.compile(r"ResTable_typeSpec entry count inconsistent|entry index\(\d+\) is beyond type entryCount"
                   r"|Entry identifier 0x[0-9a-f]+ is larger than entry count|Package not found for resource #01"
                   r"|^\s*$")


def run(cmd):
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    for line in p.stdout.splitlines():
        if not NOISE.search(line):
            print("  aapt:", line, file=sys.stderr)
    if p.returncode:
        sys.exit(f"[android-build] failed ({p.returncode}): {' '.join(cmd[:3])} ...")


if __name__ == "__main__":
    main()
