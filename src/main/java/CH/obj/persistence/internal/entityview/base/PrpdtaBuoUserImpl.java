/*
 * Exposes one record's attributes as typed datatype objects and turns its reference attributes
 * into other entity views, on top of the GeneratedEntityView base. Every attribute uses the same
 * three methods: the has-method asks hasAttributeInternal whether the named attribute is present;
 * the get-method sends an absent name to throwBleHasNoAttributeException and otherwise reads the
 * value with getAttribute by slot index, name and datatype class; the set-method fetches that same
 * object and calls setValue on it. Reference attributes use keys of the form Prefix#role and are
 * read as ObjectId. The matching get...View method passes the same key, plus the current value
 * from getValueChangeSupport, to getForeignView. Row stepping goes through a query adapter that is
 * built on first use, and the deprecated next() also uses it.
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
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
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
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.entityview.base.IPrpdtaBuoUserQueryAdapter;

/**
 * Generated entity view implementation for {@link IPrpdtaBuoUser}.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser {

	/**
	 * Stays null until getQueryAdapter first runs, then holds that adapter for the rest of this
	 * instance's life. Read it only through getQueryAdapter, because direct reads can still see
	 * null. The adapter is built with this view as its argument, so it works on this same object
	 * and not on a copy.
	 */
	private IPrpdtaBuoUserQueryAdapter _queryAdapter;

	/**
	 * Initializes the EntityView
	 * 
	 * @param session Session
	 */
	public PrpdtaBuoUserImpl(SessionContext session) {
		// Passes null as the buffer manager. The two-argument constructor then skips
		// setDataBufferManager, so this path never attaches a manager of its own and leaves
		// whatever the base class set up.
		this(session, null);
	}

	/**
	 * Initializes the EntityView
	 * 
	 * @param session Session
	 * @param databufferManager DataBufferManager which should be used for this object, may be null
	 */
	public PrpdtaBuoUserImpl(SessionContext session, DataBufferManager databufferManager) {
		// Gives the base class the view interface together with the session. Java requires this
		// super call to come first, so the optional buffer manager can only be applied after the
		// base object is fully set up.
		super(IPrpdtaBuoUser.class, session);
		// A null manager is ignored, not stored. A call with null therefore ends in the same state
		// as the one-argument constructor, and only a non-null manager reaches
		// setDataBufferManager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class is typed on IPrpdtaBuoUser and this class implements that interface, so
	 * returning this is enough. No wrapper or copy is made, and any change made through the
	 * returned view lands on this instance.
	 */
	@Override
	protected final IPrpdtaBuoUser getView() {
		return this;
	}

	/**
	 * Passes the adapter's boolean back unchanged. Because it goes through getQueryAdapter, a
	 * first call on a fresh instance also creates the adapter. It is marked deprecated, and
	 * getQueryAdapter().next() gives the same result.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation: the first call finds the field null, builds a PrpdtaBuoUserQueryAdapterImpl
	 * around this view and caches it. The second and every later call skip the constructor and
	 * return that same object, so any state the adapter keeps lasts across calls instead of being
	 * reset.
	 */
	@Override
	public final IPrpdtaBuoUserQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrpdtaBuoUserQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/*********************************************** Foreign View Accessors **********************************************/

	@Override
	public <V extends IEntityView<V>> V getOrgSelfsupportView(Class<V> definition) throws BusinessLogicException {
		// Resolves the Org#selfsupport reference into a view of the caller's chosen type. The key
		// names the reference attribute, the second string is passed on unchanged, and the current
		// value comes from the value-change support with false as its flag. Unlike
		// getOrgSelfsupportId at slot 9, no has-check runs first, so an absent reference is
		// handled by getValue and getForeignView. The cast to V is unchecked and erased at run
		// time, so a definition class that does not fit can only fail where the caller uses the
		// result.
		return (V) getForeignView(definition, "Org#selfsupport", "fyqs", getValueChangeSupport().getValue("Org#selfsupport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRolSelfsupportView(Class<V> definition) throws BusinessLogicException {
		// The key must stay the same literal used by hasRolSelfsupportId and getRolSelfsupportId
		// at slot 10. The view and the stored id are then read under one name; changing it in one
		// place alone would make them point at different attributes.
		return (V) getForeignView(definition, "Rol#selfsupport", "fyvp", getValueChangeSupport().getValue("Rol#selfsupport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLocUserlocationView(Class<V> definition) throws BusinessLogicException {
		// Follows Loc#userlocation, the reference also exposed as an ObjectId at slot 12. Calling
		// getLocUserlocationId first and checking hasLocUserlocationId gives the caller a guarded
		// way to learn whether the reference is set before resolving it here.
		return (V) getForeignView(definition, "Loc#userlocation", "fyqp", getValueChangeSupport().getValue("Loc#userlocation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcptypForecastView(Class<V> definition) throws BusinessLogicException {
		// Acptyp#forecast and Acptyp#tim (slots 19 and 81) pass the same second string. Only the
		// key decides which stored reference is resolved.
		return (V) getForeignView(definition, "Acptyp#forecast", "2z41v", getValueChangeSupport().getValue("Acptyp#forecast", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComComp1View(Class<V> definition) throws BusinessLogicException {
		// The eight Com accessors, comp1 to comp4 and per1 to per4, all pass one shared second
		// string and differ only in the key. Each resolves its own stored reference, slots 20 to
		// 27 in order, so comp1 maps to 20 and per4 to 27.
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
		// Same shared second string as the comp accessors above. The per keys are separate
		// attributes, so getComPer1View and getComComp1View can return views of different records
		// even though they use the same definition class.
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
	public <V extends IEntityView<V>> V getUomItsvolumeView(Class<V> definition) throws BusinessLogicException {
		// The Uom accessors itsvolume, itsweight, salarymix and dimensions share one second
		// string. The key picks the reference, for example Uom#itsweight reads the value also held
		// at slot 32 and Uom#dimensions the one at slot 199.
		return (V) getForeignView(definition, "Uom#itsvolume", "fyx5", getValueChangeSupport().getValue("Uom#itsvolume", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomItsweightView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#itsweight", "fyx5", getValueChangeSupport().getValue("Uom#itsweight", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsTopView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#top", "fyx7", getValueChangeSupport().getValue("Whs#top", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomSalarymixView(Class<V> definition) throws BusinessLogicException {
		// Prduom#salarymix and Uom#salarymix are separate keys with different second strings. The
		// two salarymix views therefore follow separate references, slots 36 and 37, and cannot
		// stand in for each other.
		return (V) getForeignView(definition, "Prduom#salarymix", "fyza", getValueChangeSupport().getValue("Prduom#salarymix", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomSalarymixView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#salarymix", "fyx5", getValueChangeSupport().getValue("Uom#salarymix", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgfncErrortracingView(Class<V> definition) throws BusinessLogicException {
		// Orgfnc#errortracing and Wrklst#errortracing are two independent references sharing the
		// role name errortracing. Each view reads only its own key's value, slots 39 and 40.
		return (V) getForeignView(definition, "Orgfnc#errortracing", "fyvt", getValueChangeSupport().getValue("Orgfnc#errortracing", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWrklstErrortracingView(Class<V> definition) throws BusinessLogicException {
		// Wrklst#errortracing and Wrklst#first (slot 102) pass the same second string. The key
		// alone tells which of the two stored references is followed.
		return (V) getForeignView(definition, "Wrklst#errortracing", "1hunj", getValueChangeSupport().getValue("Wrklst#errortracing", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDevprpView(Class<V> definition) throws BusinessLogicException {
		// The key ends in '#' with no role part, like Finass#, Cusgrp# and Supgrp#. The same
		// literal, trailing '#' included, is used by hasDevprpId and getDevprpId at slot 41, so it
		// has to be kept exactly as written.
		return (V) getForeignView(definition, "Devprp#", "rd2rn", getValueChangeSupport().getValue("Devprp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRtyCompView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rty#comp", "fyqz", getValueChangeSupport().getValue("Rty#comp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRelIehrelationpurprpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rel#iehrelationpurprp", "fyt0", getValueChangeSupport().getValue("Rel#iehrelationpurprp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspSimpurView(Class<V> definition) throws BusinessLogicException {
		// Qsp#simpur and Qsp#simsal, slots 61 and 62, share their second string. Only the key
		// decides whether the purchase-side or sales-side reference named by the role is resolved.
		return (V) getForeignView(definition, "Qsp#simpur", "t9pk", getValueChangeSupport().getValue("Qsp#simpur", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspSimsalView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsp#simsal", "t9pk", getValueChangeSupport().getValue("Qsp#simsal", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselPurprpheadView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#purprphead", "fyq2", getValueChangeSupport().getValue("Viwsel#purprphead", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurEuroView(Class<V> definition) throws BusinessLogicException {
		// Cur#euro, Cur#analysis and Cur#intprice (slots 65, 141 and 173) all pass the same second
		// string. Three separate stored references can each resolve to a different record.
		return (V) getForeignView(definition, "Cur#euro", "fyri", getValueChangeSupport().getValue("Cur#euro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltPpcView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#ppc", "5eial", getValueChangeSupport().getValue("Plt#ppc", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovInventoryView(Class<V> definition) throws BusinessLogicException {
		// Every Mov accessor passes one shared second string: inventory, variance, emergency,
		// editbundle, unitdifference and movement. Only the key tells which stored reference is
		// read; inventory comes from slot 67.
		return (V) getForeignView(definition, "Mov#inventory", "fywe", getValueChangeSupport().getValue("Mov#inventory", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomTimdefaultView(Class<V> definition) throws BusinessLogicException {
		// Prduom#timdefault shares its second string with Prduom#salarymix and
		// Prduom#wshopcollective. The matching id lives at slot 70.
		return (V) getForeignView(definition, "Prduom#timdefault", "fyza", getValueChangeSupport().getValue("Prduom#timdefault", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBasviwItsqshimpupdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Basviw#itsqshimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqshimpupd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBasviwItsqsiimpupdView(Class<V> definition) throws BusinessLogicException {
		// Basviw#itsqsiimpupd differs from Basviw#itsqshimpupd by a single letter, and both pass
		// the same second string. Mixing up the two keys would silently resolve the other
		// reference (slot 72 instead of 71), with no error.
		return (V) getForeignView(definition, "Basviw#itsqsiimpupd", "fyvr", getValueChangeSupport().getValue("Basviw#itsqsiimpupd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRspdstWhsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#whs", "19iqcc", getValueChangeSupport().getValue("Rspdst#whs", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIehPlanningView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ieh#planning", "fyql", getValueChangeSupport().getValue("Ieh#planning", false));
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
		// Resolves Crgdef#tim. Its id sits at slot 86, and hasCrgdefTimId checks the same key
		// before the stored id can be read without the exception path.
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
	public <V extends IEntityView<V>> V getCndtypPricecumView(Class<V> definition) throws BusinessLogicException {
		// The Cndtyp accessors all pass one shared second string. There are fourteen keys in
		// total: pricecum, ten bundle, loan-bundle and packing keys in h and i forms, and the two
		// pool keys. Each key names its own stored reference, for example Cndtyp#pricecum at slot
		// 101 and Cndtyp#ipoolnoacc at slot 146.
		return (V) getForeignView(definition, "Cndtyp#pricecum", "8is5t", getValueChangeSupport().getValue("Cndtyp#pricecum", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWrklstFirstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wrklst#first", "1hunj", getValueChangeSupport().getValue("Wrklst#first", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegItaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reg#ita", "fyz6", getValueChangeSupport().getValue("Reg#ita", false));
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
		// Resolves Adp#sd, whose id is at slot 123. Like the other view accessors it reads the
		// value straight from getValueChangeSupport, so it does not go through the has-check used
		// by getAdpSdId.
		return (V) getForeignView(definition, "Adp#sd", "1u6spw", getValueChangeSupport().getValue("Adp#sd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mba#default", "fyqr", getValueChangeSupport().getValue("Mba#default", false));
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

	@Override
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		// Finass# has no role part, like Devprp#. It is separate from the Flagfinass attribute at
		// slot 143, and this method does not look at that flag before resolving the reference.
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
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		// Cusgrp# and Supgrp# use different second strings and bare keys ending in '#'. Their ids
		// are read from slots 152 and 153.
		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatCreditView(Class<V> definition) throws BusinessLogicException {
		// Vat#credit and Vat#debit share their second string. So do Acc#collectcredit,
		// Acc#collectdebit and Acc#booking. In each group the key alone chooses the stored
		// reference.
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

	@Override
	public <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#collectdebit", "fyr3", getValueChangeSupport().getValue("Acc#collectdebit", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Calschhea#mpcorder", "2iywz8", getValueChangeSupport().getValue("Calschhea#mpcorder", false));
	}

	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> definition) throws BusinessLogicException {
		// Resolves Nbrrngcde#reportingnbr. The id is held at slot 166 and follows the same
		// has/get/set rules as every other reference attribute.
		return (V) getForeignView(definition, "Nbrrngcde#reportingnbr", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTunresDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tunres#default", "7y30as", getValueChangeSupport().getValue("Tunres#default", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurIntpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#intprice", "fyri", getValueChangeSupport().getValue("Cur#intprice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccBookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ordtyp#wshopimport", "29fbl0", getValueChangeSupport().getValue("Ordtyp#wshopimport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#wshopcollective", "fyza", getValueChangeSupport().getValue("Prduom#wshopcollective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovMovementView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#movement", "fywe", getValueChangeSupport().getValue("Mov#movement", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> definition) throws BusinessLogicException {
		// Last of the view accessors. Viwsel#purprpdistr and Viwsel#purprphead share one second
		// string, with their ids at slots 203 and 64.
		return (V) getForeignView(definition, "Viwsel#purprpdistr", "fyq2", getValueChangeSupport().getValue("Viwsel#purprpdistr", false));
	}

	/*********************************************** Accessors **********************************************/

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		// Presence is checked by attribute name only; the slot index plays no part here. The has-
		// and get-methods must use the same name string, here Ctinbrofdigitsinternal, so that the
		// getter's guard protects the slot it then reads.
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}

	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		// When the attribute is absent, the exception helper gets the same name. The getAttribute
		// call below runs only if that helper returns. When it is present, slot 0 is read as
		// NumCounterPositive.
		if (!hasCtinbrofdigitsinternal()) {
			throwBleHasNoAttributeException("Ctinbrofdigitsinternal");
		}

		// Each attribute owns one slot index, matched with exactly one name and one expected
		// class. The indices run in declaration order from 0 here to 209 for Chgcnt at the end,
		// and no two attributes share one.
		return getAttribute(0, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}

	@Override
	public final void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException {
		// The setter writes by fetching the current datatype object through the getter and calling
		// setValue on it. It therefore has the same precondition as the getter: on an absent
		// attribute the exception helper is reached before any write. The object is changed in
		// place and nothing is returned.
		getCtinbrofdigitsinternal().setValue(value);
	}

	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}

	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial()) {
			throwBleHasNoAttributeException("Ctipredial");
		}

		// Slot 1 is read as NumCounterPositive, the same datatype as slot 0. Any check on the
		// range of values belongs to that datatype's setValue and not to this view.
		return getAttribute(1, "Ctipredial", NumCounterPositive.class);
	}

	@Override
	public final void setCtipredial(Bdatatype value) throws BusinessLogicException {
		getCtipredial().setValue(value);
	}

	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}

	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver()) {
			throwBleHasNoAttributeException("Ctiserver");
		}

		// Slot 2 holds a ChrNarrative. The setter hands the Bdatatype argument to that object's
		// setValue, so the accepted text form is decided there.
		return getAttribute(2, "Ctiserver", ChrNarrative.class);
	}

	@Override
	public final void setCtiserver(Bdatatype value) throws BusinessLogicException {
		getCtiserver().setValue(value);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) {
			throwBleHasNoAttributeException("Mailcharset");
		}

		// Reads slot 3 as ChrNarrative. Mailserver at slot 5 and Mailemail and Mailsender at 42
		// and 43 use the same datatype, so the type alone cannot tell them apart; only the name
		// and index do.
		return getAttribute(3, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype value) throws BusinessLogicException {
		getMailcharset().setValue(value);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) {
			throwBleHasNoAttributeException("Mailipaddress");
		}

		// Slot 4 is read as CdeLong20, the same datatype Paynetlogin uses at slot 205. The view
		// only routes the Bdatatype argument to setValue, so the value's format is checked, if at
		// all, by CdeLong20.
		return getAttribute(4, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype value) throws BusinessLogicException {
		getMailipaddress().setValue(value);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) {
			throwBleHasNoAttributeException("Mailserver");
		}

		return getAttribute(5, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype value) throws BusinessLogicException {
		getMailserver().setValue(value);
	}

	@Override
	public final boolean hasSystemtype() {
		return hasAttributeInternal("Systemtype");
	}

	@Override
	public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
		if (!hasSystemtype()) {
			throwBleHasNoAttributeException("Systemtype");
		}

		// Slot 6 holds the PRPDTASYSTEMTYPE datatype. setSystemtype changes that object in place,
		// so a reference to it obtained earlier sees the new value.
		return getAttribute(6, "Systemtype", PRPDTASYSTEMTYPE.class);
	}

	@Override
	public final void setSystemtype(Bdatatype value) throws BusinessLogicException {
		getSystemtype().setValue(value);
	}

	@Override
	public final boolean hasPartnerprefix() {
		return hasAttributeInternal("Partnerprefix");
	}

	@Override
	public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
		if (!hasPartnerprefix()) {
			throwBleHasNoAttributeException("Partnerprefix");
		}

		// Slot 7 is read as CdeShort4.
		return getAttribute(7, "Partnerprefix", CdeShort4.class);
	}

	@Override
	public final void setPartnerprefix(Bdatatype value) throws BusinessLogicException {
		getPartnerprefix().setValue(value);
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

		// Slot 8 holds a ChrNarrative. Crmsubjecttask and Crmtexttask at slots 15 and 16 use the
		// same type.
		return getAttribute(8, "Crmsubjectleadcreation", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjectleadcreation(Bdatatype value) throws BusinessLogicException {
		getCrmsubjectleadcreation().setValue(value);
	}

	@Override
	public final boolean hasOrgSelfsupportId() {
		// The reference key Org#selfsupport is also used by getOrgSelfsupportView. This check
		// tells whether getOrgSelfsupportId will get past its guard, but the view accessor does
		// not call it.
		return hasAttributeInternal("Org#selfsupport");
	}

	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) {
			throwBleHasNoAttributeException("Org#selfsupport");
		}

		// The stored id for Org#selfsupport lives at slot 9 and is returned as ObjectId. It is
		// read through getAttribute, unlike the view accessor, which reads through
		// getValueChangeSupport.
		return getAttribute(9, "Org#selfsupport", ObjectId.class);
	}

	@Override
	public final void setOrgSelfsupportId(Bdatatype value) throws BusinessLogicException {
		// Changes the ObjectId held at slot 9 in place. An absent reference cannot be set this
		// way, because the getter's guard runs first.
		getOrgSelfsupportId().setValue(value);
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

		return getAttribute(10, "Rol#selfsupport", ObjectId.class);
	}

	@Override
	public final void setRolSelfsupportId(Bdatatype value) throws BusinessLogicException {
		getRolSelfsupportId().setValue(value);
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

		// Slot 11 is read as ChrNarrative.
		return getAttribute(11, "Crmpasswordselfsupport", ChrNarrative.class);
	}

	@Override
	public final void setCrmpasswordselfsupport(Bdatatype value) throws BusinessLogicException {
		getCrmpasswordselfsupport().setValue(value);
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

		// Slot 12 holds the Loc#userlocation id.
		return getAttribute(12, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype value) throws BusinessLogicException {
		getLocUserlocationId().setValue(value);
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

		// Slot 13 is read as the PRPDTACRMFLAGACTIVETASK datatype. Which values it accepts is
		// decided by that type's setValue.
		return getAttribute(13, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}

	@Override
	public final void setCrmflagactivetask(Bdatatype value) throws BusinessLogicException {
		getCrmflagactivetask().setValue(value);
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

		// Slot 14 is read as NumCounterPositive. So is Crmstartmonthforecast at slot 17; neither
		// is checked here against the other or against a calendar.
		return getAttribute(14, "Crmoffsetduehours", NumCounterPositive.class);
	}

	@Override
	public final void setCrmoffsetduehours(Bdatatype value) throws BusinessLogicException {
		getCrmoffsetduehours().setValue(value);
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

		return getAttribute(15, "Crmsubjecttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjecttask(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(16, "Crmtexttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmtexttask(Bdatatype value) throws BusinessLogicException {
		getCrmtexttask().setValue(value);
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

		return getAttribute(17, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException {
		getCrmstartmonthforecast().setValue(value);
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

		// Slot 18 holds a PRPDTACRMTYPEOFSENDER value.
		return getAttribute(18, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}

	@Override
	public final void setCrmtypeofsender(Bdatatype value) throws BusinessLogicException {
		getCrmtypeofsender().setValue(value);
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

		// Slot 19 holds the Acptyp#forecast id.
		return getAttribute(19, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype value) throws BusinessLogicException {
		getAcptypForecastId().setValue(value);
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

		// Slots 20 to 23 hold the comp1 to comp4 ids and slots 24 to 27 the per1 to per4 ids, each
		// read as ObjectId under its own key.
		return getAttribute(20, "Com#comp1", ObjectId.class);
	}

	@Override
	public final void setComComp1Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(21, "Com#comp2", ObjectId.class);
	}

	@Override
	public final void setComComp2Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(22, "Com#comp3", ObjectId.class);
	}

	@Override
	public final void setComComp3Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(23, "Com#comp4", ObjectId.class);
	}

	@Override
	public final void setComComp4Id(Bdatatype value) throws BusinessLogicException {
		getComComp4Id().setValue(value);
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

		return getAttribute(24, "Com#per1", ObjectId.class);
	}

	@Override
	public final void setComPer1Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(25, "Com#per2", ObjectId.class);
	}

	@Override
	public final void setComPer2Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(26, "Com#per3", ObjectId.class);
	}

	@Override
	public final void setComPer3Id(Bdatatype value) throws BusinessLogicException {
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

		return getAttribute(27, "Com#per4", ObjectId.class);
	}

	@Override
	public final void setComPer4Id(Bdatatype value) throws BusinessLogicException {
		getComPer4Id().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) {
			throwBleHasNoAttributeException("Itsmaxnumber");
		}

		// Slot 28 is read as NumLineNumberPositive, the same type as Itsstep at slot 30 and
		// Maxgeneratedqpritm at slot 138. The view does not compare Itsmaxnumber with Itsstep.
		return getAttribute(28, "Itsmaxnumber", NumLineNumberPositive.class);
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
		if (!hasItsratetype()) {
			throwBleHasNoAttributeException("Itsratetype");
		}

		// Slot 29 holds a DddStsRateType, which sits between the two NumLineNumberPositive slots
		// 28 and 30.
		return getAttribute(29, "Itsratetype", DddStsRateType.class);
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
		if (!hasItsstep()) {
			throwBleHasNoAttributeException("Itsstep");
		}

		return getAttribute(30, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		getItsstep().setValue(value);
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

		// Slot 31 holds the Uom#itsvolume id.
		return getAttribute(31, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

// ________________________________________________________________________________________________
	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException
	{
		// Single-statement guard. When hasUomItsweightId is false the helper is called; otherwise
		// control goes straight on to read slot 32.
		if (!hasUomItsweightId()) throwBleHasNoAttributeException("Uom#itsweight");
		// The explicit cast repeats the class already passed as the third argument to
		// getAttribute, so the returned object is typed ObjectId in either form.
		return (ObjectId) getAttribute(32, "Uom#itsweight", ObjectId.class);
	}

	@Override
	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException
	{
		getUomItsweightId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWhsTopId()
	{
		return hasAttributeInternal("Whs#top");
	}

	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException
	{
		if (!hasWhsTopId()) throwBleHasNoAttributeException("Whs#top");
		// Slot 33 holds the Whs#top id.
		return (ObjectId) getAttribute(33, "Whs#top", ObjectId.class);
	}

	@Override
	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException
	{
		getWhsTopId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMatprocessingtime()
	{
		return hasAttributeInternal("Matprocessingtime");
	}

	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException
	{
		if (!hasMatprocessingtime()) throwBleHasNoAttributeException("Matprocessingtime");
		// Slot 34 is read as NumCounterPositive, as is Matintervalrequirement at slot 35.
		return (NumCounterPositive) getAttribute(34, "Matprocessingtime", NumCounterPositive.class);
	}

	@Override
	public final void setMatprocessingtime(Bdatatype value) throws BusinessLogicException
	{
		getMatprocessingtime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMatintervalrequirement()
	{
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException
	{
		if (!hasMatintervalrequirement()) throwBleHasNoAttributeException("Matintervalrequirement");
		return (NumCounterPositive) getAttribute(35, "Matintervalrequirement", NumCounterPositive.class);
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException
	{
		getMatintervalrequirement().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrduomSalarymixId()
	{
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException
	{
		if (!hasPrduomSalarymixId()) throwBleHasNoAttributeException("Prduom#salarymix");
		// Slot 36 holds the Prduom#salarymix id.
		return (ObjectId) getAttribute(36, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomSalarymixId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasUomSalarymixId()
	{
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException
	{
		if (!hasUomSalarymixId()) throwBleHasNoAttributeException("Uom#salarymix");
		// Slot 37 holds the Uom#salarymix id, separate from slot 36 even though both keys end in
		// salarymix.
		return (ObjectId) getAttribute(37, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getUomSalarymixId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPlidetmaxlevel()
	{
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException
	{
		if (!hasPlidetmaxlevel()) throwBleHasNoAttributeException("Plidetmaxlevel");
		// Slot 38 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(38, "Plidetmaxlevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException
	{
		getPlidetmaxlevel().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasOrgfncErrortracingId()
	{
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException
	{
		if (!hasOrgfncErrortracingId()) throwBleHasNoAttributeException("Orgfnc#errortracing");
		// Slot 39 holds the Orgfnc#errortracing id.
		return (ObjectId) getAttribute(39, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getOrgfncErrortracingId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstErrortracingId()
	{
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException
	{
		if (!hasWrklstErrortracingId()) throwBleHasNoAttributeException("Wrklst#errortracing");
		return (ObjectId) getAttribute(40, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getWrklstErrortracingId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasDevprpId()
	{
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException
	{
		if (!hasDevprpId()) throwBleHasNoAttributeException("Devprp#");
		// Slot 41 is read under the bare key Devprp#. The trailing '#' is part of the name passed
		// to both the has-check and getAttribute.
		return (ObjectId) getAttribute(41, "Devprp#", ObjectId.class);
	}

	@Override
	public final void setDevprpId(Bdatatype value) throws BusinessLogicException
	{
		getDevprpId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMailemail()
	{
		return hasAttributeInternal("Mailemail");
	}

	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException
	{
		if (!hasMailemail()) throwBleHasNoAttributeException("Mailemail");
		return (ChrNarrative) getAttribute(42, "Mailemail", ChrNarrative.class);
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException
	{
		getMailemail().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMailsender()
	{
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException
	{
		if (!hasMailsender()) throwBleHasNoAttributeException("Mailsender");
		// Slot 43 holds Mailsender as ChrNarrative.
		return (ChrNarrative) getAttribute(43, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException
	{
		getMailsender().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRtyCompId()
	{
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException
	{
		if (!hasRtyCompId()) throwBleHasNoAttributeException("Rty#comp");
		// Slot 44 holds the Rty#comp id.
		return (ObjectId) getAttribute(44, "Rty#comp", ObjectId.class);
	}

	@Override
	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException
	{
		getRtyCompId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRelIehrelationpurprpId()
	{
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException
	{
		if (!hasRelIehrelationpurprpId()) throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		// Slot 45 holds the Rel#iehrelationpurprp id. Rel#import at slot 110 is a separate
		// reference.
		return (ObjectId) getAttribute(45, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype value) throws BusinessLogicException
	{
		getRelIehrelationpurprpId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasIehdayschgdate()
	{
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException
	{
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		// Starts a run of day counters at slots 46 to 60 that all use NumCounterPositive, for
		// example Jobdayschgdate at 47 and Cnddayschgdate at 60. Each is independent; none is
		// derived from another here.
		return (NumCounterPositive) getAttribute(46, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getIehdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasJobdayschgdate()
	{
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException
	{
		if (!hasJobdayschgdate()) throwBleHasNoAttributeException("Jobdayschgdate");
		return (NumCounterPositive) getAttribute(47, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getJobdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasJobdayslogouttime()
	{
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException
	{
		if (!hasJobdayslogouttime()) throwBleHasNoAttributeException("Jobdayslogouttime");
		return (NumCounterPositive) getAttribute(48, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException
	{
		getJobdayslogouttime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasLotdayschgdate()
	{
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException
	{
		if (!hasLotdayschgdate()) throwBleHasNoAttributeException("Lotdayschgdate");
		return (NumCounterPositive) getAttribute(49, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getLotdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasLotdaysexpirydate()
	{
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException
	{
		if (!hasLotdaysexpirydate()) throwBleHasNoAttributeException("Lotdaysexpirydate");
		return (NumCounterPositive) getAttribute(50, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException
	{
		getLotdaysexpirydate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMsglogdayslogtime()
	{
		return hasAttributeInternal("Msglogdayslogtime");
	}

	@Override
	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException
	{
		if (!hasMsglogdayslogtime()) throwBleHasNoAttributeException("Msglogdayslogtime");
		// Slot 51 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(51, "Msglogdayslogtime", NumCounterPositive.class);
	}

	@Override
	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException
	{
		getMsglogdayslogtime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasObjinfdaysdelafter()
	{
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	@Override
	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException
	{
		if (!hasObjinfdaysdelafter()) throwBleHasNoAttributeException("Objinfdaysdelafter");
		return (NumCounterPositive) getAttribute(52, "Objinfdaysdelafter", NumCounterPositive.class);
	}

	@Override
	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException
	{
		getObjinfdaysdelafter().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrdaccdaysmovdatetime()
	{
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException
	{
		if (!hasPrdaccdaysmovdatetime()) throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		// Slot 53 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(53, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException
	{
		getPrdaccdaysmovdatetime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrdinvdaysentrydate()
	{
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException
	{
		if (!hasPrdinvdaysentrydate()) throwBleHasNoAttributeException("Prdinvdaysentrydate");
		return (NumCounterPositive) getAttribute(54, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException
	{
		getPrdinvdaysentrydate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRptjobdayschgdate()
	{
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	@Override
	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException
	{
		if (!hasRptjobdayschgdate()) throwBleHasNoAttributeException("Rptjobdayschgdate");
		return (NumCounterPositive) getAttribute(55, "Rptjobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getRptjobdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysenddate()
	{
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysenddate()) throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		// Slot 56 is read as NumCounterPositive, like Wrklstitmdaysstartits and
		// Wrklstitmdaysstartsys at 57 and 58.
		return (NumCounterPositive) getAttribute(56, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysenddate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysstartits()
	{
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysstartits()) throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		return (NumCounterPositive) getAttribute(57, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartits().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysstartsys()
	{
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysstartsys()) throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		return (NumCounterPositive) getAttribute(58, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartsys().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQshdaysdatecreation()
	{
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException
	{
		if (!hasQshdaysdatecreation()) throwBleHasNoAttributeException("Qshdaysdatecreation");
		// Slot 59 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(59, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQshdaysdatecreation().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasCnddayschgdate()
	{
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException
	{
		if (!hasCnddayschgdate()) throwBleHasNoAttributeException("Cnddayschgdate");
		return (NumCounterPositive) getAttribute(60, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getCnddayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQspSimpurId()
	{
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException
	{
		if (!hasQspSimpurId()) throwBleHasNoAttributeException("Qsp#simpur");
		// Slots 61 and 62 hold the two Qsp ids.
		return (ObjectId) getAttribute(61, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimpurId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQspSimsalId()
	{
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException
	{
		if (!hasQspSimsalId()) throwBleHasNoAttributeException("Qsp#simsal");
		return (ObjectId) getAttribute(62, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimsalId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrnbtadirectory()
	{
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException
	{
		if (!hasPrnbtadirectory()) throwBleHasNoAttributeException("Prnbtadirectory");
		// Slot 63 is read as ChrURI. Systemdescription, Borelurl and Payneturl at slots 148, 150
		// and 207 use the same type.
		return (ChrURI) getAttribute(63, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException
	{
		getPrnbtadirectory().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasViwselPurprpheadId()
	{
		return hasAttributeInternal("Viwsel#purprphead");
	}

	@Override
	public final ObjectId getViwselPurprpheadId() throws BusinessLogicException
	{
		if (!hasViwselPurprpheadId()) throwBleHasNoAttributeException("Viwsel#purprphead");
		// Slot 64 holds the Viwsel#purprphead id.
		return (ObjectId) getAttribute(64, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype value) throws BusinessLogicException
	{
		getViwselPurprpheadId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasCurEuroId()
	{
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException
	{
		if (!hasCurEuroId()) throwBleHasNoAttributeException("Cur#euro");
		return (ObjectId) getAttribute(65, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException
	{
		getCurEuroId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPltPpcId()
	{
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException
	{
		if (!hasPltPpcId()) throwBleHasNoAttributeException("Plt#ppc");
		// Slot 66 holds the Plt#ppc id.
		return (ObjectId) getAttribute(66, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException
	{
		getPltPpcId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMovInventoryId()
	{
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException
	{
		if (!hasMovInventoryId()) throwBleHasNoAttributeException("Mov#inventory");
		// Slot 67 holds the Mov#inventory id.
		return (ObjectId) getAttribute(67, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException
	{
		getMovInventoryId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasTradaysendtime()
	{
		return hasAttributeInternal("Tradaysendtime");
	}

  @Override
  public final NumCounterPositive getTradaysendtime() throws BusinessLogicException {
    if (!hasTradaysendtime()) {
      throwBleHasNoAttributeException("Tradaysendtime");
    }
    // Slot 68 is read as NumCounterPositive.
    return (NumCounterPositive)getAttribute(68, "Tradaysendtime", NumCounterPositive.class);
  }

  @Override
  public final void setTradaysendtime(final Bdatatype value) throws BusinessLogicException {
    getTradaysendtime().setValue(value);
  }

  /**
   * The getter is declared before its has-method. Java resolves members regardless of order, so
   * the guard works the same. Slot 69 is read as ChrImplName.
   */
  @Override
  public final ChrImplName getDbversion() throws BusinessLogicException {
    if (!hasDbversion()) {
      throwBleHasNoAttributeException("Dbversion");
    }
    return (ChrImplName)getAttribute(69, "Dbversion", ChrImplName.class);
  }

  @Override
  public final void setDbversion(final Bdatatype value) throws BusinessLogicException {
    getDbversion().setValue(value);
  }

  /**
   * Presence check for Dbversion, used by the getter declared above it.
   */
  @Override
  public final boolean hasDbversion() {
    return hasAttributeInternal("Dbversion");
  }

  @Override
  public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
    if (!hasPrduomTimdefaultId()) {
      throwBleHasNoAttributeException("Prduom#timdefault");
    }
    // Slot 70 holds the Prduom#timdefault id.
    return (ObjectId)getAttribute(70, "Prduom#timdefault", ObjectId.class);
  }

  @Override
  public final void setPrduomTimdefaultId(final Bdatatype value) throws BusinessLogicException {
    getPrduomTimdefaultId().setValue(value);
  }

  @Override
  public final boolean hasPrduomTimdefaultId() {
    return hasAttributeInternal("Prduom#timdefault");
  }

  @Override
  public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqshimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqshimpupd");
    }
    // Slot 71 holds Basviw#itsqshimpupd. It is kept apart from Basviw#itsqsiimpupd at 72 only by
    // the one differing letter in the name.
    return (ObjectId)getAttribute(71, "Basviw#itsqshimpupd", ObjectId.class);
  }

  @Override
  public final void setBasviwItsqshimpupdId(final Bdatatype value) throws BusinessLogicException {
    getBasviwItsqshimpupdId().setValue(value);
  }

  @Override
  public final boolean hasBasviwItsqshimpupdId() {
    return hasAttributeInternal("Basviw#itsqshimpupd");
  }

  @Override
  public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
    if (!hasBasviwItsqsiimpupdId()) {
      throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
    }
    return (ObjectId)getAttribute(72, "Basviw#itsqsiimpupd", ObjectId.class);
  }

  @Override
  public final void setBasviwItsqsiimpupdId(final Bdatatype value) throws BusinessLogicException {
    getBasviwItsqsiimpupdId().setValue(value);
  }

  @Override
  public final boolean hasBasviwItsqsiimpupdId() {
    return hasAttributeInternal("Basviw#itsqsiimpupd");
  }

  @Override
  public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
    if (!hasMatqualitytime()) {
      throwBleHasNoAttributeException("Matqualitytime");
    }
    // Slot 73 is read as NumNumberPositive, unlike the NumCounterPositive used for
    // Matprocessingtime at slot 34.
    return (NumNumberPositive)getAttribute(73, "Matqualitytime", NumNumberPositive.class);
  }

  @Override
  public final void setMatqualitytime(final Bdatatype value) throws BusinessLogicException {
    getMatqualitytime().setValue(value);
  }

  @Override
  public final boolean hasMatqualitytime() {
    return hasAttributeInternal("Matqualitytime");
  }

  @Override
  public final ObjectId getRspdstWhsId() throws BusinessLogicException {
    if (!hasRspdstWhsId()) {
      throwBleHasNoAttributeException("Rspdst#whs");
    }
    // Slot 74 holds the Rspdst#whs id.
    return (ObjectId)getAttribute(74, "Rspdst#whs", ObjectId.class);
  }

  @Override
  public final void setRspdstWhsId(final Bdatatype value) throws BusinessLogicException {
    getRspdstWhsId().setValue(value);
  }

  @Override
  public final boolean hasRspdstWhsId() {
    return hasAttributeInternal("Rspdst#whs");
  }

  @Override
  public final ObjectId getIehPlanningId() throws BusinessLogicException {
    if (!hasIehPlanningId()) {
      throwBleHasNoAttributeException("Ieh#planning");
    }
    // Slot 75 holds the Ieh#planning id.
    return (ObjectId)getAttribute(75, "Ieh#planning", ObjectId.class);
  }

  @Override
  public final void setIehPlanningId(final Bdatatype value) throws BusinessLogicException {
    getIehPlanningId().setValue(value);
  }

  @Override
  public final boolean hasIehPlanningId() {
    return hasAttributeInternal("Ieh#planning");
  }

  @Override
  public final StsYN getFinact() throws BusinessLogicException {
    if (!hasFinact()) {
      throwBleHasNoAttributeException("Finact");
    }
    // Slot 76 is read as StsYN, the yes/no datatype shared by many flags such as Payperdiv at 78,
    // Divact at 83 and Arc at 88.
    return (StsYN)getAttribute(76, "Finact", StsYN.class);
  }

  @Override
  public final void setFinact(final Bdatatype value) throws BusinessLogicException {
    getFinact().setValue(value);
  }

  @Override
  public final boolean hasFinact() {
    return hasAttributeInternal("Finact");
  }

  @Override
  public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
    if (!hasAddddc()) {
      throwBleHasNoAttributeException("Addddc");
    }
    // Slot 77 holds a PRPDTAADDDDC value.
    return (PRPDTAADDDDC)getAttribute(77, "Addddc", PRPDTAADDDDC.class);
  }

  @Override
  public final void setAddddc(final Bdatatype value) throws BusinessLogicException {
    getAddddc().setValue(value);
  }

  @Override
  public final boolean hasAddddc() {
    return hasAttributeInternal("Addddc");
  }

  @Override
  public final StsYN getPayperdiv() throws BusinessLogicException {
    if (!hasPayperdiv()) {
      throwBleHasNoAttributeException("Payperdiv");
    }
    return (StsYN)getAttribute(78, "Payperdiv", StsYN.class);
  }

  @Override
  public final void setPayperdiv(final Bdatatype value) throws BusinessLogicException {
    getPayperdiv().setValue(value);
  }

  @Override
  public final boolean hasPayperdiv() {
    return hasAttributeInternal("Payperdiv");
  }

  @Override
  public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
    if (!hasCtrgrpEuId()) {
      throwBleHasNoAttributeException("Ctrgrp#eu");
    }
    // Slot 79 holds the Ctrgrp#eu id.
    return (ObjectId)getAttribute(79, "Ctrgrp#eu", ObjectId.class);
  }

  @Override
  public final void setCtrgrpEuId(final Bdatatype value) throws BusinessLogicException {
    getCtrgrpEuId().setValue(value);
  }

  @Override
  public final boolean hasCtrgrpEuId() {
    return hasAttributeInternal("Ctrgrp#eu");
  }

  @Override
  public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
    if (!hasCtlact()) {
      throwBleHasNoAttributeException("Ctlact");
    }
    // Slot 80 holds a PRPDTACTLACT value.
    return (PRPDTACTLACT)getAttribute(80, "Ctlact", PRPDTACTLACT.class);
  }

  @Override
  public final void setCtlact(final Bdatatype value) throws BusinessLogicException {
    getCtlact().setValue(value);
  }

  @Override
  public final boolean hasCtlact() {
    return hasAttributeInternal("Ctlact");
  }

  @Override
  public final ObjectId getAcptypTimId() throws BusinessLogicException {
    if (!hasAcptypTimId()) {
      throwBleHasNoAttributeException("Acptyp#tim");
    }
    return (ObjectId)getAttribute(81, "Acptyp#tim", ObjectId.class);
  }

  @Override
  public final void setAcptypTimId(final Bdatatype value) throws BusinessLogicException {
    getAcptypTimId().setValue(value);
  }

  @Override
  public final boolean hasAcptypTimId() {
    return hasAttributeInternal("Acptyp#tim");
  }

  @Override
  public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
    if (!hasRecrngchk()) {
      throwBleHasNoAttributeException("Recrngchk");
    }
    // Slot 82 holds a PRPDTARECRNGCHK value.
    return (PRPDTARECRNGCHK)getAttribute(82, "Recrngchk", PRPDTARECRNGCHK.class);
  }

  @Override
  public final void setRecrngchk(final Bdatatype value) throws BusinessLogicException {
    getRecrngchk().setValue(value);
  }

  @Override
  public final boolean hasRecrngchk() {
    return hasAttributeInternal("Recrngchk");
  }

  @Override
  public final StsYN getDivact() throws BusinessLogicException {
    if (!hasDivact()) {
      throwBleHasNoAttributeException("Divact");
    }
    return (StsYN)getAttribute(83, "Divact", StsYN.class);
  }

  @Override
  public final void setDivact(final Bdatatype value) throws BusinessLogicException {
    getDivact().setValue(value);
  }

  @Override
  public final boolean hasDivact() {
    return hasAttributeInternal("Divact");
  }

  @Override
  public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
    if (!hasVatmaxrounddiff()) {
      throwBleHasNoAttributeException("Vatmaxrounddiff");
    }
    // Slot 84 is read as ValMoneyBase. It is the only money-typed attribute in this view.
    return (ValMoneyBase)getAttribute(84, "Vatmaxrounddiff", ValMoneyBase.class);
  }

  @Override
  public final void setVatmaxrounddiff(final Bdatatype value) throws BusinessLogicException {
    getVatmaxrounddiff().setValue(value);
  }

  @Override
  public final boolean hasVatmaxrounddiff() {
    return hasAttributeInternal("Vatmaxrounddiff");
  }

  @Override
  public final ObjectId getQstqspTimId() throws BusinessLogicException {
    if (!hasQstqspTimId()) {
      throwBleHasNoAttributeException("Qstqsp#tim");
    }
    // Slot 85 holds the Qstqsp#tim id.
    return (ObjectId)getAttribute(85, "Qstqsp#tim", ObjectId.class);
  }

  @Override
  public final void setQstqspTimId(final Bdatatype value) throws BusinessLogicException {
    getQstqspTimId().setValue(value);
  }

  @Override
  public final boolean hasQstqspTimId() {
    return hasAttributeInternal("Qstqsp#tim");
  }

  @Override
  public final ObjectId getCrgdefTimId() throws BusinessLogicException {
    if (!hasCrgdefTimId()) {
      throwBleHasNoAttributeException("Crgdef#tim");
    }
    return (ObjectId)getAttribute(86, "Crgdef#tim", ObjectId.class);
  }

  @Override
  public final void setCrgdefTimId(final Bdatatype value) throws BusinessLogicException {
    getCrgdefTimId().setValue(value);
  }

  @Override
  public final boolean hasCrgdefTimId() {
    return hasAttributeInternal("Crgdef#tim");
  }

  @Override
  public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
    if (!hasCurrencymbacnv()) {
      throwBleHasNoAttributeException("Currencymbacnv");
    }
    // Slot 87 holds a PRPDTACURRENCYMBACNV value.
    return (PRPDTACURRENCYMBACNV)getAttribute(87, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
  }

  @Override
  public final void setCurrencymbacnv(final Bdatatype value) throws BusinessLogicException {
    getCurrencymbacnv().setValue(value);
  }

  @Override
  public final boolean hasCurrencymbacnv() {
    return hasAttributeInternal("Currencymbacnv");
  }

  @Override
  public final StsYN getArc() throws BusinessLogicException {
    if (!hasArc()) {
      throwBleHasNoAttributeException("Arc");
    }
    return (StsYN)getAttribute(88, "Arc", StsYN.class);
  }

  @Override
  public final void setArc(final Bdatatype value) throws BusinessLogicException {
    getArc().setValue(value);
  }

  @Override
  public final boolean hasArc() {
    return hasAttributeInternal("Arc");
  }

  @Override
  public final StsYN getFlagplantauthentication() throws BusinessLogicException {
    if (!hasFlagplantauthentication()) {
      throwBleHasNoAttributeException("Flagplantauthentication");
    }
    // Slots 89 and 90 are separate StsYN flags. Setting one does not touch the other.
    return (StsYN)getAttribute(89, "Flagplantauthentication", StsYN.class);
  }

  @Override
  public final void setFlagplantauthentication(final Bdatatype value) throws BusinessLogicException {
    getFlagplantauthentication().setValue(value);
  }

  @Override
  public final boolean hasFlagplantauthentication() {
    return hasAttributeInternal("Flagplantauthentication");
  }

  @Override
  public final StsYN getFlagplantdefault() throws BusinessLogicException {
    if (!hasFlagplantdefault()) {
      throwBleHasNoAttributeException("Flagplantdefault");
    }
    return (StsYN)getAttribute(90, "Flagplantdefault", StsYN.class);
  }

  @Override
  public final void setFlagplantdefault(final Bdatatype value) throws BusinessLogicException {
    getFlagplantdefault().setValue(value);
  }

  @Override
  public final boolean hasFlagplantdefault() {
    return hasAttributeInternal("Flagplantdefault");
  }

  @Override
  public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
    if (!hasPstman()) {
      throwBleHasNoAttributeException("Pstman");
    }
    // Slot 91 holds PRPDTAPSTMAN and slot 92 PRPDTAPSTPERIOD.
    return (PRPDTAPSTMAN)getAttribute(91, "Pstman", PRPDTAPSTMAN.class);
  }

  @Override
  public final void setPstman(final Bdatatype value) throws BusinessLogicException {
    getPstman().setValue(value);
  }

  @Override
  public final boolean hasPstman() {
    return hasAttributeInternal("Pstman");
  }

  @Override
  public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
    if (!hasPstperiod()) {
      throwBleHasNoAttributeException("Pstperiod");
    }
    return (PRPDTAPSTPERIOD)getAttribute(92, "Pstperiod", PRPDTAPSTPERIOD.class);
  }

  @Override
  public final void setPstperiod(final Bdatatype value) throws BusinessLogicException {
    getPstperiod().setValue(value);
  }

  @Override
  public final boolean hasPstperiod() {
    return hasAttributeInternal("Pstperiod");
  }

  @Override
  public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
    if (!hasSeqcostspl()) {
      throwBleHasNoAttributeException("Seqcostspl");
    }
    // Slot 93 holds a PRPDTASEQCOSTSPL value.
    return (PRPDTASEQCOSTSPL)getAttribute(93, "Seqcostspl", PRPDTASEQCOSTSPL.class);
  }

  @Override
  public final void setSeqcostspl(final Bdatatype value) throws BusinessLogicException {
    getSeqcostspl().setValue(value);
  }

  @Override
  public final boolean hasSeqcostspl() {
    return hasAttributeInternal("Seqcostspl");
  }

  @Override
  public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
    if (!hasSessiontimeout()) {
      throwBleHasNoAttributeException("Sessiontimeout");
    }
    // Slot 94 is read as NumCounterPositive.
    return (NumCounterPositive)getAttribute(94, "Sessiontimeout", NumCounterPositive.class);
  }

  @Override
  public final void setSessiontimeout(final Bdatatype value) throws BusinessLogicException {
    getSessiontimeout().setValue(value);
  }

  @Override
  public final boolean hasSessiontimeout() {
    return hasAttributeInternal("Sessiontimeout");
  }

  @Override
  public final ObjectId getCapmovTimId() throws BusinessLogicException {
    if (!hasCapmovTimId()) {
      throwBleHasNoAttributeException("Capmov#tim");
    }
    // Slot 95 holds the Capmov#tim id.
    return (ObjectId)getAttribute(95, "Capmov#tim", ObjectId.class);
  }

  @Override
  public final void setCapmovTimId(final Bdatatype value) throws BusinessLogicException {
    getCapmovTimId().setValue(value);
  }

  @Override
  public final boolean hasCapmovTimId() {
    return hasAttributeInternal("Capmov#tim");
  }

  @Override
  public final ObjectId getMovVarianceId() throws BusinessLogicException {
    if (!hasMovVarianceId()) {
      throwBleHasNoAttributeException("Mov#variance");
    }
    return (ObjectId)getAttribute(96, "Mov#variance", ObjectId.class);
  }

  @Override
  public final void setMovVarianceId(final Bdatatype value) throws BusinessLogicException {
    getMovVarianceId().setValue(value);
  }

  @Override
  public final boolean hasMovVarianceId() {
    return hasAttributeInternal("Mov#variance");
  }

  @Override
  public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
    if (!hasMatdlytime()) {
      throwBleHasNoAttributeException("Matdlytime");
    }
    // Slot 97 is read as ValQuantityPositive, as is Matsupplytime at 98, and not as a counter.
    return (ValQuantityPositive)getAttribute(97, "Matdlytime", ValQuantityPositive.class);
  }

  @Override
  public final void setMatdlytime(final Bdatatype value) throws BusinessLogicException {
    getMatdlytime().setValue(value);
  }

  @Override
  public final boolean hasMatdlytime() {
    return hasAttributeInternal("Matdlytime");
  }

  @Override
  public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
    if (!hasMatsupplytime()) {
      throwBleHasNoAttributeException("Matsupplytime");
    }
    return (ValQuantityPositive)getAttribute(98, "Matsupplytime", ValQuantityPositive.class);
  }

  @Override
  public final void setMatsupplytime(final Bdatatype value) throws BusinessLogicException {
    getMatsupplytime().setValue(value);
  }

  @Override
  public final boolean hasMatsupplytime() {
    return hasAttributeInternal("Matsupplytime");
  }

  @Override
  public final TimDaytime getMattimenewday() throws BusinessLogicException {
    if (!hasMattimenewday()) {
      throwBleHasNoAttributeException("Mattimenewday");
    }
    // Slot 99 is read as TimDaytime, the same type as Mattimebeginofday at slot 107. The view does
    // not compare the two.
    return (TimDaytime)getAttribute(99, "Mattimenewday", TimDaytime.class);
  }

  @Override
  public final void setMattimenewday(final Bdatatype value) throws BusinessLogicException {
    getMattimenewday().setValue(value);
  }

  @Override
  public final boolean hasMattimenewday() {
    return hasAttributeInternal("Mattimenewday");
  }

  @Override
  public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
    if (!hasFldBackorderdateId()) {
      throwBleHasNoAttributeException("Fld#backorderdate");
    }
    // Slot 100 holds the Fld#backorderdate id.
    return (ObjectId)getAttribute(100, "Fld#backorderdate", ObjectId.class);
  }

  @Override
  public final void setFldBackorderdateId(final Bdatatype value) throws BusinessLogicException {
    getFldBackorderdateId().setValue(value);
  }

  @Override
  public final boolean hasFldBackorderdateId() {
    return hasAttributeInternal("Fld#backorderdate");
  }

  @Override
  public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
    if (!hasCndtypPricecumId()) {
      throwBleHasNoAttributeException("Cndtyp#pricecum");
    }
    // Slot 101 holds the Cndtyp#pricecum id.
    return (ObjectId)getAttribute(101, "Cndtyp#pricecum", ObjectId.class);
  }

  @Override
  public final void setCndtypPricecumId(final Bdatatype value) throws BusinessLogicException {
    getCndtypPricecumId().setValue(value);
  }

  @Override
  public final boolean hasCndtypPricecumId() {
    return hasAttributeInternal("Cndtyp#pricecum");
  }

  @Override
  public final ObjectId getWrklstFirstId() throws BusinessLogicException {
    if (!hasWrklstFirstId()) {
      throwBleHasNoAttributeException("Wrklst#first");
    }
    return (ObjectId)getAttribute(102, "Wrklst#first", ObjectId.class);
  }

  @Override
  public final void setWrklstFirstId(final Bdatatype value) throws BusinessLogicException {
    getWrklstFirstId().setValue(value);
  }

  @Override
  public final boolean hasWrklstFirstId() {
    return hasAttributeInternal("Wrklst#first");
  }

  @Override
  public final ObjectId getRegItaId() throws BusinessLogicException {
    if (!hasRegItaId()) {
      throwBleHasNoAttributeException("Reg#ita");
    }
    // Slot 103 holds the Reg#ita id.
    return (ObjectId)getAttribute(103, "Reg#ita", ObjectId.class);
  }

  @Override
  public final void setRegItaId(final Bdatatype value) throws BusinessLogicException {
    getRegItaId().setValue(value);
  }

  @Override
  public final boolean hasRegItaId() {
    return hasAttributeInternal("Reg#ita");
  }

  @Override
  public final StsYN getFlagprdstksplit() throws BusinessLogicException {
    if (!hasFlagprdstksplit()) {
      throwBleHasNoAttributeException("Flagprdstksplit");
    }
    // Slot 104 is read as StsYN.
    return (StsYN)getAttribute(104, "Flagprdstksplit", StsYN.class);
  }

  @Override
  public final void setFlagprdstksplit(final Bdatatype value) throws BusinessLogicException {
    getFlagprdstksplit().setValue(value);
  }

  @Override
  public final boolean hasFlagprdstksplit() {
    return hasAttributeInternal("Flagprdstksplit");
  }

	@Override
	public final boolean hasPrdstsEmergencyId()
	{
		return hasAttributeInternal("Prdsts#emergency");
	}

	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException
	{
		// Braceless if: only the helper call is conditional. The return below is reached on both
		// branches if the helper returns, and reads slot 105.
		if (!hasPrdstsEmergencyId())
			throwBleHasNoAttributeException("Prdsts#emergency");
		return (ObjectId) getAttribute(105, "Prdsts#emergency", ObjectId.class);
	}

	@Override
	public final void setPrdstsEmergencyId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMovEmergencyId()
	{
		return hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException
	{
		if (!hasMovEmergencyId())
			throwBleHasNoAttributeException("Mov#emergency");
		// Slot 106 holds the Mov#emergency id. It is separate from Prdsts#emergency at 105 despite
		// the shared role name.
		return (ObjectId) getAttribute(106, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(Bdatatype value) throws BusinessLogicException
	{
		getMovEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMattimebeginofday()
	{
		return hasAttributeInternal("Mattimebeginofday");
	}

	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException
	{
		if (!hasMattimebeginofday())
			throwBleHasNoAttributeException("Mattimebeginofday");
		return (TimDaytime) getAttribute(107, "Mattimebeginofday", TimDaytime.class);
	}

	@Override
	public final void setMattimebeginofday(Bdatatype value) throws BusinessLogicException
	{
		getMattimebeginofday().setValue(value);
	}

	@Override
	public final boolean hasToutourwithtime()
	{
		return hasAttributeInternal("Toutourwithtime");
	}

	@Override
	public final StsYN getToutourwithtime() throws BusinessLogicException
	{
		if (!hasToutourwithtime())
			throwBleHasNoAttributeException("Toutourwithtime");
		// Slot 108 is read as StsYN.
		return (StsYN) getAttribute(108, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(Bdatatype value) throws BusinessLogicException
	{
		getToutourwithtime().setValue(value);
	}

	@Override
	public final boolean hasMovEditbundleId()
	{
		return hasAttributeInternal("Mov#editbundle");
	}

	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException
	{
		if (!hasMovEditbundleId())
			throwBleHasNoAttributeException("Mov#editbundle");
		// Slot 109 holds the Mov#editbundle id.
		return (ObjectId) getAttribute(109, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(Bdatatype value) throws BusinessLogicException
	{
		getMovEditbundleId().setValue(value);
	}

	@Override
	public final boolean hasRelImportId()
	{
		return hasAttributeInternal("Rel#import");
	}

	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException
	{
		if (!hasRelImportId())
			throwBleHasNoAttributeException("Rel#import");
		// Slot 110 holds the Rel#import id.
		return (ObjectId) getAttribute(110, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(Bdatatype value) throws BusinessLogicException
	{
		getRelImportId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHbundleaccountingId()
	{
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException
	{
		if (!hasCndtypHbundleaccountingId())
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		// Slots 111 to 115 hold the five h-prefixed Cndtyp ids, and slots 116 to 120 their
		// i-prefixed counterparts in the same order. Each keeps its own value.
		return (ObjectId) getAttribute(111, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundleaccId()
	{
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException
	{
		if (!hasCndtypHloanbundleaccId())
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		return (ObjectId) getAttribute(112, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundlenoaccId()
	{
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException
	{
		if (!hasCndtypHloanbundlenoaccId())
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		return (ObjectId) getAttribute(113, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingaccountId()
	{
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException
	{
		if (!hasCndtypHpackingaccountId())
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		return (ObjectId) getAttribute(114, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingnoaccountId()
	{
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException
	{
		if (!hasCndtypHpackingnoaccountId())
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		return (ObjectId) getAttribute(115, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIbundleaccountingId()
	{
		return hasAttributeInternal("Cndtyp#ibundleaccounting");
	}

	@Override
	public final ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException
	{
		if (!hasCndtypIbundleaccountingId())
			throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
		return (ObjectId) getAttribute(116, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundleaccId()
	{
		return hasAttributeInternal("Cndtyp#iloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException
	{
		if (!hasCndtypIloanbundleaccId())
			throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
		// Slot 117 holds the Cndtyp#iloanbundleacc id.
		return (ObjectId) getAttribute(117, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundlenoaccId()
	{
		return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException
	{
		if (!hasCndtypIloanbundlenoaccId())
			throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
		return (ObjectId) getAttribute(118, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingaccountId()
	{
		return hasAttributeInternal("Cndtyp#ipackingaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingaccountId() throws BusinessLogicException
	{
		if (!hasCndtypIpackingaccountId())
			throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
		return (ObjectId) getAttribute(119, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingnoaccountId()
	{
		return hasAttributeInternal("Cndtyp#ipackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException
	{
		if (!hasCndtypIpackingnoaccountId())
			throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
		return (ObjectId) getAttribute(120, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasPricefindingwithtime()
	{
		return hasAttributeInternal("Pricefindingwithtime");
	}

	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException
	{
		if (!hasPricefindingwithtime())
			throwBleHasNoAttributeException("Pricefindingwithtime");
		// Slot 121 is read as StsYN.
		return (StsYN) getAttribute(121, "Pricefindingwithtime", StsYN.class);
	}

	@Override
	public final void setPricefindingwithtime(Bdatatype value) throws BusinessLogicException
	{
		getPricefindingwithtime().setValue(value);
	}

	@Override
	public final boolean hasDaysadditionalproj()
	{
		return hasAttributeInternal("Daysadditionalproj");
	}

	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException
	{
		if (!hasDaysadditionalproj())
			throwBleHasNoAttributeException("Daysadditionalproj");
		// Slot 122 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(122, "Daysadditionalproj", NumCounterPositive.class);
	}

	@Override
	public final void setDaysadditionalproj(Bdatatype value) throws BusinessLogicException
	{
		getDaysadditionalproj().setValue(value);
	}

	@Override
	public final boolean hasAdpSdId()
	{
		return hasAttributeInternal("Adp#sd");
	}

	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException
	{
		if (!hasAdpSdId())
			throwBleHasNoAttributeException("Adp#sd");
		// Slot 123 holds the Adp#sd id.
		return (ObjectId) getAttribute(123, "Adp#sd", ObjectId.class);
	}

	@Override
	public final void setAdpSdId(Bdatatype value) throws BusinessLogicException
	{
		getAdpSdId().setValue(value);
	}

	@Override
	public final boolean hasFlagmultiquantities()
	{
		return hasAttributeInternal("Flagmultiquantities");
	}

	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException
	{
		if (!hasFlagmultiquantities())
			throwBleHasNoAttributeException("Flagmultiquantities");
		return (StsYN) getAttribute(124, "Flagmultiquantities", StsYN.class);
	}

	@Override
	public final void setFlagmultiquantities(Bdatatype value) throws BusinessLogicException
	{
		getFlagmultiquantities().setValue(value);
	}

	@Override
	public final boolean hasCountryvariant()
	{
		return hasAttributeInternal("Countryvariant");
	}

	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException
	{
		if (!hasCountryvariant())
			throwBleHasNoAttributeException("Countryvariant");
		// Slot 125 holds a DddStsCountryVariant value.
		return (DddStsCountryVariant) getAttribute(125, "Countryvariant", DddStsCountryVariant.class);
	}

	@Override
	public final void setCountryvariant(Bdatatype value) throws BusinessLogicException
	{
		getCountryvariant().setValue(value);
	}

	@Override
	public final boolean hasPhonenumber()
	{
		return hasAttributeInternal("Phonenumber");
	}

	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException
	{
		if (!hasPhonenumber())
			throwBleHasNoAttributeException("Phonenumber");
		// Slot 126 holds Phonenumber as ChrNarrative, and slot 127 Preselect in the same type.
		return (ChrNarrative) getAttribute(126, "Phonenumber", ChrNarrative.class);
	}

	@Override
	public final void setPhonenumber(Bdatatype value) throws BusinessLogicException
	{
		getPhonenumber().setValue(value);
	}

	@Override
	public final boolean hasPreselect()
	{
		return hasAttributeInternal("Preselect");
	}

	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException
	{
		if (!hasPreselect())
			throwBleHasNoAttributeException("Preselect");
		return (ChrNarrative) getAttribute(127, "Preselect", ChrNarrative.class);
	}

	@Override
	public final void setPreselect(Bdatatype value) throws BusinessLogicException
	{
		getPreselect().setValue(value);
	}

	@Override
	public final boolean hasSenderid()
	{
		return hasAttributeInternal("Senderid");
	}

	@Override
	public final ChrText getSenderid() throws BusinessLogicException
	{
		if (!hasSenderid())
			throwBleHasNoAttributeException("Senderid");
		// Slot 128 is read as ChrText. Receiver at slot 131 uses ChrShortText, so each has its own
		// datatype.
		return (ChrText) getAttribute(128, "Senderid", ChrText.class);
	}

	@Override
	public final void setSenderid(Bdatatype value) throws BusinessLogicException
	{
		getSenderid().setValue(value);
	}

	@Override
	public final boolean hasTestid()
	{
		return hasAttributeInternal("Testid");
	}

	@Override
	public final StsYN getTestid() throws BusinessLogicException
	{
		if (!hasTestid())
			throwBleHasNoAttributeException("Testid");
		// Slot 129 is read as StsYN despite the Id in its name.
		return (StsYN) getAttribute(129, "Testid", StsYN.class);
	}

	@Override
	public final void setTestid(Bdatatype value) throws BusinessLogicException
	{
		getTestid().setValue(value);
	}

	@Override
	public final boolean hasMbaDefaultId()
	{
		return hasAttributeInternal("Mba#default");
	}

	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException
	{
		if (!hasMbaDefaultId())
			throwBleHasNoAttributeException("Mba#default");
		// Slot 130 holds the Mba#default id.
		return (ObjectId) getAttribute(130, "Mba#default", ObjectId.class);
	}

	@Override
	public final void setMbaDefaultId(Bdatatype value) throws BusinessLogicException
	{
		getMbaDefaultId().setValue(value);
	}

	@Override
	public final boolean hasReceiver()
	{
		return hasAttributeInternal("Receiver");
	}

	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException
	{
		if (!hasReceiver())
			throwBleHasNoAttributeException("Receiver");
		return (ChrShortText) getAttribute(131, "Receiver", ChrShortText.class);
	}

	@Override
	public final void setReceiver(Bdatatype value) throws BusinessLogicException
	{
		getReceiver().setValue(value);
	}

	@Override
	public final boolean hasLengthcreditnote()
	{
		return hasAttributeInternal("Lengthcreditnote");
	}

	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException
	{
		if (!hasLengthcreditnote())
			throwBleHasNoAttributeException("Lengthcreditnote");
		// Slots 132 and 133 are read as NumLength. Slots 134 to 137 hold the from and to values
		// for credit notes and invoices as NumNumber. The view never checks that a from value
		// stays at or below its to value.
		return (NumLength) getAttribute(132, "Lengthcreditnote", NumLength.class);
	}

	@Override
	public final void setLengthcreditnote(Bdatatype value) throws BusinessLogicException
	{
		getLengthcreditnote().setValue(value);
	}

	@Override
	public final boolean hasLengthinvoice()
	{
		return hasAttributeInternal("Lengthinvoice");
	}

	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException
	{
		if (!hasLengthinvoice())
			throwBleHasNoAttributeException("Lengthinvoice");
		return (NumLength) getAttribute(133, "Lengthinvoice", NumLength.class);
	}

	@Override
	public final void setLengthinvoice(Bdatatype value) throws BusinessLogicException
	{
		getLengthinvoice().setValue(value);
	}

	@Override
	public final boolean hasFromcreditnote()
	{
		return hasAttributeInternal("Fromcreditnote");
	}

	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException
	{
		if (!hasFromcreditnote())
			throwBleHasNoAttributeException("Fromcreditnote");
		// Slot 134 is read as NumNumber.
		return (NumNumber) getAttribute(134, "Fromcreditnote", NumNumber.class);
	}

	@Override
	public final void setFromcreditnote(Bdatatype value) throws BusinessLogicException
	{
		getFromcreditnote().setValue(value);
	}

	@Override
	public final boolean hasFrominvoice()
	{
		return hasAttributeInternal("Frominvoice");
	}

	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException
	{
		if (!hasFrominvoice())
			throwBleHasNoAttributeException("Frominvoice");
		return (NumNumber) getAttribute(135, "Frominvoice", NumNumber.class);
	}

	@Override
	public final void setFrominvoice(Bdatatype value) throws BusinessLogicException
	{
		getFrominvoice().setValue(value);
	}

	@Override
	public final boolean hasTocreditnote()
	{
		return hasAttributeInternal("Tocreditnote");
	}

	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException
	{
		if (!hasTocreditnote())
			throwBleHasNoAttributeException("Tocreditnote");
		return (NumNumber) getAttribute(136, "Tocreditnote", NumNumber.class);
	}

	@Override
	public final void setTocreditnote(Bdatatype value) throws BusinessLogicException
	{
		getTocreditnote().setValue(value);
	}

	@Override
	public final boolean hasToinvoice()
	{
		return hasAttributeInternal("Toinvoice");
	}

	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException
	{
		if (!hasToinvoice())
			throwBleHasNoAttributeException("Toinvoice");
		return (NumNumber) getAttribute(137, "Toinvoice", NumNumber.class);
	}

	@Override
	public final void setToinvoice(Bdatatype value) throws BusinessLogicException
	{
		getToinvoice().setValue(value);
	}

	@Override
	public final boolean hasMaxgeneratedqpritm()
	{
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException
	{
		if (!hasMaxgeneratedqpritm())
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		// Slot 138 is read as NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(138, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	@Override
	public final void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException
	{
		getMaxgeneratedqpritm().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdId()
	{
		return hasAttributeInternal("Prdsts#prd");
	}

	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException
	{
		if (!hasPrdstsPrdId())
			throwBleHasNoAttributeException("Prdsts#prd");
		// Slot 139 holds the Prdsts#prd id. It is separate from Prdsts#emergency at 105.
		return (ObjectId) getAttribute(139, "Prdsts#prd", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsPrdId().setValue(value);
	}

	@Override
	public final boolean hasAcpActfinId()
	{
		return hasAttributeInternal("Acp#actfin");
	}

	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException
	{
		if (!hasAcpActfinId())
			throwBleHasNoAttributeException("Acp#actfin");
		// Slot 140 holds the Acp#actfin id.
		return (ObjectId) getAttribute(140, "Acp#actfin", ObjectId.class);
	}

	@Override
	public final void setAcpActfinId(Bdatatype value) throws BusinessLogicException
	{
		getAcpActfinId().setValue(value);
	}

	// --------------------- Public methods ---------------------
	@Override
	public final boolean hasCurAnalysisId() {
		return hasAttributeInternal("Cur#analysis");
	}

	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if (!hasCurAnalysisId())
			throwBleHasNoAttributeException("Cur#analysis");
		// Slot 141 holds the Cur#analysis id.
		return (ObjectId) getAttribute(141, "Cur#analysis", ObjectId.class);
	}

	@Override
	public final void setCurAnalysisId(Bdatatype paramValue) throws BusinessLogicException {
		getCurAnalysisId().setValue(paramValue);
	}

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId())
			throwBleHasNoAttributeException("Finass#");
		// Slot 142 holds the Finass# id under its bare key.
		return (ObjectId) getAttribute(142, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype paramValue) throws BusinessLogicException {
		getFinassId().setValue(paramValue);
	}

	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}

	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if (!hasFlagfinass())
			throwBleHasNoAttributeException("Flagfinass");
		// Slot 143 is read as StsYN. Setting it does not change the Finass# id at 142.
		return (StsYN) getAttribute(143, "Flagfinass", StsYN.class);
	}

	@Override
	public final void setFlagfinass(Bdatatype paramValue) throws BusinessLogicException {
		getFlagfinass().setValue(paramValue);
	}

	@Override
	public final boolean hasStornobehaviour() {
		return hasAttributeInternal("Stornobehaviour");
	}

	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour())
			throwBleHasNoAttributeException("Stornobehaviour");
		// Slot 144 holds a PRPDTASTORNOBEHAVIOUR value.
		return (PRPDTASTORNOBEHAVIOUR) getAttribute(144, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	@Override
	public final void setStornobehaviour(Bdatatype paramValue) throws BusinessLogicException {
		getStornobehaviour().setValue(paramValue);
	}

	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId())
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		// Slots 145 and 146 hold the two pool Cndtyp ids.
		return (ObjectId) getAttribute(145, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHpoolnoaccId(Bdatatype paramValue) throws BusinessLogicException {
		getCndtypHpoolnoaccId().setValue(paramValue);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId())
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		return (ObjectId) getAttribute(146, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIpoolnoaccId(Bdatatype paramValue) throws BusinessLogicException {
		getCndtypIpoolnoaccId().setValue(paramValue);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId())
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		// Slot 147 holds the Crgtyp#bdlnoncharge id.
		return (ObjectId) getAttribute(147, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	@Override
	public final void setCrgtypBdlnonchargeId(Bdatatype paramValue) throws BusinessLogicException {
		getCrgtypBdlnonchargeId().setValue(paramValue);
	}

	@Override
	public final boolean hasSystemdescription() {
		return hasAttributeInternal("Systemdescription");
	}

	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription())
			throwBleHasNoAttributeException("Systemdescription");
		// Slot 148 is read as ChrURI.
		return (ChrURI) getAttribute(148, "Systemdescription", ChrURI.class);
	}

	@Override
	public final void setSystemdescription(Bdatatype paramValue) throws BusinessLogicException {
		getSystemdescription().setValue(paramValue);
	}

	@Override
	public final boolean hasBoserver() {
		return hasAttributeInternal("Boserver");
	}

	@Override
	public final ChrNarrative getBoserver() throws BusinessLogicException {
		if (!hasBoserver())
			throwBleHasNoAttributeException("Boserver");
		// Slot 149 holds Boserver as ChrNarrative.
		return (ChrNarrative) getAttribute(149, "Boserver", ChrNarrative.class);
	}

	@Override
	public final void setBoserver(Bdatatype paramValue) throws BusinessLogicException {
		getBoserver().setValue(paramValue);
	}

	@Override
	public final boolean hasBorelurl() {
		return hasAttributeInternal("Borelurl");
	}

	@Override
	public final ChrURI getBorelurl() throws BusinessLogicException {
		if (!hasBorelurl())
			throwBleHasNoAttributeException("Borelurl");
		// Slot 150 is read as ChrURI.
		return (ChrURI) getAttribute(150, "Borelurl", ChrURI.class);
	}

	@Override
	public final void setBorelurl(Bdatatype paramValue) throws BusinessLogicException {
		getBorelurl().setValue(paramValue);
	}

	@Override
	public final boolean hasQprtmpreordtime() {
		return hasAttributeInternal("Qprtmpreordtime");
	}

	@Override
	public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException {
		if (!hasQprtmpreordtime())
			throwBleHasNoAttributeException("Qprtmpreordtime");
		// Slot 151 is read as NumCounterPositive.
		return (NumCounterPositive) getAttribute(151, "Qprtmpreordtime", NumCounterPositive.class);
	}

	@Override
	public final void setQprtmpreordtime(Bdatatype paramValue) throws BusinessLogicException {
		getQprtmpreordtime().setValue(paramValue);
	}

	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId())
			throwBleHasNoAttributeException("Cusgrp#");
		// Slot 152 holds the Cusgrp# id under its bare key.
		return (ObjectId) getAttribute(152, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(Bdatatype paramValue) throws BusinessLogicException {
		getCusgrpId().setValue(paramValue);
	}

	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId())
			throwBleHasNoAttributeException("Supgrp#");
		return (ObjectId) getAttribute(153, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(Bdatatype paramValue) throws BusinessLogicException {
		getSupgrpId().setValue(paramValue);
	}

	@Override
	public final boolean hasVatCreditId() {
		return hasAttributeInternal("Vat#credit");
	}

	@Override
	public final ObjectId getVatCreditId() throws BusinessLogicException {
		if (!hasVatCreditId())
			throwBleHasNoAttributeException("Vat#credit");
		// Slots 154 and 155 hold the two Vat ids.
		return (ObjectId) getAttribute(154, "Vat#credit", ObjectId.class);
	}

	@Override
	public final void setVatCreditId(Bdatatype paramValue) throws BusinessLogicException {
		getVatCreditId().setValue(paramValue);
	}

	@Override
	public final boolean hasVatDebitId() {
		return hasAttributeInternal("Vat#debit");
	}

	@Override
	public final ObjectId getVatDebitId() throws BusinessLogicException {
		if (!hasVatDebitId())
			throwBleHasNoAttributeException("Vat#debit");
		return (ObjectId) getAttribute(155, "Vat#debit", ObjectId.class);
	}

	@Override
	public final void setVatDebitId(Bdatatype paramValue) throws BusinessLogicException {
		getVatDebitId().setValue(paramValue);
	}

	@Override
	public final boolean hasAccCollectcreditId() {
		return hasAttributeInternal("Acc#collectcredit");
	}

	@Override
	public final ObjectId getAccCollectcreditId() throws BusinessLogicException {
		if (!hasAccCollectcreditId())
			throwBleHasNoAttributeException("Acc#collectcredit");
		// Slots 156 and 157 hold the two collect Acc ids. Acc#booking is at 182.
		return (ObjectId) getAttribute(156, "Acc#collectcredit", ObjectId.class);
	}

	@Override
	public final void setAccCollectcreditId(Bdatatype paramValue) throws BusinessLogicException {
		getAccCollectcreditId().setValue(paramValue);
	}

	@Override
	public final boolean hasAccCollectdebitId() {
		return hasAttributeInternal("Acc#collectdebit");
	}

	@Override
	public final ObjectId getAccCollectdebitId() throws BusinessLogicException {
		if (!hasAccCollectdebitId())
			throwBleHasNoAttributeException("Acc#collectdebit");
		return (ObjectId) getAttribute(157, "Acc#collectdebit", ObjectId.class);
	}

	@Override
	public final void setAccCollectdebitId(Bdatatype paramValue) throws BusinessLogicException {
		getAccCollectdebitId().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvibundle() {
		return hasAttributeInternal("Prdsvibundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException {
		if (!hasPrdsvibundle())
			throwBleHasNoAttributeException("Prdsvibundle");
		// Slots 158 to 161 all hold DddStsPrdsviBundle values: the plain, loan, packing and pool
		// bundle settings in that order.
		return (DddStsPrdsviBundle) getAttribute(158, "Prdsvibundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvibundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvibundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsviloanbundle() {
		return hasAttributeInternal("Prdsviloanbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException {
		if (!hasPrdsviloanbundle())
			throwBleHasNoAttributeException("Prdsviloanbundle");
		return (DddStsPrdsviBundle) getAttribute(159, "Prdsviloanbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsviloanbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsviloanbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvipackingbundle() {
		return hasAttributeInternal("Prdsvipackingbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException {
		if (!hasPrdsvipackingbundle())
			throwBleHasNoAttributeException("Prdsvipackingbundle");
		return (DddStsPrdsviBundle) getAttribute(160, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipackingbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvipackingbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvipoolbundle() {
		return hasAttributeInternal("Prdsvipoolbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException {
		if (!hasPrdsvipoolbundle())
			throwBleHasNoAttributeException("Prdsvipoolbundle");
		return (DddStsPrdsviBundle) getAttribute(161, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipoolbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvipoolbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasAcplockcontrol() {
		return hasAttributeInternal("Acplockcontrol");
	}

	@Override
	public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException {
		if (!hasAcplockcontrol())
			throwBleHasNoAttributeException("Acplockcontrol");
		// Slot 162 holds a PRPDTAACPLOCKCONTROL value.
		return (PRPDTAACPLOCKCONTROL) getAttribute(162, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
	}

	@Override
	public final void setAcplockcontrol(Bdatatype paramValue) throws BusinessLogicException {
		getAcplockcontrol().setValue(paramValue);
	}

	@Override
	public final boolean hasQprinclexclvatvisible() {
		return hasAttributeInternal("Qprinclexclvatvisible");
	}

	@Override
	public final StsYN getQprinclexclvatvisible() throws BusinessLogicException {
		if (!hasQprinclexclvatvisible())
			throwBleHasNoAttributeException("Qprinclexclvatvisible");
		// Slot 163 is read as StsYN.
		return (StsYN) getAttribute(163, "Qprinclexclvatvisible", StsYN.class);
	}

	@Override
	public final void setQprinclexclvatvisible(Bdatatype paramValue) throws BusinessLogicException {
		getQprinclexclvatvisible().setValue(paramValue);
	}

	@Override
	public final boolean hasCalschheaMpcorderId() {
		return hasAttributeInternal("Calschhea#mpcorder");
	}

	@Override
	public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException {
		if (!hasCalschheaMpcorderId())
			throwBleHasNoAttributeException("Calschhea#mpcorder");
		// Slot 164 holds the Calschhea#mpcorder id.
		return (ObjectId) getAttribute(164, "Calschhea#mpcorder", ObjectId.class);
	}

	@Override
	public final void setCalschheaMpcorderId(Bdatatype paramValue) throws BusinessLogicException {
		getCalschheaMpcorderId().setValue(paramValue);
	}

	@Override
	public final boolean hasPostingvariant() {
		return hasAttributeInternal("Postingvariant");
	}

	@Override
	public final StsShort2 getPostingvariant() throws BusinessLogicException {
		if (!hasPostingvariant())
			throwBleHasNoAttributeException("Postingvariant");
		// Slot 165 is read as StsShort2.
		return (StsShort2) getAttribute(165, "Postingvariant", StsShort2.class);
	}

	@Override
	public final void setPostingvariant(Bdatatype paramValue) throws BusinessLogicException {
		getPostingvariant().setValue(paramValue);
	}

	@Override
	public final boolean hasNbrrngcdeReportingnbrId() {
		return hasAttributeInternal("Nbrrngcde#reportingnbr");
	}

	@Override
	public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException {
		if (!hasNbrrngcdeReportingnbrId())
			throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
		return (ObjectId) getAttribute(166, "Nbrrngcde#reportingnbr", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeReportingnbrId(Bdatatype paramValue) throws BusinessLogicException {
		getNbrrngcdeReportingnbrId().setValue(paramValue);
	}

	@Override
	public final boolean hasFunctionalrange() {
		return hasAttributeInternal("Functionalrange");
	}

	@Override
	public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException {
		if (!hasFunctionalrange())
			throwBleHasNoAttributeException("Functionalrange");
		// Slot 167 holds PRPDTAFUNCTIONALRANGE and slot 168 PRPDTAPRDRSKMANUAL.
		return (PRPDTAFUNCTIONALRANGE) getAttribute(167, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
	}

	@Override
	public final void setFunctionalrange(Bdatatype paramValue) throws BusinessLogicException {
		getFunctionalrange().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdrskmanual() {
		return hasAttributeInternal("Prdrskmanual");
	}

	@Override
	public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException {
		if (!hasPrdrskmanual())
			throwBleHasNoAttributeException("Prdrskmanual");
		return (PRPDTAPRDRSKMANUAL) getAttribute(168, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
	}

	@Override
	public final void setPrdrskmanual(Bdatatype paramValue) throws BusinessLogicException {
		getPrdrskmanual().setValue(paramValue);
	}

	@Override
	public final boolean hasTunresDefaultId() {
		return hasAttributeInternal("Tunres#default");
	}

	@Override
	public final ObjectId getTunresDefaultId() throws BusinessLogicException {
		if (!hasTunresDefaultId())
			throwBleHasNoAttributeException("Tunres#default");
		// Slot 169 holds the Tunres#default id. Tunresmandatory at slot 170 is a separate
		// attribute, and neither accessor checks the other.
		return (ObjectId) getAttribute(169, "Tunres#default", ObjectId.class);
	}

	@Override
	public final void setTunresDefaultId(Bdatatype paramValue) throws BusinessLogicException {
		getTunresDefaultId().setValue(paramValue);
	}

	@Override
	public final boolean hasTunresmandatory() {
		return hasAttributeInternal("Tunresmandatory");
	}

	@Override
	public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException {
		if (!hasTunresmandatory())
			throwBleHasNoAttributeException("Tunresmandatory");
		return (PRPDTATUNRESMANDATORY) getAttribute(170, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
	}

	@Override
	public final void setTunresmandatory(Bdatatype paramValue) throws BusinessLogicException {
		getTunresmandatory().setValue(paramValue);
	}

	@Override
	public final boolean hasRetroinvmethod() {
		return hasAttributeInternal("Retroinvmethod");
	}

	@Override
	public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException {
		if (!hasRetroinvmethod())
			throwBleHasNoAttributeException("Retroinvmethod");
		// Slot 171 holds a PRPDTARETROINVMETHOD value.
		return (PRPDTARETROINVMETHOD) getAttribute(171, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
	}

	@Override
	public final void setRetroinvmethod(Bdatatype paramValue) throws BusinessLogicException {
		getRetroinvmethod().setValue(paramValue);
	}

	@Override
	public final boolean hasIspatchsystem() {
		return hasAttributeInternal("Ispatchsystem");
	}

	@Override
	public final StsYN getIspatchsystem() throws BusinessLogicException {
		if (!hasIspatchsystem())
			throwBleHasNoAttributeException("Ispatchsystem");
		// Slot 172 is read as StsYN.
		return (StsYN) getAttribute(172, "Ispatchsystem", StsYN.class);
	}

	@Override
	public final void setIspatchsystem(Bdatatype paramValue) throws BusinessLogicException {
		getIspatchsystem().setValue(paramValue);
	}

	@Override
	public final boolean hasCurIntpriceId() {
		return hasAttributeInternal("Cur#intprice");
	}

	@Override
	public final ObjectId getCurIntpriceId() throws BusinessLogicException {
		if (!hasCurIntpriceId())
			throwBleHasNoAttributeException("Cur#intprice");
		// Slot 173 holds the Cur#intprice id. The Flagintpricecur attribute at 174 is separate and
		// is not checked here.
		return (ObjectId) getAttribute(173, "Cur#intprice", ObjectId.class);
	}

	@Override
	public final void setCurIntpriceId(Bdatatype paramValue) throws BusinessLogicException {
		getCurIntpriceId().setValue(paramValue);
	}

	@Override
	public final boolean hasFlagintpricecur() {
		return hasAttributeInternal("Flagintpricecur");
	}

	@Override
	public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException {
		if (!hasFlagintpricecur())
			throwBleHasNoAttributeException("Flagintpricecur");
		return (PRPDTAFLAGINTPRICECUR) getAttribute(174, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
	}

	@Override
	public final void setFlagintpricecur(Bdatatype paramValue) throws BusinessLogicException {
		getFlagintpricecur().setValue(paramValue);
	}

	@Override
	public final boolean hasMovUnitdifferenceId() {
		return hasAttributeInternal("Mov#unitdifference");
	}

	@Override
	public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException {
		if (!hasMovUnitdifferenceId())
			throwBleHasNoAttributeException("Mov#unitdifference");
		// Slot 175 holds the Mov#unitdifference id.
		return (ObjectId) getAttribute(175, "Mov#unitdifference", ObjectId.class);
	}

	@Override
	public final void setMovUnitdifferenceId(Bdatatype p_attribute) throws BusinessLogicException {
		getMovUnitdifferenceId().setValue(p_attribute);
	}

	/**
	 * From here on each method is written on one line. The logic does not change: the guard calls
	 * the helper when the attribute is absent, then reads its slot.
	 */
	@Override
	public final boolean hasFlagbnkacc() { return hasAttributeInternal("Flagbnkacc"); }
	/**
	 * Slot 176 is read as StsYN.
	 */
	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException { if (!hasFlagbnkacc()) throwBleHasNoAttributeException("Flagbnkacc"); return (StsYN)getAttribute(176, "Flagbnkacc", StsYN.class); }
	@Override
	public final void setFlagbnkacc(Bdatatype p_attribute) throws BusinessLogicException { getFlagbnkacc().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvvaluation() { return hasAttributeInternal("Invvaluation"); }
	/**
	 * Slot 177 holds a PRPDTAINVVALUATION value.
	 */
	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException { if (!hasInvvaluation()) throwBleHasNoAttributeException("Invvaluation"); return (PRPDTAINVVALUATION)getAttribute(177, "Invvaluation", PRPDTAINVVALUATION.class); }
	@Override
	public final void setInvvaluation(Bdatatype p_attribute) throws BusinessLogicException { getInvvaluation().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagprduomloop() { return hasAttributeInternal("Flagprduomloop"); }
	@Override
	public final StsYN getFlagprduomloop() throws BusinessLogicException { if (!hasFlagprduomloop()) throwBleHasNoAttributeException("Flagprduomloop"); return (StsYN)getAttribute(178, "Flagprduomloop", StsYN.class); }
	@Override
	public final void setFlagprduomloop(Bdatatype p_attribute) throws BusinessLogicException { getFlagprduomloop().setValue(p_attribute); }
	
	@Override
	public final boolean hasAddressentrygui() { return hasAttributeInternal("Addressentrygui"); }
	/**
	 * Slot 179 holds a PRPDTAADDRESSENTRYGUI value.
	 */
	@Override
	public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException { if (!hasAddressentrygui()) throwBleHasNoAttributeException("Addressentrygui"); return (PRPDTAADDRESSENTRYGUI)getAttribute(179, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class); }
	@Override
	public final void setAddressentrygui(Bdatatype p_attribute) throws BusinessLogicException { getAddressentrygui().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagallowdeletebomitem() { return hasAttributeInternal("Flagallowdeletebomitem"); }
	/**
	 * Slot 180 holds a PRPDTAFLAGALLOWDELETEBOMITEM value.
	 */
	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException { if (!hasFlagallowdeletebomitem()) throwBleHasNoAttributeException("Flagallowdeletebomitem"); return (PRPDTAFLAGALLOWDELETEBOMITEM)getAttribute(180, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class); }
	@Override
	public final void setFlagallowdeletebomitem(Bdatatype p_attribute) throws BusinessLogicException { getFlagallowdeletebomitem().setValue(p_attribute); }
	
	@Override
	public final boolean hasCustomercharacteristic() { return hasAttributeInternal("Customercharacteristic"); }
	@Override
	public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException { if (!hasCustomercharacteristic()) throwBleHasNoAttributeException("Customercharacteristic"); return (PRPDTACUSTOMERCHARACTERISTIC)getAttribute(181, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class); }
	@Override
	public final void setCustomercharacteristic(Bdatatype p_attribute) throws BusinessLogicException { getCustomercharacteristic().setValue(p_attribute); }
	
	@Override
	public final boolean hasAccBookingId() { return hasAttributeInternal("Acc#booking"); }
	/**
	 * Slot 182 holds the Acc#booking id.
	 */
	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException { if (!hasAccBookingId()) throwBleHasNoAttributeException("Acc#booking"); return (ObjectId)getAttribute(182, "Acc#booking", ObjectId.class); }
	@Override
	public final void setAccBookingId(Bdatatype p_attribute) throws BusinessLogicException { getAccBookingId().setValue(p_attribute); }
	
	@Override
	public final boolean hasBookingcompress() { return hasAttributeInternal("Bookingcompress"); }
	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException { if (!hasBookingcompress()) throwBleHasNoAttributeException("Bookingcompress"); return (PRPDTABOOKINGCOMPRESS)getAttribute(183, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class); }
	@Override
	public final void setBookingcompress(Bdatatype p_attribute) throws BusinessLogicException { getBookingcompress().setValue(p_attribute); }
	
	@Override
	public final boolean hasBookingquantitymode() { return hasAttributeInternal("Bookingquantitymode"); }
	/**
	 * Slot 183 holds PRPDTABOOKINGCOMPRESS and slot 184 PRPDTABOOKINGQUANTITYMODE.
	 */
	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException { if (!hasBookingquantitymode()) throwBleHasNoAttributeException("Bookingquantitymode"); return (PRPDTABOOKINGQUANTITYMODE)getAttribute(184, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class); }
	@Override
	public final void setBookingquantitymode(Bdatatype p_attribute) throws BusinessLogicException { getBookingquantitymode().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagprdpeg() { return hasAttributeInternal("Flagprdpeg"); }
	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException { if (!hasFlagprdpeg()) throwBleHasNoAttributeException("Flagprdpeg"); return (StsYN)getAttribute(185, "Flagprdpeg", StsYN.class); }
	@Override
	public final void setFlagprdpeg(Bdatatype p_attribute) throws BusinessLogicException { getFlagprdpeg().setValue(p_attribute); }
	
	@Override
	public final boolean hasRsptype() { return hasAttributeInternal("Rsptype"); }
	/**
	 * Slot 186 holds a PRPDTARSPTYPE value.
	 */
	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException { if (!hasRsptype()) throwBleHasNoAttributeException("Rsptype"); return (PRPDTARSPTYPE)getAttribute(186, "Rsptype", PRPDTARSPTYPE.class); }
	@Override
	public final void setRsptype(Bdatatype p_attribute) throws BusinessLogicException { getRsptype().setValue(p_attribute); }
	
	@Override
	public final boolean hasAccsynccost() { return hasAttributeInternal("Accsynccost"); }
	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException { if (!hasAccsynccost()) throwBleHasNoAttributeException("Accsynccost"); return (StsYN)getAttribute(187, "Accsynccost", StsYN.class); }
	@Override
	public final void setAccsynccost(Bdatatype p_attribute) throws BusinessLogicException { getAccsynccost().setValue(p_attribute); }
	
	@Override
	public final boolean hasSendmails() { return hasAttributeInternal("Sendmails"); }
	@Override
	public final StsYN getSendmails() throws BusinessLogicException { if (!hasSendmails()) throwBleHasNoAttributeException("Sendmails"); return (StsYN)getAttribute(188, "Sendmails", StsYN.class); }
	@Override
	public final void setSendmails(Bdatatype p_attribute) throws BusinessLogicException { getSendmails().setValue(p_attribute); }
	
	@Override
	public final boolean hasAdrpercusnbrsharmonize() { return hasAttributeInternal("Adrpercusnbrsharmonize"); }
	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException { if (!hasAdrpercusnbrsharmonize()) throwBleHasNoAttributeException("Adrpercusnbrsharmonize"); return (StsYN)getAttribute(189, "Adrpercusnbrsharmonize", StsYN.class); }
	@Override
	public final void setAdrpercusnbrsharmonize(Bdatatype p_attribute) throws BusinessLogicException { getAdrpercusnbrsharmonize().setValue(p_attribute); }
	
	@Override
	public final boolean hasTourcalculation() { return hasAttributeInternal("Tourcalculation"); }
	/**
	 * Slot 190 holds a PRPDTATOURCALCULATION value.
	 */
	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException { if (!hasTourcalculation()) throwBleHasNoAttributeException("Tourcalculation"); return (PRPDTATOURCALCULATION)getAttribute(190, "Tourcalculation", PRPDTATOURCALCULATION.class); }
	@Override
	public final void setTourcalculation(Bdatatype p_attribute) throws BusinessLogicException { getTourcalculation().setValue(p_attribute); }
	
	@Override
	public final boolean hasOrdtypWshopimportId() { return hasAttributeInternal("Ordtyp#wshopimport"); }
	/**
	 * Slot 191 holds the Ordtyp#wshopimport id, and slot 192 the Prduom#wshopcollective id.
	 */
	@Override
	public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException { if (!hasOrdtypWshopimportId()) throwBleHasNoAttributeException("Ordtyp#wshopimport"); return (ObjectId)getAttribute(191, "Ordtyp#wshopimport", ObjectId.class); }
	@Override
	public final void setOrdtypWshopimportId(Bdatatype p_attribute) throws BusinessLogicException { getOrdtypWshopimportId().setValue(p_attribute); }
	
	@Override
	public final boolean hasPrduomWshopcollectiveId() { return hasAttributeInternal("Prduom#wshopcollective"); }
	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException { if (!hasPrduomWshopcollectiveId()) throwBleHasNoAttributeException("Prduom#wshopcollective"); return (ObjectId)getAttribute(192, "Prduom#wshopcollective", ObjectId.class); }
	@Override
	public final void setPrduomWshopcollectiveId(Bdatatype p_attribute) throws BusinessLogicException { getPrduomWshopcollectiveId().setValue(p_attribute); }
	
	@Override
	public final boolean hasMovMovementId() { return hasAttributeInternal("Mov#movement"); }
	/**
	 * Slot 193 holds the Mov#movement id.
	 */
	@Override
	public final ObjectId getMovMovementId() throws BusinessLogicException { if (!hasMovMovementId()) throwBleHasNoAttributeException("Mov#movement"); return (ObjectId)getAttribute(193, "Mov#movement", ObjectId.class); }
	@Override
	public final void setMovMovementId(Bdatatype p_attribute) throws BusinessLogicException { getMovMovementId().setValue(p_attribute); }
	
	@Override
	public final boolean hasBusinessperiodlong() { return hasAttributeInternal("Businessperiodlong"); }
	/**
	 * Slots 194 and 195 are separate NumCounterPositive values. The view does not check that the
	 * long one is at least the short one.
	 */
	@Override
	public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException { if (!hasBusinessperiodlong()) throwBleHasNoAttributeException("Businessperiodlong"); return (NumCounterPositive)getAttribute(194, "Businessperiodlong", NumCounterPositive.class); }
	@Override
	public final void setBusinessperiodlong(Bdatatype p_attribute) throws BusinessLogicException { getBusinessperiodlong().setValue(p_attribute); }
	
	@Override
	public final boolean hasBusinessperiodshort() { return hasAttributeInternal("Businessperiodshort"); }
	@Override
	public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException { if (!hasBusinessperiodshort()) throwBleHasNoAttributeException("Businessperiodshort"); return (NumCounterPositive)getAttribute(195, "Businessperiodshort", NumCounterPositive.class); }
	@Override
	public final void setBusinessperiodshort(Bdatatype p_attribute) throws BusinessLogicException { getBusinessperiodshort().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagintrelocation() { return hasAttributeInternal("Flagintrelocation"); }
	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException { if (!hasFlagintrelocation()) throwBleHasNoAttributeException("Flagintrelocation"); return (StsYN)getAttribute(196, "Flagintrelocation", StsYN.class); }
	@Override
	public final void setFlagintrelocation(Bdatatype p_attribute) throws BusinessLogicException { getFlagintrelocation().setValue(p_attribute); }
	
	@Override
	public final boolean hasCompstockstats() { return hasAttributeInternal("Compstockstats"); }
	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException { if (!hasCompstockstats()) throwBleHasNoAttributeException("Compstockstats"); return (StsYN)getAttribute(197, "Compstockstats", StsYN.class); }
	@Override
	public final void setCompstockstats(Bdatatype p_attribute) throws BusinessLogicException { getCompstockstats().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvconfirmation() { return hasAttributeInternal("Invconfirmation"); }
	/**
	 * Slot 198 holds a PRPDTAINVCONFIRMATION value.
	 */
	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException { if (!hasInvconfirmation()) throwBleHasNoAttributeException("Invconfirmation"); return (PRPDTAINVCONFIRMATION)getAttribute(198, "Invconfirmation", PRPDTAINVCONFIRMATION.class); }
	@Override
	public final void setInvconfirmation(Bdatatype p_attribute) throws BusinessLogicException { getInvconfirmation().setValue(p_attribute); }
	
	@Override
	public final boolean hasUomDimensionsId() { return hasAttributeInternal("Uom#dimensions"); }
	/**
	 * Slot 199 holds the Uom#dimensions id.
	 */
	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException { if (!hasUomDimensionsId()) throwBleHasNoAttributeException("Uom#dimensions"); return (ObjectId)getAttribute(199, "Uom#dimensions", ObjectId.class); }
	@Override
	public final void setUomDimensionsId(Bdatatype p_attribute) throws BusinessLogicException { getUomDimensionsId().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagdelseqadrhandler() { return hasAttributeInternal("Flagdelseqadrhandler"); }
	/**
	 * Slot 200 holds a PRPDTAFLAGDELSEQADRHANDLER value.
	 */
	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException { if (!hasFlagdelseqadrhandler()) throwBleHasNoAttributeException("Flagdelseqadrhandler"); return (PRPDTAFLAGDELSEQADRHANDLER)getAttribute(200, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class); }
	@Override
	public final void setFlagdelseqadrhandler(Bdatatype p_attribute) throws BusinessLogicException { getFlagdelseqadrhandler().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagcusvatvalid() { return hasAttributeInternal("Flagcusvatvalid"); }
	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException { if (!hasFlagcusvatvalid()) throwBleHasNoAttributeException("Flagcusvatvalid"); return (StsYN)getAttribute(201, "Flagcusvatvalid", StsYN.class); }
	@Override
	public final void setFlagcusvatvalid(Bdatatype p_attribute) throws BusinessLogicException { getFlagcusvatvalid().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvcreateprdinv() { return hasAttributeInternal("Invcreateprdinv"); }
	/**
	 * Slot 202 holds a PRPDTAINVCREATEPRDINV value.
	 */
	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException { if (!hasInvcreateprdinv()) throwBleHasNoAttributeException("Invcreateprdinv"); return (PRPDTAINVCREATEPRDINV)getAttribute(202, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class); }
	@Override
	public final void setInvcreateprdinv(Bdatatype p_attribute) throws BusinessLogicException { getInvcreateprdinv().setValue(p_attribute); }
	
	@Override
	public final boolean hasViwselPurprpdistrId() { return hasAttributeInternal("Viwsel#purprpdistr"); }
	/**
	 * Slot 203 holds the Viwsel#purprpdistr id.
	 */
	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException { if (!hasViwselPurprpdistrId()) throwBleHasNoAttributeException("Viwsel#purprpdistr"); return (ObjectId)getAttribute(203, "Viwsel#purprpdistr", ObjectId.class); }
	@Override
	public final void setViwselPurprpdistrId(Bdatatype p_attribute) throws BusinessLogicException { getViwselPurprpdistrId().setValue(p_attribute); }
	
	@Override
	public final boolean hasDimasterhostname() { return hasAttributeInternal("Dimasterhostname"); }
	/**
	 * Slot 204 is read as ChrJavaClass despite the hostname in its name.
	 */
	@Override
	public final ChrJavaClass getDimasterhostname() throws BusinessLogicException { if (!hasDimasterhostname()) throwBleHasNoAttributeException("Dimasterhostname"); return (ChrJavaClass)getAttribute(204, "Dimasterhostname", ChrJavaClass.class); }
	@Override
	public final void setDimasterhostname(Bdatatype p_attribute) throws BusinessLogicException { getDimasterhostname().setValue(p_attribute); }
	
	@Override
	public final boolean hasPaynetlogin() { return hasAttributeInternal("Paynetlogin"); }
	/**
	 * Slot 205 is read as CdeLong20.
	 */
	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException { if (!hasPaynetlogin()) throwBleHasNoAttributeException("Paynetlogin"); return (CdeLong20)getAttribute(205, "Paynetlogin", CdeLong20.class); }
	@Override
	public final void setPaynetlogin(Bdatatype p_attribute) throws BusinessLogicException { getPaynetlogin().setValue(p_attribute); }
	
	@Override
	public final boolean hasPaynetpassword() { return hasAttributeInternal("Paynetpassword"); }
	/**
	 * Slot 206 is returned as the ChrPassword datatype object itself, not as plain text. The
	 * setter passes the argument to that type's setValue.
	 */
	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException { if (!hasPaynetpassword()) throwBleHasNoAttributeException("Paynetpassword"); return (ChrPassword)getAttribute(206, "Paynetpassword", ChrPassword.class); }
	@Override
	public final void setPaynetpassword(Bdatatype p_attribute) throws BusinessLogicException { getPaynetpassword().setValue(p_attribute); }
	
	@Override
	public final boolean hasPayneturl() { return hasAttributeInternal("Payneturl"); }
	/**
	 * Slot 207 is read as ChrURI.
	 */
	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException { if (!hasPayneturl()) throwBleHasNoAttributeException("Payneturl"); return (ChrURI)getAttribute(207, "Payneturl", ChrURI.class); }
	@Override
	public final void setPayneturl(Bdatatype p_attribute) throws BusinessLogicException { getPayneturl().setValue(p_attribute); }
	
	/**
	 * The record's own id uses the bare key '#', with no prefix. Reference attributes instead use
	 * Prefix#role keys.
	 */
	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }
	/**
	 * Slot 208 holds this record's own ObjectId.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException { if (!hasId()) throwBleHasNoAttributeException("#"); return (ObjectId)getAttribute(208, "#", ObjectId.class); }
	/**
	 * Changing the own id uses the same getter-then-setValue path as every other attribute. No
	 * extra check runs here.
	 */
	@Override
	public final void setId(Bdatatype p_attribute) throws BusinessLogicException { getId().setValue(p_attribute); }
	
	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
	/**
	 * Slot 209, the last one, is read as NumChangeCounter.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException { if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); return (NumChangeCounter)getAttribute(209, "Chgcnt", NumChangeCounter.class); }
	/**
	 * Writes the change counter in place through its datatype, like any other attribute. The view
	 * runs no check of its own on the new value.
	 */
	@Override
	public final void setChgcnt(Bdatatype p_attribute) throws BusinessLogicException { getChgcnt().setValue(p_attribute); }

}
