/*
 * Exposes one IPlidetBuoExt record as typed attributes and as links to related views, while
 * GeneratedEntityView handles storage and lookup. Each attribute follows one pattern. A has-method
 * asks hasAttributeInternal whether the view carries the named attribute. The getter runs that
 * check first, then fetches the value by a fixed index and name and casts it to its datatype. The
 * setter writes through the object the getter returns. The get...View methods instead pass the raw
 * value of a reference attribute, read from the value change support, to getForeignView along with
 * the attribute name and a fixed code string.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIDETFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.PLIDETFLAGVALID;
import CH.obj.Libraries.Datatypes.PLIDETORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlidetBuoExt;
import CH.obj.entityview.material.IPlidetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link IPlidetBuoExt}.
 * 
 */
public final class PlidetBuoExtImpl extends GeneratedEntityView<IPlidetBuoExt> implements IPlidetBuoExt {

/**
 * Stays null until getQueryAdapter first runs. Only that method assigns it, so afterwards the view
 * keeps one adapter for its whole life, and anything the adapter holds between calls is shared by
 * every caller of this view.
 */
private IPlidetBuoExtQueryAdapter _queryAdapter;

/**
 * Creates the view for the given session.
 * 
 * @param session
 */
public PlidetBuoExtImpl(SessionContext session) {
  // Passing null makes the two-argument constructor skip setDataBufferManager, so the view keeps
  // whatever buffer setup the superclass gives it for the session.
  this(session, null);
}

/**
 * Creates the view for the given session, using the given data buffer
 * manager if it is not null.
 * 
 * @param session
 * @param databufferManager
 */
public PlidetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
  // The superclass must be built first, with the interface class and session, so the optional
  // buffer manager below is only applied to a base view that already exists.
  super(IPlidetBuoExt.class, session);
  // A null manager is not an error. It simply leaves the base configuration in place, and this is
  // the path the one-argument constructor takes.
  if (databufferManager != null) {
    setDataBufferManager(databufferManager);
  }
}

/**
 * Returns this object itself as the typed view. That works because the class both extends
 * GeneratedEntityView<IPlidetBuoExt> and implements IPlidetBuoExt, so no separate wrapper object
 * is created.
 */
@Override
protected final IPlidetBuoExt getView() {
  return this;
}

/**
 * Marked deprecated. It forwards to the query adapter, building the adapter first if no earlier
 * call did, and returns the adapter's own answer unchanged.
 */
@Deprecated
public boolean next() {
  return getQueryAdapter().next();
}

/**
 * Gets the query adapter of this entity view.
 */
@Override
public final IPlidetBuoExtQueryAdapter getQueryAdapter() {
  // Creates the adapter on the first call and caches it in _queryAdapter. Later calls, including
  // those made through next(), get the same instance instead of a new one each time.
  if (_queryAdapter == null) {
    // The adapter is constructed with a reference to this view, so it works on this view rather
    // than on a copy.
    _queryAdapter = new PlidetBuoExtQueryAdapterImpl(this);
  }
  return _queryAdapter;
}

/**
 * Shows the pattern every get...View method follows. The current raw value of the reference
 * attribute is read from the value change support, with false as the second argument. It goes to
 * getForeignView with the attribute name and a fixed code string, and the caller picks the
 * returned view type through definition. Unlike getMdtId, there is no hasAttributeInternal check
 * first, so an absent Mdt# is left to the value change support and getForeignView to deal with.
 */
@Override
public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
}

@Override
public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
}

/**
 * Pliitm#actuallevel and Pliitm#previouslevel pass the same code string to getForeignView. The two
 * methods differ only in which attribute's value selects the target record.
 */
@Override
public <V extends IEntityView<V>> V getPliitmActuallevelView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Pliitm#actuallevel", "fyt2", getValueChangeSupport().getValue("Pliitm#actuallevel", false));
}

/**
 * Pliexp# also has getPliexpId at index 4, but this method does not call it. A caller who wants
 * the presence check should test hasPliexpId before asking for the view.
 */
@Override
public <V extends IEntityView<V>> V getPliexpView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Pliexp#", "w4jzo", getValueChangeSupport().getValue("Pliexp#", false));
}

@Override
public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
}

@Override
public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
}

/**
 * The attribute name appears twice here, once for getForeignView and once for getValue, and both
 * must be the same string. If only one changed, the view would be looked up under one name using
 * another attribute's value.
 */
@Override
public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
}

@Override
public <V extends IEntityView<V>> V getPliitmtypView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Pliitmtyp#", "5ps0h", getValueChangeSupport().getValue("Pliitmtyp#", false));
}

@Override
public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
}

/**
 * Uom#quantity and Uom#qtypuom share a code string, just as the two Pliitm and the two Plidet
 * reference pairs do. Only the attribute whose value is passed differs.
 */
@Override
public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
}

/**
 * The counterpart of getPliitmActuallevelView. It has the same code string but reads
 * Pliitm#previouslevel, which is a separate attribute with its own getter at index 19.
 */
@Override
public <V extends IEntityView<V>> V getPliitmPreviouslevelView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Pliitm#previouslevel", "fyt2", getValueChangeSupport().getValue("Pliitm#previouslevel", false));
}

@Override
public <V extends IEntityView<V>> V getWhsInquiredView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Whs#inquired", "fyx7", getValueChangeSupport().getValue("Whs#inquired", false));
}

@Override
public <V extends IEntityView<V>> V getRngitmView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Rngitm#", "fyx0", getValueChangeSupport().getValue("Rngitm#", false));
}

@Override
public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
}

@Override
public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
}

/**
 * Only the actuallevel reference exists for Rplitm in this class. There is no previous-level
 * counterpart, unlike the Pliitm pair above.
 */
@Override
public <V extends IEntityView<V>> V getRplitmActuallevelView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Rplitm#actuallevel", "5qpk8", getValueChangeSupport().getValue("Rplitm#actuallevel", false));
}

@Override
public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
}

@Override
public <V extends IEntityView<V>> V getRplitmtypView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Rplitmtyp#", "5qmp9", getValueChangeSupport().getValue("Rplitmtyp#", false));
}

/**
 * Plidet#previouslevel and Plidet#belongsto use the same code string. The record reached is chosen
 * only by which of the two attribute values is passed.
 */
@Override
public <V extends IEntityView<V>> V getPlidetPreviouslevelView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Plidet#previouslevel", "fywn", getValueChangeSupport().getValue("Plidet#previouslevel", false));
}

@Override
public <V extends IEntityView<V>> V getPlidetBelongstoView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Plidet#belongsto", "fywn", getValueChangeSupport().getValue("Plidet#belongsto", false));
}

@Override
public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
}

/**
 * Reads Uom#qtypuom, the reference at index 45, and not Qtypuom at index 44, even though the names
 * are close.
 */
@Override
public <V extends IEntityView<V>> V getUomQtypuomView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Uom#qtypuom", "fyx5", getValueChangeSupport().getValue("Uom#qtypuom", false));
}

@Override
public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
}

@Override
public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
}

/**
 * This is the last get...View method. Offerlistreport and the attribute named just '#' are also
 * ObjectId attributes, but they have no view method here and can only be read as ids.
 */
@Override
public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
  return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
}

/**
 * Answers only from hasAttributeInternal with the attribute name and never reads the value. It is
 * therefore the way to test for Mdt# without going down the no-attribute path in getMdtId.
 */
@Override
public final boolean hasMdtId() {
  return hasAttributeInternal("Mdt#");
}

@Override
public final ObjectId getMdtId() throws BusinessLogicException {
  // The presence check runs before getAttribute, so an absent Mdt# is handed by name to
  // throwBleHasNoAttributeException instead of being fetched.
  if (!hasMdtId()) {
    throwBleHasNoAttributeException("Mdt#");
  }
  // Index 0 and the name Mdt# are passed together with the expected class, and the cast matches
  // that class. Indices in this class run 0 through 90 in declaration order, with exactly one name
  // paired to each index.
  return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
}

@Override
public final void setMdtId(Bdatatype value) throws BusinessLogicException {
  // Writes through the ObjectId that getMdtId returns instead of replacing it. Setting therefore
  // fails the same way reading does when the view lacks Mdt#, and value is applied under that
  // object's own setValue rules.
  getMdtId().setValue(value);
}


@Override
public final boolean hasPliId() {
  // Checks the same attribute name that getPliView reads, but here the value goes through
  // getAttribute at index 1 with the usual presence check.
  return hasAttributeInternal("Pli#");
}

@Override
public final ObjectId getPliId() throws BusinessLogicException {
  if (!hasPliId()) {
    throwBleHasNoAttributeException("Pli#");
  }
  return (ObjectId) getAttribute(1, "Pli#", ObjectId.class);
}

@Override
public final void setPliId(Bdatatype value) throws BusinessLogicException {
  getPliId().setValue(value);
}


@Override
public final boolean hasPliitmActuallevelId() {
  // The text after '#' is part of the attribute name. hasAttributeInternal and getAttribute
  // receive the full string Pliitm#actuallevel, which makes it a different attribute from
  // Pliitm#previouslevel.
  return hasAttributeInternal("Pliitm#actuallevel");
}

@Override
public final ObjectId getPliitmActuallevelId() throws BusinessLogicException {
  if (!hasPliitmActuallevelId()) {
    throwBleHasNoAttributeException("Pliitm#actuallevel");
  }
  return (ObjectId) getAttribute(2, "Pliitm#actuallevel", ObjectId.class);
}

@Override
public final void setPliitmActuallevelId(Bdatatype value) throws BusinessLogicException {
  getPliitmActuallevelId().setValue(value);
}


@Override
public final boolean hasLinenumber() {
  return hasAttributeInternal("Linenumber");
}

@Override
public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
  if (!hasLinenumber()) {
    throwBleHasNoAttributeException("Linenumber");
  }
  // Linenumber at index 3 is the first attribute in the order that is not a reference and has no
  // matching get...View method. It is cast to NumLineNumberPositive.
  return (NumLineNumberPositive) getAttribute(3, "Linenumber", NumLineNumberPositive.class);
}

@Override
public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
  getLinenumber().setValue(value);
}


@Override
public final boolean hasPliexpId() {
  return hasAttributeInternal("Pliexp#");
}

@Override
public final ObjectId getPliexpId() throws BusinessLogicException {
  if (!hasPliexpId()) {
    throwBleHasNoAttributeException("Pliexp#");
  }
  return (ObjectId) getAttribute(4, "Pliexp#", ObjectId.class);
}

@Override
public final void setPliexpId(Bdatatype value) throws BusinessLogicException {
  getPliexpId().setValue(value);
}


@Override
public final boolean hasEtsId() {
  return hasAttributeInternal("Ets#");
}

@Override
public final ObjectId getEtsId() throws BusinessLogicException {
  if (!hasEtsId()) {
    throwBleHasNoAttributeException("Ets#");
  }
  // Ets# sits at index 5. Its value is read here through getAttribute, whereas getEtsView reads
  // the same name from the value change support.
  return (ObjectId) getAttribute(5, "Ets#", ObjectId.class);
}

@Override
public final void setEtsId(Bdatatype value) throws BusinessLogicException {
  getEtsId().setValue(value);
}


@Override
public final boolean hasPrduomId() {
  return hasAttributeInternal("Prduom#");
}

@Override
public final ObjectId getPrduomId() throws BusinessLogicException {
  if (!hasPrduomId()) {
    throwBleHasNoAttributeException("Prduom#");
  }
  return (ObjectId) getAttribute(6, "Prduom#", ObjectId.class);
}

@Override
public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
  getPrduomId().setValue(value);
}


@Override
public final boolean hasLevel() {
  return hasAttributeInternal("Level");
}

@Override
public final NumCounterPositive getLevel() throws BusinessLogicException {
  if (!hasLevel()) {
    throwBleHasNoAttributeException("Level");
  }
  // Level is cast to NumCounterPositive, the same datatype that Nbrdayscheckdispo uses at index
  // 76.
  return (NumCounterPositive) getAttribute(7, "Level", NumCounterPositive.class);
}

@Override
public final void setLevel(Bdatatype value) throws BusinessLogicException {
  getLevel().setValue(value);
}


@Override
public final boolean hasFactorgross() {
  return hasAttributeInternal("Factorgross");
}

@Override
public final ValFactorPositive getFactorgross() throws BusinessLogicException {
  if (!hasFactorgross()) {
    throwBleHasNoAttributeException("Factorgross");
  }
  // Factorgross and Factornet are both ValFactorPositive, yet they sit at indices 8 and 10 with
  // Plt# at 9 between them. The index order is not grouped by datatype, so an index cannot be
  // inferred from the type.
  return (ValFactorPositive) getAttribute(8, "Factorgross", ValFactorPositive.class);
}

@Override
public final void setFactorgross(Bdatatype value) throws BusinessLogicException {
  getFactorgross().setValue(value);
}


@Override
public final boolean hasPltId() {
  return hasAttributeInternal("Plt#");
}

@Override
public final ObjectId getPltId() throws BusinessLogicException {
  if (!hasPltId()) {
    throwBleHasNoAttributeException("Plt#");
  }
  return (ObjectId) getAttribute(9, "Plt#", ObjectId.class);
}

@Override
public final void setPltId(Bdatatype value) throws BusinessLogicException {
  getPltId().setValue(value);
}


@Override
public final boolean hasFactornet() {
  return hasAttributeInternal("Factornet");
}

@Override
public final ValFactorPositive getFactornet() throws BusinessLogicException {
  if (!hasFactornet()) {
    throwBleHasNoAttributeException("Factornet");
  }
  return (ValFactorPositive) getAttribute(10, "Factornet", ValFactorPositive.class);
}

@Override
public final void setFactornet(Bdatatype value) throws BusinessLogicException {
  getFactornet().setValue(value);
}


@Override
public final boolean hasPliitmtypId() {
  return hasAttributeInternal("Pliitmtyp#");
}

@Override
public final ObjectId getPliitmtypId() throws BusinessLogicException {
  if (!hasPliitmtypId()) {
    throwBleHasNoAttributeException("Pliitmtyp#");
  }
  return (ObjectId) getAttribute(11, "Pliitmtyp#", ObjectId.class);
}

@Override
public final void setPliitmtypId(Bdatatype value) throws BusinessLogicException {
  getPliitmtypId().setValue(value);
}


@Override
public final boolean hasSubpli() {
  return hasAttributeInternal("Subpli");
}

@Override
public final StsYN getSubpli() throws BusinessLogicException {
  if (!hasSubpli()) {
    throwBleHasNoAttributeException("Subpli");
  }
  // Subpli is one of several StsYN attributes, along with Flagget, Flagstructure, Calculation,
  // Flagleadtime, Flagdirty and Switchscheduling. Each is read and written through the same
  // pattern.
  return (StsYN) getAttribute(12, "Subpli", StsYN.class);
}

@Override
public final void setSubpli(Bdatatype value) throws BusinessLogicException {
  getSubpli().setValue(value);
}


@Override
public final boolean hasQltId() {
  return hasAttributeInternal("Qlt#");
}

@Override
public final ObjectId getQltId() throws BusinessLogicException {
  if (!hasQltId()) {
    throwBleHasNoAttributeException("Qlt#");
  }
  return (ObjectId) getAttribute(13, "Qlt#", ObjectId.class);
}

@Override
public final void setQltId(Bdatatype value) throws BusinessLogicException {
  getQltId().setValue(value);
}


@Override
public final boolean hasQuantitysubpli() {
  return hasAttributeInternal("Quantitysubpli");
}

@Override
public final ValQuantityPositive getQuantitysubpli() throws BusinessLogicException {
  if (!hasQuantitysubpli()) {
    throwBleHasNoAttributeException("Quantitysubpli");
  }
  // Quantitysubpli at 14 and Quantitysubplipuom at 46 are both ValQuantityPositive. They are far
  // apart in the index order despite their similar names.
  return (ValQuantityPositive) getAttribute(14, "Quantitysubpli", ValQuantityPositive.class);
}

@Override
public final void setQuantitysubpli(Bdatatype value) throws BusinessLogicException {
  getQuantitysubpli().setValue(value);
}


@Override
public final boolean hasUomQuantityId() {
  return hasAttributeInternal("Uom#quantity");
}

@Override
public final ObjectId getUomQuantityId() throws BusinessLogicException {
  if (!hasUomQuantityId()) {
    throwBleHasNoAttributeException("Uom#quantity");
  }
  return (ObjectId) getAttribute(15, "Uom#quantity", ObjectId.class);
}

@Override
public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
  getUomQuantityId().setValue(value);
}


@Override
public final boolean hasQuantitygross() {
  return hasAttributeInternal("Quantitygross");
}

@Override
public final ValQuantity getQuantitygross() throws BusinessLogicException {
  if (!hasQuantitygross()) {
    throwBleHasNoAttributeException("Quantitygross");
  }
  // Quantitygross at 16 and Quantitynet at 18 are declared ValQuantity, while Quantitypos at 17,
  // between them, is ValQuantityPositive. Code handling all three must not assume one class.
  return (ValQuantity) getAttribute(16, "Quantitygross", ValQuantity.class);
}

@Override
public final void setQuantitygross(Bdatatype value) throws BusinessLogicException {
  getQuantitygross().setValue(value);
}


@Override
public final boolean hasQuantitypos() {
  return hasAttributeInternal("Quantitypos");
}

@Override
public final ValQuantityPositive getQuantitypos() throws BusinessLogicException {
  if (!hasQuantitypos()) {
    throwBleHasNoAttributeException("Quantitypos");
  }
  return (ValQuantityPositive) getAttribute(17, "Quantitypos", ValQuantityPositive.class);
}

@Override
public final void setQuantitypos(Bdatatype value) throws BusinessLogicException {
  getQuantitypos().setValue(value);
}


@Override
public final boolean hasQuantitynet() {
  return hasAttributeInternal("Quantitynet");
}

@Override
public final ValQuantity getQuantitynet() throws BusinessLogicException {
  if (!hasQuantitynet()) {
    throwBleHasNoAttributeException("Quantitynet");
  }
  // Uses index 18 with the name Quantitynet. A getter's index and name always change together, so
  // copying a getter means updating both.
  return (ValQuantity) getAttribute(18, "Quantitynet", ValQuantity.class);
}

@Override
public final void setQuantitynet(Bdatatype value) throws BusinessLogicException {
  getQuantitynet().setValue(value);
}


@Override
public final boolean hasPliitmPreviouslevelId() {
  return hasAttributeInternal("Pliitm#previouslevel");
}

@Override
public final ObjectId getPliitmPreviouslevelId() throws BusinessLogicException {
  if (!hasPliitmPreviouslevelId()) {
    throwBleHasNoAttributeException("Pliitm#previouslevel");
  }
  return (ObjectId) getAttribute(19, "Pliitm#previouslevel", ObjectId.class);
}

@Override
public final void setPliitmPreviouslevelId(Bdatatype value) throws BusinessLogicException {
  getPliitmPreviouslevelId().setValue(value);
}


@Override
public final boolean hasWhsInquiredId() {
  return hasAttributeInternal("Whs#inquired");
}

@Override
public final ObjectId getWhsInquiredId() throws BusinessLogicException {
  if (!hasWhsInquiredId()) {
    throwBleHasNoAttributeException("Whs#inquired");
  }
  return (ObjectId) getAttribute(20, "Whs#inquired", ObjectId.class);
}

@Override
public final void setWhsInquiredId(Bdatatype value) throws BusinessLogicException {
  getWhsInquiredId().setValue(value);
}


@Override
public final boolean hasDate() {
  return hasAttributeInternal("Date");
}

@Override
public final DatDate getDate() throws BusinessLogicException {
  if (!hasDate()) {
    throwBleHasNoAttributeException("Date");
  }
  // Date at 21 and Dateupperpli at 23 are DatDate. The begin and end attributes further down are
  // DatDateTime, so they are different classes.
  return (DatDate) getAttribute(21, "Date", DatDate.class);
}

@Override
public final void setDate(Bdatatype value) throws BusinessLogicException {
  getDate().setValue(value);
}


@Override
public final boolean hasRngitmId() {
  return hasAttributeInternal("Rngitm#");
}

@Override
public final ObjectId getRngitmId() throws BusinessLogicException {
  if (!hasRngitmId()) {
    throwBleHasNoAttributeException("Rngitm#");
  }
  return (ObjectId) getAttribute(22, "Rngitm#", ObjectId.class);
}

@Override
public final void setRngitmId(Bdatatype value) throws BusinessLogicException {
  getRngitmId().setValue(value);
}


@Override
public final boolean hasDateupperpli() {
  return hasAttributeInternal("Dateupperpli");
}

@Override
public final DatDate getDateupperpli() throws BusinessLogicException {
  if (!hasDateupperpli()) {
    throwBleHasNoAttributeException("Dateupperpli");
  }
  return (DatDate) getAttribute(23, "Dateupperpli", DatDate.class);
}

@Override
public final void setDateupperpli(Bdatatype value) throws BusinessLogicException {
  getDateupperpli().setValue(value);
}


@Override
public final boolean hasQsiId() {
  return hasAttributeInternal("Qsi#");
}

@Override
public final ObjectId getQsiId() throws BusinessLogicException {
  if (!hasQsiId()) {
    throwBleHasNoAttributeException("Qsi#");
  }
  return (ObjectId) getAttribute(24, "Qsi#", ObjectId.class);
}

@Override
public final void setQsiId(Bdatatype value) throws BusinessLogicException {
  getQsiId().setValue(value);
}


@Override
public final boolean hasQuantitymissing() {
  return hasAttributeInternal("Quantitymissing");
}

@Override
public final ValQuantityPositive getQuantitymissing() throws BusinessLogicException {
  if (!hasQuantitymissing()) {
    throwBleHasNoAttributeException("Quantitymissing");
  }
  // Quantitymissing at 25 is ValQuantityPositive, the type shared by the coverage attributes that
  // follow.
  return (ValQuantityPositive) getAttribute(25, "Quantitymissing", ValQuantityPositive.class);
}

@Override
public final void setQuantitymissing(Bdatatype value) throws BusinessLogicException {
  getQuantitymissing().setValue(value);
}


@Override
public final boolean hasFlagget() {
  return hasAttributeInternal("Flagget");
}

@Override
public final StsYN getFlagget() throws BusinessLogicException {
  if (!hasFlagget()) {
    throwBleHasNoAttributeException("Flagget");
  }
  return (StsYN) getAttribute(26, "Flagget", StsYN.class);
}

@Override
public final void setFlagget(Bdatatype value) throws BusinessLogicException {
  getFlagget().setValue(value);
}


@Override
public final boolean hasCoveragemat() {
  return hasAttributeInternal("Coveragemat");
}

@Override
public final ValQuantityPositive getCoveragemat() throws BusinessLogicException {
  if (!hasCoveragemat()) {
    throwBleHasNoAttributeException("Coveragemat");
  }
  // Coveragemat at 27, Coveragepurchase at 29 and Coverageppc at 31 are all ValQuantityPositive,
  // interleaved with the flag and quantity attributes at 28 and 30.
  return (ValQuantityPositive) getAttribute(27, "Coveragemat", ValQuantityPositive.class);
}

@Override
public final void setCoveragemat(Bdatatype value) throws BusinessLogicException {
  getCoveragemat().setValue(value);
}


@Override
public final boolean hasFlagstructure() {
  return hasAttributeInternal("Flagstructure");
}

@Override
public final StsYN getFlagstructure() throws BusinessLogicException {
  if (!hasFlagstructure()) {
    throwBleHasNoAttributeException("Flagstructure");
  }
  return (StsYN) getAttribute(28, "Flagstructure", StsYN.class);
}

@Override
public final void setFlagstructure(Bdatatype value) throws BusinessLogicException {
  getFlagstructure().setValue(value);
}


@Override
public final boolean hasCoveragepurchase() {
  return hasAttributeInternal("Coveragepurchase");
}

@Override
public final ValQuantityPositive getCoveragepurchase() throws BusinessLogicException {
  if (!hasCoveragepurchase()) {
    throwBleHasNoAttributeException("Coveragepurchase");
  }
  return (ValQuantityPositive) getAttribute(29, "Coveragepurchase", ValQuantityPositive.class);
}

@Override
public final void setCoveragepurchase(Bdatatype value) throws BusinessLogicException {
  getCoveragepurchase().setValue(value);
}


@Override
public final boolean hasQuantityposconst() {
  return hasAttributeInternal("Quantityposconst");
}

@Override
public final ValQuantityPositive getQuantityposconst() throws BusinessLogicException {
  if (!hasQuantityposconst()) {
    throwBleHasNoAttributeException("Quantityposconst");
  }
  return (ValQuantityPositive) getAttribute(30, "Quantityposconst", ValQuantityPositive.class);
}

@Override
public final void setQuantityposconst(Bdatatype value) throws BusinessLogicException {
  getQuantityposconst().setValue(value);
}


@Override
public final boolean hasCoverageppc() {
  return hasAttributeInternal("Coverageppc");
}

@Override
public final ValQuantityPositive getCoverageppc() throws BusinessLogicException {
  if (!hasCoverageppc()) {
    throwBleHasNoAttributeException("Coverageppc");
  }
  return (ValQuantityPositive) getAttribute(31, "Coverageppc", ValQuantityPositive.class);
}

@Override
public final void setCoverageppc(Bdatatype value) throws BusinessLogicException {
  getCoverageppc().setValue(value);
}


@Override
public final boolean hasRplId() {
  return hasAttributeInternal("Rpl#");
}

@Override
public final ObjectId getRplId() throws BusinessLogicException {
  if (!hasRplId()) {
    throwBleHasNoAttributeException("Rpl#");
  }
  return (ObjectId) getAttribute(32, "Rpl#", ObjectId.class);
}

@Override
public final void setRplId(Bdatatype value) throws BusinessLogicException {
  getRplId().setValue(value);
}


@Override
public final boolean hasPricetype() {
  return hasAttributeInternal("Pricetype");
}

@Override
public final DddPricetype getPricetype() throws BusinessLogicException {
  if (!hasPricetype()) {
    throwBleHasNoAttributeException("Pricetype");
  }
  // Pricetype is cast to DddPricetype. Passing another Bdatatype to setPricetype is subject to
  // whatever DddPricetype.setValue accepts.
  return (DddPricetype) getAttribute(33, "Pricetype", DddPricetype.class);
}

@Override
public final void setPricetype(Bdatatype value) throws BusinessLogicException {
  getPricetype().setValue(value);
}


@Override
public final boolean hasRplitmActuallevelId() {
  return hasAttributeInternal("Rplitm#actuallevel");
}

@Override
public final ObjectId getRplitmActuallevelId() throws BusinessLogicException {
  if (!hasRplitmActuallevelId()) {
    throwBleHasNoAttributeException("Rplitm#actuallevel");
  }
  return (ObjectId) getAttribute(34, "Rplitm#actuallevel", ObjectId.class);
}

@Override
public final void setRplitmActuallevelId(Bdatatype value) throws BusinessLogicException {
  getRplitmActuallevelId().setValue(value);
}


@Override
public final boolean hasValue() {
  return hasAttributeInternal("Value");
}

/**
 * This getter reads the attribute named Value, cast to ValMoneyBase. It is not the setValue of the
 * datatype classes used by every setter here.
 */
@Override
public final ValMoneyBase getValue() throws BusinessLogicException {
  if (!hasValue()) {
    throwBleHasNoAttributeException("Value");
  }
  return (ValMoneyBase) getAttribute(35, "Value", ValMoneyBase.class);
}

@Override
public final void setValue(Bdatatype value) throws BusinessLogicException {
  // Here the view's setValue delegates to the ValMoneyBase attribute's own setValue. The outer
  // method sets attribute Value, and the inner call is the datatype's method.
  getValue().setValue(value);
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
  return (ObjectId) getAttribute(36, "Cap#", ObjectId.class);
}

@Override
public final void setCapId(Bdatatype value) throws BusinessLogicException {
  getCapId().setValue(value);
}


@Override
public final boolean hasRplitmtypId() {
  return hasAttributeInternal("Rplitmtyp#");
}

@Override
public final ObjectId getRplitmtypId() throws BusinessLogicException {
  if (!hasRplitmtypId()) {
    throwBleHasNoAttributeException("Rplitmtyp#");
  }
  return (ObjectId) getAttribute(37, "Rplitmtyp#", ObjectId.class);
}

@Override
public final void setRplitmtypId(Bdatatype value) throws BusinessLogicException {
  getRplitmtypId().setValue(value);
}


@Override
public final boolean hasPlidetPreviouslevelId() {
  return hasAttributeInternal("Plidet#previouslevel");
}

@Override
public final ObjectId getPlidetPreviouslevelId() throws BusinessLogicException {
  if (!hasPlidetPreviouslevelId()) {
    throwBleHasNoAttributeException("Plidet#previouslevel");
  }
  return (ObjectId) getAttribute(38, "Plidet#previouslevel", ObjectId.class);
}

@Override
public final void setPlidetPreviouslevelId(Bdatatype value) throws BusinessLogicException {
  getPlidetPreviouslevelId().setValue(value);
}


@Override
public final boolean hasSetuptime() {
  return hasAttributeInternal("Setuptime");
}

@Override
public final TimTime getSetuptime() throws BusinessLogicException {
  if (!hasSetuptime()) {
    throwBleHasNoAttributeException("Setuptime");
  }
  // Setuptime is a TimTime at 39, while Setupbegin and Setupend at 63 and 64 are DatDateTime. The
  // three share a name stem but not a type.
  return (TimTime) getAttribute(39, "Setuptime", TimTime.class);
}

@Override
public final void setSetuptime(Bdatatype value) throws BusinessLogicException {
  getSetuptime().setValue(value);
}


@Override
public final boolean hasOrigin() {
  return hasAttributeInternal("Origin");
}

@Override
public final PLIDETORIGIN getOrigin() throws BusinessLogicException {
  if (!hasOrigin()) {
    throwBleHasNoAttributeException("Origin");
  }
  // Origin is cast to PLIDETORIGIN, a datatype used only by this attribute in the class.
  return (PLIDETORIGIN) getAttribute(40, "Origin", PLIDETORIGIN.class);
}

@Override
public final void setOrigin(Bdatatype value) throws BusinessLogicException {
  getOrigin().setValue(value);
}


@Override
public final boolean hasOperationtime() {
  return hasAttributeInternal("Operationtime");
}

@Override
public final TimTime getOperationtime() throws BusinessLogicException {
  if (!hasOperationtime()) {
    throwBleHasNoAttributeException("Operationtime");
  }
  return (TimTime) getAttribute(41, "Operationtime", TimTime.class);
}

@Override
public final void setOperationtime(Bdatatype value) throws BusinessLogicException {
  getOperationtime().setValue(value);
}


@Override
public final boolean hasPlidetBelongstoId() {
  return hasAttributeInternal("Plidet#belongsto");
}

@Override
public final ObjectId getPlidetBelongstoId() throws BusinessLogicException {
  if (!hasPlidetBelongstoId()) {
    throwBleHasNoAttributeException("Plidet#belongsto");
  }
  // Plidet#belongsto at 42 is read from getAttribute here, whereas getPlidetBelongstoView resolves
  // the same name through the value change support.
  return (ObjectId) getAttribute(42, "Plidet#belongsto", ObjectId.class);
}

@Override
public final void setPlidetBelongstoId(Bdatatype value) throws BusinessLogicException {
  getPlidetBelongstoId().setValue(value);
}


@Override
public final boolean hasPrdvarId() {
  return hasAttributeInternal("Prdvar#");
}

@Override
public final ObjectId getPrdvarId() throws BusinessLogicException {
  if (!hasPrdvarId()) {
    throwBleHasNoAttributeException("Prdvar#");
  }
  return (ObjectId) getAttribute(43, "Prdvar#", ObjectId.class);
}

@Override
public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
  getPrdvarId().setValue(value);
}


@Override
public final boolean hasQtypuom() {
  return hasAttributeInternal("Qtypuom");
}

@Override
public final ValQuantityPositive getQtypuom() throws BusinessLogicException {
  if (!hasQtypuom()) {
    throwBleHasNoAttributeException("Qtypuom");
  }
  // Qtypuom at 44 is a quantity value and Uom#qtypuom at 45 is an ObjectId reference. They are
  // adjacent in the index order but have different types and accessors.
  return (ValQuantityPositive) getAttribute(44, "Qtypuom", ValQuantityPositive.class);
}

@Override
public final void setQtypuom(Bdatatype value) throws BusinessLogicException {
  getQtypuom().setValue(value);
}


@Override
public final boolean hasUomQtypuomId() {
  return hasAttributeInternal("Uom#qtypuom");
}

@Override
public final ObjectId getUomQtypuomId() throws BusinessLogicException {
  if (!hasUomQtypuomId()) {
    throwBleHasNoAttributeException("Uom#qtypuom");
  }
  return (ObjectId) getAttribute(45, "Uom#qtypuom", ObjectId.class);
}

@Override
public final void setUomQtypuomId(Bdatatype value) throws BusinessLogicException {
  getUomQtypuomId().setValue(value);
}


@Override
public final boolean hasQuantitysubplipuom() {
  return hasAttributeInternal("Quantitysubplipuom");
}

@Override
public final ValQuantityPositive getQuantitysubplipuom() throws BusinessLogicException {
  if (!hasQuantitysubplipuom()) {
    throwBleHasNoAttributeException("Quantitysubplipuom");
  }
  return (ValQuantityPositive) getAttribute(46, "Quantitysubplipuom", ValQuantityPositive.class);
}

@Override
public final void setQuantitysubplipuom(Bdatatype value) throws BusinessLogicException {
  getQuantitysubplipuom().setValue(value);
}


@Override
public final boolean hasRplassId() {
  return hasAttributeInternal("Rplass#");
}

@Override
public final ObjectId getRplassId() throws BusinessLogicException {
  if (!hasRplassId()) {
    throwBleHasNoAttributeException("Rplass#");
  }
  return (ObjectId) getAttribute(47, "Rplass#", ObjectId.class);
}

@Override
public final void setRplassId(Bdatatype value) throws BusinessLogicException {
  getRplassId().setValue(value);
}


@Override
public final boolean hasCalculation() {
  return hasAttributeInternal("Calculation");
}

@Override
public final StsYN getCalculation() throws BusinessLogicException {
  if (!hasCalculation()) {
    throwBleHasNoAttributeException("Calculation");
  }
  // Calculation is StsYN. Its setter writes into the existing StsYN object returned by
  // getCalculation.
  return (StsYN) getAttribute(48, "Calculation", StsYN.class);
}

@Override
public final void setCalculation(Bdatatype value) throws BusinessLogicException {
  getCalculation().setValue(value);
}


@Override
public final boolean hasSchedulingtype() {
  return hasAttributeInternal("Schedulingtype");
}

@Override
public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
  if (!hasSchedulingtype()) {
    throwBleHasNoAttributeException("Schedulingtype");
  }
  // Schedulingtype is cast to DddSchedulingType, which differs from the
  // DddScheduleOnFiniteCapacities type of Scheduleonfinitecaps at 77.
  return (DddSchedulingType) getAttribute(49, "Schedulingtype", DddSchedulingType.class);
}

@Override
public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
  getSchedulingtype().setValue(value);
}


@Override
public final boolean hasSafetimebefore() {
  return hasAttributeInternal("Safetimebefore");
}

@Override
public final TimTime getSafetimebefore() throws BusinessLogicException {
  if (!hasSafetimebefore()) {
    throwBleHasNoAttributeException("Safetimebefore");
  }
  return (TimTime) getAttribute(50, "Safetimebefore", TimTime.class);
}

@Override
public final void setSafetimebefore(Bdatatype value) throws BusinessLogicException {
  getSafetimebefore().setValue(value);
}


@Override
public final boolean hasQueuingtime() {
  return hasAttributeInternal("Queuingtime");
}

@Override
public final TimTime getQueuingtime() throws BusinessLogicException {
  if (!hasQueuingtime()) {
    throwBleHasNoAttributeException("Queuingtime");
  }
  return (TimTime) getAttribute(51, "Queuingtime", TimTime.class);
}

@Override
public final void setQueuingtime(Bdatatype value) throws BusinessLogicException {
  getQueuingtime().setValue(value);
}


@Override
public final boolean hasOperationtimeperone() {
  return hasAttributeInternal("Operationtimeperone");
}

@Override
public final TimTime getOperationtimeperone() throws BusinessLogicException {
  if (!hasOperationtimeperone()) {
    throwBleHasNoAttributeException("Operationtimeperone");
  }
  // Operationtimeperone at 52 and Operationtimeused at 78 are TimTime attributes distinct from
  // Operationtime at 41. All three are kept under separate names and indices.
  return (TimTime) getAttribute(52, "Operationtimeperone", TimTime.class);
}

@Override
public final void setOperationtimeperone(Bdatatype value) throws BusinessLogicException {
  getOperationtimeperone().setValue(value);
}


@Override
public final boolean hasIdletime() {
  return hasAttributeInternal("Idletime");
}

@Override
public final TimTime getIdletime() throws BusinessLogicException {
  if (!hasIdletime()) {
    throwBleHasNoAttributeException("Idletime");
  }
  return (TimTime) getAttribute(53, "Idletime", TimTime.class);
}

@Override
public final void setIdletime(Bdatatype value) throws BusinessLogicException {
  getIdletime().setValue(value);
}


@Override
public final boolean hasTransporttime() {
  return hasAttributeInternal("Transporttime");
}

@Override
public final TimTime getTransporttime() throws BusinessLogicException {
  if (!hasTransporttime()) {
    throwBleHasNoAttributeException("Transporttime");
  }
  return (TimTime) getAttribute(54, "Transporttime", TimTime.class);
}

@Override
public final void setTransporttime(Bdatatype value) throws BusinessLogicException {
  getTransporttime().setValue(value);
}


@Override
public final boolean hasFlagnewday() {
  return hasAttributeInternal("Flagnewday");
}

@Override
public final PLIDETFLAGNEWDAY getFlagnewday() throws BusinessLogicException {
  if (!hasFlagnewday()) {
    throwBleHasNoAttributeException("Flagnewday");
  }
  // Flagnewday uses PLIDETFLAGNEWDAY rather than StsYN, unlike most other attributes whose names
  // start with Flag.
  return (PLIDETFLAGNEWDAY) getAttribute(55, "Flagnewday", PLIDETFLAGNEWDAY.class);
}

@Override
public final void setFlagnewday(Bdatatype value) throws BusinessLogicException {
  getFlagnewday().setValue(value);
}


@Override
public final boolean hasFlagleadtime() {
  return hasAttributeInternal("Flagleadtime");
}

@Override
public final StsYN getFlagleadtime() throws BusinessLogicException {
  if (!hasFlagleadtime()) {
    throwBleHasNoAttributeException("Flagleadtime");
  }
  return (StsYN) getAttribute(56, "Flagleadtime", StsYN.class);
}

@Override
public final void setFlagleadtime(Bdatatype value) throws BusinessLogicException {
  getFlagleadtime().setValue(value);
}


@Override
public final boolean hasSafetimeafter() {
  return hasAttributeInternal("Safetimeafter");
}

@Override
public final TimTime getSafetimeafter() throws BusinessLogicException {
  if (!hasSafetimeafter()) {
    throwBleHasNoAttributeException("Safetimeafter");
  }
  return (TimTime) getAttribute(57, "Safetimeafter", TimTime.class);
}

@Override
public final void setSafetimeafter(Bdatatype value) throws BusinessLogicException {
  getSafetimeafter().setValue(value);
}


@Override
public final boolean hasBegin() {
  return hasAttributeInternal("Begin");
}

@Override
public final DatDateTime getBegin() throws BusinessLogicException {
  if (!hasBegin()) {
    throwBleHasNoAttributeException("Begin");
  }
  // Begin at 58 and End at 59 start a run of DatDateTime attributes through index 71, where most
  // begin and end pairs sit at consecutive indices.
  return (DatDateTime) getAttribute(58, "Begin", DatDateTime.class);
}

@Override
public final void setBegin(Bdatatype value) throws BusinessLogicException {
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
  return (DatDateTime) getAttribute(59, "End", DatDateTime.class);
}

@Override
public final void setEnd(Bdatatype value) throws BusinessLogicException {
  getEnd().setValue(value);
}


@Override
public final boolean hasSafetimebeforeend() {
  return hasAttributeInternal("Safetimebeforeend");
}

@Override
public final DatDateTime getSafetimebeforeend() throws BusinessLogicException {
  if (!hasSafetimebeforeend()) {
    throwBleHasNoAttributeException("Safetimebeforeend");
  }
  // Safetimebeforeend at 60 is DatDateTime, while Safetimebefore at 50 is TimTime. Although the
  // names are similar, the getters return different classes.
  return (DatDateTime) getAttribute(60, "Safetimebeforeend", DatDateTime.class);
}

@Override
public final void setSafetimebeforeend(Bdatatype value) throws BusinessLogicException {
  getSafetimebeforeend().setValue(value);
}


@Override
public final boolean hasQueuingbegin() {
  return hasAttributeInternal("Queuingbegin");
}

@Override
public final DatDateTime getQueuingbegin() throws BusinessLogicException {
  if (!hasQueuingbegin()) {
    throwBleHasNoAttributeException("Queuingbegin");
  }
  return (DatDateTime) getAttribute(61, "Queuingbegin", DatDateTime.class);
}

@Override
public final void setQueuingbegin(Bdatatype value) throws BusinessLogicException {
  getQueuingbegin().setValue(value);
}


@Override
public final boolean hasQueuingend() {
  return hasAttributeInternal("Queuingend");
}

@Override
public final DatDateTime getQueuingend() throws BusinessLogicException {
  if (!hasQueuingend()) {
    throwBleHasNoAttributeException("Queuingend");
  }
  return (DatDateTime) getAttribute(62, "Queuingend", DatDateTime.class);
}

@Override
public final void setQueuingend(Bdatatype value) throws BusinessLogicException {
  getQueuingend().setValue(value);
}


@Override
public final boolean hasSetupbegin() {
  return hasAttributeInternal("Setupbegin");
}

@Override
public final DatDateTime getSetupbegin() throws BusinessLogicException {
  if (!hasSetupbegin()) {
    throwBleHasNoAttributeException("Setupbegin");
  }
  // Setupbegin at 63 is followed by Setupend at 64, matching the consecutive begin and end layout
  // of the Queuing, Operation, Idle and Transport pairs.
  return (DatDateTime) getAttribute(63, "Setupbegin", DatDateTime.class);
}

@Override
public final void setSetupbegin(Bdatatype value) throws BusinessLogicException {
  getSetupbegin().setValue(value);
}


@Override
public final boolean hasSetupend() {
  return hasAttributeInternal("Setupend");
}

@Override
public final DatDateTime getSetupend() throws BusinessLogicException {
  if (!hasSetupend()) {
    throwBleHasNoAttributeException("Setupend");
  }
  return (DatDateTime) getAttribute(64, "Setupend", DatDateTime.class);
}

@Override
public final void setSetupend(Bdatatype value) throws BusinessLogicException {
  getSetupend().setValue(value);
}


@Override
public final boolean hasOperationbegin() {
  return hasAttributeInternal("Operationbegin");
}

@Override
public final DatDateTime getOperationbegin() throws BusinessLogicException {
  if (!hasOperationbegin()) {
    throwBleHasNoAttributeException("Operationbegin");
  }
  return (DatDateTime) getAttribute(65, "Operationbegin", DatDateTime.class);
}

@Override
public final void setOperationbegin(Bdatatype value) throws BusinessLogicException {
  getOperationbegin().setValue(value);
}


@Override
public final boolean hasOperationend() {
  return hasAttributeInternal("Operationend");
}

@Override
public final DatDateTime getOperationend() throws BusinessLogicException {
  if (!hasOperationend()) {
    throwBleHasNoAttributeException("Operationend");
  }
  return (DatDateTime) getAttribute(66, "Operationend", DatDateTime.class);
}

@Override
public final void setOperationend(Bdatatype value) throws BusinessLogicException {
  getOperationend().setValue(value);
}


@Override
public final boolean hasIdlebegin() {
  return hasAttributeInternal("Idlebegin");
}

@Override
public final DatDateTime getIdlebegin() throws BusinessLogicException {
  if (!hasIdlebegin()) {
    throwBleHasNoAttributeException("Idlebegin");
  }
  return (DatDateTime) getAttribute(67, "Idlebegin", DatDateTime.class);
}

@Override
public final void setIdlebegin(Bdatatype value) throws BusinessLogicException {
  getIdlebegin().setValue(value);
}


@Override
public final boolean hasIdleend() {
  return hasAttributeInternal("Idleend");
}

@Override
public final DatDateTime getIdleend() throws BusinessLogicException {
  if (!hasIdleend()) {
    throwBleHasNoAttributeException("Idleend");
  }
  return (DatDateTime) getAttribute(68, "Idleend", DatDateTime.class);
}

@Override
public final void setIdleend(Bdatatype value) throws BusinessLogicException {
  getIdleend().setValue(value);
}


@Override
public final boolean hasTransportbegin() {
  return hasAttributeInternal("Transportbegin");
}

@Override
public final DatDateTime getTransportbegin() throws BusinessLogicException {
  if (!hasTransportbegin()) {
    throwBleHasNoAttributeException("Transportbegin");
  }
  return (DatDateTime) getAttribute(69, "Transportbegin", DatDateTime.class);
}

@Override
public final void setTransportbegin(Bdatatype value) throws BusinessLogicException {
  getTransportbegin().setValue(value);
}


@Override
public final boolean hasTransportend() {
  return hasAttributeInternal("Transportend");
}

@Override
public final DatDateTime getTransportend() throws BusinessLogicException {
  if (!hasTransportend()) {
    throwBleHasNoAttributeException("Transportend");
  }
  return (DatDateTime) getAttribute(70, "Transportend", DatDateTime.class);
}

@Override
public final void setTransportend(Bdatatype value) throws BusinessLogicException {
  getTransportend().setValue(value);
}


@Override
public final boolean hasSafetimeafterbegin() {
  return hasAttributeInternal("Safetimeafterbegin");
}

@Override
public final DatDateTime getSafetimeafterbegin() throws BusinessLogicException {
  if (!hasSafetimeafterbegin()) {
    throwBleHasNoAttributeException("Safetimeafterbegin");
  }
  // Safetimeafterbegin at 71 is DatDateTime, whereas Safetimeafter at 57 is TimTime. This mirrors
  // the Safetimebefore and Safetimebeforeend split.
  return (DatDateTime) getAttribute(71, "Safetimeafterbegin", DatDateTime.class);
}

@Override
public final void setSafetimeafterbegin(Bdatatype value) throws BusinessLogicException {
  getSafetimeafterbegin().setValue(value);
}


@Override
public final boolean hasLeadtime() {
  return hasAttributeInternal("Leadtime");
}

@Override
public final TimTime getLeadtime() throws BusinessLogicException {
  if (!hasLeadtime()) {
    throwBleHasNoAttributeException("Leadtime");
  }
  // Leadtime is TimTime at 72, while Flagleadtime at 56 is StsYN. These are two attributes with
  // separate presence checks.
  return (TimTime) getAttribute(72, "Leadtime", TimTime.class);
}

@Override
public final void setLeadtime(Bdatatype value) throws BusinessLogicException {
  getLeadtime().setValue(value);
}


@Override
public final boolean hasFlagdirty() {
  return hasAttributeInternal("Flagdirty");
}

@Override
public final StsYN getFlagdirty() throws BusinessLogicException {
  if (!hasFlagdirty()) {
    throwBleHasNoAttributeException("Flagdirty");
  }
  return (StsYN) getAttribute(73, "Flagdirty", StsYN.class);
}

@Override
public final void setFlagdirty(Bdatatype value) throws BusinessLogicException {
  getFlagdirty().setValue(value);
}


@Override
public final boolean hasSorting() {
  return hasAttributeInternal("Sorting");
}

@Override
public final CdeLong20 getSorting() throws BusinessLogicException {
  if (!hasSorting()) {
    throwBleHasNoAttributeException("Sorting");
  }
  // Sorting is the only attribute cast to CdeLong20 in this class.
  return (CdeLong20) getAttribute(74, "Sorting", CdeLong20.class);
}

@Override
public final void setSorting(Bdatatype value) throws BusinessLogicException {
  getSorting().setValue(value);
}


@Override
public final boolean hasSwitchscheduling() {
  return hasAttributeInternal("Switchscheduling");
}

@Override
public final StsYN getSwitchscheduling() throws BusinessLogicException {
  if (!hasSwitchscheduling()) {
    throwBleHasNoAttributeException("Switchscheduling");
  }
  return (StsYN) getAttribute(75, "Switchscheduling", StsYN.class);
}

@Override
public final void setSwitchscheduling(Bdatatype value) throws BusinessLogicException {
  getSwitchscheduling().setValue(value);
}


@Override
public final boolean hasNbrdayscheckdispo() {
  return hasAttributeInternal("Nbrdayscheckdispo");
}

@Override
public final NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException {
  if (!hasNbrdayscheckdispo()) {
    throwBleHasNoAttributeException("Nbrdayscheckdispo");
  }
  // Nbrdayscheckdispo at 76 shares NumCounterPositive with Level at 7.
  return (NumCounterPositive) getAttribute(76, "Nbrdayscheckdispo", NumCounterPositive.class);
}

@Override
public final void setNbrdayscheckdispo(Bdatatype value) throws BusinessLogicException {
  getNbrdayscheckdispo().setValue(value);
}


@Override
public final boolean hasScheduleonfinitecaps() {
  return hasAttributeInternal("Scheduleonfinitecaps");
}

@Override
public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
  if (!hasScheduleonfinitecaps()) {
    throwBleHasNoAttributeException("Scheduleonfinitecaps");
  }
  return (DddScheduleOnFiniteCapacities) getAttribute(77, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
}

@Override
public final void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException {
  getScheduleonfinitecaps().setValue(value);
}


@Override
public final boolean hasOperationtimeused() {
  return hasAttributeInternal("Operationtimeused");
}

@Override
public final TimTime getOperationtimeused() throws BusinessLogicException {
  if (!hasOperationtimeused()) {
    throwBleHasNoAttributeException("Operationtimeused");
  }
  return (TimTime) getAttribute(78, "Operationtimeused", TimTime.class);
}

@Override
public final void setOperationtimeused(Bdatatype value) throws BusinessLogicException {
  getOperationtimeused().setValue(value);
}


@Override
public final boolean hasFlagvalid() {
  return hasAttributeInternal("Flagvalid");
}

@Override
public final PLIDETFLAGVALID getFlagvalid() throws BusinessLogicException {
  if (!hasFlagvalid()) {
    throwBleHasNoAttributeException("Flagvalid");
  }
  // Flagvalid is cast to PLIDETFLAGVALID and not to StsYN, so the flag attributes do not all share
  // one type.
  return (PLIDETFLAGVALID) getAttribute(79, "Flagvalid", PLIDETFLAGVALID.class);
}

@Override
public final void setFlagvalid(Bdatatype value) throws BusinessLogicException {
  getFlagvalid().setValue(value);
}


@Override
public final boolean hasCusId() {
  return hasAttributeInternal("Cus#");
}

@Override
public final ObjectId getCusId() throws BusinessLogicException {
  if (!hasCusId()) {
    throwBleHasNoAttributeException("Cus#");
  }
  return (ObjectId) getAttribute(80, "Cus#", ObjectId.class);
}

@Override
public final void setCusId(Bdatatype value) throws BusinessLogicException {
  getCusId().setValue(value);
}


@Override
public final boolean hasMatrixquantity3() {
  return hasAttributeInternal("Matrixquantity3");
}

@Override
public final ValQuantity getMatrixquantity3() throws BusinessLogicException {
  if (!hasMatrixquantity3()) {
    throwBleHasNoAttributeException("Matrixquantity3");
  }
  // The Matrixquantity indices do not follow the digit in the name: 3 is at 81, 1 at 82, 5 at 83,
  // 2 at 84, 4 at 85 and 6 at 86. For example, getMatrixquantity1 passes 82 and getMatrixquantity3
  // passes 81.
  return (ValQuantity) getAttribute(81, "Matrixquantity3", ValQuantity.class);
}

@Override
public final void setMatrixquantity3(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity3().setValue(value);
}


@Override
public final boolean hasMatrixquantity1() {
  return hasAttributeInternal("Matrixquantity1");
}

@Override
public final ValQuantity getMatrixquantity1() throws BusinessLogicException {
  if (!hasMatrixquantity1()) {
    throwBleHasNoAttributeException("Matrixquantity1");
  }
  // Index 82 belongs to Matrixquantity1 even though it comes after Matrixquantity3 at 81. Read the
  // index from this call, not from the name.
  return (ValQuantity) getAttribute(82, "Matrixquantity1", ValQuantity.class);
}

@Override
public final void setMatrixquantity1(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity1().setValue(value);
}


@Override
public final boolean hasMatrixquantity5() {
  return hasAttributeInternal("Matrixquantity5");
}

@Override
public final ValQuantity getMatrixquantity5() throws BusinessLogicException {
  if (!hasMatrixquantity5()) {
    throwBleHasNoAttributeException("Matrixquantity5");
  }
  return (ValQuantity) getAttribute(83, "Matrixquantity5", ValQuantity.class);
}

@Override
public final void setMatrixquantity5(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity5().setValue(value);
}


@Override
public final boolean hasMatrixquantity2() {
  return hasAttributeInternal("Matrixquantity2");
}

@Override
public final ValQuantity getMatrixquantity2() throws BusinessLogicException {
  if (!hasMatrixquantity2()) {
    throwBleHasNoAttributeException("Matrixquantity2");
  }
  return (ValQuantity) getAttribute(84, "Matrixquantity2", ValQuantity.class);
}

@Override
public final void setMatrixquantity2(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity2().setValue(value);
}


@Override
public final boolean hasMatrixquantity4() {
  return hasAttributeInternal("Matrixquantity4");
}

@Override
public final ValQuantity getMatrixquantity4() throws BusinessLogicException {
  if (!hasMatrixquantity4()) {
    throwBleHasNoAttributeException("Matrixquantity4");
  }
  return (ValQuantity) getAttribute(85, "Matrixquantity4", ValQuantity.class);
}

@Override
public final void setMatrixquantity4(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity4().setValue(value);
}


@Override
public final boolean hasMatrixquantity6() {
  return hasAttributeInternal("Matrixquantity6");
}

@Override
public final ValQuantity getMatrixquantity6() throws BusinessLogicException {
  if (!hasMatrixquantity6()) {
    throwBleHasNoAttributeException("Matrixquantity6");
  }
  return (ValQuantity) getAttribute(86, "Matrixquantity6", ValQuantity.class);
}

@Override
public final void setMatrixquantity6(Bdatatype value) throws BusinessLogicException {
  getMatrixquantity6().setValue(value);
}


@Override
public final boolean hasSupId() {
  return hasAttributeInternal("Sup#");
}

@Override
public final ObjectId getSupId() throws BusinessLogicException {
  if (!hasSupId()) {
    throwBleHasNoAttributeException("Sup#");
  }
  return (ObjectId) getAttribute(87, "Sup#", ObjectId.class);
}

@Override
public final void setSupId(Bdatatype value) throws BusinessLogicException {
  getSupId().setValue(value);
}


@Override
public final boolean hasOfferlistreport() {
  return hasAttributeInternal("Offerlistreport");
}

@Override
public final ObjectId getOfferlistreport() throws BusinessLogicException {
  if (!hasOfferlistreport()) {
    throwBleHasNoAttributeException("Offerlistreport");
  }
  // Offerlistreport returns an ObjectId, but its name has no '#' and there is no view method for
  // it, so it is reachable only as a raw id.
  return (ObjectId) getAttribute(88, "Offerlistreport", ObjectId.class);
}

@Override
public final void setOfferlistreport(Bdatatype value) throws BusinessLogicException {
  getOfferlistreport().setValue(value);
}


@Override
public final boolean hasId() {
  // Tests the attribute named just '#'. hasAttributeInternal receives that one-character string,
  // and getId uses it as well.
  return hasAttributeInternal("#");
}

@Override
public final ObjectId getId() throws BusinessLogicException {
  if (!hasId()) {
    throwBleHasNoAttributeException("#");
  }
  // The attribute named '#' sits at index 89, just before Chgcnt.
  return (ObjectId) getAttribute(89, "#", ObjectId.class);
}

@Override
public final void setId(Bdatatype value) throws BusinessLogicException {
  // Writes into the existing ObjectId returned by getId through its own setValue. It fails in the
  // same way getId does when '#' is absent.
  getId().setValue(value);
}


@Override
public final boolean hasChgcnt() {
  return hasAttributeInternal("Chgcnt");
}

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException {
  if (!hasChgcnt()) {
    throwBleHasNoAttributeException("Chgcnt");
  }
  // Chgcnt at 90 is the highest index in the class and the only attribute cast to
  // NumChangeCounter.
  return (NumChangeCounter) getAttribute(90, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
  // Follows the same write-through pattern as every setter here: the presence check in getChgcnt
  // runs before the value is applied.
  getChgcnt().setValue(value);
}

}
