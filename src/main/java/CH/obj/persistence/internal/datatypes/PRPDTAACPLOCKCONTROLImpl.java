/*
 * Stores a one-character code for PRPDTAACPLOCKCONTROL and converts it to and from
 * PRPDTAACPLOCKCONTROLEnum constants. The enum setter and the warning, error and info setters all
 * write through the inherited setDataBufferValue. The getters read back through stringValue or
 * equalsValue. validate accepts only strings that some constant matches, unless
 * allowsUserDefinedFieldValues permits free values, in which case the parent check decides. copy
 * and getOriginal only narrow the inherited results to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAACPLOCKCONTROL
 * <br>ATUGSID : 6yyvff
 */

@DdiDatatype(id = "6yyvff", name = "PRPDTAACPLOCKCONTROL", length = 1)
public class PRPDTAACPLOCKCONTROLImpl extends StsChar1Impl implements PRPDTAACPLOCKCONTROL {

    public PRPDTAACPLOCKCONTROLImpl() {
        this(null, null, false);
    }

    public PRPDTAACPLOCKCONTROLImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTAACPLOCKCONTROL copy() throws BusinessLogicException {
        return (PRPDTAACPLOCKCONTROL) super.copy();
    }

    @Override
    public PRPDTAACPLOCKCONTROL getOriginal() throws BusinessLogicException {
        return (PRPDTAACPLOCKCONTROL) super.getOriginal();
    }

    /**
     * Null never becomes a stored code: it clears the attribute through setEmpty and returns
     * early, so only a real constant's value() string reaches the data buffer.
     */
    @Override
    public final void setValue(PRPDTAACPLOCKCONTROLEnum theValue)
            throws BusinessLogicException {
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAACPLOCKCONTROLEnum getPRPDTAACPLOCKCONTROLEnum()
            throws BusinessLogicException {
        return PRPDTAACPLOCKCONTROLEnum.fromDbValue(stringValue(),
                PRPDTAACPLOCKCONTROLEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        // Passing null as the fallback makes an unmatched string detectable here, and a string
        // that matches a constant is accepted without the inherited validate running at all.
        final PRPDTAACPLOCKCONTROLEnum val = PRPDTAACPLOCKCONTROLEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	// When free values are not allowed, the error carries the rejected string and
        	// attribute name as ATR1011 arguments and adds the full list of constants as context.
        	// For example, a "9" that no constant maps to fails here.
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAACPLOCKCONTROLEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAACPLOCKCONTROLEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAACPLOCKCONTROLEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTAACPLOCKCONTROLEnum().name();
    }

    /**
     * These fixed codes ("1" warning, "2" error, "3" info) bypass the enum, so the enum getter
     * maps them back only if a constant has the same value() string.
     */
    @Override
    public final void setError() throws BusinessLogicException {
        setDataBufferValue("2") ;
    }

    @Override
    public final void setInfo() throws BusinessLogicException {
        setDataBufferValue("3") ;
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("1") ;
    }

    @Override
    public final boolean isWarning() {
        return equalsValue("1") ;
    }

    @Override
    public final boolean isError() {
        return equalsValue("2") ;
    }

    @Override
    public final boolean isInfo() {
        return equalsValue("3") ;
    }

}
