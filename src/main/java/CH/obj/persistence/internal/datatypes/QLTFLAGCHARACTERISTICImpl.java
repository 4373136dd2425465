/*
 * Presents a two-character attribute as a typed choice among QLTFLAGCHARACTERISTICEnum constants,
 * stored in StsShort2Impl's buffer. Values are written through setValue or six named setters. They
 * are read back through the enum getter, getName and six is-checks that compare raw codes.
 * validate keeps out strings that match no constant unless user-defined values are allowed. The
 * named setters use the codes "00", "01" and "05" to "08"; no named setter or check here uses
 * "02", "03" or "04".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTICEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "12n0577", name = "QLTFLAGCHARACTERISTIC", length = 2 )
public class QLTFLAGCHARACTERISTICImpl
               extends StsShort2Impl
               implements QLTFLAGCHARACTERISTIC
{
   public QLTFLAGCHARACTERISTICImpl()
   {
      this( null, null, false );
   }

   public QLTFLAGCHARACTERISTICImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                     final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTFLAGCHARACTERISTIC copy() throws BusinessLogicException
   {
      return (QLTFLAGCHARACTERISTIC)super.copy();
   }

   @Override
   public QLTFLAGCHARACTERISTIC getOriginal() throws BusinessLogicException
   {
      return (QLTFLAGCHARACTERISTIC)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTFLAGCHARACTERISTICEnum value ) throws BusinessLogicException
   {
      // Null empties the field; otherwise the constant supplies its own stored code.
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
   public final QLTFLAGCHARACTERISTICEnum getQLTFLAGCHARACTERISTICEnum() throws BusinessLogicException
   {
      // Unknown stored strings read back as Empty, so getName can call name() on the result.
      return QLTFLAGCHARACTERISTICEnum.fromDbValue( stringValue(), QLTFLAGCHARACTERISTICEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // This is a lookup with a null fallback, so null means the string names no constant, for
      // example "99" unless the enum defines it.
      if( QLTFLAGCHARACTERISTICEnum.fromDbValue( value, null ) == null )
      {
         if( allowsUserDefinedFieldValues() )
         {
            super.validate( value );
         }
         else
         {
            // The error carries the value and the attribute name as arguments; the context repeats
            // the value and lists all constants.
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCHARACTERISTICEnum.values() ) );
            throw ble;
         }
      }
   }

   /**
    * Returns a new array holding each constant's name in declaration order.
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      QLTFLAGCHARACTERISTICEnum[] values = QLTFLAGCHARACTERISTICEnum.values();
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
      return getQLTFLAGCHARACTERISTICEnum().name();
   }

   @Override
   public final void setBarter() throws BusinessLogicException
   {
      // Barter writes "08", and isBarter compares against the same literal, so the two must change
      // together.
      setDataBufferValue( "08" );
   }

   @Override
   public final void setConsignmentCustomer() throws BusinessLogicException
   {
      setDataBufferValue( "01" );
   }

   @Override
   public final void setInternal() throws BusinessLogicException
   {
      setDataBufferValue( "05" );
   }

   @Override
   public final void setNone() throws BusinessLogicException
   {
      // None writes "00", which isNone matches.
      setDataBufferValue( "00" );
   }

   @Override
   public final void setPrepayment() throws BusinessLogicException
   {
      setDataBufferValue( "06" );
   }

   @Override
   public final void setWarehouseMovement() throws BusinessLogicException
   {
      setDataBufferValue( "07" );
   }

   /**
    * Each check tests one code, so a stored "02" matches none of the six and all of them return
    * false.
    */
   @Override
   public final boolean isNone()
   {
      return equalsValue( "00" );
   }

   @Override
   public final boolean isConsignmentCustomer()
   {
      return equalsValue( "01" );
   }

   @Override
   public final boolean isInternal()
   {
      return equalsValue( "05" );
   }

   @Override
   public final boolean isPrepayment()
   {
      return equalsValue( "06" );
   }

   @Override
   public final boolean isWarehouseMovement()
   {
      return equalsValue( "07" );
   }

   @Override
   public final boolean isBarter()
   {
      return equalsValue( "08" );
   }

}
