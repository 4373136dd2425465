package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TSTCODCOPYMODEHLP;
import CH.obj.Libraries.Datatypes.TSTCODCOPYMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the TSTCODCOPYMODEHLP type.
 *
 */
@DdiDatatype(
        id = "71x32d",
        name = "TSTCODCOPYMODEHLP",
        length = 1
)
public class TSTCODCOPYMODEHLPImpl extends StsChar1Impl implements TSTCODCOPYMODEHLP {

    /**
     * Empty constructor
     */
    public TSTCODCOPYMODEHLPImpl() {
        // Passes null support, null name and false, so the value starts with no change support, no
        // attribute name and no original flag.
        this(null, null, false);
    }

    /**
     * Standard constructor.
     * 
     * @param anAttributeSupport reference to the ValueChangeSupport
     * @param anAttributeName the name of the attribute
     * @param anOriginal true if this is the original value.
     */
    public TSTCODCOPYMODEHLPImpl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODCOPYMODEHLP copy() throws BusinessLogicException {
        // The cast holds only while the parent copy returns an instance of this datatype; any
        // other type fails here with ClassCastException.
        return (TSTCODCOPYMODEHLP) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODCOPYMODEHLP getOriginal() throws BusinessLogicException {
        return (TSTCODCOPYMODEHLP) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(TSTCODCOPYMODEHLPEnum aValue) throws BusinessLogicException {
        // A null enum clears the attribute through setEmpty instead of storing a code. Otherwise
        // the enum's one-character database code is written.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return TSTCODCOPYMODEHLPEnum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final TSTCODCOPYMODEHLPEnum getTSTCODCOPYMODEHLPEnum() throws BusinessLogicException {
        // A stored code that matches no constant yields Empty, not null.
        return TSTCODCOPYMODEHLPEnum.fromDbValue(stringValue(), TSTCODCOPYMODEHLPEnum.Empty);
    }

    /**
     * Rejects codes outside the enum unless user-defined field values are allowed. A value that
     * matches a defined code returns at once and never reaches the parent validate. Only unlisted
     * values that are allowed go on to the parent checks.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (TSTCODCOPYMODEHLPEnum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                // Lists every constant, Empty included, so the error shows the full set of
                // accepted states.
                ble.addContextInfo("Possible values: ", Arrays.toString(TSTCODCOPYMODEHLPEnum.values()));
                throw ble;
            }
            
            // Additional checks may be added here
            super.validate(aValue);
        }
    }
    
    /**
     * Returns the constant names in enum declaration order, Empty included, as a new array on
     * every call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        TSTCODCOPYMODEHLPEnum[] states = TSTCODCOPYMODEHLPEnum.values();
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
        // Gives "Empty" when the stored code matches no constant.
        return getTSTCODCOPYMODEHLPEnum().name();
    }

    /**
     * Sets the state to 1
     */
    @Override
    public final void setCopy() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Sets the state to 3
     */
    @Override
    public final void setDelete() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    /**
     * Sets the state to 2
     */
    @Override
    public final void setReversal() throws BusinessLogicException {
        setDataBufferValue("2");
    }


    /**
     * Is the TSTCODCOPYMODEHLP in state LstTestMuk2?
     * 
     * @return <code>true</code> if the state is LstTestMuk2
     */
    @Override
    public final boolean isLstTestMuk2() {
        // Shares code "2" with isReversal, so the two are always true together.
        return equalsValue("2");
    }


    /**
     * Is the TSTCODCOPYMODEHLP in state LstTestMuk3?
     * 
     * @return <code>true</code> if the state is LstTestMuk3
     */
    @Override
    public final boolean isLstTestMuk3() {
        // Shares code "1" with isCopy, so setCopy also makes this true.
        return equalsValue("1");
    }


    /**
     * Is the TSTCODCOPYMODEHLP in state TSTCODCOPYMODEHLP-COPY?
     * 
     * @return <code>true</code> if the state is TSTCODCOPYMODEHLP-COPY
     */
    @Override
    public final boolean isCopy() {
        return equalsValue("1");
    }


    /**
     * Is the TSTCODCOPYMODEHLP in state TSTCODCOPYMODEHLP-REVERSAL?
     * 
     * @return <code>true</code> if the state is TSTCODCOPYMODEHLP-REVERSAL
     */
    @Override
    public final boolean isReversal() {
        return equalsValue("2");
    }


    /**
     * Is the TSTCODCOPYMODEHLP in state TSTCODCOPYMODEHLP-DELETE?
     * 
     * @return <code>true</code> if the state is TSTCODCOPYMODEHLP-DELETE
     */
    @Override
    public final boolean isDelete() {
        return equalsValue("3");
    }


}
