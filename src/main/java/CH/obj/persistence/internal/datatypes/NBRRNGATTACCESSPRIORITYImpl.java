package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY;
import CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Unlike the two-character datatypes, this one extends StsChar1Impl and stores a single character,
 * matching length=1. Its codes run from "0" to "3".
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="1ze6e", name="NBRRNGATTACCESSPRIORITY", length=1 )
public class NBRRNGATTACCESSPRIORITYImpl
   extends  StsChar1Impl
   implements NBRRNGATTACCESSPRIORITY
{

   /**
    * Default constructor.<br>
    */
   public NBRRNGATTACCESSPRIORITYImpl()
   {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public NBRRNGATTACCESSPRIORITYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public NBRRNGATTACCESSPRIORITY copy() throws BusinessLogicException
   {
      // The cast holds only if the superclass copy returns an instance of this type.
      return (NBRRNGATTACCESSPRIORITY) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public NBRRNGATTACCESSPRIORITY getOriginal() throws BusinessLogicException
   {
      return (NBRRNGATTACCESSPRIORITY) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(NBRRNGATTACCESSPRIORITYEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null empties the field. This is separate from the 'OrgunitandUserAreNull' state, which
         // is stored as "3".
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
   public final NBRRNGATTACCESSPRIORITYEnum getNBRRNGATTACCESSPRIORITYEnum() throws BusinessLogicException
   {
      // Empty is the fallback for a stored character with no matching constant.
      return NBRRNGATTACCESSPRIORITYEnum.fromDbValue(stringValue(), NBRRNGATTACCESSPRIORITYEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (NBRRNGATTACCESSPRIORITYEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Thrown only for an unknown code when user-defined values are disallowed. A known
            // code returns without the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(NBRRNGATTACCESSPRIORITYEnum.values()));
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
      // Enum declaration order, Empty included.
      NBRRNGATTACCESSPRIORITYEnum values[] = NBRRNGATTACCESSPRIORITYEnum.values();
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
      return getNBRRNGATTACCESSPRIORITYEnum().name();
   }

   /**
   * Sets the state to 'Orgunit'
   */
   public final void setOrgunit()
   throws BusinessLogicException
   {
      // Codes here are single digits. A two-character literal copied from the other datatypes
      // would not match any is-method.
      setDataBufferValue("2"); 
   }

   /**
   * Sets the state to 'OrgunitandUser'
   */
   public final void setOrgunitandUser()
   throws BusinessLogicException
   {
      // "0" is the 'OrgunitandUser' state, not an empty value.
      setDataBufferValue("0"); 
   }

   /**
   * Sets the state to 'OrgunitandUserAreNull'
   */
   public final void setOrgunitandUserAreNull()
   throws BusinessLogicException
   {
      // 'OrgunitandUserAreNull' is an explicit stored state, "3", and not an empty field.
      setDataBufferValue("3"); 
   }

   /**
   * Sets the state to 'User'
   */
   public final void setUser()
   throws BusinessLogicException
   {
      setDataBufferValue("1"); 
   }


   /**
    * Returns true, if the current state is 'OrgunitandUser'
    */ 
   public final boolean isOrgunitandUser()
   {
      return equalsValue("0");
   }
   /**
    * Returns true, if the current state is 'User'
    */ 
   public final boolean isUser()
   {
      return equalsValue("1");
   }
   /**
    * Returns true, if the current state is 'Orgunit'
    */ 
   public final boolean isOrgunit()
   {
      return equalsValue("2");
   }
   /**
    * Returns true, if the current state is 'OrgunitandUserAreNull'
    */ 
   public final boolean isOrgunitandUserAreNull()
   {
      return equalsValue("3");
   }


}
