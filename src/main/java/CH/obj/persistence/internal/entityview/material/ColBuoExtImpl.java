package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.COLCONTROL;
import CH.obj.Libraries.Datatypes.COLORIGIN;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IColBuoExt;
import CH.obj.entityview.material.IColBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Class ColBuoExtImpl.
 * 
 * @generated
 */
public final class ColBuoExtImpl extends GeneratedEntityView<IColBuoExt> implements IColBuoExt {

    /**
     * Instantiates a new data view.
     * 
     * @param session
     *            the initial session context
     * @generated
     */
    public ColBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Instantiates a new data view.
     * 
     * @param session
     *            the initial session context
     * @param databufferManager
     *            the data buffer manager
     * @generated
     */
    public ColBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IColBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("deprecation")
    protected final IColBuoExt getView() {
        return this;
    }

    /**
     * Next. Retrieves the next entry from the result list by using the given
     * query.
     * 
     * @return the flag if the next entry was retrieved successfully
     * @deprecated use query adapter instead
     * @generated
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * The query adapter, created on first use.
     * 
     * @generated
     */
    private IColBuoExtQueryAdapter _queryAdapter;

    /**
     * Gets the query adapter.
     * 
     * @return the query adapter
     * @generated
     */
    @Override
    public final IColBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ColBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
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
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /** {@inheritDoc} */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasShorttext() {
        return hasAttributeInternal("Shorttext");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getShorttext() throws BusinessLogicException {
        if (!hasShorttext()) {
            throwBleHasNoAttributeException("Shorttext");
        }
        return (ChrShortText) getAttribute(2, "Shorttext", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setShorttext(final Bdatatype value) throws BusinessLogicException {
        getShorttext().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasMattcolour() {
        return hasAttributeInternal("Mattcolour");
    }

    /** {@inheritDoc} */
    @Override
    public final StsYN getMattcolour() throws BusinessLogicException {
        if (!hasMattcolour()) {
            throwBleHasNoAttributeException("Mattcolour");
        }
        return (StsYN) getAttribute(3, "Mattcolour", StsYN.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMattcolour(final Bdatatype value) throws BusinessLogicException {
        getMattcolour().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasGlosscolour() {
        return hasAttributeInternal("Glosscolour");
    }

    /** {@inheritDoc} */
    @Override
    public final StsYN getGlosscolour() throws BusinessLogicException {
        if (!hasGlosscolour()) {
            throwBleHasNoAttributeException("Glosscolour");
        }
        return (StsYN) getAttribute(4, "Glosscolour", StsYN.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setGlosscolour(final Bdatatype value) throws BusinessLogicException {
        getGlosscolour().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp1() {
        return hasAttributeInternal("Typ1");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getTyp1() throws BusinessLogicException {
        if (!hasTyp1()) {
            throwBleHasNoAttributeException("Typ1");
        }
        return (ChrShortText) getAttribute(5, "Typ1", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp1(final Bdatatype value) throws BusinessLogicException {
        getTyp1().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp2() {
        return hasAttributeInternal("Typ2");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getTyp2() throws BusinessLogicException {
        if (!hasTyp2()) {
            throwBleHasNoAttributeException("Typ2");
        }
        return (ChrShortText) getAttribute(6, "Typ2", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp2(final Bdatatype value) throws BusinessLogicException {
        getTyp2().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp3() {
        return hasAttributeInternal("Typ3");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getTyp3() throws BusinessLogicException {
        if (!hasTyp3()) {
            throwBleHasNoAttributeException("Typ3");
        }
        return (ChrShortText) getAttribute(7, "Typ3", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp3(final Bdatatype value) throws BusinessLogicException {
        getTyp3().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp4() {
        return hasAttributeInternal("Typ4");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getTyp4() throws BusinessLogicException {
        if (!hasTyp4()) {
            throwBleHasNoAttributeException("Typ4");
        }
        return (ChrShortText) getAttribute(8, "Typ4", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp4(final Bdatatype value) throws BusinessLogicException {
        getTyp4().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp5() {
        return hasAttributeInternal("Typ5");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrShortText getTyp5() throws BusinessLogicException {
        if (!hasTyp5()) {
            throwBleHasNoAttributeException("Typ5");
        }
        return (ChrShortText) getAttribute(9, "Typ5", ChrShortText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp5(final Bdatatype value) throws BusinessLogicException {
        getTyp5().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }

    /** {@inheritDoc} */
    @Override
    public final COLORIGIN getOrigin() throws BusinessLogicException {
        if (!hasOrigin()) {
            throwBleHasNoAttributeException("Origin");
        }
        return (COLORIGIN) getAttribute(10, "Origin", COLORIGIN.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasControl() {
        return hasAttributeInternal("Control");
    }

    /** {@inheritDoc} */
    @Override
    public final COLCONTROL getControl() throws BusinessLogicException {
        if (!hasControl()) {
            throwBleHasNoAttributeException("Control");
        }
        return (COLCONTROL) getAttribute(11, "Control", COLCONTROL.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setControl(final Bdatatype value) throws BusinessLogicException {
        getControl().setValue(value);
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
        return (ObjectId) getAttribute(12, "#", ObjectId.class);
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
        return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
