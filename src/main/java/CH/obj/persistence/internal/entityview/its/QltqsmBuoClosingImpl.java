/*
 * Typed entity view over the attributes Fld#, Qlt#, Validfrom, Validto, qspqsmQsmCode, # and
 * Chgcnt, held in the inherited attribute store. Each getter checks presence first, then fetches
 * by a fixed position and name. Each setter writes into the object its getter returns. Queries go
 * through one lazily created QltqsmBuoClosingQueryAdapterImpl bound to this view, and related
 * views are resolved from the current Fld# and Qlt# values.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltqsmBuoClosing;
import CH.obj.entityview.its.IQltqsmBuoClosingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QltqsmBuoClosingImpl extends GeneratedEntityView<IQltqsmBuoClosing> implements IQltqsmBuoClosing {

/**
 * Created on the first getQueryAdapter call and reused afterward, so next() and every other caller
 * share one adapter instance.
 */
private IQltqsmBuoClosingQueryAdapter _queryAdapter;

public QltqsmBuoClosingImpl(SessionContext session) {
    this(session, null);
}

/**
 * A null buffer manager leaves whatever the superclass set up; a non-null one is installed through
 * setDataBufferManager after the super constructor has run.
 */
public QltqsmBuoClosingImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQltqsmBuoClosing.class,session);
    if(databufferManager != null){
        setDataBufferManager(databufferManager);
    }
}

@Override
protected final IQltqsmBuoClosing getView() {
    return this;
}

@Deprecated
public boolean next(){
    return getQueryAdapter().next();
}

@Override
public final IQltqsmBuoClosingQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null){
        _queryAdapter = new QltqsmBuoClosingQueryAdapterImpl(this);
    }
    return _queryAdapter;
}

@Override
public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a selection id and the current Fld# value from value-change
    // support to getForeignView, which returns a view of the requested type.
    return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
}

@Override
public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
}

@Override
public final boolean hasFldId() {
    return hasAttributeInternal("Fld#");
}

@Override
public final ObjectId getFldId() throws BusinessLogicException {
    if(!hasFldId()) {
        // Reading an attribute the view does not have goes to throwBleHasNoAttributeException
        // instead of returning null.
        throwBleHasNoAttributeException("Fld#");
    }
    // Position 0 goes with name Fld#; the getters use positions 0 to 6, each with its own name, so
    // each index and name pair must stay together.
    return (ObjectId)getAttribute(0, "Fld#", ObjectId.class);
}

@Override
public final void setFldId(Bdatatype value) throws BusinessLogicException {
    // The new value is copied into the object the getter returns, so setting an attribute the view
    // lacks fails the same way as reading it.
    getFldId().setValue(value);
}

@Override
public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
}

@Override
public final ObjectId getQltId() throws BusinessLogicException {
    if(!hasQltId()) {
        throwBleHasNoAttributeException("Qlt#");
    }
    return (ObjectId)getAttribute(1, "Qlt#", ObjectId.class);
}

@Override
public final void setQltId(Bdatatype value) throws BusinessLogicException {
    getQltId().setValue(value);
}

@Override
public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
}

@Override
public final DatDate getValidfrom() throws BusinessLogicException {
    if(!hasValidfrom()) {
        throwBleHasNoAttributeException("Validfrom");
    }
    return (DatDate)getAttribute(2, "Validfrom", DatDate.class);
}

@Override
public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
}

@Override
public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
}

@Override
public final DatDate getValidto() throws BusinessLogicException {
    if(!hasValidto()) {
        throwBleHasNoAttributeException("Validto");
    }
    return (DatDate)getAttribute(3, "Validto", DatDate.class);
}

@Override
public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
}

@Override
public final boolean hasQspqsmQsmCode() {
    return hasAttributeInternal("qspqsmQsmCode");
}

@Override
public final CdeShort2 getQspqsmQsmCode() throws BusinessLogicException {
    if(!hasQspqsmQsmCode()) {
        throwBleHasNoAttributeException("qspqsmQsmCode");
    }
    return (CdeShort2)getAttribute(4, "qspqsmQsmCode", CdeShort2.class);
}

@Override
public final void setQspqsmQsmCode(Bdatatype value) throws BusinessLogicException {
    getQspqsmQsmCode().setValue(value);
}

@Override
public final boolean hasId() {
    return hasAttributeInternal("#");
}

@Override
public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) {
        throwBleHasNoAttributeException("#");
    }
    // Position 5 holds the view's own id, the value the query adapter's primary-key overloads read
    // through getId().
    return (ObjectId)getAttribute(5, "#", ObjectId.class);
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
    if(!hasChgcnt()) {
        throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, it writes into the existing counter object rather than replacing it.
    getChgcnt().setValue(value);
}

}
