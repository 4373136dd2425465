/*
 * Presents one buffered data row as a typed view with three attributes: a view-name value, an
 * object id and a change counter. Each attribute has a has/get/set trio. The has method asks the
 * base view whether the attribute is present; the getter checks that first and then reads the
 * attribute by a fixed index and name; the setter goes through the getter and calls setValue on
 * the returned object. Queries are delegated to a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndassBuoCndgrp;
import CH.obj.entityview.code.ICndassBuoCndgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view impl.
 */
public final class CndassBuoCndgrpImpl extends GeneratedEntityView<ICndassBuoCndgrp> implements ICndassBuoCndgrp
{
	private ICndassBuoCndgrpQueryAdapter _queryAdapter;
    /**
     * Creates a new instance of the CndassBuoCndgrpImpl class.
     */
    public CndassBuoCndgrpImpl(final SessionContext session)
    {
        this(session, null);
    }

    /**
     * Creates a new instance of the CndassBuoCndgrpImpl class with the specified DataBufferManager.
     */
    public CndassBuoCndgrpImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(ICndassBuoCndgrp.class, session);
        // A null manager, which the one-argument constructor passes, skips setDataBufferManager
        // and keeps what the base constructor left.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final ICndassBuoCndgrp getView()
    {
        // Returns this, so the base class's view and this object are one and the same.
        return this;
    }

    /**
     * Select next data row.
     * 
     * @deprecated
     * 
     * @return  Selection was successful.
	 * 
     */
    @Deprecated
    public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Get the query adapter for this view.
	 * 
	 * @return The query adapter.
	 * 
	 */
	@Override
	public final ICndassBuoCndgrpQueryAdapter getQueryAdapter()
	{
		// Created once on the first call and reused, so next() and every other caller share one
		// adapter and its state.
		if (_queryAdapter == null) {
			_queryAdapter = new CndassBuoCndgrpQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public final boolean hasCndgrpRulclaviwName()
	{
		return hasAttributeInternal("cndgrpRulclaviwName");
	}

    /**
     * {@inheritDoc}.
     */
     @Override
     public final RULCLAVIWNAME getCndgrpRulclaviwName() throws BusinessLogicException
	{
		final String name = "cndgrpRulclaviwName";
		// Guards the read: when the attribute is absent, throwBleHasNoAttributeException is called
		// with its name instead of reading index 0.
		if ( !hasCndgrpRulclaviwName() )
			throwBleHasNoAttributeException(name);
		return (RULCLAVIWNAME)getAttribute(0, name, RULCLAVIWNAME.class);
	}

    /**
     * {@inheritDoc}.
     */
	@Override
	public final void setCndgrpRulclaviwName(final Bdatatype value) throws BusinessLogicException
	{
		// The setter has no storage of its own. The value goes through the getter, so setting a
		// missing attribute fails the same way reading one does, and setValue changes the object
		// that getAttribute returned.
		getCndgrpRulclaviwName().setValue(value);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

    /**
     * {@inheritDoc}.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
	{
		final String name = "#";
		if ( !hasId() )
			throwBleHasNoAttributeException(name);
		return (ObjectId)getAttribute(1, name, ObjectId.class);
	}

    /**
     * {@inheritDoc}.
     */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

    /**
     * {@inheritDoc}.
     */
     @Override
     public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		final String name = "Chgcnt";
		if ( !hasChgcnt() )
			throwBleHasNoAttributeException(name);
		return (NumChangeCounter)getAttribute(2, name, NumChangeCounter.class);
	}

    /**
     * {@inheritDoc}.
     */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
