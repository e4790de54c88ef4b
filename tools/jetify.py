#!/usr/bin/env python3
"""Renames support-library classes to their androidx names in a jar's class files, as the Android build's
jetifier does for libraries that predate androidx.  Usage: jetify.py IN.jar OUT.jar OLD=NEW ...
Each OLD is replaced inside the class files' UTF-8 constants (class names, descriptors, strings)."""
import struct
import sys
import zipfile

SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(data, pairs):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in pairs:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


src, dst = sys.argv[1], sys.argv[2]
pairs = [tuple(p.encode().split(b'=', 1)) for p in sys.argv[3:]]
with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst + '.tmp', 'w', zipfile.ZIP_DEFLATED) as zout:
    for item in zin.infolist():
        data = zin.read(item)
        zout.writestr(item, rename(data, pairs) if item.filename.endswith('.class') else data)
import os
os.replace(dst + '.tmp', dst)
