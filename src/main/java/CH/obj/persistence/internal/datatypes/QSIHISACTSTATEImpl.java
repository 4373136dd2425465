/*
 * Holds a one-character code in the StsChar1Impl buffer and converts it to and from
 * QSIHISACTSTATEEnum. setNew, setEdited and setCancelled write "0", "1" and "2", and isNew,
 * isEdited and isCancelled compare against the same literals. Constants go in through setValue and
 * come out through getQSIHISACTSTATEEnum, which falls back to Empty. validate throws ATR1011 for
 * unmatched strings unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIHISACTSTATE;
import CH.obj.Libraries.Datatypes.QSIHISACTSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "exipym", name = "QSIHISACTSTATE", length = 1)
public class QSIHISACTSTATEImpl extends StsChar1Impl implements QSIHISACTSTATE {

	/**
	 * Chains to the full constructor with null change support, a null attribute name and original
	 * set to false.
	 */
	public QSIHISACTSTATEImpl() {
		this(null, null, false);
	}

	public QSIHISACTSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns the superclass copy narrowed to QSIHISACTSTATE.
	 */
	@Override
	public QSIHISACTSTATE copy() throws BusinessLogicException {
		return (QSIHISACTSTATE) super.copy();
	}

	public QSIHISACTSTATE getOriginal() throws BusinessLogicException {
		return (QSIHISACTSTATE) super.getOriginal();
	}

	public final void setValue(final QSIHISACTSTATEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	public final QSIHISACTSTATEEnum getQSIHISACTSTATEEnum() throws BusinessLogicException {
		return QSIHISACTSTATEEnum.fromDbValue(stringValue(), QSIHISACTSTATEEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		// With null as the fallback, a null result flags the string as unknown, and only then does
		// checking continue.
		if (QSIHISACTSTATEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIHISACTSTATEEnum.values()));
				throw ble;
			}
			// Reached only when user-defined values are allowed.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSIHISACTSTATEEnum[] values = QSIHISACTSTATEEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * Returns the constant's name, so an unmatched stored code gives the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getQSIHISACTSTATEEnum().name();
	}

@Override
	public final void setCancelled() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setEdited() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNew() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNew() {
		return equalsValue("0");
	}

	@Override
	public final boolean isEdited() {
		return equalsValue("1");
	}

	/**
	 * Compares with "2", the code setCancelled writes.
	 */
	@Override
	public final boolean isCancelled() {
		return equalsValue("2");
	}

}
