/*
 * Entity view over a TCposTotals record that exposes seven typed attributes, each through a
 * has/get/set trio backed by the inherited GeneratedEntityView attribute storage. Getters check
 * presence with hasAttributeInternal and then fetch by position and name; setters go through the
 * getters and change the returned value object. Queries go through a query adapter that the view
 * creates lazily with itself as host. A second constructor lets the view use an existing
 * DataBufferManager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshTCposTotals;
import CH.obj.entityview.its.IQshTCposTotalsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * TCposTotals view implementation class.
 * 
 */
public final class QshTCposTotalsImpl extends GeneratedEntityView<IQshTCposTotals> implements IQshTCposTotals
{
  /**
   * Query adapter.
   */
  private IQshTCposTotalsQueryAdapter _queryAdapter;

  /**
   * Constructor.
   * 
   * @param session
   *        Session context.
   */
  public QshTCposTotalsImpl(SessionContext session)
  {
    // Passing null means no buffer manager is assigned beyond what the superclass constructor
    // provides.
    this(session, null);
  }

  /**
   * Constructor.
   * 
   * @param session
   *        Session context.
   * @param databufferManager
   *        Existing databuffer manager, assigned to the new view.
   */
  public QshTCposTotalsImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IQshTCposTotals.class, session);

    // Only a non-null manager is assigned, so the one-argument constructor keeps the superclass
    // default.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("TypeMayBeWeakened")
  protected final IQshTCposTotals getView()
  {
    // The view is its own typed view, so base-class code gets an IQshTCposTotals without a cast.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public boolean next()
  {
    // Advancing is delegated to the adapter, which is created here on first use if nothing else
    // created it yet.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IQshTCposTotalsQueryAdapter getQueryAdapter()
  {
    // Created on the first call and then reused, so next() and every caller of getQueryAdapter
    // share one adapter instance.
    if (_queryAdapter == null)
    {
      _queryAdapter = new QshTCposTotalsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPoslogPoslogitmPaytypView(Class<V> definition) throws BusinessLogicException
  {
    // The current value of poslogPoslogitmPaytyp# is read from the value-change support and passed
    // with the attribute name and a selection id to getForeignView, which builds a view of the
    // class the caller asks for.
    return getForeignView(definition, "poslogPoslogitmPaytyp#", "1xpcsc", getValueChangeSupport().getValue("poslogPoslogitmPaytyp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPoslogPoslogitmAmount()
  {
    return hasAttributeInternal("poslogPoslogitmAmount");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValMoney getPoslogPoslogitmAmount() throws BusinessLogicException
  {
    // Presence is checked first so an absent attribute is reported through
    // throwBleHasNoAttributeException before any read.
    if (!hasPoslogPoslogitmAmount())
    {
      throwBleHasNoAttributeException("poslogPoslogitmAmount");
    }
    // Position 0 with its name; the getters use positions 0 to 6 in declaration order, each paired
    // with one attribute name.
    return (ValMoney) getAttribute(0, "poslogPoslogitmAmount", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPoslogPoslogitmAmount(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the ValMoney returned by the getter, so an absent attribute fails here
    // exactly as it does in the getter.
    getPoslogPoslogitmAmount().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPoslogPoslogitmPaytypId()
  {
    return hasAttributeInternal("poslogPoslogitmPaytyp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPoslogPoslogitmPaytypId() throws BusinessLogicException
  {
    if (!hasPoslogPoslogitmPaytypId())
    {
      throwBleHasNoAttributeException("poslogPoslogitmPaytyp#");
    }
    // The payment-type key is read at position 1 under the same "poslogPoslogitmPaytyp#" name that
    // getPoslogPoslogitmPaytypView reads its value from.
    return (ObjectId) getAttribute(1, "poslogPoslogitmPaytyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPoslogPoslogitmPaytypId(Bdatatype value) throws BusinessLogicException
  {
    getPoslogPoslogitmPaytypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPoslogPoslogitmType()
  {
    return hasAttributeInternal("poslogPoslogitmType");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final POSLOGITMTYPE getPoslogPoslogitmType() throws BusinessLogicException
  {
    if (!hasPoslogPoslogitmType())
    {
      throwBleHasNoAttributeException("poslogPoslogitmType");
    }
    // Position 2, cast to the POSLOGITMTYPE datatype requested by class.
    return (POSLOGITMTYPE) getAttribute(2, "poslogPoslogitmType", POSLOGITMTYPE.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPoslogPoslogitmType(Bdatatype value) throws BusinessLogicException
  {
    getPoslogPoslogitmType().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPoslogPoslogitmQsiBookingQsbAmount01()
  {
    return hasAttributeInternal("poslogPoslogitmQsiBookingQsbAmount01");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValMoney getPoslogPoslogitmQsiBookingQsbAmount01() throws BusinessLogicException
  {
    if (!hasPoslogPoslogitmQsiBookingQsbAmount01())
    {
      throwBleHasNoAttributeException("poslogPoslogitmQsiBookingQsbAmount01");
    }
    return (ValMoney) getAttribute(3, "poslogPoslogitmQsiBookingQsbAmount01", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPoslogPoslogitmQsiBookingQsbAmount01(Bdatatype value) throws BusinessLogicException
  {
    getPoslogPoslogitmQsiBookingQsbAmount01().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPoslogPoslogitmQsiBookingQsbAmount14incl()
  {
    return hasAttributeInternal("poslogPoslogitmQsiBookingQsbAmount14incl");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValMoney getPoslogPoslogitmQsiBookingQsbAmount14incl() throws BusinessLogicException
  {
    if (!hasPoslogPoslogitmQsiBookingQsbAmount14incl())
    {
      throwBleHasNoAttributeException("poslogPoslogitmQsiBookingQsbAmount14incl");
    }
    return (ValMoney) getAttribute(4, "poslogPoslogitmQsiBookingQsbAmount14incl", ValMoney.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPoslogPoslogitmQsiBookingQsbAmount14incl(Bdatatype value) throws BusinessLogicException
  {
    getPoslogPoslogitmQsiBookingQsbAmount14incl().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The Id is stored under the attribute name "#", the same name hasId checks, at position 5.
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is read as a NumChangeCounter from position 6, the last slot.
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like the other setters, the new value goes into the existing counter object through setValue
    // instead of replacing it.
    getChgcnt().setValue(value);
  }

}
