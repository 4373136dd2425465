/*
 * Wraps one record of the Qsppri BOU extension as a typed view over base-class attribute storage.
 * It exposes four attributes (Code, Qsp#, # and Chgcnt) through has/get/set triples, plus a link
 * to the record that Qsp# points to. Each getter checks presence with hasAttributeInternal and
 * then reads its slot by a fixed index and name. Each setter writes through the object its getter
 * returns. Queries go through a lazily built adapter that is handed this view, so loading rows and
 * reading attributes happen on the same instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsppriBuoExt;
import CH.obj.entityview.its.IQsppriBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView
 * Entity: CH.its.Qsppri (BOU Extension)
 *
 */
public final class QsppriBuoExtImpl extends GeneratedEntityView<IQsppriBuoExt>
													implements IQsppriBuoExt {
  /**
   * Created on first use by getQueryAdapter and kept for the life of the view, so the cursor that
   * next() advances is the same one across calls.
   */
  private IQsppriBuoExtQueryAdapter _queryAdapter;

  public QsppriBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Without a buffer manager the base-class setup is left as is; passing one attaches this view to
   * that manager's buffered data.
   */
  public QsppriBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQsppriBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsppriBuoExt getView() {
    // The view is its own implementation, so the adapter built with this reads keys such as getId
    // from the same object that holds the loaded row.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so it moves the cursor of whatever query that adapter last
    // started.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IQsppriBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QsppriBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getQspView(Class<V> definition)
      throws BusinessLogicException {
    // Resolves the referenced record from the current Qsp# value, read with the boolean option
    // off; the second string is passed through unchanged.
    return getForeignView(definition, "Qsp#", "t9pk",
                          getValueChangeSupport().getValue("Qsp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }

    // Index 0 pairs with "Code"; the getters use indices 0 to 3 in declaration order, and each
    // index must stay matched to its name.
    return getAttribute(0, "Code", CdeLong10.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    // Goes through getCode, so setting an absent Code takes the same missing-attribute path as
    // reading it, instead of adding the attribute.
    getCode().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQspId() {
    return hasAttributeInternal("Qsp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQspId() throws BusinessLogicException {
    if (!hasQspId()) {
      throwBleHasNoAttributeException("Qsp#");
    }

    return getAttribute(1, "Qsp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQspId(Bdatatype value) throws BusinessLogicException {
    getQspId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    return getAttribute(2, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
