/*
 * Wraps a one-character stored flag on top of StsChar1Impl. Its valid codes come from
 * QSDRESFLAGMANUALEnum. A value goes in either as an enum constant through setValue or through one
 * named setter per code. It comes back out as an enum, as that constant's name, or as a test for a
 * single code. validate decides whether a string outside the enum may be stored at all.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "b66dh", name = "QSDRESFLAGMANUAL", length = 1)
public class QSDRESFLAGMANUALImpl extends StsChar1Impl implements QSDRESFLAGMANUAL {

	public QSDRESFLAGMANUALImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}
	
	public QSDRESFLAGMANUALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDRESFLAGMANUAL copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface. If the superclass ever returned another
		// type, the cast would throw ClassCastException.
		return (QSDRESFLAGMANUAL) super.copy();
	}

	@Override
	public QSDRESFLAGMANUAL getOriginal() throws BusinessLogicException {
		return (QSDRESFLAGMANUAL) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDRESFLAGMANUALEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code. Otherwise the constant's
		// value() code goes into the buffer.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDRESFLAGMANUALEnum getQSDRESFLAGMANUALEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored string that matches no constant reads as
		// Empty rather than null. An accepted user-defined value is one example.
		return QSDRESFLAGMANUALEnum.fromDbValue(stringValue(), QSDRESFLAGMANUALEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback makes a null result mean the string is not a known code. Known codes
		// return at once and never reach the superclass check.
		if (QSDRESFLAGMANUALEnum.fromDbValue(value, null) == null) {
			// Unknown codes fail unless user-defined values are allowed, in which case the
			// superclass rules decide. The exception carries the value, the attribute name and
			// every constant.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDRESFLAGMANUALEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a new array of every constant name in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDRESFLAGMANUALEnum[] values = QSDRESFLAGMANUALEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Resolves through the Empty fallback, so an unmatched stored value yields "Empty".
		return getQSDRESFLAGMANUALEnum().name();
	}
	

	
	@Override
	public final void setCorrection() throws BusinessLogicException {
		// Each setter writes its code literal straight to the buffer. The six codes written this
		// way are C, Q, I, L, N and Y.
		setDataBufferValue ("C");
	}

	@Override
	public final void setEnteredOnQsi() throws BusinessLogicException {
		setDataBufferValue ("Q");
	}

	@Override
	public final void setImported() throws BusinessLogicException {
		setDataBufferValue ("I");
	}

	@Override
	public final void setLinked() throws BusinessLogicException {
		setDataBufferValue ("L");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue ("N");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue ("Y");
	}


	@Override
	public final boolean isCorrection() {
		// Each test compares the stored value with one code literal.
		return equalsValue ("C");
	}

	@Override
	public final boolean isImported() {
		return equalsValue ("I");
	}

	@Override
	public final boolean isLinked() {
		return equalsValue ("L");
	}

	@Override
	public final boolean isNo() {
		return equalsValue ("N");
	}

	@Override
	public final boolean isEnteredOnQsi() {
		return equalsValue ("Q");
	}

	@Override
	public final boolean isYes() {
		return equalsValue ("Y");
	}


}
