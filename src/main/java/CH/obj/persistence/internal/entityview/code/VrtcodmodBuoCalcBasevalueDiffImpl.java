/*
 * Entity view with two attributes, Fieldname as a ChrNarrative and Basevaluecalcmethod as a
 * VRTCODMODBASEVALUECALCMETHOD, each with a presence check, a getter and a setter. Getters first
 * check presence by name, then read through the superclass by position and name. Setters go
 * through the getters and call setValue on the object they return. A VirtualQueryAdapter built
 * over this view on first use supplies row navigation for next().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.VRTCODMODBASEVALUECALCMETHOD;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcBasevalueDiff;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the Entity View {@link IVrtcodmodBuoCalcBasevalueDiff}.
 *
 */
@SuppressWarnings("unchecked")
public final class VrtcodmodBuoCalcBasevalueDiffImpl
        extends GeneratedEntityView<IVrtcodmodBuoCalcBasevalueDiff> implements IVrtcodmodBuoCalcBasevalueDiff {

    /**
     * Created lazily by getQueryAdapter() and then kept, so the cursor position that next()
     * advances carries over between calls.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcBasevalueDiff> _queryAdapter;

    public VrtcodmodBuoCalcBasevalueDiffImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoCalcBasevalueDiffImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoCalcBasevalueDiff.class, session);
        if (databufferManager != null) {
            // When the manager is null, as in the one-argument constructor, setDataBufferManager
            // is not called.
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcBasevalueDiff getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated delegate that also triggers creation of the adapter if no earlier call has
        // done so.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcBasevalueDiff> getQueryAdapter() {
        if (_queryAdapter == null) {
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
        // Position 0 pairs with the name Fieldname. The presence check above runs before the read,
        // so a missing attribute goes through throwBleHasNoAttributeException first.
        return (ChrNarrative) getAttribute(0, "Fieldname", ChrNarrative.class);
    }

    @Override
    public final void setFieldname(final Bdatatype value) throws BusinessLogicException {
        // Writes by calling setValue on the object the getter returns, so the getter's presence
        // check also guards every write.
        getFieldname().setValue(value);
    }

    @Override
    public final boolean hasBasevaluecalcmethod() {
        return hasAttributeInternal("Basevaluecalcmethod");
    }

    @Override
    public final VRTCODMODBASEVALUECALCMETHOD getBasevaluecalcmethod() throws BusinessLogicException {
        if (!hasBasevaluecalcmethod()) {
            throwBleHasNoAttributeException("Basevaluecalcmethod");
        }
        // Position 1 pairs with the name Basevaluecalcmethod. Each index here matches its
        // accessor's place in the class, 0 then 1.
        return (VRTCODMODBASEVALUECALCMETHOD) getAttribute(1, "Basevaluecalcmethod", VRTCODMODBASEVALUECALCMETHOD.class);
    }

    @Override
    public final void setBasevaluecalcmethod(final Bdatatype value) throws BusinessLogicException {
        getBasevaluecalcmethod().setValue(value);
    }

}
