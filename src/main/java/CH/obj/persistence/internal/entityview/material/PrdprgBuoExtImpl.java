/*
 * Exposes one record of a second material view as four typed attributes, Mdt#, Code, # and Chgcnt,
 * each read from a base-view slot by position and name. Getters check presence before reading, and
 * setters write through the getters, so both share that check. Lookups go through an adapter built
 * on first use and bound to this instance, and the Mdt# value can resolve a foreign view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdprgBuoExt;
import CH.obj.entityview.material.IPrdprgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdprgBuoExtImpl extends GeneratedEntityView<IPrdprgBuoExt> implements IPrdprgBuoExt {

	/**
	 * Null until getQueryAdapter first runs; after that it is reused for the life of this view.
	 */
	private IPrdprgBuoExtQueryAdapter _queryAdapter;

	//******************************************************************************
	// Constructors
	//******************************************************************************
	public PrdprgBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public PrdprgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdprgBuoExt.class, session);
		if (databufferManager != null) {
			// Only a non-null buffer manager is installed; the one-argument constructor passes
			// null and so skips this step.
			this.setDataBufferManager(databufferManager);
		}
	}

	//******************************************************************************
	// IEntityView interface implementation
	//******************************************************************************
	@Override
	protected final IPrdprgBuoExt getView() {
		return this;
	}

	//******************************************************************************
	// IPrdprgBuoExt implementation method
	//******************************************************************************
	@Deprecated
	public boolean next() {
		// Deprecated: delegates to the adapter's next(), creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	//******************************************************************************
	// IPrdprgBuoExt implementation method
	//******************************************************************************
	@Override
	public final IPrdprgBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			// Bound to this view, so the adapter works on these four attributes.
			this._queryAdapter = new PrdprgBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	//******************************************************************************
	// IPrdprgBuoExt implementation method
	//******************************************************************************
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Takes the raw Mdt# value from the change support, so the hasMdtId guard is not applied,
		// and casts the foreign view unchecked to the caller's type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}

	//******************************************************************************
	// Attribute[Mdt#] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (hasMdtId() == false) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indexes here run from 0 to 3 in declaration order. The identifier's slot differs
		// from the twelve-slot view that shares these names (2 here, 10 there), so indexes cannot
		// be copied between the two.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Fetches the attribute through getMdtId, so a missing attribute is reported before
		// setValue is called.
		getMdtId().setValue(value);
	}

	//******************************************************************************
	// Attribute[Code] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (hasCode() == false) {
			throwBleHasNoAttributeException("Code");
		}
		// Code here is a CdeLong10, not the CdeLong20 used for Code in the twelve-attribute view.
		return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	//******************************************************************************
	// Attribute[#] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (hasId() == false) {
			throwBleHasNoAttributeException("#");
		}
		// The identifier sits in slot 2, right after Code.
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	//******************************************************************************
	// Attribute[Chgcnt] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (hasChgcnt() == false) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 3, and holds a NumChangeCounter.
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the getter like the other setters, so getChgcnt's guard runs first.
		getChgcnt().setValue(value);
	}
}
