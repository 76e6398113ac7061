package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** navigation-fragment-ktx's findNavController (that artifact is not on the build's class path). */
fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
