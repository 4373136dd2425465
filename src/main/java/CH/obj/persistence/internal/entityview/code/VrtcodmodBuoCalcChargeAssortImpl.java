/*
 * Entity view with five attributes: Fieldname and Overridebasevalue as ChrNarrative, Qsdcndvisible
 * and Fixgraduationquantity as StsYN, and Distributiontype as VRTCODMODDISTRIBUTIONTYPE. For each
 * attribute a has-method asks the superclass about presence by name. The getter repeats that check
 * and then reads the value by position and name. The setter fetches the value object through the
 * getter and calls setValue on it. A VirtualQueryAdapter wrapping this view is created on first
 * request and serves next().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeAssort;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the Entity View {@link IVrtcodmodBuoCalcChargeAssort}.
 *
 */
@SuppressWarnings("unchecked")
public final class VrtcodmodBuoCalcChargeAssortImpl
        extends GeneratedEntityView<IVrtcodmodBuoCalcChargeAssort> implements IVrtcodmodBuoCalcChargeAssort {

    /**
     * Stays null until getQueryAdapter() first runs; that call stores the adapter here for reuse.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeAssort> _queryAdapter;

    public VrtcodmodBuoCalcChargeAssortImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoCalcChargeAssortImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoCalcChargeAssort.class, session);
        if (databufferManager != null) {
            // Only a non-null manager is passed on; the one-argument constructor supplies null, so
            // it skips this step.
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeAssort getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated shortcut that advances the shared adapter and returns its result.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeAssort> getQueryAdapter() {
        if (_queryAdapter == null) {
            // The raw cast is needed because VirtualQueryAdapter is constructed without type
            // arguments.
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFieldname() {
        return hasAttributeInternal("Fieldname");
    }

    @Override
    public final ChrNarrative getFieldname() throws BusinessLogicException {
        if (!hasFieldname()) {
            throwBleHasNoAttributeException("Fieldname");
        }
        // Position 0, name Fieldname, read as ChrNarrative once the presence check above has run.
        return (ChrNarrative) getAttribute(0, "Fieldname", ChrNarrative.class);
    }

    @Override
    public final void setFieldname(final Bdatatype value) throws BusinessLogicException {
        getFieldname().setValue(value);
    }

    @Override
    public final boolean hasQsdcndvisible() {
        return hasAttributeInternal("Qsdcndvisible");
    }

    @Override
    public final StsYN getQsdcndvisible() throws BusinessLogicException {
        if (!hasQsdcndvisible()) {
            throwBleHasNoAttributeException("Qsdcndvisible");
        }
        // Position 1, name Qsdcndvisible, read as StsYN.
        return (StsYN) getAttribute(1, "Qsdcndvisible", StsYN.class);
    }

    @Override
    public final void setQsdcndvisible(final Bdatatype value) throws BusinessLogicException {
        getQsdcndvisible().setValue(value);
    }

    @Override
    public final boolean hasOverridebasevalue() {
        return hasAttributeInternal("Overridebasevalue");
    }

    @Override
    public final ChrNarrative getOverridebasevalue() throws BusinessLogicException {
        if (!hasOverridebasevalue()) {
            throwBleHasNoAttributeException("Overridebasevalue");
        }
        // Position 2, name Overridebasevalue, read as ChrNarrative; the two ChrNarrative
        // attributes in this class differ only in index and name.
        return (ChrNarrative) getAttribute(2, "Overridebasevalue", ChrNarrative.class);
    }

    @Override
    public final void setOverridebasevalue(final Bdatatype value) throws BusinessLogicException {
        getOverridebasevalue().setValue(value);
    }

    @Override
    public final boolean hasDistributiontype() {
        return hasAttributeInternal("Distributiontype");
    }

    @Override
    public final VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException {
        if (!hasDistributiontype()) {
            throwBleHasNoAttributeException("Distributiontype");
        }
        // Example: setDistributiontype(v) calls getDistributiontype(), which checks
        // hasAttributeInternal("Distributiontype"), reads position 3 as VRTCODMODDISTRIBUTIONTYPE,
        // and then receives setValue(v).
        return (VRTCODMODDISTRIBUTIONTYPE) getAttribute(3, "Distributiontype", VRTCODMODDISTRIBUTIONTYPE.class);
    }

    @Override
    public final void setDistributiontype(final Bdatatype value) throws BusinessLogicException {
        getDistributiontype().setValue(value);
    }

    @Override
    public final boolean hasFixgraduationquantity() {
        return hasAttributeInternal("Fixgraduationquantity");
    }

    @Override
    public final StsYN getFixgraduationquantity() throws BusinessLogicException {
        if (!hasFixgraduationquantity()) {
            throwBleHasNoAttributeException("Fixgraduationquantity");
        }
        // Position 4, the last of the five, name Fixgraduationquantity, read as StsYN.
        return (StsYN) getAttribute(4, "Fixgraduationquantity", StsYN.class);
    }

    @Override
    public final void setFixgraduationquantity(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, it writes into the object the getter returns and creates no new
        // value.
        getFixgraduationquantity().setValue(value);
    }

}
