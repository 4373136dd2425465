package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsPrdTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Short datatype for variable DddStsPrdType [Length 2]
 */
@DdiDatatype(id = "6giqf", name = "DddStsPrdType", length=2)
public class DddStsPrdTypeImpl extends StsShort2Impl implements DddStsPrdType {

    /** Conveniance constructor for mandatory arguments. Use only for new instances! */
    public DddStsPrdTypeImpl() {
        // Delegates with a null root, a null attribute name and isOriginal false, so the instance
        // is tied to no owner or attribute. Per the javadoc, use it only for new values.
        this(null, null, false);
    }

    /** Constructor for mandatory arguments */
    public DddStsPrdTypeImpl(ValueChangeSupport root, String atributeName, boolean isOriginal) {
        super(root, atributeName, isOriginal);
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPrdType copy() throws BusinessLogicException {
        // The cast narrows the inherited result to this interface. It holds only while the
        // superclass copy returns an instance of this class; otherwise a ClassCastException
        // surfaces here.
        return (DddStsPrdType)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPrdType getOriginal() throws BusinessLogicException {
        // Same narrowing as in copy, applied to the original value.
        return (DddStsPrdType)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    final public void setValue(DddStsPrdTypeEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of storing a code.
        if(value == null) {
            setEmpty();
        } else {
            // Stores the constant's database code. The fixed setters below must write the same
            // codes as value(), or a value set one way would not read back as the same constant.
            setDataBufferValue(value.value());
        }
    }

    /** {@inheritDoc} */
    @Override
    final public DddStsPrdTypeEnum getDddStsPrdTypeEnum() throws BusinessLogicException {
        // Empty is the fallback, so a code that matches no constant, such as a user-defined one,
        // reads back as Empty rather than null.
        return DddStsPrdTypeEnum.fromDbValue(stringValue(), DddStsPrdTypeEnum.Empty);
    }

    /**
     * {@inheritDoc} <br/>
     * This implementation validates based on the possible enum values.
     */
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // Null as the fallback keeps an unknown code apart from a real Empty. A code that matches
        // a constant is accepted here without reaching super.validate.
        if(DddStsPrdTypeEnum.fromDbValue(newValue, null) == null) {
            // Value not found among the enum values...
            if(!allowsUserDefinedFieldValues()) {
                // ...so it's an error.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                      new Object[]{newValue, getAttributeName()});
                // The rejected value and every constant, including Empty, are attached as rendered
                // by Arrays.toString.
                ble.addContextInfo("Value: ", newValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPrdTypeEnum.values()));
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
        // values() gives a new array in declaration order, so the names follow the enum
        // declaration and include Empty.
        DddStsPrdTypeEnum[] values = DddStsPrdTypeEnum.values();
        int size = values.length;
        // One slot per constant, built fresh on each call, so callers may change it freely.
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
        // An unknown stored code yields "Empty" because the getter falls back to that constant.
        return getDddStsPrdTypeEnum().name();
    }


    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Amount}.
     */
    @Override
    final public void setAmount() throws BusinessLogicException {
        // The setters are ordered by name, not by code. The codes in use are "00" to "06", "09" to
        // "29", "45", "50" to "53", "90", "93", "95", "96" and "99", so "07", "08", "30" to "44"
        // and others have no setter. All codes are two digits, zero-padded, to fit the declared
        // length 2.
        setDataBufferValue("11");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#AmountExpenses}.
     */
    @Override
    final public void setAmountExpenses() throws BusinessLogicException {
        // The amount-like states share the 50 to 53 block: AmountWithVoucher "50", AmountExpenses
        // "51", AmountTravelcosts "52" and Prepayment "53". Plain Amount sits apart at "11".
        setDataBufferValue("51");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#AmountTravelcosts}.
     */
    @Override
    final public void setAmountTravelcosts() throws BusinessLogicException {
        setDataBufferValue("52");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#AmountWithVoucher}.
     */
    @Override
    final public void setAmountWithVoucher() throws BusinessLogicException {
        setDataBufferValue("50");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ClearingProduct}.
     */
    @Override
    final public void setClearingProduct() throws BusinessLogicException {
        setDataBufferValue("29");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ComsumptionMaterial}.
     */
    @Override
    final public void setComsumptionMaterial() throws BusinessLogicException {
        // ComsumptionMaterial holds the lowest code, "00"; the name is used as spelled in the
        // enum.
        setDataBufferValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ConstructionSetOrFinishedGoods}.
     */
    @Override
    final public void setConstructionSetOrFinishedGoods() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ConstructionSubsetOrSemiFinishedGoods}.
     */
    @Override
    final public void setConstructionSubsetOrSemiFinishedGoods() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#DocumentOrGuide}.
     */
    @Override
    final public void setDocumentOrGuide() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Free1}.
     */
    @Override
    final public void setFree1() throws BusinessLogicException {
        // Free1 to Free4 use the non-consecutive codes "90", "93", "95" and "96". A code such as
        // "91" is therefore not Free2, and adding a state must not reuse these four.
        setDataBufferValue("90");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Free2}.
     */
    @Override
    final public void setFree2() throws BusinessLogicException {
        setDataBufferValue("93");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Free3}.
     */
    @Override
    final public void setFree3() throws BusinessLogicException {
        setDataBufferValue("95");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Free4}.
     */
    @Override
    final public void setFree4() throws BusinessLogicException {
        setDataBufferValue("96");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#FreeLabourType1}.
     */
    @Override
    final public void setFreeLabourType1() throws BusinessLogicException {
        // FreeLabourType1 to FreeLabourType3 are consecutive, "21" to "23".
        setDataBufferValue("21");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#FreeLabourType2}.
     */
    @Override
    final public void setFreeLabourType2() throws BusinessLogicException {
        setDataBufferValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#FreeLabourType3}.
     */
    @Override
    final public void setFreeLabourType3() throws BusinessLogicException {
        setDataBufferValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Installation}.
     */
    @Override
    final public void setInstallation() throws BusinessLogicException {
        setDataBufferValue("17");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#MixedFeed}.
     */
    @Override
    final public void setMixedFeed() throws BusinessLogicException {
        setDataBufferValue("27");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Operation}.
     */
    @Override
    final public void setOperation() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Other}.
     */
    @Override
    final public void setOther() throws BusinessLogicException {
        // Other takes "99", the highest code in use.
        setDataBufferValue("99");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#PPM}.
     */
    @Override
    final public void setPPM() throws BusinessLogicException {
        setDataBufferValue("20");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#PackingUnit}.
     */
    @Override
    final public void setPackingUnit() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Palette}.
     */
    @Override
    final public void setPalette() throws BusinessLogicException {
        setDataBufferValue("28");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Prepayment}.
     */
    @Override
    final public void setPrepayment() throws BusinessLogicException {
        setDataBufferValue("53");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#RawMaterial}.
     */
    @Override
    final public void setRawMaterial() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#RawPart}.
     */
    @Override
    final public void setRawPart() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Repairing}.
     */
    @Override
    final public void setRepairing() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Service}.
     */
    @Override
    final public void setService() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ServiceAsset}.
     */
    @Override
    final public void setServiceAsset() throws BusinessLogicException {
        setDataBufferValue("45");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#ServiceLevelAgreement}.
     */
    @Override
    final public void setServiceLevelAgreement() throws BusinessLogicException {
        setDataBufferValue("24");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#SinglePartOrComponent}.
     */
    @Override
    final public void setSinglePartOrComponent() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#SpecialProduct}.
     */
    @Override
    final public void setSpecialProduct() throws BusinessLogicException {
        // SpecialProduct "25" and SpecialProductSemifinished "26" are the two members of
        // LstSpecialProduct.
        setDataBufferValue("25");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#SpecialProductSemifinished}.
     */
    @Override
    final public void setSpecialProductSemifinished() throws BusinessLogicException {
        setDataBufferValue("26");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#TelephoneSupport}.
     */
    @Override
    final public void setTelephoneSupport() throws BusinessLogicException {
        setDataBufferValue("18");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Text}.
     */
    @Override
    final public void setText() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Tool}.
     */
    @Override
    final public void setTool() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Unusual}.
     */
    @Override
    final public void setUnusual() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPrdTypeEnum#Warranty}.
     */
    @Override
    final public void setWarranty() throws BusinessLogicException {
        setDataBufferValue("19");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstSpecialProduct.
     */
    @Override
    final public boolean isLstSpecialProduct() {
        // Equivalent to isSpecialProduct() || isSpecialProductSemifinished(). It is the only list
        // predicate this type has.
        return equalsValue("25") 
              || equalsValue("26");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ComsumptionMaterial}.
     */
    @Override
    final public boolean isComsumptionMaterial() {
        // The single-state checks below run in ascending code order, unlike the setters. Each
        // compares the stored code with one literal, so at most one is true at a time.
        return equalsValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ConstructionSetOrFinishedGoods}.
     */
    @Override
    final public boolean isConstructionSetOrFinishedGoods() {
        return equalsValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ConstructionSubsetOrSemiFinishedGoods}.
     */
    @Override
    final public boolean isConstructionSubsetOrSemiFinishedGoods() {
        return equalsValue("02");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#SinglePartOrComponent}.
     */
    @Override
    final public boolean isSinglePartOrComponent() {
        return equalsValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#RawPart}.
     */
    @Override
    final public boolean isRawPart() {
        return equalsValue("04");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#RawMaterial}.
     */
    @Override
    final public boolean isRawMaterial() {
        return equalsValue("05");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#DocumentOrGuide}.
     */
    @Override
    final public boolean isDocumentOrGuide() {
        return equalsValue("06");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Tool}.
     */
    @Override
    final public boolean isTool() {
        return equalsValue("09");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Unusual}.
     */
    @Override
    final public boolean isUnusual() {
        return equalsValue("10");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Amount}.
     */
    @Override
    final public boolean isAmount() {
        return equalsValue("11");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Text}.
     */
    @Override
    final public boolean isText() {
        return equalsValue("12");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Service}.
     */
    @Override
    final public boolean isService() {
        return equalsValue("13");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#PackingUnit}.
     */
    @Override
    final public boolean isPackingUnit() {
        return equalsValue("14");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Operation}.
     */
    @Override
    final public boolean isOperation() {
        return equalsValue("15");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Repairing}.
     */
    @Override
    final public boolean isRepairing() {
        return equalsValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Installation}.
     */
    @Override
    final public boolean isInstallation() {
        return equalsValue("17");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#TelephoneSupport}.
     */
    @Override
    final public boolean isTelephoneSupport() {
        return equalsValue("18");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Warranty}.
     */
    @Override
    final public boolean isWarranty() {
        return equalsValue("19");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#PPM}.
     */
    @Override
    final public boolean isPPM() {
        return equalsValue("20");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#FreeLabourType1}.
     */
    @Override
    final public boolean isFreeLabourType1() {
        return equalsValue("21");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#FreeLabourType2}.
     */
    @Override
    final public boolean isFreeLabourType2() {
        return equalsValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#FreeLabourType3}.
     */
    @Override
    final public boolean isFreeLabourType3() {
        return equalsValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ServiceLevelAgreement}.
     */
    @Override
    final public boolean isServiceLevelAgreement() {
        return equalsValue("24");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#SpecialProduct}.
     */
    @Override
    final public boolean isSpecialProduct() {
        return equalsValue("25");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#SpecialProductSemifinished}.
     */
    @Override
    final public boolean isSpecialProductSemifinished() {
        return equalsValue("26");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#MixedFeed}.
     */
    @Override
    final public boolean isMixedFeed() {
        return equalsValue("27");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Palette}.
     */
    @Override
    final public boolean isPalette() {
        return equalsValue("28");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ClearingProduct}.
     */
    @Override
    final public boolean isClearingProduct() {
        return equalsValue("29");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#ServiceAsset}.
     */
    @Override
    final public boolean isServiceAsset() {
        // ServiceAsset "45" stands alone between "29" and the 50 block.
        return equalsValue("45");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#AmountWithVoucher}.
     */
    @Override
    final public boolean isAmountWithVoucher() {
        return equalsValue("50");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#AmountExpenses}.
     */
    @Override
    final public boolean isAmountExpenses() {
        return equalsValue("51");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#AmountTravelcosts}.
     */
    @Override
    final public boolean isAmountTravelcosts() {
        return equalsValue("52");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Prepayment}.
     */
    @Override
    final public boolean isPrepayment() {
        return equalsValue("53");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Free1}.
     */
    @Override
    final public boolean isFree1() {
        // The free states are checked by exact code, so only "90", "93", "95" and "96" match.
        return equalsValue("90");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Free2}.
     */
    @Override
    final public boolean isFree2() {
        return equalsValue("93");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Free3}.
     */
    @Override
    final public boolean isFree3() {
        return equalsValue("95");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Free4}.
     */
    @Override
    final public boolean isFree4() {
        return equalsValue("96");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPrdTypeEnum#Other}.
     */
    @Override
    final public boolean isOther() {
        return equalsValue("99");
    }

}
