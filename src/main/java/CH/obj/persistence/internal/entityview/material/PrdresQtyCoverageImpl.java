package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdresQtyCoverage;
import CH.obj.entityview.material.IPrdresQtyCoverageQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view whose attributes sit at fixed positions: Date 0, Prduom# 1, Quantity 2, Whs# 3,
 * supFlaginternal 4, Prdvar# 5, qsiQshQstqspBehaviour 6, # 7, Chgcnt 8. Each getter passes both
 * the position and the name to getAttribute, so the two must stay paired when attributes are added
 * or reordered.
 */
public final class PrdresQtyCoverageImpl extends GeneratedEntityView<IPrdresQtyCoverage> implements IPrdresQtyCoverage {

  /**
   * Created on the first call to getQueryAdapter and reused afterwards, so all queries on this
   * view share one adapter and its find state.
   */
  private IPrdresQtyCoverageQueryAdapter _queryAdapter;

  /**
   * Creates the view without a given data buffer manager.
   * 
   * @param session
   *          the current session context
   */
  public PrdresQtyCoverageImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * Creates the view.
   * <p>
   * If the data buffer manager is not null, then the view uses the given data buffer manager.
   * 
   * @param session
   *          the current session context
   * @param dataBufferManager
   *          an optional data buffer manager
   */
  public PrdresQtyCoverageImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
    super(IPrdresQtyCoverage.class, session);
    
    // Only a non-null manager replaces the one the superclass set up. Null keeps that default.
    if (dataBufferManager != null) {
      setDataBufferManager(dataBufferManager);
    }
  }

  @Override
  protected final IPrdresQtyCoverage getView() {
    // The view is its own typed view, so the query adapter built from this reads and writes this
    // same object.
    return this;
  }

  /**
   * Moves the selection on the next entry.
   * 
   * @return {@code false} if there is no entry matching the current selection
   * @deprecated use {@link IPrdresQtyCoverageQueryAdapter#next()}
   */
  @Deprecated
  public boolean next() {
    // Works only because getQueryAdapter returns the same adapter each time. That adapter holds
    // the selection being advanced, so next continues a find started through it.
    return getQueryAdapter().next();
  }

  /**
   * Returns the object responsible of queries involving this view.
   * 
   * @return the query adapter
   */
  @Override
  public final IPrdresQtyCoverageQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrdresQtyCoverageQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * Returns the view of referenced parent entity.
   * <p>
   * The referenced entity is identified by following foreign key: Prduom#
   * <p>
   * The view is selected by its definition (which can be different from its class).
   * 
   * @param <V> the runtime type of the view
   * @param definition
   *          the definition of the view
   * @return the view
   * @throws BusinessLogicException
   *           if the view cannot be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition)
    throws BusinessLogicException {
    // The key value is read at call time, so changing Prduom# beforehand changes which parent view
    // is returned. The same holds for Whs# and Prdvar# below.
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  /**
   * Returns the view of referenced parent entity.
   * <p>
   * The referenced entity is identified by following foreign key: Whs#
   * <p>
   * The view is selected by its definition (which can be different from its class).
   * 
   * @param <V> the runtime type of the view
   * @param definition
   *          the definition of the view
   * @return the view
   * @throws BusinessLogicException
   *           if the view cannot be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition)
    throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  /**
   * Returns the view of referenced parent entity.
   * <p>
   * The referenced entity is identified by following foreign key: Prdvar#
   * <p>
   * The view is selected by its definition (which can be different from its class).
   * 
   * @param <V> the runtime type of the view
   * @param definition
   *          the definition of the view
   * @return the view
   * @throws BusinessLogicException
   *           if the view cannot be initialized
   */
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition)
    throws BusinessLogicException {
    return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  @Override
  public final boolean hasDate() {
    return hasAttributeInternal("Date");
  }

  @Override
  public final DatDate getDate()
    throws BusinessLogicException {

    // An absent attribute is reported through throwBleHasNoAttributeException before the indexed
    // read. Callers can test with hasDate first.
    if (!hasDate()) {
      throwBleHasNoAttributeException("Date");
    }

    return getAttribute(0, "Date", DatDate.class);
  }

  @Override
  public final void setDate(final Bdatatype value)
    throws BusinessLogicException {
    // Writes into the existing attribute object. Setting Date on a view that lacks it fails the
    // same way getDate does rather than adding the attribute, and every setter below follows the
    // same rule.
    getDate().setValue(value);
  }

  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId()
    throws BusinessLogicException {

    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }

    return getAttribute(1, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value)
    throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  @Override
  public final ValQuantity getQuantity()
    throws BusinessLogicException {

    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }

    return getAttribute(2, "Quantity", ValQuantity.class);
  }

  @Override
  public final void setQuantity(final Bdatatype value)
    throws BusinessLogicException {
    getQuantity().setValue(value);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId()
    throws BusinessLogicException {

    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }

    return getAttribute(3, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value)
    throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  @Override
  public final boolean hasSupFlaginternal() {
    return hasAttributeInternal("supFlaginternal");
  }

  @Override
  public final StsYN getSupFlaginternal()
    throws BusinessLogicException {

    if (!hasSupFlaginternal()) {
      throwBleHasNoAttributeException("supFlaginternal");
    }

    return getAttribute(4, "supFlaginternal", StsYN.class);
  }

  @Override
  public final void setSupFlaginternal(final Bdatatype value)
    throws BusinessLogicException {
    getSupFlaginternal().setValue(value);
  }

  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }

  @Override
  public final ObjectId getPrdvarId()
    throws BusinessLogicException {

    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }

    return getAttribute(5, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(final Bdatatype value)
    throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }

  @Override
  public final boolean hasQsiQshQstqspBehaviour() {
    return hasAttributeInternal("qsiQshQstqspBehaviour");
  }

  @Override
  public final QSTQSPBEHAVIOUR getQsiQshQstqspBehaviour()
    throws BusinessLogicException {

    if (!hasQsiQshQstqspBehaviour()) {
      throwBleHasNoAttributeException("qsiQshQstqspBehaviour");
    }

    return getAttribute(6, "qsiQshQstqspBehaviour", QSTQSPBEHAVIOUR.class);
  }

  @Override
  public final void setQsiQshQstqspBehaviour(final Bdatatype value)
    throws BusinessLogicException {
    getQsiQshQstqspBehaviour().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException {

    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    return getAttribute(7, "#", ObjectId.class);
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
    throws BusinessLogicException {

    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
