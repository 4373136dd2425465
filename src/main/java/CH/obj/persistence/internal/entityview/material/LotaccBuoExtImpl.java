package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotaccBuoExt;
import CH.obj.entityview.material.ILotaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This subclass of a generated entity view class allows an implementation of individual or
 * overwritten methods. <br>
 * <br>
 * Entity views are business view of persistent data. It corresponds to one object instance from the
 * data repository, providing all attributes and object methods in a logical structure. Entity views
 * are generated from <i>Views</i> from the Data Model which are already modeled there with all
 * attributes and methods. Direct dependencies between <i>Views</i> are optionally reflected within
 * <i>Relations</i>. Generated entity views can be customized without any constraint and thereby
 * allow a logical view on the persistent data. It can be used like every other class in the project
 * and allows individual project specific logic.<br>
 * All attributes from a view are provided with <i>hasXXX()</i>, <i>getXXX()</i> and
 * <i>setXXX()</i> methods. Boolean attributes are provided with <i>isXXX()</i> instead of
 * <i>getXXX()</i>. <i>setXXX()</i> methods are not available for read-only and input only
 * attributes. <i>XXX</i> represents the attribute name in the Data Model.<br>
 * Additionally multiple <i>selectXXX()</i> methods may be provided if a 1:1 reference exists with
 * a class with the multiple elements view. Then all elements can be found and selected by calling
 * the <i>selectXXX()</i> method.<br>
 * Methods for contained child objects of 1:C aggregation are read-only. Therefore only <i>getXXX()
 * </i> exists but no <i>setXXX()</i> method.<br>
 * Object views whose creation is based on foreign attributes are provided with a <i>setXXX()
 * </i> method for the base relation. Then the base object id can be set and the foreign view
 * referenced by the <i>getXXX()</i> method.<br>
 * Furthermore e<b>ntity views</b> provide an implementation of <i>modify()</i> and <i>delete()</i>
 * method that allows finding of the business object by it's key, checking all depending objects
 * before normal processing happens.
 *
 * @category  Business Entity View
 */
public final class LotaccBuoExtImpl extends GeneratedEntityView<ILotaccBuoExt> implements ILotaccBuoExt
{
  /**
   * Implementation of the query adapter.
   *
   * @see       #getQueryAdapter()
   *
   * @generated
   */
  private ILotaccBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates the entity view instance belonging to the interface definition.<br>
   *
   * <b>HINT</b>: use method on <code>{@link IEntityViewFactory}</code> for creation of an entity view
   *              instance in the framework. Changes of implementation class doesn't affect project
   *              code if <code>IEntityViewFactory</code> is used.
   *
   * @param session the global session context.
   *
   * @generated
   */
  public LotaccBuoExtImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * Creates the entity view instance belonging to the interface definition and initializes it with
   * the passed data management object.<br>
   *
   * <b>HINT</b>: use method on <code>{@link IEntityViewFactory}</code> for creation of an entity view
   *              instance in the framework. Changes of implementation class doesn't affect project
   *              code if <code>IEntityViewFactory</code> is used.
   *
   * @param session the global session context.
   * @param databufferManager the initial data buffer manager.
   *
   * @generated
   */
  public LotaccBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ILotaccBuoExt.class, session);

    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  protected final ILotaccBuoExt getView()
  {
    return this;
  }

  /**
   * Sets the next entity view of the search result found with a previous find operation
   * to the current view instance.
   *
   * @deprecated Use {@link #getQueryAdapter()}.{@link ILotaccBuoExtQueryAdapter#next()} instead.
   * @return true If view available, otherwise false.
   *
   * @generated
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ILotaccBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new LotaccBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().<ObjectId>getValue("Lot#", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prdsts#from", "26p942", getValueChangeSupport().<ObjectId>getValue("Prdsts#from", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prdsts#to", "26p942", getValueChangeSupport().<ObjectId>getValue("Prdsts#to", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().<ObjectId>getValue("Prdacc#", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getLotaccPrimaryView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Lotacc#primary", "26t0hm", getValueChangeSupport().<ObjectId>getValue("Lotacc#primary", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().<ObjectId>getValue("Lot#to", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().<ObjectId>getValue("Usr#", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().<ObjectId>getValue("Qsi#", false));
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if (!hasMdtId()) 
    {
      throwBleHasNoAttributeException("Mdt#");
    }

    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    getMdtId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasLotId()
  {
    return hasAttributeInternal("Lot#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getLotId() throws BusinessLogicException
  {
    if (!hasLotId()) 
    {
      throwBleHasNoAttributeException("Lot#");
    }

    return getAttribute(1, "Lot#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setLotId(Bdatatype value) throws BusinessLogicException
  {
    getLotId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasPrdstsFromId()
  {
    return hasAttributeInternal("Prdsts#from");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getPrdstsFromId() throws BusinessLogicException
  {
    if (!hasPrdstsFromId()) 
    {
      throwBleHasNoAttributeException("Prdsts#from");
    }

    return getAttribute(2, "Prdsts#from", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setPrdstsFromId(Bdatatype value) throws BusinessLogicException
  {
    getPrdstsFromId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasPrdstsToId()
  {
    return hasAttributeInternal("Prdsts#to");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getPrdstsToId() throws BusinessLogicException
  {
    if (!hasPrdstsToId()) 
    {
      throwBleHasNoAttributeException("Prdsts#to");
    }

    return getAttribute(3, "Prdsts#to", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setPrdstsToId(Bdatatype value) throws BusinessLogicException
  {
    getPrdstsToId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasDatetime()
  {
    return hasAttributeInternal("Datetime");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final DatDateTime getDatetime() throws BusinessLogicException
  {
    if (!hasDatetime()) 
    {
      throwBleHasNoAttributeException("Datetime");
    }

    return getAttribute(4, "Datetime", DatDateTime.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setDatetime(Bdatatype value) throws BusinessLogicException
  {
    getDatetime().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasEntrydate()
  {
    return hasAttributeInternal("Entrydate");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final DatDate getEntrydate() throws BusinessLogicException
  {
    if (!hasEntrydate()) 
    {
      throwBleHasNoAttributeException("Entrydate");
    }

    return getAttribute(5, "Entrydate", DatDate.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setEntrydate(Bdatatype value) throws BusinessLogicException
  {
    getEntrydate().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasPrdaccId()
  {
    return hasAttributeInternal("Prdacc#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getPrdaccId() throws BusinessLogicException
  {
    if (!hasPrdaccId()) 
    {
      throwBleHasNoAttributeException("Prdacc#");
    }

    return getAttribute(6, "Prdacc#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setPrdaccId(Bdatatype value) throws BusinessLogicException
  {
    getPrdaccId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasLotaccPrimaryId()
  {
    return hasAttributeInternal("Lotacc#primary");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getLotaccPrimaryId() throws BusinessLogicException
  {
    if (!hasLotaccPrimaryId()) 
    {
      throwBleHasNoAttributeException("Lotacc#primary");
    }

    return getAttribute(7, "Lotacc#primary", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setLotaccPrimaryId(Bdatatype value) throws BusinessLogicException
  {
    getLotaccPrimaryId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasText()
  {
    return hasAttributeInternal("Text");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ChrNarrative getText() throws BusinessLogicException
  {
    if (!hasText()) 
    {
      throwBleHasNoAttributeException("Text");
    }

    return getAttribute(8, "Text", ChrNarrative.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setText(Bdatatype value) throws BusinessLogicException
  {
    getText().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasLotToId()
  {
    return hasAttributeInternal("Lot#to");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getLotToId() throws BusinessLogicException
  {
    if (!hasLotToId()) 
    {
      throwBleHasNoAttributeException("Lot#to");
    }

    return getAttribute(9, "Lot#to", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setLotToId(Bdatatype value) throws BusinessLogicException
  {
    getLotToId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasUsrId()
  {
    return hasAttributeInternal("Usr#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getUsrId() throws BusinessLogicException
  {
    if (!hasUsrId()) 
    {
      throwBleHasNoAttributeException("Usr#");
    }

    return getAttribute(10, "Usr#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException
  {
    getUsrId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasQsiId()
  {
    return hasAttributeInternal("Qsi#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException
  {
    if (!hasQsiId()) 
    {
      throwBleHasNoAttributeException("Qsi#");
    }

    return getAttribute(11, "Qsi#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setQsiId(Bdatatype value) throws BusinessLogicException
  {
    getQsiId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) 
    {
      throwBleHasNoAttributeException("#");
    }

    return getAttribute(12, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) 
    {
      throwBleHasNoAttributeException("Chgcnt");
    }

    return getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
