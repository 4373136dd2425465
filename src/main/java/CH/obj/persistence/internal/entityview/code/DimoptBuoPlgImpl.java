/*
 * Exposes one record of a view as sixteen typed attributes, each reached through a has/get/set
 * triple keyed by attribute name and a fixed position from 0 to 15. Getters check that the
 * attribute exists before fetching it, and setters go through the getter and write into the
 * returned object. Five methods open related views by passing an id attribute's current value to
 * getForeignView. A query adapter is created lazily, bound to this same instance, and shared by
 * every caller, so the adapter's queries load their results into this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMOPTPOST;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimoptBuoPlg;
import CH.obj.entityview.code.IDimoptBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
  * Implementation Class for View DimoptBuoPlg
**/   
public final class DimoptBuoPlgImpl extends GeneratedEntityView<IDimoptBuoPlg> implements IDimoptBuoPlg {

  /**
   * Null until the first getQueryAdapter call, then reused, so every query run through this view
   * goes through the same adapter instance.
   */
  private IDimoptBuoPlgQueryAdapter _queryAdapter;

  /**
   * Passes null for the buffer manager, which makes the two-argument constructor skip
   * setDataBufferManager and keep whatever the superclass set up.
   */
  public DimoptBuoPlgImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The view interface class is handed to the superclass first. A buffer manager is installed only
   * when one is given, so a null argument is never passed to setDataBufferManager.
   */
  public DimoptBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IDimoptBuoPlg.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Gives the generic base class this instance as its typed view, because this class implements
   * IDimoptBuoPlg itself.
   */
  @Override
  final protected IDimoptBuoPlg getView() {
    return this;
  }

  /**
   * Delegates to the query adapter's next and returns its result. It creates the adapter if none
   * exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Lazy creation means an adapter exists only after the first call. Every later call returns the
   * same object, which holds a reference back to this view.
   */
  @Override
  public final IDimoptBuoPlgQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new DimoptBuoPlgQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current value of the Dimopt#fol id attribute from the value-change support and
   * passes it to getForeignView along with the attribute name and a fixed identifier string. The
   * caller picks the returned view type through definition.
   */
  @Override
  public <V extends IEntityView<V>> V getDimoptFolView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#fol", "1tteat", getValueChangeSupport().getValue("Dimopt#fol", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDimoptFolDimtypView(Class<V> definition) throws BusinessLogicException {
    // Passes the same identifier string as getDimtypView but reads a different id attribute, so
    // the two methods can open different records of one kind.
    return getForeignView(definition, "dimoptFolDimtyp#", "1ttd7y", getValueChangeSupport().getValue("dimoptFolDimtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDimtypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
  }

  /**
   * Checks only whether the attribute exists in this view, not whether it holds a value. The
   * matching getter needs this check to pass.
   */
  @Override
  public final boolean hasBudgetfrom() {
    return hasAttributeInternal("Budgetfrom");
  }

  /**
   * Calls throwBleHasNoAttributeException when hasBudgetfrom is false. Otherwise it fetches
   * position 0 under the name Budgetfrom as a DatDate, and the other getters follow the same
   * pattern with their own position and type.
   */
  @Override
  public final DatDate getBudgetfrom() throws BusinessLogicException {
    if (!hasBudgetfrom()) {
      throwBleHasNoAttributeException("Budgetfrom");
    }
    return (DatDate) getAttribute(0, "Budgetfrom", DatDate.class);
  }

  /**
   * Writes through the object that getBudgetfrom returns rather than replacing it. For example,
   * setBudgetfrom(v) on a view that lacks Budgetfrom reaches throwBleHasNoAttributeException
   * inside the getter before setValue runs.
   */
  @Override
  public final void setBudgetfrom(Bdatatype value) throws BusinessLogicException {
    getBudgetfrom().setValue(value);
  }

  @Override
  public final boolean hasBudgetto() {
    return hasAttributeInternal("Budgetto");
  }

  @Override
  public final DatDate getBudgetto() throws BusinessLogicException {
    if (!hasBudgetto()) {
      throwBleHasNoAttributeException("Budgetto");
    }
    return (DatDate) getAttribute(1, "Budgetto", DatDate.class);
  }

  @Override
  public final void setBudgetto(Bdatatype value) throws BusinessLogicException {
    getBudgetto().setValue(value);
  }

  @Override
  public final boolean hasFixvar() {
    return hasAttributeInternal("Fixvar");
  }

  @Override
  public final DIMOPTFIXVAR getFixvar() throws BusinessLogicException {
    if (!hasFixvar()) {
      throwBleHasNoAttributeException("Fixvar");
    }
    // Position 2 is fetched with the DIMOPTFIXVAR class, and the cast matches the type passed to
    // getAttribute.
    return (DIMOPTFIXVAR) getAttribute(2, "Fixvar", DIMOPTFIXVAR.class);
  }

  @Override
  public final void setFixvar(Bdatatype value) throws BusinessLogicException {
    getFixvar().setValue(value);
  }

  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }

  @Override
  public final ValPercentage getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    return (ValPercentage) getAttribute(3, "Percentage", ValPercentage.class);
  }

  @Override
  public final void setPercentage(Bdatatype value) throws BusinessLogicException {
    getPercentage().setValue(value);
  }

  @Override
  public final boolean hasPost() {
    return hasAttributeInternal("Post");
  }

  @Override
  public final DIMOPTPOST getPost() throws BusinessLogicException {
    if (!hasPost()) {
      throwBleHasNoAttributeException("Post");
    }
    return (DIMOPTPOST) getAttribute(4, "Post", DIMOPTPOST.class);
  }

  @Override
  public final void setPost(Bdatatype value) throws BusinessLogicException {
    getPost().setValue(value);
  }

  @Override
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  @Override
  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    return (DatDate) getAttribute(5, "Validfrom", DatDate.class);
  }

  @Override
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }

  @Override
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }

  @Override
  public final DatDate getValidto() throws BusinessLogicException {
    if (!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return (DatDate) getAttribute(6, "Validto", DatDate.class);
  }

  @Override
  public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }

  @Override
  public final boolean hasBudget() {
    return hasAttributeInternal("Budget");
  }

  @Override
  public final DIMOPTBUDGET getBudget() throws BusinessLogicException {
    if (!hasBudget()) {
      throwBleHasNoAttributeException("Budget");
    }
    return (DIMOPTBUDGET) getAttribute(7, "Budget", DIMOPTBUDGET.class);
  }

  @Override
  public final void setBudget(Bdatatype value) throws BusinessLogicException {
    getBudget().setValue(value);
  }

  /**
   * This is the same attribute name that getDimoptFolView reads its value from, so setting it here
   * changes which record that method opens.
   */
  @Override
  public final boolean hasDimoptFolId() {
    return hasAttributeInternal("Dimopt#fol");
  }

  @Override
  public final ObjectId getDimoptFolId() throws BusinessLogicException {
    if (!hasDimoptFolId()) {
      throwBleHasNoAttributeException("Dimopt#fol");
    }
    return (ObjectId) getAttribute(8, "Dimopt#fol", ObjectId.class);
  }

  @Override
  public final void setDimoptFolId(Bdatatype value) throws BusinessLogicException {
    getDimoptFolId().setValue(value);
  }

  @Override
  public final boolean hasDimoptFolDimtypId() {
    return hasAttributeInternal("dimoptFolDimtyp#");
  }

  @Override
  public final ObjectId getDimoptFolDimtypId() throws BusinessLogicException {
    if (!hasDimoptFolDimtypId()) {
      throwBleHasNoAttributeException("dimoptFolDimtyp#");
    }
    return (ObjectId) getAttribute(9, "dimoptFolDimtyp#", ObjectId.class);
  }

  @Override
  public final void setDimoptFolDimtypId(Bdatatype value) throws BusinessLogicException {
    getDimoptFolDimtypId().setValue(value);
  }

  @Override
  public final boolean hasDimtypId() {
    return hasAttributeInternal("Dimtyp#");
  }

  @Override
  public final ObjectId getDimtypId() throws BusinessLogicException {
    if (!hasDimtypId()) {
      throwBleHasNoAttributeException("Dimtyp#");
    }
    return (ObjectId) getAttribute(10, "Dimtyp#", ObjectId.class);
  }

  @Override
  public final void setDimtypId(Bdatatype value) throws BusinessLogicException {
    getDimtypId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong30 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong30) getAttribute(11, "Code", CdeLong30.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return (ObjectId) getAttribute(12, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override
  public final boolean hasCsttypId() {
    return hasAttributeInternal("Csttyp#");
  }

  @Override
  public final ObjectId getCsttypId() throws BusinessLogicException {
    if (!hasCsttypId()) {
      throwBleHasNoAttributeException("Csttyp#");
    }
    return (ObjectId) getAttribute(13, "Csttyp#", ObjectId.class);
  }

  @Override
  public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
    getCsttypId().setValue(value);
  }

  /**
   * The attribute name is just "#", and the query adapter uses it for primary-key lookups through
   * getId.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(14, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Position 15 is the last one and is read as a NumChangeCounter. Like the other getters, it
   * fails through the has check when the attribute is missing.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
