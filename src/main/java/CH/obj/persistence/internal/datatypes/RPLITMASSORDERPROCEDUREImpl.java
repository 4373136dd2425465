/*
 * Keeps one of three two-character delivery-procedure codes, "00", "01" and "02", in the
 * StsShort2Impl buffer and maps them to RPLITMASSORDERPROCEDUREEnum. Named setters write fixed
 * literals and matching is-methods compare against the same literals, while setValue and the enum
 * getter convert through the enum. validate lets a code through at once if the enum knows it.
 * Otherwise it throws ATR1011, unless the attribute allows user-defined values, in which case the
 * superclass validation runs instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLITMASSORDERPROCEDURE;
import CH.obj.Libraries.Datatypes.RPLITMASSORDERPROCEDUREEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 corresponds to the two-character codes "00" to "02" used below.
 */
@DdiDatatype(id = "5qqw7", name = "RPLITMASSORDERPROCEDURE", length = 2)
public class RPLITMASSORDERPROCEDUREImpl extends StsShort2Impl implements RPLITMASSORDERPROCEDURE {

    public RPLITMASSORDERPROCEDUREImpl() {
        // Delegates with null change support, null attribute name and original false.
        this(null, null, false);
    }

    public RPLITMASSORDERPROCEDUREImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLITMASSORDERPROCEDURE copy() throws BusinessLogicException {
        // Returns the superclass copy cast to RPLITMASSORDERPROCEDURE; the cast fails if the copy
        // does not implement that interface.
        return (RPLITMASSORDERPROCEDURE) super.copy();
    }

    @Override
    public RPLITMASSORDERPROCEDURE getOriginal() throws BusinessLogicException {
        return (RPLITMASSORDERPROCEDURE) super.getOriginal();
    }

    @Override
    public final void setValue(RPLITMASSORDERPROCEDUREEnum value) throws BusinessLogicException {
        // Treats null as a request to clear the attribute through setEmpty.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLITMASSORDERPROCEDUREEnum getRPLITMASSORDERPROCEDUREEnum() throws BusinessLogicException {
        // An unmapped stored code yields Empty instead of null, which getName relies on when it
        // calls name().
        return RPLITMASSORDERPROCEDUREEnum.fromDbValue(this.stringValue(), RPLITMASSORDERPROCEDUREEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback signals an unknown code. Known codes skip both the error and
        // super.validate.
        if (RPLITMASSORDERPROCEDUREEnum.fromDbValue(value, null) == null) {
            // Without permission for user-defined values, an unknown code raises ATR1011 with the
            // value and the attribute name as message arguments.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Adds the full constant list, Empty included, so the error shows what would have
                // been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLITMASSORDERPROCEDUREEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Copies constant names in declaration order into a fresh array; Empty is one of them.
        RPLITMASSORDERPROCEDUREEnum[] values = RPLITMASSORDERPROCEDUREEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives "Empty" whenever the buffer holds a code the enum cannot map.
        return this.getRPLITMASSORDERPROCEDUREEnum().name();
    }

    /**
     * Setzt den Status auf "Complete Delivery".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setCompleteDelivery() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    /**
     * Setzt den Status auf "Consumption Quantity Depending Delivery".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setConsumptionQuantityDependingDelivery() throws BusinessLogicException {
        // "02" is the code isConsumptionQuantityDependingDelivery tests, so the two literals must
        // change together.
        this.setDataBufferValue("02");
    }

    /**
     * Setzt den Status auf "Interval Delivery".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setIntervalDelivery() throws BusinessLogicException {
        // Stores "01"; afterwards isIntervalDelivery is true, and isCompleteDelivery, which
        // expects "00", is false.
        this.setDataBufferValue("01");
    }

    /**
     * Prueft, ob der Status "Complete Delivery" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isCompleteDelivery() {
        return this.equalsValue("00");
    }

    /**
     * Prueft, ob der Status "Interval Delivery" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isIntervalDelivery() {
        return this.equalsValue("01");
    }

    /**
     * Prueft, ob der Status "Consumption Quantity Depending Delivery" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isConsumptionQuantityDependingDelivery() {
        // Matches only "02"; the setters and is-methods pair up by literal, not by the order they
        // appear in.
        return this.equalsValue("02");
    }

}
