/*
 * Stores the two-character PRPDTABACKFLUSHING attribute through StsShort2Impl and maps it to
 * PRPDTABACKFLUSHINGEnum. Named setters write "00", "02" and "05", and matching tests compare with
 * those codes. setValue writes whichever value() a constant supplies. Unmatched strings read back
 * as Empty and are rejected on validation with ATR1011 unless user-defined field values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTABACKFLUSHING;
import CH.obj.Libraries.Datatypes.PRPDTABACKFLUSHINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTABACKFLUSHING
 * <br>ATUGSID : v77iah
 */

@DdiDatatype(id = "v77iah", name = "PRPDTABACKFLUSHING", length = 2)
public class PRPDTABACKFLUSHINGImpl extends StsShort2Impl implements PRPDTABACKFLUSHING {

    public PRPDTABACKFLUSHINGImpl() {
        this(null, null, false);
    }

    /**
     * Passes the change support, attribute name and original flag unchanged to the parent, which
     * holds the stored value.
     */
    public PRPDTABACKFLUSHINGImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTABACKFLUSHING copy() throws BusinessLogicException {
        return (PRPDTABACKFLUSHING) super.copy();
    }

    @Override
    public PRPDTABACKFLUSHING getOriginal() throws BusinessLogicException {
        return (PRPDTABACKFLUSHING) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTABACKFLUSHINGEnum theValue)
            throws BusinessLogicException {
        // Null clears the attribute rather than writing a code, so getPRPDTABACKFLUSHINGEnum
        // afterwards returns whatever fromDbValue gives for the cleared string, or Empty.
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTABACKFLUSHINGEnum getPRPDTABACKFLUSHINGEnum()
            throws BusinessLogicException {
        return PRPDTABACKFLUSHINGEnum.fromDbValue(stringValue(),
                PRPDTABACKFLUSHINGEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        // The null fallback is what separates unknown strings from known ones; a string such as
        // "02" that a constant maps to returns without further checks.
        final PRPDTABACKFLUSHINGEnum val = PRPDTABACKFLUSHINGEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTABACKFLUSHINGEnum.values()));
        		throw ble;
        	}
        	super.validate(stringValue);
        }
    }
    
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTABACKFLUSHINGEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTABACKFLUSHINGEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        return getPRPDTABACKFLUSHINGEnum().name();
    }

    /**
     * The codes are not consecutive: headproduct is "00", operation "02" and order release "05",
     * and no setter here writes "01", "03" or "04".
     */
    @Override
    public final void setHeadproduct() throws BusinessLogicException {
        setDataBufferValue("00") ;
    }

    @Override
    public final void setOperation() throws BusinessLogicException {
        setDataBufferValue("02") ;
    }

    @Override
    public final void setOrderRelease() throws BusinessLogicException {
        setDataBufferValue("05") ;
    }

    /**
     * Each test matches one exact string, so a stored "5" without the leading zero makes
     * isOrderRelease false.
     */
    @Override
    public final boolean isHeadproduct() {
        return equalsValue("00") ;
    }

    @Override
    public final boolean isOperation() {
        return equalsValue("02") ;
    }

    @Override
    public final boolean isOrderRelease() {
        return equalsValue("05") ;
    }

}
