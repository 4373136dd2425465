/*
 * Maps a stored two-character code onto SADACTIONFLAGHLPEnum, with setter and predicate pairs for
 * "00" (save) and "01" (cancel). setValue stores an enum constant's value() or clears on null, and
 * getSADACTIONFLAGHLPEnum reads the code back with Empty as the fallback. validate accepts codes
 * that match a constant. Unmatched codes go to the superclass check when user-defined values are
 * allowed and raise ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.SADACTIONFLAGHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of datatype SADACTIONFLAGHLP
 */
@DdiDatatype(id = "3focte", name = "SADACTIONFLAGHLP", length = 2)
public class SADACTIONFLAGHLPImpl extends StsShort2Impl implements SADACTIONFLAGHLP {

    public SADACTIONFLAGHLPImpl() {
        this(null, null, false);
    }

    public SADACTIONFLAGHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public SADACTIONFLAGHLP copy() throws BusinessLogicException {
    	return (SADACTIONFLAGHLP) super.copy();
    }
    
    @Override
    public SADACTIONFLAGHLP getOriginal() throws BusinessLogicException {
    	return (SADACTIONFLAGHLP) super.getOriginal();
    }
    
    @Override
    public final void setValue(SADACTIONFLAGHLPEnum value) throws BusinessLogicException {
        // Null clears through setEmpty rather than storing a value.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final SADACTIONFLAGHLPEnum getSADACTIONFLAGHLPEnum() throws BusinessLogicException {
        return SADACTIONFLAGHLPEnum.fromDbValue(stringValue(), SADACTIONFLAGHLPEnum.Empty);
    }
    
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
		// A known code is accepted here and the superclass validation is skipped for it.
		if (SADACTIONFLAGHLPEnum.fromDbValue(newValue, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				final BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// The error context lists all constants through Arrays.toString, so the message
				// shows what would have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(SADACTIONFLAGHLPEnum.values()));

				throw ble;
			}
		}
    }
    
    public String[] getStateNames() throws BusinessLogicException {
    	SADACTIONFLAGHLPEnum[] es = SADACTIONFLAGHLPEnum.values();
    	String[] result = new String[es.length];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = es[i].name();
    	}
    	return result;
    }
    
    public String getName() throws BusinessLogicException {
    	// Returns Empty's name when the stored code matches no constant.
    	return getSADACTIONFLAGHLPEnum().name();
    }

    @Override
    public final void setCancel() throws BusinessLogicException {
        setDataBufferValue("01");  
    }

    @Override
    public final void setSave() throws BusinessLogicException {
        setDataBufferValue("00");  
    }

    /**
     * isSave is true only for "00", written by setSave, and isCancel tests "01", written by
     * setCancel.
     */
    @Override
    public final boolean isSave() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCancel() {
        return equalsValue("01");
    }

}
