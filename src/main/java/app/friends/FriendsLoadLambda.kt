/*
 * Runs the navigation controller's fetch, whose result feeds the friends flow's activation checks.
 */
package app.friends

import com.pelvirex.friends.ui.FriendsViewModel

internal suspend fun FriendsViewModel.FriendsLoadLambda() = navigationController.fetch()
