/*
 * Holds the two-character PRPDTAARCSYS attribute on top of StsShort2Impl and converts it to and
 * from PRPDTAARCSYSEnum. Two named setters write "00" and "01", the paired tests compare with the
 * same strings, and setValue writes any constant's value(). Validation looks the string up among
 * the constants and throws ATR1011 for unmatched ones when free values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAARCSYS;
import CH.obj.Libraries.Datatypes.PRPDTAARCSYSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAARCSYS
 * <br>ATUGSID : j3zj7m
 */

@DdiDatatype(id = "j3zj7m", name = "PRPDTAARCSYS", length = 2)
public class PRPDTAARCSYSImpl extends StsShort2Impl implements PRPDTAARCSYS {

    public PRPDTAARCSYSImpl() {
        this(null, null, false);
    }

    public PRPDTAARCSYSImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTAARCSYS copy() throws BusinessLogicException {
        return (PRPDTAARCSYS) super.copy();
    }

    @Override
    public PRPDTAARCSYS getOriginal() throws BusinessLogicException {
        return (PRPDTAARCSYS) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAARCSYSEnum theValue)
            throws BusinessLogicException {
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAARCSYSEnum getPRPDTAARCSYSEnum()
            throws BusinessLogicException {
        return PRPDTAARCSYSEnum.fromDbValue(stringValue(),
                PRPDTAARCSYSEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        // Validation succeeds at once for any string that a constant maps to. The branch below is
        // reached only for unmatched strings.
        final PRPDTAARCSYSEnum val = PRPDTAARCSYSEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAARCSYSEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    /**
     * The array's length equals the number of enum constants, and each entry is that constant's
     * name() at the same position.
     */
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAARCSYSEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAARCSYSEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTAARCSYSEnum().name();
    }

    /**
     * The leading zero is part of the code: setD3 writes "00" and setDDF writes "01", and isD3 and
     * isDDF compare with exactly those strings.
     */
    @Override
    public final void setD3() throws BusinessLogicException {
        setDataBufferValue("00") ;
    }

    @Override
    public final void setDDF() throws BusinessLogicException {
        setDataBufferValue("01") ;
    }

    @Override
    public final boolean isD3() {
        return equalsValue("00") ;
    }

    @Override
    public final boolean isDDF() {
        return equalsValue("01") ;
    }

}
