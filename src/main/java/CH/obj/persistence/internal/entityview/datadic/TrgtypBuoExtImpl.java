/*
 * Presents a TrgtypBuo record as a typed entity view over a data buffer, with five attributes:
 * Name, Usage, Type, the own id "#" and Chgcnt. Each attribute has a has/get/set triple. The
 * getter checks presence with hasAttributeInternal, throws through throwBleHasNoAttributeException
 * when the attribute is absent, and otherwise reads it by position and name. The setter writes
 * into the object the getter returns. Queries go through an adapter that is created on first use
 * and reused afterwards, and the deprecated next() forwards to that adapter.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TRGTYPTYPE;
import CH.obj.Libraries.Datatypes.TRGTYPUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.ITrgtypBuoExt;
import CH.obj.entityview.datadic.ITrgtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for the entity view of business object TrgtypBuo.
 */
public final class TrgtypBuoExtImpl extends GeneratedEntityView<ITrgtypBuoExt> implements ITrgtypBuoExt {

    /**
     * Null until getQueryAdapter first runs, then kept, so next() and every caller of
     * getQueryAdapter work on the same adapter instance.
     */
    private ITrgtypBuoExtQueryAdapter _queryAdapter;

    /********************************************************************
     * Public constructors 
     ********************************************************************/

    /**
     * @param session The session object.
     */
    public TrgtypBuoExtImpl(SessionContext session) {
        // Passing null means the two-argument constructor sets no buffer manager here.
        this(session, null);
    }

    /**
     * @param session The session object.
     * @param databufferManager an existing data buffer with data items
     */
    public TrgtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITrgtypBuoExt.class, session);
        // With a null manager setDataBufferManager is skipped, so the view keeps whatever buffer
        // the superclass constructor left.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /********************************************************************
     * Protected methods 
     ********************************************************************/

    @Override
    protected final ITrgtypBuoExt getView() {
        // Returns this object as the typed view the generic base class works with, so no cast is
        // needed.
        return this;
    }

    /**
     * Moves to the next instance record found by the query adapter.
     * <p/>
     * <b>@deprecated Use getQueryAdapter().next() instead.</b>
     *         
     * @return true if next instance record found, false - otherwise.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /********************************************************************
     * Methods of the class
     ********************************************************************/

    @Override
    public final ITrgtypBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is bound to this view, so its no-argument key queries read the id or
            // name from this object.
            _queryAdapter = new TrgtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /********************************************************************
     * Methods of the interface: TrgtypBuo
     ********************************************************************/

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrObjectName getName() throws BusinessLogicException {
        // Reading an attribute the buffer lacks raises a business logic exception naming it,
        // instead of returning a value.
        if (!hasName()) { throwBleHasNoAttributeException("Name"); }
        // Position 0 and "Name" are passed together, and both must refer to the same attribute.
        // The order runs Name 0, Usage 1, Type 2, "#" 3, Chgcnt 4.
        return getAttribute(0, "Name", ChrObjectName.class);
    }

    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        // The write goes through getName(), so on a view without Name it throws just as the getter
        // does. The value lands in the returned ChrObjectName object.
        getName().setValue(value);
    }

    @Override
    public final boolean hasUsage() {
        return hasAttributeInternal("Usage");
    }

    @Override
    public final TRGTYPUSAGE getUsage() throws BusinessLogicException {
        if (!hasUsage()) { throwBleHasNoAttributeException("Usage"); }
        return getAttribute(1, "Usage", TRGTYPUSAGE.class);
    }

    @Override
    public final void setUsage(Bdatatype value) throws BusinessLogicException {
        getUsage().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final TRGTYPTYPE getType() throws BusinessLogicException {
        if (!hasType()) { throwBleHasNoAttributeException("Type"); }
        return getAttribute(2, "Type", TRGTYPTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The id attribute is stored under the name "#", not "Id".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        return getAttribute(3, "#", ObjectId.class);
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
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt is last at position 4, right after "#" at position 3.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this fails when hasChgcnt() is false.
        getChgcnt().setValue(value);
    }

}
