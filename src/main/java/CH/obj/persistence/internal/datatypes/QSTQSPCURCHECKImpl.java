/*
 * Holds a one-character coded field on top of StsChar1Impl and maps its stored string to and from
 * QSTQSPCURCHECKEnum. Writes store a code through setDataBufferValue, taken either from an enum's
 * value() in setValue or from the fixed code of a named setter, and the is-methods compare the
 * stored string with equalsValue. validate accepts any string that fromDbValue recognises. An
 * unknown string is rejected unless allowsUserDefinedFieldValues permits it, and only then does
 * the superclass check run.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPCURCHECK;
import CH.obj.Libraries.Datatypes.QSTQSPCURCHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "13k4y2", name = "QSTQSPCURCHECK", length = 1)
public class QSTQSPCURCHECKImpl extends StsChar1Impl implements QSTQSPCURCHECK {

	public QSTQSPCURCHECKImpl() {
		this(null, null, false);
	}

	public QSTQSPCURCHECKImpl(ValueChangeSupport valSup, String attrName, boolean isOriginalBuffer) {
		super(valSup, attrName, isOriginalBuffer);
	}

	@Override
	public QSTQSPCURCHECK copy() throws BusinessLogicException {
		return (QSTQSPCURCHECK) super.copy();
	}

	@Override
	public QSTQSPCURCHECK getOriginal() throws BusinessLogicException {
		return (QSTQSPCURCHECK) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPCURCHECKEnum val) throws BusinessLogicException {
		// A null enum clears the field with setEmpty instead of storing a code.
		if (val == null) {
			setEmpty();
		} else {
			setDataBufferValue(val.value());
		}
	}

	@Override
	public final QSTQSPCURCHECKEnum getQSTQSPCURCHECKEnum() throws BusinessLogicException {
		// Any stored string that fromDbValue does not recognise, such as a kept user-defined
		// value, reads back as Empty rather than null.
		return QSTQSPCURCHECKEnum.fromDbValue(stringValue(), QSTQSPCURCHECKEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A recognised code returns here without reaching super.validate, so only unknown strings
		// get the superclass check.
		if (QSTQSPCURCHECKEnum.fromDbValue(value, null) == null) {
			if (! allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name, and the context lists
				// every enum constant so the allowed set shows in the error.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPCURCHECKEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTQSPCURCHECKEnum[] states = QSTQSPCURCHECKEnum.values();
		int size = states.length;
		String[] retStates = new String[size];
		for (int i = 0; i < size; i++) {
			retStates[i] = states[i].name();
		}

		return retStates;
	}

	/**
	* Get the literal string for the column of the current state.
	* <p>
	* @return the name for this state.
	*/
	public String getName() throws BusinessLogicException {
		// Because the getter falls back to Empty, an unknown stored string yields Empty's name.
		return getQSTQSPCURCHECKEnum().name();
	}

	@Override
	public final void setIdentical() throws BusinessLogicException {
		// setIdentical writes "1" and setNoCheck writes "0", and these are the same codes that
		// isIdentical and isNoCheck test.
		setDataBufferValue("1");
	}

	@Override
	public final void setNoCheck() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	* @return <code>true</code> if the object has the state <code>NO_CHECK</code>  
	*/
	@Override
	public final boolean isNoCheck() {
		return equalsValue("0");
	}

	/**
	* @return <code>true</code> if the object has the state <code>IDENTICAL</code>  
	*/
	@Override
	public final boolean isIdentical() {
		return equalsValue("1");
	}

}
