/*
 * Gives typed access to the QSTSUCCALCULATIONBEHAVIOUR datatype, a one-character code held by
 * StsChar1Impl with four named states: "0" Immediate, "1" None, "2" Lock and "3" AfterProcessing.
 * Each named setter writes its digit, and each is-method compares the stored value to that digit
 * through equalsValue. setValue and getQSTSUCCALCULATIONBEHAVIOUREnum move between enum constants
 * and stored codes, and validate screens raw strings against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTSUCCALCULATIONBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTSUCCALCULATIONBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single digits written below.
 */
@DdiDatatype(id = "dlglbq", name = "QSTSUCCALCULATIONBEHAVIOUR",
             length = 1)
public class QSTSUCCALCULATIONBEHAVIOURImpl extends StsChar1Impl implements QSTSUCCALCULATIONBEHAVIOUR {

	public QSTSUCCALCULATIONBEHAVIOURImpl() {
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public QSTSUCCALCULATIONBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTSUCCALCULATIONBEHAVIOUR copy() throws BusinessLogicException {
		return (QSTSUCCALCULATIONBEHAVIOUR) super.copy();
	}

	public QSTSUCCALCULATIONBEHAVIOUR getOriginal() throws BusinessLogicException {
		// The cast throws ClassCastException if the superclass original is of another type.
		return (QSTSUCCALCULATIONBEHAVIOUR) super.getOriginal();
	}

	public final void setValue(QSTSUCCALCULATIONBEHAVIOUREnum value) throws BusinessLogicException {
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTSUCCALCULATIONBEHAVIOUREnum getQSTSUCCALCULATIONBEHAVIOUREnum() throws BusinessLogicException {
		return QSTSUCCALCULATIONBEHAVIOUREnum.fromDbValue(stringValue(), QSTSUCCALCULATIONBEHAVIOUREnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the lookup's second argument, only a null result counts as an unknown code;
        // known codes skip both branches.
        if (null == QSTSUCCALCULATIONBEHAVIOUREnum.fromDbValue(value, null)) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTSUCCALCULATIONBEHAVIOUREnum.values()));
                // The exception carries the value and attribute name, plus context listing the
                // enum constants through Arrays.toString.
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTSUCCALCULATIONBEHAVIOUREnum[] values = QSTSUCCALCULATIONBEHAVIOUREnum.values();
        String [] result = new String[values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Name of the enum constant that getQSTSUCCALCULATIONBEHAVIOUREnum finds for the stored
        // code.
        return getQSTSUCCALCULATIONBEHAVIOUREnum().name();
    }


	@Override
	public final void setAfterProcessing() throws BusinessLogicException {
		// Writes "3", which isAfterProcessing tests; the digits do not follow the order in which
		// the setters appear.
		setDataBufferValue("3");
	}

	@Override
	public final void setImmediate() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setLock() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		// None is stored as "1", after Immediate's "0".
		setDataBufferValue("1");
	}

	@Override
	public final boolean isImmediate() {
		return equalsValue("0");
	}

	@Override
	public final boolean isNone() {
		return equalsValue("1");
	}

	@Override
	public final boolean isLock() {
		return equalsValue("2");
	}

	@Override
	public final boolean isAfterProcessing() {
		return equalsValue("3");
	}


}
