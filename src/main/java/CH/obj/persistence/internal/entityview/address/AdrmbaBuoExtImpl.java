/*
 * Entity view for IAdrmbaBuoExt records. It exposes five attributes (Mdt#, Mba#, Adr#, # and
 * Chgcnt) through has, get and set methods. Each getter checks presence before reading by a fixed
 * index and name. Three association getters resolve foreign views from the current Mdt#, Mba# and
 * Adr# values. Queries go through a query adapter that is created on first use and kept for the
 * life of the view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrmbaBuoExt;
import CH.obj.entityview.address.IAdrmbaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdrmbaBuoExtImpl extends GeneratedEntityView<IAdrmbaBuoExt> implements IAdrmbaBuoExt {
    /**
     * Null until the first getQueryAdapter call, then reused; next() also goes through it.
     */
    private IAdrmbaBuoExtQueryAdapter _queryAdapter;

    // Constructors --------------------------------------------------
    public AdrmbaBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public AdrmbaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IAdrmbaBuoExt.class, session);

        // With a null manager, setDataBufferManager is skipped and the view keeps whatever the
        // superclass constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    // Public methods ------------------------------------------------
    @Override
    protected final IAdrmbaBuoExt getView() {
        // Returns this instance so inherited code that works on the generic view type acts on this
        // object.
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrmbaBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Built once with this view and cached, so repeated calls return the same adapter
            // instance.
            _queryAdapter = new AdrmbaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // Assoziations
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // Passes the attribute name, a fixed code, and the current Mdt# value read with false.
        // Mdt# and Mba# share the code "fyqr", while Adr# uses "fyq4". The result is cast to V
        // without a check.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    // Attributes
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");
        // If the attribute is absent, throwBleHasNoAttributeException is called first. The value
        // is read by index and name; the indices run from 0 to 4 across Mdt#, Mba#, Adr#, # and
        // Chgcnt.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setters do not replace the attribute object. They call setValue on the ObjectId the
        // getter returns, so they go through the same presence check.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId())
            throwBleHasNoAttributeException("Mba#");
        return (ObjectId) getAttribute(1, "Mba#", ObjectId.class);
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
        if (!hasAdrId())
            throwBleHasNoAttributeException("Adr#");
        return (ObjectId) getAttribute(2, "Adr#", ObjectId.class);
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
        if (!hasId())
            throwBleHasNoAttributeException("#");
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt is the only attribute read as a NumChangeCounter rather than an ObjectId.
        // setChgcnt updates it in place like the other setters.
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
