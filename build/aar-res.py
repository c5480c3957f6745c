#!/usr/bin/env python3
"""Lays out the resources of the unpacked AARs for Debian's aapt (aapt 1, Android 10).

Usage: aar-res.py UNPACKED_DIR OUT_DIR
Copies each library's res/ to OUT_DIR/<library>/res and prints the libraries' packages joined by
':' (for aapt's --extra-packages, so that each library gets its R class). The AARs were made by
aapt2; what aapt 1 can't read is put in its older form: <id> tags become <item type="id">,
@macro references take the macro's value, layouts declare the ids they use, an android attribute
in a styleable loses its format and its repeats, percentages as dimensions become fractions, and
the resource folders for API 30 and above (whose attributes the Android 10 framework lacks) are
left out.
"""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]
shutil.rmtree(dst, ignore_errors=True)
packages = []


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def dedup_styleable(block):
    seen = set()

    def one(attr):
        if attr.group(1) in seen:
            return ""
        seen.add(attr.group(1))
        return attr.group(0)
    return re.sub(r'<attr name="(android:[^"]+)"\s*/>', one, block.group(0))


for lib in sorted(os.listdir(src)):
    d = os.path.join(src, lib)
    if not os.path.isfile(f"{d}/R.txt") or os.path.getsize(f"{d}/R.txt") == 0:
        continue
    packages.append(re.search(r'package="([^"]+)"', read(f"{d}/AndroidManifest.xml")).group(1))
    res = f"{d}/res"
    if not os.path.isdir(res):
        continue
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs]
    macros = {}
    for path in files:
        if path.endswith(".xml") and os.path.basename(os.path.dirname(path)).startswith("values"):
            for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', read(path), re.S):
                macros[name] = value.strip()

    def expand(text):
        return re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)

    for path in files:
        rel = os.path.relpath(path, res)
        folder = rel.split("/")[0]
        if re.search(r"-v3\d\b", folder):
            continue
        out = os.path.join(dst, lib, "res", rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if not path.endswith(".xml"):
            shutil.copy(path, out)
            continue
        text = expand(read(path))
        if folder.startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r"<macro[^>]*>.*?</macro>|<macro[^>]*/>", "", text, flags=re.S)
            text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
            text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedup_styleable, text,
                          flags=re.S)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        elif folder.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        with open(out, "w", encoding="utf-8") as f:
            f.write(text)

print(":".join(packages))
