/*
 * Models a two-character stored selection code with QLTFLAGCONTRACTFSEARCHEnum, where the named
 * setters use the codes "00", "01" and "02". Callers either pass an enum constant to setValue or
 * call setAutomatic, setSelection or setSelectionBySequence, all of which store through
 * setDataBufferValue. The is* predicates compare the stored value using equalsValue. validate
 * checks a candidate string against the enum and reaches the base rule only for codes the enum
 * lacks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFSEARCH;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFSEARCHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGCONTRACTFSEARCH". */
@DdiDatatype(id = "j3vm8w", name = "QLTFLAGCONTRACTFSEARCH", length = 2)
public class QLTFLAGCONTRACTFSEARCHImpl extends StsShort2Impl implements QLTFLAGCONTRACTFSEARCH {

   public QLTFLAGCONTRACTFSEARCHImpl() {
      // The no-argument form leaves change support and attribute name null and original false.
      this( null, null, false );
   }

   public QLTFLAGCONTRACTFSEARCHImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGCONTRACTFSEARCH copy() throws BusinessLogicException {
      return (QLTFLAGCONTRACTFSEARCH) super.copy();
   }

   public QLTFLAGCONTRACTFSEARCH getOriginal() throws BusinessLogicException {
      return (QLTFLAGCONTRACTFSEARCH) super.getOriginal();
   }

   public final void setValue( final QLTFLAGCONTRACTFSEARCHEnum value ) throws BusinessLogicException {
      // Null empties the field instead of storing any of the three codes.
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGCONTRACTFSEARCHEnum getQLTFLAGCONTRACTFSEARCHEnum() throws BusinessLogicException {
      // Empty is the default handed to fromDbValue for a stored string that matches no constant.
      return QLTFLAGCONTRACTFSEARCHEnum.fromDbValue( stringValue(), QLTFLAGCONTRACTFSEARCHEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // Known codes skip super.validate entirely. Unknown codes reach it only when
      // allowsUserDefinedFieldValues() is true; otherwise ATR1011 is thrown.
      if( QLTFLAGCONTRACTFSEARCHEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            // Arrays.toString renders every constant, Empty included, for the error context.
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCONTRACTFSEARCHEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      final QLTFLAGCONTRACTFSEARCHEnum[] values = QLTFLAGCONTRACTFSEARCHEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      // Copies each constant's name() into a new array of the same length, so the result has one
      // entry per enum constant.
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGCONTRACTFSEARCHEnum().name();
   }

   public final void setAutomatic() throws BusinessLogicException {
      setDataBufferValue( "00" );
   }

   public final void setSelection() throws BusinessLogicException {
      setDataBufferValue( "01" );
   }

   public final void setSelectionBySequence() throws BusinessLogicException {
      setDataBufferValue( "02" );
   }

   public final boolean isAutomatic() {
      return equalsValue( "00" );
   }

   public final boolean isSelection() {
      return equalsValue( "01" );
   }

   public final boolean isSelectionBySequence() {
      return equalsValue( "02" );
   }

}
