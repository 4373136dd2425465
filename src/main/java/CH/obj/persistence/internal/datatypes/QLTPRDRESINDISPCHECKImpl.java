/*
 * Represents a resource-check scope as a two-character code: "00" for all, "01" for definitive
 * only and "02" for temporary only. It converts the code to and from QLTPRDRESINDISPCHECKEnum.
 * setValue stores a constant's code or empties the field on null, and the enum getter maps stored
 * text back with Empty as the fallback. validate accepts known codes and otherwise defers to the
 * superclass or raises an error.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTPRDRESINDISPCHECK;
import CH.obj.Libraries.Datatypes.QLTPRDRESINDISPCHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2uv2xr", name="QLTPRDRESINDISPCHECK", length = 2)
public class QLTPRDRESINDISPCHECKImpl extends StsShort2Impl implements QLTPRDRESINDISPCHECK {

    public QLTPRDRESINDISPCHECKImpl () {
        this (null, null, false);
    }

    public QLTPRDRESINDISPCHECKImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The downcast relies on the superclass copy being an instance implementing
     * QLTPRDRESINDISPCHECK; a different type fails with a ClassCastException.
     */
    @Override
    public QLTPRDRESINDISPCHECK copy() throws BusinessLogicException {
        return (QLTPRDRESINDISPCHECK)super.copy();
    }

    @Override
    public QLTPRDRESINDISPCHECK getOriginal() throws BusinessLogicException {
        return (QLTPRDRESINDISPCHECK)super.getOriginal();
    }

    @Override
    public final void setValue(QLTPRDRESINDISPCHECKEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passing Empty as the default gives callers such as getName a constant even when the stored
     * text matches none.
     */
    @Override
    public final QLTPRDRESINDISPCHECKEnum getQLTPRDRESINDISPCHECKEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTPRDRESINDISPCHECKEnum.fromDbValue(tmp, QLTPRDRESINDISPCHECKEnum.Empty);
    }

    /**
     * Unmapped text is checked by the superclass only if allowsUserDefinedFieldValues is true;
     * otherwise the error records the text, the attribute name and Arrays.toString of all
     * constants.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTPRDRESINDISPCHECKEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTPRDRESINDISPCHECKEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QLTPRDRESINDISPCHECKEnum[] theEnumValues = QLTPRDRESINDISPCHECKEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    /**
     * Returns the enum constant name, not the stored two-digit code.
     */
    public String getName() throws BusinessLogicException {
        return getQLTPRDRESINDISPCHECKEnum().name();
    }

    /**
     * "00" is the broadest scope here. The setters write codes directly without validating through
     * the enum.
     */
    @Override
    public final void setAll() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setDefOnly() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setTmpOnly() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isAll() {
        return equalsValue("00");
    }

    @Override
    public final boolean isDefOnly() {
        return equalsValue("01");
    }

    @Override
    public final boolean isTmpOnly() {
        return equalsValue("02");
    }

}
