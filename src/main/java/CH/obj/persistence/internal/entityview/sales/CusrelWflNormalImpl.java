/*
 * Holds one ICusrelWflNormal record as six typed attributes, Cus#from, Cus#to, Type, Flagactive, #
 * and Chgcnt, read from GeneratedEntityView by position and name. Each getter checks that its
 * attribute is present before reading it, and each setter changes the value object its getter
 * returns in place. Lookups go through a query adapter created on first use and bound to this same
 * object, so the adapter's key queries read the attributes held here.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusrelWflNormal;
import CH.obj.entityview.sales.ICusrelWflNormalQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CusrelWflNormalImpl
        extends GeneratedEntityView<ICusrelWflNormal>
        implements ICusrelWflNormal {


    /**
     * Created by getQueryAdapter on first call and reused afterwards, giving one adapter per view.
     */
    private ICusrelWflNormalQueryAdapter _queryAdapter;

    public CusrelWflNormalImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * setDataBufferManager is called only for a non-null argument; with null the base class keeps
     * whatever it set up.
     */
    public CusrelWflNormalImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICusrelWflNormal.class, session);

        if (databufferManager != null) {
            super.setDataBufferManager(databufferManager);
        }
    }

    /**
     * View and entity are the same object, so the adapter built from getView reads and writes this
     * instance.
     */
    @Override
    protected final ICusrelWflNormal getView() {
        return this;
    }

    /**
     * Deprecated shortcut that moves the adapter to its next result.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ICusrelWflNormalQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CusrelWflNormalQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    /**
     * Resolves the view referenced by Cus#from through getForeignView, passing the attribute name,
     * a fixed key and the stored value; the cast to V is unchecked, so the definition class must
     * match what getForeignView returns.
     */
    @Override
    public <V extends IEntityView<V>> V getCusFromView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cus#from", "fyzc", getValueChangeSupport().getValue("Cus#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusToView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cus#to", "fyzc", getValueChangeSupport().getValue("Cus#to", false));
    }

    @Override
    public final boolean hasCusFromId() {
        return super.hasAttributeInternal("Cus#from");
    }

    @Override
    public final ObjectId getCusFromId() throws BusinessLogicException {
        // The missing attribute is reported through throwBleHasNoAttributeException before any
        // read.
        if (!hasCusFromId()) {
            super.throwBleHasNoAttributeException("Cus#from");
        }

        // Each name is passed with its own position, 0 for Cus#from up to 5 for Chgcnt; keep the
        // pair in step if attributes change.
        return (ObjectId) super.getAttribute(0, "Cus#from", ObjectId.class);
    }

    /**
     * Changes the ObjectId returned by getCusFromId instead of replacing it, so an absent
     * attribute fails the same way as the getter.
     */
    @Override
    public final void setCusFromId(Bdatatype value) throws BusinessLogicException {
        getCusFromId().setValue(value);
    }

    @Override
    public final boolean hasCusToId() {
        return super.hasAttributeInternal("Cus#to");
    }

    @Override
    public final ObjectId getCusToId() throws BusinessLogicException {
        if (!hasCusToId()) {
            super.throwBleHasNoAttributeException("Cus#to");
        }

        return (ObjectId) super.getAttribute(1, "Cus#to", ObjectId.class);
    }

    @Override
    public final void setCusToId(Bdatatype value) throws BusinessLogicException {
        getCusToId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return super.hasAttributeInternal("Type");
    }

    @Override
    public final CUSRELTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            super.throwBleHasNoAttributeException("Type");
        }

        return (CUSRELTYPE) super.getAttribute(2, "Type", CUSRELTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return super.hasAttributeInternal("Flagactive");
    }

    @Override
    public final CUSRELFLAGACTIVE getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            super.throwBleHasNoAttributeException("Flagactive");
        }

        return (CUSRELFLAGACTIVE) super.getAttribute(3, "Flagactive", CUSRELFLAGACTIVE.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return super.hasAttributeInternal("#");
    }

    /**
     * The id that the adapter's primary-key lookups read when called without arguments.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            super.throwBleHasNoAttributeException("#");
        }

        return (ObjectId) super.getAttribute(4, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return super.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            super.throwBleHasNoAttributeException("Chgcnt");
        }

        // Read like the others; setChgcnt changes this counter object in place.
        return (NumChangeCounter) super.getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
