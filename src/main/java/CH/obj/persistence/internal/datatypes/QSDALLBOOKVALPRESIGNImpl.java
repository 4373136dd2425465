/*
 * Maps a two-character stored code to QSDALLBOOKVALPRESIGNEnum and back, on top of the
 * StsShort2Impl data buffer. setPositive, setNegative and setNo_difference write fixed codes, and
 * the matching is-methods test those codes. setValue and the enum getter convert through the
 * enum's value() and fromDbValue. validate turns away unmapped codes unless user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDALLBOOKVALPRESIGN;
import CH.obj.Libraries.Datatypes.QSDALLBOOKVALPRESIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4z872r", name = "QSDALLBOOKVALPRESIGN", length = 2)
public class QSDALLBOOKVALPRESIGNImpl extends StsShort2Impl implements QSDALLBOOKVALPRESIGN {
	/**
	 * Detached instance: null change support, null attribute name, original false.
	 */
	public QSDALLBOOKVALPRESIGNImpl() {
		this(null, null, false);
	}

	public QSDALLBOOKVALPRESIGNImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * copy and getOriginal only cast the superclass result to QSDALLBOOKVALPRESIGN.
	 */
	@Override
	public QSDALLBOOKVALPRESIGN copy() throws BusinessLogicException {
		return (QSDALLBOOKVALPRESIGN) super.copy();
	}

	@Override
	public QSDALLBOOKVALPRESIGN getOriginal() throws BusinessLogicException {
		return (QSDALLBOOKVALPRESIGN) super.getOriginal();
	}

	/**
	 * Null calls setEmpty rather than writing a code. A constant writes its value() string.
	 */
	@Override
	public final void setValue(final QSDALLBOOKVALPRESIGNEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * A code with no constant maps to QSDALLBOOKVALPRESIGNEnum.Empty.
	 */
	@Override
	public final QSDALLBOOKVALPRESIGNEnum getQSDALLBOOKVALPRESIGNEnum() throws BusinessLogicException {
		return QSDALLBOOKVALPRESIGNEnum.fromDbValue(stringValue(), QSDALLBOOKVALPRESIGNEnum.Empty);
	}

	/**
	 * Mapped codes pass. An unmapped code throws ATR1011, with the value, the attribute name and
	 * the constant list, unless user-defined values are allowed. Then the superclass check
	 * applies.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSDALLBOOKVALPRESIGNEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDALLBOOKVALPRESIGNEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Constant names in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDALLBOOKVALPRESIGNEnum[] values = QSDALLBOOKVALPRESIGNEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Returns the name of Empty for an unmapped stored code.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDALLBOOKVALPRESIGNEnum().name();
	}

	/**
	 * The codes are negative "02", no difference "03" and positive "01".
	 */
	@Override
	public final void setNegative() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setNo_difference() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setPositive() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * The positive, negative and no-difference checks test "01", "02" and "03" through
	 * equalsValue, the same codes the setters write.
	 */
	@Override
	public final boolean isPositive() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNegative() {
		return equalsValue("02");
	}

	@Override
	public final boolean isNo_difference() {
		return equalsValue("03");
	}
} // end QSDALLBOOKVALPRESIGNImpl
