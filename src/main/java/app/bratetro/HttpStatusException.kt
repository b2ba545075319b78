package app.bratetro

import java.io.IOException

/** A server answer outside 2xx; a 401 stops the sync. */
class HttpStatusException(@JvmField val code: Int, message: String) : IOException(message)
