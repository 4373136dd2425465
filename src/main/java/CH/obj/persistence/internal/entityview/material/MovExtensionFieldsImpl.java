/*
 * Holds one IMovExtensionFields record as a GeneratedEntityView and exposes its eight attributes
 * through has/get/set triples. Presence checks use hasAttributeInternal by name. Getters check
 * presence first, call throwBleHasNoAttributeException when the attribute is absent, and then read
 * it through getAttribute with a fixed position, name and datatype class. Setters call the
 * matching getter and then setValue on the object it returns. Queries go through a
 * MovExtensionFieldsQueryAdapterImpl that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddMovFlagStockVal;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMovExtensionFields;
import CH.obj.entityview.material.IMovExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MovExtensionFieldsImpl extends GeneratedEntityView<IMovExtensionFields> implements IMovExtensionFields {
  /**
   * Null until getQueryAdapter first runs; after that it holds the one adapter for this view.
   */
  private IMovExtensionFieldsQueryAdapter _queryAdapter;

  public MovExtensionFieldsImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, leaving whatever
    // the superclass set up.
    this(session, null);
  }

  public MovExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IMovExtensionFields.class, session);
    // The data buffer manager is replaced only when one is supplied; a null argument keeps the
    // inherited one.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IMovExtensionFields getView() {
    // Returns this object itself, so an adapter built with this instance works on this same view.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the adapter's next(), creating the adapter first if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IMovExtensionFieldsQueryAdapter getQueryAdapter() {
    // Lazy creation; every later call returns the same adapter instance.
    if (_queryAdapter == null) {
      _queryAdapter = new MovExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    // Attribute positions 0 to 7 follow the declaration order of the getters. Each position must
    // stay paired with the same attribute name and datatype class.
    return (ChrNarrative)getAttribute(0, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    // Going through the getter means setting an absent attribute fails with the same exception as
    // reading it. The value is applied with setValue on the returned ChrNarrative.
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasFlagstockaddval1() {
    return hasAttributeInternal("Flagstockaddval1");
  }

  @Override
  public final DddMovFlagStockVal getFlagstockaddval1() throws BusinessLogicException {
    if (!hasFlagstockaddval1())
      throwBleHasNoAttributeException("Flagstockaddval1");
    // The five Flagstockaddval attributes share the DddMovFlagStockVal type and occupy positions 1
    // to 5.
    return (DddMovFlagStockVal)getAttribute(1, "Flagstockaddval1", DddMovFlagStockVal.class);
  }

  @Override
  public final void setFlagstockaddval1(Bdatatype value) throws BusinessLogicException {
    getFlagstockaddval1().setValue(value);
  }

  @Override
  public final boolean hasFlagstockaddval2() {
    return hasAttributeInternal("Flagstockaddval2");
  }

  @Override
  public final DddMovFlagStockVal getFlagstockaddval2() throws BusinessLogicException {
    if (!hasFlagstockaddval2())
      throwBleHasNoAttributeException("Flagstockaddval2");
    return (DddMovFlagStockVal)getAttribute(2, "Flagstockaddval2", DddMovFlagStockVal.class);
  }

  @Override
  public final void setFlagstockaddval2(Bdatatype value) throws BusinessLogicException {
    getFlagstockaddval2().setValue(value);
  }

  @Override
  public final boolean hasFlagstockaddval3() {
    return hasAttributeInternal("Flagstockaddval3");
  }

  @Override
  public final DddMovFlagStockVal getFlagstockaddval3() throws BusinessLogicException {
    if (!hasFlagstockaddval3())
      throwBleHasNoAttributeException("Flagstockaddval3");
    return (DddMovFlagStockVal)getAttribute(3, "Flagstockaddval3", DddMovFlagStockVal.class);
  }

  @Override
  public final void setFlagstockaddval3(Bdatatype value) throws BusinessLogicException {
    getFlagstockaddval3().setValue(value);
  }

  @Override
  public final boolean hasFlagstockaddval4() {
    return hasAttributeInternal("Flagstockaddval4");
  }

  @Override
  public final DddMovFlagStockVal getFlagstockaddval4() throws BusinessLogicException {
    if (!hasFlagstockaddval4())
      throwBleHasNoAttributeException("Flagstockaddval4");
    return (DddMovFlagStockVal)getAttribute(4, "Flagstockaddval4", DddMovFlagStockVal.class);
  }

  @Override
  public final void setFlagstockaddval4(Bdatatype value) throws BusinessLogicException {
    getFlagstockaddval4().setValue(value);
  }

  @Override
  public final boolean hasFlagstockaddval5() {
    return hasAttributeInternal("Flagstockaddval5");
  }

  @Override
  public final DddMovFlagStockVal getFlagstockaddval5() throws BusinessLogicException {
    if (!hasFlagstockaddval5())
      throwBleHasNoAttributeException("Flagstockaddval5");
    return (DddMovFlagStockVal)getAttribute(5, "Flagstockaddval5", DddMovFlagStockVal.class);
  }

  @Override
  public final void setFlagstockaddval5(Bdatatype value) throws BusinessLogicException {
    getFlagstockaddval5().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The ID attribute is named "#", the same name the query adapter fills for primary-key
    // lookups.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // Position 6. queryPrimaryKey() and requestPrimaryKey() in the adapter read the key through
    // this getter.
    return (ObjectId)getAttribute(6, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Position 7, the last attribute of this view.
    return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
