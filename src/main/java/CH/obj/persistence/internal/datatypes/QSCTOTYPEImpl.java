/*
 * Maps a one-character stored code to QSCTOTYPEEnum and back, on top of the StsChar1Impl data
 * buffer. Writes go through setValue, setHead or setItem, which put a code into the buffer. Reads
 * decode stringValue() through QSCTOTYPEEnum.fromDbValue. validate vets raw strings: a code with
 * no constant is rejected unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCTOTYPE;
import CH.obj.Libraries.Datatypes.QSCTOTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "utcz", name = "QSCTOTYPE", length = 1)
public class QSCTOTYPEImpl extends StsChar1Impl implements QSCTOTYPE {
	/**
	 * Builds a detached instance with no change support, no attribute name and the original flag
	 * false.
	 */
	public QSCTOTYPEImpl() {
		this(null, null, false);
	}

	public QSCTOTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSCTOTYPE copy() throws BusinessLogicException {
		return (QSCTOTYPE) super.copy();
	}

	@Override
	public QSCTOTYPE getOriginal() throws BusinessLogicException {
		return (QSCTOTYPE) super.getOriginal();
	}

	/**
	 * A null enum clears the field through setEmpty instead of writing a code. Any other constant
	 * stores its value() string in the buffer.
	 */
	@Override
	public final void setValue(final QSCTOTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * A code with no matching constant decodes to QSCTOTYPEEnum.Empty rather than null, so getName
	 * can call name() on the result without a null check.
	 */
	@Override
	public final QSCTOTYPEEnum getQSCTOTYPEEnum() throws BusinessLogicException {
		return QSCTOTYPEEnum.fromDbValue(stringValue(), QSCTOTYPEEnum.Empty);
	}

	/**
	 * Only codes that fromDbValue cannot map are checked further. With user-defined values off,
	 * error ATR1011 is thrown with the value, the attribute name and the list of constants. With
	 * them on, the superclass check decides. A mapped code returns without the superclass check.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSCTOTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSCTOTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the constant names in values() order, one entry per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSCTOTYPEEnum[] values = QSCTOTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSCTOTYPEEnum().name();
	}

	/**
	 * Head is stored as "1" and item as "2". isHead and isItem compare against the same codes.
	 */
	@Override
	public final void setHead() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setItem() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isHead() {
		return equalsValue("1");
	}

	@Override
	public final boolean isItem() {
		return equalsValue("2");
	}
} // end QSCTOTYPEImpl
