/*
 * Keeps a two-character lot flag in the inherited buffer and exposes it as QSBFLAGLOTSEnum and
 * through named setters and tests. The setters store fixed codes: "00" for none, "01" for single,
 * "02" for multiple and "03" for mixed. Each test compares the buffer with one or two of those
 * codes through equalsValue. setValue and getQSBFLAGLOTSEnum translate through the enum's value()
 * and fromDbValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="2ae3sn",
		name="QSBFLAGLOTS",
		length=2
)
public class QSBFLAGLOTSImpl extends StsShort2Impl implements QSBFLAGLOTS {

	public QSBFLAGLOTSImpl() {
		// Delegates with no change support, no attribute name and original false.
		this(null, null, false);
	}

	public QSBFLAGLOTSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the inherited copy to QSBFLAGLOTS so callers receive the interface type without a
	 * cast; getOriginal below does the same for the original value.
	 */
	@Override
	public QSBFLAGLOTS copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGLOTS)super.copy();
	}

	@Override
	public QSBFLAGLOTS getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGLOTS)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGLOTSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGLOTSEnum getQSBFLAGLOTSEnum() throws BusinessLogicException {
		return QSBFLAGLOTSEnum.fromDbValue(stringValue(), QSBFLAGLOTSEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSBFLAGLOTSEnum.fromDbValue(value, null) == null) {
			// An unknown code in a field that forbids user-defined values throws ATR1011. The
			// value and attribute name are the message arguments, and the list of enum constants
			// is added as context.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGLOTSEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names come from values(), so the array follows the enum's declaration order with one
		// entry per constant.
		final QSBFLAGLOTSEnum[] values = QSBFLAGLOTSEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBFLAGLOTSEnum().name();
	}

	@Override
	public final void setMixedLot() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setMultipleLots() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final void setSingleLot() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final boolean isLstSingleOrMultilot() {
		// True for single or multiple lots: "01" and "02" pass, while "00" and "03" do not.
		return equalsValue("01") || equalsValue("02");
	}
	
	@Override
	public final boolean isMultipleLots() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isSingleLot() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isMixedLot() {
		return equalsValue("03");
	}
}
