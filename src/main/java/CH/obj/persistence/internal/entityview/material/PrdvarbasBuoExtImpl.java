/*
 * Typed entity view of PrdvarbasBuoExt, with five attributes: Mdt#, Flagactive, Number, # and
 * Chgcnt. Each attribute has a has, get and set method that goes through the generated base class
 * and reads its value from a fixed slot number. Queries run through a single query adapter that is
 * created on first use and bound to this view. The view can use its own data buffer or take a data
 * buffer manager passed in by the caller.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdvarbasBuoExt;
import CH.obj.entityview.material.IPrdvarbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *    Implements the interface {@link IPrdvarbasBuoExt}.
 */
public final class PrdvarbasBuoExtImpl extends GeneratedEntityView<IPrdvarbasBuoExt> implements IPrdvarbasBuoExt {
	/**
	 * Created lazily by getQueryAdapter and then reused, so every query on this view goes through
	 * one adapter and shares its state.
	 */
	private IPrdvarbasBuoExtQueryAdapter _queryAdapter;

	/** 
	 *	Constructor for local databuffer.
	 */
	public PrdvarbasBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/** 
	 *	Constructor for shared databuffer.
	 */
	public PrdvarbasBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdvarbasBuoExt.class, session);
		// Without a manager the view keeps the buffer set up by the base constructor; a given
		// manager replaces it, and that is how a buffer is shared.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdvarbasBuoExt getView() {
		// The base class reaches the typed view through this hook; returning this makes the entity
		// serve as its own view.
		return this;
	}

	/** 
	 *	Read next entity.
	 */
	@Deprecated
	public boolean next() {
		// Advances the shared adapter, so it only makes sense after a find has been started
		// through getQueryAdapter().
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdvarbasBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrdvarbasBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Resolves a foreign view of the requested type from the raw Mdt# value held in the
		// value-change support, without going through getMdtId().
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Every getter follows this pattern: it calls throwBleHasNoAttributeException when the
		// attribute is absent, and otherwise reads the typed value from the slot given as the
		// first argument (Mdt# 0, Flagactive 1, Number 2, # 3, Chgcnt 4).
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#",
				ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Setters change, in place, the value object returned by the getter, so setting an
		// attribute the view lacks goes through the same absence check as reading it.
		getMdtId().setValue(value);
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
		return (DddFlagactive) getAttribute(1, "Flagactive",
				DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (CdeLong20) getAttribute(2, "Number",
				CdeLong20.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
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
		return (ObjectId) getAttribute(3, "#",
				ObjectId.class);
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
		return (NumChangeCounter) getAttribute(4, "Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
