/*
 * Stores a protection-level code in the two-character buffer inherited from StsShort2Impl and
 * converts it to and from DddProtectionlevelEnum. Writes go through setValue with an enum constant
 * or through the fixed setters, which put literal codes "00" to "05" straight into the buffer.
 * Reads go through getDddProtectionlevelEnum and getName, or through the is-methods, which compare
 * the buffer with the same literals. validate rejects codes the enum does not know unless the
 * field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddProtectionlevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddProtectionlevel domain data type<br/>
 */
@DdiDatatype(id = "eyamc5",name = "DddProtectionlevel",length = 2)
public class DddProtectionlevelImpl extends StsShort2Impl implements DddProtectionlevel {
	 
	/**
	 * Creates an unbound instance with no change support, no attribute name and the original flag
	 * false.
	 */
	public DddProtectionlevelImpl() {
		this(null, null, false);
	}

	public DddProtectionlevelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * Narrows the superclass copy to this interface type; the cast relies on the superclass
	 * returning an instance that implements DddProtectionlevel.
	 */
	@Override
	public DddProtectionlevel copy() throws BusinessLogicException {
		return (DddProtectionlevel) super.copy();
	}

	@Override
	public DddProtectionlevel getOriginal() throws BusinessLogicException {
		return (DddProtectionlevel) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddProtectionlevelEnum value) throws BusinessLogicException {
		// A null constant clears the field rather than writing a code, so setValue(null) ends in
		// the same state as setEmpty.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddProtectionlevelEnum
	 * 
	 * @return the internal value as DddProtectionlevelEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddProtectionlevelEnum getDddProtectionlevelEnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as an accepted user-defined code, comes
		// back as Empty rather than null, so callers need no null check.
		return DddProtectionlevelEnum.fromDbValue(stringValue(), DddProtectionlevelEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// Null is passed as the fallback here so that a null result means the code matches no
		// constant; known codes return without any further check.
		if (DddProtectionlevelEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				// An unknown code is kept only when user-defined values are allowed, and then only
				// if the superclass check also passes.
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				// The context info repeats the rejected code and lists every enum constant as
				// Arrays.toString renders them, to show the caller the accepted choices.
				ble.addContextInfo("Value: ", newValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddProtectionlevelEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Returns constant names, not stored codes, in declaration order and including Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddProtectionlevelEnum[] values = DddProtectionlevelEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddProtectionlevelEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setLevel01()
	 */
	@Override
	public final void setLevel01() throws BusinessLogicException {
		// The fixed setters skip the enum, so these literals must match the codes the enum
		// decodes, or getDddProtectionlevelEnum would answer Empty for them.
		this.setDataBufferValue("01");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setLevel02()
	 */
	@Override
	public final void setLevel02() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setLevel03()
	 */
	@Override
	public final void setLevel03() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setLevel04()
	 */
	@Override
	public final void setLevel04() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setLevel05()
	 */
	@Override
	public final void setLevel05() throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#setNoProtection()
	 */
	@Override
	public final void setNoProtection() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isNoProtection()
	 */
	@Override
	public final boolean isNoProtection() {
		// Each check shares its literal with the setter of the same name; changing only one of the
		// two breaks that pairing.
		return this.equalsValue("00");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isLevel01()
	 */
	@Override
	public final boolean isLevel01() {
		return this.equalsValue("01");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isLevel02()
	 */
	@Override
	public final boolean isLevel02() {
		return this.equalsValue("02");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isLevel03()
	 */
	@Override
	public final boolean isLevel03() {
		return this.equalsValue("03");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isLevel04()
	 */
	@Override
	public final boolean isLevel04() {
		return this.equalsValue("04");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProtectionlevel#isLevel05()
	 */
	@Override
	public final boolean isLevel05() {
		return this.equalsValue("05");
	}

}
