/*
 * Entity view over a data buffer with three attributes: Bpicnvedivda4913, the id under "#", and
 * Chgcnt. Each one has has, get and set methods built on the base GeneratedEntityView. A getter
 * checks presence first and calls throwBleHasNoAttributeException when the attribute is absent. It
 * then reads the value by position and name. A setter goes through the getter and writes into the
 * datatype object it returns. Database lookups run through a query adapter that is created on
 * first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IFwdExtensionFields;
import CH.obj.entityview.material.IFwdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FwdExtensionFieldsImpl extends GeneratedEntityView<IFwdExtensionFields> implements IFwdExtensionFields {

	// this constructor creates new buffer
	public FwdExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	// this constructor uses given buffer
	public FwdExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IFwdExtensionFields.class, session);
		// With a null manager setDataBufferManager is skipped, so whatever buffer the base
		// constructor set up is kept.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IFwdExtensionFields getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Built lazily by getQueryAdapter and reused for this view's lifetime. The deprecated next()
	 * also goes through it.
	 */
	private IFwdExtensionFieldsQueryAdapter _queryAdapter;
	
	@Override
	public final IFwdExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new FwdExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	@Override
	public final boolean hasBpicnvedivda4913(){
		return hasAttributeInternal("Bpicnvedivda4913");
	}
	
	@Override
	public final CdeLong20 getBpicnvedivda4913() throws BusinessLogicException{
		if (!hasBpicnvedivda4913()) {
			throwBleHasNoAttributeException("Bpicnvedivda4913");
		}
		// Both position and name are passed. Positions 0, 1 and 2 follow the declaration order of
		// the three attributes.
		return (CdeLong20) getAttribute(0, "Bpicnvedivda4913", CdeLong20.class);
	}
	
	@Override
	public final void setBpicnvedivda4913(Bdatatype value)throws BusinessLogicException  {
		// The value is written into the existing datatype object, so setting an absent attribute
		// fails in the getter just as a read would.
		getBpicnvedivda4913().setValue(value);
	}
	
	
	@Override
	public final boolean hasId(){
		// "#" is the id attribute name, and the query adapter binds primary-key lookups under the
		// same name.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value)throws BusinessLogicException  {
		getId().setValue(value);
	}
	
	
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value)throws BusinessLogicException  {
		getChgcnt().setValue(value);
	}
	
	
	

}
