package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation of business data interface ICusBuoExtNaturalKey.
 * <p>
 * The IQueryView interface of the type is:
 * <table border="1" cellpadding="3" cellspacing="0" width="100%" summary="Description of data buffer content">
 * <tr>
 * <th>Featuretype</th><th>Dataitem</th><th>Java-Type</th></tr>
 * <tr><td>Attribute</td><td>Number</td>
 * <td>{@link CH.obj.Libraries.Datatypes.NumNumberPositive NumNumberPositive}</td><tr>
 * </table>
 *
 ** @generated
 **/
public final class CusBuoExtNaturalKeyImpl extends GeneratedQueryView<ICusBuoExtNaturalKey> implements ICusBuoExtNaturalKey {

  /**
   ** Creates a new instance of type <code>CusBuoExtNaturalKey</code> within the specified session context.
   **
   ** @param  session          the session context to work in.
   **                          <br>
   **                          Allowed object is {@link SessionContext}.
   **/
  public CusBuoExtNaturalKeyImpl(final SessionContext session) {
    this(session, (DataBufferManager)null);
  }

  /**
   ** Creates a new instance of type <code>CusBuoExtNaturalKey</code> within the
   ** specified session context and database buffer.
   **
   ** @param  session          the session context to work in.
   **                          <br>
   **                          Allowed object is {@link SessionContext}.
   ** @param  databufferManager the database buffer manager to be used (can be null).
   **                          <br>
   **                          Allowed object is {@link DataBufferManager}.
   **/
  public CusBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICusBuoExtNaturalKey.class, session);

    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  /**
   ** {@inheritDoc}
   */
  @Override
  protected final ICusBuoExtNaturalKey getView() {
    return this;
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber()
    throws BusinessLogicException  {
    if (!hasNumber())
      throwBleHasNoAttributeException("Number");

    return getAttribute(0, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(final Bdatatype value)
    throws BusinessLogicException {
    getNumber().setValue(value);
  }
}
