/*
 * Represents one row of an entity view with five attributes: three foreign ids (Mdt#, Plt#, Adr#),
 * its own id (#) and a change counter (Chgcnt), each read from a fixed slot 0 to 4 through the
 * inherited attribute store. Every getter first checks that its attribute is present and otherwise
 * throws through throwBleHasNoAttributeException. Every setter changes the object its getter
 * returns, so it fails the same way on an absent attribute. Queries go through a query adapter
 * created on first use, and each foreign id can be followed to a view of its own.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltadrBuoExt;
import CH.obj.entityview.material.IPltadrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PltadrBuoExtImpl extends GeneratedEntityView<IPltadrBuoExt> implements IPltadrBuoExt {

	/**
	 * Created on the first call to getQueryAdapter and then reused.
	 */
	private IPltadrBuoExtQueryAdapter _queryAdapter;

	public PltadrBuoExtImpl(final SessionContext session) {

		this(session, null);
	}

	public PltadrBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {

		super(IPltadrBuoExt.class, session);

		// A null buffer manager leaves the base class's own setup untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPltadrBuoExt getView() {

		// The generic base class works through this typed view, so the view returns itself.
		return this;
	}

	@Deprecated
	public boolean next() {

		// Moves the adapter's cursor; calling it creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IPltadrBuoExtQueryAdapter getQueryAdapter() {

		if (_queryAdapter == null) {
			_queryAdapter = new PltadrBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

		// Passes the requested view class, the attribute name, a fixed target code and the current
		// Mdt# value to getForeignView.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {

		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {

		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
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
		// Slot 0 pairs with Mdt#; the other getters use slots 1 to 4 in declaration order.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {

		// Updates the ObjectId held by the view in place; an absent attribute throws from getMdtId
		// before anything changes.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPltId() {

		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {

		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return getAttribute(1, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {

		getPltId().setValue(value);
	}

	@Override
	public final boolean hasAdrId() {

		return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {

		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		return getAttribute(2, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(final Bdatatype value) throws BusinessLogicException {

		getAdrId().setValue(value);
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
		return getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {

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
		// The change counter is the only attribute not read as an ObjectId; it comes from slot 4
		// as a NumChangeCounter.
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
