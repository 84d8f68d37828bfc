/*
 * Empty interface serving as the return type of BaseApplication.createDigestHandler.
 */
package content;

public interface DigestHandler {}
