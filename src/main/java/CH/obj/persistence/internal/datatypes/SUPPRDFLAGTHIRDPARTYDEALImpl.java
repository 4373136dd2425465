/*
 * Maps a one-character stored code in the StsChar1Impl buffer to the SUPPRDFLAGTHIRDPARTYDEALEnum
 * states and back. Writes go either through setValue with an enum constant or through the named
 * setters, each of which puts a fixed code such as "1" into the data buffer. Reads compare the
 * buffer against the same codes, or convert it back to an enum. The validate override only rejects
 * codes that match no constant, and then only when user-defined field values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDFLAGTHIRDPARTYDEAL;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGTHIRDPARTYDEALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "8aq3po", name = "SUPPRDFLAGTHIRDPARTYDEAL", length = 1)
public class SUPPRDFLAGTHIRDPARTYDEALImpl extends StsChar1Impl implements SUPPRDFLAGTHIRDPARTYDEAL {
	
	// Constructors --------------------------------------------------------------------------------
	
	public SUPPRDFLAGTHIRDPARTYDEALImpl() {
		
		// Creates a detached instance: no change support, no attribute name, and not marked as
		// original.
		this( null, null, false );
	}
	
	public SUPPRDFLAGTHIRDPARTYDEALImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public SUPPRDFLAGTHIRDPARTYDEAL copy() throws BusinessLogicException {
		
		// Narrows the inherited copy to this interface; the cast throws ClassCastException if the
		// returned object does not implement it.
		return ( SUPPRDFLAGTHIRDPARTYDEAL ) super.copy();
	}
	
	@Override
	public SUPPRDFLAGTHIRDPARTYDEAL getOriginal() throws BusinessLogicException {
		
		return ( SUPPRDFLAGTHIRDPARTYDEAL ) super.getOriginal();
	}
	
	@Override
	public final void setValue( SUPPRDFLAGTHIRDPARTYDEALEnum value )
		throws BusinessLogicException {
		
		// A null constant clears the buffer instead of storing a code.
		if( value == null ) {
			setEmpty();

		} else {
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final SUPPRDFLAGTHIRDPARTYDEALEnum getSUPPRDFLAGTHIRDPARTYDEALEnum() throws BusinessLogicException {

		// Empty is passed as the fallback, so a stored code that matches no constant is reported
		// as Empty rather than null.
		return SUPPRDFLAGTHIRDPARTYDEALEnum.fromDbValue( this.stringValue(), SUPPRDFLAGTHIRDPARTYDEALEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( SUPPRDFLAGTHIRDPARTYDEALEnum.fromDbValue( value , null ) == null ) {
			
			// Reached only for codes that match no constant; a known code leaves validate without
			// calling super.validate at all.
			if( !allowsUserDefinedFieldValues() ) {
				
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( SUPPRDFLAGTHIRDPARTYDEALEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {

		final SUPPRDFLAGTHIRDPARTYDEALEnum[] values = SUPPRDFLAGTHIRDPARTYDEALEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		return this.getSUPPRDFLAGTHIRDPARTYDEALEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {

		setDataBufferValue( "0" );
	}

	@Override
	public final void setYes() throws BusinessLogicException {

		setDataBufferValue( "1" );
	}

	@Override
	public final void setYesCus() throws BusinessLogicException {

		setDataBufferValue( "2" );
	}

	@Override
	public final boolean isNo() {

		return this.equalsValue( "0" );
	}

	@Override
	public final boolean isYes() {

		return this.equalsValue( "1" );
	}

	@Override
	public final boolean isYesCus() {

		return this.equalsValue( "2" );
	}
}
