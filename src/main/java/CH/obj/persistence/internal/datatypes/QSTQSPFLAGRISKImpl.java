/*
 * Holds a two-character risk flag as a typed attribute value, switched between "00" by setInactive
 * and "01" by setActive. It can also be set from an enum constant or as raw text that validate
 * checks. Both setters and checks act on one stored text via setDataBufferValue and equalsValue,
 * and the getters map that text to the enum or its name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGRISK;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGRISKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Flag Risk
* 
*/
@DdiDatatype(id = "1w1pfz", name = "QSTQSPFLAGRISK", length = 2)
public class QSTQSPFLAGRISKImpl extends StsShort2Impl implements QSTQSPFLAGRISK {

	public QSTQSPFLAGRISKImpl() {
		// Detached instance with null change support and attribute name, not original.
		this(null, null, false);
	}

	public QSTQSPFLAGRISKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGRISK copy() throws BusinessLogicException {
		// Cast narrows the superclass copy; another type would throw ClassCastException.
		return (QSTQSPFLAGRISK) super.copy();
	}

	@Override
	public QSTQSPFLAGRISK getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGRISK) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGRISKEnum value) throws BusinessLogicException {
        // Null clears the value via setEmpty; a constant writes its value() code.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGRISKEnum getQSTQSPFLAGRISKEnum() throws BusinessLogicException {
		// Empty is the default argument when the stored text is mapped back.
		return QSTQSPFLAGRISKEnum.fromDbValue(stringValue(), QSTQSPFLAGRISKEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result under the null default means that no constant matched; known codes skip
		// super.validate.
		if (QSTQSPFLAGRISKEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // Message parameters are the value and attribute name; context adds the value and
			    // every constant.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGRISKEnum.values()));
			    throw ble;
			} else {
				// Reached only for unknown codes when user-defined values are allowed.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant in declaration order.
		QSTQSPFLAGRISKEnum[] values = QSTQSPFLAGRISKEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        return getQSTQSPFLAGRISKEnum().name();
    }

	@Override
	public final void setActive() throws BusinessLogicException { 
		// Example: setActive stores "01", so isActive is true and isInactive is false.
		setDataBufferValue("01");
	}

	@Override
	public final void setInactive() throws BusinessLogicException { 
		setDataBufferValue("00");
	}

	@Override
	public final boolean isInactive() { 
		return equalsValue("00");
	}	

	@Override
	public final boolean isActive() { 
		return equalsValue("01");
	}	
}
