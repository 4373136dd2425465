/*
 * Presents one record of an entity view as typed attributes, each with a has, get and set method,
 * plus getters that follow stored ID attributes to related views. Presence checks go to
 * hasAttributeInternal of GeneratedEntityView. A getter whose key is absent calls
 * throwBleHasNoAttributeException; otherwise it reads the value by a fixed position and key, with
 * positions numbered 0 to 79 in declaration order. Setters keep no state of their own: each calls
 * its getter and writes into the datatype object it returns, so it shares the getter's presence
 * check. Foreign-view getters read the raw ID value from the value change support and pass it,
 * with a relation key and a target string, to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPPCLOCK;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULT;
import CH.obj.Libraries.Datatypes.PRDSALLOCK;
import CH.obj.Libraries.Datatypes.PRDSALQCCODE;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoSteerings;
import CH.obj.entityview.material.IPrduomBuoSteeringsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, so the fixed attribute positions and keys below cannot be overridden. The
 * superclass is parameterised with the same interface this class implements, which lets getView
 * return this object as the typed view.
 */
public final class PrduomBuoSteeringsImpl extends GeneratedEntityView<IPrduomBuoSteerings>
    implements IPrduomBuoSteerings {

  /**
   * Null until the first call to getQueryAdapter, then kept for the life of this view. Code in
   * this class reads it only through getQueryAdapter, so a direct read of the field could still
   * see null.
   */
  private IPrduomBuoSteeringsQueryAdapter _queryAdapter;

  /**
   * Creates an instance of {@code CH.obj.persistence.internal.entityview.material.PrduomBuoSteeringsImpl} using the
   * given session context.
   *
   * @param session The given session context.
   */
  public PrduomBuoSteeringsImpl(final SessionContext session) {
    // Passing null takes the two-argument path without installing a data buffer manager, because
    // the null check there skips setDataBufferManager.
    this(session, null);
  }

  /**
   * Creates an instance of {@code CH.obj.persistence.internal.entityview.material.PrduomBuoSteeringsImpl} using the
   * given session context and data buffer manager.
   *
   * @param session The given session context.
   * @param databufferManager The data buffer manager to be used.
   */
  public PrduomBuoSteeringsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The interface class and session go to the superclass first, so the component is initialised
    // before any buffer manager is installed on it.
    super(IPrduomBuoSteerings.class, session);

    // If a data buffer manager is specified, then set it in the component.
    if (databufferManager != null) {
      // Runs only for a non-null manager; with null the component keeps whatever manager the
      // superclass constructor left in place.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrduomBuoSteerings getView() {
    // Returns this object itself rather than a wrapper, because the class implements
    // IPrduomBuoSteerings directly.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Steps through the query adapter, creating it first if needed, and returns the adapter's
    // boolean result unchanged.
    return getQueryAdapter().next();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final IPrduomBuoSteeringsQueryAdapter getQueryAdapter() {
    // Lazy creation: the first call builds the adapter and every later call returns that same
    // instance. Callers of getQueryAdapter and of next() therefore share one adapter and its
    // state.
    if (_queryAdapter == null) {
      // The adapter is constructed with a reference to this view instance.
      _queryAdapter = new PrduomBuoSteeringsQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getUomView(final Class<V> definition)
      throws BusinessLogicException {

    // Reads the current value stored under 'Uom#' from the value change support, with false as the
    // second argument. That is the same key hasUomId and getUomId use. The value goes to
    // getForeignView together with the relation key and a target string, and the call returns a
    // view of the class given as definition. Unlike getUomId, no hasAttributeInternal check runs
    // first. Every foreign-view getter below follows this pattern.
    return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport()
        .getValue("Uom#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {

    // Same lookup for 'Prd#'. The key is passed twice, once as the relation key and once to
    // getValue, so both occurrences must be spelled alike.
    return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport()
        .getValue("Prd#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomReservationView(final Class<V> definition)
      throws BusinessLogicException {

    // 'Prduom#reservation' and 'Prduom#packingunit' pass the same target string 'fyza'. Their
    // views therefore differ only in the relation key and the ID value that is read.
    return getForeignView(definition, "Prduom#reservation", "fyza",
        getValueChangeSupport().getValue("Prduom#reservation", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdUomDefaultView(final Class<V> definition)
      throws BusinessLogicException {

    // 'prdUom#default' mixes lower-case prd with upper-case Uom, exactly as hasPrdUomDefaultId
    // does. It shares the target string of getUomView, but reads its own ID value.
    return getForeignView(definition, "prdUom#default", "fyx5",
        getValueChangeSupport().getValue("prdUom#default", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPgrView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdPgr#'; the ID value is read unguarded, so a record without this attribute still
    // reaches getForeignView with whatever getValue returns.
    return getForeignView(definition, "prdPgr#", "fywh",
        getValueChangeSupport().getValue("prdPgr#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPcaView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdPca#' with its own target string; the same key drives hasPrdPcaId and
    // getPrdPcaId.
    return getForeignView(definition, "prdPca#", "fywg",
        getValueChangeSupport().getValue("prdPca#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdPrdtypView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdPrdtyp#'. This key is separate from the attribute 'prdType', which holds a
    // DddStsPrdType rather than an ID.
    return getForeignView(definition, "prdPrdtyp#", "5psm1",
        getValueChangeSupport().getValue("prdPrdtyp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdCapDefaultView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdCap#default'. Its target string is used by no other getter in this class.
    return getForeignView(definition, "prdCap#default", "cbljf",
        getValueChangeSupport().getValue("prdCap#default", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdRprtypView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdRprtyp#' from the current ID value; the relation key and the getValue key are
    // identical.
    return getForeignView(definition, "prdRprtyp#", "1hfpid",
        getValueChangeSupport().getValue("prdRprtyp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdLottypView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdLottyp#'. The ID is read with the same false flag as in every other
    // foreign-view getter.
    return getForeignView(definition, "prdLottyp#", "26pfkq",
        getValueChangeSupport().getValue("prdLottyp#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdmatWhsDefaultView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdmatWhs#default', the ObjectId attribute at position 34. It is unrelated to
    // prdmatWhsDefaultCode, which is a CdeLong10 and has no view getter.
    return getForeignView(definition, "prdmatWhs#default", "fyx7",
        getValueChangeSupport().getValue("prdmatWhs#default", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdmatView(final Class<V> definition) throws BusinessLogicException {

    // Resolves 'prdmat#'; the same key appears in hasPrdmatId and getPrdmatId at position 37.
    return getForeignView(definition, "prdmat#", "fytk", getValueChangeSupport()
        .getValue("prdmat#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getUomVolumeView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Uom#volume'. It shares its target string with the other Uom-keyed getters, so only
    // the ID value read here tells it apart from them.
    return getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport()
        .getValue("Uom#volume", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Uom#weight'. This key is distinct from 'Uom#weightper' in getUomWeightperView,
    // although both use the same target string.
    return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport()
        .getValue("Uom#weight", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdpurView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdpur#' using the ID held at position 49.
    return getForeignView(definition, "prdpur#", "fytn", getValueChangeSupport()
        .getValue("prdpur#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdsal#' using the ID held at position 53.
    return getForeignView(definition, "prdsal#", "fytr", getValueChangeSupport()
        .getValue("prdsal#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalUomMinmaxqtyView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdsalUom#minmaxqty', which shares its target string with getUomView even though
    // its key starts with prdsal.
    return getForeignView(definition, "prdsalUom#minmaxqty", "fyx5",
        getValueChangeSupport().getValue("prdsalUom#minmaxqty", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdsalReccdeView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdsalReccde#' with its own target string; the matching ID accessors sit at
    // position 59.
    return getForeignView(definition, "prdsalReccde#", "2ewsen",
        getValueChangeSupport().getValue("prdsalReccde#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getCtrOriginView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Ctr#origin', the only key here with the Ctr prefix; its ID is at position 63.
    return getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport()
        .getValue("Ctr#origin", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Uom#dimensions', one more of the keys that share the target string of getUomView.
    return getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport()
        .getValue("Uom#dimensions", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getUomWeightperView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Uom#weightper'; with Uom#, Uom#volume, Uom#weight, Uom#dimensions, prdUom#default
    // and prdsalUom#minmaxqty it makes seven getters that pass the same target string.
    return getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport()
        .getValue("Uom#weightper", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomPackingunitView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Prduom#packingunit', the second key that shares a target string with
    // getPrduomReservationView.
    return getForeignView(definition, "Prduom#packingunit", "fyza",
        getValueChangeSupport().getValue("Prduom#packingunit", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdppcView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'prdppc#' from the ID at position 70.
    return getForeignView(definition, "prdppc#", "fytl", getValueChangeSupport()
        .getValue("prdppc#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrdrskView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Prdrsk#', whose key starts with an upper-case P, unlike 'prdppc#' above.
    return getForeignView(definition, "Prdrsk#", "fytq", getValueChangeSupport()
        .getValue("Prdrsk#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getChalchVariantsView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Chalch#variants' from the ID at position 76.
    return getForeignView(definition, "Chalch#variants", "2iagcc",
        getValueChangeSupport().getValue("Chalch#variants", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition)
      throws BusinessLogicException {

    // Resolves 'Pgruom#', the last foreign view; its ID accessors use position 77.
    return getForeignView(definition, "Pgruom#", "1e6yf3", getValueChangeSupport()
        .getValue("Pgruom#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUomId() {
    // The superclass answers presence for the key 'Uom#'. Every has method in this class is this
    // same one-line lookup with its own key, and the matching getter and setter depend on it.
    return hasAttributeInternal("Uom#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUomId() throws BusinessLogicException {
    // This guard appears in every getter. When the key is absent, the superclass helper is called
    // with that key, and any exception it throws stops the read below.
    if (!hasUomId()) {
      throwBleHasNoAttributeException("Uom#");
    }
    // Position 0 goes with key 'Uom#'. Positions are consecutive in declaration order, 0 for Uom#
    // through 79 for Chgcnt, so inserting an attribute would mean renumbering every later getter.
    return getAttribute(0, "Uom#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUomId(final Bdatatype value) throws BusinessLogicException {
    // The setter has no storage of its own. It obtains the ObjectId through getUomId, so it fails
    // the same way when the attribute is absent, and then writes value into that object. Every
    // setter below follows this pattern.
    getUomId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdId() {
    return hasAttributeInternal("Prd#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdId() throws BusinessLogicException {
    if (!hasPrdId()) {
      throwBleHasNoAttributeException("Prd#");
    }
    // Position 1 with key 'Prd#', returned as an ObjectId. getPrdView reads the same key through
    // the value change support instead of this guarded path.
    return getAttribute(1, "Prd#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
    // A record without 'Prd#' cannot be written through this method, because getPrdId runs its
    // guard before setValue is reached.
    getPrdId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsagereservationunit() {
    return hasAttributeInternal("Usagereservationunit");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException {
    if (!hasUsagereservationunit()) {
      throwBleHasNoAttributeException("Usagereservationunit");
    }
    // Position 2. The PRDUOMUSAGERESERVATIONUNIT object returned here is the one
    // setUsagereservationunit writes into.
    return getAttribute(2, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsagereservationunit(final Bdatatype value) throws BusinessLogicException {
    getUsagereservationunit().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrduomReservationId() {
    return hasAttributeInternal("Prduom#reservation");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrduomReservationId() throws BusinessLogicException {
    if (!hasPrduomReservationId()) {
      throwBleHasNoAttributeException("Prduom#reservation");
    }
    // Position 3 with key 'Prduom#reservation', the same key getPrduomReservationView passes to
    // getForeignView.
    return getAttribute(3, "Prduom#reservation", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrduomReservationId(final Bdatatype value) throws BusinessLogicException {
    getPrduomReservationId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdNumber() {
    return hasAttributeInternal("prdNumber");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong20 getPrdNumber() throws BusinessLogicException {
    // Example: when hasPrdNumber is false, the guard is called with 'prdNumber' before position 4
    // could be read. When it is true, the CdeLong20 at position 4 is returned.
    if (!hasPrdNumber()) {
      throwBleHasNoAttributeException("prdNumber");
    }
    // Position 4 returns a CdeLong20; its sibling prdmatWhsDefaultCode at 36 uses CdeLong10
    // instead.
    return getAttribute(4, "prdNumber", CdeLong20.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdNumber(final Bdatatype value) throws BusinessLogicException {
    getPrdNumber().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdPeriodlength() {
    return hasAttributeInternal("prdPeriodlength");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException {
    if (!hasPrdPeriodlength()) {
      throwBleHasNoAttributeException("prdPeriodlength");
    }
    // Position 5 goes with key 'prdPeriodlength' and type PRDPERIODLENGTH; all three arguments
    // change together if this attribute moves.
    return getAttribute(5, "prdPeriodlength", PRDPERIODLENGTH.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdPeriodlength(final Bdatatype value) throws BusinessLogicException {
    getPrdPeriodlength().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdProductaccount() {
    return hasAttributeInternal("prdProductaccount");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdProductaccount() throws BusinessLogicException {
    if (!hasPrdProductaccount()) {
      throwBleHasNoAttributeException("prdProductaccount");
    }
    // Position 6, typed StsYN. The same type serves positions 7, 13, 24, 32, 33, 35, 46, 50, 61,
    // 72 and 74, each under its own key.
    return getAttribute(6, "prdProductaccount", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdProductaccount(final Bdatatype value) throws BusinessLogicException {
    getPrdProductaccount().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdLots() {
    return hasAttributeInternal("prdLots");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdLots() throws BusinessLogicException {
    if (!hasPrdLots()) {
      throwBleHasNoAttributeException("prdLots");
    }
    // Position 7 for 'prdLots' sits next to prdProductaccount at 6 and has the same StsYN type, so
    // swapping the two numbers would still compile.
    return getAttribute(7, "prdLots", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdLots(final Bdatatype value) throws BusinessLogicException {
    getPrdLots().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdUomDefaultId() {
    return hasAttributeInternal("prdUom#default");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdUomDefaultId() throws BusinessLogicException {
    if (!hasPrdUomDefaultId()) {
      throwBleHasNoAttributeException("prdUom#default");
    }
    // Position 8 with key 'prdUom#default'; getPrdUomDefaultView reads this key but targets the
    // same string as getUomView.
    return getAttribute(8, "prdUom#default", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdUomDefaultId(final Bdatatype value) throws BusinessLogicException {
    getPrdUomDefaultId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdType() {
    return hasAttributeInternal("prdType");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddStsPrdType getPrdType() throws BusinessLogicException {
    if (!hasPrdType()) {
      throwBleHasNoAttributeException("prdType");
    }
    // Position 9 returns a DddStsPrdType. It is distinct from 'prdPrdtyp#' at position 16, which
    // holds an ObjectId.
    return getAttribute(9, "prdType", DddStsPrdType.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdType(final Bdatatype value) throws BusinessLogicException {
    getPrdType().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdPgrId() {
    return hasAttributeInternal("prdPgr#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdPgrId() throws BusinessLogicException {
    if (!hasPrdPgrId()) {
      throwBleHasNoAttributeException("prdPgr#");
    }
    // Position 10 for 'prdPgr#'. The guard above and this read use identical keys, so a rename has
    // to touch both.
    return getAttribute(10, "prdPgr#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdPgrId(final Bdatatype value) throws BusinessLogicException {
    getPrdPgrId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdPcaId() {
    return hasAttributeInternal("prdPca#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdPcaId() throws BusinessLogicException {
    if (!hasPrdPcaId()) {
      throwBleHasNoAttributeException("prdPca#");
    }
    // Position 11 for 'prdPca#'. Like every key in this class that contains '#', it is read as an
    // ObjectId.
    return getAttribute(11, "prdPca#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdPcaId(final Bdatatype value) throws BusinessLogicException {
    getPrdPcaId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdFlagbundle() {
    return hasAttributeInternal("prdFlagbundle");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagbundle getPrdFlagbundle() throws BusinessLogicException {
    if (!hasPrdFlagbundle()) {
      throwBleHasNoAttributeException("prdFlagbundle");
    }
    // Position 12 returns a DddFlagbundle; setPrdFlagbundle reaches this same object through the
    // guard.
    return getAttribute(12, "prdFlagbundle", DddFlagbundle.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdFlagbundle(final Bdatatype value) throws BusinessLogicException {
    getPrdFlagbundle().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdLotsmultiple() {
    return hasAttributeInternal("prdLotsmultiple");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdLotsmultiple() throws BusinessLogicException {
    if (!hasPrdLotsmultiple()) {
      throwBleHasNoAttributeException("prdLotsmultiple");
    }
    // Position 13 holds 'prdLotsmultiple', another StsYN value.
    return getAttribute(13, "prdLotsmultiple", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdLotsmultiple(final Bdatatype value) throws BusinessLogicException {
    getPrdLotsmultiple().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdLotscriteria() {
    return hasAttributeInternal("prdLotscriteria");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException {
    if (!hasPrdLotscriteria()) {
      throwBleHasNoAttributeException("prdLotscriteria");
    }
    // Position 14 returns a DddStsLotscriteria under key 'prdLotscriteria'.
    return getAttribute(14, "prdLotscriteria", DddStsLotscriteria.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdLotscriteria(final Bdatatype value) throws BusinessLogicException {
    getPrdLotscriteria().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdUnits() {
    return hasAttributeInternal("prdUnits");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDUNITS getPrdUnits() throws BusinessLogicException {
    if (!hasPrdUnits()) {
      throwBleHasNoAttributeException("prdUnits");
    }
    // Position 15 returns a PRDUNITS under key 'prdUnits'; the key, not the type name, is what
    // gets passed.
    return getAttribute(15, "prdUnits", PRDUNITS.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdUnits(final Bdatatype value) throws BusinessLogicException {
    getPrdUnits().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdPrdtypId() {
    return hasAttributeInternal("prdPrdtyp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdPrdtypId() throws BusinessLogicException {
    if (!hasPrdPrdtypId()) {
      throwBleHasNoAttributeException("prdPrdtyp#");
    }
    // Position 16 holds the ObjectId for 'prdPrdtyp#', the value getPrdPrdtypView resolves.
    return getAttribute(16, "prdPrdtyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdPrdtypId(final Bdatatype value) throws BusinessLogicException {
    getPrdPrdtypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdFlagclass() {
    return hasAttributeInternal("prdFlagclass");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddStsFlagclass getPrdFlagclass() throws BusinessLogicException {
    if (!hasPrdFlagclass()) {
      throwBleHasNoAttributeException("prdFlagclass");
    }
    // Position 17 returns a DddStsFlagclass.
    return getAttribute(17, "prdFlagclass", DddStsFlagclass.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdFlagclass(final Bdatatype value) throws BusinessLogicException {
    getPrdFlagclass().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdFlagactive() {
    return hasAttributeInternal("prdFlagactive");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagactive getPrdFlagactive() throws BusinessLogicException {
    if (!hasPrdFlagactive()) {
      throwBleHasNoAttributeException("prdFlagactive");
    }
    // Position 18 returns a DddFlagactive for 'prdFlagactive'.
    return getAttribute(18, "prdFlagactive", DddFlagactive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdFlagactive(final Bdatatype value) throws BusinessLogicException {
    getPrdFlagactive().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdProductuom() {
    return hasAttributeInternal("prdProductuom");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException {
    if (!hasPrdProductuom()) {
      throwBleHasNoAttributeException("prdProductuom");
    }
    // Position 19 returns a PRDPRODUCTUOM for 'prdProductuom'.
    return getAttribute(19, "prdProductuom", PRDPRODUCTUOM.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdProductuom(final Bdatatype value) throws BusinessLogicException {
    getPrdProductuom().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdFlagfeedback() {
    return hasAttributeInternal("prdFlagfeedback");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException {
    if (!hasPrdFlagfeedback()) {
      throwBleHasNoAttributeException("prdFlagfeedback");
    }
    // Position 20: the key is 'prdFlagfeedback' with a lower-case f, while the type is
    // DddFlagFeedback.
    return getAttribute(20, "prdFlagfeedback", DddFlagFeedback.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdFlagfeedback(final Bdatatype value) throws BusinessLogicException {
    getPrdFlagfeedback().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdCapDefaultId() {
    return hasAttributeInternal("prdCap#default");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdCapDefaultId() throws BusinessLogicException {
    if (!hasPrdCapDefaultId()) {
      throwBleHasNoAttributeException("prdCap#default");
    }
    // Position 21 holds the ObjectId for 'prdCap#default'.
    return getAttribute(21, "prdCap#default", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdCapDefaultId(final Bdatatype value) throws BusinessLogicException {
    getPrdCapDefaultId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdRprtypId() {
    return hasAttributeInternal("prdRprtyp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdRprtypId() throws BusinessLogicException {
    if (!hasPrdRprtypId()) {
      throwBleHasNoAttributeException("prdRprtyp#");
    }
    // Position 22 holds the ObjectId for 'prdRprtyp#'.
    return getAttribute(22, "prdRprtyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdRprtypId(final Bdatatype value) throws BusinessLogicException {
    getPrdRprtypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdLottypId() {
    return hasAttributeInternal("prdLottyp#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdLottypId() throws BusinessLogicException {
    if (!hasPrdLottypId()) {
      throwBleHasNoAttributeException("prdLottyp#");
    }
    // Position 23 holds the ObjectId for 'prdLottyp#'.
    return getAttribute(23, "prdLottyp#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdLottypId(final Bdatatype value) throws BusinessLogicException {
    getPrdLottypId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdVariants() {
    return hasAttributeInternal("prdVariants");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdVariants() throws BusinessLogicException {
    if (!hasPrdVariants()) {
      throwBleHasNoAttributeException("prdVariants");
    }
    // Position 24 is the StsYN for 'prdVariants'. It is separate from 'Chalch#variants' at 76,
    // which is an ObjectId.
    return getAttribute(24, "prdVariants", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdVariants(final Bdatatype value) throws BusinessLogicException {
    getPrdVariants().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdQuantities() {
    return hasAttributeInternal("prdQuantities");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDQUANTITIES getPrdQuantities() throws BusinessLogicException {
    if (!hasPrdQuantities()) {
      throwBleHasNoAttributeException("prdQuantities");
    }
    // Position 25 returns a PRDQUANTITIES.
    return getAttribute(25, "prdQuantities", PRDQUANTITIES.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdQuantities(final Bdatatype value) throws BusinessLogicException {
    getPrdQuantities().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdFlagprdstkuni() {
    return hasAttributeInternal("prdFlagprdstkuni");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddFlagPrdstkuni getPrdFlagprdstkuni() throws BusinessLogicException {
    if (!hasPrdFlagprdstkuni()) {
      throwBleHasNoAttributeException("prdFlagprdstkuni");
    }
    // Position 26 returns a DddFlagPrdstkuni for 'prdFlagprdstkuni'.
    return getAttribute(26, "prdFlagprdstkuni", DddFlagPrdstkuni.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdFlagprdstkuni(final Bdatatype value) throws BusinessLogicException {
    getPrdFlagprdstkuni().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDurabilitydays() {
    return hasAttributeInternal("Durabilitydays");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {
    // Example: on a record without 'Durabilitydays', hasDurabilitydays returns false, so the guard
    // runs with that key before position 27 is touched.
    if (!hasDurabilitydays()) {
      throwBleHasNoAttributeException("Durabilitydays");
    }
    // Position 27 returns a NumNumberPositive, the same type prdpurDeliverydays uses at 48.
    return getAttribute(27, "Durabilitydays", NumNumberPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDurabilitydays(final Bdatatype value) throws BusinessLogicException {
    getDurabilitydays().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsagemat() {
    return hasAttributeInternal("Usagemat");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddPrduomUsage getUsagemat() throws BusinessLogicException {
    if (!hasUsagemat()) {
      throwBleHasNoAttributeException("Usagemat");
    }
    // Position 28 returns a DddPrduomUsage. Usagepur at 44 and Usagesal at 45 share this type,
    // while Usageppc at 68 uses PRDUOMUSAGEPPC.
    return getAttribute(28, "Usagemat", DddPrduomUsage.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsagemat(final Bdatatype value) throws BusinessLogicException {
    getUsagemat().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatInventoryprice() {
    return hasAttributeInternal("prdmatInventoryprice");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValPriceBasePositive getPrdmatInventoryprice() throws BusinessLogicException {
    if (!hasPrdmatInventoryprice()) {
      throwBleHasNoAttributeException("prdmatInventoryprice");
    }
    // Position 29 is the only attribute typed ValPriceBasePositive in this class.
    return getAttribute(29, "prdmatInventoryprice", ValPriceBasePositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatInventoryprice(final Bdatatype value) throws BusinessLogicException {
    getPrdmatInventoryprice().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatIvaValuation() {
    return hasAttributeInternal("prdmatIvaValuation");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValPercentagePositive getPrdmatIvaValuation() throws BusinessLogicException {
    if (!hasPrdmatIvaValuation()) {
      throwBleHasNoAttributeException("prdmatIvaValuation");
    }
    // Position 30 is the only attribute typed ValPercentagePositive in this class.
    return getAttribute(30, "prdmatIvaValuation", ValPercentagePositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatIvaValuation(final Bdatatype value) throws BusinessLogicException {
    getPrdmatIvaValuation().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatValuationinv() {
    return hasAttributeInternal("prdmatValuationinv");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddPricetype getPrdmatValuationinv() throws BusinessLogicException {
    if (!hasPrdmatValuationinv()) {
      throwBleHasNoAttributeException("prdmatValuationinv");
    }
    // Position 31 returns a DddPricetype for 'prdmatValuationinv'.
    return getAttribute(31, "prdmatValuationinv", DddPricetype.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatValuationinv(final Bdatatype value) throws BusinessLogicException {
    getPrdmatValuationinv().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatMultisupply() {
    return hasAttributeInternal("prdmatMultisupply");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdmatMultisupply() throws BusinessLogicException {
    if (!hasPrdmatMultisupply()) {
      throwBleHasNoAttributeException("prdmatMultisupply");
    }
    // Position 32 holds the StsYN for 'prdmatMultisupply'.
    return getAttribute(32, "prdmatMultisupply", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatMultisupply(final Bdatatype value) throws BusinessLogicException {
    getPrdmatMultisupply().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatMultiloc() {
    return hasAttributeInternal("prdmatMultiloc");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdmatMultiloc() throws BusinessLogicException {
    if (!hasPrdmatMultiloc()) {
      throwBleHasNoAttributeException("prdmatMultiloc");
    }
    // Position 33 holds the StsYN for 'prdmatMultiloc'.
    return getAttribute(33, "prdmatMultiloc", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatMultiloc(final Bdatatype value) throws BusinessLogicException {
    getPrdmatMultiloc().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatWhsDefaultId() {
    return hasAttributeInternal("prdmatWhs#default");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdmatWhsDefaultId() throws BusinessLogicException {
    if (!hasPrdmatWhsDefaultId()) {
      throwBleHasNoAttributeException("prdmatWhs#default");
    }
    // Position 34 holds the ObjectId for 'prdmatWhs#default'. The similarly named
    // 'prdmatWhsDefaultCode' at 36 is a separate CdeLong10.
    return getAttribute(34, "prdmatWhs#default", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatWhsDefaultId(final Bdatatype value) throws BusinessLogicException {
    getPrdmatWhsDefaultId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatMultiwhse() {
    return hasAttributeInternal("prdmatMultiwhse");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdmatMultiwhse() throws BusinessLogicException {
    if (!hasPrdmatMultiwhse()) {
      throwBleHasNoAttributeException("prdmatMultiwhse");
    }
    // Position 35 holds the StsYN for 'prdmatMultiwhse'.
    return getAttribute(35, "prdmatMultiwhse", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatMultiwhse(final Bdatatype value) throws BusinessLogicException {
    getPrdmatMultiwhse().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatWhsDefaultCode() {
    return hasAttributeInternal("prdmatWhsDefaultCode");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong10 getPrdmatWhsDefaultCode() throws BusinessLogicException {
    if (!hasPrdmatWhsDefaultCode()) {
      throwBleHasNoAttributeException("prdmatWhsDefaultCode");
    }
    // Position 36 returns a CdeLong10 and has no foreign-view getter of its own.
    return getAttribute(36, "prdmatWhsDefaultCode", CdeLong10.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatWhsDefaultCode(final Bdatatype value) throws BusinessLogicException {
    getPrdmatWhsDefaultCode().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdmatId() {
    return hasAttributeInternal("prdmat#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdmatId() throws BusinessLogicException {
    if (!hasPrdmatId()) {
      throwBleHasNoAttributeException("prdmat#");
    }
    // Position 37 holds the ObjectId for 'prdmat#'.
    return getAttribute(37, "prdmat#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdmatId(final Bdatatype value) throws BusinessLogicException {
    getPrdmatId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasHeight() {
    return hasAttributeInternal("Height");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getHeight() throws BusinessLogicException {
    if (!hasHeight()) {
      throwBleHasNoAttributeException("Height");
    }
    // Position 38 returns a ValQuantityPositive. Width 39, Length 40 and Volume 41 share this
    // type, so swapped position numbers among them would still compile.
    return getAttribute(38, "Height", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setHeight(final Bdatatype value) throws BusinessLogicException {
    // Writes through the ValQuantityPositive that getHeight returns, after the same presence
    // guard.
    getHeight().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWidth() {
    return hasAttributeInternal("Width");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getWidth() throws BusinessLogicException {
    if (!hasWidth()) {
      throwBleHasNoAttributeException("Width");
    }
    // Position 39 holds 'Width'.
    return getAttribute(39, "Width", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWidth(final Bdatatype value) throws BusinessLogicException {
    getWidth().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasLength() {
    return hasAttributeInternal("Length");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getLength() throws BusinessLogicException {
    if (!hasLength()) {
      throwBleHasNoAttributeException("Length");
    }
    // Position 40 holds 'Length'.
    return getAttribute(40, "Length", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setLength(final Bdatatype value) throws BusinessLogicException {
    getLength().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasVolume() {
    return hasAttributeInternal("Volume");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getVolume() throws BusinessLogicException {
    if (!hasVolume()) {
      throwBleHasNoAttributeException("Volume");
    }
    // Position 41 holds 'Volume'; 'Uom#volume' follows at 42 as a separate ObjectId attribute.
    return getAttribute(41, "Volume", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setVolume(final Bdatatype value) throws BusinessLogicException {
    getVolume().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUomVolumeId() {
    return hasAttributeInternal("Uom#volume");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUomVolumeId() throws BusinessLogicException {
    if (!hasUomVolumeId()) {
      throwBleHasNoAttributeException("Uom#volume");
    }
    // Position 42 holds the ObjectId for 'Uom#volume'.
    return getAttribute(42, "Uom#volume", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUomVolumeId(final Bdatatype value) throws BusinessLogicException {
    getUomVolumeId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUomWeightId() {
    return hasAttributeInternal("Uom#weight");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUomWeightId() throws BusinessLogicException {
    if (!hasUomWeightId()) {
      throwBleHasNoAttributeException("Uom#weight");
    }
    // Position 43 holds the ObjectId for 'Uom#weight'.
    return getAttribute(43, "Uom#weight", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUomWeightId(final Bdatatype value) throws BusinessLogicException {
    getUomWeightId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsagepur() {
    return hasAttributeInternal("Usagepur");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddPrduomUsage getUsagepur() throws BusinessLogicException {
    if (!hasUsagepur()) {
      throwBleHasNoAttributeException("Usagepur");
    }
    // Position 44 returns a DddPrduomUsage for 'Usagepur'.
    return getAttribute(44, "Usagepur", DddPrduomUsage.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsagepur(final Bdatatype value) throws BusinessLogicException {
    getUsagepur().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsagesal() {
    return hasAttributeInternal("Usagesal");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DddPrduomUsage getUsagesal() throws BusinessLogicException {
    if (!hasUsagesal()) {
      throwBleHasNoAttributeException("Usagesal");
    }
    // Position 45 returns a DddPrduomUsage for 'Usagesal'.
    return getAttribute(45, "Usagesal", DddPrduomUsage.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsagesal(final Bdatatype value) throws BusinessLogicException {
    getUsagesal().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdpurRelease() {
    return hasAttributeInternal("prdpurRelease");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdpurRelease() throws BusinessLogicException {
    if (!hasPrdpurRelease()) {
      throwBleHasNoAttributeException("prdpurRelease");
    }
    // Position 46 holds the StsYN for 'prdpurRelease'.
    return getAttribute(46, "prdpurRelease", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdpurRelease(final Bdatatype value) throws BusinessLogicException {
    getPrdpurRelease().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdpurLock() {
    return hasAttributeInternal("prdpurLock");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDPURLOCK getPrdpurLock() throws BusinessLogicException {
    if (!hasPrdpurLock()) {
      throwBleHasNoAttributeException("prdpurLock");
    }
    // Position 47 returns a PRDPURLOCK.
    return getAttribute(47, "prdpurLock", PRDPURLOCK.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdpurLock(final Bdatatype value) throws BusinessLogicException {
    getPrdpurLock().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdpurDeliverydays() {
    return hasAttributeInternal("prdpurDeliverydays");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumNumberPositive getPrdpurDeliverydays() throws BusinessLogicException {
    if (!hasPrdpurDeliverydays()) {
      throwBleHasNoAttributeException("prdpurDeliverydays");
    }
    // Position 48 returns a NumNumberPositive for 'prdpurDeliverydays'.
    return getAttribute(48, "prdpurDeliverydays", NumNumberPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdpurDeliverydays(final Bdatatype value) throws BusinessLogicException {
    getPrdpurDeliverydays().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdpurId() {
    return hasAttributeInternal("prdpur#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdpurId() throws BusinessLogicException {
    if (!hasPrdpurId()) {
      throwBleHasNoAttributeException("prdpur#");
    }
    // Position 49 holds the ObjectId for 'prdpur#', resolved by getPrdpurView.
    return getAttribute(49, "prdpur#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdpurId(final Bdatatype value) throws BusinessLogicException {
    getPrdpurId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalRelease() {
    return hasAttributeInternal("prdsalRelease");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdsalRelease() throws BusinessLogicException {
    if (!hasPrdsalRelease()) {
      throwBleHasNoAttributeException("prdsalRelease");
    }
    // Position 50 holds the StsYN for 'prdsalRelease'.
    return getAttribute(50, "prdsalRelease", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalRelease(final Bdatatype value) throws BusinessLogicException {
    getPrdsalRelease().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalLock() {
    return hasAttributeInternal("prdsalLock");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDSALLOCK getPrdsalLock() throws BusinessLogicException {
    if (!hasPrdsalLock()) {
      throwBleHasNoAttributeException("prdsalLock");
    }
    // Position 51 returns a PRDSALLOCK.
    return getAttribute(51, "prdsalLock", PRDSALLOCK.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalLock(final Bdatatype value) throws BusinessLogicException {
    getPrdsalLock().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalQccode() {
    return hasAttributeInternal("prdsalQccode");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDSALQCCODE getPrdsalQccode() throws BusinessLogicException {
    if (!hasPrdsalQccode()) {
      throwBleHasNoAttributeException("prdsalQccode");
    }
    // Position 52 returns a PRDSALQCCODE.
    return getAttribute(52, "prdsalQccode", PRDSALQCCODE.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalQccode(final Bdatatype value) throws BusinessLogicException {
    getPrdsalQccode().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalId() {
    return hasAttributeInternal("prdsal#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdsalId() throws BusinessLogicException {
    if (!hasPrdsalId()) {
      throwBleHasNoAttributeException("prdsal#");
    }
    // Position 53 holds the ObjectId for 'prdsal#', resolved by getPrdsalView.
    return getAttribute(53, "prdsal#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalId(final Bdatatype value) throws BusinessLogicException {
    getPrdsalId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalSalefromdate() {
    return hasAttributeInternal("prdsalSalefromdate");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getPrdsalSalefromdate() throws BusinessLogicException {
    if (!hasPrdsalSalefromdate()) {
      throwBleHasNoAttributeException("prdsalSalefromdate");
    }
    // Position 54 returns a DatDate. 'prdsalSaleuntildate' at 55 has the same type, so only the
    // number and key keep them apart.
    return getAttribute(54, "prdsalSalefromdate", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalSalefromdate(final Bdatatype value) throws BusinessLogicException {
    getPrdsalSalefromdate().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalSaleuntildate() {
    return hasAttributeInternal("prdsalSaleuntildate");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getPrdsalSaleuntildate() throws BusinessLogicException {
    if (!hasPrdsalSaleuntildate()) {
      throwBleHasNoAttributeException("prdsalSaleuntildate");
    }
    // Position 55 returns the DatDate for 'prdsalSaleuntildate'.
    return getAttribute(55, "prdsalSaleuntildate", DatDate.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalSaleuntildate(final Bdatatype value) throws BusinessLogicException {
    getPrdsalSaleuntildate().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalOrderqtymax() {
    return hasAttributeInternal("prdsalOrderqtymax");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getPrdsalOrderqtymax() throws BusinessLogicException {
    if (!hasPrdsalOrderqtymax()) {
      throwBleHasNoAttributeException("prdsalOrderqtymax");
    }
    // Position 56 holds the maximum before the minimum at 57, so the numbering does not follow
    // alphabetical or min-max order.
    return getAttribute(56, "prdsalOrderqtymax", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalOrderqtymax(final Bdatatype value) throws BusinessLogicException {
    getPrdsalOrderqtymax().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalOrderqtymin() {
    return hasAttributeInternal("prdsalOrderqtymin");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getPrdsalOrderqtymin() throws BusinessLogicException {
    if (!hasPrdsalOrderqtymin()) {
      throwBleHasNoAttributeException("prdsalOrderqtymin");
    }
    // Position 57 returns the ValQuantityPositive for 'prdsalOrderqtymin'.
    return getAttribute(57, "prdsalOrderqtymin", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalOrderqtymin(final Bdatatype value) throws BusinessLogicException {
    getPrdsalOrderqtymin().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalUomMinmaxqtyId() {
    return hasAttributeInternal("prdsalUom#minmaxqty");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdsalUomMinmaxqtyId() throws BusinessLogicException {
    if (!hasPrdsalUomMinmaxqtyId()) {
      throwBleHasNoAttributeException("prdsalUom#minmaxqty");
    }
    // Position 58 holds the ObjectId for 'prdsalUom#minmaxqty'.
    return getAttribute(58, "prdsalUom#minmaxqty", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalUomMinmaxqtyId(final Bdatatype value) throws BusinessLogicException {
    getPrdsalUomMinmaxqtyId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalReccdeId() {
    return hasAttributeInternal("prdsalReccde#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdsalReccdeId() throws BusinessLogicException {
    if (!hasPrdsalReccdeId()) {
      throwBleHasNoAttributeException("prdsalReccde#");
    }
    // Position 59 holds the ObjectId for 'prdsalReccde#'.
    return getAttribute(59, "prdsalReccde#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalReccdeId(final Bdatatype value) throws BusinessLogicException {
    getPrdsalReccdeId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdsalDlyquantitydefault() {
    return hasAttributeInternal("prdsalDlyquantitydefault");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDSALDLYQUANTITYDEFAULT getPrdsalDlyquantitydefault() throws BusinessLogicException {
    if (!hasPrdsalDlyquantitydefault()) {
      throwBleHasNoAttributeException("prdsalDlyquantitydefault");
    }
    // Position 60 returns a PRDSALDLYQUANTITYDEFAULT.
    return getAttribute(60, "prdsalDlyquantitydefault", PRDSALDLYQUANTITYDEFAULT.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdsalDlyquantitydefault(final Bdatatype value) throws BusinessLogicException {
    getPrdsalDlyquantitydefault().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUnitpack() {
    return hasAttributeInternal("Unitpack");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getUnitpack() throws BusinessLogicException {
    if (!hasUnitpack()) {
      throwBleHasNoAttributeException("Unitpack");
    }
    // Position 61 holds the StsYN for 'Unitpack'.
    return getAttribute(61, "Unitpack", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUnitpack(final Bdatatype value) throws BusinessLogicException {
    getUnitpack().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasNumberperpack() {
    return hasAttributeInternal("Numberperpack");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getNumberperpack() throws BusinessLogicException {
    if (!hasNumberperpack()) {
      throwBleHasNoAttributeException("Numberperpack");
    }
    // Position 62 returns the ValQuantityPositive for 'Numberperpack'.
    return getAttribute(62, "Numberperpack", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setNumberperpack(final Bdatatype value) throws BusinessLogicException {
    getNumberperpack().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCtrOriginId() {
    return hasAttributeInternal("Ctr#origin");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getCtrOriginId() throws BusinessLogicException {
    if (!hasCtrOriginId()) {
      throwBleHasNoAttributeException("Ctr#origin");
    }
    // Position 63 holds the ObjectId for 'Ctr#origin'.
    return getAttribute(63, "Ctr#origin", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCtrOriginId(final Bdatatype value) throws BusinessLogicException {
    getCtrOriginId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWeightgross() {
    return hasAttributeInternal("Weightgross");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getWeightgross() throws BusinessLogicException {
    if (!hasWeightgross()) {
      throwBleHasNoAttributeException("Weightgross");
    }
    // Position 64 returns the ValQuantityPositive for 'Weightgross'.
    return getAttribute(64, "Weightgross", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWeightgross(final Bdatatype value) throws BusinessLogicException {
    getWeightgross().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWeightnet() {
    return hasAttributeInternal("Weightnet");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantityPositive getWeightnet() throws BusinessLogicException {
    if (!hasWeightnet()) {
      throwBleHasNoAttributeException("Weightnet");
    }
    // Position 65 returns the ValQuantityPositive for 'Weightnet'.
    return getAttribute(65, "Weightnet", ValQuantityPositive.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWeightnet(final Bdatatype value) throws BusinessLogicException {
    getWeightnet().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUomDimensionsId() {
    return hasAttributeInternal("Uom#dimensions");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUomDimensionsId() throws BusinessLogicException {
    if (!hasUomDimensionsId()) {
      throwBleHasNoAttributeException("Uom#dimensions");
    }
    // Position 66 holds the ObjectId for 'Uom#dimensions'.
    return getAttribute(66, "Uom#dimensions", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUomDimensionsId(final Bdatatype value) throws BusinessLogicException {
    getUomDimensionsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUomWeightperId() {
    return hasAttributeInternal("Uom#weightper");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUomWeightperId() throws BusinessLogicException {
    if (!hasUomWeightperId()) {
      throwBleHasNoAttributeException("Uom#weightper");
    }
    // Position 67 holds the ObjectId for 'Uom#weightper'.
    return getAttribute(67, "Uom#weightper", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUomWeightperId(final Bdatatype value) throws BusinessLogicException {
    getUomWeightperId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsageppc() {
    return hasAttributeInternal("Usageppc");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException {
    if (!hasUsageppc()) {
      throwBleHasNoAttributeException("Usageppc");
    }
    // Position 68 returns a PRDUOMUSAGEPPC, not the DddPrduomUsage used by the other Usage keys.
    return getAttribute(68, "Usageppc", PRDUOMUSAGEPPC.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsageppc(final Bdatatype value) throws BusinessLogicException {
    getUsageppc().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrduomPackingunitId() {
    return hasAttributeInternal("Prduom#packingunit");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrduomPackingunitId() throws BusinessLogicException {
    if (!hasPrduomPackingunitId()) {
      throwBleHasNoAttributeException("Prduom#packingunit");
    }
    // Position 69 holds the ObjectId for 'Prduom#packingunit'.
    return getAttribute(69, "Prduom#packingunit", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrduomPackingunitId(final Bdatatype value) throws BusinessLogicException {
    getPrduomPackingunitId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdppcId() {
    return hasAttributeInternal("prdppc#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdppcId() throws BusinessLogicException {
    if (!hasPrdppcId()) {
      throwBleHasNoAttributeException("prdppc#");
    }
    // Position 70 holds the ObjectId for 'prdppc#'.
    return getAttribute(70, "prdppc#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdppcId(final Bdatatype value) throws BusinessLogicException {
    getPrdppcId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdppcLock() {
    return hasAttributeInternal("prdppcLock");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDPPCLOCK getPrdppcLock() throws BusinessLogicException {
    if (!hasPrdppcLock()) {
      throwBleHasNoAttributeException("prdppcLock");
    }
    // Position 71 returns a PRDPPCLOCK.
    return getAttribute(71, "prdppcLock", PRDPPCLOCK.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdppcLock(final Bdatatype value) throws BusinessLogicException {
    getPrdppcLock().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdppcRelease() {
    return hasAttributeInternal("prdppcRelease");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getPrdppcRelease() throws BusinessLogicException {
    if (!hasPrdppcRelease()) {
      throwBleHasNoAttributeException("prdppcRelease");
    }
    // Position 72 holds the StsYN for 'prdppcRelease'.
    return getAttribute(72, "prdppcRelease", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdppcRelease(final Bdatatype value) throws BusinessLogicException {
    getPrdppcRelease().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagean() {
    return hasAttributeInternal("Flagean");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException {
    if (!hasFlagean()) {
      throwBleHasNoAttributeException("Flagean");
    }
    // Position 73 returns a PRDUOMFLAGEAN.
    return getAttribute(73, "Flagean", PRDUOMFLAGEAN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagean(final Bdatatype value) throws BusinessLogicException {
    getFlagean().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getBonus() throws BusinessLogicException {
    if (!hasBonus()) {
      throwBleHasNoAttributeException("Bonus");
    }
    // Position 74 holds the StsYN for 'Bonus'.
    return getAttribute(74, "Bonus", StsYN.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setBonus(final Bdatatype value) throws BusinessLogicException {
    getBonus().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrdrskId() {
    return hasAttributeInternal("Prdrsk#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrdrskId() throws BusinessLogicException {
    if (!hasPrdrskId()) {
      throwBleHasNoAttributeException("Prdrsk#");
    }
    // Position 75 holds the ObjectId for 'Prdrsk#'.
    return getAttribute(75, "Prdrsk#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrdrskId(final Bdatatype value) throws BusinessLogicException {
    getPrdrskId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChalchVariantsId() {
    return hasAttributeInternal("Chalch#variants");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getChalchVariantsId() throws BusinessLogicException {
    if (!hasChalchVariantsId()) {
      throwBleHasNoAttributeException("Chalch#variants");
    }
    // Position 76 holds the ObjectId for 'Chalch#variants'.
    return getAttribute(76, "Chalch#variants", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChalchVariantsId(final Bdatatype value) throws BusinessLogicException {
    getChalchVariantsId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPgruomId() {
    return hasAttributeInternal("Pgruom#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPgruomId() throws BusinessLogicException {
    if (!hasPgruomId()) {
      throwBleHasNoAttributeException("Pgruom#");
    }
    // Position 77 holds the ObjectId for 'Pgruom#'.
    return getAttribute(77, "Pgruom#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPgruomId(final Bdatatype value) throws BusinessLogicException {
    getPgruomId().setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    // The key is the bare '#', the only key in this class with nothing before the marker.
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
    // Position 78 returns the ObjectId under '#'.
    return getAttribute(78, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId returned by getId, so it is subject to the same presence guard as
    // every other setter.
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
    // Position 79 is the last position and returns a NumChangeCounter.
    return getAttribute(79, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes into the NumChangeCounter that getChgcnt returns; when 'Chgcnt' is absent, the guard
    // in getChgcnt runs before setValue is reached.
    getChgcnt().setValue(value);
  }

}
