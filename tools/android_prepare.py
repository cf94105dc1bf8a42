#!/usr/bin/env python3
"""Android libs + resources for a Maven-only build (no Gradle, no SDK). Run before `mvn`.
1. resolve the AAR graph of android/deps-pom.xml (POMs only), highest version wins;
2. download each artifact with its real type (read from its POM's <packaging>);
3. merge classes.jar (+libs/*.jar) of every AAR and the plain jars into build-android/android-libs.jar;
4. aapt (v1) compiles src/main/res + the AARs' res -> R.java for app + AAR packages, resources.ap_;
5. writes com/android/tools/test_config.properties for Robolectric."""
import os, re, shutil, subprocess, zipfile
from xml.etree import ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.environ.get('ANDROID_BUILD_DIR', os.path.join(ROOT, 'build-android'))  # -Dandroid.libs= for mvn
DEP = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PKG = os.environ.get('APP_PACKAGE', 'com.whxm.wifikeyuniversalconnection')
EXTRA_PKGS = os.environ.get('EXTRA_R_PACKAGES', 'com.jallenia.wifi:com.jallenia.base:com.jallenia.ad:com.jallenia.tools').split(':')
SKIP_GROUPS = ('org.jetbrains.kotlin', 'org.jetbrains.kotlinx')  # the app POM declares these itself
AAR_AS_POM = ('me.laoyuyu.aria',)
NS = '{http://maven.apache.org/POM/4.0.0}'

def sh(*cmd, **kw):
    print('+', ' '.join(cmd)[:200], flush=True)
    subprocess.run(cmd, check=True, **kw)

def mvn(pom, *args):
    sh('mvn', '-B', '-q', '-f', pom, *args)

def vkey(v):
    return [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)]

def flat_pom(path, deps):  # deps: [(g, a, v, type)], every transitive edge cut: we list the closure
    body = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>%s</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   '</exclusion></exclusions></dependency>\n' % d for d in deps)
    with open(path, 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local.android</groupId><artifactId>flat</artifactId><version>1</version>'
                '<packaging>pom</packaging><dependencies>\n%s</dependencies></project>\n' % body)

def resolve():
    tree = os.path.join(OUT, 'tree.txt')
    mvn(os.path.join(ROOT, 'android/deps-pom.xml'), DEP + ':tree', '-Dverbose=true', '-DoutputFile=' + tree)
    pat = re.compile(r'([\w.\-]+):([\w.\-]+):(?:jar|aar|pom|bundle):([\w.\-]+):(?:compile|runtime)\b')
    best = {}
    for line in open(tree).read().splitlines()[1:]:
        m = pat.search(line)
        if m and (m[1], m[2]) not in best or m and vkey(m[3]) > vkey(best[(m[1], m[2])]):
            best[(m[1], m[2])] = m[3]
    coords = sorted((g, a, v) for (g, a), v in best.items() if not g.startswith(SKIP_GROUPS))
    flat_pom(os.path.join(OUT, 'poms.xml'), [c + ('pom',) for c in coords])
    mvn(os.path.join(OUT, 'poms.xml'), DEP + ':copy-dependencies', '-Dmdep.prependGroupId=true',
        '-DoutputDirectory=' + os.path.join(OUT, 'poms'))
    typed = []
    for g, a, v in coords:
        pom = ET.parse(os.path.join(OUT, 'poms', '%s.%s-%s.pom' % (g, a, v))).getroot()
        pk = pom.findtext(NS + 'packaging') or 'jar'
        if pk == 'pom' and g in AAR_AS_POM:  # their POMs say pom, the artifact is an AAR
            pk = 'aar'
        if pk != 'pom':
            typed.append((g, a, v, 'aar' if pk == 'aar' else 'jar'))
    flat_pom(os.path.join(OUT, 'libs.xml'), typed)
    mvn(os.path.join(OUT, 'libs.xml'), DEP + ':copy-dependencies', '-Dmdep.prependGroupId=true',
        '-DoutputDirectory=' + os.path.join(OUT, 'libs'))
    with open(os.path.join(OUT, 'resolved.txt'), 'w') as f:
        f.writelines('%s:%s:%s:%s\n' % t for t in typed)
    return typed

def unpack(typed):
    jar = zipfile.ZipFile(os.path.join(OUT, 'android-libs.jar'), 'w', zipfile.ZIP_DEFLATED)
    seen, res_dirs, pkgs = set(), [], []
    def add_jar(zf):
        for n in zf.namelist():
            if n in seen or n.endswith('module-info.class') or n.startswith('META-INF/versions/') \
               or n.upper().startswith('META-INF/MANIFEST') or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', n):
                continue
            seen.add(n); jar.writestr(n, zf.read(n))
    for g, a, v, t in typed:
        f = os.path.join(OUT, 'libs', '%s.%s-%s.%s' % (g, a, v, t))
        if t == 'jar':
            add_jar(zipfile.ZipFile(f)); continue
        d = os.path.join(OUT, 'aar', '%s.%s' % (g, a))
        zipfile.ZipFile(f).extractall(d)
        libs = os.path.join(d, 'libs')
        inner = ['classes.jar'] + (['libs/' + x for x in sorted(os.listdir(libs)) if x.endswith('.jar')]
                                   if os.path.isdir(libs) else [])
        for j in inner:
            if os.path.exists(os.path.join(d, j)):
                add_jar(zipfile.ZipFile(os.path.join(d, j)))
        pkg = ET.parse(os.path.join(d, 'AndroidManifest.xml')).getroot().get('package')
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            res_dirs.append(os.path.join(d, 'res'))
        if os.path.exists(os.path.join(d, 'R.txt')) and os.path.getsize(os.path.join(d, 'R.txt')):
            pkgs.append((pkg, os.path.join(d, 'R.txt')))
    jar.close()
    return fix_res(res_dirs), pkgs

# aapt 1 links against API 29 (Debian's framework-res.apk) and knows no aapt2-only syntax: rewrite the AAR res.
NEW_ATTRS = re.compile(r'\s+android:(lStar|fontVariationSettings|ttcIndex|textFontWeight|'
                       r'dialogCornerRadius|windowLayoutInDisplayCutoutMode)="[^"]*"')

def dedupe_attrs(m):  # aapt 1 rejects an attr named twice in one declare-styleable
    seen = set()
    def one(a):
        if a[1] in seen:
            return ''
        seen.add(a[1]); return a[0]
    return re.sub(r'\s*<attr name="([^"]+)"\s*/>', one, m[0])

def fix_res(res_dirs):
    for r in res_dirs:  # res for API 30+ (e.g. color-v31 -> @android:color/system_*) cannot link against API 29
        for q in os.listdir(r):
            if re.search(r'-v(3\d|[4-9]\d)\b', q):
                shutil.rmtree(os.path.join(r, q))
    files = [os.path.join(dp, fn) for r in res_dirs for dp, _, fs in os.walk(r) for fn in fs if fn.endswith('.xml')]
    text = {p: open(p, encoding='utf-8').read() for p in files}
    macros = dict(m for s in text.values() for m in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
    ids = set()
    for p, s in text.items():
        t = re.sub(r'\s*<macro name=.*?</macro>', '', s, flags=re.S)
        for _ in range(3):  # macros are aapt2-only: inline them (they may name other macros)
            t = re.sub(r'@macro/(\w+)', lambda m: macros[m[1]].strip(), t)
        t = NEW_ATTRS.sub('', t)
        t = re.sub(r'\s*<attr name="android:(lStar|fontVariationSettings|ttcIndex)"\s*/>', '', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_attrs, t, flags=re.S)
        ids.update(re.findall(r'"@\+?id/(\w+)"', t))
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
    # aapt 1 wants every @id/x declared somewhere before use (aapt2 does not): declare them all
    d = os.path.join(OUT, 'res-ids', 'values')
    os.makedirs(d)
    with open(os.path.join(d, 'ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    return res_dirs + [os.path.dirname(d)]

def aapt(res_dirs, pkgs):
    gen, app_res = os.path.join(OUT, 'gen'), os.path.join(ROOT, 'src/main/res')
    os.makedirs(gen)
    extra = [p for p in dict.fromkeys(EXTRA_PKGS) if p and p != APP_PKG]
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '--custom-package', APP_PKG, '--extra-packages', ':'.join(extra), '-m', '-J', gen,
           '--output-text-symbols', OUT, '-F', os.path.join(OUT, 'resources.ap_'), '-S', app_res
           ] + os.environ.get('AAPT_FLAGS', '').split()  # e.g. AAPT_FLAGS=--non-constant-id
    for r in res_dirs:
        cmd += ['-S', r]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    sh(*cmd)
    # AAR classes read R fields of their own package: write an R for each AAR with just the symbols of
    # its R.txt (aapt --extra-packages would copy all ~7000 ids into every package: ~90 MB of Java)
    full = {}
    for line in open(os.path.join(OUT, 'R.txt')):
        kind, typ, name, val = line.rstrip('\n').split(' ', 3)
        full[(typ, name)] = (kind, val)
    for pkg, rtxt in pkgs:
        syms = [l.rstrip('\n').split(' ', 3) for l in open(rtxt)]
        arrays = {n: full[('styleable', n)][1].strip('{} ').replace(' ', '').split(',')
                  for k, t, n, _ in syms if k == 'int[]' and ('styleable', n) in full}
        by_type, vals = {}, {}
        for kind, typ, name, _ in syms:  # symbols this lib knows but the app table lacks (attrs aapt 1 can't
            val = full.get((typ, name), (kind, None))[1]  # link, API 30+ res): index -> extra 0 slot, else 0
            if val is None and typ == 'styleable' and kind == 'int':
                parent = max((a for a in arrays if name.startswith(a + '_')), key=len, default=None)
                if parent is not None:
                    arrays[parent].append('0'); val = str(len(arrays[parent]) - 1)
            vals[(typ, name)] = val if val is not None else ('{}' if kind == 'int[]' else '0')
        for kind, typ, name, _ in syms:
            v = '{%s}' % ','.join(x for x in arrays[name] if x) if kind == 'int[]' and name in arrays else vals[(typ, name)]
            by_type.setdefault(typ, []).append('    public static final %s %s = %s;\n' % (kind, name, v))
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('package %s;\npublic final class R {\n%s}\n' % (pkg, ''.join(
                '  public static final class %s {\n%s  }\n' % (t, ''.join(v)) for t, v in by_type.items())))

def test_config():
    d = os.path.join(OUT, 'test-resources', 'com', 'android', 'tools')
    os.makedirs(d)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
                os.path.join(OUT, 'resources.ap_'), os.path.join(ROOT, 'src/main/AndroidManifest.xml'), APP_PKG))

if __name__ == '__main__':
    if not shutil.which('aapt') or not os.path.exists(FRAMEWORK):
        sh('apt-get', 'update', '-q')
        sh('apt-get', 'install', '-y', '-q', 'aapt', 'android-framework-res')
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(OUT)
    res_dirs, pkgs = unpack(resolve())
    aapt(res_dirs, pkgs)
    test_config()
    print('android_prepare: %d AAR res dirs, R packages: %s' % (len(res_dirs), ' '.join(p for p, _ in pkgs)))
