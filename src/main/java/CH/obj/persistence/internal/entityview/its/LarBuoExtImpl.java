package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ILarBuoExt;
import CH.obj.entityview.its.ILarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for the entity view interface {@link ILarBuoExt}.
 * It provides methods to access the attributes and the foreign views.
 */
public final class LarBuoExtImpl extends GeneratedEntityView<ILarBuoExt> implements ILarBuoExt {

    private ILarBuoExtQueryAdapter _queryAdapter;

    public LarBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public LarBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ILarBuoExt.class, session);
        // A null buffer manager leaves the one set up by the superclass in place. The one-argument
        // constructor relies on this by passing null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ILarBuoExt getView() {
        // This class is its own typed view. The query adapter is built with this instance and
        // reads its attribute values from it.
        return this;
    }

    /**
     * Position to next selection element.
     * 
     * @return boolean
     */
    @Deprecated
    public boolean next() {
        // Advances the single adapter returned by getQueryAdapter, never a freshly built one.
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter to this class based on the interface {@link ILarBuoExtQueryAdapter}.
     */
    @Override
    public final ILarBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and then reused. This keeps the selection position
        // that next() advances with this view between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new LarBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Retrieves the entity view referenced by the foreign attribute <code>Mdt#</code>.
     * 
     * @param <V> the generic type of the entity view to look for
     * @param definition the entity view class
     * @return V the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue(
                "Mdt#", false));
    }

    /**
     * Retrieves the entity view referenced by the foreign attribute <code>Qsi#invoice</code>.
     * 
     * @param <V> the generic type of the entity view to look for
     * @param definition the entity view class
     * @return V the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQsiInvoiceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#invoice", "ta2c",
                getValueChangeSupport().getValue("Qsi#invoice", false));
    }

    /**
     * Retrieves the entity view referenced by the foreign attribute <code>Sup#licensor</code>.
     * 
     * @param <V> the generic type of the entity view to look for
     * @param definition the entity view class
     * @return V the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getSupLicensorView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#licensor", "fyxq",
                getValueChangeSupport().getValue("Sup#licensor", false));
    }

    /**
     * Retrieves the entity view referenced by the foreign attribute <code>Qsi#</code>.
     * 
     * @param <V> the generic type of the entity view to look for
     * @param definition the entity view class
     * @return V the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        // Qsi# and Qsi#invoice pass the same second argument to getForeignView. They differ only
        // in the attribute whose current value is used.
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue(
                "Qsi#", false));
    }

    // ---------------------------------------------------------------
    // Attributes
    // ---------------------------------------------------------------

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Each getter checks the attribute first and throws if the view does not carry it. Index
        // and name are passed together and fixed per attribute: Mdt# 0, Qsi#invoice 1,
        // Runcreationtime 2, Runnbr 3, Sup#licensor 4, Qsi# 5, # 6, Chgcnt 7.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setters call setValue on the object the getter returns. Setting an absent attribute
        // therefore throws the same exception as reading it.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQsiInvoiceId() {
        return hasAttributeInternal("Qsi#invoice");
    }

    @Override
    public final ObjectId getQsiInvoiceId() throws BusinessLogicException {
        if (!hasQsiInvoiceId()) {
            throwBleHasNoAttributeException("Qsi#invoice");
        }
        return getAttribute(1, "Qsi#invoice", ObjectId.class);
    }

    @Override
    public final void setQsiInvoiceId(Bdatatype value) throws BusinessLogicException {
        getQsiInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasRuncreationtime() {
        return hasAttributeInternal("Runcreationtime");
    }

    @Override
    public final DatDateTime getRuncreationtime() throws BusinessLogicException {
        if (!hasRuncreationtime()) {
            throwBleHasNoAttributeException("Runcreationtime");
        }
        return getAttribute(2, "Runcreationtime", DatDateTime.class);
    }

    @Override
    public final void setRuncreationtime(Bdatatype value) throws BusinessLogicException {
        getRuncreationtime().setValue(value);
    }

    @Override
    public final boolean hasRunnbr() {
        return hasAttributeInternal("Runnbr");
    }

    @Override
    public final CdeLong10 getRunnbr() throws BusinessLogicException {
        if (!hasRunnbr()) {
            throwBleHasNoAttributeException("Runnbr");
        }
        return getAttribute(3, "Runnbr", CdeLong10.class);
    }

    @Override
    public final void setRunnbr(Bdatatype value) throws BusinessLogicException {
        getRunnbr().setValue(value);
    }

    @Override
    public final boolean hasSupLicensorId() {
        return hasAttributeInternal("Sup#licensor");
    }

    @Override
    public final ObjectId getSupLicensorId() throws BusinessLogicException {
        if (!hasSupLicensorId()) {
            throwBleHasNoAttributeException("Sup#licensor");
        }
        return getAttribute(4, "Sup#licensor", ObjectId.class);
    }

    @Override
    public final void setSupLicensorId(Bdatatype value) throws BusinessLogicException {
        getSupLicensorId().setValue(value);
    }

    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        return getAttribute(5, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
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
        return getAttribute(6, "#", ObjectId.class);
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
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
