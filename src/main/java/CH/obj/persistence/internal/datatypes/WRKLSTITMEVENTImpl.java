package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WRKLSTITMEVENT;
import CH.obj.Libraries.Datatypes.WRKLSTITMEVENTEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Event for work list item
 */
@DdiDatatype(id = "19s7ljo", name = "WRKLSTITMEVENT", length = 2)
public class WRKLSTITMEVENTImpl extends StsShort2Impl implements WRKLSTITMEVENT {
    public WRKLSTITMEVENTImpl() {
        // Creates a standalone value with no change support and no attribute name, not marked as
        // the original.
        this(null, null, false);
    }

    public WRKLSTITMEVENTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
        final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMEVENT copy() throws BusinessLogicException {
        return (WRKLSTITMEVENT) super.copy();
    }

    @Override
    public WRKLSTITMEVENT getOriginal() throws BusinessLogicException {
        return (WRKLSTITMEVENT) super.getOriginal();
    }

    /**
     * Sets the enumeration attribute copying the value. If the enumeration element is <code>null</code>, an empty struct
     * will be set.
     *
     * @param value
     *        the new enumeration element
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setValue(final WRKLSTITMEVENTEnum value) throws BusinessLogicException {
        // A null element clears the field instead of storing a code, so setValue(null) leaves the
        // same state as setEmpty().
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the element of the enumeration. If the value matches no element it returns
     * {@code WRKLSTITMEVENTEnum.Empty}
     *
     * @return the element of the enumeration
     * @throws BusinessLogicException
     *         if an error occurs
     * @see Enum#name()
     */
    @Override
    public final WRKLSTITMEVENTEnum getWRKLSTITMEVENTEnum() throws BusinessLogicException {
        // A stored code that matches no element comes back as Empty, never null, so getName can
        // call name() on the result directly.
        return WRKLSTITMEVENTEnum.fromDbValue(this.stringValue(), WRKLSTITMEVENTEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes the enum does not know go on to be checked; a known code returns at once and
        // never reaches the base validation.
        if (WRKLSTITMEVENTEnum.fromDbValue(value, null) == null) {
            // Unknown codes fail with ATR1011 unless the field accepts user-defined values, in
            // which case the base class decides. The context info lists every enum element, so
            // adding an element changes this message too.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                    this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WRKLSTITMEVENTEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // One name per element, in the enum's declaration order.
        final WRKLSTITMEVENTEnum[] values = WRKLSTITMEVENTEnum.values();

        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getWRKLSTITMEVENTEnum().name();
    }

    /**
     * Sets the work list item for Accounting correction
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setAccountingCorrection() throws BusinessLogicException {
        // Setters below are in alphabetical order, while the checks further down run in code order
        // from 00 to 15. Match a setter to its check by code, not by position:
        // setAccountingCorrection writes 12 and isAccountingCorrection compares against 12.
        this.setDataBufferValue("12");
    }

    /**
     * Sets the work list item for Deletion of Quattro Backbone group
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setDeleteQuattroBackboneGroup() throws BusinessLogicException {
        // 09 follows 07 (quantity limit); no setter or check in this class writes or tests 08.
        this.setDataBufferValue("09");
    }

    /**
     * Sets the work list item for disposition generation
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setDispositionGeneration() throws BusinessLogicException {
        this.setDataBufferValue("05");
    }

    /**
     * Sets the work list item for Optimum lot calculation
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setOptLotCalculation() throws BusinessLogicException {
        this.setDataBufferValue("10");
    }

    /**
     * Sets the work list item for Quattro products price calculation
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setProductsPriceCalculation() throws BusinessLogicException {
        this.setDataBufferValue("15");
    }

    /**
     * Sets the work list item for Quantity limit
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setQuantityLimit() throws BusinessLogicException {
        this.setDataBufferValue("07");
    }

    /**
     * Sets the work list item for Quattro generator from range of numbers
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setQuattroGeneratorFromRange() throws BusinessLogicException {
        this.setDataBufferValue("03");
    }

    /**
     * Sets the work list item for Header calculation
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setQuattroHeaderCalculation() throws BusinessLogicException {
        this.setDataBufferValue("14");
    }

    /**
     * Sets the work list item for Quattro import purprp
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setQuattroImportPurprp() throws BusinessLogicException {
        this.setDataBufferValue("04");
    }

    /**
     * Sets the work list item for Stock movement
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setStockMovement() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    /**
     * Sets the work list item for Successor
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setSuccessor() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Sets the work list item for Time reporting
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setTimereporting() throws BusinessLogicException {
        this.setDataBufferValue("11");
    }

    /**
     * Sets the work list item to Undefined
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setUndefined() throws BusinessLogicException {
        // Undefined is the explicit code 00, which is a stored value in its own right and differs
        // from an empty field set through setValue(null).
        this.setDataBufferValue("00");
    }

    /**
     * Sets the work list item for Workorder calculation
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setWorkorderCalculation() throws BusinessLogicException {
        this.setDataBufferValue("13");
    }

    /**
     * Sets the work list item to copy quattro param
     *
     * @throws BusinessLogicException
     *         if an error occurs
     */
    @Override
    public final void setCopyQuattroParam() throws BusinessLogicException {
        this.setDataBufferValue("06");
    }

    /**
     * Returns if the work list item is set to Undefined
     */
    @Override
    public final boolean isUndefined() {
        // Checks run in code order; each literal must stay equal to the one written by the setter
        // of the same name.
        return this.equalsValue("00");
    }

    /**
     * Returns if the work list item is set to Successor
     */
    @Override
    public final boolean isSuccessor() {
        return this.equalsValue("01");
    }

    /**
     * Returns if the work list item is set to Stock movement
     */
    @Override
    public final boolean isStockMovement() {
        return this.equalsValue("02");
    }

    /**
     * Returns if the work list item is set to Quattro generator from range of numbers
     */
    @Override
    public final boolean isQuattroGeneratorFromRange() {
        return this.equalsValue("03");
    }

    /**
     * Returns if the work list item is set to Quattro import purprp
     */
    @Override
    public final boolean isQuattroImportPurprp() {
        return this.equalsValue("04");
    }

    /**
     * Returns if the work list item is set to Disposition generation
     */
    @Override
    public final boolean isDispositionGeneration() {
        return this.equalsValue("05");
    }

    /**
     * Returns if the work list item is set to Copy quattro param
     */
    @Override
    public final boolean isCopyQuattroParam() {
        return this.equalsValue("06");
    }

    /**
     * Returns if the work list item is set to Quantity limit
     */
    @Override
    public final boolean isQuantityLimit() {
        return this.equalsValue("07");
    }

    /**
     * Returns if the work list item is set to Deletion of Quattro Backbone group
     */
    @Override
    public final boolean isDeleteQuattroBackboneGroup() {
        return this.equalsValue("09");
    }

    /**
     * Returns if the work list item is set to Optimum lot calculation
     */
    @Override
    public final boolean isOptLotCalculation() {
        return this.equalsValue("10");
    }

    /**
     * Returns if the work list item is set to Time reporting
     */
    @Override
    public final boolean isTimereporting() {
        return this.equalsValue("11");
    }

    /**
     * Returns if the work list item is set to Accounting correction
     */
    @Override
    public final boolean isAccountingCorrection() {
        return this.equalsValue("12");
    }

    /**
     * Returns if the work list item is set to Workorder calculation
     */
    @Override
    public final boolean isWorkorderCalculation() {
        return this.equalsValue("13");
    }

    /**
     * Returns if the work list item is set to Header calculation
     */
    @Override
    public final boolean isQuattroHeaderCalculation() {
        return this.equalsValue("14");
    }

    /**
     * Returns if the work list item is set to Quattro products price calculation
     */
    @Override
    public final boolean isProductsPriceCalculation() {
        return this.equalsValue("15");
    }
}
