/*
 * Exposes one row of an entity view as typed attributes, each with has, get and set accessors that
 * go through the base class by attribute name. Five foreign getters resolve linked views from the
 * current value of a key attribute. Reading and writing need a data buffer, which can be attached
 * at construction or later through setDataBufferManager. Queries that fill the view run through
 * one query adapter per view. The adapter is created lazily and bound to this instance, so the
 * getters read whatever row the adapter last loaded.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiclcBuoExt;
import CH.obj.entityview.its.IQsiclcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Clc BUO Extension of QSI 
 * 
 * <br><br>This is the generated implementation class for a generated entity view interface.
 */
@SuppressWarnings("all")
public final class QsiclcBuoExtImpl extends GeneratedEntityView<IQsiclcBuoExt> implements IQsiclcBuoExt {
  /**
   * Null until the first call to getQueryAdapter, then reused, so every query on this view goes
   * through the same adapter object.
   */
  private IQsiclcBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Creates a new entity view instance without attached data buffer.
   * @param session the session context to attach to
   */
  public QsiclcBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer, which the two-argument constructor treats as "attach nothing".
    this(session, null);
  }
  
  /**
   * Creates a new entity view instance with the specified data buffer attached.
   * @param session the session context to attach to
   * @param databufferManager the data buffer to attach to
   */
  public QsiclcBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The interface class is handed to the base class as the view definition; the buffer is
    // attached only after the base object exists.
    super(IQsiclcBuoExt.class, session);
    
    // A null buffer is allowed; the view then has no buffer until one is attached later, and
    // anything that reads the buffer must wait until then.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Gets the entity view for an entity view implementation (used internally).
   * @return the entity view for an entity view implementation
   */
  @Override
  protected final IQsiclcBuoExt getView() {
    // The implementation is itself the view, so the query adapter built from this object fills and
    // reads this same instance.
    return this;
  }
  
  /**
   * Moves to the next row of the attached query (if any) and fills the entity view with its attribute values.
   * Please use the {@see #getQueryAdapter() query adapter} instead, as in
   * <pre>
   * if (view.getQueryAdapter().next()) {
   *   // ...
   * }
   * </pre>
   * @return {@code true} if a next row exists and was read into the entity view, {@code false} if no more rows exists
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() first also creates the adapter.
    return this.getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final IQsiclcBuoExtQueryAdapter getQueryAdapter() {
    // The adapter receives this view when created, and later calls return that same adapter.
    if (this._queryAdapter == null) {
      this._queryAdapter = new QsiclcBuoExtQueryAdapterImpl(this);
    }
    
    return this._queryAdapter;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Resolves the linked view from the current 'Mdt#' value, read with false as the second
    // argument to getValue. The second string is a key passed on to getForeignView, and each
    // foreign getter pairs its own attribute name with its own key.
    return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern, keyed on the current 'Qsi#' value. The result is cast unchecked to the
    // requested class, so a class that does not match the linked view fails only where the caller
    // uses the result.
    return (V) this.getForeignView(definition, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQspqsmView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern, keyed on the current 'Qspqsm#' value.
    return (V) this.getForeignView(definition, "Qspqsm#", "57thm", this.getValueChangeSupport().getValue("Qspqsm#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQsmView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern, keyed on the current 'Qsm#' value.
    return (V) this.getForeignView(definition, "Qsm#", "55sei", this.getValueChangeSupport().getValue("Qsm#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjProtectionView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern; here the attribute name 'Obj#protection' has a suffix after '#', unlike the
    // other four foreign keys.
    return (V) this.getForeignView(definition, "Obj#protection", "fysh", this.getValueChangeSupport().getValue("Obj#protection", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {
    // Asks the base class by name whether 'Mdt#' belongs to this view; the getter and, through it,
    // the setter depend on this answer.
    return this.hasAttributeInternal("Mdt#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // A view without the attribute is reported through throwBleHasNoAttributeException before any
    // read is attempted.
    if (!this.hasMdtId()) {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    
    // Attributes are addressed by position and name together. Positions run from 0 to 11 in the
    // order the getters appear, from 'Mdt#' at 0 to 'Chgcnt' at 11, so an added or moved attribute
    // must keep its number and name in step.
    return this.getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Writes through the object the getter returns instead of replacing it. The setter therefore
    // goes through the same has-attribute check and fails the same way when 'Mdt#' is absent.
    this.getMdtId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQsiId() {
    return this.hasAttributeInternal("Qsi#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQsiId() throws BusinessLogicException {
    if (!this.hasQsiId()) {
      this.throwBleHasNoAttributeException("Qsi#");
    }
    
    // 'Qsi#' is also the value the adapter's no-argument queryNaturalKey and requestNaturalKey
    // read from this view.
    return this.getAttribute(1, "Qsi#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
    this.getQsiId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQspqsmId() {
    return this.hasAttributeInternal("Qspqsm#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQspqsmId() throws BusinessLogicException {
    if (!this.hasQspqsmId()) {
      this.throwBleHasNoAttributeException("Qspqsm#");
    }
    
    return this.getAttribute(2, "Qspqsm#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQspqsmId(final Bdatatype value) throws BusinessLogicException {
    this.getQspqsmId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagcalcaction() {
    return this.hasAttributeInternal("Flagcalcaction");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagExecuted getFlagcalcaction() throws BusinessLogicException {
    if (!this.hasFlagcalcaction()) {
      this.throwBleHasNoAttributeException("Flagcalcaction");
    }
    
    // Flag attributes come back typed as DddFlagExecuted, while key attributes use ObjectId.
    return this.getAttribute(3, "Flagcalcaction", DddFlagExecuted.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagcalcaction(final Bdatatype value) throws BusinessLogicException {
    this.getFlagcalcaction().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagcalcactioninternal() {
    return this.hasAttributeInternal("Flagcalcactioninternal");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagExecuted getFlagcalcactioninternal() throws BusinessLogicException {
    if (!this.hasFlagcalcactioninternal()) {
      this.throwBleHasNoAttributeException("Flagcalcactioninternal");
    }
    
    return this.getAttribute(4, "Flagcalcactioninternal", DddFlagExecuted.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagcalcactioninternal(final Bdatatype value) throws BusinessLogicException {
    this.getFlagcalcactioninternal().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQsmId() {
    return this.hasAttributeInternal("Qsm#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQsmId() throws BusinessLogicException {
    if (!this.hasQsmId()) {
      this.throwBleHasNoAttributeException("Qsm#");
    }
    
    // Position 5 places 'Qsm#' after the two flag attributes at 3 and 4, not next to the other
    // ids.
    return this.getAttribute(5, "Qsm#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQsmId(final Bdatatype value) throws BusinessLogicException {
    this.getQsmId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagpreparationroute() {
    return this.hasAttributeInternal("Flagpreparationroute");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagExecuted getFlagpreparationroute() throws BusinessLogicException {
    if (!this.hasFlagpreparationroute()) {
      this.throwBleHasNoAttributeException("Flagpreparationroute");
    }
    
    return this.getAttribute(6, "Flagpreparationroute", DddFlagExecuted.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagpreparationroute(final Bdatatype value) throws BusinessLogicException {
    this.getFlagpreparationroute().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasProtectionlevel() {
    return this.hasAttributeInternal("Protectionlevel");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddProtectionlevel getProtectionlevel() throws BusinessLogicException {
    if (!this.hasProtectionlevel()) {
      this.throwBleHasNoAttributeException("Protectionlevel");
    }
    
    // Protectionlevel is the only attribute typed DddProtectionlevel.
    return this.getAttribute(7, "Protectionlevel", DddProtectionlevel.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setProtectionlevel(final Bdatatype value) throws BusinessLogicException {
    this.getProtectionlevel().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasObjProtectionId() {
    return this.hasAttributeInternal("Obj#protection");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getObjProtectionId() throws BusinessLogicException {
    if (!this.hasObjProtectionId()) {
      this.throwBleHasNoAttributeException("Obj#protection");
    }
    
    // 'Obj#protection' is both a plain id attribute here and the key that getObjProtectionView
    // resolves from.
    return this.getAttribute(8, "Obj#protection", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjProtectionId(final Bdatatype value) throws BusinessLogicException {
    this.getObjProtectionId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagpremium() {
    return this.hasAttributeInternal("Flagpremium");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagExecuted getFlagpremium() throws BusinessLogicException {
    if (!this.hasFlagpremium()) {
      this.throwBleHasNoAttributeException("Flagpremium");
    }
    
    return this.getAttribute(9, "Flagpremium", DddFlagExecuted.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagpremium(final Bdatatype value) throws BusinessLogicException {
    this.getFlagpremium().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    // '#' is the view's own id, which the adapter's no-argument primary-key methods read through
    // getId.
    return this.hasAttributeInternal("#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    
    // Position 10 for the own id; a view lacking '#' cannot run the no-argument primary-key query
    // either.
    return this.getAttribute(10, "#", ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    
    // The change counter sits at the last position, 11, and is typed NumChangeCounter.
    return this.getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, it calls setValue on the object the getter returns and does not
    // install a new counter object.
    this.getChgcnt().setValue(value);
  }
}
