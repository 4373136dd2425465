/*
 * Maps a two-character code held in the StsShort2Impl buffer to TAXUSAGEEnum, with seven named
 * states stored as "01" to "07", from Company to Carbura. The named setters and predicates work on
 * the raw strings, while setValue and getTAXUSAGEEnum go through the enum's value() and
 * fromDbValue. validate throws ATR1011 for a code that matches no constant, unless user-defined
 * field values are allowed, in which case the parent check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TAXUSAGE;
import CH.obj.Libraries.Datatypes.TAXUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "kmz6ie", name = "TAXUSAGE", length = 2)
public class TAXUSAGEImpl extends StsShort2Impl implements TAXUSAGE {
	
	// Constructors --------------------------------------------------------------------------------
	
	public TAXUSAGEImpl() {
		
		// Chains to the full constructor with null change support, a null attribute name, and
		// original set to false.
		this( null, null, false );
	}
	
	public TAXUSAGEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		
		super( valueChangeSupport, attributeName, original );
	}
	

	@Override
	public TAXUSAGE copy() throws BusinessLogicException {
		
		return ( TAXUSAGE ) super.copy();
	}
	
	@Override
	public TAXUSAGE getOriginal() throws BusinessLogicException {
		
		// Narrows the inherited original to this interface type by a cast.
		return ( TAXUSAGE ) super.getOriginal();
	}
	
	@Override
	public final void setValue( TAXUSAGEEnum value )
		throws BusinessLogicException {
		
		if( value == null ) {
			// Null clears the attribute through setEmpty instead of writing a code.
			setEmpty();

		} else {
			setDataBufferValue( value.value() );
		}
	}
	
	@Override
	public final TAXUSAGEEnum getTAXUSAGEEnum() throws BusinessLogicException {

		return TAXUSAGEEnum.fromDbValue( this.stringValue(), TAXUSAGEEnum.Empty );
	}
	
	@Override
	protected void validate( String value )
		throws BusinessLogicException {
		
		// Validates only if we do not have a state value as the user defined field values do not relate to any state
		if( TAXUSAGEEnum.fromDbValue( value , null ) == null ) {
			
			// Only codes unknown to TAXUSAGEEnum get here; a known code leaves validate without
			// any further check.
			if( !allowsUserDefinedFieldValues() ) {
				
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( TAXUSAGEEnum.values() ) );
				throw ble;
				
			} else {
				super.validate( value );
			}
		}
	}
	
	

	public String[] getStateNames() throws BusinessLogicException {

		// The names follow declaration order and include Empty, since Empty is one of the
		// constants.
		final TAXUSAGEEnum[] values = TAXUSAGEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];

		for( int i = 0; i < size; i++ ) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {

		// Returns Empty's name when the stored code matches no constant, because Empty is the
		// fallback in getTAXUSAGEEnum.
		return this.getTAXUSAGEEnum().name();
	}

	@Override
	public final void setAddress() throws BusinessLogicException {

		// Codes are zero-padded to the declared length of 2, so setAddress writes "03" and
		// isAddress compares against that exact string.
		setDataBufferValue( "03" );
	}

	@Override
	public final void setCarbura() throws BusinessLogicException {

		setDataBufferValue( "07" );
	}

	@Override
	public final void setCompany() throws BusinessLogicException {

		setDataBufferValue( "01" );
	}

	@Override
	public final void setCustomer() throws BusinessLogicException {

		setDataBufferValue( "04" );
	}

	@Override
	public final void setOrganisationUnit() throws BusinessLogicException {

		setDataBufferValue( "02" );
	}

	@Override
	public final void setSupplier() throws BusinessLogicException {

		setDataBufferValue( "05" );
	}

	@Override
	public final void setWarehouse() throws BusinessLogicException {

		setDataBufferValue( "06" );
	}

	@Override
	public final boolean isCompany() {

		return this.equalsValue( "01" );
	}

	@Override
	public final boolean isOrganisationUnit() {

		return this.equalsValue( "02" );
	}

	@Override
	public final boolean isAddress() {

		return this.equalsValue( "03" );
	}

	@Override
	public final boolean isCustomer() {

		return this.equalsValue( "04" );
	}

	@Override
	public final boolean isSupplier() {

		return this.equalsValue( "05" );
	}

	@Override
	public final boolean isWarehouse() {

		return this.equalsValue( "06" );
	}

	@Override
	public final boolean isCarbura() {

		return this.equalsValue( "07" );
	}
}
