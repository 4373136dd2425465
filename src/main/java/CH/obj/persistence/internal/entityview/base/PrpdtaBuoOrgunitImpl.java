/*
 * Gives typed access to one record of a business object, on top of GeneratedEntityView, which
 * holds the values, the session and the value change support. Each attribute is reached by a
 * string key plus a fixed slot number. The has method asks hasAttributeInternal whether the key is
 * present. The getter runs that check and then reads the typed value object with getAttribute, and
 * the setter fetches that same object and writes into it with setValue. Foreign views reuse the
 * keys of the id attributes and pass the current raw value to getForeignView, while row stepping
 * goes through a query adapter built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.ChrImplName;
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
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.entityview.base.IPrpdtaBuoOrgunitQueryAdapter;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;

/**
	 * Generated entity view of the business object: accessors for foreign
	 * views and for attributes, each attribute with a presence check,
	 * a getter and a setter.
	 */
/* SECTION_START(%_CLASS_DOC) */
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit> implements IPrpdtaBuoOrgunit {

	/**
	 * Stays null until getQueryAdapter first runs; from then on it holds one adapter bound to this
	 * view, and every later call returns that same instance.
	 */
	private IPrpdtaBuoOrgunitQueryAdapter _queryAdapter;

	/**
	 * Initializes the EntityView
	 * 
	 * @param session Session
	 */
	public PrpdtaBuoOrgunitImpl(final SessionContext session) {
		// Delegates with a null manager, so the two-argument constructor skips
		// setDataBufferManager and the base class keeps whatever manager it sets up itself.
		this(session, null);
	}

	/**
	 * Initializes the EntityView
	 * 
	 * @param session Session
	 * @param databufferManager DataBufferManager which should be used for this object, may be null
	 */
	public PrpdtaBuoOrgunitImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// Hands the interface class to the base view, so it knows which IPrpdtaBuoOrgunit type it
		// serves, together with the session; this class never replaces the session afterwards.
		super(IPrpdtaBuoOrgunit.class, session);
		// Only a non-null manager overrides the base class default, which makes passing null
		// exactly equivalent to the one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class asks for its view through this hook; because this object implements
	 * IPrpdtaBuoOrgunit itself, the base works on the very instance callers hold.
	 */
	@Override
	protected final IPrpdtaBuoOrgunit getView() {
		return this;
	}

	/**
	 * Advances through the query adapter and returns whatever its next returns; on the first call
	 * getQueryAdapter builds the adapter, so this works without prior setup.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation: the first call builds a PrpdtaBuoOrgunitQueryAdapterImpl around this view and
	 * stores it, and all later calls, including those made by next, get the stored one.
	 */
	@Override
	public final IPrpdtaBuoOrgunitQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrpdtaBuoOrgunitQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


//	 ********************************************************************************

	
//	 VIEWS
	@Override
	public <V extends IEntityView<V>> V getOrgSelfsupportView(final Class<V> viewIntf) throws BusinessLogicException {
		// Calls getForeignView with the key that getOrgSelfsupportId reads at slot 9, a second
		// literal, and the key's raw value from the value change support. This method makes no
		// presence check and never calls throwBleHasNoAttributeException, so a missing key is left
		// to getValue and getForeignView. The cast to V is unchecked and erased at run time, so a
		// viewIntf that does not match the actual result type surfaces only where the caller uses
		// the returned object.
		return (V) getForeignView(viewIntf, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRolSelfsupportView(final Class<V> viewIntf) throws BusinessLogicException {
		// Same lookup pattern, keyed by "Rol#selfsupport", the string getRolSelfsupportId reads at
		// slot 10; in every view call here, keys sharing a prefix before '#' pass the same second
		// literal.
		return (V) getForeignView(viewIntf, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLocUserlocationView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Loc#userlocation", read by getLocUserlocationId at slot 12; the raw value
		// comes straight from the value change support, not through the typed getter.
		return (V) getForeignView(viewIntf, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAcptypForecastView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acptyp#forecast" (slot 19); it passes "2z41v", as does getAcptypTimView, the
		// other "Acptyp" key, while "Acp#actfin" has its own literal, so the shared part is the
		// whole prefix, not its start.
		return (V) getForeignView(viewIntf, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComComp1View(final Class<V> viewIntf) throws BusinessLogicException {
		// First of eight "Com#" lookups (comp1 to comp4, per1 to per4), all passing "fyra"; this
		// one reads "Com#comp1", which getComComp1Id fetches at slot 20.
		return (V) getForeignView(viewIntf, "Com#comp1", "fyra", getValueChangeSupport().getValue("Com#comp1", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComComp2View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#comp2", slot 21 on the id side; differs from its neighbours only in the
		// key, so the key is what picks the referenced record.
		return (V) getForeignView(viewIntf, "Com#comp2", "fyra", getValueChangeSupport().getValue("Com#comp2", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComComp3View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#comp3", slot 22; only the key string separates this lookup from the other
		// "Com#" ones.
		return (V) getForeignView(viewIntf, "Com#comp3", "fyra", getValueChangeSupport().getValue("Com#comp3", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComComp4View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#comp4", slot 23, the last of the comp group; the per group that follows
		// uses the same literal.
		return (V) getForeignView(viewIntf, "Com#comp4", "fyra", getValueChangeSupport().getValue("Com#comp4", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComPer1View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#per1", slot 24 on the id side, with the same "fyra" literal as the comp
		// lookups.
		return (V) getForeignView(viewIntf, "Com#per1", "fyra", getValueChangeSupport().getValue("Com#per1", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComPer2View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#per2", slot 25; the id getter and this view read the same key, so changing
		// the id via setComPer2Id changes what this view resolves to, as far as getValue reflects
		// it.
		return (V) getForeignView(viewIntf, "Com#per2", "fyra", getValueChangeSupport().getValue("Com#per2", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComPer3View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#per3", slot 26.
		return (V) getForeignView(viewIntf, "Com#per3", "fyra", getValueChangeSupport().getValue("Com#per3", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getComPer4View(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Com#per4", slot 27, the last of the eight "Com#" lookups.
		return (V) getForeignView(viewIntf, "Com#per4", "fyra", getValueChangeSupport().getValue("Com#per4", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomItsvolumeView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Uom#itsvolume", slot 31; it passes "fyx5", as do the lookups for
		// "Uom#itsweight", "Uom#salarymix" and "Uom#dimensions".
		return (V) getForeignView(viewIntf, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomItsweightView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Uom#itsweight", slot 32, again with "fyx5".
		return (V) getForeignView(viewIntf, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getWhsTopView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Whs#top", which getWhsTopId reads at slot 33 after its own presence check;
		// this lookup skips that check.
		return (V) getForeignView(viewIntf, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomSalarymixView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Prduom#salarymix", slot 36; "Prduom" keys pass "fyza", which differs from the
		// "Uom" literal even though the prefixes end alike.
		return (V) getForeignView(viewIntf, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomSalarymixView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Uom#salarymix", slot 37; it shares its suffix with the previous lookup but not
		// its prefix, and so takes the "Uom" literal.
		return (V) getForeignView(viewIntf, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getOrgfncErrortracingView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Orgfnc#errortracing", read by getOrgfncErrortracingId at slot 39.
		return (V) getForeignView(viewIntf, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getWrklstErrortracingView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Wrklst#errortracing", slot 40; it passes "1hunj", shared with
		// getWrklstFirstView.
		return (V) getForeignView(viewIntf, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getDevprpView(final Class<V> viewIntf) throws BusinessLogicException {
		// The key "Devprp#" ends at the separator with nothing after it, and getDevprpId at slot
		// 41 uses the identical string, trailing '#' included.
		return (V) getForeignView(viewIntf, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRtyCompView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Rty#comp", read by getRtyCompId at slot 44.
		return (V) getForeignView(viewIntf, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQspSimpurView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Qsp#simpur", slot 60; it passes "t9pk", as does the "Qsp#simsal" lookup.
		return (V) getForeignView(viewIntf, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQspSimsalView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Qsp#simsal", slot 61.
		return (V) getForeignView(viewIntf, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCurEuroView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cur#euro", slot 63; it passes "fyri", shared with the "Cur#analysis" and
		// "Cur#intprice" lookups.
		return (V) getForeignView(viewIntf, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPltPpcView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Plt#ppc", read by getPltPpcId at slot 64.
		return (V) getForeignView(viewIntf, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovInventoryView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#inventory", slot 65; it passes "fywe", as do all six "Mov#" lookups in
		// this class.
		return (V) getForeignView(viewIntf, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomTimdefaultView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Prduom#timdefault", slot 68, with the "Prduom" literal "fyza".
		return (V) getForeignView(viewIntf, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Basviw#itsqshimpupd", slot 69; the two "Basviw" lookups pass "fyvr".
		return (V) getForeignView(viewIntf, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Basviw#itsqsiimpupd", slot 70; its key differs from the previous one by a
		// single letter, so a typo here would silently read the other attribute.
		return (V) getForeignView(viewIntf, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRspdstWhsView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Rspdst#whs", read by getRspdstWhsId at slot 72.
		return (V) getForeignView(viewIntf, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getIehPlanningView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Ieh#planning", slot 74.
		return (V) getForeignView(viewIntf, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCtrgrpEuView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Ctrgrp#eu", read by getCtrgrpEuId at slot 78.
		return (V) getForeignView(viewIntf, "Ctrgrp#eu", "fyrg", getValueChangeSupport().getValue("Ctrgrp#eu", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAcptypTimView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acptyp#tim", slot 80, sharing "2z41v" with the forecast lookup.
		return (V) getForeignView(viewIntf, "Acptyp#tim", "2z41v", getValueChangeSupport().getValue("Acptyp#tim", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQstqspTimView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Qstqsp#tim", read by getQstqspTimId at slot 84.
		return (V) getForeignView(viewIntf, "Qstqsp#tim", "19mda", getValueChangeSupport().getValue("Qstqsp#tim", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCrgdefTimView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Crgdef#tim", slot 85.
		return (V) getForeignView(viewIntf, "Crgdef#tim", "1xvnqv", getValueChangeSupport().getValue("Crgdef#tim", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCapmovTimView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Capmov#tim", slot 94.
		return (V) getForeignView(viewIntf, "Capmov#tim", "rooge", getValueChangeSupport().getValue("Capmov#tim", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovVarianceView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#variance", slot 95, with the "Mov" literal.
		return (V) getForeignView(viewIntf, "Mov#variance", "fywe", getValueChangeSupport().getValue("Mov#variance", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getFldBackorderdateView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Fld#backorderdate", read by getFldBackorderdateId at slot 99.
		return (V) getForeignView(viewIntf, "Fld#backorderdate", "fypq", getValueChangeSupport().getValue("Fld#backorderdate", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRegItaView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Reg#ita", slot 101.
		return (V) getForeignView(viewIntf, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypPricecumView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#pricecum", slot 102; it passes "8is5t", as do all thirteen "Cndtyp#"
		// lookups here.
		return (V) getForeignView(viewIntf, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getWrklstFirstView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Wrklst#first", slot 103, sharing "1hunj" with the errortracing lookup.
		return (V) getForeignView(viewIntf, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrdstsEmergencyView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Prdsts#emergency", slot 105; it passes "26p942", shared with getPrdstsPrdView.
		return (V) getForeignView(viewIntf, "Prdsts#emergency", "26p942", getValueChangeSupport().getValue("Prdsts#emergency", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovEmergencyView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#emergency", slot 106; note it shares the suffix with the previous key, but
		// the prefix decides the literal.
		return (V) getForeignView(viewIntf, "Mov#emergency", "fywe", getValueChangeSupport().getValue("Mov#emergency", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHbundleaccountingView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hbundleaccounting", slot 109; first of ten "Cndtyp#h…"/"Cndtyp#i…"
		// lookups at slots 109 to 118.
		return (V) getForeignView(viewIntf, "Cndtyp#hbundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#hbundleaccounting", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHloanbundleaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hloanbundleacc", slot 110.
		return (V) getForeignView(viewIntf, "Cndtyp#hloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundleacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHloanbundlenoaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hloanbundlenoacc", slot 111; this key extends the previous one, so both
		// strings must stay exact.
		return (V) getForeignView(viewIntf, "Cndtyp#hloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hloanbundlenoacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHpackingaccountView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hpackingaccount", slot 112.
		return (V) getForeignView(viewIntf, "Cndtyp#hpackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingaccount", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHpackingnoaccountView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hpackingnoaccount", slot 113.
		return (V) getForeignView(viewIntf, "Cndtyp#hpackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpackingnoaccount", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIbundleaccountingView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#ibundleaccounting", slot 114; from here the "i" keys mirror the "h"
		// keys above, one to one.
		return (V) getForeignView(viewIntf, "Cndtyp#ibundleaccounting", "8is5t", getValueChangeSupport().getValue("Cndtyp#ibundleaccounting", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIloanbundleaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#iloanbundleacc", slot 115.
		return (V) getForeignView(viewIntf, "Cndtyp#iloanbundleacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundleacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIloanbundlenoaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#iloanbundlenoacc", slot 116.
		return (V) getForeignView(viewIntf, "Cndtyp#iloanbundlenoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#iloanbundlenoacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIpackingaccountView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#ipackingaccount", slot 117.
		return (V) getForeignView(viewIntf, "Cndtyp#ipackingaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingaccount", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIpackingnoaccountView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#ipackingnoaccount", slot 118, the last of the ten.
		return (V) getForeignView(viewIntf, "Cndtyp#ipackingnoaccount", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipackingnoaccount", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovEditbundleView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#editbundle", read by getMovEditbundleId at slot 119.
		return (V) getForeignView(viewIntf, "Mov#editbundle", "fywe", getValueChangeSupport().getValue("Mov#editbundle", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRelImportView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Rel#import", slot 120.
		return (V) getForeignView(viewIntf, "Rel#import", "fyt0", getValueChangeSupport().getValue("Rel#import", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAdpSdView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Adp#sd", slot 124.
		return (V) getForeignView(viewIntf, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMbaDefaultView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mba#default", read by getMbaDefaultId at slot 130.
		return (V) getForeignView(viewIntf, "Mba#default", "fyqr", getValueChangeSupport().getValue("Mba#default", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrdstsPrdView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Prdsts#prd", slot 139, sharing "26p942" with the emergency lookup.
		return (V) getForeignView(viewIntf, "Prdsts#prd", "26p942", getValueChangeSupport().getValue("Prdsts#prd", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAcpActfinView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acp#actfin", slot 140; "Acp" has its own literal, separate from both "Acptyp"
		// and "Acc".
		return (V) getForeignView(viewIntf, "Acp#actfin", "fyr4", getValueChangeSupport().getValue("Acp#actfin", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCurAnalysisView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cur#analysis", slot 141, with the "Cur" literal.
		return (V) getForeignView(viewIntf, "Cur#analysis", "fyri", getValueChangeSupport().getValue("Cur#analysis", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getFinassView(final Class<V> viewIntf) throws BusinessLogicException {
		// Like "Devprp#", the key "Finass#" has nothing after the separator; getFinassId reads the
		// same string at slot 142.
		return (V) getForeignView(viewIntf, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypHpoolnoaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#hpoolnoacc", slot 145, the first of two "pool" keys added after the
		// packing group.
		return (V) getForeignView(viewIntf, "Cndtyp#hpoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#hpoolnoacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCndtypIpoolnoaccView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cndtyp#ipoolnoacc", slot 146.
		return (V) getForeignView(viewIntf, "Cndtyp#ipoolnoacc", "8is5t", getValueChangeSupport().getValue("Cndtyp#ipoolnoacc", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCrgtypBdlnonchargeView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Crgtyp#bdlnoncharge", read by getCrgtypBdlnonchargeId at slot 147.
		return (V) getForeignView(viewIntf, "Crgtyp#bdlnoncharge", "fyrb", getValueChangeSupport().getValue("Crgtyp#bdlnoncharge", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCusgrpView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cusgrp#", an empty-suffix key read at slot 152.
		return (V) getForeignView(viewIntf, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getSupgrpView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Supgrp#", an empty-suffix key read at slot 153.
		return (V) getForeignView(viewIntf, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getVatCreditView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Vat#credit", slot 154; both "Vat" lookups pass "fysd".
		return (V) getForeignView(viewIntf, "Vat#credit", "fysd", getValueChangeSupport().getValue("Vat#credit", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getVatDebitView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Vat#debit", slot 155.
		return (V) getForeignView(viewIntf, "Vat#debit", "fysd", getValueChangeSupport().getValue("Vat#debit", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAccCollectcreditView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acc#collectcredit", slot 160; the three "Acc#" lookups pass "fyr3".
		return (V) getForeignView(viewIntf, "Acc#collectcredit", "fyr3", getValueChangeSupport().getValue("Acc#collectcredit", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getAccCollectdebitView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acc#collectdebit", slot 161.
		return (V) getForeignView(viewIntf, "Acc#collectdebit", "fyr3", getValueChangeSupport().getValue("Acc#collectdebit", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Calschhea#mpcorder", read by getCalschheaMpcorderId at slot 164.
		return (V) getForeignView(viewIntf, "Calschhea#mpcorder", "2iywz8", getValueChangeSupport().getValue("Calschhea#mpcorder", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Nbrrngcde#reportingnbr", slot 166.
		return (V) getForeignView(viewIntf, "Nbrrngcde#reportingnbr", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getTunresDefaultView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Tunres#default", slot 169.
		return (V) getForeignView(viewIntf, "Tunres#default", "7y30as", getValueChangeSupport().getValue("Tunres#default", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCurIntpriceView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Cur#intprice", slot 174, the third "Cur" lookup.
		return (V) getForeignView(viewIntf, "Cur#intprice", "fyri", getValueChangeSupport().getValue("Cur#intprice", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#unitdifference", slot 175.
		return (V) getForeignView(viewIntf, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getAccBookingView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Acc#booking", slot 183, the third "Acc" lookup.
		return (V) getForeignView(viewIntf, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getLclPerdefaultView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Lcl#perdefault", read by getLclPerdefaultId at slot 192.
		return (V) getForeignView(viewIntf, "Lcl#perdefault", "fyqn", getValueChangeSupport().getValue("Lcl#perdefault", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Ordtyp#wshopimport", slot 194.
		return (V) getForeignView(viewIntf, "Ordtyp#wshopimport", "29fbl0", getValueChangeSupport().getValue("Ordtyp#wshopimport", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Prduom#wshopcollective", slot 195, the third "Prduom" lookup.
		return (V) getForeignView(viewIntf, "Prduom#wshopcollective", "fyza", getValueChangeSupport().getValue("Prduom#wshopcollective", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovMovementView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Mov#movement", slot 196.
		return (V) getForeignView(viewIntf, "Mov#movement", "fywe", getValueChangeSupport().getValue("Mov#movement", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Uom#dimensions", slot 202, the fourth "Uom" lookup.
		return (V) getForeignView(viewIntf, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));				
	}
	
	@Override
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(final Class<V> viewIntf) throws BusinessLogicException {
		// Keyed by "Viwsel#purprpdistr", slot 205, the last foreign view; any new one follows the
		// same three-argument form.
		return (V) getForeignView(viewIntf, "Viwsel#purprpdistr", "fyq2", getValueChangeSupport().getValue("Viwsel#purprpdistr", false));				
	}

	
//	 ********************************************************************************

	
//	 ATTRIBUTES

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		// Presence is decided in the base class per key; this method only supplies the key, which
		// the getter below repeats character for character.
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}


	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		// The getter runs the has check first, so on a view without this attribute
		// throwBleHasNoAttributeException is called before any read is attempted.
		if (!hasCtinbrofdigitsinternal()) { throwBleHasNoAttributeException("Ctinbrofdigitsinternal"); }
        // Slot 0 starts the run of positional numbers that climbs by one per attribute, in the
        // order the accessors appear, up to 211 in getChgcnt. The number travels with the key, so
        // both must designate the same attribute.
        return (NumCounterPositive) getAttribute(0, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}
	
	@Override
	public final void setCtinbrofdigitsinternal(final Bdatatype ctinbrofdigitsinternal) throws BusinessLogicException {
        // Writes through the object the getter returns, so the setter passes the same presence
        // check; it cannot add an absent attribute, and whether the given Bdatatype fits
        // NumCounterPositive is left to setValue.
        getCtinbrofdigitsinternal().setValue(ctinbrofdigitsinternal);
	}


	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}


	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial()) { throwBleHasNoAttributeException("Ctipredial"); }
        // Slot 1; same type as slot 0, so swapping the two numbers would still pass the cast and
        // only show up as wrong values.
        return (NumCounterPositive) getAttribute(1, "Ctipredial", NumCounterPositive.class);
	}
	
	@Override
	public final void setCtipredial(final Bdatatype ctipredial) throws BusinessLogicException {
        // The setter does not return the updated object; callers who need it call the getter
        // again, which hands back the object just written to.
        getCtipredial().setValue(ctipredial);
	}


	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}


	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver()) { throwBleHasNoAttributeException("Ctiserver"); }
        // Slot 2, read as ChrNarrative; the class literal and the cast must name the same type or
        // getAttribute's result fails the cast.
        return (ChrNarrative) getAttribute(2, "Ctiserver", ChrNarrative.class);
	}
	
	@Override
	public final void setCtiserver(final Bdatatype ctiserver) throws BusinessLogicException {
        getCtiserver().setValue(ctiserver);
	}


	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}


	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) { throwBleHasNoAttributeException("Mailcharset"); }
        // Slot 3, ChrNarrative.
        return (ChrNarrative) getAttribute(3, "Mailcharset", ChrNarrative.class);
	}
	
	@Override
	public final void setMailcharset(final Bdatatype mailcharset) throws BusinessLogicException {
        // Any Bdatatype compiles here; conversion or rejection happens inside
        // ChrNarrative.setValue, not in this class.
        getMailcharset().setValue(mailcharset);
	}


	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}


	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) { throwBleHasNoAttributeException("Mailipaddress"); }
        // Slot 4, typed as CdeLong20.
        return (CdeLong20) getAttribute(4, "Mailipaddress", CdeLong20.class);
	}
	
	@Override
	public final void setMailipaddress(final Bdatatype mailipaddress) throws BusinessLogicException {
        getMailipaddress().setValue(mailipaddress);
	}


	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}


	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) { throwBleHasNoAttributeException("Mailserver"); }
        // Slot 5, ChrNarrative.
        return (ChrNarrative) getAttribute(5, "Mailserver", ChrNarrative.class);
	}
	
	@Override
	public final void setMailserver(final Bdatatype mailserver) throws BusinessLogicException {
        getMailserver().setValue(mailserver);
	}


	@Override
	public final boolean hasSystemtype() {
		return hasAttributeInternal("Systemtype");
	}


	@Override
	public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
		if (!hasSystemtype()) { throwBleHasNoAttributeException("Systemtype"); }
        // Slot 6 uses the attribute-specific type PRPDTASYSTEMTYPE rather than a shared datatype,
        // so the allowed values are governed there.
        return (PRPDTASYSTEMTYPE) getAttribute(6, "Systemtype", PRPDTASYSTEMTYPE.class);
	}
	
	@Override
	public final void setSystemtype(final Bdatatype systemtype) throws BusinessLogicException {
        getSystemtype().setValue(systemtype);
	}


	@Override
	public final boolean hasPartnerprefix() {
		return hasAttributeInternal("Partnerprefix");
	}


	@Override
	public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
		if (!hasPartnerprefix()) { throwBleHasNoAttributeException("Partnerprefix"); }
        // Slot 7, CdeShort4; the same type reappears at slot 180.
        return (CdeShort4) getAttribute(7, "Partnerprefix", CdeShort4.class);
	}
	
	@Override
	public final void setPartnerprefix(final Bdatatype partnerprefix) throws BusinessLogicException {
        getPartnerprefix().setValue(partnerprefix);
	}


	@Override
	public final boolean hasCrmsubjectleadcreation() {
		return hasAttributeInternal("Crmsubjectleadcreation");
	}


	@Override
	public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
		if (!hasCrmsubjectleadcreation()) { throwBleHasNoAttributeException("Crmsubjectleadcreation"); }
        // Slot 8, ChrNarrative.
        return (ChrNarrative) getAttribute(8, "Crmsubjectleadcreation", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmsubjectleadcreation(final Bdatatype crmsubjectleadcreation) throws BusinessLogicException {
        getCrmsubjectleadcreation().setValue(crmsubjectleadcreation);
	}


	@Override
	public final boolean hasOrgSelfsupportId() {
		// First id-style key: the has check here and getOrgSelfsupportView read the same
		// "Org#selfsupport" string, but only this path checks presence.
		return hasAttributeInternal("Org#selfsupport");
	}


	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) { throwBleHasNoAttributeException("Org#selfsupport"); }
        // Slot 9 returns the ObjectId value object itself; getOrgSelfsupportView instead passes
        // the raw value of the same key to getForeignView.
        return (ObjectId) getAttribute(9, "Org#selfsupport", ObjectId.class);
	}
	
	@Override
	public final void setOrgSelfsupportId(final Bdatatype orgSelfsupport) throws BusinessLogicException {
        // Setting a new ObjectId here changes the key that getOrgSelfsupportView reads, to the
        // extent the value change support reflects setValue.
        getOrgSelfsupportId().setValue(orgSelfsupport);
	}


	@Override
	public final boolean hasRolSelfsupportId() {
		return hasAttributeInternal("Rol#selfsupport");
	}


	@Override
	public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
		if (!hasRolSelfsupportId()) { throwBleHasNoAttributeException("Rol#selfsupport"); }
        // Slot 10, ObjectId for the "Rol#selfsupport" key shared with getRolSelfsupportView.
        return (ObjectId) getAttribute(10, "Rol#selfsupport", ObjectId.class);
	}
	
	@Override
	public final void setRolSelfsupportId(final Bdatatype rolSelfsupport) throws BusinessLogicException {
        getRolSelfsupportId().setValue(rolSelfsupport);
	}


	@Override
	public final boolean hasCrmpasswordselfsupport() {
		return hasAttributeInternal("Crmpasswordselfsupport");
	}


	@Override
	public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
		if (!hasCrmpasswordselfsupport()) { throwBleHasNoAttributeException("Crmpasswordselfsupport"); }
        // Slot 11, read as ChrNarrative like the other text attributes.
        return (ChrNarrative) getAttribute(11, "Crmpasswordselfsupport", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmpasswordselfsupport(final Bdatatype crmpasswordselfsupport) throws BusinessLogicException {
        getCrmpasswordselfsupport().setValue(crmpasswordselfsupport);
	}


	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}


	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId()) { throwBleHasNoAttributeException("Loc#userlocation"); }
        // Slot 12, ObjectId for the key behind getLocUserlocationView.
        return (ObjectId) getAttribute(12, "Loc#userlocation", ObjectId.class);
	}
	
	@Override
	public final void setLocUserlocationId(final Bdatatype locUserlocation) throws BusinessLogicException {
        getLocUserlocationId().setValue(locUserlocation);
	}


	@Override
	public final boolean hasCrmflagactivetask() {
		return hasAttributeInternal("Crmflagactivetask");
	}


	@Override
	public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
		if (!hasCrmflagactivetask()) { throwBleHasNoAttributeException("Crmflagactivetask"); }
        // Slot 13, typed PRPDTACRMFLAGACTIVETASK.
        return (PRPDTACRMFLAGACTIVETASK) getAttribute(13, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}
	
	@Override
	public final void setCrmflagactivetask(final Bdatatype crmflagactivetask) throws BusinessLogicException {
        getCrmflagactivetask().setValue(crmflagactivetask);
	}


	@Override
	public final boolean hasCrmoffsetduehours() {
		return hasAttributeInternal("Crmoffsetduehours");
	}


	@Override
	public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
		if (!hasCrmoffsetduehours()) { throwBleHasNoAttributeException("Crmoffsetduehours"); }
        // Slot 14, NumCounterPositive.
        return (NumCounterPositive) getAttribute(14, "Crmoffsetduehours", NumCounterPositive.class);
	}
	
	@Override
	public final void setCrmoffsetduehours(final Bdatatype crmoffsetduehours) throws BusinessLogicException {
        getCrmoffsetduehours().setValue(crmoffsetduehours);
	}


	@Override
	public final boolean hasCrmsubjecttask() {
		return hasAttributeInternal("Crmsubjecttask");
	}


	@Override
	public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
		if (!hasCrmsubjecttask()) { throwBleHasNoAttributeException("Crmsubjecttask"); }
        // Slot 15, ChrNarrative.
        return (ChrNarrative) getAttribute(15, "Crmsubjecttask", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmsubjecttask(final Bdatatype crmsubjecttask) throws BusinessLogicException {
        getCrmsubjecttask().setValue(crmsubjecttask);
	}


	@Override
	public final boolean hasCrmtexttask() {
		return hasAttributeInternal("Crmtexttask");
	}


	@Override
	public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
		if (!hasCrmtexttask()) { throwBleHasNoAttributeException("Crmtexttask"); }
        // Slot 16, ChrNarrative.
        return (ChrNarrative) getAttribute(16, "Crmtexttask", ChrNarrative.class);
	}
	
	@Override
	public final void setCrmtexttask(final Bdatatype crmtexttask) throws BusinessLogicException {
        getCrmtexttask().setValue(crmtexttask);
	}


	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}


	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast()) { throwBleHasNoAttributeException("Crmstartmonthforecast"); }
        // Slot 17, NumCounterPositive.
        return (NumCounterPositive) getAttribute(17, "Crmstartmonthforecast", NumCounterPositive.class);
	}
	
	@Override
	public final void setCrmstartmonthforecast(final Bdatatype crmstartmonthforecast) throws BusinessLogicException {
        getCrmstartmonthforecast().setValue(crmstartmonthforecast);
	}


	@Override
	public final boolean hasCrmtypeofsender() {
		return hasAttributeInternal("Crmtypeofsender");
	}


	@Override
	public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
		if (!hasCrmtypeofsender()) { throwBleHasNoAttributeException("Crmtypeofsender"); }
        // Slot 18, typed PRPDTACRMTYPEOFSENDER.
        return (PRPDTACRMTYPEOFSENDER) getAttribute(18, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}
	
	@Override
	public final void setCrmtypeofsender(final Bdatatype crmtypeofsender) throws BusinessLogicException {
        getCrmtypeofsender().setValue(crmtypeofsender);
	}


	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}


	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId()) { throwBleHasNoAttributeException("Acptyp#forecast"); }
        // Slot 19, ObjectId; getAcptypForecastView resolves the same key.
        return (ObjectId) getAttribute(19, "Acptyp#forecast", ObjectId.class);
	}
	
	@Override
	public final void setAcptypForecastId(final Bdatatype acptypForecast) throws BusinessLogicException {
        getAcptypForecastId().setValue(acptypForecast);
	}


	@Override
	public final boolean hasComComp1Id() {
		return hasAttributeInternal("Com#comp1");
	}


	@Override
	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id()) { throwBleHasNoAttributeException("Com#comp1"); }
        // Slot 20; the eight "Com#" ids occupy the consecutive slots 20 to 27, in the same order
        // as their view methods.
        return (ObjectId) getAttribute(20, "Com#comp1", ObjectId.class);
	}
	
	@Override
	public final void setComComp1Id(final Bdatatype comComp1) throws BusinessLogicException {
        // Writes into the slot-20 object; the matching view getComComp1View reads the same key.
        getComComp1Id().setValue(comComp1);
	}


	@Override
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}


	@Override
	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id()) { throwBleHasNoAttributeException("Com#comp2"); }
        // Slot 21, ObjectId for "Com#comp2".
        return (ObjectId) getAttribute(21, "Com#comp2", ObjectId.class);
	}
	
	@Override
	public final void setComComp2Id(final Bdatatype comComp2) throws BusinessLogicException {
        getComComp2Id().setValue(comComp2);
	}


	@Override
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}


	@Override
	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id()) { throwBleHasNoAttributeException("Com#comp3"); }
        // Slot 22, ObjectId for "Com#comp3".
        return (ObjectId) getAttribute(22, "Com#comp3", ObjectId.class);
	}
	
	@Override
	public final void setComComp3Id(final Bdatatype comComp3) throws BusinessLogicException {
        getComComp3Id().setValue(comComp3);
	}


	@Override
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}


	@Override
	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id()) { throwBleHasNoAttributeException("Com#comp4"); }
        // Slot 23, ObjectId for "Com#comp4".
        return (ObjectId) getAttribute(23, "Com#comp4", ObjectId.class);
	}
	
	@Override
	public final void setComComp4Id(final Bdatatype comComp4) throws BusinessLogicException {
        getComComp4Id().setValue(comComp4);
	}


	@Override
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}


	@Override
	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id()) { throwBleHasNoAttributeException("Com#per1"); }
        // Slot 24, ObjectId for "Com#per1".
        return (ObjectId) getAttribute(24, "Com#per1", ObjectId.class);
	}
	
	@Override
	public final void setComPer1Id(final Bdatatype comPer1) throws BusinessLogicException {
        getComPer1Id().setValue(comPer1);
	}


	@Override
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}


	@Override
	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id()) { throwBleHasNoAttributeException("Com#per2"); }
        // Slot 25, ObjectId for "Com#per2".
        return (ObjectId) getAttribute(25, "Com#per2", ObjectId.class);
	}
	
	@Override
	public final void setComPer2Id(final Bdatatype comPer2) throws BusinessLogicException {
        getComPer2Id().setValue(comPer2);
	}


	@Override
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}


	@Override
	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id()) { throwBleHasNoAttributeException("Com#per3"); }
        // Slot 26, ObjectId for "Com#per3".
        return (ObjectId) getAttribute(26, "Com#per3", ObjectId.class);
	}
	
	@Override
	public final void setComPer3Id(final Bdatatype comPer3) throws BusinessLogicException {
        getComPer3Id().setValue(comPer3);
	}


	@Override
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}


	@Override
	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id()) { throwBleHasNoAttributeException("Com#per4"); }
        // Slot 27, ObjectId for "Com#per4", closing the group.
        return (ObjectId) getAttribute(27, "Com#per4", ObjectId.class);
	}
	
	@Override
	public final void setComPer4Id(final Bdatatype comPer4) throws BusinessLogicException {
        getComPer4Id().setValue(comPer4);
	}


	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}


	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) { throwBleHasNoAttributeException("Itsmaxnumber"); }
        // Slot 28, typed NumLineNumberPositive.
        return (NumLineNumberPositive) getAttribute(28, "Itsmaxnumber", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setItsmaxnumber(final Bdatatype itsmaxnumber) throws BusinessLogicException {
        getItsmaxnumber().setValue(itsmaxnumber);
	}


	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}


	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) { throwBleHasNoAttributeException("Itsratetype"); }
        // Slot 29, typed DddStsRateType.
        return (DddStsRateType) getAttribute(29, "Itsratetype", DddStsRateType.class);
	}
	
	@Override
	public final void setItsratetype(final Bdatatype itsratetype) throws BusinessLogicException {
        getItsratetype().setValue(itsratetype);
	}


	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}


	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) { throwBleHasNoAttributeException("Itsstep"); }
        // Slot 30, NumLineNumberPositive, like slot 28.
        return (NumLineNumberPositive) getAttribute(30, "Itsstep", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setItsstep(final Bdatatype itsstep) throws BusinessLogicException {
        getItsstep().setValue(itsstep);
	}


	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}


	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) { throwBleHasNoAttributeException("Uom#itsvolume"); }
        // Slot 31, ObjectId for "Uom#itsvolume".
        return (ObjectId) getAttribute(31, "Uom#itsvolume", ObjectId.class);
	}
	
	@Override
	public final void setUomItsvolumeId(final Bdatatype uomItsvolume) throws BusinessLogicException {
        getUomItsvolumeId().setValue(uomItsvolume);
	}


	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}


	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) { throwBleHasNoAttributeException("Uom#itsweight"); }
        // Slot 32, ObjectId for "Uom#itsweight".
        return (ObjectId) getAttribute(32, "Uom#itsweight", ObjectId.class);
	}
	
	@Override
	public final void setUomItsweightId(final Bdatatype uomItsweight) throws BusinessLogicException {
        getUomItsweightId().setValue(uomItsweight);
	}


	@Override
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException
	{
		// The identifier is used twice, once for the presence check and once for the lookup. It
		// has to match the string in the has method character for character, including the '#'
		// separator. Otherwise the check and the read would concern different attributes.
		// The result of getAttribute is cast to this same type a few lines down. If the class
		// passed in and the cast disagreed, the mismatch would only show up as a
		// ClassCastException at run time.

		// Check that the attribute is present
		if (!hasWhsTopId())
		{
			// The key passed here must also match the one in hasWhsTopId, or the error would name
			// a different attribute from the one checked.
			throwBleHasNoAttributeException("Whs#top");
		}

		// Slot 33 follows slot 32 directly, keeping the run unbroken.
		return (ObjectId) getAttribute(33, "Whs#top", ObjectId.class);
	}

	@Override
	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this one has no check of its own; the presence check happens
		// inside getWhsTopId.
		getWhsTopId().setValue(value);
	}
	@Override
	public final boolean hasMatprocessingtime()
	{
		// The "Mat…" attributes are split across the class (slots 34, 35, 71, 96–98, 107); each
		// still carries its own key and slot.
		return hasAttributeInternal("Matprocessingtime");
	}

	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMatprocessingtime())
		{
			throwBleHasNoAttributeException("Matprocessingtime");
		}

		// Slot 34, NumCounterPositive.
		return (NumCounterPositive) getAttribute(34, "Matprocessingtime", NumCounterPositive.class);
	}

	@Override
	public final void setMatprocessingtime(Bdatatype value) throws BusinessLogicException
	{
		getMatprocessingtime().setValue(value);
	}
	@Override
	public final boolean hasMatintervalrequirement()
	{
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMatintervalrequirement())
		{
			throwBleHasNoAttributeException("Matintervalrequirement");
		}

		// Slot 35, NumCounterPositive.
		return (NumCounterPositive) getAttribute(35, "Matintervalrequirement", NumCounterPositive.class);
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException
	{
		getMatintervalrequirement().setValue(value);
	}
	@Override
	public final boolean hasPrduomSalarymixId()
	{
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPrduomSalarymixId())
		{
			throwBleHasNoAttributeException("Prduom#salarymix");
		}

		// Slot 36, ObjectId behind getPrduomSalarymixView.
		return (ObjectId) getAttribute(36, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomSalarymixId().setValue(value);
	}
	@Override
	public final boolean hasUomSalarymixId()
	{
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasUomSalarymixId())
		{
			throwBleHasNoAttributeException("Uom#salarymix");
		}

		// Slot 37, ObjectId behind getUomSalarymixView; the key differs from slot 36 only in its
		// prefix.
		return (ObjectId) getAttribute(37, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getUomSalarymixId().setValue(value);
	}
	@Override
	public final boolean hasPlidetmaxlevel()
	{
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPlidetmaxlevel())
		{
			throwBleHasNoAttributeException("Plidetmaxlevel");
		}

		// Slot 38, NumCounterPositive.
		return (NumCounterPositive) getAttribute(38, "Plidetmaxlevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException
	{
		getPlidetmaxlevel().setValue(value);
	}
	@Override
	public final boolean hasOrgfncErrortracingId()
	{
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasOrgfncErrortracingId())
		{
			throwBleHasNoAttributeException("Orgfnc#errortracing");
		}

		// Slot 39, ObjectId for "Orgfnc#errortracing".
		return (ObjectId) getAttribute(39, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getOrgfncErrortracingId().setValue(value);
	}
	@Override
	public final boolean hasWrklstErrortracingId()
	{
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasWrklstErrortracingId())
		{
			throwBleHasNoAttributeException("Wrklst#errortracing");
		}

		// Slot 40, ObjectId for "Wrklst#errortracing".
		return (ObjectId) getAttribute(40, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getWrklstErrortracingId().setValue(value);
	}
	@Override
	public final boolean hasDevprpId()
	{
		// The empty-suffix key "Devprp#" must keep its trailing separator; without it the lookup
		// would name a different key.
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasDevprpId())
		{
			throwBleHasNoAttributeException("Devprp#");
		}

		// Slot 41, ObjectId for "Devprp#".
		return (ObjectId) getAttribute(41, "Devprp#", ObjectId.class);
	}

	@Override
	public final void setDevprpId(Bdatatype value) throws BusinessLogicException
	{
		getDevprpId().setValue(value);
	}
	@Override
	public final boolean hasMailemail()
	{
		return hasAttributeInternal("Mailemail");
	}

	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMailemail())
		{
			throwBleHasNoAttributeException("Mailemail");
		}

		// Slot 42, ChrNarrative.
		return (ChrNarrative) getAttribute(42, "Mailemail", ChrNarrative.class);
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException
	{
		getMailemail().setValue(value);
	}
	@Override
	public final boolean hasMailsender()
	{
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMailsender())
		{
			throwBleHasNoAttributeException("Mailsender");
		}

		// Slot 43, ChrNarrative.
		return (ChrNarrative) getAttribute(43, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException
	{
		getMailsender().setValue(value);
	}
	@Override
	public final boolean hasRtyCompId()
	{
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasRtyCompId())
		{
			throwBleHasNoAttributeException("Rty#comp");
		}

		// Slot 44, ObjectId for "Rty#comp".
		return (ObjectId) getAttribute(44, "Rty#comp", ObjectId.class);
	}

	@Override
	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException
	{
		getRtyCompId().setValue(value);
	}
	@Override
	public final boolean hasIehdayschgdate()
	{
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasIehdayschgdate())
		{
			throwBleHasNoAttributeException("Iehdayschgdate");
		}

		// Slot 45 opens a run of NumCounterPositive attributes with "days" in their keys,
		// continuing through slot 59.
		return (NumCounterPositive) getAttribute(45, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getIehdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasJobdayschgdate()
	{
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasJobdayschgdate())
		{
			throwBleHasNoAttributeException("Jobdayschgdate");
		}

		// Slot 46, NumCounterPositive.
		return (NumCounterPositive) getAttribute(46, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getJobdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasJobdayslogouttime()
	{
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasJobdayslogouttime())
		{
			throwBleHasNoAttributeException("Jobdayslogouttime");
		}

		// Slot 47, NumCounterPositive.
		return (NumCounterPositive) getAttribute(47, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException
	{
		getJobdayslogouttime().setValue(value);
	}
	@Override
	public final boolean hasLotdayschgdate()
	{
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasLotdayschgdate())
		{
			throwBleHasNoAttributeException("Lotdayschgdate");
		}

		// Slot 48, NumCounterPositive.
		return (NumCounterPositive) getAttribute(48, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getLotdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasLotdaysexpirydate()
	{
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasLotdaysexpirydate())
		{
			throwBleHasNoAttributeException("Lotdaysexpirydate");
		}

		// Slot 49, NumCounterPositive.
		return (NumCounterPositive) getAttribute(49, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException
	{
		getLotdaysexpirydate().setValue(value);
	}
	@Override
	public final boolean hasMsglogdayslogtime()
	{
		return hasAttributeInternal("Msglogdayslogtime");
	}

	@Override
	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMsglogdayslogtime())
		{
			throwBleHasNoAttributeException("Msglogdayslogtime");
		}

		// Slot 50, NumCounterPositive.
		return (NumCounterPositive) getAttribute(50, "Msglogdayslogtime", NumCounterPositive.class);
	}

	@Override
	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException
	{
		getMsglogdayslogtime().setValue(value);
	}
	@Override
	public final boolean hasObjinfdaysdelafter()
	{
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	@Override
	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasObjinfdaysdelafter())
		{
			throwBleHasNoAttributeException("Objinfdaysdelafter");
		}

		// Slot 51, NumCounterPositive.
		return (NumCounterPositive) getAttribute(51, "Objinfdaysdelafter", NumCounterPositive.class);
	}

	@Override
	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException
	{
		getObjinfdaysdelafter().setValue(value);
	}
	@Override
	public final boolean hasPrdaccdaysmovdatetime()
	{
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPrdaccdaysmovdatetime())
		{
			throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		}

		// Slot 52, NumCounterPositive.
		return (NumCounterPositive) getAttribute(52, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException
	{
		getPrdaccdaysmovdatetime().setValue(value);
	}
	@Override
	public final boolean hasPrdinvdaysentrydate()
	{
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPrdinvdaysentrydate())
		{
			throwBleHasNoAttributeException("Prdinvdaysentrydate");
		}

		// Slot 53, NumCounterPositive.
		return (NumCounterPositive) getAttribute(53, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException
	{
		getPrdinvdaysentrydate().setValue(value);
	}
	@Override
	public final boolean hasRptjobdayschgdate()
	{
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	@Override
	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasRptjobdayschgdate())
		{
			throwBleHasNoAttributeException("Rptjobdayschgdate");
		}

		// Slot 54, NumCounterPositive.
		return (NumCounterPositive) getAttribute(54, "Rptjobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getRptjobdayschgdate().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysenddate()
	{
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasWrklstitmdaysenddate())
		{
			throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		}

		// Slot 55, NumCounterPositive.
		return (NumCounterPositive) getAttribute(55, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysenddate().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysstartits()
	{
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasWrklstitmdaysstartits())
		{
			throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		}

		// Slot 56, NumCounterPositive; this key and slot 57's differ only in their last letters,
		// so each must be copied exactly.
		return (NumCounterPositive) getAttribute(56, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartits().setValue(value);
	}
	@Override
	public final boolean hasWrklstitmdaysstartsys()
	{
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasWrklstitmdaysstartsys())
		{
			throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		}

		// Slot 57, NumCounterPositive.
		return (NumCounterPositive) getAttribute(57, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartsys().setValue(value);
	}
	@Override
	public final boolean hasQshdaysdatecreation()
	{
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasQshdaysdatecreation())
		{
			throwBleHasNoAttributeException("Qshdaysdatecreation");
		}

		// Slot 58, NumCounterPositive.
		return (NumCounterPositive) getAttribute(58, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQshdaysdatecreation().setValue(value);
	}
	@Override
	public final boolean hasCnddayschgdate()
	{
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasCnddayschgdate())
		{
			throwBleHasNoAttributeException("Cnddayschgdate");
		}

		// Slot 59, NumCounterPositive, ending the run begun at slot 45.
		return (NumCounterPositive) getAttribute(59, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getCnddayschgdate().setValue(value);
	}
	@Override
	public final boolean hasQspSimpurId()
	{
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasQspSimpurId())
		{
			throwBleHasNoAttributeException("Qsp#simpur");
		}

		// Slot 60, ObjectId for "Qsp#simpur".
		return (ObjectId) getAttribute(60, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimpurId().setValue(value);
	}
	@Override
	public final boolean hasQspSimsalId()
	{
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasQspSimsalId())
		{
			throwBleHasNoAttributeException("Qsp#simsal");
		}

		// Slot 61, ObjectId for "Qsp#simsal".
		return (ObjectId) getAttribute(61, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimsalId().setValue(value);
	}
	@Override
	public final boolean hasPrnbtadirectory()
	{
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPrnbtadirectory())
		{
			throwBleHasNoAttributeException("Prnbtadirectory");
		}

		// Slot 62, typed ChrURI; slots 148, 150 and 209 use the same type.
		return (ChrURI) getAttribute(62, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException
	{
		getPrnbtadirectory().setValue(value);
	}
	@Override
	public final boolean hasCurEuroId()
	{
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasCurEuroId())
		{
			throwBleHasNoAttributeException("Cur#euro");
		}

		// Slot 63, ObjectId for "Cur#euro".
		return (ObjectId) getAttribute(63, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException
	{
		getCurEuroId().setValue(value);
	}
	@Override
	public final boolean hasPltPpcId()
	{
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPltPpcId())
		{
			throwBleHasNoAttributeException("Plt#ppc");
		}

		// Slot 64, ObjectId for "Plt#ppc".
		return (ObjectId) getAttribute(64, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException
	{
		getPltPpcId().setValue(value);
	}
	@Override
	public final boolean hasMovInventoryId()
	{
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasMovInventoryId())
		{
			throwBleHasNoAttributeException("Mov#inventory");
		}

		// Slot 65, ObjectId for "Mov#inventory".
		return (ObjectId) getAttribute(65, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException
	{
		getMovInventoryId().setValue(value);
	}
	@Override
	public final boolean hasTradaysendtime()
	{
		return hasAttributeInternal("Tradaysendtime");
	}

	@Override
	public final NumCounterPositive getTradaysendtime() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasTradaysendtime())
		{
			throwBleHasNoAttributeException("Tradaysendtime");
		}

		// Slot 66, NumCounterPositive.
		return (NumCounterPositive) getAttribute(66, "Tradaysendtime", NumCounterPositive.class);
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException
	{
		getTradaysendtime().setValue(value);
	}
	@Override
	public final boolean hasDbversion()
	{
		return hasAttributeInternal("Dbversion");
	}

	@Override
	public final ChrImplName getDbversion() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasDbversion())
		{
			throwBleHasNoAttributeException("Dbversion");
		}

		// Slot 67, typed ChrImplName.
		return (ChrImplName) getAttribute(67, "Dbversion", ChrImplName.class);
	}

	@Override
	public final void setDbversion(Bdatatype value) throws BusinessLogicException
	{
		getDbversion().setValue(value);
	}
	@Override
	public final boolean hasPrduomTimdefaultId()
	{
		return hasAttributeInternal("Prduom#timdefault");
	}

	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasPrduomTimdefaultId())
		{
			throwBleHasNoAttributeException("Prduom#timdefault");
		}

		// Slot 68, ObjectId for "Prduom#timdefault".
		return (ObjectId) getAttribute(68, "Prduom#timdefault", ObjectId.class);
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomTimdefaultId().setValue(value);
	}
	@Override
	public final boolean hasBasviwItsqshimpupdId()
	{
		return hasAttributeInternal("Basviw#itsqshimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException
	{
		// Check that the attribute is present
		if (!hasBasviwItsqshimpupdId())
		{
			throwBleHasNoAttributeException("Basviw#itsqshimpupd");
		}

		// Slot 69, ObjectId for "Basviw#itsqshimpupd".
		return (ObjectId) getAttribute(69, "Basviw#itsqshimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqshimpupdId(final Bdatatype newValue) throws BusinessLogicException {
		// Writes into the slot-69 object; the neighbouring setter writes into slot 70, whose key
		// differs by one letter.
		this.getBasviwItsqshimpupdId().setValue(newValue);
	}

	@Override
	public final boolean hasBasviwItsqsiimpupdId() {
		return this.hasAttributeInternal("Basviw#itsqsiimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
		if (!this.hasBasviwItsqsiimpupdId()) {
			this.throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
		}
		// Slot 70, ObjectId for "Basviw#itsqsiimpupd"; the explicit this. prefix changes nothing
		// about the lookup.
		return (ObjectId) this.getAttribute(70, "Basviw#itsqsiimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqsiimpupdId(final Bdatatype newValue) throws BusinessLogicException {
		this.getBasviwItsqsiimpupdId().setValue(newValue);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return this.hasAttributeInternal("Matqualitytime");
	}

	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!this.hasMatqualitytime()) {
			this.throwBleHasNoAttributeException("Matqualitytime");
		}
		// Slot 71 is the first NumNumberPositive attribute, a type distinct from
		// NumCounterPositive.
		return (NumNumberPositive) this.getAttribute(71, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(final Bdatatype newValue) throws BusinessLogicException {
		this.getMatqualitytime().setValue(newValue);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return this.hasAttributeInternal("Rspdst#whs");
	}

	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!this.hasRspdstWhsId()) {
			this.throwBleHasNoAttributeException("Rspdst#whs");
		}
		// Slot 72, ObjectId for "Rspdst#whs".
		return (ObjectId) this.getAttribute(72, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(final Bdatatype newValue) throws BusinessLogicException {
		this.getRspdstWhsId().setValue(newValue);
	}

	@Override
	public final boolean hasRsptype() {
		return this.hasAttributeInternal("Rsptype");
	}

	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!this.hasRsptype()) {
			this.throwBleHasNoAttributeException("Rsptype");
		}
		// Slot 73, typed PRPDTARSPTYPE.
		return (PRPDTARSPTYPE) this.getAttribute(73, "Rsptype", PRPDTARSPTYPE.class);
	}

	@Override
	public final void setRsptype(final Bdatatype newValue) throws BusinessLogicException {
		this.getRsptype().setValue(newValue);
	}

	@Override
	public final boolean hasIehPlanningId() {
		return this.hasAttributeInternal("Ieh#planning");
	}

	@Override
	public final ObjectId getIehPlanningId() throws BusinessLogicException {
		if (!this.hasIehPlanningId()) {
			this.throwBleHasNoAttributeException("Ieh#planning");
		}
		// Slot 74, ObjectId for "Ieh#planning".
		return (ObjectId) this.getAttribute(74, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(final Bdatatype newValue) throws BusinessLogicException {
		this.getIehPlanningId().setValue(newValue);
	}

	@Override
	public final boolean hasFinact() {
		return this.hasAttributeInternal("Finact");
	}

	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!this.hasFinact()) {
			this.throwBleHasNoAttributeException("Finact");
		}
		// Slot 75 is the first StsYN attribute; many flag-like attributes further down share this
		// type.
		return (StsYN) this.getAttribute(75, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(final Bdatatype newValue) throws BusinessLogicException {
		this.getFinact().setValue(newValue);
	}

	@Override
	public final boolean hasAddddc() {
		return this.hasAttributeInternal("Addddc");
	}

	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!this.hasAddddc()) {
			this.throwBleHasNoAttributeException("Addddc");
		}
		// Slot 76, typed PRPDTAADDDDC.
		return (PRPDTAADDDDC) this.getAttribute(76, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(final Bdatatype newValue) throws BusinessLogicException {
		this.getAddddc().setValue(newValue);
	}

	@Override
	public final boolean hasPayperdiv() {
		return this.hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!this.hasPayperdiv()) {
			this.throwBleHasNoAttributeException("Payperdiv");
		}
		// Slot 77, StsYN.
		return (StsYN) this.getAttribute(77, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(final Bdatatype newValue) throws BusinessLogicException {
		this.getPayperdiv().setValue(newValue);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return this.hasAttributeInternal("Ctrgrp#eu");
	}

	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!this.hasCtrgrpEuId()) {
			this.throwBleHasNoAttributeException("Ctrgrp#eu");
		}
		// Slot 78, ObjectId for "Ctrgrp#eu".
		return (ObjectId) this.getAttribute(78, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCtrgrpEuId().setValue(newValue);
	}

	@Override
	public final boolean hasCtlact() {
		return this.hasAttributeInternal("Ctlact");
	}

	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!this.hasCtlact()) {
			this.throwBleHasNoAttributeException("Ctlact");
		}
		// Slot 79, typed PRPDTACTLACT.
		return (PRPDTACTLACT) this.getAttribute(79, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(final Bdatatype newValue) throws BusinessLogicException {
		this.getCtlact().setValue(newValue);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return this.hasAttributeInternal("Acptyp#tim");
	}

	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!this.hasAcptypTimId()) {
			this.throwBleHasNoAttributeException("Acptyp#tim");
		}
		// Slot 80, ObjectId for "Acptyp#tim".
		return (ObjectId) this.getAttribute(80, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getAcptypTimId().setValue(newValue);
	}

	@Override
	public final boolean hasDivact() {
		return this.hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!this.hasDivact()) {
			this.throwBleHasNoAttributeException("Divact");
		}
		// Slot 81, StsYN.
		return (StsYN) this.getAttribute(81, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(final Bdatatype newValue) throws BusinessLogicException {
		this.getDivact().setValue(newValue);
	}

	@Override
	public final boolean hasRecrngchk() {
		return this.hasAttributeInternal("Recrngchk");
	}

	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!this.hasRecrngchk()) {
			this.throwBleHasNoAttributeException("Recrngchk");
		}
		// Slot 82, typed PRPDTARECRNGCHK.
		return (PRPDTARECRNGCHK) this.getAttribute(82, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(final Bdatatype newValue) throws BusinessLogicException {
		this.getRecrngchk().setValue(newValue);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return this.hasAttributeInternal("Vatmaxrounddiff");
	}

	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!this.hasVatmaxrounddiff()) {
			this.throwBleHasNoAttributeException("Vatmaxrounddiff");
		}
		// Slot 83 is read as ValMoneyBase, the only money-typed attribute in this class.
		return (ValMoneyBase) this.getAttribute(83, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(final Bdatatype newValue) throws BusinessLogicException {
		// Any rounding or scale handling for the new amount lives in ValMoneyBase.setValue, not
		// here.
		this.getVatmaxrounddiff().setValue(newValue);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return this.hasAttributeInternal("Qstqsp#tim");
	}

	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!this.hasQstqspTimId()) {
			this.throwBleHasNoAttributeException("Qstqsp#tim");
		}
		// Slot 84, ObjectId for "Qstqsp#tim".
		return (ObjectId) this.getAttribute(84, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getQstqspTimId().setValue(newValue);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return this.hasAttributeInternal("Crgdef#tim");
	}

	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!this.hasCrgdefTimId()) {
			this.throwBleHasNoAttributeException("Crgdef#tim");
		}
		// Slot 85, ObjectId for "Crgdef#tim".
		return (ObjectId) this.getAttribute(85, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCrgdefTimId().setValue(newValue);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return this.hasAttributeInternal("Currencymbacnv");
	}

	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!this.hasCurrencymbacnv()) {
			this.throwBleHasNoAttributeException("Currencymbacnv");
		}
		// Slot 86, typed PRPDTACURRENCYMBACNV.
		return (PRPDTACURRENCYMBACNV) this.getAttribute(86, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(final Bdatatype newValue) throws BusinessLogicException {
		this.getCurrencymbacnv().setValue(newValue);
	}

	@Override
	public final boolean hasArc() {
		return this.hasAttributeInternal("Arc");
	}

	@Override
	public final StsYN getArc() throws BusinessLogicException {
		if (!this.hasArc()) {
			this.throwBleHasNoAttributeException("Arc");
		}
		// Slot 87, StsYN.
		return (StsYN) this.getAttribute(87, "Arc", StsYN.class);
	}

	@Override
	public final void setArc(final Bdatatype newValue) throws BusinessLogicException {
		this.getArc().setValue(newValue);
	}

	@Override
	public final boolean hasFlagplantauthentication() {
		return this.hasAttributeInternal("Flagplantauthentication");
	}

	@Override
	public final StsYN getFlagplantauthentication() throws BusinessLogicException {
		if (!this.hasFlagplantauthentication()) {
			this.throwBleHasNoAttributeException("Flagplantauthentication");
		}
		// Slot 88, StsYN.
		return (StsYN) this.getAttribute(88, "Flagplantauthentication", StsYN.class);
	}

	@Override
	public final void setFlagplantauthentication(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagplantauthentication().setValue(newValue);
	}

	@Override
	public final boolean hasFlagplantdefault() {
		return this.hasAttributeInternal("Flagplantdefault");
	}

	@Override
	public final StsYN getFlagplantdefault() throws BusinessLogicException {
		if (!this.hasFlagplantdefault()) {
			this.throwBleHasNoAttributeException("Flagplantdefault");
		}
		// Slot 89, StsYN.
		return (StsYN) this.getAttribute(89, "Flagplantdefault", StsYN.class);
	}

	@Override
	public final void setFlagplantdefault(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagplantdefault().setValue(newValue);
	}

	@Override
	public final boolean hasSeqcostspl() {
		return this.hasAttributeInternal("Seqcostspl");
	}

	@Override
	public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
		if (!this.hasSeqcostspl()) {
			this.throwBleHasNoAttributeException("Seqcostspl");
		}
		// Slot 90, typed PRPDTASEQCOSTSPL.
		return (PRPDTASEQCOSTSPL) this.getAttribute(90, "Seqcostspl", PRPDTASEQCOSTSPL.class);
	}

	@Override
	public final void setSeqcostspl(final Bdatatype newValue) throws BusinessLogicException {
		this.getSeqcostspl().setValue(newValue);
	}

	@Override
	public final boolean hasPstman() {
		return this.hasAttributeInternal("Pstman");
	}

	@Override
	public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
		if (!this.hasPstman()) {
			this.throwBleHasNoAttributeException("Pstman");
		}
		// Slot 91, typed PRPDTAPSTMAN.
		return (PRPDTAPSTMAN) this.getAttribute(91, "Pstman", PRPDTAPSTMAN.class);
	}

	@Override
	public final void setPstman(final Bdatatype newValue) throws BusinessLogicException {
		this.getPstman().setValue(newValue);
	}

	@Override
	public final boolean hasPstperiod() {
		return this.hasAttributeInternal("Pstperiod");
	}

	@Override
	public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
		if (!this.hasPstperiod()) {
			this.throwBleHasNoAttributeException("Pstperiod");
		}
		// Slot 92, typed PRPDTAPSTPERIOD.
		return (PRPDTAPSTPERIOD) this.getAttribute(92, "Pstperiod", PRPDTAPSTPERIOD.class);
	}

	@Override
	public final void setPstperiod(final Bdatatype newValue) throws BusinessLogicException {
		this.getPstperiod().setValue(newValue);
	}

	@Override
	public final boolean hasSessiontimeout() {
		return this.hasAttributeInternal("Sessiontimeout");
	}

	@Override
	public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
		if (!this.hasSessiontimeout()) {
			this.throwBleHasNoAttributeException("Sessiontimeout");
		}
		// Slot 93, NumCounterPositive.
		return (NumCounterPositive) this.getAttribute(93, "Sessiontimeout", NumCounterPositive.class);
	}

	@Override
	public final void setSessiontimeout(final Bdatatype newValue) throws BusinessLogicException {
		this.getSessiontimeout().setValue(newValue);
	}

	@Override
	public final boolean hasCapmovTimId() {
		return this.hasAttributeInternal("Capmov#tim");
	}

	@Override
	public final ObjectId getCapmovTimId() throws BusinessLogicException {
		if (!this.hasCapmovTimId()) {
			this.throwBleHasNoAttributeException("Capmov#tim");
		}
		// Slot 94, ObjectId for "Capmov#tim".
		return (ObjectId) this.getAttribute(94, "Capmov#tim", ObjectId.class);
	}

	@Override
	public final void setCapmovTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCapmovTimId().setValue(newValue);
	}

	@Override
	public final boolean hasMovVarianceId() {
		return this.hasAttributeInternal("Mov#variance");
	}

	@Override
	public final ObjectId getMovVarianceId() throws BusinessLogicException {
		if (!this.hasMovVarianceId()) {
			this.throwBleHasNoAttributeException("Mov#variance");
		}
		// Slot 95, ObjectId for "Mov#variance".
		return (ObjectId) this.getAttribute(95, "Mov#variance", ObjectId.class);
	}

	@Override
	public final void setMovVarianceId(final Bdatatype newValue) throws BusinessLogicException {
		this.getMovVarianceId().setValue(newValue);
	}

	@Override
	public final boolean hasMatdlytime() {
		return this.hasAttributeInternal("Matdlytime");
	}

	@Override
	public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
		if (!this.hasMatdlytime()) {
			this.throwBleHasNoAttributeException("Matdlytime");
		}
		// Slot 96 is read as ValQuantityPositive, shared only with slot 97.
		return (ValQuantityPositive) this.getAttribute(96, "Matdlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatdlytime(final Bdatatype newValue) throws BusinessLogicException {
		this.getMatdlytime().setValue(newValue);
	}

	@Override
	public final boolean hasMatsupplytime() {
		return this.hasAttributeInternal("Matsupplytime");
	}

	@Override
	public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
		if (!this.hasMatsupplytime()) {
			this.throwBleHasNoAttributeException("Matsupplytime");
		}
		// Slot 97, ValQuantityPositive.
		return (ValQuantityPositive) this.getAttribute(97, "Matsupplytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatsupplytime(final Bdatatype newValue) throws BusinessLogicException {
		this.getMatsupplytime().setValue(newValue);
	}

	@Override
	public final boolean hasMattimenewday() {
		return this.hasAttributeInternal("Mattimenewday");
	}

	@Override
	public final TimDaytime getMattimenewday() throws BusinessLogicException {
		if (!this.hasMattimenewday()) {
			this.throwBleHasNoAttributeException("Mattimenewday");
		}
		// Slot 98, typed TimDaytime, which slot 107 uses as well.
		return (TimDaytime) this.getAttribute(98, "Mattimenewday", TimDaytime.class);
	}

	@Override
	public final void setMattimenewday(final Bdatatype newValue) throws BusinessLogicException {
		this.getMattimenewday().setValue(newValue);
	}

	@Override
	public final boolean hasFldBackorderdateId() {
		return this.hasAttributeInternal("Fld#backorderdate");
	}

	@Override
	public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
		if (!this.hasFldBackorderdateId()) {
			this.throwBleHasNoAttributeException("Fld#backorderdate");
		}
		// Slot 99, ObjectId for "Fld#backorderdate".
		return (ObjectId) this.getAttribute(99, "Fld#backorderdate", ObjectId.class);
	}

	@Override
	public final void setFldBackorderdateId(final Bdatatype newValue) throws BusinessLogicException {
		this.getFldBackorderdateId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagitaactive() {
		return this.hasAttributeInternal("Flagitaactive");
	}

	@Override
	public final StsYN getFlagitaactive() throws BusinessLogicException {
		if (!this.hasFlagitaactive()) {
			this.throwBleHasNoAttributeException("Flagitaactive");
		}
		// Slot 100, StsYN.
		return (StsYN) this.getAttribute(100, "Flagitaactive", StsYN.class);
	}

	@Override
	public final void setFlagitaactive(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagitaactive().setValue(newValue);
	}

	@Override
	public final boolean hasRegItaId() {
		return this.hasAttributeInternal("Reg#ita");
	}

	@Override
	public final ObjectId getRegItaId() throws BusinessLogicException {
		if (!this.hasRegItaId()) {
			this.throwBleHasNoAttributeException("Reg#ita");
		}
		// Slot 101, ObjectId for "Reg#ita".
		return (ObjectId) this.getAttribute(101, "Reg#ita", ObjectId.class);
	}

	@Override
	public final void setRegItaId(final Bdatatype newValue) throws BusinessLogicException {
		this.getRegItaId().setValue(newValue);
	}

	@Override
	public final boolean hasCndtypPricecumId() {
		return this.hasAttributeInternal("Cndtyp#pricecum");
	}

	@Override
	public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
		if (!this.hasCndtypPricecumId()) {
			this.throwBleHasNoAttributeException("Cndtyp#pricecum");
		}
		// Slot 102, ObjectId for "Cndtyp#pricecum".
		return (ObjectId) this.getAttribute(102, "Cndtyp#pricecum", ObjectId.class);
	}

	@Override
	public final void setCndtypPricecumId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCndtypPricecumId().setValue(newValue);
	}

	@Override
	public final boolean hasWrklstFirstId() {
		return this.hasAttributeInternal("Wrklst#first");
	}

	@Override
	public final ObjectId getWrklstFirstId() throws BusinessLogicException {
		if (!this.hasWrklstFirstId()) {
			this.throwBleHasNoAttributeException("Wrklst#first");
		}
		// Slot 103, ObjectId for "Wrklst#first".
		return (ObjectId) this.getAttribute(103, "Wrklst#first", ObjectId.class);
	}

	@Override
	public final void setWrklstFirstId(final Bdatatype newValue) throws BusinessLogicException {
		this.getWrklstFirstId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagprdstksplit() {
		return this.hasAttributeInternal("Flagprdstksplit");
	}

	@Override
	public final StsYN getFlagprdstksplit() throws BusinessLogicException {
		if (!this.hasFlagprdstksplit()) {
			this.throwBleHasNoAttributeException("Flagprdstksplit");
		}
		// Slot 104, StsYN.
		return (StsYN) this.getAttribute(104, "Flagprdstksplit", StsYN.class);
	}

	@Override
	public final void setFlagprdstksplit(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagprdstksplit().setValue(newValue);
	}

	@Override
	public final boolean hasPrdstsEmergencyId() {
		return this.hasAttributeInternal("Prdsts#emergency");
	}

	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException {
		if (!this.hasPrdstsEmergencyId()) {
			this.throwBleHasNoAttributeException("Prdsts#emergency");
		}
		// Slot 105, ObjectId for "Prdsts#emergency".
		return (ObjectId) this.getAttribute(105, "Prdsts#emergency", ObjectId.class);
	}

	@Override
	public final void setPrdstsEmergencyId(final Bdatatype newValue) throws BusinessLogicException {
		this.getPrdstsEmergencyId().setValue(newValue);
	}

	@Override
	public final boolean hasMovEmergencyId() {
		return this.hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException {
		if (!this.hasMovEmergencyId()) {
			this.throwBleHasNoAttributeException("Mov#emergency");
		}
		// Slot 106, ObjectId for "Mov#emergency".
		return (ObjectId) this.getAttribute(106, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(final Bdatatype newValue) throws BusinessLogicException {
		this.getMovEmergencyId().setValue(newValue);
	}

	/* ------------------------------------------------------------------------------------------------------------
	 * Attribute methods
	 * ------------------------------------------------------------------------------------------------------------
	 */
	
	@Override
	public final boolean hasMattimebeginofday() {
		// The section banner above does not reset the numbering; slots continue at 107.
		return hasAttributeInternal("Mattimebeginofday");
	}

	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException {
		if (!hasMattimebeginofday()) {
			throwBleHasNoAttributeException("Mattimebeginofday");
		}
		// Slot 107, TimDaytime, like slot 98.
		return (TimDaytime) getAttribute(107, "Mattimebeginofday", TimDaytime.class);
	}

	@Override
	public final void setMattimebeginofday(Bdatatype newValue) throws BusinessLogicException {
		getMattimebeginofday().setValue(newValue);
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
		// Slot 108, StsYN.
		return (StsYN) getAttribute(108, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(Bdatatype newValue) throws BusinessLogicException {
		getToutourwithtime().setValue(newValue);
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
		// Slot 109 begins ten consecutive ObjectId slots (109–118) for the "Cndtyp#h…" and
		// "Cndtyp#i…" keys, in the same order as their views.
		return (ObjectId) getAttribute(109, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHbundleaccountingId().setValue(newValue);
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
		// Slot 110, "Cndtyp#hloanbundleacc".
		return (ObjectId) getAttribute(110, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHloanbundleaccId().setValue(newValue);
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
		// Slot 111, "Cndtyp#hloanbundlenoacc".
		return (ObjectId) getAttribute(111, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHloanbundlenoaccId().setValue(newValue);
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
		// Slot 112, "Cndtyp#hpackingaccount".
		return (ObjectId) getAttribute(112, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHpackingaccountId().setValue(newValue);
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
		// Slot 113, "Cndtyp#hpackingnoaccount".
		return (ObjectId) getAttribute(113, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHpackingnoaccountId().setValue(newValue);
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
		// Slot 114, "Cndtyp#ibundleaccounting".
		return (ObjectId) getAttribute(114, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIbundleaccountingId().setValue(newValue);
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
		// Slot 115, "Cndtyp#iloanbundleacc".
		return (ObjectId) getAttribute(115, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIloanbundleaccId().setValue(newValue);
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
		// Slot 116, "Cndtyp#iloanbundlenoacc".
		return (ObjectId) getAttribute(116, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIloanbundlenoaccId().setValue(newValue);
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
		// Slot 117, "Cndtyp#ipackingaccount".
		return (ObjectId) getAttribute(117, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIpackingaccountId().setValue(newValue);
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
		// Slot 118, "Cndtyp#ipackingnoaccount", the last of the ten.
		return (ObjectId) getAttribute(118, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIpackingnoaccountId().setValue(newValue);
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
		// Slot 119, ObjectId for "Mov#editbundle".
		return (ObjectId) getAttribute(119, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(Bdatatype newValue) throws BusinessLogicException {
		getMovEditbundleId().setValue(newValue);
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
		// Slot 120, ObjectId for "Rel#import".
		return (ObjectId) getAttribute(120, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(Bdatatype newValue) throws BusinessLogicException {
		getRelImportId().setValue(newValue);
	}
	
	@Override
	public final boolean hasPricefindingwithtime() {
		return hasAttributeInternal("Pricefindingwithtime");
	}

	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		if (!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		// Slot 121, StsYN.
		return (StsYN) getAttribute(121, "Pricefindingwithtime", StsYN.class);
	}

	@Override
	public final void setPricefindingwithtime(Bdatatype newValue) throws BusinessLogicException {
		getPricefindingwithtime().setValue(newValue);
	}
	
	@Override
	public final boolean hasDaysadditionalproj() {
		return hasAttributeInternal("Daysadditionalproj");
	}

	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if (!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		// Slot 122, NumCounterPositive.
		return (NumCounterPositive) getAttribute(122, "Daysadditionalproj", NumCounterPositive.class);
	}

	@Override
	public final void setDaysadditionalproj(Bdatatype newValue) throws BusinessLogicException {
		getDaysadditionalproj().setValue(newValue);
	}
	
	@Override
	public final boolean hasFlagmultiquantities() {
		return hasAttributeInternal("Flagmultiquantities");
	}

	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if (!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		// Slot 123, StsYN.
		return (StsYN) getAttribute(123, "Flagmultiquantities", StsYN.class);
	}

	@Override
	public final void setFlagmultiquantities(Bdatatype newValue) throws BusinessLogicException {
		getFlagmultiquantities().setValue(newValue);
	}
	
	@Override
	public final boolean hasAdpSdId() {
		return hasAttributeInternal("Adp#sd");
	}

	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if (!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		// Slot 124, ObjectId for "Adp#sd".
		return (ObjectId) getAttribute(124, "Adp#sd", ObjectId.class);
	}

	@Override
	public final void setAdpSdId(Bdatatype newValue) throws BusinessLogicException {
		getAdpSdId().setValue(newValue);
	}
	
	@Override
	public final boolean hasCountryvariant() {
		return hasAttributeInternal("Countryvariant");
	}

	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if (!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		// Slot 125, typed DddStsCountryVariant.
		return (DddStsCountryVariant) getAttribute(125, "Countryvariant", DddStsCountryVariant.class);
	}

	@Override
	public final void setCountryvariant(Bdatatype newValue) throws BusinessLogicException {
		getCountryvariant().setValue(newValue);
	}
	
	@Override
	public final boolean hasPhonenumber() {
		return hasAttributeInternal("Phonenumber");
	}

	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if (!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		// Slot 126, ChrNarrative.
		return (ChrNarrative) getAttribute(126, "Phonenumber", ChrNarrative.class);
	}

	@Override
	public final void setPhonenumber(Bdatatype newValue) throws BusinessLogicException {
		getPhonenumber().setValue(newValue);
	}
	
	@Override
	public final boolean hasPreselect() {
		return hasAttributeInternal("Preselect");
	}

	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if (!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		// Slot 127, ChrNarrative.
		return (ChrNarrative) getAttribute(127, "Preselect", ChrNarrative.class);
	}

	@Override
	public final void setPreselect(Bdatatype newValue) throws BusinessLogicException {
		getPreselect().setValue(newValue);
	}
	
	@Override
	public final boolean hasSenderid() {
		return hasAttributeInternal("Senderid");
	}

	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if (!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		// Slot 128 is read as ChrText, unlike the ChrNarrative text slots before it.
		return (ChrText) getAttribute(128, "Senderid", ChrText.class);
	}

	@Override
	public final void setSenderid(Bdatatype newValue) throws BusinessLogicException {
		getSenderid().setValue(newValue);
	}
	
	@Override
	public final boolean hasTestid() {
		return hasAttributeInternal("Testid");
	}

	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if (!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		// Slot 129, StsYN.
		return (StsYN) getAttribute(129, "Testid", StsYN.class);
	}

	@Override
	public final void setTestid(Bdatatype newValue) throws BusinessLogicException {
		getTestid().setValue(newValue);
	}
	
	@Override
	public final boolean hasMbaDefaultId() {
		return hasAttributeInternal("Mba#default");
	}

	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException {
		if (!hasMbaDefaultId()) {
			throwBleHasNoAttributeException("Mba#default");
		}
		// Slot 130, ObjectId for "Mba#default".
		return (ObjectId) getAttribute(130, "Mba#default", ObjectId.class);
	}

	@Override
	public final void setMbaDefaultId(Bdatatype newValue) throws BusinessLogicException {
		getMbaDefaultId().setValue(newValue);
	}
	
	@Override
	public final boolean hasReceiver() {
		return hasAttributeInternal("Receiver");
	}

	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if (!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		// Slot 131, typed ChrShortText.
		return (ChrShortText) getAttribute(131, "Receiver", ChrShortText.class);
	}

	@Override
	public final void setReceiver(Bdatatype newValue) throws BusinessLogicException {
		getReceiver().setValue(newValue);
	}
	
	@Override
	public final boolean hasLengthcreditnote() {
		return hasAttributeInternal("Lengthcreditnote");
	}

	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if (!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		// Slot 132, typed NumLength; slot 133 is its pair with the same type.
		return (NumLength) getAttribute(132, "Lengthcreditnote", NumLength.class);
	}

	@Override
	public final void setLengthcreditnote(Bdatatype newValue) throws BusinessLogicException {
		getLengthcreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasLengthinvoice() {
		return hasAttributeInternal("Lengthinvoice");
	}

	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if (!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		// Slot 133, NumLength.
		return (NumLength) getAttribute(133, "Lengthinvoice", NumLength.class);
	}

	@Override
	public final void setLengthinvoice(Bdatatype newValue) throws BusinessLogicException {
		getLengthinvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasFromcreditnote() {
		return hasAttributeInternal("Fromcreditnote");
	}

	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if (!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		// Slot 134 starts four NumNumber slots (134–137) whose keys pair "From…"/"To…" with two
		// suffixes.
		return (NumNumber) getAttribute(134, "Fromcreditnote", NumNumber.class);
	}

	@Override
	public final void setFromcreditnote(Bdatatype newValue) throws BusinessLogicException {
		getFromcreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasFrominvoice() {
		return hasAttributeInternal("Frominvoice");
	}

	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if (!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		// Slot 135, NumNumber.
		return (NumNumber) getAttribute(135, "Frominvoice", NumNumber.class);
	}

	@Override
	public final void setFrominvoice(Bdatatype newValue) throws BusinessLogicException {
		getFrominvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasTocreditnote() {
		return hasAttributeInternal("Tocreditnote");
	}

	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if (!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		// Slot 136, NumNumber.
		return (NumNumber) getAttribute(136, "Tocreditnote", NumNumber.class);
	}

	@Override
	public final void setTocreditnote(Bdatatype newValue) throws BusinessLogicException {
		getTocreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasToinvoice() {
		return hasAttributeInternal("Toinvoice");
	}

	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if (!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		// Slot 137, NumNumber; this class does not compare the "From" and "To" values, so any
		// ordering rule between them lies outside it.
		return (NumNumber) getAttribute(137, "Toinvoice", NumNumber.class);
	}

	@Override
	public final void setToinvoice(Bdatatype newValue) throws BusinessLogicException {
		getToinvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasMaxgeneratedqpritm() {
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if (!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		// Slot 138, NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(138, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	@Override
	public final void setMaxgeneratedqpritm(Bdatatype newValue) throws BusinessLogicException {
		getMaxgeneratedqpritm().setValue(newValue);
	}
	
	@Override
	public final boolean hasPrdstsPrdId() {
		return hasAttributeInternal("Prdsts#prd");
	}

	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if (!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		// Slot 139, ObjectId for "Prdsts#prd".
		return (ObjectId) getAttribute(139, "Prdsts#prd", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdId(Bdatatype newValue) throws BusinessLogicException {
		getPrdstsPrdId().setValue(newValue);
	}
	
	@Override
	public final boolean hasAcpActfinId() {
		return hasAttributeInternal("Acp#actfin");
	}

	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if (!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		// Slot 140, ObjectId for "Acp#actfin".
		return (ObjectId) getAttribute(140, "Acp#actfin", ObjectId.class);
	}

	@Override
	public final void setAcpActfinId(Bdatatype newValue) throws BusinessLogicException {
		getAcpActfinId().setValue(newValue);
	}
	
	@Override
	public final boolean hasCurAnalysisId() {
		return hasAttributeInternal("Cur#analysis");
	}

	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if (!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		// Slot 141, ObjectId for "Cur#analysis".
		return (ObjectId) getAttribute(141, "Cur#analysis", ObjectId.class);
	}

	@Override
	public final void setCurAnalysisId(Bdatatype newValue) throws BusinessLogicException {
		getCurAnalysisId().setValue(newValue);
	}
	
	@Override
	public final boolean hasFinassId() {
		// Another empty-suffix key; "Finass#" and the key "Flagfinass" of the next attribute are
		// unrelated strings as far as lookup goes.
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		// Slot 142, ObjectId for "Finass#".
		return (ObjectId) getAttribute(142, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype newValue) throws BusinessLogicException {
		getFinassId().setValue(newValue);
	}
	
	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}

	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if (!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		// Slot 143, StsYN.
		return (StsYN) this.getAttribute(143, "Flagfinass", StsYN.class);
	}

	@Override
	public final void setFlagfinass(final Bdatatype pBdatatype) throws BusinessLogicException {
		// The parameter name differs from earlier setters, but the behaviour is the same: fetch
		// through the getter, then setValue.
		this.getFlagfinass().setValue(pBdatatype);
	}

	@Override
	public final boolean hasStornobehaviour() {
		return this.hasAttributeInternal("Stornobehaviour");
	}

	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		// Slot 144, typed PRPDTASTORNOBEHAVIOUR.
		return (PRPDTASTORNOBEHAVIOUR) this.getAttribute(144, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	@Override
	public final void setStornobehaviour(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getStornobehaviour().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		return this.hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		// Slot 145, ObjectId for "Cndtyp#hpoolnoacc".
		return (ObjectId) this.getAttribute(145, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHpoolnoaccId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCndtypHpoolnoaccId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return this.hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		// Slot 146, ObjectId for "Cndtyp#ipoolnoacc".
		return (ObjectId) this.getAttribute(146, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIpoolnoaccId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCndtypIpoolnoaccId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return this.hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		// Slot 147, ObjectId for "Crgtyp#bdlnoncharge".
		return (ObjectId) this.getAttribute(147, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	@Override
	public final void setCrgtypBdlnonchargeId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCrgtypBdlnonchargeId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasSystemdescription() {
		return this.hasAttributeInternal("Systemdescription");
	}

	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription()) {
			throwBleHasNoAttributeException("Systemdescription");
		}
		// Slot 148, ChrURI.
		return (ChrURI) this.getAttribute(148, "Systemdescription", ChrURI.class);
	}

	@Override
	public final void setSystemdescription(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getSystemdescription().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBoserver() {
		return this.hasAttributeInternal("Boserver");
	}

	@Override
	public final ChrNarrative getBoserver() throws BusinessLogicException {
		if (!hasBoserver()) {
			throwBleHasNoAttributeException("Boserver");
		}
		// Slot 149, ChrNarrative.
		return (ChrNarrative) this.getAttribute(149, "Boserver", ChrNarrative.class);
	}

	@Override
	public final void setBoserver(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBoserver().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBorelurl() {
		return this.hasAttributeInternal("Borelurl");
	}

	@Override
	public final ChrURI getBorelurl() throws BusinessLogicException {
		if (!hasBorelurl()) {
			throwBleHasNoAttributeException("Borelurl");
		}
		// Slot 150, ChrURI.
		return (ChrURI) this.getAttribute(150, "Borelurl", ChrURI.class);
	}

	@Override
	public final void setBorelurl(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBorelurl().setValue(pBdatatype);
	}

	@Override
	public final boolean hasQprtmpreordtime() {
		return this.hasAttributeInternal("Qprtmpreordtime");
	}

	@Override
	public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException {
		if (!hasQprtmpreordtime()) {
			throwBleHasNoAttributeException("Qprtmpreordtime");
		}
		// Slot 151, NumCounterPositive.
		return (NumCounterPositive) this.getAttribute(151, "Qprtmpreordtime", NumCounterPositive.class);
	}

	@Override
	public final void setQprtmpreordtime(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getQprtmpreordtime().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCusgrpId() {
		return this.hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId()) {
			throwBleHasNoAttributeException("Cusgrp#");
		}
		// Slot 152, ObjectId for the empty-suffix key "Cusgrp#".
		return (ObjectId) this.getAttribute(152, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCusgrpId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasSupgrpId() {
		return this.hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId()) {
			throwBleHasNoAttributeException("Supgrp#");
		}
		// Slot 153, ObjectId for the empty-suffix key "Supgrp#".
		return (ObjectId) this.getAttribute(153, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getSupgrpId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasVatCreditId() {
		return this.hasAttributeInternal("Vat#credit");
	}

	@Override
	public final ObjectId getVatCreditId() throws BusinessLogicException {
		if (!hasVatCreditId()) {
			throwBleHasNoAttributeException("Vat#credit");
		}
		// Slot 154, ObjectId for "Vat#credit".
		return (ObjectId) this.getAttribute(154, "Vat#credit", ObjectId.class);
	}

	@Override
	public final void setVatCreditId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getVatCreditId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasVatDebitId() {
		return this.hasAttributeInternal("Vat#debit");
	}

	@Override
	public final ObjectId getVatDebitId() throws BusinessLogicException {
		if (!hasVatDebitId()) {
			throwBleHasNoAttributeException("Vat#debit");
		}
		// Slot 155, ObjectId for "Vat#debit".
		return (ObjectId) this.getAttribute(155, "Vat#debit", ObjectId.class);
	}

	@Override
	public final void setVatDebitId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getVatDebitId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsvibundle() {
		return this.hasAttributeInternal("Prdsvibundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException {
		if (!hasPrdsvibundle()) {
			throwBleHasNoAttributeException("Prdsvibundle");
		}
		// Slot 156 opens four DddStsPrdsviBundle slots (156–159) that differ only in key.
		return (DddStsPrdsviBundle) this.getAttribute(156, "Prdsvibundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvibundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvibundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsviloanbundle() {
		return this.hasAttributeInternal("Prdsviloanbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException {
		if (!hasPrdsviloanbundle()) {
			throwBleHasNoAttributeException("Prdsviloanbundle");
		}
		// Slot 157, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) this.getAttribute(157, "Prdsviloanbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsviloanbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsviloanbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsvipackingbundle() {
		return this.hasAttributeInternal("Prdsvipackingbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException {
		if (!hasPrdsvipackingbundle()) {
			throwBleHasNoAttributeException("Prdsvipackingbundle");
		}
		// Slot 158, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) this.getAttribute(158, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipackingbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvipackingbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsvipoolbundle() {
		return this.hasAttributeInternal("Prdsvipoolbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException {
		if (!hasPrdsvipoolbundle()) {
			throwBleHasNoAttributeException("Prdsvipoolbundle");
		}
		// Slot 159, DddStsPrdsviBundle.
		return (DddStsPrdsviBundle) this.getAttribute(159, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipoolbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvipoolbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccCollectcreditId() {
		return this.hasAttributeInternal("Acc#collectcredit");
	}

	@Override
	public final ObjectId getAccCollectcreditId() throws BusinessLogicException {
		if (!hasAccCollectcreditId()) {
			throwBleHasNoAttributeException("Acc#collectcredit");
		}
		// Slot 160, ObjectId for "Acc#collectcredit".
		return (ObjectId) this.getAttribute(160, "Acc#collectcredit", ObjectId.class);
	}

	@Override
	public final void setAccCollectcreditId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccCollectcreditId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccCollectdebitId() {
		return this.hasAttributeInternal("Acc#collectdebit");
	}

	@Override
	public final ObjectId getAccCollectdebitId() throws BusinessLogicException {
		if (!hasAccCollectdebitId()) {
			throwBleHasNoAttributeException("Acc#collectdebit");
		}
		// Slot 161, ObjectId for "Acc#collectdebit".
		return (ObjectId) this.getAttribute(161, "Acc#collectdebit", ObjectId.class);
	}

	@Override
	public final void setAccCollectdebitId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccCollectdebitId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAcplockcontrol() {
		return this.hasAttributeInternal("Acplockcontrol");
	}

	@Override
	public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException {
		if (!hasAcplockcontrol()) {
			throwBleHasNoAttributeException("Acplockcontrol");
		}
		// Slot 162, typed PRPDTAACPLOCKCONTROL.
		return (PRPDTAACPLOCKCONTROL) this.getAttribute(162, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
	}

	@Override
	public final void setAcplockcontrol(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAcplockcontrol().setValue(pBdatatype);
	}

	@Override
	public final boolean hasQprinclexclvatvisible() {
		return this.hasAttributeInternal("Qprinclexclvatvisible");
	}

	@Override
	public final StsYN getQprinclexclvatvisible() throws BusinessLogicException {
		if (!hasQprinclexclvatvisible()) {
			throwBleHasNoAttributeException("Qprinclexclvatvisible");
		}
		// Slot 163, StsYN.
		return (StsYN) this.getAttribute(163, "Qprinclexclvatvisible", StsYN.class);
	}

	@Override
	public final void setQprinclexclvatvisible(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getQprinclexclvatvisible().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCalschheaMpcorderId() {
		return this.hasAttributeInternal("Calschhea#mpcorder");
	}

	@Override
	public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException {
		if (!hasCalschheaMpcorderId()) {
			throwBleHasNoAttributeException("Calschhea#mpcorder");
		}
		// Slot 164, ObjectId for "Calschhea#mpcorder".
		return (ObjectId) this.getAttribute(164, "Calschhea#mpcorder", ObjectId.class);
	}

	@Override
	public final void setCalschheaMpcorderId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCalschheaMpcorderId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPostingvariant() {
		return this.hasAttributeInternal("Postingvariant");
	}

	@Override
	public final StsShort2 getPostingvariant() throws BusinessLogicException {
		if (!hasPostingvariant()) {
			throwBleHasNoAttributeException("Postingvariant");
		}
		// Slot 165 is read as StsShort2, the only attribute of that type here.
		return (StsShort2) this.getAttribute(165, "Postingvariant", StsShort2.class);
	}

	@Override
	public final void setPostingvariant(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPostingvariant().setValue(pBdatatype);
	}

	@Override
	public final boolean hasNbrrngcdeReportingnbrId() {
		return this.hasAttributeInternal("Nbrrngcde#reportingnbr");
	}

	@Override
	public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException {
		if (!hasNbrrngcdeReportingnbrId()) {
			throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
		}
		// Slot 166, ObjectId for "Nbrrngcde#reportingnbr".
		return (ObjectId) this.getAttribute(166, "Nbrrngcde#reportingnbr", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeReportingnbrId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getNbrrngcdeReportingnbrId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFunctionalrange() {
		return this.hasAttributeInternal("Functionalrange");
	}

	@Override
	public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException {
		if (!hasFunctionalrange()) {
			throwBleHasNoAttributeException("Functionalrange");
		}
		// Slot 167, typed PRPDTAFUNCTIONALRANGE.
		return (PRPDTAFUNCTIONALRANGE) this.getAttribute(167, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
	}

	@Override
	public final void setFunctionalrange(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFunctionalrange().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdrskmanual() {
		return this.hasAttributeInternal("Prdrskmanual");
	}

	@Override
	public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException {
		if (!hasPrdrskmanual()) {
			throwBleHasNoAttributeException("Prdrskmanual");
		}
		// Slot 168, typed PRPDTAPRDRSKMANUAL.
		return (PRPDTAPRDRSKMANUAL) this.getAttribute(168, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
	}

	@Override
	public final void setPrdrskmanual(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdrskmanual().setValue(pBdatatype);
	}

	@Override
	public final boolean hasTunresDefaultId() {
		return this.hasAttributeInternal("Tunres#default");
	}

	@Override
	public final ObjectId getTunresDefaultId() throws BusinessLogicException {
		if (!hasTunresDefaultId()) {
			throwBleHasNoAttributeException("Tunres#default");
		}
		// Slot 169, ObjectId for "Tunres#default".
		return (ObjectId) this.getAttribute(169, "Tunres#default", ObjectId.class);
	}

	@Override
	public final void setTunresDefaultId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getTunresDefaultId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasTunresmandatory() {
		return this.hasAttributeInternal("Tunresmandatory");
	}

	@Override
	public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException {
		if (!hasTunresmandatory()) {
			throwBleHasNoAttributeException("Tunresmandatory");
		}
		// Slot 170, typed PRPDTATUNRESMANDATORY; the key shares its start with slot 169 but is a
		// separate plain attribute.
		return (PRPDTATUNRESMANDATORY) this.getAttribute(170, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
	}

	@Override
	public final void setTunresmandatory(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getTunresmandatory().setValue(pBdatatype);
	}

	@Override
	public final boolean hasRetroinvmethod() {
		return this.hasAttributeInternal("Retroinvmethod");
	}

	@Override
	public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException {
		if (!hasRetroinvmethod()) {
			throwBleHasNoAttributeException("Retroinvmethod");
		}
		// Slot 171, typed PRPDTARETROINVMETHOD.
		return (PRPDTARETROINVMETHOD) this.getAttribute(171, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
	}

	@Override
	public final void setRetroinvmethod(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getRetroinvmethod().setValue(pBdatatype);
	}

	@Override
	public final boolean hasIspatchsystem() {
		return this.hasAttributeInternal("Ispatchsystem");
	}

	@Override
	public final StsYN getIspatchsystem() throws BusinessLogicException {
		if (!hasIspatchsystem()) {
			throwBleHasNoAttributeException("Ispatchsystem");
		}
		// Slot 172, StsYN.
		return (StsYN) this.getAttribute(172, "Ispatchsystem", StsYN.class);
	}

	@Override
	public final void setIspatchsystem(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getIspatchsystem().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagintpricecur() {
		return this.hasAttributeInternal("Flagintpricecur");
	}

	@Override
	public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException {
		if (!hasFlagintpricecur()) {
			throwBleHasNoAttributeException("Flagintpricecur");
		}
		// Slot 173, typed PRPDTAFLAGINTPRICECUR.
		return (PRPDTAFLAGINTPRICECUR) this.getAttribute(173, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
	}

	@Override
	public final void setFlagintpricecur(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagintpricecur().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCurIntpriceId() {
		return this.hasAttributeInternal("Cur#intprice");
	}

	@Override
	public final ObjectId getCurIntpriceId() throws BusinessLogicException {
		if (!hasCurIntpriceId()) {
			throwBleHasNoAttributeException("Cur#intprice");
		}
		// Slot 174, ObjectId for "Cur#intprice".
		return (ObjectId) this.getAttribute(174, "Cur#intprice", ObjectId.class);
	}

	@Override
	public final void setCurIntpriceId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCurIntpriceId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasMovUnitdifferenceId() {
		return this.hasAttributeInternal("Mov#unitdifference");
	}

	@Override
	public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException {
		if (!hasMovUnitdifferenceId()) {
			throwBleHasNoAttributeException("Mov#unitdifference");
		}
		// Slot 175, ObjectId for "Mov#unitdifference".
		return (ObjectId) this.getAttribute(175, "Mov#unitdifference", ObjectId.class);
	}

	@Override
	public final void setMovUnitdifferenceId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getMovUnitdifferenceId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagbnkacc() {
		return this.hasAttributeInternal("Flagbnkacc");
	}

	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException {
		if (!hasFlagbnkacc()) {
			throwBleHasNoAttributeException("Flagbnkacc");
		}
		// Slot 176, StsYN.
		return (StsYN) this.getAttribute(176, "Flagbnkacc", StsYN.class);
	}

	@Override
	public final void setFlagbnkacc(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagbnkacc().setValue(pBdatatype);
	}

	@Override
	public final boolean hasInvvaluation() {
		return this.hasAttributeInternal("Invvaluation");
	}

	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
		if (!hasInvvaluation()) {
			throwBleHasNoAttributeException("Invvaluation");
		}
		// Slot 177, typed PRPDTAINVVALUATION.
		return (PRPDTAINVVALUATION) this.getAttribute(177, "Invvaluation", PRPDTAINVVALUATION.class);
	}

	@Override
	public final void setInvvaluation(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getInvvaluation().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagprduomloop() {
		return this.hasAttributeInternal("Flagprduomloop");
	}

	@Override
	public final StsYN getFlagprduomloop() throws BusinessLogicException {
		if (!hasFlagprduomloop()) {
			throwBleHasNoAttributeException("Flagprduomloop");
		}
		// Slot 178, StsYN.
		return (StsYN) this.getAttribute(178, "Flagprduomloop", StsYN.class);
	}

	@Override
	public final void setFlagprduomloop(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagprduomloop().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAddressentrygui() {
		return this.hasAttributeInternal("Addressentrygui");
	}

	@Override
	public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException {
		if (!hasAddressentrygui()) {
			throwBleHasNoAttributeException("Addressentrygui");
		}
		// Slot 179, typed PRPDTAADDRESSENTRYGUI.
		return (PRPDTAADDRESSENTRYGUI) this.getAttribute(179, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class);
	}

	@Override
	public final void setAddressentrygui(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAddressentrygui().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCtrcodeaddressentry() {
		return this.hasAttributeInternal("Ctrcodeaddressentry");
	}

	@Override
	public final CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException {
		if (!hasCtrcodeaddressentry()) {
			throwBleHasNoAttributeException("Ctrcodeaddressentry");
		}
		// Slot 180, CdeShort4, the same type as slot 7.
		return (CdeShort4) this.getAttribute(180, "Ctrcodeaddressentry", CdeShort4.class);
	}

	@Override
	public final void setCtrcodeaddressentry(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCtrcodeaddressentry().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagallowdeletebomitem() {
		return this.hasAttributeInternal("Flagallowdeletebomitem");
	}

	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
		if (!hasFlagallowdeletebomitem()) {
			throwBleHasNoAttributeException("Flagallowdeletebomitem");
		}
		// Slot 181, typed PRPDTAFLAGALLOWDELETEBOMITEM.
		return (PRPDTAFLAGALLOWDELETEBOMITEM) this.getAttribute(181, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class);
	}

	@Override
	public final void setFlagallowdeletebomitem(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagallowdeletebomitem().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCustomercharacteristic() {
		return this.hasAttributeInternal("Customercharacteristic");
	}

	@Override
	public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException {
		if (!hasCustomercharacteristic()) {
			throwBleHasNoAttributeException("Customercharacteristic");
		}
		// Slot 182, typed PRPDTACUSTOMERCHARACTERISTIC.
		return (PRPDTACUSTOMERCHARACTERISTIC) this.getAttribute(182, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class);
	}

	@Override
	public final void setCustomercharacteristic(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCustomercharacteristic().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccBookingId() {
		return this.hasAttributeInternal("Acc#booking");
	}

	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException {
		if (!hasAccBookingId()) {
			throwBleHasNoAttributeException("Acc#booking");
		}
		// Slot 183, ObjectId for "Acc#booking".
		return (ObjectId) this.getAttribute(183, "Acc#booking", ObjectId.class);
	}

	@Override
	public final void setAccBookingId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccBookingId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBookingcompress() {
		return this.hasAttributeInternal("Bookingcompress");
	}

	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
		if (!hasBookingcompress()) {
			throwBleHasNoAttributeException("Bookingcompress");
		}
		// Slot 184, typed PRPDTABOOKINGCOMPRESS.
		return (PRPDTABOOKINGCOMPRESS) this.getAttribute(184, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class);
	}

	@Override
	public final void setBookingcompress(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBookingcompress().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBookingquantitymode() {
		return this.hasAttributeInternal("Bookingquantitymode");
	}

	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
		if (!hasBookingquantitymode()) {
			throwBleHasNoAttributeException("Bookingquantitymode");
		}
		// Slot 185, typed PRPDTABOOKINGQUANTITYMODE.
		return (PRPDTABOOKINGQUANTITYMODE) this.getAttribute(185, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class);
	}

	@Override
	public final void setBookingquantitymode(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBookingquantitymode().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagprdpeg() {
		return this.hasAttributeInternal("Flagprdpeg");
	}

	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException {
		if (!hasFlagprdpeg()) {
			throwBleHasNoAttributeException("Flagprdpeg");
		}
		// Slot 186, StsYN.
		return (StsYN) this.getAttribute(186, "Flagprdpeg", StsYN.class);
	}

	@Override
	public final void setFlagprdpeg(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagprdpeg().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPurprporderedit() {
		return this.hasAttributeInternal("Purprporderedit");
	}

	@Override
	public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
		if (!hasPurprporderedit()) {
			throwBleHasNoAttributeException("Purprporderedit");
		}
		// Slot 187, typed PRPDTAPURPRPORDEREDIT.
		return (PRPDTAPURPRPORDEREDIT) this.getAttribute(187, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class);
	}

	@Override
	public final void setPurprporderedit(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPurprporderedit().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccsynccost() {
		return this.hasAttributeInternal("Accsynccost");
	}

	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException {
		if (!hasAccsynccost()) {
			throwBleHasNoAttributeException("Accsynccost");
		}
		// Slot 188, StsYN.
		return (StsYN) this.getAttribute(188, "Accsynccost", StsYN.class);
	}

	@Override
	public final void setAccsynccost(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccsynccost().setValue(pBdatatype);
	}

	@Override
	public final boolean hasSendmails() {
		return this.hasAttributeInternal("Sendmails");
	}

	@Override
	public final StsYN getSendmails() throws BusinessLogicException {
		if (!hasSendmails()) {
			throwBleHasNoAttributeException("Sendmails");
		}
		// Slot 189, StsYN.
		return (StsYN) this.getAttribute(189, "Sendmails", StsYN.class);
	}

	@Override
	public final void setSendmails(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getSendmails().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAdrpercusnbrsharmonize() {
		return this.hasAttributeInternal("Adrpercusnbrsharmonize");
	}

	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
		if (!hasAdrpercusnbrsharmonize()) {
			throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
		}
		// Slot 190, StsYN.
		return (StsYN) this.getAttribute(190, "Adrpercusnbrsharmonize", StsYN.class);
	}

	@Override
	public final void setAdrpercusnbrsharmonize(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAdrpercusnbrsharmonize().setValue(pBdatatype);
	}

	@Override
	public final boolean hasTourcalculation() {
		return this.hasAttributeInternal("Tourcalculation");
	}

	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
		if (!hasTourcalculation()) {
			throwBleHasNoAttributeException("Tourcalculation");
		}
		// Slot 191, typed PRPDTATOURCALCULATION.
		return (PRPDTATOURCALCULATION) this.getAttribute(191, "Tourcalculation", PRPDTATOURCALCULATION.class);
	}

	@Override
	public final void setTourcalculation(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getTourcalculation().setValue(pBdatatype);
	}

	@Override
	public final boolean hasLclPerdefaultId() {
		return this.hasAttributeInternal("Lcl#perdefault");
	}

	@Override
	public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
		if (!hasLclPerdefaultId()) {
			throwBleHasNoAttributeException("Lcl#perdefault");
		}
		// Slot 192, ObjectId for "Lcl#perdefault".
		return (ObjectId) this.getAttribute(192, "Lcl#perdefault", ObjectId.class);
	}

	@Override
	public final void setLclPerdefaultId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getLclPerdefaultId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAdrshowpergui() {
		return this.hasAttributeInternal("Adrshowpergui");
	}

	@Override
	public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
		if (!hasAdrshowpergui()) {
			throwBleHasNoAttributeException("Adrshowpergui");
		}
		// Slot 193, typed PRPDTAADRSHOWPERGUI.
		return (PRPDTAADRSHOWPERGUI) this.getAttribute(193, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class);
	}

	@Override
	public final void setAdrshowpergui(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAdrshowpergui().setValue(pBdatatype);
	}

	@Override
	public final boolean hasOrdtypWshopimportId() {
		return this.hasAttributeInternal("Ordtyp#wshopimport");
	}

	@Override
	public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException {
		if (!hasOrdtypWshopimportId()) {
			throwBleHasNoAttributeException("Ordtyp#wshopimport");
		}
		// Slot 194, ObjectId for "Ordtyp#wshopimport".
		return (ObjectId) this.getAttribute(194, "Ordtyp#wshopimport", ObjectId.class);
	}

	@Override
	public final void setOrdtypWshopimportId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getOrdtypWshopimportId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrduomWshopcollectiveId() {
		return this.hasAttributeInternal("Prduom#wshopcollective");
	}

	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
		if (!hasPrduomWshopcollectiveId()) {
			throwBleHasNoAttributeException("Prduom#wshopcollective");
		}
		// Slot 195, ObjectId for "Prduom#wshopcollective".
		return (ObjectId) this.getAttribute(195, "Prduom#wshopcollective", ObjectId.class);
	}

	@Override
	public final void setPrduomWshopcollectiveId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrduomWshopcollectiveId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasMovMovementId() {
		return this.hasAttributeInternal("Mov#movement");
	}

	@Override
	public final ObjectId getMovMovementId() throws BusinessLogicException {
		if (!hasMovMovementId()) {
			throwBleHasNoAttributeException("Mov#movement");
		}
		// Slot 196, ObjectId for "Mov#movement".
		return (ObjectId) this.getAttribute(196, "Mov#movement", ObjectId.class);
	}

	@Override
	public final void setMovMovementId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getMovMovementId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBusinessperiodlong() {
		return this.hasAttributeInternal("Businessperiodlong");
	}

	@Override
	public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException {
		if (!hasBusinessperiodlong()) {
			throwBleHasNoAttributeException("Businessperiodlong");
		}
		// Slot 197, NumCounterPositive; slot 198 holds the matching short counterpart.
		return (NumCounterPositive) this.getAttribute(197, "Businessperiodlong", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodlong(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBusinessperiodlong().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBusinessperiodshort() {
		return this.hasAttributeInternal("Businessperiodshort");
	}

	@Override
	public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException {
		if (!hasBusinessperiodshort()) {
			throwBleHasNoAttributeException("Businessperiodshort");
		}
		// Slot 198, NumCounterPositive; this class does not relate its value to slot 197.
		return (NumCounterPositive) this.getAttribute(198, "Businessperiodshort", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodshort(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBusinessperiodshort().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagintrelocation() {
		return this.hasAttributeInternal("Flagintrelocation");
	}

	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException {
		if (!hasFlagintrelocation()) {
			throwBleHasNoAttributeException("Flagintrelocation");
		}
		// Slot 199, StsYN.
		return (StsYN) this.getAttribute(199, "Flagintrelocation", StsYN.class);
	}

	@Override
	public final void setFlagintrelocation(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagintrelocation().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCompstockstats() {
		return this.hasAttributeInternal("Compstockstats");
	}

	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException {
		if (!hasCompstockstats()) {
			throwBleHasNoAttributeException("Compstockstats");
		}
		// Slot 200, StsYN.
		return (StsYN) this.getAttribute(200, "Compstockstats", StsYN.class);
	}

	@Override
	public final void setCompstockstats(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCompstockstats().setValue(pBdatatype);
	}

	@Override
	public final boolean hasInvconfirmation() {
		return this.hasAttributeInternal("Invconfirmation");
	}

	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException {
		if (!hasInvconfirmation()) {
			throwBleHasNoAttributeException("Invconfirmation");
		}
		// Slot 201, typed PRPDTAINVCONFIRMATION.
		return (PRPDTAINVCONFIRMATION) this.getAttribute(201, "Invconfirmation", PRPDTAINVCONFIRMATION.class);
	}

	@Override
	public final void setInvconfirmation(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getInvconfirmation().setValue(pBdatatype);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return this.hasAttributeInternal("Uom#dimensions");
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {
		if (!hasUomDimensionsId()) {
			throwBleHasNoAttributeException("Uom#dimensions");
		}
		// Slot 202, ObjectId for "Uom#dimensions".
		return (ObjectId) this.getAttribute(202, "Uom#dimensions", ObjectId.class);
	}

	@Override
	public final void setUomDimensionsId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getUomDimensionsId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagdelseqadrhandler() {
		return this.hasAttributeInternal("Flagdelseqadrhandler");
	}

	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException {
		if (!hasFlagdelseqadrhandler()) {
			throwBleHasNoAttributeException("Flagdelseqadrhandler");
		}
		// Slot 203, typed PRPDTAFLAGDELSEQADRHANDLER.
		return (PRPDTAFLAGDELSEQADRHANDLER) this.getAttribute(203, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class);
	}

	@Override
	public final void setFlagdelseqadrhandler(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagdelseqadrhandler().setValue(pBdatatype);
	}

	@Override
	public final boolean hasInvcreateprdinv() {
		return this.hasAttributeInternal("Invcreateprdinv");
	}

	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException {
		if (!hasInvcreateprdinv()) {
			throwBleHasNoAttributeException("Invcreateprdinv");
		}
		// Slot 204, typed PRPDTAINVCREATEPRDINV.
		return (PRPDTAINVCREATEPRDINV) this.getAttribute(204, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class);
	}

	@Override
	public final void setInvcreateprdinv(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getInvcreateprdinv().setValue(pBdatatype);
	}

	@Override
	public final boolean hasViwselPurprpdistrId() {
		return this.hasAttributeInternal("Viwsel#purprpdistr");
	}

	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
		if (!hasViwselPurprpdistrId()) {
			throwBleHasNoAttributeException("Viwsel#purprpdistr");
		}
		// Slot 205, ObjectId for "Viwsel#purprpdistr", the last key that has a view method.
		return (ObjectId) this.getAttribute(205, "Viwsel#purprpdistr", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpdistrId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getViwselPurprpdistrId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasDimasterhostname() {
		return this.hasAttributeInternal("Dimasterhostname");
	}

	@Override
	public final ChrJavaClass getDimasterhostname() throws BusinessLogicException {
		if (!hasDimasterhostname()) {
			throwBleHasNoAttributeException("Dimasterhostname");
		}
		// Slot 206 is read as ChrJavaClass; the type here, not the key, decides what setValue
		// accepts.
		return (ChrJavaClass) this.getAttribute(206, "Dimasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setDimasterhostname(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getDimasterhostname().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPaynetlogin() {
		return this.hasAttributeInternal("Paynetlogin");
	}

	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException {
		if (!hasPaynetlogin()) {
			throwBleHasNoAttributeException("Paynetlogin");
		}
		// Slot 207, CdeLong20, the same type as slot 4.
		return (CdeLong20) this.getAttribute(207, "Paynetlogin", CdeLong20.class);
	}

	@Override
	public final void setPaynetlogin(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPaynetlogin().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPaynetpassword() {
		return this.hasAttributeInternal("Paynetpassword");
	}

	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException {
		if (!hasPaynetpassword()) {
			throwBleHasNoAttributeException("Paynetpassword");
		}
		// Slot 208 is the only ChrPassword slot; reading it returns the value object like any
		// other getter, with no extra handling in this class.
		return (ChrPassword) this.getAttribute(208, "Paynetpassword", ChrPassword.class);
	}

	@Override
	public final void setPaynetpassword(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPaynetpassword().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPayneturl() {
		return this.hasAttributeInternal("Payneturl");
	}

	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException {
		if (!hasPayneturl()) {
			throwBleHasNoAttributeException("Payneturl");
		}
		// Slot 209, ChrURI.
		return (ChrURI) this.getAttribute(209, "Payneturl", ChrURI.class);
	}

	@Override
	public final void setPayneturl(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPayneturl().setValue(pBdatatype);
	}

	@Override
	public final boolean hasId() {
		// The key is the bare separator "#", with no prefix or suffix; it is distinct from every
		// "Prefix#" key above.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 210 reads the "#" key as ObjectId; no foreign view uses this key.
		return (ObjectId) this.getAttribute(210, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype pBdatatype) throws BusinessLogicException {
		// Writes into the slot-210 object through getId, so it too needs the "#" attribute to be
		// present already.
		this.getId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasChgcnt() {
		// Last has check; its key "Chgcnt" closes the list of attributes.
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 211 is the last number in the run, read as NumChangeCounter, the only attribute of
		// that type.
		return (NumChangeCounter) this.getAttribute(211, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype pBdatatype) throws BusinessLogicException {
		// Like the other setters, this writes through setValue on the fetched object; any counting
		// rules of NumChangeCounter live in that type.
		this.getChgcnt().setValue(pBdatatype);
	}

}
/* SECTION_END(%_CLASS_DOC) */
