/*
 * Composable slot lambdas for the template screen: a status-bar-padded header whose title carries
 * a feedback link, a padded grid item wrapping TellUsMoreUi, and three slots that draw nothing.
 */
package com.selrinor.aipicture.ui.main.template

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selrinor.aipicture.ui.main.textimg.TellUsMoreUi
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import smb.z.widget.theme.primaryColor

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal object TemplateScreenLambdas {
    /**
     * Clicking this text calls FeedBackLaunch.launchFeedback; lambda2 passes it to TitleView as
     * content.
     */
    val lambda1: @Composable () -> Unit = {
        Text(text = stringResource(2131886473), Modifier.clickable { FeedBackLaunch.launchFeedback() },
            color = primaryColor)
    }
    /**
     * statusBarsPadding pushes the header below the system status bar.
     */
    val lambda2: @Composable () -> Unit = {
        Column(Modifier.statusBarsPadding(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
            TitleView(stringResource(2131886782), content = lambda1)
        }
    }
    /**
     * Draws nothing, so a tab row given this indicator shows none.
     */
    val lambda3: @Composable TabIndicatorScope.() -> Unit = {
    }
    val lambda4: @Composable () -> Unit = {
    }
    /**
     * Its LazyStaggeredGridItemScope receiver lets it serve as a grid item body, and the 10 dp
     * bottom padding spaces it from the next item.
     */
    val lambda5: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        Box(Modifier.padding(bottom = 10.dp), contentAlignment = Alignment.TopStart) { TellUsMoreUi(true) }
    }
    /**
     * Draws nothing when invoked.
     */
    val lambda6: @Composable () -> Unit = {
    }
}
