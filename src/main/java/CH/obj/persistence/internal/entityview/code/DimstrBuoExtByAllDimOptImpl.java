package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDimstrBuoExtByAllDimOpt;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * It is the implementation class of the view interface {@link CH.obj.entityview.code.IDimstrBuoExtByAllDimOpt}.
 */
public final class DimstrBuoExtByAllDimOptImpl extends
		GeneratedQueryView<IDimstrBuoExtByAllDimOpt> implements
		IDimstrBuoExtByAllDimOpt {

	//##################################################################################################
	// CONSTRUCTORS
	//##################################################################################################
	
	// constructor
	public DimstrBuoExtByAllDimOptImpl( final SessionContext session ) {
		// Passing null keeps whatever data buffer manager the base class sets up, because the
		// two-argument constructor only replaces it when one is given.
		this( session, null );
	}
	
	// constructor
	public DimstrBuoExtByAllDimOptImpl( final SessionContext session, final DataBufferManager databufferManager ) {
		// The interface class literal binds this query view to IDimstrBuoExtByAllDimOpt. Java
		// requires the super call to come first, so the buffer manager can only be set after it.
		super( IDimstrBuoExtByAllDimOpt.class, session );
		// Guarding on null means a null argument never overwrites the base class's manager.
		if ( databufferManager != null )
			this.setDataBufferManager( databufferManager );
	}
	
	//##################################################################################################
	// ATTRIBUTE METHODS
	//##################################################################################################
	
	// returns this as IDimstrBuoExtByAllDimOpt
	@Override
	@SuppressWarnings("unchecked")
	protected final IDimstrBuoExtByAllDimOpt getView() {
		// The class implements the view interface itself, so it hands back this instead of a
		// separate wrapper object.
		return this;
	}
		
	// returns whether attribute Dimopt#01 is available
	@Override
	public final boolean hasDimopt01Id() {
		// Availability is looked up by the attribute's name string. It must match exactly the name
		// the getter and its error use, or has and get would disagree.
		return this.hasAttributeInternal( "Dimopt#01" );
	}
	
	// returns the attribute Dimopt#01
	@Override
	public final ObjectId getDimopt01Id() throws BusinessLogicException {
		// Every getter checks availability first and reports a missing attribute through
		// throwBleHasNoAttributeException before any positional read is attempted.
		if ( !this.hasDimopt01Id() )
			this.throwBleHasNoAttributeException( "Dimopt#01" );
		// The attributes are read by position and by name together. The position is the name's
		// number minus one, so Dimopt#01 is 0 and Dimopt#20 is 19. Changing the order of
		// attributes in the view means changing both arguments in step.
		return this.getAttribute( 0, "Dimopt#01", ObjectId.class );
	}
	
	// sets the attribute Dimopt#01
	@Override
	public final void setDimopt01Id( Bdatatype value ) throws BusinessLogicException {
		// The setter does not store a new ObjectId. It writes the value into the one the getter
		// returns, so it goes through the same availability check and fails the same way when
		// Dimopt#01 is missing, rather than creating the attribute.
		this.getDimopt01Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#02 is available
	@Override
	public final boolean hasDimopt02Id() {
		return this.hasAttributeInternal( "Dimopt#02" );
	}
	
	// returns the attribute Dimopt#02
	@Override
	public final ObjectId getDimopt02Id() throws BusinessLogicException {
		if ( !this.hasDimopt02Id() )
			this.throwBleHasNoAttributeException( "Dimopt#02" );
		// Position 1 pairs with Dimopt#02, following the number-minus-one rule.
		return this.getAttribute( 1, "Dimopt#02", ObjectId.class );
	}
	
	// sets the attribute Dimopt#02
	@Override
	public final void setDimopt02Id( Bdatatype value ) throws BusinessLogicException {
		// Like every setter here, this one reaches the value through the getter, so it cannot set
		// an attribute the view does not have.
		this.getDimopt02Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#03 is available
	@Override
	public final boolean hasDimopt03Id() {
		return this.hasAttributeInternal( "Dimopt#03" );
	}
	
	// returns the attribute Dimopt#03
	@Override
	public final ObjectId getDimopt03Id() throws BusinessLogicException {
		if ( !this.hasDimopt03Id() )
			this.throwBleHasNoAttributeException( "Dimopt#03" );
		return this.getAttribute( 2, "Dimopt#03", ObjectId.class );
	}
	
	// sets the attribute Dimopt#03
	@Override
	public final void setDimopt03Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt03Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#04 is available
	@Override
	public final boolean hasDimopt04Id() {
		return this.hasAttributeInternal( "Dimopt#04" );
	}
	
	// returns the attribute Dimopt#04
	@Override
	public final ObjectId getDimopt04Id() throws BusinessLogicException {
		if ( !this.hasDimopt04Id() )
			this.throwBleHasNoAttributeException( "Dimopt#04" );
		return this.getAttribute( 3, "Dimopt#04", ObjectId.class );
	}
	
	// sets the attribute Dimopt#04
	@Override
	public final void setDimopt04Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt04Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#05 is available
	@Override
	public final boolean hasDimopt05Id() {
		return this.hasAttributeInternal( "Dimopt#05" );
	}
	
	// returns the attribute Dimopt#05
	@Override
	public final ObjectId getDimopt05Id() throws BusinessLogicException {
		if ( !this.hasDimopt05Id() )
			this.throwBleHasNoAttributeException( "Dimopt#05" );
		return this.getAttribute( 4, "Dimopt#05", ObjectId.class );
	}
	
	// sets the attribute Dimopt#05
	@Override
	public final void setDimopt05Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt05Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#06 is available
	@Override
	public final boolean hasDimopt06Id() {
		return this.hasAttributeInternal( "Dimopt#06" );
	}
	
	// returns the attribute Dimopt#06
	@Override
	public final ObjectId getDimopt06Id() throws BusinessLogicException {
		if ( !this.hasDimopt06Id() )
			this.throwBleHasNoAttributeException( "Dimopt#06" );
		return this.getAttribute( 5, "Dimopt#06", ObjectId.class );
	}
	
	// sets the attribute Dimopt#06
	@Override
	public final void setDimopt06Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt06Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#07 is available
	@Override
	public final boolean hasDimopt07Id() {
		return this.hasAttributeInternal( "Dimopt#07" );
	}
	
	// returns the attribute Dimopt#07
	@Override
	public final ObjectId getDimopt07Id() throws BusinessLogicException {
		if ( !this.hasDimopt07Id() )
			this.throwBleHasNoAttributeException( "Dimopt#07" );
		return this.getAttribute( 6, "Dimopt#07", ObjectId.class );
	}
	
	// sets the attribute Dimopt#07
	@Override
	public final void setDimopt07Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt07Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#08 is available
	@Override
	public final boolean hasDimopt08Id() {
		return this.hasAttributeInternal( "Dimopt#08" );
	}
	
	// returns the attribute Dimopt#08
	@Override
	public final ObjectId getDimopt08Id() throws BusinessLogicException {
		if ( !this.hasDimopt08Id() )
			this.throwBleHasNoAttributeException( "Dimopt#08" );
		return this.getAttribute( 7, "Dimopt#08", ObjectId.class );
	}
	
	// sets the attribute Dimopt#08
	@Override
	public final void setDimopt08Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt08Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#09 is available
	@Override
	public final boolean hasDimopt09Id() {
		return this.hasAttributeInternal( "Dimopt#09" );
	}
	
	// returns the attribute Dimopt#09
	@Override
	public final ObjectId getDimopt09Id() throws BusinessLogicException {
		if ( !this.hasDimopt09Id() )
			this.throwBleHasNoAttributeException( "Dimopt#09" );
		return this.getAttribute( 8, "Dimopt#09", ObjectId.class );
	}
	
	// sets the attribute Dimopt#09
	@Override
	public final void setDimopt09Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt09Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#10 is available
	@Override
	public final boolean hasDimopt10Id() {
		return this.hasAttributeInternal( "Dimopt#10" );
	}
	
	// returns the attribute Dimopt#10
	@Override
	public final ObjectId getDimopt10Id() throws BusinessLogicException {
		if ( !this.hasDimopt10Id() )
			this.throwBleHasNoAttributeException( "Dimopt#10" );
		// Position 9 pairs with Dimopt#10. This is the point where the name gets two significant
		// digits and the index does not.
		return this.getAttribute( 9, "Dimopt#10", ObjectId.class );
	}
	
	// sets the attribute Dimopt#10
	@Override
	public final void setDimopt10Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt10Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#11 is available
	@Override
	public final boolean hasDimopt11Id() {
		return this.hasAttributeInternal( "Dimopt#11" );
	}
	
	// returns the attribute Dimopt#11
	@Override
	public final ObjectId getDimopt11Id() throws BusinessLogicException {
		if ( !this.hasDimopt11Id() )
			this.throwBleHasNoAttributeException( "Dimopt#11" );
		return this.getAttribute( 10, "Dimopt#11", ObjectId.class );
	}
	
	// sets the attribute Dimopt#11
	@Override
	public final void setDimopt11Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt11Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#12 is available
	@Override
	public final boolean hasDimopt12Id() {
		return this.hasAttributeInternal( "Dimopt#12" );
	}
	
	// returns the attribute Dimopt#12
	@Override
	public final ObjectId getDimopt12Id() throws BusinessLogicException {
		if ( !this.hasDimopt12Id() )
			this.throwBleHasNoAttributeException( "Dimopt#12" );
		return this.getAttribute( 11, "Dimopt#12", ObjectId.class );
	}
	
	// sets the attribute Dimopt#12
	@Override
	public final void setDimopt12Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt12Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#13 is available
	@Override
	public final boolean hasDimopt13Id() {
		return this.hasAttributeInternal( "Dimopt#13" );
	}
	
	// returns the attribute Dimopt#13
	@Override
	public final ObjectId getDimopt13Id() throws BusinessLogicException {
		if ( !this.hasDimopt13Id() )
			this.throwBleHasNoAttributeException( "Dimopt#13" );
		return this.getAttribute( 12, "Dimopt#13", ObjectId.class );
	}
	
	// sets the attribute Dimopt#13
	@Override
	public final void setDimopt13Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt13Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#14 is available
	@Override
	public final boolean hasDimopt14Id() {
		return this.hasAttributeInternal( "Dimopt#14" );
	}
	
	// returns the attribute Dimopt#14
	@Override
	public final ObjectId getDimopt14Id() throws BusinessLogicException {
		if ( !this.hasDimopt14Id() )
			this.throwBleHasNoAttributeException( "Dimopt#14" );
		return this.getAttribute( 13, "Dimopt#14", ObjectId.class );
	}
	
	// sets the attribute Dimopt#14
	@Override
	public final void setDimopt14Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt14Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#15 is available
	@Override
	public final boolean hasDimopt15Id() {
		return this.hasAttributeInternal( "Dimopt#15" );
	}
	
	// returns the attribute Dimopt#15
	@Override
	public final ObjectId getDimopt15Id() throws BusinessLogicException {
		if ( !this.hasDimopt15Id() )
			this.throwBleHasNoAttributeException( "Dimopt#15" );
		return this.getAttribute( 14, "Dimopt#15", ObjectId.class );
	}
	
	// sets the attribute Dimopt#15
	@Override
	public final void setDimopt15Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt15Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#16 is available
	@Override
	public final boolean hasDimopt16Id() {
		return this.hasAttributeInternal( "Dimopt#16" );
	}
	
	// returns the attribute Dimopt#16
	@Override
	public final ObjectId getDimopt16Id() throws BusinessLogicException {
		if ( !this.hasDimopt16Id() )
			this.throwBleHasNoAttributeException( "Dimopt#16" );
		return this.getAttribute( 15, "Dimopt#16", ObjectId.class );
	}
	
	// sets the attribute Dimopt#16
	@Override
	public final void setDimopt16Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt16Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#17 is available
	@Override
	public final boolean hasDimopt17Id() {
		return this.hasAttributeInternal( "Dimopt#17" );
	}
	
	// returns the attribute Dimopt#17
	@Override
	public final ObjectId getDimopt17Id() throws BusinessLogicException {
		if ( !this.hasDimopt17Id() )
			this.throwBleHasNoAttributeException( "Dimopt#17" );
		return this.getAttribute( 16, "Dimopt#17", ObjectId.class );
	}
	
	// sets the attribute Dimopt#17
	@Override
	public final void setDimopt17Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt17Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#18 is available
	@Override
	public final boolean hasDimopt18Id() {
		return this.hasAttributeInternal( "Dimopt#18" );
	}
	
	// returns the attribute Dimopt#18
	@Override
	public final ObjectId getDimopt18Id() throws BusinessLogicException {
		if ( !this.hasDimopt18Id() )
			this.throwBleHasNoAttributeException( "Dimopt#18" );
		return this.getAttribute( 17, "Dimopt#18", ObjectId.class );
	}
	
	// sets the attribute Dimopt#18
	@Override
	public final void setDimopt18Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt18Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#19 is available
	@Override
	public final boolean hasDimopt19Id() {
		return this.hasAttributeInternal( "Dimopt#19" );
	}
	
	// returns the attribute Dimopt#19
	@Override
	public final ObjectId getDimopt19Id() throws BusinessLogicException {
		if ( !this.hasDimopt19Id() )
			this.throwBleHasNoAttributeException( "Dimopt#19" );
		return this.getAttribute( 18, "Dimopt#19", ObjectId.class );
	}
	
	// sets the attribute Dimopt#19
	@Override
	public final void setDimopt19Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt19Id().setValue( value );
	}
	
	// returns whether attribute Dimopt#20 is available
	@Override
	public final boolean hasDimopt20Id() {
		return this.hasAttributeInternal( "Dimopt#20" );
	}
	
	// returns the attribute Dimopt#20
	@Override
	public final ObjectId getDimopt20Id() throws BusinessLogicException {
		if ( !this.hasDimopt20Id() )
			this.throwBleHasNoAttributeException( "Dimopt#20" );
		// Position 19 is the last one. The view carries twenty positional Dimopt attributes,
		// numbered 0 through 19.
		return this.getAttribute( 19, "Dimopt#20", ObjectId.class );
	}
	
	// sets the attribute Dimopt#20
	@Override
	public final void setDimopt20Id( Bdatatype value ) throws BusinessLogicException {
		this.getDimopt20Id().setValue( value );
	}
	
}
