/*
 * Holds a two-character stored code for QLTFLAGCONTRACTFCOPYEnum, with six named setters and six
 * matching predicates over the codes "00" to "05". Enum reads go through stringValue and
 * fromDbValue with Empty as the fallback. Enum writes and the named setters both end in
 * setDataBufferValue. validate admits codes the enum knows and hands other strings to the base
 * check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFCOPY;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFCOPYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGCONTRACTFCOPY". */
@DdiDatatype(id = "j3vm94", name = "QLTFLAGCONTRACTFCOPY", length = 2)
public class QLTFLAGCONTRACTFCOPYImpl extends StsShort2Impl implements QLTFLAGCONTRACTFCOPY {

   public QLTFLAGCONTRACTFCOPYImpl() {
      // Chains to the three-argument constructor, attaching no change support or attribute name.
      this( null, null, false );
   }

   public QLTFLAGCONTRACTFCOPYImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGCONTRACTFCOPY copy() throws BusinessLogicException {
      return (QLTFLAGCONTRACTFCOPY) super.copy();
   }

   public QLTFLAGCONTRACTFCOPY getOriginal() throws BusinessLogicException {
      // Returns the original value typed as this interface by casting the superclass result.
      return (QLTFLAGCONTRACTFCOPY) super.getOriginal();
   }

   public final void setValue( final QLTFLAGCONTRACTFCOPYEnum value ) throws BusinessLogicException {
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGCONTRACTFCOPYEnum getQLTFLAGCONTRACTFCOPYEnum() throws BusinessLogicException {
      // getName builds on this, so both report Empty for a code the enum has no constant for.
      return QLTFLAGCONTRACTFCOPYEnum.fromDbValue( stringValue(), QLTFLAGCONTRACTFCOPYEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // There are three outcomes: a known code passes, an unknown code with user-defined values
      // allowed goes to super.validate, and any other unknown code raises ATR1011.
      if( QLTFLAGCONTRACTFCOPYEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            // The message arguments are the rejected value and the attribute name; the context
            // info repeats the value and adds the full list of enum constants.
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGCONTRACTFCOPYEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      final QLTFLAGCONTRACTFCOPYEnum[] values = QLTFLAGCONTRACTFCOPYEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGCONTRACTFCOPYEnum().name();
   }

   public final void setLatest() throws BusinessLogicException {
      // The setters are not in code order: Latest is "04", Level1 "01", Manual "05", None "00",
      // Oldest "03" and Rest "02", while the is* methods below run from "00" to "05".
      setDataBufferValue( "04" );
   }

   public final void setLevel1() throws BusinessLogicException {
      setDataBufferValue( "01" );
   }

   public final void setManual() throws BusinessLogicException {
      setDataBufferValue( "05" );
   }

   public final void setNone() throws BusinessLogicException {
      setDataBufferValue( "00" );
   }

   public final void setOldest() throws BusinessLogicException {
      setDataBufferValue( "03" );
   }

   public final void setRest() throws BusinessLogicException {
      setDataBufferValue( "02" );
   }

   public final boolean isNone() {
      return equalsValue( "00" );
   }

   public final boolean isLevel1() {
      return equalsValue( "01" );
   }

   public final boolean isRest() {
      return equalsValue( "02" );
   }

   public final boolean isOldest() {
      return equalsValue( "03" );
   }

   public final boolean isLatest() {
      return equalsValue( "04" );
   }

   public final boolean isManual() {
      return equalsValue( "05" );
   }

}
