/*
 * Gives typed access to one record of IPrpdtaBuoSystem and navigation from its stored references
 * to related entity views. Every attribute is addressed by a string key and a fixed slot number
 * from 0 to 249. For each attribute, the has method asks hasAttributeInternal whether the key is
 * present. The getter repeats that check, reports a missing key through
 * throwBleHasNoAttributeException, and then fetches the typed holder with getAttribute. The setter
 * writes into the holder the getter returns. Keys written as a prefix, a '#' and an optional
 * suffix hold ObjectId values, and the matching get…View methods pass that key's current value to
 * getForeignView. Row advancing goes through one lazily built query adapter kept in a field.
 */
package CH.obj.persistence.internal.entityview.base;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;

/**
 * The class is final, so the final markers on individual accessors add nothing, and the accessors
 * declared without final below can't be overridden either. The class both implements the interface
 * and passes it to GeneratedEntityView, which lets getView hand back the instance itself.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {
  /**
   * Stays null until getQueryAdapter runs for the first time. After that, next and every external
   * caller share this one adapter, so whatever position or query state it holds belongs to this
   * view instance.
   */
  private IPrpdtaBuoSystemQueryAdapter _queryAdapter;

  /**
   * Marked deprecated and adds no logic of its own. It goes through getQueryAdapter, so calling it
   * first also creates the adapter, and its result is whatever the adapter's next returns.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Initializes the EntityView
   * 
   * @param session Session
   */
  public PrpdtaBuoSystemImpl(SessionContext session) {
    // Forwards a null manager, and the two-argument constructor treats null as "keep what the
    // superclass set up", so this form and passing null explicitly behave the same.
    this(session, null);
  }

  /**
   * Initializes the EntityView
   * 
   * @param session Session
   * @param databufferManager DataBufferManager which should be used for this object, may be null
   */
  public PrpdtaBuoSystemImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class names the entity definition this view serves, and the session is handed
    // over unchanged. Both reach the superclass before any attribute or foreign view can be
    // touched.
    super(IPrpdtaBuoSystem.class, session);
    // Only a non-null manager replaces the superclass's own. With null the setter is skipped
    // entirely, so callers can pass a possibly-null manager without checking it first.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance rather than a wrapper. Superclass code that asks for the typed view
   * therefore works on the same object whose accessors are declared below.
   */
  @Override
  protected final IPrpdtaBuoSystem getView() {
    return this;
  }

  @Override
  public final IPrpdtaBuoSystemQueryAdapter getQueryAdapter() {
    // Creates the adapter on the first call only, then returns the cached one. Repeated calls,
    // including those made through next, all see the same object and the same position.
    if (_queryAdapter == null) {
      // The adapter is built with this view as its argument, so each view instance gets its own
      // adapter rather than a shared one.
      _queryAdapter = new PrpdtaBuoSystemQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens the entity view referenced by the key Rel#iehrelationpurprp. The caller picks the view
   * type through definition. The cast to V is unchecked, so if getForeignView returns a different
   * view type, the failure shows up where the caller uses the result, not inside this method.
   */
  @Override
  public <V extends IEntityView<V>> V getRelIehrelationpurprpView(Class<V> definition) throws BusinessLogicException {
    // Passes four things to getForeignView: the requested definition, the attribute key, a second
    // fixed string, and the key's current value read through getValueChangeSupport with false as
    // the flag. The value is read directly, not through getRelIehrelationpurprpId, so the
    // has-guard below isn't applied on this path. The same key is stored at slot 1.
    return (V) getForeignView(definition, "Rel#iehrelationpurprp", "fyt0", getValueChangeSupport().getValue("Rel#iehrelationpurprp", false));
  }
  
  /**
   * Follows the same scheme for Org#selfsupport, which getOrgSelfsupportId reads at slot 3.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> definition) throws BusinessLogicException {
    // Passes the same second string as getOrgDefdivView. The two calls differ only in which key's
    // stored value is handed to getForeignView.
    return (V) getForeignView(definition, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
  }
  
  /**
   * Navigates from Rol#selfsupport, the key behind slot 4. The stored value goes to getForeignView
   * whether or not the has check would succeed, because this path doesn't call
   * hasRolSelfsupportId.
   */
  @Override
  public <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
  }
  
  /**
   * Uses Loc#userlocation, slot 6. Renaming the key requires changing it here, in both argument
   * positions, and in the three Id accessors that use the same literal.
   */
  @Override
  public <V extends IEntityView<V>> V getLocUserlocationView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
  }
  
  /**
   * Reads Acptyp#forecast, slot 13. It passes the same second string as getAcptypTimView, so the
   * two navigations differ only in which stored value they pass.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypForecastView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
  }
  
  /**
   * Begins eight navigations, comp1 to comp4 and per1 to per4, that all pass the identical second
   * string. For example, getComComp3View and getComPer3View differ only in reading Com#comp3 (slot
   * 16) or Com#per3 (slot 20).
   */
  @Override
  public <V extends IEntityView<V>> V getComComp1View(Class<V> definition) throws BusinessLogicException {
    // Reads the current value of Com#comp1, which getComComp1Id serves from slot 14.
    return (V) getForeignView(definition, "Com#comp1", "fyra", getValueChangeSupport().getValue("Com#comp1", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp2View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#comp2, slot 15. The key literal appears twice in this call and must match the one
    // used by getComComp2Id.
    return (V) getForeignView(definition, "Com#comp2", "fyra", getValueChangeSupport().getValue("Com#comp2", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp3View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#comp3, slot 16, without going through hasComComp3Id.
    return (V) getForeignView(definition, "Com#comp3", "fyra", getValueChangeSupport().getValue("Com#comp3", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp4View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#comp4, slot 17, the last of the comp series.
    return (V) getForeignView(definition, "Com#comp4", "fyra", getValueChangeSupport().getValue("Com#comp4", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer1View(Class<V> definition) throws BusinessLogicException {
    // Begins the per series: Com#per1 sits at slot 18, right after the four comp slots.
    return (V) getForeignView(definition, "Com#per1", "fyra", getValueChangeSupport().getValue("Com#per1", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer2View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#per2, slot 19, passing the same second string as the rest of the Com group.
    return (V) getForeignView(definition, "Com#per2", "fyra", getValueChangeSupport().getValue("Com#per2", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer3View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#per3, slot 20.
    return (V) getForeignView(definition, "Com#per3", "fyra", getValueChangeSupport().getValue("Com#per3", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer4View(Class<V> definition) throws BusinessLogicException {
    // Reads Com#per4, slot 21, which closes the eight-method Com group.
    return (V) getForeignView(definition, "Com#per4", "fyra", getValueChangeSupport().getValue("Com#per4", false));
  }
  
  /**
   * Navigates from Rty#comp, slot 22. It passes the same second string as getRtyContactlistView,
   * whose key lives at slot 183.
   */
  @Override
  public <V extends IEntityView<V>> V getRtyCompView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
  }
  
  /**
   * Uses Whs#top, slot 23. No other navigation in this class passes its second string.
   */
  @Override
  public <V extends IEntityView<V>> V getWhsTopView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
  }
  
  /**
   * Reads Prduom#salarymix, slot 26. The same second string is passed by getPrduomTimdefaultView
   * and getPrduomWshopcollectiveView.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
  }
  
  /**
   * Reads Uom#salarymix, slot 27. Three other methods pass the same second string: Uom#itsvolume,
   * Uom#itsweight and Uom#dimensions.
   */
  @Override
  public <V extends IEntityView<V>> V getUomSalarymixView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
  }
  
  /**
   * Reads Viwsel#purprphead, slot 29, sharing its second string with the navigation for
   * Viwsel#purprpdistr at slot 244.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselPurprpheadView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#purprphead", "fyq2", getValueChangeSupport().getValue("Viwsel#purprphead", false));
  }
  
  /**
   * Reads Cur#euro, slot 30. Cur#analysis and Cur#intprice navigate with the same second string
   * from their own slots, 163 and 212.
   */
  @Override
  public <V extends IEntityView<V>> V getCurEuroView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
  }
  
  /**
   * Reads Plt#ppc, slot 31. Its Id accessors further down are written without final, which makes
   * no difference because the class is final.
   */
  @Override
  public <V extends IEntityView<V>> V getPltPpcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
  }
  
  /**
   * Reads Mov#inventory, slot 32. Seven Mov keys in this class pass the same second string; this
   * is the first of them.
   */
  @Override
  public <V extends IEntityView<V>> V getMovInventoryView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
  }
  
  /**
   * The two Basviw navigations pass the same second string and differ by a single letter in their
   * keys, itsqshimpupd at slot 34 and itsqsiimpupd at slot 35. A typo in either literal would
   * silently read the other attribute's value.
   */
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
  }
  
  /**
   * Reads Basviw#itsqsiimpupd, slot 35; compare its key carefully with the one in the method
   * above.
   */
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
  }
  
  /**
   * Reads Rspdst#whs, slot 37.
   */
  @Override
  public <V extends IEntityView<V>> V getRspdstWhsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
  }
  
  /**
   * Reads Ieh#planning, slot 39.
   */
  @Override
  public <V extends IEntityView<V>> V getIehPlanningView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
  }
  
  /**
   * Reads Org#defdiv, slot 42, passing the same second string as getOrgSelfsupportView.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgDefdivView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Org#defdiv", "fyqs", getValueChangeSupport().getValue("Org#defdiv", false));
  }
  
  /**
   * Reads Ctrgrp#eu, slot 44.
   */
  @Override
  public <V extends IEntityView<V>> V getCtrgrpEuView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ctrgrp#eu", "fyrg", getValueChangeSupport().getValue("Ctrgrp#eu", false));
  }
  
  /**
   * Reads Acptyp#tim, slot 46, the second of the two Acptyp navigations.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#tim", "2z41v", getValueChangeSupport().getValue("Acptyp#tim", false));
  }
  
  /**
   * Reads Qstqsp#tim, slot 50. Although its key ends with the same suffix as Acptyp#tim and
   * Crgdef#tim, each passes a different second string.
   */
  @Override
  public <V extends IEntityView<V>> V getQstqspTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#tim", "19mda", getValueChangeSupport().getValue("Qstqsp#tim", false));
  }
  
  /**
   * Reads Crgdef#tim, slot 51.
   */
  @Override
  public <V extends IEntityView<V>> V getCrgdefTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgdef#tim", "1xvnqv", getValueChangeSupport().getValue("Crgdef#tim", false));
  }
  
  /**
   * Reads Capmov#tim, slot 61.
   */
  @Override
  public <V extends IEntityView<V>> V getCapmovTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Capmov#tim", "rooge", getValueChangeSupport().getValue("Capmov#tim", false));
  }
  
  /**
   * Reads Mov#variance, slot 62, with the second string shared by the Mov group.
   */
  @Override
  public <V extends IEntityView<V>> V getMovVarianceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#variance", "fywe", getValueChangeSupport().getValue("Mov#variance", false));
  }
  
  /**
   * Reads Fld#backorderdate, slot 66.
   */
  @Override
  public <V extends IEntityView<V>> V getFldBackorderdateView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#backorderdate", "fypq", getValueChangeSupport().getValue("Fld#backorderdate", false));
  }
  
  /**
   * Reads Reg#ita, slot 68. Slot 67 next to it holds the StsYN attribute Flagitaactive, which is a
   * plain attribute and has no navigation.
   */
  @Override
  public <V extends IEntityView<V>> V getRegItaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
  }
  
  /**
   * Reads Cndtyp#pricecum, slot 69. Thirteen Cndtyp navigations in this class pass the same second
   * string; the others follow from getCndtypHbundleaccountingView onward.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
  }
  
  /**
   * Reads Wrklst#first, slot 70. getWrklstErrortracingView passes the same second string from slot
   * 121.
   */
  @Override
  public <V extends IEntityView<V>> V getWrklstFirstView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
  }
  
  /**
   * Reads Uom#itsvolume, slot 109. From that slot on, the getters shown call getAttribute without
   * an explicit cast.
   */
  @Override
  public <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
  }
  
  /**
   * Reads Uom#itsweight, slot 110.
   */
  @Override
  public <V extends IEntityView<V>> V getUomItsweightView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
  }
  
  /**
   * Reads Qsp#simpur, slot 111. getQspSimsalView differs from it only in key and slot.
   */
  @Override
  public <V extends IEntityView<V>> V getQspSimpurView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
  }
  
  /**
   * Reads Qsp#simsal, slot 112.
   */
  @Override
  public <V extends IEntityView<V>> V getQspSimsalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
  }
  
  /**
   * The key Devprp# has nothing after the '#'. Navigation, has check and getter must all use this
   * exact literal, including the trailing '#', because the keys are compared as strings. Slot 118.
   */
  @Override
  public <V extends IEntityView<V>> V getDevprpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
  }
  
  /**
   * Reads Orgfnc#errortracing, slot 120.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
  }
  
  /**
   * Reads Wrklst#errortracing, slot 121.
   */
  @Override
  public <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
  }
  
  /**
   * Reads Prdsts#emergency, slot 128, sharing its second string with getPrdstsPrdView.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsEmergencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#emergency", "26p942", getValueChangeSupport().getValue("Prdsts#emergency", false));
  }
  
  /**
   * Reads Mov#emergency, slot 129.
   */
  @Override
  public <V extends IEntityView<V>> V getMovEmergencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#emergency", "fywe", getValueChangeSupport().getValue("Mov#emergency", false));
  }
  
  /**
   * Reads Mov#editbundle, slot 132.
   */
  @Override
  public <V extends IEntityView<V>> V getMovEditbundleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#editbundle", "fywe", getValueChangeSupport().getValue("Mov#editbundle", false));
  }
  
  /**
   * Reads Rel#import, slot 133. It passes the same second string as getRelIehrelationpurprpView at
   * slot 1.
   */
  @Override
  public <V extends IEntityView<V>> V getRelImportView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rel#import", "fyt0", getValueChangeSupport().getValue("Rel#import", false));
  }
  
  /**
   * The ten Cndtyp bundle, loan and packing navigations run in the same order as slots 134 to 143.
   * This one reads Cndtyp#hbundleaccounting at 134.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(Class<V> definition) throws BusinessLogicException {
    // Only the key changes across this run. The second string and the flag passed to getValue are
    // identical in every Cndtyp navigation.
    return (V) getForeignView(definition, "Cndtyp#hbundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#hbundleaccounting", false));
  }
  
  /**
   * Reads Cndtyp#hloanbundleacc, slot 135.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundleacc", false));
  }
  
  /**
   * Reads Cndtyp#hloanbundlenoacc, slot 136. Its key extends the previous one by the letters "no",
   * so each literal must be matched exactly.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundlenoacc", false));
  }
  
  /**
   * Reads Cndtyp#hpackingaccount, slot 137.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingaccount", false));
  }
  
  /**
   * Reads Cndtyp#hpackingnoaccount, slot 138.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingnoaccount", false));
  }
  
  /**
   * Begins the keys that start with i instead of h, mirroring the five above:
   * Cndtyp#ibundleaccounting at slot 139.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ibundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#ibundleaccounting", false));
  }
  
  /**
   * Reads Cndtyp#iloanbundleacc, slot 140.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundleacc", false));
  }
  
  /**
   * Reads Cndtyp#iloanbundlenoacc, slot 141.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundlenoacc", false));
  }
  
  /**
   * Reads Cndtyp#ipackingaccount, slot 142.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingaccount", false));
  }
  
  /**
   * Reads Cndtyp#ipackingnoaccount, slot 143, the last of the consecutive Cndtyp slots.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingnoaccount", false));
  }
  
  /**
   * Reads Adp#sd, slot 146.
   */
  @Override
  public <V extends IEntityView<V>> V getAdpSdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
  }
  
  /**
   * Reads Prdsts#prd, slot 161.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsPrdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#prd", "26p942", getValueChangeSupport().getValue("Prdsts#prd", false));
  }
  
  /**
   * Reads Acp#actfin, slot 162. Note Acp here and Acptyp earlier are separate keys with different
   * second strings.
   */
  @Override
  public <V extends IEntityView<V>> V getAcpActfinView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#actfin", "fyr4", getValueChangeSupport().getValue("Acp#actfin", false));
  }
  
  /**
   * Reads Cur#analysis, slot 163.
   */
  @Override
  public <V extends IEntityView<V>> V getCurAnalysisView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#analysis", "fyri", getValueChangeSupport().getValue("Cur#analysis", false));
  }
  
  /**
   * The key Finass# is another key with nothing after the '#'. Slot 164 holds its id, and slot 165
   * holds the separate StsYN attribute Flagfinass.
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
  }
  
  /**
   * The two pool navigations, h at slot 167 and i at slot 168, use the same second string as the
   * other Cndtyp methods.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpoolnoacc", false));
  }
  
  /**
   * Reads Cndtyp#ipoolnoacc, slot 168.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipoolnoacc", false));
  }
  
  /**
   * Reads Crgtyp#bdlnoncharge, slot 169.
   */
  @Override
  public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgtyp#bdlnoncharge", "fyrb", getValueChangeSupport().getValue("Crgtyp#bdlnoncharge", false));
  }
  
  /**
   * Reads Buotrgsrc#qallocation, slot 173.
   */
  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcQallocationView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#qallocation", "iphd", getValueChangeSupport().getValue("Buotrgsrc#qallocation", false));
  }
  
  /**
   * Reads Mov#unitpackexplosion, slot 177.
   */
  @Override
  public <V extends IEntityView<V>> V getMovUnitpackexplosionView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#unitpackexplosion", "fywe", getValueChangeSupport().getValue("Mov#unitpackexplosion", false));
  }
  
  /**
   * Reads Prduom#timdefault, slot 179.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
  }
  
  /**
   * Reads Rty#contactlist, slot 183.
   */
  @Override
  public <V extends IEntityView<V>> V getRtyContactlistView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#contactlist", "fyqz", getValueChangeSupport().getValue("Rty#contactlist", false));
  }
  
  /**
   * Reads Cusgrp#, slot 192, with the trailing '#' and no suffix.
   */
  @Override
  public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
  }
  
  /**
   * Reads Supgrp#, slot 193, paired in form with the Cusgrp# navigation above but passing a
   * different second string.
   */
  @Override
  public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
  }
  
  /**
   * Reads Vat#credit, slot 194. getVatDebitView passes the same second string from slot 195.
   */
  @Override
  public <V extends IEntityView<V>> V getVatCreditView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#credit", "fysd", getValueChangeSupport().getValue("Vat#credit", false));
  }
  
  /**
   * Reads Vat#debit, slot 195.
   */
  @Override
  public <V extends IEntityView<V>> V getVatDebitView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#debit", "fysd", getValueChangeSupport().getValue("Vat#debit", false));
  }
  
  /**
   * Reads Acc#collectcredit, slot 196. Acc#collectdebit and Acc#booking pass the same second
   * string.
   */
  @Override
  public <V extends IEntityView<V>> V getAccCollectcreditView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acc#collectcredit", "fyr3", getValueChangeSupport().getValue("Acc#collectcredit", false));
  }

	/**
	 * Reads Acc#collectdebit, slot 197. From here on the methods are indented with tabs, which
	 * changes nothing in their behaviour.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#collectdebit", "fyr3", getValueChangeSupport().getValue("Acc#collectdebit", false));
	}

	/**
	 * Reads Calschhea#mpcorder, slot 204.
	 */
	@Override
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Calschhea#mpcorder", "2iywz8", getValueChangeSupport().getValue("Calschhea#mpcorder", false));
	}

	/**
	 * Reads Nbrrngcde#reportingnbr, slot 206.
	 */
	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Nbrrngcde#reportingnbr", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
	}

	/**
	 * Reads Tunres#default, slot 209. The Tunresmandatory value at slot 210 is a plain attribute
	 * with no navigation.
	 */
	@Override
	public <V extends IEntityView<V>> V getTunresDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tunres#default", "7y30as", getValueChangeSupport().getValue("Tunres#default", false));
	}

	/**
	 * Reads Cur#intprice, slot 212, the third of the Cur navigations.
	 */
	@Override
	public <V extends IEntityView<V>> V getCurIntpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#intprice", "fyri", getValueChangeSupport().getValue("Cur#intprice", false));
	}

	/**
	 * Reads Mov#unitdifference, slot 214.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));
	}

	/**
	 * Reads Acc#booking, slot 220.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccBookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));
	}

	/**
	 * Reads Lcl#perdefault, slot 229.
	 */
	@Override
	public <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lcl#perdefault", "fyqn", getValueChangeSupport().getValue("Lcl#perdefault", false));
	}

	/**
	 * Reads Ordtyp#wshopimport, slot 232.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ordtyp#wshopimport", "29fbl0", getValueChangeSupport().getValue("Ordtyp#wshopimport", false));
	}

	/**
	 * Reads Prduom#wshopcollective, slot 233.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#wshopcollective", "fyza", getValueChangeSupport().getValue("Prduom#wshopcollective", false));
	}

	/**
	 * Reads Mov#movement, slot 234, the last Mov navigation.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovMovementView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#movement", "fywe", getValueChangeSupport().getValue("Mov#movement", false));
	}

	/**
	 * Reads Uom#dimensions, slot 240.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}

	/**
	 * Reads Viwsel#purprpdistr, slot 244, the last navigation in the class. The attribute "#" at
	 * slot 248 has no navigation.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#purprpdistr", "fyq2", getValueChangeSupport().getValue("Viwsel#purprpdistr", false));
	}

	/**
	 * Starts the attribute accessors. Each attribute has three methods, and the has method is the
	 * only one that neither declares nor causes a BusinessLogicException from this class. It just
	 * reports what hasAttributeInternal says for the key.
	 */
	@Override
	public final boolean hasMailsender() {
		return hasAttributeInternal("Mailsender");
	}

	/**
	 * Every getter follows the same two steps. A missing key is handed to
	 * throwBleHasNoAttributeException first, and only then is the holder fetched by slot and key.
	 * Callers that can't be sure the attribute is present should call the has method first.
	 */
	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException {
		if (!hasMailsender()) {
			throwBleHasNoAttributeException("Mailsender");
		}
		// Slot 0 and the key Mailsender are given together. The index must match the attribute's
		// position in the view and the string must match the has check; changing one without the
		// other would make the guard and the lookup disagree.
		return (ChrNarrative) getAttribute(0, "Mailsender", ChrNarrative.class);
	}

	/**
	 * Every setter writes through the getter. It fetches the holder (with the same presence guard)
	 * and calls setValue on it. So a setter can't add an attribute the view lacks, and the value
	 * lands in the holder getAttribute returned, not in a field of this class.
	 */
	@Override
	public final void setMailsender(Bdatatype aValue) throws BusinessLogicException {
		getMailsender().setValue(aValue);
	}

	@Override
	public final boolean hasRelIehrelationpurprpId() {
		// Uses the same key as getRelIehrelationpurprpView, so a true result here means the
		// navigation above has a stored value to pass on.
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
		if (!hasRelIehrelationpurprpId()) {
			throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		}
		// Slot 1 is the first reference slot; ObjectId is the holder type every X#y key in this
		// class uses.
		return (ObjectId) getAttribute(1, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype aValue) throws BusinessLogicException {
		// Replaces the stored id in place. Any later getRelIehrelationpurprpView call reads the
		// new value through the value-change support.
		getRelIehrelationpurprpId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmsubjectleadcreation() {
		return hasAttributeInternal("Crmsubjectleadcreation");
	}

	@Override
	public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
		if (!hasCrmsubjectleadcreation()) {
			throwBleHasNoAttributeException("Crmsubjectleadcreation");
		}
		// Slot 2 holds another ChrNarrative text, like Mailsender at slot 0.
		return (ChrNarrative) getAttribute(2, "Crmsubjectleadcreation", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjectleadcreation(Bdatatype aValue) throws BusinessLogicException {
		// Like every setter, it takes a general Bdatatype, so any conversion to ChrNarrative is
		// left to the holder's setValue.
		getCrmsubjectleadcreation().setValue(aValue);
	}

	@Override
	public final boolean hasOrgSelfsupportId() {
		return hasAttributeInternal("Org#selfsupport");
	}

	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) {
			throwBleHasNoAttributeException("Org#selfsupport");
		}
		// Slot 3 backs both this getter and getOrgSelfsupportView.
		return (ObjectId) getAttribute(3, "Org#selfsupport", ObjectId.class);
	}

	@Override
	public final void setOrgSelfsupportId(Bdatatype aValue) throws BusinessLogicException {
		// Changing this id changes which record getOrgSelfsupportView will open next time, because
		// that method reads the same key's current value.
		getOrgSelfsupportId().setValue(aValue);
	}

	@Override
	public final boolean hasRolSelfsupportId() {
		return hasAttributeInternal("Rol#selfsupport");
	}

	@Override
	public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
		if (!hasRolSelfsupportId()) {
			throwBleHasNoAttributeException("Rol#selfsupport");
		}
		// Slot 4, key Rol#selfsupport, typed ObjectId.
		return (ObjectId) getAttribute(4, "Rol#selfsupport", ObjectId.class);
	}

	@Override
	public final void setRolSelfsupportId(Bdatatype aValue) throws BusinessLogicException {
		getRolSelfsupportId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmpasswordselfsupport() {
		return hasAttributeInternal("Crmpasswordselfsupport");
	}

	@Override
	public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
		if (!hasCrmpasswordselfsupport()) {
			throwBleHasNoAttributeException("Crmpasswordselfsupport");
		}
		// Slot 5 is typed ChrNarrative, not ChrPassword. The ChrPassword-typed attribute in this
		// class is Paynetpassword at slot 246.
		return (ChrNarrative) getAttribute(5, "Crmpasswordselfsupport", ChrNarrative.class);
	}

	@Override
	public final void setCrmpasswordselfsupport(Bdatatype aValue) throws BusinessLogicException {
		getCrmpasswordselfsupport().setValue(aValue);
	}

	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}

	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId()) {
			throwBleHasNoAttributeException("Loc#userlocation");
		}
		// Slot 6, key Loc#userlocation.
		return (ObjectId) getAttribute(6, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype aValue) throws BusinessLogicException {
		getLocUserlocationId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmflagactivetask() {
		return hasAttributeInternal("Crmflagactivetask");
	}

	@Override
	public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
		if (!hasCrmflagactivetask()) {
			throwBleHasNoAttributeException("Crmflagactivetask");
		}
		// Slot 7 uses PRPDTACRMFLAGACTIVETASK, a holder type that no other attribute in this class
		// uses.
		return (PRPDTACRMFLAGACTIVETASK) getAttribute(7, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}

	@Override
	public final void setCrmflagactivetask(Bdatatype aValue) throws BusinessLogicException {
		getCrmflagactivetask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmoffsetduehours() {
		return hasAttributeInternal("Crmoffsetduehours");
	}

	@Override
	public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
		if (!hasCrmoffsetduehours()) {
			throwBleHasNoAttributeException("Crmoffsetduehours");
		}
		// Slot 8 is the first NumCounterPositive attribute. The same type recurs for many day and
		// count values further down, all fetched the same way.
		return (NumCounterPositive) getAttribute(8, "Crmoffsetduehours", NumCounterPositive.class);
	}

	@Override
	public final void setCrmoffsetduehours(Bdatatype aValue) throws BusinessLogicException {
		getCrmoffsetduehours().setValue(aValue);
	}

	@Override
	public final boolean hasCrmsubjecttask() {
		return hasAttributeInternal("Crmsubjecttask");
	}

	@Override
	public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
		if (!hasCrmsubjecttask()) {
			throwBleHasNoAttributeException("Crmsubjecttask");
		}
		// Slot 9, read as ChrNarrative.
		return (ChrNarrative) getAttribute(9, "Crmsubjecttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjecttask(Bdatatype aValue) throws BusinessLogicException {
		getCrmsubjecttask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmtexttask() {
		return hasAttributeInternal("Crmtexttask");
	}

	@Override
	public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
		if (!hasCrmtexttask()) {
			throwBleHasNoAttributeException("Crmtexttask");
		}
		// Slot 10 follows slot 9 directly. Each getter carries its own slot constant, so
		// reordering methods doesn't affect which slot is read.
		return (ChrNarrative) getAttribute(10, "Crmtexttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmtexttask(Bdatatype aValue) throws BusinessLogicException {
		getCrmtexttask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}

	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast()) {
			throwBleHasNoAttributeException("Crmstartmonthforecast");
		}
		// Slot 11, NumCounterPositive.
		return (NumCounterPositive) getAttribute(11, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype aValue) throws BusinessLogicException {
		getCrmstartmonthforecast().setValue(aValue);
	}

	@Override
	public final boolean hasCrmtypeofsender() {
		return hasAttributeInternal("Crmtypeofsender");
	}

	@Override
	public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
		if (!hasCrmtypeofsender()) {
			throwBleHasNoAttributeException("Crmtypeofsender");
		}
		// Slot 12 is typed PRPDTACRMTYPEOFSENDER, a type used only here.
		return (PRPDTACRMTYPEOFSENDER) getAttribute(12, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}

	@Override
	public final void setCrmtypeofsender(Bdatatype aValue) throws BusinessLogicException {
		getCrmtypeofsender().setValue(aValue);
	}

	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}

	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId()) {
			throwBleHasNoAttributeException("Acptyp#forecast");
		}
		// Slot 13, key Acptyp#forecast, the same key getAcptypForecastView reads.
		return (ObjectId) getAttribute(13, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype aValue) throws BusinessLogicException {
		getAcptypForecastId().setValue(aValue);
	}

	@Override
	public final boolean hasComComp1Id() {
		return hasAttributeInternal("Com#comp1");
	}

	@Override
	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id()) {
			throwBleHasNoAttributeException("Com#comp1");
		}
		// Slot 14: the first of the eight Com references, which occupy slots 14 to 21 in the same
		// order as their navigation methods.
		return (ObjectId) getAttribute(14, "Com#comp1", ObjectId.class);
	}

	@Override
	public final void setComComp1Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp1Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}

	@Override
	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id()) {
			throwBleHasNoAttributeException("Com#comp2");
		}
		// Slot 15, key Com#comp2.
		return (ObjectId) getAttribute(15, "Com#comp2", ObjectId.class);
	}

	@Override
	public final void setComComp2Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp2Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}

	@Override
	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id()) {
			throwBleHasNoAttributeException("Com#comp3");
		}
		// Slot 16, key Com#comp3.
		return (ObjectId) getAttribute(16, "Com#comp3", ObjectId.class);
	}

	@Override
	public final void setComComp3Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp3Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}

	@Override
	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id()) {
			throwBleHasNoAttributeException("Com#comp4");
		}
		// Slot 17, key Com#comp4.
		return (ObjectId) getAttribute(17, "Com#comp4", ObjectId.class);
	}

	@Override
	public final void setComComp4Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp4Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}

	@Override
	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id()) {
			throwBleHasNoAttributeException("Com#per1");
		}
		// Slot 18, key Com#per1.
		return (ObjectId) getAttribute(18, "Com#per1", ObjectId.class);
	}

	@Override
	public final void setComPer1Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer1Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}

	@Override
	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id()) {
			throwBleHasNoAttributeException("Com#per2");
		}
		// Slot 19, key Com#per2.
		return (ObjectId) getAttribute(19, "Com#per2", ObjectId.class);
	}

	@Override
	public final void setComPer2Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer2Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}

	@Override
	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id()) {
			throwBleHasNoAttributeException("Com#per3");
		}
		// Slot 20, key Com#per3.
		return (ObjectId) getAttribute(20, "Com#per3", ObjectId.class);
	}

	@Override
	public final void setComPer3Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer3Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}

	@Override
	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id()) {
			throwBleHasNoAttributeException("Com#per4");
		}
		// Slot 21, key Com#per4.
		return (ObjectId) getAttribute(21, "Com#per4", ObjectId.class);
	}

	@Override
	public final void setComPer4Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer4Id().setValue(aValue);
	}

	@Override
	public final boolean hasRtyCompId() {
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException {
		if (!hasRtyCompId()) {
			throwBleHasNoAttributeException("Rty#comp");
		}
		// Slot 22, key Rty#comp.
		return (ObjectId) getAttribute(22, "Rty#comp", ObjectId.class);
	}

	@Override
	public final void setRtyCompId(Bdatatype aValue) throws BusinessLogicException {
		getRtyCompId().setValue(aValue);
	}

	@Override
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException {
		if (!hasWhsTopId()) {
			throwBleHasNoAttributeException("Whs#top");
		}
		// Slot 23, key Whs#top.
		return (ObjectId) getAttribute(23, "Whs#top", ObjectId.class);
	}

	@Override
	public final void setWhsTopId(Bdatatype aValue) throws BusinessLogicException {
		getWhsTopId().setValue(aValue);
	}

	@Override
	public final boolean hasMatprocessingtime() {
		return hasAttributeInternal("Matprocessingtime");
	}

	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
		if (!hasMatprocessingtime()) {
			throwBleHasNoAttributeException("Matprocessingtime");
		}
		// Slot 24 returns a NumCounterPositive holder; no range check on its value happens in this
		// class.
		return (NumCounterPositive) getAttribute(24, "Matprocessingtime", NumCounterPositive.class);
	}

	@Override
	public final void setMatprocessingtime(Bdatatype aValue) throws BusinessLogicException {
		getMatprocessingtime().setValue(aValue);
	}

	@Override
	public final boolean hasMatintervalrequirement() {
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException {
		if (!hasMatintervalrequirement()) {
			throwBleHasNoAttributeException("Matintervalrequirement");
		}
		// Slot 25, NumCounterPositive.
		return (NumCounterPositive) getAttribute(25, "Matintervalrequirement", NumCounterPositive.class);
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype aValue) throws BusinessLogicException {
		getMatintervalrequirement().setValue(aValue);
	}

	@Override
	public final boolean hasPrduomSalarymixId() {
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
		if (!hasPrduomSalarymixId()) {
			throwBleHasNoAttributeException("Prduom#salarymix");
		}
		// Slot 26, key Prduom#salarymix.
		return (ObjectId) getAttribute(26, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype aValue) throws BusinessLogicException {
		getPrduomSalarymixId().setValue(aValue);
	}

	@Override
	public final boolean hasUomSalarymixId() {
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException {
		if (!hasUomSalarymixId()) {
			throwBleHasNoAttributeException("Uom#salarymix");
		}
		// Slot 27, key Uom#salarymix.
		return (ObjectId) getAttribute(27, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype aValue) throws BusinessLogicException {
		getUomSalarymixId().setValue(aValue);
	}

	@Override
	public final boolean hasPlidetmaxlevel() {
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
		if (!hasPlidetmaxlevel()) {
			throwBleHasNoAttributeException("Plidetmaxlevel");
		}
		// Slot 28, NumCounterPositive.
		return (NumCounterPositive) getAttribute(28, "Plidetmaxlevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype aValue) throws BusinessLogicException {
		getPlidetmaxlevel().setValue(aValue);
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
		// Slot 29, key Viwsel#purprphead.
		return (ObjectId) getAttribute(29, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype aValue) throws BusinessLogicException {
		getViwselPurprpheadId().setValue(aValue);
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
		// Slot 30, key Cur#euro.
		return (ObjectId) getAttribute(30, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype aValue) throws BusinessLogicException {
		getCurEuroId().setValue(aValue);
	}

    /**
     * The accessors from Plt#ppc through the has method for Reg#ita are written without final and
     * on fewer lines. Because the class itself is final, they behave exactly like the final ones
     * around them.
     */
    @Override
    public boolean hasPltPpcId() { return hasAttributeInternal("Plt#ppc"); }
    @Override
    public ObjectId getPltPpcId() throws BusinessLogicException {
        if (!hasPltPpcId()) { throwBleHasNoAttributeException("Plt#ppc"); }
        // Slot 31, key Plt#ppc.
        return (ObjectId) getAttribute(31, "Plt#ppc", ObjectId.class);
    }
    @Override
    public void setPltPpcId(final Bdatatype value) throws BusinessLogicException {
        // The value passes straight to setValue on the holder from getPltPpcId. If the key is
        // missing, the guard in that getter fires before anything is written.
        getPltPpcId().setValue(value);
    }


    @Override
    public boolean hasMovInventoryId() { return hasAttributeInternal("Mov#inventory"); }
    @Override
    public ObjectId getMovInventoryId() throws BusinessLogicException {
        if (!hasMovInventoryId()) { throwBleHasNoAttributeException("Mov#inventory"); }
        // Slot 32, key Mov#inventory.
        return (ObjectId) getAttribute(32, "Mov#inventory", ObjectId.class);
    }
    @Override
    public void setMovInventoryId(final Bdatatype value) throws BusinessLogicException {
        getMovInventoryId().setValue(value);
    }


    @Override
    public boolean hasTradaysendtime() { return hasAttributeInternal("Tradaysendtime"); }
    @Override
    public NumCounterPositive getTradaysendtime() throws BusinessLogicException {
        if (!hasTradaysendtime()) { throwBleHasNoAttributeException("Tradaysendtime"); }
        // Slot 33, NumCounterPositive.
        return (NumCounterPositive) getAttribute(33, "Tradaysendtime", NumCounterPositive.class);
    }
    @Override
    public void setTradaysendtime(final Bdatatype value) throws BusinessLogicException {
        getTradaysendtime().setValue(value);
    }


    @Override
    public boolean hasBasviwItsqshimpupdId() { return hasAttributeInternal("Basviw#itsqshimpupd"); }
    @Override
    public ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
        if (!hasBasviwItsqshimpupdId()) { throwBleHasNoAttributeException("Basviw#itsqshimpupd"); }
        // Slot 34, key Basviw#itsqshimpupd. The next attribute's key differs only in the letter
        // before "impupd".
        return (ObjectId) getAttribute(34, "Basviw#itsqshimpupd", ObjectId.class);
    }
    @Override
    public void setBasviwItsqshimpupdId(final Bdatatype value) throws BusinessLogicException {
        getBasviwItsqshimpupdId().setValue(value);
    }


    @Override
    public boolean hasBasviwItsqsiimpupdId() { return hasAttributeInternal("Basviw#itsqsiimpupd"); }
    @Override
    public ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
        if (!hasBasviwItsqsiimpupdId()) { throwBleHasNoAttributeException("Basviw#itsqsiimpupd"); }
        // Slot 35, key Basviw#itsqsiimpupd.
        return (ObjectId) getAttribute(35, "Basviw#itsqsiimpupd", ObjectId.class);
    }
    @Override
    public void setBasviwItsqsiimpupdId(final Bdatatype value) throws BusinessLogicException {
        getBasviwItsqsiimpupdId().setValue(value);
    }


    @Override
    public boolean hasMatqualitytime() { return hasAttributeInternal("Matqualitytime"); }
    @Override
    public NumNumberPositive getMatqualitytime() throws BusinessLogicException {
        if (!hasMatqualitytime()) { throwBleHasNoAttributeException("Matqualitytime"); }
        // Slot 36 is the first NumNumberPositive attribute, distinct from the NumCounterPositive
        // ones around it.
        return (NumNumberPositive) getAttribute(36, "Matqualitytime", NumNumberPositive.class);
    }
    @Override
    public void setMatqualitytime(final Bdatatype value) throws BusinessLogicException {
        getMatqualitytime().setValue(value);
    }


    @Override
    public boolean hasRspdstWhsId() { return hasAttributeInternal("Rspdst#whs"); }
    @Override
    public ObjectId getRspdstWhsId() throws BusinessLogicException {
        if (!hasRspdstWhsId()) { throwBleHasNoAttributeException("Rspdst#whs"); }
        // Slot 37, key Rspdst#whs.
        return (ObjectId) getAttribute(37, "Rspdst#whs", ObjectId.class);
    }
    @Override
    public void setRspdstWhsId(final Bdatatype value) throws BusinessLogicException {
        getRspdstWhsId().setValue(value);
    }


    @Override
    public boolean hasRsptype() { return hasAttributeInternal("Rsptype"); }
    @Override
    public PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
        if (!hasRsptype()) { throwBleHasNoAttributeException("Rsptype"); }
        // Slot 38 is typed PRPDTARSPTYPE.
        return (PRPDTARSPTYPE) getAttribute(38, "Rsptype", PRPDTARSPTYPE.class);
    }
    @Override
    public void setRsptype(final Bdatatype value) throws BusinessLogicException {
        getRsptype().setValue(value);
    }


    @Override
    public boolean hasIehPlanningId() { return hasAttributeInternal("Ieh#planning"); }
    @Override
    public ObjectId getIehPlanningId() throws BusinessLogicException {
        if (!hasIehPlanningId()) { throwBleHasNoAttributeException("Ieh#planning"); }
        // Slot 39, key Ieh#planning.
        return (ObjectId) getAttribute(39, "Ieh#planning", ObjectId.class);
    }
    @Override
    public void setIehPlanningId(final Bdatatype value) throws BusinessLogicException {
        getIehPlanningId().setValue(value);
    }


    @Override
    public boolean hasFinact() { return hasAttributeInternal("Finact"); }
    @Override
    public StsYN getFinact() throws BusinessLogicException {
        if (!hasFinact()) { throwBleHasNoAttributeException("Finact"); }
        // Slot 40 is the first StsYN attribute; many flags later in the class use the same holder
        // type.
        return (StsYN) getAttribute(40, "Finact", StsYN.class);
    }
    @Override
    public void setFinact(final Bdatatype value) throws BusinessLogicException {
        getFinact().setValue(value);
    }


    @Override
    public boolean hasAddddc() { return hasAttributeInternal("Addddc"); }
    @Override
    public PRPDTAADDDDC getAddddc() throws BusinessLogicException {
        if (!hasAddddc()) { throwBleHasNoAttributeException("Addddc"); }
        // Slot 41, PRPDTAADDDDC.
        return (PRPDTAADDDDC) getAttribute(41, "Addddc", PRPDTAADDDDC.class);
    }
    @Override
    public void setAddddc(final Bdatatype value) throws BusinessLogicException {
        getAddddc().setValue(value);
    }


    @Override
    public boolean hasOrgDefdivId() { return hasAttributeInternal("Org#defdiv"); }
    @Override
    public ObjectId getOrgDefdivId() throws BusinessLogicException {
        if (!hasOrgDefdivId()) { throwBleHasNoAttributeException("Org#defdiv"); }
        // Slot 42, key Org#defdiv.
        return (ObjectId) getAttribute(42, "Org#defdiv", ObjectId.class);
    }
    @Override
    public void setOrgDefdivId(final Bdatatype value) throws BusinessLogicException {
        getOrgDefdivId().setValue(value);
    }


    @Override
    public boolean hasPayperdiv() { return hasAttributeInternal("Payperdiv"); }
    @Override
    public StsYN getPayperdiv() throws BusinessLogicException {
        if (!hasPayperdiv()) { throwBleHasNoAttributeException("Payperdiv"); }
        // Slot 43, StsYN.
        return (StsYN) getAttribute(43, "Payperdiv", StsYN.class);
    }
    @Override
    public void setPayperdiv(final Bdatatype value) throws BusinessLogicException {
        getPayperdiv().setValue(value);
    }


    @Override
    public boolean hasCtrgrpEuId() { return hasAttributeInternal("Ctrgrp#eu"); }
    @Override
    public ObjectId getCtrgrpEuId() throws BusinessLogicException {
        if (!hasCtrgrpEuId()) { throwBleHasNoAttributeException("Ctrgrp#eu"); }
        // Slot 44, key Ctrgrp#eu.
        return (ObjectId) getAttribute(44, "Ctrgrp#eu", ObjectId.class);
    }
    @Override
    public void setCtrgrpEuId(final Bdatatype value) throws BusinessLogicException {
        getCtrgrpEuId().setValue(value);
    }


    @Override
    public boolean hasCtlact() { return hasAttributeInternal("Ctlact"); }
    @Override
    public PRPDTACTLACT getCtlact() throws BusinessLogicException {
        if (!hasCtlact()) { throwBleHasNoAttributeException("Ctlact"); }
        // Slot 45, PRPDTACTLACT.
        return (PRPDTACTLACT) getAttribute(45, "Ctlact", PRPDTACTLACT.class);
    }
    @Override
    public void setCtlact(final Bdatatype value) throws BusinessLogicException {
        getCtlact().setValue(value);
    }


    @Override
    public boolean hasAcptypTimId() { return hasAttributeInternal("Acptyp#tim"); }
    @Override
    public ObjectId getAcptypTimId() throws BusinessLogicException {
        if (!hasAcptypTimId()) { throwBleHasNoAttributeException("Acptyp#tim"); }
        // Slot 46, key Acptyp#tim.
        return (ObjectId) getAttribute(46, "Acptyp#tim", ObjectId.class);
    }
    @Override
    public void setAcptypTimId(final Bdatatype value) throws BusinessLogicException {
        getAcptypTimId().setValue(value);
    }


    @Override
    public boolean hasRecrngchk() { return hasAttributeInternal("Recrngchk"); }
    @Override
    public PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
        if (!hasRecrngchk()) { throwBleHasNoAttributeException("Recrngchk"); }
        // Slot 47, PRPDTARECRNGCHK.
        return (PRPDTARECRNGCHK) getAttribute(47, "Recrngchk", PRPDTARECRNGCHK.class);
    }
    @Override
    public void setRecrngchk(final Bdatatype value) throws BusinessLogicException {
        getRecrngchk().setValue(value);
    }


    @Override
    public boolean hasDivact() { return hasAttributeInternal("Divact"); }
    @Override
    public StsYN getDivact() throws BusinessLogicException {
        if (!hasDivact()) { throwBleHasNoAttributeException("Divact"); }
        // Slot 48, StsYN.
        return (StsYN) getAttribute(48, "Divact", StsYN.class);
    }
    @Override
    public void setDivact(final Bdatatype value) throws BusinessLogicException {
        getDivact().setValue(value);
    }


    @Override
    public boolean hasVatmaxrounddiff() { return hasAttributeInternal("Vatmaxrounddiff"); }
    @Override
    public ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
        if (!hasVatmaxrounddiff()) { throwBleHasNoAttributeException("Vatmaxrounddiff"); }
        // Slot 49 is the only ValMoneyBase attribute in the class.
        return (ValMoneyBase) getAttribute(49, "Vatmaxrounddiff", ValMoneyBase.class);
    }
    @Override
    public void setVatmaxrounddiff(final Bdatatype value) throws BusinessLogicException {
        getVatmaxrounddiff().setValue(value);
    }


    @Override
    public boolean hasQstqspTimId() { return hasAttributeInternal("Qstqsp#tim"); }
    @Override
    public ObjectId getQstqspTimId() throws BusinessLogicException {
        if (!hasQstqspTimId()) { throwBleHasNoAttributeException("Qstqsp#tim"); }
        // Slot 50, key Qstqsp#tim.
        return (ObjectId) getAttribute(50, "Qstqsp#tim", ObjectId.class);
    }
    @Override
    public void setQstqspTimId(final Bdatatype value) throws BusinessLogicException {
        getQstqspTimId().setValue(value);
    }


    @Override
    public boolean hasCrgdefTimId() { return hasAttributeInternal("Crgdef#tim"); }
    @Override
    public ObjectId getCrgdefTimId() throws BusinessLogicException {
        if (!hasCrgdefTimId()) { throwBleHasNoAttributeException("Crgdef#tim"); }
        // Slot 51, key Crgdef#tim.
        return (ObjectId) getAttribute(51, "Crgdef#tim", ObjectId.class);
    }
    @Override
    public void setCrgdefTimId(final Bdatatype value) throws BusinessLogicException {
        getCrgdefTimId().setValue(value);
    }


    @Override
    public boolean hasCurrencymbacnv() { return hasAttributeInternal("Currencymbacnv"); }
    @Override
    public PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
        if (!hasCurrencymbacnv()) { throwBleHasNoAttributeException("Currencymbacnv"); }
        // Slot 52, PRPDTACURRENCYMBACNV.
        return (PRPDTACURRENCYMBACNV) getAttribute(52, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
    }
    @Override
    public void setCurrencymbacnv(final Bdatatype value) throws BusinessLogicException {
        getCurrencymbacnv().setValue(value);
    }


    @Override
    public boolean hasArc() { return hasAttributeInternal("Arc"); }
    @Override
    public StsYN getArc() throws BusinessLogicException {
        if (!hasArc()) { throwBleHasNoAttributeException("Arc"); }
        // Slot 53, StsYN.
        return (StsYN) getAttribute(53, "Arc", StsYN.class);
    }
    @Override
    public void setArc(final Bdatatype value) throws BusinessLogicException {
        getArc().setValue(value);
    }


    @Override
    public boolean hasHomeurl() { return hasAttributeInternal("Homeurl"); }
    @Override
    public ChrURI getHomeurl() throws BusinessLogicException {
        if (!hasHomeurl()) { throwBleHasNoAttributeException("Homeurl"); }
        // Slot 54 is a ChrURI. The same holder type serves Prnbtadirectory, Systemdescription,
        // Borelurl and Payneturl.
        return (ChrURI) getAttribute(54, "Homeurl", ChrURI.class);
    }
    @Override
    public void setHomeurl(final Bdatatype value) throws BusinessLogicException {
        getHomeurl().setValue(value);
    }


    @Override
    public boolean hasFlagplantauthentication() { return hasAttributeInternal("Flagplantauthentication"); }
    @Override
    public StsYN getFlagplantauthentication() throws BusinessLogicException {
        if (!hasFlagplantauthentication()) { throwBleHasNoAttributeException("Flagplantauthentication"); }
        // Slot 55, StsYN.
        return (StsYN) getAttribute(55, "Flagplantauthentication", StsYN.class);
    }
    @Override
    public void setFlagplantauthentication(final Bdatatype value) throws BusinessLogicException {
        getFlagplantauthentication().setValue(value);
    }


    @Override
    public boolean hasFlagplantdefault() { return hasAttributeInternal("Flagplantdefault"); }
    @Override
    public StsYN getFlagplantdefault() throws BusinessLogicException {
        if (!hasFlagplantdefault()) { throwBleHasNoAttributeException("Flagplantdefault"); }
        // Slot 56, StsYN.
        return (StsYN) getAttribute(56, "Flagplantdefault", StsYN.class);
    }
    @Override
    public void setFlagplantdefault(final Bdatatype value) throws BusinessLogicException {
        getFlagplantdefault().setValue(value);
    }


    @Override
    public boolean hasWelcomescreen() { return hasAttributeInternal("Welcomescreen"); }
    @Override
    public StsYN getWelcomescreen() throws BusinessLogicException {
        if (!hasWelcomescreen()) { throwBleHasNoAttributeException("Welcomescreen"); }
        // Slot 57, StsYN.
        return (StsYN) getAttribute(57, "Welcomescreen", StsYN.class);
    }
    @Override
    public void setWelcomescreen(final Bdatatype value) throws BusinessLogicException {
        getWelcomescreen().setValue(value);
    }


    @Override
    public boolean hasPstman() { return hasAttributeInternal("Pstman"); }
    @Override
    public PRPDTAPSTMAN getPstman() throws BusinessLogicException {
        if (!hasPstman()) { throwBleHasNoAttributeException("Pstman"); }
        // Slot 58, PRPDTAPSTMAN.
        return (PRPDTAPSTMAN) getAttribute(58, "Pstman", PRPDTAPSTMAN.class);
    }
    @Override
    public void setPstman(final Bdatatype value) throws BusinessLogicException {
        getPstman().setValue(value);
    }


    @Override
    public boolean hasPstperiod() { return hasAttributeInternal("Pstperiod"); }
    @Override
    public PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
        if (!hasPstperiod()) { throwBleHasNoAttributeException("Pstperiod"); }
        // Slot 59, PRPDTAPSTPERIOD.
        return (PRPDTAPSTPERIOD) getAttribute(59, "Pstperiod", PRPDTAPSTPERIOD.class);
    }
    @Override
    public void setPstperiod(final Bdatatype value) throws BusinessLogicException {
        getPstperiod().setValue(value);
    }


    @Override
    public boolean hasSeqcostspl() { return hasAttributeInternal("Seqcostspl"); }
    @Override
    public PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
        if (!hasSeqcostspl()) { throwBleHasNoAttributeException("Seqcostspl"); }
        // Slot 60, PRPDTASEQCOSTSPL.
        return (PRPDTASEQCOSTSPL) getAttribute(60, "Seqcostspl", PRPDTASEQCOSTSPL.class);
    }
    @Override
    public void setSeqcostspl(final Bdatatype value) throws BusinessLogicException {
        getSeqcostspl().setValue(value);
    }


    @Override
    public boolean hasCapmovTimId() { return hasAttributeInternal("Capmov#tim"); }
    @Override
    public ObjectId getCapmovTimId() throws BusinessLogicException {
        if (!hasCapmovTimId()) { throwBleHasNoAttributeException("Capmov#tim"); }
        // Slot 61, key Capmov#tim.
        return (ObjectId) getAttribute(61, "Capmov#tim", ObjectId.class);
    }
    @Override
    public void setCapmovTimId(final Bdatatype value) throws BusinessLogicException {
        getCapmovTimId().setValue(value);
    }


    @Override
    public boolean hasMovVarianceId() { return hasAttributeInternal("Mov#variance"); }
    @Override
    public ObjectId getMovVarianceId() throws BusinessLogicException {
        if (!hasMovVarianceId()) { throwBleHasNoAttributeException("Mov#variance"); }
        // Slot 62, key Mov#variance.
        return (ObjectId) getAttribute(62, "Mov#variance", ObjectId.class);
    }
    @Override
    public void setMovVarianceId(final Bdatatype value) throws BusinessLogicException {
        getMovVarianceId().setValue(value);
    }


    @Override
    public boolean hasMatdlytime() { return hasAttributeInternal("Matdlytime"); }
    @Override
    public ValQuantityPositive getMatdlytime() throws BusinessLogicException {
        if (!hasMatdlytime()) { throwBleHasNoAttributeException("Matdlytime"); }
        // Slot 63 is typed ValQuantityPositive, unlike the NumCounterPositive counters earlier.
        return (ValQuantityPositive) getAttribute(63, "Matdlytime", ValQuantityPositive.class);
    }
    @Override
    public void setMatdlytime(final Bdatatype value) throws BusinessLogicException {
        getMatdlytime().setValue(value);
    }


    @Override
    public boolean hasMatsupplytime() { return hasAttributeInternal("Matsupplytime"); }
    @Override
    public ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
        if (!hasMatsupplytime()) { throwBleHasNoAttributeException("Matsupplytime"); }
        // Slot 64, ValQuantityPositive.
        return (ValQuantityPositive) getAttribute(64, "Matsupplytime", ValQuantityPositive.class);
    }
    @Override
    public void setMatsupplytime(final Bdatatype value) throws BusinessLogicException {
        getMatsupplytime().setValue(value);
    }


    @Override
    public boolean hasMattimenewday() { return hasAttributeInternal("Mattimenewday"); }
    @Override
    public TimDaytime getMattimenewday() throws BusinessLogicException {
        if (!hasMattimenewday()) { throwBleHasNoAttributeException("Mattimenewday"); }
        // Slot 65 is a TimDaytime; Mattimebeginofday at slot 131 uses the same type.
        return (TimDaytime) getAttribute(65, "Mattimenewday", TimDaytime.class);
    }
    @Override
    public void setMattimenewday(final Bdatatype value) throws BusinessLogicException {
        getMattimenewday().setValue(value);
    }


    @Override
    public boolean hasFldBackorderdateId() { return hasAttributeInternal("Fld#backorderdate"); }
    @Override
    public ObjectId getFldBackorderdateId() throws BusinessLogicException {
        if (!hasFldBackorderdateId()) { throwBleHasNoAttributeException("Fld#backorderdate"); }
        // Slot 66, key Fld#backorderdate.
        return (ObjectId) getAttribute(66, "Fld#backorderdate", ObjectId.class);
    }
    @Override
    public void setFldBackorderdateId(final Bdatatype value) throws BusinessLogicException {
        getFldBackorderdateId().setValue(value);
    }


    @Override
    public boolean hasFlagitaactive() { return hasAttributeInternal("Flagitaactive"); }
    @Override
    public StsYN getFlagitaactive() throws BusinessLogicException {
        if (!hasFlagitaactive()) { throwBleHasNoAttributeException("Flagitaactive"); }
        // Slot 67, StsYN.
        return (StsYN) getAttribute(67, "Flagitaactive", StsYN.class);
    }
    @Override
    public void setFlagitaactive(final Bdatatype value) throws BusinessLogicException {
        getFlagitaactive().setValue(value);
    }


    @Override
    public boolean hasRegItaId() { return hasAttributeInternal("Reg#ita"); }

	@Override
	public final ObjectId getRegItaId() throws BusinessLogicException {
		// The braceless if covers only the report call. The return on the next line runs whenever
		// that call comes back.
		if (!hasRegItaId()) throwBleHasNoAttributeException("Reg#ita");
		// Slot 68, key Reg#ita.
		return (ObjectId) getAttribute(68, "Reg#ita", ObjectId.class);
	}

	@Override
	public final void setRegItaId(Bdatatype attrib) throws BusinessLogicException {
		// The parameter is named attrib here, but it is the same Bdatatype value the other setters
		// take.
		getRegItaId().setValue(attrib);
	}

	@Override
	public final boolean hasCndtypPricecumId() {
		return hasAttributeInternal("Cndtyp#pricecum");
	}

	@Override
	public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
		if (!hasCndtypPricecumId()) throwBleHasNoAttributeException("Cndtyp#pricecum");
		// Slot 69, key Cndtyp#pricecum.
		return (ObjectId) getAttribute(69, "Cndtyp#pricecum", ObjectId.class);
	}

	@Override
	public final void setCndtypPricecumId(Bdatatype attrib) throws BusinessLogicException {
		getCndtypPricecumId().setValue(attrib);
	}

	@Override
	public final boolean hasWrklstFirstId() {
		return hasAttributeInternal("Wrklst#first");
	}

	@Override
	public final ObjectId getWrklstFirstId() throws BusinessLogicException {
		if (!hasWrklstFirstId()) throwBleHasNoAttributeException("Wrklst#first");
		// Slot 70, key Wrklst#first.
		return (ObjectId) getAttribute(70, "Wrklst#first", ObjectId.class);
	}

	@Override
	public final void setWrklstFirstId(Bdatatype attrib) throws BusinessLogicException {
		getWrklstFirstId().setValue(attrib);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) throwBleHasNoAttributeException("Mailcharset");
		// Slot 71, ChrNarrative.
		return (ChrNarrative) getAttribute(71, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype attrib) throws BusinessLogicException {
		getMailcharset().setValue(attrib);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) throwBleHasNoAttributeException("Mailipaddress");
		// Slot 72 is typed CdeLong20, the same holder type used later for Paynetlogin.
		return (CdeLong20) getAttribute(72, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype attrib) throws BusinessLogicException {
		getMailipaddress().setValue(attrib);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) throwBleHasNoAttributeException("Mailserver");
		// Slot 73, ChrNarrative.
		return (ChrNarrative) getAttribute(73, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype attrib) throws BusinessLogicException {
		getMailserver().setValue(attrib);
	}

	/**
	 * The free numbers are ordered as strings: 1, 10, 2, 3 and so on. That gives Freenumber1 slot
	 * 74 and Freenumber10 slot 75, and Freenumber2 only slot 76.
	 */
	@Override
	public final boolean hasFreenumber1() {
		return hasAttributeInternal("Freenumber1");
	}

	@Override
	public final ValQuantity getFreenumber1() throws BusinessLogicException {
		if (!hasFreenumber1()) throwBleHasNoAttributeException("Freenumber1");
		// Slot 74, ValQuantity, the plain quantity type without the Positive variant.
		return (ValQuantity) getAttribute(74, "Freenumber1", ValQuantity.class);
	}

	@Override
	public final void setFreenumber1(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber1().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber10() {
		return hasAttributeInternal("Freenumber10");
	}

	@Override
	public final ValQuantity getFreenumber10() throws BusinessLogicException {
		if (!hasFreenumber10()) throwBleHasNoAttributeException("Freenumber10");
		// Slot 75 belongs to Freenumber10, because of the string order noted above.
		return (ValQuantity) getAttribute(75, "Freenumber10", ValQuantity.class);
	}

	@Override
	public final void setFreenumber10(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber10().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber2() {
		return hasAttributeInternal("Freenumber2");
	}

	@Override
	public final ValQuantity getFreenumber2() throws BusinessLogicException {
		if (!hasFreenumber2()) throwBleHasNoAttributeException("Freenumber2");
		// Slot 76, Freenumber2.
		return (ValQuantity) getAttribute(76, "Freenumber2", ValQuantity.class);
	}

	@Override
	public final void setFreenumber2(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber2().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber3() {
		return hasAttributeInternal("Freenumber3");
	}

	@Override
	public final ValQuantity getFreenumber3() throws BusinessLogicException {
		if (!hasFreenumber3()) throwBleHasNoAttributeException("Freenumber3");
		// Slot 77, Freenumber3.
		return (ValQuantity) getAttribute(77, "Freenumber3", ValQuantity.class);
	}

	@Override
	public final void setFreenumber3(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber3().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber4() {
		return hasAttributeInternal("Freenumber4");
	}

	@Override
	public final ValQuantity getFreenumber4() throws BusinessLogicException {
		if (!hasFreenumber4()) throwBleHasNoAttributeException("Freenumber4");
		// Slot 78, Freenumber4.
		return (ValQuantity) getAttribute(78, "Freenumber4", ValQuantity.class);
	}

	@Override
	public final void setFreenumber4(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber4().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber5() {
		return hasAttributeInternal("Freenumber5");
	}

	@Override
	public final ValQuantity getFreenumber5() throws BusinessLogicException {
		if (!hasFreenumber5()) throwBleHasNoAttributeException("Freenumber5");
		// Slot 79, Freenumber5.
		return (ValQuantity) getAttribute(79, "Freenumber5", ValQuantity.class);
	}

	@Override
	public final void setFreenumber5(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber5().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber6() {
		return hasAttributeInternal("Freenumber6");
	}

	@Override
	public final ValQuantity getFreenumber6() throws BusinessLogicException {
		if (!hasFreenumber6()) throwBleHasNoAttributeException("Freenumber6");
		// Slot 80, Freenumber6.
		return (ValQuantity) getAttribute(80, "Freenumber6", ValQuantity.class);
	}

	@Override
	public final void setFreenumber6(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber6().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber7() {
		return hasAttributeInternal("Freenumber7");
	}

	@Override
	public final ValQuantity getFreenumber7() throws BusinessLogicException {
		if (!hasFreenumber7()) throwBleHasNoAttributeException("Freenumber7");
		// Slot 81, Freenumber7.
		return (ValQuantity) getAttribute(81, "Freenumber7", ValQuantity.class);
	}

	@Override
	public final void setFreenumber7(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber7().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber8() {
		return hasAttributeInternal("Freenumber8");
	}

	@Override
	public final ValQuantity getFreenumber8() throws BusinessLogicException {
		if (!hasFreenumber8()) throwBleHasNoAttributeException("Freenumber8");
		// Slot 82, Freenumber8.
		return (ValQuantity) getAttribute(82, "Freenumber8", ValQuantity.class);
	}

	@Override
	public final void setFreenumber8(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber8().setValue(attrib);
	}

	@Override
	public final boolean hasFreenumber9() {
		return hasAttributeInternal("Freenumber9");
	}

	@Override
	public final ValQuantity getFreenumber9() throws BusinessLogicException {
		if (!hasFreenumber9()) throwBleHasNoAttributeException("Freenumber9");
		// Slot 83, Freenumber9, the last of the ten free numbers.
		return (ValQuantity) getAttribute(83, "Freenumber9", ValQuantity.class);
	}

	@Override
	public final void setFreenumber9(Bdatatype attrib) throws BusinessLogicException {
		getFreenumber9().setValue(attrib);
	}

	/**
	 * The twenty free strings follow the same string ordering: 1, 10 to 19, then 2, 20, 3 to 9.
	 * They fill slots 84 to 103, all as ChrNarrative.
	 */
	@Override
	public final boolean hasFreestring1() {
		return hasAttributeInternal("Freestring1");
	}

	@Override
	public final ChrNarrative getFreestring1() throws BusinessLogicException {
		if (!hasFreestring1()) throwBleHasNoAttributeException("Freestring1");
		// Slot 84, Freestring1.
		return (ChrNarrative) getAttribute(84, "Freestring1", ChrNarrative.class);
	}

	@Override
	public final void setFreestring1(Bdatatype attrib) throws BusinessLogicException {
		getFreestring1().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring10() {
		return hasAttributeInternal("Freestring10");
	}

	@Override
	public final ChrNarrative getFreestring10() throws BusinessLogicException {
		if (!hasFreestring10()) throwBleHasNoAttributeException("Freestring10");
		// Slot 85, Freestring10.
		return (ChrNarrative) getAttribute(85, "Freestring10", ChrNarrative.class);
	}

	@Override
	public final void setFreestring10(Bdatatype attrib) throws BusinessLogicException {
		getFreestring10().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring11() {
		return hasAttributeInternal("Freestring11");
	}

	@Override
	public final ChrNarrative getFreestring11() throws BusinessLogicException {
		if (!hasFreestring11()) throwBleHasNoAttributeException("Freestring11");
		// Slot 86, Freestring11.
		return (ChrNarrative) getAttribute(86, "Freestring11", ChrNarrative.class);
	}

	@Override
	public final void setFreestring11(Bdatatype attrib) throws BusinessLogicException {
		getFreestring11().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring12() {
		return hasAttributeInternal("Freestring12");
	}

	@Override
	public final ChrNarrative getFreestring12() throws BusinessLogicException {
		if (!hasFreestring12()) throwBleHasNoAttributeException("Freestring12");
		// Slot 87, Freestring12.
		return (ChrNarrative) getAttribute(87, "Freestring12", ChrNarrative.class);
	}

	@Override
	public final void setFreestring12(Bdatatype attrib) throws BusinessLogicException {
		getFreestring12().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring13() {
		return hasAttributeInternal("Freestring13");
	}

	@Override
	public final ChrNarrative getFreestring13() throws BusinessLogicException {
		if (!hasFreestring13()) throwBleHasNoAttributeException("Freestring13");
		// Slot 88, Freestring13.
		return (ChrNarrative) getAttribute(88, "Freestring13", ChrNarrative.class);
	}

	@Override
	public final void setFreestring13(Bdatatype attrib) throws BusinessLogicException {
		getFreestring13().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring14() {
		return hasAttributeInternal("Freestring14");
	}

	@Override
	public final ChrNarrative getFreestring14() throws BusinessLogicException {
		if (!hasFreestring14()) throwBleHasNoAttributeException("Freestring14");
		// Slot 89, Freestring14.
		return (ChrNarrative) getAttribute(89, "Freestring14", ChrNarrative.class);
	}

	@Override
	public final void setFreestring14(Bdatatype attrib) throws BusinessLogicException {
		getFreestring14().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring15() {
		return hasAttributeInternal("Freestring15");
	}

	@Override
	public final ChrNarrative getFreestring15() throws BusinessLogicException {
		if (!hasFreestring15()) throwBleHasNoAttributeException("Freestring15");
		// Slot 90, Freestring15.
		return (ChrNarrative) getAttribute(90, "Freestring15", ChrNarrative.class);
	}

	@Override
	public final void setFreestring15(Bdatatype attrib) throws BusinessLogicException {
		getFreestring15().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring16() {
		return hasAttributeInternal("Freestring16");
	}

	@Override
	public final ChrNarrative getFreestring16() throws BusinessLogicException {
		if (!hasFreestring16()) throwBleHasNoAttributeException("Freestring16");
		// Slot 91, Freestring16.
		return (ChrNarrative) getAttribute(91, "Freestring16", ChrNarrative.class);
	}

	@Override
	public final void setFreestring16(Bdatatype attrib) throws BusinessLogicException {
		getFreestring16().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring17() {
		return hasAttributeInternal("Freestring17");
	}

	@Override
	public final ChrNarrative getFreestring17() throws BusinessLogicException {
		if (!hasFreestring17()) throwBleHasNoAttributeException("Freestring17");
		// Slot 92, Freestring17.
		return (ChrNarrative) getAttribute(92, "Freestring17", ChrNarrative.class);
	}

	@Override
	public final void setFreestring17(Bdatatype attrib) throws BusinessLogicException {
		getFreestring17().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring18() {
		return hasAttributeInternal("Freestring18");
	}

	@Override
	public final ChrNarrative getFreestring18() throws BusinessLogicException {
		if (!hasFreestring18()) throwBleHasNoAttributeException("Freestring18");
		// Slot 93, Freestring18.
		return (ChrNarrative) getAttribute(93, "Freestring18", ChrNarrative.class);
	}

	@Override
	public final void setFreestring18(Bdatatype attrib) throws BusinessLogicException {
		getFreestring18().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring19() {
		return hasAttributeInternal("Freestring19");
	}

	@Override
	public final ChrNarrative getFreestring19() throws BusinessLogicException {
		if (!hasFreestring19()) throwBleHasNoAttributeException("Freestring19");
		// Slot 94, Freestring19.
		return (ChrNarrative) getAttribute(94, "Freestring19", ChrNarrative.class);
	}

	@Override
	public final void setFreestring19(Bdatatype attrib) throws BusinessLogicException {
		getFreestring19().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring2() {
		return hasAttributeInternal("Freestring2");
	}

	@Override
	public final ChrNarrative getFreestring2() throws BusinessLogicException {
		if (!hasFreestring2()) throwBleHasNoAttributeException("Freestring2");
		// Slot 95 goes to Freestring2, which comes after Freestring19 in the string order.
		return (ChrNarrative) getAttribute(95, "Freestring2", ChrNarrative.class);
	}

	@Override
	public final void setFreestring2(Bdatatype attrib) throws BusinessLogicException {
		getFreestring2().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring20() {
		return hasAttributeInternal("Freestring20");
	}

	@Override
	public final ChrNarrative getFreestring20() throws BusinessLogicException {
		if (!hasFreestring20()) throwBleHasNoAttributeException("Freestring20");
		// Slot 96, Freestring20.
		return (ChrNarrative) getAttribute(96, "Freestring20", ChrNarrative.class);
	}

	@Override
	public final void setFreestring20(Bdatatype attrib) throws BusinessLogicException {
		getFreestring20().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring3() {
		return hasAttributeInternal("Freestring3");
	}

	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		if (!hasFreestring3()) throwBleHasNoAttributeException("Freestring3");
		// Slot 97, Freestring3.
		return (ChrNarrative) getAttribute(97, "Freestring3", ChrNarrative.class);
	}

	@Override
	public final void setFreestring3(Bdatatype attrib) throws BusinessLogicException {
		getFreestring3().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4()) throwBleHasNoAttributeException("Freestring4");
		// Slot 98, Freestring4.
		return (ChrNarrative) getAttribute(98, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype attrib) throws BusinessLogicException {
		getFreestring4().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5()) throwBleHasNoAttributeException("Freestring5");
		// Slot 99, Freestring5.
		return (ChrNarrative) getAttribute(99, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype attrib) throws BusinessLogicException {
		getFreestring5().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6()) throwBleHasNoAttributeException("Freestring6");
		// Slot 100, Freestring6.
		return (ChrNarrative) getAttribute(100, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype attrib) throws BusinessLogicException {
		getFreestring6().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7()) throwBleHasNoAttributeException("Freestring7");
		// Slot 101, Freestring7.
		return (ChrNarrative) getAttribute(101, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype attrib) throws BusinessLogicException {
		getFreestring7().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8()) throwBleHasNoAttributeException("Freestring8");
		// Slot 102, Freestring8.
		return (ChrNarrative) getAttribute(102, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype attrib) throws BusinessLogicException {
		getFreestring8().setValue(attrib);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9()) throwBleHasNoAttributeException("Freestring9");
		// Slot 103, Freestring9, which closes the free-string block.
		return (ChrNarrative) getAttribute(103, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype attrib) throws BusinessLogicException {
		getFreestring9().setValue(attrib);
	}

	@Override
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		// Slot 104, NumCounterPositive.
		return (NumCounterPositive) getAttribute(104, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype attrib) throws BusinessLogicException {
		getIehdayschgdate().setValue(attrib);
	}

	@Override
	public final boolean hasCnddayschgdate() {
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
		if (!hasCnddayschgdate()) throwBleHasNoAttributeException("Cnddayschgdate");
		// Slot 105, NumCounterPositive.
		return (NumCounterPositive) getAttribute(105, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype attrib) throws BusinessLogicException {
		getCnddayschgdate().setValue(attrib);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) throwBleHasNoAttributeException("Itsmaxnumber");
		// Slot 106 is the first NumLineNumberPositive attribute, shared with Itsstep,
		// Maxgeneratedqpritm and Oprstartnumber.
		return (NumLineNumberPositive) getAttribute(106, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype attrib) throws BusinessLogicException {
		getItsmaxnumber().setValue(attrib);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) throwBleHasNoAttributeException("Itsstep");
		// Slot 107, NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(107, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype attrib) throws BusinessLogicException {
		getItsstep().setValue(attrib);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) throwBleHasNoAttributeException("Itsratetype");
		// Slot 108 is a DddStsRateType, the same type as Purratetype and Salratetype later.
		return (DddStsRateType) getAttribute(108, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(final Bdatatype value) throws BusinessLogicException {
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) {
			throwBleHasNoAttributeException("Uom#itsvolume");
		}
		// No cast is written here. The code compiles because getAttribute's result already has the
		// requested class's type, so these uncast returns behave the same as the cast ones
		// elsewhere. Slot 109, key Uom#itsvolume.
		return getAttribute(109, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(final Bdatatype value) throws BusinessLogicException {
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) {
			throwBleHasNoAttributeException("Uom#itsweight");
		}
		// Slot 110, key Uom#itsweight.
		return getAttribute(110, "Uom#itsweight", ObjectId.class);
	}

	@Override
	public final void setUomItsweightId(final Bdatatype value) throws BusinessLogicException {
		getUomItsweightId().setValue(value);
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
		// Slot 111, key Qsp#simpur.
		return getAttribute(111, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(final Bdatatype value) throws BusinessLogicException {
		getQspSimpurId().setValue(value);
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
		// Slot 112, key Qsp#simsal.
		return getAttribute(112, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(final Bdatatype value) throws BusinessLogicException {
		getQspSimsalId().setValue(value);
	}

	@Override
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation()) {
			throwBleHasNoAttributeException("Qshdaysdatecreation");
		}
		// Slot 113, NumCounterPositive.
		return getAttribute(113, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(final Bdatatype value) throws BusinessLogicException {
		getQshdaysdatecreation().setValue(value);
	}

	@Override
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime()) {
			throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		}
		// Slot 114, NumCounterPositive.
		return getAttribute(114, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(final Bdatatype value) throws BusinessLogicException {
		getPrdaccdaysmovdatetime().setValue(value);
	}

	@Override
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate()) {
			throwBleHasNoAttributeException("Lotdayschgdate");
		}
		// Slot 115, NumCounterPositive.
		return getAttribute(115, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(final Bdatatype value) throws BusinessLogicException {
		getLotdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate()) {
			throwBleHasNoAttributeException("Lotdaysexpirydate");
		}
		// Slot 116, NumCounterPositive.
		return getAttribute(116, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(final Bdatatype value) throws BusinessLogicException {
		getLotdaysexpirydate().setValue(value);
	}

	@Override
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate()) {
			throwBleHasNoAttributeException("Prdinvdaysentrydate");
		}
		// Slot 117, NumCounterPositive.
		return getAttribute(117, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(final Bdatatype value) throws BusinessLogicException {
		getPrdinvdaysentrydate().setValue(value);
	}

	@Override
	public final boolean hasDevprpId() {
		// The key Devprp# is checked with its trailing '#' and nothing after it, the same literal
		// getDevprpView reads.
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException {
		if (!hasDevprpId()) {
			throwBleHasNoAttributeException("Devprp#");
		}
		// Slot 118, key Devprp#.
		return getAttribute(118, "Devprp#", ObjectId.class);
	}

	@Override
	public final void setDevprpId(final Bdatatype value) throws BusinessLogicException {
		getDevprpId().setValue(value);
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
		// Slot 119, ChrURI.
		return getAttribute(119, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(final Bdatatype value) throws BusinessLogicException {
		getPrnbtadirectory().setValue(value);
	}

	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId()) {
			throwBleHasNoAttributeException("Orgfnc#errortracing");
		}
		// Slot 120, key Orgfnc#errortracing.
		return getAttribute(120, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(final Bdatatype value) throws BusinessLogicException {
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId()) {
			throwBleHasNoAttributeException("Wrklst#errortracing");
		}
		// Slot 121, key Wrklst#errortracing.
		return getAttribute(121, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(final Bdatatype value) throws BusinessLogicException {
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysenddate() {
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate()) {
			throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		}
		// Slot 122, NumCounterPositive.
		return getAttribute(122, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysenddate().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits()) {
			throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		}
		// Slot 123, NumCounterPositive; only the suffix its or sys separates it from slot 124.
		return getAttribute(123, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartits().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys()) {
			throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		}
		// Slot 124, NumCounterPositive.
		return getAttribute(124, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartsys().setValue(value);
	}

	@Override
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate()) {
			throwBleHasNoAttributeException("Jobdayschgdate");
		}
		// Slot 125, NumCounterPositive.
		return getAttribute(125, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(final Bdatatype value) throws BusinessLogicException {
		getJobdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime()) {
			throwBleHasNoAttributeException("Jobdayslogouttime");
		}
		// Slot 126, NumCounterPositive.
		return getAttribute(126, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(final Bdatatype value) throws BusinessLogicException {
		getJobdayslogouttime().setValue(value);
	}

	@Override
	public final boolean hasFlagprdstksplit() {
		return hasAttributeInternal("Flagprdstksplit");
	}

	@Override
	public final StsYN getFlagprdstksplit() throws BusinessLogicException {
		if (!hasFlagprdstksplit()) {
			throwBleHasNoAttributeException("Flagprdstksplit");
		}
		// Slot 127, StsYN.
		return getAttribute(127, "Flagprdstksplit", StsYN.class);
	}

	@Override
	public final void setFlagprdstksplit(final Bdatatype value) throws BusinessLogicException {
		getFlagprdstksplit().setValue(value);
	}

	@Override
	public final boolean hasPrdstsEmergencyId() {
		return hasAttributeInternal("Prdsts#emergency");
	}

	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException {
		if (!hasPrdstsEmergencyId()) {
			throwBleHasNoAttributeException("Prdsts#emergency");
		}
		// Slot 128, key Prdsts#emergency.
		return getAttribute(128, "Prdsts#emergency", ObjectId.class);
	}

	@Override
	public final void setPrdstsEmergencyId(final Bdatatype value) throws BusinessLogicException {
		getPrdstsEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMovEmergencyId() {
		return hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException {
		if (!hasMovEmergencyId()) {
			throwBleHasNoAttributeException("Mov#emergency");
		}
		// Slot 129, key Mov#emergency.
		return getAttribute(129, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(final Bdatatype value) throws BusinessLogicException {
		getMovEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasToutourwithtime() {
		return hasAttributeInternal("Toutourwithtime");
	}

	@Override
	public final StsYN getToutourwithtime() throws BusinessLogicException {
		if (!hasToutourwithtime()) {
			throwBleHasNoAttributeException("Toutourwithtime");
		}
		// Slot 130, StsYN.
		return getAttribute(130, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(final Bdatatype value) throws BusinessLogicException {
		getToutourwithtime().setValue(value);
	}

	@Override
	public final boolean hasMattimebeginofday() {
		return hasAttributeInternal("Mattimebeginofday");
	}

	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException {
		if (!hasMattimebeginofday()) {
			throwBleHasNoAttributeException("Mattimebeginofday");
		}
		// Slot 131, TimDaytime.
		return getAttribute(131, "Mattimebeginofday", TimDaytime.class);
	}

	@Override
	public final void setMattimebeginofday(final Bdatatype value) throws BusinessLogicException {
		getMattimebeginofday().setValue(value);
	}

	@Override
	public final boolean hasMovEditbundleId() {
		return hasAttributeInternal("Mov#editbundle");
	}

	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException {
		if (!hasMovEditbundleId()) {
			throwBleHasNoAttributeException("Mov#editbundle");
		}
		// Slot 132, key Mov#editbundle.
		return getAttribute(132, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(final Bdatatype value) throws BusinessLogicException {
		getMovEditbundleId().setValue(value);
	}

	@Override
	public final boolean hasRelImportId() {
		return hasAttributeInternal("Rel#import");
	}

	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException {
		if (!hasRelImportId()) {
			throwBleHasNoAttributeException("Rel#import");
		}
		// Slot 133, key Rel#import.
		return getAttribute(133, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(final Bdatatype value) throws BusinessLogicException {
		getRelImportId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHbundleaccountingId() {
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException {
		if (!hasCndtypHbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		}
		// Slot 134 begins ten consecutive Cndtyp reference slots, ending at 143, in the same order
		// as their navigation methods.
		return getAttribute(134, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundleaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException {
		if (!hasCndtypHloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		}
		// Slot 135, key Cndtyp#hloanbundleacc.
		return getAttribute(135, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException {
		if (!hasCndtypHloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		}
		// Slot 136, key Cndtyp#hloanbundlenoacc.
		return getAttribute(136, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException {
		if (!hasCndtypHpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		}
		// Slot 137, key Cndtyp#hpackingaccount.
		return getAttribute(137, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException {
		if (!hasCndtypHpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		}
		// Slot 138, key Cndtyp#hpackingnoaccount.
		return getAttribute(138, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIbundleaccountingId() {
		return hasAttributeInternal("Cndtyp#ibundleaccounting");
	}

	@Override
	public final ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException {
		if (!hasCndtypIbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
		}
		// Slot 139, key Cndtyp#ibundleaccounting.
		return getAttribute(139, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundleaccId() {
		return hasAttributeInternal("Cndtyp#iloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException {
		if (!hasCndtypIloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
		}
		// Slot 140, key Cndtyp#iloanbundleacc.
		return getAttribute(140, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException {
		if (!hasCndtypIloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
		}
		// Slot 141, key Cndtyp#iloanbundlenoacc.
		return getAttribute(141, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingaccountId() {
		return hasAttributeInternal("Cndtyp#ipackingaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingaccountId() throws BusinessLogicException {
		if (!hasCndtypIpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
		}
		// Slot 142, key Cndtyp#ipackingaccount.
		return getAttribute(142, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#ipackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException {
		if (!hasCndtypIpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
		}
		// Slot 143, key Cndtyp#ipackingnoaccount.
		return getAttribute(143, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype data) throws BusinessLogicException {
		getCndtypIpackingnoaccountId().setValue(data);
	}

	/**
	 * From here the has methods close their brace on the return line. That is only layout;
	 * behaviour is the same as the earlier ones.
	 */
	@Override
	public final boolean hasPricefindingwithtime(){
		return hasAttributeInternal("Pricefindingwithtime");}
	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		if (!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		// Slot 144, StsYN.
		return (StsYN) getAttribute(144, "Pricefindingwithtime", StsYN.class);
	}
	@Override
	public final void setPricefindingwithtime(Bdatatype data) throws BusinessLogicException {
		getPricefindingwithtime().setValue(data);
	}

	@Override
	public final boolean hasDaysadditionalproj(){
		return hasAttributeInternal("Daysadditionalproj");}
	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if (!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		// Slot 145, NumCounterPositive.
		return (NumCounterPositive) getAttribute(145, "Daysadditionalproj", NumCounterPositive.class);
	}
	@Override
	public final void setDaysadditionalproj(Bdatatype data) throws BusinessLogicException {
		getDaysadditionalproj().setValue(data);
	}

	@Override
	public final boolean hasAdpSdId(){
		return hasAttributeInternal("Adp#sd");}
	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if (!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		// Slot 146, key Adp#sd.
		return (ObjectId) getAttribute(146, "Adp#sd", ObjectId.class);
	}
	@Override
	public final void setAdpSdId(Bdatatype data) throws BusinessLogicException {
		getAdpSdId().setValue(data);
	}

	@Override
	public final boolean hasFlagmultiquantities(){
		return hasAttributeInternal("Flagmultiquantities");}
	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if (!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		// Slot 147, StsYN.
		return (StsYN) getAttribute(147, "Flagmultiquantities", StsYN.class);
	}
	@Override
	public final void setFlagmultiquantities(Bdatatype data) throws BusinessLogicException {
		getFlagmultiquantities().setValue(data);
	}

	@Override
	public final boolean hasCountryvariant(){
		return hasAttributeInternal("Countryvariant");}
	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if (!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		// Slot 148 is a DddStsCountryVariant, a type used only here.
		return (DddStsCountryVariant) getAttribute(148, "Countryvariant", DddStsCountryVariant.class);
	}
	@Override
	public final void setCountryvariant(Bdatatype data) throws BusinessLogicException {
		getCountryvariant().setValue(data);
	}

	@Override
	public final boolean hasPhonenumber(){
		return hasAttributeInternal("Phonenumber");}
	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if (!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		// Slot 149, ChrNarrative.
		return (ChrNarrative) getAttribute(149, "Phonenumber", ChrNarrative.class);
	}
	@Override
	public final void setPhonenumber(Bdatatype data) throws BusinessLogicException {
		getPhonenumber().setValue(data);
	}

	@Override
	public final boolean hasPreselect(){
		return hasAttributeInternal("Preselect");}
	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if (!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		// Slot 150, ChrNarrative.
		return (ChrNarrative) getAttribute(150, "Preselect", ChrNarrative.class);
	}
	@Override
	public final void setPreselect(Bdatatype data) throws BusinessLogicException {
		getPreselect().setValue(data);
	}

	@Override
	public final boolean hasSenderid(){
		return hasAttributeInternal("Senderid");}
	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if (!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		// Slot 151 is typed ChrText, not ChrNarrative.
		return (ChrText) getAttribute(151, "Senderid", ChrText.class);
	}
	@Override
	public final void setSenderid(Bdatatype data) throws BusinessLogicException {
		getSenderid().setValue(data);
	}

	@Override
	public final boolean hasTestid(){
		return hasAttributeInternal("Testid");}
	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if (!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		// Slot 152 is a StsYN flag, despite the Id-like name.
		return (StsYN) getAttribute(152, "Testid", StsYN.class);
	}
	@Override
	public final void setTestid(Bdatatype data) throws BusinessLogicException {
		getTestid().setValue(data);
	}

	@Override
	public final boolean hasReceiver(){
		return hasAttributeInternal("Receiver");}
	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if (!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		// Slot 153 is a ChrShortText, the only attribute of that type.
		return (ChrShortText) getAttribute(153, "Receiver", ChrShortText.class);
	}
	@Override
	public final void setReceiver(Bdatatype data) throws BusinessLogicException {
		getReceiver().setValue(data);
	}

	@Override
	public final boolean hasLengthcreditnote(){
		return hasAttributeInternal("Lengthcreditnote");}
	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if (!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		// Slot 154 is a NumLength; Lengthinvoice at slot 155 uses the same type.
		return (NumLength) getAttribute(154, "Lengthcreditnote", NumLength.class);
	}
	@Override
	public final void setLengthcreditnote(Bdatatype data) throws BusinessLogicException {
		getLengthcreditnote().setValue(data);
	}

	@Override
	public final boolean hasLengthinvoice(){
		return hasAttributeInternal("Lengthinvoice");}
	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if (!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		// Slot 155, NumLength.
		return (NumLength) getAttribute(155, "Lengthinvoice", NumLength.class);
	}
	@Override
	public final void setLengthinvoice(Bdatatype data) throws BusinessLogicException {
		getLengthinvoice().setValue(data);
	}

	@Override
	public final boolean hasFromcreditnote(){
		return hasAttributeInternal("Fromcreditnote");}
	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if (!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		// Slot 156 is a NumNumber. Slots 156 to 159 are the four from/to numbers for credit note
		// and invoice, all NumNumber.
		return (NumNumber) getAttribute(156, "Fromcreditnote", NumNumber.class);
	}
	@Override
	public final void setFromcreditnote(Bdatatype data) throws BusinessLogicException {
		getFromcreditnote().setValue(data);
	}

	@Override
	public final boolean hasFrominvoice(){
		return hasAttributeInternal("Frominvoice");}
	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if (!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		// Slot 157, NumNumber.
		return (NumNumber) getAttribute(157, "Frominvoice", NumNumber.class);
	}
	@Override
	public final void setFrominvoice(Bdatatype data) throws BusinessLogicException {
		getFrominvoice().setValue(data);
	}

	@Override
	public final boolean hasTocreditnote(){
		return hasAttributeInternal("Tocreditnote");}
	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if (!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		// Slot 158, NumNumber.
		return (NumNumber) getAttribute(158, "Tocreditnote", NumNumber.class);
	}
	@Override
	public final void setTocreditnote(Bdatatype data) throws BusinessLogicException {
		getTocreditnote().setValue(data);
	}

	@Override
	public final boolean hasToinvoice(){
		return hasAttributeInternal("Toinvoice");}
	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if (!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		// Slot 159, NumNumber. Nothing in this class checks that a to value is at least its from
		// value.
		return (NumNumber) getAttribute(159, "Toinvoice", NumNumber.class);
	}
	@Override
	public final void setToinvoice(Bdatatype data) throws BusinessLogicException {
		getToinvoice().setValue(data);
	}

	@Override
	public final boolean hasMaxgeneratedqpritm(){
		return hasAttributeInternal("Maxgeneratedqpritm");}
	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if (!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		// Slot 160, NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(160, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}
	@Override
	public final void setMaxgeneratedqpritm(Bdatatype data) throws BusinessLogicException {
		getMaxgeneratedqpritm().setValue(data);
	}

	@Override
	public final boolean hasPrdstsPrdId(){
		return hasAttributeInternal("Prdsts#prd");}
	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if (!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		// Slot 161, key Prdsts#prd.
		return (ObjectId) getAttribute(161, "Prdsts#prd", ObjectId.class);
	}
	@Override
	public final void setPrdstsPrdId(Bdatatype data) throws BusinessLogicException {
		getPrdstsPrdId().setValue(data);
	}

	@Override
	public final boolean hasAcpActfinId(){
		return hasAttributeInternal("Acp#actfin");}
	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if (!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		// Slot 162, key Acp#actfin.
		return (ObjectId) getAttribute(162, "Acp#actfin", ObjectId.class);
	}
	@Override
	public final void setAcpActfinId(Bdatatype data) throws BusinessLogicException {
		getAcpActfinId().setValue(data);
	}

	@Override
	public final boolean hasCurAnalysisId(){
		return hasAttributeInternal("Cur#analysis");}
	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if (!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		// Slot 163, key Cur#analysis.
		return (ObjectId) getAttribute(163, "Cur#analysis", ObjectId.class);
	}
	@Override
	public final void setCurAnalysisId(Bdatatype data) throws BusinessLogicException {
		getCurAnalysisId().setValue(data);
	}

	@Override
	public final boolean hasFinassId(){
		return hasAttributeInternal("Finass#");}
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		// Slot 164, key Finass#, with the trailing '#'.
		return (ObjectId) getAttribute(164, "Finass#", ObjectId.class);
	}
	@Override
	public final void setFinassId(Bdatatype data) throws BusinessLogicException {
		getFinassId().setValue(data);
	}

	@Override
	public final boolean hasFlagfinass(){
		return hasAttributeInternal("Flagfinass");}
	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if (!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		// Slot 165, StsYN. This is a separate attribute from the Finass# reference at slot 164.
		return (StsYN) getAttribute(165, "Flagfinass", StsYN.class);
	}
	@Override
	public final void setFlagfinass(Bdatatype data) throws BusinessLogicException {
		getFlagfinass().setValue(data);
	}

	@Override
	public final boolean hasStornobehaviour(){
		return hasAttributeInternal("Stornobehaviour");}
	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		// Slot 166, PRPDTASTORNOBEHAVIOUR.
		return (PRPDTASTORNOBEHAVIOUR) getAttribute(166, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}
	@Override
	public final void setStornobehaviour(Bdatatype data) throws BusinessLogicException {
		getStornobehaviour().setValue(data);
	}

	@Override
	public final boolean hasCndtypHpoolnoaccId(){
		return hasAttributeInternal("Cndtyp#hpoolnoacc");}
	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		// Slot 167, key Cndtyp#hpoolnoacc.
		return (ObjectId) getAttribute(167, "Cndtyp#hpoolnoacc", ObjectId.class);
	}
	@Override
	public final void setCndtypHpoolnoaccId(Bdatatype data) throws BusinessLogicException {
		getCndtypHpoolnoaccId().setValue(data);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId(){
		return hasAttributeInternal("Cndtyp#ipoolnoacc");}
	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		// Slot 168, key Cndtyp#ipoolnoacc.
		return (ObjectId) getAttribute(168, "Cndtyp#ipoolnoacc", ObjectId.class);
	}
	@Override
	public final void setCndtypIpoolnoaccId(Bdatatype data) throws BusinessLogicException {
		getCndtypIpoolnoaccId().setValue(data);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId(){
		return hasAttributeInternal("Crgtyp#bdlnoncharge");}
	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		// Slot 169, key Crgtyp#bdlnoncharge.
		return (ObjectId) getAttribute(169, "Crgtyp#bdlnoncharge", ObjectId.class);
	}
	@Override
	public final void setCrgtypBdlnonchargeId(Bdatatype data) throws BusinessLogicException {
		getCrgtypBdlnonchargeId().setValue(data);
	}

	@Override
	public final boolean hasSystemdescription(){
		return hasAttributeInternal("Systemdescription");}
	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription()) {
			throwBleHasNoAttributeException("Systemdescription");
		}
		// Slot 170 is typed ChrURI even though the name suggests a description.
		return (ChrURI) getAttribute(170, "Systemdescription", ChrURI.class);
	}
	@Override
	public final void setSystemdescription(Bdatatype data) throws BusinessLogicException {
		getSystemdescription().setValue(data);
	}

	@Override
	public final boolean hasFindingpurchprice(){
		return hasAttributeInternal("Findingpurchprice");}
	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) {
			throwBleHasNoAttributeException("Findingpurchprice");
		}
		// Slot 171, PRPDTAFINDINGPURCHPRICE.
		return (PRPDTAFINDINGPURCHPRICE) getAttribute(171, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}
	@Override
	public final void setFindingpurchprice(Bdatatype data) throws BusinessLogicException {
		getFindingpurchprice().setValue(data);
	}

	@Override
	public final boolean hasQshnavtree(){
		return hasAttributeInternal("Qshnavtree");}
	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if (!hasQshnavtree()) {
			throwBleHasNoAttributeException("Qshnavtree");
		}
		// Slot 172, StsYN.
		return (StsYN) getAttribute(172, "Qshnavtree", StsYN.class);
	}
	@Override
	public final void setQshnavtree(Bdatatype data) throws BusinessLogicException {
		getQshnavtree().setValue(data);
	}

	@Override
	public final boolean hasBuotrgsrcQallocationId(){
		return hasAttributeInternal("Buotrgsrc#qallocation");}
	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId()) {
			throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		}
		// Slot 173, key Buotrgsrc#qallocation.
		return (ObjectId) getAttribute(173, "Buotrgsrc#qallocation", ObjectId.class);
	}
	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype data) throws BusinessLogicException {
		getBuotrgsrcQallocationId().setValue(data);
	}

	@Override
	public final boolean hasCapitalcostfactor(){
		return hasAttributeInternal("Capitalcostfactor");}
	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) {
			throwBleHasNoAttributeException("Capitalcostfactor");
		}
		// Slot 174 is the first ValFactorPositive; Whscostfactor at slot 188 uses the same type.
		return (ValFactorPositive) getAttribute(174, "Capitalcostfactor", ValFactorPositive.class);
	}
	@Override
	public final void setCapitalcostfactor(Bdatatype data) throws BusinessLogicException {
		getCapitalcostfactor().setValue(data);
	}

	@Override
	public final boolean hasFlagplantmandatory(){
		return hasAttributeInternal("Flagplantmandatory");}
	@Override
	public final StsYN getFlagplantmandatory() throws BusinessLogicException {
		if (!hasFlagplantmandatory()) {
			throwBleHasNoAttributeException("Flagplantmandatory");
		}
		// Slot 175, StsYN.
		return (StsYN) getAttribute(175, "Flagplantmandatory", StsYN.class);
	}
	@Override
	public final void setFlagplantmandatory(Bdatatype data) throws BusinessLogicException {
		getFlagplantmandatory().setValue(data);
	}

	@Override
	public final boolean hasMatleadtimeallocation(){
		return hasAttributeInternal("Matleadtimeallocation");}
	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if (!hasMatleadtimeallocation()) {
			throwBleHasNoAttributeException("Matleadtimeallocation");
		}
		// Slot 176, NumCounterPositive.
		return (NumCounterPositive) getAttribute(176, "Matleadtimeallocation", NumCounterPositive.class);
	}
	@Override
	public final void setMatleadtimeallocation(Bdatatype data) throws BusinessLogicException {
		getMatleadtimeallocation().setValue(data);
	}

	@Override
	public final boolean hasMovUnitpackexplosionId(){
		return hasAttributeInternal("Mov#unitpackexplosion");}
	@Override
	public final ObjectId getMovUnitpackexplosionId() throws BusinessLogicException {
		if (!hasMovUnitpackexplosionId()) {
			throwBleHasNoAttributeException("Mov#unitpackexplosion");
		}
		// Slot 177, key Mov#unitpackexplosion.
		return (ObjectId) getAttribute(177, "Mov#unitpackexplosion", ObjectId.class);
	}
	@Override
	public final void setMovUnitpackexplosionId(Bdatatype data) throws BusinessLogicException {
		getMovUnitpackexplosionId().setValue(data);
	}

	@Override
	public final boolean hasOprstartnumber(){
		return hasAttributeInternal("Oprstartnumber");}
	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if (!hasOprstartnumber()) {
			throwBleHasNoAttributeException("Oprstartnumber");
		}
		// Slot 178, NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(178, "Oprstartnumber", NumLineNumberPositive.class);
	}
	@Override
	public final void setOprstartnumber(Bdatatype data) throws BusinessLogicException {
		getOprstartnumber().setValue(data);
	}

	@Override
	public final boolean hasPrduomTimdefaultId(){
		return hasAttributeInternal("Prduom#timdefault");}
	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) {
			throwBleHasNoAttributeException("Prduom#timdefault");
		}
		// Slot 179, key Prduom#timdefault.
		return (ObjectId) getAttribute(179, "Prduom#timdefault", ObjectId.class);
	}
	@Override
	public final void setPrduomTimdefaultId(Bdatatype data) throws BusinessLogicException {
		getPrduomTimdefaultId().setValue(data);
	}

	@Override
	public final boolean hasPurcurformattype(){
		return hasAttributeInternal("Purcurformattype");}
	@Override
	public final DddStsCurfrmtype getPurcurformattype() throws BusinessLogicException {
		if (!hasPurcurformattype()) {
			throwBleHasNoAttributeException("Purcurformattype");
		}
		// Slot 180 is a DddStsCurfrmtype. The pur triple at slots 180 to 182 mirrors the sal
		// triple at 184 to 186, with matching types.
		return (DddStsCurfrmtype) getAttribute(180, "Purcurformattype", DddStsCurfrmtype.class);
	}
	@Override
	public final void setPurcurformattype(Bdatatype data) throws BusinessLogicException {
		getPurcurformattype().setValue(data);
	}

	@Override
	public final boolean hasPurrate(){
		return hasAttributeInternal("Purrate");}
	@Override
	public final DddStsRate getPurrate() throws BusinessLogicException {
		if (!hasPurrate()) {
			throwBleHasNoAttributeException("Purrate");
		}
		// Slot 181, DddStsRate.
		return (DddStsRate) getAttribute(181, "Purrate", DddStsRate.class);
	}
	@Override
	public final void setPurrate(Bdatatype data) throws BusinessLogicException {
		getPurrate().setValue(data);
	}

	@Override
	public final boolean hasPurratetype(){
		return hasAttributeInternal("Purratetype");}
	@Override
	public final DddStsRateType getPurratetype() throws BusinessLogicException {
		if (!hasPurratetype()) {
			throwBleHasNoAttributeException("Purratetype");
		}
		// Slot 182, DddStsRateType.
		return (DddStsRateType) getAttribute(182, "Purratetype", DddStsRateType.class);
	}
	@Override
	public final void setPurratetype(Bdatatype data) throws BusinessLogicException {
		getPurratetype().setValue(data);
	}

	@Override
	public final boolean hasRtyContactlistId(){
		return hasAttributeInternal("Rty#contactlist");}
	@Override
	public final ObjectId getRtyContactlistId() throws BusinessLogicException {
		if (!hasRtyContactlistId()) {
			throwBleHasNoAttributeException("Rty#contactlist");
		}
		// Slot 183, key Rty#contactlist.
		return (ObjectId) getAttribute(183, "Rty#contactlist", ObjectId.class);
	}
	@Override
	public final void setRtyContactlistId(Bdatatype data) throws BusinessLogicException {
		getRtyContactlistId().setValue(data);
	}

	@Override
	public final boolean hasSalcurformattype(){
		return hasAttributeInternal("Salcurformattype");}
	@Override
	public final DddStsCurfrmtype getSalcurformattype() throws BusinessLogicException {
		if (!hasSalcurformattype()) {
			throwBleHasNoAttributeException("Salcurformattype");
		}
		// Slot 184, DddStsCurfrmtype.
		return (DddStsCurfrmtype) getAttribute(184, "Salcurformattype", DddStsCurfrmtype.class);
	}
	@Override
	public final void setSalcurformattype(Bdatatype data) throws BusinessLogicException {
		getSalcurformattype().setValue(data);
	}

	@Override
	public final boolean hasSalrate(){
		return hasAttributeInternal("Salrate");}
	@Override
	public final DddStsRate getSalrate() throws BusinessLogicException {
		if (!hasSalrate()) {
			throwBleHasNoAttributeException("Salrate");
		}
		// Slot 185, DddStsRate.
		return (DddStsRate) getAttribute(185, "Salrate", DddStsRate.class);
	}
	@Override
	public final void setSalrate(Bdatatype data) throws BusinessLogicException {
		getSalrate().setValue(data);
	}

	@Override
	public final boolean hasSalratetype(){
		return hasAttributeInternal("Salratetype");}
	@Override
	public final DddStsRateType getSalratetype() throws BusinessLogicException {
		if (!hasSalratetype()) {
			throwBleHasNoAttributeException("Salratetype");
		}
		// Slot 186, DddStsRateType.
		return (DddStsRateType) getAttribute(186, "Salratetype", DddStsRateType.class);
	}
	@Override
	public final void setSalratetype(Bdatatype data) throws BusinessLogicException {
		getSalratetype().setValue(data);
	}

	@Override
	public final boolean hasScmact(){
		return hasAttributeInternal("Scmact");}
	@Override
	public final StsYN getScmact() throws BusinessLogicException {
		if (!hasScmact()) {
			throwBleHasNoAttributeException("Scmact");
		}
		// Slot 187, StsYN.
		return (StsYN) getAttribute(187, "Scmact", StsYN.class);
	}
	@Override
	public final void setScmact(Bdatatype data) throws BusinessLogicException {
		getScmact().setValue(data);
	}

	@Override
	public final boolean hasWhscostfactor(){
		return hasAttributeInternal("Whscostfactor");}
	@Override
	public final ValFactorPositive getWhscostfactor() throws BusinessLogicException {
		if (!hasWhscostfactor()) {
			throwBleHasNoAttributeException("Whscostfactor");
		}
		// Slot 188, ValFactorPositive.
		return (ValFactorPositive) getAttribute(188, "Whscostfactor", ValFactorPositive.class);
	}
	@Override
	public final void setWhscostfactor(Bdatatype data) throws BusinessLogicException {
		getWhscostfactor().setValue(data);
	}

	@Override
	public final boolean hasBoserver(){
		return hasAttributeInternal("Boserver");}
	@Override
	public final ChrNarrative getBoserver() throws BusinessLogicException {
		if (!hasBoserver()) {
			throwBleHasNoAttributeException("Boserver");
		}
		// Slot 189, ChrNarrative.
		return (ChrNarrative) getAttribute(189, "Boserver", ChrNarrative.class);
	}
	@Override
	public final void setBoserver(Bdatatype data) throws BusinessLogicException {
		getBoserver().setValue(data);
	}

	@Override
	public final boolean hasBorelurl(){
		return hasAttributeInternal("Borelurl");}
	@Override
	public final ChrURI getBorelurl() throws BusinessLogicException {
		if (!hasBorelurl()) {
			throwBleHasNoAttributeException("Borelurl");
		}
		// Slot 190, ChrURI.
		return (ChrURI) getAttribute(190, "Borelurl", ChrURI.class);
	}
	@Override
	public final void setBorelurl(Bdatatype data) throws BusinessLogicException {
		getBorelurl().setValue(data);
	}

	@Override
	public final boolean hasQprtmpreordtime(){
		return hasAttributeInternal("Qprtmpreordtime");}
	@Override
	public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException {
		if (!hasQprtmpreordtime()) {
			throwBleHasNoAttributeException("Qprtmpreordtime");
		}
		// Slot 191, NumCounterPositive.
		return (NumCounterPositive) getAttribute(191, "Qprtmpreordtime", NumCounterPositive.class);
	}
	@Override
	public final void setQprtmpreordtime(Bdatatype data) throws BusinessLogicException {
		getQprtmpreordtime().setValue(data);
	}

	@Override
	public final boolean hasCusgrpId(){
		return hasAttributeInternal("Cusgrp#");}
	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId()) {
			throwBleHasNoAttributeException("Cusgrp#");
		}
		// Slot 192, key Cusgrp#.
		return (ObjectId) getAttribute(192, "Cusgrp#", ObjectId.class);
	}
	@Override
	public final void setCusgrpId(Bdatatype data) throws BusinessLogicException {
		getCusgrpId().setValue(data);
	}

	@Override
	public final boolean hasSupgrpId(){
		return hasAttributeInternal("Supgrp#");}
	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId()) {
			throwBleHasNoAttributeException("Supgrp#");
		}
		// Slot 193, key Supgrp#.
		return (ObjectId) getAttribute(193, "Supgrp#", ObjectId.class);
	}
	@Override
	public final void setSupgrpId(Bdatatype data) throws BusinessLogicException {
		getSupgrpId().setValue(data);
	}

	@Override
	public final boolean hasVatCreditId(){
		return hasAttributeInternal("Vat#credit");}
	@Override
	public final ObjectId getVatCreditId() throws BusinessLogicException {
		if (!hasVatCreditId()) {
			throwBleHasNoAttributeException("Vat#credit");
		}
		// Slot 194, key Vat#credit.
		return (ObjectId) getAttribute(194, "Vat#credit", ObjectId.class);
	}
	@Override
	public final void setVatCreditId(Bdatatype data) throws BusinessLogicException {
		getVatCreditId().setValue(data);
	}

	@Override
	public final boolean hasVatDebitId(){
		return hasAttributeInternal("Vat#debit");}
	@Override
	public final ObjectId getVatDebitId() throws BusinessLogicException {
		if (!hasVatDebitId()) {
			throwBleHasNoAttributeException("Vat#debit");
		}
		// Slot 195, key Vat#debit.
		return (ObjectId) getAttribute(195, "Vat#debit", ObjectId.class);
	}
	@Override
	public final void setVatDebitId(Bdatatype data) throws BusinessLogicException {
		getVatDebitId().setValue(data);
	}

	@Override
	public final boolean hasAccCollectcreditId(){
		return hasAttributeInternal("Acc#collectcredit");}
	@Override
	public final ObjectId getAccCollectcreditId() throws BusinessLogicException {
		if (!hasAccCollectcreditId()) {
			throwBleHasNoAttributeException("Acc#collectcredit");
		}
		// Slot 196, key Acc#collectcredit.
		return (ObjectId) getAttribute(196, "Acc#collectcredit", ObjectId.class);
	}
	@Override
	public final void setAccCollectcreditId(Bdatatype data) throws BusinessLogicException {
		getAccCollectcreditId().setValue(data);
	}

	@Override
	public final boolean hasAccCollectdebitId(){
		return hasAttributeInternal("Acc#collectdebit");}
	@Override
	public final ObjectId getAccCollectdebitId() throws BusinessLogicException {
		if (!hasAccCollectdebitId()) {
			throwBleHasNoAttributeException("Acc#collectdebit");
		}
		// Slot 197, key Acc#collectdebit.
		return (ObjectId) getAttribute(197, "Acc#collectdebit", ObjectId.class);
	}
	@Override
	public final void setAccCollectdebitId(Bdatatype data) throws BusinessLogicException {
		getAccCollectdebitId().setValue(data);
	}

	@Override
	public final boolean hasPrdsvibundle(){
		return hasAttributeInternal("Prdsvibundle");}
	@Override
	public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException {
		if (!hasPrdsvibundle()) {
			throwBleHasNoAttributeException("Prdsvibundle");
		}
		// Slot 198 is a DddStsPrdsviBundle. The four Prdsvi attributes at slots 198 to 201 all use
		// this type.
		return (DddStsPrdsviBundle) getAttribute(198, "Prdsvibundle", DddStsPrdsviBundle.class);
	}
	@Override
	public final void setPrdsvibundle(Bdatatype data) throws BusinessLogicException {
		getPrdsvibundle().setValue(data);
	}

	@Override
	public final boolean hasPrdsviloanbundle(){
		return hasAttributeInternal("Prdsviloanbundle");}
	@Override
	public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException {
		if (!hasPrdsviloanbundle()) {
			throwBleHasNoAttributeException("Prdsviloanbundle");
		}
		// Slot 199, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) getAttribute(199, "Prdsviloanbundle", DddStsPrdsviBundle.class);
	}
	@Override
	public final void setPrdsviloanbundle(Bdatatype data) throws BusinessLogicException {
		getPrdsviloanbundle().setValue(data);
	}

	@Override
	public final boolean hasPrdsvipackingbundle(){
		return hasAttributeInternal("Prdsvipackingbundle");}
	@Override
	public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException {
		if (!hasPrdsvipackingbundle()) {
			throwBleHasNoAttributeException("Prdsvipackingbundle");
		}
		// Slot 200, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) getAttribute(200, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
	}
	@Override
	public final void setPrdsvipackingbundle(Bdatatype data) throws BusinessLogicException {
		getPrdsvipackingbundle().setValue(data);
	}

	@Override
	public final boolean hasPrdsvipoolbundle(){
		return hasAttributeInternal("Prdsvipoolbundle");}
	@Override
	public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException {
		if (!hasPrdsvipoolbundle()) {
			throwBleHasNoAttributeException("Prdsvipoolbundle");
		}
		// Slot 201, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) getAttribute(201, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
	}
	@Override
	public final void setPrdsvipoolbundle(Bdatatype data) throws BusinessLogicException {
		getPrdsvipoolbundle().setValue(data);
	}

	@Override
	public final boolean hasAcplockcontrol(){
		return hasAttributeInternal("Acplockcontrol");}
	@Override
	public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException {
		if (!hasAcplockcontrol()) {
			throwBleHasNoAttributeException("Acplockcontrol");
		}
		// Slot 202, PRPDTAACPLOCKCONTROL.
		return (PRPDTAACPLOCKCONTROL) getAttribute(202, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
	}
	@Override
	public final void setAcplockcontrol(Bdatatype data) throws BusinessLogicException {
		getAcplockcontrol().setValue(data);
	}

	@Override
	public final boolean hasQprinclexclvatvisible(){
		return hasAttributeInternal("Qprinclexclvatvisible");}
	@Override
	public final StsYN getQprinclexclvatvisible() throws BusinessLogicException {
		if (!hasQprinclexclvatvisible()) {
			throwBleHasNoAttributeException("Qprinclexclvatvisible");
		}
		// Slot 203, StsYN.
		return (StsYN) getAttribute(203, "Qprinclexclvatvisible", StsYN.class);
	}
	@Override
	public final void setQprinclexclvatvisible(Bdatatype data) throws BusinessLogicException {
		getQprinclexclvatvisible().setValue(data);
	}

	@Override
	public final boolean hasCalschheaMpcorderId(){
		return hasAttributeInternal("Calschhea#mpcorder");}
	@Override
	public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException {
		if (!hasCalschheaMpcorderId()) {
			throwBleHasNoAttributeException("Calschhea#mpcorder");
		}
		// Slot 204, key Calschhea#mpcorder.
		return (ObjectId) getAttribute(204, "Calschhea#mpcorder", ObjectId.class);
	}
	@Override
	public final void setCalschheaMpcorderId(Bdatatype data) throws BusinessLogicException {
		getCalschheaMpcorderId().setValue(data);
	}

	@Override
	public final boolean hasPostingvariant(){
		return hasAttributeInternal("Postingvariant");}
	@Override
	public final StsShort2 getPostingvariant() throws BusinessLogicException {
		if (!hasPostingvariant()) {
			throwBleHasNoAttributeException("Postingvariant");
		}
		// Slot 205 is a StsShort2, the only attribute of that type.
		return (StsShort2) getAttribute(205, "Postingvariant", StsShort2.class);
	}
	@Override
	public final void setPostingvariant(Bdatatype data) throws BusinessLogicException {
		getPostingvariant().setValue(data);
	}

	@Override
	public final boolean hasNbrrngcdeReportingnbrId(){
		return hasAttributeInternal("Nbrrngcde#reportingnbr");}
	@Override
	public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException {
		if (!hasNbrrngcdeReportingnbrId()) {
			throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
		}
		// Slot 206, key Nbrrngcde#reportingnbr.
		return (ObjectId) getAttribute(206, "Nbrrngcde#reportingnbr", ObjectId.class);
	}
	@Override
	public final void setNbrrngcdeReportingnbrId(Bdatatype data) throws BusinessLogicException {
		getNbrrngcdeReportingnbrId().setValue(data);
	}

	@Override
	public final boolean hasFunctionalrange(){
		return hasAttributeInternal("Functionalrange");}
	@Override
	public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException {
		if (!hasFunctionalrange()) {
			throwBleHasNoAttributeException("Functionalrange");
		}
		// Slot 207, PRPDTAFUNCTIONALRANGE.
		return (PRPDTAFUNCTIONALRANGE) getAttribute(207, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
	}
	@Override
	public final void setFunctionalrange(Bdatatype data) throws BusinessLogicException {
		getFunctionalrange().setValue(data);
	}

	@Override
	public final boolean hasPrdrskmanual(){
		return hasAttributeInternal("Prdrskmanual");}
	@Override
	public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException {
		if (!hasPrdrskmanual()) {
			throwBleHasNoAttributeException("Prdrskmanual");
		}
		// Slot 208, PRPDTAPRDRSKMANUAL.
		return (PRPDTAPRDRSKMANUAL) getAttribute(208, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
	}
	@Override
	public final void setPrdrskmanual(Bdatatype data) throws BusinessLogicException {
		getPrdrskmanual().setValue(data);
	}

	@Override
	public final boolean hasTunresDefaultId(){
		return hasAttributeInternal("Tunres#default");}
	@Override
	public final ObjectId getTunresDefaultId() throws BusinessLogicException {
		if (!hasTunresDefaultId()) {
			throwBleHasNoAttributeException("Tunres#default");
		}
		// Slot 209, key Tunres#default.
		return (ObjectId) getAttribute(209, "Tunres#default", ObjectId.class);
	}
	@Override
	public final void setTunresDefaultId(Bdatatype data) throws BusinessLogicException {
		getTunresDefaultId().setValue(data);
	}

	@Override
	public final boolean hasTunresmandatory(){
		return hasAttributeInternal("Tunresmandatory");}
	@Override
	public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException {
		if (!hasTunresmandatory()) {
			throwBleHasNoAttributeException("Tunresmandatory");
		}
		// Slot 210, PRPDTATUNRESMANDATORY.
		return (PRPDTATUNRESMANDATORY) getAttribute(210, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
	}
	@Override
	public final void setTunresmandatory(Bdatatype data) throws BusinessLogicException {
		getTunresmandatory().setValue(data);
	}

	@Override
	public final boolean hasRetroinvmethod(){
		return hasAttributeInternal("Retroinvmethod");}
	@Override
	public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException {
		if (!hasRetroinvmethod()) {
			throwBleHasNoAttributeException("Retroinvmethod");
		}
		// Slot 211, PRPDTARETROINVMETHOD.
		return (PRPDTARETROINVMETHOD) getAttribute(211, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
	}
	@Override
	public final void setRetroinvmethod(Bdatatype data) throws BusinessLogicException {
		getRetroinvmethod().setValue(data);
	}

	@Override
	public final boolean hasCurIntpriceId(){
		return hasAttributeInternal("Cur#intprice");}
	@Override
	public final ObjectId getCurIntpriceId() throws BusinessLogicException {
		if (!hasCurIntpriceId()) {
			throwBleHasNoAttributeException("Cur#intprice");
		}
		// Slot 212, key Cur#intprice.
		return (ObjectId) getAttribute(212, "Cur#intprice", ObjectId.class);
	}
	@Override
	public final void setCurIntpriceId(Bdatatype data) throws BusinessLogicException {
		getCurIntpriceId().setValue(data);
	}

	@Override
	public final boolean hasFlagintpricecur(){
		return hasAttributeInternal("Flagintpricecur");}
	@Override
	public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException {
		if (!hasFlagintpricecur()) {
			throwBleHasNoAttributeException("Flagintpricecur");
		}
		// Slot 213 is PRPDTAFLAGINTPRICECUR, a type of its own, not StsYN.
		return (PRPDTAFLAGINTPRICECUR) getAttribute(213, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
	}
	@Override
	public final void setFlagintpricecur(Bdatatype data) throws BusinessLogicException {
		getFlagintpricecur().setValue(data);
	}

	@Override
	public final boolean hasMovUnitdifferenceId(){
		return hasAttributeInternal("Mov#unitdifference");}
	@Override
	public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException {
		if (!hasMovUnitdifferenceId()) {
			throwBleHasNoAttributeException("Mov#unitdifference");
		}
		// Slot 214, key Mov#unitdifference.
		return (ObjectId) getAttribute(214, "Mov#unitdifference", ObjectId.class);
	}
	@Override
	public final void setMovUnitdifferenceId(Bdatatype data) throws BusinessLogicException {
		getMovUnitdifferenceId().setValue(data);
	}

	@Override
	public final boolean hasFlagbnkacc(){
		return hasAttributeInternal("Flagbnkacc");}
	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException {
		if (!hasFlagbnkacc()) {
			throwBleHasNoAttributeException("Flagbnkacc");
		}
		// Slot 215, StsYN.
		return (StsYN) getAttribute(215, "Flagbnkacc", StsYN.class);
	}

   /**
    * From here each getter is written before its has method. Java doesn't depend on declaration
    * order, so the getter still calls the has method declared just below it.
    */
   @Override
   public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException {
      getFlagbnkacc().setValue(value);
   }
   @Override
   public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
      if (!hasInvvaluation()) {
         throwBleHasNoAttributeException("Invvaluation");
      }
      // Slot 216, PRPDTAINVVALUATION; the presence check it relies on is the method right after
      // it.
      return (PRPDTAINVVALUATION)getAttribute(216, "Invvaluation", PRPDTAINVVALUATION.class);
   }
   @Override
   public final boolean hasInvvaluation() {
      return hasAttributeInternal("Invvaluation");
   }
   @Override
   public final void setInvvaluation(Bdatatype value) throws BusinessLogicException {
      getInvvaluation().setValue(value);
   }
   @Override
   public final StsYN getFlagprduomloop() throws BusinessLogicException {
      if (!hasFlagprduomloop()) {
         throwBleHasNoAttributeException("Flagprduomloop");
      }
      // Slot 217, StsYN.
      return (StsYN)getAttribute(217, "Flagprduomloop", StsYN.class);
   }
   @Override
   public final boolean hasFlagprduomloop() {
      return hasAttributeInternal("Flagprduomloop");
   }
   @Override
   public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException {
      getFlagprduomloop().setValue(value);
   }
   @Override
   public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
      if (!hasFlagallowdeletebomitem()) {
         throwBleHasNoAttributeException("Flagallowdeletebomitem");
      }
      // Slot 218, PRPDTAFLAGALLOWDELETEBOMITEM.
      return (PRPDTAFLAGALLOWDELETEBOMITEM)getAttribute(218, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class);
   }
   @Override
   public final boolean hasFlagallowdeletebomitem() {
      return hasAttributeInternal("Flagallowdeletebomitem");
   }
   @Override
   public final void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException {
      getFlagallowdeletebomitem().setValue(value);
   }
   @Override
   public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException {
      if (!hasCustomercharacteristic()) {
         throwBleHasNoAttributeException("Customercharacteristic");
      }
      // Slot 219, PRPDTACUSTOMERCHARACTERISTIC.
      return (PRPDTACUSTOMERCHARACTERISTIC)getAttribute(219, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class);
   }
   @Override
   public final boolean hasCustomercharacteristic() {
      return hasAttributeInternal("Customercharacteristic");
   }
   @Override
   public final void setCustomercharacteristic(Bdatatype value) throws BusinessLogicException {
      getCustomercharacteristic().setValue(value);
   }
   @Override
   public final ObjectId getAccBookingId() throws BusinessLogicException {
      if (!hasAccBookingId()) {
         throwBleHasNoAttributeException("Acc#booking");
      }
      // Slot 220, key Acc#booking.
      return (ObjectId)getAttribute(220, "Acc#booking", ObjectId.class);
   }
   @Override
   public final boolean hasAccBookingId() {
      return hasAttributeInternal("Acc#booking");
   }
   @Override
   public final void setAccBookingId(Bdatatype value) throws BusinessLogicException {
      getAccBookingId().setValue(value);
   }
   @Override
   public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
      if (!hasBookingcompress()) {
         throwBleHasNoAttributeException("Bookingcompress");
      }
      // Slot 221, PRPDTABOOKINGCOMPRESS.
      return (PRPDTABOOKINGCOMPRESS)getAttribute(221, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class);
   }
   @Override
   public final boolean hasBookingcompress() {
      return hasAttributeInternal("Bookingcompress");
   }
   @Override
   public final void setBookingcompress(Bdatatype value) throws BusinessLogicException {
      getBookingcompress().setValue(value);
   }
   @Override
   public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
      if (!hasBookingquantitymode()) {
         throwBleHasNoAttributeException("Bookingquantitymode");
      }
      // Slot 222, PRPDTABOOKINGQUANTITYMODE.
      return (PRPDTABOOKINGQUANTITYMODE)getAttribute(222, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class);
   }
   @Override
   public final boolean hasBookingquantitymode() {
      return hasAttributeInternal("Bookingquantitymode");
   }
   @Override
   public final void setBookingquantitymode(Bdatatype value) throws BusinessLogicException {
      getBookingquantitymode().setValue(value);
   }
   @Override
   public final StsYN getFlagprdpeg() throws BusinessLogicException {
      if (!hasFlagprdpeg()) {
         throwBleHasNoAttributeException("Flagprdpeg");
      }
      // Slot 223, StsYN.
      return (StsYN)getAttribute(223, "Flagprdpeg", StsYN.class);
   }
   @Override
   public final boolean hasFlagprdpeg() {
      return hasAttributeInternal("Flagprdpeg");
   }
   @Override
   public final void setFlagprdpeg(Bdatatype value) throws BusinessLogicException {
      getFlagprdpeg().setValue(value);
   }
   @Override
   public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
      if (!hasPurprporderedit()) {
         throwBleHasNoAttributeException("Purprporderedit");
      }
      // Slot 224, PRPDTAPURPRPORDEREDIT.
      return (PRPDTAPURPRPORDEREDIT)getAttribute(224, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class);
   }
   @Override
   public final boolean hasPurprporderedit() {
      return hasAttributeInternal("Purprporderedit");
   }
   @Override
   public final void setPurprporderedit(Bdatatype value) throws BusinessLogicException {
      getPurprporderedit().setValue(value);
   }
   @Override
   public final StsYN getAccsynccost() throws BusinessLogicException {
      if (!hasAccsynccost()) {
         throwBleHasNoAttributeException("Accsynccost");
      }
      // Slot 225, StsYN.
      return (StsYN)getAttribute(225, "Accsynccost", StsYN.class);
   }
   @Override
   public final boolean hasAccsynccost() {
      return hasAttributeInternal("Accsynccost");
   }
   @Override
   public final void setAccsynccost(Bdatatype value) throws BusinessLogicException {
      getAccsynccost().setValue(value);
   }
   @Override
   public final StsYN getSendmails() throws BusinessLogicException {
      if (!hasSendmails()) {
         throwBleHasNoAttributeException("Sendmails");
      }
      // Slot 226, StsYN. Reading it here only returns the stored flag; nothing in this class acts
      // on it.
      return (StsYN)getAttribute(226, "Sendmails", StsYN.class);
   }
   @Override
   public final boolean hasSendmails() {
      return hasAttributeInternal("Sendmails");
   }
   @Override
   public final void setSendmails(Bdatatype value) throws BusinessLogicException {
      getSendmails().setValue(value);
   }
   @Override
   public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
      if (!hasAdrpercusnbrsharmonize()) {
         throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
      }
      // Slot 227, StsYN.
      return (StsYN)getAttribute(227, "Adrpercusnbrsharmonize", StsYN.class);
   }
   @Override
   public final boolean hasAdrpercusnbrsharmonize() {
      return hasAttributeInternal("Adrpercusnbrsharmonize");
   }
   @Override
   public final void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException {
      getAdrpercusnbrsharmonize().setValue(value);
   }
   @Override
   public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
      if (!hasTourcalculation()) {
         throwBleHasNoAttributeException("Tourcalculation");
      }
      // Slot 228, PRPDTATOURCALCULATION.
      return (PRPDTATOURCALCULATION)getAttribute(228, "Tourcalculation", PRPDTATOURCALCULATION.class);
   }
   @Override
   public final boolean hasTourcalculation() {
      return hasAttributeInternal("Tourcalculation");
   }
   @Override
   public final void setTourcalculation(Bdatatype value) throws BusinessLogicException {
      getTourcalculation().setValue(value);
   }
   @Override
   public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
      if (!hasLclPerdefaultId()) {
         throwBleHasNoAttributeException("Lcl#perdefault");
      }
      // Slot 229, key Lcl#perdefault.
      return (ObjectId)getAttribute(229, "Lcl#perdefault", ObjectId.class);
   }
   @Override
   public final boolean hasLclPerdefaultId() {
      return hasAttributeInternal("Lcl#perdefault");
   }
   @Override
   public final void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException {
      getLclPerdefaultId().setValue(value);
   }
   @Override
   public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
      if (!hasAdrshowpergui()) {
         throwBleHasNoAttributeException("Adrshowpergui");
      }
      // Slot 230, PRPDTAADRSHOWPERGUI.
      return (PRPDTAADRSHOWPERGUI)getAttribute(230, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class);
   }
   @Override
   public final boolean hasAdrshowpergui() {
      return hasAttributeInternal("Adrshowpergui");
   }
   @Override
   public final void setAdrshowpergui(Bdatatype value) throws BusinessLogicException {
      getAdrshowpergui().setValue(value);
   }
   @Override
   public final PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException {
      if (!hasTourwithdelseq()) {
         throwBleHasNoAttributeException("Tourwithdelseq");
      }
      // Slot 231, PRPDTATOURWITHDELSEQ.
      return (PRPDTATOURWITHDELSEQ)getAttribute(231, "Tourwithdelseq", PRPDTATOURWITHDELSEQ.class);
   }
   @Override
   public final boolean hasTourwithdelseq() {
      return hasAttributeInternal("Tourwithdelseq");
   }
   @Override
   public final void setTourwithdelseq(Bdatatype value) throws BusinessLogicException {
      getTourwithdelseq().setValue(value);
   }
   @Override
   public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException {
      if (!hasOrdtypWshopimportId()) {
         throwBleHasNoAttributeException("Ordtyp#wshopimport");
      }
      // Slot 232, key Ordtyp#wshopimport.
      return (ObjectId)getAttribute(232, "Ordtyp#wshopimport", ObjectId.class);
   }
   @Override
   public final boolean hasOrdtypWshopimportId() {
      return hasAttributeInternal("Ordtyp#wshopimport");
   }
   @Override
   public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException {
      getOrdtypWshopimportId().setValue(value);
   }
   @Override
   public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
      if (!hasPrduomWshopcollectiveId()) {
         throwBleHasNoAttributeException("Prduom#wshopcollective");
      }
      // Slot 233, key Prduom#wshopcollective.
      return (ObjectId)getAttribute(233, "Prduom#wshopcollective", ObjectId.class);
   }
   @Override
   public final boolean hasPrduomWshopcollectiveId() {
      return hasAttributeInternal("Prduom#wshopcollective");
   }
   @Override
   public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException {
      getPrduomWshopcollectiveId().setValue(value);
   }
   @Override
   public final ObjectId getMovMovementId() throws BusinessLogicException {
      if (!hasMovMovementId()) {
         throwBleHasNoAttributeException("Mov#movement");
      }
      // Slot 234, key Mov#movement.
      return (ObjectId)getAttribute(234, "Mov#movement", ObjectId.class);
   }
   @Override
   public final boolean hasMovMovementId() {
      return hasAttributeInternal("Mov#movement");
   }
   @Override
   public final void setMovMovementId(Bdatatype value) throws BusinessLogicException {
      getMovMovementId().setValue(value);
   }
   @Override
   public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException {
      if (!hasBusinessperiodlong()) {
         throwBleHasNoAttributeException("Businessperiodlong");
      }
      // Slot 235, NumCounterPositive; slot 236 is the short counterpart.
      return (NumCounterPositive)getAttribute(235, "Businessperiodlong", NumCounterPositive.class);
   }
   @Override
   public final boolean hasBusinessperiodlong() {
      return hasAttributeInternal("Businessperiodlong");
   }
   @Override
   public final void setBusinessperiodlong(Bdatatype value) throws BusinessLogicException {
      getBusinessperiodlong().setValue(value);
   }
   @Override
   public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException {
      if (!hasBusinessperiodshort()) {
         throwBleHasNoAttributeException("Businessperiodshort");
      }
      // Slot 236, NumCounterPositive.
      return (NumCounterPositive)getAttribute(236, "Businessperiodshort", NumCounterPositive.class);
   }
   @Override
   public final boolean hasBusinessperiodshort() {
      return hasAttributeInternal("Businessperiodshort");
   }
   @Override
   public final void setBusinessperiodshort(Bdatatype value) throws BusinessLogicException {
      getBusinessperiodshort().setValue(value);
   }
   @Override
   public final StsYN getFlagintrelocation() throws BusinessLogicException {
      if (!hasFlagintrelocation()) {
         throwBleHasNoAttributeException("Flagintrelocation");
      }
      // Slot 237, StsYN.
      return (StsYN)getAttribute(237, "Flagintrelocation", StsYN.class);
   }
   @Override
   public final boolean hasFlagintrelocation() {
      return hasAttributeInternal("Flagintrelocation");
   }
   @Override
   public final void setFlagintrelocation(Bdatatype value) throws BusinessLogicException {
      getFlagintrelocation().setValue(value);
   }
   @Override
   public final StsYN getCompstockstats() throws BusinessLogicException {
      if (!hasCompstockstats()) {
         throwBleHasNoAttributeException("Compstockstats");
      }
      // Slot 238, StsYN.
      return (StsYN)getAttribute(238, "Compstockstats", StsYN.class);
   }
   @Override
   public final boolean hasCompstockstats() {
      return hasAttributeInternal("Compstockstats");
   }
   @Override
   public final void setCompstockstats(Bdatatype value) throws BusinessLogicException {
      getCompstockstats().setValue(value);
   }
   @Override
   public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException {
      if (!hasInvconfirmation()) {
         throwBleHasNoAttributeException("Invconfirmation");
      }
      // Slot 239, PRPDTAINVCONFIRMATION.
      return (PRPDTAINVCONFIRMATION)getAttribute(239, "Invconfirmation", PRPDTAINVCONFIRMATION.class);
   }
   @Override
   public final boolean hasInvconfirmation() {
      return hasAttributeInternal("Invconfirmation");
   }
   @Override
   public final void setInvconfirmation(Bdatatype value) throws BusinessLogicException {
      getInvconfirmation().setValue(value);
   }
   @Override
   public final ObjectId getUomDimensionsId() throws BusinessLogicException {
      if (!hasUomDimensionsId()) {
         throwBleHasNoAttributeException("Uom#dimensions");
      }
      // Slot 240, key Uom#dimensions.
      return (ObjectId)getAttribute(240, "Uom#dimensions", ObjectId.class);
   }
   @Override
   public final boolean hasUomDimensionsId() {
      return hasAttributeInternal("Uom#dimensions");
   }
   @Override
   public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
      getUomDimensionsId().setValue(value);
   }
   @Override
   public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException {
      if (!hasFlagdelseqadrhandler()) {
         throwBleHasNoAttributeException("Flagdelseqadrhandler");
      }
      // Slot 241, PRPDTAFLAGDELSEQADRHANDLER.
      return (PRPDTAFLAGDELSEQADRHANDLER)getAttribute(241, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class);
   }
   @Override
   public final boolean hasFlagdelseqadrhandler() {
      return hasAttributeInternal("Flagdelseqadrhandler");
   }
   @Override
   public final void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException {
      getFlagdelseqadrhandler().setValue(value);
   }
   @Override
   public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
      if (!hasFlagcusvatvalid()) {
         throwBleHasNoAttributeException("Flagcusvatvalid");
      }
      // Slot 242, StsYN.
      return (StsYN)getAttribute(242, "Flagcusvatvalid", StsYN.class);
   }
   @Override
   public final boolean hasFlagcusvatvalid() {
      return hasAttributeInternal("Flagcusvatvalid");
   }
   @Override
   public final void setFlagcusvatvalid(Bdatatype value) throws BusinessLogicException {
      getFlagcusvatvalid().setValue(value);
   }
   @Override
   public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException {
      if (!hasInvcreateprdinv()) {
         throwBleHasNoAttributeException("Invcreateprdinv");
      }
      // Slot 243, PRPDTAINVCREATEPRDINV.
      return (PRPDTAINVCREATEPRDINV)getAttribute(243, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class);
   }
   @Override
   public final boolean hasInvcreateprdinv() {
      return hasAttributeInternal("Invcreateprdinv");
   }
   @Override
   public final void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException {
      getInvcreateprdinv().setValue(value);
   }
   @Override
   public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
      if (!hasViwselPurprpdistrId()) {
         throwBleHasNoAttributeException("Viwsel#purprpdistr");
      }
      // Slot 244, key Viwsel#purprpdistr, the last reference that has a navigation method.
      return (ObjectId)getAttribute(244, "Viwsel#purprpdistr", ObjectId.class);
   }
   @Override
   public final boolean hasViwselPurprpdistrId() {
      return hasAttributeInternal("Viwsel#purprpdistr");
   }
   @Override
   public final void setViwselPurprpdistrId(Bdatatype value) throws BusinessLogicException {
      getViwselPurprpdistrId().setValue(value);
   }
   @Override
   public final CdeLong20 getPaynetlogin() throws BusinessLogicException {
      if (!hasPaynetlogin()) {
         throwBleHasNoAttributeException("Paynetlogin");
      }
      // Slot 245, CdeLong20.
      return (CdeLong20)getAttribute(245, "Paynetlogin", CdeLong20.class);
   }
   @Override
   public final boolean hasPaynetlogin() {
      return hasAttributeInternal("Paynetlogin");
   }
   @Override
   public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException {
      getPaynetlogin().setValue(value);
   }
   @Override
   public final ChrPassword getPaynetpassword() throws BusinessLogicException {
      if (!hasPaynetpassword()) {
         throwBleHasNoAttributeException("Paynetpassword");
      }
      // Slot 246 is the only ChrPassword attribute. It is returned as a holder like every other
      // attribute, with no extra handling in this class.
      return (ChrPassword)getAttribute(246, "Paynetpassword", ChrPassword.class);
   }
   @Override
   public final boolean hasPaynetpassword() {
      return hasAttributeInternal("Paynetpassword");
   }
   @Override
   public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException {
      // Writes into the ChrPassword holder. What that holder does with the value is decided by its
      // own setValue, not here.
      getPaynetpassword().setValue(value);
   }
   @Override
   public final ChrURI getPayneturl() throws BusinessLogicException {
      if (!hasPayneturl()) {
         throwBleHasNoAttributeException("Payneturl");
      }
      // Slot 247, ChrURI.
      return (ChrURI)getAttribute(247, "Payneturl", ChrURI.class);
   }
   @Override
   public final boolean hasPayneturl() {
      return hasAttributeInternal("Payneturl");
   }
   @Override
   public final void setPayneturl(Bdatatype value) throws BusinessLogicException {
      getPayneturl().setValue(value);
   }
   /**
    * The key "#" has no prefix, unlike the X#y references. This getter reads it at slot 248 and
    * returns it as an ObjectId.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Slot 248, key "#". The has method, the guard message and this lookup must all keep the
      // bare '#' literal.
      return (ObjectId)getAttribute(248, "#", ObjectId.class);
   }
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      // Writes through the same holder as every other setter, so the value held under "#" can be
      // changed like any reference; this class adds no check against changing it.
      getId().setValue(value);
   }
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 249 is the last slot and the only NumChangeCounter. Slots 0 through 249 are each used
      // exactly once in this class.
      return (NumChangeCounter)getAttribute(249, "Chgcnt", NumChangeCounter.class);
   }
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Sets the change counter directly through its holder. Any automatic counting would have to
      // happen outside this class, since nothing here changes it when other setters run.
      getChgcnt().setValue(value);
   }

}
