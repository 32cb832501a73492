package service;

/**
 * Declares a checked exception with no fields and no extra constructors.
 */
public final class ServiceException extends Exception {
}
