/*
 * Holds a two-character status code whose known values come from POLTYPSTATUSEnum. setValue stores
 * an enum constant's code or empties the field on null, and the named setters write the fixed
 * codes 00 and 01. Reads map the stored string back to a constant, falling back to Empty when none
 * matches. validate rejects unknown codes unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POLTYPSTATUS;
import CH.obj.Libraries.Datatypes.POLTYPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>POLTYPSTATUS</code> status Datatype
 */
@DdiDatatype(id="1915t", name="POLTYPSTATUS", length=2)
public class POLTYPSTATUSImpl extends StsShort2Impl implements POLTYPSTATUS {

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
	public POLTYPSTATUSImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public POLTYPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing POLTYPSTATUS.
	 */
	public POLTYPSTATUS copy() throws BusinessLogicException {
		return (POLTYPSTATUS) super.copy();
	}

	public POLTYPSTATUS getOriginal() throws BusinessLogicException {
		return (POLTYPSTATUS) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(POLTYPSTATUSEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final POLTYPSTATUSEnum getPOLTYPSTATUSEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant reads back as Empty
		// rather than null.
		return POLTYPSTATUSEnum.fromDbValue(stringValue(), POLTYPSTATUSEnum.Empty);
	}
	
	/**
	 * Known codes pass at once without reaching the superclass check. Unknown codes fail with
	 * ATR1011 unless user-defined values are allowed, in which case the superclass rules decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (POLTYPSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every POLTYPSTATUSEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POLTYPSTATUSEnum.values()));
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
		POLTYPSTATUSEnum[] values = POLTYPSTATUSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields Empty's name here.
		return getPOLTYPSTATUSEnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setHierarchy() throws BusinessLogicException {
		// After this call, both isForHierarchy and isHierarchy return true.
		setDataBufferValue("01");
	}

	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	public final boolean isForHierarchy() {
		// Tests the same code 01 as isHierarchy, so the two always agree.
		return equalsValue("01");
	}

	public final boolean isNormal() {
		return equalsValue("00");
	}

	public final boolean isHierarchy() {
		return equalsValue("01");
	}

}
