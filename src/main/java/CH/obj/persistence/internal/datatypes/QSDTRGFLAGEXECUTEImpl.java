/*
 * Wraps a one-character execution flag on top of StsChar1Impl, with "0" for executed and "1" for
 * must execute. Its valid codes come from QSDTRGFLAGEXECUTEEnum. It is set from an enum constant
 * or through the two named setters. It is read back as an enum, a constant name or a test for one
 * code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTE;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6gfva", name = "QSDTRGFLAGEXECUTE", length = 1)
public class QSDTRGFLAGEXECUTEImpl extends StsChar1Impl implements QSDTRGFLAGEXECUTE {

	public QSDTRGFLAGEXECUTEImpl() {
		this(null, null, false);
	}
	
	public QSDTRGFLAGEXECUTEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDTRGFLAGEXECUTE copy() throws BusinessLogicException {
		// The cast narrows the inherited copy and throws ClassCastException on any other type.
		return (QSDTRGFLAGEXECUTE) super.copy();
	}

	@Override
	public QSDTRGFLAGEXECUTE getOriginal() throws BusinessLogicException {
		return (QSDTRGFLAGEXECUTE) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDTRGFLAGEXECUTEEnum value) throws BusinessLogicException {
		// Null empties the field. Otherwise the constant's code is written to the buffer.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDTRGFLAGEXECUTEEnum getQSDTRGFLAGEXECUTEEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored string matching no constant reads as Empty.
		return QSDTRGFLAGEXECUTEEnum.fromDbValue(stringValue(), QSDTRGFLAGEXECUTEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return without the superclass check. Unknown ones throw with the value, the
		// attribute name and all constants, unless user-defined values are allowed.
		if (QSDTRGFLAGEXECUTEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTRGFLAGEXECUTEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Fresh array of every constant name in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTRGFLAGEXECUTEEnum[] values = QSDTRGFLAGEXECUTEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Gives "Empty" when the stored value matches no constant.
		return getQSDTRGFLAGEXECUTEEnum().name();
	}
	

	
	@Override
	public final void setExecuted() throws BusinessLogicException {
		// Each setter writes its one-character code directly.
		setDataBufferValue ("0");
	}

	@Override
	public final void setMustExecute() throws BusinessLogicException {
		setDataBufferValue ("1");
	}


	@Override
	public final boolean isExecuted() {
		// Compares the stored value with the single code literal.
		return equalsValue ("0");
	}

	@Override
	public final boolean isMustExecute() {
		return equalsValue ("1");
	}


}
