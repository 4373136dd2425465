package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHADSCTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChadscBuoExt;
import CH.obj.entityview.code.IChadscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Data view class for class ChadscBuoExt.<br>
 */
public final class ChadscBuoExtImpl extends GeneratedEntityView<IChadscBuoExt> implements IChadscBuoExt {

	/**
	 * Created on first call to getQueryAdapter and then reused, so every query on this view goes
	 * through one adapter bound to this instance.
	 */
	private IChadscBuoExtQueryAdapter _queryAdapter = null;

	// constructors
	public ChadscBuoExtImpl(final SessionContext session) {
		// Convenience form, the same as passing a null data buffer manager.
		this(session, null);
	}

	public ChadscBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IChadscBuoExt.class, session);
		// Only a non-null manager replaces the one the base class set up; null leaves it
		// unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IChadscBuoExt getView() {
		// The generic base class works on the view interface, and this object is that view.
		return this;
	}

	/**
	 * Get the next data set from view.
	 * @return result of the query adapter's next()
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared query adapter, which is created here on first use.
		return getQueryAdapter().next();
	}

	/**
	 * Get a QueryAdapter to perform queries other than the default (next) query.
	 * @return lazily created QueryAdapter instance
	 */
	@Override
	public final IChadscBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ChadscBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * This getter retrieves this persistent element's associated relationship view for a referenced entity using the reference (associated entity) Mdt#.
	 * @param viewDefinition: class implementing IEntityView interface
	 * @return view instance for the referenced entity
	 * @throws BusinessLogicException if request fails
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> viewDefinition) throws BusinessLogicException {
		// Looks up the referenced view by the Mdt# value currently held in this view's buffer. The
		// cast to V is unchecked.
		return (V) getForeignView(viewDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * This getter retrieves this persistent element's associated relationship view for a referenced entity using the reference (associated entity) Cha#.
	 * @param viewDefinition: class implementing IEntityView interface
	 * @return view instance for the referenced entity
	 * @throws BusinessLogicException if request fails
	 */
	@Override
	public <V extends IEntityView<V>> V getChaView(final Class<V> viewDefinition) throws BusinessLogicException {
		// Same lookup as getMdtView, keyed by the current Cha# value.
		return (V) getForeignView(viewDefinition, "Cha#", "2ido0m", getValueChangeSupport().getValue("Cha#", false));
	}

	/**
	 * Check if Mdt# is present.
	 * @return true if Mdt# is present in buffer
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Get the mdtId member for property name Mdt#.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// An absent attribute raises an exception instead of returning null, so call hasMdtId
		// first when it may be missing.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index is the attribute's slot in this view: Mdt# 0, Cha# 1, Type 2, Objtext 3,
		// Objtranslation 4, # 5, Chgcnt 6. Each index must stay in step with its name.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Set the mdtId member for property name Mdt#.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the value object returned by the getter rather than storing a new one, so
		// setting fails the same way as getting when Mdt# is absent.
		getMdtId().setValue(value);
	}

	/**
	 * Check if Cha# is present.
	 * @return true if Cha# is present in buffer
	 */
	@Override
	public final boolean hasChaId() {
		return hasAttributeInternal("Cha#");
	}

	/**
	 * Get the chaId member for property name Cha#.
	 */
	@Override
	public final ObjectId getChaId() throws BusinessLogicException {
		if (!hasChaId()) {
			throwBleHasNoAttributeException("Cha#");
		}
		return (ObjectId)getAttribute(1, "Cha#", ObjectId.class);
	}

	/**
	 * Set the chaId member for property name Cha#.
	 */
	@Override
	public final void setChaId(final Bdatatype value) throws BusinessLogicException {
		// Same in-place write as setMdtId; Cha# must already be present.
		getChaId().setValue(value);
	}

	/**
	 * Check if Type is present.
	 * @return true if Type is present in buffer
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Get the type member for property name Type.
	 */
	@Override
	public final CHADSCTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (CHADSCTYPE)getAttribute(2, "Type", CHADSCTYPE.class);
	}

	/**
	 * Set the type member for property name Type.
	 */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * Check if Objtext is present.
	 * @return true if Objtext is present in buffer
	 */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	/**
	 * Get the objtext member for property name Objtext.
	 */
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		return (TxtRichText)getAttribute(3, "Objtext", TxtRichText.class);
	}

	/**
	 * Set the objtext member for property name Objtext.
	 */
	@Override
	public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	/**
	 * Check if Objtranslation is present.
	 * @return true if Objtranslation is present in buffer
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Get the objtranslation member for property name Objtranslation.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Set the objtranslation member for property name Objtranslation.
	 */
	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/**
	 * Check if # is present.
	 * @return true if # is present in buffer
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the id member for property name #.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// # is the primary key that queryPrimaryKey and requestPrimaryKey read from this view.
		return (ObjectId)getAttribute(5, "#", ObjectId.class);
	}

	/**
	 * Set the id member for property name #.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Check if Chgcnt is present.
	 * @return true if Chgcnt is present in buffer
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get the chgcnt member for property name Chgcnt.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the chgcnt member for property name Chgcnt.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
