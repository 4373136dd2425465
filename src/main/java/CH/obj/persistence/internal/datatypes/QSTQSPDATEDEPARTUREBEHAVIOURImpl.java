/*
 * Holds a two-character coded field on top of StsShort2Impl and maps it to and from
 * QSTQSPDATEDEPARTUREBEHAVIOUREnum. The named setters cover the codes 00 through 04 and store them
 * with setDataBufferValue, and setValue stores whatever value() an enum constant gives. Each
 * is-method tests one of those five codes with equalsValue, while the typed getter resolves the
 * stored string through fromDbValue with Empty as its fallback. validate rejects codes that
 * fromDbValue does not know with ATR1011, unless user-defined values are allowed, in which case
 * the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDEPARTUREBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "asa4gt", name = "QSTQSPDATEDEPARTUREBEHAVIOUR", length = 2)
public class QSTQSPDATEDEPARTUREBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEDEPARTUREBEHAVIOUR {

	public QSTQSPDATEDEPARTUREBEHAVIOURImpl() {
		// Passes null for both the ValueChangeSupport and the attribute name, and false for the
		// original-buffer flag.
		this(null, null, false);
	}

	public QSTQSPDATEDEPARTUREBEHAVIOURImpl(ValueChangeSupport valSup, String attrName, boolean isOriginalBuffer) {
		super(valSup, attrName, isOriginalBuffer);
	}

	@Override
	public QSTQSPDATEDEPARTUREBEHAVIOUR copy() throws BusinessLogicException {
		return (QSTQSPDATEDEPARTUREBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEDEPARTUREBEHAVIOUR getOriginal() throws BusinessLogicException {
		// Narrows the superclass result to this interface type by cast.
		return (QSTQSPDATEDEPARTUREBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEDEPARTUREBEHAVIOUREnum val) throws BusinessLogicException {
		// A null enum empties the field with setEmpty instead of writing any code.
		if (val == null) {
			setEmpty();
		} else {
			setDataBufferValue(val.value());
		}
	}

	@Override
	public final QSTQSPDATEDEPARTUREBEHAVIOUREnum getQSTQSPDATEDEPARTUREBEHAVIOUREnum() throws BusinessLogicException {
		// Returns Empty, not null, when the stored string matches no constant.
		return QSTQSPDATEDEPARTUREBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEDEPARTUREBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return at once and never reach super.validate, while an unknown code either
		// throws or falls through to the superclass check.
		if (QSTQSPDATEDEPARTUREBEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (! allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				// The exception context holds the offending value and the full list of enum
				// constants from values().
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEDEPARTUREBEHAVIOUREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTQSPDATEDEPARTUREBEHAVIOUREnum[] states = QSTQSPDATEDEPARTUREBEHAVIOUREnum.values();
		int size = states.length;
		String[] retStates = new String[size];
		for (int i = 0; i < size; i++) {
			// Each constant's name() is copied in declaration order into a new array.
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
		// Reads through the typed getter, so an unknown stored code yields the name of Empty.
		return getQSTQSPDATEDEPARTUREBEHAVIOUREnum().name();
	}

	@Override
	public final void setDeliveryDatePlusSupplyTime() throws BusinessLogicException {
		// Setters appear alphabetically, so their codes run 01, 03, 02, 04, 00 rather than in
		// numeric order.
		setDataBufferValue("01");
	}

	@Override
	public final void setDeliveryDateProp() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setDeliveryDateSynch() throws BusinessLogicException {
		// For example, setDeliveryDateSynch stores "02", after which isDeliveryDateSynch is true
		// and isDeliveryDateProp, which tests "03", is false.
		setDataBufferValue("02");
	}

	@Override
	public final void setDeliveryDateSynchIfEqual() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		// "00" is the code isNone tests, so it is distinct from the field being emptied through
		// setValue(null).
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
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_PLUS_SUPPLY_TIME</code>  
	*/
	@Override
	public final boolean isDeliveryDatePlusSupplyTime() {
		return equalsValue("01");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_SYNCH</code>  
	*/
	@Override
	public final boolean isDeliveryDateSynch() {
		return equalsValue("02");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_PROP</code>  
	*/
	@Override
	public final boolean isDeliveryDateProp() {
		return equalsValue("03");
	}

	/**
	* @return <code>true</code> if the object has the state <code>DELIVERY_DATE_SYNCH_IF_EQUAL</code>  
	*/
	@Override
	public final boolean isDeliveryDateSynchIfEqual() {
		return equalsValue("04");
	}

}
