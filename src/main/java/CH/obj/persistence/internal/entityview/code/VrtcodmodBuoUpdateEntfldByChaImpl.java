/*
 * Backs one entity view that holds two object-id links, Bet# and Basviw#, at positions 0 and 1 of
 * the attribute storage in GeneratedEntityView. Each link has a presence check, a getter that runs
 * that check before reading by position, name and type, and a setter that goes through the getter
 * and calls setValue on the object it returns. The foreign-view methods hand the link's current id
 * to getForeignView. Rows are stepped through a VirtualQueryAdapter built around the view on first
 * use.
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
import CH.obj.entityview.code.IVrtcodmodBuoUpdateEntfldByCha;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation of EntityView IVrtcodmodBuoUpdateEntfldByCha.
 */
public final class VrtcodmodBuoUpdateEntfldByChaImpl extends GeneratedEntityView<IVrtcodmodBuoUpdateEntfldByCha> implements IVrtcodmodBuoUpdateEntfldByCha
{
    private IQueryAdapter<IVrtcodmodBuoUpdateEntfldByCha> _queryAdapter;

    public VrtcodmodBuoUpdateEntfldByChaImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoUpdateEntfldByChaImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoUpdateEntfldByCha.class, session);
        // A null manager skips the call and leaves whatever the superclass set up; the
        // one-argument constructor always takes this path.
        if(databufferManager!=null) {                
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IVrtcodmodBuoUpdateEntfldByCha getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoUpdateEntfldByCha> getQueryAdapter() {
        // The adapter is built on the first call and reused afterwards, so next and direct callers
        // share one adapter instance.
        if(_queryAdapter==null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);                
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
        // Looks the linked view up by the Bet# key, a fixed code string and the id currently held
        // for Bet#, then casts the result unchecked to the caller's type.
        return (V) getForeignView(definition,
            "Bet#",
            "fyqk",
            getValueChangeSupport().<ObjectId>getValue("Bet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,
            "Basviw#",
            "fyvr",
            getValueChangeSupport().<ObjectId>getValue("Basviw#", false));
    }

    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if(!hasBetId()) { throwBleHasNoAttributeException("Bet#"); }
        return (ObjectId) getAttribute(0,
            "Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {
        // Runs getBetId's presence check first, then sets the value by calling setValue on the
        // object that getter returns.
        this.<Bdatatype>getBetId().setValue(value);
    }
        
    @Override
    public final boolean hasBasviwId() {
        return hasAttributeInternal("Basviw#");
    }

    @Override
    public final ObjectId getBasviwId() throws BusinessLogicException {
        if(!hasBasviwId()) { throwBleHasNoAttributeException("Basviw#"); }
        return (ObjectId) getAttribute(1,
            "Basviw#", ObjectId.class);
    }

    @Override
    public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
        this.<Bdatatype>getBasviwId().setValue(value);
    }
        }
