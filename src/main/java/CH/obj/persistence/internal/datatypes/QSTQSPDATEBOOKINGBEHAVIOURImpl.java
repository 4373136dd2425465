package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEBOOKINGBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character datatype. Its setters write 00, 01 and 04 through 10; 02 and 03 are never written
 * here.
 */
@DdiDatatype(id = "apjr36", name = "QSTQSPDATEBOOKINGBEHAVIOUR", length = 2)
public class QSTQSPDATEBOOKINGBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEBOOKINGBEHAVIOUR {

	public QSTQSPDATEBOOKINGBEHAVIOURImpl() {
		// No value-change support, no attribute name, and not the original buffer.
		this(null, null, false);
	}

	public QSTQSPDATEBOOKINGBEHAVIOURImpl(ValueChangeSupport valSup, String attrName, boolean isOriginalBuffer) {
		super(valSup, attrName, isOriginalBuffer);
	}

	@Override
	public QSTQSPDATEBOOKINGBEHAVIOUR copy() throws BusinessLogicException {
		// The cast assumes super.copy returns this datatype; any other type fails with
		// ClassCastException.
		return (QSTQSPDATEBOOKINGBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEBOOKINGBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (QSTQSPDATEBOOKINGBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEBOOKINGBEHAVIOUREnum val) throws BusinessLogicException {
		if (val == null) {
			// A null enum empties the field; setNone instead stores "00".
			setEmpty();
		} else {
			setDataBufferValue(val.value());
		}
	}

	@Override
	public final QSTQSPDATEBOOKINGBEHAVIOUREnum getQSTQSPDATEBOOKINGBEHAVIOUREnum() throws BusinessLogicException {
		// Returns Empty, not null, for a code the enum does not know.
		return QSTQSPDATEBOOKINGBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEBOOKINGBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A code the enum knows is accepted at once, without super.validate.
		if (QSTQSPDATEBOOKINGBEHAVIOUREnum.fromDbValue(value, null) == null) {
			// Without user-defined values, an unknown code such as "02" is rejected with ATR1011.
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEBOOKINGBEHAVIOUREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Lists constant names in declaration order, including Empty, and builds a new array on each
	 * call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSTQSPDATEBOOKINGBEHAVIOUREnum[] states = QSTQSPDATEBOOKINGBEHAVIOUREnum.values();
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
		return getQSTQSPDATEBOOKINGBEHAVIOUREnum().name();
	}

	@Override
	public final void setArrivalDateProp() throws BusinessLogicException {
		// The setters are alphabetical, not in code order. Each literal must stay equal to the one
		// its is method tests, for example "09" with isArrivalDateProp.
		setDataBufferValue("09");
	}

	@Override
	public final void setArrivalDateSynch() throws BusinessLogicException {
		setDataBufferValue("07");
	}

	@Override
	public final void setArrivalDateSynchIfEqual() throws BusinessLogicException {
		setDataBufferValue("08");
	}

	@Override
	public final void setDeliveryDateProp() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setDeliveryDateSync() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setDeliveryDateSynchIfEqual() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void setDocumentDateSynch() throws BusinessLogicException {
		// "10" is the highest code here and still fits the two-character length.
		setDataBufferValue("10");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setNow() throws BusinessLogicException {
		setDataBufferValue("01");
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
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_SYNCH</code>  
	*/
	@Override
	public final boolean isDeliveryDateSync() {
		return equalsValue("04");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_PROP</code>  
	*/
	@Override
	public final boolean isDeliveryDateProp() {
		return equalsValue("05");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isDeliveryDateSynchIfEqual() {
		return equalsValue("06");
	}

	/**
	* @return <code>true</code> if the object has the state <code>ARRIVAL_DATE_SYNCH</code>  
	*/
	@Override
	public final boolean isArrivalDateSynch() {
		return equalsValue("07");
	}

	/**
	* @return <code>true</code> if the object has the state <code>ARRIVAL_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isArrivalDateSynchIfEqual() {
		return equalsValue("08");
	}

	/**
	* @return <code>true</code> if the object has the state <code>ARRIVAL_DATE_PROP</code>  
	*/
	@Override
	public final boolean isArrivalDateProp() {
		return equalsValue("09");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DOCUMENT_DATE_SYNCH</code>  
	*/
	@Override
	public final boolean isDocumentDateSynch() {
		return equalsValue("10");
	}

}
