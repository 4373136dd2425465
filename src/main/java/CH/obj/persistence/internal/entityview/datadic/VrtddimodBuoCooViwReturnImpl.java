/*
 * Exposes a fixed set of typed attributes, held by the GeneratedEntityView base, through one view
 * interface: a success flag, a number, a source object id with its linked view, a flag, a text
 * value, an id and a change counter. Getters check presence by name, route the absent case to
 * throwBleHasNoAttributeException, then fetch by a fixed slot index, name and type. Setters write
 * through the object a getter returns. A VirtualQueryAdapter is built on first use and bound to
 * this instance for row navigation.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.datadic.IVrtddimodBuoCooViwReturn;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class VrtddimodBuoCooViwReturnImpl extends GeneratedEntityView<IVrtddimodBuoCooViwReturn> implements IVrtddimodBuoCooViwReturn {

	/**
	 * One adapter per view, created on first request, so next() and direct callers advance the
	 * same position.
	 */
	private IQueryAdapter<IVrtddimodBuoCooViwReturn> _queryAdapter;

	public VrtddimodBuoCooViwReturnImpl(SessionContext session) {
		this(session, null);
	}
	public VrtddimodBuoCooViwReturnImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtddimodBuoCooViwReturn.class, session);
		// Only a non-null manager replaces the base setup; the one-argument form passes null and
		// keeps it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtddimodBuoCooViwReturn getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so it also triggers adapter creation when none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtddimodBuoCooViwReturn> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjSourceView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw Obj#source value with getValue and false and passes it, with the name and
		// "fysh", to getForeignView; no presence check is made here, unlike getObjSourceId.
		return getForeignView(definition, "Obj#source", "fysh", getValueChangeSupport().getValue("Obj#source", false));
	}

	@Override
	public final boolean hasSuccess() {
		return hasAttributeInternal("Success");
	}

	@Override
	public final StsYN getSuccess() throws BusinessLogicException {
		if (!hasSuccess()) {
			throwBleHasNoAttributeException("Success");
		}
		// Slot numbers belong to this view alone: Success is 0 here, and Obj#source is 2 below,
		// although it is 0 in the parameter view.
		return (StsYN)getAttribute(0, "Success", StsYN.class);
	}

	@Override
	public final void setSuccess(Bdatatype value) throws BusinessLogicException {
		// Updates the StsYN returned by getSuccess in place, so it inherits that getter's presence
		// check.
		getSuccess().setValue( value );
	}

	@Override
	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}

	@Override
	public final NumNumber getCounter() throws BusinessLogicException {
		if (!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		return (NumNumber)getAttribute(1, "Counter", NumNumber.class);
	}

	@Override
	public final void setCounter(Bdatatype value) throws BusinessLogicException {
		getCounter().setValue( value );
	}

	@Override
	public final boolean hasObjSourceId() {
		return hasAttributeInternal("Obj#source");
	}

	@Override
	public final ObjectId getObjSourceId() throws BusinessLogicException {
		if (!hasObjSourceId()) {
			throwBleHasNoAttributeException("Obj#source");
		}
		return (ObjectId)getAttribute(2, "Obj#source", ObjectId.class);
	}

	@Override
	public final void setObjSourceId(Bdatatype value) throws BusinessLogicException {
		getObjSourceId().setValue( value );
	}

	@Override
	public final boolean hasFlag1() {
		return hasAttributeInternal("Flag1");
	}

	@Override
	public final StsYN getFlag1() throws BusinessLogicException {
		if (!hasFlag1()) {
			throwBleHasNoAttributeException("Flag1");
		}
		return (StsYN)getAttribute(3, "Flag1", StsYN.class);
	}

	@Override
	public final void setFlag1(Bdatatype value) throws BusinessLogicException {
		getFlag1().setValue( value );
	}

	@Override
	public final boolean hasWorkfile() {
		return hasAttributeInternal("Workfile");
	}

	@Override
	public final ChrNarrative getWorkfile() throws BusinessLogicException {
		if (!hasWorkfile()) {
			throwBleHasNoAttributeException("Workfile");
		}
		// Workfile is the only text attribute, read from slot 4 as a ChrNarrative.
		return (ChrNarrative)getAttribute(4, "Workfile", ChrNarrative.class);
	}

	@Override
	public final void setWorkfile(Bdatatype value) throws BusinessLogicException {
		getWorkfile().setValue( value );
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
		return (ObjectId)getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue( value );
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
		// Slot 6 is the last index used here; the id at slot 5 and this counter come after the
		// five other attributes.
		return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue( value );
	}

}
