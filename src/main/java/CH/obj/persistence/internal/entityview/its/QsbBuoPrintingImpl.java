package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoPrinting;
import CH.obj.entityview.its.IQsbBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over six attributes. Each is read by a fixed index that must match its position:
 * Mba# 0, Per#person3 1, Rep# 2, Per#person4 3, # 4, Chgcnt 5.
 */
public final class QsbBuoPrintingImpl
		extends GeneratedEntityView<IQsbBuoPrinting>
		implements IQsbBuoPrinting {
	/** The query adapter. */
	private IQsbBuoPrintingQueryAdapter _queryAdapter = null;
	
	/**
	 * Creates a new view of type <b>QsbBuoPrinting</b>.
	 */
	public QsbBuoPrintingImpl(final SessionContext session) {
		// With a null buffer manager, setDataBufferManager is skipped.
		this(session, null);
	}
	
	/**
	 * Creates a new view of type <b>QsbBuoPrinting</b>.
	 */
	public QsbBuoPrintingImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsbBuoPrinting.class, session);
		
		if (databufferManager!=null )setDataBufferManager(databufferManager);
	}
	
	/**
	 * The view is its own implementation, so getView returns this instance.
	 */
	@Override
	protected final IQsbBuoPrinting
	getView() {
		return this;
	}
	
	/** {@inheritDoc} */
	@Deprecated
	public boolean
	next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Provides QueryAdapter for view <b>QsbBuoPrinting</b>.
	 */
	@Override
	public final IQsbBuoPrintingQueryAdapter
	getQueryAdapter() {
		// Created lazily on first use and then reused for the life of this view. The check is not
		// synchronized.
		if (_queryAdapter==null) {
			_queryAdapter=new QsbBuoPrintingQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	/**
	 * Returns a view of the type to which the foreign key Mba# refers.
	 */
	@Override
	public <V extends IEntityView<V>> V
	getMbaView(final Class<V> definition)
		throws BusinessLogicException {
		return getForeignView(definition,
				      "Mba#",
				      "fyqr",
				      getValueChangeSupport().getValue("Mba#", false)
		);
	}
	
	/**
	 * Returns a view of the type to which the foreign key Per#person3 refers.
	 */
	@Override
	public <V extends IEntityView<V>> V
	getPerPerson3View(final Class<V> definition)
		throws BusinessLogicException {
		// Shares the same target identifier with getPerPerson4View; only the key attribute
		// differs.
		return getForeignView(definition,
				      "Per#person3",
				      "fyq9",
				      getValueChangeSupport().getValue("Per#person3", false)
		);
	}
	
	/**
	 * Returns a view of the type to which the foreign key Rep# refers.
	 */
	@Override
	public <V extends IEntityView<V>> V
	getRepView(final Class<V> definition)
		throws BusinessLogicException {
		return getForeignView(definition,
				      "Rep#",
				      "fyux",
				      getValueChangeSupport().getValue("Rep#", false)
		);
	}
	
	/**
	 * Returns a view of the type to which the foreign key Per#person4 refers.
	 */
	@Override
	public <V extends IEntityView<V>> V
	getPerPerson4View(final Class<V> definition)
		throws BusinessLogicException {
		return getForeignView(definition,
				      "Per#person4",
				      "fyq9",
				      getValueChangeSupport().getValue("Per#person4", false)
		);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean
	hasMbaId() {
		return hasAttributeInternal("Mba#");
	}
	/** {@inheritDoc} */
	@Override
	public final ObjectId
	getMbaId()
		throws BusinessLogicException {
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		
		// Index 0 and the name must stay in step with the attribute layout of this view.
		return (ObjectId) getAttribute(0, "Mba#", ObjectId.class);
	}
	/**
	 * Sets the value of the datatype Mba# to a type-safe value.
	 */
	@Override
	public final void
	setMbaId(final Bdatatype value)
		throws BusinessLogicException {
		// Sets the value on the ObjectId returned by the getter. An absent attribute is therefore
		// reported by getMbaId before any change is made.
		getMbaId().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean
	hasPerPerson3Id() {
		return hasAttributeInternal("Per#person3");
	}
	/** {@inheritDoc} */
	@Override
	public final ObjectId
	getPerPerson3Id()
		throws BusinessLogicException {
		if (!hasPerPerson3Id()) {
			throwBleHasNoAttributeException("Per#person3");
		}
		
		return (ObjectId) getAttribute(1, "Per#person3", ObjectId.class);
	}
	/**
	 * Sets the value of the datatype Per#person3 to a type-safe value.
	 */
	@Override
	public final void
	setPerPerson3Id(final Bdatatype value)
		throws BusinessLogicException {
		getPerPerson3Id().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean
	hasRepId() {
		return hasAttributeInternal("Rep#");
	}
	/** {@inheritDoc} */
	@Override
	public final ObjectId
	getRepId()
		throws BusinessLogicException {
		if (!hasRepId()) {
			throwBleHasNoAttributeException("Rep#");
		}
		
		return (ObjectId) getAttribute(2, "Rep#", ObjectId.class);
	}
	/**
	 * Sets the value of the datatype Rep# to a type-safe value.
	 */
	@Override
	public final void
	setRepId(final Bdatatype value)
		throws BusinessLogicException {
		getRepId().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean
	hasPerPerson4Id() {
		return hasAttributeInternal("Per#person4");
	}
	/** {@inheritDoc} */
	@Override
	public final ObjectId
	getPerPerson4Id()
		throws BusinessLogicException {
		if (!hasPerPerson4Id()) {
			throwBleHasNoAttributeException("Per#person4");
		}
		
		return (ObjectId) getAttribute(3, "Per#person4", ObjectId.class);
	}
	/**
	 * Sets the value of the datatype Per#person4 to a type-safe value.
	 */
	@Override
	public final void
	setPerPerson4Id(final Bdatatype value)
		throws BusinessLogicException {
		getPerPerson4Id().setValue(value);
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean
	hasId() {
		return hasAttributeInternal("#");
	}
	/** {@inheritDoc} */
	@Override
	public final ObjectId
	getId()
		throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}
	/**
	 * Sets the value of the datatype # to a type-safe value.
	 */
	@Override
	public final void
	setId(final Bdatatype value)
		throws BusinessLogicException {
		getId().setValue(value);
	}
	

	/** {@inheritDoc} */
	@Override
	public final boolean
	hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter
	getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Index 5 belongs to the change counter. Changing the order of attributes requires
		// renumbering every getter.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of the datatype Chgcnt to a type-safe value.
	 */
	@Override
	public final void
	setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		// Writes through the counter object returned by getChgcnt. Like the ID setters, it reports
		// an absent attribute rather than creating it.
		getChgcnt().setValue(value);
	}
}
