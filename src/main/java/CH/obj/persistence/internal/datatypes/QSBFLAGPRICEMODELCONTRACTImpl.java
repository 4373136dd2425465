/*
 * Stores a one-character price-model flag on StsChar1Impl, in line with the annotation's length=1.
 * The four setters write "0" for period, "1" for percent, "2" for flat and "3" for amount, and the
 * is-methods test the same codes through equalsValue. setValue and
 * getQSBFLAGPRICEMODELCONTRACTEnum convert between the buffer and QSBFLAGPRICEMODELCONTRACTEnum.
 * validate rejects a code outside the enum unless the field permits user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="mru6xg",
		name="QSBFLAGPRICEMODELCONTRACT",
		length=1
)
public class QSBFLAGPRICEMODELCONTRACTImpl extends StsChar1Impl implements QSBFLAGPRICEMODELCONTRACT {

	public QSBFLAGPRICEMODELCONTRACTImpl() {
		this(null, null, false);
	}

	/**
	 * Forwards change support, attribute name and the original flag unchanged to StsChar1Impl.
	 */
	public QSBFLAGPRICEMODELCONTRACTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Casts the inherited copy to QSBFLAGPRICEMODELCONTRACT; getOriginal below narrows the
	 * original value the same way.
	 */
	@Override
	public QSBFLAGPRICEMODELCONTRACT copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEMODELCONTRACT)super.copy();
	}

	@Override
	public QSBFLAGPRICEMODELCONTRACT getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEMODELCONTRACT)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGPRICEMODELCONTRACTEnum value) throws BusinessLogicException {
		// A null constant calls setEmpty rather than writing one of the four codes.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGPRICEMODELCONTRACTEnum getQSBFLAGPRICEMODELCONTRACTEnum() throws BusinessLogicException {
		// Looks up the buffered string with Empty as the fallback for codes outside the enum.
		return QSBFLAGPRICEMODELCONTRACTEnum.fromDbValue(stringValue(), QSBFLAGPRICEMODELCONTRACTEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Known codes return immediately. Unknown ones either throw ATR1011 or, when user-defined
		// values are allowed, go on to super.validate.
		if (QSBFLAGPRICEMODELCONTRACTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGPRICEMODELCONTRACTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns constant names in the enum's declaration order, one per constant, rather than the
	 * stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGPRICEMODELCONTRACTEnum[] values = QSBFLAGPRICEMODELCONTRACTEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBFLAGPRICEMODELCONTRACTEnum().name();
	}

	/**
	 * The setters are listed as amount, flat, percent, period, but the codes run "3", "2", "1",
	 * "0"; each setter and its is-method must keep the same code.
	 */
	@Override
	public final void setAmount() throws BusinessLogicException {
		setDataBufferValue("3");
	}
	
	@Override
	public final void setFlat() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final void setPercent() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setPeriod() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final boolean isPeriod() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isPercent() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isFlat() {
		return equalsValue("2");
	}
	
	@Override
	public final boolean isAmount() {
		return equalsValue("3");
	}
}
