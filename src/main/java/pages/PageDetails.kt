package pages

/** Title and description the server reads off a page. */
data class PageDetails(@JvmField val title: String, @JvmField val description: String) {
    /** Fills the fields the user left blank; typed values stay. */
    fun merge(currentTitle: String, currentDescription: String): PageDetails = PageDetails(
        currentTitle.ifBlank { title },
        currentDescription.ifBlank { description },
    )
}
