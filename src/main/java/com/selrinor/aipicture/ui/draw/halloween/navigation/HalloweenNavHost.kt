/*
 * Runs the two-step Halloween flow. The style screen is the start destination, and its callback
 * pushes a HalloweenGenerate route carrying the picked uri and typeAndId. The generate destination
 * decodes that route and turns the uri string back into a Uri. When it finishes it pops back, or
 * calls onBack to leave the flow if nothing can be popped.
 */
package com.selrinor.aipicture.ui.draw.halloween.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.net.toUri
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.halloween.HalloweenGenerateRoute
import com.selrinor.aipicture.ui.draw.halloween.navigation.HalloweenStyleRoute
import com.selrinor.aipicture.ui.draw.halloween.HalloweenViewModel

private const val TAG = "HalloweenNavHost"

@Composable
fun HalloweenNavHost(
    onBack: () -> Unit
) {
    // Remembered so the back stack survives recomposition.
    val navController = rememberNavController()
    NavHost(
        navController,
        startDestination = HalloweenStyleRoute
    ) {
        composable<HalloweenStyleRoute> {
            val vm = viewModel<HalloweenViewModel>()
            // The screen function is fully qualified because the imported route object has the
            // same name.
            com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleRoute(
                vm.halloweenStyleBean.collectAsState(),
                onBack,
                { uri, typeAndId ->
                    "HalloweenStyleRoute $uri $typeAndId".logd(TAG)
                    // Pushes the generate screen on top of the style screen, so popping it returns
                    // here.
                    navController.navigate(HalloweenGenerate(uri, typeAndId))
                },
            )
        }
        composable<HalloweenGenerate> { backStackEntry ->
            val route = backStackEntry.toRoute<HalloweenGenerate>()
            // Scoped to this back stack entry, so this is a separate instance from the style
            // screen's view model.
            val vm = viewModel<HalloweenViewModel>()
            "route.uri ${route.uri}".logd(TAG)
            HalloweenGenerateRoute(
                vm,
                route.uri.toUri(),
                route.typeAndId,
                {
                    // Leave the whole flow when there is nothing left to pop
                    if (!navController.popBackStack()) {
                        onBack()
                    }
                }
            )
        }
    }
}
