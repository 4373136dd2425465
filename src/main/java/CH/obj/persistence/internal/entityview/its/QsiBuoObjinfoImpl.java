/*
 * Defines an entity view over a record with three foreign-key ids (product unit, product, source
 * warehouse), its own primary id and a change counter. Each attribute has a has/get/set trio. The
 * getter checks presence, then reads the attribute from the base class by position and name, and
 * the setter goes through that getter. Three methods open the record a foreign key points to,
 * looking it up by the attribute's current value. Queries run through one adapter that is created
 * lazily, cached in a field and bound to this view, so loaded rows fill this same object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoObjinfo;
import CH.obj.entityview.its.IQsiBuoObjinfoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoObjinfoImpl
  extends GeneratedEntityView<IQsiBuoObjinfo>
  implements IQsiBuoObjinfo
{
  /**
   * Stays null until getQueryAdapter first runs; after that the same adapter instance serves every
   * query and next() call on this view.
   */
  private IQsiBuoObjinfoQueryAdapter _queryAdapter;

  /**
   * Construct object of type 'IQsiBuoObjinfo'
   */
  public QsiBuoObjinfoImpl(final SessionContext session)
  {
    // Passing null makes the other constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Construct object of type 'IQsiBuoObjinfo'
   */
  public QsiBuoObjinfoImpl(
    final SessionContext session,
    final DataBufferManager databufferManager)
  {
    super(IQsiBuoObjinfo.class, session);
    // A supplied manager is set only after super has bound the interface type and session; a null
    // one is ignored.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsiBuoObjinfo getView()
  {
    // Returning this means the base class and the query adapter read and write attributes on this
    // very object.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Advancing goes through getQueryAdapter, so calling next() before any query still creates an
    // adapter first.
    return getQueryAdapter().next();
  }

  @Override
  public final IQsiBuoObjinfoQueryAdapter getQueryAdapter()
  {
    // Lazy creation: the adapter gets this view in its constructor, and reusing the field keeps
    // one adapter, and its query state, for the life of the view.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QsiBuoObjinfoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Get view object for 'qsbPrduom#prd'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(
    Class<V> definition)
  throws BusinessLogicException
  {
    // Passes the attribute name, a second fixed key and the attribute's current raw value from
    // getValueChangeSupport(); the result is cast unchecked to the requested view class.
    return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  /**
   * Get view object for 'qsbPrd#'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrdView(
    Class<V> definition)
  throws BusinessLogicException
  {
    return (V)getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  /**
   * Get view object for 'qsbWhs#from'
   */
  @Override
  public <V extends IEntityView<V>> V getQsbWhsFromView(
    Class<V> definition)
  throws BusinessLogicException
  {
    return (V)getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
  }

  @Override
  public final boolean hasQsbPrduomPrdId()
  {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  public final ObjectId getQsbPrduomPrdId()
  throws BusinessLogicException
  {
    // An absent attribute is reported through throwBleHasNoAttributeException before getAttribute
    // is reached.
    if (!hasQsbPrduomPrdId())
    {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }
    // The first argument is the attribute's position. It runs 0 to 4 through this class in the
    // same order as the names.
    return (ObjectId)getAttribute(0, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdId(final Bdatatype value)
  throws BusinessLogicException
  {
    // The setter has no check of its own. It relies on the getter's presence check and calls
    // setValue on the object that getter returns.
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdId()
  {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId()
  throws BusinessLogicException
  {
    if (!hasQsbPrdId())
    {
      throwBleHasNoAttributeException("qsbPrd#");
    }
    return (ObjectId)getAttribute(1, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbPrdId().setValue(value);
  }

  @Override
  public final boolean hasQsbWhsFromId()
  {
    return hasAttributeInternal("qsbWhs#from");
  }

  @Override
  public final ObjectId getQsbWhsFromId()
  throws BusinessLogicException
  {
    if (!hasQsbWhsFromId())
    {
      throwBleHasNoAttributeException("qsbWhs#from");
    }
    return (ObjectId)getAttribute(2, "qsbWhs#from", ObjectId.class);
  }

  @Override
  public final void setQsbWhsFromId(final Bdatatype value)
  throws BusinessLogicException
  {
    getQsbWhsFromId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // "#" is the name under which the primary id is stored; the query adapter's no-argument
    // primary-key methods read it through getId.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
  throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
  throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
  throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Position 4 is the last attribute; unlike the ids it is read as a NumChangeCounter.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
  throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
