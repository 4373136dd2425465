/*
 * Stores a two-character dimension-apply-method code for one attribute on StsShort2Impl and maps
 * it to and from DIMASSAPPLYMETHODEnum. setValue stores a constant's value(). setDimensionFinding
 * writes 00 and setCheck writes 02, and the is-checks compare against those same literals.
 * validate accepts any code known to the enum and raises ATR1011 for the rest, unless the
 * attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2e0vkw", name="DIMASSAPPLYMETHOD", length=2)
public class DIMASSAPPLYMETHODImpl extends StsShort2Impl implements DIMASSAPPLYMETHOD {
    public DIMASSAPPLYMETHODImpl() {
        // A detached instance: null change support, null attribute name, not the original.
        this(null, null, false);
    }

    public DIMASSAPPLYMETHODImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DIMASSAPPLYMETHOD copy() throws BusinessLogicException {
        return (DIMASSAPPLYMETHOD)super.copy();
    }

    @Override
    public DIMASSAPPLYMETHOD getOriginal() throws BusinessLogicException {
        return (DIMASSAPPLYMETHOD)super.getOriginal();
    }

    @Override
    public final void setValue(final DIMASSAPPLYMETHODEnum value) throws BusinessLogicException {
        // A null constant clears the attribute.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DIMASSAPPLYMETHODEnum getDIMASSAPPLYMETHODEnum() throws BusinessLogicException {
        // Empty is passed as the fallback constant for unmapped stored strings.
        return DIMASSAPPLYMETHODEnum.fromDbValue(stringValue(), DIMASSAPPLYMETHODEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // With a null fallback, only codes unknown to DIMASSAPPLYMETHODEnum enter this branch.
        if (DIMASSAPPLYMETHODEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	// The exception carries the value and attribute name, and the context lists every
            	// constant.
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DIMASSAPPLYMETHODEnum.values()));
                throw ble;
            }
            // Inherited checks run only for unknown codes accepted as user-defined.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// Names are returned one per constant, in declaration order.
    	final DIMASSAPPLYMETHODEnum[] values = DIMASSAPPLYMETHODEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		return getDIMASSAPPLYMETHODEnum().name();
	}

   	@Override
	public final void setCheck() throws BusinessLogicException {
		// Writes 02 directly, the literal isCheck tests for; 00 belongs to dimension finding.
		setDataBufferValue("02");
	}
   	@Override
	public final void setDimensionFinding() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	@Override
	public final boolean isDimensionFinding() {
		return equalsValue("00");
	}
	@Override
	public final boolean isCheck() {
		return equalsValue("02");
	}


}
