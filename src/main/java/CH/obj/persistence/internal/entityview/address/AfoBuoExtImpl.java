/*
 * Entity view over IAfoBuoExt data that exposes six attributes through has/get/set methods and
 * hands query work to a lazily created AfoBuoExtQueryAdapterImpl. Each getter first checks the
 * attribute with hasAttributeInternal and reports a missing one through
 * throwBleHasNoAttributeException. It then reads the attribute by position and name. Each setter
 * goes through its getter and calls setValue on the object it returns.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAfoBuoExt;
import CH.obj.entityview.address.IAfoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AfoBuoExtImpl extends GeneratedEntityView<IAfoBuoExt> implements IAfoBuoExt {
/**
 * Created on the first getQueryAdapter call and reused after that, so every query through this
 * view shares one adapter.
 */
private IAfoBuoExtQueryAdapter _queryAdapter;

public AfoBuoExtImpl(SessionContext session) {
    this(session, (DataBufferManager) null);
}
/**
 * With a null manager, whatever buffer setup the superclass did is left in place; the one-argument
 * constructor always takes this path.
 */
public AfoBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAfoBuoExt.class, session);
    if (databufferManager!=null) {
        this.setDataBufferManager(databufferManager);
    }
}
@Override
protected final IAfoBuoExt getView() {
    return this;
}
/**
 * Delegates to the adapter from getQueryAdapter, creating the adapter first if needed.
 */
@Deprecated
public boolean next() {
    return getQueryAdapter().next();
}
public final IAfoBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
        _queryAdapter = new AfoBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
}
/**
 * Resolves the foreign view for Mdt# from the current value held by getValueChangeSupport(). The
 * result is cast to the requested view type.
 */
public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
}
public final boolean hasMdtId() {
    return this.hasAttributeInternal("Mdt#");
}
public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
        throwBleHasNoAttributeException("Mdt#");
    }
    // The position indices 0 to 5 follow the getter order in this class, and each is paired with
    // its attribute name.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
}
public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Goes through getMdtId(), so it fails in the same way when Mdt# is absent, and it calls
    // setValue on the ObjectId that getMdtId returns.
    getMdtId().setValue(value);
}
public final boolean hasCode() {
    return this.hasAttributeInternal("Code");
}
public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
        throwBleHasNoAttributeException("Code");
    }
    return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
}
public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
}
public final boolean hasFormpersonaly() {
    return this.hasAttributeInternal("Formpersonaly");
}
public final ChrText getFormpersonaly() throws BusinessLogicException {
    if (!hasFormpersonaly()) {
        throwBleHasNoAttributeException("Formpersonaly");
    }
    return (ChrText) getAttribute(2, "Formpersonaly", ChrText.class);
}
public final void setFormpersonaly(Bdatatype value) throws BusinessLogicException {
    getFormpersonaly().setValue(value);
}
public final boolean hasFormnormal() {
    return this.hasAttributeInternal("Formnormal");
}
public final ChrText getFormnormal() throws BusinessLogicException {
    if (!hasFormnormal()) {
        throwBleHasNoAttributeException("Formnormal");
    }
    return (ChrText) getAttribute(3, "Formnormal", ChrText.class);
}
public final void setFormnormal(Bdatatype value) throws BusinessLogicException {
    getFormnormal().setValue(value);
}
public final boolean hasId() {
    return this.hasAttributeInternal("#");
}
public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
        throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(4, "#", ObjectId.class);
}
public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
}
public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
}
public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
        throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
}
/**
 * As with the other setters, the new value is applied through getChgcnt(), so an absent Chgcnt
 * attribute fails here as well.
 */
public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
}
}
