/*
 * Keeps the PRDACCCHECKPRDACCFIN attribute as a two-character code inside StsShort2Impl and
 * exposes it in three ways. It is available as a PRDACCCHECKPRDACCFINEnum through setValue and
 * getPRDACCCHECKPRDACCFINEnum, as names through getStateNames and getName, and through one setter
 * and one predicate per code. Every write in this class ends in setDataBufferValue or setEmpty.
 * validate rejects unknown strings unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFIN;
import CH.obj.Libraries.Datatypes.PRDACCCHECKPRDACCFINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCCHECKPRDACCFIN.
 */
@DdiDatatype(id = "ja3tuh", name = "PRDACCCHECKPRDACCFIN", length = 2)
public class PRDACCCHECKPRDACCFINImpl extends StsShort2Impl implements PRDACCCHECKPRDACCFIN {

    public PRDACCCHECKPRDACCFINImpl() {
        this(null, null, false);
    }

    public PRDACCCHECKPRDACCFINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRDACCCHECKPRDACCFIN copy() throws BusinessLogicException {
        return (PRDACCCHECKPRDACCFIN) super.copy();
    }

    @Override
    public PRDACCCHECKPRDACCFIN getOriginal() throws BusinessLogicException {
        return (PRDACCCHECKPRDACCFIN) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCCHECKPRDACCFINEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            // A null constant clears the attribute instead of storing any code.
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }

    }

    /**
     * The stored string is matched against the enum's database values, and Empty is returned
     * rather than null when nothing matches.
     */
    @Override
    public final PRDACCCHECKPRDACCFINEnum getPRDACCCHECKPRDACCFINEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCCHECKPRDACCFINEnum.fromDbValue(stringValue(), PRDACCCHECKPRDACCFINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PRDACCCHECKPRDACCFINEnum.fromDbValue(value, null) == null) {
            // Unknown codes are rejected unless user-defined values are allowed, and in that case
            // only the superclass's checks apply.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCCHECKPRDACCFINEnum.values()));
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
        // Holds one entry per constant in the enum's declaration order, Empty included, and the
        // array is built fresh on each call.
        final PRDACCCHECKPRDACCFINEnum[] values = PRDACCCHECKPRDACCFINEnum.values();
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
        return getPRDACCCHECKPRDACCFINEnum().name();
    }

    /**
     * The setters are declared out of code order, with "01" here and then "00" and "02". The
     * predicates below test the same three codes in ascending order.
     */
    @Override
    public final void setCompletelyPerformed() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNotNecessary() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setPartiallyPerformed() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isNotNecessary() {

        return equalsValue("00");
    }

    @Override
    public final boolean isCompletelyPerformed() {

        return equalsValue("01");
    }

    @Override
    public final boolean isPartiallyPerformed() {

        return equalsValue("02");
    }

}
