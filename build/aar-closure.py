#!/usr/bin/env python3
"""Prints a flat Maven dependency list (every artifact direct, transitive resolution off) for the
given seeds, the way Gradle would pick them: the highest version asked for each group:artifact.
POMs are read from ~/.m2 or fetched from Maven Central. KMP roots are replaced by their -android
or -jvm artifact. Usage: aar-closure.py [--pin g:a:v ...] g:a:v ...  > fragment.xml"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
M2 = os.path.expanduser("~/.m2/repository")

def path(g, a, v, ext):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"

def fetch(g, a, v, ext="pom"):
    local = os.path.join(M2, path(g, a, v, ext))
    if not os.path.exists(local):
        try:
            data = urllib.request.urlopen(f"{REPO}/{path(g, a, v, ext)}", timeout=60).read()
        except Exception:
            return None
        os.makedirs(os.path.dirname(local), exist_ok=True)
        open(local, "wb").write(data)
    return open(local, "rb").read()

def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r"[.-]", v)]

def strip(root):
    for el in root.iter():
        el.tag = el.tag.split("}")[-1]
    return root

def pom(g, a, v):
    data = fetch(g, a, v)
    if data is None:
        return None
    root = strip(ET.fromstring(data))
    props = {"project.version": v, "project.groupId": g, "version": v}
    parent = root.find("parent")
    if parent is not None:
        pp = pom(parent.findtext("groupId"), parent.findtext("artifactId"), parent.findtext("version"))
        if pp:
            props = {**pp["props"], **props}
            props["project.parent.version"] = parent.findtext("version")
    for p in root.findall("properties/*"):
        props[p.tag] = (p.text or "").strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s
    managed = {}
    if parent is not None and pp:
        managed.update(pp["managed"])
    for d in root.findall("dependencyManagement/dependencies/dependency"):
        managed[(sub(d.findtext("groupId")), sub(d.findtext("artifactId")))] = sub(d.findtext("version"))
    deps = []
    for d in root.findall("dependencies/dependency"):
        if (d.findtext("scope") or "compile") not in ("compile", "runtime") or d.findtext("optional") == "true":
            continue
        dg, da = sub(d.findtext("groupId")), sub(d.findtext("artifactId"))
        dv = sub(d.findtext("version")) or managed.get((dg, da), "")
        dv = dv.strip("[]()").split(",")[0]
        deps.append((dg, da, dv))
    return {"packaging": sub(root.findtext("packaging")) or "jar", "deps": deps, "props": props, "managed": managed}

def main(argv):
    pins, seeds = {}, []
    it = iter(argv)
    for x in it:
        if x == "--pin":
            g, a, v = next(it).split(":"); pins[(g, a)] = v
        else:
            seeds.append(tuple(x.split(":")))
    chosen, queue, info = {}, list(seeds), {}
    while queue:
        g, a, v = queue.pop()
        v = pins.get((g, a), v)
        if not v or ((g, a) in chosen and vkey(chosen[(g, a)]) >= vkey(v)):
            continue
        p = pom(g, a, v)
        if p is None:
            print(f"<!-- missing {g}:{a}:{v} -->", file=sys.stderr); continue
        # a KMP root: its real classes sit in the -android or -jvm artifact
        if not a.endswith(("-android", "-jvm")) and p["packaging"] != "aar" and fetch(g, a, v, "module"):
            platform = next((a + s for s in ("-android", "-jvm") if fetch(g, a + s, v)), None)
            if platform:
                queue.append((g, platform, v))
                chosen[(g, a)] = v; info[(g, a)] = None
                continue
        chosen[(g, a)] = v; info[(g, a)] = p
        queue.extend(p["deps"])
    for (g, a), v in sorted(chosen.items()):
        p = info[(g, a)]
        if p is None or p["packaging"] in ("pom", "bundle") and not fetch(g, a, v, "jar"):
            if p is None or p["packaging"] == "pom":
                continue
        t = "aar" if p["packaging"] == "aar" else "jar"
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
              + ("<type>aar</type>" if t == "aar" else "")
              + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")

main(sys.argv[1:])
