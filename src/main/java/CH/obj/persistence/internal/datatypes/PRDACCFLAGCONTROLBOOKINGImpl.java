/*
 * Holds the PRDACCFLAGCONTROLBOOKING attribute as one character in the buffer of StsChar1Impl,
 * using the codes "N" and "Y" with PRDACCFLAGCONTROLBOOKINGEnum as the typed form. setValue, setNo
 * and setYes write the buffer, and getPRDACCFLAGCONTROLBOOKINGEnum, getName, isNo and isYes read
 * it. validate checks raw strings against the enum first, so only unknown ones can reach the
 * superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFLAGCONTROLBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCFLAGCONTROLBOOKING.
 */
@DdiDatatype(id = "17ufo88", name = "PRDACCFLAGCONTROLBOOKING", length = 1)
public class PRDACCFLAGCONTROLBOOKINGImpl extends StsChar1Impl implements PRDACCFLAGCONTROLBOOKING {

    public PRDACCFLAGCONTROLBOOKINGImpl() {
        this(null, null, false);
    }

    public PRDACCFLAGCONTROLBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The superclass makes the copy, and the cast narrows it to PRDACCFLAGCONTROLBOOKING.
     */
    @Override
    public PRDACCFLAGCONTROLBOOKING copy() throws BusinessLogicException {
        return (PRDACCFLAGCONTROLBOOKING) super.copy();
    }

    @Override
    public PRDACCFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException {
        return (PRDACCFLAGCONTROLBOOKING) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            // Null goes to the superclass's empty state, and no flag code is picked as a default.
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }

    }

    /**
     * getName relies on this lookup, so its Empty fallback decides what name an empty attribute
     * reports.
     */
    @Override
    public final PRDACCFLAGCONTROLBOOKINGEnum getPRDACCFLAGCONTROLBOOKINGEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCFLAGCONTROLBOOKINGEnum.fromDbValue(stringValue(), PRDACCFLAGCONTROLBOOKINGEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Example: with user-defined values off, "X" matches no constant and raises ATR1011. With
        // them on, "X" goes on to super.validate.
        if (PRDACCFLAGCONTROLBOOKINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCFLAGCONTROLBOOKINGEnum.values()));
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
        // Returns constant names, not stored codes, and builds a new array on every call, so
        // callers may modify it.
        final PRDACCFLAGCONTROLBOOKINGEnum[] values = PRDACCFLAGCONTROLBOOKINGEnum.values();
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
        return getPRDACCFLAGCONTROLBOOKINGEnum().name();
    }

    /**
     * Writes "N", which isNo tests, just as setYes and isYes share "Y".
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final boolean isNo() {

        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {

        return equalsValue("Y");
    }

}
