package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TSTCODTESTSTSSHORT2;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSSHORT2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the TSTCODTESTSTSSHORT2 type.
 *
 */
@DdiDatatype(
        id = "g6lz",
        name = "TSTCODTESTSTSSHORT2",
        length = 2
)
public class TSTCODTESTSTSSHORT2Impl extends StsShort2Impl implements TSTCODTESTSTSSHORT2 {

    /**
     * Empty constructor
     */
    public TSTCODTESTSTSSHORT2Impl() {
        // Null support, null name and false leave the value detached from change support and mark
        // it as not original.
        this(null, null, false);
    }

    /**
     * Standard constructor.
     * 
     * @param anAttributeSupport reference to the ValueChangeSupport
     * @param anAttributeName the name of the attribute
     * @param anOriginal true if this is the original value.
     */
    public TSTCODTESTSTSSHORT2Impl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODTESTSTSSHORT2 copy() throws BusinessLogicException {
        // The cast fails with ClassCastException if the parent copy returns another type.
        return (TSTCODTESTSTSSHORT2) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODTESTSTSSHORT2 getOriginal() throws BusinessLogicException {
        return (TSTCODTESTSTSSHORT2) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(TSTCODTESTSTSSHORT2Enum aValue) throws BusinessLogicException {
        // Null clears the attribute. Otherwise the enum's code is stored.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return TSTCODTESTSTSSHORT2Enum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final TSTCODTESTSTSSHORT2Enum getTSTCODTESTSTSSHORT2Enum() throws BusinessLogicException {
        return TSTCODTESTSTSSHORT2Enum.fromDbValue(stringValue(), TSTCODTESTSTSSHORT2Enum.Empty);
    }

    /**
     * Codes outside the enum throw ATR1011 unless user-defined values are allowed. A defined code
     * returns without calling the parent validate.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (TSTCODTESTSTSSHORT2Enum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(TSTCODTESTSTSSHORT2Enum.values()));
                throw ble;
            }
            
            // Additional checks may be added here
            super.validate(aValue);
        }
    }
    
    /**
     * Names come in enum declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        TSTCODTESTSTSSHORT2Enum[] states = TSTCODTESTSTSSHORT2Enum.values();
        final int size = states.length;
        final String[] names = new String[size];
    
        for (int i = 0; i < size; i++) {
            names[i] = states[i].name();
        }
    
        return names;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getName() throws BusinessLogicException {
        // Unmatched codes give "Empty".
        return getTSTCODTESTSTSSHORT2Enum().name();
    }

    /**
     * Sets the state to bj
     */
    @Override
    public final void setBison() throws BusinessLogicException {
        // Not all codes are numeric. "bj" and "ii" are letter codes within the two-character
        // length.
        setDataBufferValue("bj");
    }

    /**
     * Sets the state to 22
     */
    @Override
    public final void setBisonTestt() throws BusinessLogicException {
        // Storing "22" makes both isBisonTestt and isLstTest true.
        setDataBufferValue("22");
    }

    /**
     * Sets the state to 99
     */
    @Override
    public final void setFet99() throws BusinessLogicException {
        setDataBufferValue("99");
    }

    /**
     * Sets the state to 2
     */
    @Override
    public final void setNotUsed() throws BusinessLogicException {
        // Storing "2" makes isNotUsed, isBisonTest and isLstTest all true, because they test the
        // same code.
        setDataBufferValue("2");
    }

    /**
     * Sets the state to 10
     */
    @Override
    public final void setFlag() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    /**
     * Sets the state to 1
     */
    @Override
    public final void setFoobar() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Sets the state to 4
     */
    @Override
    public final void setTad4() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * Sets the state to 5
     */
    @Override
    public final void setTad5() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    /**
     * Sets the state to 6
     */
    @Override
    public final void setTad6() throws BusinessLogicException {
        setDataBufferValue("6");
    }

    /**
     * Sets the state to ii
     */
    @Override
    public final void setTestshv() throws BusinessLogicException {
        setDataBufferValue("ii");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state BisonTest?
     * 
     * @return <code>true</code> if the state is BisonTest
     */
    @Override
    public final boolean isBisonTest() {
        // No setter targets this state alone; setNotUsed is what stores "2".
        return equalsValue("2");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state BisonTestt?
     * 
     * @return <code>true</code> if the state is BisonTestt
     */
    @Override
    public final boolean isBisonTestt() {
        return equalsValue("22");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state LstTest?
     * 
     * @return <code>true</code> if the state is LstTest
     */
    @Override
    public final boolean isLstTest() {
        // True for either "2" or "22", so it overlaps isBisonTest, isNotUsed and isBisonTestt.
        // Changing either code changes this check too.
        return equalsValue("2") || equalsValue("22");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Foobar?
     * 
     * @return <code>true</code> if the state is Foobar
     */
    @Override
    public final boolean isFoobar() {
        return equalsValue("1");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Flag?
     * 
     * @return <code>true</code> if the state is Flag
     */
    @Override
    public final boolean isFlag() {
        // "10" fills both characters, so it does not match the code "1" that isFoobar tests.
        return equalsValue("10");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Notused?
     * 
     * @return <code>true</code> if the state is Notused
     */
    @Override
    public final boolean isNotUsed() {
        // Same code as isBisonTest.
        return equalsValue("2");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Tad4?
     * 
     * @return <code>true</code> if the state is Tad4
     */
    @Override
    public final boolean isTad4() {
        return equalsValue("4");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Tad5?
     * 
     * @return <code>true</code> if the state is Tad5
     */
    @Override
    public final boolean isTad5() {
        return equalsValue("5");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Tad6?
     * 
     * @return <code>true</code> if the state is Tad6
     */
    @Override
    public final boolean isTad6() {
        return equalsValue("6");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state FET-99?
     * 
     * @return <code>true</code> if the state is FET-99
     */
    @Override
    public final boolean isFet99() {
        return equalsValue("99");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Bison?
     * 
     * @return <code>true</code> if the state is Bison
     */
    @Override
    public final boolean isBison() {
        return equalsValue("bj");
    }


    /**
     * Is the TSTCODTESTSTSSHORT2 in state Testshv?
     * 
     * @return <code>true</code> if the state is Testshv
     */
    @Override
    public final boolean isTestshv() {
        return equalsValue("ii");
    }


}
