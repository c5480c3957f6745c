/*
 * Lists the five ways a product can be delivered.
 */
package app.product;

/**
 * How a product is delivered; picks the delivery-time text of the shipping section.
 */
public enum DeliveryType {
    PARCEL,
    SPEDITION,
    DROPSHIP,
    ADDITIONALINFO,
    PARCELGS1
}
