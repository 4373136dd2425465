package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsicusassBuoExt;
import CH.obj.entityview.its.IQsicusassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over five attributes. Each getter pairs a fixed slot index (0 to 4) with the
 * attribute name, so the index and the name in each getter must stay in step.
 */
@SuppressWarnings("all")
public final class QsicusassBuoExtImpl extends GeneratedEntityView<IQsicusassBuoExt> implements IQsicusassBuoExt {

  private IQsicusassBuoExtQueryAdapter _queryAdapter;
  
  /**
  * Creates an entity view on the default buffer manager.
  * @param session the session context for this view.
  */
  public QsicusassBuoExtImpl(final SessionContext session) {
  
    // Passing null keeps the buffer manager chosen by the superclass constructor.
    this(session, null);
  
  }
  
  /**
  * Creates an entity view on the specified buffer manager.
  * @param session the session context for this view.
  * @param databufferManager a specific buffer manager.
  */
  public QsicusassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
  
    super(IQsicusassBuoExt.class, session);
  
    // The buffer manager is replaced only when one is supplied, and only after super has bound the
    // view to the session.
    if (null != databufferManager) {
  
      setDataBufferManager(databufferManager);
  
    }
  
  }
  
  @Override
  protected final IQsicusassBuoExt getView() {
  
    return this;
  
  }

  @Deprecated
  public boolean next() {

    return getQueryAdapter().next();

  }

  @Override
  public final IQsicusassBuoExtQueryAdapter getQueryAdapter() {
  
    // The adapter is built on first use and then reused, so next() always advances the same
    // adapter that the finders started.
    if (null == _queryAdapter) {
  
      _queryAdapter = new QsicusassBuoExtQueryAdapterImpl(this);
  
    }
  
    return _queryAdapter;
  
  }

  
  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
  
    // The foreign view is resolved from this row's current "Cus#" value.
    return (V)getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  
  }


  
  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
  
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  
  }


  
  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
  
    return (V)getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasCusId() {
  
    return hasAttributeInternal("Cus#");
  
  }

  /** {@inheritDoc} */
  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
  
    if(!hasCusId()) {
      
      throwBleHasNoAttributeException("Cus#");
      
    }
  
    return (ObjectId)getAttribute(0, "Cus#", ObjectId.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setCusId(final Bdatatype value) throws BusinessLogicException {
  
    // The setter writes into the object the getter returns. It throws the same exception when
    // "Cus#" is absent and never adds the attribute.
    getCusId().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasMdtId() {
  
    return hasAttributeInternal("Mdt#");
  
  }

  /** {@inheritDoc} */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
  
    if(!hasMdtId()) {
      
      throwBleHasNoAttributeException("Mdt#");
      
    }
  
    return (ObjectId)getAttribute(1, "Mdt#", ObjectId.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
  
    getMdtId().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasQsiId() {
  
    return hasAttributeInternal("Qsi#");
  
  }

  /** {@inheritDoc} */
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException {
  
    if(!hasQsiId()) {
      
      throwBleHasNoAttributeException("Qsi#");
      
    }
  
    return (ObjectId)getAttribute(2, "Qsi#", ObjectId.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
  
    getQsiId().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasId() {
  
    return hasAttributeInternal("#");
  
  }

  /** {@inheritDoc} */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
  
    if(!hasId()) {
      
      throwBleHasNoAttributeException("#");
      
    }
  
    // The adapter's no-argument primary key lookups read "#" through this getter.
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
  
    getId().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasChgcnt() {
  
    return hasAttributeInternal("Chgcnt");
  
  }

  /** {@inheritDoc} */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
  
    if(!hasChgcnt()) {
      
      throwBleHasNoAttributeException("Chgcnt");
      
    }
  
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
  
    getChgcnt().setValue(value);
  
  }


  
 }
