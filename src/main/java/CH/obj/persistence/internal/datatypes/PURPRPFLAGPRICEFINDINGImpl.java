/*
 * Holds a two-character PURPRPFLAGPRICEFINDING code on top of StsShort2Impl, where "00" means
 * Automatic and "01" means Manual. Both the enum view and the named setters and predicates use one
 * superclass buffer, through setDataBufferValue to write and equalsValue to compare. validate
 * accepts codes the enum knows, passes unknown ones to the superclass when
 * allowsUserDefinedFieldValues is true, and otherwise throws ATR1011 listing the allowed
 * constants.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur7x1", name = "PURPRPFLAGPRICEFINDING", length = 2)
public class PURPRPFLAGPRICEFINDINGImpl extends StsShort2Impl implements PURPRPFLAGPRICEFINDING {

	public PURPRPFLAGPRICEFINDINGImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PURPRPFLAGPRICEFINDINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PURPRPFLAGPRICEFINDING copy() throws BusinessLogicException {
		// Narrows the superclass copy to PURPRPFLAGPRICEFINDING.
		return (PURPRPFLAGPRICEFINDING) super.copy();
	}

	@Override
	public PURPRPFLAGPRICEFINDING getOriginal() throws BusinessLogicException {
		return (PURPRPFLAGPRICEFINDING) super.getOriginal();
	}

	@Override
	public final void setValue(final PURPRPFLAGPRICEFINDINGEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field instead of storing "00", so an empty field is neither
			// Automatic nor Manual by these predicates.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PURPRPFLAGPRICEFINDINGEnum getPURPRPFLAGPRICEFINDINGEnum() throws BusinessLogicException {
		// A code with no matching constant maps to Empty, keeping getName free of null checks.
		return PURPRPFLAGPRICEFINDINGEnum.fromDbValue(stringValue(), PURPRPFLAGPRICEFINDINGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the default, an unknown code returns null and is handled below; known codes
		// pass as they are.
		if (PURPRPFLAGPRICEFINDINGEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// Carries the value and the attribute name, and lists all
				// PURPRPFLAGPRICEFINDINGEnum constants in the context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PURPRPFLAGPRICEFINDINGEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * One name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PURPRPFLAGPRICEFINDINGEnum[] values = PURPRPFLAGPRICEFINDINGEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPURPRPFLAGPRICEFINDINGEnum().name();
	}

	@Override
	public final void setAutomatic() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setManual() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isAutomatic() {
		// After setAutomatic the buffer holds "00", so this returns true and isManual returns
		// false.
		return equalsValue("00");
	}

	@Override
	public final boolean isManual() {
		return equalsValue("01");
	}

}
