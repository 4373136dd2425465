/*
 * Holds a two-character price-finding flag in the inherited buffer, with five fixed codes: "00"
 * automatic, "01" manually, "05" frozen manually, "09" frozen and "10" no. Each setter writes one
 * code, and each is-method compares the buffer through equalsValue. The isLst methods accept a
 * pair of codes. setValue and getQSBFLAGPRICEFINDINGEnum translate through
 * QSBFLAGPRICEFINDINGEnum, and validate blocks unknown codes unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="1gzjq",
		name="QSBFLAGPRICEFINDING",
		length=2
)
public class QSBFLAGPRICEFINDINGImpl extends StsShort2Impl implements QSBFLAGPRICEFINDING {

	public QSBFLAGPRICEFINDINGImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// false.
		this(null, null, false);
	}

	public QSBFLAGPRICEFINDINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBFLAGPRICEFINDING copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEFINDING)super.copy();
	}

	/**
	 * Narrows the inherited original value to QSBFLAGPRICEFINDING.
	 */
	@Override
	public QSBFLAGPRICEFINDING getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEFINDING)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGPRICEFINDINGEnum value) throws BusinessLogicException {
		// Null empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGPRICEFINDINGEnum getQSBFLAGPRICEFINDINGEnum() throws BusinessLogicException {
		return QSBFLAGPRICEFINDINGEnum.fromDbValue(stringValue(), QSBFLAGPRICEFINDINGEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A null result from fromDbValue marks an unknown code; only those proceed to the
		// user-defined check and then super.validate.
		if (QSBFLAGPRICEFINDINGEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGPRICEFINDINGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGPRICEFINDINGEnum[] values = QSBFLAGPRICEFINDINGEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * The name comes from the decoded enum, so an unmatched code gives the Empty fallback's name.
	 */
	public String getName() throws BusinessLogicException {
		return getQSBFLAGPRICEFINDINGEnum().name();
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
	public final void setFrozenManually() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	@Override
	public final void setManually() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("10");
	}
	
	@Override
	public final boolean isFrozen() {
		return equalsValue("09");
	}
	
	@Override
	public final boolean isFrozenManually() {
		return equalsValue("05");
	}
	
	/**
	 * True for either frozen code: "05" and "09" pass, while "00", "01" and "10" do not.
	 */
	@Override
	public final boolean isLstFrozen() {
		return equalsValue("05") || equalsValue("09");
	}
	
	/**
	 * True for "01" or "05". Because "05" also satisfies isLstFrozen, a frozen-manually value
	 * answers true to both group tests.
	 */
	@Override
	public final boolean isLstManually() {
		return equalsValue("01") || equalsValue("05");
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
	 * Matches "10", which differs from "01" only in character order.
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("10");
	}
}
