/*
 * Provides typed access to a record of five attributes, among them a quantity, a calculation
 * method and an object id, and resolves that id to a related view. Getters check presence with
 * hasAttributeInternal and read by position and name, and setters write through their getters.
 * getFldGenerateqsiView uses the value stored under Fld#generateqsi to fetch a foreign view of the
 * caller's chosen type. Row iteration runs through a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCULATIONMETHOD;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeUnload;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of IVrtcodmodBuoCalcChargeUnload interface
 */
public final class VrtcodmodBuoCalcChargeUnloadImpl extends GeneratedEntityView<IVrtcodmodBuoCalcChargeUnload> implements IVrtcodmodBuoCalcChargeUnload {

    /**
     * Shared adapter, filled in the first time getQueryAdapter is called.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeUnload> _queryAdapter;

    public VrtcodmodBuoCalcChargeUnloadImpl(final SessionContext session){
        this(session, null);
    }

    /**
     * A null manager leaves setDataBufferManager uncalled; only a supplied one is installed.
     */
    public VrtcodmodBuoCalcChargeUnloadImpl(final SessionContext session, final DataBufferManager databufferManager){
        super(IVrtcodmodBuoCalcChargeUnload.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeUnload getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Lazy creation means the adapter exists only after this method or next() has been called
     * once; the raw cast bridges VirtualQueryAdapter's untyped construction.
     */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeUnload> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the id for Fld#generateqsi straight from the value-change support rather than through
     * getFldGenerateqsiId, so no presence check runs here. It then asks getForeignView for a view
     * of type V, and the result is an unchecked cast to the caller's class.
     */
    @Override
    public <V extends IEntityView<V>> V getFldGenerateqsiView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Fld#generateqsi", "fypq", getValueChangeSupport().getValue("Fld#generateqsi", false));
    }
    @Override
    public final boolean hasOverridequantityfld() {
        return hasAttributeInternal("Overridequantityfld");
    }

    @Override
    public final ChrNarrative getOverridequantityfld() throws BusinessLogicException {
        if (!hasOverridequantityfld()) {
            throwBleHasNoAttributeException("Overridequantityfld");
        }
        return getAttribute(0, "Overridequantityfld", ChrNarrative.class);
    }

    @Override    
    public final void setOverridequantityfld(Bdatatype val) throws BusinessLogicException {
        getOverridequantityfld().setValue(val);
    }
    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    /**
     * A ValQuantity, unlike the text attributes, read from position 1 after the presence check.
     */
    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        return getAttribute(1, "Quantity", ValQuantity.class);
    }

    @Override    
    public final void setQuantity(Bdatatype val) throws BusinessLogicException {
        getQuantity().setValue(val);
    }
    @Override
    public final boolean hasDeactivatehiddencharge() {
        return hasAttributeInternal("Deactivatehiddencharge");
    }

    @Override
    public final StsYN getDeactivatehiddencharge() throws BusinessLogicException {
        if (!hasDeactivatehiddencharge()) {
            throwBleHasNoAttributeException("Deactivatehiddencharge");
        }
        return getAttribute(2, "Deactivatehiddencharge", StsYN.class);
    }

    @Override    
    public final void setDeactivatehiddencharge(Bdatatype val) throws BusinessLogicException {
        getDeactivatehiddencharge().setValue(val);
    }
    @Override
    public final boolean hasCalculationmethod() {
        return hasAttributeInternal("Calculationmethod");
    }

    /**
     * Calculationmethod comes back as its own VRTCODMODCALCULATIONMETHOD type, read from position
     * 3.
     */
    @Override
    public final VRTCODMODCALCULATIONMETHOD getCalculationmethod() throws BusinessLogicException {
        if (!hasCalculationmethod()) {
            throwBleHasNoAttributeException("Calculationmethod");
        }
        return getAttribute(3, "Calculationmethod", VRTCODMODCALCULATIONMETHOD.class);
    }

    @Override    
    public final void setCalculationmethod(Bdatatype val) throws BusinessLogicException {
        getCalculationmethod().setValue(val);
    }
    @Override
    public final boolean hasFldGenerateqsiId() {
        return hasAttributeInternal("Fld#generateqsi");
    }

    /**
     * The name Fld#generateqsi serves both as this id attribute at position 4 and as the key
     * passed to getForeignView, so renaming it must change both places.
     */
    @Override
    public final ObjectId getFldGenerateqsiId() throws BusinessLogicException {
        if (!hasFldGenerateqsiId()) {
            throwBleHasNoAttributeException("Fld#generateqsi");
        }
        return getAttribute(4, "Fld#generateqsi", ObjectId.class);
    }

    /**
     * Writes into the ObjectId returned by the getter, so an absent id attribute reaches the same
     * presence check.
     */
    @Override    
    public final void setFldGenerateqsiId(Bdatatype val) throws BusinessLogicException {
        getFldGenerateqsiId().setValue(val);
    }
}
