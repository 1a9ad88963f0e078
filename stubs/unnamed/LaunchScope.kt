// Stand-in name for kotlinx.coroutines' CoroutineScope.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
