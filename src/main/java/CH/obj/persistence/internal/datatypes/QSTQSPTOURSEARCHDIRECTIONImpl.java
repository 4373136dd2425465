/*
 * Gives typed access to the QSTQSPTOURSEARCHDIRECTION datatype, built on StsShort2Impl and stored
 * as a two-character code rather than a single character. setForward/isForward use "00" and
 * setBackward/isBackward use "01". setValue stores an enum constant's value() code or clears the
 * field on null, and getQSTQSPTOURSEARCHDIRECTIONEnum maps the stored string back. validate checks
 * raw strings against the same enum before the superclass check can run.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.QSTQSPTOURSEARCHDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes "00" and "01" written below.
 */
@DdiDatatype(id = "fg7xea", name = "QSTQSPTOURSEARCHDIRECTION",
             length = 2)
public class QSTQSPTOURSEARCHDIRECTIONImpl extends StsShort2Impl implements QSTQSPTOURSEARCHDIRECTION {

	public QSTQSPTOURSEARCHDIRECTIONImpl() {
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public QSTQSPTOURSEARCHDIRECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    	super(valueChangeSupport, attributeName, original);
	}

	public QSTQSPTOURSEARCHDIRECTION copy() throws BusinessLogicException {
		// The cast throws ClassCastException if the superclass copy is of another type.
		return (QSTQSPTOURSEARCHDIRECTION) super.copy();
	}

	public QSTQSPTOURSEARCHDIRECTION getOriginal() throws BusinessLogicException {
		return (QSTQSPTOURSEARCHDIRECTION) super.getOriginal();
	}

	public final void setValue(QSTQSPTOURSEARCHDIRECTIONEnum value) throws BusinessLogicException {
    	if (value == null)
    		setEmpty();
    	else
    		setDataBufferValue(value.value());
    }

    public final QSTQSPTOURSEARCHDIRECTIONEnum getQSTQSPTOURSEARCHDIRECTIONEnum() throws BusinessLogicException {
		return QSTQSPTOURSEARCHDIRECTIONEnum.fromDbValue(stringValue(), QSTQSPTOURSEARCHDIRECTIONEnum.Empty);
    }

    // used to restrict user defined field values, when they should not be allowed
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null lookup result marks the string as unknown; a known code returns at once without
        // reaching super.validate.
        if (null == QSTQSPTOURSEARCHDIRECTIONEnum.fromDbValue(value, null)) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 carries the rejected value and the attribute name as message arguments.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPTOURSEARCHDIRECTIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPTOURSEARCHDIRECTIONEnum[] values = QSTQSPTOURSEARCHDIRECTIONEnum.values();
        String [] result = new String[values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Takes the name from the enum constant found for the stored code.
        return getQSTQSPTOURSEARCHDIRECTIONEnum().name();
    }


	@Override
	public final void setBackward() throws BusinessLogicException {
		// Writes the two-character "01"; isBackward compares against the same string.
		setDataBufferValue("01");
	}

	@Override
	public final void setForward() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isForward() {
		return equalsValue("00");
	}

	@Override
	public final boolean isBackward() {
		return equalsValue("01");
	}


}
