/*
 * Presents a two-character attribute as a typed choice among QLTFLAGCHECKORDERQTYEnum constants,
 * stored in StsShort2Impl's buffer. Eight named setters write the codes "00" to "07", and eight
 * matching is-checks each test a single code. Three isLst checks test groups of codes that share a
 * property. The enum getter and getName map the stored string back to a constant, with Empty as
 * the fallback. validate rejects strings that no constant matches unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "26h69y", name = "QLTFLAGCHECKORDERQTY", length = 2 )
public class QLTFLAGCHECKORDERQTYImpl
               extends StsShort2Impl
               implements QLTFLAGCHECKORDERQTY
{
   public QLTFLAGCHECKORDERQTYImpl()
   {
      this( null, null, false );
   }

   public QLTFLAGCHECKORDERQTYImpl( final ValueChangeSupport valueChangeSupport, final String attributeName,
                                    final boolean original )
   {
      super( valueChangeSupport, attributeName, original );
   }

   @Override
   public QLTFLAGCHECKORDERQTY copy() throws BusinessLogicException
   {
      return (QLTFLAGCHECKORDERQTY)super.copy();
   }

   @Override
   public QLTFLAGCHECKORDERQTY getOriginal() throws BusinessLogicException
   {
      return (QLTFLAGCHECKORDERQTY)super.getOriginal();
   }

   @Override
   public final void setValue( final QLTFLAGCHECKORDERQTYEnum value ) throws BusinessLogicException
   {
      // Null empties the field instead of storing a code.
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
   public final QLTFLAGCHECKORDERQTYEnum getQLTFLAGCHECKORDERQTYEnum() throws BusinessLogicException
   {
      // An unmatched stored string reads back as Empty.
      return QLTFLAGCHECKORDERQTYEnum.fromDbValue( stringValue(), QLTFLAGCHECKORDERQTYEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException
   {
      // A null fallback turns a null result into the signal that the string is not an enum code.
      if( QLTFLAGCHECKORDERQTYEnum.fromDbValue( value, null ) == null )
      {
         if( allowsUserDefinedFieldValues() )
         {
            super.validate( value );
         }
         else
         {
            // The value and the attribute name become message arguments; the context lists all
            // constants next to the rejected value.
            BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] {
               value, getAttributeName()
            } );

            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCHECKORDERQTYEnum.values() ) );
            throw ble;
         }
      }
   }

   /**
    * Returns a new array of constant names, in declaration order.
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      QLTFLAGCHECKORDERQTYEnum[] values = QLTFLAGCHECKORDERQTYEnum.values();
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
      return getQLTFLAGCHECKORDERQTYEnum().name();
   }

   /**
    * Each setter writes exactly the code that the is-method of the same name tests further down.
    */
   @Override
   public final void setNo() throws BusinessLogicException
   {
      setDataBufferValue( "00" );
   }

   @Override
   public final void setRuleClass() throws BusinessLogicException
   {
      // Rule class alone is "01". Combined with under/over delivery it becomes "05" to "07", which
      // mirrors "02" to "04" without rule class.
      setDataBufferValue( "01" );
   }

   @Override
   public final void setRuleClassAndUnderOverDelivery() throws BusinessLogicException
   {
      setDataBufferValue( "05" );
   }

   @Override
   public final void setRuleClassAndUnderOverDeliveryAutoClose() throws BusinessLogicException
   {
      setDataBufferValue( "06" );
   }

   @Override
   public final void setRuleClassAndUnderOverDeliveryIndRemItem() throws BusinessLogicException
   {
      setDataBufferValue( "07" );
   }

   @Override
   public final void setUnderOverDelivery() throws BusinessLogicException
   {
      setDataBufferValue( "02" );
   }

   @Override
   public final void setUnderOverDeliveryAutoClose() throws BusinessLogicException
   {
      setDataBufferValue( "03" );
   }

   @Override
   public final void setUnderOverDeliveryIndRemItem() throws BusinessLogicException
   {
      setDataBufferValue( "04" );
   }

   /**
    * True for the four auto-close and remaining-item codes "03", "04", "06" and "07"; for example
    * "06" passes, while "05" does not.
    */
   @Override
   public final boolean isLstAutoClosure()
   {
      return equalsValue( "03" ) || equalsValue( "04" ) || equalsValue( "06" ) || equalsValue( "07" );
   }

   /**
    * Only the two remaining-item codes, "04" and "07", count here.
    */
   @Override
   public final boolean isLstCheckOddment()
   {
      return equalsValue( "04" ) || equalsValue( "07" );
   }

   /**
    * Covers "02", "03", "05" and "06" but not "04" or "07". A stored "06" is therefore true here
    * and in isLstAutoClosure, but false in isLstCheckOddment.
    */
   @Override
   public final boolean isLstCheckUnderOverDelivery()
   {
      return equalsValue( "02" ) || equalsValue( "03" ) || equalsValue( "05" ) || equalsValue( "06" );
   }

   /**
    * Each of the remaining checks tests exactly one code, matching the setter of the same name.
    */
   @Override
   public final boolean isNo()
   {
      return equalsValue( "00" );
   }

   @Override
   public final boolean isRuleClass()
   {
      return equalsValue( "01" );
   }

   @Override
   public final boolean isUnderOverDelivery()
   {
      return equalsValue( "02" );
   }

   @Override
   public final boolean isUnderOverDeliveryAutoClose()
   {
      return equalsValue( "03" );
   }

   @Override
   public final boolean isUnderOverDeliveryIndRemItem()
   {
      return equalsValue( "04" );
   }

   @Override
   public final boolean isRuleClassAndUnderOverDelivery()
   {
      return equalsValue( "05" );
   }

   @Override
   public final boolean isRuleClassAndUnderOverDeliveryAutoClose()
   {
      return equalsValue( "06" );
   }

   @Override
   public final boolean isRuleClassAndUnderOverDeliveryIndRemItem()
   {
      return equalsValue( "07" );
   }

}
