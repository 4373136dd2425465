/*
 * Exposes a fixed set of typed attributes, held by the GeneratedEntityView base, through one view
 * interface: three object ids for source, target and work, three yes/no flags, a number, an id and
 * a change counter. Each getter asks hasAttributeInternal whether the named attribute is present,
 * hands the absent case to throwBleHasNoAttributeException, then fetches the value by a fixed slot
 * index together with its name and type. Setters reuse those getters and write into the returned
 * value object, so they share the presence check. Row navigation goes through a
 * VirtualQueryAdapter that is built on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
import CH.obj.entityview.datadic.IVrtddimodBuoCooViwParam;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class VrtddimodBuoCooViwParamImpl extends GeneratedEntityView<IVrtddimodBuoCooViwParam> implements IVrtddimodBuoCooViwParam {

	/**
	 * Created by getQueryAdapter on first use and then kept, so next() and outside callers share
	 * one adapter and its position.
	 */
	private IQueryAdapter<IVrtddimodBuoCooViwParam> _queryAdapter;

	public VrtddimodBuoCooViwParamImpl(SessionContext session) {
		this(session, null);
	}
	/**
	 * A null buffer manager leaves the base constructor's setup untouched; the one-argument
	 * constructor relies on this by passing null.
	 */
	public VrtddimodBuoCooViwParamImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtddimodBuoCooViwParam.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtddimodBuoCooViwParam getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtddimodBuoCooViwParam> getQueryAdapter() {
		// The first call builds the adapter around this view, and later calls return that same
		// instance.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjSourceView(Class<V> definition) throws BusinessLogicException {
		// The raw Obj#source value, read with getValue and false, is passed to getForeignView with
		// no presence check, unlike getObjSourceId; the target and work lookups below follow the
		// same pattern.
		return getForeignView(definition, "Obj#source", "fysh", getValueChangeSupport().getValue("Obj#source", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjTargetView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#target", "fysh", getValueChangeSupport().getValue("Obj#target", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjWorkView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#work", "fysh", getValueChangeSupport().getValue("Obj#work", false));
	}

	@Override
	public final boolean hasObjSourceId() {
		return hasAttributeInternal("Obj#source");
	}

	@Override
	public final ObjectId getObjSourceId() throws BusinessLogicException {
		// Presence is checked by name before any value access, so an absent attribute goes to
		// throwBleHasNoAttributeException rather than to getAttribute.
		if (!hasObjSourceId()) {
			throwBleHasNoAttributeException("Obj#source");
		}
		// Index and name travel together: Obj#source is slot 0 here, and getObjTargetId passes 1
		// with Obj#target; this view uses slots 0 through 8, one name each.
		return (ObjectId)getAttribute(0, "Obj#source", ObjectId.class);
	}

	@Override
	public final void setObjSourceId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns instead of replacing it, so setting an
		// absent attribute takes the same path as reading it.
		getObjSourceId().setValue( value );
	}

	@Override
	public final boolean hasObjTargetId() {
		return hasAttributeInternal("Obj#target");
	}

	@Override
	public final ObjectId getObjTargetId() throws BusinessLogicException {
		if (!hasObjTargetId()) {
			throwBleHasNoAttributeException("Obj#target");
		}
		return (ObjectId)getAttribute(1, "Obj#target", ObjectId.class);
	}

	@Override
	public final void setObjTargetId(Bdatatype value) throws BusinessLogicException {
		getObjTargetId().setValue( value );
	}

	@Override
	public final boolean hasObjWorkId() {
		return hasAttributeInternal("Obj#work");
	}

	@Override
	public final ObjectId getObjWorkId() throws BusinessLogicException {
		if (!hasObjWorkId()) {
			throwBleHasNoAttributeException("Obj#work");
		}
		return (ObjectId)getAttribute(2, "Obj#work", ObjectId.class);
	}

	@Override
	public final void setObjWorkId(Bdatatype value) throws BusinessLogicException {
		getObjWorkId().setValue( value );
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
	public final boolean hasFlag2() {
		return hasAttributeInternal("Flag2");
	}

	@Override
	public final StsYN getFlag2() throws BusinessLogicException {
		if (!hasFlag2()) {
			throwBleHasNoAttributeException("Flag2");
		}
		return (StsYN)getAttribute(4, "Flag2", StsYN.class);
	}

	@Override
	public final void setFlag2(Bdatatype value) throws BusinessLogicException {
		getFlag2().setValue( value );
	}

	@Override
	public final boolean hasFlag3() {
		return hasAttributeInternal("Flag3");
	}

	@Override
	public final StsYN getFlag3() throws BusinessLogicException {
		if (!hasFlag3()) {
			throwBleHasNoAttributeException("Flag3");
		}
		return (StsYN)getAttribute(5, "Flag3", StsYN.class);
	}

	@Override
	public final void setFlag3(Bdatatype value) throws BusinessLogicException {
		getFlag3().setValue( value );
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
		// Counter is slot 6, returned as a NumNumber that its setter updates in place.
		return (NumNumber)getAttribute(6, "Counter", NumNumber.class);
	}

	@Override
	public final void setCounter(Bdatatype value) throws BusinessLogicException {
		getCounter().setValue( value );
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
		// The id attribute is named by the bare "#" and sits in slot 7, after the three
		// referenced-object ids and the other data attributes.
		return (ObjectId)getAttribute(7, "#", ObjectId.class);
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
		// Slot 8 is the highest index used in this view.
		return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue( value );
	}

}
