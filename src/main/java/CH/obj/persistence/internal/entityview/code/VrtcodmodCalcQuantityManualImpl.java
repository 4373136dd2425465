/*
 * Gives typed, session-bound access to one virtual calculation record: four object-id references
 * (result quantity, absolute charge, relative charge, discount quantity) and five flags or coded
 * values (contract overflow, target-is-hundred-percent, plus/minus override, imputed, rounding
 * type). Each attribute has a has-check, a getter that reports an absent attribute by name before
 * reading it, and a setter that writes into the getter's typed value. The four reference ids also
 * have view getters that resolve the referenced entity view from the stored raw value. Row
 * iteration goes through one lazily created VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcQuantityManual;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodCalcQuantityManualImpl extends GeneratedEntityView<IVrtcodmodCalcQuantityManual> implements IVrtcodmodCalcQuantityManual {
    
    /**
     * Stays null until getQueryAdapter is first called and is then reused, so next() and outside
     * callers work on the same adapter.
     */
    private IQueryAdapter<IVrtcodmodCalcQuantityManual> _queryAdapter;

    public VrtcodmodCalcQuantityManualImpl(final SessionContext session) {
        // Passing null leads the two-argument constructor to skip setDataBufferManager.
        this(session, null);
    }

    public VrtcodmodCalcQuantityManualImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtcodmodCalcQuantityManual.class, session);
        // With no manager given, the view keeps whatever buffer setup the base class gave it.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodCalcQuantityManual getView() {
        // The implementation is its own typed view, so the base class gets this instance back as
        // the interface type.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances the shared adapter, so each later attribute read sees the row the adapter now
        // points at.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcQuantityManual> getQueryAdapter() {
        // Built on first use with this view as its target.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcQuantityManual>(this);
        }
        
        return _queryAdapter;
    }

    //------------------------------------------------
    // associations
    //------------------------------------------------
    
    @Override
    public <V extends IEntityView<V>> V getFldResultquantityView(Class<V> definition) throws BusinessLogicException {
        // The "Fld#resultquantity" key is used both as the association name and to fetch the raw
        // current value that getForeignView resolves into a view of the requested class.
        return getForeignView(definition, "Fld#resultquantity", "fypq", getValueChangeSupport().getValue("Fld#resultquantity", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldChargeabsView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as the result-quantity view, keyed on "Fld#chargeabs"; all four association
        // getters pass the same "fypq" argument.
        return getForeignView(definition, "Fld#chargeabs", "fypq", getValueChangeSupport().getValue("Fld#chargeabs", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldChargerelView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Fld#chargerel", "fypq", getValueChangeSupport().getValue("Fld#chargerel", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldDiscountquantityView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Fld#discountquantity", "fypq", getValueChangeSupport().getValue("Fld#discountquantity", false));
    }

    
    //------------------------------------------------
    // attributes
    //------------------------------------------------

    @Override
    public final boolean hasFldResultquantityId() {
        // Only checks presence; it does not throw, so callers can test here before calling the
        // getter.
        return hasAttributeInternal("Fld#resultquantity");
    }
    
    @Override
    public final ObjectId getFldResultquantityId() throws BusinessLogicException {
        // Checked first so an absent attribute goes to throwBleHasNoAttributeException with its
        // name before getAttribute is reached.
        if (!hasFldResultquantityId()) {
            throwBleHasNoAttributeException("Fld#resultquantity");
        }
        // The index passed with each name runs 0 to 8 through the attributes in declaration order,
        // so adding or reordering an attribute means updating both the index and the name.
        return getAttribute(0, "Fld#resultquantity", ObjectId.class);
    }

    @Override
    public final void setFldResultquantityId(Bdatatype value) throws BusinessLogicException {
        // Has no storage of its own: it calls setValue on the object returned by the getter, so it
        // fails the same presence check when the attribute is absent.
        getFldResultquantityId().setValue(value);
    }
    
    @Override
    public final boolean hasFldChargeabsId() {
        return hasAttributeInternal("Fld#chargeabs");
    }
    
    @Override
    public final ObjectId getFldChargeabsId() throws BusinessLogicException {
        if (!hasFldChargeabsId()) {
            throwBleHasNoAttributeException("Fld#chargeabs");
        }
        // Index 1 matches the second attribute, "Fld#chargeabs".
        return getAttribute(1, "Fld#chargeabs", ObjectId.class);
    }

    @Override
    public final void setFldChargeabsId(Bdatatype value) throws BusinessLogicException {
        getFldChargeabsId().setValue(value);
    }
    
    @Override
    public final boolean hasFldChargerelId() {
        return hasAttributeInternal("Fld#chargerel");
    }
    
    @Override
    public final ObjectId getFldChargerelId() throws BusinessLogicException {
        if (!hasFldChargerelId()) {
            throwBleHasNoAttributeException("Fld#chargerel");
        }
        return getAttribute(2, "Fld#chargerel", ObjectId.class);
    }

    @Override
    public final void setFldChargerelId(Bdatatype value) throws BusinessLogicException {
        getFldChargerelId().setValue(value);
    }
    
    @Override
    public final boolean hasFldDiscountquantityId() {
        return hasAttributeInternal("Fld#discountquantity");
    }
    
    @Override
    public final ObjectId getFldDiscountquantityId() throws BusinessLogicException {
        if (!hasFldDiscountquantityId()) {
            throwBleHasNoAttributeException("Fld#discountquantity");
        }
        return getAttribute(3, "Fld#discountquantity", ObjectId.class);
    }

    @Override
    public final void setFldDiscountquantityId(Bdatatype value) throws BusinessLogicException {
        getFldDiscountquantityId().setValue(value);
    }
    
    @Override
    public final boolean hasContractoverflow() {
        return hasAttributeInternal("Contractoverflow");
    }
    
    @Override
    public final StsYN getContractoverflow() throws BusinessLogicException {
        if (!hasContractoverflow()) {
            throwBleHasNoAttributeException("Contractoverflow");
        }
        // Flags are read as StsYN values instead of Java booleans, so callers get the typed object
        // that the setter also writes through.
        return getAttribute(4, "Contractoverflow", StsYN.class);
    }

    @Override
    public final void setContractoverflow(Bdatatype value) throws BusinessLogicException {
        getContractoverflow().setValue(value);
    }
    
    @Override
    public final boolean hasTargetishundredpercent() {
        return hasAttributeInternal("Targetishundredpercent");
    }
    
    @Override
    public final StsYN getTargetishundredpercent() throws BusinessLogicException {
        if (!hasTargetishundredpercent()) {
            throwBleHasNoAttributeException("Targetishundredpercent");
        }
        return getAttribute(5, "Targetishundredpercent", StsYN.class);
    }

    @Override
    public final void setTargetishundredpercent(Bdatatype value) throws BusinessLogicException {
        getTargetishundredpercent().setValue(value);
    }
    
    @Override
    public final boolean hasOverrideplusminustypea() {
        return hasAttributeInternal("Overrideplusminustypea");
    }
    
    @Override
    public final DddPlusminustype getOverrideplusminustypea() throws BusinessLogicException {
        if (!hasOverrideplusminustypea()) {
            throwBleHasNoAttributeException("Overrideplusminustypea");
        }
        // Returns the coded DddPlusminustype object, and setOverrideplusminustypea updates that
        // object.
        return getAttribute(6, "Overrideplusminustypea", DddPlusminustype.class);
    }

    @Override
    public final void setOverrideplusminustypea(Bdatatype value) throws BusinessLogicException {
        getOverrideplusminustypea().setValue(value);
    }
    
    @Override
    public final boolean hasImputed() {
        return hasAttributeInternal("Imputed");
    }
    
    @Override
    public final StsYN getImputed() throws BusinessLogicException {
        if (!hasImputed()) {
            throwBleHasNoAttributeException("Imputed");
        }
        return getAttribute(7, "Imputed", StsYN.class);
    }

    @Override
    public final void setImputed(Bdatatype value) throws BusinessLogicException {
        getImputed().setValue(value);
    }
    
    @Override
    public final boolean hasRoundingtype() {
        return hasAttributeInternal("Roundingtype");
    }
    
    @Override
    public final DddRoundingType getRoundingtype() throws BusinessLogicException {
        if (!hasRoundingtype()) {
            throwBleHasNoAttributeException("Roundingtype");
        }
        // The last attribute, index 8, is read as a DddRoundingType.
        return getAttribute(8, "Roundingtype", DddRoundingType.class);
    }

    @Override
    public final void setRoundingtype(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, it depends on hasRoundingtype being true, because it first reads
        // the attribute through the checked getter.
        getRoundingtype().setValue(value);
    }
    
}
