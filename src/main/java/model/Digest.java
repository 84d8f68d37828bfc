/*
 * Immutable holder of one digest type; the constructor accepts null.
 */
package model;

public class Digest {
	private final DigestType type;

	public Digest(DigestType type) {
		this.type = type;
	}

	public DigestType getType() {
		return type;
	}
}
