/*
 * Entity view over six attributes: the StsYN flag "prdppcPrduomPrdVariants", the ids
 * "prdppcPrduom#", "Cur#hlp", "mbaCur#" and "#", and "Chgcnt". Each has a has/get/set triple where
 * the getter checks presence and reads by slot, and the setter writes into the getter's result.
 * Three ids open foreign views from their current raw value. Queries and the deprecated next() go
 * through one lazily created RplassExtensionFieldsQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplassExtensionFields;
import CH.obj.entityview.tim.IRplassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RplassExtensionFieldsImpl extends GeneratedEntityView<IRplassExtensionFields> implements IRplassExtensionFields {

	/**
	 * Created on first use and reused afterwards, so next() and every other query call act on the
	 * same adapter.
	 */
	private IRplassExtensionFieldsQueryAdapter _queryAdapter;
	
	
	public RplassExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null manager leaves the buffer manager as the superclass constructor set it; the
	 * one-argument constructor always passes null.
	 */
	public RplassExtensionFieldsImpl(SessionContext session, DataBufferManager dataBufferManager) {
		super(IRplassExtensionFields.class, session);
		
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
	
	@Override
	protected final IRplassExtensionFields getView() {
		return this;
	}
	
	
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRplassExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RplassExtensionFieldsQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	
	@Override
	public <V extends IEntityView<V>> V getPrdppcPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdppcPrduom#", "fyza", getValueChangeSupport().getValue("prdppcPrduom#", false));
	}	
	
	@Override
	public <V extends IEntityView<V>> V getCurHlpView(Class<V> definition) throws BusinessLogicException {
		// "Cur#hlp" and "mbaCur#" pass the same code string to getForeignView and differ only in
		// attribute name and value.
		return getForeignView(definition, "Cur#hlp", "fyri", getValueChangeSupport().getValue("Cur#hlp", false));
	}	
	
	@Override
	public <V extends IEntityView<V>> V getMbaCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "mbaCur#", "fyri", getValueChangeSupport().getValue("mbaCur#", false));
	}	
	

	@Override
	public final boolean hasPrdppcPrduomPrdVariants() {
		return hasAttributeInternal("prdppcPrduomPrdVariants");
	}
	
	@Override
	public final StsYN getPrdppcPrduomPrdVariants() throws BusinessLogicException {
		if (!hasPrdppcPrduomPrdVariants()) {
			throwBleHasNoAttributeException("prdppcPrduomPrdVariants");
		}
		
		// Slots run 0 to 5 in declaration order from this flag to Chgcnt; each slot must stay
		// matched to its attribute name in every accessor.
		return getAttribute(0, "prdppcPrduomPrdVariants", StsYN.class);
	}

	/**
	 * The value is written through getPrdppcPrduomPrdVariants(), so the presence check applies to
	 * writes as well as reads; all six setters follow this pattern.
	 */
	@Override
	public final void setPrdppcPrduomPrdVariants(Bdatatype value) throws BusinessLogicException {
		getPrdppcPrduomPrdVariants().setValue(value);
	}
	
	
	@Override
	public final boolean hasPrdppcPrduomId() {
		return hasAttributeInternal("prdppcPrduom#");
	}
	
	@Override
	public final ObjectId getPrdppcPrduomId() throws BusinessLogicException {
		if (!hasPrdppcPrduomId()) {
			throwBleHasNoAttributeException("prdppcPrduom#");
		}
		
		return getAttribute(1, "prdppcPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdppcPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrdppcPrduomId().setValue(value);
	}
	
	
	@Override
	public final boolean hasCurHlpId() {
		return hasAttributeInternal("Cur#hlp");
	}
	
	@Override
	public final ObjectId getCurHlpId() throws BusinessLogicException {
		if (!hasCurHlpId()) {
			throwBleHasNoAttributeException("Cur#hlp");
		}
		
		return getAttribute(2, "Cur#hlp", ObjectId.class);
	}

	@Override
	public final void setCurHlpId(Bdatatype value) throws BusinessLogicException {
		getCurHlpId().setValue(value);
	}
	
	
	@Override
	public final boolean hasMbaCurId() {
		return hasAttributeInternal("mbaCur#");
	}
	
	@Override
	public final ObjectId getMbaCurId() throws BusinessLogicException {
		if (!hasMbaCurId()) {
			throwBleHasNoAttributeException("mbaCur#");
		}
		
		return getAttribute(3, "mbaCur#", ObjectId.class);
	}

	@Override
	public final void setMbaCurId(Bdatatype value) throws BusinessLogicException {
		getMbaCurId().setValue(value);
	}
	
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
