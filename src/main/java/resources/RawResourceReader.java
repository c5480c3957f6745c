package resources;

/** Reads a raw resource of the app (a bundled JSON file under res/raw) as text. */
public interface RawResourceReader {
    String readRaw(int resId);
}
