/*
 * Supplies two helpers for category navigation: an age check on pet profiles and a recursive
 * conversion of a NavigationNode tree into the ProtoCategoryNavigation datastore message.
 */
package navigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;
import app.local.categorynavigation.CategoryNavigationBuilder;


import pet.PetProfile;

import java.time.LocalDate;
import java.util.ArrayList;

import pet.PetType;

import app.time.CurrentDate;

import navigation2.NavigationNode;
import kotlin.collections.CollectionsKt;


public final class CategoryNavigationMapper {
    public final CurrentDate clock;

    public CategoryNavigationMapper(CurrentDate clock2) {
        this.clock = clock2;
    }

    // True for pets of a supported type born less than 13 months ago.
    public boolean isWithinLastYear(PetProfile petProfile) {
        // A null profile or a missing birth date returns false before the pet type is checked.
        LocalDate birthOfDate = petProfile != null ? petProfile.dateOfBirth : null;
        boolean recent = false;
        if (birthOfDate == null) {
            return false;
        }
        if (PetType.friendTypes.contains(petProfile.petType)) {
            // Uses the static CurrentDate.today() rather than the clock field; the cutoff is
            // exclusive, so a pet born exactly 13 months before today is not recent.
            if (birthOfDate.compareTo(CurrentDate.today().minusMonths(13)) > 0) {
                recent = true;
            }
            return recent;
        }
        return false;
    }

    /**
     * Converts children depth-first, so each child message is complete when added to its parent.
     * node.image must be non-null. Each level reads System.currentTimeMillis() separately, so a
     * parent's savedMillis can be later than its children's.
     */
    public ProtoCategoryNavigation toProto(NavigationNode node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        CategoryNavigationBuilder builder = ProtoCategoryNavigation.newBuilder();
        builder.setId(node.id);
        String imageUrl = node.image.remoteUrl;
        builder.setThumbnail(imageUrl);
        builder.setTitle(node.title);
        builder.setUrl(node.url);
        Iterable nodes = (Iterable) node.nodes;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        for (NavigationNode child : (Iterable<NavigationNode>) nodes) {
            list.add(toProto(child));
        }
        builder.addAllNodes(list);
        long timestamp = System.currentTimeMillis();
        builder.setSavedMillis(timestamp);
        return (ProtoCategoryNavigation) builder.build();
    }

    public CategoryNavigationMapper(CurrentDate clock2, int variant) {
        if (variant != 1) {
            this.clock = clock2;
            return;
        }
        this.clock = clock2;
    }
}
