/*
 * Holds a flag code as a typed attribute value, stored as "0" by setNo or "1" by setUnique, or set
 * from an enum constant, or as raw text that validate checks. It extends StsShort2Impl, and its
 * setters and checks share the stored text through setDataBufferValue and equalsValue. The getters
 * map that text back to the enum or its name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCTOUQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCTOUQSIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 2, although both named setters write one-character codes.
 */
@DdiDatatype(id = "9ep3cl", name = "QSTQSPFLAGSYNCTOUQSI", length = 2)
public class QSTQSPFLAGSYNCTOUQSIImpl extends StsShort2Impl implements QSTQSPFLAGSYNCTOUQSI {

	public QSTQSPFLAGSYNCTOUQSIImpl() {
		// Detached instance with no change support, no attribute name, and not original.
		this(null, null, false);
	}

	public QSTQSPFLAGSYNCTOUQSIImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGSYNCTOUQSI copy() throws BusinessLogicException {
		// Narrows the superclass copy by a cast, which throws ClassCastException on a different
		// type.
		return (QSTQSPFLAGSYNCTOUQSI) super.copy();
	}

	@Override
	public QSTQSPFLAGSYNCTOUQSI getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGSYNCTOUQSI) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGSYNCTOUQSIEnum value) throws BusinessLogicException {
        // Null clears through setEmpty; other constants store their value() code.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGSYNCTOUQSIEnum getQSTQSPFLAGSYNCTOUQSIEnum() throws BusinessLogicException {
		// Maps the stored text to a constant, passing Empty as the default argument.
		return QSTQSPFLAGSYNCTOUQSIEnum.fromDbValue(stringValue(), QSTQSPFLAGSYNCTOUQSIEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the default, a null result marks an unknown code; known codes return
		// without super.validate.
		if (QSTQSPFLAGSYNCTOUQSIEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // Carries the value and attribute name, and the context lists the value and all
			    // constants.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGSYNCTOUQSIEnum.values()));
			    throw ble;
			} else {
				// Unknown codes get the superclass check only when user-defined values are
				// allowed.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Constant names in declaration order.
		QSTQSPFLAGSYNCTOUQSIEnum[] values = QSTQSPFLAGSYNCTOUQSIEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        return getQSTQSPFLAGSYNCTOUQSIEnum().name();
    }

	@Override
	public final void setNo() throws BusinessLogicException { 
		setDataBufferValue("0");
	}

	@Override
	public final void setUnique() throws BusinessLogicException { 
		// Example: setUnique stores "1", so isUnique is true and isNo is false.
		setDataBufferValue("1");
	}

	@Override
	public final boolean isNo() { 
		return equalsValue("0");
	}	

	@Override
	public final boolean isUnique() { 
		return equalsValue("1");
	}	
}
