package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddContractItemChargeState;
import CH.obj.Libraries.Datatypes.DddContractItemChargeStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes run "00" chargeable, "01" not chargeable, "02" charged, "03" no charging. The setters
 * below are not in code order.
 */
@DdiDatatype(id="18eeya1", name="DddContractItemChargeState", length=2)
public class DddContractItemChargeStateImpl extends StsShort2Impl implements DddContractItemChargeState {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddContractItemChargeStateImpl() {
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
    public DddContractItemChargeStateImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddContractItemChargeState copy() throws BusinessLogicException {
      return (DddContractItemChargeState) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddContractItemChargeState getOriginal() throws BusinessLogicException {
      return (DddContractItemChargeState) super.getOriginal();
    }


    @Override
    public final void setValue(DddContractItemChargeStateEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddContractItemChargeStateEnum getDddContractItemChargeStateEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddContractItemChargeStateEnum.fromDbValue(this.stringValue(), DddContractItemChargeStateEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddContractItemChargeStateEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddContractItemChargeStateEnum.values()));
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
        DddContractItemChargeStateEnum[] values = DddContractItemChargeStateEnum.values();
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
        return getDddContractItemChargeStateEnum().name();
    }








   /**
    * Chargeable.
    */
    @Override
    public final void setChargeable() throws BusinessLogicException {
      // "00" is a real state code written explicitly, distinct from clearing the field with
      // setEmpty.
      setDataBufferValue("00");
    }

   /**
    * Charged.
    */
    @Override
    public final void setCharged() throws BusinessLogicException {
      setDataBufferValue("02");
    }

   /**
    * No charging.
    */
    @Override
    public final void setNoCharging() throws BusinessLogicException {
      setDataBufferValue("03");
    }

   /**
    * Not chargeable.
    */
    @Override
    public final void setNotChargeable() throws BusinessLogicException {
      // Not chargeable is "01", between chargeable "00" and charged "02".
      setDataBufferValue("01");
    }









   /**
    * Returns <tt>true</tt> if this object is set to chargeable.
    * @return <tt>true</tt> if this object is set to chargeable.
    */
    @Override
    public final boolean isChargeable() {
      return equalsValue("00");
    }

   /**
    * Returns <tt>true</tt> if this object is set to not chargeable.
    * @return <tt>true</tt> if this object is set to not chargeable.
    */
    @Override
    public final boolean isNotChargeable() {
      return equalsValue("01");
    }

   /**
    * Returns <tt>true</tt> if this object is set to charged.
    * @return <tt>true</tt> if this object is set to charged.
    */
    @Override
    public final boolean isCharged() {
      return equalsValue("02");
    }

   /**
    * Returns <tt>true</tt> if this object is set to no charging.
    * @return <tt>true</tt> if this object is set to no charging.
    */
    @Override
    public final boolean isNoCharging() {
      return equalsValue("03");
    }





}
