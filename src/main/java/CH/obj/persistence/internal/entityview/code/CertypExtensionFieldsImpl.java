/*
 * Exposes one record of the ICertypExtensionFields entity as a typed view on GeneratedEntityView
 * storage, holding three attributes: Objtranslation, # and Chgcnt. Each attribute has a
 * has/get/set triple. The get method checks presence, then fetches by position and name and casts,
 * and the set method writes through the fetched object. Queries go through a
 * CertypExtensionFieldsQueryAdapterImpl created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICertypExtensionFields;
import CH.obj.entityview.code.ICertypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CertypExtensionFieldsImpl extends GeneratedEntityView<ICertypExtensionFields> implements	ICertypExtensionFields {

	/**
	 * Passes a null manager on, so setDataBufferManager is never called and the buffer setup stays
	 * as the base constructor left it.
	 */
	public CertypExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	public CertypExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICertypExtensionFields.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	@Override
	protected final ICertypExtensionFields getView() { return this; }

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	private ICertypExtensionFieldsQueryAdapter _queryAdapter;
	
	/**
	 * The adapter is built once per view, so every query and the deprecated next() share the same
	 * adapter instance.
	 */
	@Override
	public final ICertypExtensionFieldsQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new CertypExtensionFieldsQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	

	//-------------------------------------------------------------------------------------------
	// Objtranslation
	
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Position 0 pairs with the name Objtranslation, and # and Chgcnt use 1 and 2; each position
	 * must stay in step with its name.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Goes through getObjtranslation, so a missing attribute is reported the same way, and
	 * otherwise the held ChrNarrative is changed in place.
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// #
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	//-------------------------------------------------------------------------------------------
	// Chgcnt
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
