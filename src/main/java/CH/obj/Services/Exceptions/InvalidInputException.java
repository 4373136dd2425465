/*
 * Checked exception carrying only the given message, with no id or arguments.
 */
package CH.obj.Services.Exceptions;

/**
 * A value was given for a field that the input does not take.
 */
public class InvalidInputException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidInputException(final String message) {
		super(message);
	}
}
