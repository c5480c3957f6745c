/*
 * Immutable pet description made of a PetType, a name and two lists, with equals, hashCode and
 * toString based on the values of all four fields.
 */
package app.pet3;


import app.core2.HashUtil;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PetEntity {
    public final List breeds;
    public final String name;
    public final List subTypes;
    public final PetType type;

    /**
     * Only type and name are checked, and a null throws NullPointerException naming the parameter.
     * breeds and subTypes are stored as passed, without any check.
     */
    public PetEntity(PetType petType, String str, List list, List list2) {
        Intrinsics.checkNotNullParameter(petType, "type");
        Intrinsics.checkNotNullParameter(str, "name");
        this.type = petType;
        this.name = str;
        this.breeds = list;
        this.subTypes = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetEntity)) {
            return false;
        }
        PetEntity petEntity = (PetEntity) obj;
        // Enum constants are singletons, so == is enough for type. The lists go through
        // Intrinsics.areEqual, which defers to List.equals, so element order matters.
        return this.type == petEntity.type && Intrinsics.areEqual(this.name, petEntity.name) && Intrinsics.areEqual(this.breeds, petEntity.breeds) && Intrinsics.areEqual(this.subTypes, petEntity.subTypes);
    }

    @Override
    public final int hashCode() {
        // Seeds with type.hashCode() * 31, folds in name with HashUtil.combineHash and breeds with
        // combineHashList, both using multiplier 31, then adds subTypes.hashCode().
        return this.subTypes.hashCode() + HashUtil.combineHashList(this.breeds, HashUtil.combineHash(this.name, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PetEntity(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", breeds=");
        sb.append(this.breeds);
        sb.append(", subTypes=");
        return HashUtil.appendList(sb, this.subTypes, ")");
    }
}
