/*
 * Wraps a one-character execution state on top of StsChar1Impl. Its codes are the digits 0 to 9
 * plus lowercase "b", checked against QSDTRGEXECUTESTATEEnum. A state is written from an enum
 * constant or through one of eleven named setters. It is read back as an enum, a constant name or
 * a test for one code. validate decides whether strings outside the enum are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGEXECUTESTATE;
import CH.obj.Libraries.Datatypes.QSDTRGEXECUTESTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "56mftc", name = "QSDTRGEXECUTESTATE", length = 1)
public class QSDTRGEXECUTESTATEImpl extends StsChar1Impl implements QSDTRGEXECUTESTATE {

	public QSDTRGEXECUTESTATEImpl() {
		this(null, null, false);
	}
	
	public QSDTRGEXECUTESTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDTRGEXECUTESTATE copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface. Any other result type would throw
		// ClassCastException.
		return (QSDTRGEXECUTESTATE) super.copy();
	}

	@Override
	public QSDTRGEXECUTESTATE getOriginal() throws BusinessLogicException {
		return (QSDTRGEXECUTESTATE) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDTRGEXECUTESTATEEnum value) throws BusinessLogicException {
		// Null clears the state. Otherwise the constant's value() code is stored.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDTRGEXECUTESTATEEnum getQSDTRGEXECUTESTATEEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored string matching no constant reads as Empty rather
		// than null.
		return QSDTRGEXECUTESTATEEnum.fromDbValue(stringValue(), QSDTRGEXECUTESTATEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback makes null mean "not a known code". Known codes return without the
		// superclass check. Unknown ones throw with the value, attribute name and all constants,
		// unless user-defined values are allowed.
		if (QSDTRGEXECUTESTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTRGEXECUTESTATEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Fresh array of all constant names in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTRGEXECUTESTATEEnum[] values = QSDTRGEXECUTESTATEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unmatched stored value gives "Empty" through the fallback.
		return getQSDTRGEXECUTESTATEEnum().name();
	}
	

	
	@Override
	public final void setBlocked() throws BusinessLogicException {
		// The setters are ordered by name, not by code. For example, setBlocked writes "b" and
		// setComlpeted writes "0". Every code is a single character to fit length = 1.
		setDataBufferValue ("b");
	}

	@Override
	public final void setComlpeted() throws BusinessLogicException {
		// This is the only setter that writes "0".
		setDataBufferValue ("0");
	}

	@Override
	public final void setError() throws BusinessLogicException {
		setDataBufferValue ("2");
	}

	@Override
	public final void setInProgress() throws BusinessLogicException {
		setDataBufferValue ("7");
	}

	@Override
	public final void setIrrelevant() throws BusinessLogicException {
		setDataBufferValue ("5");
	}

	@Override
	public final void setNotReady() throws BusinessLogicException {
		setDataBufferValue ("3");
	}

	@Override
	public final void setPrepared() throws BusinessLogicException {
		setDataBufferValue ("6");
	}

	@Override
	public final void setReady() throws BusinessLogicException {
		setDataBufferValue ("1");
	}

	@Override
	public final void setReadyWithNotifications() throws BusinessLogicException {
		setDataBufferValue ("4");
	}

	@Override
	public final void setSendToBatch() throws BusinessLogicException {
		setDataBufferValue ("9");
	}

	@Override
	public final void setWaiting() throws BusinessLogicException {
		setDataBufferValue ("8");
	}


	@Override
	public final boolean isCompleted() {
		// isCompleted and isComlpeted both test the code "0", so they always agree.
		return equalsValue ("0");
	}

	@Override
	public final boolean isComlpeted() {
		return equalsValue ("0");
	}

	@Override
	public final boolean isReady() {
		return equalsValue ("1");
	}

	@Override
	public final boolean isError() {
		return equalsValue ("2");
	}

	@Override
	public final boolean isNotReady() {
		return equalsValue ("3");
	}

	@Override
	public final boolean isReadyWithNotifications() {
		return equalsValue ("4");
	}

	@Override
	public final boolean isIrrelevant() {
		return equalsValue ("5");
	}

	@Override
	public final boolean isPrepared() {
		return equalsValue ("6");
	}

	@Override
	public final boolean isInProgress() {
		return equalsValue ("7");
	}

	@Override
	public final boolean isWaiting() {
		return equalsValue ("8");
	}

	@Override
	public final boolean isSendToBatch() {
		return equalsValue ("9");
	}

	@Override
	public final boolean isBlocked() {
		// The code here is lowercase "b", so a stored "B" would not equal it.
		return equalsValue ("b");
	}


}
