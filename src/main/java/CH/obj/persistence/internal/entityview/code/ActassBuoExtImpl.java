/*
 * Entity view over one IActassBuoExt record with five attributes: three foreign-key ids, the
 * primary key "#" and the change counter "Chgcnt". Each attribute has a has/get/set trio. has asks
 * hasAttributeInternal; get checks has first, then reads by a fixed slot index and name; set
 * writes into the object that get returns. The three foreign-view getters resolve related views by
 * passing the attribute name, a selection id and the current raw value to getForeignView. The
 * query adapter is created lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IActassBuoExt;
import CH.obj.entityview.code.IActassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ActassBuoExtImpl extends GeneratedEntityView<IActassBuoExt> implements IActassBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused for the life of this view.
	 */
	private IActassBuoExtQueryAdapter _queryAdapter;

	public ActassBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public ActassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IActassBuoExt.class, session);
		// With a null manager, the buffer set up by the superclass constructor is left in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IActassBuoExt getView() {
		// Returning this lets inherited code treat the entity itself as its typed view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if this is the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IActassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ActassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The current foreign-key value is read from the value change support, not through
		// getMdtId, so the presence check in getMdtId is skipped.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#",false));
	}

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final boolean hasMdtId() {
		  return hasAttributeInternal("Mdt#");
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final ObjectId getMdtId() throws BusinessLogicException  {
		  if (!hasMdtId()) {
			  // An absent attribute is handed to throwBleHasNoAttributeException before any read
			  // is attempted.
			  throwBleHasNoAttributeException("Mdt#");
		  }
		  // Slot 0 is paired with the name "Mdt#". Slots 0 to 4 follow the attribute order in this
		  // class, so index and name must change together.
		  return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		  // Going through getMdtId applies the same presence check; the value is written into the
		  // existing ObjectId rather than replacing it.
		  getMdtId().setValue(value);
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final boolean hasCndtypId() {
		  return hasAttributeInternal("Cndtyp#");
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final ObjectId getCndtypId() throws BusinessLogicException  {
		  if (!hasCndtypId()) {
			  throwBleHasNoAttributeException("Cndtyp#");
		  }
		  return (ObjectId) getAttribute(1, "Cndtyp#", ObjectId.class);
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final void setCndtypId(Bdatatype value) throws BusinessLogicException {
		  getCndtypId().setValue(value);
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final boolean hasPrduomId() {
		  return hasAttributeInternal("Prduom#");
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final ObjectId getPrduomId() throws BusinessLogicException  {
		  if (!hasPrduomId()) {
			  throwBleHasNoAttributeException("Prduom#");
		  }
		  return (ObjectId) getAttribute(2, "Prduom#", ObjectId.class);
	  }

	/**
	 * 
	 * Foreign Key
	 */
	  @Override
	  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		  getPrduomId().setValue(value);
	  }

	/**
	 * 
	 * Primary Key
	 */
	  @Override
	  public final boolean hasId() {
		  return hasAttributeInternal("#");
	  }

	/**
	 * 
	 * Primary Key
	 */
	  @Override
	  public final ObjectId getId() throws BusinessLogicException  {
		  if (!hasId()) {
			  throwBleHasNoAttributeException("#");
		  }
		  // Slot 3 holds the primary key "#", which is the id the query adapter's primary-key
		  // lookups read through getId.
		  return (ObjectId) getAttribute(3, "#", ObjectId.class);
	  }

	/**
	 * 
	 * Primary Key
	 */
	  @Override
	  public final void setId(Bdatatype value) throws BusinessLogicException {
		  getId().setValue(value);
	  }

	/**
	 * 
	 * Änderungszähler
	 */
	  @Override
	  public final boolean hasChgcnt() {
		  return hasAttributeInternal("Chgcnt");
	  }

	/**
	 * 
	 * Änderungszähler
	 */
	  @Override
	  public final NumChangeCounter getChgcnt() throws BusinessLogicException  {
		  if (!hasChgcnt()) {
			  throwBleHasNoAttributeException("Chgcnt");
		  }
		  // Slot 4, the last attribute, holds the change counter as a NumChangeCounter.
		  return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	  }

	/**
	 * 
	 * Änderungszähler
	 */
	  @Override
	  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		  getChgcnt().setValue(value);
	  }


}
