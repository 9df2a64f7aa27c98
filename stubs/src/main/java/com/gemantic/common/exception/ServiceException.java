package com.gemantic.common.exception;

/**
 * Stand-in for the maker's common library, which no registry serves: the checked exception that
 * every service contract declares for a failure of the service.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
