#!/usr/bin/env python3
"""The Android half of the build, run by Maven in generate-sources (no Android SDK, no Gradle):
unpacks the AARs Maven resolved onto the class path, makes their res/ readable for aapt 1,
compiles the app's resources with Debian's aapt into com.evrodex.R and target/resources.ap_,
writes the libraries' R classes, and Robolectric's test_config.properties.  Usage: android-res.py <basedir> <target>"""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
PKG = "com.evrodex"
# Debian's framework (API 29) lacks android:lStar and the API 31 colours that androidx.core and
# Material name; android-all 14's resources.arsc (aapt can't read 15's) fills them in.
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
xdir = os.path.join(target, "aars", "x")


def classpath(name):
    p = os.path.join(target, "aars", name)
    text = open(p).read().strip() if os.path.exists(p) else ""
    return [x for x in text.split(os.pathsep) if x.endswith(".aar")]


def rewrite_res(res):
    """aapt 1 reads only part of what aapt2 accepts: rewrite the AAR's res/ in place."""
    macros = {}
    for root, _, files in os.walk(res):
        for f in files:
            p = os.path.join(root, f)
            if not f.endswith(".xml"):
                continue
            s = open(p, encoding="utf-8").read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
                macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(res):
        for f in files:
            p = os.path.join(root, f)
            if "$" in f:
                q = os.path.join(root, f.replace("$", "dollar_"))
                os.rename(p, q)
                p, f = q, os.path.basename(q)
            if not f.endswith(".xml"):
                continue
            s = open(p, encoding="utf-8").read()
            t = s.replace("@drawable/$", "@drawable/dollar_")
            if os.path.basename(root).startswith("values"):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
                t = re.sub(r'<attr\b[^>]*\bname="android:[^"]*"[^>]*>',
                           lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), t)
                t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            else:
                t = t.replace('"@id/', '"@+id/')
            t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
            if t != s:
                open(p, "w", encoding="utf-8").write(t)


def unpack(aar):
    d = os.path.join(xdir, os.path.basename(aar)[:-4])
    if not os.path.exists(os.path.join(d, ".done")):
        shutil.rmtree(d, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(d)
        if os.path.isdir(os.path.join(d, "res")):
            rewrite_res(os.path.join(d, "res"))
        open(os.path.join(d, ".done"), "w").close()
    return d


def unpack_classes(d, out):
    mark = os.path.join(out, ".aar-" + os.path.basename(d))
    if os.path.exists(mark):
        return
    jars = [os.path.join(d, "classes.jar")]
    libs = os.path.join(d, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for j in jars:
        if not os.path.exists(j):
            continue
        with zipfile.ZipFile(j) as z:
            for n in z.namelist():
                if n.endswith("/") or n in ("META-INF/MANIFEST.MF", "module-info.class") or n.startswith("META-INF/versions/"):
                    continue
                z.extract(n, out)
    open(mark, "w").close()


def library_r(dirs, rgen):
    """R classes for the libraries whose code reads <package>.R: symbols from the AAR's R.txt,
    values from the app's R.txt (0 where the app has none)."""
    app = {}
    for line in open(os.path.join(target, "R.txt")):
        typ, kind, name, value = line.rstrip("\n").split(" ", 3)
        app[(kind, name)] = (typ, value)
    done = set()
    for d in dirs:
        rtxt, man = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(man):
            continue
        m = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read())
        if not m or m.group(1) in done or m.group(1) == PKG:
            continue
        pkg = m.group(1)
        jar = os.path.join(d, "classes.jar")
        if not os.path.exists(jar):
            continue
        needle = (pkg.replace(".", "/") + "/R$").encode()
        with zipfile.ZipFile(jar) as z:
            if not any(needle in z.read(n) for n in z.namelist() if n.endswith(".class")):
                continue
        done.add(pkg)
        kinds = {}
        for line in open(rtxt):
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) < 4:
                continue
            typ, kind, name, _ = parts
            got = app.get((kind, name))
            if got:
                typ, value = got
            else:
                value = "{ }" if typ == "int[]" else "0"
            kinds.setdefault(kind, []).append(f"    public static final {typ} {name} = {value};")
        body = "".join(f"  public static final class {k} {{\n" + "\n".join(v) + "\n  }\n" for k, v in kinds.items())
        p = os.path.join(rgen, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(p), exist_ok=True)
        open(p, "w").write(f"package {pkg};\n\npublic final class R {{\n{body}}}\n")


def pin_types(out):
    """aapt 1 wants attr as the package's first type, and src/main/res/values/public.xml pins
    attr at type 3 (as the code's numeric ids have it): give every other type a type byte after
    attr by pinning one of its resources, so that types 1 and 2 stay empty."""
    public = open(os.path.join(base, "src", "main", "res", "values", "public.xml")).read()
    taken = {m.group(1): int(m.group(2), 16) for m in re.finditer(r'type="(\w+)"[^>]*id="0x7f(\w\w)', public)}
    first = {}
    for line in open(os.path.join(target, "R.txt")):
        typ, kind, name, _ = line.split(" ", 3)
        if typ == "int" and kind not in taken and kind not in first and kind != "styleable":
            first[kind] = name
    free = (b for b in range(4, 0x100) if b not in taken.values())
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "public.xml"), "w") as f:
        f.write("<resources>\n")
        for kind, name in first.items():
            if kind == "style":
                name = name.replace("_", ".")
            f.write(f'  <public type="{kind}" name="{name}" id="0x7f{next(free):02x}0000"/>\n')
        f.write("</resources>\n")


def main():
    main_aars, test_aars = classpath("main.cp"), classpath("test.cp")
    main_dirs = [unpack(a) for a in main_aars]
    classes, test_classes = os.path.join(target, "classes"), os.path.join(target, "test-classes")
    for d in main_dirs:
        unpack_classes(d, classes)
    names = {os.path.basename(a) for a in main_aars}
    for a in test_aars:
        if os.path.basename(a) not in names:
            unpack_classes(unpack(a), test_classes)
    rgen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(rgen, ignore_errors=True)
    os.makedirs(rgen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-S", os.path.join(base, "src", "main", "res")]
    for d in main_dirs:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    fw14 = os.path.join(target, "fw14")
    with zipfile.ZipFile(os.path.join(fw14, "fw14.apk"), "w") as z:
        for n in ("resources.arsc", "AndroidManifest.xml"):
            z.write(os.path.join(fw14, n), n)
    cmd += ["-I", FRAMEWORK, "-I", os.path.join(fw14, "fw14.apk"), "-J", rgen, "--output-text-symbols", target]
    # a first pass without the pins lists the types (aapt stops on them there)
    loose = os.path.join(target, "res-unpinned")
    shutil.rmtree(loose, ignore_errors=True)
    shutil.copytree(os.path.join(base, "src", "main", "res"), loose, ignore=shutil.ignore_patterns("public.xml"))
    subprocess.run([loose if c == os.path.join(base, "src", "main", "res") else c for c in cmd], check=True)
    pins = os.path.join(target, "type-pins")
    pin_types(os.path.join(pins, "values"))
    subprocess.run(cmd + ["-S", pins, "-F", os.path.join(target, "resources.ap_")], check=True)
    library_r(main_dirs, rgen)
    conf = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    open(os.path.join(conf, "test_config.properties"), "w").write(
        f"android_merged_manifest={os.path.join(base, 'src', 'main', 'AndroidManifest.xml')}\n"
        f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
        f"android_custom_package={PKG}\n")


main()
