/*
 * Represents the PRDACCFINBOOKING attribute as a two-character code held by StsShort2Impl, with
 * PRDACCFINBOOKINGEnum as its typed view. Writes from setValue, setExecuted and setOpen end in
 * setDataBufferValue or setEmpty. Reads from getPRDACCFINBOOKINGEnum, getName, isExecuted and
 * isOpen inspect that same stored value. validate governs which raw strings the attribute accepts.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCFINBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFINBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCFINBOOKING.
 */
@DdiDatatype(id = "ja43kn", name = "PRDACCFINBOOKING", length = 2)
public class PRDACCFINBOOKINGImpl extends StsShort2Impl implements PRDACCFINBOOKING {

    /**
     * Builds an instance without change tracking: the support and the attribute name are null, and
     * the instance is not marked as original.
     */
    public PRDACCFINBOOKINGImpl() {
        this(null, null, false);
    }

    public PRDACCFINBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRDACCFINBOOKING copy() throws BusinessLogicException {
        return (PRDACCFINBOOKING) super.copy();
    }

    @Override
    public PRDACCFINBOOKING getOriginal() throws BusinessLogicException {
        return (PRDACCFINBOOKING) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCFINBOOKINGEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }

    }

    /**
     * The Empty fallback covers both an empty buffer and a stored code the enum does not know,
     * such as one accepted as a user-defined value.
     */
    @Override
    public final PRDACCFINBOOKINGEnum getPRDACCFINBOOKINGEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCFINBOOKINGEnum.fromDbValue(stringValue(), PRDACCFINBOOKINGEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Any code the enum recognises passes here, whatever allowsUserDefinedFieldValues returns.
        if (PRDACCFINBOOKINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString renders the constants as a bracketed, comma-separated list.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCFINBOOKINGEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the names of all states.
     *
     * @return state names
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRDACCFINBOOKINGEnum[] values = PRDACCFINBOOKINGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the current state as name.
     *
     * @return current state.
     */
    public String getName() throws BusinessLogicException {
        // Delegates to the enum getter, so an empty value reports the name of Empty.
        return getPRDACCFINBOOKINGEnum().name();
    }

    /**
     * Only "01" and "02" have shortcut methods: setExecuted and isExecuted share "01", and setOpen
     * and isOpen share "02".
     */
    @Override
    public final void setExecuted() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setOpen() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isExecuted() {

        return equalsValue("01");
    }

    @Override
    public final boolean isOpen() {

        return equalsValue("02");
    }

}
