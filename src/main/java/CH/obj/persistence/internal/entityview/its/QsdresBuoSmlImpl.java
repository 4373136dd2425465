package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoSml;
import CH.obj.entityview.its.IQsdresBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with three attributes at fixed positions: Qsi# at 0, # at 1 and Chgcnt at 2.
 */
public final class QsdresBuoSmlImpl extends GeneratedEntityView<IQsdresBuoSml> implements IQsdresBuoSml {

  private IQsdresBuoSmlQueryAdapter _queryAdapter;

  public QsdresBuoSmlImpl(final SessionContext session) {

    this(session, null);
  }

  public QsdresBuoSmlImpl(final SessionContext session, final DataBufferManager databufferManager) {

    super(IQsdresBuoSml.class, session);

    // A null manager is allowed, and setDataBufferManager is then skipped.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQsdresBuoSml getView() {
    return this;
  }

  /**
   * Moves to the next result of the query adapter.
   *
   * @deprecated use {@link #getQueryAdapter()} and {@link IQsdresBuoSmlQueryAdapter#next()}
   */
  @Deprecated
  public boolean next() {

    return getQueryAdapter().next();
  }

  /**
   * Returns the query adapter of this entity view, created on first use.
   */
  @Override
  public final IQsdresBuoSmlQueryAdapter getQueryAdapter() {

    // Created on first use and then reused, so next() and every other caller share one adapter and
    // its state.
    if (_queryAdapter == null) {
      _queryAdapter = new QsdresBuoSmlQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Retrieve an entity view of type <i>definition</i> referenced by the attribute <i>Qsi#</i>.
   *
   * @param <V> the type of the view.
   * @param definition the class instance of the queried view.
   * @return an instance of <i>V</i>.
   * @throws BusinessLogicException if something fails while retrieving the requested view.
   */
  @Override
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {

    // The foreign view is resolved from the current value of Qsi#.
    return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  }

  /**
   * @return whether the attribute <i>Qsi#</i> exists
   */
  @Override
  public final boolean hasQsiId() {

    return hasAttributeInternal("Qsi#"); //$NON-NLS-1$
  }

  /**
   * @return the attribute <i>Qsi#</i>
   */
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException {

    // Presence is checked first so that a missing attribute is reported by its name.
    if (!hasQsiId()) {
      throwBleHasNoAttributeException("Qsi#"); //$NON-NLS-1$
    }
    // The index passed to getAttribute must match this attribute's position: 0 for Qsi#, 1 for #,
    // 2 for Chgcnt.
    return getAttribute(0, "Qsi#", ObjectId.class); //$NON-NLS-1$
  }

  /**
   * Sets a new value for the attribute <i>Qsi#</i>.
   */
  @Override
  public final void setQsiId(final Bdatatype aQsiId) throws BusinessLogicException {

    // Goes through getQsiId, so it fails the same way when Qsi# is absent.
    getQsiId().setValue(aQsiId);
  }

  /**
   * @return whether the attribute <i>#</i> exists
   */
  @Override
  public final boolean hasId() {

    return hasAttributeInternal("#"); //$NON-NLS-1$
  }

  /**
   * @return the attribute <i>#</i>
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {

    if (!hasId()) {
      throwBleHasNoAttributeException("#"); //$NON-NLS-1$
    }
    return getAttribute(1, "#", ObjectId.class); //$NON-NLS-1$
  }

  /**
   * Sets a new value for the attribute <i>#</i>.
   */
  @Override
  public final void setId(final Bdatatype aId) throws BusinessLogicException {

    getId().setValue(aId);
  }

  /**
   * @return whether the attribute <i>Chgcnt</i> exists
   */
  @Override
  public final boolean hasChgcnt() {

    return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
  }

  /**
   * @return the change counter attribute <i>Chgcnt</i>
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {

    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
    }
    // Chgcnt is read as a NumChangeCounter, not an ObjectId. The class passed must match the
    // attribute's type.
    return getAttribute(2, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
  }

  /**
   * Sets a new value for the attribute <i>Chgcnt</i>.
   */
  @Override
  public final void setChgcnt(final Bdatatype aChgcnt) throws BusinessLogicException {

    getChgcnt().setValue(aChgcnt);
  }
}
