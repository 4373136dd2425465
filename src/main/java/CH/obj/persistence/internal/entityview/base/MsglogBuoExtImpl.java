/*
 * Presents one message-log record as a typed entity view over a base class that holds attribute
 * values by name and position. Each attribute has a has/get/set trio. The has method asks the base
 * class whether the attribute is present. The get method calls the missing-attribute helper when
 * it is not, and otherwise reads the value at a fixed index. The set method writes through the
 * object that get returns. The seven get...View methods resolve related records from the current
 * value of the matching key attribute, and row stepping goes through a query adapter built lazily
 * around this instance and kept for its lifetime.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddMsgloglevel;
import CH.obj.Libraries.Datatypes.MSGLOGLOGTYPE;
import CH.obj.Libraries.Datatypes.MSGLOGSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMsglogBuoExt;
import CH.obj.entityview.base.IMsglogBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <b>Implcalss to Interface <code>IMsglogBuoExt</code></b>
 */
public final class MsglogBuoExtImpl extends GeneratedEntityView<IMsglogBuoExt> implements IMsglogBuoExt {

    /**
     * Stays null until getQueryAdapter first runs; afterwards the one adapter is reused, so next()
     * and outside callers share its position.
     */
    private IMsglogBuoExtQueryAdapter _queryAdapter;

    /**
     * Passing null as the manager means setDataBufferManager is never called, because the
     * two-argument constructor only applies a non-null manager.
     */
    public MsglogBuoExtImpl(SessionContext session) {
        this(session,null);
    }

    public MsglogBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class given to the base constructor ties this view to the IMsglogBuoExt
        // definition, and the manager can only be applied after super returns.
        super(IMsglogBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IMsglogBuoExt getView() {
        // Returning this lets base-class code that works on the view type act on this very
        // instance.
        return this;
    }

// Deprecated namentliche next() Methode

    @Deprecated
    public boolean next() {
        // Serves callers that step rows on the view itself; it advances the same lazily created
        // adapter that getQueryAdapter returns, creating it if this is the first call.
        return getQueryAdapter().next();
    }

// Standard-GROUP-Methoden, -Attributes, -Containerattributes, -FKCs (Allgemeiner Teil)

    @Override
    public final IMsglogBuoExtQueryAdapter getQueryAdapter() { // Achtung: this
        // Creating the adapter on first call means building the view costs no adapter; the adapter
        // receives this view, so the two refer to each other from then on.
        if (_queryAdapter == null) {
            _queryAdapter = new MsglogBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // GROUP-Methode(n)
    @Override
    public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException {
        // Looks up the related view of type definition from the key attribute name, a fixed second
        // key string and the attribute's current value read with false. The other six relations
        // repeat this pattern, each with its own pair of strings. The result is cast to V without
        // a runtime check.
        return (V) getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getTraView(Class<V> definition) throws BusinessLogicException {
        // Same lookup keyed on Tra#, the attribute that getTraId reads at index 2.
        return (V) getForeignView(definition, "Tra#", "nh79b", getValueChangeSupport().getValue("Tra#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getLoggrpView(Class<V> definition) throws BusinessLogicException {
        // Keyed on Loggrp#, the attribute that getLoggrpId reads at index 9.
        return (V) getForeignView(definition, "Loggrp#", "yc7ab", getValueChangeSupport().getValue("Loggrp#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getJobView(Class<V> definition) throws BusinessLogicException {
        // Keyed on Job#, the attribute that getJobId reads at index 11.
        return (V) getForeignView(definition, "Job#", "89002", getValueChangeSupport().getValue("Job#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
        // Mba# is the last relation; Ident, # and Chgcnt below have no matching view getter.
        return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#",false));
    }

// Standard-Attribute

    @Override
    public final boolean hasLogtime() {
        // Presence is asked by name only, so it does not depend on the index that getLogtime uses.
        return hasAttributeInternal("Logtime");
    }

    @Override
    public final DatDateTime getLogtime() throws BusinessLogicException {
        // Checking presence first means an absent attribute reaches
        // throwBleHasNoAttributeException with its name before any read at index 0 happens.
        if (!hasLogtime()) {
            throwBleHasNoAttributeException("Logtime");
        }
        // Index and name must refer to the same slot: the indexes run 0 to 16 in the order the
        // attributes appear here, with Logtime first.
        return getAttribute(0, "Logtime", DatDateTime.class);
    }

    @Override
    public final void setLogtime(Bdatatype value) throws BusinessLogicException {
        // Writing goes through the getter, so setting an absent attribute raises the same
        // BusinessLogicException as reading it. The value is handed to setValue on the existing
        // DatDateTime object rather than replacing that object.
        getLogtime().setValue(value);
    }

    @Override
    public final boolean hasMsgId() {
        return hasAttributeInternal("Msg#");
    }

    @Override
    public final ObjectId getMsgId() throws BusinessLogicException {
        if (!hasMsgId()) {
            throwBleHasNoAttributeException("Msg#");
        }
        // Msg# at index 1 is also the key that getMsgView reads, so changing it changes the value
        // that getMsgView passes on.
        return getAttribute(1, "Msg#", ObjectId.class);
    }

    @Override
    public final void setMsgId(Bdatatype value) throws BusinessLogicException {
        getMsgId().setValue(value);
    }

    @Override
    public final boolean hasTraId() {
        return hasAttributeInternal("Tra#");
    }

    @Override
    public final ObjectId getTraId() throws BusinessLogicException {
        if (!hasTraId()) {
            throwBleHasNoAttributeException("Tra#");
        }
        return getAttribute(2, "Tra#", ObjectId.class);
    }

    @Override
    public final void setTraId(Bdatatype value) throws BusinessLogicException {
        getTraId().setValue(value);
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return getAttribute(3, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasLogtype() {
        return hasAttributeInternal("Logtype");
    }

    @Override
    public final MSGLOGLOGTYPE getLogtype() throws BusinessLogicException {
        if (!hasLogtype()) {
            throwBleHasNoAttributeException("Logtype");
        }
        // Logtype and State come back as their own MSGLOG types, while Level uses DddMsgloglevel;
        // the class passed here fixes the type returned.
        return getAttribute(4, "Logtype", MSGLOGLOGTYPE.class);
    }

    @Override
    public final void setLogtype(Bdatatype value) throws BusinessLogicException {
        getLogtype().setValue(value);
    }

    @Override
    public final boolean hasLevel() {
        return hasAttributeInternal("Level");
    }

    @Override
    public final DddMsgloglevel getLevel() throws BusinessLogicException {
        if (!hasLevel()) {
            throwBleHasNoAttributeException("Level");
        }
        return getAttribute(5, "Level", DddMsgloglevel.class);
    }

    @Override
    public final void setLevel(Bdatatype value) throws BusinessLogicException {
        getLevel().setValue(value);
    }

    @Override
    public final boolean hasShortdesc() {
        return hasAttributeInternal("Shortdesc");
    }

    @Override
    public final ChrJavaClass getShortdesc() throws BusinessLogicException {
        if (!hasShortdesc()) {
            throwBleHasNoAttributeException("Shortdesc");
        }
        // Shortdesc and Loggername (index 10) both use ChrJavaClass, while Longdesc at index 8
        // uses TxtRichText.
        return getAttribute(6, "Shortdesc", ChrJavaClass.class);
    }

    @Override
    public final void setShortdesc(Bdatatype value) throws BusinessLogicException {
        getShortdesc().setValue(value);
    }

    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    @Override
    public final MSGLOGSTATE getState() throws BusinessLogicException {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return getAttribute(7, "State", MSGLOGSTATE.class);
    }

    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public final boolean hasLongdesc() {
        return hasAttributeInternal("Longdesc");
    }

    @Override
    public final TxtRichText getLongdesc() throws BusinessLogicException {
        if (!hasLongdesc()) {
            throwBleHasNoAttributeException("Longdesc");
        }
        return getAttribute(8, "Longdesc", TxtRichText.class);
    }

    @Override
    public final void setLongdesc(Bdatatype value) throws BusinessLogicException {
        getLongdesc().setValue(value);
    }

    @Override
    public final boolean hasLoggrpId() {
        return hasAttributeInternal("Loggrp#");
    }

    @Override
    public final ObjectId getLoggrpId() throws BusinessLogicException {
        if (!hasLoggrpId()) {
            throwBleHasNoAttributeException("Loggrp#");
        }
        return getAttribute(9, "Loggrp#", ObjectId.class);
    }

    @Override
    public final void setLoggrpId(Bdatatype value) throws BusinessLogicException {
        getLoggrpId().setValue(value);
    }

    @Override
    public final boolean hasLoggername() {
        return hasAttributeInternal("Loggername");
    }

    @Override
    public final ChrJavaClass getLoggername() throws BusinessLogicException {
        if (!hasLoggername()) {
            throwBleHasNoAttributeException("Loggername");
        }
        return getAttribute(10, "Loggername", ChrJavaClass.class);
    }

    @Override
    public final void setLoggername(Bdatatype value) throws BusinessLogicException {
        getLoggername().setValue(value);
    }

    @Override
    public final boolean hasJobId() {
        return hasAttributeInternal("Job#");
    }

    @Override
    public final ObjectId getJobId() throws BusinessLogicException {
        if (!hasJobId()) {
            throwBleHasNoAttributeException("Job#");
        }
        return getAttribute(11, "Job#", ObjectId.class);
    }

    @Override
    public final void setJobId(Bdatatype value) throws BusinessLogicException {
        getJobId().setValue(value);
    }

    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    @Override
    public final ObjectId getUsrId() throws BusinessLogicException {
        if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        return getAttribute(12, "Usr#", ObjectId.class);
    }

    @Override
    public final void setUsrId(Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }

    @Override
    public final boolean hasIdent() {
        return hasAttributeInternal("Ident");
    }

    @Override
    public final ObjectId getIdent() throws BusinessLogicException {
        if (!hasIdent()) {
            throwBleHasNoAttributeException("Ident");
        }
        // Ident is an ObjectId like the key attributes, but no view getter above reads it.
        return getAttribute(13, "Ident", ObjectId.class);
    }

    @Override
    public final void setIdent(Bdatatype value) throws BusinessLogicException {
        getIdent().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        return getAttribute(14, "Mba#", ObjectId.class);
    }

    @Override
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        getMbaId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The identifier attribute is named just #, the suffix that the key attribute names share.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(15, "#", ObjectId.class);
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
        // Chgcnt takes the last slot, index 16, and like every other attribute here it also has a
        // setter.
        return getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
