// Stand-in for the Adobe Experience Platform mobile SDK's Event (not served by any registry): a named
// event with a type, a source and a data map. The release's shrunk names are kept beside the real
// ones: b = uniqueIdentifier, Builder.d = setEventData, Builder.a = build.
package com.adobe.marketing.mobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Event {
    public final String name;
    public final String type;
    public final String source;
    public final Map<String, Object> data;
    /** The event's unique id (the SDK's uniqueIdentifier). */
    public final String b = UUID.randomUUID().toString();

    Event(String name, String type, String source, Map<String, Object> data) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.data = data;
    }

    public Map<String, Object> getEventData() {
        return data;
    }

    public String getUniqueIdentifier() {
        return b;
    }

    public static final class Builder {
        private final String name;
        private final String type;
        private final String source;
        private Map<String, Object> data = Collections.emptyMap();

        public Builder(String name, String type, String source) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        public Builder setEventData(Map<String, ?> eventData) {
            this.data = eventData == null ? Collections.emptyMap() : new HashMap<>(eventData);
            return this;
        }

        /**
         * This stub lets build run any number of times, each call giving a new event with its own
         * id; the Adobe SDK's Builder throws once build has already run.
         */
        public Event build() {
            return new Event(name, type, source, data);
        }

        /** setEventData under the release's shrunk name. */
        public Builder d(Map<String, ?> eventData) {
            return setEventData(eventData);
        }

        /** build under the release's shrunk name. */
        public Event a() {
            return build();
        }
    }
}
