/*
 * Wraps a data buffer as an IRrgactBuoExt entity view. It exposes seven attributes, each read by a
 * fixed slot index plus name, with has, get and set methods for every attribute. Setters write
 * through the object returned by the matching getter, so a missing attribute fails in the same way
 * for reads and writes. The query adapter is created lazily and bound to this view. Foreign views
 * are resolved from the stored Mba# and Rrgitm# values.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IRrgactBuoExt;
import CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RrgactBuoExtImpl extends GeneratedEntityView<IRrgactBuoExt> implements IRrgactBuoExt {

	/**
	 * Creates the view without a given data buffer.
	 * 
	 * @param session
	 *            the current session context
	 */
	public RrgactBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Creates the view on the given data buffer, if any.
	 * 
	 * @param session
	 *            the current session context
	 * @param databufferManager
	 *            the data buffer to use, or null
	 */
	public RrgactBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IRrgactBuoExt.class, session);
		// With a null buffer, the base class's own data buffer setup is left as it is.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	protected final IRrgactBuoExt getView() {
		// The view is its own typed view, so the base class receives this instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() alone creates the adapter if it does not
		// exist yet.
		return getQueryAdapter().next();
	}

	/**
	 * Null until the first getQueryAdapter call; after that, one adapter is reused for the life of
	 * this view.
	 */
	private IRrgactBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IRrgactBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RrgactBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
		// Resolves the Mba# reference through getForeignView, using the attribute name, the ID
		// "fyqr" and the current value read without the boolean option. The cast to V is
		// unchecked.
		return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRrgitmView(final Class<V> definition) throws BusinessLogicException {
		// Same as getMbaView, but for Rrgitm#, with the ID "12hhpim".
		return (V) getForeignView(definition, "Rrgitm#", "12hhpim", getValueChangeSupport().getValue("Rrgitm#", false));
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) {
			// An absent attribute is reported through throwBleHasNoAttributeException before
			// getAttribute is reached.
			throwBleHasNoAttributeException("Mba#");
		}
		// The slot indexes 0 to 6 are paired with names across the getters. Reordering the
		// attributes means changing both the index and the name together.
		return (ObjectId) getAttribute(0, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
		// The value is copied into the existing ObjectId via setValue, rather than replacing the
		// attribute object.
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasLifespan() {
		return hasAttributeInternal("Lifespan");
	}

	@Override
	public final NumCounterPositive getLifespan() throws BusinessLogicException {
		if (!hasLifespan()) {
			throwBleHasNoAttributeException("Lifespan");
		}
		return (NumCounterPositive) getAttribute(1, "Lifespan", NumCounterPositive.class);
	}

	@Override
	public final void setLifespan(final Bdatatype value) throws BusinessLogicException {
		getLifespan().setValue(value);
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
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasRrgitmId() {
		return hasAttributeInternal("Rrgitm#");
	}

	@Override
	public final ObjectId getRrgitmId() throws BusinessLogicException {
		if (!hasRrgitmId()) {
			throwBleHasNoAttributeException("Rrgitm#");
		}
		return (ObjectId) getAttribute(3, "Rrgitm#", ObjectId.class);
	}

	@Override
	public final void setRrgitmId(final Bdatatype value) throws BusinessLogicException {
		getRrgitmId().setValue(value);
	}

	@Override
	public final boolean hasFlaghistory() {
		return hasAttributeInternal("Flaghistory");
	}

	@Override
	public final StsYN getFlaghistory() throws BusinessLogicException {
		if (!hasFlaghistory()) {
			throwBleHasNoAttributeException("Flaghistory");
		}
		return (StsYN) getAttribute(4, "Flaghistory", StsYN.class);
	}

	@Override
	public final void setFlaghistory(final Bdatatype value) throws BusinessLogicException {
		getFlaghistory().setValue(value);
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
		// The "#" attribute sits at slot 5 and holds this entity's own ID.
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
		// Chgcnt uses the last slot, index 6, typed as NumChangeCounter.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
