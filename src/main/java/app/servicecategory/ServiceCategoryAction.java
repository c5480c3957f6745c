/*
 * Empty marker type for actions such as Refresh, ConsumeNavigation and ShowServiceCategory.
 */
package app.servicecategory;

public interface ServiceCategoryAction {
}
