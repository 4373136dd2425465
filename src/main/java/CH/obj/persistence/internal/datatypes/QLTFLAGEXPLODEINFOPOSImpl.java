/*
 * Represents a one-character stored flag with QLTFLAGEXPLODEINFOPOSEnum, built on StsChar1Impl
 * rather than a two-character base. The named setters write the codes "0", "1" or "2" through
 * setDataBufferValue, and the is* methods test the same codes with equalsValue. setValue and the
 * enum getter convert through the enum's value() and fromDbValue. validate lets codes the enum
 * knows pass and applies the base check to other strings only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGEXPLODEINFOPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGEXPLODEINFOPOSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGEXPLODEINFOPOS". */
@DdiDatatype(id = "9fh7s1", name = "QLTFLAGEXPLODEINFOPOS", length = 1)
public class QLTFLAGEXPLODEINFOPOSImpl extends StsChar1Impl implements QLTFLAGEXPLODEINFOPOS {

   public QLTFLAGEXPLODEINFOPOSImpl() {
      // Uses the full constructor with nulls and original set to false.
      this( null, null, false );
   }

   public QLTFLAGEXPLODEINFOPOSImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGEXPLODEINFOPOS copy() throws BusinessLogicException {
      // Returns the superclass copy viewed as this interface.
      return (QLTFLAGEXPLODEINFOPOS) super.copy();
   }

   public QLTFLAGEXPLODEINFOPOS getOriginal() throws BusinessLogicException {
      return (QLTFLAGEXPLODEINFOPOS) super.getOriginal();
   }

   public final void setValue( final QLTFLAGEXPLODEINFOPOSEnum value ) throws BusinessLogicException {
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGEXPLODEINFOPOSEnum getQLTFLAGEXPLODEINFOPOSEnum() throws BusinessLogicException {
      // Falls back to Empty when the stored code matches no constant; getName relies on this.
      return QLTFLAGEXPLODEINFOPOSEnum.fromDbValue( stringValue(), QLTFLAGEXPLODEINFOPOSEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // A rejection builds ATR1011 with the value and attribute name and lists the enum constants
      // as context.
      if( QLTFLAGEXPLODEINFOPOSEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGEXPLODEINFOPOSEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      final QLTFLAGEXPLODEINFOPOSEnum[] values = QLTFLAGEXPLODEINFOPOSEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGEXPLODEINFOPOSEnum().name();
   }

   public final void setNo() throws BusinessLogicException {
      // Yes is stored as "0" and No as "1", so a raw comparison with "1" means No here; the named
      // predicates keep callers from depending on the raw codes.
      setDataBufferValue( "1" );
   }

   public final void setOnlyGui() throws BusinessLogicException {
      setDataBufferValue( "2" );
   }

   public final void setYes() throws BusinessLogicException {
      setDataBufferValue( "0" );
   }

   public final boolean isYes() {
      return equalsValue( "0" );
   }

   public final boolean isNo() {
      return equalsValue( "1" );
   }

   public final boolean isOnlyGui() {
      return equalsValue( "2" );
   }

}
