/*
 * Wraps one record of the Qspqsm BOU extension as a typed view over base-class attribute storage.
 * It has nine attributes: four references (Mdt#, Qstqsp#, Qsm#, Qspqsmgrp#), plus Flagactive,
 * Protectionlevel, Sourcekey, # and Chgcnt. Each getter checks presence with hasAttributeInternal
 * and then reads its slot by a fixed index and name, using indices 0 to 8 in declaration order.
 * Each setter writes through the object its getter returns. Four foreign-view methods resolve the
 * records behind the references, and a lazily built query adapter is handed this view, so queries
 * and attribute reads share one instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspqsmBuoExt;
import CH.obj.entityview.its.IQspqsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView
 * Entity: CH.its.Qspqsm (BOU Extension)
 *
 */
public final class QspqsmBuoExtImpl extends GeneratedEntityView<IQspqsmBuoExt>
													implements IQspqsmBuoExt {
  /**
   * Built on the first getQueryAdapter call and reused afterwards, so next() always advances the
   * same adapter's query.
   */
  private IQspqsmBuoExtQueryAdapter _queryAdapter;

  public QspqsmBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager leaves the base-class setup untouched; a non-null one attaches the view
   * to that manager's data.
   */
  public QspqsmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQspqsmBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQspqsmBuoExt getView() {
    // Returning this makes the adapter built in getQueryAdapter read key values straight from this
    // record.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so it only moves whatever query that adapter last started.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IQspqsmBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QspqsmBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
    // Each foreign-view method passes the reference attribute's name, a fixed second string and
    // that attribute's current value read with the boolean option off. The four methods differ
    // only in these names.
    return getForeignView(definition, "Mdt#", "fyqr",
                          getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Qstqsp#", "19mda",
                          getValueChangeSupport().getValue("Qstqsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsmView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Qsm#", "55sei",
                          getValueChangeSupport().getValue("Qsm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> definition)
      throws BusinessLogicException {
    // Returns the record behind Qspqsmgrp#; the raw ID itself is read through getQspqsmgrpId at
    // index 4.
    return getForeignView(definition, "Qspqsmgrp#", "jh7jku",
                          getValueChangeSupport().getValue("Qspqsmgrp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Index 0 pairs with "Mdt#"; changing the order of attributes means changing every index and
    // name pair to match.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Goes through getMdtId, so an absent attribute takes the missing-attribute path instead of
    // being created.
    getMdtId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!hasQstqspId()) {
      throwBleHasNoAttributeException("Qstqsp#");
    }

    return getAttribute(1, "Qstqsp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
    getQstqspId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQsmId() {
    return hasAttributeInternal("Qsm#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQsmId() throws BusinessLogicException {
    if (!hasQsmId()) {
      throwBleHasNoAttributeException("Qsm#");
    }

    return getAttribute(2, "Qsm#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQsmId(Bdatatype value) throws BusinessLogicException {
    getQsmId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }

    return getAttribute(3, "Flagactive", DddFlagactive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    // Any Bdatatype is accepted; turning it into a DddFlagactive value is left to setValue on the
    // object the getter returns.
    getFlagactive().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQspqsmgrpId() {
    return hasAttributeInternal("Qspqsmgrp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQspqsmgrpId() throws BusinessLogicException {
    if (!hasQspqsmgrpId()) {
      throwBleHasNoAttributeException("Qspqsmgrp#");
    }

    return getAttribute(4, "Qspqsmgrp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQspqsmgrpId(Bdatatype value) throws BusinessLogicException {
    getQspqsmgrpId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasProtectionlevel() {
    return hasAttributeInternal("Protectionlevel");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddProtectionlevel getProtectionlevel() throws BusinessLogicException {
    if (!hasProtectionlevel()) {
      throwBleHasNoAttributeException("Protectionlevel");
    }

    return getAttribute(5, "Protectionlevel", DddProtectionlevel.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setProtectionlevel(Bdatatype value) throws BusinessLogicException {
    getProtectionlevel().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasSourcekey() {
    return hasAttributeInternal("Sourcekey");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrJavaClass getSourcekey() throws BusinessLogicException {
    if (!hasSourcekey()) {
      throwBleHasNoAttributeException("Sourcekey");
    }

    // Sourcekey is held as ChrJavaClass at index 6.
    return getAttribute(6, "Sourcekey", ChrJavaClass.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setSourcekey(Bdatatype value) throws BusinessLogicException {
    getSourcekey().setValue(value);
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

    // # sits at index 7 here but at index 2 in the Qsppri view, because indices follow each
    // class's own attribute order.
    return getAttribute(7, "#", ObjectId.class);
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

    // Chgcnt is the last slot, index 8.
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
