/*
 * Checked exception holding just its message, so callers must declare or catch it.
 */
package CH.obj.Services.Exceptions;

/**
 * Something asked for by its id, such as a selection, does not exist.
 */
public class NotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotFoundException(final String message) {
		super(message);
	}
}
