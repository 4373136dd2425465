/*
 * Entity view for AssBuoPlg data built on GeneratedEntityView. Each attribute is exposed as a
 * has/get/set group. Get checks presence and then reads the attribute by position and name, and
 * set calls setValue on the object that get returns. The view creates its
 * AssBuoPlgQueryAdapterImpl on first use and keeps it. The foreign-view getters resolve related
 * views from the current value of a key attribute. A DataBufferManager can be attached at
 * construction.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAssBuoPlg;
import CH.obj.entityview.code.IAssBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provide access to the AssBuoPlg entity view.
 */
public final class AssBuoPlgImpl extends GeneratedEntityView<IAssBuoPlg>
        implements IAssBuoPlg {

    // Reference to the query adapter
    private IAssBuoPlgQueryAdapter _queryAdapter;

    /**
     * Instantiates a new entity view without an attached data buffer manager.
     *
     * @param session
     *            The session that the entity view becomes a part of.
     */
    public AssBuoPlgImpl(final SessionContext session) {
        // Delegates with a null manager, so no buffer is attached at construction.
        this(session, /* databufferManager */null);
    }

    /**
     * Instantiates a new entity view and sets the data buffer.
     *
     * @param session
     *            The session that the entity view becomes a part of.
     * @param databufferManager
     *            The databuffer to attach. If null, none is set.
     */
    public AssBuoPlgImpl(final SessionContext session,
            final DataBufferManager databufferManager) {
        super(IAssBuoPlg.class, session);
        // Attaching is skipped on null, which leaves the buffer state as the superclass
        // constructor set it.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAssBuoPlg getView() {
        // Returning this makes the entity view its own typed view; the query adapter is built with
        // this same object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the adapter, creating the adapter first if none exists yet, so it acts on
        // that adapter's state.
        return getQueryAdapter().next();
    }

    @Override
    public final IAssBuoPlgQueryAdapter getQueryAdapter() {
        // Created on the first call and cached in _queryAdapter, so later calls return the same
        // adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new AssBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @SuppressWarnings("static-method")
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // Resolves a view of the given definition from the current "Ets#" value, read through the
        // value-change support with false as the second argument, together with the attribute name
        // and a fixed selection ID.
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @SuppressWarnings("static-method")
    @Override
    public <V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getEtsView, keyed on the "Cnd#" value with its own selection ID.
        return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    @SuppressWarnings("static-method")
    @Override
    public <V extends IEntityView<V>> V getCndCndtypView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern, keyed on the "cndCndtyp#" value.
        return getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
    }

    @Override()
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    @Override()
    public final ObjectId getEtsId()
            throws BusinessLogicException {
        // Every getter checks presence first and calls throwBleHasNoAttributeException with the
        // attribute name before reading.
        if (hasEtsId() == false) {
            throwBleHasNoAttributeException("Ets#");
        }

        // Index and name go together. Positions 0 to 7 follow the getter order: Ets#, Cnd#,
        // cndCndtyp#, cndFlagactive, cndName, cndObjtranslation, #, Chgcnt. Each index must stay
        // paired with its name.
        return getAttribute(0, "Ets#", ObjectId.class);
    }

    @Override()
    public final void setEtsId(final Bdatatype value)
            throws BusinessLogicException {
        // Setters call setValue on the object the getter returns, so setting an absent attribute
        // goes through the same presence check.
        getEtsId().setValue(value);
    }

    @Override()
    public final boolean hasCndId()
    {
        return hasAttributeInternal("Cnd#");
    }

    @Override()
    public final ObjectId getCndId()
            throws BusinessLogicException {
        if (hasCndId() == false) {
            throwBleHasNoAttributeException("Cnd#");
        }

        return getAttribute(1, "Cnd#", ObjectId.class);
    }

    @Override()
    public final void setCndId(final Bdatatype value)
            throws BusinessLogicException {
        getCndId().setValue(value);
    }

    @Override()
    public final boolean hasCndCndtypId()
    {
        return hasAttributeInternal("cndCndtyp#");
    }

    @Override()
    public final ObjectId getCndCndtypId()
            throws BusinessLogicException {
        if (hasCndCndtypId() == false) {
            throwBleHasNoAttributeException("cndCndtyp#");
        }

        return getAttribute(2, "cndCndtyp#", ObjectId.class);
    }

    @Override()
    public final void setCndCndtypId(final Bdatatype value)
            throws BusinessLogicException {
        getCndCndtypId().setValue(value);
    }

    @Override()
    public final boolean hasCndFlagactive()
    {
        return hasAttributeInternal("cndFlagactive");
    }

    @Override()
    public final DddFlagactive getCndFlagactive()
            throws BusinessLogicException {
        if (hasCndFlagactive() == false) {
            throwBleHasNoAttributeException("cndFlagactive");
        }

        // The flag is read at position 3 as a DddFlagactive, unlike the ObjectId keys before it.
        return getAttribute(3, "cndFlagactive", DddFlagactive.class);
    }

    @Override()
    public final void setCndFlagactive(final Bdatatype value)
            throws BusinessLogicException {
        getCndFlagactive().setValue(value);
    }

    @Override()
    public final boolean hasCndName()
    {
        return hasAttributeInternal("cndName");
    }

    @Override()
    public final ChrNarrative getCndName()
            throws BusinessLogicException {
        if (hasCndName() == false) {
            throwBleHasNoAttributeException("cndName");
        }

        return getAttribute(4, "cndName", ChrNarrative.class);
    }

    @Override()
    public final void setCndName(final Bdatatype value)
            throws BusinessLogicException {
        getCndName().setValue(value);
    }

    @Override()
    public final boolean hasCndObjtranslation()
    {
        return hasAttributeInternal("cndObjtranslation");
    }

    @Override()
    public final ChrNarrative getCndObjtranslation()
            throws BusinessLogicException {
        if (hasCndObjtranslation() == false) {
            throwBleHasNoAttributeException("cndObjtranslation");
        }

        return getAttribute(5, "cndObjtranslation", ChrNarrative.class);
    }

    @Override()
    public final void setCndObjtranslation(final Bdatatype value)
            throws BusinessLogicException {
        getCndObjtranslation().setValue(value);
    }

    @Override()
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override()
    public final ObjectId getId()
            throws BusinessLogicException {
        if (hasId() == false) {
            throwBleHasNoAttributeException("#");
        }

        // The "#" attribute sits at position 6, after the six Ets and Cnd attributes.
        return getAttribute(6, "#", ObjectId.class);
    }

    @Override()
    public final void setId(final Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override()
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override()
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (hasChgcnt() == false) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // The change counter is the last attribute, at position 7, read as a NumChangeCounter.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override()
    public final void setChgcnt(final Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
