/*
 * Holds a one-character code for PRPDTAADDDDC and maps it onto PRPDTAADDDDCEnum. Values come in
 * either as an enum constant or through three setters with hard-coded codes "0", "1" and "2". They
 * are read back as an enum, a constant name or a yes/no test against one code. Validation rejects
 * strings that match no constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAADDDDC
 * <br>ATUGSID : 1wkyrp
 */

@DdiDatatype(id = "1wkyrp", name = "PRPDTAADDDDC", length = 1)
public class PRPDTAADDDDCImpl extends StsChar1Impl implements PRPDTAADDDDC {

    /**
     * Builds an unattached instance with no change support, no attribute name and the original
     * flag false.
     */
    public PRPDTAADDDDCImpl() {
        this(null, null, false);
    }

    public PRPDTAADDDDCImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTAADDDDC copy() throws BusinessLogicException {
        return (PRPDTAADDDDC) super.copy();
    }

    @Override
    public PRPDTAADDDDC getOriginal() throws BusinessLogicException {
        return (PRPDTAADDDDC) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAADDDDCEnum theValue)
            throws BusinessLogicException {
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAADDDDCEnum getPRPDTAADDDDCEnum()
            throws BusinessLogicException {
        // Empty is the fallback for a stored string that matches no constant, so this getter and
        // getName return Empty's name rather than failing in that case.
        return PRPDTAADDDDCEnum.fromDbValue(stringValue(),
                PRPDTAADDDDCEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        final PRPDTAADDDDCEnum val = PRPDTAADDDDCEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAADDDDCEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    /**
     * Collects constant names in declaration order, as getEnumConstants returns them. The raw Enum
     * array is why each element is cast back and the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAADDDDCEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAADDDDCEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTAADDDDCEnum().name();
    }

    @Override
    public final void setDeductions1to10() throws BusinessLogicException {
        setDataBufferValue("2") ;
    }

    @Override
    public final void setDeductions1to5() throws BusinessLogicException {
        setDataBufferValue("1") ;
    }

    @Override
    public final void setNoDeductions() throws BusinessLogicException {
        setDataBufferValue("0") ;
    }

    /**
     * Each test compares the stored string with the code its paired setter writes: after
     * setDeductions1to5 stores "1", only isDeductions1to5 returns true.
     */
    @Override
    public final boolean isNoDeductions() {
        return equalsValue("0") ;
    }

    @Override
    public final boolean isDeductions1to5() {
        return equalsValue("1") ;
    }

    @Override
    public final boolean isDeductions1to10() {
        return equalsValue("2") ;
    }

}
