package unnamed

/**
 * What the JWT tool shows of a token's signature (ScreenContentLambda kind 5): whether the token
 * has a signature part, and warnings about the header and claims.
 */
class SignatureInfo(@JvmField val signed: Boolean, @JvmField val warnings: ArrayList<String>)
