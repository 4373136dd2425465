/*
 * Backs an entity view of seven attributes: three StsYN values, three object-id links whose names
 * start with Fld#, and a distribution type. They are read from positions 0 to 6 of the attribute
 * storage in GeneratedEntityView. Every attribute pairs a presence check with a getter that runs
 * it before reading by position, name and expected class, and with a setter that calls setValue on
 * the getter's result. Each of the three Fld# links can also be followed to its own view through
 * getForeignView, passing the link's current id. Rows are stepped through a VirtualQueryAdapter
 * that the view builds around itself on first use.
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
import CH.obj.entityview.code.IVrtcodmodCalcAImputedCosts;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation of EntityView IVrtcodmodCalcAImputedCosts.
 */
public final class VrtcodmodCalcAImputedCostsImpl extends GeneratedEntityView<IVrtcodmodCalcAImputedCosts> implements IVrtcodmodCalcAImputedCosts
{
    /**
     * Null until getQueryAdapter first runs; from then on it holds the single adapter for this
     * view.
     */
    private IQueryAdapter<IVrtcodmodCalcAImputedCosts> _queryAdapter;

    public VrtcodmodCalcAImputedCostsImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodCalcAImputedCostsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodCalcAImputedCosts.class, session);
        if(databufferManager!=null) {                
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IVrtcodmodCalcAImputedCosts getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next before anything else still creates the
        // adapter first.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodCalcAImputedCosts> getQueryAdapter() {
        if(_queryAdapter==null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);                
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) throws BusinessLogicException {
        // Reads the id currently held for Fld#cumulatecharge and passes it, with the key and a
        // code string, to getForeignView; the returned view is cast unchecked to the caller's type
        // V.
        return (V) getForeignView(definition,
            "Fld#cumulatecharge",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#cumulatecharge", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldItemdistributionView(Class<V> definition) throws BusinessLogicException {
        // Uses the same code string as the other two Fld# links; only the key and the id read for
        // it differ.
        return (V) getForeignView(definition,
            "Fld#itemdistribution",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#itemdistribution", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,
            "Fld#overridebasevalue",
            "fypq",
            getValueChangeSupport().<ObjectId>getValue("Fld#overridebasevalue", false));
    }

    @Override
    public final boolean hasQsdcndvisible() {
        return hasAttributeInternal("Qsdcndvisible");
    }

    @Override
    public final StsYN getQsdcndvisible() throws BusinessLogicException {
        if(!hasQsdcndvisible()) { throwBleHasNoAttributeException("Qsdcndvisible"); }
        // Position 0 belongs to Qsdcndvisible. The positions here run 0 to 6 in the order the
        // attributes appear in this class, and each getter must keep its own index, name and class
        // in step.
        return (StsYN) getAttribute(0,
            "Qsdcndvisible", StsYN.class);
    }

    @Override
    public final void setQsdcndvisible(Bdatatype value) throws BusinessLogicException {
        // Goes through getQsdcndvisible, so its presence check runs first; the value is then set
        // by calling setValue on the object that getter returns.
        this.<Bdatatype>getQsdcndvisible().setValue(value);
    }
        
    @Override
    public final boolean hasCalcbypreviousprice() {
        return hasAttributeInternal("Calcbypreviousprice");
    }

    @Override
    public final StsYN getCalcbypreviousprice() throws BusinessLogicException {
        if(!hasCalcbypreviousprice()) { throwBleHasNoAttributeException("Calcbypreviousprice"); }
        return (StsYN) getAttribute(1,
            "Calcbypreviousprice", StsYN.class);
    }

    @Override
    public final void setCalcbypreviousprice(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getCalcbypreviousprice().setValue(value);
    }
        
    @Override
    public final boolean hasFldCumulatechargeId() {
        return hasAttributeInternal("Fld#cumulatecharge");
    }

    @Override
    public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
        if(!hasFldCumulatechargeId()) { throwBleHasNoAttributeException("Fld#cumulatecharge"); }
        // The links sit at positions 2, 3 and 4, after Calcbypreviousprice at 1 and before
        // Distributiontype at 5.
        return (ObjectId) getAttribute(2,
            "Fld#cumulatecharge", ObjectId.class);
    }

    @Override
    public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getFldCumulatechargeId().setValue(value);
    }
        
    @Override
    public final boolean hasFldItemdistributionId() {
        return hasAttributeInternal("Fld#itemdistribution");
    }

    @Override
    public final ObjectId getFldItemdistributionId() throws BusinessLogicException {
        if(!hasFldItemdistributionId()) { throwBleHasNoAttributeException("Fld#itemdistribution"); }
        return (ObjectId) getAttribute(3,
            "Fld#itemdistribution", ObjectId.class);
    }

    @Override
    public final void setFldItemdistributionId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getFldItemdistributionId().setValue(value);
    }
        
    @Override
    public final boolean hasFldOverridebasevalueId() {
        return hasAttributeInternal("Fld#overridebasevalue");
    }

    @Override
    public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
        if(!hasFldOverridebasevalueId()) { throwBleHasNoAttributeException("Fld#overridebasevalue"); }
        return (ObjectId) getAttribute(4,
            "Fld#overridebasevalue", ObjectId.class);
    }

    @Override
    public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getFldOverridebasevalueId().setValue(value);
    }
        
    @Override
    public final boolean hasDistributiontype() {
        return hasAttributeInternal("Distributiontype");
    }

    @Override
    public final VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException {
        if(!hasDistributiontype()) { throwBleHasNoAttributeException("Distributiontype"); }
        // Returned as VRTCODMODDISTRIBUTIONTYPE, the one attribute of this view with its own data
        // type.
        return (VRTCODMODDISTRIBUTIONTYPE) getAttribute(5,
            "Distributiontype", VRTCODMODDISTRIBUTIONTYPE.class);
    }

    @Override
    public final void setDistributiontype(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getDistributiontype().setValue(value);
    }
        
    @Override
    public final boolean hasResetfldcumulatecharge() {
        return hasAttributeInternal("Resetfldcumulatecharge");
    }

    @Override
    public final StsYN getResetfldcumulatecharge() throws BusinessLogicException {
        if(!hasResetfldcumulatecharge()) { throwBleHasNoAttributeException("Resetfldcumulatecharge"); }
        // Resetfldcumulatecharge is at the last position, 6, and is read as StsYN like the values
        // at 0 and 1.
        return (StsYN) getAttribute(6,
            "Resetfldcumulatecharge", StsYN.class);
    }

    @Override
    public final void setResetfldcumulatecharge(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, it needs the attribute present, since it writes through the
        // getter.
        this.<Bdatatype>getResetfldcumulatecharge().setValue(value);
    }
        }
