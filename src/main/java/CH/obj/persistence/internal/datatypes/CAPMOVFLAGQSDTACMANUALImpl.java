/*
 * Represents a two-character code restricted to CAPMOVFLAGQSDTACMANUALEnum, layered on
 * StsShort2Impl, which holds the buffer and tracks changes. setValue writes a constant's code or
 * empties the field, and the typed getter reads the code back as a constant, with Empty as the
 * fallback for unknown codes. validate throws ATR1011 for codes outside the enum unless
 * user-defined values are enabled. setAllowed and setNotAllowed write the fixed codes "01" and
 * "00", which isAllowed and isNotAllowed test.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTACMANUAL;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTACMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "lnz2py", name = "CAPMOVFLAGQSDTACMANUAL", length = 2)
public class CAPMOVFLAGQSDTACMANUALImpl extends StsShort2Impl implements CAPMOVFLAGQSDTACMANUAL {

    /**
     * Delegates with null change support, a null attribute name and original set to false.
     */
    public CAPMOVFLAGQSDTACMANUALImpl() {
        this(null, null, false);
    }

    public CAPMOVFLAGQSDTACMANUALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    /**
     * Returns the superclass copy, cast to this interface, so it fails if that copy is of another
     * class.
     */
    @Override
    public CAPMOVFLAGQSDTACMANUAL copy() throws BusinessLogicException {
        return (CAPMOVFLAGQSDTACMANUAL) super.copy();
    }

    @Override
    public CAPMOVFLAGQSDTACMANUAL getOriginal() throws BusinessLogicException {
        return (CAPMOVFLAGQSDTACMANUAL) super.getOriginal();
    }

    /**
     * Null empties the value instead of storing a code.
     */
    @Override
    public final void setValue(final CAPMOVFLAGQSDTACMANUALEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unrecognised code maps to Empty, because Empty is passed as the lookup fallback.
     */
    @Override
    public final CAPMOVFLAGQSDTACMANUALEnum getCAPMOVFLAGQSDTACMANUALEnum() throws BusinessLogicException {
        return CAPMOVFLAGQSDTACMANUALEnum.fromDbValue(stringValue(), CAPMOVFLAGQSDTACMANUALEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null lookup result means the code matches no constant, since null is passed as the
        // fallback; recognised codes bypass the superclass checks.
        if (CAPMOVFLAGQSDTACMANUALEnum.fromDbValue(value, null) == null) {
            // The exception carries the value and attribute name as arguments, plus context
            // listing the rejected value and every constant.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVFLAGQSDTACMANUALEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects the constant names in declaration order, allocating a new array each time.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVFLAGQSDTACMANUALEnum[] values = CAPMOVFLAGQSDTACMANUALEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCAPMOVFLAGQSDTACMANUALEnum().name();
    }
    
    /**
     * Writes "01", the code isAllowed checks; changing one without the other breaks the pair.
     */
    @Override
    public final void setAllowed() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNotAllowed() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNotAllowed() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAllowed() {
        return equalsValue("01");
    }

}
