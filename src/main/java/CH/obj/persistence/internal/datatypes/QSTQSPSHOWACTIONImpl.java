/*
 * Holds the QSTQSPSHOWACTION datatype as a one-character code in StsChar1Impl, using letters
 * rather than digits: "A" for Always, "N" for No, "I" for OnCreationIterative and "Y" for Yes.
 * Each named setter writes its letter, and the matching is-method compares the stored value with
 * the same letter through equalsValue. setValue and getQSTQSPSHOWACTIONEnum convert between enum
 * constants and stored codes, while validate screens raw strings against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTION;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2zoc05", name = "QSTQSPSHOWACTION",
             length = 1)
public class QSTQSPSHOWACTIONImpl extends StsChar1Impl implements QSTQSPSHOWACTION {

	public QSTQSPSHOWACTIONImpl() {
		this(null, null, false);
	}

	public QSTQSPSHOWACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	// All three arguments go straight to StsChar1Impl; this class declares no fields of its
    	// own.
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPSHOWACTION copy() throws BusinessLogicException {
		return (QSTQSPSHOWACTION) super.copy();
	}

	public QSTQSPSHOWACTION getOriginal() throws BusinessLogicException {
		return (QSTQSPSHOWACTION) super.getOriginal();
	}

	public final void setValue(QSTQSPSHOWACTIONEnum value) throws BusinessLogicException {
    	// Null means clear: setEmpty is called and no code is written.
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPSHOWACTIONEnum getQSTQSPSHOWACTIONEnum() throws BusinessLogicException {
		return QSTQSPSHOWACTIONEnum.fromDbValue(stringValue(), QSTQSPSHOWACTIONEnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only a code the enum lookup does not recognise enters this block; known codes return
        // without further checks.
        if (null == QSTQSPSHOWACTIONEnum.fromDbValue(value, null)) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString renders each constant through its toString, giving the list
                // shown as possible values.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPSHOWACTIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPSHOWACTIONEnum[] values = QSTQSPSHOWACTIONEnum.values();
        String [] result = new String[values.length];
        // The array has one slot per enum constant, filled in declaration order.
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSTQSPSHOWACTIONEnum().name();
    }


	@Override
	public final void setAlways() throws BusinessLogicException {
		setDataBufferValue("A");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setOnCreationIterative() throws BusinessLogicException {
		// Writes "I", which isOnCreationIterative tests for.
		setDataBufferValue("I");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final boolean isAlways() {
		return equalsValue("A");
	}

	@Override
	public final boolean isOnCreationIterative() {
		return equalsValue("I");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}


}
