/*
 * Gives typed access to the one-character stored code of the QSTQSPFLAGTAXAMOUNT datatype on top
 * of StsChar1Impl. setValue stores an enum constant's value() code, and the fixed setters write
 * the literal codes "0" and "1". Reads map the stored string back through fromDbValue, or test one
 * literal code with equalsValue. validate rejects codes the enum lookup does not recognise unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5fvvlz", name = "QSTQSPFLAGTAXAMOUNT",
             length = 1)
public class QSTQSPFLAGTAXAMOUNTImpl extends StsChar1Impl implements QSTQSPFLAGTAXAMOUNT {

	public QSTQSPFLAGTAXAMOUNTImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public QSTQSPFLAGTAXAMOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPFLAGTAXAMOUNT copy() throws BusinessLogicException {
		return (QSTQSPFLAGTAXAMOUNT) super.copy();
	}

	public QSTQSPFLAGTAXAMOUNT getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGTAXAMOUNT) super.getOriginal();
	}

	public final void setValue(QSTQSPFLAGTAXAMOUNTEnum value) throws BusinessLogicException {
    	// A null enum clears the field through setEmpty rather than storing a code.
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPFLAGTAXAMOUNTEnum getQSTQSPFLAGTAXAMOUNTEnum() throws BusinessLogicException {
		return QSTQSPFLAGTAXAMOUNTEnum.fromDbValue(stringValue(), QSTQSPFLAGTAXAMOUNTEnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the lookup's second argument, a null result marks value as unrecognised; a
        // recognised code skips both branches, including super.validate.
        if (null == QSTQSPFLAGTAXAMOUNTEnum.fromDbValue(value, null)) {
            if (!allowsUserDefinedFieldValues()) {
                // The value and attribute name become the message arguments, and the enum's
                // constants are added as context listing the possible values.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGTAXAMOUNTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPFLAGTAXAMOUNTEnum[] values = QSTQSPFLAGTAXAMOUNTEnum.values();
        String [] result = new String[values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSTQSPFLAGTAXAMOUNTEnum().name();
    }


	@Override
	public final void setFastchange() throws BusinessLogicException {
		// Writes "1", the code isFastchange tests for; setNormal and isNormal pair up on "0" in
		// the same way.
		setDataBufferValue("1");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNormal() {
		return equalsValue("0");
	}

	@Override
	public final boolean isFastchange() {
		return equalsValue("1");
	}


}
