/*
 * Entity view over a data buffer holding nine typed attributes, each read through the inherited
 * getAttribute by a fixed slot index (0 to 8) together with its name. Every attribute has a
 * has-check, a getter that passes an absent attribute to throwBleHasNoAttributeException before
 * reading, and a setter that writes into the object the getter returns. Mdt#, Cld#, Datgrp# and
 * Obj# also serve as foreign keys: each get…View method passes the key's name, a fixed code and
 * its current value to getForeignView and returns a view of the caller's chosen type. The query
 * adapter is created on first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDatsusBuoExt;
import CH.obj.entityview.code.IDatsusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@link IDatsusBuoExt}.
 * <p/>
 */
public final class DatsusBuoExtImpl extends GeneratedEntityView<IDatsusBuoExt> implements IDatsusBuoExt {

    /** QueryAdapter singleton. */
    private IDatsusBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates new entity view instance for given session with
     * empty structures.
     *
     * @param session Session context
     */
    public DatsusBuoExtImpl(final SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, which leaves
        // the structures the superclass sets up for the session.
        this(session, null);
    }

    /**
     * Creates new entity view instance for given data buffer manager
     * with the structures of the given DBM.
     *
     * @param session Session context
     * @param databufferManager Data buffer manager for which to create entity view
     */
    public DatsusBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class goes to the superclass with the session; a supplied buffer manager
        // is installed only after that call.
        super(IDatsusBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IDatsusBuoExt getView() {
        // The view returns itself, so inherited code that works through getView() acts on this
        // object.
        return this;
    }

    /**
     * @deprecated Exchanged by the method <code>getQueryAdapter</code>
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter and creates it first if none exists yet.
        return getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final IDatsusBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built with this view on first call and kept, so next() and every later
        // query go through the same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new DatsusBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

        // The key's current value comes from the value-change support and is passed with the
        // attribute name and a fixed code; the requested class decides the type of the returned
        // view.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getCldView(final Class<V> definition) throws BusinessLogicException {

        // Same pattern as getMdtView, for the Cld# key.
        return getForeignView(definition, "Cld#", "fyzi", getValueChangeSupport().getValue("Cld#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getDatgrpView(final Class<V> definition) throws BusinessLogicException {

        // Same pattern for the Datgrp# key, with its own fixed code.
        return getForeignView(definition, "Datgrp#", "3veqx", getValueChangeSupport().getValue("Datgrp#", false));
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {

        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            // When the attribute is absent, throwBleHasNoAttributeException is called with its
            // name before any read.
            throwBleHasNoAttributeException("Mdt#");
        }
        // The slot index and the name are passed together. Mdt# is at 0, and the others follow in
        // declaration order up to Chgcnt at 8.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Setters go through the getter, so an absent attribute fails here as well, and the value
        // is written into the existing ObjectId rather than replacing it.
        getMdtId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasCldId() {
        return hasAttributeInternal("Cld#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getCldId() throws BusinessLogicException {
        if (!hasCldId()) {
            throwBleHasNoAttributeException("Cld#");
        }
        return getAttribute(1, "Cld#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setCldId(final Bdatatype value) throws BusinessLogicException {
        getCldId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasDatgrpId() {
        return hasAttributeInternal("Datgrp#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getDatgrpId() throws BusinessLogicException {
        if (!hasDatgrpId()) {
            throwBleHasNoAttributeException("Datgrp#");
        }
        return getAttribute(2, "Datgrp#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setDatgrpId(final Bdatatype value) throws BusinessLogicException {
        getDatgrpId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return getAttribute(3, "Obj#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");
    }

    /** {@inheritDoc} */
    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        // Date is read as a DatDate, while Expirydate at slot 6 is read as a DatDateTime.
        return getAttribute(4, "Date", DatDate.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setDate(final Bdatatype value) throws BusinessLogicException {
        getDate().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasFlagexception() {
        return hasAttributeInternal("Flagexception");
    }

    /** {@inheritDoc} */
    @Override
    public final DddFlagexception getFlagexception() throws BusinessLogicException {
        if (!hasFlagexception()) {
            throwBleHasNoAttributeException("Flagexception");
        }
        // Flagexception has its own datatype, DddFlagexception, and sits at slot 5.
        return getAttribute(5, "Flagexception", DddFlagexception.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setFlagexception(final Bdatatype value) throws BusinessLogicException {
        getFlagexception().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasExpirydate() {
        return hasAttributeInternal("Expirydate");
    }

    /** {@inheritDoc} */
    @Override
    public final DatDateTime getExpirydate() throws BusinessLogicException {
        if (!hasExpirydate()) {
            throwBleHasNoAttributeException("Expirydate");
        }
        return getAttribute(6, "Expirydate", DatDateTime.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setExpirydate(final Bdatatype value) throws BusinessLogicException {
        getExpirydate().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id is stored under the attribute name "#", at slot 7.
        return getAttribute(7, "#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** {@inheritDoc} */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is the last slot, 8, and is read as a NumChangeCounter.
        return getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes into the object the getter returns.
        getChgcnt().setValue(value);
    }

}
