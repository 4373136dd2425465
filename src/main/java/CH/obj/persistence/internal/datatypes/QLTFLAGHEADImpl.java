/*
 * Wraps a one-character stored code, "0", "1" or "2", as QLTFLAGHEADEnum on top of StsChar1Impl.
 * State changes go through setValue with a constant or through setBase, setHead and setSub, and
 * each one lands in setDataBufferValue. isBase, isHead and isSub compare the stored string with
 * equalsValue. getName and the enum getter decode through fromDbValue with Empty as the fallback,
 * and validate screens strings against the enum first.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGHEAD;
import CH.obj.Libraries.Datatypes.QLTFLAGHEADEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Implementation of DDI-datatype "QLTFLAGHEAD". */
@DdiDatatype(id = "5b5l7", name = "QLTFLAGHEAD", length = 1)
public class QLTFLAGHEADImpl extends StsChar1Impl implements QLTFLAGHEAD {

   public QLTFLAGHEADImpl() {
      // Delegates with null support and name, and original set to false.
      this( null, null, false );
   }

   public QLTFLAGHEADImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
      super( valueChangeSupport, attributeName, original );
   }

   public QLTFLAGHEAD copy() throws BusinessLogicException {
      return (QLTFLAGHEAD) super.copy();
   }

   public QLTFLAGHEAD getOriginal() throws BusinessLogicException {
      // Casts the inherited original to this interface.
      return (QLTFLAGHEAD) super.getOriginal();
   }

   public final void setValue( final QLTFLAGHEADEnum value ) throws BusinessLogicException {
      if( value == null )
         setEmpty();
      else
         setDataBufferValue( value.value() );
   }

   public final QLTFLAGHEADEnum getQLTFLAGHEADEnum() throws BusinessLogicException {
      return QLTFLAGHEADEnum.fromDbValue( stringValue(), QLTFLAGHEADEnum.Empty );
   }

   @Override
   protected void validate( final String value ) throws BusinessLogicException {
      // fromDbValue gets a null default here so that a miss can be detected. On a miss, ATR1011 is
      // thrown unless user-defined values are allowed, in which case super.validate runs.
      if( QLTFLAGHEADEnum.fromDbValue( value, null ) == null )
         if( !allowsUserDefinedFieldValues() ) {
            final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
            ble.addContextInfo( "Value: ", value );
            ble.addContextInfo( "Possible values: ", Arrays.toString( QLTFLAGHEADEnum.values() ) );
            throw ble;
         }
         else
            super.validate( value );
   }

   public String[] getStateNames() throws BusinessLogicException {
      final QLTFLAGHEADEnum[] values = QLTFLAGHEADEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      // Fills each slot with the constant's name(), so Empty is listed too.
      for( int i = 0; i < size; i++ )
         result[i] = values[i].name();
      return result;
   }

   public String getName() throws BusinessLogicException {
      return getQLTFLAGHEADEnum().name();
   }

   public final void setBase() throws BusinessLogicException {
      // Codes follow declaration order here: setBase writes "0", setHead "1" and setSub "2",
      // matching isBase, isHead and isSub.
      setDataBufferValue( "0" );
   }

   public final void setHead() throws BusinessLogicException {
      setDataBufferValue( "1" );
   }

   public final void setSub() throws BusinessLogicException {
      setDataBufferValue( "2" );
   }

   public final boolean isBase() {
      return equalsValue( "0" );
   }

   public final boolean isHead() {
      return equalsValue( "1" );
   }

   public final boolean isSub() {
      return equalsValue( "2" );
   }

}
