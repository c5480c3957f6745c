/*
 * Lays out a fixed, full-width sheet body with 24 dp padding: a large title, the price explanation
 * 12 dp below it, and a close button at the trailing edge. It holds no state, and the button only
 * calls the caller's callback, so dismissing the sheet is up to that callback.
 */
package com.pelvirex.product.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R

/**
 * The product page's price information (bottom sheet "…/product_info_dialog", opened by the price block's
 * info button through the InfoDialog direction); [onBack] closes it.
 */
@Composable
fun ProductInfoSheet(onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.product_detail_info), style = MaterialTheme.typography.titleLarge)
        Text(
            stringResource(R.string.product_detail_price_info_text),
            Modifier.padding(top = 12.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Alignment.End is available because the button sits in a Column, and it moves only this
        // button to the trailing edge.
        TextButton(onClick = onBack, modifier = Modifier.align(Alignment.End).padding(top = 8.dp)) {
            Text(stringResource(R.string.general_close))
        }
    }
}
