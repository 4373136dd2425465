/*
 * Gives typed, session-bound access to a virtual record that links a source entity field
 * ("Entfld#") to a target entity field ("Entfld#target"). Each link has a has-check, an id getter
 * that reports absence by name, a setter that writes through the getter's ObjectId, and a view
 * getter that resolves the referenced entity from the stored raw value. Rows are stepped through
 * one lazily created VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcSetValueFromFldToFld;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodCalcSetValueFromFldToFldImpl extends GeneratedEntityView<IVrtcodmodCalcSetValueFromFldToFld> implements IVrtcodmodCalcSetValueFromFldToFld {
    
    /**
     * Stays null until getQueryAdapter is first called and is then shared by next() and all other
     * callers.
     */
    private IQueryAdapter<IVrtcodmodCalcSetValueFromFldToFld> _queryAdapter;

    public VrtcodmodCalcSetValueFromFldToFldImpl(final SessionContext session) {
        // Passing null means no DataBufferManager is set on the view.
        this(session, null);
    }

    public VrtcodmodCalcSetValueFromFldToFldImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtcodmodCalcSetValueFromFldToFld.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodCalcSetValueFromFldToFld getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtcodmodCalcSetValueFromFldToFld> getQueryAdapter() {
        // Created once with this view as its target.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodCalcSetValueFromFldToFld>(this);
        }
        
        return _queryAdapter;
    }

    //------------------------------------------------
    // associations
    //------------------------------------------------
    
    @Override
    public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
        // The key "Entfld#" serves both as the association name and as the key for the raw value
        // passed to getForeignView.
        return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldTargetView(Class<V> definition) throws BusinessLogicException {
        // Uses the same "fypp" argument as the source view but reads the "Entfld#target" value.
        return getForeignView(definition, "Entfld#target", "fypp", getValueChangeSupport().getValue("Entfld#target", false));
    }

    
    //------------------------------------------------
    // attributes
    //------------------------------------------------

    @Override
    public final boolean hasEntfldId() {
        return hasAttributeInternal("Entfld#");
    }
    
    @Override
    public final ObjectId getEntfldId() throws BusinessLogicException {
        if (!hasEntfldId()) {
            throwBleHasNoAttributeException("Entfld#");
        }
        // Index 0 belongs to the source field id and index 1 to the target, matching the
        // declaration order.
        return getAttribute(0, "Entfld#", ObjectId.class);
    }

    @Override
    public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
        // Writes through the ObjectId returned by getEntfldId, so it fails the same presence check
        // when "Entfld#" is absent.
        getEntfldId().setValue(value);
    }
    
    @Override
    public final boolean hasEntfldTargetId() {
        return hasAttributeInternal("Entfld#target");
    }
    
    @Override
    public final ObjectId getEntfldTargetId() throws BusinessLogicException {
        if (!hasEntfldTargetId()) {
            throwBleHasNoAttributeException("Entfld#target");
        }
        // Reached only after hasEntfldTargetId succeeds or after the absence has been reported by
        // name.
        return getAttribute(1, "Entfld#target", ObjectId.class);
    }

    @Override
    public final void setEntfldTargetId(Bdatatype value) throws BusinessLogicException {
        // Depends on the target id being present, since the value is set on the object the checked
        // getter returns.
        getEntfldTargetId().setValue(value);
    }
    
}
