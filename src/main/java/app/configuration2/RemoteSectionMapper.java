/*
 * Converts a remote internationalization section into a Section holding its title and description,
 * in that order.
 */
package app.configuration2;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity;

import app.config3.Section;

public final class RemoteSectionMapper {
    /** Returns null unless both values of the remote section are present. */
    public static Section toSection(RemoteInternationalizationConfigurationEntity.App.RemoteSection remoteSection) {
        // The remote section itself must be non-null, because its title is read without a check.
        String s;
        if ((s = remoteSection.title) == null) {
            return null;
        }
        String s2 = remoteSection.description;
        if (s2 != null) {
            return new Section(s, s2);
        }
        return null;
    }
}
