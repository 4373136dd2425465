/*
 * Presents a one-character attribute as a typed choice among QLTDELETEEMPTYQSDRESEnum constants,
 * and stores the constant's code in the data buffer inherited from StsChar1Impl. Values are
 * written through setValue or the two named setters. They are read back through
 * getQLTDELETEEMPTYQSDRESEnum, getName and the is-checks. validate screens raw strings against the
 * same enum. The named setters and the is-checks share the literal codes "0" and "1", so each
 * setter must agree with its check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES;
import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "t75ga", name = "QLTDELETEEMPTYQSDRES", length = 1 )
public class QLTDELETEEMPTYQSDRESImpl
               extends StsChar1Impl
               implements QLTDELETEEMPTYQSDRES
{
   public QLTDELETEEMPTYQSDRESImpl()
   {
      this( null, null, false );
   }

   public QLTDELETEEMPTYQSDRESImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                    final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTDELETEEMPTYQSDRES copy() throws BusinessLogicException
   {
      return (QLTDELETEEMPTYQSDRES)super.copy();
   }

   @Override
   public QLTDELETEEMPTYQSDRES getOriginal() throws BusinessLogicException
   {
      return (QLTDELETEEMPTYQSDRES)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTDELETEEMPTYQSDRESEnum value ) throws BusinessLogicException
   {
      // A null enum empties the field instead of writing a code.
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
   public final QLTDELETEEMPTYQSDRESEnum getQLTDELETEEMPTYQSDRESEnum() throws BusinessLogicException
   {
      // Empty is passed as the fallback, so a stored string that matches no constant reads back as
      // Empty.
      return QLTDELETEEMPTYQSDRESEnum.fromDbValue( stringValue(), QLTDELETEEMPTYQSDRESEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // With null as the fallback, a null result marks a string that no constant matches; matching
      // strings pass with no further check.
      if( QLTDELETEEMPTYQSDRESEnum.fromDbValue( value, null ) == null )
      {
         // An unmatched string is accepted only when user-defined values are allowed and the
         // parent's validation accepts it.
         if( allowsUserDefinedFieldValues() )
         {
            super.validate( value );
         }
         else
         {
            // The message arguments are the rejected value and the attribute name; the context
            // adds the full constant list for diagnosis.
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTDELETEEMPTYQSDRESEnum.values() ) );
            throw ble;
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException
   {
      QLTDELETEEMPTYQSDRESEnum[] values = QLTDELETEEMPTYQSDRESEnum.values();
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
      // Goes through the enum getter, so an unmatched stored string gives the name of Empty.
      return getQLTDELETEEMPTYQSDRESEnum().name();
   }

   @Override
   public final void setDeleteWhenEmpty() throws BusinessLogicException
   {
      // Code "0" is also the value that isDeleteWhenEmpty compares against.
      setDataBufferValue( "0" );
   }

   @Override
   public final void setNoDelete() throws BusinessLogicException
   {
      setDataBufferValue( "1" );
   }

   @Override
   public final boolean isDeleteWhenEmpty()
   {
      return equalsValue( "0" );
   }

   @Override
   public final boolean isNoDelete()
   {
      return equalsValue( "1" );
   }

}
