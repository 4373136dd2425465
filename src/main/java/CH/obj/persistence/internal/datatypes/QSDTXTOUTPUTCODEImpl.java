/*
 * Holds a one-character output code for a text in the StsChar1Impl buffer, and reads it back
 * either as a QSDTXTOUTPUTCODEEnum constant or through boolean checks. Values come in through
 * setValue with an enum constant, through the named setters that each write a fixed code, or as
 * raw strings that the base class passes to validate. getQSDTXTOUTPUTCODEEnum maps stringValue
 * back to a constant, and getName and getStateNames expose constant names. Each setter and its
 * matching is-method use the same literal, so changing a code in one means changing it in the
 * other.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.QSDTXTOUTPUTCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 matches the single-character codes written by the setters below.
 */
@DdiDatatype(id = "5prhd", name = "QSDTXTOUTPUTCODE", length = 1)
public class QSDTXTOUTPUTCODEImpl extends StsChar1Impl implements
		QSDTXTOUTPUTCODE {
	/**
 	 * Creates a new instance of the attribute of type QSDTXTOUTPUTCODE datatype with no state.
 	 */
	public QSDTXTOUTPUTCODEImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSDTXTOUTPUTCODE datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSDTXTOUTPUTCODEImpl(ValueChangeSupport valueChangeSupport,
	
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the base copy to this interface; the cast throws ClassCastException if the base
	 * returns an object of another type.
	 */
	public QSDTXTOUTPUTCODE copy() throws BusinessLogicException {
		return (QSDTXTOUTPUTCODE)super.copy();
	}

	public QSDTXTOUTPUTCODE getOriginal() throws BusinessLogicException {
		return (QSDTXTOUTPUTCODE)super.getOriginal();
	}

	/**
	 * A null argument clears the attribute through setEmpty instead of failing; otherwise the
	 * constant's value() string is written to the buffer.
	 */
	public final void setValue(QSDTXTOUTPUTCODEEnum value) throws BusinessLogicException {
		if (value==null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSDTXTOUTPUTCODEEnum getQSDTXTOUTPUTCODEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback for a stored string that matches no constant.
		return QSDTXTOUTPUTCODEEnum.fromDbValue(stringValue(), QSDTXTOUTPUTCODEEnum.Empty);
	}

	/**
	 * A string the enum knows returns at once and never reaches super.validate. An unknown string
	 * raises ATR1011 with the value and attribute name, plus context that lists every enum
	 * constant, unless allowsUserDefinedFieldValues is true, in which case the base validation
	 * decides.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSDTXTOUTPUTCODEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTXTOUTPUTCODEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * The names follow the enum's declaration order and include Empty, because values() returns
	 * every constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTXTOUTPUTCODEEnum[] values = QSDTXTOUTPUTCODEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Reports the name of whatever constant getQSDTXTOUTPUTCODEEnum resolves, so it reports
		// Empty's name when that fallback is applied.
		return getQSDTXTOUTPUTCODEEnum().name();
	}

	/**
	 * The setters write codes directly without going through the enum, and they are final so
	 * subclasses cannot remap a code.
	 */
	public final void setAfterText() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	public final void setAppendix() throws BusinessLogicException {
		setDataBufferValue("6");
	}

	public final void setBeforeText() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	public final void setBegintext() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	public final void setDeliveryDateWarning() throws BusinessLogicException {
		setDataBufferValue("C");
	}

	public final void setEndtext() throws BusinessLogicException {
		setDataBufferValue("5");
	}

	public final void setFree1() throws BusinessLogicException {
		setDataBufferValue("7");
	}

	public final void setFree2() throws BusinessLogicException {
		setDataBufferValue("8");
	}

	public final void setFree3() throws BusinessLogicException {
		setDataBufferValue("9");
	}

	public final void setFree4() throws BusinessLogicException {
		// After "9" the codes continue with letters, so Free4, Free5 and DeliveryDateWarning use
		// "A", "B" and "C".
		setDataBufferValue("A");
	}

	public final void setFree5() throws BusinessLogicException {
		setDataBufferValue("B");
	}

	public final void setInsteadOfText() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	public final void setNoOutput() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * Each check compares the stored value with the literal its setter writes, so setNoOutput
	 * followed by isNoOutput yields true.
	 */
	public final boolean isNoOutput() {
		return equalsValue("0");
	}

	public final boolean isBeforeText() {
		return equalsValue("1");
	}

	public final boolean isInsteadOfText() {
		return equalsValue("2");
	}

	public final boolean isAfterText() {
		return equalsValue("3");
	}

	public final boolean isBegintext() {
		return equalsValue("4");
	}

	public final boolean isEndtext() {
		return equalsValue("5");
	}

	public final boolean isAppendix() {
		return equalsValue("6");
	}

	public final boolean isFree1() {
		return equalsValue("7");
	}

	public final boolean isFree2() {
		return equalsValue("8");
	}

	public final boolean isFree3() {
		return equalsValue("9");
	}

	public final boolean isFree4() {
		return equalsValue("A");
	}

	public final boolean isFree5() {
		return equalsValue("B");
	}

	public final boolean isDeliveryDateWarning() {
		return equalsValue("C");
	}
}
