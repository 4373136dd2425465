package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVVALUEDEF;
import CH.obj.Libraries.Datatypes.MOVVALUEDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 * Defines the differentiation in stock differences. 
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="1eykk", name="MOVVALUEDEF", length=2 )
public class MOVVALUEDEFImpl
   extends  StsShort2Impl
   implements MOVVALUEDEF
{

   /**
    * Default constructor.<br>
    */
   public MOVVALUEDEFImpl()
   {
      // Creates an instance with no change support, no attribute name and not marked as original.
      // The stored code is two characters wide, matching the datatype length of 2.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public MOVVALUEDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public MOVVALUEDEF copy() throws BusinessLogicException
   {
      // The cast holds only while the superclass copy returns an instance of this type; otherwise
      // it fails with a ClassCastException.
      return (MOVVALUEDEF) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public MOVVALUEDEF getOriginal() throws BusinessLogicException
   {
      return (MOVVALUEDEF) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(MOVVALUEDEFEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // A null enum clears the field instead of writing a code, so an empty field stays
         // distinct from the 'KeinWert' state, which is stored as "01".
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
   public final MOVVALUEDEFEnum getMOVVALUEDEFEnum() throws BusinessLogicException
   {
      // Empty is the fallback for a stored code that matches no constant. The lookup in validate
      // passes null instead, so that it can detect such codes.
      return MOVVALUEDEFEnum.fromDbValue(stringValue(), MOVVALUEDEFEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (MOVVALUEDEFEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Reached only for a code matching no constant while user-defined values are
            // disallowed. A known code returns without running the base validation at all.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(MOVVALUEDEFEnum.values()));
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
      // Names come in the enum's declaration order and include Empty.
      MOVVALUEDEFEnum values[] = MOVVALUEDEFEnum.values();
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
      return getMOVVALUEDEFEnum().name();
   }

   /**
   * Sets the state to 'Differenz'
   */
   public final void setDifference()
   throws BusinessLogicException
   {
      // Setters write the code directly, bypassing the enum. Each literal must equal the one its
      // is-method tests, here "08".
      setDataBufferValue("08"); 
   }

   /**
   * Sets the state to 'KeinWert'
   */
   public final void setNoValue()
   throws BusinessLogicException
   {
      setDataBufferValue("01"); 
   }

   /**
   * Sets the state to 'WertAusBewegung'
   */
   public final void setValueFromMovement()
   throws BusinessLogicException
   {
      setDataBufferValue("02"); 
   }


   /**
    * Returns true, if the current state is 'KeinWert'
    */ 
   public final boolean isNoValue()
   {
      return equalsValue("01");
   }
   /**
    * Returns true, if the current state is 'WertAusBewegung'
    */ 
   public final boolean isValueFromMovement()
   {
      return equalsValue("02");
   }
   /**
    * Returns true, if the current state is 'Differenz'
    */ 
   public final boolean isDifference()
   {
      return equalsValue("08");
   }


}
