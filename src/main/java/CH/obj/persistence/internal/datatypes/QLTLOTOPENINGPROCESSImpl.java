/*
 * Keeps a lot-opening mode as a two-character code, "00", "01" or "02", and converts it to and
 * from QLTLOTOPENINGPROCESSEnum. setValue stores the enum constant's code or empties the field on
 * null. The enum getter maps stored text back with Empty as the fallback. validate decides whether
 * raw text is accepted, rejected with an error, or passed to the superclass. The named setters and
 * predicates operate on the literal codes, and isLstAutomatic groups two of them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESS;
import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2ae3mf", name="QLTLOTOPENINGPROCESS", length = 2)
public class QLTLOTOPENINGPROCESSImpl extends StsShort2Impl implements QLTLOTOPENINGPROCESS {

    public QLTLOTOPENINGPROCESSImpl () {
        this (null, null, false);
    }

    public QLTLOTOPENINGPROCESSImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass returns an object implementing QLTLOTOPENINGPROCESS for the
     * original value; any other type fails here with a ClassCastException.
     */
    @Override
    public QLTLOTOPENINGPROCESS copy() throws BusinessLogicException {
        return (QLTLOTOPENINGPROCESS)super.copy();
    }

    @Override
    public QLTLOTOPENINGPROCESS getOriginal() throws BusinessLogicException {
        return (QLTLOTOPENINGPROCESS)super.getOriginal();
    }

    @Override
    public final void setValue(QLTLOTOPENINGPROCESSEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTLOTOPENINGPROCESSEnum getQLTLOTOPENINGPROCESSEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTLOTOPENINGPROCESSEnum.fromDbValue(tmp, QLTLOTOPENINGPROCESSEnum.Empty);
    }

    /**
     * Only text that fromDbValue cannot map is examined further. The superclass check runs when
     * user-defined values are allowed; otherwise the error lists the value, the attribute name and
     * every constant.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTLOTOPENINGPROCESSEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTLOTOPENINGPROCESSEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QLTLOTOPENINGPROCESSEnum[] theEnumValues = QLTLOTOPENINGPROCESSEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    /**
     * The name comes from the enum constant, so it follows the enum getter's fallback for unmapped
     * text.
     */
    public String getName() throws BusinessLogicException {
        return getQLTLOTOPENINGPROCESSEnum().name();
    }

    @Override
    public final void setAutomatically() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setFullyAutomated() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isAutomatic() {
        return equalsValue("01");
    }

    @Override
    public final boolean isFullyAutomated() {
        return equalsValue("02");
    }

    /**
     * True for either automatic code. After setFullyAutomated the field holds "02", so
     * isLstAutomatic is true while isAutomatic is false; after setAutomatically both are true.
     */
    @Override
    public final boolean isLstAutomatic() {
        return equalsValue("01") || equalsValue("02");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("00");
    }

    /**
     * Checks the same "01" code as isAutomatic.
     */
    @Override
    public final boolean isAutomatically() {
        return equalsValue("01");
    }

}
