/*
 * Wraps one record of an entity view as typed attributes, on top of the generic attribute store in
 * GeneratedEntityView. Each attribute has three methods that work together: hasX asks the base
 * class whether the attribute is present, getX checks that first and then reads by a fixed slot
 * index plus name, and setX writes through the object getX returns. Row navigation goes through
 * one query adapter per view, created on first use. A separate accessor resolves a linked view
 * from the stored "qsbUom#quantitypos" value.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoQuantity;
import CH.obj.entityview.its.IQsiBuoQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view {@link IQsiBuoQuantity}
 *
 */
public final class QsiBuoQuantityImpl extends GeneratedEntityView<IQsiBuoQuantity>
    implements IQsiBuoQuantity
{
  /**
   * Stays null until getQueryAdapter is first called; from then on it holds the same adapter,
   * which is bound to this view.
   */
  private IQsiBuoQuantityQueryAdapter _queryAdapter;

  /**
   * Creates a new instance of this entity view.
   *
   * @param session the associated {@link SessionContext}
   */
  public QsiBuoQuantityImpl(SessionContext session)
  {
    // Passing null makes the two-argument constructor skip setDataBufferManager, so the base class
    // keeps whatever manager it sets up itself.
    this(session, null);
  }

  /**
   * Creates a new instance of this entity view.
   *
   * @param session the associated {@link SessionContext}
   * @param databufferManager the associated {@link DataBufferManager}
   */
  public QsiBuoQuantityImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IQsiBuoQuantity.class, session);
    // A buffer manager is installed only when one is given, so a null never replaces the base
    // class's default.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.persistence.view.GeneratedEntityView#getView()
   */
  @Override
  protected final IQsiBuoQuantity getView()
  {
    // Returns the instance itself, because this class implements the view interface that the
    // generic base class works with.
    return this;
  }

  /**
   * @deprecated use {@link #getQueryAdapter()} instead
   */
  @Deprecated
  public boolean next()
  {
    // Advances through the same lazily created adapter, so mixing next() with
    // getQueryAdapter().next() moves one shared cursor.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IQsiBuoQuantityQueryAdapter getQueryAdapter()
  {
    // The first call creates the adapter and later calls reuse it, so state kept in the adapter
    // lasts as long as this view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsiBuoQuantityQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public <V extends IEntityView<V>> V  getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the current "qsbUom#quantitypos" value from the change-support store and passes it
    // with the "fyx5" key to getForeignView. The unchecked cast means a wrong definition class
    // fails only when the caller uses the result.
    return (V)getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#hasQsbQty0101()
   */
  public final boolean hasQsbQty0101()
  {
    return hasAttributeInternal("qsbQty0101");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#getQsbQty0101()
   */
  public final ValQuantity getQsbQty0101() throws BusinessLogicException
  {
    // When the attribute is absent, throwBleHasNoAttributeException is expected to throw, so
    // getAttribute is never reached with a missing name.
    if (!hasQsbQty0101())
    {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    // Slot 0 and the name "qsbQty0101" are passed as a pair, and each getter in this class uses
    // its own index from 0 to 3.
    return getAttribute(0,
                        "qsbQty0101",
                        ValQuantity.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#setQsbQty0101(Bdatatype)
   */
  public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException
  {
    // No separate write path exists: the value is set on the object getQsbQty0101 returns, so
    // setting an absent attribute throws BusinessLogicException.
    getQsbQty0101().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#hasQsbUomQuantityposId()
   */
  public final boolean hasQsbUomQuantityposId()
  {
    return hasAttributeInternal("qsbUom#quantitypos");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#getQsbUomQuantityposId()
   */
  public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException
  {
    if (!hasQsbUomQuantityposId())
    {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }
    // The id of the linked record sits in slot 1. It is the same name that
    // getQsbUomQuantityposView reads to resolve the foreign view.
    return getAttribute(1,
                        "qsbUom#quantitypos",
                        ObjectId.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#setQsbUomQuantityposId(Bdatatype)
   */
  public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException
  {
    // This replaces the stored link value in place, so a later getQsbUomQuantityposView call
    // resolves against the new id.
    getQsbUomQuantityposId().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#hasId()
   */
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#getId()
   */
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The record's own identity uses the attribute name "#" in slot 2, and hasId, getId and setId
    // all use that same key.
    return getAttribute(2,
                        "#",
                        ObjectId.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#setId(Bdatatype)
   */
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#hasChgcnt()
   */
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#getChgcnt()
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter uses slot 3, the last index in this view. It is read as a
    // NumChangeCounter rather than a ValQuantity.
    return getAttribute(3,
                        "Chgcnt",
                        NumChangeCounter.class);
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoQuantity#setChgcnt(Bdatatype)
   */
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Goes through getChgcnt like every other setter, so it throws when the counter attribute is
    // not loaded.
    getChgcnt().setValue(value);
  }
}
