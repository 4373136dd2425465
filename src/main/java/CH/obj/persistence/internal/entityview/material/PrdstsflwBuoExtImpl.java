package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstsflwBuoExt;
import CH.obj.entityview.material.IPrdstsflwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides an implementation of the entity view <code>IPrdstsflwBuoExt</code>.
 */
public final class PrdstsflwBuoExtImpl extends GeneratedEntityView<IPrdstsflwBuoExt> implements IPrdstsflwBuoExt {
  /**
   * Created lazily by getQueryAdapter and then reused, so query state lives on one adapter per
   * view.
   */
  private IPrdstsflwBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor of entity view.
   */
  public PrdstsflwBuoExtImpl(final SessionContext session) {
    // Passes a null manager, so the view keeps whatever data buffer the base constructor set up.
    this(session, null);
  }

  /**
   * Constructor of entity view on ONE, MANY or NO instance of the data.
   */
  public PrdstsflwBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdstsflwBuoExt.class, session);
    // A null manager is skipped rather than set, leaving the base class's own buffer in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdstsflwBuoExt getView() {
    // The view is its own typed view; the query adapter receives this same instance and reads the
    // key attributes from it.
    return this;
  }

  /**
   * Tries to get the next record for this view. This is a convenience method, to make it possible to write
   * end-users code according to: <code>
   *    View xyz = new View(...);
   *    while (xyz.next()) {
   *       // Work on xyz view.
   *    }
   * </code>
   *
   * @return true if a next record is found and result is available, else false
   * @deprecated use {@link IPrdstsflwBuoExtQueryAdapter#next()} instead.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next first creates the adapter if none exists yet.
    return getQueryAdapter().next();
  }

  /**
   * Returns the query adapter of this view, creating it on first use.
   */
  @Override
  public final IPrdstsflwBuoExtQueryAdapter getQueryAdapter() {
    // Every later call returns the same adapter, so a query started through one call is continued
    // by the next.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdstsflwBuoExtQueryAdapterImpl(PrdstsflwBuoExtImpl.this);
    }
    return _queryAdapter;
  }

  /**
   * Implementation for foreign view for Mdt.
   *
   * @param <V> the class type
   * @param definition the class definition
   * @return the foreign view
   * @throws BusinessLogicException in case of unchecked business logic problems
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // The foreign view is resolved from the current raw "Mdt#" value together with the attribute
    // name and the code passed beside it.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Implementation for foreign view for Product Status from.
   *
   * @param <V> the class type
   * @param definition the class definition
   * @return the foreign view
   * @throws BusinessLogicException in case of unchecked business logic problems
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPrdstsFromView(final Class<V> definition) throws BusinessLogicException {
    // Both status views pass the same code "26p942" and differ only in the attribute they read the
    // key from.
    return (V) getForeignView(definition, "Prdsts#from", "26p942",
      getValueChangeSupport().getValue("Prdsts#from", false));
  }

  /**
   * Implementation for foreign view for Product Status to.
   *
   * @param <V> the class type
   * @param definition the class definition
   * @return the foreign view
   * @throws BusinessLogicException in case of unchecked business logic problems
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getPrdstsToView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#to", "26p942",
      getValueChangeSupport().getValue("Prdsts#to", false));
  }

  /**
   * Returns if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Mdt#" is
   * initialized.
   *
   * @return true if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Mdt#" is
   *         initialized
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Returns the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Mdt#".
   *
   * @return the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Mdt#"
   * @throws BusinessLogicException if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the
   *           attribute "Mdt#" is not initialized
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // A missing attribute raises a BusinessLogicException naming "Mdt#", as the Javadoc states,
    // instead of yielding a null id.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // The positional index must stay in step with the attribute name: 0 Mdt#, 1 Prdsts#from, 2
    // Prdsts#to, 3 #, 4 Chgcnt.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Sets the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Mdt#".
   *
   * @param value equivalent value according to data type of the attribute "Mdt#".
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so it fails on an uninitialised attribute and writes
    // into the existing ObjectId in place rather than replacing it.
    getMdtId().setValue(value);
  }

  /**
   * Returns if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#from" is
   * initialized.
   *
   * @return true if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#from"
   *         is initialized
   */
  @Override
  public final boolean hasPrdstsFromId() {
    return hasAttributeInternal("Prdsts#from");
  }

  /**
   * Returns the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#from".
   *
   * @return the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#from"
   * @throws BusinessLogicException if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the
   *           attribute "Prdsts#from" is not initialized
   */
  @Override
  public final ObjectId getPrdstsFromId() throws BusinessLogicException {
    if (!hasPrdstsFromId()) {
      throwBleHasNoAttributeException("Prdsts#from");
    }
    return (ObjectId) getAttribute(1, "Prdsts#from", ObjectId.class);
  }

  /**
   * Sets the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#from".
   *
   * @param value equivalent value according to data type of the attribute "Prdsts#from".
   */
  @Override
  public final void setPrdstsFromId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsFromId().setValue(value);
  }

  /**
   * Returns if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#to" is
   * initialized.
   *
   * @return true if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#to" is
   *         initialized
   */
  @Override
  public final boolean hasPrdstsToId() {
    return hasAttributeInternal("Prdsts#to");
  }

  /**
   * Returns the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#to".
   *
   * @return the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#to"
   * @throws BusinessLogicException if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the
   *           attribute "Prdsts#to" is not initialized
   */
  @Override
  public final ObjectId getPrdstsToId() throws BusinessLogicException {
    if (!hasPrdstsToId()) {
      throwBleHasNoAttributeException("Prdsts#to");
    }
    return (ObjectId) getAttribute(2, "Prdsts#to", ObjectId.class);
  }

  /**
   * Sets the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Prdsts#to".
   *
   * @param value equivalent value according to data type of the attribute "Prdsts#to".
   */
  @Override
  public final void setPrdstsToId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsToId().setValue(value);
  }

  /**
   * Returns if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "#" is initialized.
   *
   * @return true if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "#" is
   *         initialized
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Returns the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "#".
   *
   * @return the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "#"
   * @throws BusinessLogicException if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the
   *           attribute "#" is not initialized
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  /**
   * Sets the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "#".
   *
   * @param value equivalent value according to data type of the attribute "#".
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * Returns if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Chgcnt" is
   * initialized.
   *
   * @return true if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Chgcnt" is
   *         initialized
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Returns the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Chgcnt".
   *
   * @return the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Chgcnt"
   * @throws BusinessLogicException if the implementation of the <code>IPrdstsflwBuoExt</code> interface for the
   *           attribute "Chgcnt" is not initialized
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Unlike the four id attributes, the change counter is typed as NumChangeCounter.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Sets the implementation of the <code>IPrdstsflwBuoExt</code> interface for the attribute "Chgcnt".
   *
   * @param value equivalent value according to data type of the attribute "Chgcnt".
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
