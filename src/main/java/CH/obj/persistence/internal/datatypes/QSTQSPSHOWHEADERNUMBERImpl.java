/*
 * Exposes the QSTQSPSHOWHEADERNUMBER datatype, a one-character code stored through StsChar1Impl,
 * as two named states: setNever/isNever use "0" and setCreation/isCreation use "1". setValue
 * accepts any enum constant and stores its value() code, or clears the field on null.
 * getQSTQSPSHOWHEADERNUMBEREnum and getName read the stored string back through the enum. validate
 * decides whether a raw string outside the enum may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPSHOWHEADERNUMBER;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWHEADERNUMBEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j1c684", name = "QSTQSPSHOWHEADERNUMBER",
             length = 1)
public class QSTQSPSHOWHEADERNUMBERImpl extends StsChar1Impl implements QSTQSPSHOWHEADERNUMBER {

	public QSTQSPSHOWHEADERNUMBERImpl() {
		// Passes null change support and a null attribute name, with original false.
		this(null, null, false);
	}

	public QSTQSPSHOWHEADERNUMBERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPSHOWHEADERNUMBER copy() throws BusinessLogicException {
		return (QSTQSPSHOWHEADERNUMBER) super.copy();
	}

	public QSTQSPSHOWHEADERNUMBER getOriginal() throws BusinessLogicException {
		// Narrows the superclass original to this interface; a different runtime type throws
		// ClassCastException.
		return (QSTQSPSHOWHEADERNUMBER) super.getOriginal();
	}

	public final void setValue(QSTQSPSHOWHEADERNUMBEREnum value) throws BusinessLogicException {
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPSHOWHEADERNUMBEREnum getQSTQSPSHOWHEADERNUMBEREnum() throws BusinessLogicException {
		// The second lookup argument is Empty here but null in validate.
		return QSTQSPSHOWHEADERNUMBEREnum.fromDbValue(stringValue(), QSTQSPSHOWHEADERNUMBEREnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (null == QSTQSPSHOWHEADERNUMBEREnum.fromDbValue(value, null)) {
            // allowsUserDefinedFieldValues is consulted only once the code is already known to be
            // outside the enum.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPSHOWHEADERNUMBEREnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPSHOWHEADERNUMBEREnum[] values = QSTQSPSHOWHEADERNUMBEREnum.values();
        String [] result = new String[values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        // A new array is built on each call, so changing it does not affect later calls.
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSTQSPSHOWHEADERNUMBEREnum().name();
    }


	@Override
	public final void setCreation() throws BusinessLogicException {
		// Writes "1", the literal isCreation checks.
		setDataBufferValue("1");
	}

	@Override
	public final void setNever() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNever() {
		return equalsValue("0");
	}

	@Override
	public final boolean isCreation() {
		return equalsValue("1");
	}


}
