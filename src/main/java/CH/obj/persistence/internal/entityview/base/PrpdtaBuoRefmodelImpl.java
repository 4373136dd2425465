/*
 * Exposes one IPrpdtaBuoRefmodel record as typed has/get/set triples keyed by attribute name
 * strings, layered on GeneratedEntityView. Each getter checks presence with hasAttributeInternal
 * and passes the name to throwBleHasNoAttributeException when the attribute is absent. It then
 * reads through getAttribute with a fixed index and the expected datatype class. Setters call
 * their getter and hand the new value to setValue on the returned holder. The get...View methods
 * skip the presence check: they read the raw value from getValueChangeSupport and pass it, with
 * the relation name and a fixed code, to getForeignView. Row navigation goes through a query
 * adapter created lazily on first request.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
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
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;

/**
 * The blanket suppression silences every compiler warning in the class, including the unchecked
 * (V) casts in each get...View method. The class is final, so the attribute layout below cannot be
 * altered by a subclass.
 */
@SuppressWarnings("all")
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel {

  /**
   * Stays null until getQueryAdapter first runs. After that it holds the single adapter handed out
   * for this view, which is also the one the deprecated next() uses.
   */
  private IPrpdtaBuoRefmodelQueryAdapter _queryAdapter;

  /**
   * Convenience constructor for callers that have no buffer manager. It delegates with null, which
   * the two-argument constructor treats as "install nothing".
   */
  public PrpdtaBuoRefmodelImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class and the session go to GeneratedEntityView first, because Java requires the
   * super call before any other statement in the constructor.
   */
  public PrpdtaBuoRefmodelImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrpdtaBuoRefmodel.class, session);
    // With a null manager, setDataBufferManager is skipped and the base class keeps whatever it
    // held after its own construction. A non-null manager is installed before the constructor
    // returns.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Fulfils the base class's getView hook by returning this object, because the implementation
   * class is itself the IPrpdtaBuoRefmodel view.
   */
  @Override
  protected final IPrpdtaBuoRefmodel getView() {
    return this;
  }

  /**
   * Deprecated cursor step. It forwards to the adapter's next(), creating the adapter first if
   * needed, so it behaves exactly like getQueryAdapter().next().
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Creates the adapter once, passing this view to its constructor, and returns the cached
   * instance on later calls. Repeated calls therefore share one adapter bound to this view.
   */
  @Override
  public final IPrpdtaBuoRefmodelQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrpdtaBuoRefmodelQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Opens the view of the entity referenced by Rel#iehrelationpurprp. The stored value is fetched
   * with getValueChangeSupport().getValue(name, false) and handed to getForeignView together with
   * the caller's view class, the relation name and a fixed code. No hasRelIehrelationpurprpId
   * check happens on this path. This code argument also appears in getRelImportView.
   */
  @Override
  public <V extends IEntityView<V>> V getRelIehrelationpurprpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rel#iehrelationpurprp", "fyt0", getValueChangeSupport().getValue("Rel#iehrelationpurprp", false));
  }

  /**
   * Uses the same string, Org#selfsupport, as hasOrgSelfsupportId and getOrgSelfsupportId (index
   * 2). The view method reads through getValueChangeSupport, while the id getter reads through
   * getAttribute.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgSelfsupportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
  }

  /**
   * Rol#selfsupport shares its suffix with Org#selfsupport but is a separate attribute with its
   * own code argument. Its id accessor sits at index 3, right after the Org one.
   */
  @Override
  public <V extends IEntityView<V>> V getRolSelfsupportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
  }

  /**
   * The relation name Loc#userlocation must stay identical to the one in hasLocUserlocationId and
   * getLocUserlocationId (index 5). Otherwise the view and the id accessors would address
   * different attributes.
   */
  @Override
  public <V extends IEntityView<V>> V getLocUserlocationView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
  }

  /**
   * The code argument here is identical to the one in getAcptypTimView. Only the relation name,
   * and so the stored value that is read, tells the two apart: index 12 here versus 44 for
   * Acptyp#tim.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypForecastView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
  }

  /**
   * First of eight Com relations: comp1 to comp4, then per1 to per4. All eight pass the same code
   * argument and differ only in relation name. Their id getters take indexes 13 through 20 in the
   * same order.
   */
  @Override
  public <V extends IEntityView<V>> V getComComp1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp1", "fyra", getValueChangeSupport().getValue("Com#comp1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComComp2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp2", "fyra", getValueChangeSupport().getValue("Com#comp2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComComp3View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp3", "fyra", getValueChangeSupport().getValue("Com#comp3", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComComp4View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp4", "fyra", getValueChangeSupport().getValue("Com#comp4", false));
  }

  /**
   * Com#per1 opens the second group of four Com relations. Its id getter is index 17, directly
   * after Com#comp4 at 16.
   */
  @Override
  public <V extends IEntityView<V>> V getComPer1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per1", "fyra", getValueChangeSupport().getValue("Com#per1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComPer2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per2", "fyra", getValueChangeSupport().getValue("Com#per2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComPer3View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per3", "fyra", getValueChangeSupport().getValue("Com#per3", false));
  }

  @Override
  public <V extends IEntityView<V>> V getComPer4View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per4", "fyra", getValueChangeSupport().getValue("Com#per4", false));
  }

  /**
   * Passes the same code argument as getRtyContactlistView. The two relations are stored
   * separately: Rty#comp at index 21 and Rty#contactlist at 181.
   */
  @Override
  public <V extends IEntityView<V>> V getRtyCompView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
  }

  /**
   * Whs#top has its id accessor at index 22. No other relation in the class passes this code
   * argument.
   */
  @Override
  public <V extends IEntityView<V>> V getWhsTopView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
  }

  /**
   * Prduom#salarymix shares its code argument with Prduom#timdefault and Prduom#wshopcollective.
   * The three id getters are at indexes 25, 34 and 232.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomSalarymixView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
  }

  /**
   * Uom#salarymix (index 26) shares its code argument with Uom#itsvolume (165), Uom#itsweight
   * (166) and Uom#dimensions (237).
   */
  @Override
  public <V extends IEntityView<V>> V getUomSalarymixView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
  }

  /**
   * Viwsel#purprphead and Viwsel#purprpdistr pass the same code argument. Their ids sit at 29 and
   * 241, near opposite ends of the index range.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselPurprpheadView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#purprphead", "fyq2", getValueChangeSupport().getValue("Viwsel#purprphead", false));
  }

  /**
   * The three Cur relations, #euro, #analysis and #intprice, all pass this code argument. Their id
   * getters use indexes 30, 107 and 212.
   */
  @Override
  public <V extends IEntityView<V>> V getCurEuroView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
  }

  /**
   * Plt#ppc maps to index 30 + 1 = 31 on the getter side, right after Cur#euro.
   */
  @Override
  public <V extends IEntityView<V>> V getPltPpcView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
  }

  /**
   * First of seven Mov relations that share one code argument: inventory 32, variance 61,
   * emergency 72, editbundle 76, unitpackexplosion 175, unitdifference 213 and movement 233.
   */
  @Override
  public <V extends IEntityView<V>> V getMovInventoryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
  }

  /**
   * Prduom#timdefault is read at index 34 by getPrduomTimdefaultId. Here it is read through the
   * value change support instead.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomTimdefaultView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
  }

  /**
   * Rspdst#whs is index 36 on the getter side. Its code argument is not shared with any other
   * relation in this class.
   */
  @Override
  public <V extends IEntityView<V>> V getRspdstWhsView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
  }

  /**
   * Ieh#planning maps to index 38.
   */
  @Override
  public <V extends IEntityView<V>> V getIehPlanningView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
  }

  /**
   * Ctrgrp#eu maps to index 42. The suffix is part of the attribute name and is passed unchanged.
   */
  @Override
  public <V extends IEntityView<V>> V getCtrgrpEuView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ctrgrp#eu", "fyrg", getValueChangeSupport().getValue("Ctrgrp#eu", false));
  }

  /**
   * Acptyp#tim is the second Acptyp relation. It sits at index 44, 32 positions after
   * Acptyp#forecast at 12.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypTimView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#tim", "2z41v", getValueChangeSupport().getValue("Acptyp#tim", false));
  }

  /**
   * Qstqsp#tim, Crgdef#tim and Capmov#tim share a suffix but each passes its own code argument.
   * Their ids are at indexes 48, 50 and 60.
   */
  @Override
  public <V extends IEntityView<V>> V getQstqspTimView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#tim", "19mda", getValueChangeSupport().getValue("Qstqsp#tim", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCrgdefTimView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgdef#tim", "1xvnqv", getValueChangeSupport().getValue("Crgdef#tim", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapmovTimView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Capmov#tim", "rooge", getValueChangeSupport().getValue("Capmov#tim", false));
  }

  /**
   * Mov#variance is index 61 and is one of the seven Mov relations that pass the same code
   * argument.
   */
  @Override
  public <V extends IEntityView<V>> V getMovVarianceView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#variance", "fywe", getValueChangeSupport().getValue("Mov#variance", false));
  }

  /**
   * Fld#backorderdate is index 65, read by getFldBackorderdateId after the usual presence check.
   */
  @Override
  public <V extends IEntityView<V>> V getFldBackorderdateView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#backorderdate", "fypq", getValueChangeSupport().getValue("Fld#backorderdate", false));
  }

  /**
   * Reg#ita is index 67. It is a separate attribute from the StsYN flag Flagitaactive at index 66.
   */
  @Override
  public <V extends IEntityView<V>> V getRegItaView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
  }

  /**
   * First of the Cndtyp relations, which all pass this code argument. Cndtyp#pricecum is index 68.
   * The h/i accounting group is 77 to 86, and the two pool entries come later at 111 and 112.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypPricecumView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
  }

  /**
   * Wrklst#first (69) and Wrklst#errortracing (167) share this code argument.
   */
  @Override
  public <V extends IEntityView<V>> V getWrklstFirstView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
  }

  /**
   * Prdsts#emergency (71) and Prdsts#prd (105) pass the same code argument.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsEmergencyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#emergency", "26p942", getValueChangeSupport().getValue("Prdsts#emergency", false));
  }

  /**
   * Mov#emergency is index 72. It comes right after Prdsts#emergency in both the view list and the
   * index order.
   */
  @Override
  public <V extends IEntityView<V>> V getMovEmergencyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#emergency", "fywe", getValueChangeSupport().getValue("Mov#emergency", false));
  }

  /**
   * Rel#import reuses the code argument of Rel#iehrelationpurprp. The two ids are stored apart, at
   * indexes 75 and 0.
   */
  @Override
  public <V extends IEntityView<V>> V getRelImportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rel#import", "fyt0", getValueChangeSupport().getValue("Rel#import", false));
  }

  /**
   * Mov#editbundle is index 76, immediately before the ten Cndtyp bundle and packing relations.
   */
  @Override
  public <V extends IEntityView<V>> V getMovEditbundleView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#editbundle", "fywe", getValueChangeSupport().getValue("Mov#editbundle", false));
  }

  /**
   * Opens the h-prefixed group of five Cndtyp relations: hbundleaccounting 77, hloanbundleacc 78,
   * hloanbundlenoacc 79, hpackingaccount 80 and hpackingnoaccount 81.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hbundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#hbundleaccounting", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundleacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundlenoacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingaccountView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingaccount", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingnoaccount", false));
  }

  /**
   * Opens the i-prefixed mirror of the previous five: ibundleaccounting 82 through
   * ipackingnoaccount 86. The same suffixes appear in the same order.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ibundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#ibundleaccounting", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundleacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundlenoacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingaccountView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingaccount", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingnoaccount", false));
  }

  /**
   * Adp#sd maps to index 89.
   */
  @Override
  public <V extends IEntityView<V>> V getAdpSdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
  }

  /**
   * Mba#default maps to index 96.
   */
  @Override
  public <V extends IEntityView<V>> V getMbaDefaultView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mba#default", "fyqr", getValueChangeSupport().getValue("Mba#default", false));
  }

  /**
   * Prdsts#prd is index 105, the second Prdsts relation after Prdsts#emergency at 71.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#prd", "26p942", getValueChangeSupport().getValue("Prdsts#prd", false));
  }

  /**
   * Acp#actfin maps to index 106. Its code argument differs from the one the Acptyp relations
   * pass.
   */
  @Override
  public <V extends IEntityView<V>> V getAcpActfinView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#actfin", "fyr4", getValueChangeSupport().getValue("Acp#actfin", false));
  }

  /**
   * Cur#analysis is index 107, between Acp#actfin and Finass#.
   */
  @Override
  public <V extends IEntityView<V>> V getCurAnalysisView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#analysis", "fyri", getValueChangeSupport().getValue("Cur#analysis", false));
  }

  /**
   * Finass# has nothing after the separator. Its accessors are named hasFinassId, getFinassId and
   * setFinassId, and the getter uses index 108.
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
  }

  /**
   * The two pool relations, Cndtyp#hpoolnoacc (111) and Cndtyp#ipoolnoacc (112), pass the Cndtyp
   * code but sit apart from the other Cndtyp entries in the index order.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpoolnoacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipoolnoacc", false));
  }

  /**
   * Crgtyp#bdlnoncharge maps to index 113.
   */
  @Override
  public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgtyp#bdlnoncharge", "fyrb", getValueChangeSupport().getValue("Crgtyp#bdlnoncharge", false));
  }

  /**
   * Basviw#itsqshimpupd and Basviw#itsqsiimpupd differ by one letter and share a code argument.
   * Their ids are 115 and 116, so a one-character slip in the name would read the neighbouring
   * attribute.
   */
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
  }

  /**
   * Devprp# has an empty suffix like Finass#. Its getter is at index 118.
   */
  @Override
  public <V extends IEntityView<V>> V getDevprpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
  }

  /**
   * Orgfnc#errortracing maps to index 157.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgfncErrortracingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
  }

  /**
   * Qsp#simpur (162) and Qsp#simsal (163) share this code argument and differ only in suffix.
   */
  @Override
  public <V extends IEntityView<V>> V getQspSimpurView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspSimsalView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
  }

  /**
   * Uom#itsvolume and Uom#itsweight are consecutive at 165 and 166 and belong to the four Uom
   * relations with one code argument.
   */
  @Override
  public <V extends IEntityView<V>> V getUomItsvolumeView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomItsweightView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
  }

  /**
   * Wrklst#errortracing is index 167, the second Wrklst relation.
   */
  @Override
  public <V extends IEntityView<V>> V getWrklstErrortracingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
  }

  /**
   * Buotrgsrc#qallocation maps to index 171.
   */
  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcQallocationView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#qallocation", "iphd", getValueChangeSupport().getValue("Buotrgsrc#qallocation", false));
  }

  /**
   * Mov#unitpackexplosion is index 175.
   */
  @Override
  public <V extends IEntityView<V>> V getMovUnitpackexplosionView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#unitpackexplosion", "fywe", getValueChangeSupport().getValue("Mov#unitpackexplosion", false));
  }

  /**
   * Rty#contactlist is index 181, the second Rty relation after Rty#comp at 21.
   */
  @Override
  public <V extends IEntityView<V>> V getRtyContactlistView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#contactlist", "fyqz", getValueChangeSupport().getValue("Rty#contactlist", false));
  }

  /**
   * Cusgrp# (190) and Supgrp# (191) both use empty suffixes but pass different code arguments.
   */
  @Override
  public <V extends IEntityView<V>> V getCusgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupgrpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
  }

  /**
   * Vat#credit (192) and Vat#debit (193) share a code argument and are separate stored attributes.
   */
  @Override
  public <V extends IEntityView<V>> V getVatCreditView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#credit", "fysd", getValueChangeSupport().getValue("Vat#credit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatDebitView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#debit", "fysd", getValueChangeSupport().getValue("Vat#debit", false));
  }

  /**
   * The three Acc relations, #collectcredit, #collectdebit and #booking, pass the same code
   * argument. Their ids are at 194, 195 and 220.
   */
  @Override
  public <V extends IEntityView<V>> V getAccCollectcreditView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acc#collectcredit", "fyr3", getValueChangeSupport().getValue("Acc#collectcredit", false));
  }

  /**
   * From here the view methods split their signatures across lines and name the parameter
   * viewDefinition. The call they make is unchanged.
   */
  @Override
  public <V extends IEntityView<V>> V getAccCollectdebitView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Acc#collectdebit", "fyr3",
        getValueChangeSupport().getValue("Acc#collectdebit", false));
  }

  /**
   * Calschhea#mpcorder maps to index 202.
   */
  @Override
  public <V extends IEntityView<V>> V getCalschheaMpcorderView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Calschhea#mpcorder", "2iywz8",
        getValueChangeSupport().getValue("Calschhea#mpcorder", false));
  }

  /**
   * Nbrrngcde#reportingnbr maps to index 204.
   */
  @Override
  public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Nbrrngcde#reportingnbr", "hkb5",
        getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
  }

  /**
   * Tunres#default maps to index 208. It is stored apart from the Tunresmandatory datatype at 209.
   */
  @Override
  public <V extends IEntityView<V>> V getTunresDefaultView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Tunres#default", "7y30as",
        getValueChangeSupport().getValue("Tunres#default", false));
  }

  /**
   * Cur#intprice is index 212, the third Cur relation.
   */
  @Override
  public <V extends IEntityView<V>> V getCurIntpriceView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Cur#intprice", "fyri",
        getValueChangeSupport().getValue("Cur#intprice", false));
  }

  /**
   * Mov#unitdifference is index 213.
   */
  @Override
  public <V extends IEntityView<V>> V getMovUnitdifferenceView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Mov#unitdifference", "fywe",
        getValueChangeSupport().getValue("Mov#unitdifference", false));
  }

  /**
   * Acc#booking is index 220, after the two Acc#collect relations at 194 and 195.
   */
  @Override
  public <V extends IEntityView<V>> V getAccBookingView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Acc#booking", "fyr3",
        getValueChangeSupport().getValue("Acc#booking", false));
  }

  /**
   * Lcl#perdefault maps to index 229.
   */
  @Override
  public <V extends IEntityView<V>> V getLclPerdefaultView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Lcl#perdefault", "fyqn",
        getValueChangeSupport().getValue("Lcl#perdefault", false));
  }

  /**
   * Ordtyp#wshopimport maps to index 231.
   */
  @Override
  public <V extends IEntityView<V>> V getOrdtypWshopimportView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Ordtyp#wshopimport", "29fbl0",
        getValueChangeSupport().getValue("Ordtyp#wshopimport", false));
  }

  /**
   * Prduom#wshopcollective is index 232, the third Prduom relation.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Prduom#wshopcollective", "fyza",
        getValueChangeSupport().getValue("Prduom#wshopcollective", false));
  }

  /**
   * Mov#movement is index 233, the last of the seven Mov relations.
   */
  @Override
  public <V extends IEntityView<V>> V getMovMovementView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Mov#movement", "fywe",
        getValueChangeSupport().getValue("Mov#movement", false));
  }

  /**
   * Uom#dimensions is index 237, the last of the four Uom relations.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDimensionsView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Uom#dimensions", "fyx5",
        getValueChangeSupport().getValue("Uom#dimensions", false));
  }

  /**
   * Viwsel#purprpdistr is index 241.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselPurprpdistrView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Viwsel#purprpdistr", "fyq2",
        getValueChangeSupport().getValue("Viwsel#purprpdistr", false));
  }

  /**
   * Last view method: Dsp# with an empty suffix, index 242. The entity's own id "#" at 246 has no
   * get...View counterpart.
   */
  @Override
  public <V extends IEntityView<V>> V getDspView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Dsp#", "fyrp",
        getValueChangeSupport().getValue("Dsp#", false));
  }

  /**
   * Presence test keyed only by name, with no index. The getter below calls it first, and callers
   * can use it to avoid the missing-attribute path.
   */
  @Override
  public final boolean hasRelIehrelationpurprpId() {
    return hasAttributeInternal("Rel#iehrelationpurprp");
  }

  /**
   * Reads index 0. The presence check runs first, so a view without Rel#iehrelationpurprp passes
   * that name to throwBleHasNoAttributeException before getAttribute is tried. The ObjectId.class
   * argument names the expected holder type, and the result is cast to it.
   */
  @Override
  public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
    if (!hasRelIehrelationpurprpId()) {
      throwBleHasNoAttributeException("Rel#iehrelationpurprp");
    }
    return (ObjectId) getAttribute(0, "Rel#iehrelationpurprp", ObjectId.class);
  }

  /**
   * The setter does not store the argument itself. It fetches the ObjectId holder through
   * getRelIehrelationpurprpId and calls setValue on it, so the getter's presence check applies
   * before anything is passed on. The parameter is the broad Bdatatype, so the compiler does not
   * narrow what may be passed.
   */
  @Override
  public final void setRelIehrelationpurprpId(final Bdatatype value)
      throws BusinessLogicException {
    getRelIehrelationpurprpId().setValue(value);
  }

  /**
   * Plain value attributes use a name without '#', such as Crmsubjectleadcreation, and their
   * accessors have no Id suffix. Relation attributes use Prefix#suffix names and Id-suffixed
   * accessors.
   */
  @Override
  public final boolean hasCrmsubjectleadcreation() {
    return hasAttributeInternal("Crmsubjectleadcreation");
  }

  /**
   * Index 1, one above Rel#iehrelationpurprp at 0. Indexes run consecutively in the order the
   * accessors appear, ending at 247 for Chgcnt.
   */
  @Override
  public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
    if (!hasCrmsubjectleadcreation()) {
      throwBleHasNoAttributeException("Crmsubjectleadcreation");
    }
    return (ChrNarrative) getAttribute(1, "Crmsubjectleadcreation", ChrNarrative.class);
  }

  /**
   * Trace for setCrmsubjectleadcreation(v): hasCrmsubjectleadcreation() is checked, then
   * getAttribute(1, "Crmsubjectleadcreation", ChrNarrative.class) runs, then setValue(v) is called
   * on the returned holder.
   */
  @Override
  public final void setCrmsubjectleadcreation(final Bdatatype value)
      throws BusinessLogicException {
    getCrmsubjectleadcreation().setValue(value);
  }

  @Override
  public final boolean hasOrgSelfsupportId() {
    return hasAttributeInternal("Org#selfsupport");
  }

  /**
   * Index 2. It shares the string Org#selfsupport with getOrgSelfsupportView, but reads through
   * getAttribute instead of getValueChangeSupport.
   */
  @Override
  public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
    if (!hasOrgSelfsupportId()) {
      throwBleHasNoAttributeException("Org#selfsupport");
    }
    return (ObjectId) getAttribute(2, "Org#selfsupport", ObjectId.class);
  }

  @Override
  public final void setOrgSelfsupportId(final Bdatatype value)
      throws BusinessLogicException {
    getOrgSelfsupportId().setValue(value);
  }

  @Override
  public final boolean hasRolSelfsupportId() {
    return hasAttributeInternal("Rol#selfsupport");
  }

  /**
   * Index 3 for Rol#selfsupport, next to the Org relation that has the same suffix.
   */
  @Override
  public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
    if (!hasRolSelfsupportId()) {
      throwBleHasNoAttributeException("Rol#selfsupport");
    }
    return (ObjectId) getAttribute(3, "Rol#selfsupport", ObjectId.class);
  }

  @Override
  public final void setRolSelfsupportId(final Bdatatype value)
      throws BusinessLogicException {
    getRolSelfsupportId().setValue(value);
  }

  @Override
  public final boolean hasCrmpasswordselfsupport() {
    return hasAttributeInternal("Crmpasswordselfsupport");
  }

  /**
   * Held as a ChrNarrative at index 4. By contrast, the attribute at index 244 is read as a
   * ChrPassword.
   */
  @Override
  public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
    if (!hasCrmpasswordselfsupport()) {
      throwBleHasNoAttributeException("Crmpasswordselfsupport");
    }
    return (ChrNarrative) getAttribute(4, "Crmpasswordselfsupport", ChrNarrative.class);
  }

  @Override
  public final void setCrmpasswordselfsupport(final Bdatatype value)
      throws BusinessLogicException {
    getCrmpasswordselfsupport().setValue(value);
  }

  @Override
  public final boolean hasLocUserlocationId() {
    return hasAttributeInternal("Loc#userlocation");
  }

  /**
   * Index 5 for Loc#userlocation, the last relation in the leading run before the Crm task
   * attributes.
   */
  @Override
  public final ObjectId getLocUserlocationId() throws BusinessLogicException {
    if (!hasLocUserlocationId()) {
      throwBleHasNoAttributeException("Loc#userlocation");
    }
    return (ObjectId) getAttribute(5, "Loc#userlocation", ObjectId.class);
  }

  @Override
  public final void setLocUserlocationId(final Bdatatype value)
      throws BusinessLogicException {
    getLocUserlocationId().setValue(value);
  }

  @Override
  public final boolean hasCrmflagactivetask() {
    return hasAttributeInternal("Crmflagactivetask");
  }

  /**
   * Returns the dedicated datatype PRPDTACRMFLAGACTIVETASK at index 6 rather than a StsYN. The
   * class passed to getAttribute and the cast must both name this type.
   */
  @Override
  public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
    if (!hasCrmflagactivetask()) {
      throwBleHasNoAttributeException("Crmflagactivetask");
    }
    return (PRPDTACRMFLAGACTIVETASK) getAttribute(6, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
  }

  @Override
  public final void setCrmflagactivetask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmflagactivetask().setValue(value);
  }

  @Override
  public final boolean hasCrmoffsetduehours() {
    return hasAttributeInternal("Crmoffsetduehours");
  }

  /**
   * Index 7, read as a NumCounterPositive. The same type is used for many day-count and time
   * attributes further down.
   */
  @Override
  public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
    if (!hasCrmoffsetduehours()) {
      throwBleHasNoAttributeException("Crmoffsetduehours");
    }
    return (NumCounterPositive) getAttribute(7, "Crmoffsetduehours", NumCounterPositive.class);
  }

  @Override
  public final void setCrmoffsetduehours(final Bdatatype value)
      throws BusinessLogicException {
    getCrmoffsetduehours().setValue(value);
  }

  @Override
  public final boolean hasCrmsubjecttask() {
    return hasAttributeInternal("Crmsubjecttask");
  }

  /**
   * Crmsubjecttask (8) and Crmtexttask (9) are adjacent ChrNarrative attributes. Each has its own
   * name string, so swapping the strings would silently exchange their values.
   */
  @Override
  public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
    if (!hasCrmsubjecttask()) {
      throwBleHasNoAttributeException("Crmsubjecttask");
    }
    return (ChrNarrative) getAttribute(8, "Crmsubjecttask", ChrNarrative.class);
  }

  @Override
  public final void setCrmsubjecttask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmsubjecttask().setValue(value);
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
    return (ChrNarrative) getAttribute(9, "Crmtexttask", ChrNarrative.class);
  }

  @Override
  public final void setCrmtexttask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmtexttask().setValue(value);
  }

  @Override
  public final boolean hasCrmstartmonthforecast() {
    return hasAttributeInternal("Crmstartmonthforecast");
  }

  /**
   * Index 10, a NumCounterPositive like Crmoffsetduehours at 7.
   */
  @Override
  public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
    if (!hasCrmstartmonthforecast()) {
      throwBleHasNoAttributeException("Crmstartmonthforecast");
    }
    return (NumCounterPositive) getAttribute(10, "Crmstartmonthforecast", NumCounterPositive.class);
  }

  @Override
  public final void setCrmstartmonthforecast(final Bdatatype value)
      throws BusinessLogicException {
    getCrmstartmonthforecast().setValue(value);
  }

  @Override
  public final boolean hasCrmtypeofsender() {
    return hasAttributeInternal("Crmtypeofsender");
  }

  /**
   * Index 11, read as the dedicated datatype PRPDTACRMTYPEOFSENDER.
   */
  @Override
  public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
    if (!hasCrmtypeofsender()) {
      throwBleHasNoAttributeException("Crmtypeofsender");
    }
    return (PRPDTACRMTYPEOFSENDER) getAttribute(11, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
  }

  @Override
  public final void setCrmtypeofsender(final Bdatatype value)
      throws BusinessLogicException {
    getCrmtypeofsender().setValue(value);
  }

  @Override
  public final boolean hasAcptypForecastId() {
    return hasAttributeInternal("Acptyp#forecast");
  }

  /**
   * Index 12 for Acptyp#forecast, the first of the two Acptyp relations.
   */
  @Override
  public final ObjectId getAcptypForecastId() throws BusinessLogicException {
    if (!hasAcptypForecastId()) {
      throwBleHasNoAttributeException("Acptyp#forecast");
    }
    return (ObjectId) getAttribute(12, "Acptyp#forecast", ObjectId.class);
  }

  @Override
  public final void setAcptypForecastId(final Bdatatype value)
      throws BusinessLogicException {
    getAcptypForecastId().setValue(value);
  }

  @Override
  public final boolean hasComComp1Id() {
    return hasAttributeInternal("Com#comp1");
  }

  /**
   * Com#comp1 to comp4 use indexes 13 to 16, and Com#per1 to per4 use 17 to 20. The getters differ
   * only in name string and index, and the compiler does not catch a mismatched pair.
   */
  @Override
  public final ObjectId getComComp1Id() throws BusinessLogicException {
    if (!hasComComp1Id()) {
      throwBleHasNoAttributeException("Com#comp1");
    }
    return (ObjectId) getAttribute(13, "Com#comp1", ObjectId.class);
  }

  @Override
  public final void setComComp1Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp1Id().setValue(value);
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
    return (ObjectId) getAttribute(14, "Com#comp2", ObjectId.class);
  }

  @Override
  public final void setComComp2Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp2Id().setValue(value);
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
    return (ObjectId) getAttribute(15, "Com#comp3", ObjectId.class);
  }

  @Override
  public final void setComComp3Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp3Id().setValue(value);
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
    return (ObjectId) getAttribute(16, "Com#comp4", ObjectId.class);
  }

  @Override
  public final void setComComp4Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp4Id().setValue(value);
  }

  @Override
  public final boolean hasComPer1Id() {
    return hasAttributeInternal("Com#per1");
  }

  /**
   * Com#per1 at index 17. It is the first per relation and follows Com#comp4 at 16.
   */
  @Override
  public final ObjectId getComPer1Id() throws BusinessLogicException {
    if (!hasComPer1Id()) {
      throwBleHasNoAttributeException("Com#per1");
    }
    return (ObjectId) getAttribute(17, "Com#per1", ObjectId.class);
  }

  @Override
  public final void setComPer1Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer1Id().setValue(value);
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
    return (ObjectId) getAttribute(18, "Com#per2", ObjectId.class);
  }

  @Override
  public final void setComPer2Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer2Id().setValue(value);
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
    return (ObjectId) getAttribute(19, "Com#per3", ObjectId.class);
  }

  @Override
  public final void setComPer3Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer3Id().setValue(value);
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
    // Com#per4 at index 20 closes the Com block. The next index, 21, belongs to Rty#comp.
    return (ObjectId) getAttribute(20, "Com#per4", ObjectId.class);
  }

  @Override
  public final void setComPer4Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer4Id().setValue(value);
  }

  @Override
  public final boolean hasRtyCompId() {
    return hasAttributeInternal("Rty#comp");
  }

  /**
   * Index 21 for Rty#comp.
   */
  @Override
  public final ObjectId getRtyCompId() throws BusinessLogicException {
    if (!hasRtyCompId()) {
      throwBleHasNoAttributeException("Rty#comp");
    }
    return (ObjectId) getAttribute(21, "Rty#comp", ObjectId.class);
  }

  @Override
  public final void setRtyCompId(final Bdatatype value)
      throws BusinessLogicException {
    getRtyCompId().setValue(value);
  }

  @Override
  public final boolean hasWhsTopId() {
    return hasAttributeInternal("Whs#top");
  }

  /**
   * Index 22 for Whs#top.
   */
  @Override
  public final ObjectId getWhsTopId() throws BusinessLogicException {
    if (!hasWhsTopId()) {
      throwBleHasNoAttributeException("Whs#top");
    }
    return (ObjectId) getAttribute(22, "Whs#top", ObjectId.class);
  }

  @Override
  public final void setWhsTopId(final Bdatatype value)
      throws BusinessLogicException {
    getWhsTopId().setValue(value);
  }

  @Override
  public final boolean hasMatprocessingtime() {
    return hasAttributeInternal("Matprocessingtime");
  }

  /**
   * Matprocessingtime (23) and Matintervalrequirement (24) are both NumCounterPositive. Other Mat
   * attributes below use NumNumberPositive, ValQuantityPositive or TimDaytime.
   */
  @Override
  public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
    if (!hasMatprocessingtime()) {
      throwBleHasNoAttributeException("Matprocessingtime");
    }
    return (NumCounterPositive) getAttribute(23, "Matprocessingtime", NumCounterPositive.class);
  }

  @Override
  public final void setMatprocessingtime(final Bdatatype value)
      throws BusinessLogicException {
    getMatprocessingtime().setValue(value);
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
    return (NumCounterPositive) getAttribute(24, "Matintervalrequirement", NumCounterPositive.class);
  }

  @Override
  public final void setMatintervalrequirement(final Bdatatype value)
      throws BusinessLogicException {
    getMatintervalrequirement().setValue(value);
  }

  @Override
  public final boolean hasPrduomSalarymixId() {
    return hasAttributeInternal("Prduom#salarymix");
  }

  /**
   * Prduom#salarymix at 25 is followed by Uom#salarymix at 26. The two names share a suffix but
   * are distinct attributes with separate view methods.
   */
  @Override
  public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
    if (!hasPrduomSalarymixId()) {
      throwBleHasNoAttributeException("Prduom#salarymix");
    }
    return (ObjectId) getAttribute(25, "Prduom#salarymix", ObjectId.class);
  }

  @Override
  public final void setPrduomSalarymixId(final Bdatatype value)
      throws BusinessLogicException {
    getPrduomSalarymixId().setValue(value);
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
    return (ObjectId) getAttribute(26, "Uom#salarymix", ObjectId.class);
  }

  @Override
  public final void setUomSalarymixId(final Bdatatype value)
      throws BusinessLogicException {
    getUomSalarymixId().setValue(value);
  }

  @Override
  public final boolean hasPlidetmaxlevel() {
    return hasAttributeInternal("Plidetmaxlevel");
  }

  /**
   * Index 27, read as a NumCounterPositive.
   */
  @Override
  public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
    if (!hasPlidetmaxlevel()) {
      throwBleHasNoAttributeException("Plidetmaxlevel");
    }
    return (NumCounterPositive) getAttribute(27, "Plidetmaxlevel", NumCounterPositive.class);
  }

  @Override
  public final void setPlidetmaxlevel(final Bdatatype value)
      throws BusinessLogicException {
    getPlidetmaxlevel().setValue(value);
  }

  @Override
  public final boolean hasPartnerprefix() {
    return hasAttributeInternal("Partnerprefix");
  }

  /**
   * Index 28, read as a CdeShort4. That type appears again only for Ctrcodeaddressentry at 218.
   */
  @Override
  public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
    if (!hasPartnerprefix()) {
      throwBleHasNoAttributeException("Partnerprefix");
    }
    return (CdeShort4) getAttribute(28, "Partnerprefix", CdeShort4.class);
  }

  @Override
  public final void setPartnerprefix(final Bdatatype value)
      throws BusinessLogicException {
    getPartnerprefix().setValue(value);
  }

  @Override
  public final boolean hasViwselPurprpheadId() {
    return hasAttributeInternal("Viwsel#purprphead");
  }

  /**
   * Index 29 for Viwsel#purprphead, the last id before Cur#euro opens the next run.
   */
  @Override
  public final ObjectId getViwselPurprpheadId() throws BusinessLogicException {
    if (!hasViwselPurprpheadId()) {
      throwBleHasNoAttributeException("Viwsel#purprphead");
    }
    return (ObjectId) getAttribute(29, "Viwsel#purprphead", ObjectId.class);
  }

  @Override
  public final void setViwselPurprpheadId(final Bdatatype value)
      throws BusinessLogicException {
    getViwselPurprpheadId().setValue(value);
  }

	/**
	 * From here the code uses tab indentation and single-line if statements, with no change in
	 * behaviour. Cur#euro is index 30.
	 */
	@Override
	public final boolean hasCurEuroId() {
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException {
		if (!hasCurEuroId()) { throwBleHasNoAttributeException("Cur#euro"); }
		return (ObjectId)getAttribute(30, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException {
		getCurEuroId().setValue(value);
	}

	@Override
	public final boolean hasPltPpcId() {
		return hasAttributeInternal("Plt#ppc");
	}

	/**
	 * Index 31 for Plt#ppc.
	 */
	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException {
		if (!hasPltPpcId()) { throwBleHasNoAttributeException("Plt#ppc"); }
		return (ObjectId)getAttribute(31, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException {
		getPltPpcId().setValue(value);
	}

	@Override
	public final boolean hasMovInventoryId() {
		return hasAttributeInternal("Mov#inventory");
	}

	/**
	 * Index 32 for Mov#inventory, the first Mov id.
	 */
	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException {
		if (!hasMovInventoryId()) { throwBleHasNoAttributeException("Mov#inventory"); }
		return (ObjectId)getAttribute(32, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException {
		getMovInventoryId().setValue(value);
	}

	@Override
	public final boolean hasTradaysendtime() {
		return hasAttributeInternal("Tradaysendtime");
	}

	/**
	 * Index 33, read as a NumCounterPositive.
	 */
	@Override
	public final NumCounterPositive getTradaysendtime() throws BusinessLogicException {
		if (!hasTradaysendtime()) { throwBleHasNoAttributeException("Tradaysendtime"); }
		return (NumCounterPositive)getAttribute(33, "Tradaysendtime", NumCounterPositive.class);
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException {
		getTradaysendtime().setValue(value);
	}

	@Override
	public final boolean hasPrduomTimdefaultId() {
		return hasAttributeInternal("Prduom#timdefault");
	}

	/**
	 * Index 34 for Prduom#timdefault, the second Prduom id.
	 */
	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) { throwBleHasNoAttributeException("Prduom#timdefault"); }
		return (ObjectId)getAttribute(34, "Prduom#timdefault", ObjectId.class);
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException {
		getPrduomTimdefaultId().setValue(value);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return hasAttributeInternal("Matqualitytime");
	}

	/**
	 * Index 35. Matqualitytime is read as a NumNumberPositive, unlike Matprocessingtime and
	 * Matintervalrequirement, which use NumCounterPositive.
	 */
	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!hasMatqualitytime()) { throwBleHasNoAttributeException("Matqualitytime"); }
		return (NumNumberPositive)getAttribute(35, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(Bdatatype value) throws BusinessLogicException {
		getMatqualitytime().setValue(value);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return hasAttributeInternal("Rspdst#whs");
	}

	/**
	 * Index 36 for Rspdst#whs.
	 */
	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!hasRspdstWhsId()) { throwBleHasNoAttributeException("Rspdst#whs"); }
		return (ObjectId)getAttribute(36, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(Bdatatype value) throws BusinessLogicException {
		getRspdstWhsId().setValue(value);
	}

	@Override
	public final boolean hasRsptype() {
		return hasAttributeInternal("Rsptype");
	}

	/**
	 * Index 37, read as the dedicated datatype PRPDTARSPTYPE.
	 */
	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!hasRsptype()) { throwBleHasNoAttributeException("Rsptype"); }
		return (PRPDTARSPTYPE)getAttribute(37, "Rsptype", PRPDTARSPTYPE.class);
	}

	@Override
	public final void setRsptype(Bdatatype value) throws BusinessLogicException {
		getRsptype().setValue(value);
	}

	@Override
	public final boolean hasIehPlanningId() {
		return hasAttributeInternal("Ieh#planning");
	}

	/**
	 * Index 38 for Ieh#planning.
	 */
	@Override
	public final ObjectId getIehPlanningId() throws BusinessLogicException {
		if (!hasIehPlanningId()) { throwBleHasNoAttributeException("Ieh#planning"); }
		return (ObjectId)getAttribute(38, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(Bdatatype value) throws BusinessLogicException {
		getIehPlanningId().setValue(value);
	}

	@Override
	public final boolean hasFinact() {
		return hasAttributeInternal("Finact");
	}

	/**
	 * Index 39, a StsYN. Finact, Payperdiv (41) and Divact (45) are StsYN values spread through
	 * this stretch.
	 */
	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!hasFinact()) { throwBleHasNoAttributeException("Finact"); }
		return (StsYN)getAttribute(39, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(Bdatatype value) throws BusinessLogicException {
		getFinact().setValue(value);
	}

	@Override
	public final boolean hasAddddc() {
		return hasAttributeInternal("Addddc");
	}

	/**
	 * Index 40, read as PRPDTAADDDDC.
	 */
	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!hasAddddc()) { throwBleHasNoAttributeException("Addddc"); }
		return (PRPDTAADDDDC)getAttribute(40, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(Bdatatype value) throws BusinessLogicException {
		getAddddc().setValue(value);
	}

	@Override
	public final boolean hasPayperdiv() {
		return hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!hasPayperdiv()) { throwBleHasNoAttributeException("Payperdiv"); }
		return (StsYN)getAttribute(41, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(Bdatatype value) throws BusinessLogicException {
		getPayperdiv().setValue(value);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return hasAttributeInternal("Ctrgrp#eu");
	}

	/**
	 * Index 42 for Ctrgrp#eu.
	 */
	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!hasCtrgrpEuId()) { throwBleHasNoAttributeException("Ctrgrp#eu"); }
		return (ObjectId)getAttribute(42, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(Bdatatype value) throws BusinessLogicException {
		getCtrgrpEuId().setValue(value);
	}

	@Override
	public final boolean hasCtlact() {
		return hasAttributeInternal("Ctlact");
	}

	/**
	 * Index 43, read as PRPDTACTLACT.
	 */
	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!hasCtlact()) { throwBleHasNoAttributeException("Ctlact"); }
		return (PRPDTACTLACT)getAttribute(43, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(Bdatatype value) throws BusinessLogicException {
		getCtlact().setValue(value);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return hasAttributeInternal("Acptyp#tim");
	}

	/**
	 * Index 44 for Acptyp#tim.
	 */
	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!hasAcptypTimId()) { throwBleHasNoAttributeException("Acptyp#tim"); }
		return (ObjectId)getAttribute(44, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(Bdatatype value) throws BusinessLogicException {
		getAcptypTimId().setValue(value);
	}

	@Override
	public final boolean hasDivact() {
		return hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!hasDivact()) { throwBleHasNoAttributeException("Divact"); }
		return (StsYN)getAttribute(45, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(Bdatatype value) throws BusinessLogicException {
		getDivact().setValue(value);
	}

	@Override
	public final boolean hasRecrngchk() {
		return hasAttributeInternal("Recrngchk");
	}

	/**
	 * Index 46, read as PRPDTARECRNGCHK.
	 */
	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!hasRecrngchk()) { throwBleHasNoAttributeException("Recrngchk"); }
		return (PRPDTARECRNGCHK)getAttribute(46, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(Bdatatype value) throws BusinessLogicException {
		getRecrngchk().setValue(value);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return hasAttributeInternal("Vatmaxrounddiff");
	}

	/**
	 * Index 47. This is the only attribute read as a ValMoneyBase, so the class literal and cast
	 * differ from every neighbour.
	 */
	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!hasVatmaxrounddiff()) { throwBleHasNoAttributeException("Vatmaxrounddiff"); }
		return (ValMoneyBase)getAttribute(47, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException {
		getVatmaxrounddiff().setValue(value);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return hasAttributeInternal("Qstqsp#tim");
	}

	/**
	 * Index 48 for Qstqsp#tim.
	 */
	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!hasQstqspTimId()) { throwBleHasNoAttributeException("Qstqsp#tim"); }
		return (ObjectId)getAttribute(48, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(Bdatatype value) throws BusinessLogicException {
		getQstqspTimId().setValue(value);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return hasAttributeInternal("Currencymbacnv");
	}

	/**
	 * Index 49, read as PRPDTACURRENCYMBACNV.
	 */
	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!hasCurrencymbacnv()) { throwBleHasNoAttributeException("Currencymbacnv"); }
		return (PRPDTACURRENCYMBACNV)getAttribute(49, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException {
		getCurrencymbacnv().setValue(value);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return hasAttributeInternal("Crgdef#tim");
	}

	/**
	 * Index 50 for Crgdef#tim.
	 */
	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!hasCrgdefTimId()) { throwBleHasNoAttributeException("Crgdef#tim"); }
		return (ObjectId)getAttribute(50, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(Bdatatype value) throws BusinessLogicException {
		getCrgdefTimId().setValue(value);
	}

	@Override
	public final boolean hasFindingpurchprice() {
		return hasAttributeInternal("Findingpurchprice");
	}

	/**
	 * Index 51, read as PRPDTAFINDINGPURCHPRICE.
	 */
	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) { throwBleHasNoAttributeException("Findingpurchprice"); }
		return (PRPDTAFINDINGPURCHPRICE)getAttribute(51, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}

	@Override
	public final void setFindingpurchprice(Bdatatype value) throws BusinessLogicException {
		getFindingpurchprice().setValue(value);
	}

	@Override
	public final boolean hasArc() {
		return hasAttributeInternal("Arc");
	}

	/**
	 * Index 52, a StsYN stored under the short name Arc.
	 */
	@Override
	public final StsYN getArc() throws BusinessLogicException {
		if (!hasArc()) { throwBleHasNoAttributeException("Arc"); }
		return (StsYN)getAttribute(52, "Arc", StsYN.class);
	}

	@Override
	public final void setArc(Bdatatype value) throws BusinessLogicException {
		getArc().setValue(value);
	}

	@Override
	public final boolean hasHomeurl() {
		return hasAttributeInternal("Homeurl");
	}

	/**
	 * Index 53, the first ChrURI attribute. Systemdescription (114), Prnbtadirectory (177),
	 * Borelurl (188) and index 245 use the same type.
	 */
	@Override
	public final ChrURI getHomeurl() throws BusinessLogicException {
		if (!hasHomeurl()) { throwBleHasNoAttributeException("Homeurl"); }
		return (ChrURI)getAttribute(53, "Homeurl", ChrURI.class);
	}

	@Override
	public final void setHomeurl(Bdatatype value) throws BusinessLogicException {
		getHomeurl().setValue(value);
	}

	@Override
	public final boolean hasFlagplantauthentication() {
		return hasAttributeInternal("Flagplantauthentication");
	}

	/**
	 * Flagplantauthentication (54) and Flagplantdefault (55) are consecutive StsYN attributes.
	 * Flagplantmandatory follows much later, at 173.
	 */
	@Override
	public final StsYN getFlagplantauthentication() throws BusinessLogicException {
		if (!hasFlagplantauthentication()) { throwBleHasNoAttributeException("Flagplantauthentication"); }
		return (StsYN)getAttribute(54, "Flagplantauthentication", StsYN.class);
	}

	@Override
	public final void setFlagplantauthentication(Bdatatype value) throws BusinessLogicException {
		getFlagplantauthentication().setValue(value);
	}

	@Override
	public final boolean hasFlagplantdefault() {
		return hasAttributeInternal("Flagplantdefault");
	}

	@Override
	public final StsYN getFlagplantdefault() throws BusinessLogicException {
		if (!hasFlagplantdefault()) { throwBleHasNoAttributeException("Flagplantdefault"); }
		return (StsYN)getAttribute(55, "Flagplantdefault", StsYN.class);
	}

	@Override
	public final void setFlagplantdefault(Bdatatype value) throws BusinessLogicException {
		getFlagplantdefault().setValue(value);
	}

	@Override
	public final boolean hasWelcomescreen() {
		return hasAttributeInternal("Welcomescreen");
	}

	/**
	 * Index 56, a StsYN.
	 */
	@Override
	public final StsYN getWelcomescreen() throws BusinessLogicException {
		if (!hasWelcomescreen()) { throwBleHasNoAttributeException("Welcomescreen"); }
		return (StsYN)getAttribute(56, "Welcomescreen", StsYN.class);
	}

	@Override
	public final void setWelcomescreen(Bdatatype value) throws BusinessLogicException {
		getWelcomescreen().setValue(value);
	}

	@Override
	public final boolean hasPstman() {
		return hasAttributeInternal("Pstman");
	}

	/**
	 * Pstman (57) and Pstperiod (58) each have their own dedicated datatype, PRPDTAPSTMAN and
	 * PRPDTAPSTPERIOD.
	 */
	@Override
	public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
		if (!hasPstman()) { throwBleHasNoAttributeException("Pstman"); }
		return (PRPDTAPSTMAN)getAttribute(57, "Pstman", PRPDTAPSTMAN.class);
	}

	@Override
	public final void setPstman(Bdatatype value) throws BusinessLogicException {
		getPstman().setValue(value);
	}

	@Override
	public final boolean hasPstperiod() {
		return hasAttributeInternal("Pstperiod");
	}

	@Override
	public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
		if (!hasPstperiod()) { throwBleHasNoAttributeException("Pstperiod"); }
		return (PRPDTAPSTPERIOD)getAttribute(58, "Pstperiod", PRPDTAPSTPERIOD.class);
	}

	@Override
	public final void setPstperiod(Bdatatype value) throws BusinessLogicException {
		getPstperiod().setValue(value);
	}

	@Override
	public final boolean hasSeqcostspl() {
		return hasAttributeInternal("Seqcostspl");
	}

	/**
	 * Index 59, read as PRPDTASEQCOSTSPL.
	 */
	@Override
	public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
		if (!hasSeqcostspl()) { throwBleHasNoAttributeException("Seqcostspl"); }
		return (PRPDTASEQCOSTSPL)getAttribute(59, "Seqcostspl", PRPDTASEQCOSTSPL.class);
	}

	@Override
	public final void setSeqcostspl(Bdatatype value) throws BusinessLogicException {
		getSeqcostspl().setValue(value);
	}

	@Override
	public final boolean hasCapmovTimId() {
		return hasAttributeInternal("Capmov#tim");
	}

	/**
	 * Index 60 for Capmov#tim.
	 */
	@Override
	public final ObjectId getCapmovTimId() throws BusinessLogicException {
		if (!hasCapmovTimId()) { throwBleHasNoAttributeException("Capmov#tim"); }
		return (ObjectId)getAttribute(60, "Capmov#tim", ObjectId.class);
	}

	@Override
	public final void setCapmovTimId(Bdatatype value) throws BusinessLogicException {
		getCapmovTimId().setValue(value);
	}

	@Override
	public final boolean hasMovVarianceId() {
		return hasAttributeInternal("Mov#variance");
	}

	/**
	 * Index 61 for Mov#variance.
	 */
	@Override
	public final ObjectId getMovVarianceId() throws BusinessLogicException {
		if (!hasMovVarianceId()) { throwBleHasNoAttributeException("Mov#variance"); }
		return (ObjectId)getAttribute(61, "Mov#variance", ObjectId.class);
	}

	@Override
	public final void setMovVarianceId(Bdatatype value) throws BusinessLogicException {
		getMovVarianceId().setValue(value);
	}

	@Override
	public final boolean hasMatdlytime() {
		return hasAttributeInternal("Matdlytime");
	}

	/**
	 * Matdlytime (62) and Matsupplytime (63) are read as ValQuantityPositive, not as the counter
	 * types used by the other Mat attributes.
	 */
	@Override
	public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
		if (!hasMatdlytime()) { throwBleHasNoAttributeException("Matdlytime"); }
		return (ValQuantityPositive)getAttribute(62, "Matdlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatdlytime(Bdatatype value) throws BusinessLogicException {
		getMatdlytime().setValue(value);
	}

	@Override
	public final boolean hasMatsupplytime() {
		return hasAttributeInternal("Matsupplytime");
	}

	@Override
	public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
		if (!hasMatsupplytime()) { throwBleHasNoAttributeException("Matsupplytime"); }
		return (ValQuantityPositive)getAttribute(63, "Matsupplytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatsupplytime(Bdatatype value) throws BusinessLogicException {
		getMatsupplytime().setValue(value);
	}

	@Override
	public final boolean hasMattimenewday() {
		return hasAttributeInternal("Mattimenewday");
	}

	/**
	 * Index 64, a TimDaytime. Mattimebeginofday at 73 uses the same type.
	 */
	@Override
	public final TimDaytime getMattimenewday() throws BusinessLogicException {
		if (!hasMattimenewday()) { throwBleHasNoAttributeException("Mattimenewday"); }
		return (TimDaytime)getAttribute(64, "Mattimenewday", TimDaytime.class);
	}

	@Override
	public final void setMattimenewday(Bdatatype value) throws BusinessLogicException {
		getMattimenewday().setValue(value);
	}

	@Override
	public final boolean hasFldBackorderdateId() {
		return hasAttributeInternal("Fld#backorderdate");
	}

	/**
	 * Index 65 for Fld#backorderdate.
	 */
	@Override
	public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
		if (!hasFldBackorderdateId()) { throwBleHasNoAttributeException("Fld#backorderdate"); }
		return (ObjectId)getAttribute(65, "Fld#backorderdate", ObjectId.class);
	}

	@Override
	public final void setFldBackorderdateId(Bdatatype value) throws BusinessLogicException {
		getFldBackorderdateId().setValue(value);
	}

	@Override
	public final boolean hasFlagitaactive() {
		return hasAttributeInternal("Flagitaactive");
	}

	/**
	 * Index 66, a StsYN, right before Reg#ita at 67.
	 */
	@Override
	public final StsYN getFlagitaactive() throws BusinessLogicException {
		if (!hasFlagitaactive()) { throwBleHasNoAttributeException("Flagitaactive"); }
		return (StsYN)getAttribute(66, "Flagitaactive", StsYN.class);
	}

	@Override
	public final void setFlagitaactive(Bdatatype value) throws BusinessLogicException {
		getFlagitaactive().setValue(value);
	}

	@Override
	public final boolean hasRegItaId() {
		return hasAttributeInternal("Reg#ita");
	}

    /**
     * From here methods use Allman braces and an explicit this on getAttribute, with no change in
     * behaviour. Reg#ita is index 67.
     */
    @Override
    public final ObjectId getRegItaId()
            throws BusinessLogicException
    {
        if (!hasRegItaId())
        {
            throwBleHasNoAttributeException("Reg#ita");
        }
        return ((ObjectId) this.getAttribute(67, "Reg#ita", ObjectId.class));
    }

    @Override
    public final void setRegItaId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getRegItaId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypPricecumId()
    {
        return hasAttributeInternal("Cndtyp#pricecum");
    }

    /**
     * Index 68 for Cndtyp#pricecum.
     */
    @Override
    public final ObjectId getCndtypPricecumId()
            throws BusinessLogicException
    {
        if (!hasCndtypPricecumId())
        {
            throwBleHasNoAttributeException("Cndtyp#pricecum");
        }
        return ((ObjectId) this.getAttribute(68, "Cndtyp#pricecum", ObjectId.class));
    }

    @Override
    public final void setCndtypPricecumId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypPricecumId().setValue(newValue);
    }

    @Override
    public final boolean hasWrklstFirstId()
    {
        return hasAttributeInternal("Wrklst#first");
    }

    /**
     * Index 69 for Wrklst#first.
     */
    @Override
    public final ObjectId getWrklstFirstId()
            throws BusinessLogicException
    {
        if (!hasWrklstFirstId())
        {
            throwBleHasNoAttributeException("Wrklst#first");
        }
        return ((ObjectId) this.getAttribute(69, "Wrklst#first", ObjectId.class));
    }

    @Override
    public final void setWrklstFirstId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getWrklstFirstId().setValue(newValue);
    }

    @Override
    public final boolean hasFlagprdstksplit()
    {
        return hasAttributeInternal("Flagprdstksplit");
    }

    /**
     * Index 70, a StsYN.
     */
    @Override
    public final StsYN getFlagprdstksplit()
            throws BusinessLogicException
    {
        if (!hasFlagprdstksplit())
        {
            throwBleHasNoAttributeException("Flagprdstksplit");
        }
        return ((StsYN) this.getAttribute(70, "Flagprdstksplit", StsYN.class));
    }

    @Override
    public final void setFlagprdstksplit(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFlagprdstksplit().setValue(newValue);
    }

    @Override
    public final boolean hasPrdstsEmergencyId()
    {
        return hasAttributeInternal("Prdsts#emergency");
    }

    /**
     * Index 71 for Prdsts#emergency.
     */
    @Override
    public final ObjectId getPrdstsEmergencyId()
            throws BusinessLogicException
    {
        if (!hasPrdstsEmergencyId())
        {
            throwBleHasNoAttributeException("Prdsts#emergency");
        }
        return ((ObjectId) this.getAttribute(71, "Prdsts#emergency", ObjectId.class));
    }

    @Override
    public final void setPrdstsEmergencyId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPrdstsEmergencyId().setValue(newValue);
    }

    @Override
    public final boolean hasMovEmergencyId()
    {
        return hasAttributeInternal("Mov#emergency");
    }

    /**
     * Index 72 for Mov#emergency.
     */
    @Override
    public final ObjectId getMovEmergencyId()
            throws BusinessLogicException
    {
        if (!hasMovEmergencyId())
        {
            throwBleHasNoAttributeException("Mov#emergency");
        }
        return ((ObjectId) this.getAttribute(72, "Mov#emergency", ObjectId.class));
    }

    @Override
    public final void setMovEmergencyId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMovEmergencyId().setValue(newValue);
    }

    @Override
    public final boolean hasMattimebeginofday()
    {
        return hasAttributeInternal("Mattimebeginofday");
    }

    /**
     * Index 73, a TimDaytime like Mattimenewday at 64.
     */
    @Override
    public final TimDaytime getMattimebeginofday()
            throws BusinessLogicException
    {
        if (!hasMattimebeginofday())
        {
            throwBleHasNoAttributeException("Mattimebeginofday");
        }
        return ((TimDaytime) this.getAttribute(73, "Mattimebeginofday", TimDaytime.class));
    }

    @Override
    public final void setMattimebeginofday(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMattimebeginofday().setValue(newValue);
    }

    @Override
    public final boolean hasToutourwithtime()
    {
        return hasAttributeInternal("Toutourwithtime");
    }

    /**
     * Index 74, a StsYN.
     */
    @Override
    public final StsYN getToutourwithtime()
            throws BusinessLogicException
    {
        if (!hasToutourwithtime())
        {
            throwBleHasNoAttributeException("Toutourwithtime");
        }
        return ((StsYN) this.getAttribute(74, "Toutourwithtime", StsYN.class));
    }

    @Override
    public final void setToutourwithtime(Bdatatype newValue)
            throws BusinessLogicException
    {
        getToutourwithtime().setValue(newValue);
    }

    @Override
    public final boolean hasRelImportId()
    {
        return hasAttributeInternal("Rel#import");
    }

    /**
     * Index 75 for Rel#import.
     */
    @Override
    public final ObjectId getRelImportId()
            throws BusinessLogicException
    {
        if (!hasRelImportId())
        {
            throwBleHasNoAttributeException("Rel#import");
        }
        return ((ObjectId) this.getAttribute(75, "Rel#import", ObjectId.class));
    }

    @Override
    public final void setRelImportId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getRelImportId().setValue(newValue);
    }

    @Override
    public final boolean hasMovEditbundleId()
    {
        return hasAttributeInternal("Mov#editbundle");
    }

    /**
     * Index 76 for Mov#editbundle.
     */
    @Override
    public final ObjectId getMovEditbundleId()
            throws BusinessLogicException
    {
        if (!hasMovEditbundleId())
        {
            throwBleHasNoAttributeException("Mov#editbundle");
        }
        return ((ObjectId) this.getAttribute(76, "Mov#editbundle", ObjectId.class));
    }

    @Override
    public final void setMovEditbundleId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMovEditbundleId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHbundleaccountingId()
    {
        return hasAttributeInternal("Cndtyp#hbundleaccounting");
    }

    /**
     * Index 77, the first of five h-prefixed Cndtyp ids, which end with hpackingnoaccount at 81.
     */
    @Override
    public final ObjectId getCndtypHbundleaccountingId()
            throws BusinessLogicException
    {
        if (!hasCndtypHbundleaccountingId())
        {
            throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
        }
        return ((ObjectId) this.getAttribute(77, "Cndtyp#hbundleaccounting", ObjectId.class));
    }

    @Override
    public final void setCndtypHbundleaccountingId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHbundleaccountingId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHloanbundleaccId()
    {
        return hasAttributeInternal("Cndtyp#hloanbundleacc");
    }

    @Override
    public final ObjectId getCndtypHloanbundleaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypHloanbundleaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
        }
        return ((ObjectId) this.getAttribute(78, "Cndtyp#hloanbundleacc", ObjectId.class));
    }

    @Override
    public final void setCndtypHloanbundleaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHloanbundleaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHloanbundlenoaccId()
    {
        return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
    }

    @Override
    public final ObjectId getCndtypHloanbundlenoaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypHloanbundlenoaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
        }
        return ((ObjectId) this.getAttribute(79, "Cndtyp#hloanbundlenoacc", ObjectId.class));
    }

    @Override
    public final void setCndtypHloanbundlenoaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHloanbundlenoaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHpackingaccountId()
    {
        return hasAttributeInternal("Cndtyp#hpackingaccount");
    }

    @Override
    public final ObjectId getCndtypHpackingaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypHpackingaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
        }
        return ((ObjectId) this.getAttribute(80, "Cndtyp#hpackingaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypHpackingaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHpackingaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypHpackingnoaccountId()
    {
        return hasAttributeInternal("Cndtyp#hpackingnoaccount");
    }

    @Override
    public final ObjectId getCndtypHpackingnoaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypHpackingnoaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
        }
        return ((ObjectId) this.getAttribute(81, "Cndtyp#hpackingnoaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypHpackingnoaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypHpackingnoaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIbundleaccountingId()
    {
        return hasAttributeInternal("Cndtyp#ibundleaccounting");
    }

    /**
     * Index 82, the first of the i-prefixed Cndtyp ids. Each one sits exactly five positions after
     * its h counterpart: ibundleaccounting 82 versus hbundleaccounting 77.
     */
    @Override
    public final ObjectId getCndtypIbundleaccountingId()
            throws BusinessLogicException
    {
        if (!hasCndtypIbundleaccountingId())
        {
            throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
        }
        return ((ObjectId) this.getAttribute(82, "Cndtyp#ibundleaccounting", ObjectId.class));
    }

    @Override
    public final void setCndtypIbundleaccountingId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIbundleaccountingId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIloanbundleaccId()
    {
        return hasAttributeInternal("Cndtyp#iloanbundleacc");
    }

    @Override
    public final ObjectId getCndtypIloanbundleaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypIloanbundleaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
        }
        return ((ObjectId) this.getAttribute(83, "Cndtyp#iloanbundleacc", ObjectId.class));
    }

    @Override
    public final void setCndtypIloanbundleaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIloanbundleaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIloanbundlenoaccId()
    {
        return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
    }

    @Override
    public final ObjectId getCndtypIloanbundlenoaccId()
            throws BusinessLogicException
    {
        if (!hasCndtypIloanbundlenoaccId())
        {
            throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
        }
        return ((ObjectId) this.getAttribute(84, "Cndtyp#iloanbundlenoacc", ObjectId.class));
    }

    @Override
    public final void setCndtypIloanbundlenoaccId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIloanbundlenoaccId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIpackingaccountId()
    {
        return hasAttributeInternal("Cndtyp#ipackingaccount");
    }

    @Override
    public final ObjectId getCndtypIpackingaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypIpackingaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
        }
        return ((ObjectId) this.getAttribute(85, "Cndtyp#ipackingaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypIpackingaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIpackingaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasCndtypIpackingnoaccountId()
    {
        return hasAttributeInternal("Cndtyp#ipackingnoaccount");
    }

    @Override
    public final ObjectId getCndtypIpackingnoaccountId()
            throws BusinessLogicException
    {
        if (!hasCndtypIpackingnoaccountId())
        {
            throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
        }
        // Index 86, the last of the ten Cndtyp bundle and packing ids.
        return ((ObjectId) this.getAttribute(86, "Cndtyp#ipackingnoaccount", ObjectId.class));
    }

    @Override
    public final void setCndtypIpackingnoaccountId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCndtypIpackingnoaccountId().setValue(newValue);
    }

    @Override
    public final boolean hasPricefindingwithtime()
    {
        return hasAttributeInternal("Pricefindingwithtime");
    }

    /**
     * Index 87, a StsYN.
     */
    @Override
    public final StsYN getPricefindingwithtime()
            throws BusinessLogicException
    {
        if (!hasPricefindingwithtime())
        {
            throwBleHasNoAttributeException("Pricefindingwithtime");
        }
        return ((StsYN) this.getAttribute(87, "Pricefindingwithtime", StsYN.class));
    }

    @Override
    public final void setPricefindingwithtime(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPricefindingwithtime().setValue(newValue);
    }

    @Override
    public final boolean hasDaysadditionalproj()
    {
        return hasAttributeInternal("Daysadditionalproj");
    }

    /**
     * Index 88, a NumCounterPositive.
     */
    @Override
    public final NumCounterPositive getDaysadditionalproj()
            throws BusinessLogicException
    {
        if (!hasDaysadditionalproj())
        {
            throwBleHasNoAttributeException("Daysadditionalproj");
        }
        return ((NumCounterPositive) this.getAttribute(88, "Daysadditionalproj", NumCounterPositive.class));
    }

    @Override
    public final void setDaysadditionalproj(Bdatatype newValue)
            throws BusinessLogicException
    {
        getDaysadditionalproj().setValue(newValue);
    }

    @Override
    public final boolean hasAdpSdId()
    {
        return hasAttributeInternal("Adp#sd");
    }

    /**
     * Index 89 for Adp#sd.
     */
    @Override
    public final ObjectId getAdpSdId()
            throws BusinessLogicException
    {
        if (!hasAdpSdId())
        {
            throwBleHasNoAttributeException("Adp#sd");
        }
        return ((ObjectId) this.getAttribute(89, "Adp#sd", ObjectId.class));
    }

    @Override
    public final void setAdpSdId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getAdpSdId().setValue(newValue);
    }

    @Override
    public final boolean hasFlagmultiquantities()
    {
        return hasAttributeInternal("Flagmultiquantities");
    }

    /**
     * Index 90, a StsYN.
     */
    @Override
    public final StsYN getFlagmultiquantities()
            throws BusinessLogicException
    {
        if (!hasFlagmultiquantities())
        {
            throwBleHasNoAttributeException("Flagmultiquantities");
        }
        return ((StsYN) this.getAttribute(90, "Flagmultiquantities", StsYN.class));
    }

    @Override
    public final void setFlagmultiquantities(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFlagmultiquantities().setValue(newValue);
    }

    @Override
    public final boolean hasCountryvariant()
    {
        return hasAttributeInternal("Countryvariant");
    }

    /**
     * Index 91, read as DddStsCountryVariant.
     */
    @Override
    public final DddStsCountryVariant getCountryvariant()
            throws BusinessLogicException
    {
        if (!hasCountryvariant())
        {
            throwBleHasNoAttributeException("Countryvariant");
        }
        return ((DddStsCountryVariant) this.getAttribute(91, "Countryvariant", DddStsCountryVariant.class));
    }

    @Override
    public final void setCountryvariant(Bdatatype newValue)
            throws BusinessLogicException
    {
        getCountryvariant().setValue(newValue);
    }

    @Override
    public final boolean hasPhonenumber()
    {
        return hasAttributeInternal("Phonenumber");
    }

    /**
     * Phonenumber (92) and Preselect (93) are both ChrNarrative values.
     */
    @Override
    public final ChrNarrative getPhonenumber()
            throws BusinessLogicException
    {
        if (!hasPhonenumber())
        {
            throwBleHasNoAttributeException("Phonenumber");
        }
        return ((ChrNarrative) this.getAttribute(92, "Phonenumber", ChrNarrative.class));
    }

    @Override
    public final void setPhonenumber(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPhonenumber().setValue(newValue);
    }

    @Override
    public final boolean hasPreselect()
    {
        return hasAttributeInternal("Preselect");
    }

    @Override
    public final ChrNarrative getPreselect()
            throws BusinessLogicException
    {
        if (!hasPreselect())
        {
            throwBleHasNoAttributeException("Preselect");
        }
        return ((ChrNarrative) this.getAttribute(93, "Preselect", ChrNarrative.class));
    }

    @Override
    public final void setPreselect(Bdatatype newValue)
            throws BusinessLogicException
    {
        getPreselect().setValue(newValue);
    }

    @Override
    public final boolean hasSenderid()
    {
        return hasAttributeInternal("Senderid");
    }

    /**
     * Index 94, read as a ChrText. Receiver at 97 uses ChrShortText, so the two text types are not
     * interchangeable in the getAttribute class argument.
     */
    @Override
    public final ChrText getSenderid()
            throws BusinessLogicException
    {
        if (!hasSenderid())
        {
            throwBleHasNoAttributeException("Senderid");
        }
        return ((ChrText) this.getAttribute(94, "Senderid", ChrText.class));
    }

    @Override
    public final void setSenderid(Bdatatype newValue)
            throws BusinessLogicException
    {
        getSenderid().setValue(newValue);
    }

    @Override
    public final boolean hasTestid()
    {
        return hasAttributeInternal("Testid");
    }

    /**
     * Index 95, a StsYN.
     */
    @Override
    public final StsYN getTestid()
            throws BusinessLogicException
    {
        if (!hasTestid())
        {
            throwBleHasNoAttributeException("Testid");
        }
        return ((StsYN) this.getAttribute(95, "Testid", StsYN.class));
    }

    @Override
    public final void setTestid(Bdatatype newValue)
            throws BusinessLogicException
    {
        getTestid().setValue(newValue);
    }

    @Override
    public final boolean hasMbaDefaultId()
    {
        return hasAttributeInternal("Mba#default");
    }

    /**
     * Index 96 for Mba#default.
     */
    @Override
    public final ObjectId getMbaDefaultId()
            throws BusinessLogicException
    {
        if (!hasMbaDefaultId())
        {
            throwBleHasNoAttributeException("Mba#default");
        }
        return ((ObjectId) this.getAttribute(96, "Mba#default", ObjectId.class));
    }

    @Override
    public final void setMbaDefaultId(Bdatatype newValue)
            throws BusinessLogicException
    {
        getMbaDefaultId().setValue(newValue);
    }

    @Override
    public final boolean hasReceiver()
    {
        return hasAttributeInternal("Receiver");
    }

    @Override
    public final ChrShortText getReceiver()
            throws BusinessLogicException
    {
        if (!hasReceiver())
        {
            throwBleHasNoAttributeException("Receiver");
        }
        // Index 97, read as a ChrShortText.
        return ((ChrShortText) this.getAttribute(97, "Receiver", ChrShortText.class));
    }

    @Override
    public final void setReceiver(Bdatatype newValue)
            throws BusinessLogicException
    {
        getReceiver().setValue(newValue);
    }

    @Override
    public final boolean hasLengthcreditnote()
    {
        return hasAttributeInternal("Lengthcreditnote");
    }

    /**
     * The invoice and credit-note numbering attributes interleave: Lengthcreditnote 98,
     * Lengthinvoice 99, Fromcreditnote 100, Frominvoice 101, Tocreditnote 102, Toinvoice 103. The
     * lengths are NumLength and the bounds are NumNumber.
     */
    @Override
    public final NumLength getLengthcreditnote()
            throws BusinessLogicException
    {
        if (!hasLengthcreditnote())
        {
            throwBleHasNoAttributeException("Lengthcreditnote");
        }
        return ((NumLength) this.getAttribute(98, "Lengthcreditnote", NumLength.class));
    }

    @Override
    public final void setLengthcreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getLengthcreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasLengthinvoice()
    {
        return hasAttributeInternal("Lengthinvoice");
    }

    @Override
    public final NumLength getLengthinvoice()
            throws BusinessLogicException
    {
        if (!hasLengthinvoice())
        {
            throwBleHasNoAttributeException("Lengthinvoice");
        }
        return ((NumLength) this.getAttribute(99, "Lengthinvoice", NumLength.class));
    }

    @Override
    public final void setLengthinvoice(Bdatatype newValue)
            throws BusinessLogicException
    {
        getLengthinvoice().setValue(newValue);
    }

    @Override
    public final boolean hasFromcreditnote()
    {
        return hasAttributeInternal("Fromcreditnote");
    }

    /**
     * Index 100, the NumNumber start value paired with Tocreditnote at 102.
     */
    @Override
    public final NumNumber getFromcreditnote()
            throws BusinessLogicException
    {
        if (!hasFromcreditnote())
        {
            throwBleHasNoAttributeException("Fromcreditnote");
        }
        return ((NumNumber) this.getAttribute(100, "Fromcreditnote", NumNumber.class));
    }

    @Override
    public final void setFromcreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFromcreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasFrominvoice()
    {
        return hasAttributeInternal("Frominvoice");
    }

    @Override
    public final NumNumber getFrominvoice()
            throws BusinessLogicException
    {
        if (!hasFrominvoice())
        {
            throwBleHasNoAttributeException("Frominvoice");
        }
        return ((NumNumber) this.getAttribute(101, "Frominvoice", NumNumber.class));
    }

    @Override
    public final void setFrominvoice(Bdatatype newValue)
            throws BusinessLogicException
    {
        getFrominvoice().setValue(newValue);
    }

    @Override
    public final boolean hasTocreditnote()
    {
        return hasAttributeInternal("Tocreditnote");
    }

    @Override
    public final NumNumber getTocreditnote()
            throws BusinessLogicException
    {
        if (!hasTocreditnote())
        {
            throwBleHasNoAttributeException("Tocreditnote");
        }
        return ((NumNumber) this.getAttribute(102, "Tocreditnote", NumNumber.class));
    }

    @Override
    public final void setTocreditnote(Bdatatype newValue)
            throws BusinessLogicException
    {
        getTocreditnote().setValue(newValue);
    }

    @Override
    public final boolean hasToinvoice()
    {
        return hasAttributeInternal("Toinvoice");
    }

    /**
     * Index 103, the last of the numbering block. Its setter follows in a different layout.
     */
    @Override
    public final NumNumber getToinvoice()
            throws BusinessLogicException
    {
        if (!hasToinvoice())
        {
            throwBleHasNoAttributeException("Toinvoice");
        }
        return ((NumNumber) this.getAttribute(103, "Toinvoice", NumNumber.class));
    }

  public final void setToinvoice(Bdatatype value) throws BusinessLogicException {
    getToinvoice().setValue(value);
  }

  public final boolean hasMaxgeneratedqpritm() {
    return hasAttributeInternal("Maxgeneratedqpritm");
  }

  /**
   * Index 104, read as a NumLineNumberPositive. Itsmaxnumber (150), Itsstep (152) and
   * Oprstartnumber (176) share this type.
   */
  public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
    if (!hasMaxgeneratedqpritm()) {
      throwBleHasNoAttributeException("Maxgeneratedqpritm");
    }

    return (NumLineNumberPositive) getAttribute(104, "Maxgeneratedqpritm", NumLineNumberPositive.class);
  }

  public final void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException {
    getMaxgeneratedqpritm().setValue(value);
  }

  public final boolean hasPrdstsPrdId() {
    return hasAttributeInternal("Prdsts#prd");
  }

  /**
   * Index 105 for Prdsts#prd.
   */
  public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
    if (!hasPrdstsPrdId()) {
      throwBleHasNoAttributeException("Prdsts#prd");
    }

    return (ObjectId) getAttribute(105, "Prdsts#prd", ObjectId.class);
  }

  public final void setPrdstsPrdId(Bdatatype value) throws BusinessLogicException {
    getPrdstsPrdId().setValue(value);
  }

  public final boolean hasAcpActfinId() {
    return hasAttributeInternal("Acp#actfin");
  }

  /**
   * Index 106 for Acp#actfin.
   */
  public final ObjectId getAcpActfinId() throws BusinessLogicException {
    if (!hasAcpActfinId()) {
      throwBleHasNoAttributeException("Acp#actfin");
    }

    return (ObjectId) getAttribute(106, "Acp#actfin", ObjectId.class);
  }

  public final void setAcpActfinId(Bdatatype value) throws BusinessLogicException {
    getAcpActfinId().setValue(value);
  }

  public final boolean hasCurAnalysisId() {
    return hasAttributeInternal("Cur#analysis");
  }

  /**
   * Index 107 for Cur#analysis.
   */
  public final ObjectId getCurAnalysisId() throws BusinessLogicException {
    if (!hasCurAnalysisId()) {
      throwBleHasNoAttributeException("Cur#analysis");
    }

    return (ObjectId) getAttribute(107, "Cur#analysis", ObjectId.class);
  }

  public final void setCurAnalysisId(Bdatatype value) throws BusinessLogicException {
    getCurAnalysisId().setValue(value);
  }

  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  /**
   * Index 108 for Finass#. The empty suffix still requires the trailing '#' in the name string.
   */
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }

    return (ObjectId) getAttribute(108, "Finass#", ObjectId.class);
  }

  public final void setFinassId(Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  public final boolean hasFlagfinass() {
    return hasAttributeInternal("Flagfinass");
  }

  /**
   * Index 109, a StsYN, directly after the Finass# id.
   */
  public final StsYN getFlagfinass() throws BusinessLogicException {
    if (!hasFlagfinass()) {
      throwBleHasNoAttributeException("Flagfinass");
    }

    return (StsYN) getAttribute(109, "Flagfinass", StsYN.class);
  }

  public final void setFlagfinass(Bdatatype value) throws BusinessLogicException {
    getFlagfinass().setValue(value);
  }

  public final boolean hasStornobehaviour() {
    return hasAttributeInternal("Stornobehaviour");
  }

  /**
   * Index 110, read as PRPDTASTORNOBEHAVIOUR.
   */
  public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
    if (!hasStornobehaviour()) {
      throwBleHasNoAttributeException("Stornobehaviour");
    }

    return (PRPDTASTORNOBEHAVIOUR) getAttribute(110, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
  }

  public final void setStornobehaviour(Bdatatype value) throws BusinessLogicException {
    getStornobehaviour().setValue(value);
  }

  public final boolean hasCndtypHpoolnoaccId() {
    return hasAttributeInternal("Cndtyp#hpoolnoacc");
  }

  /**
   * Cndtyp#hpoolnoacc (111) and Cndtyp#ipoolnoacc (112) are adjacent here but far from the other
   * Cndtyp ids at 68 and 77 to 86.
   */
  public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
    if (!hasCndtypHpoolnoaccId()) {
      throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
    }

    return (ObjectId) getAttribute(111, "Cndtyp#hpoolnoacc", ObjectId.class);
  }

  public final void setCndtypHpoolnoaccId(Bdatatype value) throws BusinessLogicException {
    getCndtypHpoolnoaccId().setValue(value);
  }

  public final boolean hasCndtypIpoolnoaccId() {
    return hasAttributeInternal("Cndtyp#ipoolnoacc");
  }

  public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
    if (!hasCndtypIpoolnoaccId()) {
      throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
    }

    return (ObjectId) getAttribute(112, "Cndtyp#ipoolnoacc", ObjectId.class);
  }

  public final void setCndtypIpoolnoaccId(Bdatatype value) throws BusinessLogicException {
    getCndtypIpoolnoaccId().setValue(value);
  }

  public final boolean hasCrgtypBdlnonchargeId() {
    return hasAttributeInternal("Crgtyp#bdlnoncharge");
  }

  /**
   * Index 113 for Crgtyp#bdlnoncharge.
   */
  public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
    if (!hasCrgtypBdlnonchargeId()) {
      throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
    }

    return (ObjectId) getAttribute(113, "Crgtyp#bdlnoncharge", ObjectId.class);
  }

  public final void setCrgtypBdlnonchargeId(Bdatatype value) throws BusinessLogicException {
    getCrgtypBdlnonchargeId().setValue(value);
  }

  public final boolean hasSystemdescription() {
    return hasAttributeInternal("Systemdescription");
  }

  /**
   * Index 114, read as a ChrURI.
   */
  public final ChrURI getSystemdescription() throws BusinessLogicException {
    if (!hasSystemdescription()) {
      throwBleHasNoAttributeException("Systemdescription");
    }

    return (ChrURI) getAttribute(114, "Systemdescription", ChrURI.class);
  }

  public final void setSystemdescription(Bdatatype value) throws BusinessLogicException {
    getSystemdescription().setValue(value);
  }

  public final boolean hasBasviwItsqshimpupdId() {
    return hasAttributeInternal("Basviw#itsqshimpupd");
  }

  /**
   * Basviw#itsqshimpupd (115) and Basviw#itsqsiimpupd (116) differ in one letter of the name
   * string.
   */
  public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqshimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqshimpupd");
    }

    return (ObjectId) getAttribute(115, "Basviw#itsqshimpupd", ObjectId.class);
  }

  public final void setBasviwItsqshimpupdId(Bdatatype value) throws BusinessLogicException {
    getBasviwItsqshimpupdId().setValue(value);
  }

  public final boolean hasBasviwItsqsiimpupdId() {
    return hasAttributeInternal("Basviw#itsqsiimpupd");
  }

  public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqsiimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
    }

    return (ObjectId) getAttribute(116, "Basviw#itsqsiimpupd", ObjectId.class);
  }

  public final void setBasviwItsqsiimpupdId(Bdatatype value) throws BusinessLogicException {
    getBasviwItsqsiimpupdId().setValue(value);
  }

  public final boolean hasCnddayschgdate() {
    return hasAttributeInternal("Cnddayschgdate");
  }

  /**
   * Index 117, a NumCounterPositive. Iehdayschgdate (149), Jobdayschgdate (153) and Lotdayschgdate
   * (155) have the same shape.
   */
  public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
    if (!hasCnddayschgdate()) {
      throwBleHasNoAttributeException("Cnddayschgdate");
    }

    return (NumCounterPositive) getAttribute(117, "Cnddayschgdate", NumCounterPositive.class);
  }

  public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException {
    getCnddayschgdate().setValue(value);
  }

  public final boolean hasDevprpId() {
    return hasAttributeInternal("Devprp#");
  }

  /**
   * Index 118 for Devprp#.
   */
  public final ObjectId getDevprpId() throws BusinessLogicException {
    if (!hasDevprpId()) {
      throwBleHasNoAttributeException("Devprp#");
    }

    return (ObjectId) getAttribute(118, "Devprp#", ObjectId.class);
  }

  public final void setDevprpId(Bdatatype value) throws BusinessLogicException {
    getDevprpId().setValue(value);
  }

  public final boolean hasFreenumber1() {
    return hasAttributeInternal("Freenumber1");
  }

  /**
   * The Freenumber indexes follow text order of the names, not numeric order: Freenumber1 is 119,
   * Freenumber10 is 120, Freenumber2 is 121, and so on to Freenumber9 at 128. Each is a
   * ValQuantity.
   */
  public final ValQuantity getFreenumber1() throws BusinessLogicException {
    if (!hasFreenumber1()) {
      throwBleHasNoAttributeException("Freenumber1");
    }

    return (ValQuantity) getAttribute(119, "Freenumber1", ValQuantity.class);
  }

  public final void setFreenumber1(Bdatatype value) throws BusinessLogicException {
    getFreenumber1().setValue(value);
  }

  public final boolean hasFreenumber10() {
    return hasAttributeInternal("Freenumber10");
  }

  /**
   * Freenumber10 at index 120 sits between Freenumber1 (119) and Freenumber2 (121) because the
   * order is by text.
   */
  public final ValQuantity getFreenumber10() throws BusinessLogicException {
    if (!hasFreenumber10()) {
      throwBleHasNoAttributeException("Freenumber10");
    }

    return (ValQuantity) getAttribute(120, "Freenumber10", ValQuantity.class);
  }

  public final void setFreenumber10(Bdatatype value) throws BusinessLogicException {
    getFreenumber10().setValue(value);
  }

  public final boolean hasFreenumber2() {
    return hasAttributeInternal("Freenumber2");
  }

  public final ValQuantity getFreenumber2() throws BusinessLogicException {
    if (!hasFreenumber2()) {
      throwBleHasNoAttributeException("Freenumber2");
    }

    return (ValQuantity) getAttribute(121, "Freenumber2", ValQuantity.class);
  }

  public final void setFreenumber2(Bdatatype value) throws BusinessLogicException {
    getFreenumber2().setValue(value);
  }

  public final boolean hasFreenumber3() {
    return hasAttributeInternal("Freenumber3");
  }

  public final ValQuantity getFreenumber3() throws BusinessLogicException {
    if (!hasFreenumber3()) {
      throwBleHasNoAttributeException("Freenumber3");
    }

    return (ValQuantity) getAttribute(122, "Freenumber3", ValQuantity.class);
  }

  public final void setFreenumber3(Bdatatype value) throws BusinessLogicException {
    getFreenumber3().setValue(value);
  }

  public final boolean hasFreenumber4() {
    return hasAttributeInternal("Freenumber4");
  }

  public final ValQuantity getFreenumber4() throws BusinessLogicException {
    if (!hasFreenumber4()) {
      throwBleHasNoAttributeException("Freenumber4");
    }

    return (ValQuantity) getAttribute(123, "Freenumber4", ValQuantity.class);
  }

  public final void setFreenumber4(Bdatatype value) throws BusinessLogicException {
    getFreenumber4().setValue(value);
  }

  public final boolean hasFreenumber5() {
    return hasAttributeInternal("Freenumber5");
  }

  public final ValQuantity getFreenumber5() throws BusinessLogicException {
    if (!hasFreenumber5()) {
      throwBleHasNoAttributeException("Freenumber5");
    }

    return (ValQuantity) getAttribute(124, "Freenumber5", ValQuantity.class);
  }

  public final void setFreenumber5(Bdatatype value) throws BusinessLogicException {
    getFreenumber5().setValue(value);
  }

  public final boolean hasFreenumber6() {
    return hasAttributeInternal("Freenumber6");
  }

  public final ValQuantity getFreenumber6() throws BusinessLogicException {
    if (!hasFreenumber6()) {
      throwBleHasNoAttributeException("Freenumber6");
    }

    return (ValQuantity) getAttribute(125, "Freenumber6", ValQuantity.class);
  }

  public final void setFreenumber6(Bdatatype value) throws BusinessLogicException {
    getFreenumber6().setValue(value);
  }

  public final boolean hasFreenumber7() {
    return hasAttributeInternal("Freenumber7");
  }

  public final ValQuantity getFreenumber7() throws BusinessLogicException {
    if (!hasFreenumber7()) {
      throwBleHasNoAttributeException("Freenumber7");
    }

    return (ValQuantity) getAttribute(126, "Freenumber7", ValQuantity.class);
  }

  public final void setFreenumber7(Bdatatype value) throws BusinessLogicException {
    getFreenumber7().setValue(value);
  }

  public final boolean hasFreenumber8() {
    return hasAttributeInternal("Freenumber8");
  }

  public final ValQuantity getFreenumber8() throws BusinessLogicException {
    if (!hasFreenumber8()) {
      throwBleHasNoAttributeException("Freenumber8");
    }

    return (ValQuantity) getAttribute(127, "Freenumber8", ValQuantity.class);
  }

  public final void setFreenumber8(Bdatatype value) throws BusinessLogicException {
    getFreenumber8().setValue(value);
  }

  public final boolean hasFreenumber9() {
    return hasAttributeInternal("Freenumber9");
  }

  public final ValQuantity getFreenumber9() throws BusinessLogicException {
    if (!hasFreenumber9()) {
      throwBleHasNoAttributeException("Freenumber9");
    }

    // Freenumber9 at index 128 is last among the Freenumber attributes, even though 10 is the
    // highest suffix.
    return (ValQuantity) getAttribute(128, "Freenumber9", ValQuantity.class);
  }

  public final void setFreenumber9(Bdatatype value) throws BusinessLogicException {
    getFreenumber9().setValue(value);
  }

  public final boolean hasFreestring1() {
    return hasAttributeInternal("Freestring1");
  }

  /**
   * The Freestring ChrNarrative attributes use the same text ordering: Freestring1 is 129,
   * Freestring10 to Freestring19 are 130 to 139, Freestring2 is 140, Freestring20 is 141, and
   * Freestring3 resumes at 142.
   */
  public final ChrNarrative getFreestring1() throws BusinessLogicException {
    if (!hasFreestring1()) {
      throwBleHasNoAttributeException("Freestring1");
    }

    return (ChrNarrative) getAttribute(129, "Freestring1", ChrNarrative.class);
  }

  public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
    getFreestring1().setValue(value);
  }

  public final boolean hasFreestring10() {
    return hasAttributeInternal("Freestring10");
  }

  public final ChrNarrative getFreestring10() throws BusinessLogicException {
    if (!hasFreestring10()) {
      throwBleHasNoAttributeException("Freestring10");
    }

    return (ChrNarrative) getAttribute(130, "Freestring10", ChrNarrative.class);
  }

  public final void setFreestring10(Bdatatype value) throws BusinessLogicException {
    getFreestring10().setValue(value);
  }

  public final boolean hasFreestring11() {
    return hasAttributeInternal("Freestring11");
  }

  public final ChrNarrative getFreestring11() throws BusinessLogicException {
    if (!hasFreestring11()) {
      throwBleHasNoAttributeException("Freestring11");
    }

    return (ChrNarrative) getAttribute(131, "Freestring11", ChrNarrative.class);
  }

  public final void setFreestring11(Bdatatype value) throws BusinessLogicException {
    getFreestring11().setValue(value);
  }

  public final boolean hasFreestring12() {
    return hasAttributeInternal("Freestring12");
  }

  public final ChrNarrative getFreestring12() throws BusinessLogicException {
    if (!hasFreestring12()) {
      throwBleHasNoAttributeException("Freestring12");
    }

    return (ChrNarrative) getAttribute(132, "Freestring12", ChrNarrative.class);
  }

  public final void setFreestring12(Bdatatype value) throws BusinessLogicException {
    getFreestring12().setValue(value);
  }

  public final boolean hasFreestring13() {
    return hasAttributeInternal("Freestring13");
  }

  public final ChrNarrative getFreestring13() throws BusinessLogicException {
    if (!hasFreestring13()) {
      throwBleHasNoAttributeException("Freestring13");
    }

    return (ChrNarrative) getAttribute(133, "Freestring13", ChrNarrative.class);
  }

  public final void setFreestring13(Bdatatype value) throws BusinessLogicException {
    getFreestring13().setValue(value);
  }

  public final boolean hasFreestring14() {
    return hasAttributeInternal("Freestring14");
  }

  public final ChrNarrative getFreestring14() throws BusinessLogicException {
    if (!hasFreestring14()) {
      throwBleHasNoAttributeException("Freestring14");
    }

    return (ChrNarrative) getAttribute(134, "Freestring14", ChrNarrative.class);
  }

  public final void setFreestring14(Bdatatype value) throws BusinessLogicException {
    getFreestring14().setValue(value);
  }

  public final boolean hasFreestring15() {
    return hasAttributeInternal("Freestring15");
  }

  public final ChrNarrative getFreestring15() throws BusinessLogicException {
    if (!hasFreestring15()) {
      throwBleHasNoAttributeException("Freestring15");
    }

    return (ChrNarrative) getAttribute(135, "Freestring15", ChrNarrative.class);
  }

  public final void setFreestring15(Bdatatype value) throws BusinessLogicException {
    getFreestring15().setValue(value);
  }

  public final boolean hasFreestring16() {
    return hasAttributeInternal("Freestring16");
  }

  public final ChrNarrative getFreestring16() throws BusinessLogicException {
    if (!hasFreestring16()) {
      throwBleHasNoAttributeException("Freestring16");
    }

    return (ChrNarrative) getAttribute(136, "Freestring16", ChrNarrative.class);
  }

  public final void setFreestring16(Bdatatype value) throws BusinessLogicException {
    getFreestring16().setValue(value);
  }

  public final boolean hasFreestring17() {
    return hasAttributeInternal("Freestring17");
  }

  public final ChrNarrative getFreestring17() throws BusinessLogicException {
    if (!hasFreestring17()) {
      throwBleHasNoAttributeException("Freestring17");
    }

    return (ChrNarrative) getAttribute(137, "Freestring17", ChrNarrative.class);
  }

  public final void setFreestring17(Bdatatype value) throws BusinessLogicException {
    getFreestring17().setValue(value);
  }

  public final boolean hasFreestring18() {
    return hasAttributeInternal("Freestring18");
  }

  public final ChrNarrative getFreestring18() throws BusinessLogicException {
    if (!hasFreestring18()) {
      throwBleHasNoAttributeException("Freestring18");
    }

    return (ChrNarrative) getAttribute(138, "Freestring18", ChrNarrative.class);
  }

  public final void setFreestring18(Bdatatype value) throws BusinessLogicException {
    getFreestring18().setValue(value);
  }

  public final boolean hasFreestring19() {
    return hasAttributeInternal("Freestring19");
  }

  public final ChrNarrative getFreestring19() throws BusinessLogicException {
    if (!hasFreestring19()) {
      throwBleHasNoAttributeException("Freestring19");
    }

    return (ChrNarrative) getAttribute(139, "Freestring19", ChrNarrative.class);
  }

  public final void setFreestring19(Bdatatype value) throws BusinessLogicException {
    getFreestring19().setValue(value);
  }

  public final boolean hasFreestring2() {
    return hasAttributeInternal("Freestring2");
  }

  /**
   * Freestring2 lands at index 140, after Freestring19 at 139, because of the text ordering.
   */
  public final ChrNarrative getFreestring2() throws BusinessLogicException {
    if (!hasFreestring2()) {
      throwBleHasNoAttributeException("Freestring2");
    }

    return (ChrNarrative) getAttribute(140, "Freestring2", ChrNarrative.class);
  }

  public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
    getFreestring2().setValue(value);
  }

  public final boolean hasFreestring20() {
    return hasAttributeInternal("Freestring20");
  }

  /**
   * Freestring20 at index 141 is the highest suffix, but Freestring3 to Freestring9 still follow
   * at 142 to 148.
   */
  public final ChrNarrative getFreestring20() throws BusinessLogicException {
    if (!hasFreestring20()) {
      throwBleHasNoAttributeException("Freestring20");
    }

    return (ChrNarrative) getAttribute(141, "Freestring20", ChrNarrative.class);
  }

  public final void setFreestring20(Bdatatype value) throws BusinessLogicException {
    getFreestring20().setValue(value);
  }

  public final boolean hasFreestring3() {
    return hasAttributeInternal("Freestring3");
  }

	/**
	 * This block returns getAttribute's result without a cast. That compiles only because the
	 * call's return type follows from the class argument, and the explicit casts in earlier blocks
	 * add nothing beyond that.
	 */
	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		// The single-line if has no braces. Only the throwBleHasNoAttributeException call is
		// conditional, and the return on the next line is outside the branch.
		if (!hasFreestring3()) throwBleHasNoAttributeException("Freestring3");
		return getAttribute(142, "Freestring3", ChrNarrative.class);
	}

	@Override
	public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
		getFreestring3().setValue(value);
	}

	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4()) throwBleHasNoAttributeException("Freestring4");
		return getAttribute(143, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
		getFreestring4().setValue(value);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5()) throwBleHasNoAttributeException("Freestring5");
		return getAttribute(144, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
		getFreestring5().setValue(value);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6()) throwBleHasNoAttributeException("Freestring6");
		return getAttribute(145, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype value) throws BusinessLogicException {
		getFreestring6().setValue(value);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7()) throwBleHasNoAttributeException("Freestring7");
		return getAttribute(146, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype value) throws BusinessLogicException {
		getFreestring7().setValue(value);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8()) throwBleHasNoAttributeException("Freestring8");
		return getAttribute(147, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype value) throws BusinessLogicException {
		getFreestring8().setValue(value);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9()) throwBleHasNoAttributeException("Freestring9");
		// Freestring9 at index 148 closes the Freestring run. Iehdayschgdate follows at 149.
		return getAttribute(148, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype value) throws BusinessLogicException {
		getFreestring9().setValue(value);
	}

	@Override
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		// Index 149, a NumCounterPositive.
		return getAttribute(149, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException {
		getIehdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) throwBleHasNoAttributeException("Itsmaxnumber");
		// Itsmaxnumber (150) and Itsstep (152) are NumLineNumberPositive. They are separated by
		// Itsratetype at 151.
		return getAttribute(150, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype value) throws BusinessLogicException {
		getItsmaxnumber().setValue(value);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) throwBleHasNoAttributeException("Itsratetype");
		// Index 151, read as DddStsRateType. Purratetype (180) and Salratetype (184) use the same
		// type.
		return getAttribute(151, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(Bdatatype value) throws BusinessLogicException {
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) throwBleHasNoAttributeException("Itsstep");
		return getAttribute(152, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		getItsstep().setValue(value);
	}

	@Override
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate()) throwBleHasNoAttributeException("Jobdayschgdate");
		// Jobdayschgdate (153) and Jobdayslogouttime (154) are consecutive NumCounterPositive
		// attributes.
		return getAttribute(153, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException {
		getJobdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime()) throwBleHasNoAttributeException("Jobdayslogouttime");
		return getAttribute(154, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException {
		getJobdayslogouttime().setValue(value);
	}

	@Override
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate()) throwBleHasNoAttributeException("Lotdayschgdate");
		// Lotdayschgdate (155) and Lotdaysexpirydate (156) are consecutive NumCounterPositive
		// attributes.
		return getAttribute(155, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException {
		getLotdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate()) throwBleHasNoAttributeException("Lotdaysexpirydate");
		return getAttribute(156, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException {
		getLotdaysexpirydate().setValue(value);
	}

	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId()) throwBleHasNoAttributeException("Orgfnc#errortracing");
		// Index 157 for Orgfnc#errortracing.
		return getAttribute(157, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException {
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime()) throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		// Prdaccdaysmovdatetime (158), Prdinvdaysentrydate (159) and Qshdaysdatecreation (160) are
		// NumCounterPositive values read in sequence.
		return getAttribute(158, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException {
		getPrdaccdaysmovdatetime().setValue(value);
	}

	@Override
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate()) throwBleHasNoAttributeException("Prdinvdaysentrydate");
		return getAttribute(159, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException {
		getPrdinvdaysentrydate().setValue(value);
	}

	@Override
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation()) throwBleHasNoAttributeException("Qshdaysdatecreation");
		return getAttribute(160, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException {
		getQshdaysdatecreation().setValue(value);
	}

	@Override
	public final boolean hasQshnavtree() {
		return hasAttributeInternal("Qshnavtree");
	}

	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if (!hasQshnavtree()) throwBleHasNoAttributeException("Qshnavtree");
		// Index 161, a StsYN.
		return getAttribute(161, "Qshnavtree", StsYN.class);
	}

	@Override
	public final void setQshnavtree(Bdatatype value) throws BusinessLogicException {
		getQshnavtree().setValue(value);
	}

	@Override
	public final boolean hasQspSimpurId() {
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException {
		if (!hasQspSimpurId()) throwBleHasNoAttributeException("Qsp#simpur");
		// Qsp#simpur (162) and Qsp#simsal (163) are adjacent ids.
		return getAttribute(162, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException {
		getQspSimpurId().setValue(value);
	}

	@Override
	public final boolean hasQspSimsalId() {
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException {
		if (!hasQspSimsalId()) throwBleHasNoAttributeException("Qsp#simsal");
		return getAttribute(163, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException {
		getQspSimsalId().setValue(value);
	}

	@Override
	public final boolean hasSessiontimeout() {
		return hasAttributeInternal("Sessiontimeout");
	}

	@Override
	public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
		if (!hasSessiontimeout()) throwBleHasNoAttributeException("Sessiontimeout");
		// Index 164, a NumCounterPositive.
		return getAttribute(164, "Sessiontimeout", NumCounterPositive.class);
	}

	@Override
	public final void setSessiontimeout(Bdatatype value) throws BusinessLogicException {
		getSessiontimeout().setValue(value);
	}

	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) throwBleHasNoAttributeException("Uom#itsvolume");
		// Uom#itsvolume (165) and Uom#itsweight (166) are adjacent ids.
		return getAttribute(165, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) throwBleHasNoAttributeException("Uom#itsweight");
		return getAttribute(166, "Uom#itsweight", ObjectId.class);
	}

	@Override
	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException {
		getUomItsweightId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId()) throwBleHasNoAttributeException("Wrklst#errortracing");
		// Index 167 for Wrklst#errortracing.
		return getAttribute(167, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException {
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysenddate() {
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate()) throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		// The three Wrklstitm day counts use indexes 168, 169 and 170 in the order enddate,
		// startits, startsys.
		return getAttribute(168, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysenddate().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits()) throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		return getAttribute(169, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartits().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys()) throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		return getAttribute(170, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartsys().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcQallocationId() {
		return hasAttributeInternal("Buotrgsrc#qallocation");
	}

	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId()) throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		// Index 171 for Buotrgsrc#qallocation.
		return getAttribute(171, "Buotrgsrc#qallocation", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcQallocationId().setValue(value);
	}

	@Override
	public final boolean hasCapitalcostfactor() {
		return hasAttributeInternal("Capitalcostfactor");
	}

	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) throwBleHasNoAttributeException("Capitalcostfactor");
		// Index 172, read as ValFactorPositive. Whscostfactor at 186 is the only other attribute
		// of that type.
		return getAttribute(172, "Capitalcostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setCapitalcostfactor(Bdatatype value) throws BusinessLogicException {
		getCapitalcostfactor().setValue(value);
	}

	@Override
	public final boolean hasFlagplantmandatory() {
		return hasAttributeInternal("Flagplantmandatory");
	}

	@Override
	public final StsYN getFlagplantmandatory() throws BusinessLogicException {
		if (!hasFlagplantmandatory()) throwBleHasNoAttributeException("Flagplantmandatory");
		// Index 173, a StsYN, far from the other Flagplant attributes at 54 and 55.
		return getAttribute(173, "Flagplantmandatory", StsYN.class);
	}

	@Override
	public final void setFlagplantmandatory(Bdatatype value) throws BusinessLogicException {
		getFlagplantmandatory().setValue(value);
	}

	@Override
	public final boolean hasMatleadtimeallocation() {
		return hasAttributeInternal("Matleadtimeallocation");
	}

	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if (!hasMatleadtimeallocation()) throwBleHasNoAttributeException("Matleadtimeallocation");
		// Index 174, a NumCounterPositive.
		return getAttribute(174, "Matleadtimeallocation", NumCounterPositive.class);
	}

	@Override
	public final void setMatleadtimeallocation(Bdatatype value) throws BusinessLogicException {
		getMatleadtimeallocation().setValue(value);
	}

	@Override
	public final boolean hasMovUnitpackexplosionId() {
		return hasAttributeInternal("Mov#unitpackexplosion");
	}

	@Override
	public final ObjectId getMovUnitpackexplosionId() throws BusinessLogicException {
		if (!hasMovUnitpackexplosionId()) throwBleHasNoAttributeException("Mov#unitpackexplosion");
		// Index 175 for Mov#unitpackexplosion.
		return getAttribute(175, "Mov#unitpackexplosion", ObjectId.class);
	}

	@Override
	public final void setMovUnitpackexplosionId(Bdatatype value) throws BusinessLogicException {
		getMovUnitpackexplosionId().setValue(value);
	}

	@Override
	public final boolean hasOprstartnumber() {
		return hasAttributeInternal("Oprstartnumber");
	}

	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if (!hasOprstartnumber()) throwBleHasNoAttributeException("Oprstartnumber");
		// Index 176, read as NumLineNumberPositive.
		return getAttribute(176, "Oprstartnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setOprstartnumber(Bdatatype value) throws BusinessLogicException {
		getOprstartnumber().setValue(value);
	}

	@Override
	public final boolean hasPrnbtadirectory() {
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException {
		if (!hasPrnbtadirectory()) throwBleHasNoAttributeException("Prnbtadirectory");
		// Index 177, read as a ChrURI.
		return getAttribute(177, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException {
		getPrnbtadirectory().setValue(value);
	}

	@Override
	public final boolean hasPurcurformattype() {
		return hasAttributeInternal("Purcurformattype");
	}

    /**
     * From here methods use Allman braces again and name setter parameters after the attribute,
     * with no change in behaviour. Purcurformattype is index 178, read as DddStsCurfrmtype.
     */
    @Override
    public final DddStsCurfrmtype getPurcurformattype() throws BusinessLogicException
    {
        if ( !hasPurcurformattype() )
        {
            throwBleHasNoAttributeException("Purcurformattype");
        }

        return getAttribute(178, "Purcurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setPurcurformattype(Bdatatype purcurformattype) throws BusinessLogicException
    {
        getPurcurformattype().setValue(purcurformattype);
    }

    @Override
    public final boolean hasPurrate()
    {
        return hasAttributeInternal("Purrate");
    }

    /**
     * Purchase settings come in three: Purcurformattype 178, Purrate 179 and Purratetype 180.
     * Salcurformattype 182, Salrate 183 and Salratetype 184 mirror them with the same types.
     */
    @Override
    public final DddStsRate getPurrate() throws BusinessLogicException
    {
        if ( !hasPurrate() )
        {
            throwBleHasNoAttributeException("Purrate");
        }

        return getAttribute(179, "Purrate", DddStsRate.class);
    }

    @Override
    public final void setPurrate(Bdatatype purrate) throws BusinessLogicException
    {
        getPurrate().setValue(purrate);
    }

    @Override
    public final boolean hasPurratetype()
    {
        return hasAttributeInternal("Purratetype");
    }

    @Override
    public final DddStsRateType getPurratetype() throws BusinessLogicException
    {
        if ( !hasPurratetype() )
        {
            throwBleHasNoAttributeException("Purratetype");
        }

        return getAttribute(180, "Purratetype", DddStsRateType.class);
    }

    @Override
    public final void setPurratetype(Bdatatype purratetype) throws BusinessLogicException
    {
        getPurratetype().setValue(purratetype);
    }

    @Override
    public final boolean hasRtyContactlistId()
    {
        return hasAttributeInternal("Rty#contactlist");
    }

    /**
     * Index 181 for Rty#contactlist. It sits between the purchase and sales triples.
     */
    @Override
    public final ObjectId getRtyContactlistId() throws BusinessLogicException
    {
        if ( !hasRtyContactlistId() )
        {
            throwBleHasNoAttributeException("Rty#contactlist");
        }

        return getAttribute(181, "Rty#contactlist", ObjectId.class);
    }

    @Override
    public final void setRtyContactlistId(Bdatatype rtyContactlistId) throws BusinessLogicException
    {
        getRtyContactlistId().setValue(rtyContactlistId);
    }

    @Override
    public final boolean hasSalcurformattype()
    {
        return hasAttributeInternal("Salcurformattype");
    }

    /**
     * Index 182, the first of the sales triple. Its datatype matches the purchase counterpart at
     * 178.
     */
    @Override
    public final DddStsCurfrmtype getSalcurformattype() throws BusinessLogicException
    {
        if ( !hasSalcurformattype() )
        {
            throwBleHasNoAttributeException("Salcurformattype");
        }

        return getAttribute(182, "Salcurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setSalcurformattype(Bdatatype salcurformattype) throws BusinessLogicException
    {
        getSalcurformattype().setValue(salcurformattype);
    }

    @Override
    public final boolean hasSalrate()
    {
        return hasAttributeInternal("Salrate");
    }

    @Override
    public final DddStsRate getSalrate() throws BusinessLogicException
    {
        if ( !hasSalrate() )
        {
            throwBleHasNoAttributeException("Salrate");
        }

        return getAttribute(183, "Salrate", DddStsRate.class);
    }

    @Override
    public final void setSalrate(Bdatatype salrate) throws BusinessLogicException
    {
        getSalrate().setValue(salrate);
    }

    @Override
    public final boolean hasSalratetype()
    {
        return hasAttributeInternal("Salratetype");
    }

    @Override
    public final DddStsRateType getSalratetype() throws BusinessLogicException
    {
        if ( !hasSalratetype() )
        {
            throwBleHasNoAttributeException("Salratetype");
        }

        return getAttribute(184, "Salratetype", DddStsRateType.class);
    }

    @Override
    public final void setSalratetype(Bdatatype salratetype) throws BusinessLogicException
    {
        getSalratetype().setValue(salratetype);
    }

    @Override
    public final boolean hasScmact()
    {
        return hasAttributeInternal("Scmact");
    }

    /**
     * Index 185, a StsYN.
     */
    @Override
    public final StsYN getScmact() throws BusinessLogicException
    {
        if ( !hasScmact() )
        {
            throwBleHasNoAttributeException("Scmact");
        }

        return getAttribute(185, "Scmact", StsYN.class);
    }

    @Override
    public final void setScmact(Bdatatype scmact) throws BusinessLogicException
    {
        getScmact().setValue(scmact);
    }

    @Override
    public final boolean hasWhscostfactor()
    {
        return hasAttributeInternal("Whscostfactor");
    }

    /**
     * Index 186, a ValFactorPositive like Capitalcostfactor at 172.
     */
    @Override
    public final ValFactorPositive getWhscostfactor() throws BusinessLogicException
    {
        if ( !hasWhscostfactor() )
        {
            throwBleHasNoAttributeException("Whscostfactor");
        }

        return getAttribute(186, "Whscostfactor", ValFactorPositive.class);
    }

    @Override
    public final void setWhscostfactor(Bdatatype whscostfactor) throws BusinessLogicException
    {
        getWhscostfactor().setValue(whscostfactor);
    }

    @Override
    public final boolean hasBoserver()
    {
        return hasAttributeInternal("Boserver");
    }

    /**
     * Boserver (187) is read as ChrNarrative and Borelurl (188) as ChrURI. The two adjacent names
     * take different holder types.
     */
    @Override
    public final ChrNarrative getBoserver() throws BusinessLogicException
    {
        if ( !hasBoserver() )
        {
            throwBleHasNoAttributeException("Boserver");
        }

        return getAttribute(187, "Boserver", ChrNarrative.class);
    }

    @Override
    public final void setBoserver(Bdatatype boserver) throws BusinessLogicException
    {
        getBoserver().setValue(boserver);
    }

    @Override
    public final boolean hasBorelurl()
    {
        return hasAttributeInternal("Borelurl");
    }

    @Override
    public final ChrURI getBorelurl() throws BusinessLogicException
    {
        if ( !hasBorelurl() )
        {
            throwBleHasNoAttributeException("Borelurl");
        }

        return getAttribute(188, "Borelurl", ChrURI.class);
    }

    @Override
    public final void setBorelurl(Bdatatype borelurl) throws BusinessLogicException
    {
        getBorelurl().setValue(borelurl);
    }

    @Override
    public final boolean hasQprtmpreordtime()
    {
        return hasAttributeInternal("Qprtmpreordtime");
    }

    /**
     * Index 189, a NumCounterPositive.
     */
    @Override
    public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException
    {
        if ( !hasQprtmpreordtime() )
        {
            throwBleHasNoAttributeException("Qprtmpreordtime");
        }

        return getAttribute(189, "Qprtmpreordtime", NumCounterPositive.class);
    }

    @Override
    public final void setQprtmpreordtime(Bdatatype qprtmpreordtime) throws BusinessLogicException
    {
        getQprtmpreordtime().setValue(qprtmpreordtime);
    }

    @Override
    public final boolean hasCusgrpId()
    {
        return hasAttributeInternal("Cusgrp#");
    }

    /**
     * Cusgrp# (190) and Supgrp# (191) are adjacent ids with empty suffixes.
     */
    @Override
    public final ObjectId getCusgrpId() throws BusinessLogicException
    {
        if ( !hasCusgrpId() )
        {
            throwBleHasNoAttributeException("Cusgrp#");
        }

        return getAttribute(190, "Cusgrp#", ObjectId.class);
    }

    @Override
    public final void setCusgrpId(Bdatatype cusgrpId) throws BusinessLogicException
    {
        getCusgrpId().setValue(cusgrpId);
    }

    @Override
    public final boolean hasSupgrpId()
    {
        return hasAttributeInternal("Supgrp#");
    }

    @Override
    public final ObjectId getSupgrpId() throws BusinessLogicException
    {
        if ( !hasSupgrpId() )
        {
            throwBleHasNoAttributeException("Supgrp#");
        }

        return getAttribute(191, "Supgrp#", ObjectId.class);
    }

    @Override
    public final void setSupgrpId(Bdatatype supgrpId) throws BusinessLogicException
    {
        getSupgrpId().setValue(supgrpId);
    }

    @Override
    public final boolean hasVatCreditId()
    {
        return hasAttributeInternal("Vat#credit");
    }

    /**
     * Vat#credit (192) and Vat#debit (193) are adjacent ids.
     */
    @Override
    public final ObjectId getVatCreditId() throws BusinessLogicException
    {
        if ( !hasVatCreditId() )
        {
            throwBleHasNoAttributeException("Vat#credit");
        }

        return getAttribute(192, "Vat#credit", ObjectId.class);
    }

    @Override
    public final void setVatCreditId(Bdatatype vatCreditId) throws BusinessLogicException
    {
        getVatCreditId().setValue(vatCreditId);
    }

    @Override
    public final boolean hasVatDebitId()
    {
        return hasAttributeInternal("Vat#debit");
    }

    @Override
    public final ObjectId getVatDebitId() throws BusinessLogicException
    {
        if ( !hasVatDebitId() )
        {
            throwBleHasNoAttributeException("Vat#debit");
        }

        return getAttribute(193, "Vat#debit", ObjectId.class);
    }

    @Override
    public final void setVatDebitId(Bdatatype vatDebitId) throws BusinessLogicException
    {
        getVatDebitId().setValue(vatDebitId);
    }

    @Override
    public final boolean hasAccCollectcreditId()
    {
        return hasAttributeInternal("Acc#collectcredit");
    }

    /**
     * Acc#collectcredit (194) and Acc#collectdebit (195) are adjacent. The third Acc id,
     * Acc#booking, is at 220.
     */
    @Override
    public final ObjectId getAccCollectcreditId() throws BusinessLogicException
    {
        if ( !hasAccCollectcreditId() )
        {
            throwBleHasNoAttributeException("Acc#collectcredit");
        }

        return getAttribute(194, "Acc#collectcredit", ObjectId.class);
    }

    @Override
    public final void setAccCollectcreditId(Bdatatype accCollectcreditId) throws BusinessLogicException
    {
        getAccCollectcreditId().setValue(accCollectcreditId);
    }

    @Override
    public final boolean hasAccCollectdebitId()
    {
        return hasAttributeInternal("Acc#collectdebit");
    }

    @Override
    public final ObjectId getAccCollectdebitId() throws BusinessLogicException
    {
        if ( !hasAccCollectdebitId() )
        {
            throwBleHasNoAttributeException("Acc#collectdebit");
        }

        return getAttribute(195, "Acc#collectdebit", ObjectId.class);
    }

    @Override
    public final void setAccCollectdebitId(Bdatatype accCollectdebitId) throws BusinessLogicException
    {
        getAccCollectdebitId().setValue(accCollectdebitId);
    }

    @Override
    public final boolean hasPrdsvibundle()
    {
        return hasAttributeInternal("Prdsvibundle");
    }

    /**
     * Four DddStsPrdsviBundle attributes run consecutively: Prdsvibundle 196, Prdsviloanbundle
     * 197, Prdsvipackingbundle 198 and Prdsvipoolbundle 199.
     */
    @Override
    public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException
    {
        if ( !hasPrdsvibundle() )
        {
            throwBleHasNoAttributeException("Prdsvibundle");
        }

        return getAttribute(196, "Prdsvibundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvibundle(Bdatatype prdsvibundle) throws BusinessLogicException
    {
        getPrdsvibundle().setValue(prdsvibundle);
    }

    @Override
    public final boolean hasPrdsviloanbundle()
    {
        return hasAttributeInternal("Prdsviloanbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException
    {
        if ( !hasPrdsviloanbundle() )
        {
            throwBleHasNoAttributeException("Prdsviloanbundle");
        }

        return getAttribute(197, "Prdsviloanbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsviloanbundle(Bdatatype prdsviloanbundle) throws BusinessLogicException
    {
        getPrdsviloanbundle().setValue(prdsviloanbundle);
    }

    @Override
    public final boolean hasPrdsvipackingbundle()
    {
        return hasAttributeInternal("Prdsvipackingbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException
    {
        if ( !hasPrdsvipackingbundle() )
        {
            throwBleHasNoAttributeException("Prdsvipackingbundle");
        }

        return getAttribute(198, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvipackingbundle(Bdatatype prdsvipackingbundle) throws BusinessLogicException
    {
        getPrdsvipackingbundle().setValue(prdsvipackingbundle);
    }

    @Override
    public final boolean hasPrdsvipoolbundle()
    {
        return hasAttributeInternal("Prdsvipoolbundle");
    }

    @Override
    public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException
    {
        if ( !hasPrdsvipoolbundle() )
        {
            throwBleHasNoAttributeException("Prdsvipoolbundle");
        }

        return getAttribute(199, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
    }

    @Override
    public final void setPrdsvipoolbundle(Bdatatype prdsvipoolbundle) throws BusinessLogicException
    {
        getPrdsvipoolbundle().setValue(prdsvipoolbundle);
    }

    @Override
    public final boolean hasAcplockcontrol()
    {
        return hasAttributeInternal("Acplockcontrol");
    }

    /**
     * Index 200, read as PRPDTAACPLOCKCONTROL.
     */
    @Override
    public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException
    {
        if ( !hasAcplockcontrol() )
        {
            throwBleHasNoAttributeException("Acplockcontrol");
        }

        return getAttribute(200, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
    }

    @Override
    public final void setAcplockcontrol(Bdatatype acplockcontrol) throws BusinessLogicException
    {
        getAcplockcontrol().setValue(acplockcontrol);
    }

    @Override
    public final boolean hasQprinclexclvatvisible()
    {
        return hasAttributeInternal("Qprinclexclvatvisible");
    }

    /**
     * Index 201, a StsYN.
     */
    @Override
    public final StsYN getQprinclexclvatvisible() throws BusinessLogicException
    {
        if ( !hasQprinclexclvatvisible() )
        {
            throwBleHasNoAttributeException("Qprinclexclvatvisible");
        }

        return getAttribute(201, "Qprinclexclvatvisible", StsYN.class);
    }

    @Override
    public final void setQprinclexclvatvisible(Bdatatype qprinclexclvatvisible) throws BusinessLogicException
    {
        getQprinclexclvatvisible().setValue(qprinclexclvatvisible);
    }

    @Override
    public final boolean hasCalschheaMpcorderId()
    {
        return hasAttributeInternal("Calschhea#mpcorder");
    }

    /**
     * Index 202 for Calschhea#mpcorder.
     */
    @Override
    public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException
    {
        if ( !hasCalschheaMpcorderId() )
        {
            throwBleHasNoAttributeException("Calschhea#mpcorder");
        }

        return getAttribute(202, "Calschhea#mpcorder", ObjectId.class);
    }

    @Override
    public final void setCalschheaMpcorderId(Bdatatype calschheaMpcorderId) throws BusinessLogicException
    {
        getCalschheaMpcorderId().setValue(calschheaMpcorderId);
    }

    @Override
    public final boolean hasPostingvariant()
    {
        return hasAttributeInternal("Postingvariant");
    }

    /**
     * Index 203. This is the only attribute read as a StsShort2.
     */
    @Override
    public final StsShort2 getPostingvariant() throws BusinessLogicException
    {
        if ( !hasPostingvariant() )
        {
            throwBleHasNoAttributeException("Postingvariant");
        }

        return getAttribute(203, "Postingvariant", StsShort2.class);
    }

    @Override
    public final void setPostingvariant(Bdatatype postingvariant) throws BusinessLogicException
    {
        getPostingvariant().setValue(postingvariant);
    }

    @Override
    public final boolean hasNbrrngcdeReportingnbrId()
    {
        return hasAttributeInternal("Nbrrngcde#reportingnbr");
    }

    /**
     * Index 204 for Nbrrngcde#reportingnbr.
     */
    @Override
    public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException
    {
        if ( !hasNbrrngcdeReportingnbrId() )
        {
            throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
        }

        return getAttribute(204, "Nbrrngcde#reportingnbr", ObjectId.class);
    }

    @Override
    public final void setNbrrngcdeReportingnbrId(Bdatatype nbrrngcdeReportingnbrId) throws BusinessLogicException
    {
        getNbrrngcdeReportingnbrId().setValue(nbrrngcdeReportingnbrId);
    }

    @Override
    public final boolean hasIspatchsystem()
    {
        return hasAttributeInternal("Ispatchsystem");
    }

    /**
     * Index 205, a StsYN.
     */
    @Override
    public final StsYN getIspatchsystem() throws BusinessLogicException
    {
        if ( !hasIspatchsystem() )
        {
            throwBleHasNoAttributeException("Ispatchsystem");
        }

        return getAttribute(205, "Ispatchsystem", StsYN.class);
    }

    @Override
    public final void setIspatchsystem(Bdatatype ispatchsystem) throws BusinessLogicException
    {
        getIspatchsystem().setValue(ispatchsystem);
    }

    @Override
    public final boolean hasFunctionalrange()
    {
        return hasAttributeInternal("Functionalrange");
    }

    /**
     * Functionalrange (206) and Prdrskmanual (207) each use a dedicated PRPDTA datatype.
     */
    @Override
    public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException
    {
        if ( !hasFunctionalrange() )
        {
            throwBleHasNoAttributeException("Functionalrange");
        }

        return getAttribute(206, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
    }

    @Override
    public final void setFunctionalrange(Bdatatype functionalrange) throws BusinessLogicException
    {
        getFunctionalrange().setValue(functionalrange);
    }

    @Override
    public final boolean hasPrdrskmanual()
    {
        return hasAttributeInternal("Prdrskmanual");
    }

    @Override
    public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException
    {
        if ( !hasPrdrskmanual() )
        {
            throwBleHasNoAttributeException("Prdrskmanual");
        }

        return getAttribute(207, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
    }

    @Override
    public final void setPrdrskmanual(Bdatatype prdrskmanual) throws BusinessLogicException
    {
        getPrdrskmanual().setValue(prdrskmanual);
    }

    @Override
    public final boolean hasTunresDefaultId()
    {
        return hasAttributeInternal("Tunres#default");
    }

    /**
     * Index 208 for Tunres#default.
     */
    @Override
    public final ObjectId getTunresDefaultId() throws BusinessLogicException
    {
        if ( !hasTunresDefaultId() )
        {
            throwBleHasNoAttributeException("Tunres#default");
        }

        return getAttribute(208, "Tunres#default", ObjectId.class);
    }

    @Override
    public final void setTunresDefaultId(Bdatatype tunresDefaultId) throws BusinessLogicException
    {
        getTunresDefaultId().setValue(tunresDefaultId);
    }

    @Override
    public final boolean hasTunresmandatory()
    {
        return hasAttributeInternal("Tunresmandatory");
    }

    /**
     * Index 209, read as PRPDTATUNRESMANDATORY.
     */
    @Override
    public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException
    {
        if ( !hasTunresmandatory() )
        {
            throwBleHasNoAttributeException("Tunresmandatory");
        }

        return getAttribute(209, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
    }

    @Override
    public final void setTunresmandatory(Bdatatype tunresmandatory) throws BusinessLogicException
    {
        getTunresmandatory().setValue(tunresmandatory);
    }

    @Override
    public final boolean hasRetroinvmethod()
    {
        return hasAttributeInternal("Retroinvmethod");
    }

    /**
     * Index 210, read as PRPDTARETROINVMETHOD.
     */
    @Override
    public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException
    {
        if ( !hasRetroinvmethod() )
        {
            throwBleHasNoAttributeException("Retroinvmethod");
        }

        return getAttribute(210, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
    }

    @Override
    public final void setRetroinvmethod(Bdatatype retroinvmethod) throws BusinessLogicException
    {
        getRetroinvmethod().setValue(retroinvmethod);
    }

    @Override
    public final boolean hasFlagintpricecur()
    {
        return hasAttributeInternal("Flagintpricecur");
    }

    /**
     * Index 211, read as PRPDTAFLAGINTPRICECUR, directly before the Cur#intprice id at 212.
     */
    @Override
    public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException
    {
        if ( !hasFlagintpricecur() )
        {
            throwBleHasNoAttributeException("Flagintpricecur");
        }

        return getAttribute(211, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
    }

    @Override
    public final void setFlagintpricecur(Bdatatype flagintpricecur) throws BusinessLogicException
    {
        getFlagintpricecur().setValue(flagintpricecur);
    }

    @Override
    public final boolean hasCurIntpriceId()
    {
        return hasAttributeInternal("Cur#intprice");
    }

    /**
     * Index 212 for Cur#intprice.
     */
    @Override
    public final ObjectId getCurIntpriceId() throws BusinessLogicException
    {
        if ( !hasCurIntpriceId() )
        {
            throwBleHasNoAttributeException("Cur#intprice");
        }

        return getAttribute(212, "Cur#intprice", ObjectId.class);
    }

    @Override
    public final void setCurIntpriceId(Bdatatype curIntpriceId) throws BusinessLogicException
    {
        getCurIntpriceId().setValue(curIntpriceId);
    }

    @Override
    public final boolean hasMovUnitdifferenceId()
    {
        return hasAttributeInternal("Mov#unitdifference");
    }

    /**
     * Index 213 for Mov#unitdifference. Its setter starts the final formatting style.
     */
    @Override
    public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException
    {
        if ( !hasMovUnitdifferenceId() )
        {
            throwBleHasNoAttributeException("Mov#unitdifference");
        }

        return getAttribute(213, "Mov#unitdifference", ObjectId.class);
    }

	/**
	 * The remaining methods wrap returns in parentheses and put the if body on its own unbraced
	 * line. Behaviour is unchanged.
	 */
	@Override
	public final void setMovUnitdifferenceId(Bdatatype value) throws BusinessLogicException {
		getMovUnitdifferenceId().setValue(value);
	}

	@Override
	public final boolean hasFlagbnkacc() {
		return(hasAttributeInternal("Flagbnkacc")); 
	}

	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException {
		if (!hasFlagbnkacc())
			throwBleHasNoAttributeException("Flagbnkacc");
		return((StsYN) getAttribute(214, "Flagbnkacc", StsYN.class));
	}

	@Override
	public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException {
		getFlagbnkacc().setValue(value);
	}

	@Override
	public final boolean hasInvvaluation() {
		return(hasAttributeInternal("Invvaluation")); 
	}

	/**
	 * Index 215, read as PRPDTAINVVALUATION.
	 */
	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
		if (!hasInvvaluation())
			throwBleHasNoAttributeException("Invvaluation");
		return((PRPDTAINVVALUATION) getAttribute(215, "Invvaluation", PRPDTAINVVALUATION.class));
	}

	@Override
	public final void setInvvaluation(Bdatatype value) throws BusinessLogicException {
		getInvvaluation().setValue(value);
	}

	@Override
	public final boolean hasFlagprduomloop() {
		return(hasAttributeInternal("Flagprduomloop")); 
	}

	/**
	 * Index 216, a StsYN.
	 */
	@Override
	public final StsYN getFlagprduomloop() throws BusinessLogicException {
		if (!hasFlagprduomloop())
			throwBleHasNoAttributeException("Flagprduomloop");
		return((StsYN) getAttribute(216, "Flagprduomloop", StsYN.class));
	}

	@Override
	public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException {
		getFlagprduomloop().setValue(value);
	}

	@Override
	public final boolean hasAddressentrygui() {
		return(hasAttributeInternal("Addressentrygui")); 
	}

	/**
	 * Index 217, read as PRPDTAADDRESSENTRYGUI.
	 */
	@Override
	public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException {
		if (!hasAddressentrygui())
			throwBleHasNoAttributeException("Addressentrygui");
		return((PRPDTAADDRESSENTRYGUI) getAttribute(217, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class));
	}

	@Override
	public final void setAddressentrygui(Bdatatype value) throws BusinessLogicException {
		getAddressentrygui().setValue(value);
	}

	@Override
	public final boolean hasCtrcodeaddressentry() {
		return(hasAttributeInternal("Ctrcodeaddressentry")); 
	}

	/**
	 * Index 218, a CdeShort4, the same type as Partnerprefix at 28.
	 */
	@Override
	public final CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException {
		if (!hasCtrcodeaddressentry())
			throwBleHasNoAttributeException("Ctrcodeaddressentry");
		return((CdeShort4) getAttribute(218, "Ctrcodeaddressentry", CdeShort4.class));
	}

	@Override
	public final void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException {
		getCtrcodeaddressentry().setValue(value);
	}

	@Override
	public final boolean hasFlagallowdeletebomitem() {
		return(hasAttributeInternal("Flagallowdeletebomitem")); 
	}

	/**
	 * Index 219, read as PRPDTAFLAGALLOWDELETEBOMITEM.
	 */
	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
		if (!hasFlagallowdeletebomitem())
			throwBleHasNoAttributeException("Flagallowdeletebomitem");
		return((PRPDTAFLAGALLOWDELETEBOMITEM) getAttribute(219, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class));
	}

	@Override
	public final void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException {
		getFlagallowdeletebomitem().setValue(value);
	}

	@Override
	public final boolean hasAccBookingId() {
		return(hasAttributeInternal("Acc#booking")); 
	}

	/**
	 * Index 220 for Acc#booking.
	 */
	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException {
		if (!hasAccBookingId())
			throwBleHasNoAttributeException("Acc#booking");
		return((ObjectId) getAttribute(220, "Acc#booking", ObjectId.class));
	}

	@Override
	public final void setAccBookingId(Bdatatype value) throws BusinessLogicException {
		getAccBookingId().setValue(value);
	}

	@Override
	public final boolean hasBookingcompress() {
		return(hasAttributeInternal("Bookingcompress")); 
	}

	/**
	 * Bookingcompress (221) and Bookingquantitymode (222) use separate dedicated datatypes.
	 */
	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
		if (!hasBookingcompress())
			throwBleHasNoAttributeException("Bookingcompress");
		return((PRPDTABOOKINGCOMPRESS) getAttribute(221, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class));
	}

	@Override
	public final void setBookingcompress(Bdatatype value) throws BusinessLogicException {
		getBookingcompress().setValue(value);
	}

	@Override
	public final boolean hasBookingquantitymode() {
		return(hasAttributeInternal("Bookingquantitymode")); 
	}

	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
		if (!hasBookingquantitymode())
			throwBleHasNoAttributeException("Bookingquantitymode");
		return((PRPDTABOOKINGQUANTITYMODE) getAttribute(222, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class));
	}

	@Override
	public final void setBookingquantitymode(Bdatatype value) throws BusinessLogicException {
		getBookingquantitymode().setValue(value);
	}

	@Override
	public final boolean hasFlagprdpeg() {
		return(hasAttributeInternal("Flagprdpeg")); 
	}

	/**
	 * Index 223, a StsYN.
	 */
	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException {
		if (!hasFlagprdpeg())
			throwBleHasNoAttributeException("Flagprdpeg");
		return((StsYN) getAttribute(223, "Flagprdpeg", StsYN.class));
	}

	@Override
	public final void setFlagprdpeg(Bdatatype value) throws BusinessLogicException {
		getFlagprdpeg().setValue(value);
	}

	@Override
	public final boolean hasPurprporderedit() {
		return(hasAttributeInternal("Purprporderedit")); 
	}

	/**
	 * Index 224, read as PRPDTAPURPRPORDEREDIT.
	 */
	@Override
	public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
		if (!hasPurprporderedit())
			throwBleHasNoAttributeException("Purprporderedit");
		return((PRPDTAPURPRPORDEREDIT) getAttribute(224, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class));
	}

	@Override
	public final void setPurprporderedit(Bdatatype value) throws BusinessLogicException {
		getPurprporderedit().setValue(value);
	}

	@Override
	public final boolean hasAccsynccost() {
		return(hasAttributeInternal("Accsynccost")); 
	}

	/**
	 * Accsynccost (225), Sendmails (226) and Adrpercusnbrsharmonize (227) are consecutive StsYN
	 * attributes.
	 */
	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException {
		if (!hasAccsynccost())
			throwBleHasNoAttributeException("Accsynccost");
		return((StsYN) getAttribute(225, "Accsynccost", StsYN.class));
	}

	@Override
	public final void setAccsynccost(Bdatatype value) throws BusinessLogicException {
		getAccsynccost().setValue(value);
	}

	@Override
	public final boolean hasSendmails() {
		return(hasAttributeInternal("Sendmails")); 
	}

	@Override
	public final StsYN getSendmails() throws BusinessLogicException {
		if (!hasSendmails())
			throwBleHasNoAttributeException("Sendmails");
		return((StsYN) getAttribute(226, "Sendmails", StsYN.class));
	}

	@Override
	public final void setSendmails(Bdatatype value) throws BusinessLogicException {
		getSendmails().setValue(value);
	}

	@Override
	public final boolean hasAdrpercusnbrsharmonize() {
		return(hasAttributeInternal("Adrpercusnbrsharmonize")); 
	}

	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
		if (!hasAdrpercusnbrsharmonize())
			throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
		return((StsYN) getAttribute(227, "Adrpercusnbrsharmonize", StsYN.class));
	}

	@Override
	public final void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException {
		getAdrpercusnbrsharmonize().setValue(value);
	}

	@Override
	public final boolean hasTourcalculation() {
		return(hasAttributeInternal("Tourcalculation")); 
	}

	/**
	 * Index 228, read as PRPDTATOURCALCULATION.
	 */
	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
		if (!hasTourcalculation())
			throwBleHasNoAttributeException("Tourcalculation");
		return((PRPDTATOURCALCULATION) getAttribute(228, "Tourcalculation", PRPDTATOURCALCULATION.class));
	}

	@Override
	public final void setTourcalculation(Bdatatype value) throws BusinessLogicException {
		getTourcalculation().setValue(value);
	}

	@Override
	public final boolean hasLclPerdefaultId() {
		return(hasAttributeInternal("Lcl#perdefault")); 
	}

	/**
	 * Index 229 for Lcl#perdefault.
	 */
	@Override
	public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
		if (!hasLclPerdefaultId())
			throwBleHasNoAttributeException("Lcl#perdefault");
		return((ObjectId) getAttribute(229, "Lcl#perdefault", ObjectId.class));
	}

	@Override
	public final void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException {
		getLclPerdefaultId().setValue(value);
	}

	@Override
	public final boolean hasAdrshowpergui() {
		return(hasAttributeInternal("Adrshowpergui")); 
	}

	/**
	 * Index 230, read as PRPDTAADRSHOWPERGUI.
	 */
	@Override
	public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
		if (!hasAdrshowpergui())
			throwBleHasNoAttributeException("Adrshowpergui");
		return((PRPDTAADRSHOWPERGUI) getAttribute(230, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class));
	}

	@Override
	public final void setAdrshowpergui(Bdatatype value) throws BusinessLogicException {
		getAdrshowpergui().setValue(value);
	}

	@Override
	public final boolean hasOrdtypWshopimportId() {
		return(hasAttributeInternal("Ordtyp#wshopimport")); 
	}

	/**
	 * Index 231 for Ordtyp#wshopimport.
	 */
	@Override
	public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException {
		if (!hasOrdtypWshopimportId())
			throwBleHasNoAttributeException("Ordtyp#wshopimport");
		return((ObjectId) getAttribute(231, "Ordtyp#wshopimport", ObjectId.class));
	}

	@Override
	public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException {
		getOrdtypWshopimportId().setValue(value);
	}

	@Override
	public final boolean hasPrduomWshopcollectiveId() {
		return(hasAttributeInternal("Prduom#wshopcollective")); 
	}

	/**
	 * Index 232 for Prduom#wshopcollective.
	 */
	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
		if (!hasPrduomWshopcollectiveId())
			throwBleHasNoAttributeException("Prduom#wshopcollective");
		return((ObjectId) getAttribute(232, "Prduom#wshopcollective", ObjectId.class));
	}

	@Override
	public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException {
		getPrduomWshopcollectiveId().setValue(value);
	}

	@Override
	public final boolean hasMovMovementId() {
		return(hasAttributeInternal("Mov#movement")); 
	}

	/**
	 * Index 233 for Mov#movement.
	 */
	@Override
	public final ObjectId getMovMovementId() throws BusinessLogicException {
		if (!hasMovMovementId())
			throwBleHasNoAttributeException("Mov#movement");
		return((ObjectId) getAttribute(233, "Mov#movement", ObjectId.class));
	}

	@Override
	public final void setMovMovementId(Bdatatype value) throws BusinessLogicException {
		getMovMovementId().setValue(value);
	}

	@Override
	public final boolean hasFlagintrelocation() {
		return(hasAttributeInternal("Flagintrelocation")); 
	}

	/**
	 * Index 234, a StsYN.
	 */
	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException {
		if (!hasFlagintrelocation())
			throwBleHasNoAttributeException("Flagintrelocation");
		return((StsYN) getAttribute(234, "Flagintrelocation", StsYN.class));
	}

	@Override
	public final void setFlagintrelocation(Bdatatype value) throws BusinessLogicException {
		getFlagintrelocation().setValue(value);
	}

	@Override
	public final boolean hasInvconfirmation() {
		return(hasAttributeInternal("Invconfirmation")); 
	}

	/**
	 * Index 235, read as PRPDTAINVCONFIRMATION.
	 */
	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException {
		if (!hasInvconfirmation())
			throwBleHasNoAttributeException("Invconfirmation");
		return((PRPDTAINVCONFIRMATION) getAttribute(235, "Invconfirmation", PRPDTAINVCONFIRMATION.class));
	}

	@Override
	public final void setInvconfirmation(Bdatatype value) throws BusinessLogicException {
		getInvconfirmation().setValue(value);
	}

	@Override
	public final boolean hasCompstockstats() {
		return(hasAttributeInternal("Compstockstats")); 
	}

	/**
	 * Index 236, a StsYN.
	 */
	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException {
		if (!hasCompstockstats())
			throwBleHasNoAttributeException("Compstockstats");
		return((StsYN) getAttribute(236, "Compstockstats", StsYN.class));
	}

	@Override
	public final void setCompstockstats(Bdatatype value) throws BusinessLogicException {
		getCompstockstats().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return(hasAttributeInternal("Uom#dimensions")); 
	}

	/**
	 * Index 237 for Uom#dimensions.
	 */
	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {
		if (!hasUomDimensionsId())
			throwBleHasNoAttributeException("Uom#dimensions");
		return((ObjectId) getAttribute(237, "Uom#dimensions", ObjectId.class));
	}

	@Override
	public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
		getUomDimensionsId().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseqadrhandler() {
		return(hasAttributeInternal("Flagdelseqadrhandler")); 
	}

	/**
	 * Index 238, read as PRPDTAFLAGDELSEQADRHANDLER.
	 */
	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException {
		if (!hasFlagdelseqadrhandler())
			throwBleHasNoAttributeException("Flagdelseqadrhandler");
		return((PRPDTAFLAGDELSEQADRHANDLER) getAttribute(238, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class));
	}

	@Override
	public final void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException {
		getFlagdelseqadrhandler().setValue(value);
	}

	@Override
	public final boolean hasFlagcusvatvalid() {
		return(hasAttributeInternal("Flagcusvatvalid")); 
	}

	/**
	 * Index 239, a StsYN.
	 */
	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
		if (!hasFlagcusvatvalid())
			throwBleHasNoAttributeException("Flagcusvatvalid");
		return((StsYN) getAttribute(239, "Flagcusvatvalid", StsYN.class));
	}

	@Override
	public final void setFlagcusvatvalid(Bdatatype value) throws BusinessLogicException {
		getFlagcusvatvalid().setValue(value);
	}

	@Override
	public final boolean hasInvcreateprdinv() {
		return(hasAttributeInternal("Invcreateprdinv")); 
	}

	/**
	 * Index 240, read as PRPDTAINVCREATEPRDINV.
	 */
	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException {
		if (!hasInvcreateprdinv())
			throwBleHasNoAttributeException("Invcreateprdinv");
		return((PRPDTAINVCREATEPRDINV) getAttribute(240, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class));
	}

	@Override
	public final void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException {
		getInvcreateprdinv().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpdistrId() {
		return(hasAttributeInternal("Viwsel#purprpdistr")); 
	}

	/**
	 * Index 241 for Viwsel#purprpdistr.
	 */
	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
		if (!hasViwselPurprpdistrId())
			throwBleHasNoAttributeException("Viwsel#purprpdistr");
		return((ObjectId) getAttribute(241, "Viwsel#purprpdistr", ObjectId.class));
	}

	@Override
	public final void setViwselPurprpdistrId(Bdatatype value) throws BusinessLogicException {
		getViwselPurprpdistrId().setValue(value);
	}

	@Override
	public final boolean hasDspId() {
		return(hasAttributeInternal("Dsp#")); 
	}

	/**
	 * Index 242 for Dsp#, the last relation id that also has a view method.
	 */
	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if (!hasDspId())
			throwBleHasNoAttributeException("Dsp#");
		return((ObjectId) getAttribute(242, "Dsp#", ObjectId.class));
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException {
		getDspId().setValue(value);
	}

	@Override
	public final boolean hasPaynetlogin() {
		return(hasAttributeInternal("Paynetlogin")); 
	}

	/**
	 * Index 243. This is the only attribute read as a CdeLong20. It starts a run of three that
	 * continues with a ChrPassword at 244 and a ChrURI at 245.
	 */
	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException {
		if (!hasPaynetlogin())
			throwBleHasNoAttributeException("Paynetlogin");
		return((CdeLong20) getAttribute(243, "Paynetlogin", CdeLong20.class));
	}

	@Override
	public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException {
		getPaynetlogin().setValue(value);
	}

	@Override
	public final boolean hasPaynetpassword() {
		return(hasAttributeInternal("Paynetpassword")); 
	}

	/**
	 * Index 244, the only attribute read as a ChrPassword. Like the other setters, its setter
	 * writes through this getter's holder.
	 */
	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException {
		if (!hasPaynetpassword())
			throwBleHasNoAttributeException("Paynetpassword");
		return((ChrPassword) getAttribute(244, "Paynetpassword", ChrPassword.class));
	}

	@Override
	public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException {
		getPaynetpassword().setValue(value);
	}

	@Override
	public final boolean hasPayneturl() {
		return(hasAttributeInternal("Payneturl")); 
	}

	/**
	 * Index 245, a ChrURI, ending the three-attribute run that began at 243.
	 */
	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException {
		if (!hasPayneturl())
			throwBleHasNoAttributeException("Payneturl");
		return((ChrURI) getAttribute(245, "Payneturl", ChrURI.class));
	}

	@Override
	public final void setPayneturl(Bdatatype value) throws BusinessLogicException {
		getPayneturl().setValue(value);
	}

	/**
	 * The entity's own id uses the bare name "#", with nothing on either side of the separator. No
	 * get...View method exists for it.
	 */
	@Override
	public final boolean hasId() {
		return(hasAttributeInternal("#")); 
	}

	/**
	 * Index 246 returns the record's own ObjectId. The presence check and
	 * throwBleHasNoAttributeException call work as they do for the relation ids.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return((ObjectId) getAttribute(246, "#", ObjectId.class));
	}

	/**
	 * Changing the id goes through getId, so it requires the "#" attribute to be present, like
	 * every other setter's precondition.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return(hasAttributeInternal("Chgcnt")); 
	}

	/**
	 * Index 247 is the last index in the class, read as a NumChangeCounter. No other attribute
	 * uses that type.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return((NumChangeCounter) getAttribute(247, "Chgcnt", NumChangeCounter.class));
	}

	/**
	 * Writes the change counter through the holder from getChgcnt. Whatever the change counter is
	 * used for happens outside this class.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
