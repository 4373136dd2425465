/*
 * Presents a one-character attribute as a typed choice among QLTEVALUATIONSIGNEnum constants, held
 * in StsChar1Impl's buffer. Values enter through setValue, setPositive or setNegative. They leave
 * through the enum getter, getName and the two is-checks. validate rejects strings outside the
 * enum unless user-defined values are allowed. Positive is stored as "0" and negative as "1".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGN;
import CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "9j8no", name = "QLTEVALUATIONSIGN", length = 1 )
public class QLTEVALUATIONSIGNImpl
               extends StsChar1Impl
               implements QLTEVALUATIONSIGN
{
   public QLTEVALUATIONSIGNImpl()
   {
      this( null, null, false );
   }

   public QLTEVALUATIONSIGNImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                 final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTEVALUATIONSIGN copy() throws BusinessLogicException
   {
      return (QLTEVALUATIONSIGN)super.copy();
   }

   @Override
   public QLTEVALUATIONSIGN getOriginal() throws BusinessLogicException
   {
      return (QLTEVALUATIONSIGN)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTEVALUATIONSIGNEnum value ) throws BusinessLogicException
   {
      // Passing null empties the field instead of writing a sign code.
      if( value == null )
      {
         setEmpty();
      }
      else
      {
         setDataBufferValue( value.value() );
      }
   }

   @Override
   public final QLTEVALUATIONSIGNEnum getQLTEVALUATIONSIGNEnum() throws BusinessLogicException
   {
      // Falls back to Empty when the stored string matches no constant.
      return QLTEVALUATIONSIGNEnum.fromDbValue( stringValue(), QLTEVALUATIONSIGNEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // A null fallback makes null the signal for an unknown code.
      if( QLTEVALUATIONSIGNEnum.fromDbValue( value, null ) == null )
      {
         if( allowsUserDefinedFieldValues() )
         {
            // When user-defined values are on, only the parent's rules decide on an unknown code,
            // and any exception it throws passes through.
            super.validate( value );
         }
         else
         {
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            // Listing every constant lets the error show the allowed set next to the rejected
            // value.
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTEVALUATIONSIGNEnum.values() ) );
            throw ble;
         }
      }
   }

   /**
    * Holds one name per constant, in declaration order.
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      QLTEVALUATIONSIGNEnum[] values = QLTEVALUATIONSIGNEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for( int i = 0; i < size; i++ )
      {
         result[i] = values[i].name();
      }
      return result;
   }

   public String getName() throws BusinessLogicException
   {
      // Returns Empty's name when the stored code is unknown, through the getter's fallback.
      return getQLTEVALUATIONSIGNEnum().name();
   }

   @Override
   public final void setNegative() throws BusinessLogicException
   {
      setDataBufferValue( "1" );
   }

   @Override
   public final void setPositive() throws BusinessLogicException
   {
      setDataBufferValue( "0" );
   }

   @Override
   public final boolean isPositive()
   {
      return equalsValue( "0" );
   }

   @Override
   public final boolean isNegative()
   {
      return equalsValue( "1" );
   }

}
