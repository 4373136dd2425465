/*
 * Wraps a two-position PRPDTAAMORTISATIONTYPE attribute built on StsShort2Impl and maps its stored
 * string to PRPDTAAMORTISATIONTYPEEnum. Besides the generic enum setter, two setters write the
 * letter codes "B" and "D", and two tests check for them. Reading an unmatched string as an enum
 * gives Empty. Writing one is refused with ATR1011 unless free values are allowed, in which case
 * the parent validate applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAAMORTISATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAAMORTISATIONTYPE
 * <br>ATUGSID : 18tv201
 */

@DdiDatatype(id = "18tv201", name = "PRPDTAAMORTISATIONTYPE", length = 2)
public class PRPDTAAMORTISATIONTYPEImpl extends StsShort2Impl implements PRPDTAAMORTISATIONTYPE {

    public PRPDTAAMORTISATIONTYPEImpl() {
        this(null, null, false);
    }

    public PRPDTAAMORTISATIONTYPEImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTAAMORTISATIONTYPE copy() throws BusinessLogicException {
        return (PRPDTAAMORTISATIONTYPE) super.copy();
    }

    @Override
    public PRPDTAAMORTISATIONTYPE getOriginal() throws BusinessLogicException {
        return (PRPDTAAMORTISATIONTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAAMORTISATIONTYPEEnum theValue)
            throws BusinessLogicException {
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAAMORTISATIONTYPEEnum getPRPDTAAMORTISATIONTYPEEnum()
            throws BusinessLogicException {
        // With Empty as the fallback, a cleared attribute or an unrecognised code yields Empty
        // here and in getName.
        return PRPDTAAMORTISATIONTYPEEnum.fromDbValue(stringValue(),
                PRPDTAAMORTISATIONTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        final PRPDTAAMORTISATIONTYPEEnum val = PRPDTAAMORTISATIONTYPEEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	// The exception lists every constant through Arrays.toString as context, alongside the
        	// rejected string and the attribute name passed as message arguments.
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAAMORTISATIONTYPEEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAAMORTISATIONTYPEEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAAMORTISATIONTYPEEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTAAMORTISATIONTYPEEnum().name();
    }

    /**
     * These letter codes are written as given, without consulting the enum: setBasedOnQpr stores
     * "B" and setDefault stores "D".
     */
    @Override
    public final void setBasedOnQpr() throws BusinessLogicException {
        setDataBufferValue("B") ;
    }

    @Override
    public final void setDefault() throws BusinessLogicException {
        setDataBufferValue("D") ;
    }

    /**
     * For example, after setBasedOnQpr the stored "B" makes isBasedOnQpr true and isDefault false.
     */
    @Override
    public final boolean isBasedOnQpr() {
        return equalsValue("B") ;
    }

    @Override
    public final boolean isDefault() {
        return equalsValue("D") ;
    }

}
