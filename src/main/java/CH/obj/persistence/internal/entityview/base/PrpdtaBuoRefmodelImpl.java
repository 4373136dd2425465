package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.entityview.base.IPrpdtaBuoRefmodelQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over IPrpdtaBuoRefmodel. Apart from the query adapter, every member here resolves
 * one foreign reference through getForeignView. Nothing is cached in this class, so each getter
 * call goes back to the base class.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel {

  /**
   * Stays null until the first getQueryAdapter call. From then on, every call, including next(),
   * uses this one instance for the life of the view.
   */
  private IPrpdtaBuoRefmodelQueryAdapter _queryAdapter;

  /**
   * Equivalent to passing a null DataBufferManager, so this class never calls setDataBufferManager
   * for views built this way.
   */
  public PrpdtaBuoRefmodelImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * A null databufferManager is accepted. The view then keeps whatever state the
   * GeneratedEntityView constructor left for the buffer manager.
   */
  public PrpdtaBuoRefmodelImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrpdtaBuoRefmodel.class, session);
    // The check comes after super(...) because Java requires the super call first. Skipping the
    // setter on null means null is never handed to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The class implements IPrpdtaBuoRefmodel itself, so the view handed to the base class is this
   * same object, not a wrapper.
   */
  @Override
  protected final IPrpdtaBuoRefmodel getView() {
    return this;
  }

  /**
   * Forwards to the query adapter and creates it on first use. The outcome of next() therefore
   * depends on the adapter's state, not on any field of this view.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Created lazily with this view as its argument. Callers that reach the adapter through this
   * getter or through next() share the same instance.
   */
  @Override
  public final IPrpdtaBuoRefmodelQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PrpdtaBuoRefmodelQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Every getter below follows this shape. The arguments to getForeignView are the requested view
   * class, the reference key in "Prefix#role" form, a code tied to that prefix, and the value read
   * from getValueChangeSupport under the same key with false as the second argument. The key
   * string appears twice in each line, and both copies must match. Otherwise the reference would
   * be resolved with another reference's value.
   */
  @Override
  public <V extends IEntityView<V>> V getRelIehrelationpurprpView(final Class<V> definition) throws BusinessLogicException {
    // In this class, keys that share a prefix always pass the same code. For example,
    // "Rel#iehrelationpurprp" and "Rel#import" both pass "fyt0". A new getter for an existing
    // prefix has to reuse that prefix's code.
    return (V) getForeignView(definition, "Rel#iehrelationpurprp", "fyt0", getValueChangeSupport().getValue("Rel#iehrelationpurprp", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgSelfsupportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRolSelfsupportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLocUserlocationView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAcptypForecastView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
  }

  /**
   * The eight keys from Com#comp1 through Com#per4 all pass "fyra". These getters differ only in
   * the key, and therefore only in the value read.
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

  @Override
  public <V extends IEntityView<V>> V getRtyCompView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsTopView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomSalarymixView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
  }

  /**
   * Uom#salarymix, Uom#itsvolume and Uom#itsweight all pass "fyx5". Prduom#salarymix above uses
   * its own prefix's code "fyza", even though its role matches this one.
   */
  @Override
  public <V extends IEntityView<V>> V getUomSalarymixView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselPurprpheadView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#purprphead", "fyq2", getValueChangeSupport().getValue("Viwsel#purprphead", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurEuroView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltPpcView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
  }

  /**
   * All five Mov# keys (inventory, variance, emergency, editbundle, unitpackexplosion) pass
   * "fywe".
   */
  @Override
  public <V extends IEntityView<V>> V getMovInventoryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomTimdefaultView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRspdstWhsView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIehPlanningView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCtrgrpEuView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ctrgrp#eu", "fyrg", getValueChangeSupport().getValue("Ctrgrp#eu", false));
  }

  /**
   * Acptyp#tim shares "2z41v" with Acptyp#forecast, and Prdsts#prd later shares "26p942" with
   * Prdsts#emergency. The code follows the prefix, not the role.
   */
  @Override
  public <V extends IEntityView<V>> V getAcptypTimView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#tim", "2z41v", getValueChangeSupport().getValue("Acptyp#tim", false));
  }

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

  @Override
  public <V extends IEntityView<V>> V getMovVarianceView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#variance", "fywe", getValueChangeSupport().getValue("Mov#variance", false));
  }

  @Override
  public <V extends IEntityView<V>> V getFldBackorderdateView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#backorderdate", "fypq", getValueChangeSupport().getValue("Fld#backorderdate", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRegItaView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
  }

  /**
   * All thirteen Cndtyp# keys in this class pass "8is5t", from pricecum through ipoolnoacc.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypPricecumView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWrklstFirstView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsEmergencyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#emergency", "26p942", getValueChangeSupport().getValue("Prdsts#emergency", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovEmergencyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#emergency", "fywe", getValueChangeSupport().getValue("Mov#emergency", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRelImportView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rel#import", "fyt0", getValueChangeSupport().getValue("Rel#import", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovEditbundleView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#editbundle", "fywe", getValueChangeSupport().getValue("Mov#editbundle", false));
  }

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

  @Override
  public <V extends IEntityView<V>> V getAdpSdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMbaDefaultView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mba#default", "fyqr", getValueChangeSupport().getValue("Mba#default", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#prd", "26p942", getValueChangeSupport().getValue("Prdsts#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAcpActfinView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#actfin", "fyr4", getValueChangeSupport().getValue("Acp#actfin", false));
  }

  /**
   * Cur#analysis shares "fyri" with Cur#euro.
   */
  @Override
  public <V extends IEntityView<V>> V getCurAnalysisView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#analysis", "fyri", getValueChangeSupport().getValue("Cur#analysis", false));
  }

  /**
   * This key has nothing after '#', so the getter name carries no role part. The same holds for
   * Devprp#, Cusgrp# and Supgrp#. The trailing '#' is part of the key, and both occurrences in the
   * line must keep it.
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpoolnoacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipoolnoacc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgtyp#bdlnoncharge", "fyrb", getValueChangeSupport().getValue("Crgtyp#bdlnoncharge", false));
  }

  /**
   * Basviw#itsqshimpupd and Basviw#itsqsiimpupd differ by a single letter but are distinct keys.
   * Both pass "fyvr".
   */
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevprpView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgfncErrortracingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
  }

  /**
   * Qsp#simpur and Qsp#simsal both pass "t9pk". Qstqsp#tim above is a separate prefix and uses
   * "19mda".
   */
  @Override
  public <V extends IEntityView<V>> V getQspSimpurView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspSimsalView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomItsvolumeView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomItsweightView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
  }

  /**
   * Wrklst#errortracing shares "1hunj" with Wrklst#first. Orgfnc#errortracing, with the same role,
   * uses its own prefix's code "fyvt".
   */
  @Override
  public <V extends IEntityView<V>> V getWrklstErrortracingView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcQallocationView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#qallocation", "iphd", getValueChangeSupport().getValue("Buotrgsrc#qallocation", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovUnitpackexplosionView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#unitpackexplosion", "fywe", getValueChangeSupport().getValue("Mov#unitpackexplosion", false));
  }

  /**
   * Rty#contactlist shares "fyqz" with Rty#comp.
   */
  @Override
  public <V extends IEntityView<V>> V getRtyContactlistView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#contactlist", "fyqz", getValueChangeSupport().getValue("Rty#contactlist", false));
  }

  /**
   * Cusgrp# and Supgrp# have empty roles like Finass#. They point to different prefixes, so their
   * codes differ ("fytw" and "fyxr").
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
   * Vat#credit and Vat#debit both pass "fysd". Only the key separates the two references.
   */
  @Override
  public <V extends IEntityView<V>> V getVatCreditView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#credit", "fysd", getValueChangeSupport().getValue("Vat#credit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatDebitView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#debit", "fysd", getValueChangeSupport().getValue("Vat#debit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccCollectcreditView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acc#collectcredit", "fyr3", getValueChangeSupport().getValue("Acc#collectcredit", false));
  }

}
