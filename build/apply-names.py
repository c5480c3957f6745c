#!/usr/bin/env python3
"""Applies build/names.tsv to every .java and .kt file under src/pending/java and src/main/java.

  python3 build/apply-names.py [--dry-run] [FILE ...]

names.tsv kinds (tab separated, '#' starts a comment line):
  class     old.fq.Name        new.fq.Name   [guard regex]
      import lines of old.fq.Name become new.fq.Name; in files that import it (or sit in its package)
      the old simple name becomes the new one; fully-qualified uses become the new name. With a guard
      the mapping applies only to files whose text matches it.
  member    old.fq.Name.m      newName | other.fq.Class.newName
      static use Old.m (through the simple name of an imported old class, or fully qualified) becomes
      Old.newName, or other.Class.newName (imported). "old.fq.Name.m()" matches calls only.
  imember   new.fq.Name.m      newName
      var.m( becomes var.newName( where var is declared in the file with type new.fq.Name (after the
      class step).
  imember   new.fq.Name.m(args)  newCall(...)
      exact call text var.m(args) becomes var.newCall(...).
  call      old.fq.Name.m      new.fq.Class.m    template   [argument pattern]
      static call Old.m(a, b, ...) becomes new.fq.Class.m(<template>), the template naming the old
      arguments $1, $2, ... (e.g. "$2, $1, 0": reordered, a constant added); a call applies only when
      its argument count is the template's highest $k; "t1 || t2" gives one template per count. With an argument pattern
      ("*, null, 0, *, 3": one item per argument, * = any) only calls whose arguments match it.
  ifield    new.fq.Name.f      getF()
      a field read var.f (not followed by '(' or an assignment) becomes var.getF().
      Receivers of imember/ifield: variables declared in the file with that type, or casts ((Type) x), also of a call ((Type) x.f(...)).
  override  new.fq.Name.m      newName   fq.Type
      in a file with a class extending new.fq.Name, a method declaration m(Type p, ...) becomes newName.

Uses are rewritten only in code: string literals, comments and import lines are left alone (imports are
rewritten separately). Where the new simple name is already taken in the file (imported from elsewhere
or declared there) the fully qualified new name is written instead. In Kotlin files, calls re-pointed to
a *Kt facade become calls of the top-level function (imported), and kotlin.jvm.functions.FunctionN
becomes kotlin.FunctionN. Idempotent: a second run changes nothing. Each file is read right before it
is rewritten and written only if it did not change meanwhile.
"""
import os, re, sys, collections

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = ["src/pending/java", "src/main/java"]


# ---------------------------------------------------------------------------------------- mapping
def load(path):
    classes, members, imembers, overrides = {}, collections.defaultdict(dict), collections.defaultdict(dict), collections.defaultdict(list)
    for ln in open(path, encoding="utf-8"):
        ln = ln.rstrip("\n")
        if not ln.strip() or ln.lstrip().startswith("#"):
            continue
        f = ln.split("\t")
        kind = f[0]
        if kind == "class":
            classes[f[1]] = (f[2], re.compile(f[3]) if len(f) > 3 and f[3] and not f[3].startswith("#") else None)
        elif kind == "member":
            old, new = f[1], f[2]
            calls_only = old.endswith("()")
            if calls_only:
                old = old[:-2]
            cls, _, m = old.rpartition(".")
            tcls, _, tm = new.rpartition(".")
            members[cls][m] = (tcls or None, tm, calls_only)
        elif kind == "imember":
            if "(" in f[1]:                 # exact call text: key "m(args)"
                head, _, args = f[1].partition("(")
                cls, _, m = head.rpartition(".")
                imembers[cls][m + "(" + args] = f[2]
            else:
                cls, _, m = f[1].rpartition(".")
                imembers[cls][m] = f[2]
        elif kind == "call":
            cls, _, m = f[1].rpartition(".")
            tcls, _, tm = f[2].rpartition(".")
            tpl = Template(f[3])
            tpl.argpat = [a.strip() for a in f[4].split(",")] if len(f) > 4 and f[4].strip() else None
            members[cls][m] = (tcls or None, tm, tpl)
        elif kind == "ifield":
            cls, _, m = f[1].rpartition(".")
            imembers[cls]["@" + m] = f[2]
        elif kind == "override":
            cls, _, m = f[1].rpartition(".")
            overrides[cls].append((m, f[2], f[3]))
        else:
            raise SystemExit(f"names.tsv: unknown kind {kind!r}")
    return classes, members, imembers, overrides


class Template(str):
    argpat = None


def simple(fq):
    return fq.rsplit(".", 1)[-1]


def imp_of(fq):
    """(import, written name) for class fq: a nested class is written Outer.Inner with Outer imported"""
    parts = fq.split(".")
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return ".".join(parts[:i + 1]), ".".join(parts[i:])
    return fq, parts[-1]


def kotlin_target(fq):
    m = re.match(r"kotlin\.jvm\.functions\.(Function\d+)$", fq)
    return "kotlin." + m.group(1) if m else fq


# ---------------------------------------------------------------------------------------- masking
TOK = re.compile(r'"""[\s\S]*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'|//[^\n]*|/\*[\s\S]*?\*/|^[ \t]*(?:import|package)\b[^\n]*',
                 re.M)


def mask(text):
    saved = []

    def keep(m):
        saved.append(m.group(0))
        return "\x00%d\x01" % (len(saved) - 1)
    return TOK.sub(keep, text), saved


def unmask(text, saved):
    return re.sub(r"\x00(\d+)\x01", lambda m: saved[int(m.group(1))], text)


IMPORT = re.compile(r"^([ \t]*)import[ \t]+(static[ \t]+)?([\w.`]+)(\.\*)?[ \t]*(;?)[ \t]*(?:as[ \t]+(\w+))?[ \t]*$", re.M)
DECL = re.compile(r"\b(?:class|interface|enum|object|record|typealias)\s+(\w+)")


# Kotlin sees the *Kt facades' functions as top-level functions; these are plain calls there
KOTLIN_CALLABLE = {"listOf", "lazy", "lazyOf", "mapOf"}


def wordre(s):
    return r"(?<![\w.$])" + re.escape(s) + r"(?![\w$])"


def split_args(text, start):
    """text[start] follows '('; returns (list of argument texts, index after the closing ')') or None"""
    depth, i, cur, args = 0, start, start, []
    while i < len(text):
        c = text[i]
        if c in "([{":
            depth += 1
        elif c in ")]}":
            if depth == 0:
                if c != ")":
                    return None
                last = text[cur:i]
                if last.strip() or args:
                    args.append(last)
                return args, i + 1
            depth -= 1
        elif c == "," and depth == 0:
            args.append(text[cur:i])
            cur = i + 1
        i += 1
    return None


def rewrite_calls(body, rx, target, template):
    """every call matched by rx (ending at its '(') becomes target(<template>); innermost calls first"""
    n = 0
    while True:
        hits = list(rx.finditer(body))
        done = False
        for mm in reversed(hits):
            got = split_args(body, mm.end())
            if not got:
                continue
            args, end = got
            if rx.search(body, mm.end(), end):
                continue               # a nested hit inside: rewrite that one first
            pat = getattr(template, "argpat", None)
            if pat and (len(pat) != len(args) or any(p != "*" and p != a.strip() for p, a in zip(pat, args))):
                continue
            def arg(k):
                k = int(k.group(1)) - 1
                return args[k].strip() if k < len(args) else "\x03"
            # "t1 || t2": the template whose highest $k equals the number of arguments
            # (an argument pattern already fixes the count: its template may leave arguments out)
            fit = [t for t in template.split("||") if pat or max(map(int, re.findall(r"\$(\d+)", t)) or [0]) == len(args)]
            if not fit:
                continue
            new_args = re.sub(r"\$(\d+)", arg, fit[0].strip())
            if "\x03" in new_args:
                continue
            body = body[:mm.start()] + target + "(" + new_args + ")" + body[end:]
            n += 1
            done = True
            break
        if not done:
            return body, n


# ---------------------------------------------------------------------------------------- one file
class Rewriter:
    def __init__(self, classes, members, imembers, overrides):
        self.classes, self.members, self.imembers, self.overrides = classes, members, imembers, overrides
        olds = sorted(set(classes) | set(members), key=len, reverse=True)
        self.fqre = re.compile(r"(?<![\w.$])(" + "|".join(re.escape(o) for o in olds) + r")(?![\w$])")
        self.by_pkg = collections.defaultdict(list)
        for o in olds:
            self.by_pkg[o.rpartition(".")[0]].append(o)
        inst = set(imembers) | set(overrides)
        self.instre = re.compile("|".join(re.escape(imp_of(c)[0]) for c in sorted(inst)) or "(?!)")
        self.pkgre = re.compile(r"^package\s+(" + "|".join(map(re.escape, self.by_pkg)) + r")\s*;?\s*$", re.M)

    def relevant(self, text):
        return bool(self.fqre.search(text)) or bool(self.instre.search(text)) or bool(self.pkgre.search(text))

    def rewrite(self, text, kotlin):
        st = collections.Counter()
        pkg_m = re.search(r"^package\s+([\w.]+)", text, re.M)
        pkg = pkg_m.group(1) if pkg_m else ""
        imports = [(m.group(3).replace("`", ""), m) for m in IMPORT.finditer(text) if not m.group(2) and not m.group(4) and not m.group(6)]
        imported = collections.defaultdict(set)
        for fq, _ in imports:
            imported[simple(fq)].add(fq)
        body, saved = mask(text)
        declared = set(DECL.findall(body))
        tgt = (lambda fq: kotlin_target(fq)) if kotlin else (lambda fq: fq)

        # which old names apply, and how (import / same package / fully qualified)
        via_import = {fq for fq, _ in imports if fq in self.classes or fq in self.members}
        via_pkg = set()
        for o in self.by_pkg.get(pkg, []):
            s = simple(o)
            if s not in imported and s not in declared and re.search(wordre(s), body):
                via_pkg.add(o)
        fq_used = set(self.fqre.findall(body))
        active = via_import | via_pkg | fq_used

        def guard_ok(o):
            g = self.classes.get(o, (None, None))[1]
            return g is None or bool(g.search(text))
        active = {o for o in active if guard_ok(o)}
        if not active and not self.instre.search(text):
            return text, st

        # new simple names taken in this file by something that is not being mapped to the same class
        def taken(new_s, new_fq):
            if new_s in declared:
                return True
            for fq in imported.get(new_s, ()):
                if fq == new_fq:
                    continue
                if fq in active and fq in self.classes and imp_of(tgt(self.classes[fq][0]))[0] == new_fq:
                    continue
                return True
            for o in active:
                if o in self.classes and simple(o) == new_s and imp_of(tgt(self.classes[o][0]))[0] != new_fq and o in (via_import | via_pkg):
                    return True
            return False

        add_imports = set()
        simple_ok = {}   # old fq -> may its simple name be rewritten in this file
        def eff(fq):
            return tgt(self.classes[fq][0]) if fq in self.classes else fq
        for o in active:
            s = simple(o)
            others = {fq for fq in imported.get(s, ()) if fq != o}
            clash = s in declared or any(eff(fq) != eff(o) for fq in others)
            simple_ok[o] = (o in via_import or o in via_pkg) and not clash

        def ref(new_fq):
            """text to write for class new_fq, adding an import when the simple name is free"""
            imp, written = imp_of(new_fq)
            if taken(simple(imp), imp):
                return new_fq
            if kotlin and imp.startswith("kotlin.") and imp.count(".") == 1:
                return written
            add_imports.add(imp)
            return written

        # 1. members
        for o in sorted(active, key=len, reverse=True):
            # "call" lines with an argument pattern first; "m#tag" names a second rule for member m
            for m, (tcls, tm, calls_only) in sorted(self.members.get(o, {}).items(),
                                                    key=lambda kv: not getattr(kv[1][2], "argpat", None)):
                if isinstance(calls_only, str):
                    m = m.partition("#")[0]
                    pats = [re.escape(o) + r"\." + re.escape(m)]
                    if simple_ok.get(o):
                        pats.append(re.escape(simple(o)) + r"\." + re.escape(m))
                    rx = re.compile(r"(?<![\w.$])(?:" + "|".join(pats) + r")\s*\(")
                    if not rx.search(body):
                        continue
                    tpl = calls_only
                    if kotlin and simple(tcls).endswith("Kt"):
                        # Kotlin calls a facade's function by its package-qualified top-level name
                        r = tcls.rpartition(".")[0] + "." + tm
                        tpl = Template(re.sub(r"\b([a-z][\w.]*)\.[A-Z]\w*Kt\.(\w+)\(", r"\1.\2(", calls_only))
                        tpl.argpat = calls_only.argpat
                    else:
                        r = ref(tcls) + "." + tm
                    body, n = rewrite_calls(body, rx, r, tpl)
                    st["call"] += n
                    continue
                look = r"(?=\s*\()" if calls_only else r"(?![\w$])"
                pats = [re.escape(o) + r"\." + re.escape(m)]
                if simple_ok.get(o):
                    pats.append(re.escape(simple(o)) + r"\." + re.escape(m))
                rx = re.compile(r"(?<![\w.$])(?:" + "|".join(pats) + ")" + look)
                if not rx.search(body):
                    continue
                own = self.classes.get(o, (None,))[0]
                if tcls is None or tcls == own:
                    rep = lambda mm, tm=tm: mm.group(0).rsplit(".", 1)[0] + "." + tm
                elif kotlin and simple(tcls).endswith("Kt"):
                    if tm not in KOTLIN_CALLABLE:
                        st["member-skipped-kotlin"] += len(rx.findall(body))
                        continue
                    fn_pkg = tcls.rpartition(".")[0]
                    if fn_pkg not in ("kotlin", "kotlin.collections"):
                        add_imports.add(fn_pkg + "." + tm)
                    rep = lambda mm, tm=tm: tm
                else:
                    r = ref(tcls)
                    rep = lambda mm, r=r, tm=tm: r + "." + tm
                body, n = rx.subn(rep, body)
                st["member"] += n

        # 2. classes: fully-qualified uses, then simple names
        for o in sorted(active, key=len, reverse=True):
            if o not in self.classes:
                continue
            new = tgt(self.classes[o][0])
            r = ref(new)
            body, n = re.subn(r"(?<![\w.$])" + re.escape(o) + r"(?![\w$])", lambda mm: r, body)
            st["class-fq"] += n
            if simple_ok.get(o) and simple(o) != r:
                body, n = re.subn(wordre(simple(o)), lambda mm: r, body)
                st["class-simple"] += n
            elif simple_ok.get(o) and r == simple(o):
                add_imports.add(imp_of(new)[0])

        # 3. instance members and overrides of mapped types
        def resolves(cls_fq):
            s = simple(cls_fq)
            if cls_fq in add_imports or cls_fq in imported.get(s, ()) or re.search(re.escape(cls_fq) + r"(?![\w$])", body):
                return s
            for o in via_import | via_pkg:
                if o in self.classes and tgt(self.classes[o][0]) == cls_fq and simple_ok.get(o):
                    return s
            return None

        for cls_fq, ms in self.imembers.items():
            s = resolves(cls_fq)
            if not s:
                continue
            typ = r"(?:[\w.]+\.)?" + re.escape(s)
            vars_ = set(re.findall(r"(?<![\w.$])" + typ + r"(?:<[^<>;(){}]*(?:<[^<>;(){}]*>[^<>;(){}]*)*>)?\s+(\w+)\s*[,;=)]", body))
            vars_ |= set(re.findall(r"\b(\w+)\s*:\s*" + typ + r"\b", body))
            vars_ -= {"class", "new", "return", "extends", "implements", "instanceof"}
            cast = r"\(\(\s*" + typ + r"\s*\)\s*[\w$.]+(?:\([^()]*\))?\)\."
            recv = (r"(?<![\w.$])((?:this\.)?(?:" + "|".join(map(re.escape, sorted(vars_))) + r")\.|" + cast + ")") if vars_ else \
                (r"(?<![\w.$])(" + cast + ")")
            calls = {k: v for k, v in ms.items() if "(" in k}
            fields = {k[1:]: v for k, v in ms.items() if k.startswith("@")}
            plain = {k: v for k, v in ms.items() if "(" not in k and not k.startswith("@")}
            for k, v in calls.items():
                m_, _, a_ = k.partition("(")
                argrx = r"\s*".join(re.escape(t) for t in re.findall(r"[\w.$]+|\S", a_[:-1]))
                rx = re.compile(recv + re.escape(m_) + r"\(\s*" + argrx + r"\s*\)")
                body, n = rx.subn(lambda mm, v=v: mm.group(1) + v, body)
                st["imember"] += n
            if plain:
                rx = re.compile(recv + "(" + "|".join(map(re.escape, sorted(plain, key=len, reverse=True))) + r")(?=\s*\()")
                body, n = rx.subn(lambda mm: mm.group(1) + plain[mm.group(2)], body)
                st["imember"] += n
            if fields and not kotlin:           # Kotlin reads the property by its own name
                rx = re.compile(recv + "(" + "|".join(map(re.escape, sorted(fields, key=len, reverse=True))) + r")(?![\w$])(?!\s*(?:\(|=[^=]))")
                body, n = rx.subn(lambda mm: mm.group(1) + fields[mm.group(2)], body)
                st["ifield"] += n

        for cls_fq, items in self.overrides.items():
            s = resolves(cls_fq)
            if not s or not re.search(r"(?:\bextends\s+|:\s*)(?:[\w.]+\.)?" + re.escape(s) + r"\b", body):
                continue
            for m, newm, ptype in items:
                ps = resolves(ptype) or ptype
                p = r"(?:[\w.]+\.)?" + re.escape(simple(ps))
                jx = re.compile(r"([\w>\]]\s+)" + re.escape(m) + r"(\s*\(\s*(?:final\s+)?" + p + r"\s+\w+)")
                kx = re.compile(r"(\bfun\s+)" + re.escape(m) + r"(\s*\(\s*\w+\s*:\s*" + p + r"\b)")
                body, n1 = jx.subn(lambda mm: mm.group(1) + newm + mm.group(2), body)
                body, n2 = kx.subn(lambda mm: mm.group(1) + newm + mm.group(2), body)
                st["override"] += n1 + n2

        out = unmask(body, saved)

        # 4. import lines
        semi = "" if kotlin else ";"
        have = {fq for fq, _ in imports}
        code_after = mask(out)[0]

        def still_used(s):
            return re.search(wordre(s), code_after) is not None

        def fix_import(m):
            if m.group(2) or m.group(4) or m.group(6):
                return m.group(0)
            fq = m.group(3).replace("`", "")
            if fq not in active:
                return m.group(0)
            if fq in self.classes:
                new = imp_of(tgt(self.classes[fq][0]))[0]
                s = simple(new)
                if (new in add_imports or simple_ok.get(fq) or new in have) and not taken(s, new):
                    add_imports.discard(new)
                    if new in have_written:
                        st["import-dropped"] += 1
                        return "\x02"
                    have_written.add(new)
                    st["import"] += 1
                    return f"{m.group(1)}import {new}{semi}"
                st["import-dropped"] += 1
                return "\x02"
            # member-only class: drop the import once nothing uses it
            if not still_used(simple(fq)):
                st["import-dropped"] += 1
                return "\x02"
            return m.group(0)

        have_written = {fq for fq in have if not (fq in active and fq in self.classes)}
        out = IMPORT.sub(fix_import, out)
        out = re.sub(r"\x02\n?", "", out)
        extra = sorted(fq for fq in add_imports if fq not in have_written and fq.rpartition(".")[0] != pkg
                       and not (not kotlin and fq.startswith("java.lang.") and fq.count(".") == 2))
        if extra:
            lines = "".join(f"import {fq}{semi}\n" for fq in extra)
            last = None
            for last in IMPORT.finditer(out):
                pass
            if last:
                out = out[:last.end()] + "\n" + lines.rstrip("\n") + out[last.end():]
            elif pkg_m:
                pm = re.search(r"^package\s+[\w.]+\s*;?[ \t]*$", out, re.M)
                out = out[:pm.end()] + "\n\n" + lines.rstrip("\n") + out[pm.end():]
            else:
                out = lines + out
            st["import-added"] += len(extra)
        return out, st


def main():
    args = sys.argv[1:]
    dry = "--dry-run" in args
    args = [a for a in args if a != "--dry-run"]
    os.chdir(TOP)
    rw = Rewriter(*load("build/names.tsv"))
    files = args
    if not files:
        for root in ROOTS:
            for d, _, fs in os.walk(root):
                files += [os.path.join(d, f) for f in fs if f.endswith((".java", ".kt"))]
    total, changed = collections.Counter(), 0
    for path in sorted(files):
        for attempt in range(3):
            try:
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
            except (FileNotFoundError, UnicodeDecodeError):
                break
            if not rw.relevant(text):
                break
            new, st = rw.rewrite(text, path.endswith(".kt"))
            if new == text:
                break
            if dry:
                changed += 1
                total.update(st)
                break
            with open(path, encoding="utf-8") as fh:       # re-read: write only over what we read
                if fh.read() != text:
                    continue
            with open(path, "w", encoding="utf-8") as fh:
                fh.write(new)
            changed += 1
            total.update(st)
            break
    print(f"{'would change' if dry else 'changed'} {changed} files of {len(files)}")
    for k in sorted(total):
        print(f"  {k}: {total[k]}")


if __name__ == "__main__":
    main()
