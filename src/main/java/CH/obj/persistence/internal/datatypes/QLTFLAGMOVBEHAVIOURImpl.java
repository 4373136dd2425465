/*
 * Maps a single stored character to QLTFLAGMOVBEHAVIOUREnum for this datatype. Writes take two
 * paths: setValue turns an enum constant into its value() and empties the field on null, while
 * setNormal and setDirectBooking write "1" and "2" directly. Reads either test those same literals
 * through the is-methods or resolve the whole string through fromDbValue, falling back to Empty.
 * validate accepts any string the enum recognises and routes the others by
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGMOVBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "mdeblc", name = "QLTFLAGMOVBEHAVIOUR", length = 1)
public class QLTFLAGMOVBEHAVIOURImpl extends StsChar1Impl implements QLTFLAGMOVBEHAVIOUR {
	
	public QLTFLAGMOVBEHAVIOURImpl() {
		this(null, null, false);
	}

	public QLTFLAGMOVBEHAVIOURImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy to QLTFLAGMOVBEHAVIOUR. The cast throws ClassCastException if
	 * the superclass returns an object that does not implement this interface.
	 */
	@Override
	public QLTFLAGMOVBEHAVIOUR copy() throws BusinessLogicException {
		return (QLTFLAGMOVBEHAVIOUR)super.copy();
	}

	@Override
	public QLTFLAGMOVBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (QLTFLAGMOVBEHAVIOUR)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGMOVBEHAVIOUREnum value) throws BusinessLogicException {
		// Null is never stored as a code; it clears the field through setEmpty instead.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGMOVBEHAVIOUREnum getQLTFLAGMOVBEHAVIOUREnum() throws BusinessLogicException {
		return QLTFLAGMOVBEHAVIOUREnum.fromDbValue(stringValue(), QLTFLAGMOVBEHAVIOUREnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null is given as the lookup fallback so that an unmatched string can be detected here. A
		// match ends the check at once, and super.validate is reached only for unmatched strings
		// when user-defined values are allowed.
		if (QLTFLAGMOVBEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGMOVBEHAVIOUREnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds one entry per enum constant, in the order values() returns them, using name() rather
	 * than the stored code.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGMOVBEHAVIOUREnum[] values = QLTFLAGMOVBEHAVIOUREnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGMOVBEHAVIOUREnum().name();
	}
	
	@Override
	public final void setDirectBooking() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final boolean isNormal() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isDirectBooking() {
		return equalsValue("2");
	}
}
