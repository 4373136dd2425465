/*
 * Stores a two-character account-assignment code for one attribute via StsShort2Impl and maps it
 * to and from DEBASSASSIGNMENTTYPEEnum. The three named setters write 00, 10 and 20, the matching
 * is-checks compare against those same literals, and setValue stores any constant's value(). Reads
 * go through getDEBASSASSIGNMENTTYPEEnum and getName. validate rejects codes unknown to the enum
 * with ATR1011, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEBASSASSIGNMENTTYPE;
import CH.obj.Libraries.Datatypes.DEBASSASSIGNMENTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="18p866i", name="DEBASSASSIGNMENTTYPE", length=2)
public class DEBASSASSIGNMENTTYPEImpl extends StsShort2Impl implements DEBASSASSIGNMENTTYPE {
    public DEBASSASSIGNMENTTYPEImpl() {
        // A detached instance with null change support, null attribute name and original false.
        this(null, null, false);
    }

    public DEBASSASSIGNMENTTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DEBASSASSIGNMENTTYPE copy() throws BusinessLogicException {
        return (DEBASSASSIGNMENTTYPE)super.copy();
    }

    @Override
    public DEBASSASSIGNMENTTYPE getOriginal() throws BusinessLogicException {
        return (DEBASSASSIGNMENTTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(final DEBASSASSIGNMENTTYPEEnum value) throws BusinessLogicException {
        // A null constant empties the attribute.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DEBASSASSIGNMENTTYPEEnum getDEBASSASSIGNMENTTYPEEnum() throws BusinessLogicException {
        // Empty is supplied as the fallback constant for unmapped stored strings.
        return DEBASSASSIGNMENTTYPEEnum.fromDbValue(stringValue(), DEBASSASSIGNMENTTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null fallback marks unknown codes, and known codes skip the rest of validation.
        if (DEBASSASSIGNMENTTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	// ATR1011 receives the value and the attribute name as message arguments.
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DEBASSASSIGNMENTTYPEEnum.values()));
                throw ble;
            }
            // Inherited validation applies only to accepted user-defined codes.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// One name per constant, kept in declaration order.
    	final DEBASSASSIGNMENTTYPEEnum[] values = DEBASSASSIGNMENTTYPEEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		// Returns Empty's name when the getter falls back to Empty.
		return getDEBASSASSIGNMENTTYPEEnum().name();
	}

   	@Override
	public final void setAlternativeAccount() throws BusinessLogicException {
		// The setters write their codes directly: 20 alternative, 00 barter, 10 pool.
		setDataBufferValue("20");
	}
   	@Override
	public final void setBarteraccount() throws BusinessLogicException {
		setDataBufferValue("00");
	}
   	@Override
	public final void setPoolaccount() throws BusinessLogicException {
		setDataBufferValue("10");
	}
	@Override
	public final boolean isBarteraccount() {
		return equalsValue("00");
	}
	@Override
	public final boolean isPoolaccount() {
		return equalsValue("10");
	}
	@Override
	public final boolean isAlternativeAccount() {
		return equalsValue("20");
	}


}
