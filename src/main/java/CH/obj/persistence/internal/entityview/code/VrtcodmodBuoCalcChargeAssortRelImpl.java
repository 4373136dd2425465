/*
 * Entity view with one StsYN flag, Fixgraduationquantity, and two reference attributes,
 * Fld#overridebasevalue and Fld#itemdistribution. Each reference is offered both as an ObjectId
 * with has, get and set methods and as a resolver that opens the referenced view. Both resolvers
 * pass the reference's current value from the change support into getForeignView. A
 * VirtualQueryAdapter built lazily over this view drives next().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeAssortRel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the Entity View {@link IVrtcodmodBuoCalcChargeAssortRel}.
 *
 */
@SuppressWarnings("unchecked")
public final class VrtcodmodBuoCalcChargeAssortRelImpl
        extends GeneratedEntityView<IVrtcodmodBuoCalcChargeAssortRel> implements IVrtcodmodBuoCalcChargeAssortRel {

    /**
     * Filled on the first getQueryAdapter() call and reused afterwards, so every caller sees the
     * same cursor.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeAssortRel> _queryAdapter;

    public VrtcodmodBuoCalcChargeAssortRelImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoCalcChargeAssortRelImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoCalcChargeAssortRel.class, session);
        if (databufferManager != null) {
            // Called only when a manager is given; the one-argument constructor passes null and
            // skips it.
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeAssortRel getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated delegate to the shared adapter; it creates the adapter if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeAssortRel> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getFldOverridebasevalueView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the view for the reference from the value the change support holds for
        // Fld#overridebasevalue, so it follows the id as it currently stands on this object.
        return (V) getForeignView(definition, "Fld#overridebasevalue", "fypq", getValueChangeSupport().getValue("Fld#overridebasevalue", false));

    }

    @Override
    public <V extends IEntityView<V>> V getFldItemdistributionView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as the resolver above, with the same literal third argument, keyed on
        // Fld#itemdistribution.
        return (V) getForeignView(definition, "Fld#itemdistribution", "fypq", getValueChangeSupport().getValue("Fld#itemdistribution", false));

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
        // Position 0, name Fixgraduationquantity. The flag comes before the two references in
        // index order.
        return (StsYN) getAttribute(0, "Fixgraduationquantity", StsYN.class);
    }

    @Override
    public final void setFixgraduationquantity(final Bdatatype value) throws BusinessLogicException {
        getFixgraduationquantity().setValue(value);
    }

    @Override
    public final boolean hasFldOverridebasevalueId() {
        return hasAttributeInternal("Fld#overridebasevalue");
    }

    @Override
    public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
        if (!hasFldOverridebasevalueId()) {
            throwBleHasNoAttributeException("Fld#overridebasevalue");
        }
        // Position 1, name Fld#overridebasevalue. This is the same name that the resolver above
        // reads through the change support.
        return (ObjectId) getAttribute(1, "Fld#overridebasevalue", ObjectId.class);
    }

    @Override
    public final void setFldOverridebasevalueId(final Bdatatype value) throws BusinessLogicException {
        // Calls setValue on the ObjectId the getter returns, so writing needs the attribute
        // present, just as reading does.
        getFldOverridebasevalueId().setValue(value);
    }

    @Override
    public final boolean hasFldItemdistributionId() {
        return hasAttributeInternal("Fld#itemdistribution");
    }

    @Override
    public final ObjectId getFldItemdistributionId() throws BusinessLogicException {
        if (!hasFldItemdistributionId()) {
            throwBleHasNoAttributeException("Fld#itemdistribution");
        }
        // Position 2, name Fld#itemdistribution, read as an ObjectId after the presence check.
        return (ObjectId) getAttribute(2, "Fld#itemdistribution", ObjectId.class);
    }

    @Override
    public final void setFldItemdistributionId(final Bdatatype value) throws BusinessLogicException {
        getFldItemdistributionId().setValue(value);
    }

}
