/*
 * Declares no members, so it serves purely as a shared type.
 */
package app.productlist;

public interface ProductListCommand
{
}
