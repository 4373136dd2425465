/*
 * Converts between DddStsRatingRequestEnum constants and the two-character code held by the
 * inherited StsShort2Impl buffer. Writes come through setValue or a fixed-code setter per state,
 * and both end in setDataBufferValue. Reads use stringValue or equalsValue. validate lets a code
 * with no matching constant through only when allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsRatingRequest;
import CH.obj.Libraries.Datatypes.DddStsRatingRequestEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the codes written below, which are all zero-padded to two characters, such as
 * "00" and "12".
 */
@DdiDatatype(id="1vpeee", name="DddStsRatingRequest", length=2)
public class DddStsRatingRequestImpl extends StsShort2Impl implements DddStsRatingRequest
{

   public DddStsRatingRequestImpl()
   {
      this(null, null, false);
   }

   public DddStsRatingRequestImpl(ValueChangeSupport valueChangeSupport, String PDO, boolean original)
   {
      super(valueChangeSupport, PDO, original);
   }

   /**
    * The cast assumes the inherited copy returns an instance of this type; anything else fails
    * with ClassCastException.
    */
   public DddStsRatingRequest copy() throws BusinessLogicException
   {
      return (DddStsRatingRequest)super.copy();
   }

   public DddStsRatingRequest getOriginal() throws BusinessLogicException
   {
      return (DddStsRatingRequest)super.getOriginal();
   }

   @Override
   public final void setValue(final DddStsRatingRequestEnum value) throws BusinessLogicException
   {
      // A null constant clears the field through setEmpty instead of writing a code; otherwise the
      // constant's value() code is stored.
      if (value == null)
         setEmpty();
      else
         setDataBufferValue(value.value());
   }

   @Override
   public final DddStsRatingRequestEnum getDddStsRatingRequestEnum() throws BusinessLogicException
   {
      // Empty is passed as the fallback. A stored code that matches no constant, which validate
      // can admit when user-defined values are allowed, therefore yields Empty here rather than
      // null.
      return DddStsRatingRequestEnum.fromDbValue(stringValue(), DddStsRatingRequestEnum.Empty);
   }

   @Override
   protected void validate(final String _dataBuffer) throws BusinessLogicException
   {
      // A null fallback makes an unknown code show up as null, unlike the getter, which falls back
      // to Empty.
      final DddStsRatingRequestEnum dddStsRatingRequestEnum = DddStsRatingRequestEnum.fromDbValue(_dataBuffer, null);
      if (dddStsRatingRequestEnum == null)
      {
         // invalid value, check whether user-defined values are allowed.
         // if not, throw BLE
         if (!allowsUserDefinedFieldValues())
         {
                  // ATR1011 gets the rejected code and the attribute name as arguments, and the
                  // context adds every enum constant so the caller sees the allowed set.
                  BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{_dataBuffer, getAttributeName()});
                  ble.addContextInfo("Value: ", _dataBuffer);
                  ble.addContextInfo("Possible values: ", Arrays.toString(DddStsRatingRequestEnum.values()));
                  throw ble;
         }
         // Only unmatched codes reach the inherited check; a recognised code returns without
         // calling super.validate.
         super.validate( _dataBuffer);
      }
   }

   /**
    * Returns a fresh array of constant names in enum declaration order, one per constant, whatever
    * the stored value is.
    */
   public String[] getStateNames()throws BusinessLogicException
   {
         final DddStsRatingRequestEnum[] values = DddStsRatingRequestEnum.values();
         final int size = values.length;
         final String[] result = new String[size];
         for (int i = 0; i < size; i++) result[i] = values[i].name();
         return result;
   }

   public String getName() throws BusinessLogicException
   {
     // A stored code with no matching constant gives the name of Empty, through the getter's
     // fallback.
     return getDddStsRatingRequestEnum().name();
   }

   /**
    * Fixed-code setters bypass setValue and its null handling. Each literal equals the one in its
    * is-check; for example, setAcceptance and isAcceptance both use "11".
    */
   public final void setAcceptance() throws BusinessLogicException
   {
      setDataBufferValue("11");
   }

   public final void setCancelled() throws BusinessLogicException
   {
      setDataBufferValue("04");
   }

   public final void setCancelledByInsurer() throws BusinessLogicException
   {
      setDataBufferValue("09");
   }

   public final void setDecisionNotPossible() throws BusinessLogicException
   {
      setDataBufferValue("03");
   }

   public final void setDecisionUnchanged() throws BusinessLogicException
   {
      setDataBufferValue("02");
   }

   public final void setFullDecision() throws BusinessLogicException
   {
      setDataBufferValue("08");
   }

   public final void setInExamination() throws BusinessLogicException
   {
      setDataBufferValue("05");
   }

   /**
    * "00" is written as a real code; it does not go through setEmpty.
    */
   public final void setNoRequest() throws BusinessLogicException
   {
      setDataBufferValue("00");
   }

   public final void setNotificationOfClaim() throws BusinessLogicException
   {
      setDataBufferValue("10");
   }

   public final void setPartialDecision() throws BusinessLogicException
   {
      setDataBufferValue("07");
   }

   public final void setPossibleNotificationOfClaim() throws BusinessLogicException
   {
      setDataBufferValue("12");
   }

   public final void setReduced() throws BusinessLogicException
   {
      setDataBufferValue("06");
   }

   public final void setRejected() throws BusinessLogicException
   {
      setDataBufferValue("01");
   }

   /**
    * The is-checks compare the stored text with one literal through equalsValue and, unlike the
    * enum getter, declare no BusinessLogicException.
    */
   public final boolean isNoRequest()
   {
      return equalsValue("00");
   }

   public final boolean isRejected()
   {
      return equalsValue("01");
   }

   public final boolean isDecisionUnchanged()
   {
      return equalsValue("02");
   }

   public final boolean isDecisionNotPossible()
   {
      return equalsValue("03");
   }

   public final boolean isCancelled()
   {
      return equalsValue("04");
   }

   public final boolean isInExamination()
   {
      return equalsValue("05");
   }

   public final boolean isReduced()
   {
      return equalsValue("06");
   }

   public final boolean isPartialDecision()
   {
      return equalsValue("07");
   }

   public final boolean isFullDecision()
   {
      return equalsValue("08");
   }

   public final boolean isCancelledByInsurer()
   {
      return equalsValue("09");
   }

   public final boolean isNotificationOfClaim()
   {
      return equalsValue("10");
   }

   public final boolean isAcceptance()
   {
      return equalsValue("11");
   }

   public final boolean isPossibleNotificationOfClaim()
   {
      return equalsValue("12");
   }

  }
