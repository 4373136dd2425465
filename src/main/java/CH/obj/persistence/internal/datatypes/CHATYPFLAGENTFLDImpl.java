/*
 * Holds a one-character yes/no code in the buffer inherited from StsChar1Impl, which matches
 * length=1 on the annotation, and maps it to CHATYPFLAGENTFLDEnum. setValue writes a constant's db
 * value or clears the field on null. setNo and setYes write "0" and "1" directly, and isNo and
 * isYes compare against those same literals. validate accepts every code that matches a constant
 * and lets other codes through only when the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CHATYPFLAGENTFLD;
import CH.obj.Libraries.Datatypes.CHATYPFLAGENTFLDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="3i43i0", name="CHATYPFLAGENTFLD", length=1)
public class CHATYPFLAGENTFLDImpl extends StsChar1Impl implements CHATYPFLAGENTFLD {

	/**
	 * Delegates with null change support, a null attribute name and defaults off.
	 */
	public CHATYPFLAGENTFLDImpl() {
		this(null, null, false);
	}
	
	public CHATYPFLAGENTFLDImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CHATYPFLAGENTFLD copy() throws BusinessLogicException {
        return (CHATYPFLAGENTFLD)super.copy();
    }
	
	@Override
	public CHATYPFLAGENTFLD getOriginal() throws BusinessLogicException {
		return (CHATYPFLAGENTFLD)super.getOriginal();
	}
	
	@Override
	public final void setValue(CHATYPFLAGENTFLDEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CHATYPFLAGENTFLDEnum getCHATYPFLAGENTFLDEnum() throws BusinessLogicException {
		// A stored character that matches no constant reads as Empty, the fallback given here.
		return CHATYPFLAGENTFLDEnum.fromDbValue(stringValue(), CHATYPFLAGENTFLDEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// The null fallback makes an unknown code show up as null. For example, an unmatched "2"
		// with user-defined values forbidden throws ATR1011 with "2" and the attribute name, while
		// a known code returns without calling super.validate.
		if (CHATYPFLAGENTFLDEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CHATYPFLAGENTFLDEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Lists every constant's name in declaration order.
		CHATYPFLAGENTFLDEnum[] e = CHATYPFLAGENTFLDEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCHATYPFLAGENTFLDEnum().name();
	}	
	
	@Override
	public final void setNo() throws BusinessLogicException {
		// Single-character literals fit the one-character buffer; isNo tests the same "0".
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
