/*
 * Holds a two-character item state code whose known values come from POSLOGITMSTATEEnum. setValue
 * stores an enum constant's code or empties the field on null. The named setters and is-checks
 * pair up on the codes 00, 01, 03, 04, 05 and 99. Reads map the stored string back to a constant,
 * falling back to Empty when none matches. validate rejects unknown codes unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGITMSTATE;
import CH.obj.Libraries.Datatypes.POSLOGITMSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>POSLOGITMSTATE</code> status Datatype
 */
@DdiDatatype(id="zteduu", name="POSLOGITMSTATE", length=2)
public class POSLOGITMSTATEImpl extends StsShort2Impl implements POSLOGITMSTATE {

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
	public POSLOGITMSTATEImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public POSLOGITMSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing POSLOGITMSTATE.
	 */
	public POSLOGITMSTATE copy() throws BusinessLogicException {
		return (POSLOGITMSTATE) super.copy();
	}

	public POSLOGITMSTATE getOriginal() throws BusinessLogicException {
		return (POSLOGITMSTATE) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(POSLOGITMSTATEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final POSLOGITMSTATEEnum getPOSLOGITMSTATEEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant reads back as Empty
		// rather than null.
		return POSLOGITMSTATEEnum.fromDbValue(stringValue(), POSLOGITMSTATEEnum.Empty);
	}
	
	/**
	 * Known codes pass at once without reaching the superclass check. Unknown codes fail with
	 * ATR1011 unless user-defined values are allowed, in which case the superclass rules decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (POSLOGITMSTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every POSLOGITMSTATEEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGITMSTATEEnum.values()));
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
		POSLOGITMSTATEEnum[] values = POSLOGITMSTATEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields Empty's name here.
		return getPOSLOGITMSTATEEnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setAggregated() throws BusinessLogicException {
		// The setters are ordered by name, not by code. Each code must match its is-check below,
		// for example 03 here and in isAggregated.
		setDataBufferValue("03");
	}

	public final void setFailure() throws BusinessLogicException {
		// 99 is the only code here outside the 00 to 05 range, and isFailure tests the same value.
		setDataBufferValue("99");
	}

	public final void setImported() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	public final void setResolved() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	public final void setVerified() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	public final boolean isOpen() {
		// Each check tests exactly one code, so at most one of these six is true at a time. All
		// are false when the field is empty.
		return equalsValue("00");
	}

	public final boolean isResolved() {
		return equalsValue("01");
	}

	public final boolean isAggregated() {
		return equalsValue("03");
	}

	public final boolean isImported() {
		return equalsValue("04");
	}

	public final boolean isVerified() {
		return equalsValue("05");
	}

	public final boolean isFailure() {
		return equalsValue("99");
	}

}
