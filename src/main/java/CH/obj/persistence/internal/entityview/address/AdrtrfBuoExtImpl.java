/*
 * Exposes eight typed attributes through has/get/set triples, each addressed by both a fixed
 * position and an attribute name in the base entity view. Every getter checks the matching has
 * method and raises the base class's no-attribute exception when the attribute is absent. Every
 * setter writes through the object that getter returns, so it fails in the same way. Query work
 * goes to an AdrtrfBuoExtQueryAdapterImpl created on first use, and two foreign views are reached
 * by the "Mdt#" and "Adr#" values.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTRFSTATUS;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrtrfBuoExt;
import CH.obj.entityview.address.IAdrtrfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrtrfBuoExtImpl extends GeneratedEntityView<IAdrtrfBuoExt> implements IAdrtrfBuoExt 

{
	/**
	 * Set by getQueryAdapter on first call and reused after that.
	 */
	private IAdrtrfBuoExtQueryAdapter _queryAdapter;
	public AdrtrfBuoExtImpl( SessionContext session ) {
		this( session, null);
	}

	/**
	 * With a null manager, setDataBufferManager is skipped and the base class keeps its own setup;
	 * the one-argument constructor always takes this path.
	 */
	public AdrtrfBuoExtImpl( SessionContext session, DataBufferManager databufferManager ) {
		super(IAdrtrfBuoExt.class, session);
		if ( databufferManager != null ) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object, so the base class and the adapter work on this same instance.
	 */
	protected final IAdrtrfBuoExt getView() {
		return this;
	}
	    
	/**
	 * Moves through the query adapter, creating the adapter if needed.
	 */
	@Deprecated
	public boolean next() {
	  return getQueryAdapter().next();
	}
	
	/**
	 * Lazy creation means every query through this view shares one adapter.
	 */
	public final IAdrtrfBuoExtQueryAdapter getQueryAdapter() {
		if ( _queryAdapter == null ) {
			_queryAdapter = new AdrtrfBuoExtQueryAdapterImpl(this);	
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the Mdt view from the current "Mdt#" value, with key "fyqr" passed along to
	 * getForeignView.
	 */
	public <V extends IEntityView<V>> V getMdtView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * Same as getMdtView, using "Adr#" and "fyq4".
	 */
	public <V extends IEntityView<V>> V getAdrView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	public final ObjectId getMdtId() throws BusinessLogicException {
		if ( !hasMdtId() ) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions passed to getAttribute run 0 to 7 in declaration order; position and name must
		// stay paired.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	public final void setMdtId( Bdatatype value ) throws BusinessLogicException {
		// There is no separate storage: the value is set on the ObjectId returned by getMdtId, so
		// an absent attribute throws here too.
		getMdtId().setValue(value);
	}
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}
	public final ObjectId getAdrId() throws BusinessLogicException {
		if ( !hasAdrId() ) {
			throwBleHasNoAttributeException("Adr#");
		}
		return getAttribute(1, "Adr#", ObjectId.class);
	}
	public final void setAdrId( Bdatatype value ) throws BusinessLogicException {
		getAdrId().setValue(value);
	}
	public final boolean hasLasttransfer() {
		return hasAttributeInternal("Lasttransfer");
	}
	public final DatDateTime getLasttransfer() throws BusinessLogicException {
		if ( !hasLasttransfer() ) {
			throwBleHasNoAttributeException("Lasttransfer");
		}
		return getAttribute(2, "Lasttransfer", DatDateTime.class);
	}
	public final void setLasttransfer( Bdatatype value ) throws BusinessLogicException {
		getLasttransfer().setValue(value);
	}
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	public final ADRTRFSTATUS getStatus() throws BusinessLogicException {
		if ( !hasStatus() ) {
			throwBleHasNoAttributeException("Status");
		}
		return getAttribute(3, "Status", ADRTRFSTATUS.class);
	}
	public final void setStatus( Bdatatype value ) throws BusinessLogicException {
		getStatus().setValue(value);
	}
	public final boolean hasErrordetail() {
		return hasAttributeInternal("Errordetail");
	}
	public final ChrJavaClass getErrordetail() throws BusinessLogicException {
		if ( !hasErrordetail() ) {
			throwBleHasNoAttributeException("Errordetail");
		}
		return getAttribute(4, "Errordetail", ChrJavaClass.class);
	}
	public final void setErrordetail( Bdatatype value ) throws BusinessLogicException {
		getErrordetail().setValue(value);
	}
	public final boolean hasErrorcode() {
		return hasAttributeInternal("Errorcode");
	}
	public final CdeLong10 getErrorcode() throws BusinessLogicException {
		if ( !hasErrorcode() ) {
			throwBleHasNoAttributeException("Errorcode");
		}
		return getAttribute(5, "Errorcode", CdeLong10.class);
	}
	public final void setErrorcode( Bdatatype value ) throws BusinessLogicException {
		getErrorcode().setValue(value);
	}
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	public final ObjectId getId() throws BusinessLogicException {
		if ( !hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// The primary id is stored under the name "#" at position 6.
		return getAttribute(6, "#", ObjectId.class);
	}
	public final void setId( Bdatatype value ) throws BusinessLogicException {
		getId().setValue(value);
	}
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if ( !hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter sits at position 7, the last one; it reads and writes like the other
		// attributes.
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
