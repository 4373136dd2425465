/*
 * Keeps a one-character code in the StsChar1Impl buffer and maps it to
 * SUPSALARYMIXFLAGHANDLINGEnum. The named setters store the codes "0", "1" and "2". Callers write
 * either an enum constant through setValue or a code through a named setter. They read back
 * through the is* predicates or getSUPSALARYMIXFLAGHANDLINGEnum. validate accepts any code that
 * maps to a constant, and handles the rest by the user-defined-values rule.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1hchom", name = "SUPSALARYMIXFLAGHANDLING", length = 1)
public class SUPSALARYMIXFLAGHANDLINGImpl extends StsChar1Impl implements SUPSALARYMIXFLAGHANDLING {
	
	// Constructors --------------------------------------------------------------------------------
	
	public SUPSALARYMIXFLAGHANDLINGImpl() {
		
		// Delegates with null change support, a null attribute name, and original set to false.
		this( null, null, false );
	}
	
	public SUPSALARYMIXFLAGHANDLINGImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public SUPSALARYMIXFLAGHANDLING copy() throws BusinessLogicException {
		
		return ( SUPSALARYMIXFLAGHANDLING ) super.copy();
	}
	
	@Override
	public SUPSALARYMIXFLAGHANDLING getOriginal() throws BusinessLogicException {
		
		// Narrows the inherited original to this interface type.
		return ( SUPSALARYMIXFLAGHANDLING ) super.getOriginal();
	}
	
	@Override
	public final void setValue( SUPSALARYMIXFLAGHANDLINGEnum value )
		throws BusinessLogicException {
		
		if( value == null ) {
			setEmpty();

		} else {
			// Stores the code returned by value() rather than the constant's name.
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final SUPSALARYMIXFLAGHANDLINGEnum getSUPSALARYMIXFLAGHANDLINGEnum() throws BusinessLogicException {

		return SUPSALARYMIXFLAGHANDLINGEnum.fromDbValue( this.stringValue(), SUPSALARYMIXFLAGHANDLINGEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( SUPSALARYMIXFLAGHANDLINGEnum.fromDbValue( value , null ) == null ) {
			
			// An unknown code is rejected with ATR1011 unless user-defined field values are
			// allowed, in which case the parent validation decides.
			if( !allowsUserDefinedFieldValues() ) {
				
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( SUPSALARYMIXFLAGHANDLINGEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}
	
	

	public String[] getStateNames() throws BusinessLogicException {

		// Builds a fresh array on each call, with one entry per constant in declaration order.
		final SUPSALARYMIXFLAGHANDLINGEnum[] values = SUPSALARYMIXFLAGHANDLINGEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		return this.getSUPSALARYMIXFLAGHANDLINGEnum().name();
	}

	@Override
	public final void setExternalsystem() throws BusinessLogicException {

		// The setters here are not in code order; the stored code is what links each setter to its
		// predicate, so setExternalsystem pairs with isExternalsystem on "2".
		setDataBufferValue( "2" );
	}

	@Override
	public final void setInternalsystem() throws BusinessLogicException {

		setDataBufferValue( "1" );
	}

	@Override
	public final void setNo() throws BusinessLogicException {

		setDataBufferValue( "0" );
	}

	@Override
	public final boolean isNo() {

		return this.equalsValue( "0" );
	}

	@Override
	public final boolean isInternalsystem() {

		return this.equalsValue( "1" );
	}

	@Override
	public final boolean isExternalsystem() {

		return this.equalsValue( "2" );
	}
}
