/*
 * Gives typed access to the attributes of one printing-address entity view. Each attribute has a
 * has/get/set trio. has checks presence by name. get checks presence, then fetches the value by a
 * fixed positional index, the name and the expected datatype class. set changes the object that
 * get returns. Queries go through a lazily created AdrBuoPrintingQueryAdapterImpl bound to this
 * view, and two getters resolve foreign views from the current perLcl# and Per# values.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoPrinting;
import CH.obj.entityview.address.IAdrBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrBuoPrintingImpl extends GeneratedEntityView<IAdrBuoPrinting> implements IAdrBuoPrinting {

    private IAdrBuoPrintingQueryAdapter _queryAdapter;

    public AdrBuoPrintingImpl(SessionContext session) {
        this(session, null);
    }

    public AdrBuoPrintingImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IAdrBuoPrinting.class, session);
        // A null buffer manager keeps whatever the superclass constructor set up. A non-null one
        // is installed through setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAdrBuoPrinting getView() {
        // Returning this lets the inherited generated code work directly on this instance as the
        // view.
        return this;
    }
    @Deprecated
    public boolean next() {
        // Deprecated shortcut that advances the query adapter, creating the adapter on first use.
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrBuoPrintingQueryAdapter getQueryAdapter() {
        // The adapter is created on the first call and cached, so later calls return the same
        // adapter bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new AdrBuoPrintingQueryAdapterImpl(this);
        }
        
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPerLclView(final Class<V> definition) throws BusinessLogicException { 
         // Passes the attribute name, a link code and the attribute's current value to
         // getForeignView, which returns a view of the requested class. The value is read from
         // value change support with false as its second argument.
         return getForeignView(definition, "perLcl#", "fyqn",  getValueChangeSupport().getValue("perLcl#", false)); 
    }

    @Override
    public <V extends IEntityView<V>> V getPerView(final Class<V> definition) throws BusinessLogicException { 
         return getForeignView(definition, "Per#", "fyq9",  getValueChangeSupport().getValue("Per#", false)); 
    }


    @Override
    public final boolean hasPerLclId() {
        return hasAttributeInternal("perLcl#");
    }
    
    @Override
    public final ObjectId getPerLclId() throws BusinessLogicException {
        if (!hasPerLclId()) {
            // The presence check comes before getAttribute. Indices 0 to 6 follow the order of the
            // accessors in this class, and each index must stay paired with its attribute name.
            throwBleHasNoAttributeException("perLcl#");
        }
        
        return (ObjectId)getAttribute(0, "perLcl#", ObjectId.class);
    }
    
    @Override
    public final void setPerLclId(Bdatatype value) throws BusinessLogicException {
        // A setter has no storage of its own. It fetches the datatype object through the getter
        // and sets its value in place, so every set first passes through the getter's presence
        // check.
        getPerLclId().setValue(value);
    }

    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }
    
    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        
        return (ObjectId)getAttribute(1, "Per#", ObjectId.class);
    }
    
    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }
    
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        
        return (DddFlagactive)getAttribute(2, "Flagactive", DddFlagactive.class);
    }
    
    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasFlagmain() {
        return hasAttributeInternal("Flagmain");
    }
    
    @Override
    public final StsYN getFlagmain() throws BusinessLogicException {
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        
        return (StsYN)getAttribute(3, "Flagmain", StsYN.class);
    }
    
    @Override
    public final void setFlagmain(Bdatatype value) throws BusinessLogicException {
        getFlagmain().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }
    
    @Override
    public final ADRTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        
        return (ADRTYPE)getAttribute(4, "Type", ADRTYPE.class);
    }
    
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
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
        
        // The object ID uses the attribute name "#" at index 5.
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        
        // The change counter is the last slot, at index 6.
        return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
