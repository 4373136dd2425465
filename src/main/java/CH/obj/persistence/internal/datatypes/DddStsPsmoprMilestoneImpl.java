/*
 * Holds a two-character milestone code on top of StsShort2Impl: "01" on stock booking, "02" on
 * value correction, "03" on invoicing and "04" on closing. Named setters and setValue store the
 * code in the data buffer. getDddStsPsmoprMilestoneEnum and the is-tests read it back. validate
 * screens codes outside DddStsPsmoprMilestoneEnum by allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestone;
import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestoneEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsPsmoprMilestone
 */
@DdiDatatype(id = "kurq8k", name = "DddStsPsmoprMilestone", length = 2)

public class DddStsPsmoprMilestoneImpl extends StsShort2Impl implements DddStsPsmoprMilestone {

    /**
     * Sets no change support and no attribute name, and the instance is not original.
     */
    public DddStsPsmoprMilestoneImpl() {
        this(null, null, false);
    }

    public DddStsPsmoprMilestoneImpl(ValueChangeSupport valueChangeSupport,
                                     String attributeName,
                                     boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast succeeds only if the superclass copy is of this datatype.
     */
    @Override
    public DddStsPsmoprMilestone copy() throws BusinessLogicException {
        return (DddStsPsmoprMilestone) super.copy();
    }

    @Override
    public DddStsPsmoprMilestone getOriginal() throws BusinessLogicException {
        return (DddStsPsmoprMilestone) super.getOriginal();
    }

    /**
     * Null empties the field; a constant stores the code its value() returns.
     */
    @Override
    public final void setValue(DddStsPsmoprMilestoneEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unrecognized codes map to Empty through the fallback argument.
     */
    @Override
    public final DddStsPsmoprMilestoneEnum getDddStsPsmoprMilestoneEnum() throws BusinessLogicException {
        return DddStsPsmoprMilestoneEnum.fromDbValue(stringValue(), DddStsPsmoprMilestoneEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Only codes unknown to the enum go on to the checks below.
        if (null == DddStsPsmoprMilestoneEnum.fromDbValue(value, null)) {
            // For example, "05" with user-defined values off fails with ATR1011, naming the value
            // and attribute, and the context lists the constants; otherwise super.validate
            // decides.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPsmoprMilestoneEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns one name per enum constant, regardless of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddStsPsmoprMilestoneEnum values[] = DddStsPsmoprMilestoneEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /**
     * Returns "Empty" for an unknown code instead of failing on null.
     */
    public String getName() throws BusinessLogicException {
        return getDddStsPsmoprMilestoneEnum().name();
    }

    @Override
    public final void setOnClosing() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setOnInvoicing() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setOnStockBooking() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setOnValueCorrection() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * The four tests compare against distinct codes, so at most one is true for a given stored
     * value.
     */
    @Override
    public final boolean isOnStockBooking() {
        return equalsValue("01");
    }

    @Override
    public final boolean isOnValueCorrection() {
        return equalsValue("02");
    }

    @Override
    public final boolean isOnInvoicing() {
        return equalsValue("03");
    }

    @Override
    public final boolean isOnClosing() {
        return equalsValue("04");
    }

}
