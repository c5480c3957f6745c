/*
 * Produces random UUIDs as strings in the standard hyphenated form.
 */
package app.ids;

import java.util.UUID;

public class UuidGenerator {

    public String newUuid() {
        return UUID.randomUUID().toString();
    }
}
