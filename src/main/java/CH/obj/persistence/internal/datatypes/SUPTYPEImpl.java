/*
 * Maps a two-character code in the StsShort2Impl buffer to the SUPTYPEEnum states, with seven
 * named states stored as "01" to "07". Writes come through setValue with a constant or through a
 * named setter. Reads come through a named predicate or through getSUPTYPEEnum. validate only
 * steps in for codes that match no constant.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.SUPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1g8cs", name = "SUPTYPE", length = 2)
public class SUPTYPEImpl extends StsShort2Impl implements SUPTYPE {
	
	// Constructors --------------------------------------------------------------------------------
	
	public SUPTYPEImpl() {
		
		// Creates an unattached instance: no change support, no attribute name, and not an
		// original.
		this( null, null, false );
	}
	
	public SUPTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public SUPTYPE copy() throws BusinessLogicException {
		
		// Narrows the inherited copy to this interface; a returned object of another type fails
		// the cast with ClassCastException.
		return ( SUPTYPE ) super.copy();
	}
	
	@Override
	public SUPTYPE getOriginal() throws BusinessLogicException {
		
		return ( SUPTYPE ) super.getOriginal();
	}
	
	@Override
	public final void setValue( SUPTYPEEnum value )
		throws BusinessLogicException {
		
		if( value == null ) {
			setEmpty();

		} else {
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final SUPTYPEEnum getSUPTYPEEnum() throws BusinessLogicException {

		// A stored code outside the constants, which validate permits when user-defined values are
		// allowed, maps to Empty through the fallback.
		return SUPTYPEEnum.fromDbValue( this.stringValue(), SUPTYPEEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( SUPTYPEEnum.fromDbValue( value , null ) == null ) {
			
			// Known codes never reach this branch, so super.validate runs only for unknown codes
			// that the attribute is allowed to hold.
			if( !allowsUserDefinedFieldValues() ) {
				
				// The arguments are the rejected value and the attribute name; the context adds
				// the value again and the full constant list.
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( SUPTYPEEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}
	
	

	public String[] getStateNames() throws BusinessLogicException {

		final SUPTYPEEnum[] values = SUPTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		return this.getSUPTYPEEnum().name();
	}

	@Override
	public final void setCreditorOnly() throws BusinessLogicException {

		// The setters are in name order, not code order; the codes run from "01" (NormalSupplier)
		// to "07" (CreditorOnly), each matching one is* predicate below.
		setDataBufferValue( "07" );
	}

	@Override
	public final void setGroupSupplier() throws BusinessLogicException {

		setDataBufferValue( "04" );
	}

	@Override
	public final void setManufacturer() throws BusinessLogicException {

		setDataBufferValue( "05" );
	}

	@Override
	public final void setNormalSupplier() throws BusinessLogicException {

		setDataBufferValue( "01" );
	}

	@Override
	public final void setOneTime() throws BusinessLogicException {

		setDataBufferValue( "03" );
	}

	@Override
	public final void setRetailShop() throws BusinessLogicException {

		setDataBufferValue( "06" );
	}

	@Override
	public final void setVIP() throws BusinessLogicException {

		setDataBufferValue( "02" );
	}

	@Override
	public final boolean isNormalSupplier() {

		return this.equalsValue( "01" );
	}

	@Override
	public final boolean isVIP() {

		return this.equalsValue( "02" );
	}

	@Override
	public final boolean isOneTime() {

		return this.equalsValue( "03" );
	}

	@Override
	public final boolean isGroupSupplier() {

		return this.equalsValue( "04" );
	}

	@Override
	public final boolean isManufacturer() {

		return this.equalsValue( "05" );
	}

	@Override
	public final boolean isRetailShop() {

		return this.equalsValue( "06" );
	}

	@Override
	public final boolean isCreditorOnly() {

		return this.equalsValue( "07" );
	}
}
