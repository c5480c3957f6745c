/*
 * Hosts the QR navigation flow inside a container layout, installs its graph at runtime, and
 * closes with a slide-down animation.
 */
package com.pelvirex.feature.velvovik.qrview

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import base.BaseActivity
import com.pelvirex.mobileapp.R
import ui.setupActivity

internal class QrDisplayActivity : BaseActivity(QrDisplayActivityViewModel::class) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_qr_container)

        // The cast throws if the layout has no fragment with this id, so the layout and the id
        // must stay in step.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.xml.qr_navigation)
        navController.graph = navGraph

        setupActivity(this)
    }
    
    override fun finish() {
        super.finish()
        // This runs after super.finish, so the exit uses no enter animation (0) and slides this
        // activity down.
        overridePendingTransition(0, R.anim.slide_down)
    }
}
