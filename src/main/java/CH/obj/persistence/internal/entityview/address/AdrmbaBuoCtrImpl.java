/*
 * Gives typed access to an AdrmbaBuoCtr record's attributes and exposes each foreign-key attribute
 * as a linked entity view. Getters first check that the attribute is present and then fetch it
 * from the base class by a fixed slot index and name; each setter writes through the object its
 * getter returns. Queries go through a single AdrmbaBuoCtrQueryAdapterImpl that is created on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrmbaBuoCtr;
import CH.obj.entityview.address.IAdrmbaBuoCtrQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
Entity view implementation for the class {@code AdrmbaBuoCtr}.
*/
public final class AdrmbaBuoCtrImpl extends GeneratedEntityView<IAdrmbaBuoCtr> implements IAdrmbaBuoCtr {
/**
 * Null until getQueryAdapter first runs, and after that the same adapter is returned for the life
 * of this view.
 */
private IAdrmbaBuoCtrQueryAdapter _queryAdapter;
/**
Constructor - use this constructor if you don't have a {@code DataBufferManager} at hand.

@param session - session context
*/
public AdrmbaBuoCtrImpl(SessionContext session) {
    // Passes a null buffer manager, so the two-argument constructor keeps whatever buffer manager
    // the base class sets up.
    this(session, null);
}
/**
Constructor - use this constructor if you have a {@code DataBufferManager} at hand.

@param session - session context
@param databufferManager - the data buffer manager to be used or null
*/
public AdrmbaBuoCtrImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAdrmbaBuoCtr.class, session);
    // A null buffer manager is skipped rather than passed on, which leaves the base class default
    // in place.
    if(null!=databufferManager) {
        setDataBufferManager(databufferManager);
    }
}
@Override
protected final IAdrmbaBuoCtr getView() {
    // The view itself is the generic view type, so the base class works on this object directly.
    return this;
}
/**
Moves to the next record by delegating to the query adapter.

@return the result of the query adapter's {@code next()}
*/
@Deprecated
public boolean next() {
    // Triggers creation of the query adapter if it does not exist yet.
    return getQueryAdapter().next();
}
@Override
public final IAdrmbaBuoCtrQueryAdapter getQueryAdapter() {
    if(null==_queryAdapter) {
        // The adapter gets this view, so its no-argument queries read keys from this object's
        // attributes.
        _queryAdapter = new AdrmbaBuoCtrQueryAdapterImpl(this);
    }
    return _queryAdapter;
}
@Override
public <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException {
    // Each foreign view is resolved from the requested definition, this attribute name, a fixed
    // relation id string, and the attribute's current value from the change support.
    return getForeignView(
            definition,
            "adrAdrlocCtr#",
            "fyrf",
            getValueChangeSupport().getValue("adrAdrlocCtr#", false)
        );
}
@Override
public <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(
            definition,
            "adrAdrlocCty#",
            "fyr0",
            getValueChangeSupport().getValue("adrAdrlocCty#", false)
        );
}
@Override
public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(
            definition,
            "Mba#",
            "fyqr",
            getValueChangeSupport().getValue("Mba#", false)
        );
}
@Override
public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(
            definition,
            "Adr#",
            "fyq4",
            getValueChangeSupport().getValue("Adr#", false)
        );
}
@Override
public final boolean hasAdrAdrlocCtrId() {
    return hasAttributeInternal("adrAdrlocCtr#");
}
@Override
public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
    if(!hasAdrAdrlocCtrId()) {
        // The presence check comes first, so a missing attribute is reported by name before any
        // slot lookup.
        throwBleHasNoAttributeException("adrAdrlocCtr#");
    }
    // The slot index and the attribute name go together; the six attributes use indexes 0 to 5 in
    // declaration order.
    return getAttribute(0, "adrAdrlocCtr#", ObjectId.class);
}
@Override
public final void setAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException {
    // The setter calls setValue on the object returned by the getter, so it fails the same way
    // when the attribute is absent.
    getAdrAdrlocCtrId().setValue(value);
}
@Override
public final boolean hasAdrAdrlocCtyId() {
    return hasAttributeInternal("adrAdrlocCty#");
}
@Override
public final ObjectId getAdrAdrlocCtyId() throws BusinessLogicException {
    if(!hasAdrAdrlocCtyId()) {
        throwBleHasNoAttributeException("adrAdrlocCty#");
    }
    return getAttribute(1, "adrAdrlocCty#", ObjectId.class);
}
@Override
public final void setAdrAdrlocCtyId(Bdatatype value) throws BusinessLogicException {
    getAdrAdrlocCtyId().setValue(value);
}
@Override
public final boolean hasMbaId() {
    return hasAttributeInternal("Mba#");
}
@Override
public final ObjectId getMbaId() throws BusinessLogicException {
    if(!hasMbaId()) {
        throwBleHasNoAttributeException("Mba#");
    }
    return getAttribute(2, "Mba#", ObjectId.class);
}
@Override
public final void setMbaId(Bdatatype value) throws BusinessLogicException {
    getMbaId().setValue(value);
}
@Override
public final boolean hasAdrId() {
    return hasAttributeInternal("Adr#");
}
@Override
public final ObjectId getAdrId() throws BusinessLogicException {
    if(!hasAdrId()) {
        throwBleHasNoAttributeException("Adr#");
    }
    return getAttribute(3, "Adr#", ObjectId.class);
}
@Override
public final void setAdrId(Bdatatype value) throws BusinessLogicException {
    getAdrId().setValue(value);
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
    return getAttribute(4, "#", ObjectId.class);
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
    // The change counter is the only attribute here that is not an ObjectId; it is read from slot
    // 5 as NumChangeCounter.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
}
@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
}
}
