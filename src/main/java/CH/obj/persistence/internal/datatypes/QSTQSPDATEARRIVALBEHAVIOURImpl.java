/*
 * Holds a two-character coded field on top of StsShort2Impl and maps it to and from
 * QSTQSPDATEARRIVALBEHAVIOUREnum. Writes store a two-digit code with setDataBufferValue, taken
 * either from an enum's value() in setValue or from the fixed code of a named setter. The
 * is-methods test the stored string against those same codes with equalsValue. The named setters
 * here use 00, 03, 04, 05 and 06, and none writes 01 or 02. validate passes any code fromDbValue
 * knows. For an unknown one it throws ATR1011 unless user-defined values are allowed, and only
 * then defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEARRIVALBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "arcozj", name = "QSTQSPDATEARRIVALBEHAVIOUR", length = 2)
public class QSTQSPDATEARRIVALBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEARRIVALBEHAVIOUR {

	public QSTQSPDATEARRIVALBEHAVIOURImpl() {
		// The no-argument form passes no ValueChangeSupport, no attribute name and false for the
		// original-buffer flag.
		this(null, null, false);
	}

	public QSTQSPDATEARRIVALBEHAVIOURImpl(ValueChangeSupport valSup, String attrName, boolean isOriginalBuffer) {
		super(valSup, attrName, isOriginalBuffer);
	}

	@Override
	public QSTQSPDATEARRIVALBEHAVIOUR copy() throws BusinessLogicException {
		// Narrows the superclass copy to this interface type by cast, so callers need no cast of
		// their own.
		return (QSTQSPDATEARRIVALBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEARRIVALBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (QSTQSPDATEARRIVALBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEARRIVALBEHAVIOUREnum val) throws BusinessLogicException {
		// null clears the field through setEmpty rather than storing a code.
		if (val == null) {
			setEmpty();
		} else {
			setDataBufferValue(val.value());
		}
	}

	@Override
	public final QSTQSPDATEARRIVALBEHAVIOUREnum getQSTQSPDATEARRIVALBEHAVIOUREnum() throws BusinessLogicException {
		// An unrecognised stored string reads back as Empty instead of null, which keeps getName
		// from working on a null constant.
		return QSTQSPDATEARRIVALBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEARRIVALBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, fromDbValue returns null only for an unrecognised string, and a
		// recognised code skips super.validate entirely.
		if (QSTQSPDATEARRIVALBEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEARRIVALBEHAVIOUREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names come out in the enum's declaration order, in a new array on each call.
		QSTQSPDATEARRIVALBEHAVIOUREnum[] states = QSTQSPDATEARRIVALBEHAVIOUREnum.values();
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
		return getQSTQSPDATEARRIVALBEHAVIOUREnum().name();
	}

	@Override
	public final void setDepartureDatePlusDeliveryTime() throws BusinessLogicException {
		// Codes keep their leading zero to fit the declared length of 2. For example, this setter
		// stores "03", and isDepartureDatePlusDeliveryTime then compares against that same "03".
		setDataBufferValue("03");
	}

	@Override
	public final void setDepartureDateProp() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setDepartureDateSynch() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setDepartureDateSynchIfEqual() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		// After setNone stores "00", isNone is true and the other is-methods are false, because
		// each tests a different code.
		setDataBufferValue("00");
	}

	/**
	* @return <code>true</code> if the object has the state <code>NONE</code>  
	*/
	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DEPARTURE_DATE_PLUS_DELIVERY_TIME</code>  
	*/
	@Override
	public final boolean isDepartureDatePlusDeliveryTime() {
		return equalsValue("03");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DEPARTURE_DATE_SYNCH</code>  
	*/
	@Override
	public final boolean isDepartureDateSynch() {
		return equalsValue("04");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DEPARTURE_DATE_PROP</code>  
	*/
	@Override
	public final boolean isDepartureDateProp() {
		return equalsValue("05");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DEPARTURE_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isDepartureDateSynchIfEqual() {
		return equalsValue("06");
	}

}
