/*
 * Wraps a two-character booking flag on top of StsShort2Impl, with valid codes defined by
 * QSDTACFLAGCANCELEnum. Callers set it from an enum constant or through one setter per code. They
 * read it back as an enum, a constant name or a test for one code. validate rejects strings
 * outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTACFLAGCANCEL;
import CH.obj.Libraries.Datatypes.QSDTACFLAGCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5dghlc", name = "QSDTACFLAGCANCEL", length = 2)
public class QSDTACFLAGCANCELImpl extends StsShort2Impl implements QSDTACFLAGCANCEL {

	public QSDTACFLAGCANCELImpl() {
		this(null, null, false);
	}
	
	public QSDTACFLAGCANCELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDTACFLAGCANCEL copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface. A differently typed superclass result
		// would throw ClassCastException.
		return (QSDTACFLAGCANCEL) super.copy();
	}

	@Override
	public QSDTACFLAGCANCEL getOriginal() throws BusinessLogicException {
		return (QSDTACFLAGCANCEL) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDTACFLAGCANCELEnum value) throws BusinessLogicException {
		// Null clears the field. Otherwise the constant's own code is stored.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDTACFLAGCANCELEnum getQSDTACFLAGCANCELEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored string matching no constant reads as Empty.
		return QSDTACFLAGCANCELEnum.fromDbValue(stringValue(), QSDTACFLAGCANCELEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Strings that are known codes return here without the superclass check. Unknown ones
		// throw, listing all constants, unless user-defined values are permitted.
		if (QSDTACFLAGCANCELEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTACFLAGCANCELEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a fresh array of all constant names in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTACFLAGCANCELEnum[] values = QSDTACFLAGCANCELEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unmatched stored value gives "Empty" through the fallback.
		return getQSDTACFLAGCANCELEnum().name();
	}
	

	
	@Override
	public final void setCancellationBooking() throws BusinessLogicException {
		// Every literal keeps its leading zero so that it fills the two characters declared by
		// length = 2. The codes are 00 normal, 01 cancellation, 02 cancelled and 03 status report.
		setDataBufferValue ("01");
	}

	@Override
	public final void setCancelledBooking() throws BusinessLogicException {
		setDataBufferValue ("02");
	}

	@Override
	public final void setNormalBooking() throws BusinessLogicException {
		setDataBufferValue ("00");
	}

	@Override
	public final void setStatusReport() throws BusinessLogicException {
		setDataBufferValue ("03");
	}


	@Override
	public final boolean isNormalBooking() {
		// Each test compares the stored value with one two-character literal.
		return equalsValue ("00");
	}

	@Override
	public final boolean isCancellationBooking() {
		return equalsValue ("01");
	}

	@Override
	public final boolean isCancelledBooking() {
		return equalsValue ("02");
	}

	@Override
	public final boolean isStatusReport() {
		return equalsValue ("03");
	}


}
