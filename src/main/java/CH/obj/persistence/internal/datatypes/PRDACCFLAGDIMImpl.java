/*
 * Keeps the PRDACCFLAGDIM attribute as a two-character code in StsShort2Impl and maps it to
 * PRDACCFLAGDIMEnum. The code is "00" for automatic and "01" for manual. Typed access goes through
 * setValue and getPRDACCFLAGDIMEnum, name access through getStateNames and getName, and direct
 * access through the set and is shortcuts. All of them work on the one stored value, and validate
 * filters raw strings against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCFLAGDIM.
 */
@DdiDatatype(id = "2e99kp", name = "PRDACCFLAGDIM", length = 2)
public class PRDACCFLAGDIMImpl extends StsShort2Impl implements PRDACCFLAGDIM {

    public PRDACCFLAGDIMImpl() {
        this(null, null, false);
    }

    public PRDACCFLAGDIMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the superclass copy to PRDACCFLAGDIM so that callers keep the typed interface.
     */
    @Override
    public PRDACCFLAGDIM copy() throws BusinessLogicException {
        return (PRDACCFLAGDIM) super.copy();
    }

    @Override
    public PRDACCFLAGDIM getOriginal() throws BusinessLogicException {
        return (PRDACCFLAGDIM) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCFLAGDIMEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            setEmpty();
        }
        else {
            // The enum supplies its own code through value(), so this class holds no mapping table
            // for setValue.
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final PRDACCFLAGDIMEnum getPRDACCFLAGDIMEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCFLAGDIMEnum.fromDbValue(stringValue(), PRDACCFLAGDIMEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The error branch runs only when the value is unknown and user-defined values are
        // disallowed. Every other path returns normally or defers to super.validate.
        if (PRDACCFLAGDIMEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCFLAGDIMEnum.values()));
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
        // values() yields the constants in declaration order, so the names follow that order.
        final PRDACCFLAGDIMEnum[] values = PRDACCFLAGDIMEnum.values();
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
        return getPRDACCFLAGDIMEnum().name();
    }

    /**
     * This setter writes "00" and setManual writes "01", and isAutomatic and isManual compare
     * against the same literals.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isAutomatic() {

        return equalsValue("00");
    }

    @Override
    public final boolean isManual() {

        return equalsValue("01");
    }

}
