/*
 * Exposes one record through typed has/get/set accessors for seven attributes, and follows two of
 * them, Mdt# and Cap#, to the records they reference through getForeignView. Each getter checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute
 * is missing. Otherwise it reads the value with getAttribute, using a fixed index and name. Each
 * setter goes through its getter and calls setValue on the datatype it returns. Lookups run
 * through a query adapter that is created on first request and bound to this view, and next()
 * forwards to that adapter.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapresBuoExt;
import CH.obj.entityview.tim.ICapresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CapresBuoExtImpl extends GeneratedEntityView<ICapresBuoExt> implements ICapresBuoExt {

  /**
   * Stays null until the first getQueryAdapter call, then holds the one adapter that this view
   * uses from then on.
   */
  private ICapresBuoExtQueryAdapter _queryAdapter;

  /**
   * Passing null makes the two-argument constructor skip setDataBufferManager, so the view keeps
   * whatever buffer setup the superclass constructor made.
   */
  public CapresBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public CapresBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICapresBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the object itself, so the generic base class can hand out this view typed as
   * ICapresBuoExt.
   */
  @Override
  protected final ICapresBuoExt getView() {
    return this;
  }

  /**
   * Advances the shared query adapter rather than any cursor of its own, so a call here also
   * creates that adapter if none exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICapresBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CapresBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Mdt# value from the value-change support and passes it, with the attribute
   * name and a fixed key, to getForeignView. The referenced view therefore follows whatever Mdt#
   * holds at call time.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Works the same way as getMdtView, but follows the Cap# attribute with its own fixed key.
   */
  @Override
  public <V extends IEntityView<V>> V getCapView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * When Mdt# is absent, throwBleHasNoAttributeException is called before getAttribute is reached.
   * The indices passed to getAttribute run 0 to 6 in the order the attributes are declared, and
   * each index is paired with exactly one name.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Writes through the object returned by getMdtId, so the same presence check runs before any
   * value is set. Every setter in this class follows this pattern.
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCapId() {
    return hasAttributeInternal("Cap#");
  }

  @Override
  public final ObjectId getCapId() throws BusinessLogicException {
    if (!hasCapId()) {
      throwBleHasNoAttributeException("Cap#");
    }
    return getAttribute(1, "Cap#", ObjectId.class);
  }

  @Override
  public final void setCapId(final Bdatatype value) throws BusinessLogicException {
    getCapId().setValue(value);
  }

  @Override
  public final boolean hasBegin() {
    return hasAttributeInternal("Begin");
  }

  /**
   * Begin and End are separate DatDateTime attributes, and nothing here compares one against the
   * other.
   */
  @Override
  public final DatDateTime getBegin() throws BusinessLogicException {
    if (!hasBegin()) {
      throwBleHasNoAttributeException("Begin");
    }
    return getAttribute(2, "Begin", DatDateTime.class);
  }

  @Override
  public final void setBegin(final Bdatatype value) throws BusinessLogicException {
    getBegin().setValue(value);
  }

  @Override
  public final boolean hasEnd() {
    return hasAttributeInternal("End");
  }

  @Override
  public final DatDateTime getEnd() throws BusinessLogicException {
    if (!hasEnd()) {
      throwBleHasNoAttributeException("End");
    }
    return getAttribute(3, "End", DatDateTime.class);
  }

  @Override
  public final void setEnd(final Bdatatype value) throws BusinessLogicException {
    getEnd().setValue(value);
  }

  @Override
  public final boolean hasLoading() {
    return hasAttributeInternal("Loading");
  }

  @Override
  public final NumCounterPositive getLoading() throws BusinessLogicException {
    if (!hasLoading()) {
      throwBleHasNoAttributeException("Loading");
    }
    return getAttribute(4, "Loading", NumCounterPositive.class);
  }

  @Override
  public final void setLoading(final Bdatatype value) throws BusinessLogicException {
    getLoading().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt is the last attribute, read at index 6 as a NumChangeCounter with the same presence
   * check as the rest.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
