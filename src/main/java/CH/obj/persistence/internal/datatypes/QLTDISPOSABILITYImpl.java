/*
 * Presents a two-character attribute as a typed choice among QLTDISPOSABILITYEnum constants, kept
 * in the buffer inherited from StsShort2Impl. setValue and the three named setters write codes.
 * The enum getter and getName map the stored string back to a constant, with Empty as the
 * fallback. The is-checks compare the raw string. validate blocks strings that no constant matches
 * unless user-defined values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QLTDISPOSABILITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes "00" to "02" that the named setters write.
 */
@DdiDatatype( id = "1d25xv", name = "QLTDISPOSABILITY", length = 2 )
public class QLTDISPOSABILITYImpl
               extends StsShort2Impl
               implements QLTDISPOSABILITY
{
   public QLTDISPOSABILITYImpl()
   {
      this( null, null, false );
   }

   public QLTDISPOSABILITYImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTDISPOSABILITY copy() throws BusinessLogicException
   {
      return (QLTDISPOSABILITY)super.copy();
   }

   @Override
   public QLTDISPOSABILITY getOriginal() throws BusinessLogicException
   {
      return (QLTDISPOSABILITY)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTDISPOSABILITYEnum value ) throws BusinessLogicException
   {
      // Null clears the field instead of storing a code.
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
   public final QLTDISPOSABILITYEnum getQLTDISPOSABILITYEnum() throws BusinessLogicException
   {
      return QLTDISPOSABILITYEnum.fromDbValue( stringValue(), QLTDISPOSABILITYEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // A null result from a lookup with a null fallback marks an unknown code, for example "03";
      // known codes return at once.
      if( QLTDISPOSABILITYEnum.fromDbValue( value, null ) == null )
      {
         if( allowsUserDefinedFieldValues() )
         {
            super.validate( value );
         }
         else
         {
            // Reported with the attribute name and, as context, the offending value and all
            // constants.
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTDISPOSABILITYEnum.values() ) );
            throw ble;
         }
      }
   }

   /**
    * Builds a new array of constant names in declaration order, so callers may change it without
    * touching the enum.
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      QLTDISPOSABILITYEnum[] values = QLTDISPOSABILITYEnum.values();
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
      // Unknown stored codes resolve to Empty in the getter, so this returns Empty's name for
      // them.
      return getQLTDISPOSABILITYEnum().name();
   }

   @Override
   public final void setCheck() throws BusinessLogicException
   {
      // setCheck and isCheck share the code "01"; setCheckPartslist and isCheckPartslist share
      // "02".
      setDataBufferValue( "01" );
   }

   @Override
   public final void setCheckPartslist() throws BusinessLogicException
   {
      setDataBufferValue( "02" );
   }

   @Override
   public final void setNotCheck() throws BusinessLogicException
   {
      // setNotCheck writes "00", the code that isNotCheck looks for.
      setDataBufferValue( "00" );
   }

   @Override
   public final boolean isNotCheck()
   {
      return equalsValue( "00" );
   }

   @Override
   public final boolean isCheck()
   {
      return equalsValue( "01" );
   }

   @Override
   public final boolean isCheckPartslist()
   {
      return equalsValue( "02" );
   }

}
