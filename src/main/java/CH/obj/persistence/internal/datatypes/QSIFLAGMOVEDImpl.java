/*
 * Keeps a one-character code in the StsChar1Impl buffer and maps it to QSIFLAGMOVEDEnum. Four
 * literals are written and tested directly: "0" automatically, "1" manually, "2" reassignment and
 * "3" LCM zero booking, each with a setter and an is-method. setValue and getQSIFLAGMOVEDEnum
 * handle whole constants. validate throws ATR1011 for strings that match no constant unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGMOVED;
import CH.obj.Libraries.Datatypes.QSIFLAGMOVEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "14s5g3s", name = "QSIFLAGMOVED", length = 1)
public class QSIFLAGMOVEDImpl extends StsChar1Impl implements QSIFLAGMOVED {

	public QSIFLAGMOVEDImpl() {
		this(null, null, false);
	}

	public QSIFLAGMOVEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGMOVED copy() throws BusinessLogicException {
		return (QSIFLAGMOVED) super.copy();
	}

	public QSIFLAGMOVED getOriginal() throws BusinessLogicException {
		return (QSIFLAGMOVED) super.getOriginal();
	}

	/**
	 * Null means clear: setEmpty runs and no code is written.
	 */
	public final void setValue(final QSIFLAGMOVEDEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is passed as the fallback for a stored string that matches no constant.
	 */
	public final QSIFLAGMOVEDEnum getQSIFLAGMOVEDEnum() throws BusinessLogicException {
		return QSIFLAGMOVEDEnum.fromDbValue(stringValue(), QSIFLAGMOVEDEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		if (QSIFLAGMOVEDEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGMOVEDEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * The array length equals the number of constants, and the order follows their declaration.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGMOVEDEnum[] values = QSIFLAGMOVEDEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * For an unmatched stored code this gives the name of Empty, through the getter's fallback.
	 */
	public String getName() throws BusinessLogicException {
		return getQSIFLAGMOVEDEnum().name();
	}

@Override
	public final void setAutomatically() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * The setters are not in code order; this one writes "3", which isLCMZeroBooking checks.
	 */
	@Override
	public final void setLCMZeroBooking() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final void setManually() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setReassignment() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isAutomatically() {
		return equalsValue("0");
	}

	@Override
	public final boolean isManually() {
		return equalsValue("1");
	}

	@Override
	public final boolean isReassignment() {
		return equalsValue("2");
	}

	@Override
	public final boolean isLCMZeroBooking() {
		return equalsValue("3");
	}

}
