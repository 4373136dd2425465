/*
 * Keeps a one-character debug flag on StsChar1Impl, in line with the annotation's length=1. setYes
 * and setNo store "1" and "0", and isYes and isNo compare with the same codes. setValue and
 * getQSBFLAGPRICEDEBUGEnum convert through QSBFLAGPRICEDEBUGEnum. validate throws ATR1011 for an
 * unrecognized code unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="skicb",
		name="QSBFLAGPRICEDEBUG",
		length=1
)
public class QSBFLAGPRICEDEBUGImpl extends StsChar1Impl implements QSBFLAGPRICEDEBUG {

	public QSBFLAGPRICEDEBUGImpl() {
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public QSBFLAGPRICEDEBUGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Casts the inherited copy to QSBFLAGPRICEDEBUG so callers keep the interface type.
	 */
	@Override
	public QSBFLAGPRICEDEBUG copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEDEBUG)super.copy();
	}

	@Override
	public QSBFLAGPRICEDEBUG getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGPRICEDEBUG)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGPRICEDEBUGEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty; other constants store their value() code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGPRICEDEBUGEnum getQSBFLAGPRICEDEBUGEnum() throws BusinessLogicException {
		// Decodes the buffered string with Empty as the fallback for codes the enum does not list.
		return QSBFLAGPRICEDEBUGEnum.fromDbValue(stringValue(), QSBFLAGPRICEDEBUGEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Recognized codes skip the rest of the method, including super.validate.
		if (QSBFLAGPRICEDEBUGEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception message takes the rejected value and the attribute name; the
				// context adds the value again and all allowed constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGPRICEDEBUGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds the list from values(), so it follows the enum's declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGPRICEDEBUGEnum[] values = QSBFLAGPRICEDEBUGEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBFLAGPRICEDEBUGEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isYes() {
		return equalsValue("1");
	}
}
