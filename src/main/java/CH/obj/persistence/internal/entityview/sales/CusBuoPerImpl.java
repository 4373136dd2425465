package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusBuoPer;
import CH.obj.entityview.sales.ICusBuoPerQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 ** Implementation of business data interface ICusBuoPer.
 *
 ** The attributes of the type are:
 ** <table border="1" cellpadding="3" cellspacing="0" width="100%" summary="Description of data buffer content">
 ** <tr>
 **   <th>Featuretype</th><th>Dataitem</th><th>Java-Type</th></tr>
 **
 ** <tr><td>Attribute</td><td>adrPer#</td>
 **   <td>{@link CH.obj.Libraries.Datatypes.ObjectId ObjectId}</td><tr>
 **
 ** <tr><td>Attribute</td><td>#</td>
 **   <td>{@link CH.obj.Libraries.Datatypes.ObjectId ObjectId}</td><tr>
 **
 ** <tr><td>Attribute</td><td>Chgcnt</td>
 **   <td>{@link CH.obj.Libraries.Datatypes.NumChangeCounter NumChangeCounter}</td>
 ** <tr>
 ** </table>
 **
 ** @generated
 **/
public final class CusBuoPerImpl extends GeneratedEntityView<ICusBuoPer> implements ICusBuoPer {

  private ICusBuoPerQueryAdapter _queryAdapter;

  /**
   ** Creates a new instance of type <code>CusBuoPer</code> within the specified session context.
   **
   ** @param  session          the session context to work in.
   **                          <br>
   **                          Allowed object is {@link SessionContext}.
   **/
  public CusBuoPerImpl(final SessionContext session) {
    this(session, (DataBufferManager)null);
  }

  /**
   ** Creates a new instance of type <code>CusBuoPer</code> within the
   ** specified session context and database buffer.
   **
   ** @param  session          the session context to work in.
   **                          <br>
   **                          Allowed object is {@link SessionContext}.
   ** @param  databufferManager the database buffer manager to be used (can be null).
   **                          <br>
   **                          Allowed object is {@link DataBufferManager}.
   **/
  public CusBuoPerImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICusBuoPer.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   ** {@inheritDoc}
   */
  @Override
  protected final ICusBuoPer getView() {
    return this;
  }

  //------------------------------------------------------------------------------------------------------------------
  // Definition of the properties for the data interface

  /**
   ** Returns the query adapter of this business object.
   *
   ** @return   the query adapter of this business object, created on first use.
   **/
  @Override
  public final ICusBuoPerQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null)
      _queryAdapter = new CusBuoPerQueryAdapterImpl(this);

    return _queryAdapter;
  }

  /**
   ** Shifts the cursor to next line.
   * 
   ** @deprecated use directly query adapter.
   *
   ** @return <code>true</code> if there was a next line and <code>false</code>
   **         otherwise.
   **/
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   ** Retrieves an instance of the personal address object referenced by this
   ** instance.
   **
   ** @param  definition       the interface of the requested view.
   **
   ** @return  an instance of the referenced data object of the specified interface.
   **
   ** @throws BusinessLogicException
   **            if corresponding data could not be found.
   **/
  @Override
  public <V extends IEntityView<V>> V getAdrPerView(final Class<V> definition)
    throws BusinessLogicException {
    return getForeignView(definition, "adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#", false));
  }

  @Override
  public final boolean hasAdrPerId() {
    return hasAttributeInternal("adrPer#");
  }

  @Override
  public final ObjectId getAdrPerId()
    throws BusinessLogicException  {
    if (!hasAdrPerId())
      throwBleHasNoAttributeException("adrPer#");

    return getAttribute(0, "adrPer#", ObjectId.class);
  }

  @Override
  public final void setAdrPerId(final Bdatatype value)
    throws BusinessLogicException {
    getAdrPerId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException  {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    return getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
    throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException  {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    return getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
