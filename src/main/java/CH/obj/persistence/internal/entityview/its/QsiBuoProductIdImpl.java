package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoProductId;
import CH.obj.entityview.its.IQsiBuoProductIdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IQsiBuoProductId. The object is its own view, and attribute access goes through
 * positional slots 0 to 2.
 */
public final class QsiBuoProductIdImpl extends GeneratedEntityView<IQsiBuoProductId> implements IQsiBuoProductId {

  private IQsiBuoProductIdQueryAdapter _queryAdapter;

  /**
   * Creates an instance of {@code QsiBuoProductId} for the passed 'session'.
   *
   * @param _session the current session
   */
  public QsiBuoProductIdImpl(final SessionContext _session) {
    // Passing null keeps whatever buffer manager the superclass set up.
    this(_session, null);
  }

  /**
   * Creates an instance of {@code QsiBuoProductId} for the passed 'session' and databufferManager.
   *
   * @param _session the current session
   * @param _databufferManager the databufferManager
   */
  public QsiBuoProductIdImpl(final SessionContext _session, final DataBufferManager _databufferManager) {
    super(IQsiBuoProductId.class, _session);
    // Only a non-null manager replaces the default one.
    if (_databufferManager != null) {
      setDataBufferManager(_databufferManager);
    }
  }

  @Override
  protected final IQsiBuoProductId getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Returns the query adapter implementation
   *
   * @return query adapter implementation
   */
  @Override
  public final IQsiBuoProductIdQueryAdapter getQueryAdapter() {
    // Created on first use and then reused for the life of this view. There is no synchronization.
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoProductIdQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Returns a <i>new</i> view for 'foreign key' attribute 'qsb_prduom#prd'
   *
   * @param _definition the type definition of the view (must be of the 'target' class)
   * @return the new view
   * @throws BusinessLogicException if attribute name is illegal
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> _definition) throws BusinessLogicException {
    // Reads the key through getValueChangeSupport instead of getQsbPrduomPrdId, so no
    // has-attribute check runs first.
    return getForeignView(_definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  /**
   * Returns, if attribute 'qsb_prduom#prd' is available
   *
   * @return true, if there is a qsb_prduom#prd attribute
   */
  @Override
  public final boolean hasQsbPrduomPrdId() {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  /**
   * Returns the value of attribute 'qsb_prduom#prd' (Internal name: qsbPrduom#prd)
   *
   * @return the value
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdId()) {
      // If the view lacks the attribute, this throws before the cast below is reached.
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }
    // Slot 0 must stay paired with "qsbPrduom#prd". Slot 1 goes with "#" and slot 2 with "Chgcnt".
    return (ObjectId) getAttribute(0, "qsbPrduom#prd", ObjectId.class);
  }

  /**
   * Sets the value for attribute 'qsb_prduom#prd' (Internal name: qsbPrduom#prd)
   *
   * @param _value the value to set
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final void setQsbPrduomPrdId(final Bdatatype _value) throws BusinessLogicException {
    // Changes the ObjectId held by the view in place. The getter throws first if the attribute is
    // absent.
    getQsbPrduomPrdId().setValue(_value);
  }

  /**
   * Returns, if attribute 'ObjectId' is available
   *
   * @return true, if there is a ObjectId attribute
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Returns the value of attribute 'ObjectId' (Internal name: #)
   *
   * @return the value
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  /**
   * Sets the value for attribute 'ObjectId' (Internal name: #)
   *
   * @param _value the value to set
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final void setId(final Bdatatype _value) throws BusinessLogicException {
    getId().setValue(_value);
  }

  /**
   * Returns, if attribute 'M:N-Change-Counter' is available
   *
   * @return true, if there is a M:N-Change-Counter attribute
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns the value of attribute 'M:N-Change-Counter' (Internal name: Chgcnt)
   *
   * @return the value
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Sets the value for attribute 'M:N-Change-Counter' (Internal name: Chgcnt)
   *
   * @param _value the value to set
   * @throws BusinessLogicException if there is no such attribute in the current view
   */
  @Override
  public final void setChgcnt(final Bdatatype _value) throws BusinessLogicException {
    // Writes into the held NumChangeCounter and fails through getChgcnt when the view has no
    // "Chgcnt".
    getChgcnt().setValue(_value);
  }

}
