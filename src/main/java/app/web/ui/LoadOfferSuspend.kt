/*
 * Forwards to OfferLoader.loadOffer with the template base path, inside a suspend function.
 */
package app.web.ui

suspend fun loadOfferSuspend(loader: OfferLoader, templateBasePath: String) {
    loader.loadOffer(templateBasePath)
}
