/*
 * Holds a two-character code limited to CAPMOVQSDTACSIGNEnum, with storage, emptiness and change
 * tracking from StsShort2Impl. Constants go in through setValue and come out through the typed
 * getter, which maps unknown codes to Empty. validate lets an unmatched code continue to the
 * superclass only when user-defined values are allowed. setChangeSign and setNoChange write "01"
 * and "00", and isChangeSign and isNoChange test them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVQSDTACSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVQSDTACSIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6dx7gn", name = "CAPMOVQSDTACSIGN", length = 2)
public class CAPMOVQSDTACSIGNImpl extends StsShort2Impl implements CAPMOVQSDTACSIGN {

    /**
     * Delegates with null change support, a null attribute name and original set to false.
     */
    public CAPMOVQSDTACSIGNImpl() {
        this(null, null, false);
    }

    public CAPMOVQSDTACSIGNImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    /**
     * The cast works only if super.copy hands back an instance of this class.
     */
    @Override
    public CAPMOVQSDTACSIGN copy() throws BusinessLogicException {
        return (CAPMOVQSDTACSIGN) super.copy();
    }

    @Override
    public CAPMOVQSDTACSIGN getOriginal() throws BusinessLogicException {
        return (CAPMOVQSDTACSIGN) super.getOriginal();
    }

    /**
     * Null empties the field, and any constant stores its two-character code.
     */
    @Override
    public final void setValue(final CAPMOVQSDTACSIGNEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unknown stored code yields Empty, because Empty is the fallback handed to fromDbValue.
     */
    @Override
    public final CAPMOVQSDTACSIGNEnum getCAPMOVQSDTACSIGNEnum() throws BusinessLogicException {
        return CAPMOVQSDTACSIGNEnum.fromDbValue(stringValue(), CAPMOVQSDTACSIGNEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // If "03", for example, matches no constant and user-defined values are off, ATR1011 is
        // thrown with "03", the attribute name and the list of constants. Matched codes return
        // without calling super.validate.
        if (CAPMOVQSDTACSIGNEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVQSDTACSIGNEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Lists the constant names in declaration order, in a newly allocated array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVQSDTACSIGNEnum[] values = CAPMOVQSDTACSIGNEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Gives Empty's name when the buffer holds an unmatched code.
     */
    public String getName() throws BusinessLogicException {
        return getCAPMOVQSDTACSIGNEnum().name();
    }
    
    /**
     * Writes "01", the code isChangeSign tests; the setter and its check must stay in step.
     */
    @Override
    public final void setChangeSign() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    @Override
    public final boolean isChangeSign() {
        return equalsValue("01");
    }

}
