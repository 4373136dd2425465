package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.DddCldTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Each state is stored as a one-character code: "1" working day, "2" holiday, "3" weekend.
 */
@DdiDatatype(id="yj2bu5", name="DddCldType", length=2)
public class DddCldTypeImpl extends StsShort2Impl implements DddCldType {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddCldTypeImpl() {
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
    public DddCldTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddCldType copy() throws BusinessLogicException {
      return (DddCldType) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddCldType getOriginal() throws BusinessLogicException {
      return (DddCldType) super.getOriginal();
    }


    @Override
    public final void setValue(DddCldTypeEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddCldTypeEnum getDddCldTypeEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddCldTypeEnum.fromDbValue(this.stringValue(), DddCldTypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddCldTypeEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCldTypeEnum.values()));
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
        DddCldTypeEnum[] values = DddCldTypeEnum.values();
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
        return getDddCldTypeEnum().name();
    }








   /**
    * Calendar date type is holiday
    */
    @Override
    public final void setHoliday() throws BusinessLogicException {
      setDataBufferValue("2");
    }

   /**
    * Calendar date type is weekend
    */
    @Override
    public final void setWeekend() throws BusinessLogicException {
      setDataBufferValue("3");
    }

   /**
    * Calendar date type is working day
    */
    @Override
    public final void setWorkingDay() throws BusinessLogicException {
      setDataBufferValue("1");
    }









   /**
    * Returns <tt>true</tt> if this object is set to working day.
    * @return <tt>true</tt> if this object is set to working day.
    */
    @Override
    public final boolean isWorkingDay() {
      return equalsValue("1");
    }

   /**
    * Returns <tt>true</tt> if this object is set to holiday.
    * @return <tt>true</tt> if this object is set to holiday.
    */
    @Override
    public final boolean isHoliday() {
      return equalsValue("2");
    }

   /**
    * Returns <tt>true</tt> if this object is set to weekend.
    * @return <tt>true</tt> if this object is set to weekend.
    */
    @Override
    public final boolean isWeekend() {
      return equalsValue("3");
    }





}
