package app.coroutine;

/**
 * The locally cached side of the leaflet/CMS data (app.cms.ServiceCategoryRepository); it declares
 * no members of its own.
 */
public interface CacheSource {
}
