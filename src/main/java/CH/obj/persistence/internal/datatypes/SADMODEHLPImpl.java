/*
 * Maps a stored two-character code onto SADMODEHLPEnum, with setter and predicate pairs for "00"
 * edit, "01" new and "02" new posting. setValue writes an enum constant's value() or clears on
 * null, and getSADMODEHLPEnum reads the code back with Empty as the fallback. validate accepts
 * codes matching a constant. Unmatched ones go to the superclass check when user-defined values
 * are allowed, and ATR1011 is thrown otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SADMODEHLP;
import CH.obj.Libraries.Datatypes.SADMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of datatype SADMODEHLP
 */
@DdiDatatype(id = "3foi6i", name = "SADMODEHLP", length = 2)
public class SADMODEHLPImpl extends StsShort2Impl implements SADMODEHLP {

    public SADMODEHLPImpl() {
        this(null, null, false);
    }

    public SADMODEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public SADMODEHLP copy() throws BusinessLogicException {
    	return (SADMODEHLP) super.copy();
    }
    
    @Override
    public SADMODEHLP getOriginal() throws BusinessLogicException {
    	return (SADMODEHLP) super.getOriginal();
    }
    
    @Override
    public final void setValue(SADMODEHLPEnum value) throws BusinessLogicException {
        // Null goes to setEmpty so that no value is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final SADMODEHLPEnum getSADMODEHLPEnum() throws BusinessLogicException {
        return SADMODEHLPEnum.fromDbValue(stringValue(), SADMODEHLPEnum.Empty);
    }
    
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
		// A matching code is accepted here and super.validate is skipped.
		if (SADMODEHLPEnum.fromDbValue(newValue, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				final BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(SADMODEHLPEnum.values()));

				throw ble;
			}
		}
    }
    
    /**
     * Returns a fresh array on each call, with names in values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
    	SADMODEHLPEnum[] es = SADMODEHLPEnum.values();
    	String[] result = new String[es.length];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = es[i].name();
    	}
    	return result;
    }
    
    public String getName() throws BusinessLogicException {
    	// Returns Empty's name when the stored code matches no constant.
    	return getSADMODEHLPEnum().name();
    }

    @Override
    public final void setEdit() throws BusinessLogicException {
        setDataBufferValue("00");  
    }

    @Override
    public final void setNew() throws BusinessLogicException {
        setDataBufferValue("01");  
    }

    @Override
    public final void setNewPosting() throws BusinessLogicException {
        // setNewPosting writes "02", the highest code in this class, which isNewPosting tests
        // below.
        setDataBufferValue("02");  
    }

    @Override
    public final boolean isEdit() {
        // Each predicate compares the stored code with one literal through equalsValue, so isEdit
        // is true only for "00".
        return equalsValue("00");
    }

    @Override
    public final boolean isNew() {
        return equalsValue("01");
    }

    @Override
    public final boolean isNewPosting() {
        return equalsValue("02");
    }

}
