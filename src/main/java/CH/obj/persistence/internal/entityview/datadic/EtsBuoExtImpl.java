/*
 * Exposes an entity view with four attributes, Ref#, Code, # and Chgcnt, held in slots 0 to 3 of
 * the base class's attribute storage. Every getter checks availability with hasAttributeInternal
 * and throws through throwBleHasNoAttributeException when the attribute is absent. Otherwise it
 * fetches the value by slot, name and expected type and casts the result. Setters never store a
 * new object: they fetch the attribute through its getter and call setValue on it, so they fail
 * the same way when it is absent. Query work goes through one EtsBuoExtQueryAdapterImpl bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEtsBuoExt;
import CH.obj.entityview.datadic.IEtsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class EtsBuoExtImpl
		extends GeneratedEntityView<IEtsBuoExt>
		implements IEtsBuoExt {

	/**
	 * Null until the first getQueryAdapter call; after that, every query call on this view reuses
	 * the same adapter.
	 */
	private IEtsBuoExtQueryAdapter _queryAdapter;

	public EtsBuoExtImpl(
			SessionContext session) {
		// Delegates with a null manager, so the other constructor installs none.
		this(session, null);
	}

	public EtsBuoExtImpl(
			SessionContext session,
			DataBufferManager databufferManager) {
		super(IEtsBuoExt.class, session);
		// Only a non-null manager is installed; with null, nothing is set here.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IEtsBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling this first also creates the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IEtsBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new EtsBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Foreign view referenced by 'Ref#'.
	 * @param <V> Entity View interface
	 * @param definition The view or interface of the referenced class
	 * @return narrowed view instance
	 */
	@Override
	public<V extends IEntityView<V>> V getRefView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the referenced view from the raw stored Ref# value, read from the value-change
		// support with false as its second argument. It does not go through getRefId, so no
		// availability check runs here.
		return getForeignView(
				definition,
				"Ref#",
				"fyz0",
				getValueChangeSupport().getValue("Ref#", false));
	}

	/** Checks availability of the attribute 'Ref#' */
	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	/**
	 * Reference identifier
	 *
	 * @return {@code ObjectId}
	 */
	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if(!hasRefId()) throwBleHasNoAttributeException("Ref#");
		// Slot 0 must stay paired with the name Ref#, just as slots 1 to 3 stay paired with Code,
		// # and Chgcnt in the getters below.
		return (ObjectId) getAttribute(
				0,
				"Ref#",
				ObjectId.class);
	}

	@Override
	public final void setRefId(
			Bdatatype value) throws BusinessLogicException {
		// Calls setValue on the object that getRefId returns rather than storing a new one. An
		// unavailable Ref# throws before setValue is reached.
		getRefId().setValue(value);
	}

	/** Checks availability of the attribute 'Code' */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Code
	 *
	 * @return {@code CdeLong20}
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if(!hasCode()) throwBleHasNoAttributeException("Code");
		return (CdeLong20) getAttribute(
				1,
				"Code",
				CdeLong20.class);
	}

	@Override
	public final void setCode(
			Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/** Checks availability of the attribute '#' */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Unique identifier of the instance
	 *
	 * @return {@code ObjectId}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(
				2,
				"#",
				ObjectId.class);
	}

	@Override
	public final void setId(
			Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** Checks availability of the attribute 'Chgcnt' */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Change counter
	 *
	 * @return {@code NumChangeCounter}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(
				3,
				"Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(
			Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
