/*
 * Exposes one record of a generated entity view as 75 typed attributes, each fetched by a fixed
 * slot index and a string name, plus 29 lookups that open a related view from a stored ObjectId.
 * Every attribute follows one pattern: hasX asks hasAttributeInternal whether the name is present,
 * getX calls throwBleHasNoAttributeException when it is not and otherwise casts getAttribute(slot,
 * name, type), and setX writes through getX, so it shares that presence check. The foreign-view
 * getters read the same names through getValueChangeSupport rather than through getX. Cursor
 * movement is handed to a query adapter that the class builds on first use and keeps in
 * _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdBuoExt;
import CH.obj.entityview.material.IPrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final implementation of IPrdBuoExt on top of GeneratedEntityView. The superclass is
 * parameterised with the same interface, and getView closes that loop by returning this object as
 * that interface.
 */
public final class PrdBuoExtImpl
  extends GeneratedEntityView<IPrdBuoExt>
  implements IPrdBuoExt
{
  /**
   * Cached adapter. It stays null until getQueryAdapter or next() first runs, and this class never
   * clears it, so every later call sees the same instance.
   */
  private IPrdBuoExtQueryAdapter _queryAdapter;

  /**
   * The one-argument form passes a null manager. That makes the two-argument constructor skip
   * setDataBufferManager and leaves whatever the superclass constructor set up in place.
   */
  public PrdBuoExtImpl(SessionContext session)
  {
    this(session, null);
  }

  public PrdBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    // The superclass has to be constructed first with the interface class and session, so a buffer
    // manager can only be applied after this call.
    super(IPrdBuoExt.class, session);
    // Only a caller-supplied manager is installed. Null, which is the value the one-argument
    // constructor passes, leaves the superclass state untouched.
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }

  /**
   * GeneratedEntityView gets the typed view through this hook. This class implements IPrdBuoExt
   * itself, so it hands back this and no wrapper object is created.
   */
  @Override
  protected final IPrdBuoExt getView()
  {
    return this;
  }

  /**
   * Pass-through that creates the query adapter if needed and returns that adapter's next() result
   * unchanged, so calling getQueryAdapter().next() directly behaves the same.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IPrdBuoExtQueryAdapter getQueryAdapter() {
    // The first call builds the adapter around this view and stores it. Later calls skip
    // construction and return the stored object, so any state the adapter keeps is shared by every
    // caller of this view.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens a related view of whatever type V the caller names. Three inputs reach getForeignView:
   * the definition class, the attribute name Mdt# whose value serves as the key, and a fixed code
   * string passed through untouched.
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // The key is read via getValueChangeSupport().getValue with false instead of through getMdtId,
    // so the hasMdtId presence check does not run on this path. The cast to V is unchecked, so a
    // wrong definition class would only show up where the result is used as V.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * Same pattern keyed by Uom#default, the attribute stored at slot 13 and also exposed as
   * getUomDefaultId.
   */
  public <V extends IEntityView<V>> V getUomDefaultView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Uom#default", "fyx5", getValueChangeSupport().getValue("Uom#default", false)); }

  public <V extends IEntityView<V>> V getPcaView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Pca#, which sits at slot 14. The returned view type is still chosen by the caller's
    // definition class.
    return (V)getForeignView(definition, "Pca#", "fywg", getValueChangeSupport().getValue("Pca#", false));
  }

  /**
   * Keyed by Pgr#, slot 15, with its own fixed code string.
   */
  public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false)); }

  public <V extends IEntityView<V>> V getPrdAlternativView(Class<V> definition)
      throws BusinessLogicException
  {
    // This code string is the same one passed by getPrdCollectionView and getPrdReplacedbyView.
    // The three calls differ only in the attribute name, so each reads a different key (slots 18,
    // 20 and 28) against the same code.
    return (V)getForeignView(definition, "Prd#alternativ", "fyz9", getValueChangeSupport().getValue("Prd#alternativ", false));
  }

  public <V extends IEntityView<V>> V getPrdCollectionView(Class<V> definition) throws BusinessLogicException {
    // Collection member of the shared-code trio, reading its key from Prd#collection.
    return (V)getForeignView(definition, "Prd#collection", "fyz9", getValueChangeSupport().getValue("Prd#collection", false));
  }

  public <V extends IEntityView<V>> V getPquView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Pqu#, slot 21.
    return (V)getForeignView(definition, "Pqu#", "1isjt", getValueChangeSupport().getValue("Pqu#", false));
  }

  public <V extends IEntityView<V>> V getPusView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Pus#, slot 22.
    return (V)getForeignView(definition, "Pus#", "1isn0", getValueChangeSupport().getValue("Pus#", false));
  }

  /**
   * Keyed by Spc#, slot 27.
   */
  public <V extends IEntityView<V>> V getSpcView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Spc#", "36npd", getValueChangeSupport().getValue("Spc#", false)); }

  public <V extends IEntityView<V>> V getPrdReplacedbyView(Class<V> definition)
      throws BusinessLogicException
  {
    // Third member of the shared-code trio, reading Prd#replacedby. If this attribute and
    // Prd#alternativ hold the same ObjectId, this method and getPrdAlternativView pass the same
    // code and key and differ only in the attribute name.
    return (V)getForeignView(definition, "Prd#replacedby", "fyz9", getValueChangeSupport().getValue("Prd#replacedby", false));
  }

  /**
   * Keyed by Prdtyp#, slot 29.
   */
  public <V extends IEntityView<V>> V getPrdtypView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Prdtyp#", "5psm1", getValueChangeSupport().getValue("Prdtyp#", false)); }

  /**
   * Keyed by Ets#, slot 30.
   */
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false)); }

  /**
   * Keyed by Unityp#, slot 34.
   */
  public <V extends IEntityView<V>> V getUnitypView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Unityp#", "58anr", getValueChangeSupport().getValue("Unityp#", false)); }

  /**
   * Keyed by Prdapl#, slot 38.
   */
  public <V extends IEntityView<V>> V getPrdaplView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Prdapl#", "g07lq", getValueChangeSupport().getValue("Prdapl#", false)); }

  public <V extends IEntityView<V>> V getCapDefaultView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Cap#default, slot 40. Like Uom#default, the text after # is part of the exact name
    // string that both lookups match.
    return (V)getForeignView(definition, "Cap#default", "cbljf", getValueChangeSupport().getValue("Cap#default", false));
  }

  public <V extends IEntityView<V>> V getBrdView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Brd#, slot 41.
    return (V)getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
  }

  public <V extends IEntityView<V>> V getRprtypView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Rprtyp#, slot 44.
    return (V)getForeignView(definition, "Rprtyp#", "1hfpid", getValueChangeSupport().getValue("Rprtyp#", false));
  }

  /**
   * Keyed by Lottyp#, slot 48.
   */
  public <V extends IEntityView<V>> V getLottypView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false)); }

  public <V extends IEntityView<V>> V getPriView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Pri#, slot 49.
    return (V)getForeignView(definition, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
  }

  /**
   * Ctr#origin and Ctr#source, at slots 50 and 51, pass the same code string. Only the attribute,
   * and therefore the key, separates this lookup from getCtrSourceView.
   */
  public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false)); }

  /**
   * Source counterpart of getCtrOriginView, keyed by Ctr#source.
   */
  public <V extends IEntityView<V>> V getCtrSourceView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Ctr#source", "fyrf", getValueChangeSupport().getValue("Ctr#source", false)); }

  public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Adr#manufacturer, slot 52.
    return (V)getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
  }

  public <V extends IEntityView<V>> V getAccalcView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Accalc#, slot 54.
    return (V)getForeignView(definition, "Accalc#", "2hrded", getValueChangeSupport().getValue("Accalc#", false));
  }

  /**
   * Keyed by Pgruom#default, slot 59.
   */
  public <V extends IEntityView<V>> V getPgruomDefaultView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Pgruom#default", "1e6yf3", getValueChangeSupport().getValue("Pgruom#default", false)); }

  /**
   * Keyed by Prdprf#, slot 61.
   */
  public <V extends IEntityView<V>> V getPrdprfView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Prdprf#", "tlwj0i", getValueChangeSupport().getValue("Prdprf#", false)); }

  public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Org#, slot 64.
    return (V)getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
  }

  /**
   * Keyed by Sup#licensor, slot 68.
   */
  public <V extends IEntityView<V>> V getSupLicensorView(Class<V> definition) throws BusinessLogicException { return (V)getForeignView(definition, "Sup#licensor", "fyxq", getValueChangeSupport().getValue("Sup#licensor", false)); }

  public <V extends IEntityView<V>> V getFertypView(Class<V> definition)
      throws BusinessLogicException
  {
    // Keyed by Fertyp#, slot 70.
    return (V)getForeignView(definition, "Fertyp#", "1d5l9cc", getValueChangeSupport().getValue("Fertyp#", false));
  }

  public <V extends IEntityView<V>> V getSrtView(Class<V> definition) throws BusinessLogicException
  {
    // Keyed by Srt#, slot 72. It is the last of the 29 lookups, one for each ObjectId attribute
    // except the bare # attribute at slot 73, which has none.
    return (V)getForeignView(definition, "Srt#", "1d6b6di", getValueChangeSupport().getValue("Srt#", false));
  }

  /**
   * Each of the 75 attributes from here to the end uses the same three methods. Of the three, only
   * hasX can be called on a view lacking the attribute without raising the no-attribute error.
   */
  public final boolean hasMdtId()
  {
    // Presence is checked by name alone, so this string must match the name used by getMdtId and
    // by getMdtView.
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId() throws BusinessLogicException {
    // A missing attribute is reported with the same name the lookup uses, so the exception
    // identifies exactly which attribute the view lacks.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot index, name and class literal must all refer to the same attribute. Slots run 0 to 74
    // in declaration order with no gaps or repeats, and the cast type repeats the class literal,
    // so changing one means changing all three.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Setting goes through getMdtId, so on a view without Mdt# the no-attribute exception is raised
   * before setValue is reached. The parameter is the general Bdatatype, and turning it into an
   * ObjectId is left to setValue.
   */
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    getMdtId().setValue(value);
  }

  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  /**
   * Number, Matchcode and Isbnnumber use CdeLong20, while Oldnumber and Dinnumber use CdeLong30.
   * Each lwc attribute (Numberlwc, Oldnumberlwc, Identificationlwc, Matchcodelwc, Dinnumberlwc)
   * has the same datatype as the attribute it is named after.
   */
  public final CdeLong20 getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    return (CdeLong20)getAttribute(1, "Number", CdeLong20.class);
  }

  public final void setNumber(Bdatatype value) throws BusinessLogicException
  {
    // Worked trace: setNumber(v) calls getNumber, which checks hasNumber and fetches slot 1 as
    // CdeLong20; only then is v handed to setValue.
    getNumber().setValue(value);
  }

  public final boolean hasOldnumber() {
    return hasAttributeInternal("Oldnumber");
  }

  public final CdeLong30 getOldnumber() throws BusinessLogicException {
    if (!hasOldnumber()) {
      throwBleHasNoAttributeException("Oldnumber");
    }
    // Oldnumber takes slot 2 and the CdeLong30 type, unlike Number at slot 1.
    return (CdeLong30)getAttribute(2, "Oldnumber", CdeLong30.class);
  }

  public final void setOldnumber(Bdatatype value) throws BusinessLogicException
  {
    getOldnumber().setValue(value);
  }

  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  public final ChrText getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }
    // Identification is ChrText at slot 3. Identificationlwc at slot 46 uses the same type.
    return (ChrText)getAttribute(3, "Identification", ChrText.class);
  }

  public final void setIdentification(Bdatatype value) throws BusinessLogicException
  {
    getIdentification().setValue(value);
  }

  public final boolean hasMatchcode() {
    return hasAttributeInternal("Matchcode");
  }

  public final CdeLong20 getMatchcode() throws BusinessLogicException {
    if (!hasMatchcode()) {
      throwBleHasNoAttributeException("Matchcode");
    }
    // Matchcode at slot 4 is CdeLong20, as is Matchcodelwc at slot 47.
    return (CdeLong20)getAttribute(4, "Matchcode", CdeLong20.class);
  }

  public final void setMatchcode(Bdatatype value) throws BusinessLogicException
  {
    getMatchcode().setValue(value);
  }

  public final boolean hasModel() {
    return hasAttributeInternal("Model");
  }

  public final ChrShortText getModel() throws BusinessLogicException {
    if (!hasModel()) {
      throwBleHasNoAttributeException("Model");
    }
    // Model, at slot 5, is the only ChrShortText attribute in the view.
    return (ChrShortText)getAttribute(5, "Model", ChrShortText.class);
  }

  public final void setModel(Bdatatype value) throws BusinessLogicException
  {
    getModel().setValue(value);
  }

  public final boolean hasIsbnnumber() {
    return hasAttributeInternal("Isbnnumber");
  }

  public final CdeLong20 getIsbnnumber() throws BusinessLogicException {
    if (!hasIsbnnumber()) {
      throwBleHasNoAttributeException("Isbnnumber");
    }
    // Isbnnumber, at slot 6, is CdeLong20 and has no lwc partner in this view.
    return (CdeLong20)getAttribute(6, "Isbnnumber", CdeLong20.class);
  }

  public final void setIsbnnumber(Bdatatype value) throws BusinessLogicException
  {
    getIsbnnumber().setValue(value);
  }

  public final boolean hasDinnumber() {
    return hasAttributeInternal("Dinnumber");
  }

  public final CdeLong30 getDinnumber() throws BusinessLogicException {
    if (!hasDinnumber()) {
      throwBleHasNoAttributeException("Dinnumber");
    }
    // Dinnumber at slot 7 is CdeLong30. Its partner Dinnumberlwc sits at slot 56, so slot order
    // does not keep partners together.
    return (CdeLong30)getAttribute(7, "Dinnumber", CdeLong30.class);
  }

  public final void setDinnumber(Bdatatype value) throws BusinessLogicException
  {
    getDinnumber().setValue(value);
  }

  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DddStsPrdType getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (DddStsPrdType)getAttribute(8, "Type", DddStsPrdType.class);
  }

  public final void setType(Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  public final boolean hasLots() {
    return hasAttributeInternal("Lots");
  }

  /**
   * Lots, at slot 9, is the first of ten StsYN attributes. The others are Productaccount,
   * Lotsmultiple, Transferunit, Bonus, Variants, Flagreproductiveseed, Flagsafetydatasheet,
   * Flaglicenserequired and Flagegfertilizertyp.
   */
  public final StsYN getLots() throws BusinessLogicException {
    if (!hasLots()) {
      throwBleHasNoAttributeException("Lots");
    }
    return (StsYN)getAttribute(9, "Lots", StsYN.class);
  }

  /**
   * Worked trace: on a view loaded without Lots, hasLots is false and getLots calls
   * throwBleHasNoAttributeException with Lots. setLots has the same outcome because it calls
   * getLots before setValue.
   */
  public final void setLots(Bdatatype value) throws BusinessLogicException
  {
    getLots().setValue(value);
  }

  public final boolean hasUnits() {
    return hasAttributeInternal("Units");
  }

  public final PRDUNITS getUnits() throws BusinessLogicException {
    if (!hasUnits()) {
      throwBleHasNoAttributeException("Units");
    }
    // Units at slot 10 uses its own PRDUNITS datatype rather than a shared Sts or Ddd type.
    return (PRDUNITS)getAttribute(10, "Units", PRDUNITS.class);
  }

  public final void setUnits(Bdatatype value) throws BusinessLogicException
  {
    getUnits().setValue(value);
  }

  public final boolean hasProductaccount() {
    return hasAttributeInternal("Productaccount");
  }

  public final StsYN getProductaccount() throws BusinessLogicException {
    if (!hasProductaccount()) {
      throwBleHasNoAttributeException("Productaccount");
    }
    // Productaccount, at slot 11, is a StsYN like Lots.
    return (StsYN)getAttribute(11, "Productaccount", StsYN.class);
  }

  public final void setProductaccount(Bdatatype value) throws BusinessLogicException
  {
    getProductaccount().setValue(value);
  }

  public final boolean hasProductuom() {
    return hasAttributeInternal("Productuom");
  }

  public final PRDPRODUCTUOM getProductuom() throws BusinessLogicException {
    if (!hasProductuom()) {
      throwBleHasNoAttributeException("Productuom");
    }
    // Productuom at slot 12 uses PRDPRODUCTUOM. It is a separate attribute from the ObjectId held
    // in Uom#default at slot 13.
    return (PRDPRODUCTUOM)getAttribute(12, "Productuom", PRDPRODUCTUOM.class);
  }

  public final void setProductuom(Bdatatype value) throws BusinessLogicException
  {
    getProductuom().setValue(value);
  }

  public final boolean hasUomDefaultId() {
    return hasAttributeInternal("Uom#default");
  }

  public final ObjectId getUomDefaultId() throws BusinessLogicException {
    if (!hasUomDefaultId()) {
      throwBleHasNoAttributeException("Uom#default");
    }
    // Uom#default is the first ObjectId after Mdt#. Its value is also the key getUomDefaultView
    // reads, though that view method does not call hasUomDefaultId.
    return (ObjectId)getAttribute(13, "Uom#default", ObjectId.class);
  }

  public final void setUomDefaultId(Bdatatype value) throws BusinessLogicException
  {
    getUomDefaultId().setValue(value);
  }

  public final boolean hasPcaId() {
    return hasAttributeInternal("Pca#");
  }

  public final ObjectId getPcaId() throws BusinessLogicException {
    if (!hasPcaId()) {
      throwBleHasNoAttributeException("Pca#");
    }
    // Pca# at slot 14; the same name keys getPcaView.
    return (ObjectId)getAttribute(14, "Pca#", ObjectId.class);
  }

  public final void setPcaId(Bdatatype value) throws BusinessLogicException
  {
    getPcaId().setValue(value);
  }

  public final boolean hasPgrId() {
    return hasAttributeInternal("Pgr#");
  }

  public final ObjectId getPgrId() throws BusinessLogicException {
    if (!hasPgrId()) {
      throwBleHasNoAttributeException("Pgr#");
    }
    // Pgr# at slot 15 keys getPgrView.
    return (ObjectId)getAttribute(15, "Pgr#", ObjectId.class);
  }

  public final void setPgrId(Bdatatype value) throws BusinessLogicException
  {
    getPgrId().setValue(value);
  }

  public final boolean hasPeriodlength() {
    return hasAttributeInternal("Periodlength");
  }

  public final PRDPERIODLENGTH getPeriodlength() throws BusinessLogicException {
    if (!hasPeriodlength()) {
      throwBleHasNoAttributeException("Periodlength");
    }
    // Periodlength at slot 16 uses PRDPERIODLENGTH.
    return (PRDPERIODLENGTH)getAttribute(16, "Periodlength", PRDPERIODLENGTH.class);
  }

  public final void setPeriodlength(Bdatatype value) throws BusinessLogicException
  {
    getPeriodlength().setValue(value);
  }

  public final boolean hasAbc() {
    return hasAttributeInternal("Abc");
  }

  public final DddStsABC getAbc() throws BusinessLogicException {
    if (!hasAbc()) {
      throwBleHasNoAttributeException("Abc");
    }
    // Abc at slot 17 uses DddStsABC.
    return (DddStsABC)getAttribute(17, "Abc", DddStsABC.class);
  }

  public final void setAbc(Bdatatype value) throws BusinessLogicException
  {
    getAbc().setValue(value);
  }

  public final boolean hasPrdAlternativId() {
    return hasAttributeInternal("Prd#alternativ");
  }

  public final ObjectId getPrdAlternativId() throws BusinessLogicException {
    if (!hasPrdAlternativId()) {
      throwBleHasNoAttributeException("Prd#alternativ");
    }
    // Prd#alternativ at slot 18 is one of three ObjectId attributes whose view methods share a
    // code string.
    return (ObjectId)getAttribute(18, "Prd#alternativ", ObjectId.class);
  }

  public final void setPrdAlternativId(Bdatatype value) throws BusinessLogicException
  {
    getPrdAlternativId().setValue(value);
  }

  public final boolean hasQuantities() {
    return hasAttributeInternal("Quantities");
  }

  public final PRDQUANTITIES getQuantities() throws BusinessLogicException {
    if (!hasQuantities()) {
      throwBleHasNoAttributeException("Quantities");
    }
    // Quantities at slot 19 uses PRDQUANTITIES.
    return (PRDQUANTITIES)getAttribute(19, "Quantities", PRDQUANTITIES.class);
  }

  public final void setQuantities(Bdatatype value) throws BusinessLogicException
  {
    getQuantities().setValue(value);
  }

  public final boolean hasPrdCollectionId() {
    return hasAttributeInternal("Prd#collection");
  }

  public final ObjectId getPrdCollectionId() throws BusinessLogicException {
    if (!hasPrdCollectionId()) {
      throwBleHasNoAttributeException("Prd#collection");
    }
    // Prd#collection at slot 20, the second of the shared-code trio.
    return (ObjectId)getAttribute(20, "Prd#collection", ObjectId.class);
  }

  public final void setPrdCollectionId(Bdatatype value) throws BusinessLogicException
  {
    getPrdCollectionId().setValue(value);
  }

  public final boolean hasPquId() {
    return hasAttributeInternal("Pqu#");
  }

  public final ObjectId getPquId() throws BusinessLogicException {
    if (!hasPquId()) {
      throwBleHasNoAttributeException("Pqu#");
    }
    // Pqu# at slot 21 keys getPquView.
    return (ObjectId)getAttribute(21, "Pqu#", ObjectId.class);
  }

  public final void setPquId(Bdatatype value) throws BusinessLogicException
  {
    getPquId().setValue(value);
  }

  public final boolean hasPusId() {
    return hasAttributeInternal("Pus#");
  }

  public final ObjectId getPusId() throws BusinessLogicException {
    if (!hasPusId()) {
      throwBleHasNoAttributeException("Pus#");
    }
    // Pus# at slot 22 keys getPusView.
    return (ObjectId)getAttribute(22, "Pus#", ObjectId.class);
  }

  public final void setPusId(Bdatatype value) throws BusinessLogicException
  {
    getPusId().setValue(value);
  }

  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Flag-named attributes are split by type. Flagactive, Flagclass, Flagbundle, Flagfeedback,
    // Flagpriceimprovment, Flagprdstkuni and Flagbio have dedicated types, while
    // Flagreproductiveseed, Flagsafetydatasheet, Flaglicenserequired and Flagegfertilizertyp are
    // plain StsYN.
    return (DddFlagactive)getAttribute(23, "Flagactive", DddFlagactive.class);
  }

  public final void setFlagactive(Bdatatype value) throws BusinessLogicException
  {
    getFlagactive().setValue(value);
  }

  public final boolean hasFlagclass() {
    return hasAttributeInternal("Flagclass");
  }

  public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
    if (!hasFlagclass()) {
      throwBleHasNoAttributeException("Flagclass");
    }
    // Flagclass at slot 24 uses DddStsFlagclass.
    return (DddStsFlagclass)getAttribute(24, "Flagclass", DddStsFlagclass.class);
  }

  public final void setFlagclass(Bdatatype value) throws BusinessLogicException
  {
    getFlagclass().setValue(value);
  }

  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }

  public final DatDate getValidfrom() throws BusinessLogicException {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    // Validfrom (slot 25) and Validuntil (slot 26) are both DatDate and are read independently;
    // nothing in this class compares the two.
    return (DatDate)getAttribute(25, "Validfrom", DatDate.class);
  }

  public final void setValidfrom(Bdatatype value) throws BusinessLogicException
  {
    getValidfrom().setValue(value);
  }

  public final boolean hasValiduntil() {
    return hasAttributeInternal("Validuntil");
  }

  public final DatDate getValiduntil() throws BusinessLogicException {
    if (!hasValiduntil()) {
      throwBleHasNoAttributeException("Validuntil");
    }
    return (DatDate)getAttribute(26, "Validuntil", DatDate.class);
  }

  public final void setValiduntil(Bdatatype value) throws BusinessLogicException
  {
    getValiduntil().setValue(value);
  }

  public final boolean hasSpcId() {
    return hasAttributeInternal("Spc#");
  }

  public final ObjectId getSpcId() throws BusinessLogicException {
    if (!hasSpcId()) {
      throwBleHasNoAttributeException("Spc#");
    }
    // Spc# at slot 27 keys getSpcView.
    return (ObjectId)getAttribute(27, "Spc#", ObjectId.class);
  }

  public final void setSpcId(Bdatatype value) throws BusinessLogicException
  {
    getSpcId().setValue(value);
  }

  public final boolean hasPrdReplacedbyId() {
    return hasAttributeInternal("Prd#replacedby");
  }

  public final ObjectId getPrdReplacedbyId() throws BusinessLogicException {
    if (!hasPrdReplacedbyId()) {
      throwBleHasNoAttributeException("Prd#replacedby");
    }
    // Prd#replacedby at slot 28 is the last of the shared-code trio.
    return (ObjectId)getAttribute(28, "Prd#replacedby", ObjectId.class);
  }

  public final void setPrdReplacedbyId(Bdatatype value) throws BusinessLogicException
  {
    getPrdReplacedbyId().setValue(value);
  }

  public final boolean hasPrdtypId() {
    return hasAttributeInternal("Prdtyp#");
  }

  public final ObjectId getPrdtypId() throws BusinessLogicException {
    if (!hasPrdtypId()) {
      throwBleHasNoAttributeException("Prdtyp#");
    }
    // Prdtyp# at slot 29 is an ObjectId. It is separate from the Type attribute at slot 8, which
    // holds a DddStsPrdType.
    return (ObjectId)getAttribute(29, "Prdtyp#", ObjectId.class);
  }

  public final void setPrdtypId(Bdatatype value) throws BusinessLogicException
  {
    getPrdtypId().setValue(value);
  }

  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Ets# at slot 30 keys getEtsView.
    return (ObjectId)getAttribute(30, "Ets#", ObjectId.class);
  }

  public final void setEtsId(Bdatatype value) throws BusinessLogicException
  {
    getEtsId().setValue(value);
  }

  public final boolean hasFlagbundle() {
    return hasAttributeInternal("Flagbundle");
  }

  public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
    if (!hasFlagbundle()) {
      throwBleHasNoAttributeException("Flagbundle");
    }
    // Flagbundle at slot 31 uses DddFlagbundle.
    return (DddFlagbundle)getAttribute(31, "Flagbundle", DddFlagbundle.class);
  }

  public final void setFlagbundle(Bdatatype value) throws BusinessLogicException
  {
    getFlagbundle().setValue(value);
  }

  public final boolean hasLotsmultiple() {
    return hasAttributeInternal("Lotsmultiple");
  }

  public final StsYN getLotsmultiple() throws BusinessLogicException {
    if (!hasLotsmultiple()) {
      throwBleHasNoAttributeException("Lotsmultiple");
    }
    // Lotsmultiple at slot 32 is StsYN.
    return (StsYN)getAttribute(32, "Lotsmultiple", StsYN.class);
  }

  public final void setLotsmultiple(Bdatatype value) throws BusinessLogicException
  {
    getLotsmultiple().setValue(value);
  }

  public final boolean hasLotscriteria() {
    return hasAttributeInternal("Lotscriteria");
  }

  public final DddStsLotscriteria getLotscriteria() throws BusinessLogicException {
    if (!hasLotscriteria()) {
      throwBleHasNoAttributeException("Lotscriteria");
    }
    // Lotscriteria at slot 33 uses DddStsLotscriteria.
    return (DddStsLotscriteria)getAttribute(33, "Lotscriteria", DddStsLotscriteria.class);
  }

  public final void setLotscriteria(Bdatatype value) throws BusinessLogicException
  {
    getLotscriteria().setValue(value);
  }

  public final boolean hasUnitypId() {
    return hasAttributeInternal("Unityp#");
  }

  public final ObjectId getUnitypId() throws BusinessLogicException {
    if (!hasUnitypId()) {
      throwBleHasNoAttributeException("Unityp#");
    }
    // Unityp# at slot 34 keys getUnitypView.
    return (ObjectId)getAttribute(34, "Unityp#", ObjectId.class);
  }

  public final void setUnitypId(Bdatatype value) throws BusinessLogicException
  {
    getUnitypId().setValue(value);
  }

  public final boolean hasUnitintegration() {
    return hasAttributeInternal("Unitintegration");
  }

  public final PRDUNITINTEGRATION getUnitintegration() throws BusinessLogicException {
    if (!hasUnitintegration()) {
      throwBleHasNoAttributeException("Unitintegration");
    }
    // Unitintegration at slot 35 uses PRDUNITINTEGRATION.
    return (PRDUNITINTEGRATION)getAttribute(35, "Unitintegration", PRDUNITINTEGRATION.class);
  }

  public final void setUnitintegration(Bdatatype value) throws BusinessLogicException
  {
    getUnitintegration().setValue(value);
  }

  public final boolean hasTransferunit() {
    return hasAttributeInternal("Transferunit");
  }

  public final StsYN getTransferunit() throws BusinessLogicException {
    if (!hasTransferunit()) {
      throwBleHasNoAttributeException("Transferunit");
    }
    // Transferunit at slot 36 is StsYN.
    return (StsYN)getAttribute(36, "Transferunit", StsYN.class);
  }

  public final void setTransferunit(Bdatatype value) throws BusinessLogicException
  {
    getTransferunit().setValue(value);
  }

  public final boolean hasUnitscriteria() {
    return hasAttributeInternal("Unitscriteria");
  }

  public final PRDUNITSCRITERIA getUnitscriteria() throws BusinessLogicException {
    if (!hasUnitscriteria()) {
      throwBleHasNoAttributeException("Unitscriteria");
    }
    // Unitscriteria at slot 37 uses PRDUNITSCRITERIA.
    return (PRDUNITSCRITERIA)getAttribute(37, "Unitscriteria", PRDUNITSCRITERIA.class);
  }

  public final void setUnitscriteria(Bdatatype value) throws BusinessLogicException
  {
    getUnitscriteria().setValue(value);
  }

  public final boolean hasPrdaplId() {
    return hasAttributeInternal("Prdapl#");
  }

  public final ObjectId getPrdaplId() throws BusinessLogicException {
    if (!hasPrdaplId()) {
      throwBleHasNoAttributeException("Prdapl#");
    }
    // Prdapl# at slot 38 keys getPrdaplView.
    return (ObjectId)getAttribute(38, "Prdapl#", ObjectId.class);
  }

  public final void setPrdaplId(Bdatatype value) throws BusinessLogicException
  {
    getPrdaplId().setValue(value);
  }

  public final boolean hasFlagfeedback() {
    return hasAttributeInternal("Flagfeedback");
  }

  public final DddFlagFeedback getFlagfeedback() throws BusinessLogicException {
    if (!hasFlagfeedback()) {
      throwBleHasNoAttributeException("Flagfeedback");
    }
    // Flagfeedback at slot 39 uses DddFlagFeedback.
    return (DddFlagFeedback)getAttribute(39, "Flagfeedback", DddFlagFeedback.class);
  }

  public final void setFlagfeedback(Bdatatype value) throws BusinessLogicException
  {
    getFlagfeedback().setValue(value);
  }

  public final boolean hasCapDefaultId() {
    return hasAttributeInternal("Cap#default");
  }

  public final ObjectId getCapDefaultId() throws BusinessLogicException {
    if (!hasCapDefaultId()) {
      throwBleHasNoAttributeException("Cap#default");
    }
    // Cap#default at slot 40 keys getCapDefaultView.
    return (ObjectId)getAttribute(40, "Cap#default", ObjectId.class);
  }

  public final void setCapDefaultId(Bdatatype value) throws BusinessLogicException
  {
    getCapDefaultId().setValue(value);
  }

  public final boolean hasBrdId() {
    return hasAttributeInternal("Brd#");
  }

  public final ObjectId getBrdId() throws BusinessLogicException {
    if (!hasBrdId()) {
      throwBleHasNoAttributeException("Brd#");
    }
    // Brd# at slot 41 keys getBrdView.
    return (ObjectId)getAttribute(41, "Brd#", ObjectId.class);
  }

  public final void setBrdId(Bdatatype value) throws BusinessLogicException
  {
    getBrdId().setValue(value);
  }

  public final boolean hasMaterialtype() {
    return hasAttributeInternal("Materialtype");
  }

  public final DddStsMaterialType getMaterialtype() throws BusinessLogicException {
    if (!hasMaterialtype()) {
      throwBleHasNoAttributeException("Materialtype");
    }
    // Materialtype at slot 42 uses DddStsMaterialType.
    return (DddStsMaterialType)getAttribute(42, "Materialtype", DddStsMaterialType.class);
  }

  public final void setMaterialtype(Bdatatype value) throws BusinessLogicException
  {
    getMaterialtype().setValue(value);
  }

  public final boolean hasNumberlwc() {
    return hasAttributeInternal("Numberlwc");
  }

  public final CdeLong20 getNumberlwc() throws BusinessLogicException {
    if (!hasNumberlwc()) {
      throwBleHasNoAttributeException("Numberlwc");
    }
    // Numberlwc at slot 43 has Number's CdeLong20 type but its own slot, so setting one through
    // this class does not touch the other.
    return (CdeLong20)getAttribute(43, "Numberlwc", CdeLong20.class);
  }

  public final void setNumberlwc(Bdatatype value) throws BusinessLogicException
  {
    getNumberlwc().setValue(value);
  }

  public final boolean hasRprtypId() {
    return hasAttributeInternal("Rprtyp#");
  }

  public final ObjectId getRprtypId() throws BusinessLogicException {
    if (!hasRprtypId()) {
      throwBleHasNoAttributeException("Rprtyp#");
    }
    // Rprtyp# at slot 44 keys getRprtypView.
    return (ObjectId)getAttribute(44, "Rprtyp#", ObjectId.class);
  }

  public final void setRprtypId(Bdatatype value) throws BusinessLogicException
  {
    getRprtypId().setValue(value);
  }

  public final boolean hasOldnumberlwc() {
    return hasAttributeInternal("Oldnumberlwc");
  }

  public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
    if (!hasOldnumberlwc()) {
      throwBleHasNoAttributeException("Oldnumberlwc");
    }
    // Oldnumberlwc at slot 45 has CdeLong30, matching Oldnumber.
    return (CdeLong30)getAttribute(45, "Oldnumberlwc", CdeLong30.class);
  }

  public final void setOldnumberlwc(Bdatatype value) throws BusinessLogicException
  {
    getOldnumberlwc().setValue(value);
  }

  public final boolean hasIdentificationlwc() {
    return hasAttributeInternal("Identificationlwc");
  }

  public final ChrText getIdentificationlwc() throws BusinessLogicException {
    if (!hasIdentificationlwc()) {
      throwBleHasNoAttributeException("Identificationlwc");
    }
    // Identificationlwc at slot 46 has ChrText, matching Identification.
    return (ChrText)getAttribute(46, "Identificationlwc", ChrText.class);
  }

  public final void setIdentificationlwc(Bdatatype value) throws BusinessLogicException
  {
    getIdentificationlwc().setValue(value);
  }

  public final boolean hasMatchcodelwc() {
    return hasAttributeInternal("Matchcodelwc");
  }

  public final CdeLong20 getMatchcodelwc() throws BusinessLogicException {
    if (!hasMatchcodelwc()) {
      throwBleHasNoAttributeException("Matchcodelwc");
    }
    // Matchcodelwc at slot 47 has CdeLong20, matching Matchcode.
    return (CdeLong20)getAttribute(47, "Matchcodelwc", CdeLong20.class);
  }

  public final void setMatchcodelwc(Bdatatype value) throws BusinessLogicException
  {
    getMatchcodelwc().setValue(value);
  }

  public final boolean hasLottypId() {
    return hasAttributeInternal("Lottyp#");
  }

  public final ObjectId getLottypId() throws BusinessLogicException {
    if (!hasLottypId()) {
      throwBleHasNoAttributeException("Lottyp#");
    }
    // Lottyp# at slot 48 keys getLottypView.
    return (ObjectId)getAttribute(48, "Lottyp#", ObjectId.class);
  }

  public final void setLottypId(Bdatatype value) throws BusinessLogicException
  {
    getLottypId().setValue(value);
  }

  public final boolean hasPriId() {
    return hasAttributeInternal("Pri#");
  }

  public final ObjectId getPriId() throws BusinessLogicException {
    if (!hasPriId()) {
      throwBleHasNoAttributeException("Pri#");
    }
    // Pri# at slot 49 keys getPriView.
    return (ObjectId)getAttribute(49, "Pri#", ObjectId.class);
  }

  public final void setPriId(Bdatatype value) throws BusinessLogicException
  {
    getPriId().setValue(value);
  }

  public final boolean hasCtrOriginId() {
    return hasAttributeInternal("Ctr#origin");
  }

  public final ObjectId getCtrOriginId() throws BusinessLogicException {
    if (!hasCtrOriginId()) {
      throwBleHasNoAttributeException("Ctr#origin");
    }
    // Ctr#origin at slot 50 shares its view code with Ctr#source.
    return (ObjectId)getAttribute(50, "Ctr#origin", ObjectId.class);
  }

  public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException
  {
    getCtrOriginId().setValue(value);
  }

  public final boolean hasCtrSourceId() {
    return hasAttributeInternal("Ctr#source");
  }

  public final ObjectId getCtrSourceId() throws BusinessLogicException {
    if (!hasCtrSourceId()) {
      throwBleHasNoAttributeException("Ctr#source");
    }
    // Ctr#source at slot 51.
    return (ObjectId)getAttribute(51, "Ctr#source", ObjectId.class);
  }

  public final void setCtrSourceId(Bdatatype value) throws BusinessLogicException
  {
    getCtrSourceId().setValue(value);
  }

  public final boolean hasAdrManufacturerId() {
    return hasAttributeInternal("Adr#manufacturer");
  }

  public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
    if (!hasAdrManufacturerId()) {
      throwBleHasNoAttributeException("Adr#manufacturer");
    }
    // Adr#manufacturer at slot 52 keys getAdrManufacturerView.
    return (ObjectId)getAttribute(52, "Adr#manufacturer", ObjectId.class);
  }

  public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException
  {
    getAdrManufacturerId().setValue(value);
  }

  public final boolean hasFlagpriceimprovment() {
    return hasAttributeInternal("Flagpriceimprovment");
  }

  public final PRDFLAGPRICEIMPROVMENT getFlagpriceimprovment() throws BusinessLogicException {
    if (!hasFlagpriceimprovment()) {
      throwBleHasNoAttributeException("Flagpriceimprovment");
    }
    // Slot 53. The name must be spelled exactly as Flagpriceimprovment, since hasAttributeInternal
    // and getAttribute match the string literally.
    return (PRDFLAGPRICEIMPROVMENT)getAttribute(53, "Flagpriceimprovment", PRDFLAGPRICEIMPROVMENT.class);
  }

  public final void setFlagpriceimprovment(Bdatatype value) throws BusinessLogicException
  {
    getFlagpriceimprovment().setValue(value);
  }

  public final boolean hasAccalcId() {
    return hasAttributeInternal("Accalc#");
  }

  public final ObjectId getAccalcId() throws BusinessLogicException {
    if (!hasAccalcId()) {
      throwBleHasNoAttributeException("Accalc#");
    }
    // Accalc# at slot 54 keys getAccalcView.
    return (ObjectId)getAttribute(54, "Accalc#", ObjectId.class);
  }

  public final void setAccalcId(Bdatatype value) throws BusinessLogicException
  {
    getAccalcId().setValue(value);
  }

  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }

  public final StsYN getBonus() throws BusinessLogicException {
    if (!hasBonus()) {
      throwBleHasNoAttributeException("Bonus");
    }
    // Bonus at slot 55 is StsYN.
    return (StsYN)getAttribute(55, "Bonus", StsYN.class);
  }

  public final void setBonus(Bdatatype value) throws BusinessLogicException
  {
    getBonus().setValue(value);
  }

  public final boolean hasDinnumberlwc() {
    return hasAttributeInternal("Dinnumberlwc");
  }

  public final CdeLong30 getDinnumberlwc() throws BusinessLogicException {
    if (!hasDinnumberlwc()) {
      throwBleHasNoAttributeException("Dinnumberlwc");
    }
    // Dinnumberlwc at slot 56 has CdeLong30, matching Dinnumber.
    return (CdeLong30)getAttribute(56, "Dinnumberlwc", CdeLong30.class);
  }

  public final void setDinnumberlwc(Bdatatype value) throws BusinessLogicException
  {
    getDinnumberlwc().setValue(value);
  }

  public final boolean hasVariants() {
    return hasAttributeInternal("Variants");
  }

  public final StsYN getVariants() throws BusinessLogicException {
    if (!hasVariants()) {
      throwBleHasNoAttributeException("Variants");
    }
    // Variants at slot 57 is StsYN. It is a separate attribute from Variantstype at slot 60.
    return (StsYN)getAttribute(57, "Variants", StsYN.class);
  }

  public final void setVariants(Bdatatype value) throws BusinessLogicException
  {
    getVariants().setValue(value);
  }

  public final boolean hasFlagprdstkuni() {
    return hasAttributeInternal("Flagprdstkuni");
  }

  public final DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException {
    if (!hasFlagprdstkuni()) {
      throwBleHasNoAttributeException("Flagprdstkuni");
    }
    // Flagprdstkuni at slot 58 uses DddFlagPrdstkuni.
    return (DddFlagPrdstkuni)getAttribute(58, "Flagprdstkuni", DddFlagPrdstkuni.class);
  }

  public final void setFlagprdstkuni(Bdatatype value) throws BusinessLogicException
  {
    getFlagprdstkuni().setValue(value);
  }

  public final boolean hasPgruomDefaultId() {
    return hasAttributeInternal("Pgruom#default");
  }

  public final ObjectId getPgruomDefaultId() throws BusinessLogicException {
    if (!hasPgruomDefaultId()) {
      throwBleHasNoAttributeException("Pgruom#default");
    }
    // Pgruom#default at slot 59 keys getPgruomDefaultView.
    return (ObjectId)getAttribute(59, "Pgruom#default", ObjectId.class);
  }

  public final void setPgruomDefaultId(Bdatatype value) throws BusinessLogicException
  {
    getPgruomDefaultId().setValue(value);
  }

  public final boolean hasVariantstype() {
    return hasAttributeInternal("Variantstype");
  }

  public final PRDVARIANTSTYPE getVariantstype() throws BusinessLogicException {
    if (!hasVariantstype()) {
      throwBleHasNoAttributeException("Variantstype");
    }
    // Variantstype at slot 60 uses PRDVARIANTSTYPE.
    return (PRDVARIANTSTYPE)getAttribute(60, "Variantstype", PRDVARIANTSTYPE.class);
  }

  public final void setVariantstype(Bdatatype value) throws BusinessLogicException
  {
    getVariantstype().setValue(value);
  }

  public final boolean hasPrdprfId() {
    return hasAttributeInternal("Prdprf#");
  }

  public final ObjectId getPrdprfId() throws BusinessLogicException {
    if (!hasPrdprfId()) {
      throwBleHasNoAttributeException("Prdprf#");
    }
    // Prdprf# at slot 61 keys getPrdprfView.
    return (ObjectId)getAttribute(61, "Prdprf#", ObjectId.class);
  }

  public final void setPrdprfId(Bdatatype value) throws BusinessLogicException
  {
    getPrdprfId().setValue(value);
  }

  public final boolean hasFlagbio() {
    return hasAttributeInternal("Flagbio");
  }

  public final PRDFLAGBIO getFlagbio() throws BusinessLogicException {
    if (!hasFlagbio()) {
      throwBleHasNoAttributeException("Flagbio");
    }
    // Flagbio at slot 62 uses PRDFLAGBIO.
    return (PRDFLAGBIO)getAttribute(62, "Flagbio", PRDFLAGBIO.class);
  }

  public final void setFlagbio(Bdatatype value) throws BusinessLogicException
  {
    getFlagbio().setValue(value);
  }

  public final boolean hasAlternativename() {
    return hasAttributeInternal("Alternativename");
  }

  public final ChrNarrative getAlternativename() throws BusinessLogicException {
    if (!hasAlternativename()) {
      throwBleHasNoAttributeException("Alternativename");
    }
    // Alternativename, at slot 63, is the only ChrNarrative attribute.
    return (ChrNarrative)getAttribute(63, "Alternativename", ChrNarrative.class);
  }

  public final void setAlternativename(Bdatatype value) throws BusinessLogicException
  {
    getAlternativename().setValue(value);
  }

  public final boolean hasOrgId() {
    return hasAttributeInternal("Org#");
  }

  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    // Org# at slot 64 keys getOrgView.
    return (ObjectId)getAttribute(64, "Org#", ObjectId.class);
  }

  public final void setOrgId(Bdatatype value) throws BusinessLogicException
  {
    getOrgId().setValue(value);
  }

  public final boolean hasVataccmode() {
    return hasAttributeInternal("Vataccmode");
  }

  public final PRDVATACCMODE getVataccmode() throws BusinessLogicException {
    if (!hasVataccmode()) {
      throwBleHasNoAttributeException("Vataccmode");
    }
    // Vataccmode at slot 65 uses PRDVATACCMODE.
    return (PRDVATACCMODE)getAttribute(65, "Vataccmode", PRDVATACCMODE.class);
  }

  public final void setVataccmode(Bdatatype value) throws BusinessLogicException
  {
    getVataccmode().setValue(value);
  }

  public final boolean hasFlagreproductiveseed() {
    return hasAttributeInternal("Flagreproductiveseed");
  }

  public final StsYN getFlagreproductiveseed() throws BusinessLogicException {
    if (!hasFlagreproductiveseed()) {
      throwBleHasNoAttributeException("Flagreproductiveseed");
    }
    // Flagreproductiveseed at slot 66 is StsYN.
    return (StsYN)getAttribute(66, "Flagreproductiveseed", StsYN.class);
  }

  public final void setFlagreproductiveseed(Bdatatype value) throws BusinessLogicException
  {
    getFlagreproductiveseed().setValue(value);
  }

  public final boolean hasFlagsafetydatasheet() {
    return hasAttributeInternal("Flagsafetydatasheet");
  }

  public final StsYN getFlagsafetydatasheet() throws BusinessLogicException {
    if (!hasFlagsafetydatasheet()) {
      throwBleHasNoAttributeException("Flagsafetydatasheet");
    }
    // Flagsafetydatasheet at slot 67 is StsYN.
    return (StsYN)getAttribute(67, "Flagsafetydatasheet", StsYN.class);
  }

  public final void setFlagsafetydatasheet(Bdatatype value) throws BusinessLogicException
  {
    getFlagsafetydatasheet().setValue(value);
  }

  public final boolean hasSupLicensorId() {
    return hasAttributeInternal("Sup#licensor");
  }

  public final ObjectId getSupLicensorId() throws BusinessLogicException {
    if (!hasSupLicensorId()) {
      throwBleHasNoAttributeException("Sup#licensor");
    }
    // Sup#licensor at slot 68 keys getSupLicensorView.
    return (ObjectId)getAttribute(68, "Sup#licensor", ObjectId.class);
  }

  public final void setSupLicensorId(Bdatatype value) throws BusinessLogicException
  {
    getSupLicensorId().setValue(value);
  }

  public final boolean hasFlaglicenserequired() {
    return hasAttributeInternal("Flaglicenserequired");
  }

  public final StsYN getFlaglicenserequired() throws BusinessLogicException {
    if (!hasFlaglicenserequired()) {
      throwBleHasNoAttributeException("Flaglicenserequired");
    }
    // Flaglicenserequired at slot 69 is StsYN.
    return (StsYN)getAttribute(69, "Flaglicenserequired", StsYN.class);
  }

  public final void setFlaglicenserequired(Bdatatype value) throws BusinessLogicException
  {
    getFlaglicenserequired().setValue(value);
  }

  public final boolean hasFertypId() {
    return hasAttributeInternal("Fertyp#");
  }

  public final ObjectId getFertypId() throws BusinessLogicException {
    if (!hasFertypId()) {
      throwBleHasNoAttributeException("Fertyp#");
    }
    // Fertyp# at slot 70 keys getFertypView.
    return (ObjectId)getAttribute(70, "Fertyp#", ObjectId.class);
  }

  public final void setFertypId(Bdatatype value) throws BusinessLogicException
  {
    getFertypId().setValue(value);
  }

  public final boolean hasFlagegfertilizertyp() {
    return hasAttributeInternal("Flagegfertilizertyp");
  }

  public final StsYN getFlagegfertilizertyp() throws BusinessLogicException {
    if (!hasFlagegfertilizertyp()) {
      throwBleHasNoAttributeException("Flagegfertilizertyp");
    }
    // Flagegfertilizertyp at slot 71 is the last StsYN attribute.
    return (StsYN)getAttribute(71, "Flagegfertilizertyp", StsYN.class);
  }

  public final void setFlagegfertilizertyp(Bdatatype value) throws BusinessLogicException
  {
    getFlagegfertilizertyp().setValue(value);
  }

  public final boolean hasSrtId() {
    return hasAttributeInternal("Srt#");
  }

  public final ObjectId getSrtId() throws BusinessLogicException {
    if (!hasSrtId()) {
      throwBleHasNoAttributeException("Srt#");
    }
    // Srt# at slot 72 is the last attribute with a matching view method.
    return (ObjectId)getAttribute(72, "Srt#", ObjectId.class);
  }

  public final void setSrtId(Bdatatype value) throws BusinessLogicException
  {
    getSrtId().setValue(value);
  }

  /**
   * The bare name # is looked up exactly like the suffixed names. It is the only ObjectId
   * attribute without a get...View counterpart.
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 73. The name # must stay distinct from every Xxx# name, because presence and lookup
    // both match the exact string.
    return (ObjectId)getAttribute(73, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    // setId writes through getId, so it also throws on a view that lacks #.
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt takes the last slot, 74, and is the only NumChangeCounter attribute.
   */
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(74, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like every setter, this calls the getter first. Nothing here increments or checks the
    // counter, so its new value is whatever the caller passes.
    getChgcnt().setValue(value);
  }
}
