/*
 * Entity view over an IBlbBuoExt record with four attributes: Objinf#, Compressed, # and Chgcnt.
 * Each attribute has a has/get/set triple. Getters check presence first and fail with a "has no
 * attribute" error, and setters write into the object the getter returns, so setting an absent
 * attribute fails the same way. A query adapter is created lazily on first use, and Objinf# also
 * resolves to a foreign view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IBlbBuoExt;
import CH.obj.entityview.bisonobject.IBlbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BlbBuoExtImpl extends GeneratedEntityView<IBlbBuoExt> implements IBlbBuoExt {

	
	/**
	 * Created on first getQueryAdapter call and then reused; the creation is not synchronized.
	 */
	private IBlbBuoExtQueryAdapter _queryAdapter;

	
	public BlbBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	
	/**
	 * With a null buffer manager the superclass setup is left as is; otherwise the given buffer
	 * replaces it.
	 */
	public BlbBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBlbBuoExt.class, session); 
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}									
	}

	
	@Override
	protected final IBlbBuoExt getView() {
		return this;
	}


	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	


	@Override
	public final IBlbBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BlbBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	

	@Override
	public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException {
		// Passes the raw Objinf# value from value-change support as the foreign key, together with
		// the attribute name and the fixed "fysm" argument.
		return getForeignView(definition, "Objinf#", "fysm", getValueChangeSupport().getValue("Objinf#", false));
	}		


	public final boolean hasObjinfId() {
		return hasAttributeInternal("Objinf#");
	}


	public final ObjectId getObjinfId() throws BusinessLogicException {
		if (!hasObjinfId()) {
			throwBleHasNoAttributeException("Objinf#");
		}
		// Attributes are read by position and name: Objinf# is slot 0, Compressed 1, # 2 and
		// Chgcnt 3.
		return (ObjectId) getAttribute(0, "Objinf#", ObjectId.class);
	}


	public final void setObjinfId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object getObjinfId returns, so a view lacking Objinf# throws before any
		// value is set.
		getObjinfId().setValue(value);
	}
	

	public final boolean hasCompressed() {
		return hasAttributeInternal("Compressed");
	}


	public final StsYN getCompressed() throws BusinessLogicException {
		if (!hasCompressed()) {
			throwBleHasNoAttributeException("Compressed");
		}
		return (StsYN) getAttribute(1, "Compressed", StsYN.class);
	}


	public final void setCompressed(Bdatatype value) throws BusinessLogicException {
		getCompressed().setValue(value);
	}
	

	public final boolean hasId() {
		return hasAttributeInternal("#");
	}


	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}


	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}


	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}


	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
	
}
