package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Data buffer object to initialize a workspace projection view
 */
@SuppressWarnings("all")
public final class CurratBuoExtEqCurrencyRateCurrentImpl extends GeneratedQueryView<ICurratBuoExtEqCurrencyRateCurrent> implements ICurratBuoExtEqCurrencyRateCurrent {

  /**
   * Instantiates a new currat buo ext eq currency rate current impl.
   *
   * @param session the session.
   */
  public CurratBuoExtEqCurrencyRateCurrentImpl(final SessionContext session) {
    // Passes a null manager, which the other constructor skips.
    this(session, null);
  }

  /**
   * Instantiates a new currat buo ext eq currency rate current impl.
   *
   * @param session the session.
   * @param databufferManager the databuffer manager.
   */
  public CurratBuoExtEqCurrencyRateCurrentImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICurratBuoExtEqCurrencyRateCurrent.class, session);

    // When the manager is null, setDataBufferManager is not called, so whatever the superclass
    // constructor set up stays in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the current projection's interface.
   *
   * @return the view.
   */
  @Override
  protected final ICurratBuoExtEqCurrencyRateCurrent getView()
  {
    // This object serves as its own view.
    return this;
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#hasCurFromId()
   */
  @Override
  public final boolean hasCurFromId()
  {
    return hasAttributeInternal("Cur#from");
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#getCurFromId()
   */
  @Override
  public final ObjectId getCurFromId() throws BusinessLogicException
  {
    // Presence is checked first, so throwBleHasNoAttributeException is reached before any read is
    // tried. The first getAttribute argument is the attribute's position: 0 Cur#from, 1 Cur#to, 2
    // Type, 3 Fromdate.
    if (!hasCurFromId()) {
      throwBleHasNoAttributeException("Cur#from");
    }

    // Interface attributes are typed and mandatory, so the type is the interface type
    return (ObjectId)getAttribute(0, "Cur#from", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#setCurFromId(Bdatatype)
   */
  @Override
  public final void setCurFromId(final Bdatatype value) throws BusinessLogicException
  {
    // The new value is written into the object the getter returns rather than replacing it, so
    // setting requires the attribute to be present.
    getCurFromId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#hasCurToId()
   */
  @Override
  public final boolean hasCurToId()
  {
    return hasAttributeInternal("Cur#to");
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#getCurToId()
   */
  @Override
  public final ObjectId getCurToId() throws BusinessLogicException
  {
    // Same check as getCurFromId, at position 1.
    if (!hasCurToId()) {
      throwBleHasNoAttributeException("Cur#to");
    }

    // Interface attributes are typed and mandatory, so the type is the interface type
    return (ObjectId)getAttribute(1, "Cur#to", ObjectId.class);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#setCurToId(Bdatatype)
   */
  @Override
  public final void setCurToId(final Bdatatype value) throws BusinessLogicException
  {
    getCurToId().setValue(value);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#hasType()
   */
  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#getType()
   */
  @Override
  public final DddStsRateType getType() throws BusinessLogicException
  {
    // Same check, at position 2.
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }

    // Interface attributes are typed and mandatory, so the type is the interface type
    return (DddStsRateType)getAttribute(2, "Type", DddStsRateType.class);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#setType(Bdatatype)
   */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#hasFromdate()
   */
  @Override
  public final boolean hasFromdate()
  {
    return hasAttributeInternal("Fromdate");
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#getFromdate()
   */
  @Override
  public final DatDate getFromdate() throws BusinessLogicException
  {
    // Same check, at position 3.
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }

    // Interface attributes are typed and mandatory, so the type is the interface type
    return (DatDate)getAttribute(3, "Fromdate", DatDate.class);
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent#setFromdate(Bdatatype)
   */
  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException
  {
    getFromdate().setValue(value);
  }

}
