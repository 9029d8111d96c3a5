package uk.org.retep.annotations;

/**
 * Marks a package or type as part of the public API.
 */
public @interface PublicAPI
{
}
