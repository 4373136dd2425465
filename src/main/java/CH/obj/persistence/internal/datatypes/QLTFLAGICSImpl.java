/*
 * Keeps a one-character code in the buffer it gets from StsChar1Impl and converts it to and from
 * QLTFLAGICSEnum. setValue writes an enum constant's value(), and null clears the field. The named
 * setters write the literals "0", "1" and "2" directly, and the is-methods compare the buffer with
 * those same strings. getQLTFLAGICSEnum and getName look up the stored string with fromDbValue,
 * while validate sets which strings are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGICS;
import CH.obj.Libraries.Datatypes.QLTFLAGICSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "afwcoy", name = "QLTFLAGICS", length = 1)
public class QLTFLAGICSImpl extends StsChar1Impl implements QLTFLAGICS {
	
	/**
	 * Builds a detached instance: no change support, no attribute name, and original set to false.
	 */
	public QLTFLAGICSImpl() {
		this(null, null, false);
	}

	public QLTFLAGICSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGICS copy() throws BusinessLogicException {
		return (QLTFLAGICS)super.copy();
	}

	@Override
	public QLTFLAGICS getOriginal() throws BusinessLogicException {
		return (QLTFLAGICS)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGICSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGICSEnum getQLTFLAGICSEnum() throws BusinessLogicException {
		// Empty is passed as the fallback to fromDbValue, so a stored string that matches no
		// constant reads as Empty, and getName then reports Empty's name.
		return QLTFLAGICSEnum.fromDbValue(stringValue(), QLTFLAGICSEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A string that matches a constant returns here without calling super.validate. An
		// unmatched one throws ATR1011, carrying the value, the attribute name and the list of
		// constants, unless user-defined values are allowed; in that case the superclass check
		// decides.
		if (QLTFLAGICSEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGICSEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGICSEnum[] values = QLTFLAGICSEnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGICSEnum().name();
	}
	
	@Override
	public final void setNoIcs() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setOnlyAmount() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final void setQuantityPrice() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final boolean isNoIcs() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isQuantityPrice() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isOnlyAmount() {
		return equalsValue("2");
	}
}
