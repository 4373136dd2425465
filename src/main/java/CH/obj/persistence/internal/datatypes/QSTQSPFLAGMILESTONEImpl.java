/*
 * Wraps a one-character milestone code as a typed attribute value. Callers can set it from an enum
 * constant, from one of the named setters, or as raw text that validate checks. They read it back
 * as an enum, as a name, or through the is-checks. Every setter and check works on the same stored
 * text through setDataBufferValue, equalsValue and stringValue inherited from StsChar1Impl. The
 * named setters use the codes "0" to "5", and the two list checks split them into "0"–"1" and
 * "2"–"5".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGMILESTONE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGMILESTONEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 1, which matches the single-character codes that the setters below write.
 */
@DdiDatatype(id = "5b5d4", name = "QSTQSPFLAGMILESTONE", length = 1)
public class QSTQSPFLAGMILESTONEImpl extends StsChar1Impl implements QSTQSPFLAGMILESTONE {

	public QSTQSPFLAGMILESTONEImpl() {
		// Builds a detached value with no change support and no attribute name, not marked as
		// original.
		this(null, null, false);
	}

	public QSTQSPFLAGMILESTONEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGMILESTONE copy() throws BusinessLogicException {
		// Casts the superclass copy to this interface so callers keep the typed setters and
		// checks; the cast throws ClassCastException if another type comes back.
		return (QSTQSPFLAGMILESTONE) super.copy();
	}

	@Override
	public QSTQSPFLAGMILESTONE getOriginal() throws BusinessLogicException {
		return (QSTQSPFLAGMILESTONE) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGMILESTONEEnum value) throws BusinessLogicException {
        // A null enum clears the value through setEmpty; any other constant stores its value()
        // code.
        if (value == null) {
            setEmpty();
        } else {
			setDataBufferValue(value.value());
        }
	}

	@Override
	public final QSTQSPFLAGMILESTONEEnum getQSTQSPFLAGMILESTONEEnum() throws BusinessLogicException {
		// Maps the stored text back to a constant and passes Empty to fromDbValue as the default
		// argument.
		return QSTQSPFLAGMILESTONEEnum.fromDbValue(stringValue(), QSTQSPFLAGMILESTONEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Here the default is null, so a null result means the code matched no constant; a
		// matching code returns without calling super.validate.
		if (QSTQSPFLAGMILESTONEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
			    // ATR1011 receives the rejected value and the attribute name; the context lines
			    // add the value and the full list of constants.
			    BusinessLogicException ble = new  BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
			    ble.addContextInfo("Value: ", value);
			    ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGMILESTONEEnum.values()));
			    throw ble;
			} else {
				// When user-defined values are allowed, an unknown code is not rejected here but
				// is handed to the superclass check.
				super.validate(value);
			}
        }
	}

	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in the enum's declaration order.
		QSTQSPFLAGMILESTONEEnum[] values = QSTQSPFLAGMILESTONEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
        	result[i] = values[i].name();
        }
		return result;
	}

    public String getName() throws BusinessLogicException {
        // Name of the constant for the stored code, found through the enum getter and its Empty
        // default.
        return getQSTQSPFLAGMILESTONEEnum().name();
    }

	@Override
	public final void setMilestone() throws BusinessLogicException { 
		// Example: after setMilestone stores "2", isMilestone and isLstRealMilestone are true and
		// isLstNoMilestone is false.
		setDataBufferValue("2");
	}

	@Override
	public final void setMilestoneHeadPlug() throws BusinessLogicException { 
		setDataBufferValue("5");
	}

	@Override
	public final void setMilestoneOnlyHeader() throws BusinessLogicException { 
		setDataBufferValue("3");
	}

	@Override
	public final void setMilestoneOnlyHeaderSimple() throws BusinessLogicException { 
		setDataBufferValue("4");
	}

	@Override
	public final void setNoMilestone() throws BusinessLogicException { 
		// Codes "0" and "1", from this setter and setOnlyQuantity, are the two that
		// isLstNoMilestone accepts.
		setDataBufferValue("0");
	}

	@Override
	public final void setOnlyQuantity() throws BusinessLogicException { 
		setDataBufferValue("1");
	}

	/**
	 * True for "0" and "1", the codes that isLstRealMilestone leaves out.
	 */
	@Override
	public final boolean isLstNoMilestone() { 
		return equalsValue("0") || equalsValue("1");
	}	

	@Override
	public final boolean isLstRealMilestone() { 
		// One equalsValue term per code; a new code needs a term here or in isLstNoMilestone for
		// the two lists to keep covering all six setter codes.
		return equalsValue("2") || equalsValue("3") || equalsValue("4") || equalsValue("5");
	}	

	@Override
	public final boolean isMilestone() { 
		return equalsValue("2");
	}
	
	@Override
	public final boolean isMilestoneHeadPlug() { 
		return equalsValue("5");
	}
	
	@Override
	public final boolean isMilestoneOnlyHeader() { 
		return equalsValue("3");
	}
	
	@Override
	public final boolean isMilestoneOnlyHeaderSimple() { 
		return equalsValue("4");
	}
	
	@Override
	public final boolean isNoMilestone() { 
		return equalsValue("0");
	}
	
	@Override
	public final boolean isOnlyQuantity() { 
		return equalsValue("1");
	}
	

}
