/*
 * Provides a typed entity view over a record of 49 attributes, read and written through has, get
 * and set methods and handed to callers as the IQsbtimBuoExt interface. Each getter asks
 * hasAttributeInternal for its key, calls throwBleHasNoAttributeException with that key when the
 * check fails, then reads through getAttribute with a fixed index and the value class. Each setter
 * has no write path of its own: it fetches the typed value through its getter and calls setValue
 * on it. Ten further methods resolve linked views by handing a key and the attribute's raw value
 * to getForeignView. A query adapter is created on first use and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEREASON;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbtimBuoExt;
import CH.obj.entityview.its.IQsbtimBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterised with IQsbtimBuoExt, and this class implements the same
 * interface, which is what lets getView return the instance itself; the class is final, so the
 * access methods cannot be overridden in subclasses.
 */
public final class QsbtimBuoExtImpl extends GeneratedEntityView<IQsbtimBuoExt> implements IQsbtimBuoExt {

	/**
	 * Holds the query adapter once getQueryAdapter has created it; it stays null until then, and
	 * every access goes through getQueryAdapter so code never sees the null.
	 */
	private IQsbtimBuoExtQueryAdapter _queryAdapter;

	/**
	 * Convenience constructor that passes null for the buffer manager, so the two-argument
	 * constructor leaves the base class's own buffer manager setting untouched.
	 */
	public QsbtimBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The interface class object goes to the base constructor first, together with the session,
	 * before any buffer manager is applied.
	 */
	public QsbtimBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsbtimBuoExt.class, session);
		// Only a non-null manager is passed on to setDataBufferManager; with null, whatever the
		// base constructor set up stays in place rather than being cleared.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Gives the generic base class the concrete typed view; returning this means the base class
	 * and callers work on the same object and share its attribute state.
	 */
	@Override
	protected final IQsbtimBuoExt getView() {
		return this;
	}

	/**
	 * Moves the adapter one step by delegating to the query adapter; because it goes through
	 * getQueryAdapter, the first call also creates the adapter, so no separate setup call has to
	 * come first.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsbtimBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds a QsbtimBuoExtQueryAdapterImpl bound to this view,
		// and every later call returns that same instance, so state the adapter keeps persists
		// between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new QsbtimBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each of the ten linked-view getters follows the same shape: the caller's target view class,
	 * the attribute key, a second key string, and the raw value read for that key; none of them
	 * calls the matching has check before reading.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The value comes straight from getValueChangeSupport().getValue with false as the second
		// argument, the same flag used by every linked-view getter here, rather than through the
		// typed getMdtId accessor.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOprView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Opr#", "5qpxr", getValueChangeSupport().getValue("Opr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}

	/**
	 * The four Cap getters pass the same second string to getForeignView and differ only in the
	 * attribute key, Cap#1 to Cap#4, so each resolves from its own stored value.
	 */
	@Override
	public <V extends IEntityView<V>> V getCap1View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cap#1", "cbljf", getValueChangeSupport().getValue("Cap#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCap2View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cap#2", "cbljf", getValueChangeSupport().getValue("Cap#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCap3View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cap#3", "cbljf", getValueChangeSupport().getValue("Cap#3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCap4View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cap#4", "cbljf", getValueChangeSupport().getValue("Cap#4", false));
	}

	/**
	 * Same pattern as the other linked-view getters, keyed on Qsbtim#previous; the matching typed
	 * accessor is getQsbtimPreviousId at index 9.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbtimPreviousView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsbtim#previous", "5a17wq", getValueChangeSupport().getValue("Qsbtim#previous", false));
	}

	/**
	 * Every has method asks hasAttributeInternal for the exact key string that its getter and
	 * linked-view getter use, so a renamed key must change in all of them together.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Getters return the attribute's typed value object and not a plain Java value; the declared
	 * class decides which wrapper the caller receives, here ObjectId.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is routed to
		// throwBleHasNoAttributeException with the key instead of reaching getAttribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The numeric index runs 0 to 48 in declaration order and is passed next to the key; for
		// example Mdt# is 0, Begin is 10 and Chgcnt is 48, so the index and key of each attribute
		// must keep matching.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Setters accept any Bdatatype; conversion or rejection of the given value is left to setValue
	 * on the returned wrapper.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Going through getMdtId means a setter on an absent attribute meets the same presence
		// check as a read, and any BusinessLogicException from it propagates to the caller.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}

	/**
	 * Qsb# sits at index 1; like the other reference attributes its value class is ObjectId, and
	 * getQsbView reads the same key.
	 */
	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if (!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return getAttribute(1, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(2, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasOprId() {
		return hasAttributeInternal("Opr#");
	}

	@Override
	public final ObjectId getOprId() throws BusinessLogicException {
		if (!hasOprId()) {
			throwBleHasNoAttributeException("Opr#");
		}
		return getAttribute(3, "Opr#", ObjectId.class);
	}

	@Override
	public final void setOprId(final Bdatatype value) throws BusinessLogicException {
		getOprId().setValue(value);
	}

	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {
		if (!hasPrdId()) {
			throwBleHasNoAttributeException("Prd#");
		}
		return getAttribute(4, "Prd#", ObjectId.class);
	}

	@Override
	public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}

	/**
	 * Cap#1 to Cap#4 occupy indexes 5 to 8, one attribute each, matching the four separate Cap
	 * linked-view getters.
	 */
	@Override
	public final boolean hasCap1Id() {
		return hasAttributeInternal("Cap#1");
	}

	@Override
	public final ObjectId getCap1Id() throws BusinessLogicException {
		if (!hasCap1Id()) {
			throwBleHasNoAttributeException("Cap#1");
		}
		return getAttribute(5, "Cap#1", ObjectId.class);
	}

	@Override
	public final void setCap1Id(final Bdatatype value) throws BusinessLogicException {
		getCap1Id().setValue(value);
	}

	@Override
	public final boolean hasCap2Id() {
		return hasAttributeInternal("Cap#2");
	}

	@Override
	public final ObjectId getCap2Id() throws BusinessLogicException {
		if (!hasCap2Id()) {
			throwBleHasNoAttributeException("Cap#2");
		}
		return getAttribute(6, "Cap#2", ObjectId.class);
	}

	@Override
	public final void setCap2Id(final Bdatatype value) throws BusinessLogicException {
		getCap2Id().setValue(value);
	}

	@Override
	public final boolean hasCap3Id() {
		return hasAttributeInternal("Cap#3");
	}

	@Override
	public final ObjectId getCap3Id() throws BusinessLogicException {
		if (!hasCap3Id()) {
			throwBleHasNoAttributeException("Cap#3");
		}
		return getAttribute(7, "Cap#3", ObjectId.class);
	}

	@Override
	public final void setCap3Id(final Bdatatype value) throws BusinessLogicException {
		getCap3Id().setValue(value);
	}

	@Override
	public final boolean hasCap4Id() {
		return hasAttributeInternal("Cap#4");
	}

	@Override
	public final ObjectId getCap4Id() throws BusinessLogicException {
		if (!hasCap4Id()) {
			throwBleHasNoAttributeException("Cap#4");
		}
		return getAttribute(8, "Cap#4", ObjectId.class);
	}

	@Override
	public final void setCap4Id(final Bdatatype value) throws BusinessLogicException {
		getCap4Id().setValue(value);
	}

	/**
	 * The key carries a suffix, Qsbtim#previous, unlike the shorter reference keys; it is the last
	 * of the ten ObjectId references, at index 9.
	 */
	@Override
	public final boolean hasQsbtimPreviousId() {
		return hasAttributeInternal("Qsbtim#previous");
	}

	@Override
	public final ObjectId getQsbtimPreviousId() throws BusinessLogicException {
		if (!hasQsbtimPreviousId()) {
			throwBleHasNoAttributeException("Qsbtim#previous");
		}
		return getAttribute(9, "Qsbtim#previous", ObjectId.class);
	}

	@Override
	public final void setQsbtimPreviousId(final Bdatatype value) throws BusinessLogicException {
		getQsbtimPreviousId().setValue(value);
	}

	/**
	 * From Begin at index 10 onward the attributes are values rather than references, and none of
	 * them has a linked-view getter.
	 */
	@Override
	public final boolean hasBegin() {
		return hasAttributeInternal("Begin");
	}

	/**
	 * Begin and the other point-in-time attributes are read as DatDateTime, while the
	 * duration-style ones further down use TimTime.
	 */
	@Override
	public final DatDateTime getBegin() throws BusinessLogicException {
		if (!hasBegin()) {
			throwBleHasNoAttributeException("Begin");
		}
		// Index 10 follows directly after the ten reference attributes at 0 to 9.
		return getAttribute(10, "Begin", DatDateTime.class);
	}

	/**
	 * Like every setter, this writes through the DatDateTime object returned by getBegin, so the
	 * value type is whatever that wrapper's setValue accepts.
	 */
	@Override
	public final void setBegin(final Bdatatype value) throws BusinessLogicException {
		getBegin().setValue(value);
	}

	@Override
	public final boolean hasEnd() {
		return hasAttributeInternal("End");
	}

	@Override
	public final DatDateTime getEnd() throws BusinessLogicException {
		if (!hasEnd()) {
			throwBleHasNoAttributeException("End");
		}
		return getAttribute(11, "End", DatDateTime.class);
	}

	@Override
	public final void setEnd(final Bdatatype value) throws BusinessLogicException {
		getEnd().setValue(value);
	}

	@Override
	public final boolean hasTransportbegin() {
		return hasAttributeInternal("Transportbegin");
	}

	@Override
	public final DatDateTime getTransportbegin() throws BusinessLogicException {
		if (!hasTransportbegin()) {
			throwBleHasNoAttributeException("Transportbegin");
		}
		return getAttribute(12, "Transportbegin", DatDateTime.class);
	}

	@Override
	public final void setTransportbegin(final Bdatatype value) throws BusinessLogicException {
		getTransportbegin().setValue(value);
	}

	@Override
	public final boolean hasTransportend() {
		return hasAttributeInternal("Transportend");
	}

	@Override
	public final DatDateTime getTransportend() throws BusinessLogicException {
		if (!hasTransportend()) {
			throwBleHasNoAttributeException("Transportend");
		}
		return getAttribute(13, "Transportend", DatDateTime.class);
	}

	@Override
	public final void setTransportend(final Bdatatype value) throws BusinessLogicException {
		getTransportend().setValue(value);
	}

	@Override
	public final boolean hasQueuingbegin() {
		return hasAttributeInternal("Queuingbegin");
	}

	@Override
	public final DatDateTime getQueuingbegin() throws BusinessLogicException {
		if (!hasQueuingbegin()) {
			throwBleHasNoAttributeException("Queuingbegin");
		}
		return getAttribute(14, "Queuingbegin", DatDateTime.class);
	}

	@Override
	public final void setQueuingbegin(final Bdatatype value) throws BusinessLogicException {
		getQueuingbegin().setValue(value);
	}

	@Override
	public final boolean hasQueuingend() {
		return hasAttributeInternal("Queuingend");
	}

	@Override
	public final DatDateTime getQueuingend() throws BusinessLogicException {
		if (!hasQueuingend()) {
			throwBleHasNoAttributeException("Queuingend");
		}
		return getAttribute(15, "Queuingend", DatDateTime.class);
	}

	@Override
	public final void setQueuingend(final Bdatatype value) throws BusinessLogicException {
		getQueuingend().setValue(value);
	}

	@Override
	public final boolean hasSetupbegin() {
		return hasAttributeInternal("Setupbegin");
	}

	@Override
	public final DatDateTime getSetupbegin() throws BusinessLogicException {
		if (!hasSetupbegin()) {
			throwBleHasNoAttributeException("Setupbegin");
		}
		return getAttribute(16, "Setupbegin", DatDateTime.class);
	}

	@Override
	public final void setSetupbegin(final Bdatatype value) throws BusinessLogicException {
		getSetupbegin().setValue(value);
	}

	@Override
	public final boolean hasSetupend() {
		return hasAttributeInternal("Setupend");
	}

	@Override
	public final DatDateTime getSetupend() throws BusinessLogicException {
		if (!hasSetupend()) {
			throwBleHasNoAttributeException("Setupend");
		}
		return getAttribute(17, "Setupend", DatDateTime.class);
	}

	@Override
	public final void setSetupend(final Bdatatype value) throws BusinessLogicException {
		getSetupend().setValue(value);
	}

	@Override
	public final boolean hasOperationbegin() {
		return hasAttributeInternal("Operationbegin");
	}

	@Override
	public final DatDateTime getOperationbegin() throws BusinessLogicException {
		if (!hasOperationbegin()) {
			throwBleHasNoAttributeException("Operationbegin");
		}
		return getAttribute(18, "Operationbegin", DatDateTime.class);
	}

	@Override
	public final void setOperationbegin(final Bdatatype value) throws BusinessLogicException {
		getOperationbegin().setValue(value);
	}

	@Override
	public final boolean hasOperationend() {
		return hasAttributeInternal("Operationend");
	}

	@Override
	public final DatDateTime getOperationend() throws BusinessLogicException {
		if (!hasOperationend()) {
			throwBleHasNoAttributeException("Operationend");
		}
		return getAttribute(19, "Operationend", DatDateTime.class);
	}

	@Override
	public final void setOperationend(final Bdatatype value) throws BusinessLogicException {
		getOperationend().setValue(value);
	}

	@Override
	public final boolean hasEarliestbegin() {
		return hasAttributeInternal("Earliestbegin");
	}

	@Override
	public final DatDateTime getEarliestbegin() throws BusinessLogicException {
		if (!hasEarliestbegin()) {
			throwBleHasNoAttributeException("Earliestbegin");
		}
		return getAttribute(20, "Earliestbegin", DatDateTime.class);
	}

	@Override
	public final void setEarliestbegin(final Bdatatype value) throws BusinessLogicException {
		getEarliestbegin().setValue(value);
	}

	@Override
	public final boolean hasLatestend() {
		return hasAttributeInternal("Latestend");
	}

	@Override
	public final DatDateTime getLatestend() throws BusinessLogicException {
		if (!hasLatestend()) {
			throwBleHasNoAttributeException("Latestend");
		}
		return getAttribute(21, "Latestend", DatDateTime.class);
	}

	@Override
	public final void setLatestend(final Bdatatype value) throws BusinessLogicException {
		getLatestend().setValue(value);
	}

	/**
	 * Queuingtime at index 22 is the first of the TimTime attributes; together with Setuptime,
	 * Operationtime and Transporttime it fills indexes 22 to 25.
	 */
	@Override
	public final boolean hasQueuingtime() {
		return hasAttributeInternal("Queuingtime");
	}

	@Override
	public final TimTime getQueuingtime() throws BusinessLogicException {
		if (!hasQueuingtime()) {
			throwBleHasNoAttributeException("Queuingtime");
		}
		// Read with TimTime as the value class, while Queuingbegin and Queuingend at 14 and 15 use
		// DatDateTime.
		return getAttribute(22, "Queuingtime", TimTime.class);
	}

	@Override
	public final void setQueuingtime(final Bdatatype value) throws BusinessLogicException {
		getQueuingtime().setValue(value);
	}

	@Override
	public final boolean hasSetuptime() {
		return hasAttributeInternal("Setuptime");
	}

	@Override
	public final TimTime getSetuptime() throws BusinessLogicException {
		if (!hasSetuptime()) {
			throwBleHasNoAttributeException("Setuptime");
		}
		return getAttribute(23, "Setuptime", TimTime.class);
	}

	@Override
	public final void setSetuptime(final Bdatatype value) throws BusinessLogicException {
		getSetuptime().setValue(value);
	}

	@Override
	public final boolean hasOperationtime() {
		return hasAttributeInternal("Operationtime");
	}

	@Override
	public final TimTime getOperationtime() throws BusinessLogicException {
		if (!hasOperationtime()) {
			throwBleHasNoAttributeException("Operationtime");
		}
		return getAttribute(24, "Operationtime", TimTime.class);
	}

	@Override
	public final void setOperationtime(final Bdatatype value) throws BusinessLogicException {
		getOperationtime().setValue(value);
	}

	@Override
	public final boolean hasTransporttime() {
		return hasAttributeInternal("Transporttime");
	}

	@Override
	public final TimTime getTransporttime() throws BusinessLogicException {
		if (!hasTransporttime()) {
			throwBleHasNoAttributeException("Transporttime");
		}
		return getAttribute(25, "Transporttime", TimTime.class);
	}

	@Override
	public final void setTransporttime(final Bdatatype value) throws BusinessLogicException {
		getTransporttime().setValue(value);
	}

	/**
	 * Flagscheduled, Flaglocked, Flagnewday and Flagschedulereason each have their own dedicated
	 * value class, while Flagleadtime and Switchscheduling share StsYN.
	 */
	@Override
	public final boolean hasFlagscheduled() {
		return hasAttributeInternal("Flagscheduled");
	}

	@Override
	public final QSBTIMFLAGSCHEDULED getFlagscheduled() throws BusinessLogicException {
		if (!hasFlagscheduled()) {
			throwBleHasNoAttributeException("Flagscheduled");
		}
		// Index 26 with value class QSBTIMFLAGSCHEDULED; the getter returns that wrapper, and its
		// setter calls setValue on it.
		return getAttribute(26, "Flagscheduled", QSBTIMFLAGSCHEDULED.class);
	}

	@Override
	public final void setFlagscheduled(final Bdatatype value) throws BusinessLogicException {
		getFlagscheduled().setValue(value);
	}

	@Override
	public final boolean hasFlaglocked() {
		return hasAttributeInternal("Flaglocked");
	}

	@Override
	public final QSBTIMFLAGLOCKED getFlaglocked() throws BusinessLogicException {
		if (!hasFlaglocked()) {
			throwBleHasNoAttributeException("Flaglocked");
		}
		return getAttribute(27, "Flaglocked", QSBTIMFLAGLOCKED.class);
	}

	@Override
	public final void setFlaglocked(final Bdatatype value) throws BusinessLogicException {
		getFlaglocked().setValue(value);
	}

	@Override
	public final boolean hasReportedoprtime() {
		return hasAttributeInternal("Reportedoprtime");
	}

	@Override
	public final TimTime getReportedoprtime() throws BusinessLogicException {
		if (!hasReportedoprtime()) {
			throwBleHasNoAttributeException("Reportedoprtime");
		}
		return getAttribute(28, "Reportedoprtime", TimTime.class);
	}

	@Override
	public final void setReportedoprtime(final Bdatatype value) throws BusinessLogicException {
		getReportedoprtime().setValue(value);
	}

	@Override
	public final boolean hasReportedsetuptime() {
		return hasAttributeInternal("Reportedsetuptime");
	}

	@Override
	public final TimTime getReportedsetuptime() throws BusinessLogicException {
		if (!hasReportedsetuptime()) {
			throwBleHasNoAttributeException("Reportedsetuptime");
		}
		return getAttribute(29, "Reportedsetuptime", TimTime.class);
	}

	@Override
	public final void setReportedsetuptime(final Bdatatype value) throws BusinessLogicException {
		getReportedsetuptime().setValue(value);
	}

	/**
	 * Reportingnumber is the only attribute in this view whose value class is ChrIdentify.
	 */
	@Override
	public final boolean hasReportingnumber() {
		return hasAttributeInternal("Reportingnumber");
	}

	@Override
	public final ChrIdentify getReportingnumber() throws BusinessLogicException {
		if (!hasReportingnumber()) {
			throwBleHasNoAttributeException("Reportingnumber");
		}
		// Index 30, between Reportedsetuptime at 29 and Supleadtime at 31.
		return getAttribute(30, "Reportingnumber", ChrIdentify.class);
	}

	@Override
	public final void setReportingnumber(final Bdatatype value) throws BusinessLogicException {
		getReportingnumber().setValue(value);
	}

	@Override
	public final boolean hasSupleadtime() {
		return hasAttributeInternal("Supleadtime");
	}

	@Override
	public final TimTime getSupleadtime() throws BusinessLogicException {
		if (!hasSupleadtime()) {
			throwBleHasNoAttributeException("Supleadtime");
		}
		return getAttribute(31, "Supleadtime", TimTime.class);
	}

	@Override
	public final void setSupleadtime(final Bdatatype value) throws BusinessLogicException {
		getSupleadtime().setValue(value);
	}

	@Override
	public final boolean hasIdletime() {
		return hasAttributeInternal("Idletime");
	}

	@Override
	public final TimTime getIdletime() throws BusinessLogicException {
		if (!hasIdletime()) {
			throwBleHasNoAttributeException("Idletime");
		}
		return getAttribute(32, "Idletime", TimTime.class);
	}

	@Override
	public final void setIdletime(final Bdatatype value) throws BusinessLogicException {
		getIdletime().setValue(value);
	}

	@Override
	public final boolean hasIdlebegin() {
		return hasAttributeInternal("Idlebegin");
	}

	@Override
	public final DatDateTime getIdlebegin() throws BusinessLogicException {
		if (!hasIdlebegin()) {
			throwBleHasNoAttributeException("Idlebegin");
		}
		return getAttribute(33, "Idlebegin", DatDateTime.class);
	}

	@Override
	public final void setIdlebegin(final Bdatatype value) throws BusinessLogicException {
		getIdlebegin().setValue(value);
	}

	@Override
	public final boolean hasIdleend() {
		return hasAttributeInternal("Idleend");
	}

	@Override
	public final DatDateTime getIdleend() throws BusinessLogicException {
		if (!hasIdleend()) {
			throwBleHasNoAttributeException("Idleend");
		}
		return getAttribute(34, "Idleend", DatDateTime.class);
	}

	@Override
	public final void setIdleend(final Bdatatype value) throws BusinessLogicException {
		getIdleend().setValue(value);
	}

	@Override
	public final boolean hasFlagnewday() {
		return hasAttributeInternal("Flagnewday");
	}

	@Override
	public final QSBTIMFLAGNEWDAY getFlagnewday() throws BusinessLogicException {
		if (!hasFlagnewday()) {
			throwBleHasNoAttributeException("Flagnewday");
		}
		return getAttribute(35, "Flagnewday", QSBTIMFLAGNEWDAY.class);
	}

	@Override
	public final void setFlagnewday(final Bdatatype value) throws BusinessLogicException {
		getFlagnewday().setValue(value);
	}

	@Override
	public final boolean hasFlagleadtime() {
		return hasAttributeInternal("Flagleadtime");
	}

	@Override
	public final StsYN getFlagleadtime() throws BusinessLogicException {
		if (!hasFlagleadtime()) {
			throwBleHasNoAttributeException("Flagleadtime");
		}
		return getAttribute(36, "Flagleadtime", StsYN.class);
	}

	@Override
	public final void setFlagleadtime(final Bdatatype value) throws BusinessLogicException {
		getFlagleadtime().setValue(value);
	}

	@Override
	public final boolean hasSafetimebefore() {
		return hasAttributeInternal("Safetimebefore");
	}

	@Override
	public final TimTime getSafetimebefore() throws BusinessLogicException {
		if (!hasSafetimebefore()) {
			throwBleHasNoAttributeException("Safetimebefore");
		}
		return getAttribute(37, "Safetimebefore", TimTime.class);
	}

	@Override
	public final void setSafetimebefore(final Bdatatype value) throws BusinessLogicException {
		getSafetimebefore().setValue(value);
	}

	@Override
	public final boolean hasSafetimeafter() {
		return hasAttributeInternal("Safetimeafter");
	}

	@Override
	public final TimTime getSafetimeafter() throws BusinessLogicException {
		if (!hasSafetimeafter()) {
			throwBleHasNoAttributeException("Safetimeafter");
		}
		return getAttribute(38, "Safetimeafter", TimTime.class);
	}

	@Override
	public final void setSafetimeafter(final Bdatatype value) throws BusinessLogicException {
		getSafetimeafter().setValue(value);
	}

	@Override
	public final boolean hasOperationtimeperone() {
		return hasAttributeInternal("Operationtimeperone");
	}

	@Override
	public final TimTime getOperationtimeperone() throws BusinessLogicException {
		if (!hasOperationtimeperone()) {
			throwBleHasNoAttributeException("Operationtimeperone");
		}
		return getAttribute(39, "Operationtimeperone", TimTime.class);
	}

	@Override
	public final void setOperationtimeperone(final Bdatatype value) throws BusinessLogicException {
		getOperationtimeperone().setValue(value);
	}

	@Override
	public final boolean hasLeadtime() {
		return hasAttributeInternal("Leadtime");
	}

	@Override
	public final TimTime getLeadtime() throws BusinessLogicException {
		if (!hasLeadtime()) {
			throwBleHasNoAttributeException("Leadtime");
		}
		return getAttribute(40, "Leadtime", TimTime.class);
	}

	@Override
	public final void setLeadtime(final Bdatatype value) throws BusinessLogicException {
		getLeadtime().setValue(value);
	}

	@Override
	public final boolean hasSafetimebeforeend() {
		return hasAttributeInternal("Safetimebeforeend");
	}

	@Override
	public final DatDateTime getSafetimebeforeend() throws BusinessLogicException {
		if (!hasSafetimebeforeend()) {
			throwBleHasNoAttributeException("Safetimebeforeend");
		}
		return getAttribute(41, "Safetimebeforeend", DatDateTime.class);
	}

	@Override
	public final void setSafetimebeforeend(final Bdatatype value) throws BusinessLogicException {
		getSafetimebeforeend().setValue(value);
	}

	@Override
	public final boolean hasSafetimeafterbegin() {
		return hasAttributeInternal("Safetimeafterbegin");
	}

	@Override
	public final DatDateTime getSafetimeafterbegin() throws BusinessLogicException {
		if (!hasSafetimeafterbegin()) {
			throwBleHasNoAttributeException("Safetimeafterbegin");
		}
		return getAttribute(42, "Safetimeafterbegin", DatDateTime.class);
	}

	@Override
	public final void setSafetimeafterbegin(final Bdatatype value) throws BusinessLogicException {
		getSafetimeafterbegin().setValue(value);
	}

	@Override
	public final boolean hasFlagschedulereason() {
		return hasAttributeInternal("Flagschedulereason");
	}

	@Override
	public final QSBTIMFLAGSCHEDULEREASON getFlagschedulereason() throws BusinessLogicException {
		if (!hasFlagschedulereason()) {
			throwBleHasNoAttributeException("Flagschedulereason");
		}
		return getAttribute(43, "Flagschedulereason", QSBTIMFLAGSCHEDULEREASON.class);
	}

	@Override
	public final void setFlagschedulereason(final Bdatatype value) throws BusinessLogicException {
		getFlagschedulereason().setValue(value);
	}

	/**
	 * Nbrdayscheckdispo is the only attribute read as NumCounterPositive.
	 */
	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}

	@Override
	public final NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException {
		if (!hasNbrdayscheckdispo()) {
			throwBleHasNoAttributeException("Nbrdayscheckdispo");
		}
		// Index 44; whether zero or negative values are rejected is left to NumCounterPositive and
		// its setValue.
		return getAttribute(44, "Nbrdayscheckdispo", NumCounterPositive.class);
	}

	@Override
	public final void setNbrdayscheckdispo(final Bdatatype value) throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}

	/**
	 * Switchscheduling and Flagleadtime both use StsYN as their value class, at indexes 45 and 36.
	 */
	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}

	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling()) {
			throwBleHasNoAttributeException("Switchscheduling");
		}
		return getAttribute(45, "Switchscheduling", StsYN.class);
	}

	@Override
	public final void setSwitchscheduling(final Bdatatype value) throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}

	@Override
	public final boolean hasOperationtimeused() {
		return hasAttributeInternal("Operationtimeused");
	}

	@Override
	public final TimTime getOperationtimeused() throws BusinessLogicException {
		if (!hasOperationtimeused()) {
			throwBleHasNoAttributeException("Operationtimeused");
		}
		return getAttribute(46, "Operationtimeused", TimTime.class);
	}

	@Override
	public final void setOperationtimeused(final Bdatatype value) throws BusinessLogicException {
		getOperationtimeused().setValue(value);
	}

	/**
	 * The record's own identifier uses the bare key "#", while each reference attribute uses a
	 * prefixed key such as Mdt# or Cap#1.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the record's own ObjectId; it has no linked-view getter, unlike the ten reference
	 * ids.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 47, the second-to-last slot, placed after all the domain attributes from 0 to 46.
		return getAttribute(47, "#", ObjectId.class);
	}

	/**
	 * Writes the record's own id through the ObjectId returned by getId, with the same presence
	 * check as any other setter.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Chgcnt is the final attribute in the view and the only one read as NumChangeCounter.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 48 is the highest index used; a new attribute appended after this one would take
		// index 49.
		return getAttribute(48, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Writes the change counter through the wrapper from getChgcnt, like every other setter;
		// this method does nothing to the counter beyond passing the given value to setValue.
		getChgcnt().setValue(value);
	}


}
