/*
 * Implements a view with one object-id attribute under "Rel#" at slot 0, and a method that opens
 * the view this id refers to. The session is bound at construction, and a data buffer manager is
 * bound only when supplied. Rows are iterated through a query adapter that is made on first
 * request and then reused. The getter checks presence before reading, and the setter writes
 * through the object the getter returns.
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
import CH.obj.entityview.its.IVrtitsmodBuoRelation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoRelationImpl
extends GeneratedEntityView<IVrtitsmodBuoRelation>
implements IVrtitsmodBuoRelation {
	
    /**
     * Remains null until getQueryAdapter is first called, then serves every later call, including
     * the deprecated next().
     */
    private IQueryAdapter<IVrtitsmodBuoRelation> _queryAdapter;
	
    /** Initializes the class.
     *  @param session the session context
     */
    public VrtitsmodBuoRelationImpl (final SessionContext session) {
		
        this(session, (DataBufferManager) null);
		
    }
	
    /** Initializes the class.
     *  @param session the session context
     *  @param databufferManager buffer manager instance to be assigned or null
     */
    public VrtitsmodBuoRelationImpl(
            final SessionContext session, final DataBufferManager databufferManager) {
		
        super(IVrtitsmodBuoRelation.class, session);
		
        // A null manager is not passed on, so the base class setting stays as constructed.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
		
    }
	
    @Override
    protected final IVrtitsmodBuoRelation getView() {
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
    public final IQueryAdapter<IVrtitsmodBuoRelation> getQueryAdapter() {
		
        if (_queryAdapter == null)
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoRelation>(this);
		
        return _queryAdapter;
		
    }   
	
    @Override
    public <V extends IEntityView<V>> V getRelView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Takes the current "Rel#" value from value-change support directly, so hasRelId is not
        // consulted on this path.
        return getForeignView(definition, "Rel#", "",
                getValueChangeSupport().getValue("Rel#", false));
		
    }
	
    @Override
    public final boolean hasRelId() {
        return hasAttributeInternal("Rel#");
    }
	
    @Override
    public final ObjectId getRelId() throws BusinessLogicException {
		
        if (!hasRelId())
            throwBleHasNoAttributeException("Rel#");
		
        // Slot 0 is reached after a missing "Rel#" has been routed to
        // throwBleHasNoAttributeException.
        return getAttribute(0, "Rel#", ObjectId.class);
		
    }
	
    @Override
    public final void setRelId(final Bdatatype value)
            throws BusinessLogicException {
		
        // Modifies the existing ObjectId in place, so the attribute has to be present before it
        // can be set.
        getRelId().setValue(value);
		
    }
	
}
