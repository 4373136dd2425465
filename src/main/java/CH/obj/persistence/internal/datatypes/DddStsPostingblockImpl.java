package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPostingblock;
import CH.obj.Libraries.Datatypes.DddStsPostingblockEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Short datatype for variable DddStsPostingblock [Length 2]
 */
@DdiDatatype(id = "1voux5", name = "DddStsPostingblock", length=2)
public class DddStsPostingblockImpl extends StsShort2Impl implements DddStsPostingblock {

    /** Conveniance constructor for mandatory arguments. Use only for new instances! */
    public DddStsPostingblockImpl() {
        // Delegates with a null root, a null attribute name and isOriginal false; per the javadoc,
        // use it only for new values.
        this(null, null, false);
    }

    /** Constructor for mandatory arguments */
    public DddStsPostingblockImpl(ValueChangeSupport root, String atributeName, boolean isOriginal) {
        super(root, atributeName, isOriginal);
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPostingblock copy() throws BusinessLogicException {
        // The cast narrows the inherited result and holds only while the superclass copy returns
        // an instance of this class.
        return (DddStsPostingblock)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPostingblock getOriginal() throws BusinessLogicException {
        return (DddStsPostingblock)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    final public void setValue(DddStsPostingblockEnum value) throws BusinessLogicException {
        // A null enum clears the field rather than storing a code.
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /** {@inheritDoc} */
    @Override
    final public DddStsPostingblockEnum getDddStsPostingblockEnum() throws BusinessLogicException {
        // Empty is the fallback, so an unknown stored code reads back as Empty and getName then
        // yields "Empty".
        return DddStsPostingblockEnum.fromDbValue(stringValue(), DddStsPostingblockEnum.Empty);
    }

    /**
     * {@inheritDoc} <br/>
     * This implementation validates based on the possible enum values.
     */
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // Only codes outside the enum are checked further; a known code is accepted without
        // reaching super.validate.
        if(DddStsPostingblockEnum.fromDbValue(newValue, null) == null) {
            // Value not found among the enum values...
            if(!allowsUserDefinedFieldValues()) {
                // ...so it's an error.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                      new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPostingblockEnum.values()));
                throw ble;
            } else {
                // OK, but validate against the standard rules now
                super.validate(newValue);
            }
        }
    }

    /**
     * Returns the names of all possible enum values.
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Names follow enum declaration order and include Empty.
        DddStsPostingblockEnum[] values = DddStsPostingblockEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the name (as in the enum definition) of the currently set value.
     */
    public String getName() throws BusinessLogicException {
        return getDddStsPostingblockEnum().name();
    }


    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingblockEnum#BlockedForBatchEntry}.
     */
    @Override
    final public void setBlockedForBatchEntry() throws BusinessLogicException {
        // The setters write the codes "00", "01", "02", "08" and "09"; no setter writes "03" to
        // "07". Each must equal value() of its constant for the getter to map it back.
        setDataBufferValue("02");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingblockEnum#BlockedForDialogEntry}.
     */
    @Override
    final public void setBlockedForDialogEntry() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingblockEnum#BlockedForManualPosting}.
     */
    @Override
    final public void setBlockedForManualPosting() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingblockEnum#GenerallyBlocked}.
     */
    @Override
    final public void setGenerallyBlocked() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingblockEnum#GenerallyPostable}.
     */
    @Override
    final public void setGenerallyPostable() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingblockEnum#GenerallyPostable}.
     */
    @Override
    final public boolean isGenerallyPostable() {
        // At most one of these checks is true. There is no combined predicate for being blocked,
        // so a test for any block has to check each blocked state.
        return equalsValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingblockEnum#BlockedForDialogEntry}.
     */
    @Override
    final public boolean isBlockedForDialogEntry() {
        return equalsValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingblockEnum#BlockedForBatchEntry}.
     */
    @Override
    final public boolean isBlockedForBatchEntry() {
        return equalsValue("02");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingblockEnum#BlockedForManualPosting}.
     */
    @Override
    final public boolean isBlockedForManualPosting() {
        return equalsValue("08");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingblockEnum#GenerallyBlocked}.
     */
    @Override
    final public boolean isGenerallyBlocked() {
        return equalsValue("09");
    }

}
