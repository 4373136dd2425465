/*
 * Holds a two-character reorganization code as a typed attribute value, set from an enum constant,
 * from the three named setters, or as raw text that validate checks. Setters write the shared
 * stored text through setDataBufferValue, and is-checks compare it with equalsValue. The getters
 * turn the text back into the enum or its name. The named setters use "01", "02" and "03"; none of
 * them writes "00".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGREORG;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGREORGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Reorganization Flag
* 
*/
@DdiDatatype(id = "9vgdrc", name = "QSTQSPFLAGREORG", length = 2)
public class QSTQSPFLAGREORGImpl extends StsShort2Impl implements QSTQSPFLAGREORG {

	public QSTQSPFLAGREORGImpl() {
		// Detached instance with no change support, no attribute name, and not original.
		this(null, null, false);
	}

	public QSTQSPFLAGREORGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGREORG copy() throws BusinessLogicException {
		// Casts the superclass copy to this interface; a different returned type would throw
		// ClassCastException.
		return (QSTQSPFLAGREORG) super.copy();
	}

	@Override
	public QSTQSPFLAGREORG getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGREORG) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGREORGEnum value) throws BusinessLogicException {
        // Null goes to setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGREORGEnum getQSTQSPFLAGREORGEnum() throws BusinessLogicException {
		// Empty is passed as the default when mapping the stored text back.
		return QSTQSPFLAGREORGEnum.fromDbValue(stringValue(), QSTQSPFLAGREORGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null default makes a null result mean that no constant matched; a matched code returns
		// without super.validate.
		if (QSTQSPFLAGREORGEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // Carries the value and attribute name, plus context with the value and the
			    // constants list.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGREORGEnum.values()));
			    throw ble;
			} else {
				// Only reached for unknown codes when user-defined values are allowed.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names in enum declaration order, one per constant.
		QSTQSPFLAGREORGEnum[] values = QSTQSPFLAGREORGEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        return getQSTQSPFLAGREORGEnum().name();
    }

	@Override
	public final void setArchiveBeforeReorganize() throws BusinessLogicException { 
		// Example: setArchiveBeforeReorganize stores "03", so isArchiveBeforeReorganize is true
		// and isReorganize and isNotReorganize are false.
		setDataBufferValue("03");
	}

	@Override
	public final void setNotReorganize() throws BusinessLogicException { 
		setDataBufferValue("02");
	}

	@Override
	public final void setReorganize() throws BusinessLogicException { 
		setDataBufferValue("01");
	}

	@Override
	public final boolean isReorganize() { 
		return equalsValue("01");
	}

	@Override
	public final boolean isNotReorganize() { 
		return equalsValue("02");
	}

	@Override
	public final boolean isArchiveBeforeReorganize() { 
		return equalsValue("03");
	}

}
