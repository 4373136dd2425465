package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSIHISACTSTATE;
import CH.obj.Libraries.Datatypes.QSIHISACTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsihisactBuoExt;
import CH.obj.entityview.its.IQsihisactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over ten attributes in slots 0 to 9. Slots belong to each view: "Mdt#" is slot 0
 * here but slot 1 in QsicusassBuoExtImpl, so indices cannot be copied between views.
 */
@SuppressWarnings("all")
public final class QsihisactBuoExtImpl extends GeneratedEntityView<IQsihisactBuoExt> implements IQsihisactBuoExt {

  private IQsihisactBuoExtQueryAdapter _queryAdapter;
  
  /**
  * Creates an entity view on the default buffer manager.
  * @param session the session context for this view.
  */
  public QsihisactBuoExtImpl(final SessionContext session) {
  
    // Passing null keeps the buffer manager chosen by the superclass constructor.
    this(session, null);
  
  }
  
  /**
  * Creates an entity view on the specified buffer manager.
  * @param session the session context for this view.
  * @param databufferManager a specific buffer manager.
  */
  public QsihisactBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
  
    super(IQsihisactBuoExt.class, session);
  
    // A supplied buffer manager replaces the default only after super has bound the view to the
    // session.
    if (null != databufferManager) {
  
      setDataBufferManager(databufferManager);
  
    }
  
  }
  
  @Override
  protected final IQsihisactBuoExt getView() {
  
    return this;
  
  }

  @Deprecated
  public boolean next() {

    // Iteration is delegated to the adapter, so it advances whatever query that adapter last
    // started.
    return getQueryAdapter().next();

  }

  @Override
  public final IQsihisactBuoExtQueryAdapter getQueryAdapter() {
  
    // The adapter is created once per view and reused. next() depends on always getting this same
    // instance.
    if (null == _queryAdapter) {
  
      _queryAdapter = new QsihisactBuoExtQueryAdapterImpl(this);
  
    }
  
    return _queryAdapter;
  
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
  
    // "Qsi#" is resolved with the same arguments as in QsicusassBuoExtImpl.
    return (V)getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  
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
  
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  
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
  
    return (ObjectId)getAttribute(1, "Qsi#", ObjectId.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
  
    getQsiId().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasType() {
  
    return hasAttributeInternal("Type");
  
  }

  /** {@inheritDoc} */
  @Override
  public final QSIHISACTTYPE getType() throws BusinessLogicException {
  
    if(!hasType()) {
      
      throwBleHasNoAttributeException("Type");
      
    }
  
    return (QSIHISACTTYPE)getAttribute(2, "Type", QSIHISACTTYPE.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
  
    // The setter writes into the existing QSIHISACTTYPE value. Like getType, it throws when the
    // attribute is absent and never adds it.
    getType().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasState() {
  
    return hasAttributeInternal("State");
  
  }

  /** {@inheritDoc} */
  @Override
  public final QSIHISACTSTATE getState() throws BusinessLogicException {
  
    if(!hasState()) {
      
      throwBleHasNoAttributeException("State");
      
    }
  
    return (QSIHISACTSTATE)getAttribute(3, "State", QSIHISACTSTATE.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setState(final Bdatatype value) throws BusinessLogicException {
  
    getState().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasDateinsert() {
  
    return hasAttributeInternal("Dateinsert");
  
  }

  /** {@inheritDoc} */
  @Override
  public final DatDateTime getDateinsert() throws BusinessLogicException {
  
    if(!hasDateinsert()) {
      
      throwBleHasNoAttributeException("Dateinsert");
      
    }
  
    return (DatDateTime)getAttribute(4, "Dateinsert", DatDateTime.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setDateinsert(final Bdatatype value) throws BusinessLogicException {
  
    getDateinsert().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasFlagdone() {
  
    return hasAttributeInternal("Flagdone");
  
  }

  /** {@inheritDoc} */
  @Override
  public final StsYN getFlagdone() throws BusinessLogicException {
  
    if(!hasFlagdone()) {
      
      throwBleHasNoAttributeException("Flagdone");
      
    }
  
    return (StsYN)getAttribute(5, "Flagdone", StsYN.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setFlagdone(final Bdatatype value) throws BusinessLogicException {
  
    getFlagdone().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasDatedone() {
  
    return hasAttributeInternal("Datedone");
  
  }

  /** {@inheritDoc} */
  @Override
  public final DatDateTime getDatedone() throws BusinessLogicException {
  
    if(!hasDatedone()) {
      
      throwBleHasNoAttributeException("Datedone");
      
    }
  
    return (DatDateTime)getAttribute(6, "Datedone", DatDateTime.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setDatedone(final Bdatatype value) throws BusinessLogicException {
  
    getDatedone().setValue(value);
  
  }


  

  
  /** {@inheritDoc} */
  @Override
  public final boolean hasExportident() {
  
    return hasAttributeInternal("Exportident");
  
  }

  /** {@inheritDoc} */
  @Override
  public final CdeLong20 getExportident() throws BusinessLogicException {
  
    if(!hasExportident()) {
      
      throwBleHasNoAttributeException("Exportident");
      
    }
  
    return (CdeLong20)getAttribute(7, "Exportident", CdeLong20.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setExportident(final Bdatatype value) throws BusinessLogicException {
  
    getExportident().setValue(value);
  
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
  
    // "#" sits in slot 8 here, not slot 3 as in QsicusassBuoExtImpl.
    return (ObjectId)getAttribute(8, "#", ObjectId.class);
  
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
  
    // Chgcnt occupies the last slot, 9. A new attribute would shift it unless it is added after
    // it.
    return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
  
  }

  /** {@inheritDoc} */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
  
    getChgcnt().setValue(value);
  
  }


  
 }
