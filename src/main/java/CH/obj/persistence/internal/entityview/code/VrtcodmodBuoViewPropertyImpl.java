/*
 * Backs an entity view with a single object-id link, Basviw#, stored at position 0 of the
 * attribute storage in GeneratedEntityView. Its getter checks presence before reading, and its
 * setter writes through the getter's result. getBasviwView passes the link's current id to
 * getForeignView. Rows are stepped through a lazily built VirtualQueryAdapter.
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
import CH.obj.entityview.code.IVrtcodmodBuoViewProperty;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation of EntityView IVrtcodmodBuoViewProperty.
 */
public final class VrtcodmodBuoViewPropertyImpl extends GeneratedEntityView<IVrtcodmodBuoViewProperty> implements IVrtcodmodBuoViewProperty
{
    private IQueryAdapter<IVrtcodmodBuoViewProperty> _queryAdapter;

    public VrtcodmodBuoViewPropertyImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoViewPropertyImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoViewProperty.class, session);
        if(databufferManager!=null) {                
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IVrtcodmodBuoViewProperty getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoViewProperty> getQueryAdapter() {
        // Built once on first use, including a first call made through next, and returned
        // unchanged afterwards.
        if(_queryAdapter==null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);                
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,
            "Basviw#",
            "fyvr",
            getValueChangeSupport().<ObjectId>getValue("Basviw#", false));
    }

    @Override
    public final boolean hasBasviwId() {
        return hasAttributeInternal("Basviw#");
    }

    @Override
    public final ObjectId getBasviwId() throws BusinessLogicException {
        if(!hasBasviwId()) { throwBleHasNoAttributeException("Basviw#"); }
        // Index 0 here, while the same Basviw# link sits at index 1 in the view that also holds
        // Bet#. The position counts within this view's own attributes, so it must follow this
        // class's order, not the attribute name.
        return (ObjectId) getAttribute(0,
            "Basviw#", ObjectId.class);
    }

    @Override
    public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getBasviwId().setValue(value);
    }
        }
