/*
 * Typed view over one record with seven attributes: an object reference, a date, a user, an
 * action, an origin, its own id and a change counter. Each getter first checks presence with
 * hasAttributeInternal and raises the base class's missing-attribute exception if absent, then
 * reads the value by a fixed index and name and casts it to the attribute's datatype. Each setter
 * writes into the object its getter returns. A query adapter bound to this view is created on
 * first use and cached for later calls.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.HSTREVACTION;
import CH.obj.Libraries.Datatypes.HSTREVORIGIN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IHstrevBuoExt;
import CH.obj.entityview.bisonobject.IHstrevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class HstrevBuoExtImpl extends GeneratedEntityView<IHstrevBuoExt> implements IHstrevBuoExt {

	public HstrevBuoExtImpl(SessionContext session) {

		// Passes null so the second constructor leaves the base class's buffer manager untouched.
		this(session, null);
	}

	public HstrevBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {

		super(IHstrevBuoExt.class, session);

		// Only a non-null manager is installed, so callers without one keep whatever the base
		// class set up.
		if (databufferManager != null)
			this.setDataBufferManager(databufferManager);
	}


	@Override
	protected final IHstrevBuoExt getView() {
		
		// The class implements the view interface itself, so the base class gets this same
		// instance as its typed view.
		return this;
	}

	@Deprecated
	public boolean next() {

		// Forwards to the query adapter, which is built on the first call if no earlier call
		// created it.
		return this.getQueryAdapter().next();
	}

	@Override
	public final IHstrevBuoExtQueryAdapter getQueryAdapter() {

		// Created once per view; every later call returns the same adapter, bound to this
		// instance.
		if (this._queryAdapter == null)
			this._queryAdapter = new HstrevBuoExtQueryAdapterImpl(this);

		return this._queryAdapter;
	}

	/* OBJECT */

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {

		// Resolves a linked view from the current "Obj#" value. The cast to V is unchecked, so a
		// mismatching definition would only fail where the result is used.
		return (V) this.getForeignView(definition, "Obj#", "fysh", this.getValueChangeSupport().getValue("Obj#", false));
	}

	/* /OBJECT */	

	@Override
	public final boolean hasObjId() {

		return this.hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {

		if (!this.hasObjId())
			this.throwBleHasNoAttributeException("Obj#");

		// Index 0 goes with "Obj#". The getters use indexes 0 to 6 in the same order as the
		// attribute names, so an index and its name must be changed together.
		return (ObjectId) this.getAttribute(0, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {

		// Sets the value on the object returned by getObjId, so an absent attribute throws there
		// instead of being created.
		this.getObjId().setValue(value);
	}


	@Override
	public final boolean hasDate() {

		return this.hasAttributeInternal("Date");
	}

	@Override
	public final DatDateTime getDate() throws BusinessLogicException {

		if (!this.hasDate())
			this.throwBleHasNoAttributeException("Date");

		return (DatDateTime) this.getAttribute(1, "Date", DatDateTime.class);
	}

	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException {

		this.getDate().setValue(value);
	}


	@Override
	public final boolean hasUser() {

		return this.hasAttributeInternal("User");
	}

	@Override
	public final ChrUser getUser() throws BusinessLogicException {

		if (!this.hasUser())
			this.throwBleHasNoAttributeException("User");

		return (ChrUser) this.getAttribute(2, "User", ChrUser.class);
	}

	@Override
	public final void setUser(Bdatatype value) throws BusinessLogicException {

		this.getUser().setValue(value);
	}


	@Override
	public final boolean hasAction() {

		return this.hasAttributeInternal("Action");
	}

	@Override
	public final HSTREVACTION getAction() throws BusinessLogicException {

		if (!this.hasAction())
			this.throwBleHasNoAttributeException("Action");

		return (HSTREVACTION) this.getAttribute(3, "Action", HSTREVACTION.class);
	}

	@Override
	public final void setAction(Bdatatype value) throws BusinessLogicException {

		this.getAction().setValue(value);
	}


	@Override
	public final boolean hasOrigin() {

		return this.hasAttributeInternal("Origin");
	}

	@Override
	public final HSTREVORIGIN getOrigin() throws BusinessLogicException {

		if (!this.hasOrigin())
			this.throwBleHasNoAttributeException("Origin");

		return (HSTREVORIGIN) this.getAttribute(4, "Origin", HSTREVORIGIN.class);
	}

	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException {

		this.getOrigin().setValue(value);
	}


	@Override
	public final boolean hasId() {

		// "#" is this record's own id and is separate from "Obj#", the referenced object.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {

		if (!this.hasId())
			this.throwBleHasNoAttributeException("#");

		return (ObjectId) this.getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {

		this.getId().setValue(value);
	}


	@Override
	public final boolean hasChgcnt() {

		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {

		if (!this.hasChgcnt())
			this.throwBleHasNoAttributeException("Chgcnt");

		return (NumChangeCounter) this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

		// Like every setter here, this changes the existing counter object in place and throws if
		// the attribute is absent.
		this.getChgcnt().setValue(value);
	}


	/* members */
	

	private IHstrevBuoExtQueryAdapter _queryAdapter;
}
