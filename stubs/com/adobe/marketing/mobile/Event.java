// Stand-in for the Adobe Experience Platform mobile SDK's Event (not served by any registry): a named
// event with a type, a source and a data map.
package com.adobe.marketing.mobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Event {
    public final String name;
    public final String type;
    public final String source;
    public final Map<String, Object> data;

    Event(String name, String type, String source, Map<String, Object> data) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.data = data;
    }

    public Map<String, Object> getEventData() {
        return data;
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

        public Event build() {
            return new Event(name, type, source, data);
        }
    }
}
