/*
 * Stores a one-character generation flag through StsChar1Impl and exposes it as
 * QLTFLAGGENERATEQSDRESEnum. Four setters write "0" to "3" via setDataBufferValue, and the
 * predicates read them back with equalsValue; one predicate covers two codes at once. Enum
 * conversion uses value() on write and fromDbValue on read. validate accepts any code the enum
 * knows before consulting the rule for user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGGENERATEQSDRES;
import CH.obj.Libraries.Datatypes.QLTFLAGGENERATEQSDRESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGGENERATEQSDRES". */
@DdiDatatype(id = "lfft6l", name = "QLTFLAGGENERATEQSDRES", length = 1)
public class QLTFLAGGENERATEQSDRESImpl extends StsChar1Impl implements QLTFLAGGENERATEQSDRES {

   public QLTFLAGGENERATEQSDRESImpl() {
      // Null change support, null attribute name, original set to false.
      this( null, null, false );
   }

   public QLTFLAGGENERATEQSDRESImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGGENERATEQSDRES copy() throws BusinessLogicException {
      return (QLTFLAGGENERATEQSDRES) super.copy();
   }

   public QLTFLAGGENERATEQSDRES getOriginal() throws BusinessLogicException {
      return (QLTFLAGGENERATEQSDRES) super.getOriginal();
   }

   public final void setValue( final QLTFLAGGENERATEQSDRESEnum value ) throws BusinessLogicException {
      // A null constant empties the field; a non-null one stores its value() code.
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGGENERATEQSDRESEnum getQLTFLAGGENERATEQSDRESEnum() throws BusinessLogicException {
      return QLTFLAGGENERATEQSDRESEnum.fromDbValue( stringValue(), QLTFLAGGENERATEQSDRESEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // Unknown codes raise ATR1011 unless allowsUserDefinedFieldValues() is true; a recognised
      // code returns without calling super.validate.
      if( QLTFLAGGENERATEQSDRESEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGGENERATEQSDRESEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      // Produces one entry per enum constant, in declaration order.
      final QLTFLAGGENERATEQSDRESEnum[] values = QLTFLAGGENERATEQSDRESEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGGENERATEQSDRESEnum().name();
   }

   public final void setQty0603Always() throws BusinessLogicException {
      // Codes are written from highest to lowest here: Qty0603Always "3",
      // Qty0603WithoutSucessorGen "2", Always "1", None "0".
      setDataBufferValue( "3" );
   }

   public final void setQty0603WithoutSucessorGen() throws BusinessLogicException {
      setDataBufferValue( "2" );
   }

   public final void setAlways() throws BusinessLogicException {
      setDataBufferValue( "1" );
   }

   public final void setNone() throws BusinessLogicException {
      setDataBufferValue( "0" );
   }

   public final boolean isLstQty0603() {
      // True for either Qty0603 variant: after setQty0603Always ("3") or
      // setQty0603WithoutSucessorGen ("2") this returns true, while after setAlways ("1") or
      // setNone ("0") it returns false.
      return equalsValue( "2" ) || equalsValue( "3" );
   }

   public final boolean isQty0603Always() {
      return equalsValue( "3" );
   }

   public final boolean isQty0603WithoutSucessorGen() {
      return equalsValue( "2" );
   }

   public final boolean isNone() {
      return equalsValue( "0" );
   }

   public final boolean isAlways() {
      return equalsValue( "1" );
   }

}
