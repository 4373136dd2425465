/*
 * Wraps six typed attributes of a generated entity view: Qsh#, Triggermode, Successor,
 * Mstcalculation, Cancelexit and Ignoreautocancelation. Each attribute gets a presence check, a
 * checked getter that reads by position and name, and a setter that writes through that getter.
 * getQshView also opens a related view, keyed by the current raw Qsh# value, through the base
 * class's getForeignView. Row stepping uses a VirtualQueryAdapter that is built on first request
 * and cached in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQshSuccessor;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is generated.
 * It can therefore be overwritten and should never be edited !!!
 */
public final class VrtitsmodBuoQshSuccessorImpl extends GeneratedEntityView<IVrtitsmodBuoQshSuccessor> implements IVrtitsmodBuoQshSuccessor {

	/**
	 * Created lazily by getQueryAdapter and reused afterwards, so next() and direct callers step
	 * through the same adapter.
	 */
	private IQueryAdapter<IVrtitsmodBuoQshSuccessor> _queryAdapter;

	public VrtitsmodBuoQshSuccessorImpl(SessionContext session) {
		// A null manager means setDataBufferManager is never called, so the base class's own setup
		// stands.
		this(session, null);
	}

	public VrtitsmodBuoQshSuccessorImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQshSuccessor.class, session);

		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQshSuccessor getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter and creates it on the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQshSuccessor> getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQshSuccessor>(this);
		}

		return _queryAdapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition)
	throws BusinessLogicException {
		// Reads the raw Qsh# value from the value-change support with the flag false and passes it
		// with an empty third argument to getForeignView. The result is cast unchecked to the
		// requested view type, so a mismatched definition only fails where the base class or the
		// caller uses the result. Unlike getQshId, no presence check runs first.
		return (V) getForeignView(definition, "Qsh#", "", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId()
	throws BusinessLogicException {
		if(!hasQshId()) {
			// A missing Qsh# is reported by name before any read is attempted.
			throwBleHasNoAttributeException("Qsh#");
		}

		// Qsh# is read as an ObjectId at position 0; the other five attributes follow at positions
		// 1 to 5 in declaration order.
		return getAttribute(0, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(Bdatatype value)
	throws BusinessLogicException {
		// The ObjectId held by the view takes the new value in place, after the same presence
		// check that getQshId performs.
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasTriggermode() {
		return hasAttributeInternal("Triggermode");
	}

	@Override
	public final CdeLong20 getTriggermode()
	throws BusinessLogicException {
		if(!hasTriggermode()) {
			throwBleHasNoAttributeException("Triggermode");
		}

		// Triggermode sits at position 1 in this view, even though the mover view keeps an
		// attribute of the same name at position 3; positions only have meaning within their own
		// view.
		return getAttribute(1, "Triggermode", CdeLong20.class);
	}

	@Override
	public final void setTriggermode(Bdatatype value)
	throws BusinessLogicException {
		getTriggermode().setValue(value);
	}

	@Override
	public final boolean hasSuccessor() {
		return hasAttributeInternal("Successor");
	}

	@Override
	public final StsYN getSuccessor()
	throws BusinessLogicException {
		if(!hasSuccessor()) {
			throwBleHasNoAttributeException("Successor");
		}

		return getAttribute(2, "Successor", StsYN.class);
	}

	@Override
	public final void setSuccessor(Bdatatype value)
	throws BusinessLogicException {
		getSuccessor().setValue(value);
	}

	@Override
	public final boolean hasMstcalculation() {
		return hasAttributeInternal("Mstcalculation");
	}

	@Override
	public final StsYN getMstcalculation()
	throws BusinessLogicException {
		if(!hasMstcalculation()) {
			throwBleHasNoAttributeException("Mstcalculation");
		}

		return getAttribute(3, "Mstcalculation", StsYN.class);
	}

	@Override
	public final void setMstcalculation(Bdatatype value)
	throws BusinessLogicException {
		getMstcalculation().setValue(value);
	}

	@Override
	public final boolean hasCancelexit() {
		return hasAttributeInternal("Cancelexit");
	}

	@Override
	public final StsYN getCancelexit()
	throws BusinessLogicException {
		if(!hasCancelexit()) {
			throwBleHasNoAttributeException("Cancelexit");
		}

		return getAttribute(4, "Cancelexit", StsYN.class);
	}

	@Override
	public final void setCancelexit(Bdatatype value)
	throws BusinessLogicException {
		getCancelexit().setValue(value);
	}

	@Override
	public final boolean hasIgnoreautocancelation() {
		return hasAttributeInternal("Ignoreautocancelation");
	}

	@Override
	public final StsYN getIgnoreautocancelation()
	throws BusinessLogicException {
		if(!hasIgnoreautocancelation()) {
			throwBleHasNoAttributeException("Ignoreautocancelation");
		}

		return getAttribute(5, "Ignoreautocancelation", StsYN.class);
	}

	@Override
	public final void setIgnoreautocancelation(Bdatatype value)
	throws BusinessLogicException {
		getIgnoreautocancelation().setValue(value);
	}
}
