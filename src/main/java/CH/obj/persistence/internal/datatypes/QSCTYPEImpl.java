/*
 * Maps a one-character stored code to QSCTYPEEnum and back, on top of the StsChar1Impl data
 * buffer. Values enter through setValue or the named setters, each writing a fixed code. Reads
 * decode stringValue() through fromDbValue, with Empty as the fallback. The is-methods compare the
 * buffer against the same literal codes. validate rejects a code with no constant unless the
 * attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCTYPE;
import CH.obj.Libraries.Datatypes.QSCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "550vz", name = "QSCTYPE", length = 1)
public class QSCTYPEImpl extends StsChar1Impl implements QSCTYPE {
	/**
	 * Passes null change support, a null attribute name and original false to the full
	 * constructor.
	 */
	public QSCTYPEImpl() {
		this(null, null, false);
	}

	public QSCTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSCTYPE copy() throws BusinessLogicException {
		return (QSCTYPE) super.copy();
	}

	@Override
	public QSCTYPE getOriginal() throws BusinessLogicException {
		return (QSCTYPE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty. Otherwise the constant's value() code is written.
	 */
	@Override
	public final void setValue(final QSCTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * An unmapped stored code yields QSCTYPEEnum.Empty instead of null.
	 */
	@Override
	public final QSCTYPEEnum getQSCTYPEEnum() throws BusinessLogicException {
		return QSCTYPEEnum.fromDbValue(stringValue(), QSCTYPEEnum.Empty);
	}

	/**
	 * A mapped code passes at once. An unmapped one throws ATR1011, listing all constants, unless
	 * user-defined values are allowed, in which case the superclass validation runs.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSCTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSCTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSCTYPEEnum[] values = QSCTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * For an unmapped code this returns the name of the fallback constant Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getQSCTYPEEnum().name();
	}

	/**
	 * Stored codes are copy "0", default "1", insert "2", update "3" and insert-update "4". Update
	 * is "3" and insert-update is "4", so these setters are not listed in code order.
	 */
	@Override
	public final void setCopy() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setDefault() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setInsert() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setInsertUpdate() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final void setUpdate() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final boolean isInsert() {
		return equalsValue("2");
	}

	@Override
	public final boolean isInsertUpdate() {
		return equalsValue("4");
	}

	/**
	 * True for the insert, update or insert-update codes. For example, with "3" stored, the "2"
	 * test fails and the "3" test succeeds, giving true. Copy "0" and default "1" give false.
	 */
	@Override
	public final boolean isLstImport() {
		return equalsValue("2") || equalsValue("3") || equalsValue("4");
	}

	@Override
	public final boolean isUpdate() {
		return equalsValue("3");
	}

	@Override
	public final boolean isCopy() {
		return equalsValue("0");
	}

	@Override
	public final boolean isDefault() {
		return equalsValue("1");
	}
} // end QSCTYPEImpl
