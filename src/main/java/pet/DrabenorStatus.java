/*
 * UNKNOWN is an answer the customer gave, unlike UNDEFINED.
 */
package pet;

/**
 * Whether a pet is castrated, as the pet profile keeps it; UNDEFINED until the customer has
 * answered.
 */
public enum DrabenorStatus {
    YES,
    NO,
    UNKNOWN,
    UNDEFINED
}
