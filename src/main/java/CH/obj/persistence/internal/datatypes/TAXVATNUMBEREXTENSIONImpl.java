/*
 * Maps a one-character code in the StsChar1Impl buffer to TAXVATNUMBEREXTENSIONEnum, with the
 * named states HR, MWST and HRMWST stored as "1", "2" and "3". Writes go through setValue or a
 * named setter. Reads go through a named predicate or the enum getter. validate only rejects a
 * code with no matching constant, and only when user-defined field values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TAXVATNUMBEREXTENSION;
import CH.obj.Libraries.Datatypes.TAXVATNUMBEREXTENSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "vlei2y", name = "TAXVATNUMBEREXTENSION", length = 1)
public class TAXVATNUMBEREXTENSIONImpl extends StsChar1Impl implements TAXVATNUMBEREXTENSION {
	
	// Constructors --------------------------------------------------------------------------------
	
	public TAXVATNUMBEREXTENSIONImpl() {
		
		// Creates an instance with no change support, no attribute name, and not marked as
		// original.
		this( null, null, false );
	}
	
	public TAXVATNUMBEREXTENSIONImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public TAXVATNUMBEREXTENSION copy() throws BusinessLogicException {
		
		// Narrows the inherited copy to this interface; the cast throws ClassCastException if the
		// object does not implement it.
		return ( TAXVATNUMBEREXTENSION ) super.copy();
	}
	
	@Override
	public TAXVATNUMBEREXTENSION getOriginal() throws BusinessLogicException {
		
		return ( TAXVATNUMBEREXTENSION ) super.getOriginal();
	}
	
	@Override
	public final void setValue( TAXVATNUMBEREXTENSIONEnum value )
		throws BusinessLogicException {
		
		if( value == null ) {
			setEmpty();

		} else {
			// Writes the constant's value() code; a null constant instead clears the attribute.
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final TAXVATNUMBEREXTENSIONEnum getTAXVATNUMBEREXTENSIONEnum() throws BusinessLogicException {

		// Empty is the fallback, so a code that matches no constant reads as Empty rather than
		// null.
		return TAXVATNUMBEREXTENSIONEnum.fromDbValue( this.stringValue(), TAXVATNUMBEREXTENSIONEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( TAXVATNUMBEREXTENSIONEnum.fromDbValue( value , null ) == null ) {
			
			// A known code skips this block, including super.validate; an unknown one is thrown as
			// ATR1011 or handed to the parent check.
			if( !allowsUserDefinedFieldValues() ) {
				
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( TAXVATNUMBEREXTENSIONEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}
	
	

	public String[] getStateNames() throws BusinessLogicException {

		final TAXVATNUMBEREXTENSIONEnum[] values = TAXVATNUMBEREXTENSIONEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		return this.getTAXVATNUMBEREXTENSIONEnum().name();
	}

	@Override
	public final void setHR() throws BusinessLogicException {

		setDataBufferValue( "1" );
	}

	@Override
	public final void setHRMWST() throws BusinessLogicException {

		// HRMWST stores "3", after MWST's "2", although its setter is declared between HR and MWST
		// here.
		setDataBufferValue( "3" );
	}

	@Override
	public final void setMWST() throws BusinessLogicException {

		setDataBufferValue( "2" );
	}

	@Override
	public final boolean isHR() {

		return this.equalsValue( "1" );
	}

	@Override
	public final boolean isMWST() {

		return this.equalsValue( "2" );
	}

	@Override
	public final boolean isHRMWST() {

		return this.equalsValue( "3" );
	}
}
