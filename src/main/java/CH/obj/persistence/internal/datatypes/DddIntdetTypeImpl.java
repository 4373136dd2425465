/*
 * Holds one DddIntdetType state, a time unit from year down to second, as a short code in the
 * StsShort2Impl buffer. Values enter either as a DddIntdetTypeEnum constant's value() code or
 * through the seven named setters, each writing one fixed digit. Reads go through fromDbValue with
 * Empty as fallback, or through is-checks that compare the buffer with the same digits. validate
 * lets enum codes pass and rejects others with ATR1011 unless the attribute allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.DddIntdetTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "yws1hs",
   name = "DddIntdetType",
   length = 2
)
public class DddIntdetTypeImpl extends StsShort2Impl implements DddIntdetType {
   public DddIntdetTypeImpl() {
      this(null, null, false);
   }

   public DddIntdetTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddIntdetType copy() throws BusinessLogicException {
      return (DddIntdetType)super.copy();
   }

   @Override
   public DddIntdetType getOriginal() throws BusinessLogicException {
      return (DddIntdetType)super.getOriginal();
   }

   @Override
   public final void setValue(DddIntdetTypeEnum value) throws BusinessLogicException {
      // Null empties the field through setEmpty instead of storing a code.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddIntdetTypeEnum getDddIntdetTypeEnum() throws BusinessLogicException {
      // A stored string with no matching constant reads back as Empty.
      return DddIntdetTypeEnum.fromDbValue(this.stringValue(), DddIntdetTypeEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Known codes return immediately without super.validate. An unknown code throws ATR1011 with
      // the value, attribute name and constant list as context, except when user-defined values
      // are allowed, where super.validate has the final say.
      if(DddIntdetTypeEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddIntdetTypeEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Returns the constant names in declaration order in a newly built array.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddIntdetTypeEnum[] values = DddIntdetTypeEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      // Yields the name of Empty when the stored string matches no constant.
      return this.getDddIntdetTypeEnum().name();
   }

   @Override
   public final void setDay() throws BusinessLogicException {
      // The setters use one-digit codes ordered by unit size: Year 1, Month 2, Week 3, Day 4, Hour
      // 5, Minute 6, Second 7. For example, setDay writes 4, and only isDay then returns true.
      this.setDataBufferValue("4");
   }

   @Override
   public final void setHour() throws BusinessLogicException {
      this.setDataBufferValue("5");
   }

   @Override
   public final void setMinute() throws BusinessLogicException {
      this.setDataBufferValue("6");
   }

   @Override
   public final void setMonth() throws BusinessLogicException {
      this.setDataBufferValue("2");
   }

   @Override
   public final void setSecond() throws BusinessLogicException {
      this.setDataBufferValue("7");
   }

   @Override
   public final void setWeek() throws BusinessLogicException {
      this.setDataBufferValue("3");
   }

   @Override
   public final void setYear() throws BusinessLogicException {
      this.setDataBufferValue("1");
   }

   @Override
   public final boolean isYear() {
      // Each check compares the buffer with the exact digit its setter writes, so a setter and its
      // check must change together.
      return this.equalsValue("1");
   }

   @Override
   public final boolean isMonth() {
      return this.equalsValue("2");
   }

   @Override
   public final boolean isWeek() {
      return this.equalsValue("3");
   }

   @Override
   public final boolean isDay() {
      return this.equalsValue("4");
   }

   @Override
   public final boolean isHour() {
      return this.equalsValue("5");
   }

   @Override
   public final boolean isMinute() {
      return this.equalsValue("6");
   }

   @Override
   public final boolean isSecond() {
      return this.equalsValue("7");
   }
}
