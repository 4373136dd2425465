/*
 * Wraps a one-character StsChar1Impl yes/no field whose legal codes come from
 * QSBTIMFLAGLOCKEDEnum. setNo and setYes write "0" and "1" into the data buffer, and isNo and
 * isYes compare the buffer with the same literals. setValue and the enum getter convert between
 * constants and stored codes, with Empty as the read fallback. validate accepts only the enum's
 * codes unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBTIMFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGLOCKEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5a18ph", name = "QSBTIMFLAGLOCKED", length = 1)
public class QSBTIMFLAGLOCKEDImpl extends StsChar1Impl
	implements QSBTIMFLAGLOCKED {

	/**
	 * Chains to the full constructor with null change support, a null attribute name and original
	 * set to false.
	 */
	public QSBTIMFLAGLOCKEDImpl() {
			this(null, null, false);
	}

    public QSBTIMFLAGLOCKEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBTIMFLAGLOCKED copy() throws BusinessLogicException {
		return (QSBTIMFLAGLOCKED) super.copy();
	}

	@Override
	public QSBTIMFLAGLOCKED getOriginal() throws BusinessLogicException {
		return (QSBTIMFLAGLOCKED) super.getOriginal();
	}

    @Override
    public final void setValue(QSBTIMFLAGLOCKEDEnum value) throws BusinessLogicException {
		// null clears the field. An empty field matches neither isNo nor isYes unless the base
		// class stores "0" or "1" for empty.
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBTIMFLAGLOCKEDEnum getQSBTIMFLAGLOCKEDEnum() throws BusinessLogicException {
		// An unmatched stored string reads as the Empty fallback instead of null.
		return QSBTIMFLAGLOCKEDEnum.fromDbValue(stringValue(), QSBTIMFLAGLOCKEDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Matching codes skip super.validate. Non-matching codes throw ATR1011 with the value and
		// possible values, unless user-defined values are allowed, in which case the base-class
		// check runs.
		if(QSBTIMFLAGLOCKEDEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBTIMFLAGLOCKEDEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    public String[] getStateNames() throws BusinessLogicException {
		QSBTIMFLAGLOCKEDEnum[] values = QSBTIMFLAGLOCKEDEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBTIMFLAGLOCKEDEnum().name();
	}

	/**
	 * "0" is No and "1" is Yes, the same codes isNo and isYes test.
	 */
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
