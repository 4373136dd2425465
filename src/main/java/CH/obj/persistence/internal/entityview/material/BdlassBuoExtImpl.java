/*
 * Gives typed access to the nine attributes of an IBdlassBuoExt entity view and to the linked
 * views its ID attributes point to. Each getter first checks that the attribute exists, then reads
 * it by a fixed position and name from the GeneratedEntityView base. Each setter writes through
 * the object that its getter returns. Queries go through a query adapter created on first use and
 * bound to this view, and getView returns this.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.BDLASSCONVERSIONBASE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlassBuoExt;
import CH.obj.entityview.material.IBdlassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdlassBuoExtImpl extends GeneratedEntityView<IBdlassBuoExt> implements IBdlassBuoExt {

    /**
     * Created lazily by getQueryAdapter and then reused for every later call on this view.
     */
    private IBdlassBuoExtQueryAdapter _queryAdapter;

    //
    // Ctor:

    public BdlassBuoExtImpl(SessionContext session) {
        // Delegates with no data buffer manager, so setDataBufferManager is not called.
        this(session, null);
    }

    public BdlassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBdlassBuoExt.class, session);
        // Only a non-null manager is set; passing null behaves like the one-argument constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Always returns this
     *
     * @return this
     */
    @Override
    protected final IBdlassBuoExt getView() {
        return this;
    }

    //
    // Methods: Instance

    @Deprecated
    public boolean next() {
        // Deprecated shortcut that forwards to the query adapter, which getQueryAdapter creates if
        // none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IBdlassBuoExtQueryAdapter getQueryAdapter() {
        // Not synchronised; the first call creates the adapter with this view, and later calls
        // return that same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new BdlassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // Loads a linked view of the requested type from the current value of "Mdt#", read from
        // the value change support. The other get...View methods differ only in the attribute name
        // and key string they pass.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdlView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdlitmLevelView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Bdlitm#level", "464bu", getValueChangeSupport().getValue("Bdlitm#level", false));
    }


    //
    // Methods: Attribute access

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // When the view lacks the attribute, throwBleHasNoAttributeException is called before
        // getAttribute is reached.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The position and the name are passed together. Positions run 0 to 8 in getter order:
        // Mdt#, Bdl#, Prduom#, Defaultbdl, Bdlitm#level, Oversizefactor, Conversionbase, "#",
        // Chgcnt. Each index must stay paired with its name.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId the getter returns, so the setter inherits its existence check.
        // For example, setMdtId on a view without "Mdt#" fails inside getMdtId before setValue
        // runs.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasBdlId() {
        return hasAttributeInternal("Bdl#");
    }

    @Override
    public final ObjectId getBdlId() throws BusinessLogicException {
        if (!hasBdlId()) {
            throwBleHasNoAttributeException("Bdl#");
        }
        return getAttribute(1, "Bdl#", ObjectId.class);
    }

    @Override
    public final void setBdlId(Bdatatype value) throws BusinessLogicException {
        getBdlId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(2, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasDefaultbdl() {
        return hasAttributeInternal("Defaultbdl");
    }

    @Override
    public final StsYN getDefaultbdl() throws BusinessLogicException {
        if (!hasDefaultbdl()) {
            throwBleHasNoAttributeException("Defaultbdl");
        }
        // Defaultbdl is read as an StsYN, so setDefaultbdl hands its value to that object's
        // setValue.
        return getAttribute(3, "Defaultbdl", StsYN.class);
    }

    @Override
    public final void setDefaultbdl(Bdatatype value) throws BusinessLogicException {
        getDefaultbdl().setValue(value);
    }

    @Override
    public final boolean hasBdlitmLevelId() {
        return hasAttributeInternal("Bdlitm#level");
    }

    @Override
    public final ObjectId getBdlitmLevelId() throws BusinessLogicException {
        if (!hasBdlitmLevelId()) {
            throwBleHasNoAttributeException("Bdlitm#level");
        }
        return getAttribute(4, "Bdlitm#level", ObjectId.class);
    }

    @Override
    public final void setBdlitmLevelId(Bdatatype value) throws BusinessLogicException {
        getBdlitmLevelId().setValue(value);
    }

    @Override
    public final boolean hasOversizefactor() {
        return hasAttributeInternal("Oversizefactor");
    }

    @Override
    public final ValFactorPositive getOversizefactor() throws BusinessLogicException {
        if (!hasOversizefactor()) {
            throwBleHasNoAttributeException("Oversizefactor");
        }
        // Oversizefactor is read as a ValFactorPositive and Conversionbase as a
        // BDLASSCONVERSIONBASE; their setters likewise write through these typed objects.
        return getAttribute(5, "Oversizefactor", ValFactorPositive.class);
    }

    @Override
    public final void setOversizefactor(Bdatatype value) throws BusinessLogicException {
        getOversizefactor().setValue(value);
    }

    @Override
    public final boolean hasConversionbase() {
        return hasAttributeInternal("Conversionbase");
    }

    @Override
    public final BDLASSCONVERSIONBASE getConversionbase() throws BusinessLogicException {
        if (!hasConversionbase()) {
            throwBleHasNoAttributeException("Conversionbase");
        }
        return getAttribute(6, "Conversionbase", BDLASSCONVERSIONBASE.class);
    }

    @Override
    public final void setConversionbase(Bdatatype value) throws BusinessLogicException {
        getConversionbase().setValue(value);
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
        // getId uses the same check-then-read pattern, with "#" at position 7 after the seven
        // other attributes.
        return getAttribute(7, "#", ObjectId.class);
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
        // Chgcnt takes the last position, 8, and is read as a NumChangeCounter.
        return getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
