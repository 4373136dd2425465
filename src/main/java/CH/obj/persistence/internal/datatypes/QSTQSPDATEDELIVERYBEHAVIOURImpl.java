package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDELIVERYBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character datatype. Its setters write 00, 01, 05 through 08 and 11 through 13; codes 02 to
 * 04, 09 and 10 are never written.
 */
@DdiDatatype(id = "apjr2w", name = "QSTQSPDATEDELIVERYBEHAVIOUR", length = 2)
public class QSTQSPDATEDELIVERYBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEDELIVERYBEHAVIOUR {

	public QSTQSPDATEDELIVERYBEHAVIOURImpl() {
		// No value-change support, no attribute name, and not the original buffer.
		this(null, null, false);
	}

	public QSTQSPDATEDELIVERYBEHAVIOURImpl(ValueChangeSupport valSup, String attrName, boolean isOriginalBuffer) {
		super(valSup, attrName, isOriginalBuffer);
	}

	@Override
	public QSTQSPDATEDELIVERYBEHAVIOUR copy() throws BusinessLogicException {
		// The cast assumes super.copy returns this datatype; any other type fails with
		// ClassCastException.
		return (QSTQSPDATEDELIVERYBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEDELIVERYBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (QSTQSPDATEDELIVERYBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEDELIVERYBEHAVIOUREnum val) throws BusinessLogicException {
		if (val == null) {
			// Null empties the field, which differs from setNone writing "00".
			setEmpty();
		} else {
			setDataBufferValue(val.value());
		}
	}

	@Override
	public final QSTQSPDATEDELIVERYBEHAVIOUREnum getQSTQSPDATEDELIVERYBEHAVIOUREnum() throws BusinessLogicException {
		// An unknown stored code reads as Empty, so getName gives "Empty" rather than failing.
		return QSTQSPDATEDELIVERYBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEDELIVERYBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return without calling super.validate.
		if (QSTQSPDATEDELIVERYBEHAVIOUREnum.fromDbValue(value, null) == null) {
			// An unknown code is rejected with ATR1011 unless user-defined values are allowed;
			// allowed ones still go through super.validate.
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEDELIVERYBEHAVIOUREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty. Each call returns a new array.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSTQSPDATEDELIVERYBEHAVIOUREnum[] states = QSTQSPDATEDELIVERYBEHAVIOUREnum.values();
		int size = states.length;
		String[] retStates = new String[size];
		for (int i = 0; i < size; i++) {
			retStates[i] = states[i].name();
		}

		return retStates;
	}

	/**
	* Get the literal string for the column of the current state.
	* <p>
	* @return the name for this state.
	*/
	public String getName() throws BusinessLogicException {
		return getQSTQSPDATEDELIVERYBEHAVIOUREnum().name();
	}

	@Override
	public final void setDocumentDateProp() throws BusinessLogicException {
		// The setters are alphabetical, so the codes jump around. "06" must match
		// isDocumentDateProp, and "12" must match isDocumentDateSynchIfEqual.
		setDataBufferValue("06");
	}

	@Override
	public final void setDocumentDateSync() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setDocumentDateSynchIfEqual() throws BusinessLogicException {
		setDataBufferValue("12");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setNow() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setRequestDateMinusDeliveryTime() throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	public final void setRequestDateProp() throws BusinessLogicException {
		setDataBufferValue("08");
	}

	@Override
	public final void setRequestDateSync() throws BusinessLogicException {
		setDataBufferValue("07");
	}

	@Override
	public final void setRequestDateSynchIfEqual() throws BusinessLogicException {
		// "13" pairs with isRequestDateSynchIfEqual, so change both together.
		setDataBufferValue("13");
	}

	/**
	* @return <code>true</code> if the object has the state <code>NONE</code>  
	*/
	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	/**
	* @return <code>true</code> if the object has the state <code>NOW</code>  
	*/
	@Override
	public final boolean isNow() {
		return equalsValue("01");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DOCUMENT_DATE_SYNC</code>  
	*/
	@Override
	public final boolean isDocumentDateSync() {
		return equalsValue("05");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DOCUMENT_DATE_PROP</code>  
	*/
	@Override
	public final boolean isDocumentDateProp() {
		return equalsValue("06");
	}

	/**
	* @return <code>true</code> if the object has the state <code>REQUEST_DATE_SYNC</code>  
	*/
	@Override
	public final boolean isRequestDateSync() {
		return equalsValue("07");
	}

	/**
	* @return <code>true</code> if the object has the state <code>REQUEST_DATE_PROP</code>  
	*/
	@Override
	public final boolean isRequestDateProp() {
		return equalsValue("08");
	}

	/**
	* @return <code>true</code> if the object has the state <code>REQUEST_DATE_MINUS_DELIVERY_TIME</code>  
	*/
	@Override
	public final boolean isRequestDateMinusDeliveryTime() {
		return equalsValue("11");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DOCUMENT_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isDocumentDateSynchIfEqual() {
		return equalsValue("12");
	}

	/**
	* @return <code>true</code> if the object has the state <code>REQUEST_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isRequestDateSynchIfEqual() {
		return equalsValue("13");
	}

}
