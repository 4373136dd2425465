/*
 * Maps a two-character stored flag onto QLTFLAGCONTRACTFACTIVATEDEnum, so callers can set and test
 * it by constant or by named method. Writes pass a fixed two-digit code to setDataBufferValue,
 * inherited from StsShort2Impl. Reads come back through stringValue and fromDbValue. validate
 * decides whether an incoming string is acceptable before the base-class check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFACTIVATED;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFACTIVATEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGCONTRACTFACTIVATED". */
@DdiDatatype(id = "j3vm8o", name = "QLTFLAGCONTRACTFACTIVATED", length = 2)
public class QLTFLAGCONTRACTFACTIVATEDImpl extends StsShort2Impl implements QLTFLAGCONTRACTFACTIVATED {

   public QLTFLAGCONTRACTFACTIVATEDImpl() {
      // Delegates with null change support, a null attribute name and original set to false.
      this( null, null, false );
   }

   public QLTFLAGCONTRACTFACTIVATEDImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGCONTRACTFACTIVATED copy() throws BusinessLogicException {
      // Narrows the inherited result to this datatype's interface.
      return (QLTFLAGCONTRACTFACTIVATED) super.copy();
   }

   public QLTFLAGCONTRACTFACTIVATED getOriginal() throws BusinessLogicException {
      return (QLTFLAGCONTRACTFACTIVATED) super.getOriginal();
   }

   public final void setValue( final QLTFLAGCONTRACTFACTIVATEDEnum value ) throws BusinessLogicException {
      // Null clears the field through setEmpty instead of writing a code; otherwise the string
      // returned by the constant's value() is stored.
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGCONTRACTFACTIVATEDEnum getQLTFLAGCONTRACTFACTIVATEDEnum() throws BusinessLogicException {
      // Empty is passed as the fallback for a stored code that the enum does not recognise.
      return QLTFLAGCONTRACTFACTIVATEDEnum.fromDbValue( stringValue(), QLTFLAGCONTRACTFACTIVATEDEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // With null as the fallback, a null result marks an unknown code. A known code returns
      // without calling super.validate. An unknown code throws ATR1011 with the value and
      // attribute name, unless allowsUserDefinedFieldValues() is true, in which case
      // super.validate alone decides.
      if( QLTFLAGCONTRACTFACTIVATEDEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCONTRACTFACTIVATEDEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      final QLTFLAGCONTRACTFACTIVATEDEnum[] values = QLTFLAGCONTRACTFACTIVATEDEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      // Names follow the enum's declaration order and include Empty; a new array is built on each
      // call.
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGCONTRACTFACTIVATEDEnum().name();
   }

   public final void setNo() throws BusinessLogicException {
      // Each setter writes the exact code that its is* partner compares, e.g. setYesRepeat stores
      // "03" and isYesRepeat then returns true.
      setDataBufferValue( "00" );
   }

   public final void setYes() throws BusinessLogicException {
      setDataBufferValue( "01" );
   }

   public final void setYesNoPlugs() throws BusinessLogicException {
      setDataBufferValue( "02" );
   }

   public final void setYesRepeat() throws BusinessLogicException {
      setDataBufferValue( "03" );
   }

   public final boolean isNo() {
      return equalsValue( "00" );
   }

   public final boolean isYes() {
      return equalsValue( "01" );
   }

   public final boolean isYesNoPlugs() {
      return equalsValue( "02" );
   }

   public final boolean isYesRepeat() {
      return equalsValue( "03" );
   }

}
