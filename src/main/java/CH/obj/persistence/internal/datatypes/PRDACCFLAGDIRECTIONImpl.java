/*
 * Stores the PRDACCFLAGDIRECTION attribute as a two-character code in StsShort2Impl, with
 * PRDACCFLAGDIRECTIONEnum as the typed form. The code is "00" for no stock change, "01" for
 * receipt and "02" for dispatch. setValue and the setters write through setDataBufferValue, while
 * the enum getter, getName and the predicates read the same buffer. validate screens raw strings,
 * so an unknown one reaches the superclass only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the DDI datatype PRDACCFLAGDIRECTION.
 */
@DdiDatatype(id = "2t92wt", name = "PRDACCFLAGDIRECTION", length = 2)
public class PRDACCFLAGDIRECTIONImpl extends StsShort2Impl implements PRDACCFLAGDIRECTION {

    public PRDACCFLAGDIRECTIONImpl() {
        this(null, null, false);
    }

    /**
     * Passes the change support, the attribute name and the original flag through to StsShort2Impl
     * unchanged.
     */
    public PRDACCFLAGDIRECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRDACCFLAGDIRECTION copy() throws BusinessLogicException {
        return (PRDACCFLAGDIRECTION) super.copy();
    }

    @Override
    public PRDACCFLAGDIRECTION getOriginal() throws BusinessLogicException {
        // Returns the superclass's original value, narrowed to PRDACCFLAGDIRECTION by a cast.
        return (PRDACCFLAGDIRECTION) super.getOriginal();
    }

    @Override
    public final void setValue(final PRDACCFLAGDIRECTIONEnum value) throws BusinessLogicException {
        // (null => empty)
        if (value == null) {
            // Null clears the attribute, so getPRDACCFLAGDIRECTIONEnum then reports Empty.
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final PRDACCFLAGDIRECTIONEnum getPRDACCFLAGDIRECTIONEnum() throws BusinessLogicException {
        // default is returned for 'empty'
        return PRDACCFLAGDIRECTIONEnum.fromDbValue(stringValue(), PRDACCFLAGDIRECTIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The lookup with a null fallback serves as the membership test, so a known code returns
        // without any further check.
        if (PRDACCFLAGDIRECTIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDACCFLAGDIRECTIONEnum.values()));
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
        // The size comes from the enum, so adding a constant lengthens the result with no change
        // here.
        final PRDACCFLAGDIRECTIONEnum[] values = PRDACCFLAGDIRECTIONEnum.values();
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
        return getPRDACCFLAGDIRECTIONEnum().name();
    }

    /**
     * The setters are declared alphabetically, so their codes run "02", "00", "01". The predicates
     * below list the same codes in ascending order.
     */
    @Override
    public final void setDispatch() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNoStockChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setReceipt() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNoStockChange() {

        return equalsValue("00");
    }

    @Override
    public final boolean isReceipt() {

        return equalsValue("01");
    }

    @Override
    public final boolean isDispatch() {

        return equalsValue("02");
    }

}
