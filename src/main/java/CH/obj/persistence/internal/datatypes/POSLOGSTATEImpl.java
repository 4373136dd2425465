/*
 * Holds a two-character state code whose known values come from POSLOGSTATEEnum. setValue stores
 * an enum constant's code or empties the field on null. The named setters write the codes 00 to
 * 05, and each is-check tests one of them. Reads map the stored string back to a constant, falling
 * back to Empty when none matches. validate rejects unknown codes unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGSTATE;
import CH.obj.Libraries.Datatypes.POSLOGSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>POSLOGSTATE</code> status Datatype
 */
@DdiDatatype(id="zgrgx5", name="POSLOGSTATE", length=2)
public class POSLOGSTATEImpl extends StsShort2Impl implements POSLOGSTATE {

	/*
	 ************************************************************************************************ 
	 *
	 * CREATION / COPY METHODS
	 *
	 ************************************************************************************************
	 */
	
	/**
	 * Creates a new datatype object. 
	 */
	public POSLOGSTATEImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public POSLOGSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing POSLOGSTATE.
	 */
	public POSLOGSTATE copy() throws BusinessLogicException {
		return (POSLOGSTATE) super.copy();
	}

	public POSLOGSTATE getOriginal() throws BusinessLogicException {
		return (POSLOGSTATE) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(POSLOGSTATEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final POSLOGSTATEEnum getPOSLOGSTATEEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant reads back as Empty
		// rather than null.
		return POSLOGSTATEEnum.fromDbValue(stringValue(), POSLOGSTATEEnum.Empty);
	}
	
	/**
	 * Known codes pass at once without reaching the superclass check. Unknown codes fail with
	 * ATR1011 unless user-defined values are allowed, in which case the superclass rules decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (POSLOGSTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every POSLOGSTATEEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/*
	 ************************************************************************************************ 
	 *
	 * SCRIPT HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the stored codes.
		POSLOGSTATEEnum[] values = POSLOGSTATEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields Empty's name here.
		return getPOSLOGSTATEEnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setDone() throws BusinessLogicException {
		// The setters are ordered by name, not by code. Each code must match its is-check below,
		// for example 01 here and in isDone.
		setDataBufferValue("01");
	}

	public final void setError() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	public final void setInitial() throws BusinessLogicException {
		// Initial is code 05, the highest here, even though 00 belongs to the open state.
		setDataBufferValue("05");
	}

	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	public final void setVerified() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	public final void setWarning() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	public final boolean isOpen() {
		// Each check tests exactly one code, so at most one of these six is true at a time. All
		// are false when the field is empty or holds a user-defined code.
		return equalsValue("00");
	}

	public final boolean isDone() {
		return equalsValue("01");
	}

	public final boolean isError() {
		return equalsValue("02");
	}

	public final boolean isVerified() {
		return equalsValue("03");
	}

	public final boolean isWarning() {
		return equalsValue("04");
	}

	public final boolean isInitial() {
		return equalsValue("05");
	}

}
