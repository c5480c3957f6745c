/*
 * Converts a RemoteMaterial to and from a JSON object with seven string-valued keys. Moshi
 * supplies one String adapter, which every key shares in both directions. fromJson loops over the
 * object's keys, stores each known value in its own local and skips anything unknown. It leaves
 * the loop at the closing brace and builds the instance from the locals. toJson writes all seven
 * keys in declaration order.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import app.core2.HashUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;


public final class RemoteMaterialJsonAdapter extends JsonAdapter<RemoteMaterial> {

    /**
     * Index order for the switch in fromJson: outerMaterial 0, materialConstruction 1,
     * clothingFillingMaterial 2, innerMaterial 3, shoeInsole 4, shoeSole 5, closureType 6. Reorder
     * only together with the cases.
     */
    public final JsonReader.Options options;

    /**
     * The single String adapter reads and writes all seven fields, although it was resolved under
     * the name "outerMaterial".
     */
    public final JsonAdapter stringAdapter;

    public RemoteMaterialJsonAdapter(Moshi moshi) {
        // Rejects a null Moshi before the options or the adapter are built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options =
                JsonReader.Options.of("outerMaterial", "materialConstruction", "clothingFillingMaterial", "innerMaterial", "shoeInsole", "shoeSole", "closureType");

        this.options = options;

        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "outerMaterial");

        this.stringAdapter = stringJsonAdapter;
    }

    @Override

    public final RemoteMaterial fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");

        jsonReader.beginObject();

        // Keys absent from the JSON stay null and are passed to the constructor as null; no key is
        // required.
        String outerMaterial = null;
        String materialConstruction = null;
        String clothingFillingMaterial = null;
        String innerMaterial = null;
        String shoeInsole = null;
        String shoeSole = null;
        String closureType = null;

        // Each pass copies all seven locals, and every case writes them all back, changing only
        // the matched field. With {"shoeSole":"a","shoeSole":"b"}, shoeSole ends as "b" and the
        // rest stay null.
        while (true) {
            String currentClosureType = closureType;
            String currentShoeSole = shoeSole;
            String currentShoeInsole = shoeInsole;
            String currentInnerMaterial = innerMaterial;
            String currentClothingFillingMaterial = clothingFillingMaterial;
            String currentMaterialConstruction = materialConstruction;
            String currentOuterMaterial = outerMaterial;

            // Unlike the other adapters, this one leaves the loop with break, and endObject and
            // construction happen after the loop.
            if (!jsonReader.hasNext()) {
                break;
            }
            int index = jsonReader.selectName(this.options);
            // Fetched once per key so the seven cases share one local reference.
            JsonAdapter jsonAdapter = this.stringAdapter;

            switch (index) {
                case -1:
                    // An unknown key's name and its full value, nested or not, are skipped so the
                    // next key can be read.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 0:
                    outerMaterial = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    break;
                case 1:
                    materialConstruction = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 2:
                    clothingFillingMaterial = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 3:
                    innerMaterial = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 4:
                    shoeInsole = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 5:
                    shoeSole = (String) jsonAdapter.fromJson(jsonReader);
                    closureType = currentClosureType;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                case 6:
                    closureType = (String) jsonAdapter.fromJson(jsonReader);
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
                default:
                    closureType = currentClosureType;
                    shoeSole = currentShoeSole;
                    shoeInsole = currentShoeInsole;
                    innerMaterial = currentInnerMaterial;
                    clothingFillingMaterial = currentClothingFillingMaterial;
                    materialConstruction = currentMaterialConstruction;
                    outerMaterial = currentOuterMaterial;
                    break;
            }
        }
        // Consumes the closing brace before the result is built, so the reader is left after this
        // object.
        jsonReader.endObject();
        return new RemoteMaterial(outerMaterial, materialConstruction, clothingFillingMaterial, innerMaterial, shoeInsole, shoeSole, closureType);
    }

    @Override

    public final void toJson(JsonWriter jsonWriter, RemoteMaterial obj) throws IOException {

        RemoteMaterial remoteMaterial = (RemoteMaterial) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        // A null RemoteMaterial is refused; per the message, nullSafe() is the way to allow
        // writing null.
        if (remoteMaterial == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // Every key is written, even when its field is null, in the same order as options.
        jsonWriter.name("outerMaterial");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.outerMaterial);

        jsonWriter.name("materialConstruction");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.materialConstruction);

        jsonWriter.name("clothingFillingMaterial");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.clothingFillingMaterial);

        jsonWriter.name("innerMaterial");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.innerMaterial);

        jsonWriter.name("shoeInsole");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.shoeInsole);

        jsonWriter.name("shoeSole");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.shoeSole);

        jsonWriter.name("closureType");
        this.stringAdapter.toJson(jsonWriter, remoteMaterial.closureType);

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(36, "GeneratedJsonAdapter(RemoteMaterial)", "toString(...)");
    }
}
