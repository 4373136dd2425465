/*
 * Typed entity view over eighteen named attributes, each held in the inherited attribute store and
 * read by a fixed position and name. Each attribute has three accessors. has* checks presence
 * without failing, and get* throws a business exception when the attribute is absent, otherwise
 * fetching it as its datatype class. set* calls get* and changes the returned object in place, so
 * setting an absent attribute fails the same way. Ten reference ids also have get*View methods
 * that resolve the referenced entity through getForeignView, using the attribute's current value.
 * The view creates its query adapter on first use and keeps it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagConfirmed;
import CH.obj.Libraries.Datatypes.DddProvokingLimit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrrecBuoExt;
import CH.obj.entityview.material.IMtrrecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MtrrecBuoExtImpl extends GeneratedEntityView<IMtrrecBuoExt>
		implements IMtrrecBuoExt {
	/**
	 * Null until getQueryAdapter first runs; from then on the same adapter instance is returned
	 * for this view.
	 */
	private IMtrrecBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the constructor below installs none and the base class
	 * keeps whatever it set up.
	 */
	public MtrrecBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public MtrrecBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The interface class is passed so the base class knows which view definition it serves.
		super(IMtrrecBuoExt.class, session);
		// A null manager skips the call entirely rather than installing null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override @SuppressWarnings("deprecation")
	protected final IMtrrecBuoExt getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() before anything else creates the adapter
		// first.
		return getQueryAdapter().next(); // delegate
	}

	@Override
	public final IMtrrecBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built with this view, so it acts on this instance's attributes.
		if (_queryAdapter == null) {
			_queryAdapter = new MtrrecBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the entity referenced by "Mdt#". It passes the attribute name, a fixed target ID
	 * string and the attribute's current value read with flag false. The result is cast unchecked
	 * to the caller's requested view type.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMtrView(Class<V> definition)
			throws BusinessLogicException {
		// Same pattern for "Mtr#"; each get*View method differs only in its attribute name and
		// target ID string.
		return (V) getForeignView(definition, "Mtr#", "7p2gbd",
				getValueChangeSupport().getValue("Mtr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#", "fyx5",
				getValueChangeSupport().getValue("Uom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr",
				getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Per#", "fyq9",
				getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrCreationView(Class<V> definition)
			throws BusinessLogicException {
		// The attribute name is "Usr#creation", not "Usr#", so it must match the name used by
		// hasUsrCreationId and getUsrCreationId.
		return (V) getForeignView(definition, "Usr#creation", "fyqu",
				getValueChangeSupport().getValue("Usr#creation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMtrcndView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Mtrcnd#", "afkz4s",
				getValueChangeSupport().getValue("Mtrcnd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdsrvassView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdsrvass#", "cbc22",
				getValueChangeSupport().getValue("Prdsrvass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition)
			throws BusinessLogicException {
		// The last two foreign views, Qsi and Qsh, follow the same pattern with their own
		// attribute names.
		return (V) getForeignView(definition, "Qsi#", "ta2c",
				getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#", "t9sr",
				getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public final boolean hasMdtId() {
		// Only reports presence; unlike getMdtId it never throws.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// An absent attribute throws here, so getAttribute is reached only for attributes the view
		// holds.
		if (hasMdtId() == false) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 goes with name "Mdt#"; the positions run 0 to 17 down this class, one per
		// attribute, in the same order as the getters.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// No new object is stored: the value is written into the ObjectId held by the view, after
		// getMdtId has checked presence.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasMtrId() {
		return hasAttributeInternal("Mtr#");
	}

	@Override
	public final ObjectId getMtrId() throws BusinessLogicException {
		if (hasMtrId() == false) {
			throwBleHasNoAttributeException("Mtr#");
		}
		// Mtr# is at position 1, the second of the eighteen.
		return (ObjectId) getAttribute(1, "Mtr#", ObjectId.class);
	}

	@Override
	public final void setMtrId(Bdatatype value) throws BusinessLogicException {
		getMtrId().setValue(value);
	}

	@Override
	public final boolean hasDatetime() {
		return hasAttributeInternal("Datetime");
	}

	@Override
	public final DatDateTime getDatetime() throws BusinessLogicException {
		if (hasDatetime() == false) {
			throwBleHasNoAttributeException("Datetime");
		}
		// Datetime at position 2 comes back as a DatDateTime; the class argument fixes the type
		// the cast relies on.
		return (DatDateTime) getAttribute(2, "Datetime", DatDateTime.class);
	}

	@Override
	public final void setDatetime(Bdatatype value)
			throws BusinessLogicException {
		// Like every setter here, it accepts any Bdatatype and leaves conversion to the target's
		// setValue.
		getDatetime().setValue(value);
	}

	@Override
	public final boolean hasRecording() {
		return hasAttributeInternal("Recording");
	}

	@Override
	public final ChrNarrative getRecording() throws BusinessLogicException {
		if (hasRecording() == false) {
			throwBleHasNoAttributeException("Recording");
		}
		// Recording at position 3 is a ChrNarrative, as is Text at position 5.
		return (ChrNarrative) getAttribute(3, "Recording", ChrNarrative.class);
	}

	@Override
	public final void setRecording(Bdatatype value)
			throws BusinessLogicException {
		getRecording().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (hasUomId() == false) {
			throwBleHasNoAttributeException("Uom#");
		}
		return (ObjectId) getAttribute(4, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if (hasText() == false) {
			throwBleHasNoAttributeException("Text");
		}
		return (ChrNarrative) getAttribute(5, "Text", ChrNarrative.class);
	}

	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (hasEtsId() == false) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(6, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}

	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if (hasPerId() == false) {
			throwBleHasNoAttributeException("Per#");
		}
		return (ObjectId) getAttribute(7, "Per#", ObjectId.class);
	}

	@Override
	public final void setPerId(Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}

	@Override
	public final boolean hasDatecreation() {
		return hasAttributeInternal("Datecreation");
	}

	@Override
	public final DatDateTime getDatecreation() throws BusinessLogicException {
		if (hasDatecreation() == false) {
			throwBleHasNoAttributeException("Datecreation");
		}
		// Datecreation at position 8 shares the DatDateTime type with Datetime at position 2; only
		// the name and position tell them apart.
		return (DatDateTime) getAttribute(8, "Datecreation", DatDateTime.class);
	}

	@Override
	public final void setDatecreation(Bdatatype value)
			throws BusinessLogicException {
		getDatecreation().setValue(value);
	}

	@Override
	public final boolean hasUsrCreationId() {
		return hasAttributeInternal("Usr#creation");
	}

	@Override
	public final ObjectId getUsrCreationId() throws BusinessLogicException {
		if (hasUsrCreationId() == false) {
			throwBleHasNoAttributeException("Usr#creation");
		}
		// Position 9 uses the name "Usr#creation", the same name getUsrCreationView reads.
		return (ObjectId) getAttribute(9, "Usr#creation", ObjectId.class);
	}

	@Override
	public final void setUsrCreationId(Bdatatype value)
			throws BusinessLogicException {
		getUsrCreationId().setValue(value);
	}

	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}

	@Override
	public final DddFlagConfirmed getFlagconfirmed()
			throws BusinessLogicException {
		if (hasFlagconfirmed() == false) {
			throwBleHasNoAttributeException("Flagconfirmed");
		}
		// Flagconfirmed at position 10 has its own datatype, DddFlagConfirmed.
		return (DddFlagConfirmed) getAttribute(10, "Flagconfirmed",
				DddFlagConfirmed.class);
	}

	@Override
	public final void setFlagconfirmed(Bdatatype value)
			throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}

	@Override
	public final boolean hasMtrcndId() {
		return hasAttributeInternal("Mtrcnd#");
	}

	@Override
	public final ObjectId getMtrcndId() throws BusinessLogicException {
		if (hasMtrcndId() == false) {
			throwBleHasNoAttributeException("Mtrcnd#");
		}
		return (ObjectId) getAttribute(11, "Mtrcnd#", ObjectId.class);
	}

	@Override
	public final void setMtrcndId(Bdatatype value) throws BusinessLogicException {
		getMtrcndId().setValue(value);
	}

	@Override
	public final boolean hasProvokinglimit() {
		return hasAttributeInternal("Provokinglimit");
	}

	@Override
	public final DddProvokingLimit getProvokinglimit()
			throws BusinessLogicException {
		if (hasProvokinglimit() == false) {
			throwBleHasNoAttributeException("Provokinglimit");
		}
		// Provokinglimit at position 12 has its own datatype, DddProvokingLimit.
		return (DddProvokingLimit) getAttribute(12, "Provokinglimit",
				DddProvokingLimit.class);
	}

	@Override
	public final void setProvokinglimit(Bdatatype value)
			throws BusinessLogicException {
		getProvokinglimit().setValue(value);
	}

	@Override
	public final boolean hasPrdsrvassId() {
		return hasAttributeInternal("Prdsrvass#");
	}

	@Override
	public final ObjectId getPrdsrvassId() throws BusinessLogicException {
		if (hasPrdsrvassId() == false) {
			throwBleHasNoAttributeException("Prdsrvass#");
		}
		return (ObjectId) getAttribute(13, "Prdsrvass#", ObjectId.class);
	}

	@Override
	public final void setPrdsrvassId(Bdatatype value)
			throws BusinessLogicException {
		getPrdsrvassId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (hasQsiId() == false) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return (ObjectId) getAttribute(14, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (hasQshId() == false) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return (ObjectId) getAttribute(15, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the view's own id attribute, separate from the ten reference ids ending in "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (hasId() == false) {
			throwBleHasNoAttributeException("#");
		}
		// The id is at position 16, just before the change counter.
		return (ObjectId) getAttribute(16, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing id object, which fails through getId if the view holds no "#"
		// attribute.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (hasChgcnt() == false) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at position 17 is the last attribute and is read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(17, "Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Sets the counter in place like the other setters; nothing here increments it.
		getChgcnt().setValue(value);
	}

}
