/*
 * Exposes one row of the MattypExtensionFields view as a typed entity with four attributes: the
 * rich text Objtext, the narrative Objtranslation, the object id under the name "#", and the
 * change counter Chgcnt. Getters check presence before reading each attribute by a fixed position
 * and name. Setters change the object their getter returns, so a missing attribute fails reads and
 * writes alike. A MattypExtensionFieldsQueryAdapterImpl is created on demand and bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMattypExtensionFields;
import CH.obj.entityview.material.IMattypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The GeneratedEntity implementation for View MattypExtensionFields.
 */
public final class MattypExtensionFieldsImpl extends GeneratedEntityView<IMattypExtensionFields> implements IMattypExtensionFields {

	// Declaration of query adapter:
	private IMattypExtensionFieldsQueryAdapter _queryAdapter;

	/**
     * Create new entity.
     * This constructor delegates initialization to the super class which creates the data buffer
     * and the entity attributes.
     */
	public MattypExtensionFieldsImpl(SessionContext session) {
		// With null, the two-argument constructor skips setDataBufferManager and the buffer set up
		// by the superclass is kept.
		this(session, null);
	}

	/**
	 * Create a new entity with a data buffer that has been fully initialized externally
	 * like in a query adapter.
	 */
    public MattypExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    	// The superclass constructor runs first, so a buffer manager handed over by a query
    	// adapter is installed only afterward.
    	super(IMattypExtensionFields.class, session);

		// A query adapter has initialized the data buffer manager and has delegated its ownership.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

    @Override
	protected final IMattypExtensionFields getView() {
    	return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so an adapter exists even if none was requested before.
		return getQueryAdapter().next();
	}

	@Override
	public final IMattypExtensionFieldsQueryAdapter getQueryAdapter() {
		// The adapter is built once and reused on every later call, always bound to this entity.
		if (_queryAdapter == null)
			_queryAdapter = new MattypExtensionFieldsQueryAdapterImpl(this);

		return _queryAdapter;
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext())
			throwBleHasNoAttributeException("Objtext");

		// Positions run 0 to 3 here for Objtext, Objtranslation, "#" and Chgcnt, so "#" sits at 2
		// rather than at 3 as in MattypBuoExtImpl.
		return getAttribute(0, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype newValue) throws BusinessLogicException {
		getObjtext().setValue(newValue);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");

		return getAttribute(1, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype newValue) throws BusinessLogicException {
		getObjtranslation().setValue(newValue);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");

		// The id keeps the attribute name "#", the same name MattypBuoExtQueryAdapterImpl uses as
		// its primary-key input.
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype newValue) throws BusinessLogicException {
		getId().setValue(newValue);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
		// Writes through getChgcnt, so the presence check runs before the counter changes.
		getChgcnt().setValue(newValue);
	}
}
