package tracking

/** Query parameters that only track the visitor; SharedHelpers.normalizeUrl drops them from shared links. */
object TrackingParams {
    /** Any parameter whose lower-case name starts with one of these is dropped. */
    @JvmField
    val prefixes: List<String> = listOf("utm_", "pk_", "mtm_", "hsa_", "_hs")

    /** Parameters dropped on every host. */
    @JvmField
    val names: Set<String> = setOf(
        "fbclid", "gclid", "gclsrc", "dclid", "gbraid", "wbraid", "msclkid", "yclid", "twclid",
        "igshid", "mc_cid", "mc_eid", "_ga", "_gl", "ref_src", "ref_url", "si", "spm", "vero_id",
        "oly_anon_id", "oly_enc_id", "__s", "ttclid",
    )

    /** Parameters dropped only on a host (and its subdomains). */
    @JvmField
    val hostParams: Map<String, List<String>> = mapOf(
        "youtube.com" to listOf("feature", "pp"),
        "youtu.be" to listOf("feature"),
        "amazon.com" to listOf("ref", "tag", "psc"),
        "twitter.com" to listOf("s", "t"),
        "x.com" to listOf("s", "t"),
        "instagram.com" to listOf("igsh"),
    )
}
