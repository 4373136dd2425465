/*
 * Holds a one-character import behaviour code whose known values come from POSIMPORTBEHAVIOUREnum.
 * setValue stores an enum constant's code or empties the field on null. The named setters write 1
 * for grouped and 2 for detailed booking. Reads map the stored string back to a constant, falling
 * back to Empty when none matches. validate rejects unknown codes unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSIMPORTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSIMPORTBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>POSIMPORTBEHAVIOUR</code> status Datatype
 */
@DdiDatatype(id="1xmhk5$$rldi", name="POSIMPORTBEHAVIOUR", length=1)
public class POSIMPORTBEHAVIOURImpl extends StsChar1Impl implements POSIMPORTBEHAVIOUR {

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
	public POSIMPORTBEHAVIOURImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public POSIMPORTBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing
	 * POSIMPORTBEHAVIOUR.
	 */
	public POSIMPORTBEHAVIOUR copy() throws BusinessLogicException {
		return (POSIMPORTBEHAVIOUR) super.copy();
	}

	public POSIMPORTBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (POSIMPORTBEHAVIOUR) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(POSIMPORTBEHAVIOUREnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final POSIMPORTBEHAVIOUREnum getPOSIMPORTBEHAVIOUREnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant reads back as Empty
		// rather than null.
		return POSIMPORTBEHAVIOUREnum.fromDbValue(stringValue(), POSIMPORTBEHAVIOUREnum.Empty);
	}
	
	/**
	 * Known codes pass at once without reaching the superclass check. Unknown codes fail with
	 * ATR1011 unless user-defined values are allowed, in which case the superclass rules decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (POSIMPORTBEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every POSIMPORTBEHAVIOUREnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSIMPORTBEHAVIOUREnum.values()));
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
		POSIMPORTBEHAVIOUREnum[] values = POSIMPORTBEHAVIOUREnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields Empty's name here.
		return getPOSIMPORTBEHAVIOUREnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setDetailedBooking() throws BusinessLogicException {
		// Each setter's code must stay equal to the one its is-check tests: 2 here and in
		// isDetailedBooking, 1 in setGroupedBooking and isGroupedBooking.
		setDataBufferValue("2");
	}

	public final void setGroupedBooking() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	public final boolean isGroupedBooking() {
		// An empty field or a user-defined code makes both this check and isDetailedBooking false.
		return equalsValue("1");
	}

	public final boolean isDetailedBooking() {
		return equalsValue("2");
	}

}
