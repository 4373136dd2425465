/*
 * Represents the one-character PRPDTAADRSHOWPERGUI attribute as one of the codes "0", "1" or "2",
 * set and tested through never, direct and always methods or through PRPDTAADRSHOWPERGUIEnum.
 * Every write ends in the inherited setDataBufferValue, and every read uses stringValue or
 * equalsValue. The enum getter falls back to Empty for unmatched strings. Validation throws
 * ATR1011 for such strings unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAADRSHOWPERGUI
 * <br>ATUGSID : j4nwqp
 */

@DdiDatatype(id = "j4nwqp", name = "PRPDTAADRSHOWPERGUI", length = 1)
public class PRPDTAADRSHOWPERGUIImpl extends StsChar1Impl implements PRPDTAADRSHOWPERGUI {

    public PRPDTAADRSHOWPERGUIImpl() {
        this(null, null, false);
    }

    public PRPDTAADRSHOWPERGUIImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    /**
     * The cast narrows the inherited copy to this interface; getOriginal does the same for the
     * stored original value.
     */
    @Override
    public PRPDTAADRSHOWPERGUI copy() throws BusinessLogicException {
        return (PRPDTAADRSHOWPERGUI) super.copy();
    }

    @Override
    public PRPDTAADRSHOWPERGUI getOriginal() throws BusinessLogicException {
        return (PRPDTAADRSHOWPERGUI) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAADRSHOWPERGUIEnum theValue)
            throws BusinessLogicException {
        // A null constant clears the attribute through setEmpty instead of writing a code, and the
        // early return keeps value() from being called on null.
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAADRSHOWPERGUIEnum getPRPDTAADRSHOWPERGUIEnum()
            throws BusinessLogicException {
        return PRPDTAADRSHOWPERGUIEnum.fromDbValue(stringValue(),
                PRPDTAADRSHOWPERGUIEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        final PRPDTAADRSHOWPERGUIEnum val = PRPDTAADRSHOWPERGUIEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAADRSHOWPERGUIEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAADRSHOWPERGUIEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAADRSHOWPERGUIEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTAADRSHOWPERGUIEnum().name();
    }

    /**
     * setAlways writes "2", setDirect "1" and setNever "0". The enum getter finds these only
     * through constants carrying the same value() strings.
     */
    @Override
    public final void setAlways() throws BusinessLogicException {
        setDataBufferValue("2") ;
    }

    @Override
    public final void setDirect() throws BusinessLogicException {
        setDataBufferValue("1") ;
    }

    @Override
    public final void setNever() throws BusinessLogicException {
        setDataBufferValue("0") ;
    }

    /**
     * A cleared or unmatched value makes all three tests false, since each compares with exactly
     * one code.
     */
    @Override
    public final boolean isNever() {
        return equalsValue("0") ;
    }

    @Override
    public final boolean isDirect() {
        return equalsValue("1") ;
    }

    @Override
    public final boolean isAlways() {
        return equalsValue("2") ;
    }

}
