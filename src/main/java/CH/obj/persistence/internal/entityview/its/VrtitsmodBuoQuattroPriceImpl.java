/*
 * Implements a view that has no attributes of its own, only construction and row iteration. The
 * session is bound at construction, and a data buffer manager is bound only when it is non-null.
 * Iteration runs through a query adapter that is made on first request and kept for the life of
 * the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQuattroPrice;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoQuattroPriceImpl
extends GeneratedEntityView<IVrtitsmodBuoQuattroPrice>
implements IVrtitsmodBuoQuattroPrice {
	
    /**
     * Lazily filled by getQueryAdapter and reused on every later call, so all iteration on this
     * view goes through one adapter.
     */
    private IQueryAdapter<IVrtitsmodBuoQuattroPrice> _queryAdapter;
	
    /** Initializes the class.
     *  @param session the session context
     */
    public VrtitsmodBuoQuattroPriceImpl (final SessionContext session) {
		
        this(session, (DataBufferManager) null);
		
    }
	
    /** Initializes the class.
     *  @param session the session context
     *  @param databufferManager buffer manager instance to be assigned or null
     */
    public VrtitsmodBuoQuattroPriceImpl(
            final SessionContext session, final DataBufferManager databufferManager) {
		
        super(IVrtitsmodBuoQuattroPrice.class, session);
		
        // A null manager is ignored, and the base class keeps its own setting.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
		
    }
	
    @Override
    protected final IVrtitsmodBuoQuattroPrice getView() {
        return this;
    }
	
    /**
     * Use {@link IQueryAdapter#next() getQueryAdapter().next()} instead.
     */
    @Deprecated
    public boolean next() {
        // Calling this also creates the adapter if none exists yet.
        return this.getQueryAdapter().next();
    }
	
    @Override
    public final IQueryAdapter<IVrtitsmodBuoQuattroPrice> getQueryAdapter() {
		
        if (_queryAdapter == null)
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQuattroPrice>(this);
		
        return _queryAdapter;
		
    }   
	
}
