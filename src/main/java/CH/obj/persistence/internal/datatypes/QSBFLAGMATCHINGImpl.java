/*
 * Stores a one-character matching flag on StsChar1Impl, in line with the length=1 in the
 * annotation. setYes and setNo write "1" and "0", and isYes and isNo compare the buffer with those
 * same codes. setValue and getQSBFLAGMATCHINGEnum convert between the buffered string and
 * QSBFLAGMATCHINGEnum. An unknown code reaches super.validate only when user-defined values are
 * allowed; otherwise validate throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="ja3voz",
		name="QSBFLAGMATCHING",
		length=1
)
public class QSBFLAGMATCHINGImpl extends StsChar1Impl implements QSBFLAGMATCHING {

	public QSBFLAGMATCHINGImpl() {
		this(null, null, false);
	}

	public QSBFLAGMATCHINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBFLAGMATCHING copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGMATCHING)super.copy();
	}

	@Override
	public QSBFLAGMATCHING getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGMATCHING)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGMATCHINGEnum value) throws BusinessLogicException {
		// Null calls setEmpty rather than storing either "0" or "1".
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGMATCHINGEnum getQSBFLAGMATCHINGEnum() throws BusinessLogicException {
		// The buffered string is looked up with Empty as the fallback, so an unmatched code gives
		// that constant.
		return QSBFLAGMATCHINGEnum.fromDbValue(stringValue(), QSBFLAGMATCHINGEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSBFLAGMATCHINGEnum.fromDbValue(value, null) == null) {
			// A code the enum cannot map is rejected here unless the field permits user-defined
			// values. Only in that case does super.validate apply its own checks.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGMATCHINGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the enum constant names, not the stored codes; getName below gives the single name
	 * matching the current code.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGMATCHINGEnum[] values = QSBFLAGMATCHINGEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBFLAGMATCHINGEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isYes() {
		return equalsValue("1");
	}
}
