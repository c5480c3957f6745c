#!/usr/bin/env python3
"""Finds which files waiting in src/pending/java compile together with src/main/java.

Usage (from the checkout, after `mvn -B compile` has laid out target/):
  python3 build/try-compile.py [--move] [--errors FILE] [PENDING_PATH ...]

With no paths it tries every file under src/pending/java. Java and Kotlin files are tried together:
kotlinc sees the Java sources, javac the classes that kotlinc made. A file with an error drops out
and the rest are tried again, until what is left compiles. With --move the files that compile are
moved to src/main/java with `git mv`. --errors writes the errors of the dropped files, by file.
Where target/snapshot holds the classes of an earlier whole build (classes/) and the hashes of the
sources it was made from (files.txt), only the sources changed since then are compiled again.
"""
import os, re, subprocess, sys, tempfile, collections, hashlib

top = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True,
                     check=True).stdout.strip()
os.chdir(top)
T = "target"
KOTLIN_VERSION = re.search(r"<kotlin.version>([^<]+)<", open("pom.xml").read()).group(1)


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    if not os.path.exists(f"{T}/cp.txt"):
        run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.includeScope=test",
             f"-Dmdep.outputFile={T}/cp.txt"], check=True)
    jars = [p for p in open(f"{T}/cp.txt").read().strip().split(":") if p.endswith(".jar")]
    return [f"{T}/classes"] + jars


def kotlinc_classpath():
    path = f"{T}/kotlinc-cp.txt"
    if not os.path.exists(path):
        d = tempfile.mkdtemp()
        with open(f"{d}/pom.xml", "w") as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0'
                    '</modelVersion><groupId>t</groupId><artifactId>kc</artifactId><version>1'
                    '</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
                    '<artifactId>kotlin-compiler-embeddable</artifactId>'
                    f'<version>{KOTLIN_VERSION}</version></dependency></dependencies></project>')
        run(["mvn", "-B", "-q", "-f", f"{d}/pom.xml", "dependency:build-classpath",
             f"-Dmdep.outputFile={os.path.abspath(path)}"], check=True)
    return open(path).read().strip()


def files(root, exts):
    out = []
    for d, _, fs in os.walk(root):
        out += [os.path.join(d, f) for f in fs if f.endswith(exts)]
    return sorted(out)


ERR = re.compile(r"^(?:e: (?:file://)?)?(/?[^\s:]+\.(?:java|kt)):(\d+):(?:\d+:)? (?:error: )?(.*)$")


def errors(output, kotlin):
    by_file = collections.defaultdict(list)
    for line in output.splitlines():
        if not line.startswith("e: ") and ": error:" not in line:
            continue
        m = ERR.match(line)
        if m:
            by_file[os.path.relpath(m.group(1), top)].append(f"{m.group(2)}: {m.group(3)}")
    return by_file


def main():
    args = sys.argv[1:]
    move = "--move" in args
    errfile = None
    if "--errors" in args:
        errfile = args[args.index("--errors") + 1]
        args.remove("--errors")
        args.remove(errfile)
    args = [a for a in args if a != "--move"]
    cand = set()
    for a in args or ["src/pending/java"]:
        cand |= set(files(a, (".java", ".kt"))) if os.path.isdir(a) else {a}
    cand = {c for c in cand if c.startswith("src/pending/java/")}
    main_src = files("src/main/java", (".java", ".kt")) + files("stubs", (".java", ".kt")) + \
        files(f"{T}/generated-sources/r", (".java",))
    cp = classpath()
    snap = f"{T}/snapshot"
    if os.path.exists(f"{snap}/files.txt"):
        known = set(open(f"{snap}/files.txt").read().split("\n"))
        main_src = [f for f in main_src if not f.startswith(T) and
                    f"{hashlib.sha1(open(f, 'rb').read()).hexdigest()} {f}" not in known]
        # snapshot/classes: the app's own classes; snapshot/lib (where present): the AARs' classes,
        # kept apart so that only the app's classes are friends of the Kotlin sources (internal)
        cp = [f"{snap}/classes"] + ([f"{snap}/lib"] if os.path.isdir(f"{snap}/lib") else []) + cp[1:]
        print(f"{len(main_src)} built files changed since the snapshot", flush=True)
    out = tempfile.mkdtemp()
    dropped = {}
    rnd = 0
    while True:
        rnd += 1
        # Other work may move files meanwhile: take the tree as it stands now.
        cand = {c for c in cand if os.path.exists(c)}
        main_src = [f for f in main_src if os.path.exists(f)]
        kts = [f for f in main_src + sorted(cand) if f.endswith(".kt")]
        javas = [f for f in main_src + sorted(cand) if f.endswith(".java")]
        changed = False
        if kts:
            kout = f"{out}/kotlin"
            subprocess.run(["rm", "-rf", kout])
            r = run(["java", "-Xmx4g", "-cp", kotlinc_classpath(),
                     "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
                     "-jvm-target", "17", "-Xjvm-default=all", "-nowarn", "-module-name", "mobileapp", f"-Xfriend-paths={cp[0]}",
                     f"-Xplugin={T}/kotlin-plugins/compose-compiler.jar",
                     "-cp", ":".join(cp), "-d", kout] + kts + javas)
            errs = errors(r.stdout + r.stderr, True)
            bad = {f for f in errs if f in cand}
            if r.returncode != 0 and not errs:
                print(r.stdout[-3000:], r.stderr[-3000:])
                sys.exit("kotlinc failed without a file error")
            for f in errs:
                if f not in cand:
                    print(f"error in the build itself: {f}: {errs[f][:3]}")
            for f in bad:
                dropped[f] = errs[f]
            cand -= bad
            changed |= bool(bad)
            print(f"round {rnd} kotlin: {len(bad)} dropped, {len(cand)} left", flush=True)
            if bad:
                continue
        if not javas:
            break
        jout = f"{out}/java"
        r = run(["javac", "-J-Xmx4g", "-nowarn", "-proc:none", "-XDshould-stop.ifError=FLOW", "-encoding", "UTF-8",
                 "-Xmaxerrs", "1000000", "-source", "17", "-target", "17", "-d", jout,
                 "-cp", ":".join([f"{out}/kotlin"] + cp)] + javas)
        errs = errors(r.stdout + r.stderr, False)
        bad = {f for f in errs if f in cand}
        for f in errs:
            if f not in cand:
                print(f"error in the build itself: {f}: {errs[f][:3]}")
        if r.returncode != 0 and not errs:
            print(r.stdout[-3000:], r.stderr[-3000:])
            sys.exit("javac failed without a file error")
        for f in bad:
            dropped[f] = errs[f]
        cand -= bad
        print(f"round {rnd} java: {len(bad)} dropped, {len(cand)} left", flush=True)
        with open(f"{T}/try-compile-left.txt", "w") as fh:  # what is left so far, for a long run
            fh.write("".join(f"{c}\n" for c in sorted(cand)))
        if not bad:
            break
    for f in sorted(cand):
        print("COMPILES", f)
    if errfile:
        with open(errfile, "w") as fh:
            for f in sorted(dropped):
                fh.write(f"== {f}\n" + "".join(f"   {e}\n" for e in dropped[f][:20]))
    if move:
        for f in sorted(cand):
            dest = f.replace("src/pending/java/", "src/main/java/", 1)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            run(["git", "mv", f, dest], check=True)
        print(f"moved {len(cand)} files")


main()
