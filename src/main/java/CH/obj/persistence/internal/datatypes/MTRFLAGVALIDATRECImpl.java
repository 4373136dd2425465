package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MTRFLAGVALIDATREC;
import CH.obj.Libraries.Datatypes.MTRFLAGVALIDATRECEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated datatype with a two-character code. The codes form two groups, "00" to "02" and "10"
 * to "12".
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="7p2rgn", name="MTRFLAGVALIDATREC", length=2 )
public class MTRFLAGVALIDATRECImpl
   extends  StsShort2Impl
   implements MTRFLAGVALIDATREC
{

   /**
    * Default constructor.<br>
    */
   public MTRFLAGVALIDATRECImpl()
   {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public MTRFLAGVALIDATRECImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public MTRFLAGVALIDATREC copy() throws BusinessLogicException
   {
      // The cast holds only if the superclass copy returns an instance of this type.
      return (MTRFLAGVALIDATREC) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public MTRFLAGVALIDATREC getOriginal() throws BusinessLogicException
   {
      return (MTRFLAGVALIDATREC) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(MTRFLAGVALIDATRECEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null empties the field. This differs from 'NoCheck', which is stored as "00".
         setEmpty();
      }
      else
      {
         setDataBufferValue(value.value());
      }
   }

   /**
    * {@inheritDoc}
    */
   public final MTRFLAGVALIDATRECEnum getMTRFLAGVALIDATRECEnum() throws BusinessLogicException
   {
      // Empty is the fallback when the stored code matches no constant. validate passes null here
      // instead, to tell unknown codes apart.
      return MTRFLAGVALIDATRECEnum.fromDbValue(stringValue(), MTRFLAGVALIDATRECEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (MTRFLAGVALIDATRECEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Only reached for an unknown code while user-defined values are disallowed. Known
            // codes return without the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(MTRFLAGVALIDATRECEnum.values()));
            throw ble;
         }
         // Ok, allowed to have user defined values, run the base validation
         super.validate(value);
      }
   }

   /**
    * 
    * @return All possible states
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      // In enum declaration order, including Empty.
      MTRFLAGVALIDATRECEnum values[] = MTRFLAGVALIDATRECEnum.values();
      String[] result = new String[values.length];
      for (int i=0; i < values.length; i++) {
         result[i] = values[i].name();
      }
      return result;
   }
	  
   /**
    * 
    * @return The current state name
    */
   public String getName() throws BusinessLogicException {
      return getMTRFLAGVALIDATRECEnum().name();
   }

   /**
   * Sets the state to 'CountDown'
   */
   public final void setCountDown()
   throws BusinessLogicException
   {
      setDataBufferValue("02"); 
   }

   /**
   * Sets the state to 'CountUp'
   */
   public final void setCountUp()
   throws BusinessLogicException
   {
      setDataBufferValue("01"); 
   }

   /**
   * Sets the state to 'IsANumber'
   */
   public final void setIsANumber()
   throws BusinessLogicException
   {
      // The literal written here must stay equal to the one isIsANumber tests.
      // isLstNumberRecording lists it too.
      setDataBufferValue("10"); 
   }

   /**
   * Sets the state to 'NoCheck'
   */
   public final void setNoCheck()
   throws BusinessLogicException
   {
      // "00" is a real state, 'NoCheck', not an empty field.
      setDataBufferValue("00"); 
   }

   /**
   * Sets the state to 'NumberGE0'
   */
   public final void setNumberGE0()
   throws BusinessLogicException
   {
      setDataBufferValue("11"); 
   }

   /**
   * Sets the state to 'NumberLE0'
   */
   public final void setNumberLE0()
   throws BusinessLogicException
   {
      setDataBufferValue("12"); 
   }


   /**
    * Returns true, if the current state is 'NoCheck'
    */ 
   public final boolean isNoCheck()
   {
      return equalsValue("00");
   }
   /**
    * Returns true, if the current state is 'CountUp'
    */ 
   public final boolean isCountUp()
   {
      return equalsValue("01");
   }
   /**
    * Returns true, if the current state is 'CountDown'
    */ 
   public final boolean isCountDown()
   {
      return equalsValue("02");
   }
   /**
    * Returns true, if the current state is 'IsANumber'
    */ 
   public final boolean isIsANumber()
   {
      return equalsValue("10");
   }
   /**
    * Returns true, if the current state is 'NumberGE0'
    */ 
   public final boolean isNumberGE0()
   {
      return equalsValue("11");
   }
   /**
    * Returns true, if the current state is 'NumberLE0'
    */ 
   public final boolean isNumberLE0()
   {
      return equalsValue("12");
   }
   /**
    * Returns true, if the current state is one of 'CountUp', 'CountDown', 'IsANumber', 'NumberGE0' or 'NumberLE0'
    */ 
   public final boolean isLstNumberRecording()
   {
      // True for every code the setters write except "00". Any other stored code gives false. A
      // new numeric state must be added to this list as well.
      return equalsValue("01") || equalsValue("02") || equalsValue("10") || equalsValue("11") || equalsValue("12");
   }


}
