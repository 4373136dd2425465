/*
 * Holds the one-character code of the QLTFLAGMOVORDER datatype and translates it to and from
 * QLTFLAGMOVORDEREnum. setValue stores an enum constant's value() or clears the field on null.
 * setOneTwoThree and setOneThreeTwo write "0" and "1" directly, and the is-methods compare against
 * the same strings. validate screens candidate strings against the enum before the field may hold
 * them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGMOVORDER;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVORDEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ae932h", name = "QLTFLAGMOVORDER", length = 1)
public class QLTFLAGMOVORDERImpl extends StsChar1Impl implements QLTFLAGMOVORDER {
	
	public QLTFLAGMOVORDERImpl() {
		this(null, null, false);
	}

	public QLTFLAGMOVORDERImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGMOVORDER copy() throws BusinessLogicException {
		return (QLTFLAGMOVORDER)super.copy();
	}

	@Override
	public QLTFLAGMOVORDER getOriginal() throws BusinessLogicException {
		return (QLTFLAGMOVORDER)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGMOVORDEREnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGMOVORDEREnum getQLTFLAGMOVORDEREnum() throws BusinessLogicException {
		// Resolves the current string through fromDbValue with Empty as the fallback, so an
		// unmatched or cleared value yields Empty rather than null.
		return QLTFLAGMOVORDEREnum.fromDbValue(stringValue(), QLTFLAGMOVORDEREnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only strings fromDbValue cannot match go further. They are rejected with ATR1011,
		// listing the enum constants in the context info, unless user-defined values are allowed,
		// in which case the superclass validation applies.
		if (QLTFLAGMOVORDEREnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGMOVORDEREnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	/**
	 * Each array slot holds the name() of the constant at the same index of values().
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGMOVORDEREnum[] values = QLTFLAGMOVORDEREnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGMOVORDEREnum().name();
	}
	
	/**
	 * setOneThreeTwo writes "1" and setOneTwoThree writes "0". A field set through either setter
	 * answers true to exactly one of isOneTwoThree and isOneThreeTwo.
	 */
	@Override
	public final void setOneThreeTwo() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setOneTwoThree() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final boolean isOneTwoThree() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isOneThreeTwo() {
		return equalsValue("1");
	}
}
