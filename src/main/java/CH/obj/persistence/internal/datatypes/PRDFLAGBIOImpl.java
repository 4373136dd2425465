/*
 * Stores the PRDFLAGBIO attribute as one character in StsChar1Impl, using seven codes from "0" to
 * "6", and maps it to PRDFLAGBIOEnum. setValue and the seven setters write the buffer through
 * setDataBufferValue or setEmpty, and getPRDFLAGBIOEnum, getName and the predicates read it back.
 * Besides one predicate per code, isLstBio groups several codes into a single test. validate
 * accepts codes known to the enum and settles unknown ones by the user-defined-values setting.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDFLAGBIOEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDFLAGBIO.
 */
@DdiDatatype(id = "10riunh", name = "PRDFLAGBIO", length = 1)
public class PRDFLAGBIOImpl extends StsChar1Impl implements PRDFLAGBIO {

    public PRDFLAGBIOImpl() {
        this(null, null, false);
    }

    /**
     * Passes all three arguments to StsChar1Impl, and the datatype is declared with length 1 to
     * match the one-character codes below.
     */
    public PRDFLAGBIOImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the superclass copy to PRDFLAGBIO for typed callers.
     */
    @Override
    public PRDFLAGBIO copy() throws BusinessLogicException {
        return (PRDFLAGBIO) super.copy();
    }

    @Override
    public PRDFLAGBIO getOriginal() throws BusinessLogicException {
        return (PRDFLAGBIO) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDFLAGBIOEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }

    }

    /**
     * Empty is the fallback both for an empty buffer and for a stored code outside the enum.
     */
    @Override
    public final PRDFLAGBIOEnum getPRDFLAGBIOEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDFLAGBIOEnum.fromDbValue(stringValue(), PRDFLAGBIOEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PRDFLAGBIOEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 carries the value and the attribute name, and the added context names
                // the value and lists every PRDFLAGBIOEnum constant.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDFLAGBIOEnum.values()));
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
        // Collects the constant names in declaration order, and the result includes Empty because
        // it is a constant of the enum.
        final PRDFLAGBIOEnum[] values = PRDFLAGBIOEnum.values();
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
        return getPRDFLAGBIOEnum().name();
    }

    /**
     * The setters are declared alphabetically, so their codes run "1", "5", "4", "6", "3", "2",
     * "0". The predicates below follow code order.
     */
    @Override
    public final void setBio() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setBioDemeter() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setBioEU() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setBioHilfsstoffeKnospe() throws BusinessLogicException {
        setDataBufferValue("6");
    }

    @Override
    public final void setBioKnospe() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setNotDefinable() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Returns true for "1", "3", "4" and "5", the codes written by setBio, setBioKnospe, setBioEU
     * and setBioDemeter. "6" from setBioHilfsstoffeKnospe, "2" and "0" give false, and the ||
     * chain stops at the first match.
     */
    @Override
    public final boolean isLstBio() {

        return equalsValue("5") || equalsValue("1") || equalsValue("3") || equalsValue("4");
    }

    @Override
    public final boolean isNotDefinable() {

        return equalsValue("0");
    }

    @Override
    public final boolean isBio() {

        return equalsValue("1");
    }

    @Override
    public final boolean isNo() {

        return equalsValue("2");
    }

    @Override
    public final boolean isBioKnospe() {

        return equalsValue("3");
    }

    @Override
    public final boolean isBioEU() {

        return equalsValue("4");
    }

    @Override
    public final boolean isBioDemeter() {

        return equalsValue("5");
    }

    @Override
    public final boolean isBioHilfsstoffeKnospe() {

        return equalsValue("6");
    }

}
