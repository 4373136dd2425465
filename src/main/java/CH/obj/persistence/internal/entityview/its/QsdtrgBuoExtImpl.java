package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTE;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCK;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEDETAIL;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEEXECUTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtrgBuoExt;
import CH.obj.entityview.its.IQsdtrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides data wrapper functionality for atrgBuoExt objects.
 */
public final class QsdtrgBuoExtImpl
extends GeneratedEntityView<IQsdtrgBuoExt>
implements IQsdtrgBuoExt {

    /**
     * Created on the first call to getQueryAdapter and reused afterwards, so next() and every
     * other caller share one adapter and its query state.
     */
    private IQsdtrgBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Constructs a new QsdtrgBuoExtImpl object for the passed session.
     * @param session the session owning the new view
     */
    public QsdtrgBuoExtImpl(SessionContext session){
        // Passing null leaves the view without an attached DataBufferManager.
        this(session, null);
    }

    /**
     * Constructs a new QsdtrgBuoExtImpl object and attaches the
     * delivered DataBufferManager to the new view, if one is given.
     * @param session the session owning the new view
     * @param databufferManager the DataBufferManager to attach to the new view, or null
     */
    public QsdtrgBuoExtImpl(SessionContext session, DataBufferManager databufferManager){
        // The superclass receives the view interface and session first. A DataBufferManager is
        // attached only when one is given.
        super(IQsdtrgBuoExt.class, session);
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own typed view, so inherited code working on getView() acts on this object.
     */
    @Override
    protected final IQsdtrgBuoExt getView() {
        return this;
    }

    /**
     * Try to read the next record from the query result.
     * @return true if a data record has been read, false otherwise (result record_none/empty)
     * @deprecated Use {@link #getQueryAdapter()}
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the first call creates the adapter.
        return getQueryAdapter().next();
    }

    /**
     * Return the generated QueryAdapter for this view.
     * @return the QueryAdapter for this view
     */
    @Override
    public final IQsdtrgBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is bound to this view, and every later call returns the same instance.
        if(_queryAdapter == null) {
            _queryAdapter = new QsdtrgBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Return the view specified by parameter with the foreign keys of this view.
     * @param definition specifies the view that should be returned
     * @return a view instance of navigation target
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException
    {
        // The foreign key is read by name from the value change support, not through getMdtId, so
        // no has-attribute check runs before navigation. The cast to V is unchecked.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Return the view specified by parameter with the foreign keys of this view.
     * @param definition specifies the view that should be returned
     * @return a view instance of navigation target
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition)
      throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    /**
     * Return the view specified by parameter with the foreign keys of this view.
     * @param definition specifies the view that should be returned
     * @return a view instance of navigation target
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition)
      throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
    }

    /**
     * Return the view specified by parameter with the foreign keys of this view.
     * @param definition specifies the view that should be returned
     * @return a view instance of navigation target
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public <V extends IEntityView<V>> V getQsptrgView(Class<V> definition)
      throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsptrg#", "57tsu", getValueChangeSupport().getValue("Qsptrg#", false));
    }

    /**
     * Return the view specified by parameter with the foreign keys of this view.
     * @param definition specifies the view that should be returned
     * @return a view instance of navigation target
     * @throws BusinessLogicException if an other error occurred which may be of your interest
     */
    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
      throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }

    /**
     * Checks if the Mdt# attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Return the ObjectId (Mdt#) attribute of this view.
     * @return the field Mdt# from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The index passed to getAttribute is the attribute's fixed slot, from Mdt# at 0 through
        // Chgcnt at 20. Index, name and class must change together, or the getter reads another
        // slot.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Set the ObjectId (Mdt#) attribute of this view.
     * @param value sets the new value of the field Mdt# for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the attribute object returned by getMdtId, so it changes that object in
        // place and fails the same way when Mdt# is absent.
        getMdtId().setValue(value);
    }

    /**
     * Checks if the Qsh# attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasQshId() {
        return hasAttributeInternal("Qsh#");
    }

    /**
     * Return the ObjectId (Qsh#) attribute of this view.
     * @return the field Qsh# from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if(!hasQshId()) {
            throwBleHasNoAttributeException("Qsh#");
        }
        return (ObjectId) getAttribute(1, "Qsh#", ObjectId.class);
    }

    /**
     * Set the ObjectId (Qsh#) attribute of this view.
     * @param value sets the new value of the field Qsh# for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException {
        getQshId().setValue(value);
    }

    /**
     * Checks if the Trgmod# attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasTrgmodId() {
        return hasAttributeInternal("Trgmod#");
    }

    /**
     * Return the ObjectId (Trgmod#) attribute of this view.
     * @return the field Trgmod# from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getTrgmodId() throws BusinessLogicException {
        if(!hasTrgmodId()) {
            throwBleHasNoAttributeException("Trgmod#");
        }
        return (ObjectId) getAttribute(2, "Trgmod#", ObjectId.class);
    }

    /**
     * Set the ObjectId (Trgmod#) attribute of this view.
     * @param value sets the new value of the field Trgmod# for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
        getTrgmodId().setValue(value);
    }

    /**
     * Checks if the State attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    /**
     * Returns State from slot 3; throws BusinessLogicException when the view lacks it.
     */
    @Override
    public final QSDTRGSTATE getState() throws BusinessLogicException {
        if(!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return (QSDTRGSTATE) getAttribute(3, "State", QSDTRGSTATE.class);
    }

    /**
     * Writes value into the State object in place; fails like getState when State is absent.
     */
    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    /**
     * Checks if the Flaglock attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasFlaglock() {
        return hasAttributeInternal("Flaglock");
    }

    /**
     * Returns Flaglock from slot 4; throws when the view lacks it.
     */
    @Override
    public final QSDTRGFLAGLOCK getFlaglock() throws BusinessLogicException {
        if(!hasFlaglock()) {
            throwBleHasNoAttributeException("Flaglock");
        }
        return (QSDTRGFLAGLOCK) getAttribute(4, "Flaglock", QSDTRGFLAGLOCK.class);
    }

    /**
     * Writes into the Flaglock object in place; fails like getFlaglock.
     */
    @Override
    public final void setFlaglock(Bdatatype value) throws BusinessLogicException {
        getFlaglock().setValue(value);
    }

    /**
     * Checks if the Userfirstexc attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasUserfirstexc() {
        return hasAttributeInternal("Userfirstexc");
    }

    /**
     * Returns Userfirstexc from slot 5; throws when the view lacks it.
     */
    @Override
    public final ChrUser getUserfirstexc() throws BusinessLogicException {
        if(!hasUserfirstexc()) {
            throwBleHasNoAttributeException("Userfirstexc");
        }
        return (ChrUser) getAttribute(5, "Userfirstexc", ChrUser.class);
    }

    /**
     * Writes into the Userfirstexc object in place; fails like its getter.
     */
    @Override
    public final void setUserfirstexc(Bdatatype value) throws BusinessLogicException {
        getUserfirstexc().setValue(value);
    }

    /**
     * Checks if the Datefirstexc attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasDatefirstexc() {
        return hasAttributeInternal("Datefirstexc");
    }

    /**
     * Returns Datefirstexc from slot 6; throws when the view lacks it.
     */
    @Override
    public final DatDateTime getDatefirstexc() throws BusinessLogicException {
        if(!hasDatefirstexc()) {
            throwBleHasNoAttributeException("Datefirstexc");
        }
        return (DatDateTime) getAttribute(6, "Datefirstexc", DatDateTime.class);
    }

    /**
     * Writes into the Datefirstexc object in place; fails like its getter.
     */
    @Override
    public final void setDatefirstexc(Bdatatype value) throws BusinessLogicException {
        getDatefirstexc().setValue(value);
    }

    /**
     * Checks if the Userlastexc attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasUserlastexc() {
        return hasAttributeInternal("Userlastexc");
    }

    /**
     * Returns Userlastexc from slot 7; throws when the view lacks it.
     */
    @Override
    public final ChrUser getUserlastexc() throws BusinessLogicException {
        if(!hasUserlastexc()) {
            throwBleHasNoAttributeException("Userlastexc");
        }
        return (ChrUser) getAttribute(7, "Userlastexc", ChrUser.class);
    }

    /**
     * Writes into the Userlastexc object in place; fails like its getter.
     */
    @Override
    public final void setUserlastexc(Bdatatype value) throws BusinessLogicException {
        getUserlastexc().setValue(value);
    }

    /**
     * Checks if the Datelastexc attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasDatelastexc() {
        return hasAttributeInternal("Datelastexc");
    }

    /**
     * Returns Datelastexc from slot 8; throws when the view lacks it.
     */
    @Override
    public final DatDateTime getDatelastexc() throws BusinessLogicException {
        if(!hasDatelastexc()) {
            throwBleHasNoAttributeException("Datelastexc");
        }
        return (DatDateTime) getAttribute(8, "Datelastexc", DatDateTime.class);
    }

    /**
     * Writes into the Datelastexc object in place; fails like its getter.
     */
    @Override
    public final void setDatelastexc(Bdatatype value) throws BusinessLogicException {
        getDatelastexc().setValue(value);
    }

    /**
     * Checks if the Nbrofexc attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasNbrofexc() {
        return hasAttributeInternal("Nbrofexc");
    }

    /**
     * Returns Nbrofexc from slot 9; throws when the view lacks it.
     */
    @Override
    public final NumCounterPositive getNbrofexc() throws BusinessLogicException {
        if(!hasNbrofexc()) {
            throwBleHasNoAttributeException("Nbrofexc");
        }
        return (NumCounterPositive) getAttribute(9, "Nbrofexc", NumCounterPositive.class);
    }

    /**
     * Writes into the Nbrofexc object in place; fails like its getter.
     */
    @Override
    public final void setNbrofexc(Bdatatype value) throws BusinessLogicException {
        getNbrofexc().setValue(value);
    }

    /**
     * Checks if the Qsptrg# attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasQsptrgId() {
        return hasAttributeInternal("Qsptrg#");
    }

    /**
     * Return the ObjectId (Qsptrg#) attribute of this view.
     * @return the field Qsptrg# from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getQsptrgId() throws BusinessLogicException {
        if(!hasQsptrgId()) {
            throwBleHasNoAttributeException("Qsptrg#");
        }
        return (ObjectId) getAttribute(10, "Qsptrg#", ObjectId.class);
    }

    /**
     * Set the ObjectId (Qsptrg#) attribute of this view.
     * @param value sets the new value of the field Qsptrg# for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setQsptrgId(Bdatatype value) throws BusinessLogicException {
        getQsptrgId().setValue(value);
    }

    /**
     * Checks if the Flagexecute attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasFlagexecute() {
        return hasAttributeInternal("Flagexecute");
    }

    /**
     * Returns Flagexecute from slot 11; throws when the view lacks it.
     */
    @Override
    public final QSDTRGFLAGEXECUTE getFlagexecute() throws BusinessLogicException {
        if(!hasFlagexecute()) {
            throwBleHasNoAttributeException("Flagexecute");
        }
        return (QSDTRGFLAGEXECUTE) getAttribute(11, "Flagexecute", QSDTRGFLAGEXECUTE.class);
    }

    /**
     * Writes into the Flagexecute object in place; fails like its getter.
     */
    @Override
    public final void setFlagexecute(Bdatatype value) throws BusinessLogicException {
        getFlagexecute().setValue(value);
    }

    /**
     * Checks if the Sequence attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    /**
     * Returns Sequence from slot 12; throws when the view lacks it.
     */
    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException {
        if(!hasSequence()) {
            throwBleHasNoAttributeException("Sequence");
        }
        return (NumLineNumberPositive) getAttribute(12, "Sequence", NumLineNumberPositive.class);
    }

    /**
     * Writes into the Sequence object in place; fails like its getter.
     */
    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {
        getSequence().setValue(value);
    }

    /**
     * Checks if the Response attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasResponse() {
        return hasAttributeInternal("Response");
    }

    /**
     * Returns Response from slot 13; throws when the view lacks it.
     */
    @Override
    public final TxtRichText getResponse() throws BusinessLogicException {
        if(!hasResponse()) {
            throwBleHasNoAttributeException("Response");
        }
        return (TxtRichText) getAttribute(13, "Response", TxtRichText.class);
    }

    /**
     * Writes into the Response object in place; fails like its getter.
     */
    @Override
    public final void setResponse(Bdatatype value) throws BusinessLogicException {
        getResponse().setValue(value);
    }

    /**
     * Checks if the Statedetail attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasStatedetail() {
        return hasAttributeInternal("Statedetail");
    }

    /**
     * Returns Statedetail from slot 14; throws when the view lacks it.
     */
    @Override
    public final QSDTRGSTATEDETAIL getStatedetail() throws BusinessLogicException {
        if(!hasStatedetail()) {
            throwBleHasNoAttributeException("Statedetail");
        }
        return (QSDTRGSTATEDETAIL) getAttribute(14, "Statedetail", QSDTRGSTATEDETAIL.class);
    }

    /**
     * Writes into the Statedetail object in place; fails like its getter.
     */
    @Override
    public final void setStatedetail(Bdatatype value) throws BusinessLogicException {
        getStatedetail().setValue(value);
    }

    /**
     * Checks if the Immediateexecution attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasImmediateexecution() {
        return hasAttributeInternal("Immediateexecution");
    }

    /**
     * Returns Immediateexecution from slot 15; throws when the view lacks it.
     */
    @Override
    public final StsYN getImmediateexecution() throws BusinessLogicException {
        if(!hasImmediateexecution()) {
            throwBleHasNoAttributeException("Immediateexecution");
        }
        return (StsYN) getAttribute(15, "Immediateexecution", StsYN.class);
    }

    /**
     * Writes into the Immediateexecution object in place; fails like its getter.
     */
    @Override
    public final void setImmediateexecution(Bdatatype value) throws BusinessLogicException {
        getImmediateexecution().setValue(value);
    }

    /**
     * Checks if the Triggersourcekey attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasTriggersourcekey() {
        return hasAttributeInternal("Triggersourcekey");
    }

    /**
     * Returns Triggersourcekey from slot 16; throws when the view lacks it.
     */
    @Override
    public final ChrJavaClass getTriggersourcekey() throws BusinessLogicException {
        if(!hasTriggersourcekey()) {
            throwBleHasNoAttributeException("Triggersourcekey");
        }
        return (ChrJavaClass) getAttribute(16, "Triggersourcekey", ChrJavaClass.class);
    }

    /**
     * Writes into the Triggersourcekey object in place; fails like its getter.
     */
    @Override
    public final void setTriggersourcekey(Bdatatype value) throws BusinessLogicException {
        getTriggersourcekey().setValue(value);
    }

    /**
     * Checks if the Qstqsp# attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    /**
     * Return the ObjectId (Qstqsp#) attribute of this view.
     * @return the field Qstqsp# from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        if(!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        return (ObjectId) getAttribute(17, "Qstqsp#", ObjectId.class);
    }

    /**
     * Set the ObjectId (Qstqsp#) attribute of this view.
     * @param value sets the new value of the field Qstqsp# for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    /**
     * Checks if the Stateexecution attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasStateexecution() {
        return hasAttributeInternal("Stateexecution");
    }

    /**
     * Returns Stateexecution from slot 18; throws when the view lacks it.
     */
    @Override
    public final QSDTRGSTATEEXECUTION getStateexecution() throws BusinessLogicException {
        if(!hasStateexecution()) {
            throwBleHasNoAttributeException("Stateexecution");
        }
        return (QSDTRGSTATEEXECUTION) getAttribute(18, "Stateexecution", QSDTRGSTATEEXECUTION.class);
    }

    /**
     * Writes into the Stateexecution object in place; fails like its getter.
     */
    @Override
    public final void setStateexecution(Bdatatype value) throws BusinessLogicException {
        getStateexecution().setValue(value);
    }

    /**
     * Checks if the # attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Return the ObjectId (#) attribute of this view.
     * @return the field # from the view rtgBuoExt.
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" sits in slot 19, just before Chgcnt.
        return (ObjectId) getAttribute(19, "#", ObjectId.class);
    }

    /**
     * Set the ObjectId (#) attribute of this view.
     * @param value sets the new value of the field # for the view rtgBuoExt
     * @throws BusinessLogicException if the specified field is not available or another error occurred which may be of your interest
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Checks if the Chgcnt attribute is available for this view.<br/>
     * @return true if the field is available, false otherwise
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns Chgcnt from slot 20, the last one, so the view holds 21 attributes in all. Throws
     * when the view lacks it.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(20, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes into the Chgcnt object in place; fails like getChgcnt.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
