/*
 * Holds a two-character coded attribute, stored through the StsShort2Impl buffer, and exposes it
 * as enum-backed typed values. The named setters write the fixed codes "00" to "04" into the data
 * buffer, and the matching predicates compare the buffer with those literals through equalsValue.
 * The enum getter maps the stored string back through fromDbValue. validate accepts any code the
 * enum knows and rejects the rest unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTSUCFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGGENERATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSTSUCFLAGGENERATEImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSTSUCFLAGGENERATE}.
 */
@DdiDatatype(id = "1f525", name = "QSTSUCFLAGGENERATE", length = 2)
public class QSTSUCFLAGGENERATEImpl extends StsShort2Impl implements QSTSUCFLAGGENERATE {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSTSUCFLAGGENERATEImpl() {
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
	public QSTSUCFLAGGENERATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTSUCFLAGGENERATE copy() throws BusinessLogicException {
		return (QSTSUCFLAGGENERATE) super.copy();
	}

	@Override
	public QSTSUCFLAGGENERATE getOriginal() throws BusinessLogicException {
		return (QSTSUCFLAGGENERATE) super.getOriginal();
	}

	@Override
	public final void setValue(QSTSUCFLAGGENERATEEnum value) throws BusinessLogicException {
		// A null enum clears the attribute with setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTSUCFLAGGENERATEEnum getQSTSUCFLAGGENERATEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, the slot validate fills with null to detect codes the
		// enum does not know.
		return QSTSUCFLAGGENERATEEnum.fromDbValue(stringValue(), QSTSUCFLAGGENERATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return without calling super.validate, so the parent's check runs only for
		// unknown codes when user-defined values are allowed.
		if (QSTSUCFLAGGENERATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The ATR1011 arguments are the rejected value and attribute name, and the context
				// lists every enum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTSUCFLAGGENERATEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTSUCFLAGGENERATEEnum[] values = QSTSUCFLAGGENERATEEnum.values();
		// One entry per enum constant in declaration order, so the Empty constant's name is
		// included.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSTSUCFLAGGENERATEEnum().name();
	}

	@Override
	public final void setHead() throws BusinessLogicException {
		// Codes are zero-padded two-character strings, so "01" is written here, never "1", and the
		// predicates compare against the same literals.
		setDataBufferValue("01");
	}

	@Override
	public final void setHeadAlwaysItem() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setHeadItem() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setHeadItemPlug() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setNoGeneration() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isHeadAlwaysItem() {
		return equalsValue("03");
	}

	@Override
	public final boolean isHeadItem() {
		return equalsValue("02");
	}

	@Override
	public final boolean isHeadItemPlug() {
		return equalsValue("04");
	}

	@Override
	public final boolean isLstItem() {
		// True for "02", "03" and "04", the codes written by setHeadItem, setHeadAlwaysItem and
		// setHeadItemPlug; "00" and "01" give false.
		return equalsValue("02") || equalsValue("03") || equalsValue("04");
	}

	@Override
	public final boolean isNoGeneration() {
		return equalsValue("00");
	}

	@Override
	public final boolean isHead() {
		return equalsValue("01");
	}

}
