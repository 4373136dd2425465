/*
 * Exposes one record as 130 typed attributes and 31 links to related views, all held by the
 * GeneratedEntityView base class. Each attribute has a has/get/set triple. The triple pairs a
 * fixed slot index, from 0 for "Code" to 129 for "Chgcnt", with the attribute's name string. A
 * getter passes an absent attribute to throwBleHasNoAttributeException before reading its slot. A
 * setter writes through the object its getter returns. Each foreign-view method feeds the raw
 * value of an id attribute into getForeignView. A query adapter, built lazily around this same
 * object, steps through rows.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagcorrvalbyheaditem;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddSetDate0106;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddToutype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPADDITEM;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPCALCBDL;
import CH.obj.Libraries.Datatypes.QSTQSPCHECKDISTRIBUTETOLERANCE;
import CH.obj.Libraries.Datatypes.QSTQSPCURCHECK;
import CH.obj.Libraries.Datatypes.QSTQSPDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDOCUMENTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEPAYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDEBITCREDIT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCALCCANCEL;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCANCELHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCASHDISCOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETEHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETIONPRDACCQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGLOCKING;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGMILESTONE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCE;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGREORG;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGRISK;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCTOUQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGSYNCWHSQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPNUMERATION;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWACTION;
import CH.obj.Libraries.Datatypes.QSTQSPSHOWHEADERNUMBER;
import CH.obj.Libraries.Datatypes.QSTQSPTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspBuoExt;
import CH.obj.entityview.its.IQstqspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqspBuoExtImpl extends GeneratedEntityView<IQstqspBuoExt> implements IQstqspBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs and is then reused for the life of this view, so
	 * read it only through that method.
	 */
	private IQstqspBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passing null makes the two-argument constructor skip setDataBufferManager, which leaves
	 * buffer handling to whatever the base constructor set up.
	 */
	public QstqspBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * super must run first, and it registers IQstqspBuoExt.class as the view definition together
	 * with the session, so the buffer manager can only be attached after it.
	 */
	public QstqspBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQstqspBuoExt.class, session);
		// A null manager is not forwarded, so a caller cannot clear the base class's manager
		// through this constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class is parameterized with IQstqspBuoExt, which this class implements itself, so
	 * the view handed back is simply this object with no wrapper.
	 */
	@Override
	protected final IQstqspBuoExt getView() {
		return this;
	}
	
	/**
	 * Delegates to the query adapter, so calling it on a fresh view first creates that adapter as
	 * a side effect.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Returns the query adapter, creating it on first use.
	 */
	@Override
	final public IQstqspBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is constructed with this view, so it and the attribute accessors below work
		// on the same object; later calls return the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QstqspBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Builds the related view for "Qst#" by giving getForeignView the requested definition, the
	 * attribute name, a fixed code string and the attribute's current raw value, read from the
	 * value change support with the flag false. Unlike getQstId, this skips the presence check on
	 * "Qst#". The cast to V is unchecked under erasure, so a definition that does not match the
	 * result only fails where the caller uses it.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
	}

	/**
	 * Same lookup keyed on "Sup#default"; the raw value passed is the attribute that
	 * getSupDefaultId serves typed as an ObjectId from slot 5.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#default", "fyxq", getValueChangeSupport().getValue("Sup#default", false));
	}

	/**
	 * Keyed on "Cus#default", slot 6 on the getter side; it differs from the Sup#default lookup in
	 * both the attribute name and the code string.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#default", "fyzc", getValueChangeSupport().getValue("Cus#default", false));
	}

	/**
	 * Keyed on "Ets#", whose typed form getEtsId reads from slot 10; the value is taken raw, so no
	 * ObjectId conversion happens here.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * Keyed on "Nbrrngcde#", slot 11. getNbrrngcdeBarcodeView passes the same code string "hkb5",
	 * so the two lookups differ only in the attribute name and in the value read.
	 */
	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Nbrrngcde#", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#", false));
	}

	/**
	 * Keyed on "Qsp#", served as an ObjectId from slot 13 by getQspId.
	 */
	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
	}

	/**
	 * Keyed on "Buotrgsrc#updcons", slot 15; the part after "#" is kept in the name string, so the
	 * raw value is looked up under the full qualified name.
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcUpdconsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Buotrgsrc#updcons", "iphd", getValueChangeSupport().getValue("Buotrgsrc#updcons", false));
	}

	/**
	 * Keyed on "Ref#", the id that getRefId reads from slot 17.
	 */
	@Override
	public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
	}

	/**
	 * Keyed on "Qstqsp#rule", slot 18, with its own code string.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspRuleView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#rule", "19mda", getValueChangeSupport().getValue("Qstqsp#rule", false));
	}

	/**
	 * Keyed on "Mdt#", the attribute in slot 19.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Keyed on "Fld#date0106", slot 23. Its code string "fypq" is shared with the four other
	 * "Fld#" lookups: qtybase, qtyminus, taxdate and curratdate.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldDate0106View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#date0106", "fypq", getValueChangeSupport().getValue("Fld#date0106", false));
	}

	/**
	 * Keyed on "Rspdst#", the id held in slot 26.
	 */
	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	/**
	 * Keyed on "Ftb#", slot 27.
	 */
	@Override
	public <V extends IEntityView<V>> V getFtbView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ftb#", "sex3", getValueChangeSupport().getValue("Ftb#", false));
	}

	/**
	 * Keyed on "Paytyp#", slot 32 on the getter side.
	 */
	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	/**
	 * Keyed on "Nbrtyp#barcode", slot 36; its code string differs from that of the
	 * "Nbrrngcde#barcode" lookup below.
	 */
	@Override
	public <V extends IEntityView<V>> V getNbrtypBarcodeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Nbrtyp#barcode", "fyzp", getValueChangeSupport().getValue("Nbrtyp#barcode", false));
	}

	/**
	 * Keyed on "Nbrrngcde#barcode", slot 40. It reuses "hkb5" from getNbrrngcdeView, so a caller
	 * can reach two related records of that shape from one view.
	 */
	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeBarcodeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Nbrrngcde#barcode", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#barcode", false));
	}

	/**
	 * Keyed on "Accalc#", slot 41.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccalcView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Accalc#", "2hrded", getValueChangeSupport().getValue("Accalc#", false));
	}

	/**
	 * Keyed on "Ordtyp#", slot 44.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
	}

	/**
	 * Keyed on "Qdf#", slot 46.
	 */
	@Override
	public <V extends IEntityView<V>> V getQdfView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qdf#", "2af25x", getValueChangeSupport().getValue("Qdf#", false));
	}

	/**
	 * Keyed on "Cndtyp#internalprice", slot 50. This lookup and the two margin lookups all pass
	 * "8is5t" and differ in name and value.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypInternalpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#internalprice", "8is5t", getValueChangeSupport().getValue("Cndtyp#internalprice", false));
	}

	/**
	 * Keyed on "Cndtyp#grossmargin", slot 51; it shares its code string with the internalprice and
	 * netmargin lookups.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypGrossmarginView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#grossmargin", "8is5t", getValueChangeSupport().getValue("Cndtyp#grossmargin", false));
	}

	/**
	 * Keyed on "Cndtyp#netmargin", slot 52, the last of the three "Cndtyp#" lookups.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypNetmarginView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#netmargin", "8is5t", getValueChangeSupport().getValue("Cndtyp#netmargin", false));
	}

	/**
	 * Keyed on "Fld#qtybase", slot 54, with the shared "fypq" code string.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldQtybaseView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#qtybase", "fypq", getValueChangeSupport().getValue("Fld#qtybase", false));
	}

	/**
	 * Keyed on "Fld#qtyminus", slot 56, again with "fypq".
	 */
	@Override
	public <V extends IEntityView<V>> V getFldQtyminusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#qtyminus", "fypq", getValueChangeSupport().getValue("Fld#qtyminus", false));
	}

	/**
	 * Keyed on "Apprls#", slot 59.
	 */
	@Override
	public <V extends IEntityView<V>> V getApprlsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().getValue("Apprls#", false));
	}

	/**
	 * Keyed on "Qstqspgrp#", slot 61.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	/**
	 * Keyed on "Viwsel#duplicate", slot 82.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwselDuplicateView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#duplicate", "fyq2", getValueChangeSupport().getValue("Viwsel#duplicate", false));
	}

	/**
	 * Keyed on "Qsm#orderbal", slot 113.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsmOrderbalView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsm#orderbal", "55sei", getValueChangeSupport().getValue("Qsm#orderbal", false));
	}

	/**
	 * Keyed on "Fld#taxdate", slot 119, one of the five "fypq" lookups.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldTaxdateView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#taxdate", "fypq", getValueChangeSupport().getValue("Fld#taxdate", false));
	}

	/**
	 * Keyed on "Fld#curratdate", slot 120, the last "fypq" lookup.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldCurratdateView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#curratdate", "fypq", getValueChangeSupport().getValue("Fld#curratdate", false));
	}

	/**
	 * Keyed on "Cndass#pricing", slot 122. With this one, each ObjectId attribute other than the
	 * record's own "#" id has a matching view method.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndassPricingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndass#pricing", "919ou", getValueChangeSupport().getValue("Cndass#pricing", false));
	}

	/**
	 * Presence is decided by the base class from the name string alone. Test it before getCode
	 * when the attribute may be missing, because the getter sends an absent attribute to the error
	 * helper.
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Checks presence, then fetches slot 0 as a CdeLong20. Each getter below follows this shape
	 * with its own slot and name, and the two arguments must stay in step.
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slots count up by one per attribute in declaration order. So "Template" is 1, "Qst#" is
		// 2, and the last attribute, "Chgcnt", is 129.
		return (CdeLong20) getAttribute(0, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Writes by mutating the object getCode returns, so there is no separate write path. An
		// absent attribute fails in the getter before setValue runs, and any conversion of value
		// is left to CdeLong20.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasTemplate() {
		return hasAttributeInternal("Template");
	}

	@Override
	public final StsYN getTemplate() throws BusinessLogicException {
		if (!hasTemplate()) {
			throwBleHasNoAttributeException("Template");
		}
		// Slot 1, "Template", read as a StsYN. setTemplate mutates this same object.
		return (StsYN) getAttribute(1, "Template", StsYN.class);
	}

	@Override
	public final void setTemplate(Bdatatype value) throws BusinessLogicException {
		getTemplate().setValue(value);
	}

	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if (!hasQstId()) {
			throwBleHasNoAttributeException("Qst#");
		}
		// Slot 2 holds "Qst#" as an ObjectId; getQstView reads the same name raw and without this
		// presence check.
		return (ObjectId) getAttribute(2, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype value) throws BusinessLogicException {
		getQstId().setValue(value);
	}

	@Override
	public final boolean hasBehaviour() {
		return hasAttributeInternal("Behaviour");
	}

	@Override
	public final QSTQSPBEHAVIOUR getBehaviour() throws BusinessLogicException {
		if (!hasBehaviour()) {
			throwBleHasNoAttributeException("Behaviour");
		}
		// Slot 3, "Behaviour", typed QSTQSPBEHAVIOUR.
		return (QSTQSPBEHAVIOUR) getAttribute(3, "Behaviour", QSTQSPBEHAVIOUR.class);
	}

	@Override
	public final void setBehaviour(Bdatatype value) throws BusinessLogicException {
		getBehaviour().setValue(value);
	}

	@Override
	public final boolean hasAdditem() {
		return hasAttributeInternal("Additem");
	}

	@Override
	public final QSTQSPADDITEM getAdditem() throws BusinessLogicException {
		if (!hasAdditem()) {
			throwBleHasNoAttributeException("Additem");
		}
		// Slot 4, "Additem", typed QSTQSPADDITEM.
		return (QSTQSPADDITEM) getAttribute(4, "Additem", QSTQSPADDITEM.class);
	}

	@Override
	public final void setAdditem(Bdatatype value) throws BusinessLogicException {
		getAdditem().setValue(value);
	}

	@Override
	public final boolean hasSupDefaultId() {
		return hasAttributeInternal("Sup#default");
	}

	@Override
	public final ObjectId getSupDefaultId() throws BusinessLogicException {
		if (!hasSupDefaultId()) {
			throwBleHasNoAttributeException("Sup#default");
		}
		// Slot 5 holds "Sup#default"; the getter and getSupDefaultView use the identical name
		// string.
		return (ObjectId) getAttribute(5, "Sup#default", ObjectId.class);
	}

	@Override
	public final void setSupDefaultId(Bdatatype value) throws BusinessLogicException {
		getSupDefaultId().setValue(value);
	}

	@Override
	public final boolean hasCusDefaultId() {
		return hasAttributeInternal("Cus#default");
	}

	@Override
	public final ObjectId getCusDefaultId() throws BusinessLogicException {
		if (!hasCusDefaultId()) {
			throwBleHasNoAttributeException("Cus#default");
		}
		// Slot 6 holds "Cus#default" as an ObjectId.
		return (ObjectId) getAttribute(6, "Cus#default", ObjectId.class);
	}

	@Override
	public final void setCusDefaultId(Bdatatype value) throws BusinessLogicException {
		getCusDefaultId().setValue(value);
	}

	@Override
	public final boolean hasRatetype() {
		return hasAttributeInternal("Ratetype");
	}

	@Override
	public final DddStsRateType getRatetype() throws BusinessLogicException {
		if (!hasRatetype()) {
			throwBleHasNoAttributeException("Ratetype");
		}
		// Slot 7, "Ratetype", read as DddStsRateType.
		return (DddStsRateType) getAttribute(7, "Ratetype", DddStsRateType.class);
	}

	@Override
	public final void setRatetype(Bdatatype value) throws BusinessLogicException {
		getRatetype().setValue(value);
	}

	@Override
	public final boolean hasRate() {
		return hasAttributeInternal("Rate");
	}

	@Override
	public final DddStsRate getRate() throws BusinessLogicException {
		if (!hasRate()) {
			throwBleHasNoAttributeException("Rate");
		}
		// Slot 8, "Rate": for example getRate passes 8 and "Rate" and casts the result to
		// DddStsRate.
		return (DddStsRate) getAttribute(8, "Rate", DddStsRate.class);
	}

	@Override
	public final void setRate(Bdatatype value) throws BusinessLogicException {
		getRate().setValue(value);
	}

	@Override
	public final boolean hasFlagdeletehead() {
		return hasAttributeInternal("Flagdeletehead");
	}

	@Override
	public final QSTQSPFLAGDELETEHEAD getFlagdeletehead() throws BusinessLogicException {
		if (!hasFlagdeletehead()) {
			throwBleHasNoAttributeException("Flagdeletehead");
		}
		// Slot 9, "Flagdeletehead", typed QSTQSPFLAGDELETEHEAD.
		return (QSTQSPFLAGDELETEHEAD) getAttribute(9, "Flagdeletehead", QSTQSPFLAGDELETEHEAD.class);
	}

	@Override
	public final void setFlagdeletehead(Bdatatype value) throws BusinessLogicException {
		getFlagdeletehead().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Slot 10 holds "Ets#" as an ObjectId.
		return (ObjectId) getAttribute(10, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasNbrrngcdeId() {
		return hasAttributeInternal("Nbrrngcde#");
	}

	@Override
	public final ObjectId getNbrrngcdeId() throws BusinessLogicException {
		if (!hasNbrrngcdeId()) {
			throwBleHasNoAttributeException("Nbrrngcde#");
		}
		// Slot 11 holds "Nbrrngcde#"; its barcode counterpart sits far away in slot 40.
		return (ObjectId) getAttribute(11, "Nbrrngcde#", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeId(Bdatatype value) throws BusinessLogicException {
		getNbrrngcdeId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Slot 12, "Flagactive", read as DddFlagactive rather than the StsYN used by several other
		// flags.
		return (DddFlagactive) getAttribute(12, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if (!hasQspId()) {
			throwBleHasNoAttributeException("Qsp#");
		}
		// Slot 13 holds "Qsp#" as an ObjectId.
		return (ObjectId) getAttribute(13, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value) throws BusinessLogicException {
		getQspId().setValue(value);
	}

	@Override
	public final boolean hasFlaglocking() {
		return hasAttributeInternal("Flaglocking");
	}

	@Override
	public final QSTQSPFLAGLOCKING getFlaglocking() throws BusinessLogicException {
		if (!hasFlaglocking()) {
			throwBleHasNoAttributeException("Flaglocking");
		}
		// Slot 14, "Flaglocking", typed QSTQSPFLAGLOCKING.
		return (QSTQSPFLAGLOCKING) getAttribute(14, "Flaglocking", QSTQSPFLAGLOCKING.class);
	}

	@Override
	public final void setFlaglocking(Bdatatype value) throws BusinessLogicException {
		getFlaglocking().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcUpdconsId() {
		return hasAttributeInternal("Buotrgsrc#updcons");
	}

	@Override
	public final ObjectId getBuotrgsrcUpdconsId() throws BusinessLogicException {
		if (!hasBuotrgsrcUpdconsId()) {
			throwBleHasNoAttributeException("Buotrgsrc#updcons");
		}
		// Slot 15 holds "Buotrgsrc#updcons" as an ObjectId.
		return (ObjectId) getAttribute(15, "Buotrgsrc#updcons", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcUpdconsId(Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcUpdconsId().setValue(value);
	}

	@Override
	public final boolean hasCurformattype() {
		return hasAttributeInternal("Curformattype");
	}

	@Override
	public final DddStsCurfrmtype getCurformattype() throws BusinessLogicException {
		if (!hasCurformattype()) {
			throwBleHasNoAttributeException("Curformattype");
		}
		// Slot 16, "Curformattype", read as DddStsCurfrmtype.
		return (DddStsCurfrmtype) getAttribute(16, "Curformattype", DddStsCurfrmtype.class);
	}

	@Override
	public final void setCurformattype(Bdatatype value) throws BusinessLogicException {
		getCurformattype().setValue(value);
	}

	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#");
		}
		// Slot 17 holds "Ref#" as an ObjectId.
		return (ObjectId) getAttribute(17, "Ref#", ObjectId.class);
	}

	@Override
	public final void setRefId(Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}

	@Override
	public final boolean hasQstqspRuleId() {
		return hasAttributeInternal("Qstqsp#rule");
	}

	@Override
	public final ObjectId getQstqspRuleId() throws BusinessLogicException {
		if (!hasQstqspRuleId()) {
			throwBleHasNoAttributeException("Qstqsp#rule");
		}
		// Slot 18 holds "Qstqsp#rule" as an ObjectId.
		return (ObjectId) getAttribute(18, "Qstqsp#rule", ObjectId.class);
	}

	@Override
	public final void setQstqspRuleId(Bdatatype value) throws BusinessLogicException {
		getQstqspRuleId().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 19 holds "Mdt#" as an ObjectId.
		return (ObjectId) getAttribute(19, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasSetdate0106() {
		return hasAttributeInternal("Setdate0106");
	}

	@Override
	public final DddSetDate0106 getSetdate0106() throws BusinessLogicException {
		if (!hasSetdate0106()) {
			throwBleHasNoAttributeException("Setdate0106");
		}
		// Slot 20, "Setdate0106", read as DddSetDate0106.
		return (DddSetDate0106) getAttribute(20, "Setdate0106", DddSetDate0106.class);
	}

	@Override
	public final void setSetdate0106(Bdatatype value) throws BusinessLogicException {
		getSetdate0106().setValue(value);
	}

	@Override
	public final boolean hasNbrdaysadd0106() {
		return hasAttributeInternal("Nbrdaysadd0106");
	}

	@Override
	public final NumCounterPositive getNbrdaysadd0106() throws BusinessLogicException {
		if (!hasNbrdaysadd0106()) {
			throwBleHasNoAttributeException("Nbrdaysadd0106");
		}
		// Slot 21, "Nbrdaysadd0106", read as NumCounterPositive. Any range rule for the value
		// lives in that type's setValue, not here.
		return (NumCounterPositive) getAttribute(21, "Nbrdaysadd0106", NumCounterPositive.class);
	}

	@Override
	public final void setNbrdaysadd0106(Bdatatype value) throws BusinessLogicException {
		getNbrdaysadd0106().setValue(value);
	}

	@Override
	public final boolean hasFlagforecast() {
		return hasAttributeInternal("Flagforecast");
	}

	@Override
	public final StsYN getFlagforecast() throws BusinessLogicException {
		if (!hasFlagforecast()) {
			throwBleHasNoAttributeException("Flagforecast");
		}
		// Slot 22, "Flagforecast", a StsYN.
		return (StsYN) getAttribute(22, "Flagforecast", StsYN.class);
	}

	@Override
	public final void setFlagforecast(Bdatatype value) throws BusinessLogicException {
		getFlagforecast().setValue(value);
	}

	@Override
	public final boolean hasFldDate0106Id() {
		return hasAttributeInternal("Fld#date0106");
	}

	@Override
	public final ObjectId getFldDate0106Id() throws BusinessLogicException {
		if (!hasFldDate0106Id()) {
			throwBleHasNoAttributeException("Fld#date0106");
		}
		// Slot 23 holds "Fld#date0106" as an ObjectId.
		return (ObjectId) getAttribute(23, "Fld#date0106", ObjectId.class);
	}

	@Override
	public final void setFldDate0106Id(Bdatatype value) throws BusinessLogicException {
		getFldDate0106Id().setValue(value);
	}

	@Override
	public final boolean hasSalarymix() {
		return hasAttributeInternal("Salarymix");
	}

	@Override
	public final StsYN getSalarymix() throws BusinessLogicException {
		if (!hasSalarymix()) {
			throwBleHasNoAttributeException("Salarymix");
		}
		// Slot 24, "Salarymix", a StsYN.
		return (StsYN) getAttribute(24, "Salarymix", StsYN.class);
	}

	@Override
	public final void setSalarymix(Bdatatype value) throws BusinessLogicException {
		getSalarymix().setValue(value);
	}

	@Override
	public final boolean hasFlagorderbalance() {
		return hasAttributeInternal("Flagorderbalance");
	}

	@Override
	public final QSTQSPFLAGORDERBALANCE getFlagorderbalance() throws BusinessLogicException {
		if (!hasFlagorderbalance()) {
			throwBleHasNoAttributeException("Flagorderbalance");
		}
		// Slot 25, "Flagorderbalance", typed QSTQSPFLAGORDERBALANCE.
		return (QSTQSPFLAGORDERBALANCE) getAttribute(25, "Flagorderbalance", QSTQSPFLAGORDERBALANCE.class);
	}

	@Override
	public final void setFlagorderbalance(Bdatatype value) throws BusinessLogicException {
		getFlagorderbalance().setValue(value);
	}

	@Override
	public final boolean hasRspdstId() {
		return hasAttributeInternal("Rspdst#");
	}

	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if (!hasRspdstId()) {
			throwBleHasNoAttributeException("Rspdst#");
		}
		// Slot 26 holds "Rspdst#" as an ObjectId.
		return (ObjectId) getAttribute(26, "Rspdst#", ObjectId.class);
	}

	@Override
	public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
		getRspdstId().setValue(value);
	}

	@Override
	public final boolean hasFtbId() {
		return hasAttributeInternal("Ftb#");
	}

	@Override
	public final ObjectId getFtbId() throws BusinessLogicException {
		if (!hasFtbId()) {
			throwBleHasNoAttributeException("Ftb#");
		}
		// Slot 27 holds "Ftb#" as an ObjectId.
		return (ObjectId) getAttribute(27, "Ftb#", ObjectId.class);
	}

	@Override
	public final void setFtbId(Bdatatype value) throws BusinessLogicException {
		getFtbId().setValue(value);
	}

	@Override
	public final boolean hasFlagrisk() {
		return hasAttributeInternal("Flagrisk");
	}

	@Override
	public final QSTQSPFLAGRISK getFlagrisk() throws BusinessLogicException {
		if (!hasFlagrisk()) {
			throwBleHasNoAttributeException("Flagrisk");
		}
		// Slot 28, "Flagrisk", typed QSTQSPFLAGRISK.
		return (QSTQSPFLAGRISK) getAttribute(28, "Flagrisk", QSTQSPFLAGRISK.class);
	}

	@Override
	public final void setFlagrisk(Bdatatype value) throws BusinessLogicException {
		getFlagrisk().setValue(value);
	}

	@Override
	public final boolean hasDebitcredit() {
		return hasAttributeInternal("Debitcredit");
	}

	@Override
	public final QSTQSPDEBITCREDIT getDebitcredit() throws BusinessLogicException {
		if (!hasDebitcredit()) {
			throwBleHasNoAttributeException("Debitcredit");
		}
		// Slot 29, "Debitcredit", typed QSTQSPDEBITCREDIT.
		return (QSTQSPDEBITCREDIT) getAttribute(29, "Debitcredit", QSTQSPDEBITCREDIT.class);
	}

	@Override
	public final void setDebitcredit(Bdatatype value) throws BusinessLogicException {
		getDebitcredit().setValue(value);
	}

	@Override
	public final boolean hasFlagfastinsert() {
		return hasAttributeInternal("Flagfastinsert");
	}

	@Override
	public final DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException {
		if (!hasFlagfastinsert()) {
			throwBleHasNoAttributeException("Flagfastinsert");
		}
		// Slot 30, "Flagfastinsert", read as DddFlagfastinsert.
		return (DddFlagfastinsert) getAttribute(30, "Flagfastinsert", DddFlagfastinsert.class);
	}

	@Override
	public final void setFlagfastinsert(Bdatatype value) throws BusinessLogicException {
		getFlagfastinsert().setValue(value);
	}

	@Override
	public final boolean hasCalcbdl() {
		return hasAttributeInternal("Calcbdl");
	}

	@Override
	public final QSTQSPCALCBDL getCalcbdl() throws BusinessLogicException {
		if (!hasCalcbdl()) {
			throwBleHasNoAttributeException("Calcbdl");
		}
		// Slot 31, "Calcbdl", typed QSTQSPCALCBDL.
		return (QSTQSPCALCBDL) getAttribute(31, "Calcbdl", QSTQSPCALCBDL.class);
	}

	@Override
	public final void setCalcbdl(Bdatatype value) throws BusinessLogicException {
		getCalcbdl().setValue(value);
	}

	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if (!hasPaytypId()) {
			throwBleHasNoAttributeException("Paytyp#");
		}
		// Slot 32 holds "Paytyp#" as an ObjectId.
		return (ObjectId) getAttribute(32, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
		getPaytypId().setValue(value);
	}

	@Override
	public final boolean hasCurcheck() {
		return hasAttributeInternal("Curcheck");
	}

	@Override
	public final QSTQSPCURCHECK getCurcheck() throws BusinessLogicException {
		if (!hasCurcheck()) {
			throwBleHasNoAttributeException("Curcheck");
		}
		// Slot 33, "Curcheck", typed QSTQSPCURCHECK.
		return (QSTQSPCURCHECK) getAttribute(33, "Curcheck", QSTQSPCURCHECK.class);
	}

	@Override
	public final void setCurcheck(Bdatatype value) throws BusinessLogicException {
		getCurcheck().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckorderqty() {
		return hasAttributeInternal("Flagcheckorderqty");
	}

	@Override
	public final QSTQSPFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException {
		if (!hasFlagcheckorderqty()) {
			throwBleHasNoAttributeException("Flagcheckorderqty");
		}
		// Slot 34, "Flagcheckorderqty", typed QSTQSPFLAGCHECKORDERQTY.
		return (QSTQSPFLAGCHECKORDERQTY) getAttribute(34, "Flagcheckorderqty", QSTQSPFLAGCHECKORDERQTY.class);
	}

	@Override
	public final void setFlagcheckorderqty(Bdatatype value) throws BusinessLogicException {
		getFlagcheckorderqty().setValue(value);
	}

	@Override
	public final boolean hasFlagmilestone() {
		return hasAttributeInternal("Flagmilestone");
	}

	@Override
	public final QSTQSPFLAGMILESTONE getFlagmilestone() throws BusinessLogicException {
		if (!hasFlagmilestone()) {
			throwBleHasNoAttributeException("Flagmilestone");
		}
		// Slot 35, "Flagmilestone", typed QSTQSPFLAGMILESTONE.
		return (QSTQSPFLAGMILESTONE) getAttribute(35, "Flagmilestone", QSTQSPFLAGMILESTONE.class);
	}

	@Override
	public final void setFlagmilestone(Bdatatype value) throws BusinessLogicException {
		getFlagmilestone().setValue(value);
	}

	@Override
	public final boolean hasNbrtypBarcodeId() {
		return hasAttributeInternal("Nbrtyp#barcode");
	}

	@Override
	public final ObjectId getNbrtypBarcodeId() throws BusinessLogicException {
		if (!hasNbrtypBarcodeId()) {
			throwBleHasNoAttributeException("Nbrtyp#barcode");
		}
		// Slot 36 holds "Nbrtyp#barcode" as an ObjectId.
		return (ObjectId) getAttribute(36, "Nbrtyp#barcode", ObjectId.class);
	}

	@Override
	public final void setNbrtypBarcodeId(Bdatatype value) throws BusinessLogicException {
		getNbrtypBarcodeId().setValue(value);
	}

	@Override
	public final boolean hasAllownegative() {
		return hasAttributeInternal("Allownegative");
	}

	@Override
	public final StsYN getAllownegative() throws BusinessLogicException {
		if (!hasAllownegative()) {
			throwBleHasNoAttributeException("Allownegative");
		}
		// Slot 37, "Allownegative", a StsYN.
		return (StsYN) getAttribute(37, "Allownegative", StsYN.class);
	}

	@Override
	public final void setAllownegative(Bdatatype value) throws BusinessLogicException {
		getAllownegative().setValue(value);
	}

	@Override
	public final boolean hasFlaghasoptass() {
		return hasAttributeInternal("Flaghasoptass");
	}

	@Override
	public final StsYN getFlaghasoptass() throws BusinessLogicException {
		if (!hasFlaghasoptass()) {
			throwBleHasNoAttributeException("Flaghasoptass");
		}
		// Slot 38, "Flaghasoptass", a StsYN.
		return (StsYN) getAttribute(38, "Flaghasoptass", StsYN.class);
	}

	@Override
	public final void setFlaghasoptass(Bdatatype value) throws BusinessLogicException {
		getFlaghasoptass().setValue(value);
	}

	@Override
	public final boolean hasChoosemanual() {
		return hasAttributeInternal("Choosemanual");
	}

	@Override
	public final StsYN getChoosemanual() throws BusinessLogicException {
		if (!hasChoosemanual()) {
			throwBleHasNoAttributeException("Choosemanual");
		}
		// Slot 39, "Choosemanual", a StsYN.
		return (StsYN) getAttribute(39, "Choosemanual", StsYN.class);
	}

	@Override
	public final void setChoosemanual(Bdatatype value) throws BusinessLogicException {
		getChoosemanual().setValue(value);
	}

	@Override
	public final boolean hasNbrrngcdeBarcodeId() {
		return hasAttributeInternal("Nbrrngcde#barcode");
	}

	@Override
	public final ObjectId getNbrrngcdeBarcodeId() throws BusinessLogicException {
		if (!hasNbrrngcdeBarcodeId()) {
			throwBleHasNoAttributeException("Nbrrngcde#barcode");
		}
		// Slot 40 holds "Nbrrngcde#barcode" as an ObjectId.
		return (ObjectId) getAttribute(40, "Nbrrngcde#barcode", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeBarcodeId(Bdatatype value) throws BusinessLogicException {
		getNbrrngcdeBarcodeId().setValue(value);
	}

	@Override
	public final boolean hasAccalcId() {
		return hasAttributeInternal("Accalc#");
	}

	@Override
	public final ObjectId getAccalcId() throws BusinessLogicException {
		if (!hasAccalcId()) {
			throwBleHasNoAttributeException("Accalc#");
		}
		// Slot 41 holds "Accalc#" as an ObjectId.
		return (ObjectId) getAttribute(41, "Accalc#", ObjectId.class);
	}

	@Override
	public final void setAccalcId(Bdatatype value) throws BusinessLogicException {
		getAccalcId().setValue(value);
	}

	@Override
	public final boolean hasFlagprovision() {
		return hasAttributeInternal("Flagprovision");
	}

	@Override
	public final StsYN getFlagprovision() throws BusinessLogicException {
		if (!hasFlagprovision()) {
			throwBleHasNoAttributeException("Flagprovision");
		}
		// Slot 42, "Flagprovision", a StsYN.
		return (StsYN) getAttribute(42, "Flagprovision", StsYN.class);
	}

	@Override
	public final void setFlagprovision(Bdatatype value) throws BusinessLogicException {
		getFlagprovision().setValue(value);
	}

	@Override
	public final boolean hasSummaryallowed() {
		return hasAttributeInternal("Summaryallowed");
	}

	@Override
	public final StsYN getSummaryallowed() throws BusinessLogicException {
		if (!hasSummaryallowed()) {
			throwBleHasNoAttributeException("Summaryallowed");
		}
		// Slot 43, "Summaryallowed", a StsYN; "Summaryrenumeration" follows much later in slot 87.
		return (StsYN) getAttribute(43, "Summaryallowed", StsYN.class);
	}

	@Override
	public final void setSummaryallowed(Bdatatype value) throws BusinessLogicException {
		getSummaryallowed().setValue(value);
	}

	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal("Ordtyp#");
	}

	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if (!hasOrdtypId()) {
			throwBleHasNoAttributeException("Ordtyp#");
		}
		// Slot 44 holds "Ordtyp#" as an ObjectId.
		return (ObjectId) getAttribute(44, "Ordtyp#", ObjectId.class);
	}

	@Override
	public final void setOrdtypId(Bdatatype value) throws BusinessLogicException {
		getOrdtypId().setValue(value);
	}

	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal("Bonus");
	}

	@Override
	public final StsYN getBonus() throws BusinessLogicException {
		if (!hasBonus()) {
			throwBleHasNoAttributeException("Bonus");
		}
		// Slot 45, "Bonus", a StsYN.
		return (StsYN) getAttribute(45, "Bonus", StsYN.class);
	}

	@Override
	public final void setBonus(Bdatatype value) throws BusinessLogicException {
		getBonus().setValue(value);
	}

	@Override
	public final boolean hasQdfId() {
		return hasAttributeInternal("Qdf#");
	}

	@Override
	public final ObjectId getQdfId() throws BusinessLogicException {
		if (!hasQdfId()) {
			throwBleHasNoAttributeException("Qdf#");
		}
		// Slot 46 holds "Qdf#" as an ObjectId.
		return (ObjectId) getAttribute(46, "Qdf#", ObjectId.class);
	}

	@Override
	public final void setQdfId(Bdatatype value) throws BusinessLogicException {
		getQdfId().setValue(value);
	}

	@Override
	public final boolean hasTourwithtime() {
		return hasAttributeInternal("Tourwithtime");
	}

	@Override
	public final StsYN getTourwithtime() throws BusinessLogicException {
		if (!hasTourwithtime()) {
			throwBleHasNoAttributeException("Tourwithtime");
		}
		// Slot 47, "Tourwithtime", a StsYN.
		return (StsYN) getAttribute(47, "Tourwithtime", StsYN.class);
	}

	@Override
	public final void setTourwithtime(Bdatatype value) throws BusinessLogicException {
		getTourwithtime().setValue(value);
	}

	@Override
	public final boolean hasQspType() {
		// The name string is "qspType" with a lowercase first letter, unlike the others. A lookup
		// or search under "QspType" will not match this attribute.
		return hasAttributeInternal("qspType");
	}

	@Override
	public final DddBaseType getQspType() throws BusinessLogicException {
		if (!hasQspType()) {
			throwBleHasNoAttributeException("qspType");
		}
		// Slot 48 under "qspType", read as DddBaseType.
		return (DddBaseType) getAttribute(48, "qspType", DddBaseType.class);
	}

	@Override
	public final void setQspType(Bdatatype value) throws BusinessLogicException {
		getQspType().setValue(value);
	}

	@Override
	public final boolean hasIsdeliveryschedule() {
		return hasAttributeInternal("Isdeliveryschedule");
	}

	@Override
	public final StsYN getIsdeliveryschedule() throws BusinessLogicException {
		if (!hasIsdeliveryschedule()) {
			throwBleHasNoAttributeException("Isdeliveryschedule");
		}
		// Slot 49, "Isdeliveryschedule", a StsYN.
		return (StsYN) getAttribute(49, "Isdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setIsdeliveryschedule(Bdatatype value) throws BusinessLogicException {
		getIsdeliveryschedule().setValue(value);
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
		// Slot 50 holds "Cndtyp#internalprice" as an ObjectId.
		return (ObjectId) getAttribute(50, "Cndtyp#internalprice", ObjectId.class);
	}

	@Override
	public final void setCndtypInternalpriceId(Bdatatype value) throws BusinessLogicException {
		getCndtypInternalpriceId().setValue(value);
	}

	@Override
	public final boolean hasCndtypGrossmarginId() {
		return hasAttributeInternal("Cndtyp#grossmargin");
	}

	@Override
	public final ObjectId getCndtypGrossmarginId() throws BusinessLogicException {
		if (!hasCndtypGrossmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#grossmargin");
		}
		// Slot 51 holds "Cndtyp#grossmargin" as an ObjectId.
		return (ObjectId) getAttribute(51, "Cndtyp#grossmargin", ObjectId.class);
	}

	@Override
	public final void setCndtypGrossmarginId(Bdatatype value) throws BusinessLogicException {
		getCndtypGrossmarginId().setValue(value);
	}

	@Override
	public final boolean hasCndtypNetmarginId() {
		return hasAttributeInternal("Cndtyp#netmargin");
	}

	@Override
	public final ObjectId getCndtypNetmarginId() throws BusinessLogicException {
		if (!hasCndtypNetmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#netmargin");
		}
		// Slot 52 holds "Cndtyp#netmargin" as an ObjectId.
		return (ObjectId) getAttribute(52, "Cndtyp#netmargin", ObjectId.class);
	}

	@Override
	public final void setCndtypNetmarginId(Bdatatype value) throws BusinessLogicException {
		getCndtypNetmarginId().setValue(value);
	}

	@Override
	public final boolean hasFlagcalccancel() {
		return hasAttributeInternal("Flagcalccancel");
	}

	@Override
	public final QSTQSPFLAGCALCCANCEL getFlagcalccancel() throws BusinessLogicException {
		if (!hasFlagcalccancel()) {
			throwBleHasNoAttributeException("Flagcalccancel");
		}
		// Slot 53, "Flagcalccancel", typed QSTQSPFLAGCALCCANCEL.
		return (QSTQSPFLAGCALCCANCEL) getAttribute(53, "Flagcalccancel", QSTQSPFLAGCALCCANCEL.class);
	}

	@Override
	public final void setFlagcalccancel(Bdatatype value) throws BusinessLogicException {
		getFlagcalccancel().setValue(value);
	}

	@Override
	public final boolean hasFldQtybaseId() {
		return hasAttributeInternal("Fld#qtybase");
	}

	@Override
	public final ObjectId getFldQtybaseId() throws BusinessLogicException {
		if (!hasFldQtybaseId()) {
			throwBleHasNoAttributeException("Fld#qtybase");
		}
		// Slot 54 holds "Fld#qtybase" as an ObjectId.
		return (ObjectId) getAttribute(54, "Fld#qtybase", ObjectId.class);
	}

	@Override
	public final void setFldQtybaseId(Bdatatype value) throws BusinessLogicException {
		getFldQtybaseId().setValue(value);
	}

	@Override
	public final boolean hasToufromhead() {
		return hasAttributeInternal("Toufromhead");
	}

	@Override
	public final StsYN getToufromhead() throws BusinessLogicException {
		if (!hasToufromhead()) {
			throwBleHasNoAttributeException("Toufromhead");
		}
		// Slot 55, "Toufromhead", a StsYN.
		return (StsYN) getAttribute(55, "Toufromhead", StsYN.class);
	}

	@Override
	public final void setToufromhead(Bdatatype value) throws BusinessLogicException {
		getToufromhead().setValue(value);
	}

	@Override
	public final boolean hasFldQtyminusId() {
		return hasAttributeInternal("Fld#qtyminus");
	}

	@Override
	public final ObjectId getFldQtyminusId() throws BusinessLogicException {
		if (!hasFldQtyminusId()) {
			throwBleHasNoAttributeException("Fld#qtyminus");
		}
		// Slot 56 holds "Fld#qtyminus" as an ObjectId.
		return (ObjectId) getAttribute(56, "Fld#qtyminus", ObjectId.class);
	}

	@Override
	public final void setFldQtyminusId(Bdatatype value) throws BusinessLogicException {
		getFldQtyminusId().setValue(value);
	}

	@Override
	public final boolean hasFlagtaxamount() {
		return hasAttributeInternal("Flagtaxamount");
	}

	@Override
	public final QSTQSPFLAGTAXAMOUNT getFlagtaxamount() throws BusinessLogicException {
		if (!hasFlagtaxamount()) {
			throwBleHasNoAttributeException("Flagtaxamount");
		}
		// Slot 57, "Flagtaxamount", typed QSTQSPFLAGTAXAMOUNT.
		return (QSTQSPFLAGTAXAMOUNT) getAttribute(57, "Flagtaxamount", QSTQSPFLAGTAXAMOUNT.class);
	}

	@Override
	public final void setFlagtaxamount(Bdatatype value) throws BusinessLogicException {
		getFlagtaxamount().setValue(value);
	}

	@Override
	public final boolean hasPreentry() {
		return hasAttributeInternal("Preentry");
	}

	@Override
	public final DddPreentry getPreentry() throws BusinessLogicException {
		if (!hasPreentry()) {
			throwBleHasNoAttributeException("Preentry");
		}
		// Slot 58, "Preentry", read as DddPreentry.
		return (DddPreentry) getAttribute(58, "Preentry", DddPreentry.class);
	}

	@Override
	public final void setPreentry(Bdatatype value) throws BusinessLogicException {
		getPreentry().setValue(value);
	}

	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}

	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if (!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		// Slot 59 holds "Apprls#" as an ObjectId.
		return (ObjectId) getAttribute(59, "Apprls#", ObjectId.class);
	}

	@Override
	public final void setApprlsId(Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}

	@Override
	public final boolean hasFlagcancelhead() {
		return hasAttributeInternal("Flagcancelhead");
	}

	@Override
	public final QSTQSPFLAGCANCELHEAD getFlagcancelhead() throws BusinessLogicException {
		if (!hasFlagcancelhead()) {
			throwBleHasNoAttributeException("Flagcancelhead");
		}
		// Slot 60, "Flagcancelhead", typed QSTQSPFLAGCANCELHEAD.
		return (QSTQSPFLAGCANCELHEAD) getAttribute(60, "Flagcancelhead", QSTQSPFLAGCANCELHEAD.class);
	}

	@Override
	public final void setFlagcancelhead(Bdatatype value) throws BusinessLogicException {
		getFlagcancelhead().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		// Slot 61 holds "Qstqspgrp#" as an ObjectId.
		return (ObjectId) getAttribute(61, "Qstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasShowaction() {
		return hasAttributeInternal("Showaction");
	}

	@Override
	public final QSTQSPSHOWACTION getShowaction() throws BusinessLogicException {
		if (!hasShowaction()) {
			throwBleHasNoAttributeException("Showaction");
		}
		// Slot 62, "Showaction", typed QSTQSPSHOWACTION.
		return (QSTQSPSHOWACTION) getAttribute(62, "Showaction", QSTQSPSHOWACTION.class);
	}

	@Override
	public final void setShowaction(Bdatatype value) throws BusinessLogicException {
		getShowaction().setValue(value);
	}

	@Override
	public final boolean hasFlagexecaccounting() {
		return hasAttributeInternal("Flagexecaccounting");
	}

	@Override
	public final DddQstqspExec getFlagexecaccounting() throws BusinessLogicException {
		if (!hasFlagexecaccounting()) {
			throwBleHasNoAttributeException("Flagexecaccounting");
		}
		// Slot 63, "Flagexecaccounting", the first attribute read as DddQstqspExec; most later
		// "Flagexec" attributes share that type.
		return (DddQstqspExec) getAttribute(63, "Flagexecaccounting", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecaccounting(Bdatatype value) throws BusinessLogicException {
		getFlagexecaccounting().setValue(value);
	}

	@Override
	public final boolean hasIncrement() {
		return hasAttributeInternal("Increment");
	}

	@Override
	public final NumLineNumberPositive getIncrement() throws BusinessLogicException {
		if (!hasIncrement()) {
			throwBleHasNoAttributeException("Increment");
		}
		// Slot 64, "Increment", read as NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(64, "Increment", NumLineNumberPositive.class);
	}

	@Override
	public final void setIncrement(Bdatatype value) throws BusinessLogicException {
		getIncrement().setValue(value);
	}

	@Override
	public final boolean hasFlagchangenbr() {
		return hasAttributeInternal("Flagchangenbr");
	}

	@Override
	public final StsYN getFlagchangenbr() throws BusinessLogicException {
		if (!hasFlagchangenbr()) {
			throwBleHasNoAttributeException("Flagchangenbr");
		}
		// Slot 65, "Flagchangenbr", a StsYN.
		return (StsYN) getAttribute(65, "Flagchangenbr", StsYN.class);
	}

	@Override
	public final void setFlagchangenbr(Bdatatype value) throws BusinessLogicException {
		getFlagchangenbr().setValue(value);
	}

	@Override
	public final boolean hasFlagexecpricefinding() {
		return hasAttributeInternal("Flagexecpricefinding");
	}

	@Override
	public final DddQstqspExec getFlagexecpricefinding() throws BusinessLogicException {
		if (!hasFlagexecpricefinding()) {
			throwBleHasNoAttributeException("Flagexecpricefinding");
		}
		// Slot 66, "Flagexecpricefinding", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(66, "Flagexecpricefinding", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecpricefinding(Bdatatype value) throws BusinessLogicException {
		getFlagexecpricefinding().setValue(value);
	}

	@Override
	public final boolean hasNumeration() {
		return hasAttributeInternal("Numeration");
	}

	@Override
	public final QSTQSPNUMERATION getNumeration() throws BusinessLogicException {
		if (!hasNumeration()) {
			throwBleHasNoAttributeException("Numeration");
		}
		// Slot 67, "Numeration", typed QSTQSPNUMERATION.
		return (QSTQSPNUMERATION) getAttribute(67, "Numeration", QSTQSPNUMERATION.class);
	}

	@Override
	public final void setNumeration(Bdatatype value) throws BusinessLogicException {
		getNumeration().setValue(value);
	}

	@Override
	public final boolean hasFlagdatecheck() {
		return hasAttributeInternal("Flagdatecheck");
	}

	@Override
	public final StsYN getFlagdatecheck() throws BusinessLogicException {
		if (!hasFlagdatecheck()) {
			throwBleHasNoAttributeException("Flagdatecheck");
		}
		// Slot 68, "Flagdatecheck", a StsYN.
		return (StsYN) getAttribute(68, "Flagdatecheck", StsYN.class);
	}

	@Override
	public final void setFlagdatecheck(Bdatatype value) throws BusinessLogicException {
		getFlagdatecheck().setValue(value);
	}

	@Override
	public final boolean hasFlaggeneratecashposition() {
		return hasAttributeInternal("Flaggeneratecashposition");
	}

	@Override
	public final DddQstqspExec getFlaggeneratecashposition() throws BusinessLogicException {
		if (!hasFlaggeneratecashposition()) {
			throwBleHasNoAttributeException("Flaggeneratecashposition");
		}
		// Slot 69, "Flaggeneratecashposition", a DddQstqspExec even though its name lacks "exec".
		return (DddQstqspExec) getAttribute(69, "Flaggeneratecashposition", DddQstqspExec.class);
	}

	@Override
	public final void setFlaggeneratecashposition(Bdatatype value) throws BusinessLogicException {
		getFlaggeneratecashposition().setValue(value);
	}

	@Override
	public final boolean hasFlagsyncwhsqsi() {
		return hasAttributeInternal("Flagsyncwhsqsi");
	}

	@Override
	public final QSTQSPFLAGSYNCWHSQSI getFlagsyncwhsqsi() throws BusinessLogicException {
		if (!hasFlagsyncwhsqsi()) {
			throwBleHasNoAttributeException("Flagsyncwhsqsi");
		}
		// Slot 70, "Flagsyncwhsqsi", typed QSTQSPFLAGSYNCWHSQSI.
		return (QSTQSPFLAGSYNCWHSQSI) getAttribute(70, "Flagsyncwhsqsi", QSTQSPFLAGSYNCWHSQSI.class);
	}

	@Override
	public final void setFlagsyncwhsqsi(Bdatatype value) throws BusinessLogicException {
		getFlagsyncwhsqsi().setValue(value);
	}

	@Override
	public final boolean hasFlagexecinternalprice() {
		return hasAttributeInternal("Flagexecinternalprice");
	}

	@Override
	public final DddQstqspExec getFlagexecinternalprice() throws BusinessLogicException {
		if (!hasFlagexecinternalprice()) {
			throwBleHasNoAttributeException("Flagexecinternalprice");
		}
		// Slot 71, "Flagexecinternalprice", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(71, "Flagexecinternalprice", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecinternalprice(Bdatatype value) throws BusinessLogicException {
		getFlagexecinternalprice().setValue(value);
	}

	@Override
	public final boolean hasFlagsynctouqsi() {
		return hasAttributeInternal("Flagsynctouqsi");
	}

	@Override
	public final QSTQSPFLAGSYNCTOUQSI getFlagsynctouqsi() throws BusinessLogicException {
		if (!hasFlagsynctouqsi()) {
			throwBleHasNoAttributeException("Flagsynctouqsi");
		}
		// Slot 72, "Flagsynctouqsi", typed QSTQSPFLAGSYNCTOUQSI.
		return (QSTQSPFLAGSYNCTOUQSI) getAttribute(72, "Flagsynctouqsi", QSTQSPFLAGSYNCTOUQSI.class);
	}

	@Override
	public final void setFlagsynctouqsi(Bdatatype value) throws BusinessLogicException {
		getFlagsynctouqsi().setValue(value);
	}

	@Override
	public final boolean hasFlagreorg() {
		return hasAttributeInternal("Flagreorg");
	}

	@Override
	public final QSTQSPFLAGREORG getFlagreorg() throws BusinessLogicException {
		if (!hasFlagreorg()) {
			throwBleHasNoAttributeException("Flagreorg");
		}
		// Slot 73, "Flagreorg", typed QSTQSPFLAGREORG.
		return (QSTQSPFLAGREORG) getAttribute(73, "Flagreorg", QSTQSPFLAGREORG.class);
	}

	@Override
	public final void setFlagreorg(Bdatatype value) throws BusinessLogicException {
		getFlagreorg().setValue(value);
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
		// Slot 74, "Qshdaysdatecreation", a NumCounterPositive like "Nbrdaysadd0106" in slot 21.
		return (NumCounterPositive) getAttribute(74, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException {
		getQshdaysdatecreation().setValue(value);
	}

	@Override
	public final boolean hasFlagdeletionprdaccqsi() {
		return hasAttributeInternal("Flagdeletionprdaccqsi");
	}

	@Override
	public final QSTQSPFLAGDELETIONPRDACCQSI getFlagdeletionprdaccqsi() throws BusinessLogicException {
		if (!hasFlagdeletionprdaccqsi()) {
			throwBleHasNoAttributeException("Flagdeletionprdaccqsi");
		}
		// Slot 75, "Flagdeletionprdaccqsi", typed QSTQSPFLAGDELETIONPRDACCQSI.
		return (QSTQSPFLAGDELETIONPRDACCQSI) getAttribute(75, "Flagdeletionprdaccqsi", QSTQSPFLAGDELETIONPRDACCQSI.class);
	}

	@Override
	public final void setFlagdeletionprdaccqsi(Bdatatype value) throws BusinessLogicException {
		getFlagdeletionprdaccqsi().setValue(value);
	}

	@Override
	public final boolean hasFlagcloseitembackorderna() {
		return hasAttributeInternal("Flagcloseitembackorderna");
	}

	@Override
	public final StsYN getFlagcloseitembackorderna() throws BusinessLogicException {
		if (!hasFlagcloseitembackorderna()) {
			throwBleHasNoAttributeException("Flagcloseitembackorderna");
		}
		// Slot 76, "Flagcloseitembackorderna", a StsYN.
		return (StsYN) getAttribute(76, "Flagcloseitembackorderna", StsYN.class);
	}

	@Override
	public final void setFlagcloseitembackorderna(Bdatatype value) throws BusinessLogicException {
		getFlagcloseitembackorderna().setValue(value);
	}

	@Override
	public final boolean hasDaterequestbehaviour() {
		return hasAttributeInternal("Daterequestbehaviour");
	}

	@Override
	public final QSTQSPDATEREQUESTBEHAVIOUR getDaterequestbehaviour() throws BusinessLogicException {
		if (!hasDaterequestbehaviour()) {
			throwBleHasNoAttributeException("Daterequestbehaviour");
		}
		// Slot 77, "Daterequestbehaviour", the first of the date-behaviour attributes, each with
		// its own type.
		return (QSTQSPDATEREQUESTBEHAVIOUR) getAttribute(77, "Daterequestbehaviour", QSTQSPDATEREQUESTBEHAVIOUR.class);
	}

	@Override
	public final void setDaterequestbehaviour(Bdatatype value) throws BusinessLogicException {
		getDaterequestbehaviour().setValue(value);
	}

	@Override
	public final boolean hasDatedeliverybehaviour() {
		return hasAttributeInternal("Datedeliverybehaviour");
	}

	@Override
	public final QSTQSPDATEDELIVERYBEHAVIOUR getDatedeliverybehaviour() throws BusinessLogicException {
		if (!hasDatedeliverybehaviour()) {
			throwBleHasNoAttributeException("Datedeliverybehaviour");
		}
		// Slot 78, "Datedeliverybehaviour", typed QSTQSPDATEDELIVERYBEHAVIOUR.
		return (QSTQSPDATEDELIVERYBEHAVIOUR) getAttribute(78, "Datedeliverybehaviour", QSTQSPDATEDELIVERYBEHAVIOUR.class);
	}

	@Override
	public final void setDatedeliverybehaviour(Bdatatype value) throws BusinessLogicException {
		getDatedeliverybehaviour().setValue(value);
	}

	@Override
	public final boolean hasDatebookingbehaviour() {
		return hasAttributeInternal("Datebookingbehaviour");
	}

	@Override
	public final QSTQSPDATEBOOKINGBEHAVIOUR getDatebookingbehaviour() throws BusinessLogicException {
		if (!hasDatebookingbehaviour()) {
			throwBleHasNoAttributeException("Datebookingbehaviour");
		}
		// Slot 79, "Datebookingbehaviour", typed QSTQSPDATEBOOKINGBEHAVIOUR.
		return (QSTQSPDATEBOOKINGBEHAVIOUR) getAttribute(79, "Datebookingbehaviour", QSTQSPDATEBOOKINGBEHAVIOUR.class);
	}

	@Override
	public final void setDatebookingbehaviour(Bdatatype value) throws BusinessLogicException {
		getDatebookingbehaviour().setValue(value);
	}

	@Override
	public final boolean hasDatedocumentbehaviour() {
		return hasAttributeInternal("Datedocumentbehaviour");
	}

	@Override
	public final QSTQSPDATEDOCUMENTBEHAVIOUR getDatedocumentbehaviour() throws BusinessLogicException {
		if (!hasDatedocumentbehaviour()) {
			throwBleHasNoAttributeException("Datedocumentbehaviour");
		}
		// Slot 80, "Datedocumentbehaviour", typed QSTQSPDATEDOCUMENTBEHAVIOUR.
		return (QSTQSPDATEDOCUMENTBEHAVIOUR) getAttribute(80, "Datedocumentbehaviour", QSTQSPDATEDOCUMENTBEHAVIOUR.class);
	}

	@Override
	public final void setDatedocumentbehaviour(Bdatatype value) throws BusinessLogicException {
		getDatedocumentbehaviour().setValue(value);
	}

	@Override
	public final boolean hasDatepaybehaviour() {
		return hasAttributeInternal("Datepaybehaviour");
	}

	@Override
	public final QSTQSPDATEPAYBEHAVIOUR getDatepaybehaviour() throws BusinessLogicException {
		if (!hasDatepaybehaviour()) {
			throwBleHasNoAttributeException("Datepaybehaviour");
		}
		// Slot 81, "Datepaybehaviour", typed QSTQSPDATEPAYBEHAVIOUR.
		return (QSTQSPDATEPAYBEHAVIOUR) getAttribute(81, "Datepaybehaviour", QSTQSPDATEPAYBEHAVIOUR.class);
	}

	@Override
	public final void setDatepaybehaviour(Bdatatype value) throws BusinessLogicException {
		getDatepaybehaviour().setValue(value);
	}

	@Override
	public final boolean hasViwselDuplicateId() {
		return hasAttributeInternal("Viwsel#duplicate");
	}

	@Override
	public final ObjectId getViwselDuplicateId() throws BusinessLogicException {
		if (!hasViwselDuplicateId()) {
			throwBleHasNoAttributeException("Viwsel#duplicate");
		}
		// Slot 82 holds "Viwsel#duplicate" as an ObjectId. It splits the date-behaviour run, so
		// arrival comes next at 83.
		return (ObjectId) getAttribute(82, "Viwsel#duplicate", ObjectId.class);
	}

	@Override
	public final void setViwselDuplicateId(Bdatatype value) throws BusinessLogicException {
		getViwselDuplicateId().setValue(value);
	}

	@Override
	public final boolean hasDatearrivalbehaviour() {
		return hasAttributeInternal("Datearrivalbehaviour");
	}

	@Override
	public final QSTQSPDATEARRIVALBEHAVIOUR getDatearrivalbehaviour() throws BusinessLogicException {
		if (!hasDatearrivalbehaviour()) {
			throwBleHasNoAttributeException("Datearrivalbehaviour");
		}
		// Slot 83, "Datearrivalbehaviour", typed QSTQSPDATEARRIVALBEHAVIOUR.
		return (QSTQSPDATEARRIVALBEHAVIOUR) getAttribute(83, "Datearrivalbehaviour", QSTQSPDATEARRIVALBEHAVIOUR.class);
	}

	@Override
	public final void setDatearrivalbehaviour(Bdatatype value) throws BusinessLogicException {
		getDatearrivalbehaviour().setValue(value);
	}

	@Override
	public final boolean hasFlagexecfibubooking() {
		return hasAttributeInternal("Flagexecfibubooking");
	}

	@Override
	public final DddQstqspExec getFlagexecfibubooking() throws BusinessLogicException {
		if (!hasFlagexecfibubooking()) {
			throwBleHasNoAttributeException("Flagexecfibubooking");
		}
		// Slot 84, "Flagexecfibubooking", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(84, "Flagexecfibubooking", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecfibubooking(Bdatatype value) throws BusinessLogicException {
		getFlagexecfibubooking().setValue(value);
	}

	@Override
	public final boolean hasDatedeparturebehaviour() {
		return hasAttributeInternal("Datedeparturebehaviour");
	}

	@Override
	public final QSTQSPDATEDEPARTUREBEHAVIOUR getDatedeparturebehaviour() throws BusinessLogicException {
		if (!hasDatedeparturebehaviour()) {
			throwBleHasNoAttributeException("Datedeparturebehaviour");
		}
		// Slot 85, "Datedeparturebehaviour", typed QSTQSPDATEDEPARTUREBEHAVIOUR.
		return (QSTQSPDATEDEPARTUREBEHAVIOUR) getAttribute(85, "Datedeparturebehaviour", QSTQSPDATEDEPARTUREBEHAVIOUR.class);
	}

	@Override
	public final void setDatedeparturebehaviour(Bdatatype value) throws BusinessLogicException {
		getDatedeparturebehaviour().setValue(value);
	}

	@Override
	public final boolean hasFlagexecdimopt() {
		return hasAttributeInternal("Flagexecdimopt");
	}

	@Override
	public final DddQstqspExec getFlagexecdimopt() throws BusinessLogicException {
		if (!hasFlagexecdimopt()) {
			throwBleHasNoAttributeException("Flagexecdimopt");
		}
		// Slot 86, "Flagexecdimopt", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(86, "Flagexecdimopt", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecdimopt(Bdatatype value) throws BusinessLogicException {
		getFlagexecdimopt().setValue(value);
	}

	@Override
	public final boolean hasSummaryrenumeration() {
		return hasAttributeInternal("Summaryrenumeration");
	}

	@Override
	public final StsYN getSummaryrenumeration() throws BusinessLogicException {
		if (!hasSummaryrenumeration()) {
			throwBleHasNoAttributeException("Summaryrenumeration");
		}
		// Slot 87, "Summaryrenumeration", a StsYN.
		return (StsYN) getAttribute(87, "Summaryrenumeration", StsYN.class);
	}

	@Override
	public final void setSummaryrenumeration(Bdatatype value) throws BusinessLogicException {
		getSummaryrenumeration().setValue(value);
	}

	@Override
	public final boolean hasProtectedit() {
		return hasAttributeInternal("Protectedit");
	}

	@Override
	public final DddProtectionlevel getProtectedit() throws BusinessLogicException {
		if (!hasProtectedit()) {
			throwBleHasNoAttributeException("Protectedit");
		}
		// Slot 88, "Protectedit", the first of the seven DddProtectionlevel attributes. The others
		// are at 89, 90 and 108 to 111.
		return (DddProtectionlevel) getAttribute(88, "Protectedit", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectedit(Bdatatype value) throws BusinessLogicException {
		getProtectedit().setValue(value);
	}

	@Override
	public final boolean hasProtectnewitem() {
		return hasAttributeInternal("Protectnewitem");
	}

	@Override
	public final DddProtectionlevel getProtectnewitem() throws BusinessLogicException {
		if (!hasProtectnewitem()) {
			throwBleHasNoAttributeException("Protectnewitem");
		}
		// Slot 89, "Protectnewitem", a DddProtectionlevel.
		return (DddProtectionlevel) getAttribute(89, "Protectnewitem", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectnewitem(Bdatatype value) throws BusinessLogicException {
		getProtectnewitem().setValue(value);
	}

	@Override
	public final boolean hasProtectedititem() {
		return hasAttributeInternal("Protectedititem");
	}

	@Override
	public final DddProtectionlevel getProtectedititem() throws BusinessLogicException {
		if (!hasProtectedititem()) {
			throwBleHasNoAttributeException("Protectedititem");
		}
		// Slot 90, "Protectedititem", a DddProtectionlevel; its name differs from "Protectedit" in
		// slot 88 only by the "item" suffix.
		return (DddProtectionlevel) getAttribute(90, "Protectedititem", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectedititem(Bdatatype value) throws BusinessLogicException {
		getProtectedititem().setValue(value);
	}

	@Override
	public final boolean hasFlagexecinvoicelist() {
		return hasAttributeInternal("Flagexecinvoicelist");
	}

	@Override
	public final DddQstqspExec getFlagexecinvoicelist() throws BusinessLogicException {
		if (!hasFlagexecinvoicelist()) {
			throwBleHasNoAttributeException("Flagexecinvoicelist");
		}
		// Slot 91, "Flagexecinvoicelist", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(91, "Flagexecinvoicelist", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecinvoicelist(Bdatatype value) throws BusinessLogicException {
		getFlagexecinvoicelist().setValue(value);
	}

	@Override
	public final boolean hasFlagexeccalculationrun() {
		return hasAttributeInternal("Flagexeccalculationrun");
	}

	@Override
	public final DddQstqspExec getFlagexeccalculationrun() throws BusinessLogicException {
		if (!hasFlagexeccalculationrun()) {
			throwBleHasNoAttributeException("Flagexeccalculationrun");
		}
		// Slot 92, "Flagexeccalculationrun", a DddQstqspExec, unlike "Vatdischarge" in slot 106,
		// which uses DddFlagCalculationRun.
		return (DddQstqspExec) getAttribute(92, "Flagexeccalculationrun", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexeccalculationrun(Bdatatype value) throws BusinessLogicException {
		getFlagexeccalculationrun().setValue(value);
	}

	@Override
	public final boolean hasFlagexecauthorisation() {
		return hasAttributeInternal("Flagexecauthorisation");
	}

	@Override
	public final DddQstqspExec getFlagexecauthorisation() throws BusinessLogicException {
		if (!hasFlagexecauthorisation()) {
			throwBleHasNoAttributeException("Flagexecauthorisation");
		}
		// Slot 93, "Flagexecauthorisation", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(93, "Flagexecauthorisation", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexecauthorisation(Bdatatype value) throws BusinessLogicException {
		getFlagexecauthorisation().setValue(value);
	}

	@Override
	public final boolean hasFlagexectourfinding() {
		return hasAttributeInternal("Flagexectourfinding");
	}

	@Override
	public final DddQstqspExec getFlagexectourfinding() throws BusinessLogicException {
		if (!hasFlagexectourfinding()) {
			throwBleHasNoAttributeException("Flagexectourfinding");
		}
		// Slot 94, "Flagexectourfinding", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(94, "Flagexectourfinding", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexectourfinding(Bdatatype value) throws BusinessLogicException {
		getFlagexectourfinding().setValue(value);
	}

	@Override
	public final boolean hasToursearchdirection() {
		return hasAttributeInternal("Toursearchdirection");
	}

	@Override
	public final QSTQSPTOURSEARCHDIRECTION getToursearchdirection() throws BusinessLogicException {
		if (!hasToursearchdirection()) {
			throwBleHasNoAttributeException("Toursearchdirection");
		}
		// Slot 95, "Toursearchdirection", typed QSTQSPTOURSEARCHDIRECTION.
		return (QSTQSPTOURSEARCHDIRECTION) getAttribute(95, "Toursearchdirection", QSTQSPTOURSEARCHDIRECTION.class);
	}

	@Override
	public final void setToursearchdirection(Bdatatype value) throws BusinessLogicException {
		getToursearchdirection().setValue(value);
	}

	@Override
	public final boolean hasTourwithgui() {
		return hasAttributeInternal("Tourwithgui");
	}

	@Override
	public final StsYN getTourwithgui() throws BusinessLogicException {
		if (!hasTourwithgui()) {
			throwBleHasNoAttributeException("Tourwithgui");
		}
		// Slot 96, "Tourwithgui", a StsYN.
		return (StsYN) getAttribute(96, "Tourwithgui", StsYN.class);
	}

	@Override
	public final void setTourwithgui(Bdatatype value) throws BusinessLogicException {
		getTourwithgui().setValue(value);
	}

	@Override
	public final boolean hasTourdate() {
		return hasAttributeInternal("Tourdate");
	}

	@Override
	public final ChrObjectName getTourdate() throws BusinessLogicException {
		if (!hasTourdate()) {
			throwBleHasNoAttributeException("Tourdate");
		}
		// Slot 97, "Tourdate", read as ChrObjectName, so callers get that character type rather
		// than a date type.
		return (ChrObjectName) getAttribute(97, "Tourdate", ChrObjectName.class);
	}

	@Override
	public final void setTourdate(Bdatatype value) throws BusinessLogicException {
		getTourdate().setValue(value);
	}

	@Override
	public final boolean hasTourbackorderdate() {
		return hasAttributeInternal("Tourbackorderdate");
	}

	@Override
	public final ChrObjectName getTourbackorderdate() throws BusinessLogicException {
		if (!hasTourbackorderdate()) {
			throwBleHasNoAttributeException("Tourbackorderdate");
		}
		// Slot 98, "Tourbackorderdate", also a ChrObjectName.
		return (ChrObjectName) getAttribute(98, "Tourbackorderdate", ChrObjectName.class);
	}

	@Override
	public final void setTourbackorderdate(Bdatatype value) throws BusinessLogicException {
		getTourbackorderdate().setValue(value);
	}

	@Override
	public final boolean hasFlagcashdiscount() {
		return hasAttributeInternal("Flagcashdiscount");
	}

	@Override
	public final QSTQSPFLAGCASHDISCOUNT getFlagcashdiscount() throws BusinessLogicException {
		if (!hasFlagcashdiscount()) {
			throwBleHasNoAttributeException("Flagcashdiscount");
		}
		// Slot 99, "Flagcashdiscount", typed QSTQSPFLAGCASHDISCOUNT.
		return (QSTQSPFLAGCASHDISCOUNT) getAttribute(99, "Flagcashdiscount", QSTQSPFLAGCASHDISCOUNT.class);
	}

	@Override
	public final void setFlagcashdiscount(Bdatatype value) throws BusinessLogicException {
		getFlagcashdiscount().setValue(value);
	}

	@Override
	public final boolean hasFlagexecdistancecalc() {
		return hasAttributeInternal("Flagexecdistancecalc");
	}

	@Override
	public final StsYN getFlagexecdistancecalc() throws BusinessLogicException {
		if (!hasFlagexecdistancecalc()) {
			throwBleHasNoAttributeException("Flagexecdistancecalc");
		}
		// Slot 100, "Flagexecdistancecalc", read as StsYN, unlike the DddQstqspExec used by most
		// "Flagexec" attributes.
		return (StsYN) getAttribute(100, "Flagexecdistancecalc", StsYN.class);
	}

	@Override
	public final void setFlagexecdistancecalc(Bdatatype value) throws BusinessLogicException {
		getFlagexecdistancecalc().setValue(value);
	}

	@Override
	public final boolean hasFlagexectargetbusiness() {
		return hasAttributeInternal("Flagexectargetbusiness");
	}

	@Override
	public final DddQstqspExec getFlagexectargetbusiness() throws BusinessLogicException {
		if (!hasFlagexectargetbusiness()) {
			throwBleHasNoAttributeException("Flagexectargetbusiness");
		}
		// Slot 101, "Flagexectargetbusiness", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(101, "Flagexectargetbusiness", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexectargetbusiness(Bdatatype value) throws BusinessLogicException {
		getFlagexectargetbusiness().setValue(value);
	}

	@Override
	public final boolean hasExtstatcheckcussup() {
		return hasAttributeInternal("Extstatcheckcussup");
	}

	@Override
	public final StsYN getExtstatcheckcussup() throws BusinessLogicException {
		if (!hasExtstatcheckcussup()) {
			throwBleHasNoAttributeException("Extstatcheckcussup");
		}
		// Slot 102, "Extstatcheckcussup", a StsYN.
		return (StsYN) getAttribute(102, "Extstatcheckcussup", StsYN.class);
	}

	@Override
	public final void setExtstatcheckcussup(Bdatatype value) throws BusinessLogicException {
		getExtstatcheckcussup().setValue(value);
	}

	@Override
	public final boolean hasCheckdistributetolerance() {
		return hasAttributeInternal("Checkdistributetolerance");
	}

	@Override
	public final QSTQSPCHECKDISTRIBUTETOLERANCE getCheckdistributetolerance() throws BusinessLogicException {
		if (!hasCheckdistributetolerance()) {
			throwBleHasNoAttributeException("Checkdistributetolerance");
		}
		// Slot 103, "Checkdistributetolerance", typed QSTQSPCHECKDISTRIBUTETOLERANCE.
		return (QSTQSPCHECKDISTRIBUTETOLERANCE) getAttribute(103, "Checkdistributetolerance", QSTQSPCHECKDISTRIBUTETOLERANCE.class);
	}

	@Override
	public final void setCheckdistributetolerance(Bdatatype value) throws BusinessLogicException {
		getCheckdistributetolerance().setValue(value);
	}

	@Override
	public final boolean hasDistributiontolerance() {
		return hasAttributeInternal("Distributiontolerance");
	}

	@Override
	public final ValPercentage getDistributiontolerance() throws BusinessLogicException {
		if (!hasDistributiontolerance()) {
			throwBleHasNoAttributeException("Distributiontolerance");
		}
		// Slot 104, "Distributiontolerance", read as ValPercentage. Its absolute counterpart in
		// slot 105 is a ValMoney.
		return (ValPercentage) getAttribute(104, "Distributiontolerance", ValPercentage.class);
	}

	@Override
	public final void setDistributiontolerance(Bdatatype value) throws BusinessLogicException {
		getDistributiontolerance().setValue(value);
	}

	@Override
	public final boolean hasDistributiontoleranceabs() {
		return hasAttributeInternal("Distributiontoleranceabs");
	}

	@Override
	public final ValMoney getDistributiontoleranceabs() throws BusinessLogicException {
		if (!hasDistributiontoleranceabs()) {
			throwBleHasNoAttributeException("Distributiontoleranceabs");
		}
		// Slot 105, "Distributiontoleranceabs", read as ValMoney.
		return (ValMoney) getAttribute(105, "Distributiontoleranceabs", ValMoney.class);
	}

	@Override
	public final void setDistributiontoleranceabs(Bdatatype value) throws BusinessLogicException {
		getDistributiontoleranceabs().setValue(value);
	}

	@Override
	public final boolean hasVatdischarge() {
		return hasAttributeInternal("Vatdischarge");
	}

	@Override
	public final DddFlagCalculationRun getVatdischarge() throws BusinessLogicException {
		if (!hasVatdischarge()) {
			throwBleHasNoAttributeException("Vatdischarge");
		}
		// Slot 106, "Vatdischarge", read as DddFlagCalculationRun.
		return (DddFlagCalculationRun) getAttribute(106, "Vatdischarge", DddFlagCalculationRun.class);
	}

	@Override
	public final void setVatdischarge(Bdatatype value) throws BusinessLogicException {
		getVatdischarge().setValue(value);
	}

	@Override
	public final boolean hasVattolerance() {
		return hasAttributeInternal("Vattolerance");
	}

	@Override
	public final ValMoney getVattolerance() throws BusinessLogicException {
		if (!hasVattolerance()) {
			throwBleHasNoAttributeException("Vattolerance");
		}
		// Slot 107, "Vattolerance", read as ValMoney.
		return (ValMoney) getAttribute(107, "Vattolerance", ValMoney.class);
	}

	@Override
	public final void setVattolerance(Bdatatype value) throws BusinessLogicException {
		getVattolerance().setValue(value);
	}

	@Override
	public final boolean hasProtectdeletion() {
		return hasAttributeInternal("Protectdeletion");
	}

	@Override
	public final DddProtectionlevel getProtectdeletion() throws BusinessLogicException {
		if (!hasProtectdeletion()) {
			throwBleHasNoAttributeException("Protectdeletion");
		}
		// Slot 108, "Protectdeletion", a DddProtectionlevel.
		return (DddProtectionlevel) getAttribute(108, "Protectdeletion", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectdeletion(Bdatatype value) throws BusinessLogicException {
		getProtectdeletion().setValue(value);
	}

	@Override
	public final boolean hasProtectcancelation() {
		return hasAttributeInternal("Protectcancelation");
	}

	@Override
	public final DddProtectionlevel getProtectcancelation() throws BusinessLogicException {
		if (!hasProtectcancelation()) {
			throwBleHasNoAttributeException("Protectcancelation");
		}
		// Slot 109, "Protectcancelation", a DddProtectionlevel.
		return (DddProtectionlevel) getAttribute(109, "Protectcancelation", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectcancelation(Bdatatype value) throws BusinessLogicException {
		getProtectcancelation().setValue(value);
	}

	@Override
	public final boolean hasProtectitemdeletion() {
		return hasAttributeInternal("Protectitemdeletion");
	}

	@Override
	public final DddProtectionlevel getProtectitemdeletion() throws BusinessLogicException {
		if (!hasProtectitemdeletion()) {
			throwBleHasNoAttributeException("Protectitemdeletion");
		}
		// Slot 110, "Protectitemdeletion", a DddProtectionlevel.
		return (DddProtectionlevel) getAttribute(110, "Protectitemdeletion", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectitemdeletion(Bdatatype value) throws BusinessLogicException {
		getProtectitemdeletion().setValue(value);
	}

	@Override
	public final boolean hasProtectitemcancelation() {
		return hasAttributeInternal("Protectitemcancelation");
	}

	@Override
	public final DddProtectionlevel getProtectitemcancelation() throws BusinessLogicException {
		if (!hasProtectitemcancelation()) {
			throwBleHasNoAttributeException("Protectitemcancelation");
		}
		// Slot 111, "Protectitemcancelation", the last of the seven DddProtectionlevel attributes.
		return (DddProtectionlevel) getAttribute(111, "Protectitemcancelation", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectitemcancelation(Bdatatype value) throws BusinessLogicException {
		getProtectitemcancelation().setValue(value);
	}

	@Override
	public final boolean hasToutype() {
		return hasAttributeInternal("Toutype");
	}

	@Override
	public final DddToutype getToutype() throws BusinessLogicException {
		if (!hasToutype()) {
			throwBleHasNoAttributeException("Toutype");
		}
		// Slot 112, "Toutype", read as DddToutype.
		return (DddToutype) getAttribute(112, "Toutype", DddToutype.class);
	}

	@Override
	public final void setToutype(Bdatatype value) throws BusinessLogicException {
		getToutype().setValue(value);
	}

	@Override
	public final boolean hasQsmOrderbalId() {
		return hasAttributeInternal("Qsm#orderbal");
	}

	@Override
	public final ObjectId getQsmOrderbalId() throws BusinessLogicException {
		if (!hasQsmOrderbalId()) {
			throwBleHasNoAttributeException("Qsm#orderbal");
		}
		// Slot 113 holds "Qsm#orderbal" as an ObjectId.
		return (ObjectId) getAttribute(113, "Qsm#orderbal", ObjectId.class);
	}

	@Override
	public final void setQsmOrderbalId(Bdatatype value) throws BusinessLogicException {
		getQsmOrderbalId().setValue(value);
	}

	@Override
	public final boolean hasFlagexeccreditcheck() {
		return hasAttributeInternal("Flagexeccreditcheck");
	}

	@Override
	public final DddQstqspExec getFlagexeccreditcheck() throws BusinessLogicException {
		if (!hasFlagexeccreditcheck()) {
			throwBleHasNoAttributeException("Flagexeccreditcheck");
		}
		// Slot 114, "Flagexeccreditcheck", a DddQstqspExec.
		return (DddQstqspExec) getAttribute(114, "Flagexeccreditcheck", DddQstqspExec.class);
	}

	@Override
	public final void setFlagexeccreditcheck(Bdatatype value) throws BusinessLogicException {
		getFlagexeccreditcheck().setValue(value);
	}

	@Override
	public final boolean hasQtytolerancepercent() {
		return hasAttributeInternal("Qtytolerancepercent");
	}

	@Override
	public final ValPercentage getQtytolerancepercent() throws BusinessLogicException {
		if (!hasQtytolerancepercent()) {
			throwBleHasNoAttributeException("Qtytolerancepercent");
		}
		// Slot 115, "Qtytolerancepercent", a ValPercentage; the absolute form in slot 116 is a
		// ValQuantity.
		return (ValPercentage) getAttribute(115, "Qtytolerancepercent", ValPercentage.class);
	}

	@Override
	public final void setQtytolerancepercent(Bdatatype value) throws BusinessLogicException {
		getQtytolerancepercent().setValue(value);
	}

	@Override
	public final boolean hasQtytoleranceabs() {
		return hasAttributeInternal("Qtytoleranceabs");
	}

	@Override
	public final ValQuantity getQtytoleranceabs() throws BusinessLogicException {
		if (!hasQtytoleranceabs()) {
			throwBleHasNoAttributeException("Qtytoleranceabs");
		}
		// Slot 116, "Qtytoleranceabs", read as ValQuantity.
		return (ValQuantity) getAttribute(116, "Qtytoleranceabs", ValQuantity.class);
	}

	@Override
	public final void setQtytoleranceabs(Bdatatype value) throws BusinessLogicException {
		getQtytoleranceabs().setValue(value);
	}

	@Override
	public final boolean hasCheckqtytolerance() {
		return hasAttributeInternal("Checkqtytolerance");
	}

	@Override
	public final StsShort2 getCheckqtytolerance() throws BusinessLogicException {
		if (!hasCheckqtytolerance()) {
			throwBleHasNoAttributeException("Checkqtytolerance");
		}
		// Slot 117, "Checkqtytolerance", read as StsShort2, while the distribution tolerance check
		// uses its own QSTQSP type.
		return (StsShort2) getAttribute(117, "Checkqtytolerance", StsShort2.class);
	}

	@Override
	public final void setCheckqtytolerance(Bdatatype value) throws BusinessLogicException {
		getCheckqtytolerance().setValue(value);
	}

	@Override
	public final boolean hasShowheadernumber() {
		return hasAttributeInternal("Showheadernumber");
	}

	@Override
	public final QSTQSPSHOWHEADERNUMBER getShowheadernumber() throws BusinessLogicException {
		if (!hasShowheadernumber()) {
			throwBleHasNoAttributeException("Showheadernumber");
		}
		// Slot 118, "Showheadernumber", typed QSTQSPSHOWHEADERNUMBER.
		return (QSTQSPSHOWHEADERNUMBER) getAttribute(118, "Showheadernumber", QSTQSPSHOWHEADERNUMBER.class);
	}

	@Override
	public final void setShowheadernumber(Bdatatype value) throws BusinessLogicException {
		getShowheadernumber().setValue(value);
	}

	@Override
	public final boolean hasFldTaxdateId() {
		return hasAttributeInternal("Fld#taxdate");
	}

	@Override
	public final ObjectId getFldTaxdateId() throws BusinessLogicException {
		if (!hasFldTaxdateId()) {
			throwBleHasNoAttributeException("Fld#taxdate");
		}
		// Slot 119 holds "Fld#taxdate" as an ObjectId.
		return (ObjectId) getAttribute(119, "Fld#taxdate", ObjectId.class);
	}

	@Override
	public final void setFldTaxdateId(Bdatatype value) throws BusinessLogicException {
		getFldTaxdateId().setValue(value);
	}

	@Override
	public final boolean hasFldCurratdateId() {
		return hasAttributeInternal("Fld#curratdate");
	}

	@Override
	public final ObjectId getFldCurratdateId() throws BusinessLogicException {
		if (!hasFldCurratdateId()) {
			throwBleHasNoAttributeException("Fld#curratdate");
		}
		// Slot 120 holds "Fld#curratdate" as an ObjectId.
		return (ObjectId) getAttribute(120, "Fld#curratdate", ObjectId.class);
	}

	@Override
	public final void setFldCurratdateId(Bdatatype value) throws BusinessLogicException {
		getFldCurratdateId().setValue(value);
	}

	@Override
	public final boolean hasFlagcharacteristic() {
		return hasAttributeInternal("Flagcharacteristic");
	}

	@Override
	public final QSTQSPFLAGCHARACTERISTIC getFlagcharacteristic() throws BusinessLogicException {
		if (!hasFlagcharacteristic()) {
			throwBleHasNoAttributeException("Flagcharacteristic");
		}
		// Slot 121, "Flagcharacteristic", typed QSTQSPFLAGCHARACTERISTIC.
		return (QSTQSPFLAGCHARACTERISTIC) getAttribute(121, "Flagcharacteristic", QSTQSPFLAGCHARACTERISTIC.class);
	}

	@Override
	public final void setFlagcharacteristic(Bdatatype value) throws BusinessLogicException {
		getFlagcharacteristic().setValue(value);
	}

	@Override
	public final boolean hasCndassPricingId() {
		return hasAttributeInternal("Cndass#pricing");
	}

	@Override
	public final ObjectId getCndassPricingId() throws BusinessLogicException {
		if (!hasCndassPricingId()) {
			throwBleHasNoAttributeException("Cndass#pricing");
		}
		// Slot 122 holds "Cndass#pricing" as an ObjectId.
		return (ObjectId) getAttribute(122, "Cndass#pricing", ObjectId.class);
	}

	@Override
	public final void setCndassPricingId(Bdatatype value) throws BusinessLogicException {
		getCndassPricingId().setValue(value);
	}

	@Override
	public final boolean hasDirectcalcprice() {
		return hasAttributeInternal("Directcalcprice");
	}

	@Override
	public final StsYN getDirectcalcprice() throws BusinessLogicException {
		if (!hasDirectcalcprice()) {
			throwBleHasNoAttributeException("Directcalcprice");
		}
		// Slot 123, "Directcalcprice", a StsYN.
		return (StsYN) getAttribute(123, "Directcalcprice", StsYN.class);
	}

	@Override
	public final void setDirectcalcprice(Bdatatype value) throws BusinessLogicException {
		getDirectcalcprice().setValue(value);
	}

	@Override
	public final boolean hasContracttype() {
		return hasAttributeInternal("Contracttype");
	}

	@Override
	public final DddContracttype getContracttype() throws BusinessLogicException {
		if (!hasContracttype()) {
			throwBleHasNoAttributeException("Contracttype");
		}
		// Slot 124, "Contracttype", read as DddContracttype.
		return (DddContracttype) getAttribute(124, "Contracttype", DddContracttype.class);
	}

	@Override
	public final void setContracttype(Bdatatype value) throws BusinessLogicException {
		getContracttype().setValue(value);
	}

	@Override
	public final boolean hasFlagcorrvalbyheaditem() {
		return hasAttributeInternal("Flagcorrvalbyheaditem");
	}

	@Override
	public final DddFlagcorrvalbyheaditem getFlagcorrvalbyheaditem() throws BusinessLogicException {
		if (!hasFlagcorrvalbyheaditem()) {
			throwBleHasNoAttributeException("Flagcorrvalbyheaditem");
		}
		// Slot 125, "Flagcorrvalbyheaditem", read as DddFlagcorrvalbyheaditem.
		return (DddFlagcorrvalbyheaditem) getAttribute(125, "Flagcorrvalbyheaditem", DddFlagcorrvalbyheaditem.class);
	}

	@Override
	public final void setFlagcorrvalbyheaditem(Bdatatype value) throws BusinessLogicException {
		getFlagcorrvalbyheaditem().setValue(value);
	}

	@Override
	public final boolean hasPricefinding() {
		return hasAttributeInternal("Pricefinding");
	}

	@Override
	public final ChrProgramValue getPricefinding() throws BusinessLogicException {
		if (!hasPricefinding()) {
			throwBleHasNoAttributeException("Pricefinding");
		}
		// Slot 126, "Pricefinding", read as ChrProgramValue.
		return (ChrProgramValue) getAttribute(126, "Pricefinding", ChrProgramValue.class);
	}

	@Override
	public final void setPricefinding(Bdatatype value) throws BusinessLogicException {
		getPricefinding().setValue(value);
	}

	@Override
	public final boolean hasScope() {
		return hasAttributeInternal("Scope");
	}

	@Override
	public final ChrProgramValue getScope() throws BusinessLogicException {
		if (!hasScope()) {
			throwBleHasNoAttributeException("Scope");
		}
		// Slot 127, "Scope", also a ChrProgramValue.
		return (ChrProgramValue) getAttribute(127, "Scope", ChrProgramValue.class);
	}

	@Override
	public final void setScope(Bdatatype value) throws BusinessLogicException {
		getScope().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name "#", with nothing before the marker that the
		// other id attributes use.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 128 holds the record's own id. It is the only ObjectId attribute without a matching
		// foreign-view method.
		return (ObjectId) getAttribute(128, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Goes through getId like the other setters, so changing the id mutates the same ObjectId
		// the getter hands out.
		getId().setValue(value);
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
		// Slot 129, "Chgcnt", the last slot, read as NumChangeCounter. A new attribute would take
		// 130 and need its name and slot kept in step as above.
		return (NumChangeCounter) getAttribute(129, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the counter object from getChgcnt; nothing here increments it, so the new
		// value is exactly what the caller supplies, subject to NumChangeCounter.setValue.
		getChgcnt().setValue(value);
	}
}
