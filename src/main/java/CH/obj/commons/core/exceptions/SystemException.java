/*
 * Unchecked exception that always takes a cause. addContextInfo keeps pairs in insertion order and
 * returns this for chaining, and getMessage appends them to the constructor message, so "m" with
 * k=v reads "m {k=v}".
 */
package CH.obj.commons.core.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unexpected technical failure. Context info added on the way up is carried in the message.
 */
public class SystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> contextInfo = new LinkedHashMap<>();

	public SystemException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public SystemException addContextInfo(final String key, final Object value) {
		contextInfo.put(key, value);
		return this;
	}

	@Override
	public String getMessage() {
		return super.getMessage() + (contextInfo.isEmpty() ? "" : " " + contextInfo);
	}
}
