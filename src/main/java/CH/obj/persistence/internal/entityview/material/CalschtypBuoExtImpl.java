/*
 * Exposes one record of an entity view as typed accessors over nine named attributes held by the
 * base class, plus lookups of two related views. Each getter first checks with
 * hasAttributeInternal that the attribute is present, calling throwBleHasNoAttributeException if
 * it is not, and then fetches it by a fixed index and name and casts it to its datatype. Each
 * setter gets the attribute object through its getter and writes the new value into it, so setting
 * goes through the same presence check. Record navigation and searches go through a query adapter
 * that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVER;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalschtypBuoExt;
import CH.obj.entityview.material.ICalschtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated Entity View extension class for the {@link ICalschtypBuoExt} Entity View.
 */
public final class CalschtypBuoExtImpl extends GeneratedEntityView<ICalschtypBuoExt> implements ICalschtypBuoExt {
  /**
   * The private field for holding an instance of the current View Query Adapter extension class.
   */
  private ICalschtypBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor.
   *
   * @param session Current Session context.
   */
  public CalschtypBuoExtImpl(final SessionContext session) {
    // Passes a null manager, which the two-argument constructor skips, so this constructor
    // installs no data buffer manager.
    this(session, null);
  }

  /**
   * Constructor with an optional Data buffer manager.
   *
   * @param session Current Session context.
   * @param databufferManager Current Data buffer manager, may be null.
   */
  public CalschtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Hands the view interface class and the session to the base constructor before any manager is
    // applied.
    super(ICalschtypBuoExt.class, session);
    // A manager is installed only when one is supplied; null leaves the base class's state as it
    // is.
    if (databufferManager != null) {
      super.setDataBufferManager(databufferManager);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final ICalschtypBuoExt getView() {
    // Returns this instance itself, so base-class and adapter code work on the same object whose
    // attributes these accessors read.
    return this;
  }

  /**
   * Moves the Query Adapter to the next record.
   *
   * @return True if a next record exists, otherwise False.
   */
  @Deprecated
  public boolean next() {
    // Forwards to the shared adapter from getQueryAdapter, creating it if needed, so the cursor
    // advances on this view's own adapter.
    return getQueryAdapter().next();
  }

  /**
   * Factory method to get a Query Adapter extension class for Searching and fetching View objects.
   * The instance is created lazily and reused.
   * 
   * @return A {@link ICalschtypBuoExtQueryAdapter} instance - an extension of View Query Adapter class.
   */
  @Override
  @SuppressWarnings({"cast", "unchecked"})
  public final ICalschtypBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds an adapter bound to this view; later calls return that same instance,
    // so cursor state persists across calls.
    if (_queryAdapter == null) {
      _queryAdapter = new CalschtypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current Ets# value from value change support, with the false flag passed as is,
    // and gives it to getForeignView with a fixed view key; the unchecked cast to V assumes the
    // result matches the caller's definition.
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getCalschcalView(final Class<V> definition) throws BusinessLogicException {
    // Follows the same pattern as getEtsView, but uses the Calschcal# value and a different fixed
    // view key.
    return (V) getForeignView(definition, "Calschcal#", "5rn1qn", getValueChangeSupport().getValue("Calschcal#", false));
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
    // Guards the index-based fetch, so an attribute missing from this view is reported by its name
    // instead of being read at the wrong slot.
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Index and name must stay paired; the indexes run from 0 to 8 in the order the getters
    // appear, so adding or reordering attributes means renumbering them.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // Changes the object that getCode returns rather than replacing it, so if the attribute is
    // absent, the getter's check fires before anything is written.
    getCode().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CALSCHTYPTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // Index 1 belongs to "Type"; the cast to CALSCHTYPTYPE has to agree with the class passed
    // alongside it.
    return (CALSCHTYPTYPE) getAttribute(1, "Type", CALSCHTYPTYPE.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // "Ets#" is the same attribute name that getEtsView uses to look up its related view.
    return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(3, "Objtranslation", ChrNarrative.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCostdriver() {
    return hasAttributeInternal("Costdriver");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CALSCHTYPCOSTDRIVER getCostdriver() throws BusinessLogicException {
    if (!hasCostdriver()) {
      throwBleHasNoAttributeException("Costdriver");
    }
    // Index 4 is tied to "Costdriver"; the class argument and the cast must name the same
    // datatype.
    return (CALSCHTYPCOSTDRIVER) getAttribute(4, "Costdriver", CALSCHTYPCOSTDRIVER.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCostdriver(final Bdatatype value) throws BusinessLogicException {
    getCostdriver().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCalschcalId() {
    return hasAttributeInternal("Calschcal#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getCalschcalId() throws BusinessLogicException {
    if (!hasCalschcalId()) {
      throwBleHasNoAttributeException("Calschcal#");
    }
    // "Calschcal#" is the attribute that getCalschcalView reads to find its related view.
    return (ObjectId) getAttribute(5, "Calschcal#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCalschcalId(final Bdatatype value) throws BusinessLogicException {
    getCalschcalId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasNotvisible() {
    return hasAttributeInternal("Notvisible");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getNotvisible() throws BusinessLogicException {
    if (!hasNotvisible()) {
      throwBleHasNoAttributeException("Notvisible");
    }
    // Index 6 returns the StsYN object for "Notvisible"; setNotvisible writes into that same
    // object.
    return (StsYN) getAttribute(6, "Notvisible", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNotvisible(final Bdatatype value) throws BusinessLogicException {
    getNotvisible().setValue(value);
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
    // The attribute named "#" sits at index 7 and backs hasId, getId and setId.
    return (ObjectId) getAttribute(7, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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
    // "Chgcnt" has the last index, 8, so a new attribute would take index 9.
    return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes into the change-counter object from getChgcnt, so a view without "Chgcnt" fails at
    // the presence check instead of at the write.
    getChgcnt().setValue(value);
  }
}
