/*
 * Holds a two-character code in the StsShort2Impl buffer and maps it to SUPPRDTYPEEnum. Each named
 * setter writes a zero-padded code and its matching predicate compares against the same string, so
 * after setProducer stores "01", isProducer holds. setValue and getSUPPRDTYPEEnum do the same
 * conversion through the enum. validate lets every enum code pass, and sends other codes either to
 * the parent check or, when user-defined values are not allowed, to an ATR1011 exception.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "22f678", name = "SUPPRDTYPE", length = 2)
public class SUPPRDTYPEImpl extends StsShort2Impl implements SUPPRDTYPE {
	
	// Constructors --------------------------------------------------------------------------------
	
	public SUPPRDTYPEImpl() {
		
		this( null, null, false );
	}
	
	public SUPPRDTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public SUPPRDTYPE copy() throws BusinessLogicException {
		
		return ( SUPPRDTYPE ) super.copy();
	}
	
	@Override
	public SUPPRDTYPE getOriginal() throws BusinessLogicException {
		
		return ( SUPPRDTYPE ) super.getOriginal();
	}
	
	@Override
	public final void setValue( SUPPRDTYPEEnum value )
		throws BusinessLogicException {
		
		if( value == null ) {
			// Null clears the value rather than storing a code.
			setEmpty();

		} else {
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final SUPPRDTYPEEnum getSUPPRDTYPEEnum() throws BusinessLogicException {

		return SUPPRDTYPEEnum.fromDbValue( this.stringValue(), SUPPRDTYPEEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( SUPPRDTYPEEnum.fromDbValue( value , null ) == null ) {
			
			if( !allowsUserDefinedFieldValues() ) {
				
				// The message arguments are the rejected value and the attribute name; the context
				// lists every constant, Empty included.
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( SUPPRDTYPEEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {

		// values() keeps declaration order, so the names come back in that order, with Empty among
		// them.
		final SUPPRDTYPEEnum[] values = SUPPRDTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		// An unmatched stored code surfaces here as Empty's name, since getSUPPRDTYPEEnum passes
		// Empty as its fallback.
		return this.getSUPPRDTYPEEnum().name();
	}

	@Override
	public final void setBailee() throws BusinessLogicException {

		// The leading zero is kept: the annotation declares length 2, and isBailee compares
		// against the exact string "02".
		setDataBufferValue( "02" );
	}

	@Override
	public final void setProducer() throws BusinessLogicException {

		setDataBufferValue( "01" );
	}

	@Override
	public final void setSupplier() throws BusinessLogicException {

		setDataBufferValue( "03" );
	}

	@Override
	public final boolean isProducer() {

		return this.equalsValue( "01" );
	}

	@Override
	public final boolean isBailee() {

		return this.equalsValue( "02" );
	}

	@Override
	public final boolean isSupplier() {

		return this.equalsValue( "03" );
	}
}
