/*
 * Checked exception that carries a message id and its arguments. addContextInfo stores pairs in
 * insertion order and returns this, so calls chain. getMessage rebuilds the text on every call: id
 * X1 with args ("a", 2) and context k=v gives "X1 [a, 2] {k=v}".
 */
package CH.obj.Services.Exceptions;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import CH.obj.commons.core.exceptions.SystemException;

/**
 * A broken business rule, named by its message id (e.g. ATR1011, BOP0011) with the arguments of the
 * message. Context info added on the way up is carried in the message.
 */
public class BusinessLogicException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String messageId;
	private final Object[] args;
	private final Map<String, Object> contextInfo = new LinkedHashMap<>();

	public BusinessLogicException(final String messageId, final Object... args) {
		super(messageId);
		this.messageId = messageId;
		this.args = args;
	}

	public BusinessLogicException addContextInfo(final String key, final Object value) {
		contextInfo.put(key, value);
		return this;
	}

	/**
	 * Wraps this exception for methods that may not declare it.
	 */
	public RuntimeException asRuntimeException() {
		// Copies getMessage() at this moment, so context added later is missing from the wrapper's
		// text; this exception stays reachable as the cause.
		return new SystemException(getMessage(), this);
	}

	@Override
	public String getMessage() {
		return messageId + " " + Arrays.toString(args) + (contextInfo.isEmpty() ? "" : " " + contextInfo);
	}
}
