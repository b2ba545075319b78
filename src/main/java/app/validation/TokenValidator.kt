package app.validation

/** Checks the API token typed in the settings before it is stored. */
object TokenValidator {
    /**
     * At least 20 characters, each a letter, digit, underscore, dot or hyphen.
     */
    private val TOKEN = Regex("[A-Za-z0-9_.-]{20,}")

    @JvmStatic
    fun validate(token: String) {
        // Blank is tested first so it gets its own message; the pattern is matched against the
        // trimmed token, and require throws IllegalArgumentException with the message.
        require(token.isNotBlank()) { "Enter the API token" }
        require(TOKEN.matches(token.trim())) { "The API token is not valid" }
    }
}
