/*
 * Presents a one-character attribute as a typed choice among QLTFLAGCONFIRMACTIONEnum constants,
 * stored in StsChar1Impl's buffer. setValue, setNoAction and setPerSetting write codes. The enum
 * getter, getName and the two is-checks read them. validate screens raw strings against the enum
 * and falls back to the parent's rules only when user-defined values are allowed. No action is
 * stored as "0" and per setting as "1".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QLTFLAGCONFIRMACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "1t9m0i", name = "QLTFLAGCONFIRMACTION", length = 1 )
public class QLTFLAGCONFIRMACTIONImpl
               extends StsChar1Impl
               implements QLTFLAGCONFIRMACTION
{
   public QLTFLAGCONFIRMACTIONImpl()
   {
      this( null, null, false );
   }

   public QLTFLAGCONFIRMACTIONImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                    final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTFLAGCONFIRMACTION copy() throws BusinessLogicException
   {
      return (QLTFLAGCONFIRMACTION)super.copy();
   }

   @Override
   public QLTFLAGCONFIRMACTION getOriginal() throws BusinessLogicException
   {
      return (QLTFLAGCONFIRMACTION)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTFLAGCONFIRMACTIONEnum value ) throws BusinessLogicException
   {
      // Null empties the field rather than storing a code.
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
   public final QLTFLAGCONFIRMACTIONEnum getQLTFLAGCONFIRMACTIONEnum() throws BusinessLogicException
   {
      // Empty is returned when the stored string matches no constant.
      return QLTFLAGCONFIRMACTIONEnum.fromDbValue( stringValue(), QLTFLAGCONFIRMACTIONEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // Known codes pass at once; a null result with a null fallback means the code is unknown.
      if( QLTFLAGCONFIRMACTIONEnum.fromDbValue( value, null ) == null )
      {
         if( allowsUserDefinedFieldValues() )
         {
            super.validate( value );
         }
         else
         {
            // Reports the rejected value and the attribute name, with every constant listed as
            // context.
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCONFIRMACTIONEnum.values() ) );
            throw ble;
         }
      }
   }

   /**
    * Builds a new array with one name per constant, in declaration order.
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      QLTFLAGCONFIRMACTIONEnum[] values = QLTFLAGCONFIRMACTIONEnum.values();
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
      // An unknown stored code gives Empty's name because of the getter's fallback.
      return getQLTFLAGCONFIRMACTIONEnum().name();
   }

   @Override
   public final void setNoAction() throws BusinessLogicException
   {
      setDataBufferValue( "0" );
   }

   @Override
   public final void setPerSetting() throws BusinessLogicException
   {
      setDataBufferValue( "1" );
   }

   /**
    * The is-checks test the same literals the setters write, so changing a code means changing
    * both.
    */
   @Override
   public final boolean isNoAction()
   {
      return equalsValue( "0" );
   }

   @Override
   public final boolean isPerSetting()
   {
      return equalsValue( "1" );
   }

}
