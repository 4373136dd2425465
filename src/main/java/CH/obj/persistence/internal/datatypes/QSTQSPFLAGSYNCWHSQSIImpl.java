/*
 * Holds a flag code as a typed attribute value, stored as "0", "1" or "2" by setNo, setUnique and
 * setFirstpos. It can also be set from an enum constant or as raw text that validate checks. It
 * extends StsShort2Impl, and setters and is-checks share one stored text via setDataBufferValue
 * and equalsValue. The getters map that text back to the enum or its name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCWHSQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCWHSQSIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 2, while the named setters write single-character codes.
 */
@DdiDatatype(id = "9ep0y7", name = "QSTQSPFLAGSYNCWHSQSI", length = 2)
public class QSTQSPFLAGSYNCWHSQSIImpl extends StsShort2Impl implements QSTQSPFLAGSYNCWHSQSI {

	public QSTQSPFLAGSYNCWHSQSIImpl() {
		// Detached instance with null change support and attribute name, not original.
		this(null, null, false);
	}

	public QSTQSPFLAGSYNCWHSQSIImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGSYNCWHSQSI copy() throws BusinessLogicException {
		// Casts the superclass copy to this interface; a different type would throw
		// ClassCastException.
		return (QSTQSPFLAGSYNCWHSQSI) super.copy();
	}

	@Override
	public QSTQSPFLAGSYNCWHSQSI getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGSYNCWHSQSI) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGSYNCWHSQSIEnum value) throws BusinessLogicException {
        // Null goes to setEmpty; a constant stores its value() code.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGSYNCWHSQSIEnum getQSTQSPFLAGSYNCWHSQSIEnum() throws BusinessLogicException {
		// Empty is the default argument when the stored text is mapped back.
		return QSTQSPFLAGSYNCWHSQSIEnum.fromDbValue(stringValue(), QSTQSPFLAGSYNCWHSQSIEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null default makes a null result mean no constant matched; matched codes skip
		// super.validate.
		if (QSTQSPFLAGSYNCWHSQSIEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // Message parameters are the value and attribute name; context adds the value and
			    // every constant.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGSYNCWHSQSIEnum.values()));
			    throw ble;
			} else {
				// Reached for unknown codes only when user-defined values are allowed.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant in declaration order.
		QSTQSPFLAGSYNCWHSQSIEnum[] values = QSTQSPFLAGSYNCWHSQSIEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        return getQSTQSPFLAGSYNCWHSQSIEnum().name();
    }

	@Override
	public final void setFirstpos() throws BusinessLogicException { 
		// Example: setFirstpos stores "2", so isFirstpos is true and isNo and isUnique are false.
		setDataBufferValue("2");
	}

	@Override
	public final void setNo() throws BusinessLogicException { 
		setDataBufferValue("0");
	}

	@Override
	public final void setUnique() throws BusinessLogicException { 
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

	@Override
	public final boolean isFirstpos() { 
		return equalsValue("2");
	}	
}
