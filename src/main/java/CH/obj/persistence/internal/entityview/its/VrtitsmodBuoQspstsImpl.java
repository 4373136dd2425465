/*
 * Exposes one object-id attribute, stored under "Qspsts#", and opens the view that this id refers
 * to. Construction binds the session and, when one is given, a data buffer manager. Row iteration
 * goes through a query adapter that is built on first request. The attribute read checks presence
 * before fetching by index and name. The setter writes through the object that the read returns,
 * so reads and writes follow the same presence rule.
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
import CH.obj.entityview.its.IVrtitsmodBuoQspsts;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoQspstsImpl
extends GeneratedEntityView<IVrtitsmodBuoQspsts>
implements IVrtitsmodBuoQspsts {
	
    /**
     * Stays null until getQueryAdapter first runs; after that, next() and direct adapter calls on
     * this instance all use this one adapter.
     */
    private IQueryAdapter<IVrtitsmodBuoQspsts> _queryAdapter;
	
    /** Initializes the class.
     *  @param session the session context
     */
    public VrtitsmodBuoQspstsImpl (final SessionContext session) {
		
        this(session, (DataBufferManager) null);
		
    }
	
    /** Initializes the class.
     *  @param session the session context
     *  @param databufferManager buffer manager instance to be assigned or null
     */
    public VrtitsmodBuoQspstsImpl(
            final SessionContext session, final DataBufferManager databufferManager) {
		
        super(IVrtitsmodBuoQspsts.class, session);
		
        // A null manager is skipped, so the base class keeps its own setting.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
		
    }
	
    @Override
    protected final IVrtitsmodBuoQspsts getView() {
        return this;
    }
	
    /**
     * Use {@link IQueryAdapter#next() getQueryAdapter().next()} instead.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }
	
    @Override
    public final IQueryAdapter<IVrtitsmodBuoQspsts> getQueryAdapter() {
		
        if (_queryAdapter == null)
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQspsts>(this);
		
        return _queryAdapter;
		
    }   
	
    @Override
    public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Reads the raw value from the value-change support instead of calling getQspstsId, so no
        // presence check runs here.
        return getForeignView(definition, "Qspsts#", "2sqzh",
                getValueChangeSupport().getValue("Qspsts#", false));
		
    }
	
    @Override
    public final boolean hasQspstsId() {
        return hasAttributeInternal("Qspsts#");
    }
	
    @Override
    public final ObjectId getQspstsId() throws BusinessLogicException {
		
        if (!hasQspstsId())
            throwBleHasNoAttributeException("Qspsts#");
		
        // Slot 0 under "Qspsts#"; a missing attribute is first routed to
        // throwBleHasNoAttributeException.
        return getAttribute(0, "Qspsts#", ObjectId.class);
		
    }
	
    @Override
    public final void setQspstsId(final Bdatatype value)
            throws BusinessLogicException {
		
        // Changes the held ObjectId in place, so the attribute must already be present or the
        // getter's missing-attribute path runs before anything is written.
        getQspstsId().setValue(value);
		
    }
	
}
