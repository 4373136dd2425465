/*
 * Wraps a one-character stored code in a typed value whose legal codes come from
 * CAPMOVFLAGFINAPPEnum, on top of the buffering and change tracking of StsChar1Impl. setValue
 * writes a constant's code or empties the field on null. The typed getter maps the buffer back to
 * a constant, with Empty as the fallback. validate rejects codes the enum does not know unless
 * user-defined values are allowed. setNoTransfer and isNoTransfer work directly on the code "0".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVFLAGFINAPP;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGFINAPPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ur8pc", name = "CAPMOVFLAGFINAPP", length = 1)
public class CAPMOVFLAGFINAPPImpl extends StsChar1Impl implements CAPMOVFLAGFINAPP {

    /**
     * Starts with no change support and no attribute name, and with original set to false.
     */
    public CAPMOVFLAGFINAPPImpl() {
        this(null, null, false);
    }

    public CAPMOVFLAGFINAPPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public CAPMOVFLAGFINAPP copy() throws BusinessLogicException {
        return (CAPMOVFLAGFINAPP) super.copy();
    }

    @Override
    public CAPMOVFLAGFINAPP getOriginal() throws BusinessLogicException {
        return (CAPMOVFLAGFINAPP) super.getOriginal();
    }

    /**
     * Null empties the field, and any other constant stores its one-character code.
     */
    @Override
    public final void setValue(final CAPMOVFLAGFINAPPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty comes back when the buffered code matches no constant, so callers such as getName
     * receive a constant and not null.
     */
    @Override
    public final CAPMOVFLAGFINAPPEnum getCAPMOVFLAGFINAPPEnum() throws BusinessLogicException {
        return CAPMOVFLAGFINAPPEnum.fromDbValue(stringValue(), CAPMOVFLAGFINAPPEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes without a matching constant are examined further. Known ones skip the
        // superclass validation entirely.
        if (CAPMOVFLAGFINAPPEnum.fromDbValue(value, null) == null) {
            // With user-defined values disallowed, the thrown error names the rejected value and
            // the attribute, and lists all constants for context.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVFLAGFINAPPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Copies the constant names, in declaration order, into a fresh array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVFLAGFINAPPEnum[] values = CAPMOVFLAGFINAPPEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCAPMOVFLAGFINAPPEnum().name();
    }
    
    /**
     * Writes "0", the same single character that isNoTransfer tests, which fits the declared
     * length of 1.
     */
    @Override
    public final void setNoTransfer() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNoTransfer() {
        return equalsValue("0");
    }

}
