/*
 * Keeps a one-character code in the StsChar1Impl buffer and links it with QSIFLAGCROSSDOCKINGEnum.
 * Three fixed codes are written and tested directly: "0" by setNo and isNo, "1" by the
 * pre-allocated pair and "2" by the break-bulk pair. Enum access goes through setValue and
 * getQSIFLAGCROSSDOCKINGEnum, while validate rejects strings that match no constant unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGCROSSDOCKING;
import CH.obj.Libraries.Datatypes.QSIFLAGCROSSDOCKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "15s4ax0", name = "QSIFLAGCROSSDOCKING", length = 1)
public class QSIFLAGCROSSDOCKINGImpl extends StsChar1Impl implements QSIFLAGCROSSDOCKING {

	/**
	 * Builds a detached instance with no change support, no attribute name and original set to
	 * false.
	 */
	public QSIFLAGCROSSDOCKINGImpl() {
		this(null, null, false);
	}

	public QSIFLAGCROSSDOCKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGCROSSDOCKING copy() throws BusinessLogicException {
		return (QSIFLAGCROSSDOCKING) super.copy();
	}

	/**
	 * The cast assumes the superclass returns an instance of this interface; any other runtime
	 * type throws ClassCastException.
	 */
	public QSIFLAGCROSSDOCKING getOriginal() throws BusinessLogicException {
		return (QSIFLAGCROSSDOCKING) super.getOriginal();
	}

	public final void setValue(final QSIFLAGCROSSDOCKINGEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	public final QSIFLAGCROSSDOCKINGEnum getQSIFLAGCROSSDOCKINGEnum() throws BusinessLogicException {
		return QSIFLAGCROSSDOCKINGEnum.fromDbValue(stringValue(), QSIFLAGCROSSDOCKINGEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		if (QSIFLAGCROSSDOCKINGEnum.fromDbValue(value, null) == null) {
			// An unknown string throws only when user-defined values are not allowed; otherwise it
			// falls through to the superclass check.
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGCROSSDOCKINGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Gives one name per constant, in declaration order, since values() returns them that way.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGCROSSDOCKINGEnum[] values = QSIFLAGCROSSDOCKINGEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Goes through the enum getter, so an unmatched stored code yields the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getQSIFLAGCROSSDOCKINGEnum().name();
	}

@Override
	public final void setCrossdockBreakBulk() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setCrossdockPreAllocated() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	@Override
	public final boolean isCrossdockPreAllocated() {
		return equalsValue("1");
	}

	/**
	 * Compares the buffer with "2", the same literal setCrossdockBreakBulk writes.
	 */
	@Override
	public final boolean isCrossdockBreakBulk() {
		return equalsValue("2");
	}

}
