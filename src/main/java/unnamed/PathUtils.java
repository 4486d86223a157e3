/*
 * Byte-level path helpers over FrameType strings that accept both / and \ as separators.
 * volumeLetterLength measures a path's root prefix. resolve joins a parent and a child, then
 * passes the result to normalize. normalize rebuilds a path from a Buffer2, keeping its root,
 * dropping . and empty segments, and optionally collapsing .. segments. slashOf maps a separator
 * byte or string to the shared slash or backslash constant.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class PathUtils {
    public static final FrameType slash;
    public static final FrameType backslash;
    public static final FrameType slashBackslash;
    public static final FrameType dot;
    public static final FrameType dotDot;

    static {
        FrameType slashValue = new FrameType("/".getBytes(Charsets.UTF_8));
        slashValue.text = "/";
        slash = slashValue;
        FrameType backslashValue = new FrameType("\\".getBytes(Charsets.UTF_8));
        backslashValue.text = "\\";
        backslash = backslashValue;
        FrameType bothValue = new FrameType("/\\".getBytes(Charsets.UTF_8));
        bothValue.text = "/\\";
        slashBackslash = bothValue;
        FrameType dotValue = new FrameType(".".getBytes(Charsets.UTF_8));
        dotValue.text = ".";
        dot = dotValue;
        FrameType dotDotValue = new FrameType("..".getBytes(Charsets.UTF_8));
        dotDotValue.text = "..";
        dotDot = dotDotValue;
    }

    /**
     * Returns the root prefix length: 1 for a leading / or a lone leading backslash, 3 for a drive
     * form, and -1 for an empty or relative path. A double-backslash prefix returns the index of
     * the next backslash (or the size if there is none), so \\srv\a gives 5.
     */
    public static final int volumeLetterLength(FsPath path) {
        char letter = 0;
        if (path.bytes.size() == 0) {
            return -1;
        }
        FrameType frameType = path.bytes;
        if (frameType.getByte(0) == 47) {
            return 1;
        }
        if (frameType.getByte(0) != 92) {
            // Drive letter form such as "C:\"
            if (frameType.size() <= 2 || frameType.getByte(1) != 58 || frameType.getByte(2) != 92 || (('a' > (letter = (char) frameType.getByte(0)) || letter >= '{') && ('A' > letter || letter >= '['))) {
                return -1;
            }
            return 3;
        }
        if (frameType.size() <= 2 || frameType.getByte(1) != 92) {
            return 1;
        }
        int index = frameType.indexOf(backslash.data, 2);
        return index == -1 ? frameType.size() : index;
    }

    /**
     * child is returned unchanged when it has a root prefix or a non-null root(). Otherwise path's
     * separator (slash preferred), else child's, else FsPath.separator joins the two before
     * normalizing.
     */
    public static final FsPath resolve(FsPath path, FsPath child, boolean normalize) {
        if (volumeLetterLength(child) != -1 || child.root() != null) {
            return child;
        }
        FrameType separator = findRootSlash(path);
        if (separator == null && (separator = findRootSlash(child)) == null) {
            separator = slashOf(FsPath.separator);
        }
        Buffer2 buffer2 = new Buffer2();
        buffer2.write(path.bytes);
        // An empty parent adds no separator, so the joined child does not become rooted.
        if (buffer2.size > 0L) {
            buffer2.write(separator);
        }
        buffer2.write(child.bytes);
        return normalize(buffer2, normalize);
    }

    public static final FrameType findRootSlash(FsPath path) {
        FrameType frameType = slash;
        if (FrameType.indexOfDefault(path.bytes, frameType) != -1) {
            return frameType;
        }
        FrameType frameType2 = backslash;
        if (FrameType.indexOfDefault(path.bytes, frameType2) != -1) {
            return frameType2;
        }
        return null;
    }

    /**
     * Reads source. The first leading separator fixes the style, and a leading run is written back
     * as one separator, or as a doubled prefix in the UNC case. With no leading separator, a
     * backslash-style drive prefix is copied through.
     */
    public static final FsPath normalize(Buffer2 source, boolean removeDotDots) {
        Buffer2 result = new Buffer2();
        FrameType separator = null;
        int leadingSlashes = 0;
        while (source.startsWith(slash) || source.startsWith(backslash)) {
            byte b = source.readByte();
            if (separator == null) {
                separator = slashOf(b);
            }
            leadingSlashes++;
        }
        // Two or more leading backslashes denote a UNC path
        boolean uncPath = leadingSlashes >= 2 && Intrinsics.areEqual(separator, backslash);
        if (uncPath) {
            result.write(separator);
            separator.writeTo(result, separator.size());
        } else if (leadingSlashes > 0) {
            result.write(separator);
        } else {
            long limit = source.indexOfElement(slashBackslash);
            if (separator == null) {
                if (limit == -1L) {
                    separator = slashOf(FsPath.separator);
                } else {
                    separator = slashOf(source.getByte(limit));
                }
            }
            if (Intrinsics.areEqual(separator, backslash) && source.size >= 2L && source.getByte(1L) == 58) {
                char letter = (char) source.getByte(0L);
                if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                    // limit == 2 means a separator follows the colon, as in C:\x, so three bytes
                    // are copied; otherwise only two.
                    if (limit == 2L) {
                        result.write(source, 3L);
                    } else {
                        result.write(source, 2L);
                    }
                }
            }
        }
        boolean absolute = result.size > 0L;
        ArrayList list = new ArrayList<>();
        // Segments are split at each / or \, and . and empty segments are dropped, so a//./b
        // yields [a, b].
        while (!source.exhausted()) {
            long limit = source.indexOfElement(slashBackslash);
            FrameType part;
            if (limit == -1L) {
                part = source.readFrame(source.size);
            } else {
                part = source.readFrame(limit);
                source.readByte();
            }
            // A .. at the root with nothing collected is dropped. With removeDotDots, it pops the
            // last segment when the path is absolute or that segment is not .., but a UNC host
            // segment is kept; in every other case the .. is kept. So a/b/../c becomes a/c, while
            // ../x stays ../x.
            if (part.equals(dotDot)) {
                if (absolute && list.isEmpty()) {
                    continue;
                }
                if (removeDotDots && (absolute || !list.isEmpty() && !Intrinsics.areEqual(CollectionsKt.last(list), dotDot))) {
                    if (uncPath && list.size() == 1 || list.isEmpty()) {
                        continue;
                    }
                    list.remove(CollectionsKt.getLastIndex(list));
                    continue;
                }
                list.add(part);
                continue;
            }
            if (!part.equals(dot) && !part.equals(FrameType.empty)) {
                list.add(part);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                result.write(separator);
            }
            result.write((FrameType) list.get(i));
        }
        // An empty result, for example from a/.. with removeDotDots, becomes ".".
        if (result.size == 0L) {
            result.write(dot);
        }
        return new FsPath(result.readFrame(result.size));
    }

    /**
     * Any byte other than '/' or '\' throws IllegalArgumentException.
     */
    public static final FrameType slashOf(byte b) {
        if (b == 47) {
            return slash;
        }
        if (b == 92) {
            return backslash;
        }
        throw new IllegalArgumentException(ByteFormat.describe(b, "not a directory separator: "));
    }

    public static final FrameType slashOf(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return slash;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return backslash;
        }
        throw new IllegalArgumentException(GroupRestarter.concat("not a directory separator: ", str));
    }
}
