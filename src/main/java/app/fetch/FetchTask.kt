package app.fetch

import app.catalog.CatalogGroup
import app.catalog.CatalogItem
import app.catalog.CatalogStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchTask(
    val name: String,
    val item: CatalogItem,
    val store: CatalogStore,
    val group: CatalogGroup,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.fetch(name, group, item)
}
