/*
 * Backs an entity view of six attributes held at positions 0 to 5 of GeneratedEntityView's
 * attribute storage: three object-id links named Fld#, two StsYN flags and a distribution type.
 * Each attribute pairs a presence check with a getter that runs the check before reading by
 * position, name and expected class, and with a setter that calls setValue on the getter's result.
 * The three links can be followed with getForeignView using their current ids. Rows are stepped
 * through a VirtualQueryAdapter created around the view on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeAbs;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation of EntityView IVrtcodmodCalcChargeAbs.
 */
public final class VrtcodmodCalcChargeAbsImpl extends GeneratedEntityView<IVrtcodmodCalcChargeAbs> implements IVrtcodmodCalcChargeAbs
{
    /**
     * Stays null until getQueryAdapter first runs.
     */
    private IQueryAdapter<IVrtcodmodCalcChargeAbs> _queryAdapter;

    public VrtcodmodCalcChargeAbsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Both constructors end here. A manager is set only when one is given, so the one-argument
     * form keeps the superclass's own setup.
     */
    public VrtcodmodCalcChargeAbsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodCalcChargeAbs.class, session);
        if(databufferManager!=null) {                
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IVrtcodmodCalcChargeAbs getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Passes through to the adapter, which this call creates if no earlier call has done so.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodCalcChargeAbs> getQueryAdapter() {
        if(_queryAdapter==null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);                
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) throws BusinessLogicException {
        // Fld#cumulatecharge also appears in the imputed-costs view, where it sits at index 2
        // instead of 0. getForeignView is called with the same key and code string in both views.
        return (V) getForeignView(definition,
            "Fld#cumulatecharge",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#cumulatecharge", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldManualheadchargeabsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,
            "Fld#manualheadchargeabs",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#manualheadchargeabs", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldDiscountquantityView(Class<V> definition) throws BusinessLogicException {
        // The discount-quantity link is followed the same way as the other two, by key, shared
        // code string and the id read for it; the result is cast unchecked to V.
        return (V) getForeignView(definition,
            "Fld#discountquantity",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#discountquantity", false));
    }

    @Override
    public final boolean hasFldCumulatechargeId() {
        return hasAttributeInternal("Fld#cumulatecharge");
    }

    @Override
    public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
        if(!hasFldCumulatechargeId()) { throwBleHasNoAttributeException("Fld#cumulatecharge"); }
        // Indices follow this class's own order: the links take 0, 1 and 5, the flags 2 and 3, and
        // Distributiontype 4.
        return (ObjectId) getAttribute(0,
            "Fld#cumulatecharge", ObjectId.class);
    }

    @Override
    public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
        // Writes through getFldCumulatechargeId, so the presence check runs before setValue is
        // called on the returned object.
        this.<Bdatatype>getFldCumulatechargeId().setValue(value);
    }
        
    @Override
    public final boolean hasFldManualheadchargeabsId() {
        return hasAttributeInternal("Fld#manualheadchargeabs");
    }

    @Override
    public final ObjectId getFldManualheadchargeabsId() throws BusinessLogicException {
        if(!hasFldManualheadchargeabsId()) { throwBleHasNoAttributeException("Fld#manualheadchargeabs"); }
        return (ObjectId) getAttribute(1,
            "Fld#manualheadchargeabs", ObjectId.class);
    }

    @Override
    public final void setFldManualheadchargeabsId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getFldManualheadchargeabsId().setValue(value);
    }
        
    @Override
    public final boolean hasHiddencharge() {
        return hasAttributeInternal("Hiddencharge");
    }

    @Override
    public final StsYN getHiddencharge() throws BusinessLogicException {
        if(!hasHiddencharge()) { throwBleHasNoAttributeException("Hiddencharge"); }
        // Hiddencharge and Flagdistribution are both read as StsYN, at positions 2 and 3.
        return (StsYN) getAttribute(2,
            "Hiddencharge", StsYN.class);
    }

    @Override
    public final void setHiddencharge(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getHiddencharge().setValue(value);
    }
        
    @Override
    public final boolean hasFlagdistribution() {
        return hasAttributeInternal("Flagdistribution");
    }

    @Override
    public final StsYN getFlagdistribution() throws BusinessLogicException {
        if(!hasFlagdistribution()) { throwBleHasNoAttributeException("Flagdistribution"); }
        return (StsYN) getAttribute(3,
            "Flagdistribution", StsYN.class);
    }

    @Override
    public final void setFlagdistribution(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getFlagdistribution().setValue(value);
    }
        
    @Override
    public final boolean hasDistributiontype() {
        return hasAttributeInternal("Distributiontype");
    }

    @Override
    public final VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException {
        if(!hasDistributiontype()) { throwBleHasNoAttributeException("Distributiontype"); }
        // Position 4 here but 5 in the imputed-costs view, because each view numbers its own
        // attributes.
        return (VRTCODMODDISTRIBUTIONTYPE) getAttribute(4,
            "Distributiontype", VRTCODMODDISTRIBUTIONTYPE.class);
    }

    @Override
    public final void setDistributiontype(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getDistributiontype().setValue(value);
    }
        
    @Override
    public final boolean hasFldDiscountquantityId() {
        return hasAttributeInternal("Fld#discountquantity");
    }

    @Override
    public final ObjectId getFldDiscountquantityId() throws BusinessLogicException {
        if(!hasFldDiscountquantityId()) { throwBleHasNoAttributeException("Fld#discountquantity"); }
        // Reads position 5, the last one in this view; the presence check reaches
        // throwBleHasNoAttributeException for a missing link before the read.
        return (ObjectId) getAttribute(5,
            "Fld#discountquantity", ObjectId.class);
    }

    @Override
    public final void setFldDiscountquantityId(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, it depends on the getter's presence check and calls setValue on
        // the ObjectId that getter returns.
        this.<Bdatatype>getFldDiscountquantityId().setValue(value);
    }
        }
