/*
 * Stores a one-character code in the StsChar1Impl buffer and maps it to QSIFLAGRETAILPRICEEnum.
 * setNONE, setFIX_PRICE and setLIST_PRICE write "0", "1" and "2", and the matching is-methods
 * compare with those literals. Whole constants travel through setValue and
 * getQSIFLAGRETAILPRICEEnum. validate limits raw strings to known codes unless user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGRETAILPRICE;
import CH.obj.Libraries.Datatypes.QSIFLAGRETAILPRICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1exb5i8", name = "QSIFLAGRETAILPRICE", length = 1)
public class QSIFLAGRETAILPRICEImpl extends StsChar1Impl implements QSIFLAGRETAILPRICE {

	/**
	 * Delegates with null change support, a null attribute name and original set to false.
	 */
	public QSIFLAGRETAILPRICEImpl() {
		this(null, null, false);
	}

	public QSIFLAGRETAILPRICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGRETAILPRICE copy() throws BusinessLogicException {
		return (QSIFLAGRETAILPRICE) super.copy();
	}

	/**
	 * Narrows the superclass result to QSIFLAGRETAILPRICE; a different runtime type would raise
	 * ClassCastException.
	 */
	public QSIFLAGRETAILPRICE getOriginal() throws BusinessLogicException {
		return (QSIFLAGRETAILPRICE) super.getOriginal();
	}

	public final void setValue(final QSIFLAGRETAILPRICEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	public final QSIFLAGRETAILPRICEEnum getQSIFLAGRETAILPRICEEnum() throws BusinessLogicException {
		return QSIFLAGRETAILPRICEEnum.fromDbValue(stringValue(), QSIFLAGRETAILPRICEEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		if (QSIFLAGRETAILPRICEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// The exception takes the value and the attribute name as arguments, and the
				// context lists all constants via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGRETAILPRICEEnum.values()));
				throw ble;
			}
			// An unknown string that user-defined values permit is still handed to the superclass
			// check.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGRETAILPRICEEnum[] values = QSIFLAGRETAILPRICEEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	/**
	 * An unmatched stored code produces the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getQSIFLAGRETAILPRICEEnum().name();
	}

@Override
	public final void setFIX_PRICE() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setLIST_PRICE() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	/**
	 * Writes "0" directly; isNONE tests the same literal.
	 */
	@Override
	public final void setNONE() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNONE() {
		return equalsValue("0");
	}

	@Override
	public final boolean isFIX_PRICE() {
		return equalsValue("1");
	}

	@Override
	public final boolean isLIST_PRICE() {
		return equalsValue("2");
	}

}
