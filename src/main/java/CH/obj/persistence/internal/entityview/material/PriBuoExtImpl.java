/*
 * Entity view over nine typed attributes, each read and written by name and a fixed position from
 * 0 to 8. Every getter checks hasAttributeInternal first and throws through
 * throwBleHasNoAttributeException when the attribute is absent, then fetches a typed object from
 * the base class. Every setter calls the matching getter and sets the new value on the returned
 * object, so it fails the same way on an absent attribute. Lookups go through one
 * PriBuoExtQueryAdapterImpl per view, created lazily and reused. The Mdt# attribute also resolves
 * to a related view through getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPriBuoExt;
import CH.obj.entityview.material.IPriBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PriBuoExtImpl extends GeneratedEntityView<IPriBuoExt> implements IPriBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call; after that, the same adapter and its query
	 * state serve every call on this view.
	 */
	private IPriBuoExtQueryAdapter _queryAdapter;

	public PriBuoExtImpl(SessionContext session) {
		// Passing null makes the other constructor keep the base class's own data buffer manager.
		this(session, null);
	}

	public PriBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPriBuoExt.class, session);
		// Only a non-null manager replaces the one set up by the base constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPriBuoExt getView() {
		// The view is its own typed view, which is what the query adapter's getView hands back.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the shared adapter's current query on, so results depend on the last query or find
		// run through getQueryAdapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IPriBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation ties the adapter to this instance on first use; later calls return the
		// same object.
		if (_queryAdapter == null) {
			_queryAdapter = new PriBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Hands getForeignView the requested view type, the attribute name, a fixed identifier and
		// the current Mdt# value; the result is cast to V without a check.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 and the name "Mdt#" must match the order used by the other getters, which go
		// up through 8 for Chgcnt.
		return super.getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getMdtId, so an absent Mdt# throws before any value is written.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is the value the query adapter's natural-key lookups send as "Code".
		return super.getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasDurabilitydays() {
		return hasAttributeInternal("Durabilitydays");
	}

	@Override
	public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {
		if (!hasDurabilitydays()) {
			throwBleHasNoAttributeException("Durabilitydays");
		}
		// Positions 2 to 6 hold the five NumNumberPositive attributes, each with the same
		// check-then-fetch steps.
		return super.getAttribute(2, "Durabilitydays", NumNumberPositive.class);
	}

	@Override
	public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException {
		getDurabilitydays().setValue(value);
	}

	@Override
	public final boolean hasDurabilityleaddays() {
		return hasAttributeInternal("Durabilityleaddays");
	}

	@Override
	public final NumNumberPositive getDurabilityleaddays() throws BusinessLogicException {
		if (!hasDurabilityleaddays()) {
			throwBleHasNoAttributeException("Durabilityleaddays");
		}
		return super.getAttribute(3, "Durabilityleaddays", NumNumberPositive.class);
	}

	@Override
	public final void setDurabilityleaddays(Bdatatype value) throws BusinessLogicException {
		getDurabilityleaddays().setValue(value);
	}

	@Override
	public final boolean hasLeaddayshome() {
		return hasAttributeInternal("Leaddayshome");
	}

	@Override
	public final NumNumberPositive getLeaddayshome() throws BusinessLogicException {
		if (!hasLeaddayshome()) {
			throwBleHasNoAttributeException("Leaddayshome");
		}
		return super.getAttribute(4, "Leaddayshome", NumNumberPositive.class);
	}

	@Override
	public final void setLeaddayshome(Bdatatype value) throws BusinessLogicException {
		getLeaddayshome().setValue(value);
	}

	@Override
	public final boolean hasLeaddaysexport() {
		return hasAttributeInternal("Leaddaysexport");
	}

	@Override
	public final NumNumberPositive getLeaddaysexport() throws BusinessLogicException {
		if (!hasLeaddaysexport()) {
			throwBleHasNoAttributeException("Leaddaysexport");
		}
		return super.getAttribute(5, "Leaddaysexport", NumNumberPositive.class);
	}

	@Override
	public final void setLeaddaysexport(Bdatatype value) throws BusinessLogicException {
		getLeaddaysexport().setValue(value);
	}

	@Override
	public final boolean hasLeaddayswarehouse() {
		return hasAttributeInternal("Leaddayswarehouse");
	}

	@Override
	public final NumNumberPositive getLeaddayswarehouse() throws BusinessLogicException {
		if (!hasLeaddayswarehouse()) {
			throwBleHasNoAttributeException("Leaddayswarehouse");
		}
		return super.getAttribute(6, "Leaddayswarehouse", NumNumberPositive.class);
	}

	@Override
	public final void setLeaddayswarehouse(Bdatatype value) throws BusinessLogicException {
		getLeaddayswarehouse().setValue(value);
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
		// The primary key "#" sits at position 7 and is the value queryPrimaryKey() and
		// requestPrimaryKey() read.
		return super.getAttribute(7, "#", ObjectId.class);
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
		// Chgcnt, the last attribute at position 8, is typed NumChangeCounter.
		return super.getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, it writes into the object getChgcnt returns rather than
		// replacing the attribute.
		getChgcnt().setValue(value);
	}
}
