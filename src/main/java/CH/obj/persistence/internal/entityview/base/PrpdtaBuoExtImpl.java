/*
 * Typed access to the attributes of one entity record, plus lookups of the records that some of
 * those attributes point to. Each attribute has three methods. A presence check asks
 * hasAttributeInternal about the attribute's key. A getter runs that check, passes an absent key
 * to throwBleHasNoAttributeException, and then reads through getAttribute with a fixed slot
 * number, the same key and the expected datatype class. A setter fetches the attribute object
 * through its getter and calls setValue on it, so writing obeys the same presence rule as reading.
 * Foreign-view accessors pass the value that getValueChangeSupport holds under a key to
 * getForeignView. Row stepping goes through a query adapter that is created on first use and then
 * kept.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTACUSTBR;
import CH.obj.Libraries.Datatypes.PRPDTACUSTUSER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPSTATE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACANCELATIONMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGARCAPPLICATION;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGWHSSUS;
import CH.obj.Libraries.Datatypes.PRPDTAORDERBALINCTAX;
import CH.obj.Libraries.Datatypes.PRPDTAPRINTDIALOG;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTAARCSYS;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.PRPDTAMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAPRICEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTAQSTQSPVALSUPINVDOCNO;
import CH.obj.Libraries.Datatypes.PRPDTASERVICEMAILADRESSSOURCE;
import CH.obj.Libraries.Datatypes.PRPDTAUPDATESTOCK;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.PRPDTABACKFLUSHING;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVGENMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTALOTSIZEDEFAULTING;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFOREIGNMRP;
import CH.obj.Libraries.Datatypes.PRPDTAVATVALIDATEMETHOD;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.PRPDTAAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAFORWARDINGAGENCYTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAICLOGHANDLING;
import CH.obj.Libraries.Datatypes.PRPDTALOWVALUEASSETVALERRORLVL;
import CH.obj.Libraries.Datatypes.PRPDTAOPENITEMNUMBERFORFIBU;
import CH.obj.Libraries.Datatypes.PRPDTAPRODUCTGUISTYLE;
import CH.obj.Libraries.Datatypes.PRPDTASTOCKVALUERECALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPTYPE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.PRPDTABASISCUSTOMERHISTORY;
import CH.obj.Libraries.Datatypes.PRPDTACHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.PRPDTAQRCODEOUTPUT;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.entityview.base.IPrpdtaBuoExtQueryAdapter;

/**
 * Generated entity view for {@link IPrpdtaBuoExt}: accessors for foreign views and
 * attribute getters, setters and presence checks.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {
  /**
   * Null until getQueryAdapter first runs; after that it holds the single adapter bound to this
   * view, which is also the object that next() drives.
   */
  private IPrpdtaBuoExtQueryAdapter _queryAdapter;

  /**
   * Initializes the EntityView
   * 
   * @param session Session
   */
  public PrpdtaBuoExtImpl(final SessionContext session) {
    // Delegates with a null manager, so this constructor never calls setDataBufferManager and the
    // view keeps whatever the superclass constructor set up.
    this(session, null);
  }

  /**
   * Initializes the EntityView
   * 
   * @param session Session
   * @param databufferManager DataBufferManager which should be used for this object, may be null
   */
  public PrpdtaBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Passing IPrpdtaBuoExt.class tells the generic base which view definition this instance
    // serves. Java requires this call to come first, so the buffer-manager assignment below acts
    // on a fully constructed base.
    super(IPrpdtaBuoExt.class, session);
    // A null manager means "not given" rather than an error: the call is skipped instead of
    // storing null over the superclass's own choice.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The hook inherited from GeneratedEntityView is answered with this object itself, because the
   * class already implements IPrpdtaBuoExt; no wrapper is created.
   */
  @Override()
  protected final IPrpdtaBuoExt getView() {
    return this;
  }

  /**
   * Kept for callers that step rows directly on the view. It goes through getQueryAdapter(), so it
   * is valid even as the very first call, because that method creates the adapter on demand.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Lazily creates the adapter and caches it in _queryAdapter. Every later call returns the same
   * instance, so cursor state kept by the adapter carries over between calls.
   */
  @Override()
  public final IPrpdtaBuoExtQueryAdapter getQueryAdapter() {
    // Only the first call gets past this test. The adapter receives this view, so it reads and
    // writes the attributes of this object rather than of a copy.
    if (_queryAdapter == null) {
      _queryAdapter = new PrpdtaBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Resolves the record that Con#dvaexportdir refers to as a view of the caller's chosen type. The
   * stored value comes from getValueChangeSupport under the same key, not from
   * getConDvaexportdirId, so no presence check runs here and slot 429 is never read. The cast to V
   * is unchecked and erased, so a definition that does not fit what getForeignView returns fails
   * only where the caller uses the result.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getConDvaexportdirView(final Class<V> definition) throws BusinessLogicException {
    // The arguments are the caller's definition class, the attribute key, a second literal that
    // repeats for every key with the same prefix, and the key's current value from the
    // value-change support. The same key appears twice, so renaming the attribute means editing
    // both spots.
    return (V)getForeignView(definition, "Con#dvaexportdir" , "1oyjgc", getValueChangeSupport().getValue("Con#dvaexportdir", false) );
  }
  
  
  
  /**
   * Same lookup path for Con#dvaexportfile, the key that getConDvaexportfileId reads at slot 430.
   * The second literal is shared with the Con#dvaexportdir accessor above.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getConDvaexportfileView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Con#dvaexportfile" , "1oyjgc", getValueChangeSupport().getValue("Con#dvaexportfile", false) );
  }
  
  
  
  /**
   * Looks up the record referenced by Qstqspgrp#bonus, whose guarded getter uses slot 431; the
   * value passed on bypasses that getter's presence check.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQstqspgrpBonusView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Qstqspgrp#bonus" , "73h792", getValueChangeSupport().getValue("Qstqspgrp#bonus", false) );
  }
  
  
  
  /**
   * Foreign lookup for Rspdst#relocation (slot 433 in getRspdstRelocationId). It shares its second
   * literal with the Rspdst#relocationtpd accessor further down.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRspdstRelocationView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rspdst#relocation" , "19iqcc", getValueChangeSupport().getValue("Rspdst#relocation", false) );
  }
  
  
  
  /**
   * Resolves Crgtyp#relocation (slot 434); the literal passed second is the same one used for
   * Crgtyp#relocationbill.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCrgtypRelocationView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Crgtyp#relocation" , "fyrb", getValueChangeSupport().getValue("Crgtyp#relocation", false) );
  }
  
  
  
  /**
   * Resolves Qstqspgrp#callback (slot 437); same second literal as the Qstqspgrp#bonus accessor,
   * since both keys share the prefix.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQstqspgrpCallbackView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Qstqspgrp#callback" , "73h792", getValueChangeSupport().getValue("Qstqspgrp#callback", false) );
  }
  
  
  
  /**
   * Foreign lookup for Uom#periodmonth (slot 440). Every Uom-prefixed accessor in this group
   * passes the same second literal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomPeriodmonthView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#periodmonth" , "fyx5", getValueChangeSupport().getValue("Uom#periodmonth", false) );
  }
  
  
  
  /**
   * Resolves the key Dsp#, which has an empty suffix after the hash; getDspId reads it at slot
   * 443.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Dsp#" , "fyrp", getValueChangeSupport().getValue("Dsp#", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#roundinghidden (slot 444); all Cndtyp-prefixed lookups share one second
   * literal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypRoundinghiddenView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#roundinghidden" , "8is5t", getValueChangeSupport().getValue("Cndtyp#roundinghidden", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#rounding (slot 445). This key and Cndtyp#roundinghidden are two separate
   * attributes, not one key and a variant.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypRoundingView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#rounding" , "8is5t", getValueChangeSupport().getValue("Cndtyp#rounding", false) );
  }
  
  
  
  /**
   * Resolves Acc#supplierreturn (slot 446); the Acc-prefixed lookups below pass the same second
   * literal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccSupplierreturnView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#supplierreturn" , "fyr3", getValueChangeSupport().getValue("Acc#supplierreturn", false) );
  }
  
  
  
  /**
   * Resolves Rspdst#relocationtpd (slot 451) through the same path as Rspdst#relocation, only with
   * a different key.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRspdstRelocationtpdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rspdst#relocationtpd" , "19iqcc", getValueChangeSupport().getValue("Rspdst#relocationtpd", false) );
  }
  
  
  
  /**
   * Foreign lookup for Viwsel#orderfamily (slot 452); the value comes from change support, so a
   * value set earlier through setViwselOrderfamilyId is what gets resolved, if setValue feeds that
   * support.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getViwselOrderfamilyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Viwsel#orderfamily" , "fyq2", getValueChangeSupport().getValue("Viwsel#orderfamily", false) );
  }
  
  
  
  /**
   * Resolves Rou#edi (slot 454); no presence check, so an absent key is handed to getForeignView
   * as whatever getValue returns for it.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRouEdiView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rou#edi" , "qiz6o", getValueChangeSupport().getValue("Rou#edi", false) );
  }
  
  
  
  /**
   * Resolves Uom#orderfamily (slot 463), one of several Uom keys sharing a second literal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomOrderfamilyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#orderfamily" , "fyx5", getValueChangeSupport().getValue("Uom#orderfamily", false) );
  }
  
  
  
  /**
   * Resolves Uom#orderfamilytrapack (slot 464); it is a different key from Uom#orderfamily despite
   * the shared leading text.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomOrderfamilytrapackView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#orderfamilytrapack" , "fyx5", getValueChangeSupport().getValue("Uom#orderfamilytrapack", false) );
  }
  
  
  
  /**
   * Resolves Uom#surface (slot 471) with the Uom group's shared literal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomSurfaceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#surface" , "fyx5", getValueChangeSupport().getValue("Uom#surface", false) );
  }
  
  
  
  /**
   * Resolves Crgtyp#relocationbill (slot 472), paired in literal with the Crgtyp#relocation
   * lookup.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCrgtypRelocationbillView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Crgtyp#relocationbill" , "fyrb", getValueChangeSupport().getValue("Crgtyp#relocationbill", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#iaddcap (slot 477).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIaddcapView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#iaddcap" , "8is5t", getValueChangeSupport().getValue("Cndtyp#iaddcap", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#haddpallet (slot 478).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypHaddpalletView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#haddpallet" , "8is5t", getValueChangeSupport().getValue("Cndtyp#haddpallet", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#hsumpallet (slot 479).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypHsumpalletView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#hsumpallet" , "8is5t", getValueChangeSupport().getValue("Cndtyp#hsumpallet", false) );
  }
  
  
  
  /**
   * Resolves Bdl#, a key with nothing after the hash, which getBdlId reads at slot 480.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBdlView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Bdl#" , "3v24z", getValueChangeSupport().getValue("Bdl#", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#ipapalletqty (slot 481).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIpapalletqtyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#ipapalletqty" , "8is5t", getValueChangeSupport().getValue("Cndtyp#ipapalletqty", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#istoragespace (slot 482).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIstoragespaceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#istoragespace" , "8is5t", getValueChangeSupport().getValue("Cndtyp#istoragespace", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#amortloose (slot 487).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypAmortlooseView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#amortloose" , "8is5t", getValueChangeSupport().getValue("Cndtyp#amortloose", false) );
  }
  
  
  
  /**
   * Resolves Cndtyp#amortinternal (slot 488).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypAmortinternalView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#amortinternal" , "8is5t", getValueChangeSupport().getValue("Cndtyp#amortinternal", false) );
  }
  
  
  
  /**
   * Resolves Vatgeo#eu (slot 492); it is the only lookup here with this prefix.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getVatgeoEuView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Vatgeo#eu" , "ajqz8d", getValueChangeSupport().getValue("Vatgeo#eu", false) );
  }
  
  
  
  /**
   * Resolves Obj#key (slot 493). The key differs from plain Obj#, which has its own getter at slot
   * 354 and no foreign-view accessor.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjKeyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#key" , "fysh", getValueChangeSupport().getValue("Obj#key", false) );
  }
  
  
  
  /**
   * Resolves Cstuni#add1 (slot 495). The Cstuni add keys do not sit in suffix order: add1 is 495,
   * add3 is 496 and add2 is 497.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add1" , "fyre", getValueChangeSupport().getValue("Cstuni#add1", false) );
  }
  
  
  
  /**
   * Resolves Cstuni#add3 (slot 496).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add3" , "fyre", getValueChangeSupport().getValue("Cstuni#add3", false) );
  }
  
  
  
  /**
   * Resolves Cstuni#add2 (slot 497).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add2" , "fyre", getValueChangeSupport().getValue("Cstuni#add2", false) );
  }
  
  
  
  /**
   * Resolves Csttyp#add2 (slot 498); Csttyp add1 and add3 sit at 505 and 504.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add2" , "fyrd", getValueChangeSupport().getValue("Csttyp#add2", false) );
  }
  
  
  
  /**
   * Resolves Cstcnt#add1 (slot 499).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add1" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add1", false) );
  }
  
  
  
  /**
   * Resolves Cstcnt#add2 (slot 500).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add2" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add2", false) );
  }
  
  
  
  /**
   * Resolves Cstcnt#add3 (slot 501).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add3" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add3", false) );
  }
  
  
  
  /**
   * Resolves Acc#add2 (slot 502); Acc#add1 lives at 506 and Acc#add4 and add5 at 327 and 328, so
   * the suffix says nothing about the slot.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add2" , "fyr3", getValueChangeSupport().getValue("Acc#add2", false) );
  }
  
  
  
  /**
   * Resolves Acc#add3 (slot 503).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add3" , "fyr3", getValueChangeSupport().getValue("Acc#add3", false) );
  }
  
  
  
  /**
   * Resolves Csttyp#add3 (slot 504).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add3" , "fyrd", getValueChangeSupport().getValue("Csttyp#add3", false) );
  }
  
  
  
  /**
   * Resolves Csttyp#add1 (slot 505).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add1" , "fyrd", getValueChangeSupport().getValue("Csttyp#add1", false) );
  }
  
  
  
  /**
   * Resolves Acc#add1 (slot 506).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add1" , "fyr3", getValueChangeSupport().getValue("Acc#add1", false) );
  }
  
  
  
  /**
   * Resolves Fld#varresolution (slot 507); Fld#contractdim at 245 has no matching lookup here.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getFldVarresolutionView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Fld#varresolution" , "fypq", getValueChangeSupport().getValue("Fld#varresolution", false) );
  }
  
  
  
  /**
   * Resolves Uom#grain (slot 508).
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomGrainView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#grain" , "fyx5", getValueChangeSupport().getValue("Uom#grain", false) );
  }
  
  
  
  /**
   * Resolves Uom#liter (slot 521), the last foreign lookup; it uses the same path and Uom literal
   * as the others.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomLiterView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#liter" , "fyx5", getValueChangeSupport().getValue("Uom#liter", false) );
  }
  
  
  
  /**
   * Presence test by key alone. getRefId and setRefId both start with it, so a caller that may
   * meet a view without Ref# can test here and stay off the exception path.
   */
  @Override()
  public final boolean hasRefId() {
    return hasAttributeInternal("Ref#");
  }

  @Override()
  public final ObjectId getRefId() throws BusinessLogicException {
    // The guard runs before any read, so getAttribute is never asked for slot 0 while hasRefId
    // still answers false, unless the report below returns normally.
    if (!hasRefId()) {
      // The key, not the slot number, is what the report receives, matching the string given to
      // hasAttributeInternal.
      throwBleHasNoAttributeException("Ref#");
    }
    // Reads slot 0 under Ref# as an ObjectId. Index and key travel together while the guard tests
    // only the key, so renumbering or renaming needs both edited at once.
    return (ObjectId) getAttribute(0, "Ref#", ObjectId.class);
  }

  @Override()
  public final void setRefId(final Bdatatype pValue) throws BusinessLogicException {
      // There is no storage of its own: the value goes to setValue of the ObjectId that getRefId
      // returns. Example: with Ref# absent, setRefId(v) first runs getRefId, whose guard reports
      // Ref#, and setValue(v) runs only if that report returns normally.
      getRefId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasOrgId() {
    // Presence test for Org#, shared by getOrgId and setOrgId.
    return hasAttributeInternal("Org#");
  }

  @Override()
  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    // Slot 1 holds Org#; this is the same object later mutated by setOrgId, not a fresh copy per
    // call.
    return (ObjectId) getAttribute(1, "Org#", ObjectId.class);
  }

  @Override()
  public final void setOrgId(final Bdatatype pValue) throws BusinessLogicException {
      // Accepts any Bdatatype; how a different datatype is turned into an ObjectId is decided by
      // ObjectId.setValue, not here.
      getOrgId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override()
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    // Slot 2, key Usr#, typed ObjectId. These first three slots are all identifier attributes.
    return (ObjectId) getAttribute(2, "Usr#", ObjectId.class);
  }

  @Override()
  public final void setUsrId(final Bdatatype pValue) throws BusinessLogicException {
      // Writes through getUsrId, so the presence rule for Usr# applies to writing as well.
      getUsrId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmflagactivetask() {
    return hasAttributeInternal("Crmflagactivetask");
  }

  @Override()
  public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
    if (!hasCrmflagactivetask()) {
      throwBleHasNoAttributeException("Crmflagactivetask");
    }
    // Slot 3 is read as PRPDTACRMFLAGACTIVETASK; the class token fixes the returned type, so a
    // caller gets the specific datatype without casting.
    return (PRPDTACRMFLAGACTIVETASK) getAttribute(3, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
  }

  @Override()
  public final void setCrmflagactivetask(final Bdatatype pValue) throws BusinessLogicException {
      // The value passes through PRPDTACRMFLAGACTIVETASK.setValue, which decides what it accepts;
      // this setter adds only the presence guard.
      getCrmflagactivetask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmsubjecttask() {
    return hasAttributeInternal("Crmsubjecttask");
  }

  @Override()
  public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
    if (!hasCrmsubjecttask()) {
      throwBleHasNoAttributeException("Crmsubjecttask");
    }
    // Slot 4, key Crmsubjecttask, typed ChrNarrative.
    return (ChrNarrative) getAttribute(4, "Crmsubjecttask", ChrNarrative.class);
  }

  @Override()
  public final void setCrmsubjecttask(final Bdatatype pValue) throws BusinessLogicException {
      // Mutates the ChrNarrative in slot 4 in place through its own setValue.
      getCrmsubjecttask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasMatintervalrequirement() {
    return hasAttributeInternal("Matintervalrequirement");
  }

  @Override()
  public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException {
    if (!hasMatintervalrequirement()) {
      throwBleHasNoAttributeException("Matintervalrequirement");
    }
    // Slot 5, typed NumCounterPositive; any range rule implied by the type lives in that class,
    // not here.
    return (NumCounterPositive) getAttribute(5, "Matintervalrequirement", NumCounterPositive.class);
  }

  @Override()
  public final void setMatintervalrequirement(final Bdatatype pValue) throws BusinessLogicException {
      // Goes through getMatintervalrequirement, so an absent Matintervalrequirement fails at the
      // guard before setValue.
      getMatintervalrequirement().setValue(pValue);
  }
  
  @Override()
  public final boolean hasMatprocessingtime() {
    return hasAttributeInternal("Matprocessingtime");
  }

  @Override()
  public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
    if (!hasMatprocessingtime()) {
      throwBleHasNoAttributeException("Matprocessingtime");
    }
    // Slot 6, key Matprocessingtime, NumCounterPositive like slot 5.
    return (NumCounterPositive) getAttribute(6, "Matprocessingtime", NumCounterPositive.class);
  }

  @Override()
  public final void setMatprocessingtime(final Bdatatype pValue) throws BusinessLogicException {
      // Same guarded write path as the getter above.
      getMatprocessingtime().setValue(pValue);
  }
  
  @Override()
  public final boolean hasPartnerprefix() {
    return hasAttributeInternal("Partnerprefix");
  }

  @Override()
  public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
    if (!hasPartnerprefix()) {
      throwBleHasNoAttributeException("Partnerprefix");
    }
    // Slot 7 holds Partnerprefix as CdeShort4; Ctrcodeaddressentry at slot 268 uses the same
    // datatype.
    return (CdeShort4) getAttribute(7, "Partnerprefix", CdeShort4.class);
  }

  @Override()
  public final void setPartnerprefix(final Bdatatype pValue) throws BusinessLogicException {
      // The value lands in the CdeShort4 object itself; whether an over-long value is cut or
      // rejected depends on CdeShort4.setValue.
      getPartnerprefix().setValue(pValue);
  }
  
  @Override()
  public final boolean hasSystemtype() {
    return hasAttributeInternal("Systemtype");
  }

  @Override()
  public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
    if (!hasSystemtype()) {
      throwBleHasNoAttributeException("Systemtype");
    }
    // Slot 8, key Systemtype, read as PRPDTASYSTEMTYPE.
    return (PRPDTASYSTEMTYPE) getAttribute(8, "Systemtype", PRPDTASYSTEMTYPE.class);
  }

  @Override()
  public final void setSystemtype(final Bdatatype pValue) throws BusinessLogicException {
      // Guarded write through getSystemtype.
      getSystemtype().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmtexttask() {
    return hasAttributeInternal("Crmtexttask");
  }

  @Override()
  public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
    if (!hasCrmtexttask()) {
      throwBleHasNoAttributeException("Crmtexttask");
    }
    // Slot 9, key Crmtexttask, ChrNarrative; a sibling of Crmsubjecttask at slot 4.
    return (ChrNarrative) getAttribute(9, "Crmtexttask", ChrNarrative.class);
  }

  @Override()
  public final void setCrmtexttask(final Bdatatype pValue) throws BusinessLogicException {
      // In-place write through getCrmtexttask.
      getCrmtexttask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmoffsetduehours() {
    return hasAttributeInternal("Crmoffsetduehours");
  }

  @Override()
  public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
    if (!hasCrmoffsetduehours()) {
      throwBleHasNoAttributeException("Crmoffsetduehours");
    }
    // Slot 10, key Crmoffsetduehours, NumCounterPositive.
    return (NumCounterPositive) getAttribute(10, "Crmoffsetduehours", NumCounterPositive.class);
  }

  @Override()
  public final void setCrmoffsetduehours(final Bdatatype pValue) throws BusinessLogicException {
      // Guarded write; the counter type's own setValue applies its rules.
      getCrmoffsetduehours().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmtypeofsender() {
    return hasAttributeInternal("Crmtypeofsender");
  }

  @Override()
  public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
    if (!hasCrmtypeofsender()) {
      throwBleHasNoAttributeException("Crmtypeofsender");
    }
    // Slot 11, key Crmtypeofsender, read as PRPDTACRMTYPEOFSENDER.
    return (PRPDTACRMTYPEOFSENDER) getAttribute(11, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
  }

  @Override()
  public final void setCrmtypeofsender(final Bdatatype pValue) throws BusinessLogicException {
      // Write goes through the slot 11 object.
      getCrmtypeofsender().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmsubjectleadcreation() {
    return hasAttributeInternal("Crmsubjectleadcreation");
  }

  @Override()
  public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
    if (!hasCrmsubjectleadcreation()) {
      throwBleHasNoAttributeException("Crmsubjectleadcreation");
    }
    // Slot 12, key Crmsubjectleadcreation, ChrNarrative.
    return (ChrNarrative) getAttribute(12, "Crmsubjectleadcreation", ChrNarrative.class);
  }

  @Override()
  public final void setCrmsubjectleadcreation(final Bdatatype pValue) throws BusinessLogicException {
      // Guarded write through getCrmsubjectleadcreation.
      getCrmsubjectleadcreation().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmpasswordselfsupport() {
    return hasAttributeInternal("Crmpasswordselfsupport");
  }

  @Override()
  public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
    if (!hasCrmpasswordselfsupport()) {
      throwBleHasNoAttributeException("Crmpasswordselfsupport");
    }
    // Slot 13, key Crmpasswordselfsupport, typed ChrNarrative rather than ChrPassword, unlike the
    // later password attributes at 302 and 449.
    return (ChrNarrative) getAttribute(13, "Crmpasswordselfsupport", ChrNarrative.class);
  }

  @Override()
  public final void setCrmpasswordselfsupport(final Bdatatype pValue) throws BusinessLogicException {
      // Writes into the ChrNarrative object of slot 13.
      getCrmpasswordselfsupport().setValue(pValue);
  }
  
  @Override()
  public final boolean hasOrgSelfsupportId() {
    return hasAttributeInternal("Org#selfsupport");
  }

  @Override()
  public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
    if (!hasOrgSelfsupportId()) {
      throwBleHasNoAttributeException("Org#selfsupport");
    }
    // Slot 14 holds the identifier under Org#selfsupport, a separate key from plain Org# at slot
    // 1.
    return (ObjectId) getAttribute(14, "Org#selfsupport", ObjectId.class);
  }

  @Override()
  public final void setOrgSelfsupportId(final Bdatatype pValue) throws BusinessLogicException {
      // Guarded write through getOrgSelfsupportId.
      getOrgSelfsupportId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasRolSelfsupportId() {
    return hasAttributeInternal("Rol#selfsupport");
  }

  @Override()
  public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
    if (!hasRolSelfsupportId()) {
      throwBleHasNoAttributeException("Rol#selfsupport");
    }
    // Slot 15, key Rol#selfsupport, ObjectId.
    return (ObjectId) getAttribute(15, "Rol#selfsupport", ObjectId.class);
  }

  @Override()
  public final void setRolSelfsupportId(final Bdatatype pValue) throws BusinessLogicException {
      // Guarded write through getRolSelfsupportId.
      getRolSelfsupportId().setValue(pValue);
  }
 
  

	@Override
	public final boolean hasRelIehrelationpurprpId() {
		// This block carries no cast on getAttribute, which shows that getAttribute's result type
		// follows its Class argument; the cast used elsewhere adds nothing.
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
		if (!hasRelIehrelationpurprpId())
			throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		// Slot 16, key Rel#iehrelationpurprp, read as ObjectId without a cast.
		return getAttribute(16, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype value) throws BusinessLogicException {
		// Writes through getRelIehrelationpurprpId, so the presence rule of slot 16 applies.
		getRelIehrelationpurprpId().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcQallocationId() {
		return hasAttributeInternal("Buotrgsrc#qallocation");
	}

	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId())
			throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		// Slot 17, key Buotrgsrc#qallocation.
		return getAttribute(17, "Buotrgsrc#qallocation", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype value) throws BusinessLogicException {
		// In-place write on the slot 17 ObjectId.
		getBuotrgsrcQallocationId().setValue(value);
	}

	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}

	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId())
			throwBleHasNoAttributeException("Acptyp#forecast");
		// Slot 18, key Acptyp#forecast; Acptyp#tim at slot 119 is a separate attribute.
		return getAttribute(18, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAcptypForecastId().setValue(value);
	}

	@Override
	public final boolean hasPrduomSalarymixId() {
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
		if (!hasPrduomSalarymixId())
			throwBleHasNoAttributeException("Prduom#salarymix");
		// Slot 19, key Prduom#salarymix; Uom#salarymix follows at slot 20 as a different key.
		return getAttribute(19, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException {
		// Guarded write through getPrduomSalarymixId.
		getPrduomSalarymixId().setValue(value);
	}

	@Override
	public final boolean hasUomSalarymixId() {
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException {
		if (!hasUomSalarymixId())
			throwBleHasNoAttributeException("Uom#salarymix");
		// Slot 20, key Uom#salarymix.
		return getAttribute(20, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getUomSalarymixId().setValue(value);
	}

	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}

	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId())
			throwBleHasNoAttributeException("Loc#userlocation");
		// Slot 21, key Loc#userlocation.
		return getAttribute(21, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype value) throws BusinessLogicException {
		// Guarded write through getLocUserlocationId.
		getLocUserlocationId().setValue(value);
	}

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}

	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		if (!hasCtinbrofdigitsinternal())
			throwBleHasNoAttributeException("Ctinbrofdigitsinternal");
		// Slot 22, key Ctinbrofdigitsinternal, NumCounterPositive.
		return getAttribute(22, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}

	@Override
	public final void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException {
		// The counter's setValue decides what it accepts; this method only adds the presence
		// guard.
		getCtinbrofdigitsinternal().setValue(value);
	}

	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}

	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial())
			throwBleHasNoAttributeException("Ctipredial");
		// Slot 23, key Ctipredial, NumCounterPositive.
		return getAttribute(23, "Ctipredial", NumCounterPositive.class);
	}

	@Override
	public final void setCtipredial(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCtipredial().setValue(value);
	}

	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}

	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver())
			throwBleHasNoAttributeException("Ctiserver");
		// Slot 24, key Ctiserver, ChrNarrative.
		return getAttribute(24, "Ctiserver", ChrNarrative.class);
	}

	@Override
	public final void setCtiserver(Bdatatype value) throws BusinessLogicException {
		// Guarded write into the slot 24 text object.
		getCtiserver().setValue(value);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver())
			throwBleHasNoAttributeException("Mailserver");
		// Slot 25, key Mailserver; slots 25 to 29 form one run of mail keys.
		return getAttribute(25, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype value) throws BusinessLogicException {
		// Guarded write through getMailserver.
		getMailserver().setValue(value);
	}

	@Override
	public final boolean hasMailemail() {
		return hasAttributeInternal("Mailemail");
	}

	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException {
		if (!hasMailemail())
			throwBleHasNoAttributeException("Mailemail");
		// Slot 26, key Mailemail, ChrNarrative.
		return getAttribute(26, "Mailemail", ChrNarrative.class);
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMailemail().setValue(value);
	}

	@Override
	public final boolean hasMailsender() {
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException {
		if (!hasMailsender())
			throwBleHasNoAttributeException("Mailsender");
		// Slot 27, key Mailsender; Servicemailsender at slot 367 is a separate key with the same
		// datatype.
		return getAttribute(27, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMailsender().setValue(value);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset())
			throwBleHasNoAttributeException("Mailcharset");
		// Slot 28, key Mailcharset, ChrNarrative.
		return getAttribute(28, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMailcharset().setValue(value);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress())
			throwBleHasNoAttributeException("Mailipaddress");
		// Slot 29 holds Mailipaddress as CdeLong20, not ChrNarrative like its neighbours.
		return getAttribute(29, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype value) throws BusinessLogicException {
		// The value goes to CdeLong20.setValue, which sets the accepted form.
		getMailipaddress().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber())
			throwBleHasNoAttributeException("Itsmaxnumber");
		// Slot 30, key Itsmaxnumber, NumLineNumberPositive; Itsstep at slot 31 has the same type.
		return getAttribute(30, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getItsmaxnumber().setValue(value);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep())
			throwBleHasNoAttributeException("Itsstep");
		// Slot 31, key Itsstep.
		return getAttribute(31, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		// Guarded write through getItsstep.
		getItsstep().setValue(value);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype())
			throwBleHasNoAttributeException("Itsratetype");
		// Slot 32, key Itsratetype, typed DddStsRateType.
		return getAttribute(32, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}

	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast())
			throwBleHasNoAttributeException("Crmstartmonthforecast");
		// Slot 33, key Crmstartmonthforecast, NumCounterPositive.
		return getAttribute(33, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCrmstartmonthforecast().setValue(value);
	}

	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId())
			throwBleHasNoAttributeException("Orgfnc#errortracing");
		// Slot 34, key Orgfnc#errortracing.
		return getAttribute(34, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId())
			throwBleHasNoAttributeException("Wrklst#errortracing");
		// Slot 35, key Wrklst#errortracing; it directly precedes the Freestring run.
		return getAttribute(35, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasFreestring1() {
		// Freestring1 to Freestring20 sit at consecutive slots: FreestringN reads slot 35+N, so
		// Freestring7 is 42 and Freestring20 is 55.
		return hasAttributeInternal("Freestring1");
	}

	@Override
	public final ChrNarrative getFreestring1() throws BusinessLogicException {
		if (!hasFreestring1())
			throwBleHasNoAttributeException("Freestring1");
		// Slot 36 = 35 + 1, typed ChrNarrative like every Freestring.
		return getAttribute(36, "Freestring1", ChrNarrative.class);
	}

	@Override
	public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
		// Guarded write into the slot 36 object.
		getFreestring1().setValue(value);
	}

	@Override
	public final boolean hasFreestring2() {
		return hasAttributeInternal("Freestring2");
	}

	@Override
	public final ChrNarrative getFreestring2() throws BusinessLogicException {
		if (!hasFreestring2())
			throwBleHasNoAttributeException("Freestring2");
		// Slot 37 = 35 + 2.
		return getAttribute(37, "Freestring2", ChrNarrative.class);
	}

	@Override
	public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring2().setValue(value);
	}

	@Override
	public final boolean hasFreestring3() {
		return hasAttributeInternal("Freestring3");
	}

	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		if (!hasFreestring3())
			throwBleHasNoAttributeException("Freestring3");
		// Slot 38 = 35 + 3.
		return getAttribute(38, "Freestring3", ChrNarrative.class);
	}

	@Override
	public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring3().setValue(value);
	}

	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4())
			throwBleHasNoAttributeException("Freestring4");
		// Slot 39 = 35 + 4.
		return getAttribute(39, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring4().setValue(value);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5())
			throwBleHasNoAttributeException("Freestring5");
		// Slot 40 = 35 + 5.
		return getAttribute(40, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring5().setValue(value);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6())
			throwBleHasNoAttributeException("Freestring6");
		// Slot 41 = 35 + 6.
		return getAttribute(41, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring6().setValue(value);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7())
			throwBleHasNoAttributeException("Freestring7");
		// Slot 42 = 35 + 7.
		return getAttribute(42, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring7().setValue(value);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8())
			throwBleHasNoAttributeException("Freestring8");
		// Slot 43 = 35 + 8.
		return getAttribute(43, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring8().setValue(value);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9())
			throwBleHasNoAttributeException("Freestring9");
		// Slot 44 = 35 + 9.
		return getAttribute(44, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring9().setValue(value);
	}

	@Override
	public final boolean hasFreestring10() {
		return hasAttributeInternal("Freestring10");
	}

	@Override
	public final ChrNarrative getFreestring10() throws BusinessLogicException {
		if (!hasFreestring10())
			throwBleHasNoAttributeException("Freestring10");
		// Slot 45 = 35 + 10; past nine the suffix grows by a digit, but the slot stays sequential.
		return getAttribute(45, "Freestring10", ChrNarrative.class);
	}

	@Override
	public final void setFreestring10(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring10().setValue(value);
	}

	@Override
	public final boolean hasFreestring11() {
		return hasAttributeInternal("Freestring11");
	}

	@Override
	public final ChrNarrative getFreestring11() throws BusinessLogicException {
		if (!hasFreestring11())
			throwBleHasNoAttributeException("Freestring11");
		// Slot 46 = 35 + 11.
		return getAttribute(46, "Freestring11", ChrNarrative.class);
	}

	@Override
	public final void setFreestring11(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring11().setValue(value);
	}

	@Override
	public final boolean hasFreestring12() {
		return hasAttributeInternal("Freestring12");
	}

	@Override
	public final ChrNarrative getFreestring12() throws BusinessLogicException {
		if (!hasFreestring12())
			throwBleHasNoAttributeException("Freestring12");
		// Slot 47 = 35 + 12.
		return getAttribute(47, "Freestring12", ChrNarrative.class);
	}

	@Override
	public final void setFreestring12(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring12().setValue(value);
	}

	@Override
	public final boolean hasFreestring13() {
		return hasAttributeInternal("Freestring13");
	}

	@Override
	public final ChrNarrative getFreestring13() throws BusinessLogicException {
		if (!hasFreestring13())
			throwBleHasNoAttributeException("Freestring13");
		// Slot 48 = 35 + 13.
		return getAttribute(48, "Freestring13", ChrNarrative.class);
	}

	@Override
	public final void setFreestring13(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring13().setValue(value);
	}

	@Override
	public final boolean hasFreestring14() {
		return hasAttributeInternal("Freestring14");
	}

	@Override
	public final ChrNarrative getFreestring14() throws BusinessLogicException {
		if (!hasFreestring14())
			throwBleHasNoAttributeException("Freestring14");
		// Slot 49 = 35 + 14.
		return getAttribute(49, "Freestring14", ChrNarrative.class);
	}

	@Override
	public final void setFreestring14(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring14().setValue(value);
	}

	@Override
	public final boolean hasFreestring15() {
		return hasAttributeInternal("Freestring15");
	}

	@Override
	public final ChrNarrative getFreestring15() throws BusinessLogicException {
		if (!hasFreestring15())
			throwBleHasNoAttributeException("Freestring15");
		// Slot 50 = 35 + 15.
		return getAttribute(50, "Freestring15", ChrNarrative.class);
	}

	@Override
	public final void setFreestring15(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring15().setValue(value);
	}

	@Override
	public final boolean hasFreestring16() {
		return hasAttributeInternal("Freestring16");
	}

	@Override
	public final ChrNarrative getFreestring16() throws BusinessLogicException {
		if (!hasFreestring16())
			throwBleHasNoAttributeException("Freestring16");
		// Slot 51 = 35 + 16.
		return getAttribute(51, "Freestring16", ChrNarrative.class);
	}

	@Override
	public final void setFreestring16(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring16().setValue(value);
	}

	@Override
	public final boolean hasFreestring17() {
		return hasAttributeInternal("Freestring17");
	}

	@Override
	public final ChrNarrative getFreestring17() throws BusinessLogicException {
		if (!hasFreestring17())
			throwBleHasNoAttributeException("Freestring17");
		// Slot 52 = 35 + 17.
		return getAttribute(52, "Freestring17", ChrNarrative.class);
	}

	@Override
	public final void setFreestring17(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring17().setValue(value);
	}

	@Override
	public final boolean hasFreestring18() {
		return hasAttributeInternal("Freestring18");
	}

	@Override
	public final ChrNarrative getFreestring18() throws BusinessLogicException {
		if (!hasFreestring18())
			throwBleHasNoAttributeException("Freestring18");
		// Slot 53 = 35 + 18.
		return getAttribute(53, "Freestring18", ChrNarrative.class);
	}

	@Override
	public final void setFreestring18(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring18().setValue(value);
	}

	@Override
	public final boolean hasFreestring19() {
		return hasAttributeInternal("Freestring19");
	}

	@Override
	public final ChrNarrative getFreestring19() throws BusinessLogicException {
		if (!hasFreestring19())
			throwBleHasNoAttributeException("Freestring19");
		// Slot 54 = 35 + 19.
		return getAttribute(54, "Freestring19", ChrNarrative.class);
	}

	@Override
	public final void setFreestring19(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFreestring19().setValue(value);
	}

	@Override
	public final boolean hasFreestring20() {
		return hasAttributeInternal("Freestring20");
	}

	@Override
	public final ChrNarrative getFreestring20() throws BusinessLogicException {
		if (!hasFreestring20())
			throwBleHasNoAttributeException("Freestring20");
		// Slot 55 = 35 + 20, the last text field of the run.
		return getAttribute(55, "Freestring20", ChrNarrative.class);
	}

	public final void setFreestring20(Bdatatype value) throws BusinessLogicException {
		// Guarded write into slot 55; the explicit this does not change which object is reached.
		this.getFreestring20().setValue(value);
	}

	public final boolean hasFreenumber1() {
		// Freenumber1 to Freenumber10 follow the text fields: FreenumberN reads slot 55+N as
		// ValQuantity, so Freenumber4 is 59.
		return hasAttributeInternal("Freenumber1");
	}

	public final ValQuantity getFreenumber1() throws BusinessLogicException {
		if (!hasFreenumber1())
			throwBleHasNoAttributeException("Freenumber1");
		// Slot 56 = 55 + 1. The cast matches the class token and does nothing at run time, as the
		// uncast getters above show.
		return (ValQuantity)getAttribute(56, "Freenumber1", ValQuantity.class);
	}

	public final void setFreenumber1(Bdatatype value) throws BusinessLogicException {
		// Guarded write; ValQuantity.setValue decides how the Bdatatype becomes a quantity.
		this.getFreenumber1().setValue(value);
	}
	
	public final boolean hasFreenumber2() {
		return hasAttributeInternal("Freenumber2");
	}

	public final ValQuantity getFreenumber2() throws BusinessLogicException {
		if (!hasFreenumber2())
			throwBleHasNoAttributeException("Freenumber2");
		// Slot 57 = 55 + 2.
		return (ValQuantity)getAttribute(57, "Freenumber2", ValQuantity.class);
	}

	public final void setFreenumber2(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber2().setValue(value);
	}
	
	public final boolean hasFreenumber3() {
		return hasAttributeInternal("Freenumber3");
	}

	public final ValQuantity getFreenumber3() throws BusinessLogicException {
		if (!hasFreenumber3())
			throwBleHasNoAttributeException("Freenumber3");
		// Slot 58 = 55 + 3.
		return (ValQuantity)getAttribute(58, "Freenumber3", ValQuantity.class);
	}

	public final void setFreenumber3(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber3().setValue(value);
	}
	
	public final boolean hasFreenumber4() {
		return hasAttributeInternal("Freenumber4");
	}

	public final ValQuantity getFreenumber4() throws BusinessLogicException {
		if (!hasFreenumber4())
			throwBleHasNoAttributeException("Freenumber4");
		// Slot 59 = 55 + 4.
		return (ValQuantity)getAttribute(59, "Freenumber4", ValQuantity.class);
	}

	public final void setFreenumber4(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber4().setValue(value);
	}
	
	public final boolean hasFreenumber5() {
		return hasAttributeInternal("Freenumber5");
	}

	public final ValQuantity getFreenumber5() throws BusinessLogicException {
		if (!hasFreenumber5())
			throwBleHasNoAttributeException("Freenumber5");
		// Slot 60 = 55 + 5.
		return (ValQuantity)getAttribute(60, "Freenumber5", ValQuantity.class);
	}

	public final void setFreenumber5(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber5().setValue(value);
	}
	
	public final boolean hasFreenumber6() {
		return hasAttributeInternal("Freenumber6");
	}

	public final ValQuantity getFreenumber6() throws BusinessLogicException {
		if (!hasFreenumber6())
			throwBleHasNoAttributeException("Freenumber6");
		// Slot 61 = 55 + 6.
		return (ValQuantity)getAttribute(61, "Freenumber6", ValQuantity.class);
	}

	public final void setFreenumber6(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber6().setValue(value);
	}
	
	public final boolean hasFreenumber7() {
		return hasAttributeInternal("Freenumber7");
	}

	public final ValQuantity getFreenumber7() throws BusinessLogicException {
		if (!hasFreenumber7())
			throwBleHasNoAttributeException("Freenumber7");
		// Slot 62 = 55 + 7.
		return (ValQuantity)getAttribute(62, "Freenumber7", ValQuantity.class);
	}

	public final void setFreenumber7(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber7().setValue(value);
	}
	
	public final boolean hasFreenumber8() {
		return hasAttributeInternal("Freenumber8");
	}

	public final ValQuantity getFreenumber8() throws BusinessLogicException {
		if (!hasFreenumber8())
			throwBleHasNoAttributeException("Freenumber8");
		// Slot 63 = 55 + 8.
		return (ValQuantity)getAttribute(63, "Freenumber8", ValQuantity.class);
	}

	public final void setFreenumber8(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber8().setValue(value);
	}
	
	public final boolean hasFreenumber9() {
		return hasAttributeInternal("Freenumber9");
	}

	public final ValQuantity getFreenumber9() throws BusinessLogicException {
		if (!hasFreenumber9())
			throwBleHasNoAttributeException("Freenumber9");
		// Slot 64 = 55 + 9.
		return (ValQuantity)getAttribute(64, "Freenumber9", ValQuantity.class);
	}

	public final void setFreenumber9(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber9().setValue(value);
	}
	
	public final boolean hasFreenumber10() {
		return hasAttributeInternal("Freenumber10");
	}

	public final ValQuantity getFreenumber10() throws BusinessLogicException {
		if (!hasFreenumber10())
			throwBleHasNoAttributeException("Freenumber10");
		// Slot 65 = 55 + 10, closing the numeric run.
		return (ValQuantity)getAttribute(65, "Freenumber10", ValQuantity.class);
	}

	public final void setFreenumber10(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getFreenumber10().setValue(value);
	}
	
	public final boolean hasComComp1Id() {
		// Com#comp1 to Com#comp4 take slots 66 to 69 (65 + N), and Com#per1 to Com#per4 take 70 to
		// 73 (69 + N).
		return hasAttributeInternal("Com#comp1");
	}

	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id())
			throwBleHasNoAttributeException("Com#comp1");
		// Slot 66 = 65 + 1, ObjectId.
		return (ObjectId)getAttribute(66, "Com#comp1", ObjectId.class);
	}

	public final void setComComp1Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComComp1Id().setValue(value);
	}
	
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}

	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id())
			throwBleHasNoAttributeException("Com#comp2");
		// Slot 67 = 65 + 2.
		return (ObjectId)getAttribute(67, "Com#comp2", ObjectId.class);
	}

	public final void setComComp2Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComComp2Id().setValue(value);
	}
	
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}

	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id())
			throwBleHasNoAttributeException("Com#comp3");
		// Slot 68 = 65 + 3.
		return (ObjectId)getAttribute(68, "Com#comp3", ObjectId.class);
	}

	public final void setComComp3Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComComp3Id().setValue(value);
	}
	
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}

	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id())
			throwBleHasNoAttributeException("Com#comp4");
		// Slot 69 = 65 + 4.
		return (ObjectId)getAttribute(69, "Com#comp4", ObjectId.class);
	}

	public final void setComComp4Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComComp4Id().setValue(value);
	}
	
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}

	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id())
			throwBleHasNoAttributeException("Com#per1");
		// Slot 70 = 69 + 1.
		return (ObjectId)getAttribute(70, "Com#per1", ObjectId.class);
	}

	public final void setComPer1Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComPer1Id().setValue(value);
	}
	
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}

	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id())
			throwBleHasNoAttributeException("Com#per2");
		// Slot 71 = 69 + 2.
		return (ObjectId)getAttribute(71, "Com#per2", ObjectId.class);
	}

	public final void setComPer2Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComPer2Id().setValue(value);
	}
	
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}

	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id())
			throwBleHasNoAttributeException("Com#per3");
		// Slot 72 = 69 + 3.
		return (ObjectId)getAttribute(72, "Com#per3", ObjectId.class);
	}

	public final void setComPer3Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComPer3Id().setValue(value);
	}
	
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}

	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id())
			throwBleHasNoAttributeException("Com#per4");
		// Slot 73 = 69 + 4.
		return (ObjectId)getAttribute(73, "Com#per4", ObjectId.class);
	}

	public final void setComPer4Id(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getComPer4Id().setValue(value);
	}
	
	public final boolean hasRtyCompId() {
		return hasAttributeInternal("Rty#comp");
	}

	public final ObjectId getRtyCompId() throws BusinessLogicException {
		if (!hasRtyCompId())
			throwBleHasNoAttributeException("Rty#comp");
		// Slot 74, key Rty#comp; Rty#contactlist is at 107.
		return (ObjectId)getAttribute(74, "Rty#comp", ObjectId.class);
	}

	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getRtyCompId().setValue(value);
	}
	
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId())
			throwBleHasNoAttributeException("Uom#itsvolume");
		// Slot 75, key Uom#itsvolume.
		return (ObjectId)getAttribute(75, "Uom#itsvolume", ObjectId.class);
	}

	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getUomItsvolumeId().setValue(value);
	}
	
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId())
			throwBleHasNoAttributeException("Uom#itsweight");
		// Slot 76, key Uom#itsweight.
		return (ObjectId)getAttribute(76, "Uom#itsweight", ObjectId.class);
	}

	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getUomItsweightId().setValue(value);
	}
	
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

	public final ObjectId getWhsTopId() throws BusinessLogicException {
		if (!hasWhsTopId())
			throwBleHasNoAttributeException("Whs#top");
		// Slot 77, key Whs#top.
		return (ObjectId)getAttribute(77, "Whs#top", ObjectId.class);
	}

	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getWhsTopId().setValue(value);
	}
	
	public final boolean hasPlidetmaxlevel() {
		return hasAttributeInternal("Plidetmaxlevel");
	}

	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
		if (!hasPlidetmaxlevel())
			throwBleHasNoAttributeException("Plidetmaxlevel");
		// Slot 78, key Plidetmaxlevel, NumCounterPositive.
		return (NumCounterPositive)getAttribute(78, "Plidetmaxlevel", NumCounterPositive.class);
	}

	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getPlidetmaxlevel().setValue(value);
	}
	
	public final boolean hasDevprpId() {
		return hasAttributeInternal("Devprp#");
	}

	public final ObjectId getDevprpId() throws BusinessLogicException {
		if (!hasDevprpId())
			throwBleHasNoAttributeException("Devprp#");
		// Slot 79 under Devprp#, a key with an empty suffix.
		return (ObjectId)getAttribute(79, "Devprp#", ObjectId.class);
	}

	public final void setDevprpId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getDevprpId().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysenddate() {
		// Slots 80 to 93 are a run of day counts, all NumCounterPositive and all following the
		// same three-method pattern.
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate())
			throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		// Slot 80, key Wrklstitmdaysenddate.
		return (NumCounterPositive)getAttribute(80, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getWrklstitmdaysenddate().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits())
			throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		// Slot 81, key Wrklstitmdaysstartits.
		return (NumCounterPositive)getAttribute(81, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getWrklstitmdaysstartits().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys())
			throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		// Slot 82, key Wrklstitmdaysstartsys.
		return (NumCounterPositive)getAttribute(82, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getWrklstitmdaysstartsys().setValue(value);
	}
	
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate())
			throwBleHasNoAttributeException("Lotdaysexpirydate");
		// Slot 83, key Lotdaysexpirydate.
		return (NumCounterPositive)getAttribute(83, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getLotdaysexpirydate().setValue(value);
	}
	
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate())
			throwBleHasNoAttributeException("Lotdayschgdate");
		// Slot 84, key Lotdayschgdate.
		return (NumCounterPositive)getAttribute(84, "Lotdayschgdate", NumCounterPositive.class);
	}

	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getLotdayschgdate().setValue(value);
	}
	
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate())
			throwBleHasNoAttributeException("Iehdayschgdate");
		// Slot 85, key Iehdayschgdate.
		return (NumCounterPositive)getAttribute(85, "Iehdayschgdate", NumCounterPositive.class);
	}

	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getIehdayschgdate().setValue(value);
	}
	
	public final boolean hasMsglogdayslogtime() {
		return hasAttributeInternal("Msglogdayslogtime");
	}

	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException {
		if (!hasMsglogdayslogtime())
			throwBleHasNoAttributeException("Msglogdayslogtime");
		// Slot 86, key Msglogdayslogtime.
		return (NumCounterPositive)getAttribute(86, "Msglogdayslogtime", NumCounterPositive.class);
	}

	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getMsglogdayslogtime().setValue(value);
	}
	
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime())
			throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		// Slot 87, key Prdaccdaysmovdatetime.
		return (NumCounterPositive)getAttribute(87, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getPrdaccdaysmovdatetime().setValue(value);
	}
	
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime())
			throwBleHasNoAttributeException("Jobdayslogouttime");
		// Slot 88, key Jobdayslogouttime.
		return (NumCounterPositive)getAttribute(88, "Jobdayslogouttime", NumCounterPositive.class);
	}

	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getJobdayslogouttime().setValue(value);
	}
	
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate())
			throwBleHasNoAttributeException("Jobdayschgdate");
		// Slot 89, key Jobdayschgdate.
		return (NumCounterPositive)getAttribute(89, "Jobdayschgdate", NumCounterPositive.class);
	}

	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getJobdayschgdate().setValue(value);
	}
	
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate())
			throwBleHasNoAttributeException("Prdinvdaysentrydate");
		// Slot 90, key Prdinvdaysentrydate.
		return (NumCounterPositive)getAttribute(90, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getPrdinvdaysentrydate().setValue(value);
	}
	
	public final boolean hasRptjobdayschgdate() {
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException {
		if (!hasRptjobdayschgdate())
			throwBleHasNoAttributeException("Rptjobdayschgdate");
		// Slot 91, key Rptjobdayschgdate.
		return (NumCounterPositive)getAttribute(91, "Rptjobdayschgdate", NumCounterPositive.class);
	}

	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getRptjobdayschgdate().setValue(value);
	}
	
	public final boolean hasObjinfdaysdelafter() {
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException {
		if (!hasObjinfdaysdelafter())
			throwBleHasNoAttributeException("Objinfdaysdelafter");
		// Slot 92, key Objinfdaysdelafter; Objinfdayschgdate (299) and Objinfdaysarc (319) are
		// separate keys.
		return (NumCounterPositive)getAttribute(92, "Objinfdaysdelafter", NumCounterPositive.class);
	}

	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getObjinfdaysdelafter().setValue(value);
	}
	
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation())
			throwBleHasNoAttributeException("Qshdaysdatecreation");
		// Slot 93, key Qshdaysdatecreation.
		return (NumCounterPositive)getAttribute(93, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		this.getQshdaysdatecreation().setValue(value);
	}
	
	public final boolean hasCnddayschgdate() {
		// Presence test for Cnddayschgdate, used by both the getter and the setter below.
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
		if (!hasCnddayschgdate()) {
			throwBleHasNoAttributeException("Cnddayschgdate");
		}
		// Slot 94, key Cnddayschgdate, NumCounterPositive.
		return getAttribute(94, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCnddayschgdate().setValue(value);
	}

	@Override
	public final boolean hasQspSimsalId() {
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException {
		if (!hasQspSimsalId()) {
			throwBleHasNoAttributeException("Qsp#simsal");
		}
		// Slot 95, key Qsp#simsal; Qsp#simpur follows at 96.
		return getAttribute(95, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getQspSimsalId().setValue(value);
	}

	@Override
	public final boolean hasQspSimpurId() {
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException {
		if (!hasQspSimpurId()) {
			throwBleHasNoAttributeException("Qsp#simpur");
		}
		// Slot 96, key Qsp#simpur.
		return getAttribute(96, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getQspSimpurId().setValue(value);
	}

	@Override
	public final boolean hasBatchmasterhostname() {
		return hasAttributeInternal("Batchmasterhostname");
	}

	@Override
	public final ChrJavaClass getBatchmasterhostname() throws BusinessLogicException {
		if (!hasBatchmasterhostname()) {
			throwBleHasNoAttributeException("Batchmasterhostname");
		}
		// Slot 97 is typed ChrJavaClass; the class token, not the key, decides the returned type.
		return getAttribute(97, "Batchmasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setBatchmasterhostname(Bdatatype value) throws BusinessLogicException {
		// The value goes through ChrJavaClass.setValue.
		getBatchmasterhostname().setValue(value);
	}

	@Override
	public final boolean hasPrnbtadirectory() {
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException {
		if (!hasPrnbtadirectory()) {
			throwBleHasNoAttributeException("Prnbtadirectory");
		}
		// Slot 98, key Prnbtadirectory, ChrURI.
		return getAttribute(98, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPrnbtadirectory().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpheadId() {
		return hasAttributeInternal("Viwsel#purprphead");
	}

	@Override
	public final ObjectId getViwselPurprpheadId() throws BusinessLogicException {
		if (!hasViwselPurprpheadId()) {
			throwBleHasNoAttributeException("Viwsel#purprphead");
		}
		// Slot 99, key Viwsel#purprphead.
		return getAttribute(99, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getViwselPurprpheadId().setValue(value);
	}

	@Override
	public final boolean hasPltPpcId() {
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException {
		if (!hasPltPpcId()) {
			throwBleHasNoAttributeException("Plt#ppc");
		}
		// Slot 100, key Plt#ppc.
		return getAttribute(100, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPltPpcId().setValue(value);
	}

	@Override
	public final boolean hasCurEuroId() {
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException {
		if (!hasCurEuroId()) {
			throwBleHasNoAttributeException("Cur#euro");
		}
		// Slot 101, key Cur#euro; Cur#analysis (194) and Cur#intprice (256) are further identifier
		// keys with the same prefix.
		return getAttribute(101, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCurEuroId().setValue(value);
	}

	@Override
	public final boolean hasMovInventoryId() {
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException {
		if (!hasMovInventoryId()) {
			throwBleHasNoAttributeException("Mov#inventory");
		}
		// Slot 102, key Mov#inventory.
		return getAttribute(102, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMovInventoryId().setValue(value);
	}

	@Override
	public final boolean hasTradaysendtime() {
		return hasAttributeInternal("Tradaysendtime");
	}

	@Override
	public final NumCounterPositive getTradaysendtime() throws BusinessLogicException {
		if (!hasTradaysendtime()) {
			throwBleHasNoAttributeException("Tradaysendtime");
		}
		// Slot 103, key Tradaysendtime, NumCounterPositive.
		return getAttribute(103, "Tradaysendtime", NumCounterPositive.class);
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getTradaysendtime().setValue(value);
	}

	@Override
	public final boolean hasPrintmasterhostname() {
		return hasAttributeInternal("Printmasterhostname");
	}

	@Override
	public final ChrJavaClass getPrintmasterhostname() throws BusinessLogicException {
		if (!hasPrintmasterhostname()) {
			throwBleHasNoAttributeException("Printmasterhostname");
		}
		// Slot 104, key Printmasterhostname, ChrJavaClass like slot 97.
		return getAttribute(104, "Printmasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setPrintmasterhostname(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPrintmasterhostname().setValue(value);
	}

	@Override
	public final boolean hasDimasterhostname() {
		return hasAttributeInternal("Dimasterhostname");
	}

	@Override
	public final ChrJavaClass getDimasterhostname() throws BusinessLogicException {
		if (!hasDimasterhostname()) {
			throwBleHasNoAttributeException("Dimasterhostname");
		}
		// Slot 105, key Dimasterhostname, ChrJavaClass.
		return getAttribute(105, "Dimasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setDimasterhostname(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getDimasterhostname().setValue(value);
	}

	@Override
	public final boolean hasDbversion() {
		return hasAttributeInternal("Dbversion");
	}

	@Override
	public final ChrImplName getDbversion() throws BusinessLogicException {
		if (!hasDbversion()) {
			throwBleHasNoAttributeException("Dbversion");
		}
		// Slot 106, key Dbversion, typed ChrImplName.
		return getAttribute(106, "Dbversion", ChrImplName.class);
	}

	@Override
	public final void setDbversion(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getDbversion().setValue(value);
	}

	@Override
	public final boolean hasRtyContactlistId() {
		return hasAttributeInternal("Rty#contactlist");
	}

	@Override
	public final ObjectId getRtyContactlistId() throws BusinessLogicException {
		if (!hasRtyContactlistId()) {
			throwBleHasNoAttributeException("Rty#contactlist");
		}
		// Slot 107, key Rty#contactlist.
		return getAttribute(107, "Rty#contactlist", ObjectId.class);
	}

	@Override
	public final void setRtyContactlistId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getRtyContactlistId().setValue(value);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return hasAttributeInternal("Matqualitytime");
	}

	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!hasMatqualitytime()) {
			throwBleHasNoAttributeException("Matqualitytime");
		}
		// Slot 108, key Matqualitytime, NumNumberPositive, unlike the NumCounterPositive Mat keys
		// at 5 and 6.
		return getAttribute(108, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMatqualitytime().setValue(value);
	}

	@Override
	public final boolean hasWhscostfactor() {
		return hasAttributeInternal("Whscostfactor");
	}

	@Override
	public final ValFactorPositive getWhscostfactor() throws BusinessLogicException {
		if (!hasWhscostfactor()) {
			throwBleHasNoAttributeException("Whscostfactor");
		}
		// Slot 109, key Whscostfactor, ValFactorPositive.
		return getAttribute(109, "Whscostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setWhscostfactor(Bdatatype value) throws BusinessLogicException {
		// Guarded write; ValFactorPositive.setValue applies any sign rule.
		getWhscostfactor().setValue(value);
	}

	@Override
	public final boolean hasCapitalcostfactor() {
		return hasAttributeInternal("Capitalcostfactor");
	}

	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) {
			throwBleHasNoAttributeException("Capitalcostfactor");
		}
		// Slot 110, key Capitalcostfactor, ValFactorPositive.
		return getAttribute(110, "Capitalcostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setCapitalcostfactor(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCapitalcostfactor().setValue(value);
	}

	@Override
	public final boolean hasFindingpurchprice() {
		return hasAttributeInternal("Findingpurchprice");
	}

	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) {
			throwBleHasNoAttributeException("Findingpurchprice");
		}
		// Slot 111, key Findingpurchprice, PRPDTAFINDINGPURCHPRICE.
		return getAttribute(111, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}

	@Override
	public final void setFindingpurchprice(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFindingpurchprice().setValue(value);
	}

	@Override
	public final boolean hasRsptype() {
		return hasAttributeInternal("Rsptype");
	}

	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!hasRsptype()) {
			throwBleHasNoAttributeException("Rsptype");
		}
		// Slot 112, key Rsptype, PRPDTARSPTYPE.
		return getAttribute(112, "Rsptype", PRPDTARSPTYPE.class);
	}

	@Override
	public final void setRsptype(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getRsptype().setValue(value);
	}

	@Override
	public final boolean hasIehPlanningId() {
		return hasAttributeInternal("Ieh#planning");
	}

	@Override
	public final ObjectId getIehPlanningId() throws BusinessLogicException {
		if (!hasIehPlanningId()) {
			throwBleHasNoAttributeException("Ieh#planning");
		}
		// Slot 113, key Ieh#planning.
		return getAttribute(113, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getIehPlanningId().setValue(value);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return hasAttributeInternal("Rspdst#whs");
	}

	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!hasRspdstWhsId()) {
			throwBleHasNoAttributeException("Rspdst#whs");
		}
		// Slot 114, key Rspdst#whs; the Rspdst relocation keys sit at 433 and 451.
		return getAttribute(114, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getRspdstWhsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomTimdefaultId() {
		return hasAttributeInternal("Prduom#timdefault");
	}

	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) {
			throwBleHasNoAttributeException("Prduom#timdefault");
		}
		// Slot 115, key Prduom#timdefault.
		return getAttribute(115, "Prduom#timdefault", ObjectId.class);
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPrduomTimdefaultId().setValue(value);
	}

	@Override
	public final boolean hasBasviwItsqshimpupdId() {
		return hasAttributeInternal("Basviw#itsqshimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
		if (!hasBasviwItsqshimpupdId()) {
			throwBleHasNoAttributeException("Basviw#itsqshimpupd");
		}
		// Slot 116, key Basviw#itsqshimpupd; the next slot holds a key differing by a single
		// letter, so check the string when editing.
		return getAttribute(116, "Basviw#itsqshimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqshimpupdId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getBasviwItsqshimpupdId().setValue(value);
	}

	@Override
	public final boolean hasBasviwItsqsiimpupdId() {
		return hasAttributeInternal("Basviw#itsqsiimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
		if (!hasBasviwItsqsiimpupdId()) {
			throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
		}
		// Slot 117, key Basviw#itsqsiimpupd.
		return getAttribute(117, "Basviw#itsqsiimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqsiimpupdId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getBasviwItsqsiimpupdId().setValue(value);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return hasAttributeInternal("Qstqsp#tim");
	}

	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!hasQstqspTimId()) {
			throwBleHasNoAttributeException("Qstqsp#tim");
		}
		// Slot 118, key Qstqsp#tim.
		return getAttribute(118, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getQstqspTimId().setValue(value);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return hasAttributeInternal("Acptyp#tim");
	}

	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!hasAcptypTimId()) {
			throwBleHasNoAttributeException("Acptyp#tim");
		}
		// Slot 119, key Acptyp#tim.
		return getAttribute(119, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAcptypTimId().setValue(value);
	}

	@Override
	public final boolean hasFinact() {
		return hasAttributeInternal("Finact");
	}

	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!hasFinact()) {
			throwBleHasNoAttributeException("Finact");
		}
		// Slot 120, key Finact, StsYN.
		return getAttribute(120, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(Bdatatype value) throws BusinessLogicException {
		// Guarded write through getFinact.
		getFinact().setValue(value);
	}

	@Override
	public final boolean hasCtlact() {
		return hasAttributeInternal("Ctlact");
	}

	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!hasCtlact()) {
			throwBleHasNoAttributeException("Ctlact");
		}
		// Slot 121, key Ctlact, typed PRPDTACTLACT rather than StsYN like its neighbours 120 and
		// 122.
		return getAttribute(121, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCtlact().setValue(value);
	}

	@Override
	public final boolean hasDivact() {
		return hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!hasDivact()) {
			throwBleHasNoAttributeException("Divact");
		}
		// Slot 122, key Divact, StsYN.
		return getAttribute(122, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getDivact().setValue(value);
	}

	@Override
	public final boolean hasOrgDefdivId() {
		return hasAttributeInternal("Org#defdiv");
	}

	@Override
	public final ObjectId getOrgDefdivId() throws BusinessLogicException {
		if (!hasOrgDefdivId()) {
			throwBleHasNoAttributeException("Org#defdiv");
		}
		// Slot 123, key Org#defdiv.
		return getAttribute(123, "Org#defdiv", ObjectId.class);
	}

	@Override
	public final void setOrgDefdivId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getOrgDefdivId().setValue(value);
	}

	@Override
	public final boolean hasPayperdiv() {
		return hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!hasPayperdiv()) {
			throwBleHasNoAttributeException("Payperdiv");
		}
		// Slot 124, key Payperdiv, StsYN.
		return getAttribute(124, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPayperdiv().setValue(value);
	}

	@Override
	public final boolean hasRecrngchk() {
		return hasAttributeInternal("Recrngchk");
	}

	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!hasRecrngchk()) {
			throwBleHasNoAttributeException("Recrngchk");
		}
		// Slot 125, key Recrngchk, PRPDTARECRNGCHK.
		return getAttribute(125, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getRecrngchk().setValue(value);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return hasAttributeInternal("Ctrgrp#eu");
	}

	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!hasCtrgrpEuId()) {
			throwBleHasNoAttributeException("Ctrgrp#eu");
		}
		// Slot 126, key Ctrgrp#eu.
		return getAttribute(126, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCtrgrpEuId().setValue(value);
	}

	@Override
	public final boolean hasAddddc() {
		return hasAttributeInternal("Addddc");
	}

	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!hasAddddc()) {
			throwBleHasNoAttributeException("Addddc");
		}
		// Slot 127, key Addddc, PRPDTAADDDDC.
		return getAttribute(127, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAddddc().setValue(value);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return hasAttributeInternal("Vatmaxrounddiff");
	}

	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!hasVatmaxrounddiff()) {
			throwBleHasNoAttributeException("Vatmaxrounddiff");
		}
		// Slot 128, key Vatmaxrounddiff, ValMoneyBase.
		return getAttribute(128, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException {
		// Guarded write; ValMoneyBase.setValue decides how a money value is taken.
		getVatmaxrounddiff().setValue(value);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return hasAttributeInternal("Crgdef#tim");
	}

	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!hasCrgdefTimId()) {
			throwBleHasNoAttributeException("Crgdef#tim");
		}
		// Slot 129, key Crgdef#tim.
		return getAttribute(129, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCrgdefTimId().setValue(value);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return hasAttributeInternal("Currencymbacnv");
	}

	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!hasCurrencymbacnv()) {
			throwBleHasNoAttributeException("Currencymbacnv");
		}
		// Slot 130, key Currencymbacnv, PRPDTACURRENCYMBACNV.
		return getAttribute(130, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCurrencymbacnv().setValue(value);
	}

	@Override
	public final boolean hasArc() {
		return hasAttributeInternal("Arc");
	}

	@Override
	public final StsYN getArc() throws BusinessLogicException {
		if (!hasArc()) {
			throwBleHasNoAttributeException("Arc");
		}
		// Slot 131, key Arc, StsYN; Arcsys at 317 is a separate key.
		return getAttribute(131, "Arc", StsYN.class);
	}

	@Override
	public final void setArc(Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getArc().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHbundleaccountingId()
	 */
	@Override
	public final boolean hasCndtypHbundleaccountingId() {
		// Presence of Cndtyp#hbundleaccounting. The slot numbers in this block start at 168 and
		// run to 206, so the slot is not derived from position in the class.
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHbundleaccountingId()
	 */
	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException {
		// Runs before the read, so slot 168 is not touched while the key is absent, unless the
		// report below returns normally.
		if(!hasCndtypHbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		}
		// Slot 168, key Cndtyp#hbundleaccounting.
		return getAttribute(168, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHbundleaccountingId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write into slot 168.
		getCndtypHbundleaccountingId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHloanbundleaccId()
	 */
	@Override
	public final boolean hasCndtypHloanbundleaccId() {
		// Presence of Cndtyp#hloanbundleacc.
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHloanbundleaccId()
	 */
	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException {
		if(!hasCndtypHloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		}
		// Slot 169, key Cndtyp#hloanbundleacc; the next slot adds "no" to the key, so the two are
		// easy to mix up.
		return getAttribute(169, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHloanbundleaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypHloanbundleaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHloanbundlenoaccId()
	 */
	@Override
	public final boolean hasCndtypHloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHloanbundlenoaccId()
	 */
	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException {
		if(!hasCndtypHloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		}
		// Slot 170, key Cndtyp#hloanbundlenoacc.
		return getAttribute(170, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHloanbundlenoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpackingaccountId()
	 */
	@Override
	public final boolean hasCndtypHpackingaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpackingaccountId()
	 */
	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException {
		if(!hasCndtypHpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		}
		// Slot 171, key Cndtyp#hpackingaccount.
		return getAttribute(171, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpackingaccountId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypHpackingaccountId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpackingnoaccountId()
	 */
	@Override
	public final boolean hasCndtypHpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpackingnoaccountId()
	 */
	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException {
		if(!hasCndtypHpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		}
		// Slot 172, key Cndtyp#hpackingnoaccount.
		return getAttribute(172, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpackingnoaccountId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpackingnoaccountId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypHpackingnoaccountId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasRelImportId()
	 */
	@Override
	public final boolean hasRelImportId() {
		return hasAttributeInternal("Rel#import");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getRelImportId()
	 */
	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException {
		if(!hasRelImportId()) {
			throwBleHasNoAttributeException("Rel#import");
		}
		// Slot 173, key Rel#import.
		return getAttribute(173, "Rel#import", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setRelImportId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setRelImportId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getRelImportId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMovEditbundleId()
	 */
	@Override
	public final boolean hasMovEditbundleId() {
		return hasAttributeInternal("Mov#editbundle");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMovEditbundleId()
	 */
	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException {
		if(!hasMovEditbundleId()) {
			throwBleHasNoAttributeException("Mov#editbundle");
		}
		// Slot 174, key Mov#editbundle.
		return getAttribute(174, "Mov#editbundle", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMovEditbundleId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMovEditbundleId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMovEditbundleId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMatleadtimeallocation()
	 */
	@Override
	public final boolean hasMatleadtimeallocation() {
		return hasAttributeInternal("Matleadtimeallocation");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMatleadtimeallocation()
	 */
	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if(!hasMatleadtimeallocation()) {
			throwBleHasNoAttributeException("Matleadtimeallocation");
		}
		// Slot 175, key Matleadtimeallocation, NumCounterPositive.
		return getAttribute(175, "Matleadtimeallocation", NumCounterPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMatleadtimeallocation(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMatleadtimeallocation(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMatleadtimeallocation().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPricefindingwithtime()
	 */
	@Override
	public final boolean hasPricefindingwithtime() {
		return hasAttributeInternal("Pricefindingwithtime");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPricefindingwithtime()
	 */
	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		if(!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		// Slot 176, key Pricefindingwithtime, StsYN.
		return getAttribute(176, "Pricefindingwithtime", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPricefindingwithtime(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPricefindingwithtime(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPricefindingwithtime().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasUserassistance()
	 */
	@Override
	public final boolean hasUserassistance() {
		return hasAttributeInternal("Userassistance");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getUserassistance()
	 */
	@Override
	public final StsYN getUserassistance() throws BusinessLogicException {
		if(!hasUserassistance()) {
			throwBleHasNoAttributeException("Userassistance");
		}
		// Slot 177, key Userassistance, StsYN.
		return getAttribute(177, "Userassistance", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setUserassistance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setUserassistance(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getUserassistance().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasDaysadditionalproj()
	 */
	@Override
	public final boolean hasDaysadditionalproj() {
		return hasAttributeInternal("Daysadditionalproj");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getDaysadditionalproj()
	 */
	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if(!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		// Slot 178, key Daysadditionalproj, NumCounterPositive.
		return getAttribute(178, "Daysadditionalproj", NumCounterPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setDaysadditionalproj(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setDaysadditionalproj(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getDaysadditionalproj().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCountryvariant()
	 */
	@Override
	public final boolean hasCountryvariant() {
		return hasAttributeInternal("Countryvariant");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCountryvariant()
	 */
	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if(!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		// Slot 179, key Countryvariant, DddStsCountryVariant.
		return getAttribute(179, "Countryvariant", DddStsCountryVariant.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCountryvariant(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCountryvariant(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCountryvariant().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasAdpSdId()
	 */
	@Override
	public final boolean hasAdpSdId() {
		return hasAttributeInternal("Adp#sd");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getAdpSdId()
	 */
	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if(!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		// Slot 180, key Adp#sd.
		return getAttribute(180, "Adp#sd", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setAdpSdId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setAdpSdId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAdpSdId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFlagmultiquantities()
	 */
	@Override
	public final boolean hasFlagmultiquantities() {
		return hasAttributeInternal("Flagmultiquantities");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFlagmultiquantities()
	 */
	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if(!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		// Slot 181, key Flagmultiquantities, StsYN.
		return getAttribute(181, "Flagmultiquantities", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFlagmultiquantities(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFlagmultiquantities(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagmultiquantities().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasAcpActfinId()
	 */
	@Override
	public final boolean hasAcpActfinId() {
		return hasAttributeInternal("Acp#actfin");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getAcpActfinId()
	 */
	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if(!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		// Slot 182, key Acp#actfin.
		return getAttribute(182, "Acp#actfin", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setAcpActfinId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setAcpActfinId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAcpActfinId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPreselect()
	 */
	@Override
	public final boolean hasPreselect() {
		return hasAttributeInternal("Preselect");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPreselect()
	 */
	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if(!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		// Slot 183, key Preselect, ChrNarrative.
		return getAttribute(183, "Preselect", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPreselect(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPreselect(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPreselect().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPhonenumber()
	 */
	@Override
	public final boolean hasPhonenumber() {
		return hasAttributeInternal("Phonenumber");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPhonenumber()
	 */
	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if(!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		// Slot 184, key Phonenumber, ChrNarrative.
		return getAttribute(184, "Phonenumber", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPhonenumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPhonenumber(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPhonenumber().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasSenderid()
	 */
	@Override
	public final boolean hasSenderid() {
		return hasAttributeInternal("Senderid");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getSenderid()
	 */
	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if(!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		// Slot 185, key Senderid, ChrText; Receiver at 195 uses ChrShortText instead.
		return getAttribute(185, "Senderid", ChrText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setSenderid(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setSenderid(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getSenderid().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasTestid()
	 */
	@Override
	public final boolean hasTestid() {
		return hasAttributeInternal("Testid");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getTestid()
	 */
	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if(!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		// Slot 186, key Testid, StsYN despite the Id-like name; no ObjectId is involved.
		return getAttribute(186, "Testid", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setTestid(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setTestid(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getTestid().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMbaDefaultId()
	 */
	@Override
	public final boolean hasMbaDefaultId() {
		return hasAttributeInternal("Mba#default");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMbaDefaultId()
	 */
	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException {
		if(!hasMbaDefaultId()) {
			throwBleHasNoAttributeException("Mba#default");
		}
		// Slot 187, key Mba#default.
		return getAttribute(187, "Mba#default", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMbaDefaultId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMbaDefaultId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMbaDefaultId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasLengthinvoice()
	 */
	@Override
	public final boolean hasLengthinvoice() {
		return hasAttributeInternal("Lengthinvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getLengthinvoice()
	 */
	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if(!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		// Slot 188, key Lengthinvoice, NumLength; slots 188 to 193 are the invoice and credit-note
		// length/from/to triples.
		return getAttribute(188, "Lengthinvoice", NumLength.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setLengthinvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setLengthinvoice(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getLengthinvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFrominvoice()
	 */
	@Override
	public final boolean hasFrominvoice() {
		return hasAttributeInternal("Frominvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFrominvoice()
	 */
	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if(!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		// Slot 189, key Frominvoice, NumNumber.
		return getAttribute(189, "Frominvoice", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFrominvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFrominvoice(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFrominvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasToinvoice()
	 */
	@Override
	public final boolean hasToinvoice() {
		return hasAttributeInternal("Toinvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getToinvoice()
	 */
	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if(!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		// Slot 190, key Toinvoice, NumNumber. This view enforces no from/to ordering; each bound
		// is set separately.
		return getAttribute(190, "Toinvoice", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setToinvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setToinvoice(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getToinvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasLengthcreditnote()
	 */
	@Override
	public final boolean hasLengthcreditnote() {
		return hasAttributeInternal("Lengthcreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getLengthcreditnote()
	 */
	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if(!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		// Slot 191, key Lengthcreditnote, NumLength.
		return getAttribute(191, "Lengthcreditnote", NumLength.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setLengthcreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setLengthcreditnote(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getLengthcreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFromcreditnote()
	 */
	@Override
	public final boolean hasFromcreditnote() {
		return hasAttributeInternal("Fromcreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFromcreditnote()
	 */
	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if(!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		// Slot 192, key Fromcreditnote, NumNumber.
		return getAttribute(192, "Fromcreditnote", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFromcreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFromcreditnote(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFromcreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasTocreditnote()
	 */
	@Override
	public final boolean hasTocreditnote() {
		return hasAttributeInternal("Tocreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getTocreditnote()
	 */
	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if(!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		// Slot 193, key Tocreditnote, NumNumber.
		return getAttribute(193, "Tocreditnote", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setTocreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setTocreditnote(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getTocreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCurAnalysisId()
	 */
	@Override
	public final boolean hasCurAnalysisId() {
		return hasAttributeInternal("Cur#analysis");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCurAnalysisId()
	 */
	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if(!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		// Slot 194, key Cur#analysis.
		return getAttribute(194, "Cur#analysis", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCurAnalysisId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCurAnalysisId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCurAnalysisId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasReceiver()
	 */
	@Override
	public final boolean hasReceiver() {
		return hasAttributeInternal("Receiver");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getReceiver()
	 */
	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if(!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		// Slot 195, key Receiver, ChrShortText.
		return getAttribute(195, "Receiver", ChrShortText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setReceiver(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setReceiver(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getReceiver().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMaxgeneratedqpritm()
	 */
	@Override
	public final boolean hasMaxgeneratedqpritm() {
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMaxgeneratedqpritm()
	 */
	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if(!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		// Slot 196, key Maxgeneratedqpritm, NumLineNumberPositive.
		return getAttribute(196, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMaxgeneratedqpritm(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMaxgeneratedqpritm(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getMaxgeneratedqpritm().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFlagfinass()
	 */
	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFlagfinass()
	 */
	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if(!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		// Slot 197, key Flagfinass, StsYN; the identifier Finass# sits at 198 as a separate
		// attribute.
		return getAttribute(197, "Flagfinass", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFlagfinass(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFlagfinass(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagfinass().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFinassId()
	 */
	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFinassId()
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if(!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		// Slot 198, key Finass#.
		return getAttribute(198, "Finass#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFinassId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFinassId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPrdstsPrdId()
	 */
	@Override
	public final boolean hasPrdstsPrdId() {
		return hasAttributeInternal("Prdsts#prd");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPrdstsPrdId()
	 */
	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if(!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		// Slot 199, key Prdsts#prd; Prdsts#prdrelease and Prdsts#prdppc sit at 397 and 398.
		return getAttribute(199, "Prdsts#prd", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPrdstsPrdId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPrdstsPrdId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPrdstsPrdId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasOprstartnumber()
	 */
	@Override
	public final boolean hasOprstartnumber() {
		return hasAttributeInternal("Oprstartnumber");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getOprstartnumber()
	 */
	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if(!hasOprstartnumber()) {
			throwBleHasNoAttributeException("Oprstartnumber");
		}
		// Slot 200, key Oprstartnumber, NumLineNumberPositive.
		return getAttribute(200, "Oprstartnumber", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setOprstartnumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setOprstartnumber(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getOprstartnumber().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasStornobehaviour()
	 */
	@Override
	public final boolean hasStornobehaviour() {
		return hasAttributeInternal("Stornobehaviour");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getStornobehaviour()
	 */
	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if(!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		// Slot 201, key Stornobehaviour, PRPDTASTORNOBEHAVIOUR.
		return getAttribute(201, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setStornobehaviour(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setStornobehaviour(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getStornobehaviour().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpoolnoaccId()
	 */
	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpoolnoaccId()
	 */
	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if(!hasCndtypHpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		// Slot 202, key Cndtyp#hpoolnoacc; slot 203 differs only in its h/i letter.
		return getAttribute(202, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpoolnoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpoolnoaccId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypHpoolnoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypIpoolnoaccId()
	 */
	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypIpoolnoaccId()
	 */
	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if(!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		// Slot 203, key Cndtyp#ipoolnoacc.
		return getAttribute(203, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypIpoolnoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypIpoolnoaccId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypIpoolnoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCrgtypBdlnonchargeId()
	 */
	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCrgtypBdlnonchargeId()
	 */
	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if(!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		// Slot 204, key Crgtyp#bdlnoncharge.
		return getAttribute(204, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCrgtypBdlnonchargeId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCrgtypBdlnonchargeId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCrgtypBdlnonchargeId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasQshnavtree()
	 */
	@Override
	public final boolean hasQshnavtree() {
		return hasAttributeInternal("Qshnavtree");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getQshnavtree()
	 */
	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if(!hasQshnavtree()) {
			throwBleHasNoAttributeException("Qshnavtree");
		}
		// Slot 205, key Qshnavtree, StsYN.
		return getAttribute(205, "Qshnavtree", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setQshnavtree(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setQshnavtree(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getQshnavtree().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasSystemdescription()
	 */
	@Override
	public final boolean hasSystemdescription() {
		return hasAttributeInternal("Systemdescription");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getSystemdescription()
	 */
	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if(!hasSystemdescription()) {
			throwBleHasNoAttributeException("Systemdescription");
		}
		// Slot 206, key Systemdescription, ChrURI.
		return getAttribute(206, "Systemdescription", ChrURI.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setSystemdescription(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setSystemdescription(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getSystemdescription().setValue(value);
	}

   // --- Calschhea#mpcorder ---

   @Override
   public final boolean hasCalschheaMpcorderId()
   {
      // Presence of Calschhea#mpcorder. The slot numbers here continue from 243, after 206 in the
      // block above.
      return hasAttributeInternal("Calschhea#mpcorder");
   }

   @Override
   public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException
   {
      // The braceless if guards only the next statement, so the read below always follows the
      // guard call whatever it does.
      if(!hasCalschheaMpcorderId())
         throwBleHasNoAttributeException("Calschhea#mpcorder");
      // Slot 243, key Calschhea#mpcorder.
      return (ObjectId) getAttribute(243, "Calschhea#mpcorder", ObjectId.class);
   }

   @Override
   public final void setCalschheaMpcorderId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCalschheaMpcorderId().setValue(value);
   }

   // --- Nbrrngcde#reportingnbr ---

   @Override
   public final boolean hasNbrrngcdeReportingnbrId()
   {
      return hasAttributeInternal("Nbrrngcde#reportingnbr");
   }

   @Override
   public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException
   {
      if(!hasNbrrngcdeReportingnbrId())
         throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
      // Slot 244, key Nbrrngcde#reportingnbr.
      return (ObjectId) getAttribute(244, "Nbrrngcde#reportingnbr", ObjectId.class);
   }

   @Override
   public final void setNbrrngcdeReportingnbrId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getNbrrngcdeReportingnbrId().setValue(value);
   }

   // --- Fld#contractdim ---

   @Override
   public final boolean hasFldContractdimId()
   {
      return hasAttributeInternal("Fld#contractdim");
   }

   @Override
   public final ObjectId getFldContractdimId() throws BusinessLogicException
   {
      if(!hasFldContractdimId())
         throwBleHasNoAttributeException("Fld#contractdim");
      // Slot 245, key Fld#contractdim.
      return (ObjectId) getAttribute(245, "Fld#contractdim", ObjectId.class);
   }

   @Override
   public final void setFldContractdimId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFldContractdimId().setValue(value);
   }

   // --- Ispatchsystem ---

   @Override
   public final boolean hasIspatchsystem()
   {
      return hasAttributeInternal("Ispatchsystem");
   }

   @Override
   public final StsYN getIspatchsystem() throws BusinessLogicException
   {
      if(!hasIspatchsystem())
         throwBleHasNoAttributeException("Ispatchsystem");
      // Slot 246, key Ispatchsystem, StsYN.
      return (StsYN) getAttribute(246, "Ispatchsystem", StsYN.class);
   }

   @Override
   public final void setIspatchsystem(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getIspatchsystem().setValue(value);
   }

   // --- Functionalrange ---

   @Override
   public final boolean hasFunctionalrange()
   {
      return hasAttributeInternal("Functionalrange");
   }

   @Override
   public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException
   {
      if(!hasFunctionalrange())
         throwBleHasNoAttributeException("Functionalrange");
      // Slot 247, key Functionalrange, PRPDTAFUNCTIONALRANGE.
      return (PRPDTAFUNCTIONALRANGE) getAttribute(247, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
   }

   @Override
   public final void setFunctionalrange(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFunctionalrange().setValue(value);
   }

   // --- Tunresmandatory ---

   @Override
   public final boolean hasTunresmandatory()
   {
      return hasAttributeInternal("Tunresmandatory");
   }

   @Override
   public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException
   {
      if(!hasTunresmandatory())
         throwBleHasNoAttributeException("Tunresmandatory");
      // Slot 248, key Tunresmandatory; Tunres#default at 250 is the related identifier key.
      return (PRPDTATUNRESMANDATORY) getAttribute(248, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
   }

   @Override
   public final void setTunresmandatory(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getTunresmandatory().setValue(value);
   }

   // --- Prdrskmanual ---

   @Override
   public final boolean hasPrdrskmanual()
   {
      return hasAttributeInternal("Prdrskmanual");
   }

   @Override
   public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException
   {
      if(!hasPrdrskmanual())
         throwBleHasNoAttributeException("Prdrskmanual");
      // Slot 249, key Prdrskmanual.
      return (PRPDTAPRDRSKMANUAL) getAttribute(249, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
   }

   @Override
   public final void setPrdrskmanual(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPrdrskmanual().setValue(value);
   }

   // --- Tunres#default ---

   @Override
   public final boolean hasTunresDefaultId()
   {
      return hasAttributeInternal("Tunres#default");
   }

   @Override
   public final ObjectId getTunresDefaultId() throws BusinessLogicException
   {
      if(!hasTunresDefaultId())
         throwBleHasNoAttributeException("Tunres#default");
      // Slot 250, key Tunres#default.
      return (ObjectId) getAttribute(250, "Tunres#default", ObjectId.class);
   }

   @Override
   public final void setTunresDefaultId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getTunresDefaultId().setValue(value);
   }

   // --- Bologinurl ---

   @Override
   public final boolean hasBologinurl()
   {
      return hasAttributeInternal("Bologinurl");
   }

   @Override
   public final TxtRichText getBologinurl() throws BusinessLogicException
   {
      if(!hasBologinurl())
         throwBleHasNoAttributeException("Bologinurl");
      // Slot 251, key Bologinurl, typed TxtRichText rather than ChrURI like the other URL-named
      // keys.
      return (TxtRichText) getAttribute(251, "Bologinurl", TxtRichText.class);
   }

   @Override
   public final void setBologinurl(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getBologinurl().setValue(value);
   }

   // --- Retroinvmethod ---

   @Override
   public final boolean hasRetroinvmethod()
   {
      return hasAttributeInternal("Retroinvmethod");
   }

   @Override
   public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException
   {
      if(!hasRetroinvmethod())
         throwBleHasNoAttributeException("Retroinvmethod");
      // Slot 252, key Retroinvmethod.
      return (PRPDTARETROINVMETHOD) getAttribute(252, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
   }

   @Override
   public final void setRetroinvmethod(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getRetroinvmethod().setValue(value);
   }

   // --- Custbr ---

   @Override
   public final boolean hasCustbr()
   {
      return hasAttributeInternal("Custbr");
   }

   @Override
   public final PRPDTACUSTBR getCustbr() throws BusinessLogicException
   {
      if(!hasCustbr())
         throwBleHasNoAttributeException("Custbr");
      // Slot 253, key Custbr.
      return (PRPDTACUSTBR) getAttribute(253, "Custbr", PRPDTACUSTBR.class);
   }

   @Override
   public final void setCustbr(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCustbr().setValue(value);
   }

   // --- Custuser ---

   @Override
   public final boolean hasCustuser()
   {
      return hasAttributeInternal("Custuser");
   }

   @Override
   public final PRPDTACUSTUSER getCustuser() throws BusinessLogicException
   {
      if(!hasCustuser())
         throwBleHasNoAttributeException("Custuser");
      // Slot 254, key Custuser.
      return (PRPDTACUSTUSER) getAttribute(254, "Custuser", PRPDTACUSTUSER.class);
   }

   @Override
   public final void setCustuser(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCustuser().setValue(value);
   }

   // --- Flagintpricecur ---

   @Override
   public final boolean hasFlagintpricecur()
   {
      return hasAttributeInternal("Flagintpricecur");
   }

   @Override
   public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException
   {
      if(!hasFlagintpricecur())
         throwBleHasNoAttributeException("Flagintpricecur");
      // Slot 255, key Flagintpricecur; the currency identifier itself is Cur#intprice at 256.
      return (PRPDTAFLAGINTPRICECUR) getAttribute(255, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
   }

   @Override
   public final void setFlagintpricecur(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagintpricecur().setValue(value);
   }

   // --- Cur#intprice ---

   @Override
   public final boolean hasCurIntpriceId()
   {
      return hasAttributeInternal("Cur#intprice");
   }

   @Override
   public final ObjectId getCurIntpriceId() throws BusinessLogicException
   {
      if(!hasCurIntpriceId())
         throwBleHasNoAttributeException("Cur#intprice");
      // Slot 256, key Cur#intprice.
      return (ObjectId) getAttribute(256, "Cur#intprice", ObjectId.class);
   }

   @Override
   public final void setCurIntpriceId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCurIntpriceId().setValue(value);
   }

   // --- Qprinclexclvatsaldefault ---

   @Override
   public final boolean hasQprinclexclvatsaldefault()
   {
      return hasAttributeInternal("Qprinclexclvatsaldefault");
   }

   @Override
   public final DddInclexclvat getQprinclexclvatsaldefault() throws BusinessLogicException
   {
      if(!hasQprinclexclvatsaldefault())
         throwBleHasNoAttributeException("Qprinclexclvatsaldefault");
      // Slot 257, key Qprinclexclvatsaldefault, DddInclexclvat; its counterpart with "pur" is slot
      // 258.
      return (DddInclexclvat) getAttribute(257, "Qprinclexclvatsaldefault", DddInclexclvat.class);
   }

   @Override
   public final void setQprinclexclvatsaldefault(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getQprinclexclvatsaldefault().setValue(value);
   }

   // --- Qprinclexclvatpurdefault ---

   @Override
   public final boolean hasQprinclexclvatpurdefault()
   {
      return hasAttributeInternal("Qprinclexclvatpurdefault");
   }

   @Override
   public final DddInclexclvat getQprinclexclvatpurdefault() throws BusinessLogicException
   {
      if(!hasQprinclexclvatpurdefault())
         throwBleHasNoAttributeException("Qprinclexclvatpurdefault");
      // Slot 258, key Qprinclexclvatpurdefault.
      return (DddInclexclvat) getAttribute(258, "Qprinclexclvatpurdefault", DddInclexclvat.class);
   }

   @Override
   public final void setQprinclexclvatpurdefault(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getQprinclexclvatpurdefault().setValue(value);
   }

   // --- Flagprdsviextend ---

   @Override
   public final boolean hasFlagprdsviextend()
   {
      return hasAttributeInternal("Flagprdsviextend");
   }

   @Override
   public final StsYN getFlagprdsviextend() throws BusinessLogicException
   {
      if(!hasFlagprdsviextend())
         throwBleHasNoAttributeException("Flagprdsviextend");
      // Slot 259, key Flagprdsviextend, StsYN.
      return (StsYN) getAttribute(259, "Flagprdsviextend", StsYN.class);
   }

   @Override
   public final void setFlagprdsviextend(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagprdsviextend().setValue(value);
   }

   // --- Mov#unitdifference ---

   @Override
   public final boolean hasMovUnitdifferenceId()
   {
      return hasAttributeInternal("Mov#unitdifference");
   }

   @Override
   public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException
   {
      if(!hasMovUnitdifferenceId())
         throwBleHasNoAttributeException("Mov#unitdifference");
      // Slot 260, key Mov#unitdifference.
      return (ObjectId) getAttribute(260, "Mov#unitdifference", ObjectId.class);
   }

   @Override
   public final void setMovUnitdifferenceId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getMovUnitdifferenceId().setValue(value);
   }

   // --- Flagbnkacc ---

   @Override
   public final boolean hasFlagbnkacc()
   {
      return hasAttributeInternal("Flagbnkacc");
   }

   @Override
   public final StsYN getFlagbnkacc() throws BusinessLogicException
   {
      if(!hasFlagbnkacc())
         throwBleHasNoAttributeException("Flagbnkacc");
      // Slot 261, key Flagbnkacc, StsYN.
      return (StsYN) getAttribute(261, "Flagbnkacc", StsYN.class);
   }

   @Override
   public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagbnkacc().setValue(value);
   }

   // --- Invvaluation ---

   @Override
   public final boolean hasInvvaluation()
   {
      return hasAttributeInternal("Invvaluation");
   }

   @Override
   public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException
   {
      if(!hasInvvaluation())
         throwBleHasNoAttributeException("Invvaluation");
      // Slot 262, key Invvaluation.
      return (PRPDTAINVVALUATION) getAttribute(262, "Invvaluation", PRPDTAINVVALUATION.class);
   }

   @Override
   public final void setInvvaluation(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getInvvaluation().setValue(value);
   }

   // --- Flagqprloop ---

   @Override
   public final boolean hasFlagqprloop()
   {
      return hasAttributeInternal("Flagqprloop");
   }

   @Override
   public final StsYN getFlagqprloop() throws BusinessLogicException
   {
      if(!hasFlagqprloop())
         throwBleHasNoAttributeException("Flagqprloop");
      // Slot 263, key Flagqprloop, StsYN.
      return (StsYN) getAttribute(263, "Flagqprloop", StsYN.class);
   }

   @Override
   public final void setFlagqprloop(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagqprloop().setValue(value);
   }

   // --- Flagprduomloop ---

   @Override
   public final boolean hasFlagprduomloop()
   {
      return hasAttributeInternal("Flagprduomloop");
   }

   @Override
   public final StsYN getFlagprduomloop() throws BusinessLogicException
   {
      if(!hasFlagprduomloop())
         throwBleHasNoAttributeException("Flagprduomloop");
      // Slot 264, key Flagprduomloop, StsYN.
      return (StsYN) getAttribute(264, "Flagprduomloop", StsYN.class);
   }

   @Override
   public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagprduomloop().setValue(value);
   }

   // --- Uom#defaultopr ---

   @Override
   public final boolean hasUomDefaultoprId()
   {
      return hasAttributeInternal("Uom#defaultopr");
   }

   @Override
   public final ObjectId getUomDefaultoprId() throws BusinessLogicException
   {
      if(!hasUomDefaultoprId())
         throwBleHasNoAttributeException("Uom#defaultopr");
      // Slot 265, key Uom#defaultopr.
      return (ObjectId) getAttribute(265, "Uom#defaultopr", ObjectId.class);
   }

   @Override
   public final void setUomDefaultoprId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUomDefaultoprId().setValue(value);
   }

   // --- Pgr#operation ---

   @Override
   public final boolean hasPgrOperationId()
   {
      return hasAttributeInternal("Pgr#operation");
   }

   @Override
   public final ObjectId getPgrOperationId() throws BusinessLogicException
   {
      if(!hasPgrOperationId())
         throwBleHasNoAttributeException("Pgr#operation");
      // Slot 266, key Pgr#operation; Pgr#serviceasset is at 359.
      return (ObjectId) getAttribute(266, "Pgr#operation", ObjectId.class);
   }

   @Override
   public final void setPgrOperationId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPgrOperationId().setValue(value);
   }

   // --- Pca#operation ---

   @Override
   public final boolean hasPcaOperationId()
   {
      return hasAttributeInternal("Pca#operation");
   }

   @Override
   public final ObjectId getPcaOperationId() throws BusinessLogicException
   {
      if(!hasPcaOperationId())
         throwBleHasNoAttributeException("Pca#operation");
      // Slot 267, key Pca#operation.
      return (ObjectId) getAttribute(267, "Pca#operation", ObjectId.class);
   }

   @Override
   public final void setPcaOperationId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPcaOperationId().setValue(value);
   }

   // --- Ctrcodeaddressentry ---

   @Override
   public final boolean hasCtrcodeaddressentry()
   {
      return hasAttributeInternal("Ctrcodeaddressentry");
   }

   @Override
   public final CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException
   {
      if(!hasCtrcodeaddressentry())
         throwBleHasNoAttributeException("Ctrcodeaddressentry");
      // Slot 268, key Ctrcodeaddressentry, CdeShort4.
      return (CdeShort4) getAttribute(268, "Ctrcodeaddressentry", CdeShort4.class);
   }

   @Override
   public final void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCtrcodeaddressentry().setValue(value);
   }

   // --- Addressentrygui ---

   @Override
   public final boolean hasAddressentrygui()
   {
      return hasAttributeInternal("Addressentrygui");
   }

   @Override
   public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException
   {
      if(!hasAddressentrygui())
         throwBleHasNoAttributeException("Addressentrygui");
      // Slot 269, key Addressentrygui.
      return (PRPDTAADDRESSENTRYGUI) getAttribute(269, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class);
   }

   @Override
   public final void setAddressentrygui(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getAddressentrygui().setValue(value);
   }

   // --- Wcl#ctiincoming ---

   @Override
   public final boolean hasWclCtiincomingId()
   {
      return hasAttributeInternal("Wcl#ctiincoming");
   }

   @Override
   public final ObjectId getWclCtiincomingId() throws BusinessLogicException
   {
      if(!hasWclCtiincomingId())
         throwBleHasNoAttributeException("Wcl#ctiincoming");
      // Slot 270, key Wcl#ctiincoming.
      return (ObjectId) getAttribute(270, "Wcl#ctiincoming", ObjectId.class);
   }

   @Override
   public final void setWclCtiincomingId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getWclCtiincomingId().setValue(value);
   }

   // --- Expactfocus ---

   @Override
   public final boolean hasExpactfocus()
   {
      return hasAttributeInternal("Expactfocus");
   }

   @Override
   public final StsYN getExpactfocus() throws BusinessLogicException
   {
      if(!hasExpactfocus())
         throwBleHasNoAttributeException("Expactfocus");
      // Slot 271, key Expactfocus, StsYN.
      return (StsYN) getAttribute(271, "Expactfocus", StsYN.class);
   }

   @Override
   public final void setExpactfocus(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getExpactfocus().setValue(value);
   }

   // --- Pay#cus ---

   @Override
   public final boolean hasPayCusId()
   {
      return hasAttributeInternal("Pay#cus");
   }

   @Override
   public final ObjectId getPayCusId() throws BusinessLogicException
   {
      if(!hasPayCusId())
         throwBleHasNoAttributeException("Pay#cus");
      // Slot 272, key Pay#cus; Pay#sup follows at 273.
      return (ObjectId) getAttribute(272, "Pay#cus", ObjectId.class);
   }

   @Override
   public final void setPayCusId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPayCusId().setValue(value);
   }

   // --- Pay#sup ---

   @Override
   public final boolean hasPaySupId()
   {
      return hasAttributeInternal("Pay#sup");
   }

   @Override
   public final ObjectId getPaySupId() throws BusinessLogicException
   {
      if(!hasPaySupId())
         throwBleHasNoAttributeException("Pay#sup");
      // Slot 273, key Pay#sup.
      return (ObjectId) getAttribute(273, "Pay#sup", ObjectId.class);
   }

   @Override
   public final void setPaySupId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPaySupId().setValue(value);
   }

   // --- Wshopstate ---

   @Override
   public final boolean hasWshopstate()
   {
      return hasAttributeInternal("Wshopstate");
   }

   @Override
   public final PRPDTAWSHOPSTATE getWshopstate() throws BusinessLogicException
   {
      if(!hasWshopstate())
         throwBleHasNoAttributeException("Wshopstate");
      // Slot 274, key Wshopstate.
      return (PRPDTAWSHOPSTATE) getAttribute(274, "Wshopstate", PRPDTAWSHOPSTATE.class);
   }

   @Override
   public final void setWshopstate(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getWshopstate().setValue(value);
   }

   // --- Wshophmcurl ---

   @Override
   public final boolean hasWshophmcurl()
   {
      return hasAttributeInternal("Wshophmcurl");
   }

   @Override
   public final ChrURI getWshophmcurl() throws BusinessLogicException
   {
      if(!hasWshophmcurl())
         throwBleHasNoAttributeException("Wshophmcurl");
      // Slot 275, key Wshophmcurl, ChrURI.
      return (ChrURI) getAttribute(275, "Wshophmcurl", ChrURI.class);
   }

   @Override
   public final void setWshophmcurl(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getWshophmcurl().setValue(value);
   }

   // --- Cndtyp#wshopstandard ---

   @Override
   public final boolean hasCndtypWshopstandardId()
   {
      return hasAttributeInternal("Cndtyp#wshopstandard");
   }

   @Override
   public final ObjectId getCndtypWshopstandardId() throws BusinessLogicException
   {
      if(!hasCndtypWshopstandardId())
         throwBleHasNoAttributeException("Cndtyp#wshopstandard");
      // Slot 276, key Cndtyp#wshopstandard; slots 276 to 278 are the three Cndtyp wshop keys.
      return (ObjectId) getAttribute(276, "Cndtyp#wshopstandard", ObjectId.class);
   }

   @Override
   public final void setCndtypWshopstandardId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCndtypWshopstandardId().setValue(value);
   }

   // --- Cndtyp#wshoppromotion ---

   @Override
   public final boolean hasCndtypWshoppromotionId()
   {
      return hasAttributeInternal("Cndtyp#wshoppromotion");
   }

   @Override
   public final ObjectId getCndtypWshoppromotionId() throws BusinessLogicException
   {
      if(!hasCndtypWshoppromotionId())
         throwBleHasNoAttributeException("Cndtyp#wshoppromotion");
      // Slot 277, key Cndtyp#wshoppromotion.
      return (ObjectId) getAttribute(277, "Cndtyp#wshoppromotion", ObjectId.class);
   }

   @Override
   public final void setCndtypWshoppromotionId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCndtypWshoppromotionId().setValue(value);
   }

   // --- Cndtyp#wshopcustomer ---

   @Override
   public final boolean hasCndtypWshopcustomerId()
   {
      return hasAttributeInternal("Cndtyp#wshopcustomer");
   }

   @Override
   public final ObjectId getCndtypWshopcustomerId() throws BusinessLogicException
   {
      if(!hasCndtypWshopcustomerId())
         throwBleHasNoAttributeException("Cndtyp#wshopcustomer");
      // Slot 278, key Cndtyp#wshopcustomer.
      return (ObjectId) getAttribute(278, "Cndtyp#wshopcustomer", ObjectId.class);
   }

	@Override
	public final void setCndtypWshopcustomerId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write; the parameter name differs from the neighbouring setters but the path is
		// the same.
		getCndtypWshopcustomerId().setValue(newValue);
	}

	@Override
	public final boolean hasVatenhanced() {
		// Presence of Vatenhanced.
		return hasAttributeInternal("Vatenhanced");
	}

	@Override
	public final StsYN getVatenhanced() throws BusinessLogicException {
		if (!hasVatenhanced()) {
			throwBleHasNoAttributeException("Vatenhanced");
		}

		// Slot 279, key Vatenhanced, StsYN.
		return (StsYN) getAttribute(279, "Vatenhanced", StsYN.class);
	}

	@Override
	public final void setVatenhanced(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getVatenhanced().setValue(newValue);
	}

	@Override
	public final boolean hasFlagallowdeletebomitem() {
		return hasAttributeInternal("Flagallowdeletebomitem");
	}

	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
		if (!hasFlagallowdeletebomitem()) {
			throwBleHasNoAttributeException("Flagallowdeletebomitem");
		}

		// Slot 280, key Flagallowdeletebomitem.
		return (PRPDTAFLAGALLOWDELETEBOMITEM) getAttribute(280, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class);
	}

	@Override
	public final void setFlagallowdeletebomitem(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagallowdeletebomitem().setValue(newValue);
	}

	@Override
	public final boolean hasFlagdatedefaulting() {
		return hasAttributeInternal("Flagdatedefaulting");
	}

	@Override
	public final StsYN getFlagdatedefaulting() throws BusinessLogicException {
		if (!hasFlagdatedefaulting()) {
			throwBleHasNoAttributeException("Flagdatedefaulting");
		}

		// Slot 281, key Flagdatedefaulting, StsYN.
		return (StsYN) getAttribute(281, "Flagdatedefaulting", StsYN.class);
	}

	@Override
	public final void setFlagdatedefaulting(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagdatedefaulting().setValue(newValue);
	}

	@Override
	public final boolean hasUomFreelimitId() {
		return hasAttributeInternal("Uom#freelimit");
	}

	@Override
	public final ObjectId getUomFreelimitId() throws BusinessLogicException {
		if (!hasUomFreelimitId()) {
			throwBleHasNoAttributeException("Uom#freelimit");
		}

		// Slot 282, key Uom#freelimit.
		return (ObjectId) getAttribute(282, "Uom#freelimit", ObjectId.class);
	}

	@Override
	public final void setUomFreelimitId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getUomFreelimitId().setValue(newValue);
	}

	@Override
	public final boolean hasEnablevaluesinclvat() {
		return hasAttributeInternal("Enablevaluesinclvat");
	}

	@Override
	public final StsYN getEnablevaluesinclvat() throws BusinessLogicException {
		if (!hasEnablevaluesinclvat()) {
			throwBleHasNoAttributeException("Enablevaluesinclvat");
		}

		// Slot 283, key Enablevaluesinclvat, StsYN.
		return (StsYN) getAttribute(283, "Enablevaluesinclvat", StsYN.class);
	}

	@Override
	public final void setEnablevaluesinclvat(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getEnablevaluesinclvat().setValue(newValue);
	}

	@Override
	public final boolean hasChkchoosewrklstitm() {
		return hasAttributeInternal("Chkchoosewrklstitm");
	}

	@Override
	public final StsYN getChkchoosewrklstitm() throws BusinessLogicException {
		if (!hasChkchoosewrklstitm()) {
			throwBleHasNoAttributeException("Chkchoosewrklstitm");
		}

		// Slot 284, key Chkchoosewrklstitm, StsYN.
		return (StsYN) getAttribute(284, "Chkchoosewrklstitm", StsYN.class);
	}

	@Override
	public final void setChkchoosewrklstitm(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getChkchoosewrklstitm().setValue(newValue);
	}

	@Override
	public final boolean hasFlagprdpeg() {
		return hasAttributeInternal("Flagprdpeg");
	}

	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException {
		if (!hasFlagprdpeg()) {
			throwBleHasNoAttributeException("Flagprdpeg");
		}

		// Slot 285, key Flagprdpeg, StsYN.
		return (StsYN) getAttribute(285, "Flagprdpeg", StsYN.class);
	}

	@Override
	public final void setFlagprdpeg(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagprdpeg().setValue(newValue);
	}

	@Override
	public final boolean hasFlagqshsearchbyobjnbr() {
		return hasAttributeInternal("Flagqshsearchbyobjnbr");
	}

	@Override
	public final StsYN getFlagqshsearchbyobjnbr() throws BusinessLogicException {
		if (!hasFlagqshsearchbyobjnbr()) {
			throwBleHasNoAttributeException("Flagqshsearchbyobjnbr");
		}

		// Slot 286, key Flagqshsearchbyobjnbr, StsYN.
		return (StsYN) getAttribute(286, "Flagqshsearchbyobjnbr", StsYN.class);
	}

	@Override
	public final void setFlagqshsearchbyobjnbr(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagqshsearchbyobjnbr().setValue(newValue);
	}

	@Override
	public final boolean hasCustomercharacteristic() {
		return hasAttributeInternal("Customercharacteristic");
	}

	@Override
	public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException {
		if (!hasCustomercharacteristic()) {
			throwBleHasNoAttributeException("Customercharacteristic");
		}

		// Slot 287, key Customercharacteristic.
		return (PRPDTACUSTOMERCHARACTERISTIC) getAttribute(287, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class);
	}

	@Override
	public final void setCustomercharacteristic(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getCustomercharacteristic().setValue(newValue);
	}

	@Override
	public final boolean hasAccInvId() {
		return hasAttributeInternal("Acc#inv");
	}

	@Override
	public final ObjectId getAccInvId() throws BusinessLogicException {
		if (!hasAccInvId()) {
			throwBleHasNoAttributeException("Acc#inv");
		}

		// Slot 288, key Acc#inv.
		return (ObjectId) getAttribute(288, "Acc#inv", ObjectId.class);
	}

	@Override
	public final void setAccInvId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getAccInvId().setValue(newValue);
	}

	@Override
	public final boolean hasFinassInvId() {
		return hasAttributeInternal("Finass#inv");
	}

	@Override
	public final ObjectId getFinassInvId() throws BusinessLogicException {
		if (!hasFinassInvId()) {
			throwBleHasNoAttributeException("Finass#inv");
		}

		// Slot 289, key Finass#inv, distinct from Finass# at 198.
		return (ObjectId) getAttribute(289, "Finass#inv", ObjectId.class);
	}

	@Override
	public final void setFinassInvId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFinassInvId().setValue(newValue);
	}

	@Override
	public final boolean hasInvreversal() {
		return hasAttributeInternal("Invreversal");
	}

	@Override
	public final StsYN getInvreversal() throws BusinessLogicException {
		if (!hasInvreversal()) {
			throwBleHasNoAttributeException("Invreversal");
		}

		// Slot 290, key Invreversal, StsYN.
		return (StsYN) getAttribute(290, "Invreversal", StsYN.class);
	}

	@Override
	public final void setInvreversal(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getInvreversal().setValue(newValue);
	}

	@Override
	public final boolean hasMandantisproductive() {
		return hasAttributeInternal("Mandantisproductive");
	}

	@Override
	public final StsYN getMandantisproductive() throws BusinessLogicException {
		if (!hasMandantisproductive()) {
			throwBleHasNoAttributeException("Mandantisproductive");
		}

		// Slot 291, key Mandantisproductive, StsYN.
		return (StsYN) getAttribute(291, "Mandantisproductive", StsYN.class);
	}

	@Override
	public final void setMandantisproductive(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getMandantisproductive().setValue(newValue);
	}

	@Override
	public final boolean hasAgrariandesign() {
		return hasAttributeInternal("Agrariandesign");
	}

	@Override
	public final StsLong4 getAgrariandesign() throws BusinessLogicException {
		if (!hasAgrariandesign()) {
			throwBleHasNoAttributeException("Agrariandesign");
		}

		// Slot 292, key Agrariandesign, StsLong4.
		return (StsLong4) getAttribute(292, "Agrariandesign", StsLong4.class);
	}

	@Override
	public final void setAgrariandesign(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getAgrariandesign().setValue(newValue);
	}

	@Override
	public final boolean hasBookingcompress() {
		return hasAttributeInternal("Bookingcompress");
	}

	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
		if (!hasBookingcompress()) {
			throwBleHasNoAttributeException("Bookingcompress");
		}

		// Slot 293, key Bookingcompress.
		return (PRPDTABOOKINGCOMPRESS) getAttribute(293, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class);
	}

	@Override
	public final void setBookingcompress(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getBookingcompress().setValue(newValue);
	}

	@Override
	public final boolean hasBookingquantitymode() {
		return hasAttributeInternal("Bookingquantitymode");
	}

	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
		if (!hasBookingquantitymode()) {
			throwBleHasNoAttributeException("Bookingquantitymode");
		}

		// Slot 294, key Bookingquantitymode.
		return (PRPDTABOOKINGQUANTITYMODE) getAttribute(294, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class);
	}

	@Override
	public final void setBookingquantitymode(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getBookingquantitymode().setValue(newValue);
	}

	@Override
	public final boolean hasAccBookingId() {
		return hasAttributeInternal("Acc#booking");
	}

	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException {
		if (!hasAccBookingId()) {
			throwBleHasNoAttributeException("Acc#booking");
		}

		// Slot 295, key Acc#booking.
		return (ObjectId) getAttribute(295, "Acc#booking", ObjectId.class);
	}

	@Override
	public final void setAccBookingId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getAccBookingId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagdiscount() {
		return hasAttributeInternal("Flagdiscount");
	}

	@Override
	public final PRPDTAFLAGDISCOUNT getFlagdiscount() throws BusinessLogicException {
		if (!hasFlagdiscount()) {
			throwBleHasNoAttributeException("Flagdiscount");
		}

		// Slot 296, key Flagdiscount, typed PRPDTAFLAGDISCOUNT rather than StsYN.
		return (PRPDTAFLAGDISCOUNT) getAttribute(296, "Flagdiscount", PRPDTAFLAGDISCOUNT.class);
	}

	@Override
	public final void setFlagdiscount(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagdiscount().setValue(newValue);
	}

	@Override
	public final boolean hasCancelationmode() {
		return hasAttributeInternal("Cancelationmode");
	}

	@Override
	public final PRPDTACANCELATIONMODE getCancelationmode() throws BusinessLogicException {
		if (!hasCancelationmode()) {
			throwBleHasNoAttributeException("Cancelationmode");
		}

		// Slot 297, key Cancelationmode.
		return (PRPDTACANCELATIONMODE) getAttribute(297, "Cancelationmode", PRPDTACANCELATIONMODE.class);
	}

	@Override
	public final void setCancelationmode(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getCancelationmode().setValue(newValue);
	}

	@Override
	public final boolean hasFlagarcapplication() {
		return hasAttributeInternal("Flagarcapplication");
	}

	@Override
	public final PRPDTAFLAGARCAPPLICATION getFlagarcapplication() throws BusinessLogicException {
		if (!hasFlagarcapplication()) {
			throwBleHasNoAttributeException("Flagarcapplication");
		}

		// Slot 298, key Flagarcapplication.
		return (PRPDTAFLAGARCAPPLICATION) getAttribute(298, "Flagarcapplication", PRPDTAFLAGARCAPPLICATION.class);
	}

	@Override
	public final void setFlagarcapplication(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagarcapplication().setValue(newValue);
	}

	@Override
	public final boolean hasObjinfdayschgdate() {
		return hasAttributeInternal("Objinfdayschgdate");
	}

	@Override
	public final NumCounterPositive getObjinfdayschgdate() throws BusinessLogicException {
		if (!hasObjinfdayschgdate()) {
			throwBleHasNoAttributeException("Objinfdayschgdate");
		}

		// Slot 299, key Objinfdayschgdate, NumCounterPositive.
		return (NumCounterPositive) getAttribute(299, "Objinfdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setObjinfdayschgdate(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getObjinfdayschgdate().setValue(newValue);
	}

	@Override
	public final boolean hasPurprporderedit() {
		return hasAttributeInternal("Purprporderedit");
	}

	@Override
	public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
		if (!hasPurprporderedit()) {
			throwBleHasNoAttributeException("Purprporderedit");
		}

		// Slot 300, key Purprporderedit.
		return (PRPDTAPURPRPORDEREDIT) getAttribute(300, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class);
	}

	@Override
	public final void setPurprporderedit(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getPurprporderedit().setValue(newValue);
	}

	@Override
	public final boolean hasWshopauthlogin() {
		return hasAttributeInternal("Wshopauthlogin");
	}

	@Override
	public final CdeLong20 getWshopauthlogin() throws BusinessLogicException {
		if (!hasWshopauthlogin()) {
			throwBleHasNoAttributeException("Wshopauthlogin");
		}

		// Slot 301, key Wshopauthlogin, CdeLong20.
		return (CdeLong20) getAttribute(301, "Wshopauthlogin", CdeLong20.class);
	}

	@Override
	public final void setWshopauthlogin(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getWshopauthlogin().setValue(newValue);
	}

	@Override
	public final boolean hasWshopauthpassword() {
		return hasAttributeInternal("Wshopauthpassword");
	}

	@Override
	public final ChrPassword getWshopauthpassword() throws BusinessLogicException {
		if (!hasWshopauthpassword()) {
			throwBleHasNoAttributeException("Wshopauthpassword");
		}

		// Slot 302, key Wshopauthpassword, typed ChrPassword; this method returns the attribute
		// object exactly as getAttribute supplies it.
		return (ChrPassword) getAttribute(302, "Wshopauthpassword", ChrPassword.class);
	}

	@Override
	public final void setWshopauthpassword(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write; ChrPassword.setValue decides how the value is held.
		getWshopauthpassword().setValue(newValue);
	}

	@Override
	public final boolean hasPrintdialog() {
		return hasAttributeInternal("Printdialog");
	}

	@Override
	public final PRPDTAPRINTDIALOG getPrintdialog() throws BusinessLogicException {
		if (!hasPrintdialog()) {
			throwBleHasNoAttributeException("Printdialog");
		}

		// Slot 303, key Printdialog.
		return (PRPDTAPRINTDIALOG) getAttribute(303, "Printdialog", PRPDTAPRINTDIALOG.class);
	}

	@Override
	public final void setPrintdialog(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getPrintdialog().setValue(newValue);
	}

	@Override
	public final boolean hasSendmails() {
		return hasAttributeInternal("Sendmails");
	}

	@Override
	public final StsYN getSendmails() throws BusinessLogicException {
		if (!hasSendmails()) {
			throwBleHasNoAttributeException("Sendmails");
		}

		// Slot 304, key Sendmails, StsYN.
		return (StsYN) getAttribute(304, "Sendmails", StsYN.class);
	}

	@Override
	public final void setSendmails(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getSendmails().setValue(newValue);
	}

	@Override
	public final boolean hasAccsynccost() {
		return hasAttributeInternal("Accsynccost");
	}

	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException {
		if (!hasAccsynccost()) {
			throwBleHasNoAttributeException("Accsynccost");
		}

		// Slot 305, key Accsynccost, StsYN.
		return (StsYN) getAttribute(305, "Accsynccost", StsYN.class);
	}

	@Override
	public final void setAccsynccost(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getAccsynccost().setValue(newValue);
	}

	@Override
	public final boolean hasPrdstkdaysdatedispatch() {
		return hasAttributeInternal("Prdstkdaysdatedispatch");
	}

	@Override
	public final NumCounterPositive getPrdstkdaysdatedispatch() throws BusinessLogicException {
		if (!hasPrdstkdaysdatedispatch()) {
			throwBleHasNoAttributeException("Prdstkdaysdatedispatch");
		}

		// Slot 306, key Prdstkdaysdatedispatch, NumCounterPositive.
		return (NumCounterPositive) getAttribute(306, "Prdstkdaysdatedispatch", NumCounterPositive.class);
	}

	@Override
	public final void setPrdstkdaysdatedispatch(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getPrdstkdaysdatedispatch().setValue(newValue);
	}

	@Override
	public final boolean hasAdrpercusnbrsharmonize() {
		return hasAttributeInternal("Adrpercusnbrsharmonize");
	}

	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
		if (!hasAdrpercusnbrsharmonize()) {
			throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
		}

		// Slot 307, key Adrpercusnbrsharmonize, StsYN.
		return (StsYN) getAttribute(307, "Adrpercusnbrsharmonize", StsYN.class);
	}

	@Override
	public final void setAdrpercusnbrsharmonize(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getAdrpercusnbrsharmonize().setValue(newValue);
	}

	@Override
	public final boolean hasFlagwhssus() {
		return hasAttributeInternal("Flagwhssus");
	}

	@Override
	public final PRPDTAFLAGWHSSUS getFlagwhssus() throws BusinessLogicException {
		if (!hasFlagwhssus()) {
			throwBleHasNoAttributeException("Flagwhssus");
		}

		// Slot 308, key Flagwhssus; Whssusreorg follows at 309.
		return (PRPDTAFLAGWHSSUS) getAttribute(308, "Flagwhssus", PRPDTAFLAGWHSSUS.class);
	}

	@Override
	public final void setFlagwhssus(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getFlagwhssus().setValue(newValue);
	}

	@Override
	public final boolean hasWhssusreorg() {
		return hasAttributeInternal("Whssusreorg");
	}

	@Override
	public final NumNumberPositive getWhssusreorg() throws BusinessLogicException {
		if (!hasWhssusreorg()) {
			throwBleHasNoAttributeException("Whssusreorg");
		}

		// Slot 309, key Whssusreorg, NumNumberPositive.
		return (NumNumberPositive) getAttribute(309, "Whssusreorg", NumNumberPositive.class);
	}

	@Override
	public final void setWhssusreorg(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getWhssusreorg().setValue(newValue);
	}

	@Override
	public final boolean hasTourcalculation() {
		return hasAttributeInternal("Tourcalculation");
	}

	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
		if (!hasTourcalculation()) {
			throwBleHasNoAttributeException("Tourcalculation");
		}

		// Slot 310, key Tourcalculation.
		return (PRPDTATOURCALCULATION) getAttribute(310, "Tourcalculation", PRPDTATOURCALCULATION.class);
	}

	@Override
	public final void setTourcalculation(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getTourcalculation().setValue(newValue);
	}

	@Override
	public final boolean hasOrderbalinctax() {
		return hasAttributeInternal("Orderbalinctax");
	}

	@Override
	public final PRPDTAORDERBALINCTAX getOrderbalinctax() throws BusinessLogicException {
		if (!hasOrderbalinctax()) {
			throwBleHasNoAttributeException("Orderbalinctax");
		}

		// Slot 311, key Orderbalinctax.
		return (PRPDTAORDERBALINCTAX) getAttribute(311, "Orderbalinctax", PRPDTAORDERBALINCTAX.class);
	}

	@Override
	public final void setOrderbalinctax(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getOrderbalinctax().setValue(newValue);
	}

	@Override
	public final boolean hasCndtypInternalpriceId() {
		return hasAttributeInternal("Cndtyp#internalprice");
	}

	@Override
	public final ObjectId getCndtypInternalpriceId() throws BusinessLogicException {
		if (!hasCndtypInternalpriceId()) {
			throwBleHasNoAttributeException("Cndtyp#internalprice");
		}

		// Slot 312, key Cndtyp#internalprice.
		return (ObjectId) getAttribute(312, "Cndtyp#internalprice", ObjectId.class);
	}

	@Override
	public final void setCndtypInternalpriceId(final Bdatatype newValue) throws BusinessLogicException {
		// Guarded write.
		getCndtypInternalpriceId().setValue(newValue);
	}

	/**
	 	* Returns whether the attribute <code>Cndtyp#grossmargin</code> is present.
	 	*/
	@Override
	public final boolean hasCndtypGrossmarginId() {
		// Tests the same key that the getter and setter below depend on.
		return hasAttributeInternal("Cndtyp#grossmargin");
	}

	/**
	 	* Returns the attribute <code>Cndtyp#grossmargin</code>.
	 	*
	 	* @return The attribute <code>Cndtyp#grossmargin</code>.
	 	*/
	@Override
	public final ObjectId getCndtypGrossmarginId() throws BusinessLogicException {
		// The guard comes first, so slot 313 is not read for an absent key unless the report
		// returns normally.
		if (!hasCndtypGrossmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#grossmargin");
		}
		// Slot 313, key Cndtyp#grossmargin; Cndtyp#netmargin follows at 314.
		return (ObjectId) getAttribute(313, "Cndtyp#grossmargin", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cndtyp#grossmargin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCndtypGrossmarginId() not set}.
	 	*/
	@Override
	public final void setCndtypGrossmarginId(final Bdatatype value) throws BusinessLogicException {
		// The write happens on the object the getter returns, which is why the exception
		// documented above is the getter's.
		getCndtypGrossmarginId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cndtyp#netmargin</code> is present.
	 	*/
	@Override
	public final boolean hasCndtypNetmarginId() {
		// Presence of Cndtyp#netmargin.
		return hasAttributeInternal("Cndtyp#netmargin");
	}

	/**
	 	* Returns the attribute <code>Cndtyp#netmargin</code>.
	 	*
	 	* @return The attribute <code>Cndtyp#netmargin</code>.
	 	*/
	@Override
	public final ObjectId getCndtypNetmarginId() throws BusinessLogicException {
		if (!hasCndtypNetmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#netmargin");
		}
		// Slot 314, key Cndtyp#netmargin.
		return (ObjectId) getAttribute(314, "Cndtyp#netmargin", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cndtyp#netmargin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCndtypNetmarginId() not set}.
	 	*/
	@Override
	public final void setCndtypNetmarginId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCndtypNetmarginId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagpolluting</code> is present.
	 	*/
	@Override
	public final boolean hasFlagpolluting() {
		return hasAttributeInternal("Flagpolluting");
	}

	/**
	 	* Returns the attribute <code>Flagpolluting</code>.
	 	*
	 	* @return The attribute <code>Flagpolluting</code>.
	 	*/
	@Override
	public final StsYN getFlagpolluting() throws BusinessLogicException {
		if (!hasFlagpolluting()) {
			throwBleHasNoAttributeException("Flagpolluting");
		}
		// Slot 315, key Flagpolluting, StsYN.
		return (StsYN) getAttribute(315, "Flagpolluting", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagpolluting</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagpolluting() not set}.
	 	*/
	@Override
	public final void setFlagpolluting(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagpolluting().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flaglimitedquantity</code> is present.
	 	*/
	@Override
	public final boolean hasFlaglimitedquantity() {
		return hasAttributeInternal("Flaglimitedquantity");
	}

	/**
	 	* Returns the attribute <code>Flaglimitedquantity</code>.
	 	*
	 	* @return The attribute <code>Flaglimitedquantity</code>.
	 	*/
	@Override
	public final StsYN getFlaglimitedquantity() throws BusinessLogicException {
		if (!hasFlaglimitedquantity()) {
			throwBleHasNoAttributeException("Flaglimitedquantity");
		}
		// Slot 316, key Flaglimitedquantity, StsYN.
		return (StsYN) getAttribute(316, "Flaglimitedquantity", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flaglimitedquantity</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlaglimitedquantity() not set}.
	 	*/
	@Override
	public final void setFlaglimitedquantity(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlaglimitedquantity().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Arcsys</code> is present.
	 	*/
	@Override
	public final boolean hasArcsys() {
		return hasAttributeInternal("Arcsys");
	}

	/**
	 	* Returns the attribute <code>Arcsys</code>.
	 	*
	 	* @return The attribute <code>Arcsys</code>.
	 	*/
	@Override
	public final PRPDTAARCSYS getArcsys() throws BusinessLogicException {
		if (!hasArcsys()) {
			throwBleHasNoAttributeException("Arcsys");
		}
		// Slot 317, key Arcsys, PRPDTAARCSYS.
		return (PRPDTAARCSYS) getAttribute(317, "Arcsys", PRPDTAARCSYS.class);
	}

	/**
	 	* Sets the value of the attribute <code>Arcsys</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasArcsys() not set}.
	 	*/
	@Override
	public final void setArcsys(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getArcsys().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagarconlybatch</code> is present.
	 	*/
	@Override
	public final boolean hasFlagarconlybatch() {
		return hasAttributeInternal("Flagarconlybatch");
	}

	/**
	 	* Returns the attribute <code>Flagarconlybatch</code>.
	 	*
	 	* @return The attribute <code>Flagarconlybatch</code>.
	 	*/
	@Override
	public final StsYN getFlagarconlybatch() throws BusinessLogicException {
		if (!hasFlagarconlybatch()) {
			throwBleHasNoAttributeException("Flagarconlybatch");
		}
		// Slot 318, key Flagarconlybatch, StsYN.
		return (StsYN) getAttribute(318, "Flagarconlybatch", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagarconlybatch</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagarconlybatch() not set}.
	 	*/
	@Override
	public final void setFlagarconlybatch(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagarconlybatch().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Objinfdaysarc</code> is present.
	 	*/
	@Override
	public final boolean hasObjinfdaysarc() {
		return hasAttributeInternal("Objinfdaysarc");
	}

	/**
	 	* Returns the attribute <code>Objinfdaysarc</code>.
	 	*
	 	* @return The attribute <code>Objinfdaysarc</code>.
	 	*/
	@Override
	public final NumCounterPositive getObjinfdaysarc() throws BusinessLogicException {
		if (!hasObjinfdaysarc()) {
			throwBleHasNoAttributeException("Objinfdaysarc");
		}
		// Slot 319, key Objinfdaysarc, NumCounterPositive.
		return (NumCounterPositive) getAttribute(319, "Objinfdaysarc", NumCounterPositive.class);
	}

	/**
	 	* Sets the value of the attribute <code>Objinfdaysarc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasObjinfdaysarc() not set}.
	 	*/
	@Override
	public final void setObjinfdaysarc(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getObjinfdaysarc().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Lcl#perdefault</code> is present.
	 	*/
	@Override
	public final boolean hasLclPerdefaultId() {
		return hasAttributeInternal("Lcl#perdefault");
	}

	/**
	 	* Returns the attribute <code>Lcl#perdefault</code>.
	 	*
	 	* @return The attribute <code>Lcl#perdefault</code>.
	 	*/
	@Override
	public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
		if (!hasLclPerdefaultId()) {
			throwBleHasNoAttributeException("Lcl#perdefault");
		}
		// Slot 320, key Lcl#perdefault; Lcl#bi is at 380.
		return (ObjectId) getAttribute(320, "Lcl#perdefault", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Lcl#perdefault</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasLclPerdefaultId() not set}.
	 	*/
	@Override
	public final void setLclPerdefaultId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getLclPerdefaultId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Adrshowpergui</code> is present.
	 	*/
	@Override
	public final boolean hasAdrshowpergui() {
		return hasAttributeInternal("Adrshowpergui");
	}

	/**
	 	* Returns the attribute <code>Adrshowpergui</code>.
	 	*
	 	* @return The attribute <code>Adrshowpergui</code>.
	 	*/
	@Override
	public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
		if (!hasAdrshowpergui()) {
			throwBleHasNoAttributeException("Adrshowpergui");
		}
		// Slot 321, key Adrshowpergui.
		return (PRPDTAADRSHOWPERGUI) getAttribute(321, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class);
	}

	/**
	 	* Sets the value of the attribute <code>Adrshowpergui</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAdrshowpergui() not set}.
	 	*/
	@Override
	public final void setAdrshowpergui(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAdrshowpergui().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Emailactivityfails</code> is present.
	 	*/
	@Override
	public final boolean hasEmailactivityfails() {
		return hasAttributeInternal("Emailactivityfails");
	}

	/**
	 	* Returns the attribute <code>Emailactivityfails</code>.
	 	*
	 	* @return The attribute <code>Emailactivityfails</code>.
	 	*/
	@Override
	public final ChrProgramValue getEmailactivityfails() throws BusinessLogicException {
		if (!hasEmailactivityfails()) {
			throwBleHasNoAttributeException("Emailactivityfails");
		}
		// Slot 322, key Emailactivityfails, typed ChrProgramValue.
		return (ChrProgramValue) getAttribute(322, "Emailactivityfails", ChrProgramValue.class);
	}

	/**
	 	* Sets the value of the attribute <code>Emailactivityfails</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasEmailactivityfails() not set}.
	 	*/
	@Override
	public final void setEmailactivityfails(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getEmailactivityfails().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#gini</code> is present.
	 	*/
	@Override
	public final boolean hasAccGiniId() {
		return hasAttributeInternal("Acc#gini");
	}

	/**
	 	* Returns the attribute <code>Acc#gini</code>.
	 	*
	 	* @return The attribute <code>Acc#gini</code>.
	 	*/
	@Override
	public final ObjectId getAccGiniId() throws BusinessLogicException {
		if (!hasAccGiniId()) {
			throwBleHasNoAttributeException("Acc#gini");
		}
		// Slot 323, key Acc#gini; slots 323 to 326 are four Acc keys whose suffixes differ by one
		// or two letters.
		return (ObjectId) getAttribute(323, "Acc#gini", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#gini</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGiniId() not set}.
	 	*/
	@Override
	public final void setAccGiniId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccGiniId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grcnc</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrcncId() {
		return hasAttributeInternal("Acc#grcnc");
	}

	/**
	 	* Returns the attribute <code>Acc#grcnc</code>.
	 	*
	 	* @return The attribute <code>Acc#grcnc</code>.
	 	*/
	@Override
	public final ObjectId getAccGrcncId() throws BusinessLogicException {
		if (!hasAccGrcncId()) {
			throwBleHasNoAttributeException("Acc#grcnc");
		}
		// Slot 324, key Acc#grcnc.
		return (ObjectId) getAttribute(324, "Acc#grcnc", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grcnc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrcncId() not set}.
	 	*/
	@Override
	public final void setAccGrcncId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccGrcncId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grni</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrniId() {
		return hasAttributeInternal("Acc#grni");
	}

	/**
	 	* Returns the attribute <code>Acc#grni</code>.
	 	*
	 	* @return The attribute <code>Acc#grni</code>.
	 	*/
	@Override
	public final ObjectId getAccGrniId() throws BusinessLogicException {
		if (!hasAccGrniId()) {
			throwBleHasNoAttributeException("Acc#grni");
		}
		// Slot 325, key Acc#grni.
		return (ObjectId) getAttribute(325, "Acc#grni", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grni</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrniId() not set}.
	 	*/
	@Override
	public final void setAccGrniId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccGrniId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grsnc</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrsncId() {
		return hasAttributeInternal("Acc#grsnc");
	}

	/**
	 	* Returns the attribute <code>Acc#grsnc</code>.
	 	*
	 	* @return The attribute <code>Acc#grsnc</code>.
	 	*/
	@Override
	public final ObjectId getAccGrsncId() throws BusinessLogicException {
		if (!hasAccGrsncId()) {
			throwBleHasNoAttributeException("Acc#grsnc");
		}
		// Slot 326, key Acc#grsnc.
		return (ObjectId) getAttribute(326, "Acc#grsnc", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grsnc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrsncId() not set}.
	 	*/
	@Override
	public final void setAccGrsncId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccGrsncId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#add4</code> is present.
	 	*/
	@Override
	public final boolean hasAccAdd4Id() {
		return hasAttributeInternal("Acc#add4");
	}

	/**
	 	* Returns the attribute <code>Acc#add4</code>.
	 	*
	 	* @return The attribute <code>Acc#add4</code>.
	 	*/
	@Override
	public final ObjectId getAccAdd4Id() throws BusinessLogicException {
		if (!hasAccAdd4Id()) {
			throwBleHasNoAttributeException("Acc#add4");
		}
		// Slot 327, key Acc#add4. Acc#add1 to add3 sit at 506, 502 and 503, so the suffix does not
		// predict the slot.
		return (ObjectId) getAttribute(327, "Acc#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccAdd4Id() not set}.
	 	*/
	@Override
	public final void setAccAdd4Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#add5</code> is present.
	 	*/
	@Override
	public final boolean hasAccAdd5Id() {
		return hasAttributeInternal("Acc#add5");
	}

	/**
	 	* Returns the attribute <code>Acc#add5</code>.
	 	*
	 	* @return The attribute <code>Acc#add5</code>.
	 	*/
	@Override
	public final ObjectId getAccAdd5Id() throws BusinessLogicException {
		if (!hasAccAdd5Id()) {
			throwBleHasNoAttributeException("Acc#add5");
		}
		// Slot 328, key Acc#add5.
		return (ObjectId) getAttribute(328, "Acc#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccAdd5Id() not set}.
	 	*/
	@Override
	public final void setAccAdd5Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#lost</code> is present.
	 	*/
	@Override
	public final boolean hasAccLostId() {
		return hasAttributeInternal("Acc#lost");
	}

	/**
	 	* Returns the attribute <code>Acc#lost</code>.
	 	*
	 	* @return The attribute <code>Acc#lost</code>.
	 	*/
	@Override
	public final ObjectId getAccLostId() throws BusinessLogicException {
		if (!hasAccLostId()) {
			throwBleHasNoAttributeException("Acc#lost");
		}
		// Slot 329, key Acc#lost; slots 327 to 338 repeat add4, add5 and lost for the Acc, Csttyp,
		// Cstcnt and Cstuni prefixes in that order.
		return (ObjectId) getAttribute(329, "Acc#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccLostId() not set}.
	 	*/
	@Override
	public final void setAccLostId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypAdd4Id() {
		return hasAttributeInternal("Csttyp#add4");
	}

	/**
	 	* Returns the attribute <code>Csttyp#add4</code>.
	 	*
	 	* @return The attribute <code>Csttyp#add4</code>.
	 	*/
	@Override
	public final ObjectId getCsttypAdd4Id() throws BusinessLogicException {
		if (!hasCsttypAdd4Id()) {
			throwBleHasNoAttributeException("Csttyp#add4");
		}
		// Slot 330, key Csttyp#add4.
		return (ObjectId) getAttribute(330, "Csttyp#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypAdd4Id() not set}.
	 	*/
	@Override
	public final void setCsttypAdd4Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCsttypAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypAdd5Id() {
		return hasAttributeInternal("Csttyp#add5");
	}

	/**
	 	* Returns the attribute <code>Csttyp#add5</code>.
	 	*
	 	* @return The attribute <code>Csttyp#add5</code>.
	 	*/
	@Override
	public final ObjectId getCsttypAdd5Id() throws BusinessLogicException {
		if (!hasCsttypAdd5Id()) {
			throwBleHasNoAttributeException("Csttyp#add5");
		}
		// Slot 331, key Csttyp#add5.
		return (ObjectId) getAttribute(331, "Csttyp#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypAdd5Id() not set}.
	 	*/
	@Override
	public final void setCsttypAdd5Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCsttypAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypLostId() {
		return hasAttributeInternal("Csttyp#lost");
	}

	/**
	 	* Returns the attribute <code>Csttyp#lost</code>.
	 	*
	 	* @return The attribute <code>Csttyp#lost</code>.
	 	*/
	@Override
	public final ObjectId getCsttypLostId() throws BusinessLogicException {
		if (!hasCsttypLostId()) {
			throwBleHasNoAttributeException("Csttyp#lost");
		}
		// Slot 332, key Csttyp#lost.
		return (ObjectId) getAttribute(332, "Csttyp#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypLostId() not set}.
	 	*/
	@Override
	public final void setCsttypLostId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCsttypLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntAdd4Id() {
		return hasAttributeInternal("Cstcnt#add4");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#add4</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#add4</code>.
	 	*/
	@Override
	public final ObjectId getCstcntAdd4Id() throws BusinessLogicException {
		if (!hasCstcntAdd4Id()) {
			throwBleHasNoAttributeException("Cstcnt#add4");
		}
		// Slot 333, key Cstcnt#add4.
		return (ObjectId) getAttribute(333, "Cstcnt#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntAdd4Id() not set}.
	 	*/
	@Override
	public final void setCstcntAdd4Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstcntAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntAdd5Id() {
		return hasAttributeInternal("Cstcnt#add5");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#add5</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#add5</code>.
	 	*/
	@Override
	public final ObjectId getCstcntAdd5Id() throws BusinessLogicException {
		if (!hasCstcntAdd5Id()) {
			throwBleHasNoAttributeException("Cstcnt#add5");
		}
		// Slot 334, key Cstcnt#add5.
		return (ObjectId) getAttribute(334, "Cstcnt#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntAdd5Id() not set}.
	 	*/
	@Override
	public final void setCstcntAdd5Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstcntAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntLostId() {
		return hasAttributeInternal("Cstcnt#lost");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#lost</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#lost</code>.
	 	*/
	@Override
	public final ObjectId getCstcntLostId() throws BusinessLogicException {
		if (!hasCstcntLostId()) {
			throwBleHasNoAttributeException("Cstcnt#lost");
		}
		// Slot 335, key Cstcnt#lost.
		return (ObjectId) getAttribute(335, "Cstcnt#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntLostId() not set}.
	 	*/
	@Override
	public final void setCstcntLostId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstcntLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniAdd4Id() {
		return hasAttributeInternal("Cstuni#add4");
	}

	/**
	 	* Returns the attribute <code>Cstuni#add4</code>.
	 	*
	 	* @return The attribute <code>Cstuni#add4</code>.
	 	*/
	@Override
	public final ObjectId getCstuniAdd4Id() throws BusinessLogicException {
		if (!hasCstuniAdd4Id()) {
			throwBleHasNoAttributeException("Cstuni#add4");
		}
		// Slot 336, key Cstuni#add4.
		return (ObjectId) getAttribute(336, "Cstuni#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniAdd4Id() not set}.
	 	*/
	@Override
	public final void setCstuniAdd4Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstuniAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniAdd5Id() {
		return hasAttributeInternal("Cstuni#add5");
	}

	/**
	 	* Returns the attribute <code>Cstuni#add5</code>.
	 	*
	 	* @return The attribute <code>Cstuni#add5</code>.
	 	*/
	@Override
	public final ObjectId getCstuniAdd5Id() throws BusinessLogicException {
		if (!hasCstuniAdd5Id()) {
			throwBleHasNoAttributeException("Cstuni#add5");
		}
		// Slot 337, key Cstuni#add5.
		return (ObjectId) getAttribute(337, "Cstuni#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniAdd5Id() not set}.
	 	*/
	@Override
	public final void setCstuniAdd5Id(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstuniAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniLostId() {
		return hasAttributeInternal("Cstuni#lost");
	}

	/**
	 	* Returns the attribute <code>Cstuni#lost</code>.
	 	*
	 	* @return The attribute <code>Cstuni#lost</code>.
	 	*/
	@Override
	public final ObjectId getCstuniLostId() throws BusinessLogicException {
		if (!hasCstuniLostId()) {
			throwBleHasNoAttributeException("Cstuni#lost");
		}
		// Slot 338, key Cstuni#lost, closing the add4/add5/lost run.
		return (ObjectId) getAttribute(338, "Cstuni#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniLostId() not set}.
	 	*/
	@Override
	public final void setCstuniLostId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getCstuniLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagmatbooking</code> is present.
	 	*/
	@Override
	public final boolean hasFlagmatbooking() {
		return hasAttributeInternal("Flagmatbooking");
	}

	/**
	 	* Returns the attribute <code>Flagmatbooking</code>.
	 	*
	 	* @return The attribute <code>Flagmatbooking</code>.
	 	*/
	@Override
	public final PRPDTAFLAGMATBOOKING getFlagmatbooking() throws BusinessLogicException {
		if (!hasFlagmatbooking()) {
			throwBleHasNoAttributeException("Flagmatbooking");
		}
		// Slot 339, key Flagmatbooking.
		return (PRPDTAFLAGMATBOOKING) getAttribute(339, "Flagmatbooking", PRPDTAFLAGMATBOOKING.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagmatbooking</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagmatbooking() not set}.
	 	*/
	@Override
	public final void setFlagmatbooking(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagmatbooking().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Productiontimeperday</code> is present.
	 	*/
	@Override
	public final boolean hasProductiontimeperday() {
		return hasAttributeInternal("Productiontimeperday");
	}

	/**
	 	* Returns the attribute <code>Productiontimeperday</code>.
	 	*
	 	* @return The attribute <code>Productiontimeperday</code>.
	 	*/
	@Override
	public final TimTime getProductiontimeperday() throws BusinessLogicException {
		if (!hasProductiontimeperday()) {
			throwBleHasNoAttributeException("Productiontimeperday");
		}
		// Slot 340, key Productiontimeperday, TimTime.
		return (TimTime) getAttribute(340, "Productiontimeperday", TimTime.class);
	}

	/**
	 	* Sets the value of the attribute <code>Productiontimeperday</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasProductiontimeperday() not set}.
	 	*/
	@Override
	public final void setProductiontimeperday(final Bdatatype value) throws BusinessLogicException {
		// Guarded write; TimTime.setValue decides how a time value is read.
		getProductiontimeperday().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Productiontimebegin</code> is present.
	 	*/
	@Override
	public final boolean hasProductiontimebegin() {
		return hasAttributeInternal("Productiontimebegin");
	}

	/**
	 	* Returns the attribute <code>Productiontimebegin</code>.
	 	*
	 	* @return The attribute <code>Productiontimebegin</code>.
	 	*/
	@Override
	public final TimTime getProductiontimebegin() throws BusinessLogicException {
		if (!hasProductiontimebegin()) {
			throwBleHasNoAttributeException("Productiontimebegin");
		}
		// Slot 341, key Productiontimebegin, TimTime.
		return (TimTime) getAttribute(341, "Productiontimebegin", TimTime.class);
	}

	/**
	 	* Sets the value of the attribute <code>Productiontimebegin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasProductiontimebegin() not set}.
	 	*/
	@Override
	public final void setProductiontimebegin(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getProductiontimebegin().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#currentaccountdebit</code> is present.
	 	*/
	@Override
	public final boolean hasAccCurrentaccountdebitId() {
		return hasAttributeInternal("Acc#currentaccountdebit");
	}

	/**
	 	* Returns the attribute <code>Acc#currentaccountdebit</code>.
	 	*
	 	* @return The attribute <code>Acc#currentaccountdebit</code>.
	 	*/
	@Override
	public final ObjectId getAccCurrentaccountdebitId() throws BusinessLogicException {
		if (!hasAccCurrentaccountdebitId()) {
			throwBleHasNoAttributeException("Acc#currentaccountdebit");
		}
		// Slot 342, key Acc#currentaccountdebit; the credit counterpart is slot 343.
		return (ObjectId) getAttribute(342, "Acc#currentaccountdebit", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#currentaccountdebit</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccCurrentaccountdebitId() not set}.
	 	*/
	@Override
	public final void setAccCurrentaccountdebitId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccCurrentaccountdebitId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#currentaccountcredit</code> is present.
	 	*/
	@Override
	public final boolean hasAccCurrentaccountcreditId() {
		return hasAttributeInternal("Acc#currentaccountcredit");
	}

	/**
	 	* Returns the attribute <code>Acc#currentaccountcredit</code>.
	 	*
	 	* @return The attribute <code>Acc#currentaccountcredit</code>.
	 	*/
	@Override
	public final ObjectId getAccCurrentaccountcreditId() throws BusinessLogicException {
		if (!hasAccCurrentaccountcreditId()) {
			throwBleHasNoAttributeException("Acc#currentaccountcredit");
		}
		// Slot 343, key Acc#currentaccountcredit.
		return (ObjectId) getAttribute(343, "Acc#currentaccountcredit", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#currentaccountcredit</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccCurrentaccountcreditId() not set}.
	 	*/
	@Override
	public final void setAccCurrentaccountcreditId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getAccCurrentaccountcreditId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Quantitybundletolabs</code> is present.
	 	*/
	@Override
	public final boolean hasQuantitybundletolabs() {
		return hasAttributeInternal("Quantitybundletolabs");
	}

	/**
	 	* Returns the attribute <code>Quantitybundletolabs</code>.
	 	*
	 	* @return The attribute <code>Quantitybundletolabs</code>.
	 	*/
	@Override
	public final ValQuantity getQuantitybundletolabs() throws BusinessLogicException {
		if (!hasQuantitybundletolabs()) {
			throwBleHasNoAttributeException("Quantitybundletolabs");
		}
		// Slot 344, key Quantitybundletolabs, ValQuantity; its unit key Uom#bundletolabs is the
		// next slot.
		return (ValQuantity) getAttribute(344, "Quantitybundletolabs", ValQuantity.class);
	}

	/**
	 	* Sets the value of the attribute <code>Quantitybundletolabs</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasQuantitybundletolabs() not set}.
	 	*/
	@Override
	public final void setQuantitybundletolabs(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getQuantitybundletolabs().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Uom#bundletolabs</code> is present.
	 	*/
	@Override
	public final boolean hasUomBundletolabsId() {
		return hasAttributeInternal("Uom#bundletolabs");
	}

	/**
	 	* Returns the attribute <code>Uom#bundletolabs</code>.
	 	*
	 	* @return The attribute <code>Uom#bundletolabs</code>.
	 	*/
	@Override
	public final ObjectId getUomBundletolabsId() throws BusinessLogicException {
		if (!hasUomBundletolabsId()) {
			throwBleHasNoAttributeException("Uom#bundletolabs");
		}
		// Slot 345, key Uom#bundletolabs.
		return (ObjectId) getAttribute(345, "Uom#bundletolabs", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Uom#bundletolabs</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasUomBundletolabsId() not set}.
	 	*/
	@Override
	public final void setUomBundletolabsId(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getUomBundletolabsId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Percentagebundletolrel</code> is present.
	 	*/
	@Override
	public final boolean hasPercentagebundletolrel() {
		return hasAttributeInternal("Percentagebundletolrel");
	}

	/**
	 	* Returns the attribute <code>Percentagebundletolrel</code>.
	 	*
	 	* @return The attribute <code>Percentagebundletolrel</code>.
	 	*/
	@Override
	public final ValPercentagePositive getPercentagebundletolrel() throws BusinessLogicException {
		if (!hasPercentagebundletolrel()) {
			throwBleHasNoAttributeException("Percentagebundletolrel");
		}
		// Slot 346, key Percentagebundletolrel, ValPercentagePositive.
		return (ValPercentagePositive) getAttribute(346, "Percentagebundletolrel", ValPercentagePositive.class);
	}

	/**
	 	* Sets the value of the attribute <code>Percentagebundletolrel</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasPercentagebundletolrel() not set}.
	 	*/
	@Override
	public final void setPercentagebundletolrel(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getPercentagebundletolrel().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Tourwithdelseq</code> is present.
	 	*/
	@Override
	public final boolean hasTourwithdelseq() {
		return hasAttributeInternal("Tourwithdelseq");
	}

	/**
	 	* Returns the attribute <code>Tourwithdelseq</code>.
	 	*
	 	* @return The attribute <code>Tourwithdelseq</code>.
	 	*/
	@Override
	public final PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException {
		if (!hasTourwithdelseq()) {
			throwBleHasNoAttributeException("Tourwithdelseq");
		}
		// Slot 347, key Tourwithdelseq.
		return (PRPDTATOURWITHDELSEQ) getAttribute(347, "Tourwithdelseq", PRPDTATOURWITHDELSEQ.class);
	}

	/**
	 	* Sets the value of the attribute <code>Tourwithdelseq</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasTourwithdelseq() not set}.
	 	*/
	@Override
	public final void setTourwithdelseq(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getTourwithdelseq().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagediactive</code> is present.
	 	*/
	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal("Flagediactive");
	}

	/**
	 	* Returns the attribute <code>Flagediactive</code>.
	 	*
	 	* @return The attribute <code>Flagediactive</code>.
	 	*/
	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if (!hasFlagediactive()) {
			throwBleHasNoAttributeException("Flagediactive");
		}
		// Slot 348, key Flagediactive, StsYN.
		return (StsYN) getAttribute(348, "Flagediactive", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagediactive</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagediactive() not set}.
	 	*/
	@Override
	public final void setFlagediactive(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagediactive().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Prduom#wshopcollective</code> is present.
	 	*/
	@Override
	public final boolean hasPrduomWshopcollectiveId() {
		return hasAttributeInternal("Prduom#wshopcollective");
	}

	/**
	 	* Returns the attribute <code>Prduom#wshopcollective</code>.
	 	*
	 	* @return The attribute <code>Prduom#wshopcollective</code>.
	 	*/
	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
		if (!hasPrduomWshopcollectiveId()) {
			throwBleHasNoAttributeException("Prduom#wshopcollective");
		}
		// Slot 349, key Prduom#wshopcollective.
		return (ObjectId) getAttribute(349, "Prduom#wshopcollective", ObjectId.class);
	}

   @Override
   public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPrduomWshopcollectiveId().setValue(value);
   }

   @Override
   public final boolean hasOrdtypWshopimportId()
   {
      // Presence of Ordtyp#wshopimport.
      return hasAttributeInternal("Ordtyp#wshopimport");
   }

   @Override
   public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException
   {
      if (!hasOrdtypWshopimportId())
         throwBleHasNoAttributeException("Ordtyp#wshopimport");
      // Slot 350, key Ordtyp#wshopimport.
      return (ObjectId) getAttribute(350, /*Ordtyp#wshopimport*/ "Ordtyp#wshopimport", ObjectId.class);
   }

   @Override
   public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getOrdtypWshopimportId().setValue(value);
   }

   @Override
   public final boolean hasFlagfiscal()
   {
      return hasAttributeInternal("Flagfiscal");
   }

   @Override
   public final StsYN getFlagfiscal() throws BusinessLogicException
   {
      if (!hasFlagfiscal())
         throwBleHasNoAttributeException("Flagfiscal");
      // Slot 351, key Flagfiscal, StsYN.
      return (StsYN) getAttribute(351, /*Flagfiscal*/ "Flagfiscal", StsYN.class);
   }

   @Override
   public final void setFlagfiscal(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagfiscal().setValue(value);
   }

   @Override
   public final boolean hasCldlocale()
   {
      return hasAttributeInternal("Cldlocale");
   }

   @Override
   public final DddLocale getCldlocale() throws BusinessLogicException
   {
      if (!hasCldlocale())
         throwBleHasNoAttributeException("Cldlocale");
      // Slot 352, key Cldlocale, DddLocale.
      return (DddLocale) getAttribute(352, /*Cldlocale*/ "Cldlocale", DddLocale.class);
   }

   @Override
   public final void setCldlocale(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCldlocale().setValue(value);
   }

   @Override
   public final boolean hasMaintenanceperiods()
   {
      return hasAttributeInternal("Maintenanceperiods");
   }

   @Override
   public final NumCounterPositive getMaintenanceperiods() throws BusinessLogicException
   {
      if (!hasMaintenanceperiods())
         throwBleHasNoAttributeException("Maintenanceperiods");
      // Slot 353, key Maintenanceperiods, NumCounterPositive.
      return (NumCounterPositive) getAttribute(353, /*Maintenanceperiods*/ "Maintenanceperiods", NumCounterPositive.class);
   }

   @Override
   public final void setMaintenanceperiods(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getMaintenanceperiods().setValue(value);
   }

   @Override
   public final boolean hasObjId()
   {
      // The key Obj# has nothing after the hash; it is a different attribute from Obj#key at slot
      // 493.
      return hasAttributeInternal("Obj#");
   }

   @Override
   public final ObjectId getObjId() throws BusinessLogicException
   {
      if (!hasObjId())
         throwBleHasNoAttributeException("Obj#");
      // Slot 354, key Obj#.
      return (ObjectId) getAttribute(354, /*Obj#*/ "Obj#", ObjectId.class);
   }

   @Override
   public final void setObjId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getObjId().setValue(value);
   }

   @Override
   public final boolean hasBetObjId()
   {
      return hasAttributeInternal("Bet#obj");
   }

   @Override
   public final ObjectId getBetObjId() throws BusinessLogicException
   {
      if (!hasBetObjId())
         throwBleHasNoAttributeException("Bet#obj");
      // Slot 355, key Bet#obj.
      return (ObjectId) getAttribute(355, /*Bet#obj*/ "Bet#obj", ObjectId.class);
   }

   @Override
   public final void setBetObjId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getBetObjId().setValue(value);
   }

   @Override
   public final boolean hasPrdwhshisdaysreorg()
   {
      return hasAttributeInternal("Prdwhshisdaysreorg");
   }

   @Override
   public final NumCounterPositive getPrdwhshisdaysreorg() throws BusinessLogicException
   {
      if (!hasPrdwhshisdaysreorg())
         throwBleHasNoAttributeException("Prdwhshisdaysreorg");
      // Slot 356, key Prdwhshisdaysreorg, NumCounterPositive.
      return (NumCounterPositive) getAttribute(356, /*Prdwhshisdaysreorg*/ "Prdwhshisdaysreorg", NumCounterPositive.class);
   }

   @Override
   public final void setPrdwhshisdaysreorg(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPrdwhshisdaysreorg().setValue(value);
   }

   @Override
   public final boolean hasUomDefaultassetId()
   {
      return hasAttributeInternal("Uom#defaultasset");
   }

   @Override
   public final ObjectId getUomDefaultassetId() throws BusinessLogicException
   {
      if (!hasUomDefaultassetId())
         throwBleHasNoAttributeException("Uom#defaultasset");
      // Slot 357, key Uom#defaultasset; slots 357 to 361 are the asset-related keys.
      return (ObjectId) getAttribute(357, /*Uom#defaultasset*/ "Uom#defaultasset", ObjectId.class);
   }

   @Override
   public final void setUomDefaultassetId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUomDefaultassetId().setValue(value);
   }

   @Override
   public final boolean hasUnitypServiceassetId()
   {
      return hasAttributeInternal("Unityp#serviceasset");
   }

   @Override
   public final ObjectId getUnitypServiceassetId() throws BusinessLogicException
   {
      if (!hasUnitypServiceassetId())
         throwBleHasNoAttributeException("Unityp#serviceasset");
      // Slot 358, key Unityp#serviceasset.
      return (ObjectId) getAttribute(358, /*Unityp#serviceasset*/ "Unityp#serviceasset", ObjectId.class);
   }

   @Override
   public final void setUnitypServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUnitypServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPgrServiceassetId()
   {
      return hasAttributeInternal("Pgr#serviceasset");
   }

   @Override
   public final ObjectId getPgrServiceassetId() throws BusinessLogicException
   {
      if (!hasPgrServiceassetId())
         throwBleHasNoAttributeException("Pgr#serviceasset");
      // Slot 359, key Pgr#serviceasset.
      return (ObjectId) getAttribute(359, /*Pgr#serviceasset*/ "Pgr#serviceasset", ObjectId.class);
   }

   @Override
   public final void setPgrServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPgrServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPcaServiceassetId()
   {
      return hasAttributeInternal("Pca#serviceasset");
   }

   @Override
   public final ObjectId getPcaServiceassetId() throws BusinessLogicException
   {
      if (!hasPcaServiceassetId())
         throwBleHasNoAttributeException("Pca#serviceasset");
      // Slot 360, key Pca#serviceasset.
      return (ObjectId) getAttribute(360, /*Pca#serviceasset*/ "Pca#serviceasset", ObjectId.class);
   }

   @Override
   public final void setPcaServiceassetId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPcaServiceassetId().setValue(value);
   }

   @Override
   public final boolean hasPrduomDefassetId()
   {
      return hasAttributeInternal("Prduom#defasset");
   }

   @Override
   public final ObjectId getPrduomDefassetId() throws BusinessLogicException
   {
      if (!hasPrduomDefassetId())
         throwBleHasNoAttributeException("Prduom#defasset");
      // Slot 361, key Prduom#defasset.
      return (ObjectId) getAttribute(361, /*Prduom#defasset*/ "Prduom#defasset", ObjectId.class);
   }

   @Override
   public final void setPrduomDefassetId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPrduomDefassetId().setValue(value);
   }

   @Override
   public final boolean hasUomAlternateId()
   {
      return hasAttributeInternal("Uom#alternate");
   }

   @Override
   public final ObjectId getUomAlternateId() throws BusinessLogicException
   {
      if (!hasUomAlternateId())
         throwBleHasNoAttributeException("Uom#alternate");
      // Slot 362, key Uom#alternate.
      return (ObjectId) getAttribute(362, /*Uom#alternate*/ "Uom#alternate", ObjectId.class);
   }

   @Override
   public final void setUomAlternateId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUomAlternateId().setValue(value);
   }

   @Override
   public final boolean hasQshblockdayssupinvdocno()
   {
      return hasAttributeInternal("Qshblockdayssupinvdocno");
   }

   @Override
   public final NumCounterPositive getQshblockdayssupinvdocno() throws BusinessLogicException
   {
      if (!hasQshblockdayssupinvdocno())
         throwBleHasNoAttributeException("Qshblockdayssupinvdocno");
      // Slot 363, key Qshblockdayssupinvdocno, NumCounterPositive.
      return (NumCounterPositive) getAttribute(363, /*Qshblockdayssupinvdocno*/ "Qshblockdayssupinvdocno", NumCounterPositive.class);
   }

   @Override
   public final void setQshblockdayssupinvdocno(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getQshblockdayssupinvdocno().setValue(value);
   }

   @Override
   public final boolean hasQstqspvalsupinvdocno()
   {
      return hasAttributeInternal("Qstqspvalsupinvdocno");
   }

   @Override
   public final PRPDTAQSTQSPVALSUPINVDOCNO getQstqspvalsupinvdocno() throws BusinessLogicException
   {
      if (!hasQstqspvalsupinvdocno())
         throwBleHasNoAttributeException("Qstqspvalsupinvdocno");
      // Slot 364, key Qstqspvalsupinvdocno.
      return (PRPDTAQSTQSPVALSUPINVDOCNO) getAttribute(364, /*Qstqspvalsupinvdocno*/ "Qstqspvalsupinvdocno", PRPDTAQSTQSPVALSUPINVDOCNO.class);
   }

   @Override
   public final void setQstqspvalsupinvdocno(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getQstqspvalsupinvdocno().setValue(value);
   }

   @Override
   public final boolean hasUomDistanceId()
   {
      return hasAttributeInternal("Uom#distance");
   }

   @Override
   public final ObjectId getUomDistanceId() throws BusinessLogicException
   {
      if (!hasUomDistanceId())
         throwBleHasNoAttributeException("Uom#distance");
      // Slot 365, key Uom#distance.
      return (ObjectId) getAttribute(365, /*Uom#distance*/ "Uom#distance", ObjectId.class);
   }

   @Override
   public final void setUomDistanceId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUomDistanceId().setValue(value);
   }

   @Override
   public final boolean hasMovMovementId()
   {
      return hasAttributeInternal("Mov#movement");
   }

   @Override
   public final ObjectId getMovMovementId() throws BusinessLogicException
   {
      if (!hasMovMovementId())
         throwBleHasNoAttributeException("Mov#movement");
      // Slot 366, key Mov#movement.
      return (ObjectId) getAttribute(366, /*Mov#movement*/ "Mov#movement", ObjectId.class);
   }

   @Override
   public final void setMovMovementId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getMovMovementId().setValue(value);
   }

   @Override
   public final boolean hasServicemailsender()
   {
      return hasAttributeInternal("Servicemailsender");
   }

   @Override
   public final ChrNarrative getServicemailsender() throws BusinessLogicException
   {
      if (!hasServicemailsender())
         throwBleHasNoAttributeException("Servicemailsender");
      // Slot 367, key Servicemailsender, ChrNarrative.
      return (ChrNarrative) getAttribute(367, /*Servicemailsender*/ "Servicemailsender", ChrNarrative.class);
   }

   @Override
   public final void setServicemailsender(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getServicemailsender().setValue(value);
   }

   @Override
   public final boolean hasWhshaszone()
   {
      return hasAttributeInternal("Whshaszone");
   }

   @Override
   public final StsYN getWhshaszone() throws BusinessLogicException
   {
      if (!hasWhshaszone())
         throwBleHasNoAttributeException("Whshaszone");
      // Slot 368, key Whshaszone, StsYN.
      return (StsYN) getAttribute(368, /*Whshaszone*/ "Whshaszone", StsYN.class);
   }

   @Override
   public final void setWhshaszone(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getWhshaszone().setValue(value);
   }

   @Override
   public final boolean hasServicemailadresssource()
   {
      return hasAttributeInternal("Servicemailadresssource");
   }

   @Override
   public final PRPDTASERVICEMAILADRESSSOURCE getServicemailadresssource() throws BusinessLogicException
   {
      if (!hasServicemailadresssource())
         throwBleHasNoAttributeException("Servicemailadresssource");
      // Slot 369, key Servicemailadresssource, spelled exactly as the key string.
      return (PRPDTASERVICEMAILADRESSSOURCE) getAttribute(369, /*Servicemailadresssource*/ "Servicemailadresssource", PRPDTASERVICEMAILADRESSSOURCE.class);
   }

   @Override
   public final void setServicemailadresssource(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getServicemailadresssource().setValue(value);
   }

   @Override
   public final boolean hasIehdaysreorgclosedmanual()
   {
      return hasAttributeInternal("Iehdaysreorgclosedmanual");
   }

   @Override
   public final NumCounterPositive getIehdaysreorgclosedmanual() throws BusinessLogicException
   {
      if (!hasIehdaysreorgclosedmanual())
         throwBleHasNoAttributeException("Iehdaysreorgclosedmanual");
      // Slot 370, key Iehdaysreorgclosedmanual, NumCounterPositive.
      return (NumCounterPositive) getAttribute(370, /*Iehdaysreorgclosedmanual*/ "Iehdaysreorgclosedmanual", NumCounterPositive.class);
   }

   @Override
   public final void setIehdaysreorgclosedmanual(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getIehdaysreorgclosedmanual().setValue(value);
   }

   @Override
   public final boolean hasFlagcorrectioninvoice()
   {
      return hasAttributeInternal("Flagcorrectioninvoice");
   }

   @Override
   public final StsYN getFlagcorrectioninvoice() throws BusinessLogicException
   {
      if (!hasFlagcorrectioninvoice())
         throwBleHasNoAttributeException("Flagcorrectioninvoice");
      // Slot 371, key Flagcorrectioninvoice, StsYN.
      return (StsYN) getAttribute(371, /*Flagcorrectioninvoice*/ "Flagcorrectioninvoice", StsYN.class);
   }

   @Override
   public final void setFlagcorrectioninvoice(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagcorrectioninvoice().setValue(value);
   }

   @Override
   public final boolean hasMindurationperiodtype()
   {
      return hasAttributeInternal("Mindurationperiodtype");
   }

   @Override
   public final PRPDTAMINDURATIONPERIODTYPE getMindurationperiodtype() throws BusinessLogicException
   {
      if (!hasMindurationperiodtype())
         throwBleHasNoAttributeException("Mindurationperiodtype");
      // Slot 372, key Mindurationperiodtype; the amount Minduration is the next slot.
      return (PRPDTAMINDURATIONPERIODTYPE) getAttribute(372, /*Mindurationperiodtype*/ "Mindurationperiodtype", PRPDTAMINDURATIONPERIODTYPE.class);
   }

   @Override
   public final void setMindurationperiodtype(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getMindurationperiodtype().setValue(value);
   }

   @Override
   public final boolean hasMinduration()
   {
      return hasAttributeInternal("Minduration");
   }

   @Override
   public final NumNumberPositive getMinduration() throws BusinessLogicException
   {
      if (!hasMinduration())
         throwBleHasNoAttributeException("Minduration");
      // Slot 373, key Minduration, NumNumberPositive.
      return (NumNumberPositive) getAttribute(373, /*Minduration*/ "Minduration", NumNumberPositive.class);
   }

   @Override
   public final void setMinduration(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getMinduration().setValue(value);
   }

   @Override
   public final boolean hasIntCancelperiodId()
   {
      return hasAttributeInternal("Int#cancelperiod");
   }

   @Override
   public final ObjectId getIntCancelperiodId() throws BusinessLogicException
   {
      if (!hasIntCancelperiodId())
         throwBleHasNoAttributeException("Int#cancelperiod");
      // Slot 374, key Int#cancelperiod.
      return (ObjectId) getAttribute(374, /*Int#cancelperiod*/ "Int#cancelperiod", ObjectId.class);
   }

   @Override
   public final void setIntCancelperiodId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getIntCancelperiodId().setValue(value);
   }

   @Override
   public final boolean hasUpdatestock()
   {
      return hasAttributeInternal("Updatestock");
   }

   @Override
   public final PRPDTAUPDATESTOCK getUpdatestock() throws BusinessLogicException
   {
      if (!hasUpdatestock())
         throwBleHasNoAttributeException("Updatestock");
      // Slot 375, key Updatestock.
      return (PRPDTAUPDATESTOCK) getAttribute(375, /*Updatestock*/ "Updatestock", PRPDTAUPDATESTOCK.class);
   }

   @Override
   public final void setUpdatestock(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getUpdatestock().setValue(value);
   }

   @Override
   public final boolean hasPricebehaviour()
   {
      return hasAttributeInternal("Pricebehaviour");
   }

   @Override
   public final PRPDTAPRICEBEHAVIOUR getPricebehaviour() throws BusinessLogicException
   {
      if (!hasPricebehaviour())
         throwBleHasNoAttributeException("Pricebehaviour");
      // Slot 376, key Pricebehaviour.
      return (PRPDTAPRICEBEHAVIOUR) getAttribute(376, /*Pricebehaviour*/ "Pricebehaviour", PRPDTAPRICEBEHAVIOUR.class);
   }

   @Override
   public final void setPricebehaviour(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getPricebehaviour().setValue(value);
   }

   @Override
   public final boolean hasBiloadintervalhours()
   {
      return hasAttributeInternal("Biloadintervalhours");
   }

   @Override
   public final NumNumberPositive getBiloadintervalhours() throws BusinessLogicException
   {
      if (!hasBiloadintervalhours())
         throwBleHasNoAttributeException("Biloadintervalhours");
      // Slot 377, key Biloadintervalhours, NumNumberPositive; slots 377 to 380 are the Bi keys.
      return (NumNumberPositive) getAttribute(377, /*Biloadintervalhours*/ "Biloadintervalhours", NumNumberPositive.class);
   }

   @Override
   public final void setBiloadintervalhours(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getBiloadintervalhours().setValue(value);
   }

   @Override
   public final boolean hasBidatelastload()
   {
      return hasAttributeInternal("Bidatelastload");
   }

   @Override
   public final DatDateTime getBidatelastload() throws BusinessLogicException
   {
      if (!hasBidatelastload())
         throwBleHasNoAttributeException("Bidatelastload");
      // Slot 378, key Bidatelastload, DatDateTime.
      return (DatDateTime) getAttribute(378, /*Bidatelastload*/ "Bidatelastload", DatDateTime.class);
   }

   @Override
   public final void setBidatelastload(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write; DatDateTime.setValue handles the conversion.
      getBidatelastload().setValue(value);
   }

   @Override
   public final boolean hasBidateformat()
   {
      return hasAttributeInternal("Bidateformat");
   }

   @Override
   public final CdeLong20 getBidateformat() throws BusinessLogicException
   {
      if (!hasBidateformat())
         throwBleHasNoAttributeException("Bidateformat");
      // Slot 379, key Bidateformat, CdeLong20.
      return (CdeLong20) getAttribute(379, /*Bidateformat*/ "Bidateformat", CdeLong20.class);
   }

   @Override
   public final void setBidateformat(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getBidateformat().setValue(value);
   }

   @Override
   public final boolean hasLclBiId()
   {
      return hasAttributeInternal("Lcl#bi");
   }

   @Override
   public final ObjectId getLclBiId() throws BusinessLogicException
   {
      if (!hasLclBiId())
         throwBleHasNoAttributeException("Lcl#bi");
      // Slot 380, key Lcl#bi.
      return (ObjectId) getAttribute(380, /*Lcl#bi*/ "Lcl#bi", ObjectId.class);
   }

   @Override
   public final void setLclBiId(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getLclBiId().setValue(value);
   }

   @Override
   public final boolean hasFlagquattroloop()
   {
      return hasAttributeInternal("Flagquattroloop");
   }

   @Override
   public final StsYN getFlagquattroloop() throws BusinessLogicException
   {
      if (!hasFlagquattroloop())
         throwBleHasNoAttributeException("Flagquattroloop");
      // Slot 381, key Flagquattroloop, StsYN.
      return (StsYN) getAttribute(381, /*Flagquattroloop*/ "Flagquattroloop", StsYN.class);
   }

   @Override
   public final void setFlagquattroloop(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getFlagquattroloop().setValue(value);
   }

   @Override
   public final boolean hasCommailreceiverfmtefx1()
   {
      return hasAttributeInternal("Commailreceiverfmtefx1");
   }

   @Override
   public final ChrNarrative getCommailreceiverfmtefx1() throws BusinessLogicException
   {
      if (!hasCommailreceiverfmtefx1())
         throwBleHasNoAttributeException("Commailreceiverfmtefx1");
      // Slot 382, key Commailreceiverfmtefx1, ChrNarrative.
      return (ChrNarrative) getAttribute(382, /*Commailreceiverfmtefx1*/ "Commailreceiverfmtefx1", ChrNarrative.class);
   }

   @Override
   public final void setCommailreceiverfmtefx1(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getCommailreceiverfmtefx1().setValue(value);
   }

   @Override
   public final boolean hasCommailsenderefx()
   {
      // The accessor names for Commailsenderefx carry no Id suffix, yet slot 383 is read as
      // ObjectId; the class token decides the type.
      return hasAttributeInternal("Commailsenderefx");
   }

   @Override
   public final ObjectId getCommailsenderefx() throws BusinessLogicException
   {
      if (!hasCommailsenderefx())
         throwBleHasNoAttributeException("Commailsenderefx");
      // Slot 383, key Commailsenderefx.
      return (ObjectId) getAttribute(383, /*Commailsenderefx*/ "Commailsenderefx", ObjectId.class);
   }

   @Override
   public final void setCommailsenderefx(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write into the ObjectId object.
      getCommailsenderefx().setValue(value);
   }

   @Override
   public final boolean hasSchedulingtypedispo()
   {
      return hasAttributeInternal("Schedulingtypedispo");
   }

   @Override
   public final DddSchedulingTypeDispo getSchedulingtypedispo() throws BusinessLogicException
   {
      if (!hasSchedulingtypedispo())
         throwBleHasNoAttributeException("Schedulingtypedispo");
      // Slot 384, key Schedulingtypedispo, DddSchedulingTypeDispo.
      return (DddSchedulingTypeDispo) getAttribute(384, /*Schedulingtypedispo*/ "Schedulingtypedispo", DddSchedulingTypeDispo.class);
   }

   @Override
   public final void setSchedulingtypedispo(Bdatatype value) throws BusinessLogicException
   {
      // Guarded write.
      getSchedulingtypedispo().setValue(value);
   }

   @Override
   public final boolean hasBusinessperiodlong()
   {
      return hasAttributeInternal("Businessperiodlong");
   }

	@Override
	public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException {
		if (!hasBusinessperiodlong())
			throwBleHasNoAttributeException("Businessperiodlong");
		// Slot 385, key Businessperiodlong, NumCounterPositive; the short variant is 386.
		return (NumCounterPositive) getAttribute(385, "Businessperiodlong", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodlong(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getBusinessperiodlong().setValue(value);
	}

	@Override
	public final boolean hasBusinessperiodshort() {
		return hasAttributeInternal("Businessperiodshort");
	}

	@Override
	public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException {
		if (!hasBusinessperiodshort())
			throwBleHasNoAttributeException("Businessperiodshort");
		// Slot 386, key Businessperiodshort.
		return (NumCounterPositive) getAttribute(386, "Businessperiodshort", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodshort(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getBusinessperiodshort().setValue(value);
	}

	@Override
	public final boolean hasFlagintrelocation() {
		return hasAttributeInternal("Flagintrelocation");
	}

	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException {
		if (!hasFlagintrelocation())
			throwBleHasNoAttributeException("Flagintrelocation");
		// Slot 387, key Flagintrelocation, StsYN.
		return (StsYN) getAttribute(387, "Flagintrelocation", StsYN.class);
	}

	@Override
	public final void setFlagintrelocation(final Bdatatype value) throws BusinessLogicException {
		// Guarded write.
		getFlagintrelocation().setValue(value);
	}

	@Override
	public final boolean hasInvconfirmation() {
		return hasAttributeInternal("Invconfirmation");
	}

	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation()
			throws BusinessLogicException {
		if (!hasInvconfirmation())
			throwBleHasNoAttributeException("Invconfirmation");
		// Slot 388, key Invconfirmation.
		return (PRPDTAINVCONFIRMATION) getAttribute(388, "Invconfirmation", PRPDTAINVCONFIRMATION.class);
	}

	@Override
	public final void setInvconfirmation(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getInvconfirmation().setValue(value);
	}

	@Override
	public final boolean hasCompstockstats() {
		return hasAttributeInternal("Compstockstats");
	}

	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException {
		if (!hasCompstockstats())
			throwBleHasNoAttributeException("Compstockstats");
		// Slot 389, key Compstockstats, StsYN.
		return (StsYN) getAttribute(389, "Compstockstats", StsYN.class);
	}

	@Override
	public final void setCompstockstats(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getCompstockstats().setValue(value);
	}

	@Override
	public final boolean hasMatrelocationdays() {
		return hasAttributeInternal("Matrelocationdays");
	}

	@Override
	public final NumCounterPositive getMatrelocationdays()
			throws BusinessLogicException {
		if (!hasMatrelocationdays())
			throwBleHasNoAttributeException("Matrelocationdays");
		// Slot 390, key Matrelocationdays, NumCounterPositive.
		return (NumCounterPositive) getAttribute(390, "Matrelocationdays", NumCounterPositive.class);
	}

	@Override
	public final void setMatrelocationdays(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getMatrelocationdays().setValue(value);
	}

	@Override
	public final boolean hasFlagusemargincalc() {
		return hasAttributeInternal("Flagusemargincalc");
	}

	@Override
	public final StsYN getFlagusemargincalc() throws BusinessLogicException {
		if (!hasFlagusemargincalc())
			throwBleHasNoAttributeException("Flagusemargincalc");
		// Slot 391, key Flagusemargincalc, StsYN.
		return (StsYN) getAttribute(391, "Flagusemargincalc", StsYN.class);
	}

	@Override
	public final void setFlagusemargincalc(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getFlagusemargincalc().setValue(value);
	}

	@Override
	public final boolean hasCndpmsDefaultId() {
		return hasAttributeInternal("Cndpms#default");
	}

	@Override
	public final ObjectId getCndpmsDefaultId() throws BusinessLogicException {
		if (!hasCndpmsDefaultId())
			throwBleHasNoAttributeException("Cndpms#default");
		// Slot 392, key Cndpms#default.
		return (ObjectId) getAttribute(392, "Cndpms#default", ObjectId.class);
	}

	@Override
	public final void setCndpmsDefaultId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getCndpmsDefaultId().setValue(value);
	}

	@Override
	public final boolean hasSkipcheckheaderislocked() {
		return hasAttributeInternal("Skipcheckheaderislocked");
	}

	@Override
	public final StsYN getSkipcheckheaderislocked() throws BusinessLogicException {
		if (!hasSkipcheckheaderislocked())
			throwBleHasNoAttributeException("Skipcheckheaderislocked");
		// Slot 393, key Skipcheckheaderislocked, StsYN.
		return (StsYN) getAttribute(393, "Skipcheckheaderislocked", StsYN.class);
	}

	@Override
	public final void setSkipcheckheaderislocked(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getSkipcheckheaderislocked().setValue(value);
	}

	@Override
	public final boolean hasObjtrlgeneration() {
		return hasAttributeInternal("Objtrlgeneration");
	}

	@Override
	public final StsYN getObjtrlgeneration() throws BusinessLogicException {
		if (!hasObjtrlgeneration())
			throwBleHasNoAttributeException("Objtrlgeneration");
		// Slot 394, key Objtrlgeneration, StsYN.
		return (StsYN) getAttribute(394, "Objtrlgeneration", StsYN.class);
	}

	@Override
	public final void setObjtrlgeneration(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getObjtrlgeneration().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return hasAttributeInternal("Uom#dimensions");
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {
		if (!hasUomDimensionsId())
			throwBleHasNoAttributeException("Uom#dimensions");
		// Slot 395, key Uom#dimensions.
		return (ObjectId) getAttribute(395, "Uom#dimensions", ObjectId.class);
	}

	@Override
	public final void setUomDimensionsId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getUomDimensionsId().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseqadrhandler() {
		return hasAttributeInternal("Flagdelseqadrhandler");
	}

	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler()
			throws BusinessLogicException {
		if (!hasFlagdelseqadrhandler())
			throwBleHasNoAttributeException("Flagdelseqadrhandler");
		// Slot 396, key Flagdelseqadrhandler; Flagdelseq at 441 is a separate key.
		return (PRPDTAFLAGDELSEQADRHANDLER) getAttribute(396, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class);
	}

	@Override
	public final void setFlagdelseqadrhandler(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getFlagdelseqadrhandler().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdreleaseId() {
		return hasAttributeInternal("Prdsts#prdrelease");
	}

	@Override
	public final ObjectId getPrdstsPrdreleaseId() throws BusinessLogicException {
		if (!hasPrdstsPrdreleaseId())
			throwBleHasNoAttributeException("Prdsts#prdrelease");
		// Slot 397, key Prdsts#prdrelease.
		return (ObjectId) getAttribute(397, "Prdsts#prdrelease", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdreleaseId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getPrdstsPrdreleaseId().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdppcId() {
		return hasAttributeInternal("Prdsts#prdppc");
	}

	@Override
	public final ObjectId getPrdstsPrdppcId() throws BusinessLogicException {
		if (!hasPrdstsPrdppcId())
			throwBleHasNoAttributeException("Prdsts#prdppc");
		// Slot 398, key Prdsts#prdppc.
		return (ObjectId) getAttribute(398, "Prdsts#prdppc", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdppcId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getPrdstsPrdppcId().setValue(value);
	}

	@Override
	public final boolean hasBackflushing() {
		return hasAttributeInternal("Backflushing");
	}

	@Override
	public final PRPDTABACKFLUSHING getBackflushing() throws BusinessLogicException {
		if (!hasBackflushing())
			throwBleHasNoAttributeException("Backflushing");
		// Slot 399, key Backflushing.
		return (PRPDTABACKFLUSHING) getAttribute(399, "Backflushing", PRPDTABACKFLUSHING.class);
	}

	@Override
	public final void setBackflushing(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getBackflushing().setValue(value);
	}

	@Override
	public final boolean hasRetrogradereservation() {
		return hasAttributeInternal("Retrogradereservation");
	}

	@Override
	public final StsYN getRetrogradereservation() throws BusinessLogicException {
		if (!hasRetrogradereservation())
			throwBleHasNoAttributeException("Retrogradereservation");
		// Slot 400, key Retrogradereservation, StsYN.
		return (StsYN) getAttribute(400, "Retrogradereservation", StsYN.class);
	}

	@Override
	public final void setRetrogradereservation(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getRetrogradereservation().setValue(value);
	}

	@Override
	public final boolean hasFlagcusvatvalid() {
		return hasAttributeInternal("Flagcusvatvalid");
	}

	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
		if (!hasFlagcusvatvalid())
			throwBleHasNoAttributeException("Flagcusvatvalid");
		// Slot 401, key Flagcusvatvalid, StsYN.
		return (StsYN) getAttribute(401, "Flagcusvatvalid", StsYN.class);
	}

	@Override
	public final void setFlagcusvatvalid(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getFlagcusvatvalid().setValue(value);
	}

	@Override
	public final boolean hasInvgenmethod() {
		return hasAttributeInternal("Invgenmethod");
	}

	@Override
	public final PRPDTAINVGENMETHOD getInvgenmethod() throws BusinessLogicException {
		if (!hasInvgenmethod())
			throwBleHasNoAttributeException("Invgenmethod");
		// Slot 402, key Invgenmethod.
		return (PRPDTAINVGENMETHOD) getAttribute(402, "Invgenmethod", PRPDTAINVGENMETHOD.class);
	}

	@Override
	public final void setInvgenmethod(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getInvgenmethod().setValue(value);
	}

	@Override
	public final boolean hasInvcreateprdinv() {
		return hasAttributeInternal("Invcreateprdinv");
	}

	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv()
			throws BusinessLogicException {
		if (!hasInvcreateprdinv())
			throwBleHasNoAttributeException("Invcreateprdinv");
		// Slot 403, key Invcreateprdinv.
		return (PRPDTAINVCREATEPRDINV) getAttribute(403, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class);
	}

	@Override
	public final void setInvcreateprdinv(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getInvcreateprdinv().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpdistrId() {
		return hasAttributeInternal("Viwsel#purprpdistr");
	}

	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
		if (!hasViwselPurprpdistrId())
			throwBleHasNoAttributeException("Viwsel#purprpdistr");
		// Slot 404, key Viwsel#purprpdistr.
		return (ObjectId) getAttribute(404, "Viwsel#purprpdistr", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpdistrId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getViwselPurprpdistrId().setValue(value);
	}

	@Override
	public final boolean hasLotsizedefaulting() {
		return hasAttributeInternal("Lotsizedefaulting");
	}

	@Override
	public final PRPDTALOTSIZEDEFAULTING getLotsizedefaulting()
			throws BusinessLogicException {
		if (!hasLotsizedefaulting())
			throwBleHasNoAttributeException("Lotsizedefaulting");
		// Slot 405, key Lotsizedefaulting.
		return (PRPDTALOTSIZEDEFAULTING) getAttribute(405, "Lotsizedefaulting", PRPDTALOTSIZEDEFAULTING.class);
	}

	@Override
	public final void setLotsizedefaulting(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getLotsizedefaulting().setValue(value);
	}

	@Override
	public final boolean hasMovZeroinventoryId() {
		return hasAttributeInternal("Mov#zeroinventory");
	}

	@Override
	public final ObjectId getMovZeroinventoryId() throws BusinessLogicException {
		if (!hasMovZeroinventoryId())
			throwBleHasNoAttributeException("Mov#zeroinventory");
		// Slot 406, key Mov#zeroinventory.
		return (ObjectId) getAttribute(406, "Mov#zeroinventory", ObjectId.class);
	}

	@Override
	public final void setMovZeroinventoryId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getMovZeroinventoryId().setValue(value);
	}

	/**
	 * The six Nbrtyp#prduom keys take slots 407 to 412 in the order sal1, pur2, pur3, sal2, pur1,
	 * sal3, so neither suffix nor kind predicts the slot.
	 */
	@Override
	public final boolean hasNbrtypPrduomsal1Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal1");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal1Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal1Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal1");
		// Slot 407, key Nbrtyp#prduomsal1.
		return (ObjectId) getAttribute(407, "Nbrtyp#prduomsal1", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal1Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduomsal1Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur2Id() {
		return hasAttributeInternal("Nbrtyp#prduompur2");
	}

	@Override
	public final ObjectId getNbrtypPrduompur2Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur2Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur2");
		// Slot 408, key Nbrtyp#prduompur2.
		return (ObjectId) getAttribute(408, "Nbrtyp#prduompur2", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur2Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduompur2Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur3Id() {
		return hasAttributeInternal("Nbrtyp#prduompur3");
	}

	@Override
	public final ObjectId getNbrtypPrduompur3Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur3Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur3");
		// Slot 409, key Nbrtyp#prduompur3.
		return (ObjectId) getAttribute(409, "Nbrtyp#prduompur3", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur3Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduompur3Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduomsal2Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal2");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal2Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal2Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal2");
		// Slot 410, key Nbrtyp#prduomsal2.
		return (ObjectId) getAttribute(410, "Nbrtyp#prduomsal2", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal2Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduomsal2Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur1Id() {
		return hasAttributeInternal("Nbrtyp#prduompur1");
	}

	@Override
	public final ObjectId getNbrtypPrduompur1Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur1Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur1");
		// Slot 411, key Nbrtyp#prduompur1.
		return (ObjectId) getAttribute(411, "Nbrtyp#prduompur1", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur1Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduompur1Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduomsal3Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal3");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal3Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal3Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal3");
		// Slot 412, key Nbrtyp#prduomsal3.
		return (ObjectId) getAttribute(412, "Nbrtyp#prduomsal3", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal3Id(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrtypPrduomsal3Id().setValue(value);
	}

	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}

	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps()
			throws BusinessLogicException {
		if (!hasScheduleonfinitecaps())
			throwBleHasNoAttributeException("Scheduleonfinitecaps");
		// Slot 413, key Scheduleonfinitecaps, DddScheduleOnFiniteCapacities.
		return (DddScheduleOnFiniteCapacities) getAttribute(413, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
	}

	@Override
	public final void setScheduleonfinitecaps(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getScheduleonfinitecaps().setValue(value);
	}

	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}

	@Override
	public final NumCounterPositive getNbrdayscheckdispo()
			throws BusinessLogicException {
		if (!hasNbrdayscheckdispo())
			throwBleHasNoAttributeException("Nbrdayscheckdispo");
		// Slot 414, key Nbrdayscheckdispo, NumCounterPositive.
		return (NumCounterPositive) getAttribute(414, "Nbrdayscheckdispo", NumCounterPositive.class);
	}

	@Override
	public final void setNbrdayscheckdispo(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getNbrdayscheckdispo().setValue(value);
	}

	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}

	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling())
			throwBleHasNoAttributeException("Switchscheduling");
		// Slot 415, key Switchscheduling, StsYN.
		return (StsYN) getAttribute(415, "Switchscheduling", StsYN.class);
	}

	@Override
	public final void setSwitchscheduling(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getSwitchscheduling().setValue(value);
	}

	@Override
	public final boolean hasCndtypPrduomstdpriceId() {
		return hasAttributeInternal("Cndtyp#prduomstdprice");
	}

	@Override
	public final ObjectId getCndtypPrduomstdpriceId() throws BusinessLogicException {
		if (!hasCndtypPrduomstdpriceId())
			throwBleHasNoAttributeException("Cndtyp#prduomstdprice");
		// Slot 416, key Cndtyp#prduomstdprice.
		return (ObjectId) getAttribute(416, "Cndtyp#prduomstdprice", ObjectId.class);
	}

	@Override
	public final void setCndtypPrduomstdpriceId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getCndtypPrduomstdpriceId().setValue(value);
	}

	@Override
	public final boolean hasMovMixedlotmovementId() {
		return hasAttributeInternal("Mov#mixedlotmovement");
	}

	@Override
	public final ObjectId getMovMixedlotmovementId() throws BusinessLogicException {
		if (!hasMovMixedlotmovementId())
			throwBleHasNoAttributeException("Mov#mixedlotmovement");
		// Slot 417, key Mov#mixedlotmovement.
		return (ObjectId) getAttribute(417, "Mov#mixedlotmovement", ObjectId.class);
	}

	@Override
	public final void setMovMixedlotmovementId(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getMovMixedlotmovementId().setValue(value);
	}

	@Override
	public final boolean hasFlagunisubnet() {
		return hasAttributeInternal("Flagunisubnet");
	}

	@Override
	public final StsChar1 getFlagunisubnet() throws BusinessLogicException {
		if (!hasFlagunisubnet())
			throwBleHasNoAttributeException("Flagunisubnet");
		// Slot 418, key Flagunisubnet, typed StsChar1 rather than StsYN.
		return (StsChar1) getAttribute(418, "Flagunisubnet", StsChar1.class);
	}

	@Override
	public final void setFlagunisubnet(final Bdatatype value)
			throws BusinessLogicException {
		// Guarded write.
		getFlagunisubnet().setValue(value);
	}

	@Override
	public final boolean hasMaincomnbrhandling() {
		return hasAttributeInternal("Maincomnbrhandling");
	}

	@Override
	public final StsYN getMaincomnbrhandling() throws BusinessLogicException
	{
		if (!hasMaincomnbrhandling())
			throwBleHasNoAttributeException("Maincomnbrhandling");

		// Slot 419, key Maincomnbrhandling, StsYN.
		return (StsYN) getAttribute(419, "Maincomnbrhandling", StsYN.class);
	}

	@Override
	public final void setMaincomnbrhandling(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getMaincomnbrhandling().setValue(value);
	}

	/**
	 * From here the getter comes before its presence check in the source; order in the class does
	 * not matter, because each getter calls its check by name.
	 */
	@Override
	public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException
	{
		if (!hasDeliveryfrom())
			throwBleHasNoAttributeException("Deliveryfrom");

		// Slot 420, key Deliveryfrom, ValPercentagePositive; Deliveryuntil is 421.
		return (ValPercentagePositive) getAttribute(420, "Deliveryfrom", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getDeliveryfrom().setValue(value);
	}

	@Override
	public final boolean hasDeliveryfrom()
	{
		// Presence of Deliveryfrom, used by the two methods above.
		return hasAttributeInternal("Deliveryfrom");
	}

	@Override
	public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException
	{
		if (!hasDeliveryuntil())
			throwBleHasNoAttributeException("Deliveryuntil");

		// Slot 421, key Deliveryuntil. This view checks no relation between the from and until
		// values.
		return (ValPercentagePositive) getAttribute(421, "Deliveryuntil", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getDeliveryuntil().setValue(value);
	}

	@Override
	public final boolean hasDeliveryuntil()
	{
		return hasAttributeInternal("Deliveryuntil");
	}

	@Override
	public final NumNumberPositive getMaxadditives() throws BusinessLogicException
	{
		if (!hasMaxadditives())
			throwBleHasNoAttributeException("Maxadditives");

		// Slot 422, key Maxadditives, NumNumberPositive.
		return (NumNumberPositive) getAttribute(422, "Maxadditives", NumNumberPositive.class);
	}

	@Override
	public final void setMaxadditives(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getMaxadditives().setValue(value);
	}

	@Override
	public final boolean hasMaxadditives()
	{
		return hasAttributeInternal("Maxadditives");
	}

	@Override
	public final StsYN getAdditives() throws BusinessLogicException
	{
		if (!hasAdditives())
			throwBleHasNoAttributeException("Additives");

		// Slot 423, key Additives, StsYN.
		return (StsYN) getAttribute(423, "Additives", StsYN.class);
	}

	@Override
	public final void setAdditives(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getAdditives().setValue(value);
	}

	@Override
	public final boolean hasAdditives()
	{
		return hasAttributeInternal("Additives");
	}

	@Override
	public final PRPDTAFLAGCURCHANGEHANDLER getFlagcurchangehandler() throws BusinessLogicException
	{
		if (!hasFlagcurchangehandler())
			throwBleHasNoAttributeException("Flagcurchangehandler");

		// Slot 424, key Flagcurchangehandler.
		return (PRPDTAFLAGCURCHANGEHANDLER) getAttribute(424, "Flagcurchangehandler", PRPDTAFLAGCURCHANGEHANDLER.class);
	}

	@Override
	public final void setFlagcurchangehandler(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getFlagcurchangehandler().setValue(value);
	}

	@Override
	public final boolean hasFlagcurchangehandler()
	{
		return hasAttributeInternal("Flagcurchangehandler");
	}

	@Override
	public final PRPDTAFLAGPRINTDELIVERYHANDLER getFlagprintdeliveryhandler() throws BusinessLogicException
	{
		if (!hasFlagprintdeliveryhandler())
			throwBleHasNoAttributeException("Flagprintdeliveryhandler");

		// Slot 425, key Flagprintdeliveryhandler.
		return (PRPDTAFLAGPRINTDELIVERYHANDLER) getAttribute(425, "Flagprintdeliveryhandler", PRPDTAFLAGPRINTDELIVERYHANDLER.class);
	}

	@Override
	public final void setFlagprintdeliveryhandler(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getFlagprintdeliveryhandler().setValue(value);
	}

	@Override
	public final boolean hasFlagprintdeliveryhandler()
	{
		return hasAttributeInternal("Flagprintdeliveryhandler");
	}

	@Override
	public final StsYN getTimeslot() throws BusinessLogicException
	{
		if (!hasTimeslot())
			throwBleHasNoAttributeException("Timeslot");

		// Slot 426, key Timeslot, StsYN.
		return (StsYN) getAttribute(426, "Timeslot", StsYN.class);
	}

	@Override
	public final void setTimeslot(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getTimeslot().setValue(value);
	}

	@Override
	public final boolean hasTimeslot()
	{
		return hasAttributeInternal("Timeslot");
	}

	@Override
	public final NumCounterPositive getLatesalesordertimespan() throws BusinessLogicException
	{
		if (!hasLatesalesordertimespan())
			throwBleHasNoAttributeException("Latesalesordertimespan");

		// Slot 427, key Latesalesordertimespan, NumCounterPositive; the Latesalesorder keys also
		// occupy 428, 457 and 458.
		return (NumCounterPositive) getAttribute(427, "Latesalesordertimespan", NumCounterPositive.class);
	}

	@Override
	public final void setLatesalesordertimespan(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getLatesalesordertimespan().setValue(value);
	}

	@Override
	public final boolean hasLatesalesordertimespan()
	{
		return hasAttributeInternal("Latesalesordertimespan");
	}

	@Override
	public final NumCounterPositive getLatesalesordercount() throws BusinessLogicException
	{
		if (!hasLatesalesordercount())
			throwBleHasNoAttributeException("Latesalesordercount");

		// Slot 428, key Latesalesordercount.
		return (NumCounterPositive) getAttribute(428, "Latesalesordercount", NumCounterPositive.class);
	}

	@Override
	public final void setLatesalesordercount(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getLatesalesordercount().setValue(value);
	}

	@Override
	public final boolean hasLatesalesordercount()
	{
		return hasAttributeInternal("Latesalesordercount");
	}

	@Override
	public final ObjectId getConDvaexportdirId() throws BusinessLogicException
	{
		if (!hasConDvaexportdirId())
			throwBleHasNoAttributeException("Con#dvaexportdir");

		// Slot 429 holds the key that getConDvaexportdirView also resolves; that accessor takes
		// the value from change support and skips this guard.
		return (ObjectId) getAttribute(429, "Con#dvaexportdir", ObjectId.class);
	}

	@Override
	public final void setConDvaexportdirId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write. A value set here is not automatically the one getConDvaexportdirView
		// resolves, since that accessor reads change support rather than this slot.
		getConDvaexportdirId().setValue(value);
	}

	@Override
	public final boolean hasConDvaexportdirId()
	{
		return hasAttributeInternal("Con#dvaexportdir");
	}

	@Override
	public final ObjectId getConDvaexportfileId() throws BusinessLogicException
	{
		if (!hasConDvaexportfileId())
			throwBleHasNoAttributeException("Con#dvaexportfile");

		// Slot 430, key Con#dvaexportfile, also used by getConDvaexportfileView.
		return (ObjectId) getAttribute(430, "Con#dvaexportfile", ObjectId.class);
	}

	@Override
	public final void setConDvaexportfileId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getConDvaexportfileId().setValue(value);
	}

	@Override
	public final boolean hasConDvaexportfileId()
	{
		return hasAttributeInternal("Con#dvaexportfile");
	}

	@Override
	public final ObjectId getQstqspgrpBonusId() throws BusinessLogicException
	{
		if (!hasQstqspgrpBonusId())
			throwBleHasNoAttributeException("Qstqspgrp#bonus");

		// Slot 431, key Qstqspgrp#bonus, paired with getQstqspgrpBonusView.
		return (ObjectId) getAttribute(431, "Qstqspgrp#bonus", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpBonusId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getQstqspgrpBonusId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpBonusId()
	{
		return hasAttributeInternal("Qstqspgrp#bonus");
	}

	@Override
	public final NumNumberPositive getReorgposlogdays() throws BusinessLogicException
	{
		if (!hasReorgposlogdays())
			throwBleHasNoAttributeException("Reorgposlogdays");

		// Slot 432, key Reorgposlogdays, NumNumberPositive.
		return (NumNumberPositive) getAttribute(432, "Reorgposlogdays", NumNumberPositive.class);
	}

	@Override
	public final void setReorgposlogdays(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getReorgposlogdays().setValue(value);
	}

	@Override
	public final boolean hasReorgposlogdays()
	{
		return hasAttributeInternal("Reorgposlogdays");
	}

	@Override
	public final ObjectId getRspdstRelocationId() throws BusinessLogicException
	{
		if (!hasRspdstRelocationId())
			throwBleHasNoAttributeException("Rspdst#relocation");

		// Slot 433, key Rspdst#relocation, paired with getRspdstRelocationView.
		return (ObjectId) getAttribute(433, "Rspdst#relocation", ObjectId.class);
	}

	@Override
	public final void setRspdstRelocationId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getRspdstRelocationId().setValue(value);
	}

	@Override
	public final boolean hasRspdstRelocationId()
	{
		return hasAttributeInternal("Rspdst#relocation");
	}

	@Override
	public final ObjectId getCrgtypRelocationId() throws BusinessLogicException
	{
		if (!hasCrgtypRelocationId())
			throwBleHasNoAttributeException("Crgtyp#relocation");

		// Slot 434, key Crgtyp#relocation, paired with getCrgtypRelocationView.
		return (ObjectId) getAttribute(434, "Crgtyp#relocation", ObjectId.class);
	}

	@Override
	public final void setCrgtypRelocationId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getCrgtypRelocationId().setValue(value);
	}

	@Override
	public final boolean hasCrgtypRelocationId()
	{
		return hasAttributeInternal("Crgtyp#relocation");
	}

	@Override
	public final TxtRichText getSmsapplkey() throws BusinessLogicException
	{
		if (!hasSmsapplkey())
			throwBleHasNoAttributeException("Smsapplkey");

		// Slot 435, key Smsapplkey, TxtRichText; Smsuserkey follows at 436.
		return (TxtRichText) getAttribute(435, "Smsapplkey", TxtRichText.class);
	}

	@Override
	public final void setSmsapplkey(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getSmsapplkey().setValue(value);
	}

	@Override
	public final boolean hasSmsapplkey()
	{
		return hasAttributeInternal("Smsapplkey");
	}

	@Override
	public final TxtRichText getSmsuserkey() throws BusinessLogicException
	{
		if (!hasSmsuserkey())
			throwBleHasNoAttributeException("Smsuserkey");

		// Slot 436, key Smsuserkey, TxtRichText.
		return (TxtRichText) getAttribute(436, "Smsuserkey", TxtRichText.class);
	}

	@Override
	public final void setSmsuserkey(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getSmsuserkey().setValue(value);
	}

	@Override
	public final boolean hasSmsuserkey()
	{
		return hasAttributeInternal("Smsuserkey");
	}

	@Override
	public final ObjectId getQstqspgrpCallbackId() throws BusinessLogicException
	{
		if (!hasQstqspgrpCallbackId())
			throwBleHasNoAttributeException("Qstqspgrp#callback");

		// Slot 437, key Qstqspgrp#callback, paired with getQstqspgrpCallbackView.
		return (ObjectId) getAttribute(437, "Qstqspgrp#callback", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpCallbackId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getQstqspgrpCallbackId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpCallbackId()
	{
		return hasAttributeInternal("Qstqspgrp#callback");
	}

	@Override
	public final NumCounterPositive getTpperiods() throws BusinessLogicException
	{
		if (!hasTpperiods())
			throwBleHasNoAttributeException("Tpperiods");

		// Slot 438, key Tpperiods, NumCounterPositive.
		return (NumCounterPositive) getAttribute(438, "Tpperiods", NumCounterPositive.class);
	}

	@Override
	public final void setTpperiods(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getTpperiods().setValue(value);
	}

	@Override
	public final boolean hasTpperiods()
	{
		return hasAttributeInternal("Tpperiods");
	}

	@Override
	public final NumCounterPositive getTaperiods() throws BusinessLogicException
	{
		if (!hasTaperiods())
			throwBleHasNoAttributeException("Taperiods");

		// Slot 439, key Taperiods; it differs from Tpperiods by one letter, so check the string
		// when copying.
		return (NumCounterPositive) getAttribute(439, "Taperiods", NumCounterPositive.class);
	}

	@Override
	public final void setTaperiods(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getTaperiods().setValue(value);
	}

	@Override
	public final boolean hasTaperiods()
	{
		return hasAttributeInternal("Taperiods");
	}

	@Override
	public final ObjectId getUomPeriodmonthId() throws BusinessLogicException
	{
		if (!hasUomPeriodmonthId())
			throwBleHasNoAttributeException("Uom#periodmonth");

		// Slot 440, key Uom#periodmonth, paired with getUomPeriodmonthView.
		return (ObjectId) getAttribute(440, "Uom#periodmonth", ObjectId.class);
	}

	@Override
	public final void setUomPeriodmonthId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getUomPeriodmonthId().setValue(value);
	}

	@Override
	public final boolean hasUomPeriodmonthId()
	{
		return hasAttributeInternal("Uom#periodmonth");
	}

	@Override
	public final StsYN getFlagdelseq() throws BusinessLogicException
	{
		if (!hasFlagdelseq())
			throwBleHasNoAttributeException("Flagdelseq");

		// Slot 441, key Flagdelseq, StsYN.
		return (StsYN) getAttribute(441, "Flagdelseq", StsYN.class);
	}

	@Override
	public final void setFlagdelseq(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getFlagdelseq().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseq()
	{
		return hasAttributeInternal("Flagdelseq");
	}

	@Override
	public final PRPDTAVATVALIDATEMETHOD getVatvalidatemethod() throws BusinessLogicException
	{
		if (!hasVatvalidatemethod())
			throwBleHasNoAttributeException("Vatvalidatemethod");

		// Slot 442, key Vatvalidatemethod.
		return (PRPDTAVATVALIDATEMETHOD) getAttribute(442, "Vatvalidatemethod", PRPDTAVATVALIDATEMETHOD.class);
	}

	@Override
	public final void setVatvalidatemethod(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getVatvalidatemethod().setValue(value);
	}

	@Override
	public final boolean hasVatvalidatemethod()
	{
		return hasAttributeInternal("Vatvalidatemethod");
	}

	@Override
	public final ObjectId getDspId() throws BusinessLogicException
	{
		if (!hasDspId())
			throwBleHasNoAttributeException("Dsp#");

		// Slot 443, key Dsp#, paired with getDspView.
		return (ObjectId) getAttribute(443, "Dsp#", ObjectId.class);
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getDspId().setValue(value);
	}

	@Override
	public final boolean hasDspId()
	{
		return hasAttributeInternal("Dsp#");
	}

	@Override
	public final ObjectId getCndtypRoundinghiddenId() throws BusinessLogicException
	{
		if (!hasCndtypRoundinghiddenId())
			throwBleHasNoAttributeException("Cndtyp#roundinghidden");

		// Slot 444, key Cndtyp#roundinghidden, paired with getCndtypRoundinghiddenView.
		return (ObjectId) getAttribute(444, "Cndtyp#roundinghidden", ObjectId.class);
	}

	@Override
	public final void setCndtypRoundinghiddenId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getCndtypRoundinghiddenId().setValue(value);
	}

	@Override
	public final boolean hasCndtypRoundinghiddenId()
	{
		return hasAttributeInternal("Cndtyp#roundinghidden");
	}

	@Override
	public final ObjectId getCndtypRoundingId() throws BusinessLogicException
	{
		if (!hasCndtypRoundingId())
			throwBleHasNoAttributeException("Cndtyp#rounding");

		// Slot 445, key Cndtyp#rounding, paired with getCndtypRoundingView.
		return (ObjectId) getAttribute(445, "Cndtyp#rounding", ObjectId.class);
	}

	@Override
	public final void setCndtypRoundingId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getCndtypRoundingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypRoundingId()
	{
		return hasAttributeInternal("Cndtyp#rounding");
	}

	@Override
	public final ObjectId getAccSupplierreturnId() throws BusinessLogicException
	{
		if (!hasAccSupplierreturnId())
			throwBleHasNoAttributeException("Acc#supplierreturn");

		// Slot 446, key Acc#supplierreturn, paired with getAccSupplierreturnView.
		return (ObjectId) getAttribute(446, "Acc#supplierreturn", ObjectId.class);
	}

	@Override
	public final void setAccSupplierreturnId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getAccSupplierreturnId().setValue(value);
	}

	@Override
	public final boolean hasAccSupplierreturnId()
	{
		return hasAttributeInternal("Acc#supplierreturn");
	}

	@Override
	public final PRPDTAFOREIGNMRP getForeignmrp() throws BusinessLogicException
	{
		if (!hasForeignmrp())
			throwBleHasNoAttributeException("Foreignmrp");

		// Slot 447, key Foreignmrp.
		return (PRPDTAFOREIGNMRP) getAttribute(447, "Foreignmrp", PRPDTAFOREIGNMRP.class);
	}

	@Override
	public final void setForeignmrp(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getForeignmrp().setValue(value);
	}

	@Override
	public final boolean hasForeignmrp()
	{
		return hasAttributeInternal("Foreignmrp");
	}

	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException
	{
		if (!hasPayneturl())
			throwBleHasNoAttributeException("Payneturl");

		// Slot 448, key Payneturl, ChrURI; slots 448 to 450 are the URL, password and login of one
		// group.
		return (ChrURI) getAttribute(448, "Payneturl", ChrURI.class);
	}

	@Override
	public final void setPayneturl(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getPayneturl().setValue(value);
	}

	@Override
	public final boolean hasPayneturl()
	{
		return hasAttributeInternal("Payneturl");
	}

	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException
	{
		if (!hasPaynetpassword())
			throwBleHasNoAttributeException("Paynetpassword");

		// Slot 449, key Paynetpassword, ChrPassword.
		return (ChrPassword) getAttribute(449, "Paynetpassword", ChrPassword.class);
	}

	@Override
	public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getPaynetpassword().setValue(value);
	}

	@Override
	public final boolean hasPaynetpassword()
	{
		return hasAttributeInternal("Paynetpassword");
	}

	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException
	{
		if (!hasPaynetlogin())
			throwBleHasNoAttributeException("Paynetlogin");

		// Slot 450, key Paynetlogin, CdeLong20.
		return (CdeLong20) getAttribute(450, "Paynetlogin", CdeLong20.class);
	}

	@Override
	public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getPaynetlogin().setValue(value);
	}

	@Override
	public final boolean hasPaynetlogin()
	{
		return hasAttributeInternal("Paynetlogin");
	}

	@Override
	public final ObjectId getRspdstRelocationtpdId() throws BusinessLogicException
	{
		if (!hasRspdstRelocationtpdId())
			throwBleHasNoAttributeException("Rspdst#relocationtpd");

		// Slot 451, key Rspdst#relocationtpd, paired with getRspdstRelocationtpdView.
		return (ObjectId) getAttribute(451, "Rspdst#relocationtpd", ObjectId.class);
	}

	@Override
	public final void setRspdstRelocationtpdId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getRspdstRelocationtpdId().setValue(value);
	}

	@Override
	public final boolean hasRspdstRelocationtpdId()
	{
		return hasAttributeInternal("Rspdst#relocationtpd");
	}

	@Override
	public final ObjectId getViwselOrderfamilyId() throws BusinessLogicException
	{
		if (!hasViwselOrderfamilyId())
			throwBleHasNoAttributeException("Viwsel#orderfamily");

		// Slot 452, key Viwsel#orderfamily, paired with getViwselOrderfamilyView.
		return (ObjectId) getAttribute(452, "Viwsel#orderfamily", ObjectId.class);
	}

	@Override
	public final void setViwselOrderfamilyId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getViwselOrderfamilyId().setValue(value);
	}

	@Override
	public final boolean hasViwselOrderfamilyId()
	{
		return hasAttributeInternal("Viwsel#orderfamily");
	}

	@Override
	public final DddFlagstandardcostsbase getFlagstandardcostsbase() throws BusinessLogicException
	{
		if (!hasFlagstandardcostsbase())
			throwBleHasNoAttributeException("Flagstandardcostsbase");

		// Slot 453, key Flagstandardcostsbase, DddFlagstandardcostsbase.
		return (DddFlagstandardcostsbase) getAttribute(453, "Flagstandardcostsbase", DddFlagstandardcostsbase.class);
	}

	@Override
	public final void setFlagstandardcostsbase(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getFlagstandardcostsbase().setValue(value);
	}

	@Override
	public final boolean hasFlagstandardcostsbase()
	{
		return hasAttributeInternal("Flagstandardcostsbase");
	}

	@Override
	public final ObjectId getRouEdiId() throws BusinessLogicException
	{
		if (!hasRouEdiId())
			throwBleHasNoAttributeException("Rou#edi");

		// Slot 454, key Rou#edi, paired with getRouEdiView.
		return (ObjectId) getAttribute(454, "Rou#edi", ObjectId.class);
	}

	@Override
	public final void setRouEdiId(Bdatatype value) throws BusinessLogicException
	{
		// Guarded write.
		getRouEdiId().setValue(value);
	}

	@Override
	public final boolean hasRouEdiId()
	{
		return hasAttributeInternal("Rou#edi");
	}

  @Override
  public final boolean hasMasschangemaxerrors() {
    // Presence of Masschangemaxerrors.
    return hasAttributeInternal("Masschangemaxerrors");
  }

  @Override
  public final NumNumberPositive getMasschangemaxerrors() throws BusinessLogicException {
    if (!hasMasschangemaxerrors()) {
      throwBleHasNoAttributeException("Masschangemaxerrors");
    }
    // Slot 455, key Masschangemaxerrors, NumNumberPositive.
    return (NumNumberPositive) getAttribute(455, "Masschangemaxerrors", NumNumberPositive.class);
  }

  @Override
  public final void setMasschangemaxerrors(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getMasschangemaxerrors().setValue(value);
  }

  @Override
  public final boolean hasPrintpreview() {
    return hasAttributeInternal("Printpreview");
  }

  @Override
  public final StsYN getPrintpreview() throws BusinessLogicException {
    if (!hasPrintpreview()) {
      throwBleHasNoAttributeException("Printpreview");
    }
    // Slot 456, key Printpreview, StsYN.
    return (StsYN) getAttribute(456, "Printpreview", StsYN.class);
  }

  @Override
  public final void setPrintpreview(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getPrintpreview().setValue(value);
  }

  @Override
  public final boolean hasLatesalesorderwithindays() {
    return hasAttributeInternal("Latesalesorderwithindays");
  }

  @Override
  public final NumNumberPositive getLatesalesorderwithindays() throws BusinessLogicException {
    if (!hasLatesalesorderwithindays()) {
      throwBleHasNoAttributeException("Latesalesorderwithindays");
    }
    // Slot 457, key Latesalesorderwithindays, NumNumberPositive, unlike the NumCounterPositive
    // Latesalesorder keys at 427 and 428.
    return (NumNumberPositive) getAttribute(457, "Latesalesorderwithindays", NumNumberPositive.class);
  }

  @Override
  public final void setLatesalesorderwithindays(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getLatesalesorderwithindays().setValue(value);
  }

  @Override
  public final boolean hasLatesalesorderdeadline() {
    return hasAttributeInternal("Latesalesorderdeadline");
  }

  @Override
  public final TimDaytime getLatesalesorderdeadline() throws BusinessLogicException {
    if (!hasLatesalesorderdeadline()) {
      throwBleHasNoAttributeException("Latesalesorderdeadline");
    }
    // Slot 458, key Latesalesorderdeadline, TimDaytime.
    return (TimDaytime) getAttribute(458, "Latesalesorderdeadline", TimDaytime.class);
  }

  @Override
  public final void setLatesalesorderdeadline(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getLatesalesorderdeadline().setValue(value);
  }

  @Override
  public final boolean hasGs1companyprefix() {
    return hasAttributeInternal("Gs1companyprefix");
  }

  @Override
  public final CdeLong20 getGs1companyprefix() throws BusinessLogicException {
    if (!hasGs1companyprefix()) {
      throwBleHasNoAttributeException("Gs1companyprefix");
    }
    // Slot 459, key Gs1companyprefix, CdeLong20.
    return (CdeLong20) getAttribute(459, "Gs1companyprefix", CdeLong20.class);
  }

  @Override
  public final void setGs1companyprefix(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getGs1companyprefix().setValue(value);
  }

  @Override
  public final boolean hasPsttype() {
    return hasAttributeInternal("Psttype");
  }

  @Override
  public final DddQuattroPost getPsttype() throws BusinessLogicException {
    if (!hasPsttype()) {
      throwBleHasNoAttributeException("Psttype");
    }
    // Slot 460, key Psttype, typed DddQuattroPost.
    return (DddQuattroPost) getAttribute(460, "Psttype", DddQuattroPost.class);
  }

  @Override
  public final void setPsttype(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getPsttype().setValue(value);
  }

  @Override
  public final boolean hasProductguistyle() {
    return hasAttributeInternal("Productguistyle");
  }

  @Override
  public final PRPDTAPRODUCTGUISTYLE getProductguistyle() throws BusinessLogicException {
    if (!hasProductguistyle()) {
      throwBleHasNoAttributeException("Productguistyle");
    }
    // Slot 461, key Productguistyle.
    return (PRPDTAPRODUCTGUISTYLE) getAttribute(461, "Productguistyle", PRPDTAPRODUCTGUISTYLE.class);
  }

  @Override
  public final void setProductguistyle(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getProductguistyle().setValue(value);
  }

  @Override
  public final boolean hasFlagpuraccfromprpdta() {
    return hasAttributeInternal("Flagpuraccfromprpdta");
  }

  @Override
  public final StsYN getFlagpuraccfromprpdta() throws BusinessLogicException {
    if (!hasFlagpuraccfromprpdta()) {
      throwBleHasNoAttributeException("Flagpuraccfromprpdta");
    }
    // Slot 462, key Flagpuraccfromprpdta, StsYN.
    return (StsYN) getAttribute(462, "Flagpuraccfromprpdta", StsYN.class);
  }

  @Override
  public final void setFlagpuraccfromprpdta(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getFlagpuraccfromprpdta().setValue(value);
  }

  @Override
  public final boolean hasUomOrderfamilyId() {
    return hasAttributeInternal("Uom#orderfamily");
  }

  @Override
  public final ObjectId getUomOrderfamilyId() throws BusinessLogicException {
    if (!hasUomOrderfamilyId()) {
      throwBleHasNoAttributeException("Uom#orderfamily");
    }
    // Slot 463, key Uom#orderfamily, paired with getUomOrderfamilyView.
    return (ObjectId) getAttribute(463, "Uom#orderfamily", ObjectId.class);
  }

  @Override
  public final void setUomOrderfamilyId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getUomOrderfamilyId().setValue(value);
  }

  @Override
  public final boolean hasUomOrderfamilytrapackId() {
    return hasAttributeInternal("Uom#orderfamilytrapack");
  }

  @Override
  public final ObjectId getUomOrderfamilytrapackId() throws BusinessLogicException {
    if (!hasUomOrderfamilytrapackId()) {
      throwBleHasNoAttributeException("Uom#orderfamilytrapack");
    }
    // Slot 464, key Uom#orderfamilytrapack, paired with getUomOrderfamilytrapackView.
    return (ObjectId) getAttribute(464, "Uom#orderfamilytrapack", ObjectId.class);
  }

  @Override
  public final void setUomOrderfamilytrapackId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getUomOrderfamilytrapackId().setValue(value);
  }

  @Override
  public final boolean hasUsetextpob() {
    return hasAttributeInternal("Usetextpob");
  }

  @Override
  public final StsYN getUsetextpob() throws BusinessLogicException {
    if (!hasUsetextpob()) {
      throwBleHasNoAttributeException("Usetextpob");
    }
    // Slot 465, key Usetextpob, StsYN.
    return (StsYN) getAttribute(465, "Usetextpob", StsYN.class);
  }

  @Override
  public final void setUsetextpob(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getUsetextpob().setValue(value);
  }

  @Override
  public final boolean hasWshoptype() {
    return hasAttributeInternal("Wshoptype");
  }

  @Override
  public final PRPDTAWSHOPTYPE getWshoptype() throws BusinessLogicException {
    if (!hasWshoptype()) {
      throwBleHasNoAttributeException("Wshoptype");
    }
    // Slot 466, key Wshoptype.
    return (PRPDTAWSHOPTYPE) getAttribute(466, "Wshoptype", PRPDTAWSHOPTYPE.class);
  }

  @Override
  public final void setWshoptype(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getWshoptype().setValue(value);
  }

  @Override
  public final boolean hasSeasonalplanningexpr() {
    return hasAttributeInternal("Seasonalplanningexpr");
  }

  @Override
  public final TxtRichText getSeasonalplanningexpr() throws BusinessLogicException {
    if (!hasSeasonalplanningexpr()) {
      throwBleHasNoAttributeException("Seasonalplanningexpr");
    }
    // Slot 467, key Seasonalplanningexpr, TxtRichText.
    return (TxtRichText) getAttribute(467, "Seasonalplanningexpr", TxtRichText.class);
  }

  @Override
  public final void setSeasonalplanningexpr(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getSeasonalplanningexpr().setValue(value);
  }

  @Override
  public final boolean hasLowvalueassetvalerrorlvl() {
    return hasAttributeInternal("Lowvalueassetvalerrorlvl");
  }

  @Override
  public final PRPDTALOWVALUEASSETVALERRORLVL getLowvalueassetvalerrorlvl() throws BusinessLogicException {
    if (!hasLowvalueassetvalerrorlvl()) {
      throwBleHasNoAttributeException("Lowvalueassetvalerrorlvl");
    }
    // Slot 468, key Lowvalueassetvalerrorlvl.
    return (PRPDTALOWVALUEASSETVALERRORLVL) getAttribute(468, "Lowvalueassetvalerrorlvl", PRPDTALOWVALUEASSETVALERRORLVL.class);
  }

  @Override
  public final void setLowvalueassetvalerrorlvl(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getLowvalueassetvalerrorlvl().setValue(value);
  }

  @Override
  public final boolean hasForwardingagencytype() {
    return hasAttributeInternal("Forwardingagencytype");
  }

  @Override
  public final PRPDTAFORWARDINGAGENCYTYPE getForwardingagencytype() throws BusinessLogicException {
    if (!hasForwardingagencytype()) {
      throwBleHasNoAttributeException("Forwardingagencytype");
    }
    // Slot 469, key Forwardingagencytype.
    return (PRPDTAFORWARDINGAGENCYTYPE) getAttribute(469, "Forwardingagencytype", PRPDTAFORWARDINGAGENCYTYPE.class);
  }

  @Override
  public final void setForwardingagencytype(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getForwardingagencytype().setValue(value);
  }

  @Override
  public final boolean hasUniquetourseqdetail() {
    return hasAttributeInternal("Uniquetourseqdetail");
  }

  @Override
  public final StsYN getUniquetourseqdetail() throws BusinessLogicException {
    if (!hasUniquetourseqdetail()) {
      throwBleHasNoAttributeException("Uniquetourseqdetail");
    }
    // Slot 470, key Uniquetourseqdetail, StsYN.
    return (StsYN) getAttribute(470, "Uniquetourseqdetail", StsYN.class);
  }

  @Override
  public final void setUniquetourseqdetail(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getUniquetourseqdetail().setValue(value);
  }

  @Override
  public final boolean hasUomSurfaceId() {
    return hasAttributeInternal("Uom#surface");
  }

  @Override
  public final ObjectId getUomSurfaceId() throws BusinessLogicException {
    if (!hasUomSurfaceId()) {
      throwBleHasNoAttributeException("Uom#surface");
    }
    // Slot 471, key Uom#surface, paired with getUomSurfaceView.
    return (ObjectId) getAttribute(471, "Uom#surface", ObjectId.class);
  }

  @Override
  public final void setUomSurfaceId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getUomSurfaceId().setValue(value);
  }

  @Override
  public final boolean hasCrgtypRelocationbillId() {
    return hasAttributeInternal("Crgtyp#relocationbill");
  }

  @Override
  public final ObjectId getCrgtypRelocationbillId() throws BusinessLogicException {
    if (!hasCrgtypRelocationbillId()) {
      throwBleHasNoAttributeException("Crgtyp#relocationbill");
    }
    // Slot 472, key Crgtyp#relocationbill, paired with getCrgtypRelocationbillView.
    return (ObjectId) getAttribute(472, "Crgtyp#relocationbill", ObjectId.class);
  }

  @Override
  public final void setCrgtypRelocationbillId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCrgtypRelocationbillId().setValue(value);
  }

  @Override
  public final boolean hasOpenitemnumberforfibu() {
    return hasAttributeInternal("Openitemnumberforfibu");
  }

  @Override
  public final PRPDTAOPENITEMNUMBERFORFIBU getOpenitemnumberforfibu() throws BusinessLogicException {
    if (!hasOpenitemnumberforfibu()) {
      throwBleHasNoAttributeException("Openitemnumberforfibu");
    }
    // Slot 473, key Openitemnumberforfibu.
    return (PRPDTAOPENITEMNUMBERFORFIBU) getAttribute(473, "Openitemnumberforfibu", PRPDTAOPENITEMNUMBERFORFIBU.class);
  }

  @Override
  public final void setOpenitemnumberforfibu(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getOpenitemnumberforfibu().setValue(value);
  }

  @Override
  public final boolean hasFlaggenericicsyncactive() {
    return hasAttributeInternal("Flaggenericicsyncactive");
  }

  @Override
  public final StsYN getFlaggenericicsyncactive() throws BusinessLogicException {
    if (!hasFlaggenericicsyncactive()) {
      throwBleHasNoAttributeException("Flaggenericicsyncactive");
    }
    // Slot 474, key Flaggenericicsyncactive, StsYN; slots 474 to 476 are the Ic keys.
    return (StsYN) getAttribute(474, "Flaggenericicsyncactive", StsYN.class);
  }

  @Override
  public final void setFlaggenericicsyncactive(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getFlaggenericicsyncactive().setValue(value);
  }

  @Override
  public final boolean hasIcxmlstructure() {
    return hasAttributeInternal("Icxmlstructure");
  }

  @Override
  public final StsShort2 getIcxmlstructure() throws BusinessLogicException {
    if (!hasIcxmlstructure()) {
      throwBleHasNoAttributeException("Icxmlstructure");
    }
    // Slot 475, key Icxmlstructure, StsShort2.
    return (StsShort2) getAttribute(475, "Icxmlstructure", StsShort2.class);
  }

  @Override
  public final void setIcxmlstructure(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getIcxmlstructure().setValue(value);
  }

  @Override
  public final boolean hasIcloghandling() {
    return hasAttributeInternal("Icloghandling");
  }

  @Override
  public final PRPDTAICLOGHANDLING getIcloghandling() throws BusinessLogicException {
    if (!hasIcloghandling()) {
      throwBleHasNoAttributeException("Icloghandling");
    }
    // Slot 476, key Icloghandling.
    return (PRPDTAICLOGHANDLING) getAttribute(476, "Icloghandling", PRPDTAICLOGHANDLING.class);
  }

  @Override
  public final void setIcloghandling(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getIcloghandling().setValue(value);
  }

  @Override
  public final boolean hasCndtypIaddcapId() {
    return hasAttributeInternal("Cndtyp#iaddcap");
  }

  @Override
  public final ObjectId getCndtypIaddcapId() throws BusinessLogicException {
    if (!hasCndtypIaddcapId()) {
      throwBleHasNoAttributeException("Cndtyp#iaddcap");
    }
    // Slot 477, key Cndtyp#iaddcap, paired with getCndtypIaddcapView.
    return (ObjectId) getAttribute(477, "Cndtyp#iaddcap", ObjectId.class);
  }

  @Override
  public final void setCndtypIaddcapId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypIaddcapId().setValue(value);
  }

  @Override
  public final boolean hasCndtypHaddpalletId() {
    return hasAttributeInternal("Cndtyp#haddpallet");
  }

  @Override
  public final ObjectId getCndtypHaddpalletId() throws BusinessLogicException {
    if (!hasCndtypHaddpalletId()) {
      throwBleHasNoAttributeException("Cndtyp#haddpallet");
    }
    // Slot 478, key Cndtyp#haddpallet, paired with getCndtypHaddpalletView.
    return (ObjectId) getAttribute(478, "Cndtyp#haddpallet", ObjectId.class);
  }

  @Override
  public final void setCndtypHaddpalletId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypHaddpalletId().setValue(value);
  }

  @Override
  public final boolean hasCndtypHsumpalletId() {
    return hasAttributeInternal("Cndtyp#hsumpallet");
  }

  @Override
  public final ObjectId getCndtypHsumpalletId() throws BusinessLogicException {
    if (!hasCndtypHsumpalletId()) {
      throwBleHasNoAttributeException("Cndtyp#hsumpallet");
    }
    // Slot 479, key Cndtyp#hsumpallet, paired with getCndtypHsumpalletView.
    return (ObjectId) getAttribute(479, "Cndtyp#hsumpallet", ObjectId.class);
  }

  @Override
  public final void setCndtypHsumpalletId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypHsumpalletId().setValue(value);
  }

  @Override
  public final boolean hasBdlId() {
    return hasAttributeInternal("Bdl#");
  }

  @Override
  public final ObjectId getBdlId() throws BusinessLogicException {
    if (!hasBdlId()) {
      throwBleHasNoAttributeException("Bdl#");
    }
    // Slot 480, key Bdl#, paired with getBdlView.
    return (ObjectId) getAttribute(480, "Bdl#", ObjectId.class);
  }

  @Override
  public final void setBdlId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getBdlId().setValue(value);
  }

  @Override
  public final boolean hasCndtypIpapalletqtyId() {
    return hasAttributeInternal("Cndtyp#ipapalletqty");
  }

  @Override
  public final ObjectId getCndtypIpapalletqtyId() throws BusinessLogicException {
    if (!hasCndtypIpapalletqtyId()) {
      throwBleHasNoAttributeException("Cndtyp#ipapalletqty");
    }
    // Slot 481, key Cndtyp#ipapalletqty, paired with getCndtypIpapalletqtyView.
    return (ObjectId) getAttribute(481, "Cndtyp#ipapalletqty", ObjectId.class);
  }

  @Override
  public final void setCndtypIpapalletqtyId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypIpapalletqtyId().setValue(value);
  }

  @Override
  public final boolean hasCndtypIstoragespaceId() {
    return hasAttributeInternal("Cndtyp#istoragespace");
  }

  @Override
  public final ObjectId getCndtypIstoragespaceId() throws BusinessLogicException {
    if (!hasCndtypIstoragespaceId()) {
      throwBleHasNoAttributeException("Cndtyp#istoragespace");
    }
    // Slot 482, key Cndtyp#istoragespace, paired with getCndtypIstoragespaceView.
    return (ObjectId) getAttribute(482, "Cndtyp#istoragespace", ObjectId.class);
  }

  @Override
  public final void setCndtypIstoragespaceId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypIstoragespaceId().setValue(value);
  }

  @Override
  public final boolean hasAddbdlthreshold() {
    return hasAttributeInternal("Addbdlthreshold");
  }

  @Override
  public final ValQuantityPositive getAddbdlthreshold() throws BusinessLogicException {
    if (!hasAddbdlthreshold()) {
      throwBleHasNoAttributeException("Addbdlthreshold");
    }
    // Slot 483, key Addbdlthreshold, ValQuantityPositive.
    return (ValQuantityPositive) getAttribute(483, "Addbdlthreshold", ValQuantityPositive.class);
  }

  @Override
  public final void setAddbdlthreshold(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getAddbdlthreshold().setValue(value);
  }

  @Override
  public final boolean hasManualpricehistory() {
    return hasAttributeInternal("Manualpricehistory");
  }

  @Override
  public final StsYN getManualpricehistory() throws BusinessLogicException {
    if (!hasManualpricehistory()) {
      throwBleHasNoAttributeException("Manualpricehistory");
    }
    // Slot 484, key Manualpricehistory, StsYN.
    return (StsYN) getAttribute(484, "Manualpricehistory", StsYN.class);
  }

  @Override
  public final void setManualpricehistory(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getManualpricehistory().setValue(value);
  }

  @Override
  public final boolean hasStockvaluerecalculation() {
    return hasAttributeInternal("Stockvaluerecalculation");
  }

  @Override
  public final PRPDTASTOCKVALUERECALCULATION getStockvaluerecalculation() throws BusinessLogicException {
    if (!hasStockvaluerecalculation()) {
      throwBleHasNoAttributeException("Stockvaluerecalculation");
    }
    // Slot 485, key Stockvaluerecalculation.
    return (PRPDTASTOCKVALUERECALCULATION) getAttribute(485, "Stockvaluerecalculation", PRPDTASTOCKVALUERECALCULATION.class);
  }

  @Override
  public final void setStockvaluerecalculation(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getStockvaluerecalculation().setValue(value);
  }

  @Override
  public final boolean hasAmortisationtype() {
    return hasAttributeInternal("Amortisationtype");
  }

  @Override
  public final PRPDTAAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
    if (!hasAmortisationtype()) {
      throwBleHasNoAttributeException("Amortisationtype");
    }
    // Slot 486, key Amortisationtype; the Cndtyp amort keys follow at 487 and 488.
    return (PRPDTAAMORTISATIONTYPE) getAttribute(486, "Amortisationtype", PRPDTAAMORTISATIONTYPE.class);
  }

  @Override
  public final void setAmortisationtype(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getAmortisationtype().setValue(value);
  }

  @Override
  public final boolean hasCndtypAmortlooseId() {
    return hasAttributeInternal("Cndtyp#amortloose");
  }

  @Override
  public final ObjectId getCndtypAmortlooseId() throws BusinessLogicException {
    if (!hasCndtypAmortlooseId()) {
      throwBleHasNoAttributeException("Cndtyp#amortloose");
    }
    // Slot 487, key Cndtyp#amortloose, paired with getCndtypAmortlooseView.
    return (ObjectId) getAttribute(487, "Cndtyp#amortloose", ObjectId.class);
  }

  @Override
  public final void setCndtypAmortlooseId(final Bdatatype value) throws BusinessLogicException {
    // Guarded write.
    getCndtypAmortlooseId().setValue(value);
  }

  @Override
  public final boolean hasCndtypAmortinternalId() {
    // Presence of Cndtyp#amortinternal.
    return hasAttributeInternal("Cndtyp#amortinternal");
  }

	@Override
	public final ObjectId getCndtypAmortinternalId() throws BusinessLogicException
		{
		if (!hasCndtypAmortinternalId())
			{
			throwBleHasNoAttributeException("Cndtyp#amortinternal");
			}
		// Slot 488, key Cndtyp#amortinternal, paired with getCndtypAmortinternalView; the this
		// qualifier changes nothing.
		return this.getAttribute(488, "Cndtyp#amortinternal", ObjectId.class);
		}
	@Override
	public final void setCndtypAmortinternalId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCndtypAmortinternalId().setValue(value);
		}
	
	@Override
	public final boolean hasWmsact()
		{
		return this.hasAttributeInternal("Wmsact");
		}
	@Override
	public final StsYN getWmsact() throws BusinessLogicException
		{
		if (!hasWmsact())
			{
			throwBleHasNoAttributeException("Wmsact");
			}
		// Slot 489, key Wmsact, StsYN.
		return this.getAttribute(489, "Wmsact", StsYN.class);
		}
	@Override
	public final void setWmsact(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getWmsact().setValue(value);
		}
	
	@Override
	public final boolean hasFlagruledefaulting()
		{
		return this.hasAttributeInternal("Flagruledefaulting");
		}
	@Override
	public final StsYN getFlagruledefaulting() throws BusinessLogicException
		{
		if (!hasFlagruledefaulting())
			{
			throwBleHasNoAttributeException("Flagruledefaulting");
			}
		// Slot 490, key Flagruledefaulting, StsYN.
		return this.getAttribute(490, "Flagruledefaulting", StsYN.class);
		}
	@Override
	public final void setFlagruledefaulting(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getFlagruledefaulting().setValue(value);
		}
	
	@Override
	public final boolean hasFlagenhancedwhsass()
		{
		return this.hasAttributeInternal("Flagenhancedwhsass");
		}
	@Override
	public final StsYN getFlagenhancedwhsass() throws BusinessLogicException
		{
		if (!hasFlagenhancedwhsass())
			{
			throwBleHasNoAttributeException("Flagenhancedwhsass");
			}
		// Slot 491, key Flagenhancedwhsass, StsYN.
		return this.getAttribute(491, "Flagenhancedwhsass", StsYN.class);
		}
	@Override
	public final void setFlagenhancedwhsass(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getFlagenhancedwhsass().setValue(value);
		}
	
	@Override
	public final boolean hasVatgeoEuId()
		{
		return this.hasAttributeInternal("Vatgeo#eu");
		}
	@Override
	public final ObjectId getVatgeoEuId() throws BusinessLogicException
		{
		if (!hasVatgeoEuId())
			{
			throwBleHasNoAttributeException("Vatgeo#eu");
			}
		// Slot 492, key Vatgeo#eu, paired with getVatgeoEuView.
		return this.getAttribute(492, "Vatgeo#eu", ObjectId.class);
		}
	@Override
	public final void setVatgeoEuId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getVatgeoEuId().setValue(value);
		}
	
	@Override
	public final boolean hasObjKeyId()
		{
		return this.hasAttributeInternal("Obj#key");
		}
	@Override
	public final ObjectId getObjKeyId() throws BusinessLogicException
		{
		if (!hasObjKeyId())
			{
			throwBleHasNoAttributeException("Obj#key");
			}
		// Slot 493, key Obj#key, paired with getObjKeyView.
		return this.getAttribute(493, "Obj#key", ObjectId.class);
		}
	@Override
	public final void setObjKeyId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getObjKeyId().setValue(value);
		}
	
	@Override
	public final boolean hasLotcontrol()
		{
		return this.hasAttributeInternal("Lotcontrol");
		}
	@Override
	public final StsYN getLotcontrol() throws BusinessLogicException
		{
		if (!hasLotcontrol())
			{
			throwBleHasNoAttributeException("Lotcontrol");
			}
		// Slot 494, key Lotcontrol, StsYN.
		return this.getAttribute(494, "Lotcontrol", StsYN.class);
		}
	@Override
	public final void setLotcontrol(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getLotcontrol().setValue(value);
		}
	
	@Override
	public final boolean hasCstuniAdd1Id()
		{
		return this.hasAttributeInternal("Cstuni#add1");
		}
	@Override
	public final ObjectId getCstuniAdd1Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd1Id())
			{
			throwBleHasNoAttributeException("Cstuni#add1");
			}
		// Slot 495, key Cstuni#add1, paired with getCstuniAdd1View.
		return this.getAttribute(495, "Cstuni#add1", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstuniAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstuniAdd3Id()
		{
		return this.hasAttributeInternal("Cstuni#add3");
		}
	@Override
	public final ObjectId getCstuniAdd3Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd3Id())
			{
			throwBleHasNoAttributeException("Cstuni#add3");
			}
		// Slot 496, key Cstuni#add3; it comes before add2 in slot order.
		return this.getAttribute(496, "Cstuni#add3", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstuniAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstuniAdd2Id()
		{
		return this.hasAttributeInternal("Cstuni#add2");
		}
	@Override
	public final ObjectId getCstuniAdd2Id() throws BusinessLogicException
		{
		if (!hasCstuniAdd2Id())
			{
			throwBleHasNoAttributeException("Cstuni#add2");
			}
		// Slot 497, key Cstuni#add2.
		return this.getAttribute(497, "Cstuni#add2", ObjectId.class);
		}
	@Override
	public final void setCstuniAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstuniAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd2Id()
		{
		return this.hasAttributeInternal("Csttyp#add2");
		}
	@Override
	public final ObjectId getCsttypAdd2Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd2Id())
			{
			throwBleHasNoAttributeException("Csttyp#add2");
			}
		// Slot 498, key Csttyp#add2, paired with getCsttypAdd2View.
		return this.getAttribute(498, "Csttyp#add2", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCsttypAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd1Id()
		{
		return this.hasAttributeInternal("Cstcnt#add1");
		}
	@Override
	public final ObjectId getCstcntAdd1Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd1Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add1");
			}
		// Slot 499, key Cstcnt#add1.
		return this.getAttribute(499, "Cstcnt#add1", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstcntAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd2Id()
		{
		return this.hasAttributeInternal("Cstcnt#add2");
		}
	@Override
	public final ObjectId getCstcntAdd2Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd2Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add2");
			}
		// Slot 500, key Cstcnt#add2.
		return this.getAttribute(500, "Cstcnt#add2", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstcntAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasCstcntAdd3Id()
		{
		return this.hasAttributeInternal("Cstcnt#add3");
		}
	@Override
	public final ObjectId getCstcntAdd3Id() throws BusinessLogicException
		{
		if (!hasCstcntAdd3Id())
			{
			throwBleHasNoAttributeException("Cstcnt#add3");
			}
		// Slot 501, key Cstcnt#add3.
		return this.getAttribute(501, "Cstcnt#add3", ObjectId.class);
		}
	@Override
	public final void setCstcntAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCstcntAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd2Id()
		{
		return this.hasAttributeInternal("Acc#add2");
		}
	@Override
	public final ObjectId getAccAdd2Id() throws BusinessLogicException
		{
		if (!hasAccAdd2Id())
			{
			throwBleHasNoAttributeException("Acc#add2");
			}
		// Slot 502, key Acc#add2, paired with getAccAdd2View.
		return this.getAttribute(502, "Acc#add2", ObjectId.class);
		}
	@Override
	public final void setAccAdd2Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getAccAdd2Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd3Id()
		{
		return this.hasAttributeInternal("Acc#add3");
		}
	@Override
	public final ObjectId getAccAdd3Id() throws BusinessLogicException
		{
		if (!hasAccAdd3Id())
			{
			throwBleHasNoAttributeException("Acc#add3");
			}
		// Slot 503, key Acc#add3.
		return this.getAttribute(503, "Acc#add3", ObjectId.class);
		}
	@Override
	public final void setAccAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getAccAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd3Id()
		{
		return this.hasAttributeInternal("Csttyp#add3");
		}
	@Override
	public final ObjectId getCsttypAdd3Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd3Id())
			{
			throwBleHasNoAttributeException("Csttyp#add3");
			}
		// Slot 504, key Csttyp#add3.
		return this.getAttribute(504, "Csttyp#add3", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd3Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCsttypAdd3Id().setValue(value);
		}
	
	@Override
	public final boolean hasCsttypAdd1Id()
		{
		return this.hasAttributeInternal("Csttyp#add1");
		}
	@Override
	public final ObjectId getCsttypAdd1Id() throws BusinessLogicException
		{
		if (!hasCsttypAdd1Id())
			{
			throwBleHasNoAttributeException("Csttyp#add1");
			}
		// Slot 505, key Csttyp#add1.
		return this.getAttribute(505, "Csttyp#add1", ObjectId.class);
		}
	@Override
	public final void setCsttypAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCsttypAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasAccAdd1Id()
		{
		return this.hasAttributeInternal("Acc#add1");
		}
	@Override
	public final ObjectId getAccAdd1Id() throws BusinessLogicException
		{
		if (!hasAccAdd1Id())
			{
			throwBleHasNoAttributeException("Acc#add1");
			}
		// Slot 506, key Acc#add1, paired with getAccAdd1View.
		return this.getAttribute(506, "Acc#add1", ObjectId.class);
		}
	@Override
	public final void setAccAdd1Id(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getAccAdd1Id().setValue(value);
		}
	
	@Override
	public final boolean hasFldVarresolutionId()
		{
		return this.hasAttributeInternal("Fld#varresolution");
		}
	@Override
	public final ObjectId getFldVarresolutionId() throws BusinessLogicException
		{
		if (!hasFldVarresolutionId())
			{
			throwBleHasNoAttributeException("Fld#varresolution");
			}
		// Slot 507, key Fld#varresolution, paired with getFldVarresolutionView.
		return this.getAttribute(507, "Fld#varresolution", ObjectId.class);
		}
	@Override
	public final void setFldVarresolutionId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getFldVarresolutionId().setValue(value);
		}
	
	@Override
	public final boolean hasUomGrainId()
		{
		return this.hasAttributeInternal("Uom#grain");
		}
	@Override
	public final ObjectId getUomGrainId() throws BusinessLogicException
		{
		if (!hasUomGrainId())
			{
			throwBleHasNoAttributeException("Uom#grain");
			}
		// Slot 508, key Uom#grain, paired with getUomGrainView.
		return this.getAttribute(508, "Uom#grain", ObjectId.class);
		}
	@Override
	public final void setUomGrainId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getUomGrainId().setValue(value);
		}
	
	@Override
	public final boolean hasEmailmadataresponsible()
		{
		return this.hasAttributeInternal("Emailmadataresponsible");
		}
	@Override
	public final ChrCommunication getEmailmadataresponsible() throws BusinessLogicException
		{
		if (!hasEmailmadataresponsible())
			{
			throwBleHasNoAttributeException("Emailmadataresponsible");
			}
		// Slot 509, key Emailmadataresponsible, ChrCommunication.
		return this.getAttribute(509, "Emailmadataresponsible", ChrCommunication.class);
		}
	@Override
	public final void setEmailmadataresponsible(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getEmailmadataresponsible().setValue(value);
		}
	
	@Override
	public final boolean hasMiddlewareurl()
		{
		return this.hasAttributeInternal("Middlewareurl");
		}
	@Override
	public final ChrURI getMiddlewareurl() throws BusinessLogicException
		{
		if (!hasMiddlewareurl())
			{
			throwBleHasNoAttributeException("Middlewareurl");
			}
		// Slot 510, key Middlewareurl, ChrURI; its on/off partner Middlewareactive is the next
		// slot.
		return this.getAttribute(510, "Middlewareurl", ChrURI.class);
		}
	@Override
	public final void setMiddlewareurl(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getMiddlewareurl().setValue(value);
		}
	
	@Override
	public final boolean hasMiddlewareactive()
		{
		return this.hasAttributeInternal("Middlewareactive");
		}
	@Override
	public final StsYN getMiddlewareactive() throws BusinessLogicException
		{
		if (!hasMiddlewareactive())
			{
			throwBleHasNoAttributeException("Middlewareactive");
			}
		// Slot 511, key Middlewareactive, StsYN.
		return this.getAttribute(511, "Middlewareactive", StsYN.class);
		}
	@Override
	public final void setMiddlewareactive(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getMiddlewareactive().setValue(value);
		}
	
	@Override
	public final boolean hasFlagwhsdispodefaulting()
		{
		return this.hasAttributeInternal("Flagwhsdispodefaulting");
		}
	@Override
	public final StsYN getFlagwhsdispodefaulting() throws BusinessLogicException
		{
		if (!hasFlagwhsdispodefaulting())
			{
			throwBleHasNoAttributeException("Flagwhsdispodefaulting");
			}
		// Slot 512, key Flagwhsdispodefaulting, StsYN.
		return this.getAttribute(512, "Flagwhsdispodefaulting", StsYN.class);
		}
	@Override
	public final void setFlagwhsdispodefaulting(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getFlagwhsdispodefaulting().setValue(value);
		}
	
	@Override
	public final boolean hasFlagsueactive()
		{
		return this.hasAttributeInternal("Flagsueactive");
		}
	@Override
	public final StsYN getFlagsueactive() throws BusinessLogicException
		{
		if (!hasFlagsueactive())
			{
			throwBleHasNoAttributeException("Flagsueactive");
			}
		// Slot 513, key Flagsueactive, StsYN.
		return this.getAttribute(513, "Flagsueactive", StsYN.class);
		}
	@Override
	public final void setFlagsueactive(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getFlagsueactive().setValue(value);
		}
	
	@Override
	public final boolean hasCheckdeliverycomplete()
		{
		return this.hasAttributeInternal("Checkdeliverycomplete");
		}
	@Override
	public final PRPDTACHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException
		{
		if (!hasCheckdeliverycomplete())
			{
			throwBleHasNoAttributeException("Checkdeliverycomplete");
			}
		// Slot 514, key Checkdeliverycomplete.
		return this.getAttribute(514, "Checkdeliverycomplete", PRPDTACHECKDELIVERYCOMPLETE.class);
		}
	@Override
	public final void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCheckdeliverycomplete().setValue(value);
		}
	
	@Override
	public final boolean hasMinyearoffset()
		{
		return this.hasAttributeInternal("Minyearoffset");
		}
	@Override
	public final NumCounterPositive getMinyearoffset() throws BusinessLogicException
		{
		if (!hasMinyearoffset())
			{
			throwBleHasNoAttributeException("Minyearoffset");
			}
		// Slot 515, key Minyearoffset, NumCounterPositive. This view does not compare it with
		// Maxyearoffset at 516.
		return this.getAttribute(515, "Minyearoffset", NumCounterPositive.class);
		}
	@Override
	public final void setMinyearoffset(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getMinyearoffset().setValue(value);
		}
	
	@Override
	public final boolean hasMaxyearoffset()
		{
		return this.hasAttributeInternal("Maxyearoffset");
		}
	@Override
	public final NumCounterPositive getMaxyearoffset() throws BusinessLogicException
		{
		if (!hasMaxyearoffset())
			{
			throwBleHasNoAttributeException("Maxyearoffset");
			}
		// Slot 516, key Maxyearoffset.
		return this.getAttribute(516, "Maxyearoffset", NumCounterPositive.class);
		}
	@Override
	public final void setMaxyearoffset(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getMaxyearoffset().setValue(value);
		}
	
	@Override
	public final boolean hasBasiscustomerhistory()
		{
		return this.hasAttributeInternal("Basiscustomerhistory");
		}
	@Override
	public final PRPDTABASISCUSTOMERHISTORY getBasiscustomerhistory() throws BusinessLogicException
		{
		if (!hasBasiscustomerhistory())
			{
			throwBleHasNoAttributeException("Basiscustomerhistory");
			}
		// Slot 517, key Basiscustomerhistory.
		return this.getAttribute(517, "Basiscustomerhistory", PRPDTABASISCUSTOMERHISTORY.class);
		}
	@Override
	public final void setBasiscustomerhistory(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getBasiscustomerhistory().setValue(value);
		}
	
	@Override
	public final boolean hasCustomsidebarmenuurl()
		{
		return this.hasAttributeInternal("Customsidebarmenuurl");
		}
	@Override
	public final ChrURI getCustomsidebarmenuurl() throws BusinessLogicException
		{
		if (!hasCustomsidebarmenuurl())
			{
			throwBleHasNoAttributeException("Customsidebarmenuurl");
			}
		// Slot 518, key Customsidebarmenuurl, ChrURI.
		return this.getAttribute(518, "Customsidebarmenuurl", ChrURI.class);
		}
	@Override
	public final void setCustomsidebarmenuurl(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getCustomsidebarmenuurl().setValue(value);
		}
	
	@Override
	public final boolean hasQrcodeoutput()
		{
		return this.hasAttributeInternal("Qrcodeoutput");
		}
	@Override
	public final PRPDTAQRCODEOUTPUT getQrcodeoutput() throws BusinessLogicException
		{
		if (!hasQrcodeoutput())
			{
			throwBleHasNoAttributeException("Qrcodeoutput");
			}
		// Slot 519, key Qrcodeoutput.
		return this.getAttribute(519, "Qrcodeoutput", PRPDTAQRCODEOUTPUT.class);
		}
	@Override
	public final void setQrcodeoutput(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getQrcodeoutput().setValue(value);
		}
	
	@Override
	public final boolean hasAggridexpert()
		{
		return this.hasAttributeInternal("Aggridexpert");
		}
	@Override
	public final StsYN getAggridexpert() throws BusinessLogicException
		{
		if (!hasAggridexpert())
			{
			throwBleHasNoAttributeException("Aggridexpert");
			}
		// Slot 520, key Aggridexpert, StsYN.
		return this.getAttribute(520, "Aggridexpert", StsYN.class);
		}
	@Override
	public final void setAggridexpert(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getAggridexpert().setValue(value);
		}
	
	@Override
	public final boolean hasUomLiterId()
		{
		return this.hasAttributeInternal("Uom#liter");
		}
	@Override
	public final ObjectId getUomLiterId() throws BusinessLogicException
		{
		if (!hasUomLiterId())
			{
			throwBleHasNoAttributeException("Uom#liter");
			}
		// Slot 521, key Uom#liter, paired with getUomLiterView.
		return this.getAttribute(521, "Uom#liter", ObjectId.class);
		}
	@Override
	public final void setUomLiterId(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getUomLiterId().setValue(value);
		}
	
	@Override
	public final boolean hasAdrisexternalsysleading()
		{
		return this.hasAttributeInternal("Adrisexternalsysleading");
		}
	@Override
	public final StsYN getAdrisexternalsysleading() throws BusinessLogicException
		{
		if (!hasAdrisexternalsysleading())
			{
			throwBleHasNoAttributeException("Adrisexternalsysleading");
			}
		// Slot 522, key Adrisexternalsysleading, StsYN.
		return this.getAttribute(522, "Adrisexternalsysleading", StsYN.class);
		}
	@Override
	public final void setAdrisexternalsysleading(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write.
		getAdrisexternalsysleading().setValue(value);
		}
	
	@Override
	public final boolean hasId()
		{
		// The record's own identifier uses the bare key "#", with no prefix before the hash,
		// unlike every reference key above.
		return this.hasAttributeInternal("#");
		}
	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if (!hasId())
			{
			throwBleHasNoAttributeException("#");
			}
		// Slot 523, key "#", typed ObjectId.
		return this.getAttribute(523, "#", ObjectId.class);
		}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
		{
		// Writing goes through the same guard, so setId works only on a view that already has the
		// "#" attribute.
		getId().setValue(value);
		}
	
	@Override
	public final boolean hasChgcnt()
		{
		// Presence of Chgcnt, the last slot of the view.
		return this.hasAttributeInternal("Chgcnt");
		}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
		{
		if (!hasChgcnt())
			{
			throwBleHasNoAttributeException("Chgcnt");
			}
		// Slot 524, key Chgcnt, typed NumChangeCounter.
		return this.getAttribute(524, "Chgcnt", NumChangeCounter.class);
		}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
		{
		// Guarded write into the NumChangeCounter object; what it does with the value is up to
		// NumChangeCounter.setValue.
		getChgcnt().setValue(value);
		}

}
