/*
 * Holds one record of the IAdrgrpBuoExt view as five typed attributes, each read from a fixed slot
 * by position and name after a presence check. Setters go through their getters and update the
 * returned datatype object in place rather than replacing it. Lookups are handed to a lazily
 * created AdrgrpBuoExtQueryAdapterImpl that is bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRGRPTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrgrpBuoExt;
import CH.obj.entityview.address.IAdrgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrgrpBuoExtImpl extends GeneratedEntityView<IAdrgrpBuoExt> implements IAdrgrpBuoExt {

private IAdrgrpBuoExtQueryAdapter _queryAdapter;

public AdrgrpBuoExtImpl( final SessionContext session ){
	this( session, null );
	}

/**
 * A null buffer manager leaves whatever the base class sets up. The one-argument constructor
 * always takes that path.
 */
public AdrgrpBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager ){
	super( IAdrgrpBuoExt.class, session );
	if( databufferManager != null){setDataBufferManager( databufferManager );}
	}

@Override
protected final IAdrgrpBuoExt getView(){
	// Returns itself, so the base class and the query adapter both work on this same object.
	return this;
	}

@Override
@Deprecated
public boolean next(){
	return getQueryAdapter().next();
	}

@Override
public final IAdrgrpBuoExtQueryAdapter getQueryAdapter(){
	// Created on first use and then kept, so next() and every caller of getQueryAdapter share one
	// adapter instance.
	if( _queryAdapter == null ){
		_queryAdapter = new AdrgrpBuoExtQueryAdapterImpl( this );
		}
	return _queryAdapter;
	}

@Override
public <V extends IEntityView<V>> V getMdtView( final Class<V> definition ) throws BusinessLogicException{
	// Resolves the referenced view of the requested type from the current Mdt# value held in the
	// value change support. The foreign attribute name and a fixed code are passed along with it.
	return getForeignView( definition, "Mdt#", "fyqr",
		getValueChangeSupport().getValue( "Mdt#", false ) );
	}
@Override
public final boolean hasType(){
	return hasAttributeInternal( "Type" );
	}

@Override
public final ADRGRPTYPE getType() throws BusinessLogicException{
	if( !hasType() ){
		throwBleHasNoAttributeException( "Type" );
		}
	// Slot index and name must match the declaration order: 0 Type, 1 Number, 2 Mdt#, 3 #, 4
	// Chgcnt. The cast relies on getAttribute returning the requested class.
	return (ADRGRPTYPE)getAttribute( 0, "Type", ADRGRPTYPE.class );
	}
@Override
public final void setType( final Bdatatype value ) throws BusinessLogicException{
	// Writes into the ADRGRPTYPE object returned by getType(), so setting an absent Type goes
	// through the same presence check as reading it.
	getType().setValue( value );
	}
@Override
public final boolean hasNumber(){
	return hasAttributeInternal( "Number"  );
	}

@Override
public final NumNumber getNumber() throws BusinessLogicException{
	if( !hasNumber() ){
		throwBleHasNoAttributeException( "Number" );
		}
	return (NumNumber)getAttribute( 1, "Number", NumNumber.class );
	}
@Override
public final void setNumber( final Bdatatype value ) throws BusinessLogicException{
	getNumber().setValue( value );
	}
@Override
public final boolean hasMdtId(){
	return hasAttributeInternal( "Mdt#"  );
	}

@Override
public final ObjectId getMdtId() throws BusinessLogicException{
	if( !hasMdtId() ){
		throwBleHasNoAttributeException( "Mdt#" );
		}
	return (ObjectId)getAttribute( 2, "Mdt#", ObjectId.class );
	}
@Override
public final void setMdtId( final Bdatatype value ) throws BusinessLogicException{
	getMdtId().setValue( value );
	}
@Override
public final boolean hasId(){
	return hasAttributeInternal( "#"  );
	}

@Override
public final ObjectId getId() throws BusinessLogicException{
	if( !hasId() ){
		throwBleHasNoAttributeException( "#" );
		}
	return (ObjectId)getAttribute( 3, "#", ObjectId.class );
	}
@Override
public final void setId( final Bdatatype value ) throws BusinessLogicException{
	getId().setValue( value );
	}
@Override
public final boolean hasChgcnt(){
	return hasAttributeInternal( "Chgcnt"  );
	}

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException{
	if( !hasChgcnt() ){
		throwBleHasNoAttributeException( "Chgcnt" );
		}
	return (NumChangeCounter)getAttribute( 4, "Chgcnt", NumChangeCounter.class );
	}
@Override
public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException{
	getChgcnt().setValue( value );
	}
}
