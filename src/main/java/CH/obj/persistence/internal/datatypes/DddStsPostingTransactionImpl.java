package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPostingTransaction;
import CH.obj.Libraries.Datatypes.DddStsPostingTransactionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Short datatype for variable DddStsPostingTransaction [Length 2]
 */
@DdiDatatype(id = "1sh2c2", name = "DddStsPostingTransaction", length=2)
public class DddStsPostingTransactionImpl extends StsShort2Impl implements DddStsPostingTransaction {

    /** Conveniance constructor for mandatory arguments. Use only for new instances! */
    public DddStsPostingTransactionImpl() {
        // Delegates with a null root, a null attribute name and isOriginal false, so the instance
        // is tied to no owner or attribute. Per the javadoc, use it only for new values.
        this(null, null, false);
    }

    /** Constructor for mandatory arguments */
    public DddStsPostingTransactionImpl(ValueChangeSupport root, String atributeName, boolean isOriginal) {
        // Root, attribute name and the original flag are handed on unchanged; this class keeps no
        // state of its own beyond the inherited buffer.
        super(root, atributeName, isOriginal);
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPostingTransaction copy() throws BusinessLogicException {
        // The cast narrows the inherited result to this datatype's interface. It holds only while
        // the superclass copy yields an instance of this class; otherwise a ClassCastException is
        // raised here.
        return (DddStsPostingTransaction)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsPostingTransaction getOriginal() throws BusinessLogicException {
        // Same narrowing as in copy, applied to the original value.
        return (DddStsPostingTransaction)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    final public void setValue(DddStsPostingTransactionEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of storing a code, so this setter can also reset
        // the value.
        if(value == null) {
            setEmpty();
        } else {
            // Stores the constant's database code, not its name. The fixed setters below write
            // literal codes, which must equal value() of the constant named in their javadoc, or a
            // value set one way would not read back as the same constant.
            setDataBufferValue(value.value());
        }
    }

    /** {@inheritDoc} */
    @Override
    final public DddStsPostingTransactionEnum getDddStsPostingTransactionEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so a stored code that matches no constant (for example
        // a user-defined value) reads back as Empty rather than null.
        return DddStsPostingTransactionEnum.fromDbValue(stringValue(), DddStsPostingTransactionEnum.Empty);
    }

    /**
     * {@inheritDoc} <br/>
     * This implementation validates based on the possible enum values.
     */
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // Null as the fallback, unlike the getter, keeps an unknown code apart from a real Empty.
        // Only unknown codes are checked further; a code that matches a constant is accepted here
        // without reaching super.validate.
        if(DddStsPostingTransactionEnum.fromDbValue(newValue, null) == null) {
            // Value not found among the enum values...
            if(!allowsUserDefinedFieldValues()) {
                // ...so it's an error.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                      new Object[]{newValue, getAttributeName()});
                // The rejected value and every constant of the enum, including Empty, are attached
                // for diagnosis. The constants are rendered by Arrays.toString, e.g. "[A, B]".
                ble.addContextInfo("Value: ", newValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPostingTransactionEnum.values()));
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
        // values() returns a new array in declaration order on every call, so the names come out
        // in enum declaration order and include Empty.
        DddStsPostingTransactionEnum[] values = DddStsPostingTransactionEnum.values();
        int size = values.length;
        // The result has one slot per constant. It is built fresh on each call, so a caller may
        // change it without affecting later calls.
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
        // A stored code that matches no constant yields the name "Empty" here, because the getter
        // falls back to that constant.
        return getDddStsPostingTransactionEnum().name();
    }


    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#AutoReversal}.
     */
    @Override
    final public void setAutoReversal() throws BusinessLogicException {
        // Each setter writes a fixed two-digit code, zero-padded where needed ("03", not "3"),
        // matching the length 2 declared for this datatype. AutoReversal "15" and OpenItemRefresh
        // "17" belong to none of the Lst lists below, so every isLst predicate is false for them.
        setDataBufferValue("15");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#CollectiveAccountChange}.
     */
    @Override
    final public void setCollectiveAccountChange() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#CollectivePayWithChangePer}.
     */
    @Override
    final public void setCollectivePayWithChangePer() throws BusinessLogicException {
        setDataBufferValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#CreditNote}.
     */
    @Override
    final public void setCreditNote() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Delcredere}.
     */
    @Override
    final public void setDelcredere() throws BusinessLogicException {
        setDataBufferValue("31");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Discount}.
     */
    @Override
    final public void setDiscount() throws BusinessLogicException {
        setDataBufferValue("21");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Expenses}.
     */
    @Override
    final public void setExpenses() throws BusinessLogicException {
        setDataBufferValue("24");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#ImpersonalAccount}.
     */
    @Override
    final public void setImpersonalAccount() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Invoice}.
     */
    @Override
    final public void setInvoice() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#OpenItemClearing}.
     */
    @Override
    final public void setOpenItemClearing() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#OpenItemRefresh}.
     */
    @Override
    final public void setOpenItemRefresh() throws BusinessLogicException {
        setDataBufferValue("17");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#OpenItemSplitting}.
     */
    @Override
    final public void setOpenItemSplitting() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#OpenItemTransfer}.
     */
    @Override
    final public void setOpenItemTransfer() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Payment}.
     */
    @Override
    final public void setPayment() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#RateDifference}.
     */
    @Override
    final public void setRateDifference() throws BusinessLogicException {
        setDataBufferValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#RemOICreation}.
     */
    @Override
    final public void setRemOICreation() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#RemOIWriteoff}.
     */
    @Override
    final public void setRemOIWriteoff() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    /**
     * {@inheritDoc} <br/>
     * Sets the state to {@link DddStsPostingTransactionEnum#Writeoff}.
     */
    @Override
    final public void setWriteoff() throws BusinessLogicException {
        setDataBufferValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#CollectiveAccountChange}.
     */
    @Override
    final public boolean isCollectiveAccountChange() {
        // The single-state checks compare the stored code with one literal. Since the field holds
        // one code, at most one of them is true at a time.
        return equalsValue("12");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#CollectivePayWithChangePer}.
     */
    @Override
    final public boolean isCollectivePayWithChangePer() {
        return equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#CreditNote}.
     */
    @Override
    final public boolean isCreditNote() {
        return equalsValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Delcredere}.
     */
    @Override
    final public boolean isDelcredere() {
        return equalsValue("31");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Discount}.
     */
    @Override
    final public boolean isDiscount() {
        return equalsValue("21");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Expenses}.
     */
    @Override
    final public boolean isExpenses() {
        return equalsValue("24");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#ImpersonalAccount}.
     */
    @Override
    final public boolean isImpersonalAccount() {
        return equalsValue("00");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Invoice}.
     */
    @Override
    final public boolean isInvoice() {
        return equalsValue("01");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstCalculateDeductions.
     */
    @Override
    final public boolean isLstCalculateDeductions() {
        // The list predicates test membership in a fixed set of codes, and a state may belong to
        // several lists; Payment "04", for instance, also satisfies LstTriggerServiceTax. This
        // list is CreditNote, Payment, OpenItemClearing and CollectivePayWithChangePer.
        return equalsValue("03") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstDeductions.
     */
    @Override
    final public boolean isLstDeductions() {
        // Discount "21", Writeoff "22", Expenses "24" and Delcredere "31"; a superset of
        // LstDiscountOrWriteoff.
        return equalsValue("21") 
              || equalsValue("22") 
              || equalsValue("24") 
              || equalsValue("31");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstDiscountOrWriteoff.
     */
    @Override
    final public boolean isLstDiscountOrWriteoff() {
        // Both codes are also in LstDeductions, so a true result here implies isLstDeductions.
        return equalsValue("21") 
              || equalsValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstImpersonalAccOrInvoiceOrCreditNote.
     */
    @Override
    final public boolean isLstImpersonalAccOrInvoiceOrCreditNote() {
        // ImpersonalAccount "00", Invoice "01" and CreditNote "03"; LstInvoiceOrCreditNote is this
        // set without "00".
        return equalsValue("00") 
              || equalsValue("01") 
              || equalsValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstImpersonalAccountOrInvoiceOrPayment.
     */
    @Override
    final public boolean isLstImpersonalAccountOrInvoiceOrPayment() {
        // Besides the three states in its name, this list also matches OpenItemClearing "10" and
        // CollectivePayWithChangePer "55".
        return equalsValue("00") 
              || equalsValue("01") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstImpersonalAccountOrPaymentOrOIClear.
     */
    @Override
    final public boolean isLstImpersonalAccountOrPaymentOrOIClear() {
        // Beyond ImpersonalAccount, Payment and OpenItemClearing, this also matches
        // CollectiveAccountChange "12", OpenItemSplitting "16" and CollectivePayWithChangePer
        // "55".
        return equalsValue("00") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("12") 
              || equalsValue("16") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstImpersonalAccountOrPaymentOrRemOI.
     */
    @Override
    final public boolean isLstImpersonalAccountOrPaymentOrRemOI() {
        // Also matches OpenItemClearing "10" and OpenItemSplitting "16". Unlike the previous list
        // it takes both RemOI states and leaves out "12" and "55".
        return equalsValue("00") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("13") 
              || equalsValue("14") 
              || equalsValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstImpersonalAccountOrWriteoffOrRateDiff.
     */
    @Override
    final public boolean isLstImpersonalAccountOrWriteoffOrRateDiff() {
        // ImpersonalAccount "00", Writeoff "22" and RateDifference "23".
        return equalsValue("00") 
              || equalsValue("22") 
              || equalsValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstInvoiceOrCreditNote.
     */
    @Override
    final public boolean isLstInvoiceOrCreditNote() {
        // Invoice and CreditNote only; ImpersonalAccount "00" does not count here.
        return equalsValue("01") 
              || equalsValue("03");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstOIClearingOrRemOIOrRateDifference.
     */
    @Override
    final public boolean isLstOIClearingOrRemOIOrRateDifference() {
        // RemOI stands here for both RemOICreation "13" and RemOIWriteoff "14".
        return equalsValue("10") 
              || equalsValue("13") 
              || equalsValue("14") 
              || equalsValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstOIClearingOrSplitting.
     */
    @Override
    final public boolean isLstOIClearingOrSplitting() {
        // OpenItemClearing "10" and OpenItemSplitting "16"; OpenItemTransfer "11" is not included.
        return equalsValue("10") 
              || equalsValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstPaymentOrCollectivePayment.
     */
    @Override
    final public boolean isLstPaymentOrCollectivePayment() {
        // Payment and CollectivePayWithChangePer. The next list adds OpenItemClearing "10" to this
        // pair.
        return equalsValue("04") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstPaymentOrCollectivePaymentOrOIClearin.
     */
    @Override
    final public boolean isLstPaymentOrCollectivePaymentOrOIClearin() {
        return equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstPaymentOrRemOIOrWriteoff.
     */
    @Override
    final public boolean isLstPaymentOrRemOIOrWriteoff() {
        // Nine codes. Beyond Payment and both RemOI states, it covers Discount, Writeoff,
        // RateDifference, Expenses, Delcredere and CollectivePayWithChangePer.
        return equalsValue("04") 
              || equalsValue("13") 
              || equalsValue("14") 
              || equalsValue("21") 
              || equalsValue("22") 
              || equalsValue("23") 
              || equalsValue("24") 
              || equalsValue("31") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstRemOIWriteoffOrWriteoff.
     */
    @Override
    final public boolean isLstRemOIWriteoffOrWriteoff() {
        // RemOIWriteoff "14" and Writeoff "22"; RemOICreation "13" does not count.
        return equalsValue("14") 
              || equalsValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstSummaryDeclaration.
     */
    @Override
    final public boolean isLstSummaryDeclaration() {
        // Ten codes. It excludes "00", "04", "10", "12", "15", "16", "17" and "55", so no payment,
        // clearing or splitting state is part of this list. OpenItemTransfer "11" appears in this
        // list only.
        return equalsValue("01") 
              || equalsValue("03") 
              || equalsValue("11") 
              || equalsValue("13") 
              || equalsValue("14") 
              || equalsValue("21") 
              || equalsValue("22") 
              || equalsValue("23") 
              || equalsValue("24") 
              || equalsValue("31");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstTriggerAdvanceOrTax.
     */
    @Override
    final public boolean isLstTriggerAdvanceOrTax() {
        // The LstCalculateDeductions set plus Discount "21" and Delcredere "31".
        return equalsValue("03") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("21") 
              || equalsValue("31") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is one of the values of the list LstTriggerServiceTax.
     */
    @Override
    final public boolean isLstTriggerServiceTax() {
        // Differs from LstTriggerAdvanceOrTax in that Invoice "01" and Writeoff "22" are in and
        // CreditNote "03" is out.
        return equalsValue("01") 
              || equalsValue("04") 
              || equalsValue("10") 
              || equalsValue("21") 
              || equalsValue("22") 
              || equalsValue("31") 
              || equalsValue("55");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#OpenItemClearing}.
     */
    @Override
    final public boolean isOpenItemClearing() {
        return equalsValue("10");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#OpenItemSplitting}.
     */
    @Override
    final public boolean isOpenItemSplitting() {
        return equalsValue("16");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#OpenItemTransfer}.
     */
    @Override
    final public boolean isOpenItemTransfer() {
        return equalsValue("11");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Payment}.
     */
    @Override
    final public boolean isPayment() {
        return equalsValue("04");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#RateDifference}.
     */
    @Override
    final public boolean isRateDifference() {
        return equalsValue("23");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#RemOICreation}.
     */
    @Override
    final public boolean isRemOICreation() {
        return equalsValue("13");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#RemOIWriteoff}.
     */
    @Override
    final public boolean isRemOIWriteoff() {
        return equalsValue("14");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#Writeoff}.
     */
    @Override
    final public boolean isWriteoff() {
        return equalsValue("22");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#AutoReversal}.
     */
    @Override
    final public boolean isAutoReversal() {
        return equalsValue("15");
    }

    /**
     * {@inheritDoc} <br/>
     * Returns true if and only if the state is set to {@link DddStsPostingTransactionEnum#OpenItemRefresh}.
     */
    @Override
    final public boolean isOpenItemRefresh() {
        return equalsValue("17");
    }

}
