/*
 * Implements an entity view over one foreign-key attribute, Entfld#basequantity, on top of
 * GeneratedEntityView. The key can be checked for presence, read as an ObjectId from slot 0,
 * written through the ObjectId the getter returns, or followed to a related view of a class the
 * caller picks. Row navigation goes through a single VirtualQueryAdapter that is built lazily over
 * this view and shared by next() and getQueryAdapter().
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
import CH.obj.entityview.its.IVrtitsmodBuoBundleGeneration;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoBundleGenerationImpl extends GeneratedEntityView<IVrtitsmodBuoBundleGeneration> implements IVrtitsmodBuoBundleGeneration {
    
    /*
     * Instanzvariablen und Konstruktoren
     */
    private IQueryAdapter<IVrtitsmodBuoBundleGeneration> _queryAdapter;

    public VrtitsmodBuoBundleGenerationImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null manager skips setDataBufferManager, leaving whatever the base constructor set up; the
     * one-argument constructor always takes this path.
     */
    public VrtitsmodBuoBundleGenerationImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtitsmodBuoBundleGeneration.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /*
     * Generelle Methoden
     */
    @Override
    protected final IVrtitsmodBuoBundleGeneration getView() {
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
    public final IQueryAdapter<IVrtitsmodBuoBundleGeneration> getQueryAdapter() {
        // Created on the first call and kept in the field, so later calls and next() all work on
        // the same adapter and its position.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoBundleGeneration>(this);
        }
        return _queryAdapter;
    }
    
    /*
     * Fremdschlüssel Beziehungen
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldBasequantityView(final Class<V> definition) throws BusinessLogicException {
        // The related view is resolved from the key's value as read through the value-change
        // support with the flag false, together with the requested view class and the key name.
        return getForeignView(definition, "Entfld#basequantity", "fypp", getValueChangeSupport().getValue("Entfld#basequantity", false));
    }
    
    @Override
    public final boolean hasEntfldBasequantityId() {
        return hasAttributeInternal("Entfld#basequantity");
    }
    
    @Override
    public final ObjectId getEntfldBasequantityId() throws BusinessLogicException {
        if (!hasEntfldBasequantityId()) {
            throwBleHasNoAttributeException("Entfld#basequantity");
        }
        return getAttribute(0, "Entfld#basequantity", ObjectId.class);
        
    }
    
    @Override
    public final void setEntfldBasequantityId(Bdatatype value) throws BusinessLogicException {
         // Goes through getEntfldBasequantityId(), so an absent key fails the same way as in the
         // getter before setValue is reached.
         getEntfldBasequantityId().setValue(value);        
    }
}
