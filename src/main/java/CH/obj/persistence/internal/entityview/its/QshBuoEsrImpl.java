/*
 * Gives typed access to one QshBuoEsr record held in a data buffer, where each attribute is read
 * by its position and name. Every attribute has a has, get and set method: has checks that the
 * attribute is present, get checks first and then reads it by a fixed index, and set changes the
 * object that get returned. Foreign-key attributes also have view methods that open the referenced
 * entity through getForeignView. Selections go through a query adapter that is created on first
 * use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoEsr;
import CH.obj.entityview.its.IQshBuoEsrQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QshBuoEsrImpl extends GeneratedEntityView<IQshBuoEsr> implements IQshBuoEsr
{
	/**
	 * Created on the first call to getQueryAdapter and kept for the life of the view.
	 */
	private IQshBuoEsrQueryAdapter _queryAdapter;
	/**
	 * Creates the view for the given session.
	 * 
	 * @param session
	 */
	public QshBuoEsrImpl(SessionContext session)
	{
		// Passes a null buffer, so the parent class keeps whatever buffer it sets up for itself.
		this(session, null);
	}
	/**
	 * Creates the view for the given session, using the given data buffer
	 * if one is passed.
	 * 
	 * @param session
	 * @param databufferManager may be null
	 */
	public QshBuoEsrImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IQshBuoEsr.class, session);
		// The buffer is swapped in only when one is given; null leaves the default from the super
		// constructor in place.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IQshBuoEsr getView()
	{
		// Returns this object itself, so code in the parent class that works through getView()
		// acts on these very attributes.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Moves the shared query adapter on to the next row of its current selection; the view's
		// attribute values then come from that row.
		return getQueryAdapter().next();
	}

	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQueryAdapter()
	 */
	@Override
	public final IQshBuoEsrQueryAdapter getQueryAdapter()
	{
		// Creates the adapter on first use only, so every later call returns the same adapter and
		// the same selection state; the check is not synchronized.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QshBuoEsrQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbSupView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException
	{
		// Opens the view type the caller asks for on the record that qsbSup# points to, passing
		// the attribute's current value read from the value change support with a false flag.
		return this.<V>getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbCurCurrencyView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by the qsbCur#currency attribute.
		return this.<V>getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbBnkaccView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by the qsbBnkacc# attribute.
		return this.<V>getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbSupbnkaccView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by the qsbSupbnkacc# attribute.
		return this.<V>getForeignView(definition, "qsbSupbnkacc#", "1g8pk", getValueChangeSupport().getValue("qsbSupbnkacc#", false));
	}


	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbPaytypView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup, keyed by the qsbPaytyp# attribute.
		return this.<V>getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasEsrcodeline()
	 */
	@Override
	public final boolean hasEsrcodeline()
	{
		// Tests by name whether the buffer holds this attribute; the get and set methods run this
		// same check first.
		return hasAttributeInternal("Esrcodeline"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getEsrcodeline()
	 */
	@Override
	public final ChrNarrative getEsrcodeline() throws BusinessLogicException
	{
		// A missing attribute is reported by name through throwBleHasNoAttributeException before
		// any read is tried.
		if (!hasEsrcodeline())
			throwBleHasNoAttributeException("Esrcodeline");
		// Index 0 together with the name picks the slot; the indexes 0 to 10 across the getters
		// follow the attribute order and must stay in step with the buffer layout.
		return getAttribute(0, "Esrcodeline", ChrNarrative.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setEsrcodeline(Bdatatype)
	 */
	@Override
	public final void setEsrcodeline(Bdatatype value) throws BusinessLogicException
	{
		// Every setter has this shape: it changes the datatype object that the getter returned, so
		// it fails the same way when the attribute is absent.
		getEsrcodeline().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbSupId()
	 */
	@Override
	public final boolean hasQsbSupId()
	{
		return hasAttributeInternal("qsbSup#"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbSupId()
	 */
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException
	{
		if (!hasQsbSupId())
			throwBleHasNoAttributeException("qsbSup#");
		// Index 1; its value is also what getQsbSupView passes on as the foreign key.
		return getAttribute(1, "qsbSup#", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbSupId(Bdatatype)
	 */
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException
	{
		getQsbSupId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbAmount01()
	 */
	@Override
	public final boolean hasQsbAmount01()
	{
		return hasAttributeInternal("qsbAmount01"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbAmount01()
	 */
	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException
	{
		if (!hasQsbAmount01())
			throwBleHasNoAttributeException("qsbAmount01");
		// Index 2, read as a ValMoney.
		return getAttribute(2, "qsbAmount01", ValMoney.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbAmount01(Bdatatype)
	 */
	@Override
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException
	{
		getQsbAmount01().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbCurCurrencyId()
	 */
	@Override
	public final boolean hasQsbCurCurrencyId()
	{
		return hasAttributeInternal("qsbCur#currency"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbCurCurrencyId()
	 */
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
	{
		if (!hasQsbCurCurrencyId())
			throwBleHasNoAttributeException("qsbCur#currency");
		// Index 3; getQsbCurCurrencyView reads this same attribute by name.
		return getAttribute(3, "qsbCur#currency", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbCurCurrencyId(Bdatatype)
	 */
	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException
	{
		getQsbCurCurrencyId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbBnkaccId()
	 */
	@Override
	public final boolean hasQsbBnkaccId()
	{
		return hasAttributeInternal("qsbBnkacc#"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbBnkaccId()
	 */
	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException
	{
		if (!hasQsbBnkaccId())
			throwBleHasNoAttributeException("qsbBnkacc#");
		// Index 4, the key behind getQsbBnkaccView.
		return getAttribute(4, "qsbBnkacc#", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbBnkaccId(Bdatatype)
	 */
	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException
	{
		getQsbBnkaccId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbEsr()
	 */
	@Override
	public final boolean hasQsbEsr()
	{
		return hasAttributeInternal("qsbEsr"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbEsr()
	 */
	@Override
	public final CdeLong30 getQsbEsr() throws BusinessLogicException
	{
		if (!hasQsbEsr())
			throwBleHasNoAttributeException("qsbEsr");
		// Index 5, read as a CdeLong30.
		return getAttribute(5, "qsbEsr", CdeLong30.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbEsr(Bdatatype)
	 */
	@Override
	public final void setQsbEsr(Bdatatype value) throws BusinessLogicException
	{
		getQsbEsr().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbSupbnkaccId()
	 */
	@Override
	public final boolean hasQsbSupbnkaccId()
	{
		return hasAttributeInternal("qsbSupbnkacc#"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbSupbnkaccId()
	 */
	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException
	{
		if (!hasQsbSupbnkaccId())
			throwBleHasNoAttributeException("qsbSupbnkacc#");
		// Index 6, the key behind getQsbSupbnkaccView.
		return getAttribute(6, "qsbSupbnkacc#", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbSupbnkaccId(Bdatatype)
	 */
	@Override
	public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException
	{
		getQsbSupbnkaccId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasQsbPaytypId()
	 */
	@Override
	public final boolean hasQsbPaytypId()
	{
		return hasAttributeInternal("qsbPaytyp#"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getQsbPaytypId()
	 */
	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException
	{
		if (!hasQsbPaytypId())
			throwBleHasNoAttributeException("qsbPaytyp#");
		// Index 7, the key behind getQsbPaytypView.
		return getAttribute(7, "qsbPaytyp#", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setQsbPaytypId(Bdatatype)
	 */
	@Override
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException
	{
		getQsbPaytypId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasIban()
	 */
	@Override
	public final boolean hasIban()
	{
		return hasAttributeInternal("Iban"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getIban()
	 */
	@Override
	public final ChrIdentify getIban() throws BusinessLogicException
	{
		if (!hasIban())
			throwBleHasNoAttributeException("Iban");
		// Index 8, read as a ChrIdentify.
		return getAttribute(8, "Iban", ChrIdentify.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setIban(Bdatatype)
	 */
	@Override
	public final void setIban(Bdatatype value) throws BusinessLogicException
	{
		getIban().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasId()
	 */
	@Override
	public final boolean hasId()
	{
		// The primary-key attribute is stored under the name "#".
		return hasAttributeInternal("#"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Index 9, returned as an ObjectId.
		return getAttribute(9, "#", ObjectId.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setId(Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Changes the id object that getId returned, so the record's key changes in place.
		getId().setValue(value);
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Index 10, the last slot, read as a NumChangeCounter.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoEsr#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Sets the change counter through the same object that getChgcnt returned, like the other
		// setters.
		getChgcnt().setValue(value);
	}

}
