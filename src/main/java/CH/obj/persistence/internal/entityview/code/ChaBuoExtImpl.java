/*
 * Implements the IChaBuoExt entity view on top of GeneratedEntityView. It exposes sixteen typed
 * attributes, each read from the inherited attribute store by a fixed position and name, and seven
 * methods that open the views referenced by its ID attributes. Every getter checks that the
 * attribute is present and calls throwBleHasNoAttributeException if it is not. Every setter writes
 * through the object its getter returns, so setters fail the same way when an attribute is absent.
 * Foreign views come from getForeignView, given the attribute name, a target class ID and the
 * attribute's current value, while queries go through one lazily created adapter bound to this
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChaBuoExt;
import CH.obj.entityview.code.IChaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * IChaBuoExt implementation.
 *
 */
public final class ChaBuoExtImpl extends GeneratedEntityView<IChaBuoExt> implements IChaBuoExt {

	/** Cached query adapter instance. */
	private IChaBuoExtQueryAdapter _queryAdapter;

	/**
	 * Leaves the buffer manager set by the base constructor in place, as the two-argument form
	 * does for a null manager.
	 */
	public ChaBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public ChaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IChaBuoExt.class, session);
		// Only a non-null manager replaces the one the base constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IChaBuoExt getView() {
		// The base class reaches the typed view through this method, and returning this makes the
		// entity its own view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances through the shared query adapter and creates it on first use if no query has
		// been made yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IChaBuoExtQueryAdapter getQueryAdapter() {
		// Created on the first call and reused afterwards, so every caller of this view shares one
		// adapter and its current position.
		if (_queryAdapter == null) {
			_queryAdapter = new ChaBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The attribute's current value is read with the flag false and passed with the target
		// class ID; the cast to V is unchecked, so a definition that does not match fails only
		// where the result is used.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomValueView(Class<V> definition) throws BusinessLogicException {
		// Same pattern, reading the Uom#value attribute.
		return (V) getForeignView(definition, "Uom#value", "fyx5", getValueChangeSupport().getValue("Uom#value", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChatypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chatyp#", "2idntf", getValueChangeSupport().getValue("Chatyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChacatbetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chacatbet#", "2iafzy", getValueChangeSupport().getValue("Chacatbet#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomView(Class<V> definition) throws BusinessLogicException {
		// Passes the same target class ID as getEntfldView but reads Entfld#uom, so both methods
		// open the same kind of view for two different stored IDs.
		return (V) getForeignView(definition, "Entfld#uom", "fypp", getValueChangeSupport().getValue("Entfld#uom", false));
	}

	@Override
	public final boolean hasMdtId() {
		// getMdtId relies on this check before it reads position 0.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 to 15 in the order of the getters in this class, each paired with
		// its attribute name.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Changes the stored attribute object in place through setValue instead of replacing it;
		// an absent Mdt# attribute fails in getMdtId before any write.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong30 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong30) getAttribute(1, "Code", CdeLong30.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive) getAttribute(2, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasVersion() {
		return hasAttributeInternal("Version");
	}

	@Override
	public final CdeLong10 getVersion() throws BusinessLogicException {
		if (!hasVersion()) {
			throwBleHasNoAttributeException("Version");
		}
		// Version and Revision share the CdeLong10 type but sit at separate positions, 3 and 4.
		return (CdeLong10) getAttribute(3, "Version", CdeLong10.class);
	}

	@Override
	public final void setVersion(Bdatatype value) throws BusinessLogicException {
		getVersion().setValue(value);
	}

	@Override
	public final boolean hasRevision() {
		return hasAttributeInternal("Revision");
	}

	@Override
	public final CdeLong10 getRevision() throws BusinessLogicException {
		if (!hasRevision()) {
			throwBleHasNoAttributeException("Revision");
		}
		return (CdeLong10) getAttribute(4, "Revision", CdeLong10.class);
	}

	@Override
	public final void setRevision(Bdatatype value) throws BusinessLogicException {
		getRevision().setValue(value);
	}

	@Override
	public final boolean hasUomValueId() {
		return hasAttributeInternal("Uom#value");
	}

	@Override
	public final ObjectId getUomValueId() throws BusinessLogicException {
		if (!hasUomValueId()) {
			throwBleHasNoAttributeException("Uom#value");
		}
		return (ObjectId) getAttribute(5, "Uom#value", ObjectId.class);
	}

	@Override
	public final void setUomValueId(Bdatatype value) throws BusinessLogicException {
		getUomValueId().setValue(value);
	}

	@Override
	public final boolean hasFlagrequired() {
		return hasAttributeInternal("Flagrequired");
	}

	@Override
	public final StsYN getFlagrequired() throws BusinessLogicException {
		if (!hasFlagrequired()) {
			throwBleHasNoAttributeException("Flagrequired");
		}
		// Flagrequired is read as StsYN, while Flagactive uses DddFlagactive.
		return (StsYN) getAttribute(6, "Flagrequired", StsYN.class);
	}

	@Override
	public final void setFlagrequired(Bdatatype value) throws BusinessLogicException {
		getFlagrequired().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom and Validto are separate DatDate attributes, and this class sets no order
		// between them.
		return (DatDate) getAttribute(7, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValidto() {
		return hasAttributeInternal("Validto");
	}

	@Override
	public final DatDate getValidto() throws BusinessLogicException {
		if (!hasValidto()) {
			throwBleHasNoAttributeException("Validto");
		}
		return (DatDate) getAttribute(8, "Validto", DatDate.class);
	}

	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException {
		getValidto().setValue(value);
	}

	@Override
	public final boolean hasChatypId() {
		return hasAttributeInternal("Chatyp#");
	}

	@Override
	public final ObjectId getChatypId() throws BusinessLogicException {
		if (!hasChatypId()) {
			throwBleHasNoAttributeException("Chatyp#");
		}
		return (ObjectId) getAttribute(9, "Chatyp#", ObjectId.class);
	}

	@Override
	public final void setChatypId(Bdatatype value) throws BusinessLogicException {
		getChatypId().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(10, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasChacatbetId() {
		return hasAttributeInternal("Chacatbet#");
	}

	@Override
	public final ObjectId getChacatbetId() throws BusinessLogicException {
		if (!hasChacatbetId()) {
			throwBleHasNoAttributeException("Chacatbet#");
		}
		return (ObjectId) getAttribute(11, "Chacatbet#", ObjectId.class);
	}

	@Override
	public final void setChacatbetId(Bdatatype value) throws BusinessLogicException {
		getChacatbetId().setValue(value);
	}

	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}

	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException {
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}
		return (ObjectId) getAttribute(12, "Entfld#", ObjectId.class);
	}

	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
		getEntfldId().setValue(value);
	}

	@Override
	public final boolean hasEntfldUomId() {
		return hasAttributeInternal("Entfld#uom");
	}

	@Override
	public final ObjectId getEntfldUomId() throws BusinessLogicException {
		if (!hasEntfldUomId()) {
			throwBleHasNoAttributeException("Entfld#uom");
		}
		return (ObjectId) getAttribute(13, "Entfld#uom", ObjectId.class);
	}

	@Override
	public final void setEntfldUomId(Bdatatype value) throws BusinessLogicException {
		getEntfldUomId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The bare name # is the same attribute name the primary-key selection in the query
		// adapter fills with the key string.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(14, "#", ObjectId.class);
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
		// Chgcnt sits at the last position, 15, and is read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, writes through the getter, so setting an absent Chgcnt fails
		// before anything changes.
		getChgcnt().setValue(value);
	}

}
