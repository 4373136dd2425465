/*
 * Exposes one record as a typed view with ten named attributes, each reached through a has, get
 * and set method, plus two lookups that follow the Usr# and Job# values to related views. Each
 * getter checks presence by name, then fetches a typed value object from the base class by index,
 * name and class. Each setter changes that returned object in place rather than replacing it.
 * Queries go through a query adapter that is created lazily, holds this view and reads its # and
 * Name attributes.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IRrggrpBuoExt;
import CH.obj.entityview.workflow.IRrggrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Hands the base class its own interface as the type parameter, so inherited logic works with
 * IRrggrpBuoExt through getView().
 */
public final class RrggrpBuoExtImpl extends GeneratedEntityView<IRrggrpBuoExt> implements IRrggrpBuoExt {

    /**
     * Konstruktor.
     *
     */
    public RrggrpBuoExtImpl(SessionContext session) {
        // Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
        // and keeps whatever the base constructor set up.
        this(session, null);

    }

    /**
     * Konstruktor.
     * 
     * @param databufferManager
     */
    public RrggrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRrggrpBuoExt.class, session);

        // Only a non-null manager replaces the base class's setup; null means no override.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }

    }



    @Override
    protected final IRrggrpBuoExt getView() {
        // Returning this lets the base class reach the typed view without a cast.
        return this;
    }

    /**
     * @deprecated   Stattdessen <code>getQueryAdapter().next()</code> verwenden.
     */
    
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the adapter is created here if no other call has needed
        // it yet.
        return getQueryAdapter().next();
    }

    /**
     * Bereitstellung des Query-Adapters.
     */
    private IRrggrpBuoExtQueryAdapter _queryAdapter;
    /**
     * Bereitstellung des Query-Adapters.
     */
    @Override
    public final IRrggrpBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and reused afterwards, so all callers share one adapter and
        // its query state for this view; the adapter receives this view so its key lookups can
        // read # and Name from it.
        if (_queryAdapter == null) {
            _queryAdapter = new RrggrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        // Reads the current Usr# value from the change-tracking support and passes it, with the
        // attribute name and a fixed key string, to getForeignView; the result is cast unchecked
        // to the requested view type V.
        return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getJobView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as getUsrView, driven by the Job# value and its own key string.
        return (V) getForeignView(definition, "Job#", "89002", getValueChangeSupport().getValue("Job#", false));
    }

    

    // Attribut: Usr# @begin

    @Override
    public final boolean hasUsrId() {
        // Presence is checked by attribute name, not by index, and getUsrId relies on this check
        // before it reads.
        return hasAttributeInternal("Usr#");
    }


    @Override
    public final ObjectId getUsrId() throws BusinessLogicException {
        if(!hasUsrId()) {
            // Raised when Usr# is absent, so the error names the attribute instead of coming from
            // the indexed read below.
            throwBleHasNoAttributeException("Usr#");
        }
        // Index, name and class travel together; the ten attributes here use indexes 0 to 9 in the
        // order they appear, so a new or reordered attribute needs its index kept in step.
        return (ObjectId)getAttribute(0, "Usr#", ObjectId.class);
    }

    @Override
    public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
        // Writes into the value object returned by the getter, so the getter's presence check also
        // runs before every write.
        getUsrId().setValue(value);
    }

    // Attribut: Usr# @end

    // Attribut: Name @begin

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }


    @Override
    public final ChrText getName() throws BusinessLogicException {
        if(!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Name sits at index 1; the query adapter's natural-key methods without arguments read it
        // through this getter.
        return (ChrText)getAttribute(1, "Name", ChrText.class);
    }

    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }

    // Attribut: Name @end

    // Attribut: Flagdelivered @begin

    @Override
    public final boolean hasFlagdelivered() {
        return hasAttributeInternal("Flagdelivered");
    }


    @Override
    public final StsYN getFlagdelivered() throws BusinessLogicException {
        if(!hasFlagdelivered()) {
            throwBleHasNoAttributeException("Flagdelivered");
        }
        return (StsYN)getAttribute(2, "Flagdelivered", StsYN.class);
    }

    @Override
    public final void setFlagdelivered(final Bdatatype value) throws BusinessLogicException {
        getFlagdelivered().setValue(value);
    }

    // Attribut: Flagdelivered @end

    // Attribut: Flagactive @begin

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }


    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if(!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Index 3; as with every attribute, the cast matches the class argument passed alongside
        // it.
        return (DddFlagactive)getAttribute(3, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    // Attribut: Flagactive @end

    // Attribut: Interval @begin

    @Override
    public final boolean hasInterval() {
        return hasAttributeInternal("Interval");
    }


    @Override
    public final DddIntdetType getInterval() throws BusinessLogicException {
        if(!hasInterval()) {
            throwBleHasNoAttributeException("Interval");
        }
        return (DddIntdetType)getAttribute(4, "Interval", DddIntdetType.class);
    }

    @Override
    public final void setInterval(final Bdatatype value) throws BusinessLogicException {
        getInterval().setValue(value);
    }

    // Attribut: Interval @end

    // Attribut: Timeout @begin

    @Override
    public final boolean hasTimeout() {
        return hasAttributeInternal("Timeout");
    }


    @Override
    public final NumCounterPositive getTimeout() throws BusinessLogicException {
        if(!hasTimeout()) {
            throwBleHasNoAttributeException("Timeout");
        }
        return (NumCounterPositive)getAttribute(5, "Timeout", NumCounterPositive.class);
    }

    @Override
    public final void setTimeout(final Bdatatype value) throws BusinessLogicException {
        getTimeout().setValue(value);
    }

    // Attribut: Timeout @end

    // Attribut: Starttime @begin

    @Override
    public final boolean hasStarttime() {
        return hasAttributeInternal("Starttime");
    }


    @Override
    public final DatDateTime getStarttime() throws BusinessLogicException {
        if(!hasStarttime()) {
            throwBleHasNoAttributeException("Starttime");
        }
        return (DatDateTime)getAttribute(6, "Starttime", DatDateTime.class);
    }

    @Override
    public final void setStarttime(final Bdatatype value) throws BusinessLogicException {
        getStarttime().setValue(value);
    }

    // Attribut: Starttime @end

    // Attribut: Job# @begin

    @Override
    public final boolean hasJobId() {
        return hasAttributeInternal("Job#");
    }


    @Override
    public final ObjectId getJobId() throws BusinessLogicException {
        if(!hasJobId()) {
            throwBleHasNoAttributeException("Job#");
        }
        // Job# sits at index 7, and the same attribute name feeds getJobView.
        return (ObjectId)getAttribute(7, "Job#", ObjectId.class);
    }

    @Override
    public final void setJobId(final Bdatatype value) throws BusinessLogicException {
        getJobId().setValue(value);
    }

    // Attribut: Job# @end

    // Attribut: # @begin

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }


    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // # sits at index 8; the adapter's primary-key methods without arguments call getId, so
        // they hit this presence check too.
        return (ObjectId)getAttribute(8, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // Attribut: # @end

    // Attribut: Chgcnt @begin

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }


    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last index, 9; its setter changes the change-counter object in place like
        // the other setters.
        return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

    // Attribut: Chgcnt @end
}
