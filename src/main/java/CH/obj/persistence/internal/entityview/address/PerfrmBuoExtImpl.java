/*
 * Typed entity view over one record with seven attributes (Code, Flagprop, Ets#, Pertype,
 * Flagclass, # and Chgcnt), each read from the inherited attribute store by a fixed position and
 * name and returned as its own datatype object. Every getter first asks hasAttributeInternal
 * whether the attribute is present and reports a missing one through
 * throwBleHasNoAttributeException before reading. Every setter writes by calling setValue on the
 * object its getter returns, so it passes the same presence check. Queries run through a lazily
 * built PerfrmBuoExtQueryAdapterImpl bound to this view, and getEtsView resolves a related view
 * from the current Ets# value.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS;
import CH.obj.Libraries.Datatypes.PERFRMPERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerfrmBuoExt;
import CH.obj.entityview.address.IPerfrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation class for entity view interface {@linkplain CH.obj.entityview.address.IPerfrmBuoExt}.
 */
public final class PerfrmBuoExtImpl extends GeneratedEntityView<IPerfrmBuoExt> implements IPerfrmBuoExt {
    /**
     * Created on the first getQueryAdapter call and reused afterwards, so next() and every query
     * call go through one adapter instance.
     */
    private IPerfrmBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor of entity view.
     * @param session <code>SessionContext</code> [IN] session context
     */
    public PerfrmBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor of entity view.
     * @param session <code>SessionContext</code> [IN] session context
     * @param databufferManager <code>DataBufferManager</code> [IN] data buffer manager
     */
    public PerfrmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPerfrmBuoExt.class, session);
        // Only a non-null manager is installed; null, which the one-argument constructor passes,
        // keeps whatever the base constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPerfrmBuoExt getView() {
        // Returns this instance, so inherited code working on the typed view operates on this
        // object itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IPerfrmBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built with this view, so its no-argument key methods read their
        // parameters from this object's attributes.
        if (_queryAdapter == null) {
            _queryAdapter = new PerfrmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // Looks up the related view of the requested type through the Ets# attribute, passing the
        // value currently held for Ets# as the link; the cast to V is unchecked, so the result is
        // only as typed as what getForeignView returns for definition.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        // A view whose data lacks Code is reported through throwBleHasNoAttributeException before
        // any read is attempted.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Positions follow the order of attributes in this class, Code at 0 through Chgcnt at 6;
        // each index travels with its name and expected class, so all three must be kept in step
        // when attributes are added or moved.
        return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Writes into the existing CdeLong10 object instead of replacing it, so setting Code on a
        // view without that attribute is reported the same way as reading it.
        getCode().setValue(value);
    }

    @Override
    public final boolean hasFlagprop() {
        return hasAttributeInternal("Flagprop");
    }

    @Override
    public final StsYN getFlagprop() throws BusinessLogicException {
        if (!hasFlagprop()) {
            throwBleHasNoAttributeException("Flagprop");
        }
        return (StsYN) getAttribute(1, "Flagprop", StsYN.class);
    }

    @Override
    public final void setFlagprop(Bdatatype value) throws BusinessLogicException {
        getFlagprop().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasPertype() {
        return hasAttributeInternal("Pertype");
    }

    @Override
    public final PERFRMPERTYPE getPertype() throws BusinessLogicException {
        if (!hasPertype()) {
            throwBleHasNoAttributeException("Pertype");
        }
        return (PERFRMPERTYPE) getAttribute(3, "Pertype", PERFRMPERTYPE.class);
    }

    @Override
    public final void setPertype(Bdatatype value) throws BusinessLogicException {
        getPertype().setValue(value);
    }

    @Override
    public final boolean hasFlagclass() {
        return hasAttributeInternal("Flagclass");
    }

    @Override
    public final PERFRMFLAGCLASS getFlagclass() throws BusinessLogicException {
        if (!hasFlagclass()) {
            throwBleHasNoAttributeException("Flagclass");
        }
        return (PERFRMFLAGCLASS) getAttribute(4, "Flagclass", PERFRMFLAGCLASS.class);
    }

    @Override
    public final void setFlagclass(Bdatatype value) throws BusinessLogicException {
        getFlagclass().setValue(value);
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
        // The primary key attribute is named # and sits at position 5; the query adapter's
        // no-argument primary key methods read it through this getter.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
