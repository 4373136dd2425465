/*
 * Entity view exposing three attributes, calschcalType, the "#" id and Chgcnt, on top of
 * GeneratedEntityView. Each getter first checks that the attribute is present and raises the
 * no-attribute exception if it is not, then fetches it by position and name. Query work goes to a
 * query adapter that is created on first use and bound to this object.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.ICalschtypExtensionFields;
import CH.obj.entityview.material.ICalschtypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class CalschtypExtensionFieldsImpl extends GeneratedEntityView<ICalschtypExtensionFields> implements ICalschtypExtensionFields {
	/**
	 * Stays null until getQueryAdapter first runs, then holds that same adapter for this view's
	 * lifetime.
	 */
	private ICalschtypExtensionFieldsQueryAdapter _queryAdapter;
	
	public CalschtypExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * With a null buffer manager the call to setDataBufferManager is skipped, so the view keeps
	 * whatever buffer the superclass set up.
	 */
	public CalschtypExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICalschtypExtensionFields.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	@Override
	final protected ICalschtypExtensionFields getView() {
		// Because this returns the object itself, the adapter's getView() calls read the id and
		// other values straight from this instance.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	final public ICalschtypExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CalschtypExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	final public boolean hasCalschcalType() {
		return hasAttributeInternal("calschcalType");
	}
	
	@Override
	final public DddCalschcaltype getCalschcalType() throws BusinessLogicException {
		if (!hasCalschcalType()) throwBleHasNoAttributeException("calschcalType");
		return (DddCalschcaltype)getAttribute(0, "calschcalType", DddCalschcaltype.class);
	}
	
	@Override
	final public void setCalschcalType(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter, so they throw the same no-attribute exception when the
		// attribute is absent, and then set the value on the object the getter returns.
		getCalschcalType().setValue(value);
	}
	
	@Override
	final public boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(1, "#", ObjectId.class);
	}
	
	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	final public boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
