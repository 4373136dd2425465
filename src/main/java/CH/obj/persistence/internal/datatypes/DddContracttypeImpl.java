package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddContracttypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes are two-character strings from "00" to "08". "00" means no contract and is stored like any
 * other code.
 */
@DdiDatatype(id="11dlwj3", name="DddContracttype", length=2)
public class DddContracttypeImpl extends StsShort2Impl implements DddContracttype {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddContracttypeImpl() {
        // Creates an instance with no change support and no attribute name, flagged as a copy
        // rather than an original.
        this(null, null, false);
    }



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     *
     * @param valueChangeSupport Support infrastructure for value changes.
     * @param attributeName Name of the attribute.
     * @param original Is this an original or a copy of an original
     */
    public DddContracttypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddContracttype copy() throws BusinessLogicException {
      return (DddContracttype) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddContracttype getOriginal() throws BusinessLogicException {
      return (DddContracttype) super.getOriginal();
    }


    @Override
    public final void setValue(DddContracttypeEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code. That is different from
        // setNoContract, which stores "00".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddContracttypeEnum getDddContracttypeEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddContracttypeEnum.fromDbValue(this.stringValue(), DddContracttypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddContracttypeEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddContracttypeEnum.values()));
                throw ble;
            }
            // When user-defined values are allowed, an unknown code must still pass the base
            // type's checks.
            super.validate(value);
        }
    }



    /**
     * Returns the names of all domain values as an array of Strings.
     * 
     * @return Names of the domain values
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddContracttypeEnum[] values = DddContracttypeEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; ++i) {
            // The array holds constant names, not stored codes, in enum declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // A user-defined code yields Empty's name, because the lookup above falls back to Empty.
        return getDddContracttypeEnum().name();
    }








   /**
    * Barter account
    */
    @Override
    public final void setBarterAccount() throws BusinessLogicException {
      setDataBufferValue("05");
    }

   /**
    * Barter account warehouse
    */
    @Override
    public final void setBarterAccountWarehouse() throws BusinessLogicException {
      // Barter account warehouse is "07", not "06". "06" is the service contract.
      setDataBufferValue("07");
    }

   /**
    * Cereal account
    */
    @Override
    public final void setCerealAccount() throws BusinessLogicException {
      setDataBufferValue("03");
    }

   /**
    * No contract
    */
    @Override
    public final void setNoContract() throws BusinessLogicException {
      // The explicit no-contract state. isLstStandardContractType counts it together with "01".
      setDataBufferValue("00");
    }

   /**
    * Payback contract
    */
    @Override
    public final void setPaybackContract() throws BusinessLogicException {
      setDataBufferValue("02");
    }

   /**
    * Pool account
    */
    @Override
    public final void setPoolAccount() throws BusinessLogicException {
      setDataBufferValue("04");
    }

   /**
    * Refund contract
    */
    @Override
    public final void setRefundContract() throws BusinessLogicException {
      setDataBufferValue("08");
    }

   /**
    * Service contract
    */
    @Override
    public final void setServiceContract() throws BusinessLogicException {
      setDataBufferValue("06");
    }

   /**
    * Standard contract
    */
    @Override
    public final void setStandardContract() throws BusinessLogicException {
      setDataBufferValue("01");
    }









   /**
    * Returns <tt>true</tt> if this object is set to barter or barter warehouse.
    * @return <tt>true</tt> if this object is set to barter or barter warehouse.
    */
    @Override
    public final boolean isLstBarter() {
      // True only for barter account "05" and barter account warehouse "07".
      return equalsValue("05") || equalsValue("07");
    }

   /**
    * Returns <tt>true</tt> if this object is set to no or standard contract.
    * @return <tt>true</tt> if this object is set to no or standard contract.
    */
    @Override
    public final boolean isLstStandardContractType() {
      // True for "00" and "01". An empty field matches neither, so it gives false.
      return equalsValue("00") || equalsValue("01");
    }

   /**
    * Returns <tt>true</tt> if this object is set to no contract.
    * @return <tt>true</tt> if this object is set to no contract.
    */
    @Override
    public final boolean isNoContract() {
      return equalsValue("00");
    }

   /**
    * Returns <tt>true</tt> if this object is set to standard contract.
    * @return <tt>true</tt> if this object is set to standard contract.
    */
    @Override
    public final boolean isStandardContract() {
      return equalsValue("01");
    }

   /**
    * Returns <tt>true</tt> if this object is set to payback contract.
    * @return <tt>true</tt> if this object is set to payback contract.
    */
    @Override
    public final boolean isPaybackContract() {
      return equalsValue("02");
    }

   /**
    * Returns <tt>true</tt> if this object is set to cereal account.
    * @return <tt>true</tt> if this object is set to cereal account.
    */
    @Override
    public final boolean isCerealAccount() {
      return equalsValue("03");
    }

   /**
    * Returns <tt>true</tt> if this object is set to pool account.
    * @return <tt>true</tt> if this object is set to pool account.
    */
    @Override
    public final boolean isPoolAccount() {
      return equalsValue("04");
    }

   /**
    * Returns <tt>true</tt> if this object is set to barter account.
    * @return <tt>true</tt> if this object is set to barter account.
    */
    @Override
    public final boolean isBarterAccount() {
      return equalsValue("05");
    }

   /**
    * Returns <tt>true</tt> if this object is set to service contract.
    * @return <tt>true</tt> if this object is set to service contract.
    */
    @Override
    public final boolean isServiceContract() {
      return equalsValue("06");
    }

   /**
    * Returns <tt>true</tt> if this object is set to barter account warehouse.
    * @return <tt>true</tt> if this object is set to barter account warehouse.
    */
    @Override
    public final boolean isBarterAccountWarehouse() {
      return equalsValue("07");
    }

   /**
    * Returns <tt>true</tt> if this object is set to refund contract.
    * @return <tt>true</tt> if this object is set to refund contract.
    */
    @Override
    public final boolean isRefundContract() {
      return equalsValue("08");
    }





}
