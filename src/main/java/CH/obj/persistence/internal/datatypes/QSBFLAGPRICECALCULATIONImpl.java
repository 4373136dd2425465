/*
 * Holds a two-character price-calculation flag in the inherited buffer. setAutomatic, setManually
 * and setFrozen store "00", "01" and "09", and the matching is-methods test for those exact codes.
 * setValue and getQSBFLAGPRICECALCULATIONEnum translate between the buffer and
 * QSBFLAGPRICECALCULATIONEnum. validate stops any code the enum does not recognize unless the
 * field accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="1ity1o",
		name="QSBFLAGPRICECALCULATION",
		length=2
)
public class QSBFLAGPRICECALCULATIONImpl extends StsShort2Impl implements QSBFLAGPRICECALCULATION {

	public QSBFLAGPRICECALCULATIONImpl() {
		this(null, null, false);
	}

	/**
	 * Hands change support, attribute name and the original flag unchanged to StsShort2Impl.
	 */
	public QSBFLAGPRICECALCULATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBFLAGPRICECALCULATION copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICECALCULATION)super.copy();
	}

	/**
	 * Returns the inherited original value cast to QSBFLAGPRICECALCULATION, matching the narrowed
	 * copy above.
	 */
	@Override
	public QSBFLAGPRICECALCULATION getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICECALCULATION)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGPRICECALCULATIONEnum value) throws BusinessLogicException {
		// A null argument empties the field; a non-null one stores the enum's value() code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGPRICECALCULATIONEnum getQSBFLAGPRICECALCULATIONEnum() throws BusinessLogicException {
		return QSBFLAGPRICECALCULATIONEnum.fromDbValue(stringValue(), QSBFLAGPRICECALCULATIONEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// fromDbValue is called with a null fallback, so a null result marks a code the enum
		// cannot map. Only such codes reach the user-defined-value check and super.validate.
		if (QSBFLAGPRICECALCULATIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGPRICECALCULATIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGPRICECALCULATIONEnum[] values = QSBFLAGPRICECALCULATIONEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Derives the name from the decoded enum, so an unmatched stored code yields the fallback
	 * constant's name rather than the raw code.
	 */
	public String getName() throws BusinessLogicException {
		return getQSBFLAGPRICECALCULATIONEnum().name();
	}

	@Override
	public final void setAutomatic() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final void setFrozen() throws BusinessLogicException {
		setDataBufferValue("09");
	}
	
	@Override
	public final void setManually() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final boolean isAutomatic() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isManually() {
		return equalsValue("01");
	}
	
	/**
	 * Only "09" counts; "00" and "01" return false.
	 */
	@Override
	public final boolean isFrozen() {
		return equalsValue("09");
	}
}
