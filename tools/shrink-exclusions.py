#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: starts from every source under src/main/java (or from the current
list with --from-current), compiles, excludes the files that fail, and repeats until the build passes.
Run it from the project root after adding classes; its last compile log is /tmp/shrink-last.log."""
import os, re, subprocess, sys
root = os.getcwd()
src = os.path.join(root, 'src/main/java')
allfiles = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
if '--from-current' in sys.argv:
    excl = set(l.strip() for l in open('excluded-sources.txt') if l.strip())
else:
    excl = set()
pat = re.compile(r'(?:file://)?' + re.escape(root) + r'/target/included-sources/([^:\s\[]+\.(?:kt|java))')
stubpat = re.compile(r'(?:file://)?' + re.escape(root) + r'/(stubs/[^:\s\[]+\.(?:kt|java))')
for rnd in range(60):
    with open('excluded-sources.txt', 'w') as f:
        f.write(''.join(x + '\n' for x in sorted(excl)))
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open('/tmp/shrink-last.log', 'w').write(out)
    if r.returncode == 0:
        print(f'round {rnd}: OK, {len(excl)} excluded of {len(allfiles)}')
        break
    bad = set()
    stubbad = set()
    for line in out.splitlines():
        if 'ERROR' not in line:
            continue
        m = pat.search(line)
        if m:
            bad.add(m.group(1))
        m = stubpat.search(line)
        if m:
            stubbad.add(m.group(1))
    if stubbad:
        print('errors in stubs (fix them):', sorted(stubbad)[:20]); 
        for l in out.splitlines():
            if 'stubs/' in l and 'ERROR' in l: print(l[:300])
        sys.exit(1)
    bad -= excl
    if not bad:
        print('failed but no file to exclude; see /tmp/shrink-last.log'); sys.exit(1)
    excl |= bad
    print(f'round {rnd}: +{len(bad)} -> {len(excl)} excluded', flush=True)
