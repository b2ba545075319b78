// Stand-in for a kotlinx.coroutines.flow onStart action (suspend FlowCollector<T>.() -> Unit) under a pseudo name.
package dialog

import kotlinx.coroutines.flow.FlowCollector

interface ShareDialogAction : suspend (FlowCollector<Nothing>) -> Unit
