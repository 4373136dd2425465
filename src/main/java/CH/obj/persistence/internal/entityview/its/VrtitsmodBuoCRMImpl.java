/*
 * Implements an entity view with four foreign-key attributes: Qspsts#accept, Qspsts#decline,
 * Trgmod#acceptance and Trgmod#decline. Each key has a presence check, an ObjectId getter that
 * calls the no-attribute exception helper when the key is absent, a setter that writes into the
 * object the getter returns, and a method that resolves the key to a related view of the caller's
 * chosen class. Row access uses one VirtualQueryAdapter created lazily over this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoCRM;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoCRMImpl extends GeneratedEntityView<IVrtitsmodBuoCRM> implements IVrtitsmodBuoCRM {
    
    /*
     * Instanzvariablen und Konstruktoren
     */
    private IQueryAdapter<IVrtitsmodBuoCRM> _queryAdapter;

    public VrtitsmodBuoCRMImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * Passing null skips setDataBufferManager, so only a non-null manager replaces the one the
     * base constructor leaves in place.
     */
    public VrtitsmodBuoCRMImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtitsmodBuoCRM.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /*
     * Generelle Methoden
     */
    @Override
    protected final IVrtitsmodBuoCRM getView() {
        // The view is the entity object itself, so the base class works directly on this instance.
        return this;
    }
    
    /*
     * Methoden für einfache Datensätze (ohne QueryAdapter)
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtitsmodBuoCRM> getQueryAdapter() {
        // Built once on first request and reused afterwards, so next() and every caller of this
        // method move the same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoCRM>(this);
        }
        return _queryAdapter;
    }
    
    /*
     * Fremdschlüssel Beziehungen
     */
    @Override
    public <V extends IEntityView<V>> V getQspstsAcceptView(final Class<V> definition) throws BusinessLogicException {
        // Each view lookup reads the key's current value from the value-change support with the
        // flag false and hands it, with the key name and the requested class, to getForeignView.
        return getForeignView(definition, "Qspsts#accept", "", getValueChangeSupport().getValue("Qspsts#accept", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQspstsDeclineView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qspsts#decline", "", getValueChangeSupport().getValue("Qspsts#decline", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getTrgmodAcceptanceView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Trgmod#acceptance", "", getValueChangeSupport().getValue("Trgmod#acceptance", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getTrgmodDeclineView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Trgmod#decline", "", getValueChangeSupport().getValue("Trgmod#decline", false));
    }
    
    @Override
    public final boolean hasQspstsAcceptId() {
        return hasAttributeInternal("Qspsts#accept");
    }
    
    @Override
    public final ObjectId getQspstsAcceptId() throws BusinessLogicException {
        if (!hasQspstsAcceptId()) {
            throwBleHasNoAttributeException("Qspsts#accept");
        }
        // Slot indexes follow the order of the keys in this class: Qspsts#accept 0, Qspsts#decline
        // 1, Trgmod#acceptance 2, Trgmod#decline 3; each getter pairs its index with its own key
        // name.
        return getAttribute(0, "Qspsts#accept", ObjectId.class);
        
    }
    
    @Override
    public final void setQspstsAcceptId(Bdatatype value) throws BusinessLogicException {
         // Writes by calling setValue on the ObjectId from getQspstsAcceptId(), so an absent key
         // fails there before any value is set.
         getQspstsAcceptId().setValue(value);        
    }
    
    @Override
    public final boolean hasQspstsDeclineId() {
        return hasAttributeInternal("Qspsts#decline");
    }
    
    @Override
    public final ObjectId getQspstsDeclineId() throws BusinessLogicException {
        if (!hasQspstsDeclineId()) {
            throwBleHasNoAttributeException("Qspsts#decline");
        }
        return getAttribute(1, "Qspsts#decline", ObjectId.class);
        
    }
    
    @Override
    public final void setQspstsDeclineId(Bdatatype value) throws BusinessLogicException {
         getQspstsDeclineId().setValue(value);        
    }
    
    @Override
    public final boolean hasTrgmodAcceptanceId() {
        return hasAttributeInternal("Trgmod#acceptance");
    }
    
    @Override
    public final ObjectId getTrgmodAcceptanceId() throws BusinessLogicException {
        if (!hasTrgmodAcceptanceId()) {
            throwBleHasNoAttributeException("Trgmod#acceptance");
        }
        return getAttribute(2, "Trgmod#acceptance", ObjectId.class);
        
    }
    
    @Override
    public final void setTrgmodAcceptanceId(Bdatatype value) throws BusinessLogicException {
         getTrgmodAcceptanceId().setValue(value);        
    }
    
    @Override
    public final boolean hasTrgmodDeclineId() {
        return hasAttributeInternal("Trgmod#decline");
    }
    
    @Override
    public final ObjectId getTrgmodDeclineId() throws BusinessLogicException {
        if (!hasTrgmodDeclineId()) {
            throwBleHasNoAttributeException("Trgmod#decline");
        }
        // For example, this getter reads slot 3 under the key Trgmod#decline; when
        // hasTrgmodDeclineId() is false, the exception helper runs before getAttribute is reached.
        return getAttribute(3, "Trgmod#decline", ObjectId.class);
        
    }
    
    @Override
    public final void setTrgmodDeclineId(Bdatatype value) throws BusinessLogicException {
         // Like the other setters, it accepts any Bdatatype and leaves what fits to setValue of
         // the returned ObjectId.
         getTrgmodDeclineId().setValue(value);        
    }
}
