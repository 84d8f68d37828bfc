/*
 * Enumeration of digest types, holding the single constant FCBH_DIGEST.
 */
package model;

public enum DigestType {
	FCBH_DIGEST
}
