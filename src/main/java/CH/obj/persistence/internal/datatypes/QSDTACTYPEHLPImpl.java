/*
 * Wraps a one-character flag on top of StsChar1Impl that marks a person with "0" and a machine
 * with "1". Its codes are checked against QSDTACTYPEHLPEnum. It is set from an enum constant or
 * through the two named setters, and read back as an enum, a name or a code test.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTACTYPEHLP;
import CH.obj.Libraries.Datatypes.QSDTACTYPEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "cgv2b7", name = "QSDTACTYPEHLP", length = 1)
public class QSDTACTYPEHLPImpl extends StsChar1Impl implements QSDTACTYPEHLP {

	public QSDTACTYPEHLPImpl() {
		this(null, null, false);
	}
	
	public QSDTACTYPEHLPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDTACTYPEHLP copy() throws BusinessLogicException {
		// The cast narrows the inherited copy and throws ClassCastException on any other type.
		return (QSDTACTYPEHLP) super.copy();
	}

	@Override
	public QSDTACTYPEHLP getOriginal() throws BusinessLogicException {
		return (QSDTACTYPEHLP) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDTACTYPEHLPEnum value) throws BusinessLogicException {
		// Null clears the field. Otherwise the constant's value() code is stored.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDTACTYPEHLPEnum getQSDTACTYPEHLPEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored string matching no constant reads as Empty.
		return QSDTACTYPEHLPEnum.fromDbValue(stringValue(), QSDTACTYPEHLPEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only unknown codes go further. They throw, listing all constants, unless user-defined
		// values are allowed, in which case the superclass validates them.
		if (QSDTACTYPEHLPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTACTYPEHLPEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Fresh array of all constant names in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTACTYPEHLPEnum[] values = QSDTACTYPEHLPEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Yields "Empty" for an unmatched stored value, through the fallback.
		return getQSDTACTYPEHLPEnum().name();
	}
	

	
	@Override
	public final void setMachine() throws BusinessLogicException {
		// Each setter writes its one-character code directly.
		setDataBufferValue ("1");
	}

	@Override
	public final void setPerson() throws BusinessLogicException {
		setDataBufferValue ("0");
	}


	@Override
	public final boolean isPerson() {
		return equalsValue ("0");
	}

	@Override
	public final boolean isMachine() {
		return equalsValue ("1");
	}


}
