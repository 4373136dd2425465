/*
 * Gives typed access to one generated entity view: a flat list of attribute slots plus links from
 * some of those slots to other entity views. Every attribute has a has/get/set trio. The has
 * method returns hasAttributeInternal's answer for the attribute key. The get method calls
 * throwBleHasNoAttributeException when has is false and otherwise reads the slot through
 * getAttribute(index, key, type). The set method obtains that same object through get and calls
 * setValue on it. Slot indexes run consecutively from 0 for "Sea#" to 218 for "Chgcnt". Each
 * get...View method reads the raw value of a key through getValueChangeSupport and hands key and
 * value to getForeignView, so an Id trio and its view accessor must use identical keys.
 */
package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.entityview.material.IPrduomBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperation;
import CH.obj.Libraries.Datatypes.DddStsPrduomConvOperator;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;

/**
 * Entity view implementation with the constructors, the query adapter access, and a series of
 * accessors that resolve foreign views for related entities through the value change support.
 */
@SuppressWarnings("all")
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

	/**
	 * Starts as null and is filled on the first getQueryAdapter call, then reused; other code
	 * should reach it only through getQueryAdapter so the lazy creation is never skipped.
	 */
	private IPrduomBuoPrdQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which the two-argument constructor treats as "none
	 * supplied".
	 */
	public PrduomBuoPrdImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Passes IPrduomBuoPrd.class to the superclass so the generic base works against this view
	 * interface; the session is handed over unchanged.
	 */
	public PrduomBuoPrdImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrduomBuoPrd.class, session);
		// Only a non-null manager reaches setDataBufferManager; with null, as from the
		// one-argument constructor, that call is skipped entirely.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance, so the base class operates on the very object callers hold rather
	 * than on a separate view object.
	 */
	@Override
	protected final IPrduomBuoPrd getView() {
		return this;
	}

	/**
	 * Marked deprecated; it forwards to getQueryAdapter().next(), creating the adapter on first
	 * use, and returns its boolean unchanged, so both routes act on the same adapter instance.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation: the first call builds a PrduomBuoPrdQueryAdapterImpl bound to this view and
	 * stores it in _queryAdapter, and every later call returns that stored instance.
	 */
	@Override
	public final IPrduomBuoPrdQueryAdapter getQueryAdapter() {
		// The null test is what makes creation happen once per view object; assigning a new
		// adapter elsewhere would detach callers holding the previous one.
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomBuoPrdQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current raw value of "Sea#" from the value change support, passing false as its
	 * second argument, and asks getForeignView to resolve it as a view of the requested class; the
	 * cast to V is unchecked because of erasure, so a wrong definition shows up only where the
	 * result is used.
	 */
	@Override
	public <V extends IEntityView<V>> V getSeaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().getValue("Sea#", false));
	}

	/**
	 * Same pattern keyed on "Prd#", the key getPrdId reads at slot 7; if one key is renamed and
	 * the other is not, the id and the view would refer to different stored values.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}

	/**
	 * Keyed on "Uom#" (slot 8). The third argument it passes is also passed by every "Uom#..."
	 * accessor below and by getPrdUomDefaultView, while the first key differs per accessor.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}

	/**
	 * Resolves the link stored under "Psi#", the key getPsiId reads at slot 9.
	 */
	@Override
	public <V extends IEntityView<V>> V getPsiView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
	}

	/**
	 * Resolves the link stored under "Pty#", matching getPtyId at slot 10.
	 */
	@Override
	public <V extends IEntityView<V>> V getPtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
	}

	/**
	 * Resolves the link stored under "Prdrsk#", matching getPrdrskId at slot 11.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdrskView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdrsk#", "fytq", getValueChangeSupport().getValue("Prdrsk#", false));
	}

	/**
	 * Resolves "Uom#weight" (slot 16). Its third argument is the same as getUomView's, so the two
	 * accessors differ only in which stored key supplies the value.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	/**
	 * Resolves "Uom#weightper" (slot 17); the third argument is shared with the other "Uom#..."
	 * accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomWeightperView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
	}

	/**
	 * Resolves "Uom#dimensions" (slot 21), again with the third argument shared by the "Uom#..."
	 * accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}

	/**
	 * Resolves "Prduom#reservation" (slot 22). The third argument here is also used by the
	 * packingunit, structure, substitute, declass and clearing accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomReservationView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#reservation", "fyza", getValueChangeSupport().getValue("Prduom#reservation", false));
	}

	/**
	 * Resolves "Uom#area" (slot 24) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomAreaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
	}

	/**
	 * Resolves "Uom#volume" (slot 26) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomVolumeView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false));
	}

	/**
	 * Resolves "Uom#density" (slot 28) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDensityView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#density", "fyx5", getValueChangeSupport().getValue("Uom#density", false));
	}

	/**
	 * Resolves "Uom#densityper" (slot 29); the key differs from getUomDensityView's only by its
	 * suffix, so the two read separate stored values.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDensityperView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#densityper", "fyx5", getValueChangeSupport().getValue("Uom#densityper", false));
	}

	/**
	 * Resolves "Ctr#origin" (slot 30). getPrdCtrOriginView and getPrdCtrSourceView pass the same
	 * third argument but read their own keys.
	 */
	@Override
	public <V extends IEntityView<V>> V getCtrOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
	}

	/**
	 * Resolves the link stored under "Col#", matching getColId at slot 31.
	 */
	@Override
	public <V extends IEntityView<V>> V getColView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Col#", "fyw3", getValueChangeSupport().getValue("Col#", false));
	}

	/**
	 * Resolves "Pri#" (slot 39). getPrdPriView passes the same third argument but reads "prdPri#"
	 * at slot 105, a separate value.
	 */
	@Override
	public <V extends IEntityView<V>> V getPriView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
	}

	/**
	 * Resolves the link stored under "Dtytar#", matching getDtytarId at slot 41.
	 */
	@Override
	public <V extends IEntityView<V>> V getDtytarView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dtytar#", "fyrr", getValueChangeSupport().getValue("Dtytar#", false));
	}

	/**
	 * Resolves the link stored under "Pak#", matching getPakId at slot 42.
	 */
	@Override
	public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
	}

	/**
	 * Keys beginning with lowercase "prd" are used exactly as written; this one, "prdPca#", must
	 * match getPrdPcaId at slot 56 character for character.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPcaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPca#", "fywg", getValueChangeSupport().getValue("prdPca#", false));
	}

	/**
	 * Resolves "prdUom#default" (slot 57) with the same third argument as the "Uom#..." accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdUomDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default", false));
	}

	/**
	 * Resolves "prdPrd#alternativ" (slot 65). Its third argument is the same as getPrdView's, as
	 * are those of the collection and replacedby accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdAlternativView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#alternativ", "fyz9", getValueChangeSupport().getValue("prdPrd#alternativ", false));
	}

	/**
	 * Resolves the link stored under "prdPgr#", matching getPrdPgrId at slot 67.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPgrView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPgr#", "fywh", getValueChangeSupport().getValue("prdPgr#", false));
	}

	/**
	 * Resolves "prdPrd#collection" (slot 68) with the third argument shared with getPrdView.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdCollectionView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#collection", "fyz9", getValueChangeSupport().getValue("prdPrd#collection", false));
	}

	/**
	 * Resolves the link stored under "prdPqu#", matching getPrdPquId at slot 73.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPquView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPqu#", "1isjt", getValueChangeSupport().getValue("prdPqu#", false));
	}

	/**
	 * Resolves the link stored under "prdPus#", matching getPrdPusId at slot 74.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPusView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPus#", "1isn0", getValueChangeSupport().getValue("prdPus#", false));
	}

	/**
	 * Resolves the link stored under "prdPrdtyp#", matching getPrdPrdtypId at slot 78.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdtypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdtyp#", "5psm1", getValueChangeSupport().getValue("prdPrdtyp#", false));
	}

	/**
	 * Resolves the link stored under "prdPrdapl#", matching getPrdPrdaplId at slot 81.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdaplView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdapl#", "g07lq", getValueChangeSupport().getValue("prdPrdapl#", false));
	}

	/**
	 * Resolves "prdBrd#" (slot 83). getBrdView passes the same third argument but reads "Brd#" at
	 * slot 198.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdBrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdBrd#", "14fryj", getValueChangeSupport().getValue("prdBrd#", false));
	}

	/**
	 * Resolves the link stored under "prdCap#default", matching getPrdCapDefaultId at slot 84.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdCapDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCap#default", "cbljf", getValueChangeSupport().getValue("prdCap#default", false));
	}

	/**
	 * Resolves "prdEts#" (slot 85). getEtsView passes the same third argument but reads "Ets#" at
	 * slot 132.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdEts#", "s7gr", getValueChangeSupport().getValue("prdEts#", false));
	}

	/**
	 * Resolves the link stored under "prdSpc#", matching getPrdSpcId at slot 90.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdSpcView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSpc#", "36npd", getValueChangeSupport().getValue("prdSpc#", false));
	}

	/**
	 * Resolves the link stored under "prdUnityp#", matching getPrdUnitypId at slot 92.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdUnitypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdUnityp#", "58anr", getValueChangeSupport().getValue("prdUnityp#", false));
	}

	/**
	 * Resolves "prdPrd#replacedby" (slot 95) with the third argument shared with getPrdView.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdReplacedbyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#replacedby", "fyz9", getValueChangeSupport().getValue("prdPrd#replacedby", false));
	}

	/**
	 * Resolves the link stored under "prdRprtyp#", matching getPrdRprtypId at slot 96.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdRprtypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdRprtyp#", "1hfpid", getValueChangeSupport().getValue("prdRprtyp#", false));
	}

	/**
	 * Resolves the link stored under "prdAdr#manufacturer", matching getPrdAdrManufacturerId at
	 * slot 100.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdAdrManufacturerView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("prdAdr#manufacturer", false));
	}

	/**
	 * Resolves "prdCtr#origin" (slot 102). getCtrOriginView passes the same third argument but
	 * reads "Ctr#origin" at slot 30, a distinct value.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdCtrOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCtr#origin", "fyrf", getValueChangeSupport().getValue("prdCtr#origin", false));
	}

	/**
	 * Resolves "prdCtr#source" (slot 103) with the third argument shared by both origin accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdCtrSourceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCtr#source", "fyrf", getValueChangeSupport().getValue("prdCtr#source", false));
	}

	/**
	 * Resolves the link stored under "prdLottyp#", matching getPrdLottypId at slot 104.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdLottypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdLottyp#", "26pfkq", getValueChangeSupport().getValue("prdLottyp#", false));
	}

	/**
	 * Resolves "prdPri#" (slot 105) with the same third argument as getPriView.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPriView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPri#", "v73o", getValueChangeSupport().getValue("prdPri#", false));
	}

	/**
	 * Resolves the link stored under "prdAccalc#", matching getPrdAccalcId at slot 106.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdAccalcView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdAccalc#", "2hrded", getValueChangeSupport().getValue("prdAccalc#", false));
	}

	/**
	 * Resolves "prdPgruom#default" (slot 112). getPgruomView passes the same third argument but
	 * reads "Pgruom#" at slot 136.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPgruomDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPgruom#default", "1e6yf3", getValueChangeSupport().getValue("prdPgruom#default", false));
	}

	/**
	 * Resolves the link stored under "prdPrdprf#", matching getPrdPrdprfId at slot 114.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdprfView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdprf#", "tlwj0i", getValueChangeSupport().getValue("prdPrdprf#", false));
	}

	/**
	 * Resolves the link stored under "prdOrg#", matching getPrdOrgId at slot 117.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdOrgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdOrg#", "fyqs", getValueChangeSupport().getValue("prdOrg#", false));
	}

	/**
	 * Resolves the link stored under "prdSup#licensor", matching getPrdSupLicensorId at slot 122.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdSupLicensorView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSup#licensor", "fyxq", getValueChangeSupport().getValue("prdSup#licensor", false));
	}

	/**
	 * Resolves the link stored under "prdFertyp#", matching getPrdFertypId at slot 123.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdFertypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdFertyp#", "1d5l9cc", getValueChangeSupport().getValue("prdFertyp#", false));
	}

	/**
	 * Resolves the link stored under "prdSrt#", matching getPrdSrtId at slot 125.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdSrtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSrt#", "1d6b6di", getValueChangeSupport().getValue("prdSrt#", false));
	}

	/**
	 * Resolves "Prduom#packingunit" (slot 126) with the same third argument as
	 * getPrduomReservationView.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomPackingunitView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#packingunit", "fyza", getValueChangeSupport().getValue("Prduom#packingunit", false));
	}

	/**
	 * Resolves "Ets#" (slot 132) with the same third argument as getPrdEtsView.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * Resolves "Pgruom#" (slot 136) with the same third argument as getPrdPgruomDefaultView.
	 */
	@Override
	public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgruom#", "1e6yf3", getValueChangeSupport().getValue("Pgruom#", false));
	}

	/**
	 * Resolves "Prduom#structure" (slot 137); the Structure, Structureconvfactor and
	 * Structureconvoperator slots that follow are plain values with no view accessor.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomStructureView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#structure", "fyza", getValueChangeSupport().getValue("Prduom#structure", false));
	}

	/**
	 * Resolves "Uom#convfactor1" (slot 141). The five convfactor accessors differ only in the
	 * digit of the key, and all pass the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor1View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor1", "fyx5", getValueChangeSupport().getValue("Uom#convfactor1", false));
	}

	/**
	 * Resolves "Uom#convfactor2" (slot 142); a wrong digit in the key would silently return the
	 * neighbouring link.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor2", "fyx5", getValueChangeSupport().getValue("Uom#convfactor2", false));
	}

	/**
	 * Resolves "Uom#convfactor3" (slot 143).
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor3View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor3", "fyx5", getValueChangeSupport().getValue("Uom#convfactor3", false));
	}

	/**
	 * Resolves "Uom#convfactor4" (slot 144).
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor4View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor4", "fyx5", getValueChangeSupport().getValue("Uom#convfactor4", false));
	}

	/**
	 * Resolves "Uom#convfactor5" (slot 145), the last of the five.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor5View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor5", "fyx5", getValueChangeSupport().getValue("Uom#convfactor5", false));
	}

	/**
	 * Resolves "Prduom#substitute" (slot 148) with the third argument shared by the "Prduom#..."
	 * accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomSubstituteView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#substitute", "fyza", getValueChangeSupport().getValue("Prduom#substitute", false));
	}

	/**
	 * Resolves "Prduom#declass" (slot 149) with the same shared "Prduom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomDeclassView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#declass", "fyza", getValueChangeSupport().getValue("Prduom#declass", false));
	}

	/**
	 * Resolves the link stored under "Itanum#", matching getItanumId at slot 151.
	 */
	@Override
	public <V extends IEntityView<V>> V getItanumView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Itanum#", "2l3q4v", getValueChangeSupport().getValue("Itanum#", false));
	}

	/**
	 * Resolves the link stored under "Chalch#variants", matching getChalchVariantsId at slot 154.
	 */
	@Override
	public <V extends IEntityView<V>> V getChalchVariantsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chalch#variants", "2iagcc", getValueChangeSupport().getValue("Chalch#variants", false));
	}

	/**
	 * Resolves the link stored under "Wty#", matching getWtyId at slot 155.
	 */
	@Override
	public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#", false));
	}

	/**
	 * Resolves the link stored under "Rspdst#", matching getRspdstId at slot 163.
	 */
	@Override
	public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	/**
	 * Resolves the link stored under "Vatlvl#", matching getVatlvlId at slot 164.
	 */
	@Override
	public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vatlvl#", "ajr34a", getValueChangeSupport().getValue("Vatlvl#", false));
	}

	/**
	 * Resolves the link stored under "Crgdef#", matching getCrgdefId at slot 165.
	 */
	@Override
	public <V extends IEntityView<V>> V getCrgdefView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Crgdef#", "1xvnqv", getValueChangeSupport().getValue("Crgdef#", false));
	}

	/**
	 * Resolves the link stored under "Mattyp#", matching getMattypId at slot 166.
	 */
	@Override
	public <V extends IEntityView<V>> V getMattypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mattyp#", "j5s40v", getValueChangeSupport().getValue("Mattyp#", false));
	}

	/**
	 * Resolves the link stored under "Surtrt#", matching getSurtrtId at slot 167.
	 */
	@Override
	public <V extends IEntityView<V>> V getSurtrtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Surtrt#", "j5s7ol", getValueChangeSupport().getValue("Surtrt#", false));
	}

	/**
	 * Resolves the link stored under "Objlbltyp#", matching getObjlbltypId at slot 177.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
	}

	/**
	 * Resolves "Uom#contentqty" (slot 178) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomContentqtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#contentqty", "fyx5", getValueChangeSupport().getValue("Uom#contentqty", false));
	}

	/**
	 * Resolves "Uom#standardqty" (slot 179) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomStandardqtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#standardqty", "fyx5", getValueChangeSupport().getValue("Uom#standardqty", false));
	}

	/**
	 * Resolves the link stored under "Reg#origin", matching getRegOriginId at slot 186.
	 */
	@Override
	public <V extends IEntityView<V>> V getRegOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reg#origin", "fyz6", getValueChangeSupport().getValue("Reg#origin", false));
	}

	/**
	 * Resolves "Uom#volumepercent" (slot 188) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomVolumepercentView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#volumepercent", "fyx5", getValueChangeSupport().getValue("Uom#volumepercent", false));
	}

	/**
	 * Resolves "Brd#" (slot 198) with the same third argument as getPrdBrdView.
	 */
	@Override
	public <V extends IEntityView<V>> V getBrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
	}

	/**
	 * Resolves "Uom#grainweight" (slot 201) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomGrainweightView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#grainweight", "fyx5", getValueChangeSupport().getValue("Uom#grainweight", false));
	}

	/**
	 * Resolves the link stored under "Reccde#", matching getReccdeId at slot 202.
	 */
	@Override
	public <V extends IEntityView<V>> V getReccdeView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reccde#", "2ewsen", getValueChangeSupport().getValue("Reccde#", false));
	}

	/**
	 * Resolves "Prduom#clearing" (slot 203) with the shared "Prduom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomClearingView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#clearing", "fyza", getValueChangeSupport().getValue("Prduom#clearing", false));
	}

	/**
	 * Resolves "Uom#agronet" (slot 211) with the shared "Uom#..." third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomAgronetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#agronet", "fyx5", getValueChangeSupport().getValue("Uom#agronet", false));
	}

	/**
	 * Resolves "Uom#transport" (slot 212), the last "Uom#..." accessor.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#transport", "fyx5", getValueChangeSupport().getValue("Uom#transport", false));
	}

	/**
	 * Resolves "Rst#1" (slot 214). Unlike most accessors its parameter is not final, which changes
	 * nothing at runtime.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#1", "l1ivns", getValueChangeSupport().getValue("Rst#1", false));
	}

	/**
	 * Resolves "Rst#2" (slot 215) with the same third argument as getRst1View; only the digit in
	 * the key separates them.
	 */
	@Override
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().getValue("Rst#2", false));
	}

	/**
	 * Makes no read of the value itself; it only returns hasAttributeInternal's answer for "Sea#",
	 * and getSeaId consults it before touching slot 0.
	 */
	@Override
	public final boolean hasSeaId() {
		return hasAttributeInternal("Sea#");
	}

	@Override
	public final ObjectId getSeaId() throws BusinessLogicException {

		// Guard: when the key is absent, throwBleHasNoAttributeException is called with that same
		// key ahead of any slot read, so the error names the attribute the caller asked for.
		if (!hasSeaId()) {
			this.throwBleHasNoAttributeException("Sea#");
		}

		// Index 0, key "Sea#" and type ObjectId are hard-coded together. getAttribute receives the
		// type, and the reference cast fails with ClassCastException if the slot holds another
		// datatype.
		return (ObjectId) this.getAttribute(0, "Sea#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * There is no separate write path: the setter obtains the ObjectId through getSeaId, so the
	 * presence guard runs first, then calls setValue on that object with the given Bdatatype.
	 */
	@Override
	public final void setSeaId(Bdatatype value) throws BusinessLogicException {
		getSeaId().setValue(value);
	}

	@Override
	public final boolean hasFlagtracing() {
		return hasAttributeInternal("Flagtracing");
	}

	/**
	 * Example: with "Flagtracing" absent, hasFlagtracing returns false and the guard calls
	 * throwBleHasNoAttributeException("Flagtracing"); with it present, slot 1 is read and cast to
	 * StsYN.
	 */
	@Override
	public final StsYN getFlagtracing() throws BusinessLogicException {

		if (!hasFlagtracing()) {
			this.throwBleHasNoAttributeException("Flagtracing");
		}

		return (StsYN) this.getAttribute(1, "Flagtracing", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/**
	 * Any validation of the incoming Bdatatype is left to setValue on the StsYN object fetched
	 * from slot 1.
	 */
	@Override
	public final void setFlagtracing(Bdatatype value) throws BusinessLogicException {
		getFlagtracing().setValue(value);
	}

	@Override
	public final boolean hasWeightgross() {
		return hasAttributeInternal("Weightgross");
	}

	/**
	 * Reads slot 2 as ValQuantityPositive once "Weightgross" passes the presence check.
	 */
	@Override
	public final ValQuantityPositive getWeightgross() throws BusinessLogicException {

		if (!hasWeightgross()) {
			this.throwBleHasNoAttributeException("Weightgross");
		}

		return (ValQuantityPositive) this.getAttribute(2, "Weightgross", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	/**
	 * Trace for setWeightgross(v): hasWeightgross, then getAttribute(2, "Weightgross",
	 * ValQuantityPositive.class), then setValue(v). Whatever range rule applies to v belongs to
	 * that datatype, not to this method.
	 */
	@Override
	public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
		getWeightgross().setValue(value);
	}

	@Override
	public final boolean hasAffiliateorders() {
		return hasAttributeInternal("Affiliateorders");
	}

	/**
	 * Slot 3 uses its own datatype PRDUOMAFFILIATEORDERS rather than a shared one, so its cast
	 * must name exactly that class.
	 */
	@Override
	public final PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException {

		if (!hasAffiliateorders()) {
			this.throwBleHasNoAttributeException("Affiliateorders");
		}

		return (PRDUOMAFFILIATEORDERS) this.getAttribute(3, "Affiliateorders", CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS.class);
	}

	@Override
	public final void setAffiliateorders(Bdatatype value) throws BusinessLogicException {
		getAffiliateorders().setValue(value);
	}

	/**
	 * Presence answer for "Flagean"; getFlagean relies on it before reading slot 4 as
	 * PRDUOMFLAGEAN.
	 */
	@Override
	public final boolean hasFlagean() {
		return hasAttributeInternal("Flagean");
	}

	@Override
	public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException {

		if (!hasFlagean()) {
			this.throwBleHasNoAttributeException("Flagean");
		}

		return (PRDUOMFLAGEAN) this.getAttribute(4, "Flagean", CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN.class);
	}

	/**
	 * Writes through the PRDUOMFLAGEAN object from slot 4, so a missing "Flagean" meets the same
	 * guard as a read.
	 */
	@Override
	public final void setFlagean(Bdatatype value) throws BusinessLogicException {
		getFlagean().setValue(value);
	}

	@Override
	public final boolean hasAllowscanning() {
		return hasAttributeInternal("Allowscanning");
	}

	/**
	 * Slot 5, read as StsYN; "Allowscanning" and "Allowecommerce" sit in adjacent slots 5 and 6
	 * with the same type.
	 */
	@Override
	public final StsYN getAllowscanning() throws BusinessLogicException {

		if (!hasAllowscanning()) {
			this.throwBleHasNoAttributeException("Allowscanning");
		}

		return (StsYN) this.getAttribute(5, "Allowscanning", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setAllowscanning(Bdatatype value) throws BusinessLogicException {
		getAllowscanning().setValue(value);
	}

	@Override
	public final boolean hasAllowecommerce() {
		return hasAttributeInternal("Allowecommerce");
	}

	/**
	 * Slot 6, StsYN; a swapped index between this and getAllowscanning would return the other flag
	 * with no type error, because both slots hold StsYN.
	 */
	@Override
	public final StsYN getAllowecommerce() throws BusinessLogicException {

		if (!hasAllowecommerce()) {
			this.throwBleHasNoAttributeException("Allowecommerce");
		}

		return (StsYN) this.getAttribute(6, "Allowecommerce", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setAllowecommerce(Bdatatype value) throws BusinessLogicException {
		getAllowecommerce().setValue(value);
	}

	/**
	 * Presence of "Prd#" also decides whether getPrdView has a stored value to resolve, because
	 * both use the same key.
	 */
	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {

		if (!hasPrdId()) {
			this.throwBleHasNoAttributeException("Prd#");
		}

		// Slot 7 holds the ObjectId that getPrdView reads by key through the value change support.
		return (ObjectId) this.getAttribute(7, "Prd#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Changes the id in slot 7 via setValue; getPrdView then resolves whatever value the value
	 * change support reports for "Prd#".
	 */
	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {

		if (!hasUomId()) {
			this.throwBleHasNoAttributeException("Uom#");
		}

		// Slot 8 under "Uom#", the key also read by getUomView.
		return (ObjectId) this.getAttribute(8, "Uom#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasPsiId() {
		return hasAttributeInternal("Psi#");
	}

	@Override
	public final ObjectId getPsiId() throws BusinessLogicException {

		if (!hasPsiId()) {
			this.throwBleHasNoAttributeException("Psi#");
		}

		// Slot 9 under "Psi#", the key also read by getPsiView.
		return (ObjectId) this.getAttribute(9, "Psi#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPsiId(Bdatatype value) throws BusinessLogicException {
		getPsiId().setValue(value);
	}

	@Override
	public final boolean hasPtyId() {
		return hasAttributeInternal("Pty#");
	}

	@Override
	public final ObjectId getPtyId() throws BusinessLogicException {

		if (!hasPtyId()) {
			this.throwBleHasNoAttributeException("Pty#");
		}

		// Slot 10 under "Pty#", the key also read by getPtyView.
		return (ObjectId) this.getAttribute(10, "Pty#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPtyId(Bdatatype value) throws BusinessLogicException {
		getPtyId().setValue(value);
	}

	@Override
	public final boolean hasPrdrskId() {
		return hasAttributeInternal("Prdrsk#");
	}

	@Override
	public final ObjectId getPrdrskId() throws BusinessLogicException {

		if (!hasPrdrskId()) {
			this.throwBleHasNoAttributeException("Prdrsk#");
		}

		// Slot 11 under "Prdrsk#", the key also read by getPrdrskView.
		return (ObjectId) this.getAttribute(11, "Prdrsk#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrdrskId(Bdatatype value) throws BusinessLogicException {
		getPrdrskId().setValue(value);
	}

	@Override
	public final boolean hasIssuesuspension() {
		return hasAttributeInternal("Issuesuspension");
	}

	/**
	 * Slot 12 with the dedicated datatype PRDUOMISSUESUSPENSION; the related date
	 * "Issuesuspensiondatefrom" lives far away at slot 43.
	 */
	@Override
	public final PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException {

		if (!hasIssuesuspension()) {
			this.throwBleHasNoAttributeException("Issuesuspension");
		}

		return (PRDUOMISSUESUSPENSION) this.getAttribute(12, "Issuesuspension", CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION.class);
	}

	@Override
	public final void setIssuesuspension(Bdatatype value) throws BusinessLogicException {
		getIssuesuspension().setValue(value);
	}

	@Override
	public final boolean hasUnitpack() {
		return hasAttributeInternal("Unitpack");
	}

	/**
	 * Slot 13, StsYN, guarded by hasUnitpack.
	 */
	@Override
	public final StsYN getUnitpack() throws BusinessLogicException {

		if (!hasUnitpack()) {
			this.throwBleHasNoAttributeException("Unitpack");
		}

		return (StsYN) this.getAttribute(13, "Unitpack", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setUnitpack(Bdatatype value) throws BusinessLogicException {
		getUnitpack().setValue(value);
	}

	@Override
	public final boolean hasNumberperpack() {
		return hasAttributeInternal("Numberperpack");
	}

	/**
	 * Slot 14 as ValQuantityPositive, the same datatype as the weight and dimension slots.
	 */
	@Override
	public final ValQuantityPositive getNumberperpack() throws BusinessLogicException {

		if (!hasNumberperpack()) {
			this.throwBleHasNoAttributeException("Numberperpack");
		}

		return (ValQuantityPositive) this.getAttribute(14, "Numberperpack", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setNumberperpack(Bdatatype value) throws BusinessLogicException {
		getNumberperpack().setValue(value);
	}

	@Override
	public final boolean hasWeightnet() {
		return hasAttributeInternal("Weightnet");
	}

	@Override
	public final ValQuantityPositive getWeightnet() throws BusinessLogicException {

		if (!hasWeightnet()) {
			this.throwBleHasNoAttributeException("Weightnet");
		}

		// Slot 15 under "Weightnet"; "Weightgross" is at slot 2, so the two are not adjacent
		// despite the shared type.
		return (ValQuantityPositive) this.getAttribute(15, "Weightnet", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
		getWeightnet().setValue(value);
	}

	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {

		if (!hasUomWeightId()) {
			this.throwBleHasNoAttributeException("Uom#weight");
		}

		// Slot 16 under "Uom#weight", the key also read by getUomWeightView.
		return (ObjectId) this.getAttribute(16, "Uom#weight", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasUomWeightperId() {
		return hasAttributeInternal("Uom#weightper");
	}

	@Override
	public final ObjectId getUomWeightperId() throws BusinessLogicException {

		if (!hasUomWeightperId()) {
			this.throwBleHasNoAttributeException("Uom#weightper");
		}

		// Slot 17 under "Uom#weightper", the key also read by getUomWeightperView.
		return (ObjectId) this.getAttribute(17, "Uom#weightper", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomWeightperId(Bdatatype value) throws BusinessLogicException {
		getUomWeightperId().setValue(value);
	}

	@Override
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	/**
	 * Slots 18, 19 and 20 hold "Length", "Width" and "Height", all ValQuantityPositive; this reads
	 * slot 18.
	 */
	@Override
	public final ValQuantityPositive getLength() throws BusinessLogicException {

		if (!hasLength()) {
			this.throwBleHasNoAttributeException("Length");
		}

		return (ValQuantityPositive) this.getAttribute(18, "Length", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setLength(Bdatatype value) throws BusinessLogicException {
		getLength().setValue(value);
	}

	@Override
	public final boolean hasWidth() {
		return hasAttributeInternal("Width");
	}

	/**
	 * Slot 19, between Length (18) and Height (20); all three share a type, so an index slip
	 * returns a neighbouring value without any cast error.
	 */
	@Override
	public final ValQuantityPositive getWidth() throws BusinessLogicException {

		if (!hasWidth()) {
			this.throwBleHasNoAttributeException("Width");
		}

		return (ValQuantityPositive) this.getAttribute(19, "Width", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setWidth(Bdatatype value) throws BusinessLogicException {
		getWidth().setValue(value);
	}

	@Override
	public final boolean hasHeight() {
		return hasAttributeInternal("Height");
	}

	@Override
	public final ValQuantityPositive getHeight() throws BusinessLogicException {

		if (!hasHeight()) {
			this.throwBleHasNoAttributeException("Height");
		}

		// Slot 20, the last of the three dimension values before "Uom#dimensions" at 21.
		return (ValQuantityPositive) this.getAttribute(20, "Height", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setHeight(Bdatatype value) throws BusinessLogicException {
		getHeight().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return hasAttributeInternal("Uom#dimensions");
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {

		if (!hasUomDimensionsId()) {
			this.throwBleHasNoAttributeException("Uom#dimensions");
		}

		// Slot 21 under "Uom#dimensions", the key also read by getUomDimensionsView.
		return (ObjectId) this.getAttribute(21, "Uom#dimensions", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
		getUomDimensionsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomReservationId() {
		return hasAttributeInternal("Prduom#reservation");
	}

	@Override
	public final ObjectId getPrduomReservationId() throws BusinessLogicException {

		if (!hasPrduomReservationId()) {
			this.throwBleHasNoAttributeException("Prduom#reservation");
		}

		// Slot 22 under "Prduom#reservation", the key also read by getPrduomReservationView.
		return (ObjectId) this.getAttribute(22, "Prduom#reservation", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomReservationId(Bdatatype value) throws BusinessLogicException {
		getPrduomReservationId().setValue(value);
	}

	@Override
	public final boolean hasArea() {
		return hasAttributeInternal("Area");
	}

	@Override
	public final ValQuantityPositive getArea() throws BusinessLogicException {

		if (!hasArea()) {
			this.throwBleHasNoAttributeException("Area");
		}

		// Slot 23, "Area", read as ValQuantityPositive; "Uom#area" follows at slot 24.
		return (ValQuantityPositive) this.getAttribute(23, "Area", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setArea(Bdatatype value) throws BusinessLogicException {
		getArea().setValue(value);
	}

	@Override
	public final boolean hasUomAreaId() {
		return hasAttributeInternal("Uom#area");
	}

	@Override
	public final ObjectId getUomAreaId() throws BusinessLogicException {

		if (!hasUomAreaId()) {
			this.throwBleHasNoAttributeException("Uom#area");
		}

		// Slot 24 under "Uom#area", the key also read by getUomAreaView.
		return (ObjectId) this.getAttribute(24, "Uom#area", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomAreaId(Bdatatype value) throws BusinessLogicException {
		getUomAreaId().setValue(value);
	}

	@Override
	public final boolean hasVolume() {
		return hasAttributeInternal("Volume");
	}

	@Override
	public final ValQuantityPositive getVolume() throws BusinessLogicException {

		if (!hasVolume()) {
			this.throwBleHasNoAttributeException("Volume");
		}

		// Slot 25, "Volume", ValQuantityPositive; "Uom#volume" follows at 26.
		return (ValQuantityPositive) this.getAttribute(25, "Volume", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setVolume(Bdatatype value) throws BusinessLogicException {
		getVolume().setValue(value);
	}

	@Override
	public final boolean hasUomVolumeId() {
		return hasAttributeInternal("Uom#volume");
	}

	@Override
	public final ObjectId getUomVolumeId() throws BusinessLogicException {

		if (!hasUomVolumeId()) {
			this.throwBleHasNoAttributeException("Uom#volume");
		}

		// Slot 26 under "Uom#volume", the key also read by getUomVolumeView.
		return (ObjectId) this.getAttribute(26, "Uom#volume", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomVolumeId(Bdatatype value) throws BusinessLogicException {
		getUomVolumeId().setValue(value);
	}

	@Override
	public final boolean hasDensity() {
		return hasAttributeInternal("Density");
	}

	@Override
	public final ValQuantityPositive getDensity() throws BusinessLogicException {

		if (!hasDensity()) {
			this.throwBleHasNoAttributeException("Density");
		}

		// Slot 27, "Density", ValQuantityPositive; two unit ids follow at 28 and 29.
		return (ValQuantityPositive) this.getAttribute(27, "Density", CH.obj.Libraries.Datatypes.ValQuantityPositive.class);
	}

	@Override
	public final void setDensity(Bdatatype value) throws BusinessLogicException {
		getDensity().setValue(value);
	}

	@Override
	public final boolean hasUomDensityId() {
		return hasAttributeInternal("Uom#density");
	}

	@Override
	public final ObjectId getUomDensityId() throws BusinessLogicException {

		if (!hasUomDensityId()) {
			this.throwBleHasNoAttributeException("Uom#density");
		}

		// Slot 28 under "Uom#density", the key also read by getUomDensityView.
		return (ObjectId) this.getAttribute(28, "Uom#density", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDensityId(Bdatatype value) throws BusinessLogicException {
		getUomDensityId().setValue(value);
	}

	@Override
	public final boolean hasUomDensityperId() {
		return hasAttributeInternal("Uom#densityper");
	}

	@Override
	public final ObjectId getUomDensityperId() throws BusinessLogicException {

		if (!hasUomDensityperId()) {
			this.throwBleHasNoAttributeException("Uom#densityper");
		}

		// Slot 29 under "Uom#densityper", distinct from slot 28 despite the similar key.
		return (ObjectId) this.getAttribute(29, "Uom#densityper", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomDensityperId(Bdatatype value) throws BusinessLogicException {
		getUomDensityperId().setValue(value);
	}

	@Override
	public final boolean hasCtrOriginId() {
		return hasAttributeInternal("Ctr#origin");
	}

	@Override
	public final ObjectId getCtrOriginId() throws BusinessLogicException {

		if (!hasCtrOriginId()) {
			this.throwBleHasNoAttributeException("Ctr#origin");
		}

		// Slot 30 under "Ctr#origin"; "prdCtr#origin" is a separate attribute at slot 102.
		return (ObjectId) this.getAttribute(30, "Ctr#origin", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException {
		getCtrOriginId().setValue(value);
	}

	@Override
	public final boolean hasColId() {
		return hasAttributeInternal("Col#");
	}

	@Override
	public final ObjectId getColId() throws BusinessLogicException {

		if (!hasColId()) {
			this.throwBleHasNoAttributeException("Col#");
		}

		// Slot 31 under "Col#", the key also read by getColView.
		return (ObjectId) this.getAttribute(31, "Col#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setColId(Bdatatype value) throws BusinessLogicException {
		getColId().setValue(value);
	}

	@Override
	public final boolean hasGeneralcost() {
		return hasAttributeInternal("Generalcost");
	}

	@Override
	public final StsYN getGeneralcost() throws BusinessLogicException {

		if (!hasGeneralcost()) {
			this.throwBleHasNoAttributeException("Generalcost");
		}

		// Slot 32, StsYN, under "Generalcost".
		return (StsYN) this.getAttribute(32, "Generalcost", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setGeneralcost(Bdatatype value) throws BusinessLogicException {
		getGeneralcost().setValue(value);
	}

	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {

		if (!hasAbc()) {
			this.throwBleHasNoAttributeException("Abc");
		}

		// Slot 33 as DddStsABC; "prdAbc" at slot 66 uses the same datatype under a different key.
		return (DddStsABC) this.getAttribute(33, "Abc", CH.obj.Libraries.Datatypes.DddStsABC.class);
	}

	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		getAbc().setValue(value);
	}

	@Override
	public final boolean hasUsagemat() {
		return hasAttributeInternal("Usagemat");
	}

	@Override
	public final DddPrduomUsage getUsagemat() throws BusinessLogicException {

		if (!hasUsagemat()) {
			this.throwBleHasNoAttributeException("Usagemat");
		}

		// Slot 34 as DddPrduomUsage. Usagemat, Usagepur, Usagesal and Usagesrv share this type,
		// but Usageppc at slot 36 does not.
		return (DddPrduomUsage) this.getAttribute(34, "Usagemat", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagemat(Bdatatype value) throws BusinessLogicException {
		getUsagemat().setValue(value);
	}

	@Override
	public final boolean hasUsagepur() {
		return hasAttributeInternal("Usagepur");
	}

	@Override
	public final DddPrduomUsage getUsagepur() throws BusinessLogicException {

		if (!hasUsagepur()) {
			this.throwBleHasNoAttributeException("Usagepur");
		}

		// Slot 35, DddPrduomUsage, under "Usagepur".
		return (DddPrduomUsage) this.getAttribute(35, "Usagepur", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagepur(Bdatatype value) throws BusinessLogicException {
		getUsagepur().setValue(value);
	}

	@Override
	public final boolean hasUsageppc() {
		return hasAttributeInternal("Usageppc");
	}

	@Override
	public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException {

		if (!hasUsageppc()) {
			this.throwBleHasNoAttributeException("Usageppc");
		}

		// Slot 36 is cast to PRDUOMUSAGEPPC, not DddPrduomUsage like its neighbours 35 and 37, so
		// copying a sibling getter here would break the cast.
		return (PRDUOMUSAGEPPC) this.getAttribute(36, "Usageppc", CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC.class);
	}

	@Override
	public final void setUsageppc(Bdatatype value) throws BusinessLogicException {
		getUsageppc().setValue(value);
	}

	@Override
	public final boolean hasUsagesal() {
		return hasAttributeInternal("Usagesal");
	}

	@Override
	public final DddPrduomUsage getUsagesal() throws BusinessLogicException {

		if (!hasUsagesal()) {
			this.throwBleHasNoAttributeException("Usagesal");
		}

		// Slot 37, DddPrduomUsage, under "Usagesal".
		return (DddPrduomUsage) this.getAttribute(37, "Usagesal", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

	@Override
	public final void setUsagesal(Bdatatype value) throws BusinessLogicException {
		getUsagesal().setValue(value);
	}

	@Override
	public final boolean hasUsagesrv() {
		return hasAttributeInternal("Usagesrv");
	}

	@Override
	public final DddPrduomUsage getUsagesrv() throws BusinessLogicException {

		if (!hasUsagesrv()) {
			this.throwBleHasNoAttributeException("Usagesrv");
		}

		// Slot 38, DddPrduomUsage, under "Usagesrv". From here on the methods qualify calls with
		// this and pass the bare class names, with no change in behaviour.
		return (DddPrduomUsage) this.getAttribute(38, "Usagesrv", CH.obj.Libraries.Datatypes.DddPrduomUsage.class);
	}

    @Override
    public final void setUsagesrv(Bdatatype value) throws BusinessLogicException {
        // Fetches the slot-38 object through the guarded getter, then sets the value on it.
        this.getUsagesrv().setValue(value);
    }

    @Override
    public final boolean hasPriId() {
        return this.hasAttributeInternal("Pri#");
    }

    @Override
    public final ObjectId getPriId() throws BusinessLogicException {
        if (!this.hasPriId()) {
            this.throwBleHasNoAttributeException("Pri#");
        }
        // Slot 39 under "Pri#", the key also read by getPriView.
        return (ObjectId) this.getAttribute(39, "Pri#", ObjectId.class);
    }

    @Override
    public final void setPriId(Bdatatype value) throws BusinessLogicException {
        this.getPriId().setValue(value);
    }

    @Override
    public final boolean hasDurabilitydays() {
        return this.hasAttributeInternal("Durabilitydays");
    }

    @Override
    public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {
        if (!this.hasDurabilitydays()) {
            this.throwBleHasNoAttributeException("Durabilitydays");
        }
        // Slot 40 as NumNumberPositive; "Durabilitytimer" at slot 45 has the same type.
        return (NumNumberPositive) this.getAttribute(40, "Durabilitydays", NumNumberPositive.class);
    }

    @Override
    public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException {
        this.getDurabilitydays().setValue(value);
    }

    @Override
    public final boolean hasDtytarId() {
        return this.hasAttributeInternal("Dtytar#");
    }

    @Override
    public final ObjectId getDtytarId() throws BusinessLogicException {
        if (!this.hasDtytarId()) {
            this.throwBleHasNoAttributeException("Dtytar#");
        }
        // Slot 41 under "Dtytar#", the key also read by getDtytarView.
        return (ObjectId) this.getAttribute(41, "Dtytar#", ObjectId.class);
    }

    @Override
    public final void setDtytarId(Bdatatype value) throws BusinessLogicException {
        this.getDtytarId().setValue(value);
    }

    @Override
    public final boolean hasPakId() {
        return this.hasAttributeInternal("Pak#");
    }

    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!this.hasPakId()) {
            this.throwBleHasNoAttributeException("Pak#");
        }
        // Slot 42 under "Pak#", the key also read by getPakView.
        return (ObjectId) this.getAttribute(42, "Pak#", ObjectId.class);
    }

    @Override
    public final void setPakId(Bdatatype value) throws BusinessLogicException {
        this.getPakId().setValue(value);
    }

    @Override
    public final boolean hasIssuesuspensiondatefrom() {
        return this.hasAttributeInternal("Issuesuspensiondatefrom");
    }

    @Override
    public final DatDate getIssuesuspensiondatefrom() throws BusinessLogicException {
        if (!this.hasIssuesuspensiondatefrom()) {
            this.throwBleHasNoAttributeException("Issuesuspensiondatefrom");
        }
        // Slot 43, DatDate, under "Issuesuspensiondatefrom".
        return (DatDate) this.getAttribute(43, "Issuesuspensiondatefrom", DatDate.class);
    }

    @Override
    public final void setIssuesuspensiondatefrom(Bdatatype value) throws BusinessLogicException {
        this.getIssuesuspensiondatefrom().setValue(value);
    }

    @Override
    public final boolean hasUsagereservationunit() {
        return this.hasAttributeInternal("Usagereservationunit");
    }

    @Override
    public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException {
        if (!this.hasUsagereservationunit()) {
            this.throwBleHasNoAttributeException("Usagereservationunit");
        }
        // Slot 44 with the dedicated datatype PRDUOMUSAGERESERVATIONUNIT.
        return (PRDUOMUSAGERESERVATIONUNIT) this.getAttribute(44, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
    }

    @Override
    public final void setUsagereservationunit(Bdatatype value) throws BusinessLogicException {
        this.getUsagereservationunit().setValue(value);
    }

    @Override
    public final boolean hasDurabilitytimer() {
        return this.hasAttributeInternal("Durabilitytimer");
    }

    @Override
    public final NumNumberPositive getDurabilitytimer() throws BusinessLogicException {
        if (!this.hasDurabilitytimer()) {
            this.throwBleHasNoAttributeException("Durabilitytimer");
        }
        // Slot 45, NumNumberPositive, under "Durabilitytimer".
        return (NumNumberPositive) this.getAttribute(45, "Durabilitytimer", NumNumberPositive.class);
    }

    @Override
    public final void setDurabilitytimer(Bdatatype value) throws BusinessLogicException {
        this.getDurabilitytimer().setValue(value);
    }

    @Override
    public final boolean hasFlagwallpaper() {
        return this.hasAttributeInternal("Flagwallpaper");
    }

    @Override
    public final StsYN getFlagwallpaper() throws BusinessLogicException {
        if (!this.hasFlagwallpaper()) {
            this.throwBleHasNoAttributeException("Flagwallpaper");
        }
        // Slot 46, StsYN, under "Flagwallpaper".
        return (StsYN) this.getAttribute(46, "Flagwallpaper", StsYN.class);
    }

    @Override
    public final void setFlagwallpaper(Bdatatype value) throws BusinessLogicException {
        this.getFlagwallpaper().setValue(value);
    }

    /**
     * Convfactor1 to Convfactor5 occupy slots 47 to 51 in order, each ValQuantityPositive; their
     * unit ids are at 141 to 145 and their operators at 127 to 131.
     */
    @Override
    public final boolean hasConvfactor1() {
        return this.hasAttributeInternal("Convfactor1");
    }

    @Override
    public final ValQuantityPositive getConvfactor1() throws BusinessLogicException {
        if (!this.hasConvfactor1()) {
            this.throwBleHasNoAttributeException("Convfactor1");
        }
        // Slot 47 for "Convfactor1"; the slot number equals 46 plus the digit in the key, which
        // holds for all five.
        return (ValQuantityPositive) this.getAttribute(47, "Convfactor1", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor1(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor1().setValue(value);
    }

    @Override
    public final boolean hasConvfactor2() {
        return this.hasAttributeInternal("Convfactor2");
    }

    @Override
    public final ValQuantityPositive getConvfactor2() throws BusinessLogicException {
        if (!this.hasConvfactor2()) {
            this.throwBleHasNoAttributeException("Convfactor2");
        }
        // Slot 48, by the same rule 46 + 2.
        return (ValQuantityPositive) this.getAttribute(48, "Convfactor2", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor2(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor2().setValue(value);
    }

    @Override
    public final boolean hasConvfactor3() {
        return this.hasAttributeInternal("Convfactor3");
    }

    @Override
    public final ValQuantityPositive getConvfactor3() throws BusinessLogicException {
        if (!this.hasConvfactor3()) {
            this.throwBleHasNoAttributeException("Convfactor3");
        }
        // Slot 49 (46 + 3).
        return (ValQuantityPositive) this.getAttribute(49, "Convfactor3", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor3(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor3().setValue(value);
    }

    @Override
    public final boolean hasConvfactor4() {
        return this.hasAttributeInternal("Convfactor4");
    }

    @Override
    public final ValQuantityPositive getConvfactor4() throws BusinessLogicException {
        if (!this.hasConvfactor4()) {
            this.throwBleHasNoAttributeException("Convfactor4");
        }
        // Slot 50 (46 + 4).
        return (ValQuantityPositive) this.getAttribute(50, "Convfactor4", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor4(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor4().setValue(value);
    }

    @Override
    public final boolean hasConvfactor5() {
        return this.hasAttributeInternal("Convfactor5");
    }

    @Override
    public final ValQuantityPositive getConvfactor5() throws BusinessLogicException {
        if (!this.hasConvfactor5()) {
            this.throwBleHasNoAttributeException("Convfactor5");
        }
        // Slot 51 (46 + 5), the last of the conversion factors.
        return (ValQuantityPositive) this.getAttribute(51, "Convfactor5", ValQuantityPositive.class);
    }

    @Override
    public final void setConvfactor5(Bdatatype value) throws BusinessLogicException {
        this.getConvfactor5().setValue(value);
    }

    @Override
    public final boolean hasPrdChgcnt() {
        return this.hasAttributeInternal("prdChgcnt");
    }

    @Override
    public final NumChangeCounter getPrdChgcnt() throws BusinessLogicException {
        if (!this.hasPrdChgcnt()) {
            this.throwBleHasNoAttributeException("prdChgcnt");
        }
        // Slot 52 as NumChangeCounter under "prdChgcnt"; "Chgcnt" at slot 218 is a different
        // attribute with the same type.
        return (NumChangeCounter) this.getAttribute(52, "prdChgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setPrdChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getPrdChgcnt().setValue(value);
    }

    @Override
    public final boolean hasPrdOldnumber() {
        return this.hasAttributeInternal("prdOldnumber");
    }

    @Override
    public final CdeLong30 getPrdOldnumber() throws BusinessLogicException {
        if (!this.hasPrdOldnumber()) {
            this.throwBleHasNoAttributeException("prdOldnumber");
        }
        // Slot 53, CdeLong30; "prdOldnumberlwc" at 99 and "Oldnumber" at 182 use the same type
        // under other keys.
        return (CdeLong30) this.getAttribute(53, "prdOldnumber", CdeLong30.class);
    }

    @Override
    public final void setPrdOldnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdOldnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdIdentification() {
        return this.hasAttributeInternal("prdIdentification");
    }

    @Override
    public final ChrText getPrdIdentification() throws BusinessLogicException {
        if (!this.hasPrdIdentification()) {
            this.throwBleHasNoAttributeException("prdIdentification");
        }
        // Slot 54, ChrText, under "prdIdentification"; "prdIdentificationlwc" is at slot 97.
        return (ChrText) this.getAttribute(54, "prdIdentification", ChrText.class);
    }

    @Override
    public final void setPrdIdentification(Bdatatype value) throws BusinessLogicException {
        this.getPrdIdentification().setValue(value);
    }

    @Override
    public final boolean hasPrdType() {
        return this.hasAttributeInternal("prdType");
    }

    @Override
    public final DddStsPrdType getPrdType() throws BusinessLogicException {
        if (!this.hasPrdType()) {
            this.throwBleHasNoAttributeException("prdType");
        }
        // Slot 55, DddStsPrdType, under "prdType".
        return (DddStsPrdType) this.getAttribute(55, "prdType", DddStsPrdType.class);
    }

    @Override
    public final void setPrdType(Bdatatype value) throws BusinessLogicException {
        this.getPrdType().setValue(value);
    }

    @Override
    public final boolean hasPrdPcaId() {
        return this.hasAttributeInternal("prdPca#");
    }

    @Override
    public final ObjectId getPrdPcaId() throws BusinessLogicException {
        if (!this.hasPrdPcaId()) {
            this.throwBleHasNoAttributeException("prdPca#");
        }
        // Slot 56 under "prdPca#", the key also read by getPrdPcaView.
        return (ObjectId) this.getAttribute(56, "prdPca#", ObjectId.class);
    }

    @Override
    public final void setPrdPcaId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPcaId().setValue(value);
    }

    @Override
    public final boolean hasPrdUomDefaultId() {
        return this.hasAttributeInternal("prdUom#default");
    }

    @Override
    public final ObjectId getPrdUomDefaultId() throws BusinessLogicException {
        if (!this.hasPrdUomDefaultId()) {
            this.throwBleHasNoAttributeException("prdUom#default");
        }
        // Slot 57 under "prdUom#default", the key also read by getPrdUomDefaultView.
        return (ObjectId) this.getAttribute(57, "prdUom#default", ObjectId.class);
    }

    @Override
    public final void setPrdUomDefaultId(Bdatatype value) throws BusinessLogicException {
        this.getPrdUomDefaultId().setValue(value);
    }

    @Override
    public final boolean hasPrdNumber() {
        return this.hasAttributeInternal("prdNumber");
    }

    @Override
    public final CdeLong20 getPrdNumber() throws BusinessLogicException {
        if (!this.hasPrdNumber()) {
            this.throwBleHasNoAttributeException("prdNumber");
        }
        // Slot 58, CdeLong20; "Number" at slot 133 is CdeLong30, so the two numbers use different
        // datatypes.
        return (CdeLong20) this.getAttribute(58, "prdNumber", CdeLong20.class);
    }

    @Override
    public final void setPrdNumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdNumber().setValue(value);
    }

    @Override
    public final boolean hasPrdPeriodlength() {
        return this.hasAttributeInternal("prdPeriodlength");
    }

    @Override
    public final PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException {
        if (!this.hasPrdPeriodlength()) {
            this.throwBleHasNoAttributeException("prdPeriodlength");
        }
        // Slot 59 with the dedicated datatype PRDPERIODLENGTH.
        return (PRDPERIODLENGTH) this.getAttribute(59, "prdPeriodlength", PRDPERIODLENGTH.class);
    }

    @Override
    public final void setPrdPeriodlength(Bdatatype value) throws BusinessLogicException {
        this.getPrdPeriodlength().setValue(value);
    }

    @Override
    public final boolean hasPrdProductaccount() {
        return this.hasAttributeInternal("prdProductaccount");
    }

    @Override
    public final StsYN getPrdProductaccount() throws BusinessLogicException {
        if (!this.hasPrdProductaccount()) {
            this.throwBleHasNoAttributeException("prdProductaccount");
        }
        // Slot 60, StsYN, under "prdProductaccount".
        return (StsYN) this.getAttribute(60, "prdProductaccount", StsYN.class);
    }

    @Override
    public final void setPrdProductaccount(Bdatatype value) throws BusinessLogicException {
        this.getPrdProductaccount().setValue(value);
    }

    @Override
    public final boolean hasPrdLots() {
        return this.hasAttributeInternal("prdLots");
    }

    @Override
    public final StsYN getPrdLots() throws BusinessLogicException {
        if (!this.hasPrdLots()) {
            this.throwBleHasNoAttributeException("prdLots");
        }
        // Slot 61, StsYN, under "prdLots"; "prdLotsmultiple" at 88 and "prdLotscriteria" at 87 are
        // separate slots.
        return (StsYN) this.getAttribute(61, "prdLots", StsYN.class);
    }

    @Override
    public final void setPrdLots(Bdatatype value) throws BusinessLogicException {
        this.getPrdLots().setValue(value);
    }

    @Override
    public final boolean hasPrdMatchcode() {
        return this.hasAttributeInternal("prdMatchcode");
    }

    @Override
    public final CdeLong20 getPrdMatchcode() throws BusinessLogicException {
        if (!this.hasPrdMatchcode()) {
            this.throwBleHasNoAttributeException("prdMatchcode");
        }
        // Slot 62, CdeLong20, under "prdMatchcode"; "prdMatchcodelwc" is at 98.
        return (CdeLong20) this.getAttribute(62, "prdMatchcode", CdeLong20.class);
    }

    @Override
    public final void setPrdMatchcode(Bdatatype value) throws BusinessLogicException {
        this.getPrdMatchcode().setValue(value);
    }

    @Override
    public final boolean hasPrdIsbnnumber() {
        return this.hasAttributeInternal("prdIsbnnumber");
    }

    @Override
    public final CdeLong20 getPrdIsbnnumber() throws BusinessLogicException {
        if (!this.hasPrdIsbnnumber()) {
            this.throwBleHasNoAttributeException("prdIsbnnumber");
        }
        // Slot 63, CdeLong20, under "prdIsbnnumber".
        return (CdeLong20) this.getAttribute(63, "prdIsbnnumber", CdeLong20.class);
    }

    @Override
    public final void setPrdIsbnnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdIsbnnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdModel() {
        return this.hasAttributeInternal("prdModel");
    }

    @Override
    public final ChrShortText getPrdModel() throws BusinessLogicException {
        if (!this.hasPrdModel()) {
            this.throwBleHasNoAttributeException("prdModel");
        }
        // Slot 64, ChrShortText, under "prdModel".
        return (ChrShortText) this.getAttribute(64, "prdModel", ChrShortText.class);
    }

    @Override
    public final void setPrdModel(Bdatatype value) throws BusinessLogicException {
        this.getPrdModel().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdAlternativId() {
        return this.hasAttributeInternal("prdPrd#alternativ");
    }

    @Override
    public final ObjectId getPrdPrdAlternativId() throws BusinessLogicException {
        if (!this.hasPrdPrdAlternativId()) {
            this.throwBleHasNoAttributeException("prdPrd#alternativ");
        }
        // Slot 65 under "prdPrd#alternativ", the key also read by getPrdPrdAlternativView.
        return (ObjectId) this.getAttribute(65, "prdPrd#alternativ", ObjectId.class);
    }

    @Override
    public final void setPrdPrdAlternativId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdAlternativId().setValue(value);
    }

    @Override
    public final boolean hasPrdAbc() {
        return this.hasAttributeInternal("prdAbc");
    }

    @Override
    public final DddStsABC getPrdAbc() throws BusinessLogicException {
        if (!this.hasPrdAbc()) {
            this.throwBleHasNoAttributeException("prdAbc");
        }
        // Slot 66, DddStsABC, under "prdAbc".
        return (DddStsABC) this.getAttribute(66, "prdAbc", DddStsABC.class);
    }

    @Override
    public final void setPrdAbc(Bdatatype value) throws BusinessLogicException {
        this.getPrdAbc().setValue(value);
    }

    @Override
    public final boolean hasPrdPgrId() {
        return this.hasAttributeInternal("prdPgr#");
    }

    @Override
    public final ObjectId getPrdPgrId() throws BusinessLogicException {
        if (!this.hasPrdPgrId()) {
            this.throwBleHasNoAttributeException("prdPgr#");
        }
        // Slot 67 under "prdPgr#", the key also read by getPrdPgrView.
        return (ObjectId) this.getAttribute(67, "prdPgr#", ObjectId.class);
    }

    @Override
    public final void setPrdPgrId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPgrId().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdCollectionId() {
        return this.hasAttributeInternal("prdPrd#collection");
    }

    @Override
    public final ObjectId getPrdPrdCollectionId() throws BusinessLogicException {
        if (!this.hasPrdPrdCollectionId()) {
            this.throwBleHasNoAttributeException("prdPrd#collection");
        }
        // Slot 68 under "prdPrd#collection", the key also read by getPrdPrdCollectionView.
        return (ObjectId) this.getAttribute(68, "prdPrd#collection", ObjectId.class);
    }

    @Override
    public final void setPrdPrdCollectionId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdCollectionId().setValue(value);
    }

    @Override
    public final boolean hasPrdQuantities() {
        return this.hasAttributeInternal("prdQuantities");
    }

    @Override
    public final PRDQUANTITIES getPrdQuantities() throws BusinessLogicException {
        if (!this.hasPrdQuantities()) {
            this.throwBleHasNoAttributeException("prdQuantities");
        }
        // Slot 69 with the dedicated datatype PRDQUANTITIES.
        return (PRDQUANTITIES) this.getAttribute(69, "prdQuantities", PRDQUANTITIES.class);
    }

    @Override
    public final void setPrdQuantities(Bdatatype value) throws BusinessLogicException {
        this.getPrdQuantities().setValue(value);
    }

    @Override
    public final boolean hasPrdProductuom() {
        return this.hasAttributeInternal("prdProductuom");
    }

    @Override
    public final PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException {
        if (!this.hasPrdProductuom()) {
            this.throwBleHasNoAttributeException("prdProductuom");
        }
        // Slot 70 with the dedicated datatype PRDPRODUCTUOM.
        return (PRDPRODUCTUOM) this.getAttribute(70, "prdProductuom", PRDPRODUCTUOM.class);
    }

    @Override
    public final void setPrdProductuom(Bdatatype value) throws BusinessLogicException {
        this.getPrdProductuom().setValue(value);
    }

    @Override
    public final boolean hasPrdUnits() {
        return this.hasAttributeInternal("prdUnits");
    }

    @Override
    public final PRDUNITS getPrdUnits() throws BusinessLogicException {
        if (!this.hasPrdUnits()) {
            this.throwBleHasNoAttributeException("prdUnits");
        }
        // Slot 71 with the dedicated datatype PRDUNITS.
        return (PRDUNITS) this.getAttribute(71, "prdUnits", PRDUNITS.class);
    }

    @Override
    public final void setPrdUnits(Bdatatype value) throws BusinessLogicException {
        this.getPrdUnits().setValue(value);
    }

    @Override
    public final boolean hasPrdDinnumber() {
        return this.hasAttributeInternal("prdDinnumber");
    }

    @Override
    public final CdeLong30 getPrdDinnumber() throws BusinessLogicException {
        if (!this.hasPrdDinnumber()) {
            this.throwBleHasNoAttributeException("prdDinnumber");
        }
        // Slot 72, CdeLong30, under "prdDinnumber"; "prdDinnumberlwc" is at 109.
        return (CdeLong30) this.getAttribute(72, "prdDinnumber", CdeLong30.class);
    }

    @Override
    public final void setPrdDinnumber(Bdatatype value) throws BusinessLogicException {
        this.getPrdDinnumber().setValue(value);
    }

    @Override
    public final boolean hasPrdPquId() {
        return this.hasAttributeInternal("prdPqu#");
    }

    @Override
    public final ObjectId getPrdPquId() throws BusinessLogicException {
        if (!this.hasPrdPquId()) {
            this.throwBleHasNoAttributeException("prdPqu#");
        }
        // Slot 73 under "prdPqu#", the key also read by getPrdPquView.
        return (ObjectId) this.getAttribute(73, "prdPqu#", ObjectId.class);
    }

    @Override
    public final void setPrdPquId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPquId().setValue(value);
    }

    @Override
    public final boolean hasPrdPusId() {
        return this.hasAttributeInternal("prdPus#");
    }

    @Override
    public final ObjectId getPrdPusId() throws BusinessLogicException {
        if (!this.hasPrdPusId()) {
            this.throwBleHasNoAttributeException("prdPus#");
        }
        // Slot 74 under "prdPus#", the key also read by getPrdPusView.
        return (ObjectId) this.getAttribute(74, "prdPus#", ObjectId.class);
    }

    @Override
    public final void setPrdPusId(Bdatatype value) throws BusinessLogicException {
        this.getPrdPusId().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagbundle() {
        return this.hasAttributeInternal("prdFlagbundle");
    }

    @Override
    public final DddFlagbundle getPrdFlagbundle() throws BusinessLogicException {
        if (!this.hasPrdFlagbundle()) {
            this.throwBleHasNoAttributeException("prdFlagbundle");
        }
        // Slot 75, DddFlagbundle. From this setter on, setter parameters are final, with no
        // runtime effect.
        return (DddFlagbundle) this.getAttribute(75, "prdFlagbundle", DddFlagbundle.class);
    }

    @Override
    public final void setPrdFlagbundle(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagbundle().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagactive() {
        return this.hasAttributeInternal("prdFlagactive");
    }

    @Override
    public final DddFlagactive getPrdFlagactive() throws BusinessLogicException {
        if (!this.hasPrdFlagactive()) {
            this.throwBleHasNoAttributeException("prdFlagactive");
        }
        // Slot 76, DddFlagactive, under "prdFlagactive".
        return (DddFlagactive) this.getAttribute(76, "prdFlagactive", DddFlagactive.class);
    }

    @Override
    public final void setPrdFlagactive(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagactive().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagclass() {
        return this.hasAttributeInternal("prdFlagclass");
    }

    @Override
    public final DddStsFlagclass getPrdFlagclass() throws BusinessLogicException {
        if (!this.hasPrdFlagclass()) {
            this.throwBleHasNoAttributeException("prdFlagclass");
        }
        // Slot 77, DddStsFlagclass, under "prdFlagclass".
        return (DddStsFlagclass) this.getAttribute(77, "prdFlagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setPrdFlagclass(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagclass().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdtypId() {
        return this.hasAttributeInternal("prdPrdtyp#");
    }

    @Override
    public final ObjectId getPrdPrdtypId() throws BusinessLogicException {
        if (!this.hasPrdPrdtypId()) {
            this.throwBleHasNoAttributeException("prdPrdtyp#");
        }
        // Slot 78 under "prdPrdtyp#", the key also read by getPrdPrdtypView.
        return (ObjectId) this.getAttribute(78, "prdPrdtyp#", ObjectId.class);
    }

    @Override
    public final void setPrdPrdtypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdtypId().setValue(value);
    }

    @Override
    public final boolean hasPrdTransferunit() {
        return this.hasAttributeInternal("prdTransferunit");
    }

    @Override
    public final StsYN getPrdTransferunit() throws BusinessLogicException {
        if (!this.hasPrdTransferunit()) {
            this.throwBleHasNoAttributeException("prdTransferunit");
        }
        // Slot 79, StsYN, under "prdTransferunit".
        return (StsYN) this.getAttribute(79, "prdTransferunit", StsYN.class);
    }

    @Override
    public final void setPrdTransferunit(final Bdatatype value) throws BusinessLogicException {
        this.getPrdTransferunit().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitintegration() {
        return this.hasAttributeInternal("prdUnitintegration");
    }

    @Override
    public final PRDUNITINTEGRATION getPrdUnitintegration() throws BusinessLogicException {
        if (!this.hasPrdUnitintegration()) {
            this.throwBleHasNoAttributeException("prdUnitintegration");
        }
        // Slot 80 with the dedicated datatype PRDUNITINTEGRATION.
        return (PRDUNITINTEGRATION) this.getAttribute(80, "prdUnitintegration", PRDUNITINTEGRATION.class);
    }

    @Override
    public final void setPrdUnitintegration(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitintegration().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdaplId() {
        return this.hasAttributeInternal("prdPrdapl#");
    }

    @Override
    public final ObjectId getPrdPrdaplId() throws BusinessLogicException {
        if (!this.hasPrdPrdaplId()) {
            this.throwBleHasNoAttributeException("prdPrdapl#");
        }
        // Slot 81 under "prdPrdapl#", the key also read by getPrdPrdaplView.
        return (ObjectId) this.getAttribute(81, "prdPrdapl#", ObjectId.class);
    }

    @Override
    public final void setPrdPrdaplId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdaplId().setValue(value);
    }

    @Override
    public final boolean hasPrdMaterialtype() {
        return this.hasAttributeInternal("prdMaterialtype");
    }

    @Override
    public final DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException {
        if (!this.hasPrdMaterialtype()) {
            this.throwBleHasNoAttributeException("prdMaterialtype");
        }
        // Slot 82, DddStsMaterialType; the link "Mattyp#" at slot 166 is a separate attribute.
        return (DddStsMaterialType) this.getAttribute(82, "prdMaterialtype", DddStsMaterialType.class);
    }

    @Override
    public final void setPrdMaterialtype(final Bdatatype value) throws BusinessLogicException {
        this.getPrdMaterialtype().setValue(value);
    }

    @Override
    public final boolean hasPrdBrdId() {
        return this.hasAttributeInternal("prdBrd#");
    }

    @Override
    public final ObjectId getPrdBrdId() throws BusinessLogicException {
        if (!this.hasPrdBrdId()) {
            this.throwBleHasNoAttributeException("prdBrd#");
        }
        // Slot 83 under "prdBrd#", the key also read by getPrdBrdView.
        return (ObjectId) this.getAttribute(83, "prdBrd#", ObjectId.class);
    }

    @Override
    public final void setPrdBrdId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdBrdId().setValue(value);
    }

    @Override
    public final boolean hasPrdCapDefaultId() {
        return this.hasAttributeInternal("prdCap#default");
    }

    @Override
    public final ObjectId getPrdCapDefaultId() throws BusinessLogicException {
        if (!this.hasPrdCapDefaultId()) {
            this.throwBleHasNoAttributeException("prdCap#default");
        }
        // Slot 84 under "prdCap#default", the key also read by getPrdCapDefaultView.
        return (ObjectId) this.getAttribute(84, "prdCap#default", ObjectId.class);
    }

    @Override
    public final void setPrdCapDefaultId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCapDefaultId().setValue(value);
    }

    @Override
    public final boolean hasPrdEtsId() {
        return this.hasAttributeInternal("prdEts#");
    }

    @Override
    public final ObjectId getPrdEtsId() throws BusinessLogicException {
        if (!this.hasPrdEtsId()) {
            this.throwBleHasNoAttributeException("prdEts#");
        }
        // Slot 85 under "prdEts#", the key also read by getPrdEtsView.
        return (ObjectId) this.getAttribute(85, "prdEts#", ObjectId.class);
    }

    @Override
    public final void setPrdEtsId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdEtsId().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagfeedback() {
        return this.hasAttributeInternal("prdFlagfeedback");
    }

    @Override
    public final DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException {
        if (!this.hasPrdFlagfeedback()) {
            this.throwBleHasNoAttributeException("prdFlagfeedback");
        }
        // Slot 86, DddFlagFeedback, under "prdFlagfeedback".
        return (DddFlagFeedback) this.getAttribute(86, "prdFlagfeedback", DddFlagFeedback.class);
    }

    @Override
    public final void setPrdFlagfeedback(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagfeedback().setValue(value);
    }

    @Override
    public final boolean hasPrdLotscriteria() {
        return this.hasAttributeInternal("prdLotscriteria");
    }

    @Override
    public final DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException {
        if (!this.hasPrdLotscriteria()) {
            this.throwBleHasNoAttributeException("prdLotscriteria");
        }
        // Slot 87, DddStsLotscriteria, under "prdLotscriteria".
        return (DddStsLotscriteria) this.getAttribute(87, "prdLotscriteria", DddStsLotscriteria.class);
    }

    @Override
    public final void setPrdLotscriteria(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLotscriteria().setValue(value);
    }

    @Override
    public final boolean hasPrdLotsmultiple() {
        return this.hasAttributeInternal("prdLotsmultiple");
    }

    @Override
    public final StsYN getPrdLotsmultiple() throws BusinessLogicException {
        if (!this.hasPrdLotsmultiple()) {
            this.throwBleHasNoAttributeException("prdLotsmultiple");
        }
        // Slot 88, StsYN, under "prdLotsmultiple".
        return (StsYN) this.getAttribute(88, "prdLotsmultiple", StsYN.class);
    }

    @Override
    public final void setPrdLotsmultiple(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLotsmultiple().setValue(value);
    }

    @Override
    public final boolean hasPrdNumberlwc() {
        return this.hasAttributeInternal("prdNumberlwc");
    }

    @Override
    public final CdeLong20 getPrdNumberlwc() throws BusinessLogicException {
        if (!this.hasPrdNumberlwc()) {
            this.throwBleHasNoAttributeException("prdNumberlwc");
        }
        // Slot 89, CdeLong20, under "prdNumberlwc", the counterpart key of "prdNumber" at 58.
        return (CdeLong20) this.getAttribute(89, "prdNumberlwc", CdeLong20.class);
    }

    @Override
    public final void setPrdNumberlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdNumberlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdSpcId() {
        return this.hasAttributeInternal("prdSpc#");
    }

    @Override
    public final ObjectId getPrdSpcId() throws BusinessLogicException {
        if (!this.hasPrdSpcId()) {
            this.throwBleHasNoAttributeException("prdSpc#");
        }
        // Slot 90 under "prdSpc#", the key also read by getPrdSpcView.
        return (ObjectId) this.getAttribute(90, "prdSpc#", ObjectId.class);
    }

    @Override
    public final void setPrdSpcId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdSpcId().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitscriteria() {
        return this.hasAttributeInternal("prdUnitscriteria");
    }

    @Override
    public final PRDUNITSCRITERIA getPrdUnitscriteria() throws BusinessLogicException {
        if (!this.hasPrdUnitscriteria()) {
            this.throwBleHasNoAttributeException("prdUnitscriteria");
        }
        // Slot 91 with the dedicated datatype PRDUNITSCRITERIA.
        return (PRDUNITSCRITERIA) this.getAttribute(91, "prdUnitscriteria", PRDUNITSCRITERIA.class);
    }

    @Override
    public final void setPrdUnitscriteria(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitscriteria().setValue(value);
    }

    @Override
    public final boolean hasPrdUnitypId() {
        return this.hasAttributeInternal("prdUnityp#");
    }

    @Override
    public final ObjectId getPrdUnitypId() throws BusinessLogicException {
        if (!this.hasPrdUnitypId()) {
            this.throwBleHasNoAttributeException("prdUnityp#");
        }
        // Slot 92 under "prdUnityp#", the key also read by getPrdUnitypView.
        return (ObjectId) this.getAttribute(92, "prdUnityp#", ObjectId.class);
    }

    @Override
    public final void setPrdUnitypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdUnitypId().setValue(value);
    }

    @Override
    public final boolean hasPrdValidfrom() {
        return this.hasAttributeInternal("prdValidfrom");
    }

    @Override
    public final DatDate getPrdValidfrom() throws BusinessLogicException {
        if (!this.hasPrdValidfrom()) {
            this.throwBleHasNoAttributeException("prdValidfrom");
        }
        // Slot 93, DatDate; "prdValiduntil" follows at 94 with the same type, so the two are only
        // told apart by index and key.
        return (DatDate) this.getAttribute(93, "prdValidfrom", DatDate.class);
    }

    @Override
    public final void setPrdValidfrom(final Bdatatype value) throws BusinessLogicException {
        this.getPrdValidfrom().setValue(value);
    }

    @Override
    public final boolean hasPrdValiduntil() {
        return this.hasAttributeInternal("prdValiduntil");
    }

    @Override
    public final DatDate getPrdValiduntil() throws BusinessLogicException {
        if (!this.hasPrdValiduntil()) {
            this.throwBleHasNoAttributeException("prdValiduntil");
        }
        // Slot 94, DatDate, under "prdValiduntil".
        return (DatDate) this.getAttribute(94, "prdValiduntil", DatDate.class);
    }

    @Override
    public final void setPrdValiduntil(final Bdatatype value) throws BusinessLogicException {
        this.getPrdValiduntil().setValue(value);
    }

    @Override
    public final boolean hasPrdPrdReplacedbyId() {
        return this.hasAttributeInternal("prdPrd#replacedby");
    }

    @Override
    public final ObjectId getPrdPrdReplacedbyId() throws BusinessLogicException {
        if (!this.hasPrdPrdReplacedbyId()) {
            this.throwBleHasNoAttributeException("prdPrd#replacedby");
        }
        // Slot 95 under "prdPrd#replacedby", the key also read by getPrdPrdReplacedbyView.
        return (ObjectId) this.getAttribute(95, "prdPrd#replacedby", ObjectId.class);
    }

    @Override
    public final void setPrdPrdReplacedbyId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPrdReplacedbyId().setValue(value);
    }

    @Override
    public final boolean hasPrdRprtypId() {
        return this.hasAttributeInternal("prdRprtyp#");
    }

    @Override
    public final ObjectId getPrdRprtypId() throws BusinessLogicException {
        if (!this.hasPrdRprtypId()) {
            this.throwBleHasNoAttributeException("prdRprtyp#");
        }
        // Slot 96 under "prdRprtyp#", the key also read by getPrdRprtypView.
        return (ObjectId) this.getAttribute(96, "prdRprtyp#", ObjectId.class);
    }

    @Override
    public final void setPrdRprtypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdRprtypId().setValue(value);
    }

    @Override
    public final boolean hasPrdIdentificationlwc() {
        return this.hasAttributeInternal("prdIdentificationlwc");
    }

    @Override
    public final ChrText getPrdIdentificationlwc() throws BusinessLogicException {
        if (!this.hasPrdIdentificationlwc()) {
            this.throwBleHasNoAttributeException("prdIdentificationlwc");
        }
        // Slot 97, ChrText, the same type as "prdIdentification" at 54.
        return (ChrText) this.getAttribute(97, "prdIdentificationlwc", ChrText.class);
    }

    @Override
    public final void setPrdIdentificationlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdIdentificationlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdMatchcodelwc() {
        return this.hasAttributeInternal("prdMatchcodelwc");
    }

    @Override
    public final CdeLong20 getPrdMatchcodelwc() throws BusinessLogicException {
        if (!this.hasPrdMatchcodelwc()) {
            this.throwBleHasNoAttributeException("prdMatchcodelwc");
        }
        // Slot 98, CdeLong20, the same type as "prdMatchcode" at 62.
        return (CdeLong20) this.getAttribute(98, "prdMatchcodelwc", CdeLong20.class);
    }

    @Override
    public final void setPrdMatchcodelwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdMatchcodelwc().setValue(value);
    }

    @Override
    public final boolean hasPrdOldnumberlwc() {
        return this.hasAttributeInternal("prdOldnumberlwc");
    }

    @Override
    public final CdeLong30 getPrdOldnumberlwc() throws BusinessLogicException {
        if (!this.hasPrdOldnumberlwc()) {
            this.throwBleHasNoAttributeException("prdOldnumberlwc");
        }
        // Slot 99, CdeLong30, the same type as "prdOldnumber" at 53.
        return (CdeLong30) this.getAttribute(99, "prdOldnumberlwc", CdeLong30.class);
    }

    @Override
    public final void setPrdOldnumberlwc(final Bdatatype value) throws BusinessLogicException {
        this.getPrdOldnumberlwc().setValue(value);
    }

    @Override
    public final boolean hasPrdAdrManufacturerId() {
        return this.hasAttributeInternal("prdAdr#manufacturer");
    }

    @Override
    public final ObjectId getPrdAdrManufacturerId() throws BusinessLogicException {
        if (!this.hasPrdAdrManufacturerId()) {
            this.throwBleHasNoAttributeException("prdAdr#manufacturer");
        }
        // Slot 100 under "prdAdr#manufacturer", the key also read by getPrdAdrManufacturerView.
        return (ObjectId) this.getAttribute(100, "prdAdr#manufacturer", ObjectId.class);
    }

    @Override
    public final void setPrdAdrManufacturerId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdAdrManufacturerId().setValue(value);
    }

    @Override
    public final boolean hasPrdFlagpriceimprovment() {
        return this.hasAttributeInternal("prdFlagpriceimprovment");
    }

    @Override
    public final PRDFLAGPRICEIMPROVMENT getPrdFlagpriceimprovment() throws BusinessLogicException {
        if (!this.hasPrdFlagpriceimprovment()) {
            this.throwBleHasNoAttributeException("prdFlagpriceimprovment");
        }
        // Slot 101, cast to PRDFLAGPRICEIMPROVMENT; the class name, key and method name all keep
        // the same spelling, and a correction in only one would break the lookup or the cast.
        return (PRDFLAGPRICEIMPROVMENT) this.getAttribute(101, "prdFlagpriceimprovment", PRDFLAGPRICEIMPROVMENT.class);
    }

    @Override
    public final void setPrdFlagpriceimprovment(final Bdatatype value) throws BusinessLogicException {
        this.getPrdFlagpriceimprovment().setValue(value);
    }

    @Override
    public final boolean hasPrdCtrOriginId() {
        return this.hasAttributeInternal("prdCtr#origin");
    }

    @Override
    public final ObjectId getPrdCtrOriginId() throws BusinessLogicException {
        if (!this.hasPrdCtrOriginId()) {
            this.throwBleHasNoAttributeException("prdCtr#origin");
        }
        // Slot 102 under "prdCtr#origin", the key also read by getPrdCtrOriginView.
        return (ObjectId) this.getAttribute(102, "prdCtr#origin", ObjectId.class);
    }

    @Override
    public final void setPrdCtrOriginId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasPrdCtrSourceId() {
        return this.hasAttributeInternal("prdCtr#source");
    }

    @Override
    public final ObjectId getPrdCtrSourceId() throws BusinessLogicException {
        if (!this.hasPrdCtrSourceId()) {
            this.throwBleHasNoAttributeException("prdCtr#source");
        }
        // Slot 103 under "prdCtr#source", the key also read by getPrdCtrSourceView.
        return (ObjectId) this.getAttribute(103, "prdCtr#source", ObjectId.class);
    }

    @Override
    public final void setPrdCtrSourceId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdCtrSourceId().setValue(value);
    }

    @Override
    public final boolean hasPrdLottypId() {
        return this.hasAttributeInternal("prdLottyp#");
    }

    @Override
    public final ObjectId getPrdLottypId() throws BusinessLogicException {
        if (!this.hasPrdLottypId()) {
            this.throwBleHasNoAttributeException("prdLottyp#");
        }
        // Slot 104 under "prdLottyp#", the key also read by getPrdLottypView.
        return (ObjectId) this.getAttribute(104, "prdLottyp#", ObjectId.class);
    }

    @Override
    public final void setPrdLottypId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdLottypId().setValue(value);
    }

    @Override
    public final boolean hasPrdPriId() {
        return this.hasAttributeInternal("prdPri#");
    }

    @Override
    public final ObjectId getPrdPriId() throws BusinessLogicException {
        if (!this.hasPrdPriId()) {
            this.throwBleHasNoAttributeException("prdPri#");
        }
        // Slot 105 under "prdPri#", the key also read by getPrdPriView.
        return (ObjectId) this.getAttribute(105, "prdPri#", ObjectId.class);
    }

    @Override
    public final void setPrdPriId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdPriId().setValue(value);
    }

    @Override
    public final boolean hasPrdAccalcId() {
        return this.hasAttributeInternal("prdAccalc#");
    }

    @Override
    public final ObjectId getPrdAccalcId() throws BusinessLogicException {
        if (!this.hasPrdAccalcId()) {
            this.throwBleHasNoAttributeException("prdAccalc#");
        }
        // Slot 106 under "prdAccalc#", the key also read by getPrdAccalcView.
        return (ObjectId) this.getAttribute(106, "prdAccalc#", ObjectId.class);
    }

    @Override
    public final void setPrdAccalcId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdAccalcId().setValue(value);
    }

    @Override
    public final boolean hasPrdBonus() {
        return this.hasAttributeInternal("prdBonus");
    }

    @Override
    public final StsYN getPrdBonus() throws BusinessLogicException {
        if (!this.hasPrdBonus()) {
            this.throwBleHasNoAttributeException("prdBonus");
        }
        // Slot 107, StsYN, under "prdBonus"; "Bonus" at slot 150 is a separate attribute.
        return (StsYN) this.getAttribute(107, "prdBonus", StsYN.class);
    }

    @Override
    public final void setPrdBonus(final Bdatatype value) throws BusinessLogicException {
        this.getPrdBonus().setValue(value);
    }

    @Override
    public final boolean hasPrdObjtext() {
        return this.hasAttributeInternal("prdObjtext");
    }

    @Override
    public final TxtRichText getPrdObjtext() throws BusinessLogicException {
        if (!this.hasPrdObjtext()) {
            this.throwBleHasNoAttributeException("prdObjtext");
        }
        // Slot 108, TxtRichText; "Objtext" at slot 135 has the same type under another key.
        return (TxtRichText) this.getAttribute(108, "prdObjtext", TxtRichText.class);
    }

    @Override
    public final void setPrdObjtext(final Bdatatype value) throws BusinessLogicException {
        this.getPrdObjtext().setValue(value);
    }

    @Override
    public final boolean hasPrdDinnumberlwc() {
        return this.hasAttributeInternal("prdDinnumberlwc");
    }

    @Override
    public final CdeLong30 getPrdDinnumberlwc() throws BusinessLogicException {
        if (!this.hasPrdDinnumberlwc()) {
            this.throwBleHasNoAttributeException("prdDinnumberlwc");
        }
        // Slot 109, CdeLong30, under "prdDinnumberlwc".
        return (CdeLong30) this.getAttribute(109, "prdDinnumberlwc", CdeLong30.class);
    }

  // ----------------------------------------------------------------
  // prdDinnumberlwc
  // ----------------------------------------------------------------

  @Override
  public final void setPrdDinnumberlwc(Bdatatype datatype)
      throws BusinessLogicException
  {
    // Passes the value to setValue on the slot-109 object, which getPrdDinnumberlwc returns only
    // after its presence check.
    getPrdDinnumberlwc().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVariants
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVariants()
  {
      // Presence answer for "prdVariants"; "prdVariantstype" at slot 113 is checked separately.
      return hasAttributeInternal("prdVariants");
  }

  @Override
  public final StsYN getPrdVariants()
      throws BusinessLogicException
  {
      // Without braces, only the throwBleHasNoAttributeException call is conditional; the
      // getAttribute line below runs in the usual flow.
      if (!hasPrdVariants())
        throwBleHasNoAttributeException("prdVariants");
      // Slot 110, StsYN, under "prdVariants".
      return (StsYN) getAttribute(110, "prdVariants", StsYN.class);
  }

  @Override
  public final void setPrdVariants(Bdatatype datatype)
      throws BusinessLogicException
  {
    // Sets the prdVariants value through the same guarded getter used for reads.
    getPrdVariants().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagprdstkuni
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagprdstkuni()
  {
      return hasAttributeInternal("prdFlagprdstkuni");
  }

  @Override
  public final DddFlagPrdstkuni getPrdFlagprdstkuni()
      throws BusinessLogicException
  {
      if (!hasPrdFlagprdstkuni())
        throwBleHasNoAttributeException("prdFlagprdstkuni");
      // Slot 111, DddFlagPrdstkuni, under "prdFlagprdstkuni".
      return (DddFlagPrdstkuni) getAttribute(111, "prdFlagprdstkuni", DddFlagPrdstkuni.class);
  }

  @Override
  public final void setPrdFlagprdstkuni(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagprdstkuni().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdPgruom#default
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdPgruomDefaultId()
  {
      return hasAttributeInternal("prdPgruom#default");
  }

  @Override
  public final ObjectId getPrdPgruomDefaultId()
      throws BusinessLogicException
  {
      if (!hasPrdPgruomDefaultId())
        throwBleHasNoAttributeException("prdPgruom#default");
      // Slot 112 under "prdPgruom#default", the key also read by getPrdPgruomDefaultView.
      return (ObjectId) getAttribute(112, "prdPgruom#default", ObjectId.class);
  }

  @Override
  public final void setPrdPgruomDefaultId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdPgruomDefaultId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVariantstype
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVariantstype()
  {
      return hasAttributeInternal("prdVariantstype");
  }

  @Override
  public final PRDVARIANTSTYPE getPrdVariantstype()
      throws BusinessLogicException
  {
      if (!hasPrdVariantstype())
        throwBleHasNoAttributeException("prdVariantstype");
      // Slot 113, PRDVARIANTSTYPE, under "prdVariantstype".
      return (PRDVARIANTSTYPE) getAttribute(113, "prdVariantstype", PRDVARIANTSTYPE.class);
  }

  @Override
  public final void setPrdVariantstype(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdVariantstype().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdPrdprf#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdPrdprfId()
  {
      return hasAttributeInternal("prdPrdprf#");
  }

  @Override
  public final ObjectId getPrdPrdprfId()
      throws BusinessLogicException
  {
      if (!hasPrdPrdprfId())
        throwBleHasNoAttributeException("prdPrdprf#");
      // Slot 114 under "prdPrdprf#", the key also read by getPrdPrdprfView.
      return (ObjectId) getAttribute(114, "prdPrdprf#", ObjectId.class);
  }

  @Override
  public final void setPrdPrdprfId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdPrdprfId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagbio
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagbio()
  {
      return hasAttributeInternal("prdFlagbio");
  }

  @Override
  public final PRDFLAGBIO getPrdFlagbio()
      throws BusinessLogicException
  {
      if (!hasPrdFlagbio())
        throwBleHasNoAttributeException("prdFlagbio");
      // Slot 115 with the dedicated datatype PRDFLAGBIO.
      return (PRDFLAGBIO) getAttribute(115, "prdFlagbio", PRDFLAGBIO.class);
  }

  @Override
  public final void setPrdFlagbio(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagbio().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdAlternativename
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdAlternativename()
  {
      return hasAttributeInternal("prdAlternativename");
  }

  @Override
  public final ChrNarrative getPrdAlternativename()
      throws BusinessLogicException
  {
      if (!hasPrdAlternativename())
        throwBleHasNoAttributeException("prdAlternativename");
      // Slot 116, ChrNarrative, the only slot of that type here.
      return (ChrNarrative) getAttribute(116, "prdAlternativename", ChrNarrative.class);
  }

  @Override
  public final void setPrdAlternativename(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdAlternativename().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdOrg#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdOrgId()
  {
      return hasAttributeInternal("prdOrg#");
  }

  @Override
  public final ObjectId getPrdOrgId()
      throws BusinessLogicException
  {
      if (!hasPrdOrgId())
        throwBleHasNoAttributeException("prdOrg#");
      // Slot 117 under "prdOrg#", the key also read by getPrdOrgView.
      return (ObjectId) getAttribute(117, "prdOrg#", ObjectId.class);
  }

  @Override
  public final void setPrdOrgId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdOrgId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdVataccmode
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdVataccmode()
  {
      return hasAttributeInternal("prdVataccmode");
  }

  @Override
  public final PRDVATACCMODE getPrdVataccmode()
      throws BusinessLogicException
  {
      if (!hasPrdVataccmode())
        throwBleHasNoAttributeException("prdVataccmode");
      // Slot 118 with the dedicated datatype PRDVATACCMODE.
      return (PRDVATACCMODE) getAttribute(118, "prdVataccmode", PRDVATACCMODE.class);
  }

  @Override
  public final void setPrdVataccmode(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdVataccmode().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagreproductiveseed
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagreproductiveseed()
  {
      return hasAttributeInternal("prdFlagreproductiveseed");
  }

  @Override
  public final StsYN getPrdFlagreproductiveseed()
      throws BusinessLogicException
  {
      if (!hasPrdFlagreproductiveseed())
        throwBleHasNoAttributeException("prdFlagreproductiveseed");
      // Slot 119, StsYN, under "prdFlagreproductiveseed".
      return (StsYN) getAttribute(119, "prdFlagreproductiveseed", StsYN.class);
  }

  @Override
  public final void setPrdFlagreproductiveseed(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagreproductiveseed().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagsafetydatasheet
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagsafetydatasheet()
  {
      return hasAttributeInternal("prdFlagsafetydatasheet");
  }

  @Override
  public final StsYN getPrdFlagsafetydatasheet()
      throws BusinessLogicException
  {
      if (!hasPrdFlagsafetydatasheet())
        throwBleHasNoAttributeException("prdFlagsafetydatasheet");
      // Slot 120, StsYN, under "prdFlagsafetydatasheet".
      return (StsYN) getAttribute(120, "prdFlagsafetydatasheet", StsYN.class);
  }

  @Override
  public final void setPrdFlagsafetydatasheet(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagsafetydatasheet().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlaglicenserequired
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlaglicenserequired()
  {
      return hasAttributeInternal("prdFlaglicenserequired");
  }

  @Override
  public final StsYN getPrdFlaglicenserequired()
      throws BusinessLogicException
  {
      if (!hasPrdFlaglicenserequired())
        throwBleHasNoAttributeException("prdFlaglicenserequired");
      // Slot 121, StsYN, under "prdFlaglicenserequired"; the related link "prdSup#licensor" is the
      // next slot, 122.
      return (StsYN) getAttribute(121, "prdFlaglicenserequired", StsYN.class);
  }

  @Override
  public final void setPrdFlaglicenserequired(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlaglicenserequired().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdSup#licensor
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdSupLicensorId()
  {
      return hasAttributeInternal("prdSup#licensor");
  }

  @Override
  public final ObjectId getPrdSupLicensorId()
      throws BusinessLogicException
  {
      if (!hasPrdSupLicensorId())
        throwBleHasNoAttributeException("prdSup#licensor");
      // Slot 122 under "prdSup#licensor", the key also read by getPrdSupLicensorView.
      return (ObjectId) getAttribute(122, "prdSup#licensor", ObjectId.class);
  }

  @Override
  public final void setPrdSupLicensorId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdSupLicensorId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFertyp#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFertypId()
  {
      return hasAttributeInternal("prdFertyp#");
  }

  @Override
  public final ObjectId getPrdFertypId()
      throws BusinessLogicException
  {
      if (!hasPrdFertypId())
        throwBleHasNoAttributeException("prdFertyp#");
      // Slot 123 under "prdFertyp#", the key also read by getPrdFertypView.
      return (ObjectId) getAttribute(123, "prdFertyp#", ObjectId.class);
  }

  @Override
  public final void setPrdFertypId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFertypId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdFlagegfertilizertyp
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdFlagegfertilizertyp()
  {
      return hasAttributeInternal("prdFlagegfertilizertyp");
  }

  @Override
  public final StsYN getPrdFlagegfertilizertyp()
      throws BusinessLogicException
  {
      if (!hasPrdFlagegfertilizertyp())
        throwBleHasNoAttributeException("prdFlagegfertilizertyp");
      // Slot 124, StsYN, under "prdFlagegfertilizertyp".
      return (StsYN) getAttribute(124, "prdFlagegfertilizertyp", StsYN.class);
  }

  @Override
  public final void setPrdFlagegfertilizertyp(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdFlagegfertilizertyp().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // prdSrt#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrdSrtId()
  {
      return hasAttributeInternal("prdSrt#");
  }

  @Override
  public final ObjectId getPrdSrtId()
      throws BusinessLogicException
  {
      if (!hasPrdSrtId())
        throwBleHasNoAttributeException("prdSrt#");
      // Slot 125 under "prdSrt#", the key also read by getPrdSrtView.
      return (ObjectId) getAttribute(125, "prdSrt#", ObjectId.class);
  }

  @Override
  public final void setPrdSrtId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrdSrtId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Prduom#packingunit
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrduomPackingunitId()
  {
      return hasAttributeInternal("Prduom#packingunit");
  }

  @Override
  public final ObjectId getPrduomPackingunitId()
      throws BusinessLogicException
  {
      if (!hasPrduomPackingunitId())
        throwBleHasNoAttributeException("Prduom#packingunit");
      // Slot 126 under "Prduom#packingunit", the key also read by getPrduomPackingunitView.
      return (ObjectId) getAttribute(126, "Prduom#packingunit", ObjectId.class);
  }

  @Override
  public final void setPrduomPackingunitId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrduomPackingunitId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator1
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator1()
  {
      // Convoperator1 to Convoperator5 fill slots 127 to 131, each as DddStsPrduomConvOperator;
      // slot = 126 + digit.
      return hasAttributeInternal("Convoperator1");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator1()
      throws BusinessLogicException
  {
      if (!hasConvoperator1())
        throwBleHasNoAttributeException("Convoperator1");
      // Slot 127 (126 + 1). Note the type is ...ConvOperator, not the ...ConvOperation used by
      // Structureconvoperator and Defaultconvoperation.
      return (DddStsPrduomConvOperator) getAttribute(127, "Convoperator1", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator1(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator1().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator2
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator2()
  {
      return hasAttributeInternal("Convoperator2");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator2()
      throws BusinessLogicException
  {
      if (!hasConvoperator2())
        throwBleHasNoAttributeException("Convoperator2");
      // Slot 128 (126 + 2), DddStsPrduomConvOperator.
      return (DddStsPrduomConvOperator) getAttribute(128, "Convoperator2", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator2(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator2().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator3
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator3()
  {
      return hasAttributeInternal("Convoperator3");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator3()
      throws BusinessLogicException
  {
      if (!hasConvoperator3())
        throwBleHasNoAttributeException("Convoperator3");
      // Slot 129 (126 + 3).
      return (DddStsPrduomConvOperator) getAttribute(129, "Convoperator3", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator3(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator3().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator4
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator4()
  {
      return hasAttributeInternal("Convoperator4");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator4()
      throws BusinessLogicException
  {
      if (!hasConvoperator4())
        throwBleHasNoAttributeException("Convoperator4");
      // Slot 130 (126 + 4).
      return (DddStsPrduomConvOperator) getAttribute(130, "Convoperator4", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator4(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator4().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Convoperator5
  // ----------------------------------------------------------------

  @Override
  public final boolean hasConvoperator5()
  {
      return hasAttributeInternal("Convoperator5");
  }

  @Override
  public final DddStsPrduomConvOperator getConvoperator5()
      throws BusinessLogicException
  {
      if (!hasConvoperator5())
        throwBleHasNoAttributeException("Convoperator5");
      // Slot 131 (126 + 5), the last operator slot.
      return (DddStsPrduomConvOperator) getAttribute(131, "Convoperator5", DddStsPrduomConvOperator.class);
  }

  @Override
  public final void setConvoperator5(Bdatatype datatype)
      throws BusinessLogicException
  {
    getConvoperator5().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Ets#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasEtsId()
  {
      return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId()
      throws BusinessLogicException
  {
      if (!hasEtsId())
        throwBleHasNoAttributeException("Ets#");
      // Slot 132 under "Ets#", the key also read by getEtsView.
      return (ObjectId) getAttribute(132, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getEtsId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Number
  // ----------------------------------------------------------------

  @Override
  public final boolean hasNumber()
  {
      return hasAttributeInternal("Number");
  }

  @Override
  public final CdeLong30 getNumber()
      throws BusinessLogicException
  {
      if (!hasNumber())
        throwBleHasNoAttributeException("Number");
      // Slot 133, CdeLong30, under "Number"; "Numberlwc" follows at 134 with the same type.
      return (CdeLong30) getAttribute(133, "Number", CdeLong30.class);
  }

  @Override
  public final void setNumber(Bdatatype datatype)
      throws BusinessLogicException
  {
    getNumber().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Numberlwc
  // ----------------------------------------------------------------

  @Override
  public final boolean hasNumberlwc()
  {
      return hasAttributeInternal("Numberlwc");
  }

  @Override
  public final CdeLong30 getNumberlwc()
      throws BusinessLogicException
  {
      if (!hasNumberlwc())
        throwBleHasNoAttributeException("Numberlwc");
      // Slot 134, CdeLong30, under "Numberlwc".
      return (CdeLong30) getAttribute(134, "Numberlwc", CdeLong30.class);
  }

  @Override
  public final void setNumberlwc(Bdatatype datatype)
      throws BusinessLogicException
  {
    getNumberlwc().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Objtext
  // ----------------------------------------------------------------

  @Override
  public final boolean hasObjtext()
  {
      return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext()
      throws BusinessLogicException
  {
      if (!hasObjtext())
        throwBleHasNoAttributeException("Objtext");
      // Slot 135, TxtRichText, under "Objtext".
      return (TxtRichText) getAttribute(135, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(Bdatatype datatype)
      throws BusinessLogicException
  {
    getObjtext().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Pgruom#
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPgruomId()
  {
      return hasAttributeInternal("Pgruom#");
  }

  @Override
  public final ObjectId getPgruomId()
      throws BusinessLogicException
  {
      if (!hasPgruomId())
        throwBleHasNoAttributeException("Pgruom#");
      // Slot 136 under "Pgruom#", the key also read by getPgruomView.
      return (ObjectId) getAttribute(136, "Pgruom#", ObjectId.class);
  }

  @Override
  public final void setPgruomId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPgruomId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Prduom#structure
  // ----------------------------------------------------------------

  @Override
  public final boolean hasPrduomStructureId()
  {
      return hasAttributeInternal("Prduom#structure");
  }

  @Override
  public final ObjectId getPrduomStructureId()
      throws BusinessLogicException
  {
      if (!hasPrduomStructureId())
        throwBleHasNoAttributeException("Prduom#structure");
      // Slot 137 under "Prduom#structure", the key also read by getPrduomStructureView.
      return (ObjectId) getAttribute(137, "Prduom#structure", ObjectId.class);
  }

  @Override
  public final void setPrduomStructureId(Bdatatype datatype)
      throws BusinessLogicException
  {
    getPrduomStructureId().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structure
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructure()
  {
      return hasAttributeInternal("Structure");
  }

  @Override
  public final DddStsStructure getStructure()
      throws BusinessLogicException
  {
      if (!hasStructure())
        throwBleHasNoAttributeException("Structure");
      // Slot 138, DddStsStructure, under "Structure".
      return (DddStsStructure) getAttribute(138, "Structure", DddStsStructure.class);
  }

  @Override
  public final void setStructure(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructure().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structureconvfactor
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructureconvfactor()
  {
      return hasAttributeInternal("Structureconvfactor");
  }

  @Override
  public final ValQuantityPositive getStructureconvfactor()
      throws BusinessLogicException
  {
      if (!hasStructureconvfactor())
        throwBleHasNoAttributeException("Structureconvfactor");
      // Slot 139, ValQuantityPositive, under "Structureconvfactor".
      return (ValQuantityPositive) getAttribute(139, "Structureconvfactor", ValQuantityPositive.class);
  }

  @Override
  public final void setStructureconvfactor(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructureconvfactor().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Structureconvoperator
  // ----------------------------------------------------------------

  @Override
  public final boolean hasStructureconvoperator()
  {
      return hasAttributeInternal("Structureconvoperator");
  }

  /**
   * Despite the key ending in "operator", this getter's type is DddStsPrduomConvOperation,
   * matching Defaultconvoperation rather than the Convoperator slots.
   */
  @Override
  public final DddStsPrduomConvOperation getStructureconvoperator()
      throws BusinessLogicException
  {
      if (!hasStructureconvoperator())
        throwBleHasNoAttributeException("Structureconvoperator");
      // Slot 140, cast to DddStsPrduomConvOperation; using the ...ConvOperator class here would
      // make the cast throw ClassCastException.
      return (DddStsPrduomConvOperation) getAttribute(140, "Structureconvoperator", DddStsPrduomConvOperation.class);
  }

  @Override
  public final void setStructureconvoperator(Bdatatype datatype)
      throws BusinessLogicException
  {
    getStructureconvoperator().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor1
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor1Id()
  {
      return hasAttributeInternal("Uom#convfactor1");
  }

  /**
   * Uom#convfactor1 to Uom#convfactor5 fill slots 141 to 145, slot = 140 + digit; each pairs by
   * key with a get...View accessor.
   */
  @Override
  public final ObjectId getUomConvfactor1Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor1Id())
        throwBleHasNoAttributeException("Uom#convfactor1");
      // Slot 141 (140 + 1) under "Uom#convfactor1".
      return (ObjectId) getAttribute(141, "Uom#convfactor1", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor1Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor1Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor2
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor2Id()
  {
      return hasAttributeInternal("Uom#convfactor2");
  }

  @Override
  public final ObjectId getUomConvfactor2Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor2Id())
        throwBleHasNoAttributeException("Uom#convfactor2");
      // Slot 142 (140 + 2).
      return (ObjectId) getAttribute(142, "Uom#convfactor2", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor2Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor2Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor3
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor3Id()
  {
      return hasAttributeInternal("Uom#convfactor3");
  }

  @Override
  public final ObjectId getUomConvfactor3Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor3Id())
        throwBleHasNoAttributeException("Uom#convfactor3");
      // Slot 143 (140 + 3).
      return (ObjectId) getAttribute(143, "Uom#convfactor3", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor3Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor3Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor4
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor4Id()
  {
      return hasAttributeInternal("Uom#convfactor4");
  }

  @Override
  public final ObjectId getUomConvfactor4Id()
      throws BusinessLogicException
  {
      if (!hasUomConvfactor4Id())
        throwBleHasNoAttributeException("Uom#convfactor4");
      // Slot 144 (140 + 4).
      return (ObjectId) getAttribute(144, "Uom#convfactor4", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor4Id(Bdatatype datatype)
      throws BusinessLogicException
  {
    getUomConvfactor4Id().setValue(datatype);
  }

  // ----------------------------------------------------------------
  // Uom#convfactor5
  // ----------------------------------------------------------------

  @Override
  public final boolean hasUomConvfactor5Id()
  {
      return hasAttributeInternal("Uom#convfactor5");
  }

  @Override
  public final ObjectId getUomConvfactor5Id() throws BusinessLogicException {
    // The formatting changes here but the logic does not: when absent,
    // throwBleHasNoAttributeException is called with the key before the slot read.
    if (! hasUomConvfactor5Id())     {
      throwBleHasNoAttributeException("Uom#convfactor5");
    }
    // Slot 145 (140 + 5), the last Uom#convfactor id.
    return (ObjectId)getAttribute(145, "Uom#convfactor5", ObjectId.class);
  }

  @Override
  public final void setUomConvfactor5Id(Bdatatype value) throws BusinessLogicException {
    getUomConvfactor5Id().setValue(value);
  }

  @Override
  public final boolean hasDefaultconvfactor() {
    return hasAttributeInternal("Defaultconvfactor");
  }

  @Override
  public final ValFactorPositive getDefaultconvfactor() throws BusinessLogicException {
    if (! hasDefaultconvfactor())     {
      throwBleHasNoAttributeException("Defaultconvfactor");
    }
    // Slot 146 as ValFactorPositive, whereas "Contentfactor" at 180 uses plain ValFactor.
    return (ValFactorPositive)getAttribute(146, "Defaultconvfactor", ValFactorPositive.class);
  }

  @Override
  public final void setDefaultconvfactor(Bdatatype value) throws BusinessLogicException {
    getDefaultconvfactor().setValue(value);
  }

  @Override
  public final boolean hasDefaultconvoperation() {
    return hasAttributeInternal("Defaultconvoperation");
  }

  @Override
  public final DddStsPrduomConvOperation getDefaultconvoperation() throws BusinessLogicException {
    if (! hasDefaultconvoperation())     {
      throwBleHasNoAttributeException("Defaultconvoperation");
    }
    // Slot 147, DddStsPrduomConvOperation, the same type as Structureconvoperator at 140.
    return (DddStsPrduomConvOperation)getAttribute(147, "Defaultconvoperation", DddStsPrduomConvOperation.class);
  }

  @Override
  public final void setDefaultconvoperation(Bdatatype value) throws BusinessLogicException {
    getDefaultconvoperation().setValue(value);
  }

  @Override
  public final boolean hasPrduomSubstituteId() {
    return hasAttributeInternal("Prduom#substitute");
  }

  @Override
  public final ObjectId getPrduomSubstituteId() throws BusinessLogicException {
    if (! hasPrduomSubstituteId())     {
      throwBleHasNoAttributeException("Prduom#substitute");
    }
    // Slot 148 under "Prduom#substitute", the key also read by getPrduomSubstituteView.
    return (ObjectId)getAttribute(148, "Prduom#substitute", ObjectId.class);
  }

  @Override
  public final void setPrduomSubstituteId(Bdatatype value) throws BusinessLogicException {
    getPrduomSubstituteId().setValue(value);
  }

  @Override
  public final boolean hasPrduomDeclassId() {
    return hasAttributeInternal("Prduom#declass");
  }

  @Override
  public final ObjectId getPrduomDeclassId() throws BusinessLogicException {
    if (! hasPrduomDeclassId())     {
      throwBleHasNoAttributeException("Prduom#declass");
    }
    // Slot 149 under "Prduom#declass", the key also read by getPrduomDeclassView.
    return (ObjectId)getAttribute(149, "Prduom#declass", ObjectId.class);
  }

  @Override
  public final void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
    getPrduomDeclassId().setValue(value);
  }

  @Override
  public final boolean hasBonus() {
    return hasAttributeInternal("Bonus");
  }

  @Override
  public final StsYN getBonus() throws BusinessLogicException {
    if (! hasBonus())     {
      throwBleHasNoAttributeException("Bonus");
    }
    // Slot 150, StsYN, under "Bonus"; unrelated in storage to "prdBonus" at 107.
    return (StsYN)getAttribute(150, "Bonus", StsYN.class);
  }

  @Override
  public final void setBonus(Bdatatype value) throws BusinessLogicException {
    getBonus().setValue(value);
  }

  @Override
  public final boolean hasItanumId() {
    return hasAttributeInternal("Itanum#");
  }

  @Override
  public final ObjectId getItanumId() throws BusinessLogicException {
    if (! hasItanumId())     {
      throwBleHasNoAttributeException("Itanum#");
    }
    // Slot 151 under "Itanum#", the key also read by getItanumView.
    return (ObjectId)getAttribute(151, "Itanum#", ObjectId.class);
  }

  @Override
  public final void setItanumId(Bdatatype value) throws BusinessLogicException {
    getItanumId().setValue(value);
  }

  @Override
  public final boolean hasFlagchecklist() {
    return hasAttributeInternal("Flagchecklist");
  }

  @Override
  public final PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException {
    if (! hasFlagchecklist())     {
      throwBleHasNoAttributeException("Flagchecklist");
    }
    // Slot 152 with the dedicated datatype PRDUOMFLAGCHECKLIST.
    return (PRDUOMFLAGCHECKLIST)getAttribute(152, "Flagchecklist", PRDUOMFLAGCHECKLIST.class);
  }

  @Override
  public final void setFlagchecklist(Bdatatype value) throws BusinessLogicException {
    getFlagchecklist().setValue(value);
  }

  @Override
  public final boolean hasFlagscale() {
    return hasAttributeInternal("Flagscale");
  }

  @Override
  public final PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException {
    if (! hasFlagscale())     {
      throwBleHasNoAttributeException("Flagscale");
    }
    // Slot 153 with the dedicated datatype PRDUOMFLAGSCALE.
    return (PRDUOMFLAGSCALE)getAttribute(153, "Flagscale", PRDUOMFLAGSCALE.class);
  }

  @Override
  public final void setFlagscale(Bdatatype value) throws BusinessLogicException {
    getFlagscale().setValue(value);
  }

  @Override
  public final boolean hasChalchVariantsId() {
    return hasAttributeInternal("Chalch#variants");
  }

  @Override
  public final ObjectId getChalchVariantsId() throws BusinessLogicException {
    if (! hasChalchVariantsId())     {
      throwBleHasNoAttributeException("Chalch#variants");
    }
    // Slot 154 under "Chalch#variants", the key also read by getChalchVariantsView.
    return (ObjectId)getAttribute(154, "Chalch#variants", ObjectId.class);
  }

  @Override
  public final void setChalchVariantsId(Bdatatype value) throws BusinessLogicException {
    getChalchVariantsId().setValue(value);
  }

  @Override
  public final boolean hasWtyId() {
    return hasAttributeInternal("Wty#");
  }

  @Override
  public final ObjectId getWtyId() throws BusinessLogicException {
    if (! hasWtyId())     {
      throwBleHasNoAttributeException("Wty#");
    }
    // Slot 155 under "Wty#", the key also read by getWtyView.
    return (ObjectId)getAttribute(155, "Wty#", ObjectId.class);
  }

  @Override
  public final void setWtyId(Bdatatype value) throws BusinessLogicException {
    getWtyId().setValue(value);
  }

  @Override
  public final boolean hasMpclowlevelcode() {
    return hasAttributeInternal("Mpclowlevelcode");
  }

  @Override
  public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException {
    if (! hasMpclowlevelcode())     {
      throwBleHasNoAttributeException("Mpclowlevelcode");
    }
    // Slot 156, NumCounterPositive, the only slot of that type here.
    return (NumCounterPositive)getAttribute(156, "Mpclowlevelcode", NumCounterPositive.class);
  }

  @Override
  public final void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException {
    getMpclowlevelcode().setValue(value);
  }

  /**
   * Flagfree1 to Flagfree5 are slots 157 to 161, but their types differ: 1 is PRDUOMFLAGFREE1, 3
   * is PRDUOMFLAGFREE3, and 2, 4 and 5 are StsShort2.
   */
  @Override
  public final boolean hasFlagfree1() {
    return hasAttributeInternal("Flagfree1");
  }

  @Override
  public final PRDUOMFLAGFREE1 getFlagfree1() throws BusinessLogicException {
    if (! hasFlagfree1())     {
      throwBleHasNoAttributeException("Flagfree1");
    }
    // Slot 157 (156 + 1), cast to PRDUOMFLAGFREE1.
    return (PRDUOMFLAGFREE1)getAttribute(157, "Flagfree1", PRDUOMFLAGFREE1.class);
  }

  @Override
  public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
    getFlagfree1().setValue(value);
  }

  @Override
  public final boolean hasFlagfree2() {
    return hasAttributeInternal("Flagfree2");
  }

  @Override
  public final StsShort2 getFlagfree2() throws BusinessLogicException {
    if (! hasFlagfree2())     {
      throwBleHasNoAttributeException("Flagfree2");
    }
    // Slot 158, StsShort2, unlike its neighbours 157 and 159.
    return (StsShort2)getAttribute(158, "Flagfree2", StsShort2.class);
  }

  @Override
  public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
    getFlagfree2().setValue(value);
  }

  @Override
  public final boolean hasFlagfree3() {
    return hasAttributeInternal("Flagfree3");
  }

  @Override
  public final PRDUOMFLAGFREE3 getFlagfree3() throws BusinessLogicException {
    if (! hasFlagfree3())     {
      throwBleHasNoAttributeException("Flagfree3");
    }
    // Slot 159, cast to PRDUOMFLAGFREE3.
    return (PRDUOMFLAGFREE3)getAttribute(159, "Flagfree3", PRDUOMFLAGFREE3.class);
  }

  @Override
  public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
    getFlagfree3().setValue(value);
  }

  @Override
  public final boolean hasFlagfree4() {
    return hasAttributeInternal("Flagfree4");
  }

  @Override
  public final StsShort2 getFlagfree4() throws BusinessLogicException {
    if (! hasFlagfree4())     {
      throwBleHasNoAttributeException("Flagfree4");
    }
    // Slot 160, StsShort2.
    return (StsShort2)getAttribute(160, "Flagfree4", StsShort2.class);
  }

  @Override
  public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
    getFlagfree4().setValue(value);
  }

  @Override
  public final boolean hasFlagfree5() {
    return hasAttributeInternal("Flagfree5");
  }

  @Override
  public final StsShort2 getFlagfree5() throws BusinessLogicException {
    if (! hasFlagfree5())     {
      throwBleHasNoAttributeException("Flagfree5");
    }
    // Slot 161, StsShort2, the last free flag.
    return (StsShort2)getAttribute(161, "Flagfree5", StsShort2.class);
  }

  @Override
  public final void setFlagfree5(Bdatatype value) throws BusinessLogicException {
    getFlagfree5().setValue(value);
  }

  @Override
  public final boolean hasFlagagronet() {
    return hasAttributeInternal("Flagagronet");
  }

  @Override
  public final StsYN getFlagagronet() throws BusinessLogicException {
    if (! hasFlagagronet())     {
      throwBleHasNoAttributeException("Flagagronet");
    }
    // Slot 162, StsYN, under "Flagagronet".
    return (StsYN)getAttribute(162, "Flagagronet", StsYN.class);
  }

  @Override
  public final void setFlagagronet(Bdatatype value) throws BusinessLogicException {
    getFlagagronet().setValue(value);
  }

  @Override
  public final boolean hasRspdstId() {
    return hasAttributeInternal("Rspdst#");
  }

  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException {
    if (! hasRspdstId())     {
      throwBleHasNoAttributeException("Rspdst#");
    }
    // Slot 163 under "Rspdst#", the key also read by getRspdstView.
    return (ObjectId)getAttribute(163, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
    getRspdstId().setValue(value);
  }

  @Override
  public final boolean hasVatlvlId() {
    return hasAttributeInternal("Vatlvl#");
  }

  @Override
  public final ObjectId getVatlvlId() throws BusinessLogicException {
    if (! hasVatlvlId())     {
      throwBleHasNoAttributeException("Vatlvl#");
    }
    // Slot 164 under "Vatlvl#", the key also read by getVatlvlView.
    return (ObjectId)getAttribute(164, "Vatlvl#", ObjectId.class);
  }

  @Override
  public final void setVatlvlId(Bdatatype value) throws BusinessLogicException {
    getVatlvlId().setValue(value);
  }

  @Override
  public final boolean hasCrgdefId() {
    return hasAttributeInternal("Crgdef#");
  }

  @Override
  public final ObjectId getCrgdefId() throws BusinessLogicException {
    if (! hasCrgdefId())     {
      throwBleHasNoAttributeException("Crgdef#");
    }
    // Slot 165 under "Crgdef#", the key also read by getCrgdefView.
    return (ObjectId)getAttribute(165, "Crgdef#", ObjectId.class);
  }

  @Override
  public final void setCrgdefId(Bdatatype value) throws BusinessLogicException {
    getCrgdefId().setValue(value);
  }

  @Override
  public final boolean hasMattypId() {
    return hasAttributeInternal("Mattyp#");
  }

  @Override
  public final ObjectId getMattypId() throws BusinessLogicException {
    if (! hasMattypId())     {
      throwBleHasNoAttributeException("Mattyp#");
    }
    // Slot 166 under "Mattyp#", the key also read by getMattypView.
    return (ObjectId)getAttribute(166, "Mattyp#", ObjectId.class);
  }

  @Override
  public final void setMattypId(Bdatatype value) throws BusinessLogicException {
    getMattypId().setValue(value);
  }

  @Override
  public final boolean hasSurtrtId() {
    return hasAttributeInternal("Surtrt#");
  }

  @Override
  public final ObjectId getSurtrtId() throws BusinessLogicException {
    if (! hasSurtrtId())     {
      throwBleHasNoAttributeException("Surtrt#");
    }
    // Slot 167 under "Surtrt#", the key also read by getSurtrtView.
    return (ObjectId)getAttribute(167, "Surtrt#", ObjectId.class);
  }

  @Override
  public final void setSurtrtId(Bdatatype value) throws BusinessLogicException {
    getSurtrtId().setValue(value);
  }

  @Override
  public final boolean hasDrawingnumber() {
    return hasAttributeInternal("Drawingnumber");
  }

  @Override
  public final CdeLong20 getDrawingnumber() throws BusinessLogicException {
    if (! hasDrawingnumber())     {
      throwBleHasNoAttributeException("Drawingnumber");
    }
    // Slot 168, CdeLong20, under "Drawingnumber".
    return (CdeLong20)getAttribute(168, "Drawingnumber", CdeLong20.class);
  }

  @Override
  public final void setDrawingnumber(Bdatatype value) throws BusinessLogicException {
    getDrawingnumber().setValue(value);
  }

  @Override
  public final boolean hasExportagronet() {
    return hasAttributeInternal("Exportagronet");
  }

  @Override
  public final PRDUOMEXPORTAGRONET getExportagronet() throws BusinessLogicException {
    if (! hasExportagronet())     {
      throwBleHasNoAttributeException("Exportagronet");
    }
    // Slot 169 with the dedicated datatype PRDUOMEXPORTAGRONET.
    return (PRDUOMEXPORTAGRONET)getAttribute(169, "Exportagronet", PRDUOMEXPORTAGRONET.class);
  }

  @Override
  public final void setExportagronet(Bdatatype value) throws BusinessLogicException {
    getExportagronet().setValue(value);
  }

  @Override
  public final boolean hasTarapercentage() {
    return hasAttributeInternal("Tarapercentage");
  }

  @Override
  public final ValPercentagePositive getTarapercentage() throws BusinessLogicException {
    if (! hasTarapercentage())     {
      throwBleHasNoAttributeException("Tarapercentage");
    }
    // Slot 170, ValPercentagePositive, the only slot of that type here.
    return (ValPercentagePositive)getAttribute(170, "Tarapercentage", ValPercentagePositive.class);
  }

  @Override
  public final void setTarapercentage(Bdatatype value) throws BusinessLogicException {
    getTarapercentage().setValue(value);
  }

  @Override
  public final boolean hasProfile() {
    return hasAttributeInternal("Profile");
  }

  @Override
  public final PRDUOMPROFILE getProfile() throws BusinessLogicException {
    if (! hasProfile())     {
      throwBleHasNoAttributeException("Profile");
    }
    // Slot 171 with the dedicated datatype PRDUOMPROFILE.
    return (PRDUOMPROFILE)getAttribute(171, "Profile", PRDUOMPROFILE.class);
  }

  @Override
  public final void setProfile(Bdatatype value) throws BusinessLogicException {
    getProfile().setValue(value);
  }

  /**
   * Dimdiameter, Diminsidediameter and Dimthickness are slots 172 to 174, all ValFactorPositive
   * rather than the ValQuantityPositive used by Length, Width and Height.
   */
  @Override
  public final boolean hasDimdiameter() {
    return hasAttributeInternal("Dimdiameter");
  }

  @Override
  public final ValFactorPositive getDimdiameter() throws BusinessLogicException {
    if (! hasDimdiameter())     {
      throwBleHasNoAttributeException("Dimdiameter");
    }
    // Slot 172 under "Dimdiameter".
    return (ValFactorPositive)getAttribute(172, "Dimdiameter", ValFactorPositive.class);
  }

  @Override
  public final void setDimdiameter(Bdatatype value) throws BusinessLogicException {
    getDimdiameter().setValue(value);
  }

  @Override
  public final boolean hasDiminsidediameter() {
    return hasAttributeInternal("Diminsidediameter");
  }

  @Override
  public final ValFactorPositive getDiminsidediameter() throws BusinessLogicException {
    if (! hasDiminsidediameter())     {
      throwBleHasNoAttributeException("Diminsidediameter");
    }
    // Slot 173 under "Diminsidediameter".
    return (ValFactorPositive)getAttribute(173, "Diminsidediameter", ValFactorPositive.class);
  }

  @Override
  public final void setDiminsidediameter(Bdatatype value) throws BusinessLogicException {
    getDiminsidediameter().setValue(value);
  }

  @Override
  public final boolean hasDimthickness() {
    return hasAttributeInternal("Dimthickness");
  }

  @Override
  public final ValFactorPositive getDimthickness() throws BusinessLogicException {
    if (! hasDimthickness())     {
      throwBleHasNoAttributeException("Dimthickness");
    }
    // Slot 174 under "Dimthickness".
    return (ValFactorPositive)getAttribute(174, "Dimthickness", ValFactorPositive.class);
  }

  @Override
  public final void setDimthickness(Bdatatype value) throws BusinessLogicException {
    getDimthickness().setValue(value);
  }

  @Override
  public final boolean hasContentquantity() {
    return hasAttributeInternal("Contentquantity");
  }

  @Override
  public final ValQuantityPositive getContentquantity() throws BusinessLogicException {
    if (! hasContentquantity())     {
      throwBleHasNoAttributeException("Contentquantity");
    }
    // Slot 175, ValQuantityPositive; its unit id "Uom#contentqty" is at 178.
    return (ValQuantityPositive)getAttribute(175, "Contentquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setContentquantity(Bdatatype value) throws BusinessLogicException {
    getContentquantity().setValue(value);
  }

  @Override
  public final boolean hasStandardquantity() {
    return hasAttributeInternal("Standardquantity");
  }

  @Override
  public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
    if (! hasStandardquantity())     {
      throwBleHasNoAttributeException("Standardquantity");
    }
    // Slot 176, ValQuantityPositive; its unit id "Uom#standardqty" is at 179.
    return (ValQuantityPositive)getAttribute(176, "Standardquantity", ValQuantityPositive.class);
  }

  @Override
  public final void setStandardquantity(Bdatatype value) throws BusinessLogicException {
    getStandardquantity().setValue(value);
  }

  @Override
  public final boolean hasObjlbltypId() {
    return hasAttributeInternal("Objlbltyp#");
  }

  @Override
  public final ObjectId getObjlbltypId() throws BusinessLogicException {
    if (! hasObjlbltypId())     {
      throwBleHasNoAttributeException("Objlbltyp#");
    }
    // Slot 177 under "Objlbltyp#", the key also read by getObjlbltypView.
    return (ObjectId)getAttribute(177, "Objlbltyp#", ObjectId.class);
  }

  @Override
  public final void setObjlbltypId(Bdatatype value) throws BusinessLogicException {
    getObjlbltypId().setValue(value);
  }

  @Override
  public final boolean hasUomContentqtyId() {
    return hasAttributeInternal("Uom#contentqty");
  }

  @Override
  public final ObjectId getUomContentqtyId() throws BusinessLogicException {
    if (! hasUomContentqtyId())     {
      throwBleHasNoAttributeException("Uom#contentqty");
    }
    // Slot 178 under "Uom#contentqty", the key also read by getUomContentqtyView.
    return (ObjectId)getAttribute(178, "Uom#contentqty", ObjectId.class);
  }

  @Override
  public final void setUomContentqtyId(Bdatatype value) throws BusinessLogicException {
    getUomContentqtyId().setValue(value);
  }

  @Override
  public final boolean hasUomStandardqtyId() {
    return hasAttributeInternal("Uom#standardqty");
  }

  @Override
  public final ObjectId getUomStandardqtyId() throws BusinessLogicException {
    if (! hasUomStandardqtyId())     {
      throwBleHasNoAttributeException("Uom#standardqty");
    }
    // Slot 179 under "Uom#standardqty", the key also read by getUomStandardqtyView.
    return (ObjectId)getAttribute(179, "Uom#standardqty", ObjectId.class);
  }

  @Override
  public final void setUomStandardqtyId(Bdatatype value) throws BusinessLogicException {
    getUomStandardqtyId().setValue(value);
  }

  @Override
  public final boolean hasContentfactor() {
    return hasAttributeInternal("Contentfactor");
  }

  @Override
  public final ValFactor getContentfactor() throws BusinessLogicException {
    if (! hasContentfactor())     {
      throwBleHasNoAttributeException("Contentfactor");
    }
    // Slot 180 as plain ValFactor, not ValFactorPositive like Defaultconvfactor at 146.
    return (ValFactor)getAttribute(180, "Contentfactor", ValFactor.class);
  }

  @Override
  public final void setContentfactor(Bdatatype value) throws BusinessLogicException {
    getContentfactor().setValue(value);
  }

  @Override
  public final boolean hasContentoperator() {
    return hasAttributeInternal("Contentoperator");
  }

  @Override
  public final DddStsPrduomConvOperator getContentoperator() throws BusinessLogicException {
    if (! hasContentoperator())     {
      throwBleHasNoAttributeException("Contentoperator");
    }
    // Slot 181, DddStsPrduomConvOperator, the same type as the Convoperator slots 127 to 131.
    return (DddStsPrduomConvOperator)getAttribute(181, "Contentoperator", DddStsPrduomConvOperator.class);
  }

	@Override
	public final void setContentoperator(Bdatatype attrVal) throws BusinessLogicException {
		// Sets the value on the slot-181 operator object obtained through the guarded getter.
		getContentoperator().setValue(attrVal);
	}

	@Override
	public final boolean hasOldnumber() {
		return hasAttributeInternal("Oldnumber");
	}
	
	@Override
	public final CdeLong30 getOldnumber() throws BusinessLogicException {
		if (!hasOldnumber()) {
			throwBleHasNoAttributeException("Oldnumber");
		}
		
		// Slot 182, CdeLong30, under "Oldnumber"; "prdOldnumber" at 53 is a separate slot.
		return (CdeLong30) getAttribute(182, "Oldnumber", CdeLong30.class);
	}
	
	@Override
	public final void setOldnumber(Bdatatype attrVal) throws BusinessLogicException {
		getOldnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasOldnumberlwc() {
		return hasAttributeInternal("Oldnumberlwc");
	}
	
	@Override
	public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
		if (!hasOldnumberlwc()) {
			throwBleHasNoAttributeException("Oldnumberlwc");
		}
		
		// Slot 183, CdeLong30, under "Oldnumberlwc".
		return (CdeLong30) getAttribute(183, "Oldnumberlwc", CdeLong30.class);
	}
	
	@Override
	public final void setOldnumberlwc(Bdatatype attrVal) throws BusinessLogicException {
		getOldnumberlwc().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagmargin() {
		return hasAttributeInternal("Flagmargin");
	}
	
	@Override
	public final StsYN getFlagmargin() throws BusinessLogicException {
		if (!hasFlagmargin()) {
			throwBleHasNoAttributeException("Flagmargin");
		}
		
		// Slot 184, StsYN, under "Flagmargin".
		return (StsYN) getAttribute(184, "Flagmargin", StsYN.class);
	}
	
	@Override
	public final void setFlagmargin(Bdatatype attrVal) throws BusinessLogicException {
		getFlagmargin().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagtemplate() {
		return hasAttributeInternal("Flagtemplate");
	}
	
	@Override
	public final StsYN getFlagtemplate() throws BusinessLogicException {
		if (!hasFlagtemplate()) {
			throwBleHasNoAttributeException("Flagtemplate");
		}
		
		// Slot 185, StsYN, under "Flagtemplate".
		return (StsYN) getAttribute(185, "Flagtemplate", StsYN.class);
	}
	
	@Override
	public final void setFlagtemplate(Bdatatype attrVal) throws BusinessLogicException {
		getFlagtemplate().setValue(attrVal);
	}

	@Override
	public final boolean hasRegOriginId() {
		return hasAttributeInternal("Reg#origin");
	}
	
	@Override
	public final ObjectId getRegOriginId() throws BusinessLogicException {
		if (!hasRegOriginId()) {
			throwBleHasNoAttributeException("Reg#origin");
		}
		
		// Slot 186 under "Reg#origin", the key also read by getRegOriginView.
		return (ObjectId) getAttribute(186, "Reg#origin", ObjectId.class);
	}
	
	@Override
	public final void setRegOriginId(Bdatatype attrVal) throws BusinessLogicException {
		getRegOriginId().setValue(attrVal);
	}

	@Override
	public final boolean hasMaxqtyperpalette() {
		return hasAttributeInternal("Maxqtyperpalette");
	}
	
	@Override
	public final ValQuantity getMaxqtyperpalette() throws BusinessLogicException {
		if (!hasMaxqtyperpalette()) {
			throwBleHasNoAttributeException("Maxqtyperpalette");
		}
		
		// Slot 187 as ValQuantity, not a positive variant; "Cropgain" and "Cropneed" at 206 and
		// 207 are ValQuantity too.
		return (ValQuantity) getAttribute(187, "Maxqtyperpalette", ValQuantity.class);
	}
	
	@Override
	public final void setMaxqtyperpalette(Bdatatype attrVal) throws BusinessLogicException {
		getMaxqtyperpalette().setValue(attrVal);
	}

	@Override
	public final boolean hasUomVolumepercentId() {
		return hasAttributeInternal("Uom#volumepercent");
	}
	
	@Override
	public final ObjectId getUomVolumepercentId() throws BusinessLogicException {
		if (!hasUomVolumepercentId()) {
			throwBleHasNoAttributeException("Uom#volumepercent");
		}
		
		// Slot 188 under "Uom#volumepercent", the key also read by getUomVolumepercentView.
		return (ObjectId) getAttribute(188, "Uom#volumepercent", ObjectId.class);
	}
	
	@Override
	public final void setUomVolumepercentId(Bdatatype attrVal) throws BusinessLogicException {
		getUomVolumepercentId().setValue(attrVal);
	}

	@Override
	public final boolean hasVolumepercent() {
		return hasAttributeInternal("Volumepercent");
	}
	
	@Override
	public final ValQuantityPositive getVolumepercent() throws BusinessLogicException {
		if (!hasVolumepercent()) {
			throwBleHasNoAttributeException("Volumepercent");
		}
		
		// Slot 189, ValQuantityPositive, under "Volumepercent".
		return (ValQuantityPositive) getAttribute(189, "Volumepercent", ValQuantityPositive.class);
	}
	
	@Override
	public final void setVolumepercent(Bdatatype attrVal) throws BusinessLogicException {
		getVolumepercent().setValue(attrVal);
	}

	@Override
	public final boolean hasWmsunittype() {
		return hasAttributeInternal("Wmsunittype");
	}
	
	@Override
	public final PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException {
		if (!hasWmsunittype()) {
			throwBleHasNoAttributeException("Wmsunittype");
		}
		
		// Slot 190 with the dedicated datatype PRDUOMWMSUNITTYPE.
		return (PRDUOMWMSUNITTYPE) getAttribute(190, "Wmsunittype", PRDUOMWMSUNITTYPE.class);
	}
	
	@Override
	public final void setWmsunittype(Bdatatype attrVal) throws BusinessLogicException {
		getWmsunittype().setValue(attrVal);
	}

	@Override
	public final boolean hasLoadingplacebehaviour() {
		return hasAttributeInternal("Loadingplacebehaviour");
	}
	
	@Override
	public final PRDUOMLOADINGPLACEBEHAVIOUR getLoadingplacebehaviour() throws BusinessLogicException {
		if (!hasLoadingplacebehaviour()) {
			throwBleHasNoAttributeException("Loadingplacebehaviour");
		}
		
		// Slot 191 with the dedicated datatype PRDUOMLOADINGPLACEBEHAVIOUR.
		return (PRDUOMLOADINGPLACEBEHAVIOUR) getAttribute(191, "Loadingplacebehaviour", PRDUOMLOADINGPLACEBEHAVIOUR.class);
	}
	
	@Override
	public final void setLoadingplacebehaviour(Bdatatype attrVal) throws BusinessLogicException {
		getLoadingplacebehaviour().setValue(attrVal);
	}

	@Override
	public final boolean hasVlvnumber() {
		return hasAttributeInternal("Vlvnumber");
	}
	
	@Override
	public final CdeLong20 getVlvnumber() throws BusinessLogicException {
		if (!hasVlvnumber()) {
			throwBleHasNoAttributeException("Vlvnumber");
		}
		
		// Slot 192, CdeLong20, under "Vlvnumber".
		return (CdeLong20) getAttribute(192, "Vlvnumber", CdeLong20.class);
	}
	
	@Override
	public final void setVlvnumber(Bdatatype attrVal) throws BusinessLogicException {
		getVlvnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagcollectiveproduct() {
		return hasAttributeInternal("Flagcollectiveproduct");
	}
	
	@Override
	public final StsYN getFlagcollectiveproduct() throws BusinessLogicException {
		if (!hasFlagcollectiveproduct()) {
			throwBleHasNoAttributeException("Flagcollectiveproduct");
		}
		
		// Slot 193, StsYN, under "Flagcollectiveproduct".
		return (StsYN) getAttribute(193, "Flagcollectiveproduct", StsYN.class);
	}
	
	@Override
	public final void setFlagcollectiveproduct(Bdatatype attrVal) throws BusinessLogicException {
		getFlagcollectiveproduct().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagvlvrange() {
		return hasAttributeInternal("Flagvlvrange");
	}
	
	@Override
	public final StsYN getFlagvlvrange() throws BusinessLogicException {
		if (!hasFlagvlvrange()) {
			throwBleHasNoAttributeException("Flagvlvrange");
		}
		
		// Slot 194, StsYN, under "Flagvlvrange".
		return (StsYN) getAttribute(194, "Flagvlvrange", StsYN.class);
	}
	
	@Override
	public final void setFlagvlvrange(Bdatatype attrVal) throws BusinessLogicException {
		getFlagvlvrange().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagseedincrease() {
		return hasAttributeInternal("Flagseedincrease");
	}
	
	@Override
	public final StsYN getFlagseedincrease() throws BusinessLogicException {
		if (!hasFlagseedincrease()) {
			throwBleHasNoAttributeException("Flagseedincrease");
		}
		
		// Slot 195, StsYN, under "Flagseedincrease".
		return (StsYN) getAttribute(195, "Flagseedincrease", StsYN.class);
	}
	
	@Override
	public final void setFlagseedincrease(Bdatatype attrVal) throws BusinessLogicException {
		getFlagseedincrease().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagplantpassport() {
		return hasAttributeInternal("Flagplantpassport");
	}
	
	@Override
	public final StsYN getFlagplantpassport() throws BusinessLogicException {
		if (!hasFlagplantpassport()) {
			throwBleHasNoAttributeException("Flagplantpassport");
		}
		
		// Slot 196, StsYN, under "Flagplantpassport".
		return (StsYN) getAttribute(196, "Flagplantpassport", StsYN.class);
	}
	
	@Override
	public final void setFlagplantpassport(Bdatatype attrVal) throws BusinessLogicException {
		getFlagplantpassport().setValue(attrVal);
	}

	@Override
	public final boolean hasProductionnumber() {
		return hasAttributeInternal("Productionnumber");
	}
	
	@Override
	public final CdeLong20 getProductionnumber() throws BusinessLogicException {
		if (!hasProductionnumber()) {
			throwBleHasNoAttributeException("Productionnumber");
		}
		
		// Slot 197, CdeLong20, under "Productionnumber".
		return (CdeLong20) getAttribute(197, "Productionnumber", CdeLong20.class);
	}
	
	@Override
	public final void setProductionnumber(Bdatatype attrVal) throws BusinessLogicException {
		getProductionnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasBrdId() {
		return hasAttributeInternal("Brd#");
	}
	
	@Override
	public final ObjectId getBrdId() throws BusinessLogicException {
		if (!hasBrdId()) {
			throwBleHasNoAttributeException("Brd#");
		}
		
		// Slot 198 under "Brd#", the key also read by getBrdView; "prdBrd#" at 83 is separate.
		return (ObjectId) getAttribute(198, "Brd#", ObjectId.class);
	}
	
	@Override
	public final void setBrdId(Bdatatype attrVal) throws BusinessLogicException {
		getBrdId().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagtoxic() {
		return hasAttributeInternal("Flagtoxic");
	}
	
	@Override
	public final StsYN getFlagtoxic() throws BusinessLogicException {
		if (!hasFlagtoxic()) {
			throwBleHasNoAttributeException("Flagtoxic");
		}
		
		// Slot 199, StsYN, under "Flagtoxic".
		return (StsYN) getAttribute(199, "Flagtoxic", StsYN.class);
	}
	
	@Override
	public final void setFlagtoxic(Bdatatype attrVal) throws BusinessLogicException {
		getFlagtoxic().setValue(attrVal);
	}

	@Override
	public final boolean hasGrainweight() {
		return hasAttributeInternal("Grainweight");
	}
	
	@Override
	public final ValQuantityPositive getGrainweight() throws BusinessLogicException {
		if (!hasGrainweight()) {
			throwBleHasNoAttributeException("Grainweight");
		}
		
		// Slot 200, ValQuantityPositive; its unit id "Uom#grainweight" is the next slot, 201.
		return (ValQuantityPositive) getAttribute(200, "Grainweight", ValQuantityPositive.class);
	}
	
	@Override
	public final void setGrainweight(Bdatatype attrVal) throws BusinessLogicException {
		getGrainweight().setValue(attrVal);
	}

	@Override
	public final boolean hasUomGrainweightId() {
		return hasAttributeInternal("Uom#grainweight");
	}
	
	@Override
	public final ObjectId getUomGrainweightId() throws BusinessLogicException {
		if (!hasUomGrainweightId()) {
			throwBleHasNoAttributeException("Uom#grainweight");
		}
		
		// Slot 201 under "Uom#grainweight", the key also read by getUomGrainweightView.
		return (ObjectId) getAttribute(201, "Uom#grainweight", ObjectId.class);
	}
	
	@Override
	public final void setUomGrainweightId(Bdatatype attrVal) throws BusinessLogicException {
		getUomGrainweightId().setValue(attrVal);
	}

	@Override
	public final boolean hasReccdeId() {
		return hasAttributeInternal("Reccde#");
	}
	
	@Override
	public final ObjectId getReccdeId() throws BusinessLogicException {
		if (!hasReccdeId()) {
			throwBleHasNoAttributeException("Reccde#");
		}
		
		// Slot 202 under "Reccde#", the key also read by getReccdeView.
		return (ObjectId) getAttribute(202, "Reccde#", ObjectId.class);
	}
	
	@Override
	public final void setReccdeId(Bdatatype attrVal) throws BusinessLogicException {
		getReccdeId().setValue(attrVal);
	}

	@Override
	public final boolean hasPrduomClearingId() {
		return hasAttributeInternal("Prduom#clearing");
	}
	
	@Override
	public final ObjectId getPrduomClearingId() throws BusinessLogicException {
		if (!hasPrduomClearingId()) {
			throwBleHasNoAttributeException("Prduom#clearing");
		}
		
		// Slot 203 under "Prduom#clearing", the key also read by getPrduomClearingView.
		return (ObjectId) getAttribute(203, "Prduom#clearing", ObjectId.class);
	}
	
	@Override
	public final void setPrduomClearingId(Bdatatype attrVal) throws BusinessLogicException {
		getPrduomClearingId().setValue(attrVal);
	}

	@Override
	public final boolean hasSamplesize() {
		return hasAttributeInternal("Samplesize");
	}
	
	@Override
	public final CdeLong20 getSamplesize() throws BusinessLogicException {
		if (!hasSamplesize()) {
			throwBleHasNoAttributeException("Samplesize");
		}
		
		// Slot 204 as CdeLong20, a code datatype rather than a numeric one, so it is set and read
		// as a code value.
		return (CdeLong20) getAttribute(204, "Samplesize", CdeLong20.class);
	}
	
	@Override
	public final void setSamplesize(Bdatatype attrVal) throws BusinessLogicException {
		getSamplesize().setValue(attrVal);
	}

	@Override
	public final boolean hasNegativeagronet() {
		return hasAttributeInternal("Negativeagronet");
	}
	
	@Override
	public final StsYN getNegativeagronet() throws BusinessLogicException {
		if (!hasNegativeagronet()) {
			throwBleHasNoAttributeException("Negativeagronet");
		}
		
		// Slot 205, StsYN, under "Negativeagronet".
		return (StsYN) getAttribute(205, "Negativeagronet", StsYN.class);
	}
	
	@Override
	public final void setNegativeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getNegativeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasCropgain() {
		return hasAttributeInternal("Cropgain");
	}
	
	@Override
	public final ValQuantity getCropgain() throws BusinessLogicException {
		if (!hasCropgain()) {
			throwBleHasNoAttributeException("Cropgain");
		}
		
		// Slot 206, ValQuantity, under "Cropgain".
		return (ValQuantity) getAttribute(206, "Cropgain", ValQuantity.class);
	}
	
	@Override
	public final void setCropgain(Bdatatype attrVal) throws BusinessLogicException {
		getCropgain().setValue(attrVal);
	}

	@Override
	public final boolean hasCropneed() {
		return hasAttributeInternal("Cropneed");
	}
	
	@Override
	public final ValQuantity getCropneed() throws BusinessLogicException {
		if (!hasCropneed()) {
			throwBleHasNoAttributeException("Cropneed");
		}
		
		// Slot 207, ValQuantity, under "Cropneed".
		return (ValQuantity) getAttribute(207, "Cropneed", ValQuantity.class);
	}
	
	@Override
	public final void setCropneed(Bdatatype attrVal) throws BusinessLogicException {
		getCropneed().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagldibonus() {
		return hasAttributeInternal("Flagldibonus");
	}
	
	@Override
	public final StsYN getFlagldibonus() throws BusinessLogicException {
		if (!hasFlagldibonus()) {
			throwBleHasNoAttributeException("Flagldibonus");
		}
		
		// Slot 208, StsYN, under "Flagldibonus".
		return (StsYN) getAttribute(208, "Flagldibonus", StsYN.class);
	}
	
	@Override
	public final void setFlagldibonus(Bdatatype attrVal) throws BusinessLogicException {
		getFlagldibonus().setValue(attrVal);
	}

	@Override
	public final boolean hasBmeagronet() {
		return hasAttributeInternal("Bmeagronet");
	}
	
	@Override
	public final PRDUOMBMEAGRONET getBmeagronet() throws BusinessLogicException {
		if (!hasBmeagronet()) {
			throwBleHasNoAttributeException("Bmeagronet");
		}
		
		// Slot 209 with the dedicated datatype PRDUOMBMEAGRONET.
		return (PRDUOMBMEAGRONET) getAttribute(209, "Bmeagronet", PRDUOMBMEAGRONET.class);
	}
	
	@Override
	public final void setBmeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getBmeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasPmeagronet() {
		return hasAttributeInternal("Pmeagronet");
	}
	
	@Override
	public final PRDUOMPMEAGRONET getPmeagronet() throws BusinessLogicException {
		if (!hasPmeagronet()) {
			throwBleHasNoAttributeException("Pmeagronet");
		}
		
		// Slot 210 with the dedicated datatype PRDUOMPMEAGRONET.
		return (PRDUOMPMEAGRONET) getAttribute(210, "Pmeagronet", PRDUOMPMEAGRONET.class);
	}
	
	@Override
	public final void setPmeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getPmeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasUomAgronetId() {
		return hasAttributeInternal("Uom#agronet");
	}
	
	@Override
	public final ObjectId getUomAgronetId() throws BusinessLogicException {
		if (!hasUomAgronetId()) {
			throwBleHasNoAttributeException("Uom#agronet");
		}
		
		// Slot 211 under "Uom#agronet", the key also read by getUomAgronetView.
		return (ObjectId) getAttribute(211, "Uom#agronet", ObjectId.class);
	}
	
	@Override
	public final void setUomAgronetId(Bdatatype attrVal) throws BusinessLogicException {
		getUomAgronetId().setValue(attrVal);
	}

	@Override
	public final boolean hasUomTransportId() {
		return hasAttributeInternal("Uom#transport");
	}
	
	@Override
	public final ObjectId getUomTransportId() throws BusinessLogicException {
		if (!hasUomTransportId()) {
			throwBleHasNoAttributeException("Uom#transport");
		}
		
		// Slot 212 under "Uom#transport", the key also read by getUomTransportView.
		return (ObjectId) getAttribute(212, "Uom#transport", ObjectId.class);
	}
	
	@Override
	public final void setUomTransportId(Bdatatype attrVal) throws BusinessLogicException {
		getUomTransportId().setValue(attrVal);
	}

	@Override
	public final boolean hasAutoorderrelease() {
		return hasAttributeInternal("Autoorderrelease");
	}
	
	@Override
	public final StsYN getAutoorderrelease() throws BusinessLogicException {
		if (!hasAutoorderrelease()) {
			throwBleHasNoAttributeException("Autoorderrelease");
		}
		
		// Slot 213, StsYN, under "Autoorderrelease".
		return (StsYN) getAttribute(213, "Autoorderrelease", StsYN.class);
	}
	
	@Override
	public final void setAutoorderrelease(Bdatatype attrVal) throws BusinessLogicException {
		getAutoorderrelease().setValue(attrVal);
	}

	@Override
	public final boolean hasRst1Id() {
		return hasAttributeInternal("Rst#1");
	}
	
	@Override
	public final ObjectId getRst1Id() throws BusinessLogicException {
		if (!hasRst1Id()) {
			throwBleHasNoAttributeException("Rst#1");
		}
		
		// Slot 214 under "Rst#1", the key also read by getRst1View.
		return (ObjectId) getAttribute(214, "Rst#1", ObjectId.class);
	}
	
	@Override
	public final void setRst1Id(Bdatatype attrVal) throws BusinessLogicException {
		getRst1Id().setValue(attrVal);
	}

	@Override
	public final boolean hasRst2Id() {
		return hasAttributeInternal("Rst#2");
	}
	
	@Override
	public final ObjectId getRst2Id() throws BusinessLogicException {
		if (!hasRst2Id()) {
			throwBleHasNoAttributeException("Rst#2");
		}
		
		// Slot 215 under "Rst#2", the key also read by getRst2View.
		return (ObjectId) getAttribute(215, "Rst#2", ObjectId.class);
	}
	
	@Override
	public final void setRst2Id(Bdatatype attrVal) throws BusinessLogicException {
		getRst2Id().setValue(attrVal);
	}

	@Override
	public final boolean hasPartialdeliveryfactor() {
		return hasAttributeInternal("Partialdeliveryfactor");
	}
	
	@Override
	public final ValQuantityPositive getPartialdeliveryfactor() throws BusinessLogicException {
		if (!hasPartialdeliveryfactor()) {
			throwBleHasNoAttributeException("Partialdeliveryfactor");
		}
		
		// Slot 216, ValQuantityPositive, under "Partialdeliveryfactor".
		return (ValQuantityPositive) getAttribute(216, "Partialdeliveryfactor", ValQuantityPositive.class);
	}
	
	@Override
	public final void setPartialdeliveryfactor(Bdatatype attrVal) throws BusinessLogicException {
		getPartialdeliveryfactor().setValue(attrVal);
	}

	/**
	 * The key here is the bare "#"; unlike the other "...#" id keys, no get...View accessor in
	 * this class reads it.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		// Slot 217 holds the ObjectId under "#", read with the same guard as every other
		// attribute.
		return (ObjectId) getAttribute(217, "#", ObjectId.class);
	}
	
	/**
	 * Replaces the value held in slot 217's ObjectId through setValue, after getId's presence
	 * check on "#".
	 */
	@Override
	public final void setId(Bdatatype attrVal) throws BusinessLogicException {
		getId().setValue(attrVal);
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
		
		// Slot 218, the last index, NumChangeCounter under "Chgcnt"; a new attribute appended to
		// this view would take slot 219.
		return (NumChangeCounter) getAttribute(218, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Like every setter here, this writes through the object returned by the guarded getter rather
	 * than a separate store.
	 */
	@Override
	public final void setChgcnt(Bdatatype attrVal) throws BusinessLogicException {
		getChgcnt().setValue(attrVal);
	}

}
