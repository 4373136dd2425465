package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoPrdstk;
import CH.obj.entityview.material.IPrduomBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation class for <b>BUO Product Stock</b> view.
 */
public final class PrduomBuoPrdstkImpl extends GeneratedEntityView<IPrduomBuoPrdstk> implements IPrduomBuoPrdstk {

    /**
     * Created on first use by getQueryAdapter and then reused, so next() and all queries go
     * through one adapter.
     */
    private IPrduomBuoPrdstkQueryAdapter _queryAdapter;

    /**
     * Default constructor for transient object creation without specifying an existing instance.
     *
     * @param session - the session context in which the new view is located.
     */
    public PrduomBuoPrdstkImpl(SessionContext session) {
        // A null buffer manager leaves the view as the superclass creates it.
        this(session, null);
    }

    /**
     * Constructor to (re)create a view instance for a given instance.
     *
     * @param session - the session context in which the existing view is located.
     * @param dbm - the dbm of the existing object.
     */
    public PrduomBuoPrdstkImpl(SessionContext session, DataBufferManager dbm) {
        super(IPrduomBuoPrdstk.class, session);

        // Only a given buffer manager is attached; with null the superclass default stays.
        if (dbm!=null)
        	setDataBufferManager(dbm);
    }

    /**
     * (Hook method) Returns the view.
     *
     * @return the view object.
     */
    @Override
    protected final IPrduomBuoPrdstk getView() {
        return this;
    }

    /**
     * Moves to the next result of the query adapter.
     */
    @Deprecated
	public boolean next() {
    	// Delegates to the shared adapter, creating it if this is the first call.
    	return getQueryAdapter().next();
	}
    
    /**
     * @see IPrduomBuoPrdstk#getQueryAdapter()
     */
    @Override
    public final IPrduomBuoPrdstkQueryAdapter getQueryAdapter() {
        if (_queryAdapter==null) {
            _queryAdapter = new PrduomBuoPrdstkQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * @see IPrduomBuoPrdstk#getPrdstkView(Class definition)
     */
    @Override
	public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
    	// The foreign view is resolved from the current prdstk# value read through value change
    	// support.
    	return getForeignView(definition, "prdstk#", "fywr", getValueChangeSupport().getValue("prdstk#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * @see IPrduomBuoPrdstk#hasPrdstkId()
     */
    @Override
	public final boolean hasPrdstkId() {
        return hasAttributeInternal("prdstk#"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#getPrdstkId()
     */
    @Override
	public final ObjectId getPrdstkId() throws BusinessLogicException {
        if (!hasPrdstkId())
            throwBleHasNoAttributeException("prdstk#"); //$NON-NLS-1$
        // Index 0 belongs to prdstk#, 1 to #, 2 to Chgcnt; each index must stay paired with its
        // name.
        return (ObjectId) getAttribute(0, "prdstk#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#setPrdstkId(Bdatatype)
     */
    @Override
	public final void setPrdstkId(Bdatatype prdstkId) throws BusinessLogicException {
        // The setter writes into the attribute object the getter returns, so if prdstk# is absent
        // the missing-attribute path runs before any value is set.
        getPrdstkId().setValue(prdstkId);
    }

    /**
     * @see IPrduomBuoPrdstk#hasId()
     */
    @Override
	public final boolean hasId() {
        return hasAttributeInternal("#"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#getId()
     */
    @Override
	public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#"); //$NON-NLS-1$
        return (ObjectId) getAttribute(1, "#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#setId(Bdatatype)
     */
    @Override
	public final void setId(Bdatatype id) throws BusinessLogicException {
        getId().setValue(id);
    }

    /**
     * @see IPrduomBuoPrdstk#hasChgcnt()
     */
    @Override
	public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#getChgcnt()
     */
    @Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstk#setChgcnt(Bdatatype)
     */
    @Override
	public final void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException {
        getChgcnt().setValue(chgcnt);
    }

}
