/*
 * Shows a pager of articles with a page indicator, and hands the switching between content,
 * loading and error views to ContentLoadingErrorHandler. Article lists from the view model go into
 * the pager adapter in collectStarted. refresh() sends a Refresh intent, and the isRefreshing flag
 * tracks that round trip for refreshState() observers. The current page is saved in the
 * argumentsBundle() bundle on pause and restored in collectResumed, which also reattaches the
 * adapter that is cleared on stop.
 */
package com.pelvirex.feature.startpage.articles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import articles.ArticlesIntent
import articles.ArticlesPagerAdapter
import binding.viewBindingHolder
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.feature.startpage.databinding.FragmentArticlesBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.argumentsBundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Article
import util.emitIn
import v4.Refreshable
import y0.u_2

@AndroidEntryPoint
class ArticlesFragment : Fragment(), Refreshable {

    /**
     * Created in setupView during onCreateView; collectStarted and collectResumed use it, so
     * running them before the view exists makes the lateinit access throw.
     */
    private lateinit var pagerAdapter: ArticlesPagerAdapter

    private var contentLoadingErrorHandler: ContentLoadingErrorHandler? = null

    /**
     * Set true when a refresh starts and back to false each time a new article list reaches the
     * adapter.
     */
    private val isRefreshing = MutableStateFlow(false)

    private val viewModel: ArticlesViewModel by viewModels()

    private val bindingHolder: FragmentViewBindingHolder<FragmentArticlesBinding> by viewBindingHolder(
        FragmentArticlesBinding::inflate
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        u_2.a(this, Lifecycle.State.STARTED) { collectStarted() }
        u_2.a(this, Lifecycle.State.RESUMED) { collectResumed() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The block gets the newly inflated binding, so the handler and the pager are wired before
        // the root view is returned.
        return bindingHolder.inflate(inflater, container) { binding ->
            contentLoadingErrorHandler = ContentLoadingErrorHandler(
                lifecycleOwner = viewLifecycleOwner,
                contentView = binding.contentGroup,
                loadingView = binding.loadingContainer,
                errorView = binding.errorContainer
            )
            setupView()
            setListeners()
        }.root
    }

    private fun setupView() {
        // Starts empty; the list is filled later by setArticles with each emission of
        // viewModel.articles.
        pagerAdapter = ArticlesPagerAdapter(this, ArrayList<Article>())
        bindingHolder.withBinding {
            articlesViewPager.adapter = pagerAdapter
            articlesPagerIndicator.attachToViewPager2(articlesViewPager)
        }
    }

    private fun setListeners() {
        bindingHolder.withBinding {
            // Tapping the error view retries through the same refresh path that external callers
            // use.
            errorContainer.setOnClickListener { refresh() }
        }
    }

    private suspend fun collectStarted() {
        viewModel.articles.collect { articles ->
            pagerAdapter.setArticles(articles)
            isRefreshing.emit(false)
        }
    }

    private fun collectResumed() {
        bindingHolder.withBinding {
            // Reattaches the adapter removed in onStop before setCurrentItem, since ViewPager2
            // ignores page changes while it has no adapter.
            articlesViewPager.adapter = pagerAdapter
            // Jumps without animation to the page saved in onPause; with no saved value,
            // DEFAULT_PAGE (0) opens the first page.
            articlesViewPager.setCurrentItem(
                this@ArticlesFragment.argumentsBundle().getInt("PAGER_SCROLL_POSITION", DEFAULT_PAGE),
                false
            )
        }
    }

    override fun onDestroyView() {
        bindingHolder.withBinding { articlesViewPager.adapter = null }
        super.onDestroyView()
    }

    override fun onStop() {
        // Leaves the pager without pages while stopped; collectResumed sets the adapter back.
        bindingHolder.withBinding { articlesViewPager.adapter = null }
        super.onStop()
    }

    override fun onPause() {
        // Remember the current page so it can be restored when the fragment is resumed
        bindingHolder.withBinding {
            this@ArticlesFragment.argumentsBundle().putInt("PAGER_SCROLL_POSITION", articlesViewPager.currentItem)
        }
        super.onPause()
    }

    override fun refreshState(): Flow<Boolean> = isRefreshing

    override fun refresh() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The flag is raised before the intent is sent, so observers see the refresh begin
            // before new data clears it in collectStarted.
            isRefreshing.emit(true)
            viewModel.intents.emitIn(this@ArticlesFragment.lifecycleScope, ArticlesIntent.Refresh)
        }
    }

    companion object {
        internal const val DEFAULT_PAGE = 0
    }
}
