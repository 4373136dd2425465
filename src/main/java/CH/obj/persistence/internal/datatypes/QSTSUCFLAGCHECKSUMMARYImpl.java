package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTSUCFLAGCHECKSUMMARY;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGCHECKSUMMARYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSTSUCFLAGCHECKSUMMARYImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSTSUCFLAGCHECKSUMMARY}.
 */
@DdiDatatype(id = "3h8qk", name = "QSTSUCFLAGCHECKSUMMARY", length = 1)
public class QSTSUCFLAGCHECKSUMMARYImpl extends StsChar1Impl implements QSTSUCFLAGCHECKSUMMARY {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSTSUCFLAGCHECKSUMMARYImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance of this class using the given arguments.
	 *
	 * @param valueChangeSupport
	 *     the value change support of the object
	 * @param attributeName
	 *     the name of the attribute
	 * @param original
	 *     if {@code true}, then this instance represents the original value of the attribute with the name
	 *     {@code attributeName}
	 */
	public QSTSUCFLAGCHECKSUMMARYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTSUCFLAGCHECKSUMMARY copy() throws BusinessLogicException {
		// The cast only holds while the superclass copy returns an instance of this class. It
		// narrows the type and converts nothing.
		return (QSTSUCFLAGCHECKSUMMARY) super.copy();
	}

	@Override
	public QSTSUCFLAGCHECKSUMMARY getOriginal() throws BusinessLogicException {
		return (QSTSUCFLAGCHECKSUMMARY) super.getOriginal();
	}

	@Override
	public final void setValue(QSTSUCFLAGCHECKSUMMARYEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code, so callers can reset it through
		// the same setter.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTSUCFLAGCHECKSUMMARYEnum getQSTSUCFLAGCHECKSUMMARYEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads back as Empty, never null. This covers
		// codes accepted as user-defined values.
		return QSTSUCFLAGCHECKSUMMARYEnum.fromDbValue(stringValue(), QSTSUCFLAGCHECKSUMMARYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null is passed as the fallback so an unknown code can be detected. Known codes return at
		// once and skip the superclass check.
		if (QSTSUCFLAGCHECKSUMMARYEnum.fromDbValue(value, null) == null) {
			// An unknown code is rejected unless the field accepts user-defined values. In that
			// case only the superclass rules still apply.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Every constant is listed so the rejected code can be compared with the allowed
				// set.
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTSUCFLAGCHECKSUMMARYEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTSUCFLAGCHECKSUMMARYEnum[] values = QSTSUCFLAGCHECKSUMMARYEnum.values();
		// Names come in enum declaration order, one entry per constant, Empty included.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// This is never null, because an unrecognised code yields the name of Empty.
		return getQSTSUCFLAGCHECKSUMMARYEnum().name();
	}

	@Override
	public final void setGenerateNewHeaderPerItem() throws BusinessLogicException {
		// The codes are single characters, matching the declared field length of 1.
		setDataBufferValue("3");
	}

	@Override
	public final void setHeaderSummary() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setItemSummary() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNoSummary() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNoSummary() {
		return equalsValue("0");
	}

	@Override
	public final boolean isItemSummary() {
		return equalsValue("1");
	}

	@Override
	public final boolean isHeaderSummary() {
		return equalsValue("2");
	}

	@Override
	public final boolean isGenerateNewHeaderPerItem() {
		return equalsValue("3");
	}

}
