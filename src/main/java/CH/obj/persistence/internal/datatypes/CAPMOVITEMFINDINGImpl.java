/*
 * Keeps a two-character code whose legal values come from CAPMOVITEMFINDINGEnum, with storage and
 * change tracking from StsShort2Impl. Constants are written through setValue and read back through
 * the typed getter, which yields Empty for codes it cannot match. validate blocks unmatched codes
 * unless user-defined values are allowed, and only then passes them to the superclass. Three
 * fixed-code setters write "00", "01" and "02", and three checks test the same codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVITEMFINDING;
import CH.obj.Libraries.Datatypes.CAPMOVITEMFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6igflk", name = "CAPMOVITEMFINDING", length = 2)
public class CAPMOVITEMFINDINGImpl extends StsShort2Impl implements CAPMOVITEMFINDING {

    /**
     * Creates a detached instance: no change support, no attribute name, and original set to
     * false.
     */
    public CAPMOVITEMFINDINGImpl() {
        this(null, null, false);
    }

    public CAPMOVITEMFINDINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    /**
     * The cast holds only if super.copy returns an instance of this class.
     */
    @Override
    public CAPMOVITEMFINDING copy() throws BusinessLogicException {
        return (CAPMOVITEMFINDING) super.copy();
    }

    @Override
    public CAPMOVITEMFINDING getOriginal() throws BusinessLogicException {
        return (CAPMOVITEMFINDING) super.getOriginal();
    }

    /**
     * Null clears the field, and other constants store their codes.
     */
    @Override
    public final void setValue(final CAPMOVITEMFINDINGEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty when the buffer holds a code no constant matches.
     */
    @Override
    public final CAPMOVITEMFINDINGEnum getCAPMOVITEMFINDINGEnum() throws BusinessLogicException {
        return CAPMOVITEMFINDINGEnum.fromDbValue(stringValue(), CAPMOVITEMFINDINGEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Known codes return without any superclass check. An unknown one such as "05", if it
        // matches nothing, throws ATR1011 when user-defined values are disallowed, and otherwise
        // goes on to super.validate.
        if (CAPMOVITEMFINDINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVITEMFINDINGEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Fills a new array with constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CAPMOVITEMFINDINGEnum[] values = CAPMOVITEMFINDINGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Reports Empty's name for an unrecognised stored code, never null from the fallback.
     */
    public String getName() throws BusinessLogicException {
        return getCAPMOVITEMFINDINGEnum().name();
    }
    
    /**
     * Writes "02", matching isHeaderItemNumber, just as setNoSearch and setReportingNumber match
     * isNoSearch and isReportingNumber with "00" and "01".
     */
    @Override
    public final void setHeaderItemNumber() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNoSearch() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setReportingNumber() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNoSearch() {
        return equalsValue("00");
    }

    @Override
    public final boolean isReportingNumber() {
        return equalsValue("01");
    }

    @Override
    public final boolean isHeaderItemNumber() {
        return equalsValue("02");
    }

}
