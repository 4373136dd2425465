package CH.obj.persistence.internal.entityview.base;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.entityview.base.IPrpdtaBuoSystemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over IPrpdtaBuoSystem that is also its own view object. Each getXxxView method
 * resolves one named relation to a foreign entity view by reading the current value stored under
 * that relation's key. All state beyond the lazily created query adapter lives in
 * GeneratedEntityView.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {
  /**
   * Created on the first getQueryAdapter() call and reused after that, so every caller of this
   * view shares one adapter and its position.
   */
  private IPrpdtaBuoSystemQueryAdapter _queryAdapter;

  /**
   * Advances through the shared query adapter. Calling it first creates the adapter if none exists
   * yet, so it never fails on a missing adapter.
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
    // Passing null keeps whatever DataBufferManager the superclass sets up, because the
    // two-argument constructor only overrides a non-null manager.
    this(session, null);
  }

  /**
   * Initializes the EntityView
   * 
   * @param session Session
   * @param databufferManager DataBufferManager which should be used for this object, may be null
   */
  public PrpdtaBuoSystemImpl(SessionContext session, DataBufferManager databufferManager) {
    // The superclass must be initialised with the interface class and session before
    // setDataBufferManager is called on it below.
    super(IPrpdtaBuoSystem.class, session);
    // A null manager is allowed and skips the call, so the superclass default stays in place
    // rather than being replaced with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance, because the class implements IPrpdtaBuoSystem itself; there is no
   * separate view object to keep in sync.
   */
  @Override
  protected final IPrpdtaBuoSystem getView() {
    return this;
  }

  /**
   * Lazily builds the adapter with this view as its owner, and then returns the same instance on
   * every later call.
   */
  @Override
  public final IPrpdtaBuoSystemQueryAdapter getQueryAdapter() {
    // There is no locking, so the check and the assignment are one step only when the view is used
    // from a single thread.
    if (_queryAdapter == null) {
      _queryAdapter = new PrpdtaBuoSystemQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Every relation getter below follows one pattern. The relation key, such as
   * "Rel#iehrelationpurprp", is passed to getForeignView and is also used to read the stored value
   * through getValueChangeSupport(). Both strings must stay identical; if only one is edited, the
   * value of one relation is resolved through another. The cast to V is unchecked, so a definition
   * class that does not match the relation fails only where the caller uses the result.
   */
  @Override
  public <V extends IEntityView<V>> V getRelIehrelationpurprpView(Class<V> definition) throws BusinessLogicException {
    // The third argument belongs to the relation's target. "Rel#import" further down passes the
    // same "fyt0", so relations that share the prefix before "#" share this argument.
    return (V) getForeignView(definition, "Rel#iehrelationpurprp", "fyt0", getValueChangeSupport().getValue("Rel#iehrelationpurprp", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getLocUserlocationView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getAcptypForecastView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
  }
  
  /**
   * Com#comp1 to Com#comp4 and Com#per1 to Com#per4 differ only in the key. All eight pass "fyra",
   * so adding another slot means copying the key into both places and keeping "fyra".
   */
  @Override
  public <V extends IEntityView<V>> V getComComp1View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp1", "fyra", getValueChangeSupport().getValue("Com#comp1", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp2View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp2", "fyra", getValueChangeSupport().getValue("Com#comp2", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp3View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp3", "fyra", getValueChangeSupport().getValue("Com#comp3", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComComp4View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#comp4", "fyra", getValueChangeSupport().getValue("Com#comp4", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer1View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per1", "fyra", getValueChangeSupport().getValue("Com#per1", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer2View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per2", "fyra", getValueChangeSupport().getValue("Com#per2", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer3View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per3", "fyra", getValueChangeSupport().getValue("Com#per3", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getComPer4View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#per4", "fyra", getValueChangeSupport().getValue("Com#per4", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRtyCompView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getWhsTopView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getUomSalarymixView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getViwselPurprpheadView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#purprphead", "fyq2", getValueChangeSupport().getValue("Viwsel#purprphead", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCurEuroView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPltPpcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMovInventoryView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
  }
  
  /**
   * Basviw#itsqshimpupd and Basviw#itsqsiimpupd differ by a single letter, yet they are separate
   * keys with separate stored values; both pass "fyvr".
   */
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRspdstWhsView(Class<V> definition) throws BusinessLogicException {
    // Unlike most getters here, the third argument is "19iqcc" rather than a four-letter string.
    // Arguments of varying length, such as "2z41v", "5eial" and "1xvnqv", are passed through
    // exactly as written.
    return (V) getForeignView(definition, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getIehPlanningView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getOrgDefdivView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Org#defdiv", "fyqs", getValueChangeSupport().getValue("Org#defdiv", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCtrgrpEuView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ctrgrp#eu", "fyrg", getValueChangeSupport().getValue("Ctrgrp#eu", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getAcptypTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acptyp#tim", "2z41v", getValueChangeSupport().getValue("Acptyp#tim", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQstqspTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#tim", "19mda", getValueChangeSupport().getValue("Qstqsp#tim", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCrgdefTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgdef#tim", "1xvnqv", getValueChangeSupport().getValue("Crgdef#tim", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCapmovTimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Capmov#tim", "rooge", getValueChangeSupport().getValue("Capmov#tim", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMovVarianceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#variance", "fywe", getValueChangeSupport().getValue("Mov#variance", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getFldBackorderdateView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Fld#backorderdate", "fypq", getValueChangeSupport().getValue("Fld#backorderdate", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRegItaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getWrklstFirstView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getUomItsweightView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQspSimpurView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getQspSimsalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
  }
  
  /**
   * The key ends in "#" with nothing after it, and it must be written exactly that way in both
   * places. The same form is used by "Finass#", "Cusgrp#" and "Supgrp#".
   */
  @Override
  public <V extends IEntityView<V>> V getDevprpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstsEmergencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#emergency", "26p942", getValueChangeSupport().getValue("Prdsts#emergency", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMovEmergencyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#emergency", "fywe", getValueChangeSupport().getValue("Mov#emergency", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMovEditbundleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#editbundle", "fywe", getValueChangeSupport().getValue("Mov#editbundle", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRelImportView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rel#import", "fyt0", getValueChangeSupport().getValue("Rel#import", false));
  }
  
  /**
   * All Cndtyp# relations in this class pass "8is5t", covering the h and i variants of the bundle,
   * loan bundle, packing and pool keys. A new Cndtyp relation would follow the same form.
   */
  @Override
  public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hbundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#hbundleaccounting", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundleacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundlenoacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingaccount", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingnoaccount", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ibundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#ibundleaccounting", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundleacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#iloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundlenoacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingaccount", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingnoaccount", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getAdpSdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrdstsPrdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#prd", "26p942", getValueChangeSupport().getValue("Prdsts#prd", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getAcpActfinView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#actfin", "fyr4", getValueChangeSupport().getValue("Acp#actfin", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCurAnalysisView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#analysis", "fyri", getValueChangeSupport().getValue("Cur#analysis", false));
  }
  
  /**
   * Another key with an empty part after "#". Its value is read under "Finass#" exactly, so
   * trimming or extending the key changes which stored value is resolved.
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#hpoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpoolnoacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cndtyp#ipoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipoolnoacc", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Crgtyp#bdlnoncharge", "fyrb", getValueChangeSupport().getValue("Crgtyp#bdlnoncharge", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcQallocationView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#qallocation", "iphd", getValueChangeSupport().getValue("Buotrgsrc#qallocation", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getMovUnitpackexplosionView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#unitpackexplosion", "fywe", getValueChangeSupport().getValue("Mov#unitpackexplosion", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getRtyContactlistView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rty#contactlist", "fyqz", getValueChangeSupport().getValue("Rty#contactlist", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
  }
  
  /**
   * Vat#credit and Vat#debit share "fysd" and differ only in the key, so each reads its own stored
   * value.
   */
  @Override
  public <V extends IEntityView<V>> V getVatCreditView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#credit", "fysd", getValueChangeSupport().getValue("Vat#credit", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getVatDebitView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#debit", "fysd", getValueChangeSupport().getValue("Vat#debit", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getAccCollectcreditView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acc#collectcredit", "fyr3", getValueChangeSupport().getValue("Acc#collectcredit", false));
  }
}
