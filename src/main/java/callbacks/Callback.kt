package callbacks

/** Marks an object that is handed to another one to be called back. */
interface Callback
