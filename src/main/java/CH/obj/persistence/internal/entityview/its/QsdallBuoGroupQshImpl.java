/*
 * Gives typed access to a grouped row with six attributes, using the same pattern as the other
 * views in this package. The has-check asks the base class whether an attribute is present. The
 * getter passes the missing case to throwBleHasNoAttributeException and otherwise reads by
 * position and name. The setter changes the object that the getter returns. Two key attributes,
 * "Qsh#" and "Qsi#", also open their referenced views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoGroupQsh;
import CH.obj.entityview.its.IQsdallBuoGroupQshQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdallBuoGroupQshImpl extends GeneratedEntityView<IQsdallBuoGroupQsh> implements IQsdallBuoGroupQsh {

	/**
	 * Null until the first getQueryAdapter call; next() shares the same instance.
	 */
	private IQsdallBuoGroupQshQueryAdapter _queryAdapter;
	
	public QsdallBuoGroupQshImpl( SessionContext session ) {
		this( session, null );
	}
	
	public QsdallBuoGroupQshImpl( SessionContext session, DataBufferManager databufferManager ) {
		super( IQsdallBuoGroupQsh.class, session );
		// A null manager leaves the base class's own setup unchanged.
		if( databufferManager != null ) {
			setDataBufferManager( databufferManager );
		}
	}
	
	@Override
	protected final IQsdallBuoGroupQsh getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Creates the query adapter on demand, then leaves advancing to it.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQsdallBuoGroupQshQueryAdapter getQueryAdapter() {
		if( _queryAdapter == null ) {
			// Built once, with this view as its argument, and kept for the life of the view.
			_queryAdapter = new QsdallBuoGroupQshQueryAdapterImpl( this );
		}
		return _queryAdapter;
	}

	
	// Foreign Key Attribute "Qsh#"
	@Override
	public <V extends IEntityView<V>> V getQshView( Class<V> definition ) throws BusinessLogicException {
		// Uses the same code string as the "Qsh#" lookup in the other view. The key value comes
		// from the value change support, not from getQshId.
		return getForeignView( definition, "Qsh#", "t9sr", getValueChangeSupport().getValue( "Qsh#", false ) );
	}
	
	// Foreign Key Attribute "Qsi#"
	@Override
	public <V extends IEntityView<V>> V getQsiView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Qsi#", "ta2c", getValueChangeSupport().getValue( "Qsi#", false ) );
	}
	
	// Attribute "Qsh#"
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if( !hasQshId() ) {
			throwBleHasNoAttributeException( "Qsh#" );
		}
		// Positions belong to each view, not to the attribute name. "Qsh#" is 0 here but 2 in
		// QsdallBuoExtImpl, so positions can't be copied between views.
		return (ObjectId) getAttribute( 0, "Qsh#", ObjectId.class );
	}
		
	@Override
	public final void setQshId( Bdatatype value ) throws BusinessLogicException {
		// Calls getQshId, so the presence check runs before setValue changes the stored ObjectId.
		getQshId().setValue( value );
	}
	
	// Attribute "Newvalue"
	@Override
	public final boolean hasNewvalue() {
		return hasAttributeInternal("Newvalue");
	}

	@Override
	public final ValMoney getNewvalue() throws BusinessLogicException {
		if( !hasNewvalue() ) {
			throwBleHasNoAttributeException( "Newvalue" );
		}
		return (ValMoney) getAttribute( 1, "Newvalue", ValMoney.class );
	}
		
	@Override
	public final void setNewvalue( Bdatatype value ) throws BusinessLogicException {
		getNewvalue().setValue( value );
	}
	
	// Attribute "Newvat"
	@Override
	public final boolean hasNewvat() {
		return hasAttributeInternal("Newvat");
	}

	@Override
	public final ValMoney getNewvat() throws BusinessLogicException {
		if( !hasNewvat() ) {
			throwBleHasNoAttributeException( "Newvat" );
		}
		return (ValMoney) getAttribute( 2, "Newvat", ValMoney.class );
	}
		
	@Override
	public final void setNewvat( Bdatatype value ) throws BusinessLogicException {
		getNewvat().setValue( value );
	}
	
	// Attribute "Qsi#"
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if( !hasQsiId() ) {
			throwBleHasNoAttributeException( "Qsi#" );
		}
		// Position 3 here, against 1 in QsdallBuoExtImpl, for the same "Qsi#" name.
		return (ObjectId) getAttribute( 3, "Qsi#", ObjectId.class );
	}
		
	@Override
	public final void setQsiId( Bdatatype value ) throws BusinessLogicException {
		getQsiId().setValue( value );
	}
	
	// Attribute "#"
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if( !hasId() ) {
			throwBleHasNoAttributeException( "#" );
		}
		return (ObjectId) getAttribute( 4, "#", ObjectId.class );
	}
		
	@Override
	public final void setId( Bdatatype value ) throws BusinessLogicException {
		getId().setValue( value );
	}
	
	// Attribute "Chgcnt"
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if( !hasChgcnt() ) {
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		// Position 5 is the last one in this view, so the positions run 0 to 5 in declaration
		// order.
		return (NumChangeCounter) getAttribute( 5, "Chgcnt", NumChangeCounter.class );
	}
		
	@Override
	public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
		// Same as the other setters: it throws through the getter when the counter is missing, and
		// otherwise updates the counter object in place.
		getChgcnt().setValue( value );
	}
	
}
