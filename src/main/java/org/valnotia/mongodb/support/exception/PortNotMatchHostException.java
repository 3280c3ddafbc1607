/*
 * Unchecked exception with no fixed message: it can be built empty or with caller-supplied text.
 */
package org.valnotia.mongodb.support.exception;

@SuppressWarnings("serial")
public class PortNotMatchHostException extends RuntimeException {
    public PortNotMatchHostException() {
        super();
    }

    public PortNotMatchHostException(String msg) {
        super(msg);
    }
}
