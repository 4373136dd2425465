/*
 * Wraps a two-character stored code in a typed value whose legal codes come from
 * CAPMOVFLAGCAPACCEnum, with buffering, emptiness and change tracking inherited from
 * StsShort2Impl. Writes go through setValue, which turns a constant into its code, or through the
 * fixed-code setters. Reads turn the buffered string back into a constant. validate screens codes
 * against the enum before the superclass sees them, and getStateNames and getName expose constant
 * names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVFLAGCAPACC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGCAPACCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6dx7h5", name = "CAPMOVFLAGCAPACC", length = 2)
public class CAPMOVFLAGCAPACCImpl extends StsShort2Impl implements CAPMOVFLAGCAPACC {

    /**
     * Builds a detached instance with no change support and no attribute name, and with original
     * set to false.
     */
    public CAPMOVFLAGCAPACCImpl() {
        this(null, null, false);
    }

    public CAPMOVFLAGCAPACCImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public CAPMOVFLAGCAPACC copy() throws BusinessLogicException {
        return (CAPMOVFLAGCAPACC) super.copy();
    }

    @Override
    public CAPMOVFLAGCAPACC getOriginal() throws BusinessLogicException {
        return (CAPMOVFLAGCAPACC) super.getOriginal();
    }

    /**
     * A null constant empties the field instead of writing a code.
     */
    @Override
    public final void setValue(final CAPMOVFLAGCAPACCEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A stored code that matches no constant yields Empty rather than null, because fromDbValue
     * falls back to its second argument; validate's null test relies on that same fallback.
     */
    @Override
    public final CAPMOVFLAGCAPACCEnum getCAPMOVFLAGCAPACCEnum() throws BusinessLogicException {
        return CAPMOVFLAGCAPACCEnum.fromDbValue(stringValue(), CAPMOVFLAGCAPACCEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Codes the enum recognises return here without reaching super.validate. If, say, "07"
        // matches no constant and user-defined values are off, ATR1011 is thrown carrying "07" and
        // the attribute name, with every allowed constant listed as context.
        if (CAPMOVFLAGCAPACCEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVFLAGCAPACCEnum.values()));
                throw ble;
            }
            // An unknown code reaches the superclass checks only when user-defined values are
            // permitted.
            super.validate(value);
        }
    }

    /**
     * Builds a new array on each call, holding constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVFLAGCAPACCEnum[] values = CAPMOVFLAGCAPACCEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCAPMOVFLAGCAPACCEnum().name();
    }
    
    /**
     * Writes "01", the code isEntryLead compares against, so the setter and its check must change
     * together.
     */
    @Override
    public final void setEntryLead() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoEntry() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoEntry() {
        return equalsValue("00");
    }

    @Override
    public final boolean isEntryLead() {
        return equalsValue("01");
    }

}
