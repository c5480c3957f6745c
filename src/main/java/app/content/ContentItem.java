/*
 * Common read view of a card: image, link, tags, title and contentHash.
 */
package app.content;

import app.model.Image2;

import java.util.List;

public interface ContentItem {
    int contentHash();

    Image2 getImage();

    String getLink();

    List getTags();

    String getTitle();
}
