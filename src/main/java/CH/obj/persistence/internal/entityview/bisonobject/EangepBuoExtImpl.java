/*
 * Entity view over one data buffer that exposes the attributes Code, # and Chgcnt, each through a
 * has, get and set method, and hands its lookups to a query adapter created on first use. Each
 * getter checks that its attribute exists and then reads it by a fixed position plus name, and
 * each setter changes the value object its getter returns.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IEangepBuoExt;
import CH.obj.entityview.bisonobject.IEangepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({"RedundantIfStatement", "SpellCheckingInspection", "unused", "WeakerAccess"})
public final class EangepBuoExtImpl extends GeneratedEntityView<IEangepBuoExt> implements IEangepBuoExt {

	// Created by getQueryAdapter on first use and reused afterwards, so repeated calls return the
	// same adapter object.
	private IEangepBuoExtQueryAdapter _queryAdapter;

	public EangepBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	// With a null manager the view keeps what the superclass set up; a non-null one replaces it
	// through setDataBufferManager.
	public EangepBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IEangepBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// Returns the view itself, so the generic base code sees this object as its view.
	@Override
	final protected IEangepBuoExt getView() {
		return this;
	}

	/**
	 * @deprecated Use queryAdapter
	 */
	@Deprecated
	public boolean next() {
		// Only forwards to the adapter's next(); its result depends on the lookup run through
		// getQueryAdapter().
		return getQueryAdapter().next();
	}

	@Override
	public final IEangepBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new EangepBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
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
		// Position 0 goes with the name Code, and positions 1 and 2 below go with # and Chgcnt, so
		// reordering attributes means changing both position and name.
		return getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Goes through getCode(), so setting a missing attribute meets the same check as reading
		// it; the value is written into the existing CdeLong10 object returned by the getter.
		getCode().setValue(value);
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
		return getAttribute(1, "#", ObjectId.class);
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
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
