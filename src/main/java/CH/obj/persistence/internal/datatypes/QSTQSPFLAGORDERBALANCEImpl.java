/*
 * Holds a two-character balance code as a typed attribute value. It is set from an enum constant,
 * from setNo, setAdd or setSubtract, or as raw text that validate checks. Setters and is-checks
 * share the stored text through setDataBufferValue and equalsValue from StsShort2Impl, and the
 * getters map that text back to the enum. The named setters write "00", "01" and "02", each two
 * characters, matching the declared length of 2.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Balance
* 
*/
@DdiDatatype(id = "4c4pp", name = "QSTQSPFLAGORDERBALANCE", length = 2)
public class QSTQSPFLAGORDERBALANCEImpl extends StsShort2Impl implements QSTQSPFLAGORDERBALANCE {

	public QSTQSPFLAGORDERBALANCEImpl() {
		// Detached instance with null change support and attribute name, not original.
		this(null, null, false);
	}

	public QSTQSPFLAGORDERBALANCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGORDERBALANCE copy() throws BusinessLogicException {
		// Narrows the superclass copy to this interface by a cast, which fails with
		// ClassCastException on any other type.
		return (QSTQSPFLAGORDERBALANCE) super.copy();
	}

	@Override
	public QSTQSPFLAGORDERBALANCE getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGORDERBALANCE) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGORDERBALANCEEnum value) throws BusinessLogicException {
        // Null clears through setEmpty; otherwise the constant's value() code is stored.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGORDERBALANCEEnum getQSTQSPFLAGORDERBALANCEEnum() throws BusinessLogicException {
		// Maps the stored text back to a constant, with Empty passed as the default argument.
		return QSTQSPFLAGORDERBALANCEEnum.fromDbValue(stringValue(), QSTQSPFLAGORDERBALANCEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the default, a null result means the code matched no constant; matched
		// codes skip super.validate entirely.
		if (QSTQSPFLAGORDERBALANCEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // The message gets the value and attribute name as parameters, and the context
			    // lists every constant.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGORDERBALANCEEnum.values()));
			    throw ble;
			} else {
				// Unknown codes reach the superclass check only when user-defined values are
				// allowed.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant in declaration order.
		QSTQSPFLAGORDERBALANCEEnum[] values = QSTQSPFLAGORDERBALANCEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        // Constant name for the stored code, from the enum getter above.
        return getQSTQSPFLAGORDERBALANCEEnum().name();
    }

	@Override
	public final void setAdd() throws BusinessLogicException { 
		// Example: setAdd stores "01", so isAdd is true while isNo ("00") and isSubtract ("02")
		// are false.
		setDataBufferValue("01");
	}

	@Override
	public final void setNo() throws BusinessLogicException { 
		setDataBufferValue("00");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException { 
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNo() { 
		return equalsValue("00");
	}	

	@Override
	public final boolean isAdd() { 
		return equalsValue("01");
	}	

	@Override
	public final boolean isSubtract() { 
		return equalsValue("02");
	}	
}
