/*
 * Stores the QSTQSPTYPSTATUS datatype as a two-character code through StsShort2Impl, with two
 * named states: setNormal/isNormal use "00" and setForHierarchy/isForHierarchy use "01". Enum
 * constants pass in through setValue and back out through getQSTQSPTYPSTATUSEnum. validate rejects
 * strings the enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPTYPSTATUS;
import CH.obj.Libraries.Datatypes.QSTQSPTYPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the "00" and "01" codes.
 */
@DdiDatatype(id = "njzhqy", name = "QSTQSPTYPSTATUS",
             length = 2)
public class QSTQSPTYPSTATUSImpl extends StsShort2Impl implements QSTQSPTYPSTATUS {

	public QSTQSPTYPSTATUSImpl() {
		// No change support and no attribute name are given, and original is false.
		this(null, null, false);
	}

	public QSTQSPTYPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPTYPSTATUS copy() throws BusinessLogicException {
		return (QSTQSPTYPSTATUS) super.copy();
	}

	public QSTQSPTYPSTATUS getOriginal() throws BusinessLogicException {
		return (QSTQSPTYPSTATUS) super.getOriginal();
	}

	public final void setValue(QSTQSPTYPSTATUSEnum value) throws BusinessLogicException {
    	// A null argument clears the field with setEmpty; otherwise the constant's value() string
    	// is written.
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPTYPSTATUSEnum getQSTQSPTYPSTATUSEnum() throws BusinessLogicException {
		// Empty is the second argument handed to the lookup here; validate hands it null instead.
		return QSTQSPTYPSTATUSEnum.fromDbValue(stringValue(), QSTQSPTYPSTATUSEnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (null == QSTQSPTYPSTATUSEnum.fromDbValue(value, null)) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPTYPSTATUSEnum.values()));
                throw ble;
            } else {
                // Reached only when the code is unknown and user-defined values are allowed.
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPTYPSTATUSEnum[] values = QSTQSPTYPSTATUSEnum.values();
        String [] result = new String[values.length];
        // values() lists the constants in declaration order, one name per slot.
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSTQSPTYPSTATUSEnum().name();
    }


	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		// Writes "00", the code isNormal tests.
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}

	@Override
	public final boolean isForHierarchy() {
		return equalsValue("01");
	}


}
