/*
 * Digest handler implementation whose constructor takes a context but keeps nothing from it.
 */
package digests;

public class StandardDigestHandler implements content.DigestHandler {
	public StandardDigestHandler(android.content.Context context) {}
}
