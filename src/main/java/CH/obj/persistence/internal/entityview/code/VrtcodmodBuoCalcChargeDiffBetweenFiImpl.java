/*
 * Entity view with seven attributes: Fieldnamebase and Fieldnametarget as ChrNarrative; Imputed,
 * Hiddencharge, Peruom and Runcontractmanualprice as StsYN; and Typerestriction as
 * DddPlusminustype. Each attribute has a has-method that checks presence by name, a getter that
 * repeats the check and reads by position and name, and a setter that calls setValue on the
 * getter's result. Positions run from 0 to 6 in the order the accessors appear. A
 * VirtualQueryAdapter wrapping this view is created on first use, kept in a field, and drives the
 * deprecated next().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeDiffBetweenFi;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the Entity View {@link IVrtcodmodBuoCalcChargeDiffBetweenFi}.
 *
 */
@SuppressWarnings("unchecked")
public final class VrtcodmodBuoCalcChargeDiffBetweenFiImpl
        extends GeneratedEntityView<IVrtcodmodBuoCalcChargeDiffBetweenFi> implements IVrtcodmodBuoCalcChargeDiffBetweenFi {

    /**
     * Null until the first getQueryAdapter() call, then the one adapter shared by next() and all
     * later callers.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeDiffBetweenFi> _queryAdapter;

    public VrtcodmodBuoCalcChargeDiffBetweenFiImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoCalcChargeDiffBetweenFiImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoCalcChargeDiffBetweenFi.class, session);
        if (databufferManager != null) {
            // The one-argument constructor passes null, so it does not reach this call.
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeDiffBetweenFi getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated delegate to the shared adapter; each call advances the same cursor.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeDiffBetweenFi> getQueryAdapter() {
        if (_queryAdapter == null) {
            // Raw cast, because the adapter is built without type arguments. Once stored here, it
            // is never replaced.
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFieldnamebase() {
        return hasAttributeInternal("Fieldnamebase");
    }

    @Override
    public final ChrNarrative getFieldnamebase() throws BusinessLogicException {
        if (!hasFieldnamebase()) {
            throwBleHasNoAttributeException("Fieldnamebase");
        }
        // Position 0, name Fieldnamebase. The presence check runs first, so a missing attribute
        // goes through throwBleHasNoAttributeException before the read.
        return (ChrNarrative) getAttribute(0, "Fieldnamebase", ChrNarrative.class);
    }

    @Override
    public final void setFieldnamebase(final Bdatatype value) throws BusinessLogicException {
        getFieldnamebase().setValue(value);
    }

    @Override
    public final boolean hasFieldnametarget() {
        return hasAttributeInternal("Fieldnametarget");
    }

    @Override
    public final ChrNarrative getFieldnametarget() throws BusinessLogicException {
        if (!hasFieldnametarget()) {
            throwBleHasNoAttributeException("Fieldnametarget");
        }
        // Position 1, name Fieldnametarget; it shares the ChrNarrative type with position 0.
        return (ChrNarrative) getAttribute(1, "Fieldnametarget", ChrNarrative.class);
    }

    @Override
    public final void setFieldnametarget(final Bdatatype value) throws BusinessLogicException {
        getFieldnametarget().setValue(value);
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
        // Position 2, name Imputed, the first of the StsYN flags.
        return (StsYN) getAttribute(2, "Imputed", StsYN.class);
    }

    @Override
    public final void setImputed(final Bdatatype value) throws BusinessLogicException {
        getImputed().setValue(value);
    }

    @Override
    public final boolean hasHiddencharge() {
        return hasAttributeInternal("Hiddencharge");
    }

    @Override
    public final StsYN getHiddencharge() throws BusinessLogicException {
        if (!hasHiddencharge()) {
            throwBleHasNoAttributeException("Hiddencharge");
        }
        // Position 3, name Hiddencharge, read as StsYN.
        return (StsYN) getAttribute(3, "Hiddencharge", StsYN.class);
    }

    @Override
    public final void setHiddencharge(final Bdatatype value) throws BusinessLogicException {
        getHiddencharge().setValue(value);
    }

    @Override
    public final boolean hasPeruom() {
        return hasAttributeInternal("Peruom");
    }

    @Override
    public final StsYN getPeruom() throws BusinessLogicException {
        if (!hasPeruom()) {
            throwBleHasNoAttributeException("Peruom");
        }
        // Position 4, name Peruom, read as StsYN.
        return (StsYN) getAttribute(4, "Peruom", StsYN.class);
    }

    @Override
    public final void setPeruom(final Bdatatype value) throws BusinessLogicException {
        getPeruom().setValue(value);
    }

    @Override
    public final boolean hasTyperestriction() {
        return hasAttributeInternal("Typerestriction");
    }

    @Override
    public final DddPlusminustype getTyperestriction() throws BusinessLogicException {
        if (!hasTyperestriction()) {
            throwBleHasNoAttributeException("Typerestriction");
        }
        // Position 5, name Typerestriction, the only DddPlusminustype attribute here. It sits
        // between the StsYN flags at positions 4 and 6.
        return (DddPlusminustype) getAttribute(5, "Typerestriction", DddPlusminustype.class);
    }

    @Override
    public final void setTyperestriction(final Bdatatype value) throws BusinessLogicException {
        // Example: setTyperestriction(v) runs getTyperestriction(), which checks
        // hasAttributeInternal("Typerestriction") and reads position 5; then setValue(v) writes
        // into that DddPlusminustype object.
        getTyperestriction().setValue(value);
    }

    @Override
    public final boolean hasRuncontractmanualprice() {
        return hasAttributeInternal("Runcontractmanualprice");
    }

    @Override
    public final StsYN getRuncontractmanualprice() throws BusinessLogicException {
        if (!hasRuncontractmanualprice()) {
            throwBleHasNoAttributeException("Runcontractmanualprice");
        }
        // Position 6, name Runcontractmanualprice, the last index in this view.
        return (StsYN) getAttribute(6, "Runcontractmanualprice", StsYN.class);
    }

    @Override
    public final void setRuncontractmanualprice(final Bdatatype value) throws BusinessLogicException {
        // Writes into the object the getter returns, so the same presence check guards every
        // write.
        getRuncontractmanualprice().setValue(value);
    }

}
