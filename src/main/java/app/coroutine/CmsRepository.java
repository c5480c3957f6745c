package app.coroutine;

/**
 * The remote side of the leaflet/CMS data (app.startpage.WordpressRepository); it declares no
 * members of its own.
 */
public interface CmsRepository {
}
