package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCondition;
import CH.obj.Libraries.Datatypes.DddConditionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes are two-character strings: "01" and, "02" or.
 */
@DdiDatatype(id="bsq8wv", name="DddCondition", length=2)
public class DddConditionImpl extends StsShort2Impl implements DddCondition {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddConditionImpl() {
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
    public DddConditionImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddCondition copy() throws BusinessLogicException {
      return (DddCondition) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddCondition getOriginal() throws BusinessLogicException {
      return (DddCondition) super.getOriginal();
    }


    @Override
    public final void setValue(DddConditionEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddConditionEnum getDddConditionEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddConditionEnum.fromDbValue(this.stringValue(), DddConditionEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddConditionEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddConditionEnum.values()));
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
        DddConditionEnum[] values = DddConditionEnum.values();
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
        return getDddConditionEnum().name();
    }








   /**
    * And
    */
    @Override
    public final void setAnd() throws BusinessLogicException {
      setDataBufferValue("01");
    }

   /**
    * Or
    */
    @Override
    public final void setOr() throws BusinessLogicException {
      setDataBufferValue("02");
    }









   /**
    * Returns <tt>true</tt> if this object is set to and.
    * @return <tt>true</tt> if this object is set to and.
    */
    @Override
    public final boolean isAnd() {
      // Neither isAnd nor isOr is true for a field holding any code other than "01" or "02".
      return equalsValue("01");
    }

   /**
    * Returns <tt>true</tt> if this object is set to or.
    * @return <tt>true</tt> if this object is set to or.
    */
    @Override
    public final boolean isOr() {
      return equalsValue("02");
    }





}
