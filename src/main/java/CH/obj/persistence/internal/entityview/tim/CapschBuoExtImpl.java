/*
 * Exposes one record through typed has/get/set accessors for nine attributes, and follows Mdt# and
 * Capsch#base to the records they reference through getForeignView. Getters check presence, call
 * throwBleHasNoAttributeException when an attribute is missing, and otherwise read it with
 * getAttribute by a fixed index and name. Setters write through the datatype their getter returns.
 * The query adapter is created lazily and bound to this view. Its no-argument lookups read #, Code
 * and Capsch#base back from this record, so those attributes must be present before such calls.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapschBuoExt;
import CH.obj.entityview.tim.ICapschBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CapschBuoExtImpl extends GeneratedEntityView<ICapschBuoExt> implements ICapschBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; afterwards every call returns this same adapter.
   */
  private ICapschBuoExtQueryAdapter _queryAdapter;

  /**
   * Passing null makes the two-argument constructor skip setDataBufferManager, so the superclass
   * setup is left as it is.
   */
  public CapschBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  public CapschBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICapschBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the object itself, so the generic base class works with this view typed as
   * ICapschBuoExt.
   */
  @Override
  protected final ICapschBuoExt getView() {
    return this;
  }

  /**
   * Delegates to the shared query adapter, creating it first if needed; the view keeps no cursor
   * of its own.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Builds the adapter with this view. This binding is how the adapter's no-argument lookups reach
   * this record's #, Code and Capsch#base values.
   */
  @Override
  public final ICapschBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CapschBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Follows Capsch#base, the same attribute that getCapschBaseId exposes and findCapschbase
   * filters on, passing its current value and a fixed key to getForeignView.
   */
  @Override
  public <V extends IEntityView<V>> V getCapschBaseView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Capsch#base", "1wad7p", getValueChangeSupport().getValue("Capsch#base", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Indices passed to getAttribute run 0 to 8 in declaration order, each paired with one name. An
   * absent attribute leads to throwBleHasNoAttributeException before the read.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Goes through getMdtId, so the presence check also guards every write. All setters here follow
   * this pattern.
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  /**
   * Code is the value that queryNaturalKey and requestNaturalKey send when called without an
   * argument.
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return getAttribute(1, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasHoursperday() {
    return hasAttributeInternal("Hoursperday");
  }

  @Override
  public final ValQuantityPositive getHoursperday() throws BusinessLogicException {
    if (!hasHoursperday()) {
      throwBleHasNoAttributeException("Hoursperday");
    }
    return getAttribute(2, "Hoursperday", ValQuantityPositive.class);
  }

  @Override
  public final void setHoursperday(final Bdatatype value) throws BusinessLogicException {
    getHoursperday().setValue(value);
  }

  @Override
  public final boolean hasNumberofshifts() {
    return hasAttributeInternal("Numberofshifts");
  }

  @Override
  public final CAPSCHNUMBEROFSHIFTS getNumberofshifts() throws BusinessLogicException {
    if (!hasNumberofshifts()) {
      throwBleHasNoAttributeException("Numberofshifts");
    }
    return getAttribute(3, "Numberofshifts", CAPSCHNUMBEROFSHIFTS.class);
  }

  @Override
  public final void setNumberofshifts(final Bdatatype value) throws BusinessLogicException {
    getNumberofshifts().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return getAttribute(4, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasCapschBaseId() {
    return hasAttributeInternal("Capsch#base");
  }

  /**
   * The adapter's no-argument findCapschbase variants read this after creating their query input.
   * If the attribute is absent, the call ends here, before the find starts.
   */
  @Override
  public final ObjectId getCapschBaseId() throws BusinessLogicException {
    if (!hasCapschBaseId()) {
      throwBleHasNoAttributeException("Capsch#base");
    }
    return getAttribute(5, "Capsch#base", ObjectId.class);
  }

  @Override
  public final void setCapschBaseId(final Bdatatype value) throws BusinessLogicException {
    getCapschBaseId().setValue(value);
  }

  @Override
  public final boolean hasUsage() {
    return hasAttributeInternal("Usage");
  }

  @Override
  public final DddCapschusage getUsage() throws BusinessLogicException {
    if (!hasUsage()) {
      throwBleHasNoAttributeException("Usage");
    }
    return getAttribute(6, "Usage", DddCapschusage.class);
  }

  @Override
  public final void setUsage(final Bdatatype value) throws BusinessLogicException {
    getUsage().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * The adapter's no-argument primary-key methods read this value. If it is present but empty,
   * queryPrimaryKey returns false and requestPrimaryKey throws BusinessLogicException.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(7, "#", ObjectId.class);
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
   * The last attribute, read at index 8 as a NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
