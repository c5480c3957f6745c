package util.paths

import okio.Buffer
import okio.Path
import okio.Path.Companion.toPath

/** Reads the whole [buffer] as a path, normalized when [normalize] is set. */
fun bufferToPath(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
