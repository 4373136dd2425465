/*
 * Keeps one attribute's value as a string inside a ValueChangeSupport, which it reads and writes
 * under the attribute name. Writes through setValue run validate, which subclasses override,
 * before store. An instance built as original reads the loaded value and drops every write. copy
 * moves the current value into a private HeldValue, getOriginal shares the same support in
 * original mode, and both rebuild the runtime subclass reflectively.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.commons.core.exceptions.SystemException;

/**
 * Base of every value: a raw string read and written through a {@link ValueChangeSupport} under its
 * attribute name, either the current value or, for an original, the value as loaded. An instance
 * made without change support holds its value itself.
 */
public abstract class BdatatypeImpl implements Bdatatype {

	private final ValueChangeSupport changeSupport;
	private final String attributeName;
	private final boolean original;

	protected BdatatypeImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		// A null support gets its own HeldValue that starts at the empty string, so this instance
		// never reads or writes a shared record.
		this.changeSupport = changeSupport != null ? changeSupport : new HeldValue("");
		this.attributeName = attributeName;
		this.original = original;
	}

	@Override
	public final String stringValue() {
		final String value = changeSupport.getValue(attributeName, original);
		// A null from the support reads as the empty string, so isEmpty, equalsValue and lessValue
		// never see null.
		return value == null ? "" : value;
	}

	public final boolean isEmpty() {
		return stringValue().isEmpty();
	}

	@Override
	public final void setValue(final Bdatatype value) throws BusinessLogicException {
		// A null argument empties the value without calling validate, while a non-null one must
		// pass validate first.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.stringValue());
		}
	}

	public final void setEmpty() throws BusinessLogicException {
		store("");
	}

	@Override
	public Bdatatype copy() throws BusinessLogicException {
		// The new HeldValue takes the current string as both its original and its current value,
		// so the copy's getOriginal returns this snapshot and not the loaded value.
		return newInstance(new HeldValue(stringValue()), false);
	}

	@Override
	public Bdatatype getOriginal() throws BusinessLogicException {
		// Shares this support but reads with the original flag set, and store ignores every write
		// made to the result.
		return newInstance(changeSupport, true);
	}

	/**
	 * Validates the value, then stores it.
	 */
	protected final void setDataBufferValue(final String value) throws BusinessLogicException {
		validate(value);
		store(value);
	}

	/**
	 * The rules of the type; the base takes every value.
	 */
	protected void validate(final String value) throws BusinessLogicException {
	}

	/**
	 * Whether codes outside the type's own list are taken; off unless a type turns it on.
	 */
	protected boolean allowsUserDefinedFieldValues() {
		return false;
	}

	protected final String getAttributeName() {
		return attributeName;
	}

	protected final boolean equalsValue(final String value) {
		return stringValue().equals(value);
	}

	protected final boolean lessValue(final String value) {
		// Plain String ordering, so "10" compares below "9" because '1' sorts before '9'.
		return stringValue().compareTo(value) < 0;
	}

	// An original holds the value as it was loaded and is never written back.
	private void store(final String value) {
		if (!original) {
			changeSupport.setValue(attributeName, value);
		}
	}

	private Bdatatype newInstance(final ValueChangeSupport support, final boolean asOriginal) {
		try {
			// A subclass without a public constructor of exactly these types ends here in
			// SystemException.
			return getClass().getConstructor(ValueChangeSupport.class, String.class, boolean.class)
					.newInstance(support, attributeName, asOriginal);
		} catch (ReflectiveOperationException e) {
			throw new SystemException("Datatype cannot be created", e).addContextInfo("class", getClass().getName());
		}
	}

	/**
	 * The value of an instance that no record backs: a copy, or one made without change support.
	 */
	private static final class HeldValue implements ValueChangeSupport {
		private final String original;
		private String current;

		HeldValue(final String value) {
			this.original = value;
			this.current = value;
		}

		@Override
		public String getValue(final String attributeName, final boolean asOriginal) {
			return asOriginal ? original : current;
		}

		@Override
		public void setValue(final String attributeName, final String value) {
			current = value;
		}
	}
}
