package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IAcpBuoExtGetTaxPeriodbyNumber;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view with two attributes, "Number" in slot 0 and "acptypUsefor" in slot 1; names are
 * matched exactly, including the lower-case start of "acptypUsefor".
 */
public final class AcpBuoExtGetTaxPeriodbyNumberImpl extends GeneratedQueryView<IAcpBuoExtGetTaxPeriodbyNumber> implements IAcpBuoExtGetTaxPeriodbyNumber
{
  /**
   * Creates a new instance with the specified session context.
   *
   * @param session
   *          a session context; may be <code>null</code>
   *
   * @see #AcpBuoExtGetTaxPeriodbyNumberImpl(SessionContext, DataBufferManager)
   */
  public AcpBuoExtGetTaxPeriodbyNumberImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * Creates a new instance with the specified session context and data buffer.
   *
   * @param session
   *          a session context; may be <code>null</code>
   * @param databufferManager
   *          a data buffer manager; may be <code>null</code>
   */
  public AcpBuoExtGetTaxPeriodbyNumberImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IAcpBuoExtGetTaxPeriodbyNumber.class, session);

    // A null manager leaves whatever the superclass constructor set.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAcpBuoExtGetTaxPeriodbyNumber getView()
  {
    return this;
  }

  @Override
  public final boolean hasNumber()
  {
    return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong10 getNumber() throws BusinessLogicException
  {
    // Throws if absent rather than returning null; check hasNumber() first when the attribute may
    // be missing.
    if (!hasNumber()) throwBleHasNoAttributeException("Number");
    return (CdeLong10) getAttribute(0, "Number", CdeLong10.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException
  {
    // Sets the value in place on the held object, so it throws when "Number" is absent.
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasAcptypUsefor()
  {
    return hasAttributeInternal("acptypUsefor");
  }

  @Override
  public final DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException
  {
    if (!hasAcptypUsefor()) throwBleHasNoAttributeException("acptypUsefor");
    return (DddStsAcptypUsefor) getAttribute(1, "acptypUsefor", DddStsAcptypUsefor.class);
  }

  @Override
  public final void setAcptypUsefor(Bdatatype value) throws BusinessLogicException
  {
    getAcptypUsefor().setValue(value);
  }
}
