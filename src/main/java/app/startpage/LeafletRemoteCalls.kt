package app.startpage

import app.content.ContentItem
import app.content.DoctorTeaser
import app.content.FriendsBenefits
import app.content.LeafletSummary
import app.content.ServiceCategory
import app.model.AppError
import result2.Result

/*
 * The backend side of the CMS content (the remote source of app.coroutine.LeafletRepositoryImpl),
 * each a WordPress page section read by its loader.
 */

/** The friends benefits. */
suspend fun WordpressRepository.fetchLeaflet(): Result<FriendsBenefits, AppError> = FriendsBenefitsLoader(this).load()

/** The start page's service categories with their visible services. */
suspend fun WordpressRepository.fetchLeaflets(): Result<List<ServiceCategory>, AppError> = ServicesLoader(this).load()

/** The start page's doctor teaser; a page without content is DataNotAvailable. */
suspend fun WordpressRepository.fetchLeafletStatus(): Result<DoctorTeaser, AppError> = DoctorTeaserLoader(this).load()

/** The current flyer (leaflet), if one is published. */
suspend fun WordpressRepository.fetchCurrentLeaflet(): Result<LeafletSummary?, AppError> = FlyerLoader(this).load()

/** The start page's promotions, news and leaflet cards. */
suspend fun WordpressRepository.fetchLeafletSummaries(): Result<List<ContentItem>, AppError> = PromoNewsLoader(this).load()
