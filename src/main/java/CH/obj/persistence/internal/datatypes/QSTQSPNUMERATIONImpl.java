/*
 * Maps the QSTQSPNUMERATION datatype onto a one-character code held by StsChar1Impl. Three codes
 * have named setters and checks: setNo/isNo use "0", setManually/isManually use "1" and
 * setAuto/isAuto use "2". setValue instead stores whatever code an enum constant's value()
 * returns, and getQSTQSPNUMERATIONEnum reads the stored string back through fromDbValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPNUMERATION;
import CH.obj.Libraries.Datatypes.QSTQSPNUMERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5cpc9n", name = "QSTQSPNUMERATION",
             length = 1)
public class QSTQSPNUMERATIONImpl extends StsChar1Impl implements QSTQSPNUMERATION {

	public QSTQSPNUMERATIONImpl() {
		// Builds a detached instance: null change support, null attribute name and original false.
		this(null, null, false);
	}

	public QSTQSPNUMERATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPNUMERATION copy() throws BusinessLogicException {
		// The cast throws ClassCastException if the superclass copy is not of this type.
		return (QSTQSPNUMERATION) super.copy();
	}

	public QSTQSPNUMERATION getOriginal() throws BusinessLogicException {
		return (QSTQSPNUMERATION) super.getOriginal();
	}

	public final void setValue(QSTQSPNUMERATIONEnum value) throws BusinessLogicException {
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPNUMERATIONEnum getQSTQSPNUMERATIONEnum() throws BusinessLogicException {
		// Empty is passed as the lookup's second argument, where validate passes null.
		return QSTQSPNUMERATIONEnum.fromDbValue(stringValue(), QSTQSPNUMERATIONEnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (null == QSTQSPNUMERATIONEnum.fromDbValue(value, null)) {
            // An unrecognised code is rejected with ATR1011 unless user-defined field values are
            // allowed, in which case the superclass validation decides.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPNUMERATIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPNUMERATIONEnum[] values = QSTQSPNUMERATIONEnum.values();
        String [] result = new String[values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // The name comes from the enum returned by getQSTQSPNUMERATIONEnum, so it follows that
        // method's lookup of the stored string.
        return getQSTQSPNUMERATIONEnum().name();
    }


	@Override
	public final void setAuto() throws BusinessLogicException {
		// Writes "2", the same literal isAuto compares against.
		setDataBufferValue("2");
	}

	@Override
	public final void setManually() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	@Override
	public final boolean isManually() {
		return equalsValue("1");
	}

	@Override
	public final boolean isAuto() {
		return equalsValue("2");
	}


}
