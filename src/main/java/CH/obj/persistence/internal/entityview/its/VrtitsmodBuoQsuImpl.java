/*
 * Backs a view with two attributes: an object id under "Qsu#" at slot 0 and a narrative code under
 * "Qsucode" at slot 1. It can also open the view that the id refers to. The session is bound at
 * construction, and a data buffer manager is bound only when one is supplied. Iteration goes
 * through one query adapter per instance, created the first time it is asked for. Each getter
 * tests presence before reading. Each setter updates the value object returned by its getter and
 * does not replace it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsu;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoQsuImpl
extends GeneratedEntityView<IVrtitsmodBuoQsu>
implements IVrtitsmodBuoQsu {
	
    /**
     * Null until the first getQueryAdapter call; from then on, the deprecated next() and direct
     * callers share this adapter.
     */
    private IQueryAdapter<IVrtitsmodBuoQsu> _queryAdapter;
    
    /** Initializes the class.
     *  @param session the session context
     */
    public VrtitsmodBuoQsuImpl (final SessionContext session) {
        
        // Delegates with an explicit null, which the two-argument constructor treats as "no
        // manager to assign".
        this(session, (DataBufferManager) null);
        
    }
    
    /** Initializes the class.
     *  @param session the session context
     *  @param databufferManager buffer manager instance to be assigned or null
     */
    public VrtitsmodBuoQsuImpl(
            final SessionContext session, final DataBufferManager databufferManager) {
        
        super(IVrtitsmodBuoQsu.class, session);
        
        // Only a non-null manager is passed on, so omitting it leaves the base class setting
        // untouched.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
        
    }
    
    @Override
    protected final IVrtitsmodBuoQsu getView() {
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
    public final IQueryAdapter<IVrtitsmodBuoQsu> getQueryAdapter() {
        
        if (_queryAdapter == null)
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQsu>(this);
        
        return _queryAdapter;
        
    }   
    
    @Override
    public <V extends IEntityView<V>> V getQsuView(final Class<V> definition)
            throws BusinessLogicException {
        
        // Passes the definition, the attribute name, a fixed key and the current value straight
        // from value-change support, without going through hasQsuId.
        return getForeignView(definition, "Qsu#", "",
                getValueChangeSupport().getValue("Qsu#", false));
        
    }
    
    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }
    
    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        
        if (!hasQsuId())
            throwBleHasNoAttributeException("Qsu#");
        
        // Slot 0 and the name "Qsu#" together address the attribute; the slot numbers in this
        // class follow declaration order, 0 then 1.
        return getAttribute(0, "Qsu#", ObjectId.class);
        
    }
    
    @Override
    public final void setQsuId(final Bdatatype value)
            throws BusinessLogicException {
        
        getQsuId().setValue(value);
        
    }
    
    @Override
    public final boolean hasQsucode() {
        return hasAttributeInternal("Qsucode");
    }
    
    @Override
    public final ChrNarrative getQsucode() throws BusinessLogicException {
        
        // The same presence test guards the code, so a view without "Qsucode" reaches
        // throwBleHasNoAttributeException before the read.
        if (!hasQsucode())
            throwBleHasNoAttributeException("Qsucode");
        
        return getAttribute(1, "Qsucode", ChrNarrative.class);
        
    }
    
    @Override
    public final void setQsucode(final Bdatatype value)
            throws BusinessLogicException {
        
        // Writes into the existing ChrNarrative, so the attribute must exist before it can be set.
        getQsucode().setValue(value);
        
    }
    
}
