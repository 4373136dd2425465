package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddInternalPriceMode;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddProtectedReservation;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQltFlagprdsts;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddSetDate0106;
import CH.obj.Libraries.Datatypes.DddStsAllocation;
import CH.obj.Libraries.Datatypes.DddStsWhsloctype;
import CH.obj.Libraries.Datatypes.DddToutype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTCHOOSEMANUAL;
import CH.obj.Libraries.Datatypes.QLTCLOSEITEM;
import CH.obj.Libraries.Datatypes.QLTCLOSINGACTIVE;
import CH.obj.Libraries.Datatypes.QLTCONTRACTGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.QLTDATE4605BEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATE4606BEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES;
import CH.obj.Libraries.Datatypes.QLTDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGN;
import CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QLTFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFACTIVATED;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFCOPY;
import CH.obj.Libraries.Datatypes.QLTFLAGCONTRACTFSEARCH;
import CH.obj.Libraries.Datatypes.QLTFLAGEXPLODEINFOPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGGENERATEQSDRES;
import CH.obj.Libraries.Datatypes.QLTFLAGHEAD;
import CH.obj.Libraries.Datatypes.QLTFLAGICS;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTFLAGMOVORDER;
import CH.obj.Libraries.Datatypes.QLTFLAGOVERBOOKING;
import CH.obj.Libraries.Datatypes.QLTFLAGPARTIALQTYSUMPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QLTFLAGPRDVAR;
import CH.obj.Libraries.Datatypes.QLTFLAGPRODUCTRATING;
import CH.obj.Libraries.Datatypes.QLTFLAGRISK;
import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARY;
import CH.obj.Libraries.Datatypes.QLTFLAGVATMANDATORY;
import CH.obj.Libraries.Datatypes.QLTHEADITEM;
import CH.obj.Libraries.Datatypes.QLTLEVEL;
import CH.obj.Libraries.Datatypes.QLTLOTALLOCATION;
import CH.obj.Libraries.Datatypes.QLTLOTHANDLINGSINGLEREQ;
import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESS;
import CH.obj.Libraries.Datatypes.QLTMOVFLAGVALUECORRECTIONSTOCK;
import CH.obj.Libraries.Datatypes.QLTPRDRESINDISPCHECK;
import CH.obj.Libraries.Datatypes.QLTPRICESECURITY;
import CH.obj.Libraries.Datatypes.QLTQUANTITYCHECK;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QLTSALARYMIXFACTORSOURCE;
import CH.obj.Libraries.Datatypes.QLTTOURBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.QLTTOURSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMQTY;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMVAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltBuoExt;
import CH.obj.entityview.its.IQltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Parameterises GeneratedEntityView with IQltBuoExt, the same interface it implements, which is
 * what lets getView answer with this. Being final, the class cannot be extended, so the accessors
 * below are the whole behaviour built on the base.
 */
public final class QltBuoExtImpl extends GeneratedEntityView<IQltBuoExt> implements IQltBuoExt {
	/**
	 * Query adapter cache: null until getQueryAdapter first runs, then the same instance for the
	 * life of this view. No other method in this class assigns it.
	 */
	private IQltBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * For callers that have no buffer manager: passes null, so the two-argument constructor skips
	 * setDataBufferManager and the base keeps its own setting.
	 */
	public QltBuoExtImpl(final SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Hands IQltBuoExt.class and the session to the base first, as Java requires. A buffer manager
	 * is applied only when one is given, so a null argument never reaches setDataBufferManager.
	 */
	public QltBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQltBuoExt.class, session);
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The base class asks for the typed view through this hook; because this object implements
	 * IQltBuoExt itself, the view and its implementation are one and the same object.
	 */
	@Override
	protected final IQltBuoExt getView() {
		return this;
	}
	
	/**
	 * Deprecated pass-through that returns whatever the adapter's next() returns. It goes through
	 * getQueryAdapter, so the first call also creates the adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Lazily builds a QltBuoExtQueryAdapterImpl bound to this view the first time it is asked for
	 * and returns that cached instance on every later call. The adapter therefore always works
	 * against this object and not a copy.
	 */
	@Override
	public final IQltBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new QltBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Resolves Mdt# into a view of the requested definition type. It reads the current value from
	 * value-change support (second argument false) and passes it, with the attribute name and a
	 * fixed key, to getForeignView. Unlike getMdtId, it makes no presence check first.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Same pattern for Qstqsp#: the attribute name is used both to read the value and as the first
	 * argument to getForeignView, so both places must change together if the name ever changes.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}
	
	/**
	 * Resolves Qld# through getForeignView with its own fixed key; the generic bound V extends
	 * IEntityView<V> lets the caller choose which view interface comes back.
	 */
	@Override
	public <V extends IEntityView<V>> V getQldView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qld#", "1dy0c", getValueChangeSupport().getValue("Qld#", false));
	}
	
	/**
	 * First of six Whs# resolvers. All six pass the same fixed key and differ only in the
	 * attribute name, here Whs#firstfrom.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFirstfromView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#firstfrom", "fyx7", getValueChangeSupport().getValue("Whs#firstfrom", false));
	}
	
	/**
	 * Whs#firstto resolver; it shares its key with the other Whs# methods, so only the name string
	 * picks the source value.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFirsttoView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#firstto", "fyx7", getValueChangeSupport().getValue("Whs#firstto", false));
	}
	
	/**
	 * Whs#secondfrom resolver, same key as the first pair; any BusinessLogicException from
	 * getForeignView passes straight to the caller.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsSecondfromView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#secondfrom", "fyx7", getValueChangeSupport().getValue("Whs#secondfrom", false));
	}
	
	/**
	 * Whs#secondto resolver; like all view methods here it reads getValue with false and does not
	 * consult hasWhsSecondtoId.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsSecondtoView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#secondto", "fyx7", getValueChangeSupport().getValue("Whs#secondto", false));
	}
	
	/**
	 * Whs#thirdfrom resolver, fifth of the six methods that share one key.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsThirdfromView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#thirdfrom", "fyx7", getValueChangeSupport().getValue("Whs#thirdfrom", false));
	}
	
	/**
	 * Whs#thirdto resolver, the last of the Whs# group; its id lives in slot 10, out of order with
	 * its siblings in slots 3 and 5 to 8.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsThirdtoView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#thirdto", "fyx7", getValueChangeSupport().getValue("Whs#thirdto", false));
	}
	
	/**
	 * First of the Mov# resolvers. Every Mov# reference in this class passes the same fixed key,
	 * so only the attribute name (here Mov#first) tells them apart.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovFirstView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#first", "fywe", getValueChangeSupport().getValue("Mov#first", false));
	}
	
	/**
	 * Mov#second resolver, sharing the Mov# key; its id getter reads slot 12.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovSecondView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#second", "fywe", getValueChangeSupport().getValue("Mov#second", false));
	}
	
	/**
	 * Mov#third resolver; the first, second and third Mov# ids sit in slots 11, 12 and 14, with
	 * Quantitycheck in slot 13 between them.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovThirdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#third", "fywe", getValueChangeSupport().getValue("Mov#third", false));
	}
	
	/**
	 * Resolves Crgtyp# with a key that no other method in this class uses.
	 */
	@Override
	public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue("Crgtyp#", false));
	}
	
	/**
	 * Resolves Prduom#default; the '#default' suffix is simply part of the attribute name string
	 * passed on.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomDefaultView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#default", "fyza", getValueChangeSupport().getValue("Prduom#default", false));
	}
	
	/**
	 * First Fld# resolver. The Fld# references (closing, mstoneamount, protectedreservation,
	 * valuefirst to valuethird, protreservationbase, date0106) all pass the same key.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldClosingView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#closing", "fypq", getValueChangeSupport().getValue("Fld#closing", false));
	}
	
	/**
	 * Fld#mstoneamount resolver, sharing the Fld# key.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldMstoneamountView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#mstoneamount", "fypq", getValueChangeSupport().getValue("Fld#mstoneamount", false));
	}
	
	/**
	 * Mov#protectedreservation resolver with the common Mov# key; its id is in slot 33.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovProtectedreservationView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#protectedreservation", "fywe", getValueChangeSupport().getValue("Mov#protectedreservation", false));
	}
	
	/**
	 * Fld#protectedreservation resolver; together with the Mov# method above it covers both
	 * protected-reservation references, whose ids are in slots 33 and 34.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldProtectedreservationView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#protectedreservation", "fypq", getValueChangeSupport().getValue("Fld#protectedreservation", false));
	}
	
	/**
	 * Resolves Ets# with its own key; the id getter for it reads slot 36.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	/**
	 * Resolves Qlt#rule with its own key; the id getter for it reads slot 43.
	 */
	@Override
	public <V extends IEntityView<V>> V getQltRuleView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qlt#rule", "1dy6q", getValueChangeSupport().getValue("Qlt#rule", false));
	}
	
	/**
	 * Resolves Sty# with its own key; the id getter for it reads slot 45.
	 */
	@Override
	public <V extends IEntityView<V>> V getStyView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sty#", "fyx1", getValueChangeSupport().getValue("Sty#", false));
	}
	
	/**
	 * Resolves Rspdst# with its own key; the id getter for it reads slot 50.
	 */
	@Override
	public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}
	
	/**
	 * Fld#valuefirst resolver; the three value references use the Fld# key and their ids occupy
	 * slots 53 to 55 in order.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldValuefirstView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#valuefirst", "fypq", getValueChangeSupport().getValue("Fld#valuefirst", false));
	}
	
	/**
	 * Fld#valuesecond resolver, same key and pattern as valuefirst.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldValuesecondView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#valuesecond", "fypq", getValueChangeSupport().getValue("Fld#valuesecond", false));
	}
	
	/**
	 * Fld#valuethird resolver, the last of the three value references.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldValuethirdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#valuethird", "fypq", getValueChangeSupport().getValue("Fld#valuethird", false));
	}
	
	/**
	 * Mov#qsdaplsuccessor resolver with the Mov# key; its id is in slot 56.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovQsdaplsuccessorView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#qsdaplsuccessor", "fywe", getValueChangeSupport().getValue("Mov#qsdaplsuccessor", false));
	}
	
	/**
	 * Mov#qsdaplpredecessor resolver; note that the successor (slot 56) comes before the
	 * predecessor (slot 57) in slot order.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovQsdaplpredecessorView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#qsdaplpredecessor", "fywe", getValueChangeSupport().getValue("Mov#qsdaplpredecessor", false));
	}
	
	/**
	 * Resolves Qdf# with its own key; the id getter for it reads slot 69.
	 */
	@Override
	public <V extends IEntityView<V>> V getQdfView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qdf#", "2af25x", getValueChangeSupport().getValue("Qdf#", false));
	}
	
	/**
	 * First of three Cndtyp# resolvers. Internalprice, grossmargin and netmargin share one key,
	 * and their ids are in slots 75 to 77.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypInternalpriceView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtyp#internalprice", "8is5t", getValueChangeSupport().getValue("Cndtyp#internalprice", false));
	}
	
	/**
	 * Cndtyp#grossmargin resolver, sharing the Cndtyp# key.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypGrossmarginView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtyp#grossmargin", "8is5t", getValueChangeSupport().getValue("Cndtyp#grossmargin", false));
	}
	
	/**
	 * Cndtyp#netmargin resolver, the third Cndtyp# reference.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypNetmarginView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtyp#netmargin", "8is5t", getValueChangeSupport().getValue("Cndtyp#netmargin", false));
	}
	
	/**
	 * Resolves Qsm#bundle with its own key; the id getter for it reads slot 84.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsmBundleView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsm#bundle", "55sei", getValueChangeSupport().getValue("Qsm#bundle", false));
	}
	
	/**
	 * Fld#protreservationbase resolver with the Fld# key; its id is in slot 88.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldProtreservationbaseView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#protreservationbase", "fypq", getValueChangeSupport().getValue("Fld#protreservationbase", false));
	}
	
	/**
	 * Resolves Capmov# with its own key; the id getter for it reads slot 89.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapmovView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Capmov#", "rooge", getValueChangeSupport().getValue("Capmov#", false));
	}
	
	/**
	 * Mov#valuecorrcorrect resolver with the Mov# key; its id is in slot 90.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovValuecorrcorrectView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#valuecorrcorrect", "fywe", getValueChangeSupport().getValue("Mov#valuecorrcorrect", false));
	}
	
	/**
	 * Mov#valuecorrstock resolver with the Mov# key; its id is in slot 91.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovValuecorrstockView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#valuecorrstock", "fywe", getValueChangeSupport().getValue("Mov#valuecorrstock", false));
	}
	
	/**
	 * Resolves Apprls# with its own key; the id getter for it reads slot 93.
	 */
	@Override
	public <V extends IEntityView<V>> V getApprlsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().getValue("Apprls#", false));
	}
	
	/**
	 * Resolves Qspqsm#cancel with its own key; the id getter for it reads slot 94.
	 */
	@Override
	public <V extends IEntityView<V>> V getQspqsmCancelView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qspqsm#cancel", "57thm", getValueChangeSupport().getValue("Qspqsm#cancel", false));
	}
	
	/**
	 * First of the Entfld# resolvers. Quantityics, amountics, pliadjust1, pliadjust2 and qtybundle
	 * all pass the same key.
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldQuantityicsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#quantityics", "fypp", getValueChangeSupport().getValue("Entfld#quantityics", false));
	}
	
	/**
	 * Entfld#amountics resolver; its id is in slot 108, next to quantityics in slot 107.
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldAmounticsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#amountics", "fypp", getValueChangeSupport().getValue("Entfld#amountics", false));
	}
	
	/**
	 * First of six Viwsel# resolvers sharing one key. The duplicate reference's id is in slot 112,
	 * apart from the numbered ones in slots 116 to 120.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwselDuplicateView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#duplicate", "fyq2", getValueChangeSupport().getValue("Viwsel#duplicate", false));
	}
	
	/**
	 * Viwsel#1 resolver; the digit is part of the attribute name, so Viwsel#1 to Viwsel#5 are five
	 * independent attributes.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel1View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#1", "fyq2", getValueChangeSupport().getValue("Viwsel#1", false));
	}
	
	/**
	 * Viwsel#2 resolver, same key as the other Viwsel# methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel2View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#2", "fyq2", getValueChangeSupport().getValue("Viwsel#2", false));
	}
	
	/**
	 * Viwsel#3 resolver, same key as the other Viwsel# methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel3View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#3", "fyq2", getValueChangeSupport().getValue("Viwsel#3", false));
	}
	
	/**
	 * Viwsel#4 resolver, same key as the other Viwsel# methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel4View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#4", "fyq2", getValueChangeSupport().getValue("Viwsel#4", false));
	}
	
	/**
	 * Viwsel#5 resolver, the last numbered selection reference.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel5View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#5", "fyq2", getValueChangeSupport().getValue("Viwsel#5", false));
	}
	
	/**
	 * Fld#date0106 resolver with the Fld# key; its id is in slot 130, just before Setdate0106 in
	 * slot 131.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldDate0106View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#date0106", "fypq", getValueChangeSupport().getValue("Fld#date0106", false));
	}
	
	/**
	 * Resolves Cndass#pricing with its own key; the id getter for it reads slot 164.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndassPricingView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndass#pricing", "919ou", getValueChangeSupport().getValue("Cndass#pricing", false));
	}
	
	/**
	 * Entfld#pliadjust1 resolver with the Entfld# key; its id is in slot 168.
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldPliadjust1View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#pliadjust1", "fypp", getValueChangeSupport().getValue("Entfld#pliadjust1", false));
	}
	
	/**
	 * Entfld#pliadjust2 resolver with the Entfld# key; its id is in slot 169.
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldPliadjust2View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#pliadjust2", "fypp", getValueChangeSupport().getValue("Entfld#pliadjust2", false));
	}
	
	/**
	 * Resolves Qltgrp# with its own key; the id getter for it reads slot 172.
	 */
	@Override
	public <V extends IEntityView<V>> V getQltgrpView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
	}
	
	/**
	 * Entfld#qtybundle resolver, the last view method. The row's own '#' id has no such resolver.
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldQtybundleView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#qtybundle", "fypp", getValueChangeSupport().getValue("Entfld#qtybundle", false));
	}
	
	/**
	 * Presence test shared by getMdtId and, through it, setMdtId. It declares no
	 * BusinessLogicException, so it can be used as a guard before the throwing getter.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Slot 0. When hasMdtId is false, the name is first passed to throwBleHasNoAttributeException;
	 * then getAttribute(0, "Mdt#", ObjectId.class) supplies the result. The index and name literal
	 * pair appear only here in this class.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * Has no store of its own: it fetches the ObjectId through getMdtId, so an absent attribute is
	 * reported exactly as on read, and then calls setValue with the given Bdatatype.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}
	
	/**
	 * Slot 1, typed ObjectId; same check-then-fetch sequence as getMdtId, keyed by Qstqsp#.
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if(!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return getAttribute(1, "Qstqsp#", ObjectId.class);
	}
	
	/**
	 * Writes by mutating the object returned from getQstqspId; any Bdatatype compiles here, and
	 * how it is converted is left to ObjectId.setValue.
	 */
	@Override
	public final void setQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasQldId() {
		return hasAttributeInternal("Qld#");
	}
	
	/**
	 * Slot 2, the Qld# reference, returned as ObjectId after the presence check.
	 */
	@Override
	public final ObjectId getQldId() throws BusinessLogicException {
		if(!hasQldId()) {
			throwBleHasNoAttributeException("Qld#");
		}
		return getAttribute(2, "Qld#", ObjectId.class);
	}
	
	@Override
	public final void setQldId(final Bdatatype value) throws BusinessLogicException {
		getQldId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsFirstfromId() {
		return hasAttributeInternal("Whs#firstfrom");
	}
	
	/**
	 * Slot 3, Whs#firstfrom. Its paired getWhsFirstfromView reads the same name from value-change
	 * support rather than through this getter.
	 */
	@Override
	public final ObjectId getWhsFirstfromId() throws BusinessLogicException {
		if(!hasWhsFirstfromId()) {
			throwBleHasNoAttributeException("Whs#firstfrom");
		}
		return getAttribute(3, "Whs#firstfrom", ObjectId.class);
	}
	
	@Override
	public final void setWhsFirstfromId(final Bdatatype value) throws BusinessLogicException {
		getWhsFirstfromId().setValue(value);
	}
	
	@Override
	public final boolean hasCloseitem() {
		return hasAttributeInternal("Closeitem");
	}
	
	/**
	 * Slot 4, the first non-reference attribute, typed QLTCLOSEITEM. Reference and plain
	 * attributes are interleaved in slot order.
	 */
	@Override
	public final QLTCLOSEITEM getCloseitem() throws BusinessLogicException {
		if(!hasCloseitem()) {
			throwBleHasNoAttributeException("Closeitem");
		}
		return getAttribute(4, "Closeitem", QLTCLOSEITEM.class);
	}
	
	/**
	 * Setter for Closeitem; like every setter here it calls the getter first, so writing to an
	 * absent attribute goes through the same throwBleHasNoAttributeException path as reading.
	 */
	@Override
	public final void setCloseitem(final Bdatatype value) throws BusinessLogicException {
		getCloseitem().setValue(value);
	}
	
	@Override
	public final boolean hasWhsFirsttoId() {
		return hasAttributeInternal("Whs#firstto");
	}
	
	/**
	 * Slot 5, Whs#firstto, returned as ObjectId.
	 */
	@Override
	public final ObjectId getWhsFirsttoId() throws BusinessLogicException {
		if(!hasWhsFirsttoId()) {
			throwBleHasNoAttributeException("Whs#firstto");
		}
		return getAttribute(5, "Whs#firstto", ObjectId.class);
	}
	
	@Override
	public final void setWhsFirsttoId(final Bdatatype value) throws BusinessLogicException {
		getWhsFirsttoId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsSecondfromId() {
		return hasAttributeInternal("Whs#secondfrom");
	}
	
	/**
	 * Slot 6, Whs#secondfrom, returned as ObjectId.
	 */
	@Override
	public final ObjectId getWhsSecondfromId() throws BusinessLogicException {
		if(!hasWhsSecondfromId()) {
			throwBleHasNoAttributeException("Whs#secondfrom");
		}
		return getAttribute(6, "Whs#secondfrom", ObjectId.class);
	}
	
	@Override
	public final void setWhsSecondfromId(final Bdatatype value) throws BusinessLogicException {
		getWhsSecondfromId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsSecondtoId() {
		return hasAttributeInternal("Whs#secondto");
	}
	
	/**
	 * Slot 7, Whs#secondto, returned as ObjectId.
	 */
	@Override
	public final ObjectId getWhsSecondtoId() throws BusinessLogicException {
		if(!hasWhsSecondtoId()) {
			throwBleHasNoAttributeException("Whs#secondto");
		}
		return getAttribute(7, "Whs#secondto", ObjectId.class);
	}
	
	@Override
	public final void setWhsSecondtoId(final Bdatatype value) throws BusinessLogicException {
		getWhsSecondtoId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsThirdfromId() {
		return hasAttributeInternal("Whs#thirdfrom");
	}
	
	/**
	 * Slot 8, Whs#thirdfrom; Whs#thirdto is not in slot 9 but in slot 10, after Pricesecurity.
	 */
	@Override
	public final ObjectId getWhsThirdfromId() throws BusinessLogicException {
		if(!hasWhsThirdfromId()) {
			throwBleHasNoAttributeException("Whs#thirdfrom");
		}
		return getAttribute(8, "Whs#thirdfrom", ObjectId.class);
	}
	
	@Override
	public final void setWhsThirdfromId(final Bdatatype value) throws BusinessLogicException {
		getWhsThirdfromId().setValue(value);
	}
	
	@Override
	public final boolean hasPricesecurity() {
		return hasAttributeInternal("Pricesecurity");
	}
	
	/**
	 * Slot 9, typed QLTPRICESECURITY, placed between the third Whs# pair.
	 */
	@Override
	public final QLTPRICESECURITY getPricesecurity() throws BusinessLogicException {
		if(!hasPricesecurity()) {
			throwBleHasNoAttributeException("Pricesecurity");
		}
		return getAttribute(9, "Pricesecurity", QLTPRICESECURITY.class);
	}
	
	@Override
	public final void setPricesecurity(final Bdatatype value) throws BusinessLogicException {
		getPricesecurity().setValue(value);
	}
	
	@Override
	public final boolean hasWhsThirdtoId() {
		return hasAttributeInternal("Whs#thirdto");
	}
	
	/**
	 * Slot 10, Whs#thirdto, returned as ObjectId.
	 */
	@Override
	public final ObjectId getWhsThirdtoId() throws BusinessLogicException {
		if(!hasWhsThirdtoId()) {
			throwBleHasNoAttributeException("Whs#thirdto");
		}
		return getAttribute(10, "Whs#thirdto", ObjectId.class);
	}
	
	@Override
	public final void setWhsThirdtoId(final Bdatatype value) throws BusinessLogicException {
		getWhsThirdtoId().setValue(value);
	}
	
	@Override
	public final boolean hasMovFirstId() {
		return hasAttributeInternal("Mov#first");
	}
	
	/**
	 * Slot 11, Mov#first, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovFirstId() throws BusinessLogicException {
		if(!hasMovFirstId()) {
			throwBleHasNoAttributeException("Mov#first");
		}
		return getAttribute(11, "Mov#first", ObjectId.class);
	}
	
	@Override
	public final void setMovFirstId(final Bdatatype value) throws BusinessLogicException {
		getMovFirstId().setValue(value);
	}
	
	@Override
	public final boolean hasMovSecondId() {
		return hasAttributeInternal("Mov#second");
	}
	
	/**
	 * Slot 12, Mov#second, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovSecondId() throws BusinessLogicException {
		if(!hasMovSecondId()) {
			throwBleHasNoAttributeException("Mov#second");
		}
		return getAttribute(12, "Mov#second", ObjectId.class);
	}
	
	@Override
	public final void setMovSecondId(final Bdatatype value) throws BusinessLogicException {
		getMovSecondId().setValue(value);
	}
	
	@Override
	public final boolean hasQuantitycheck() {
		return hasAttributeInternal("Quantitycheck");
	}
	
	/**
	 * Slot 13, typed QLTQUANTITYCHECK. For example, with the attribute present it returns
	 * getAttribute(13, "Quantitycheck", QLTQUANTITYCHECK.class) unchanged.
	 */
	@Override
	public final QLTQUANTITYCHECK getQuantitycheck() throws BusinessLogicException {
		if(!hasQuantitycheck()) {
			throwBleHasNoAttributeException("Quantitycheck");
		}
		return getAttribute(13, "Quantitycheck", QLTQUANTITYCHECK.class);
	}
	
	@Override
	public final void setQuantitycheck(final Bdatatype value) throws BusinessLogicException {
		getQuantitycheck().setValue(value);
	}
	
	@Override
	public final boolean hasMovThirdId() {
		return hasAttributeInternal("Mov#third");
	}
	
	/**
	 * Slot 14, Mov#third, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovThirdId() throws BusinessLogicException {
		if(!hasMovThirdId()) {
			throwBleHasNoAttributeException("Mov#third");
		}
		return getAttribute(14, "Mov#third", ObjectId.class);
	}
	
	@Override
	public final void setMovThirdId(final Bdatatype value) throws BusinessLogicException {
		getMovThirdId().setValue(value);
	}
	
	@Override
	public final boolean hasQuantityfirst() {
		return hasAttributeInternal("Quantityfirst");
	}
	
	/**
	 * Slot 15, typed QLTQUANTITYFIRST; the first, second and third quantities sit in slots 15, 17
	 * and 19.
	 */
	@Override
	public final QLTQUANTITYFIRST getQuantityfirst() throws BusinessLogicException {
		if(!hasQuantityfirst()) {
			throwBleHasNoAttributeException("Quantityfirst");
		}
		return getAttribute(15, "Quantityfirst", QLTQUANTITYFIRST.class);
	}
	
	@Override
	public final void setQuantityfirst(final Bdatatype value) throws BusinessLogicException {
		getQuantityfirst().setValue(value);
	}
	
	@Override
	public final boolean hasCrgtypId() {
		return hasAttributeInternal("Crgtyp#");
	}
	
	/**
	 * Slot 16, Crgtyp#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCrgtypId() throws BusinessLogicException {
		if(!hasCrgtypId()) {
			throwBleHasNoAttributeException("Crgtyp#");
		}
		return getAttribute(16, "Crgtyp#", ObjectId.class);
	}
	
	@Override
	public final void setCrgtypId(final Bdatatype value) throws BusinessLogicException {
		getCrgtypId().setValue(value);
	}
	
	@Override
	public final boolean hasQuantitysecond() {
		return hasAttributeInternal("Quantitysecond");
	}
	
	/**
	 * Slot 17, typed QLTQUANTITYSECOND.
	 */
	@Override
	public final QLTQUANTITYSECOND getQuantitysecond() throws BusinessLogicException {
		if(!hasQuantitysecond()) {
			throwBleHasNoAttributeException("Quantitysecond");
		}
		return getAttribute(17, "Quantitysecond", QLTQUANTITYSECOND.class);
	}
	
	@Override
	public final void setQuantitysecond(final Bdatatype value) throws BusinessLogicException {
		getQuantitysecond().setValue(value);
	}
	
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	/**
	 * Slot 18, typed CdeLong20, the same type as Code1 to Code5 in slots 121 to 125; each is a
	 * separate attribute with its own slot.
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if(!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(18, "Code", CdeLong20.class);
	}
	
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasQuantitythird() {
		return hasAttributeInternal("Quantitythird");
	}
	
	/**
	 * Slot 19, typed QLTQUANTITYTHIRD.
	 */
	@Override
	public final QLTQUANTITYTHIRD getQuantitythird() throws BusinessLogicException {
		if(!hasQuantitythird()) {
			throwBleHasNoAttributeException("Quantitythird");
		}
		return getAttribute(19, "Quantitythird", QLTQUANTITYTHIRD.class);
	}
	
	@Override
	public final void setQuantitythird(final Bdatatype value) throws BusinessLogicException {
		getQuantitythird().setValue(value);
	}
	
	@Override
	public final boolean hasFlaghead() {
		return hasAttributeInternal("Flaghead");
	}
	
	/**
	 * Slot 20, typed QLTFLAGHEAD.
	 */
	@Override
	public final QLTFLAGHEAD getFlaghead() throws BusinessLogicException {
		if(!hasFlaghead()) {
			throwBleHasNoAttributeException("Flaghead");
		}
		return getAttribute(20, "Flaghead", QLTFLAGHEAD.class);
	}
	
	@Override
	public final void setFlaghead(final Bdatatype value) throws BusinessLogicException {
		getFlaghead().setValue(value);
	}
	
	@Override
	public final boolean hasFlagoverbooking() {
		return hasAttributeInternal("Flagoverbooking");
	}
	
	/**
	 * Slot 21, typed QLTFLAGOVERBOOKING.
	 */
	@Override
	public final QLTFLAGOVERBOOKING getFlagoverbooking() throws BusinessLogicException {
		if(!hasFlagoverbooking()) {
			throwBleHasNoAttributeException("Flagoverbooking");
		}
		return getAttribute(21, "Flagoverbooking", QLTFLAGOVERBOOKING.class);
	}
	
	@Override
	public final void setFlagoverbooking(final Bdatatype value) throws BusinessLogicException {
		getFlagoverbooking().setValue(value);
	}
	
	@Override
	public final boolean hasBehaviour() {
		return hasAttributeInternal("Behaviour");
	}
	
	/**
	 * Slot 22, typed QLTBEHAVIOUR.
	 */
	@Override
	public final QLTBEHAVIOUR getBehaviour() throws BusinessLogicException {
		if(!hasBehaviour()) {
			throwBleHasNoAttributeException("Behaviour");
		}
		return getAttribute(22, "Behaviour", QLTBEHAVIOUR.class);
	}
	
	@Override
	public final void setBehaviour(final Bdatatype value) throws BusinessLogicException {
		getBehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasProtectedreservation() {
		return hasAttributeInternal("Protectedreservation");
	}
	
	/**
	 * Slot 23, typed StsYN; it is distinct from Protectedreservationfirst, second and third, which
	 * use DddProtectedReservation in slots 160 to 162.
	 */
	@Override
	public final StsYN getProtectedreservation() throws BusinessLogicException {
		if(!hasProtectedreservation()) {
			throwBleHasNoAttributeException("Protectedreservation");
		}
		return getAttribute(23, "Protectedreservation", StsYN.class);
	}
	
	@Override
	public final void setProtectedreservation(final Bdatatype value) throws BusinessLogicException {
		getProtectedreservation().setValue(value);
	}
	
	@Override
	public final boolean hasEvaluationsign() {
		return hasAttributeInternal("Evaluationsign");
	}
	
	/**
	 * Slot 24, typed QLTEVALUATIONSIGN.
	 */
	@Override
	public final QLTEVALUATIONSIGN getEvaluationsign() throws BusinessLogicException {
		if(!hasEvaluationsign()) {
			throwBleHasNoAttributeException("Evaluationsign");
		}
		return getAttribute(24, "Evaluationsign", QLTEVALUATIONSIGN.class);
	}
	
	@Override
	public final void setEvaluationsign(final Bdatatype value) throws BusinessLogicException {
		getEvaluationsign().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomDefaultId() {
		return hasAttributeInternal("Prduom#default");
	}
	
	/**
	 * Slot 25, Prduom#default, returned as ObjectId; getPrduomDefaultView resolves the same name.
	 */
	@Override
	public final ObjectId getPrduomDefaultId() throws BusinessLogicException {
		if(!hasPrduomDefaultId()) {
			throwBleHasNoAttributeException("Prduom#default");
		}
		return getAttribute(25, "Prduom#default", ObjectId.class);
	}
	
	@Override
	public final void setPrduomDefaultId(final Bdatatype value) throws BusinessLogicException {
		getPrduomDefaultId().setValue(value);
	}
	
	@Override
	public final boolean hasFldClosingId() {
		return hasAttributeInternal("Fld#closing");
	}
	
	/**
	 * Slot 26, Fld#closing, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldClosingId() throws BusinessLogicException {
		if(!hasFldClosingId()) {
			throwBleHasNoAttributeException("Fld#closing");
		}
		return getAttribute(26, "Fld#closing", ObjectId.class);
	}
	
	@Override
	public final void setFldClosingId(final Bdatatype value) throws BusinessLogicException {
		getFldClosingId().setValue(value);
	}
	
	@Override
	public final boolean hasClosingactive() {
		return hasAttributeInternal("Closingactive");
	}
	
	/**
	 * Slot 27, typed QLTCLOSINGACTIVE.
	 */
	@Override
	public final QLTCLOSINGACTIVE getClosingactive() throws BusinessLogicException {
		if(!hasClosingactive()) {
			throwBleHasNoAttributeException("Closingactive");
		}
		return getAttribute(27, "Closingactive", QLTCLOSINGACTIVE.class);
	}
	
	@Override
	public final void setClosingactive(final Bdatatype value) throws BusinessLogicException {
		getClosingactive().setValue(value);
	}
	
	@Override
	public final boolean hasValidateitemqty() {
		return hasAttributeInternal("Validateitemqty");
	}
	
	/**
	 * Slot 28, typed QLTVALIDATEITEMQTY; its value counterpart follows in slot 29.
	 */
	@Override
	public final QLTVALIDATEITEMQTY getValidateitemqty() throws BusinessLogicException {
		if(!hasValidateitemqty()) {
			throwBleHasNoAttributeException("Validateitemqty");
		}
		return getAttribute(28, "Validateitemqty", QLTVALIDATEITEMQTY.class);
	}
	
	@Override
	public final void setValidateitemqty(final Bdatatype value) throws BusinessLogicException {
		getValidateitemqty().setValue(value);
	}
	
	@Override
	public final boolean hasValidateitemval() {
		return hasAttributeInternal("Validateitemval");
	}
	
	/**
	 * Slot 29, typed QLTVALIDATEITEMVAL.
	 */
	@Override
	public final QLTVALIDATEITEMVAL getValidateitemval() throws BusinessLogicException {
		if(!hasValidateitemval()) {
			throwBleHasNoAttributeException("Validateitemval");
		}
		return getAttribute(29, "Validateitemval", QLTVALIDATEITEMVAL.class);
	}
	
	@Override
	public final void setValidateitemval(final Bdatatype value) throws BusinessLogicException {
		getValidateitemval().setValue(value);
	}
	
	@Override
	public final boolean hasIncrement() {
		return hasAttributeInternal("Increment");
	}
	
	/**
	 * Slot 30, typed NumLineNumberPositive; any range rule on the value belongs to that type, not
	 * to this getter.
	 */
	@Override
	public final NumLineNumberPositive getIncrement() throws BusinessLogicException {
		if(!hasIncrement()) {
			throwBleHasNoAttributeException("Increment");
		}
		return getAttribute(30, "Increment", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setIncrement(final Bdatatype value) throws BusinessLogicException {
		getIncrement().setValue(value);
	}
	
	@Override
	public final boolean hasFldMstoneamountId() {
		return hasAttributeInternal("Fld#mstoneamount");
	}
	
	/**
	 * Slot 31, Fld#mstoneamount, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldMstoneamountId() throws BusinessLogicException {
		if(!hasFldMstoneamountId()) {
			throwBleHasNoAttributeException("Fld#mstoneamount");
		}
		return getAttribute(31, "Fld#mstoneamount", ObjectId.class);
	}
	
	@Override
	public final void setFldMstoneamountId(final Bdatatype value) throws BusinessLogicException {
		getFldMstoneamountId().setValue(value);
	}
	
	@Override
	public final boolean hasTrackingactive() {
		return hasAttributeInternal("Trackingactive");
	}
	
	/**
	 * Slot 32, typed StsYN.
	 */
	@Override
	public final StsYN getTrackingactive() throws BusinessLogicException {
		if(!hasTrackingactive()) {
			throwBleHasNoAttributeException("Trackingactive");
		}
		return getAttribute(32, "Trackingactive", StsYN.class);
	}
	
	@Override
	public final void setTrackingactive(final Bdatatype value) throws BusinessLogicException {
		getTrackingactive().setValue(value);
	}
	
	@Override
	public final boolean hasMovProtectedreservationId() {
		return hasAttributeInternal("Mov#protectedreservation");
	}
	
	/**
	 * Slot 33, Mov#protectedreservation, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovProtectedreservationId() throws BusinessLogicException {
		if(!hasMovProtectedreservationId()) {
			throwBleHasNoAttributeException("Mov#protectedreservation");
		}
		return getAttribute(33, "Mov#protectedreservation", ObjectId.class);
	}
	
	@Override
	public final void setMovProtectedreservationId(final Bdatatype value) throws BusinessLogicException {
		getMovProtectedreservationId().setValue(value);
	}
	
	@Override
	public final boolean hasFldProtectedreservationId() {
		return hasAttributeInternal("Fld#protectedreservation");
	}
	
	/**
	 * Slot 34, Fld#protectedreservation, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldProtectedreservationId() throws BusinessLogicException {
		if(!hasFldProtectedreservationId()) {
			throwBleHasNoAttributeException("Fld#protectedreservation");
		}
		return getAttribute(34, "Fld#protectedreservation", ObjectId.class);
	}
	
	@Override
	public final void setFldProtectedreservationId(final Bdatatype value) throws BusinessLogicException {
		getFldProtectedreservationId().setValue(value);
	}
	
	@Override
	public final boolean hasAccountplugmanual() {
		return hasAttributeInternal("Accountplugmanual");
	}
	
	/**
	 * Slot 35, typed StsYN.
	 */
	@Override
	public final StsYN getAccountplugmanual() throws BusinessLogicException {
		if(!hasAccountplugmanual()) {
			throwBleHasNoAttributeException("Accountplugmanual");
		}
		return getAttribute(35, "Accountplugmanual", StsYN.class);
	}
	
	@Override
	public final void setAccountplugmanual(final Bdatatype value) throws BusinessLogicException {
		getAccountplugmanual().setValue(value);
	}
	
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	
	/**
	 * Slot 36, Ets#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(36, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	
	/**
	 * Slot 37, typed DddFlagactive; it is the only attribute of that type in this view.
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(37, "Flagactive", DddFlagactive.class);
	}
	
	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	
	@Override
	public final boolean hasAllowprov() {
		return hasAttributeInternal("Allowprov");
	}
	
	/**
	 * Slot 38, typed StsYN.
	 */
	@Override
	public final StsYN getAllowprov() throws BusinessLogicException {
		if(!hasAllowprov()) {
			throwBleHasNoAttributeException("Allowprov");
		}
		return getAttribute(38, "Allowprov", StsYN.class);
	}
	
	@Override
	public final void setAllowprov(final Bdatatype value) throws BusinessLogicException {
		getAllowprov().setValue(value);
	}
	
	@Override
	public final boolean hasWhsloctypefrom() {
		return hasAttributeInternal("Whsloctypefrom");
	}
	
	/**
	 * Slot 39, typed DddStsWhsloctype; the 'to' side in slot 40 has the same type.
	 */
	@Override
	public final DddStsWhsloctype getWhsloctypefrom() throws BusinessLogicException {
		if(!hasWhsloctypefrom()) {
			throwBleHasNoAttributeException("Whsloctypefrom");
		}
		return getAttribute(39, "Whsloctypefrom", DddStsWhsloctype.class);
	}
	
	@Override
	public final void setWhsloctypefrom(final Bdatatype value) throws BusinessLogicException {
		getWhsloctypefrom().setValue(value);
	}
	
	@Override
	public final boolean hasWhsloctypeto() {
		return hasAttributeInternal("Whsloctypeto");
	}
	
	/**
	 * Slot 40, typed DddStsWhsloctype.
	 */
	@Override
	public final DddStsWhsloctype getWhsloctypeto() throws BusinessLogicException {
		if(!hasWhsloctypeto()) {
			throwBleHasNoAttributeException("Whsloctypeto");
		}
		return getAttribute(40, "Whsloctypeto", DddStsWhsloctype.class);
	}
	
	@Override
	public final void setWhsloctypeto(final Bdatatype value) throws BusinessLogicException {
		getWhsloctypeto().setValue(value);
	}
	
	@Override
	public final boolean hasDeleteemptyqsdres() {
		return hasAttributeInternal("Deleteemptyqsdres");
	}
	
	/**
	 * Slot 41, typed QLTDELETEEMPTYQSDRES.
	 */
	@Override
	public final QLTDELETEEMPTYQSDRES getDeleteemptyqsdres() throws BusinessLogicException {
		if(!hasDeleteemptyqsdres()) {
			throwBleHasNoAttributeException("Deleteemptyqsdres");
		}
		return getAttribute(41, "Deleteemptyqsdres", QLTDELETEEMPTYQSDRES.class);
	}
	
	@Override
	public final void setDeleteemptyqsdres(final Bdatatype value) throws BusinessLogicException {
		getDeleteemptyqsdres().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomchangeallowed() {
		return hasAttributeInternal("Prduomchangeallowed");
	}
	
	/**
	 * Slot 42, typed StsYN.
	 */
	@Override
	public final StsYN getPrduomchangeallowed() throws BusinessLogicException {
		if(!hasPrduomchangeallowed()) {
			throwBleHasNoAttributeException("Prduomchangeallowed");
		}
		return getAttribute(42, "Prduomchangeallowed", StsYN.class);
	}
	
	@Override
	public final void setPrduomchangeallowed(final Bdatatype value) throws BusinessLogicException {
		getPrduomchangeallowed().setValue(value);
	}
	
	@Override
	public final boolean hasQltRuleId() {
		return hasAttributeInternal("Qlt#rule");
	}
	
	/**
	 * Slot 43, Qlt#rule, returned as ObjectId.
	 */
	@Override
	public final ObjectId getQltRuleId() throws BusinessLogicException {
		if(!hasQltRuleId()) {
			throwBleHasNoAttributeException("Qlt#rule");
		}
		return getAttribute(43, "Qlt#rule", ObjectId.class);
	}
	
	@Override
	public final void setQltRuleId(final Bdatatype value) throws BusinessLogicException {
		getQltRuleId().setValue(value);
	}
	
	@Override
	public final boolean hasChoosemanual() {
		return hasAttributeInternal("Choosemanual");
	}
	
	/**
	 * Slot 44, typed QLTCHOOSEMANUAL.
	 */
	@Override
	public final QLTCHOOSEMANUAL getChoosemanual() throws BusinessLogicException {
		if(!hasChoosemanual()) {
			throwBleHasNoAttributeException("Choosemanual");
		}
		return getAttribute(44, "Choosemanual", QLTCHOOSEMANUAL.class);
	}
	
	@Override
	public final void setChoosemanual(final Bdatatype value) throws BusinessLogicException {
		getChoosemanual().setValue(value);
	}
	
	@Override
	public final boolean hasStyId() {
		return hasAttributeInternal("Sty#");
	}
	
	/**
	 * Slot 45, Sty#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getStyId() throws BusinessLogicException {
		if(!hasStyId()) {
			throwBleHasNoAttributeException("Sty#");
		}
		return getAttribute(45, "Sty#", ObjectId.class);
	}
	
	@Override
	public final void setStyId(final Bdatatype value) throws BusinessLogicException {
		getStyId().setValue(value);
	}
	
	@Override
	public final boolean hasHeaditem() {
		return hasAttributeInternal("Headitem");
	}
	
	/**
	 * Slot 46, typed QLTHEADITEM.
	 */
	@Override
	public final QLTHEADITEM getHeaditem() throws BusinessLogicException {
		if(!hasHeaditem()) {
			throwBleHasNoAttributeException("Headitem");
		}
		return getAttribute(46, "Headitem", QLTHEADITEM.class);
	}
	
	@Override
	public final void setHeaditem(final Bdatatype value) throws BusinessLogicException {
		getHeaditem().setValue(value);
	}
	
	@Override
	public final boolean hasDisposability() {
		return hasAttributeInternal("Disposability");
	}
	
	/**
	 * Slot 47, typed QLTDISPOSABILITY.
	 */
	@Override
	public final QLTDISPOSABILITY getDisposability() throws BusinessLogicException {
		if(!hasDisposability()) {
			throwBleHasNoAttributeException("Disposability");
		}
		return getAttribute(47, "Disposability", QLTDISPOSABILITY.class);
	}
	
	@Override
	public final void setDisposability(final Bdatatype value) throws BusinessLogicException {
		getDisposability().setValue(value);
	}
	
	@Override
	public final boolean hasSalarymixfactorsource() {
		return hasAttributeInternal("Salarymixfactorsource");
	}
	
	/**
	 * Slot 48, typed QLTSALARYMIXFACTORSOURCE.
	 */
	@Override
	public final QLTSALARYMIXFACTORSOURCE getSalarymixfactorsource() throws BusinessLogicException {
		if(!hasSalarymixfactorsource()) {
			throwBleHasNoAttributeException("Salarymixfactorsource");
		}
		return getAttribute(48, "Salarymixfactorsource", QLTSALARYMIXFACTORSOURCE.class);
	}
	
	@Override
	public final void setSalarymixfactorsource(final Bdatatype value) throws BusinessLogicException {
		getSalarymixfactorsource().setValue(value);
	}
	
	@Override
	public final boolean hasFlagproductrating() {
		return hasAttributeInternal("Flagproductrating");
	}
	
	/**
	 * Slot 49, typed QLTFLAGPRODUCTRATING.
	 */
	@Override
	public final QLTFLAGPRODUCTRATING getFlagproductrating() throws BusinessLogicException {
		if(!hasFlagproductrating()) {
			throwBleHasNoAttributeException("Flagproductrating");
		}
		return getAttribute(49, "Flagproductrating", QLTFLAGPRODUCTRATING.class);
	}
	
	@Override
	public final void setFlagproductrating(final Bdatatype value) throws BusinessLogicException {
		getFlagproductrating().setValue(value);
	}
	
	@Override
	public final boolean hasRspdstId() {
		return hasAttributeInternal("Rspdst#");
	}
	
	/**
	 * Slot 50, Rspdst#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if(!hasRspdstId()) {
			throwBleHasNoAttributeException("Rspdst#");
		}
		return getAttribute(50, "Rspdst#", ObjectId.class);
	}
	
	@Override
	public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
		getRspdstId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagreservationtype() {
		return hasAttributeInternal("Flagreservationtype");
	}
	
	/**
	 * Slot 51, typed DddFlagReservationType.
	 */
	@Override
	public final DddFlagReservationType getFlagreservationtype() throws BusinessLogicException {
		if(!hasFlagreservationtype()) {
			throwBleHasNoAttributeException("Flagreservationtype");
		}
		return getAttribute(51, "Flagreservationtype", DddFlagReservationType.class);
	}
	
	@Override
	public final void setFlagreservationtype(final Bdatatype value) throws BusinessLogicException {
		getFlagreservationtype().setValue(value);
	}
	
	@Override
	public final boolean hasPricedef() {
		return hasAttributeInternal("Pricedef");
	}
	
	/**
	 * Slot 52, typed DddPricetype, even though the attribute is named Pricedef.
	 */
	@Override
	public final DddPricetype getPricedef() throws BusinessLogicException {
		if(!hasPricedef()) {
			throwBleHasNoAttributeException("Pricedef");
		}
		return getAttribute(52, "Pricedef", DddPricetype.class);
	}
	
	@Override
	public final void setPricedef(final Bdatatype value) throws BusinessLogicException {
		getPricedef().setValue(value);
	}
	
	@Override
	public final boolean hasFldValuefirstId() {
		return hasAttributeInternal("Fld#valuefirst");
	}
	
	/**
	 * Slot 53, Fld#valuefirst, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldValuefirstId() throws BusinessLogicException {
		if(!hasFldValuefirstId()) {
			throwBleHasNoAttributeException("Fld#valuefirst");
		}
		return getAttribute(53, "Fld#valuefirst", ObjectId.class);
	}
	
	@Override
	public final void setFldValuefirstId(final Bdatatype value) throws BusinessLogicException {
		getFldValuefirstId().setValue(value);
	}
	
	@Override
	public final boolean hasFldValuesecondId() {
		return hasAttributeInternal("Fld#valuesecond");
	}
	
	/**
	 * Slot 54, Fld#valuesecond, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldValuesecondId() throws BusinessLogicException {
		if(!hasFldValuesecondId()) {
			throwBleHasNoAttributeException("Fld#valuesecond");
		}
		return getAttribute(54, "Fld#valuesecond", ObjectId.class);
	}
	
	@Override
	public final void setFldValuesecondId(final Bdatatype value) throws BusinessLogicException {
		getFldValuesecondId().setValue(value);
	}
	
	@Override
	public final boolean hasFldValuethirdId() {
		return hasAttributeInternal("Fld#valuethird");
	}
	
	/**
	 * Slot 55, Fld#valuethird, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldValuethirdId() throws BusinessLogicException {
		if(!hasFldValuethirdId()) {
			throwBleHasNoAttributeException("Fld#valuethird");
		}
		return getAttribute(55, "Fld#valuethird", ObjectId.class);
	}
	
	@Override
	public final void setFldValuethirdId(final Bdatatype value) throws BusinessLogicException {
		getFldValuethirdId().setValue(value);
	}
	
	@Override
	public final boolean hasMovQsdaplsuccessorId() {
		return hasAttributeInternal("Mov#qsdaplsuccessor");
	}
	
	/**
	 * Slot 56, Mov#qsdaplsuccessor, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovQsdaplsuccessorId() throws BusinessLogicException {
		if(!hasMovQsdaplsuccessorId()) {
			throwBleHasNoAttributeException("Mov#qsdaplsuccessor");
		}
		return getAttribute(56, "Mov#qsdaplsuccessor", ObjectId.class);
	}
	
	@Override
	public final void setMovQsdaplsuccessorId(final Bdatatype value) throws BusinessLogicException {
		getMovQsdaplsuccessorId().setValue(value);
	}
	
	@Override
	public final boolean hasMovQsdaplpredecessorId() {
		return hasAttributeInternal("Mov#qsdaplpredecessor");
	}
	
	/**
	 * Slot 57, Mov#qsdaplpredecessor, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovQsdaplpredecessorId() throws BusinessLogicException {
		if(!hasMovQsdaplpredecessorId()) {
			throwBleHasNoAttributeException("Mov#qsdaplpredecessor");
		}
		return getAttribute(57, "Mov#qsdaplpredecessor", ObjectId.class);
	}
	
	@Override
	public final void setMovQsdaplpredecessorId(final Bdatatype value) throws BusinessLogicException {
		getMovQsdaplpredecessorId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagconfirmaction() {
		return hasAttributeInternal("Flagconfirmaction");
	}
	
	/**
	 * Slot 58, typed QLTFLAGCONFIRMACTION.
	 */
	@Override
	public final QLTFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
		if(!hasFlagconfirmaction()) {
			throwBleHasNoAttributeException("Flagconfirmaction");
		}
		return getAttribute(58, "Flagconfirmaction", QLTFLAGCONFIRMACTION.class);
	}
	
	@Override
	public final void setFlagconfirmaction(final Bdatatype value) throws BusinessLogicException {
		getFlagconfirmaction().setValue(value);
	}
	
	@Override
	public final boolean hasWhsloccheckfrom() {
		return hasAttributeInternal("Whsloccheckfrom");
	}
	
	/**
	 * Slot 59, typed StsYN; its 'to' counterpart is in slot 60.
	 */
	@Override
	public final StsYN getWhsloccheckfrom() throws BusinessLogicException {
		if(!hasWhsloccheckfrom()) {
			throwBleHasNoAttributeException("Whsloccheckfrom");
		}
		return getAttribute(59, "Whsloccheckfrom", StsYN.class);
	}
	
	@Override
	public final void setWhsloccheckfrom(final Bdatatype value) throws BusinessLogicException {
		getWhsloccheckfrom().setValue(value);
	}
	
	@Override
	public final boolean hasWhsloccheckto() {
		return hasAttributeInternal("Whsloccheckto");
	}
	
	/**
	 * Slot 60, typed StsYN.
	 */
	@Override
	public final StsYN getWhsloccheckto() throws BusinessLogicException {
		if(!hasWhsloccheckto()) {
			throwBleHasNoAttributeException("Whsloccheckto");
		}
		return getAttribute(60, "Whsloccheckto", StsYN.class);
	}
	
	@Override
	public final void setWhsloccheckto(final Bdatatype value) throws BusinessLogicException {
		getWhsloccheckto().setValue(value);
	}
	
	@Override
	public final boolean hasCalcbdl() {
		return hasAttributeInternal("Calcbdl");
	}
	
	/**
	 * Slot 61, typed QLTCALCBDL.
	 */
	@Override
	public final QLTCALCBDL getCalcbdl() throws BusinessLogicException {
		if(!hasCalcbdl()) {
			throwBleHasNoAttributeException("Calcbdl");
		}
		return getAttribute(61, "Calcbdl", QLTCALCBDL.class);
	}
	
	@Override
	public final void setCalcbdl(final Bdatatype value) throws BusinessLogicException {
		getCalcbdl().setValue(value);
	}
	
	@Override
	public final boolean hasFlagrisk() {
		return hasAttributeInternal("Flagrisk");
	}
	
	/**
	 * Slot 62, typed QLTFLAGRISK.
	 */
	@Override
	public final QLTFLAGRISK getFlagrisk() throws BusinessLogicException {
		if(!hasFlagrisk()) {
			throwBleHasNoAttributeException("Flagrisk");
		}
		return getAttribute(62, "Flagrisk", QLTFLAGRISK.class);
	}
	
	@Override
	public final void setFlagrisk(final Bdatatype value) throws BusinessLogicException {
		getFlagrisk().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcheckorderqty() {
		return hasAttributeInternal("Flagcheckorderqty");
	}
	
	/**
	 * Slot 63, typed QLTFLAGCHECKORDERQTY.
	 */
	@Override
	public final QLTFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException {
		if(!hasFlagcheckorderqty()) {
			throwBleHasNoAttributeException("Flagcheckorderqty");
		}
		return getAttribute(63, "Flagcheckorderqty", QLTFLAGCHECKORDERQTY.class);
	}
	
	@Override
	public final void setFlagcheckorderqty(final Bdatatype value) throws BusinessLogicException {
		getFlagcheckorderqty().setValue(value);
	}
	
	@Override
	public final boolean hasFlagprovision() {
		return hasAttributeInternal("Flagprovision");
	}
	
	/**
	 * Slot 64, typed StsYN.
	 */
	@Override
	public final StsYN getFlagprovision() throws BusinessLogicException {
		if(!hasFlagprovision()) {
			throwBleHasNoAttributeException("Flagprovision");
		}
		return getAttribute(64, "Flagprovision", StsYN.class);
	}
	
	@Override
	public final void setFlagprovision(final Bdatatype value) throws BusinessLogicException {
		getFlagprovision().setValue(value);
	}
	
	@Override
	public final boolean hasLotallocation() {
		return hasAttributeInternal("Lotallocation");
	}
	
	/**
	 * Slot 65, typed QLTLOTALLOCATION; the lot attributes run in order through slot 68.
	 */
	@Override
	public final QLTLOTALLOCATION getLotallocation() throws BusinessLogicException {
		if(!hasLotallocation()) {
			throwBleHasNoAttributeException("Lotallocation");
		}
		return getAttribute(65, "Lotallocation", QLTLOTALLOCATION.class);
	}
	
	@Override
	public final void setLotallocation(final Bdatatype value) throws BusinessLogicException {
		getLotallocation().setValue(value);
	}
	
	@Override
	public final boolean hasLothandlingsinglereq() {
		return hasAttributeInternal("Lothandlingsinglereq");
	}
	
	/**
	 * Slot 66, typed QLTLOTHANDLINGSINGLEREQ.
	 */
	@Override
	public final QLTLOTHANDLINGSINGLEREQ getLothandlingsinglereq() throws BusinessLogicException {
		if(!hasLothandlingsinglereq()) {
			throwBleHasNoAttributeException("Lothandlingsinglereq");
		}
		return getAttribute(66, "Lothandlingsinglereq", QLTLOTHANDLINGSINGLEREQ.class);
	}
	
	@Override
	public final void setLothandlingsinglereq(final Bdatatype value) throws BusinessLogicException {
		getLothandlingsinglereq().setValue(value);
	}
	
	@Override
	public final boolean hasLotopeningprocess() {
		return hasAttributeInternal("Lotopeningprocess");
	}
	
	/**
	 * Slot 67, typed QLTLOTOPENINGPROCESS.
	 */
	@Override
	public final QLTLOTOPENINGPROCESS getLotopeningprocess() throws BusinessLogicException {
		if(!hasLotopeningprocess()) {
			throwBleHasNoAttributeException("Lotopeningprocess");
		}
		return getAttribute(67, "Lotopeningprocess", QLTLOTOPENINGPROCESS.class);
	}
	
	@Override
	public final void setLotopeningprocess(final Bdatatype value) throws BusinessLogicException {
		getLotopeningprocess().setValue(value);
	}
	
	@Override
	public final boolean hasLotsmultiple() {
		return hasAttributeInternal("Lotsmultiple");
	}
	
	/**
	 * Slot 68, typed StsYN.
	 */
	@Override
	public final StsYN getLotsmultiple() throws BusinessLogicException {
		if(!hasLotsmultiple()) {
			throwBleHasNoAttributeException("Lotsmultiple");
		}
		return getAttribute(68, "Lotsmultiple", StsYN.class);
	}
	
	@Override
	public final void setLotsmultiple(final Bdatatype value) throws BusinessLogicException {
		getLotsmultiple().setValue(value);
	}
	
	@Override
	public final boolean hasQdfId() {
		return hasAttributeInternal("Qdf#");
	}
	
	/**
	 * Slot 69, Qdf#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getQdfId() throws BusinessLogicException {
		if(!hasQdfId()) {
			throwBleHasNoAttributeException("Qdf#");
		}
		return getAttribute(69, "Qdf#", ObjectId.class);
	}
	
	@Override
	public final void setQdfId(final Bdatatype value) throws BusinessLogicException {
		getQdfId().setValue(value);
	}
	
	/**
	 * Its name string starts in lower case, unlike the others; hasAttributeInternal receives
	 * "qstqspQspType" exactly as written.
	 */
	@Override
	public final boolean hasQstqspQspType() {
		return hasAttributeInternal("qstqspQspType");
	}
	
	/**
	 * Slot 70, typed DddBaseType; the getter passes the same lower-case name to both the error
	 * call and getAttribute.
	 */
	@Override
	public final DddBaseType getQstqspQspType() throws BusinessLogicException {
		if(!hasQstqspQspType()) {
			throwBleHasNoAttributeException("qstqspQspType");
		}
		return getAttribute(70, "qstqspQspType", DddBaseType.class);
	}
	
	@Override
	public final void setQstqspQspType(final Bdatatype value) throws BusinessLogicException {
		getQstqspQspType().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcontractfinding() {
		return hasAttributeInternal("Flagcontractfinding");
	}
	
	/**
	 * Slot 71, typed DddFlagContractFinding.
	 */
	@Override
	public final DddFlagContractFinding getFlagcontractfinding() throws BusinessLogicException {
		if(!hasFlagcontractfinding()) {
			throwBleHasNoAttributeException("Flagcontractfinding");
		}
		return getAttribute(71, "Flagcontractfinding", DddFlagContractFinding.class);
	}
	
	@Override
	public final void setFlagcontractfinding(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractfinding().setValue(value);
	}
	
	@Override
	public final boolean hasFlagsummary() {
		return hasAttributeInternal("Flagsummary");
	}
	
	/**
	 * Slot 72, typed QLTFLAGSUMMARY.
	 */
	@Override
	public final QLTFLAGSUMMARY getFlagsummary() throws BusinessLogicException {
		if(!hasFlagsummary()) {
			throwBleHasNoAttributeException("Flagsummary");
		}
		return getAttribute(72, "Flagsummary", QLTFLAGSUMMARY.class);
	}
	
	@Override
	public final void setFlagsummary(final Bdatatype value) throws BusinessLogicException {
		getFlagsummary().setValue(value);
	}
	
	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal("Bonus");
	}
	
	/**
	 * Slot 73, typed StsYN.
	 */
	@Override
	public final StsYN getBonus() throws BusinessLogicException {
		if(!hasBonus()) {
			throwBleHasNoAttributeException("Bonus");
		}
		return getAttribute(73, "Bonus", StsYN.class);
	}
	
	@Override
	public final void setBonus(final Bdatatype value) throws BusinessLogicException {
		getBonus().setValue(value);
	}
	
	@Override
	public final boolean hasFlagprdsts() {
		return hasAttributeInternal("Flagprdsts");
	}
	
	/**
	 * Slot 74, typed DddQltFlagprdsts; Flagprdststo in slot 83 uses the same type.
	 */
	@Override
	public final DddQltFlagprdsts getFlagprdsts() throws BusinessLogicException {
		if(!hasFlagprdsts()) {
			throwBleHasNoAttributeException("Flagprdsts");
		}
		return getAttribute(74, "Flagprdsts", DddQltFlagprdsts.class);
	}
	
	@Override
	public final void setFlagprdsts(final Bdatatype value) throws BusinessLogicException {
		getFlagprdsts().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypInternalpriceId() {
		return hasAttributeInternal("Cndtyp#internalprice");
	}
	
	/**
	 * Slot 75, Cndtyp#internalprice, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCndtypInternalpriceId() throws BusinessLogicException {
		if(!hasCndtypInternalpriceId()) {
			throwBleHasNoAttributeException("Cndtyp#internalprice");
		}
		return getAttribute(75, "Cndtyp#internalprice", ObjectId.class);
	}
	
	@Override
	public final void setCndtypInternalpriceId(final Bdatatype value) throws BusinessLogicException {
		getCndtypInternalpriceId().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypGrossmarginId() {
		return hasAttributeInternal("Cndtyp#grossmargin");
	}
	
	/**
	 * Slot 76, Cndtyp#grossmargin, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCndtypGrossmarginId() throws BusinessLogicException {
		if(!hasCndtypGrossmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#grossmargin");
		}
		return getAttribute(76, "Cndtyp#grossmargin", ObjectId.class);
	}
	
	@Override
	public final void setCndtypGrossmarginId(final Bdatatype value) throws BusinessLogicException {
		getCndtypGrossmarginId().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypNetmarginId() {
		return hasAttributeInternal("Cndtyp#netmargin");
	}
	
	/**
	 * Slot 77, Cndtyp#netmargin, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCndtypNetmarginId() throws BusinessLogicException {
		if(!hasCndtypNetmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#netmargin");
		}
		return getAttribute(77, "Cndtyp#netmargin", ObjectId.class);
	}
	
	@Override
	public final void setCndtypNetmarginId(final Bdatatype value) throws BusinessLogicException {
		getCndtypNetmarginId().setValue(value);
	}
	
	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}
	
	/**
	 * Slot 78, typed QLTLEVEL.
	 */
	@Override
	public final QLTLEVEL getLevel() throws BusinessLogicException {
		if(!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return getAttribute(78, "Level", QLTLEVEL.class);
	}
	
	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}
	
	@Override
	public final boolean hasFlagflat() {
		return hasAttributeInternal("Flagflat");
	}
	
	/**
	 * Slot 79, typed StsYN.
	 */
	@Override
	public final StsYN getFlagflat() throws BusinessLogicException {
		if(!hasFlagflat()) {
			throwBleHasNoAttributeException("Flagflat");
		}
		return getAttribute(79, "Flagflat", StsYN.class);
	}
	
	@Override
	public final void setFlagflat(final Bdatatype value) throws BusinessLogicException {
		getFlagflat().setValue(value);
	}
	
	@Override
	public final boolean hasFlagrecursioninfo() {
		return hasAttributeInternal("Flagrecursioninfo");
	}
	
	/**
	 * Slot 80, typed StsYN.
	 */
	@Override
	public final StsYN getFlagrecursioninfo() throws BusinessLogicException {
		if(!hasFlagrecursioninfo()) {
			throwBleHasNoAttributeException("Flagrecursioninfo");
		}
		return getAttribute(80, "Flagrecursioninfo", StsYN.class);
	}
	
	@Override
	public final void setFlagrecursioninfo(final Bdatatype value) throws BusinessLogicException {
		getFlagrecursioninfo().setValue(value);
	}
	
	@Override
	public final boolean hasErrormessage() {
		return hasAttributeInternal("Errormessage");
	}
	
	/**
	 * Slot 81, typed StsYN, so despite its name this attribute carries the StsYN type rather than
	 * text.
	 */
	@Override
	public final StsYN getErrormessage() throws BusinessLogicException {
		if(!hasErrormessage()) {
			throwBleHasNoAttributeException("Errormessage");
		}
		return getAttribute(81, "Errormessage", StsYN.class);
	}
	
	@Override
	public final void setErrormessage(final Bdatatype value) throws BusinessLogicException {
		getErrormessage().setValue(value);
	}
	
	@Override
	public final boolean hasPrdresindispcheck() {
		return hasAttributeInternal("Prdresindispcheck");
	}
	
	/**
	 * Slot 82, typed QLTPRDRESINDISPCHECK.
	 */
	@Override
	public final QLTPRDRESINDISPCHECK getPrdresindispcheck() throws BusinessLogicException {
		if(!hasPrdresindispcheck()) {
			throwBleHasNoAttributeException("Prdresindispcheck");
		}
		return getAttribute(82, "Prdresindispcheck", QLTPRDRESINDISPCHECK.class);
	}
	
	@Override
	public final void setPrdresindispcheck(final Bdatatype value) throws BusinessLogicException {
		getPrdresindispcheck().setValue(value);
	}
	
	@Override
	public final boolean hasFlagprdststo() {
		return hasAttributeInternal("Flagprdststo");
	}
	
	/**
	 * Slot 83, typed DddQltFlagprdsts, the same type as Flagprdsts.
	 */
	@Override
	public final DddQltFlagprdsts getFlagprdststo() throws BusinessLogicException {
		if(!hasFlagprdststo()) {
			throwBleHasNoAttributeException("Flagprdststo");
		}
		return getAttribute(83, "Flagprdststo", DddQltFlagprdsts.class);
	}
	
	@Override
	public final void setFlagprdststo(final Bdatatype value) throws BusinessLogicException {
		getFlagprdststo().setValue(value);
	}
	
	@Override
	public final boolean hasQsmBundleId() {
		return hasAttributeInternal("Qsm#bundle");
	}
	
	/**
	 * Slot 84, Qsm#bundle, returned as ObjectId.
	 */
	@Override
	public final ObjectId getQsmBundleId() throws BusinessLogicException {
		if(!hasQsmBundleId()) {
			throwBleHasNoAttributeException("Qsm#bundle");
		}
		return getAttribute(84, "Qsm#bundle", ObjectId.class);
	}
	
	@Override
	public final void setQsmBundleId(final Bdatatype value) throws BusinessLogicException {
		getQsmBundleId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagprdvar() {
		return hasAttributeInternal("Flagprdvar");
	}
	
	/**
	 * Slot 85, typed QLTFLAGPRDVAR.
	 */
	@Override
	public final QLTFLAGPRDVAR getFlagprdvar() throws BusinessLogicException {
		if(!hasFlagprdvar()) {
			throwBleHasNoAttributeException("Flagprdvar");
		}
		return getAttribute(85, "Flagprdvar", QLTFLAGPRDVAR.class);
	}
	
	@Override
	public final void setFlagprdvar(final Bdatatype value) throws BusinessLogicException {
		getFlagprdvar().setValue(value);
	}
	
	@Override
	public final boolean hasUniallocation() {
		return hasAttributeInternal("Uniallocation");
	}
	
	/**
	 * Slot 86, typed DddStsAllocation; Uniopeningprocess in slot 87 shares the type.
	 */
	@Override
	public final DddStsAllocation getUniallocation() throws BusinessLogicException {
		if(!hasUniallocation()) {
			throwBleHasNoAttributeException("Uniallocation");
		}
		return getAttribute(86, "Uniallocation", DddStsAllocation.class);
	}
	
	@Override
	public final void setUniallocation(final Bdatatype value) throws BusinessLogicException {
		getUniallocation().setValue(value);
	}
	
	@Override
	public final boolean hasUniopeningprocess() {
		return hasAttributeInternal("Uniopeningprocess");
	}
	
	/**
	 * Slot 87, typed DddStsAllocation.
	 */
	@Override
	public final DddStsAllocation getUniopeningprocess() throws BusinessLogicException {
		if(!hasUniopeningprocess()) {
			throwBleHasNoAttributeException("Uniopeningprocess");
		}
		return getAttribute(87, "Uniopeningprocess", DddStsAllocation.class);
	}
	
	@Override
	public final void setUniopeningprocess(final Bdatatype value) throws BusinessLogicException {
		getUniopeningprocess().setValue(value);
	}
	
	@Override
	public final boolean hasFldProtreservationbaseId() {
		return hasAttributeInternal("Fld#protreservationbase");
	}
	
	/**
	 * Slot 88, Fld#protreservationbase, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldProtreservationbaseId() throws BusinessLogicException {
		if(!hasFldProtreservationbaseId()) {
			throwBleHasNoAttributeException("Fld#protreservationbase");
		}
		return getAttribute(88, "Fld#protreservationbase", ObjectId.class);
	}
	
	@Override
	public final void setFldProtreservationbaseId(final Bdatatype value) throws BusinessLogicException {
		getFldProtreservationbaseId().setValue(value);
	}
	
	@Override
	public final boolean hasCapmovId() {
		return hasAttributeInternal("Capmov#");
	}
	
	/**
	 * Slot 89, Capmov#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCapmovId() throws BusinessLogicException {
		if(!hasCapmovId()) {
			throwBleHasNoAttributeException("Capmov#");
		}
		return getAttribute(89, "Capmov#", ObjectId.class);
	}
	
	@Override
	public final void setCapmovId(final Bdatatype value) throws BusinessLogicException {
		getCapmovId().setValue(value);
	}
	
	@Override
	public final boolean hasMovValuecorrcorrectId() {
		return hasAttributeInternal("Mov#valuecorrcorrect");
	}
	
	/**
	 * Slot 90, Mov#valuecorrcorrect, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovValuecorrcorrectId() throws BusinessLogicException {
		if(!hasMovValuecorrcorrectId()) {
			throwBleHasNoAttributeException("Mov#valuecorrcorrect");
		}
		return getAttribute(90, "Mov#valuecorrcorrect", ObjectId.class);
	}
	
	@Override
	public final void setMovValuecorrcorrectId(final Bdatatype value) throws BusinessLogicException {
		getMovValuecorrcorrectId().setValue(value);
	}
	
	@Override
	public final boolean hasMovValuecorrstockId() {
		return hasAttributeInternal("Mov#valuecorrstock");
	}
	
	/**
	 * Slot 91, Mov#valuecorrstock, returned as ObjectId.
	 */
	@Override
	public final ObjectId getMovValuecorrstockId() throws BusinessLogicException {
		if(!hasMovValuecorrstockId()) {
			throwBleHasNoAttributeException("Mov#valuecorrstock");
		}
		return getAttribute(91, "Mov#valuecorrstock", ObjectId.class);
	}
	
	@Override
	public final void setMovValuecorrstockId(final Bdatatype value) throws BusinessLogicException {
		getMovValuecorrstockId().setValue(value);
	}
	
	@Override
	public final boolean hasBundlecontinuousnumeration() {
		return hasAttributeInternal("Bundlecontinuousnumeration");
	}
	
	/**
	 * Slot 92, typed StsYN.
	 */
	@Override
	public final StsYN getBundlecontinuousnumeration() throws BusinessLogicException {
		if(!hasBundlecontinuousnumeration()) {
			throwBleHasNoAttributeException("Bundlecontinuousnumeration");
		}
		return getAttribute(92, "Bundlecontinuousnumeration", StsYN.class);
	}
	
	@Override
	public final void setBundlecontinuousnumeration(final Bdatatype value) throws BusinessLogicException {
		getBundlecontinuousnumeration().setValue(value);
	}
	
	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}
	
	/**
	 * Slot 93, Apprls#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if(!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		return getAttribute(93, "Apprls#", ObjectId.class);
	}
	
	@Override
	public final void setApprlsId(final Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}
	
	@Override
	public final boolean hasQspqsmCancelId() {
		return hasAttributeInternal("Qspqsm#cancel");
	}
	
	/**
	 * Slot 94, Qspqsm#cancel, returned as ObjectId.
	 */
	@Override
	public final ObjectId getQspqsmCancelId() throws BusinessLogicException {
		if(!hasQspqsmCancelId()) {
			throwBleHasNoAttributeException("Qspqsm#cancel");
		}
		return getAttribute(94, "Qspqsm#cancel", ObjectId.class);
	}
	
	@Override
	public final void setQspqsmCancelId(final Bdatatype value) throws BusinessLogicException {
		getQspqsmCancelId().setValue(value);
	}
	
	@Override
	public final boolean hasMovflagvaluecorrectionstock() {
		return hasAttributeInternal("Movflagvaluecorrectionstock");
	}
	
	/**
	 * Slot 95, typed QLTMOVFLAGVALUECORRECTIONSTOCK.
	 */
	@Override
	public final QLTMOVFLAGVALUECORRECTIONSTOCK getMovflagvaluecorrectionstock() throws BusinessLogicException {
		if(!hasMovflagvaluecorrectionstock()) {
			throwBleHasNoAttributeException("Movflagvaluecorrectionstock");
		}
		return getAttribute(95, "Movflagvaluecorrectionstock", QLTMOVFLAGVALUECORRECTIONSTOCK.class);
	}
	
	@Override
	public final void setMovflagvaluecorrectionstock(final Bdatatype value) throws BusinessLogicException {
		getMovflagvaluecorrectionstock().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecpricefinding() {
		return hasAttributeInternal("Flagexecpricefinding");
	}
	
	/**
	 * Slot 96, first of the Flagexec attributes typed DddQstqspExec; the others are in slots 97,
	 * 98, 101, 103, 133 to 136, 138, 146 and 154.
	 */
	@Override
	public final DddQstqspExec getFlagexecpricefinding() throws BusinessLogicException {
		if(!hasFlagexecpricefinding()) {
			throwBleHasNoAttributeException("Flagexecpricefinding");
		}
		return getAttribute(96, "Flagexecpricefinding", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecpricefinding(final Bdatatype value) throws BusinessLogicException {
		getFlagexecpricefinding().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecaccounting() {
		return hasAttributeInternal("Flagexecaccounting");
	}
	
	/**
	 * Slot 97, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecaccounting() throws BusinessLogicException {
		if(!hasFlagexecaccounting()) {
			throwBleHasNoAttributeException("Flagexecaccounting");
		}
		return getAttribute(97, "Flagexecaccounting", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecaccounting(final Bdatatype value) throws BusinessLogicException {
		getFlagexecaccounting().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecinternalprice() {
		return hasAttributeInternal("Flagexecinternalprice");
	}
	
	/**
	 * Slot 98, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecinternalprice() throws BusinessLogicException {
		if(!hasFlagexecinternalprice()) {
			throwBleHasNoAttributeException("Flagexecinternalprice");
		}
		return getAttribute(98, "Flagexecinternalprice", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecinternalprice(final Bdatatype value) throws BusinessLogicException {
		getFlagexecinternalprice().setValue(value);
	}
	
	@Override
	public final boolean hasInternalpricetarget() {
		return hasAttributeInternal("Internalpricetarget");
	}
	
	/**
	 * Slot 99, typed DddInternalPriceMode; the actual mode in slot 100 has the same type.
	 */
	@Override
	public final DddInternalPriceMode getInternalpricetarget() throws BusinessLogicException {
		if(!hasInternalpricetarget()) {
			throwBleHasNoAttributeException("Internalpricetarget");
		}
		return getAttribute(99, "Internalpricetarget", DddInternalPriceMode.class);
	}
	
	@Override
	public final void setInternalpricetarget(final Bdatatype value) throws BusinessLogicException {
		getInternalpricetarget().setValue(value);
	}
	
	@Override
	public final boolean hasInternalpriceactual() {
		return hasAttributeInternal("Internalpriceactual");
	}
	
	/**
	 * Slot 100, typed DddInternalPriceMode.
	 */
	@Override
	public final DddInternalPriceMode getInternalpriceactual() throws BusinessLogicException {
		if(!hasInternalpriceactual()) {
			throwBleHasNoAttributeException("Internalpriceactual");
		}
		return getAttribute(100, "Internalpriceactual", DddInternalPriceMode.class);
	}
	
	@Override
	public final void setInternalpriceactual(final Bdatatype value) throws BusinessLogicException {
		getInternalpriceactual().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecpartslistexplosion() {
		return hasAttributeInternal("Flagexecpartslistexplosion");
	}
	
	/**
	 * Slot 101, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecpartslistexplosion() throws BusinessLogicException {
		if(!hasFlagexecpartslistexplosion()) {
			throwBleHasNoAttributeException("Flagexecpartslistexplosion");
		}
		return getAttribute(101, "Flagexecpartslistexplosion", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecpartslistexplosion(final Bdatatype value) throws BusinessLogicException {
		getFlagexecpartslistexplosion().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexplodeinfopos() {
		return hasAttributeInternal("Flagexplodeinfopos");
	}
	
	/**
	 * Slot 102, typed QLTFLAGEXPLODEINFOPOS; it sits between two DddQstqspExec flags but has its
	 * own type.
	 */
	@Override
	public final QLTFLAGEXPLODEINFOPOS getFlagexplodeinfopos() throws BusinessLogicException {
		if(!hasFlagexplodeinfopos()) {
			throwBleHasNoAttributeException("Flagexplodeinfopos");
		}
		return getAttribute(102, "Flagexplodeinfopos", QLTFLAGEXPLODEINFOPOS.class);
	}
	
	@Override
	public final void setFlagexplodeinfopos(final Bdatatype value) throws BusinessLogicException {
		getFlagexplodeinfopos().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecpreparationroute() {
		return hasAttributeInternal("Flagexecpreparationroute");
	}
	
	/**
	 * Slot 103, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecpreparationroute() throws BusinessLogicException {
		if(!hasFlagexecpreparationroute()) {
			throwBleHasNoAttributeException("Flagexecpreparationroute");
		}
		return getAttribute(103, "Flagexecpreparationroute", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecpreparationroute(final Bdatatype value) throws BusinessLogicException {
		getFlagexecpreparationroute().setValue(value);
	}
	
	@Override
	public final boolean hasFlagmovorder() {
		return hasAttributeInternal("Flagmovorder");
	}
	
	/**
	 * Slot 104, typed QLTFLAGMOVORDER.
	 */
	@Override
	public final QLTFLAGMOVORDER getFlagmovorder() throws BusinessLogicException {
		if(!hasFlagmovorder()) {
			throwBleHasNoAttributeException("Flagmovorder");
		}
		return getAttribute(104, "Flagmovorder", QLTFLAGMOVORDER.class);
	}
	
	@Override
	public final void setFlagmovorder(final Bdatatype value) throws BusinessLogicException {
		getFlagmovorder().setValue(value);
	}
	
	@Override
	public final boolean hasFlaggeneratesalesorder() {
		return hasAttributeInternal("Flaggeneratesalesorder");
	}
	
	/**
	 * Slot 105, typed StsYN.
	 */
	@Override
	public final StsYN getFlaggeneratesalesorder() throws BusinessLogicException {
		if(!hasFlaggeneratesalesorder()) {
			throwBleHasNoAttributeException("Flaggeneratesalesorder");
		}
		return getAttribute(105, "Flaggeneratesalesorder", StsYN.class);
	}
	
	@Override
	public final void setFlaggeneratesalesorder(final Bdatatype value) throws BusinessLogicException {
		getFlaggeneratesalesorder().setValue(value);
	}
	
	@Override
	public final boolean hasFlagics() {
		return hasAttributeInternal("Flagics");
	}
	
	/**
	 * Slot 106, typed QLTFLAGICS.
	 */
	@Override
	public final QLTFLAGICS getFlagics() throws BusinessLogicException {
		if(!hasFlagics()) {
			throwBleHasNoAttributeException("Flagics");
		}
		return getAttribute(106, "Flagics", QLTFLAGICS.class);
	}
	
	@Override
	public final void setFlagics(final Bdatatype value) throws BusinessLogicException {
		getFlagics().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldQuantityicsId() {
		return hasAttributeInternal("Entfld#quantityics");
	}
	
	/**
	 * Slot 107, Entfld#quantityics, returned as ObjectId.
	 */
	@Override
	public final ObjectId getEntfldQuantityicsId() throws BusinessLogicException {
		if(!hasEntfldQuantityicsId()) {
			throwBleHasNoAttributeException("Entfld#quantityics");
		}
		return getAttribute(107, "Entfld#quantityics", ObjectId.class);
	}
	
	@Override
	public final void setEntfldQuantityicsId(final Bdatatype value) throws BusinessLogicException {
		getEntfldQuantityicsId().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldAmounticsId() {
		return hasAttributeInternal("Entfld#amountics");
	}
	
	/**
	 * Slot 108, Entfld#amountics, returned as ObjectId.
	 */
	@Override
	public final ObjectId getEntfldAmounticsId() throws BusinessLogicException {
		if(!hasEntfldAmounticsId()) {
			throwBleHasNoAttributeException("Entfld#amountics");
		}
		return getAttribute(108, "Entfld#amountics", ObjectId.class);
	}
	
	@Override
	public final void setEntfldAmounticsId(final Bdatatype value) throws BusinessLogicException {
		getEntfldAmounticsId().setValue(value);
	}
	
	@Override
	public final boolean hasDaterequestbehaviour() {
		return hasAttributeInternal("Daterequestbehaviour");
	}
	
	/**
	 * Slot 109, typed QLTDATEREQUESTBEHAVIOUR; each date-behaviour attribute has its own type.
	 */
	@Override
	public final QLTDATEREQUESTBEHAVIOUR getDaterequestbehaviour() throws BusinessLogicException {
		if(!hasDaterequestbehaviour()) {
			throwBleHasNoAttributeException("Daterequestbehaviour");
		}
		return getAttribute(109, "Daterequestbehaviour", QLTDATEREQUESTBEHAVIOUR.class);
	}
	
	@Override
	public final void setDaterequestbehaviour(final Bdatatype value) throws BusinessLogicException {
		getDaterequestbehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasDatedeliverybehaviour() {
		return hasAttributeInternal("Datedeliverybehaviour");
	}
	
	/**
	 * Slot 110, typed QLTDATEDELIVERYBEHAVIOUR.
	 */
	@Override
	public final QLTDATEDELIVERYBEHAVIOUR getDatedeliverybehaviour() throws BusinessLogicException {
		if(!hasDatedeliverybehaviour()) {
			throwBleHasNoAttributeException("Datedeliverybehaviour");
		}
		return getAttribute(110, "Datedeliverybehaviour", QLTDATEDELIVERYBEHAVIOUR.class);
	}
	
	@Override
	public final void setDatedeliverybehaviour(final Bdatatype value) throws BusinessLogicException {
		getDatedeliverybehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasDatebookingbehaviour() {
		return hasAttributeInternal("Datebookingbehaviour");
	}
	
	/**
	 * Slot 111, typed QLTDATEBOOKINGBEHAVIOUR.
	 */
	@Override
	public final QLTDATEBOOKINGBEHAVIOUR getDatebookingbehaviour() throws BusinessLogicException {
		if(!hasDatebookingbehaviour()) {
			throwBleHasNoAttributeException("Datebookingbehaviour");
		}
		return getAttribute(111, "Datebookingbehaviour", QLTDATEBOOKINGBEHAVIOUR.class);
	}
	
	@Override
	public final void setDatebookingbehaviour(final Bdatatype value) throws BusinessLogicException {
		getDatebookingbehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasViwselDuplicateId() {
		return hasAttributeInternal("Viwsel#duplicate");
	}
	
	/**
	 * Slot 112, Viwsel#duplicate, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwselDuplicateId() throws BusinessLogicException {
		if(!hasViwselDuplicateId()) {
			throwBleHasNoAttributeException("Viwsel#duplicate");
		}
		return getAttribute(112, "Viwsel#duplicate", ObjectId.class);
	}
	
	@Override
	public final void setViwselDuplicateId(final Bdatatype value) throws BusinessLogicException {
		getViwselDuplicateId().setValue(value);
	}
	
	@Override
	public final boolean hasDatearrivalbehaviour() {
		return hasAttributeInternal("Datearrivalbehaviour");
	}
	
	/**
	 * Slot 113, typed QLTDATEARRIVALBEHAVIOUR.
	 */
	@Override
	public final QLTDATEARRIVALBEHAVIOUR getDatearrivalbehaviour() throws BusinessLogicException {
		if(!hasDatearrivalbehaviour()) {
			throwBleHasNoAttributeException("Datearrivalbehaviour");
		}
		return getAttribute(113, "Datearrivalbehaviour", QLTDATEARRIVALBEHAVIOUR.class);
	}
	
	@Override
	public final void setDatearrivalbehaviour(final Bdatatype value) throws BusinessLogicException {
		getDatearrivalbehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasDatedeparturebehaviour() {
		return hasAttributeInternal("Datedeparturebehaviour");
	}
	
	/**
	 * Slot 114, typed QLTDATEDEPARTUREBEHAVIOUR.
	 */
	@Override
	public final QLTDATEDEPARTUREBEHAVIOUR getDatedeparturebehaviour() throws BusinessLogicException {
		if(!hasDatedeparturebehaviour()) {
			throwBleHasNoAttributeException("Datedeparturebehaviour");
		}
		return getAttribute(114, "Datedeparturebehaviour", QLTDATEDEPARTUREBEHAVIOUR.class);
	}
	
	@Override
	public final void setDatedeparturebehaviour(final Bdatatype value) throws BusinessLogicException {
		getDatedeparturebehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasFlagvatmandatory() {
		return hasAttributeInternal("Flagvatmandatory");
	}
	
	/**
	 * Slot 115, typed QLTFLAGVATMANDATORY.
	 */
	@Override
	public final QLTFLAGVATMANDATORY getFlagvatmandatory() throws BusinessLogicException {
		if(!hasFlagvatmandatory()) {
			throwBleHasNoAttributeException("Flagvatmandatory");
		}
		return getAttribute(115, "Flagvatmandatory", QLTFLAGVATMANDATORY.class);
	}
	
	@Override
	public final void setFlagvatmandatory(final Bdatatype value) throws BusinessLogicException {
		getFlagvatmandatory().setValue(value);
	}
	
	@Override
	public final boolean hasViwsel1Id() {
		return hasAttributeInternal("Viwsel#1");
	}
	
	/**
	 * Slot 116, Viwsel#1, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwsel1Id() throws BusinessLogicException {
		if(!hasViwsel1Id()) {
			throwBleHasNoAttributeException("Viwsel#1");
		}
		return getAttribute(116, "Viwsel#1", ObjectId.class);
	}
	
	@Override
	public final void setViwsel1Id(final Bdatatype value) throws BusinessLogicException {
		getViwsel1Id().setValue(value);
	}
	
	@Override
	public final boolean hasViwsel2Id() {
		return hasAttributeInternal("Viwsel#2");
	}
	
	/**
	 * Slot 117, Viwsel#2, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwsel2Id() throws BusinessLogicException {
		if(!hasViwsel2Id()) {
			throwBleHasNoAttributeException("Viwsel#2");
		}
		return getAttribute(117, "Viwsel#2", ObjectId.class);
	}
	
	@Override
	public final void setViwsel2Id(final Bdatatype value) throws BusinessLogicException {
		getViwsel2Id().setValue(value);
	}
	
	@Override
	public final boolean hasViwsel3Id() {
		return hasAttributeInternal("Viwsel#3");
	}
	
	/**
	 * Slot 118, Viwsel#3, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwsel3Id() throws BusinessLogicException {
		if(!hasViwsel3Id()) {
			throwBleHasNoAttributeException("Viwsel#3");
		}
		return getAttribute(118, "Viwsel#3", ObjectId.class);
	}
	
	@Override
	public final void setViwsel3Id(final Bdatatype value) throws BusinessLogicException {
		getViwsel3Id().setValue(value);
	}
	
	@Override
	public final boolean hasViwsel4Id() {
		return hasAttributeInternal("Viwsel#4");
	}
	
	/**
	 * Slot 119, Viwsel#4, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwsel4Id() throws BusinessLogicException {
		if(!hasViwsel4Id()) {
			throwBleHasNoAttributeException("Viwsel#4");
		}
		return getAttribute(119, "Viwsel#4", ObjectId.class);
	}
	
	@Override
	public final void setViwsel4Id(final Bdatatype value) throws BusinessLogicException {
		getViwsel4Id().setValue(value);
	}
	
	@Override
	public final boolean hasViwsel5Id() {
		return hasAttributeInternal("Viwsel#5");
	}
	
	/**
	 * Slot 120, Viwsel#5, returned as ObjectId.
	 */
	@Override
	public final ObjectId getViwsel5Id() throws BusinessLogicException {
		if(!hasViwsel5Id()) {
			throwBleHasNoAttributeException("Viwsel#5");
		}
		return getAttribute(120, "Viwsel#5", ObjectId.class);
	}
	
	@Override
	public final void setViwsel5Id(final Bdatatype value) throws BusinessLogicException {
		getViwsel5Id().setValue(value);
	}
	
	@Override
	public final boolean hasCode1() {
		return hasAttributeInternal("Code1");
	}
	
	/**
	 * Slot 121, typed CdeLong20 like Code in slot 18. For example, getCode3 reads slot 123, so
	 * Code1 to Code5 map to 121 to 125 in order.
	 */
	@Override
	public final CdeLong20 getCode1() throws BusinessLogicException {
		if(!hasCode1()) {
			throwBleHasNoAttributeException("Code1");
		}
		return getAttribute(121, "Code1", CdeLong20.class);
	}
	
	@Override
	public final void setCode1(final Bdatatype value) throws BusinessLogicException {
		getCode1().setValue(value);
	}
	
	@Override
	public final boolean hasCode2() {
		return hasAttributeInternal("Code2");
	}
	
	/**
	 * Slot 122, typed CdeLong20.
	 */
	@Override
	public final CdeLong20 getCode2() throws BusinessLogicException {
		if(!hasCode2()) {
			throwBleHasNoAttributeException("Code2");
		}
		return getAttribute(122, "Code2", CdeLong20.class);
	}
	
	@Override
	public final void setCode2(final Bdatatype value) throws BusinessLogicException {
		getCode2().setValue(value);
	}
	
	@Override
	public final boolean hasCode3() {
		return hasAttributeInternal("Code3");
	}
	
	/**
	 * Slot 123, typed CdeLong20.
	 */
	@Override
	public final CdeLong20 getCode3() throws BusinessLogicException {
		if(!hasCode3()) {
			throwBleHasNoAttributeException("Code3");
		}
		return getAttribute(123, "Code3", CdeLong20.class);
	}
	
	@Override
	public final void setCode3(final Bdatatype value) throws BusinessLogicException {
		getCode3().setValue(value);
	}
	
	@Override
	public final boolean hasCode4() {
		return hasAttributeInternal("Code4");
	}
	
	/**
	 * Slot 124, typed CdeLong20.
	 */
	@Override
	public final CdeLong20 getCode4() throws BusinessLogicException {
		if(!hasCode4()) {
			throwBleHasNoAttributeException("Code4");
		}
		return getAttribute(124, "Code4", CdeLong20.class);
	}
	
	@Override
	public final void setCode4(final Bdatatype value) throws BusinessLogicException {
		getCode4().setValue(value);
	}
	
	@Override
	public final boolean hasCode5() {
		return hasAttributeInternal("Code5");
	}
	
	/**
	 * Slot 125, typed CdeLong20.
	 */
	@Override
	public final CdeLong20 getCode5() throws BusinessLogicException {
		if(!hasCode5()) {
			throwBleHasNoAttributeException("Code5");
		}
		return getAttribute(125, "Code5", CdeLong20.class);
	}
	
	@Override
	public final void setCode5(final Bdatatype value) throws BusinessLogicException {
		getCode5().setValue(value);
	}
	
	@Override
	public final boolean hasFlagoptimized() {
		return hasAttributeInternal("Flagoptimized");
	}
	
	/**
	 * Slot 126, typed StsYN.
	 */
	@Override
	public final StsYN getFlagoptimized() throws BusinessLogicException {
		if(!hasFlagoptimized()) {
			throwBleHasNoAttributeException("Flagoptimized");
		}
		return getAttribute(126, "Flagoptimized", StsYN.class);
	}
	
	@Override
	public final void setFlagoptimized(final Bdatatype value) throws BusinessLogicException {
		getFlagoptimized().setValue(value);
	}
	
	@Override
	public final boolean hasFlaggeneratecontract() {
		return hasAttributeInternal("Flaggeneratecontract");
	}
	
	/**
	 * Slot 127, typed StsYN.
	 */
	@Override
	public final StsYN getFlaggeneratecontract() throws BusinessLogicException {
		if(!hasFlaggeneratecontract()) {
			throwBleHasNoAttributeException("Flaggeneratecontract");
		}
		return getAttribute(127, "Flaggeneratecontract", StsYN.class);
	}
	
	@Override
	public final void setFlaggeneratecontract(final Bdatatype value) throws BusinessLogicException {
		getFlaggeneratecontract().setValue(value);
	}
	
	@Override
	public final boolean hasDate4605behaviour() {
		return hasAttributeInternal("Date4605behaviour");
	}
	
	/**
	 * Slot 128, typed QLTDATE4605BEHAVIOUR; the digits are part of the attribute and type names as
	 * given.
	 */
	@Override
	public final QLTDATE4605BEHAVIOUR getDate4605behaviour() throws BusinessLogicException {
		if(!hasDate4605behaviour()) {
			throwBleHasNoAttributeException("Date4605behaviour");
		}
		return getAttribute(128, "Date4605behaviour", QLTDATE4605BEHAVIOUR.class);
	}
	
	@Override
	public final void setDate4605behaviour(final Bdatatype value) throws BusinessLogicException {
		getDate4605behaviour().setValue(value);
	}
	
	@Override
	public final boolean hasDate4606behaviour() {
		return hasAttributeInternal("Date4606behaviour");
	}
	
	/**
	 * Slot 129, typed QLTDATE4606BEHAVIOUR.
	 */
	@Override
	public final QLTDATE4606BEHAVIOUR getDate4606behaviour() throws BusinessLogicException {
		if(!hasDate4606behaviour()) {
			throwBleHasNoAttributeException("Date4606behaviour");
		}
		return getAttribute(129, "Date4606behaviour", QLTDATE4606BEHAVIOUR.class);
	}
	
	@Override
	public final void setDate4606behaviour(final Bdatatype value) throws BusinessLogicException {
		getDate4606behaviour().setValue(value);
	}
	
	@Override
	public final boolean hasFldDate0106Id() {
		return hasAttributeInternal("Fld#date0106");
	}
	
	/**
	 * Slot 130, Fld#date0106, returned as ObjectId.
	 */
	@Override
	public final ObjectId getFldDate0106Id() throws BusinessLogicException {
		if(!hasFldDate0106Id()) {
			throwBleHasNoAttributeException("Fld#date0106");
		}
		return getAttribute(130, "Fld#date0106", ObjectId.class);
	}
	
	@Override
	public final void setFldDate0106Id(final Bdatatype value) throws BusinessLogicException {
		getFldDate0106Id().setValue(value);
	}
	
	@Override
	public final boolean hasSetdate0106() {
		return hasAttributeInternal("Setdate0106");
	}
	
	/**
	 * Slot 131, typed DddSetDate0106.
	 */
	@Override
	public final DddSetDate0106 getSetdate0106() throws BusinessLogicException {
		if(!hasSetdate0106()) {
			throwBleHasNoAttributeException("Setdate0106");
		}
		return getAttribute(131, "Setdate0106", DddSetDate0106.class);
	}
	
	@Override
	public final void setSetdate0106(final Bdatatype value) throws BusinessLogicException {
		getSetdate0106().setValue(value);
	}
	
	@Override
	public final boolean hasProtectedit() {
		return hasAttributeInternal("Protectedit");
	}
	
	/**
	 * Slot 132, typed DddProtectionlevel; Protectcreation, Protectdeletion and Protectcancelation
	 * in slots 148 to 150 share the type.
	 */
	@Override
	public final DddProtectionlevel getProtectedit() throws BusinessLogicException {
		if(!hasProtectedit()) {
			throwBleHasNoAttributeException("Protectedit");
		}
		return getAttribute(132, "Protectedit", DddProtectionlevel.class);
	}
	
	@Override
	public final void setProtectedit(final Bdatatype value) throws BusinessLogicException {
		getProtectedit().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecauthorisation() {
		return hasAttributeInternal("Flagexecauthorisation");
	}
	
	/**
	 * Slot 133, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecauthorisation() throws BusinessLogicException {
		if(!hasFlagexecauthorisation()) {
			throwBleHasNoAttributeException("Flagexecauthorisation");
		}
		return getAttribute(133, "Flagexecauthorisation", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecauthorisation(final Bdatatype value) throws BusinessLogicException {
		getFlagexecauthorisation().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecproductrangefinder() {
		return hasAttributeInternal("Flagexecproductrangefinder");
	}
	
	/**
	 * Slot 134, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecproductrangefinder() throws BusinessLogicException {
		if(!hasFlagexecproductrangefinder()) {
			throwBleHasNoAttributeException("Flagexecproductrangefinder");
		}
		return getAttribute(134, "Flagexecproductrangefinder", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecproductrangefinder(final Bdatatype value) throws BusinessLogicException {
		getFlagexecproductrangefinder().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecrecyclingcosts() {
		return hasAttributeInternal("Flagexecrecyclingcosts");
	}
	
	/**
	 * Slot 135, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecrecyclingcosts() throws BusinessLogicException {
		if(!hasFlagexecrecyclingcosts()) {
			throwBleHasNoAttributeException("Flagexecrecyclingcosts");
		}
		return getAttribute(135, "Flagexecrecyclingcosts", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecrecyclingcosts(final Bdatatype value) throws BusinessLogicException {
		getFlagexecrecyclingcosts().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecrecyclingcriteria() {
		return hasAttributeInternal("Flagexecrecyclingcriteria");
	}
	
	/**
	 * Slot 136, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexecrecyclingcriteria() throws BusinessLogicException {
		if(!hasFlagexecrecyclingcriteria()) {
			throwBleHasNoAttributeException("Flagexecrecyclingcriteria");
		}
		return getAttribute(136, "Flagexecrecyclingcriteria", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexecrecyclingcriteria(final Bdatatype value) throws BusinessLogicException {
		getFlagexecrecyclingcriteria().setValue(value);
	}
	
	@Override
	public final boolean hasFlagaltcontractfinding() {
		return hasAttributeInternal("Flagaltcontractfinding");
	}
	
	/**
	 * Slot 137, typed StsYN.
	 */
	@Override
	public final StsYN getFlagaltcontractfinding() throws BusinessLogicException {
		if(!hasFlagaltcontractfinding()) {
			throwBleHasNoAttributeException("Flagaltcontractfinding");
		}
		return getAttribute(137, "Flagaltcontractfinding", StsYN.class);
	}
	
	@Override
	public final void setFlagaltcontractfinding(final Bdatatype value) throws BusinessLogicException {
		getFlagaltcontractfinding().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexectourfinding() {
		return hasAttributeInternal("Flagexectourfinding");
	}
	
	/**
	 * Slot 138, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexectourfinding() throws BusinessLogicException {
		if(!hasFlagexectourfinding()) {
			throwBleHasNoAttributeException("Flagexectourfinding");
		}
		return getAttribute(138, "Flagexectourfinding", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexectourfinding(final Bdatatype value) throws BusinessLogicException {
		getFlagexectourfinding().setValue(value);
	}
	
	@Override
	public final boolean hasToursearchdirection() {
		return hasAttributeInternal("Toursearchdirection");
	}
	
	/**
	 * Slot 139, typed QLTTOURSEARCHDIRECTION.
	 */
	@Override
	public final QLTTOURSEARCHDIRECTION getToursearchdirection() throws BusinessLogicException {
		if(!hasToursearchdirection()) {
			throwBleHasNoAttributeException("Toursearchdirection");
		}
		return getAttribute(139, "Toursearchdirection", QLTTOURSEARCHDIRECTION.class);
	}
	
	@Override
	public final void setToursearchdirection(final Bdatatype value) throws BusinessLogicException {
		getToursearchdirection().setValue(value);
	}
	
	@Override
	public final boolean hasTourwithgui() {
		return hasAttributeInternal("Tourwithgui");
	}
	
	/**
	 * Slot 140, typed StsYN.
	 */
	@Override
	public final StsYN getTourwithgui() throws BusinessLogicException {
		if(!hasTourwithgui()) {
			throwBleHasNoAttributeException("Tourwithgui");
		}
		return getAttribute(140, "Tourwithgui", StsYN.class);
	}
	
	@Override
	public final void setTourwithgui(final Bdatatype value) throws BusinessLogicException {
		getTourwithgui().setValue(value);
	}
	
	@Override
	public final boolean hasTourdate() {
		return hasAttributeInternal("Tourdate");
	}
	
	/**
	 * Slot 141, typed ChrObjectName rather than a date type; Tourbackorderdate in slot 142 uses
	 * the same type.
	 */
	@Override
	public final ChrObjectName getTourdate() throws BusinessLogicException {
		if(!hasTourdate()) {
			throwBleHasNoAttributeException("Tourdate");
		}
		return getAttribute(141, "Tourdate", ChrObjectName.class);
	}
	
	@Override
	public final void setTourdate(final Bdatatype value) throws BusinessLogicException {
		getTourdate().setValue(value);
	}
	
	@Override
	public final boolean hasTourbackorderdate() {
		return hasAttributeInternal("Tourbackorderdate");
	}
	
	/**
	 * Slot 142, typed ChrObjectName.
	 */
	@Override
	public final ChrObjectName getTourbackorderdate() throws BusinessLogicException {
		if(!hasTourbackorderdate()) {
			throwBleHasNoAttributeException("Tourbackorderdate");
		}
		return getAttribute(142, "Tourbackorderdate", ChrObjectName.class);
	}
	
	@Override
	public final void setTourbackorderdate(final Bdatatype value) throws BusinessLogicException {
		getTourbackorderdate().setValue(value);
	}
	
	@Override
	public final boolean hasToursynchbelongsto() {
		return hasAttributeInternal("Toursynchbelongsto");
	}
	
	/**
	 * Slot 143, typed StsYN.
	 */
	@Override
	public final StsYN getToursynchbelongsto() throws BusinessLogicException {
		if(!hasToursynchbelongsto()) {
			throwBleHasNoAttributeException("Toursynchbelongsto");
		}
		return getAttribute(143, "Toursynchbelongsto", StsYN.class);
	}
	
	@Override
	public final void setToursynchbelongsto(final Bdatatype value) throws BusinessLogicException {
		getToursynchbelongsto().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricemandatory() {
		return hasAttributeInternal("Flagpricemandatory");
	}
	
	/**
	 * Slot 144, typed StsYN.
	 */
	@Override
	public final StsYN getFlagpricemandatory() throws BusinessLogicException {
		if(!hasFlagpricemandatory()) {
			throwBleHasNoAttributeException("Flagpricemandatory");
		}
		return getAttribute(144, "Flagpricemandatory", StsYN.class);
	}
	
	@Override
	public final void setFlagpricemandatory(final Bdatatype value) throws BusinessLogicException {
		getFlagpricemandatory().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexecdistancecalc() {
		return hasAttributeInternal("Flagexecdistancecalc");
	}
	
	/**
	 * Slot 145, typed StsYN. It is the one Flagexec-named attribute here not typed DddQstqspExec,
	 * so callers get a different type than from its neighbours.
	 */
	@Override
	public final StsYN getFlagexecdistancecalc() throws BusinessLogicException {
		if(!hasFlagexecdistancecalc()) {
			throwBleHasNoAttributeException("Flagexecdistancecalc");
		}
		return getAttribute(145, "Flagexecdistancecalc", StsYN.class);
	}
	
	@Override
	public final void setFlagexecdistancecalc(final Bdatatype value) throws BusinessLogicException {
		getFlagexecdistancecalc().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexectargetbusiness() {
		return hasAttributeInternal("Flagexectargetbusiness");
	}
	
	/**
	 * Slot 146, typed DddQstqspExec.
	 */
	@Override
	public final DddQstqspExec getFlagexectargetbusiness() throws BusinessLogicException {
		if(!hasFlagexectargetbusiness()) {
			throwBleHasNoAttributeException("Flagexectargetbusiness");
		}
		return getAttribute(146, "Flagexectargetbusiness", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexectargetbusiness(final Bdatatype value) throws BusinessLogicException {
		getFlagexectargetbusiness().setValue(value);
	}
	
	@Override
	public final boolean hasContractgenerationtype() {
		return hasAttributeInternal("Contractgenerationtype");
	}
	
	/**
	 * Slot 147, typed QLTCONTRACTGENERATIONTYPE.
	 */
	@Override
	public final QLTCONTRACTGENERATIONTYPE getContractgenerationtype() throws BusinessLogicException {
		if(!hasContractgenerationtype()) {
			throwBleHasNoAttributeException("Contractgenerationtype");
		}
		return getAttribute(147, "Contractgenerationtype", QLTCONTRACTGENERATIONTYPE.class);
	}
	
	@Override
	public final void setContractgenerationtype(final Bdatatype value) throws BusinessLogicException {
		getContractgenerationtype().setValue(value);
	}
	
	@Override
	public final boolean hasProtectcreation() {
		return hasAttributeInternal("Protectcreation");
	}
	
	/**
	 * Slot 148, typed DddProtectionlevel.
	 */
	@Override
	public final DddProtectionlevel getProtectcreation() throws BusinessLogicException {
		if(!hasProtectcreation()) {
			throwBleHasNoAttributeException("Protectcreation");
		}
		return getAttribute(148, "Protectcreation", DddProtectionlevel.class);
	}
	
	@Override
	public final void setProtectcreation(final Bdatatype value) throws BusinessLogicException {
		getProtectcreation().setValue(value);
	}
	
	@Override
	public final boolean hasProtectdeletion() {
		return hasAttributeInternal("Protectdeletion");
	}
	
	/**
	 * Slot 149, typed DddProtectionlevel.
	 */
	@Override
	public final DddProtectionlevel getProtectdeletion() throws BusinessLogicException {
		if(!hasProtectdeletion()) {
			throwBleHasNoAttributeException("Protectdeletion");
		}
		return getAttribute(149, "Protectdeletion", DddProtectionlevel.class);
	}
	
	@Override
	public final void setProtectdeletion(final Bdatatype value) throws BusinessLogicException {
		getProtectdeletion().setValue(value);
	}
	
	@Override
	public final boolean hasProtectcancelation() {
		return hasAttributeInternal("Protectcancelation");
	}
	
	/**
	 * Slot 150, typed DddProtectionlevel.
	 */
	@Override
	public final DddProtectionlevel getProtectcancelation() throws BusinessLogicException {
		if(!hasProtectcancelation()) {
			throwBleHasNoAttributeException("Protectcancelation");
		}
		return getAttribute(150, "Protectcancelation", DddProtectionlevel.class);
	}
	
	@Override
	public final void setProtectcancelation(final Bdatatype value) throws BusinessLogicException {
		getProtectcancelation().setValue(value);
	}
	
	@Override
	public final boolean hasTourbookingtype() {
		return hasAttributeInternal("Tourbookingtype");
	}
	
	/**
	 * Slot 151, typed QLTTOURBOOKINGTYPE.
	 */
	@Override
	public final QLTTOURBOOKINGTYPE getTourbookingtype() throws BusinessLogicException {
		if(!hasTourbookingtype()) {
			throwBleHasNoAttributeException("Tourbookingtype");
		}
		return getAttribute(151, "Tourbookingtype", QLTTOURBOOKINGTYPE.class);
	}
	
	@Override
	public final void setTourbookingtype(final Bdatatype value) throws BusinessLogicException {
		getTourbookingtype().setValue(value);
	}
	
	@Override
	public final boolean hasTourwithtime() {
		return hasAttributeInternal("Tourwithtime");
	}
	
	/**
	 * Slot 152, typed StsYN.
	 */
	@Override
	public final StsYN getTourwithtime() throws BusinessLogicException {
		if(!hasTourwithtime()) {
			throwBleHasNoAttributeException("Tourwithtime");
		}
		return getAttribute(152, "Tourwithtime", StsYN.class);
	}
	
	@Override
	public final void setTourwithtime(final Bdatatype value) throws BusinessLogicException {
		getTourwithtime().setValue(value);
	}
	
	@Override
	public final boolean hasToutype() {
		return hasAttributeInternal("Toutype");
	}
	
	/**
	 * Slot 153, typed DddToutype.
	 */
	@Override
	public final DddToutype getToutype() throws BusinessLogicException {
		if(!hasToutype()) {
			throwBleHasNoAttributeException("Toutype");
		}
		return getAttribute(153, "Toutype", DddToutype.class);
	}
	
	@Override
	public final void setToutype(final Bdatatype value) throws BusinessLogicException {
		getToutype().setValue(value);
	}
	
	@Override
	public final boolean hasFlagexeccreditcheck() {
		return hasAttributeInternal("Flagexeccreditcheck");
	}
	
	/**
	 * Slot 154, typed DddQstqspExec, the last attribute of that type.
	 */
	@Override
	public final DddQstqspExec getFlagexeccreditcheck() throws BusinessLogicException {
		if(!hasFlagexeccreditcheck()) {
			throwBleHasNoAttributeException("Flagexeccreditcheck");
		}
		return getAttribute(154, "Flagexeccreditcheck", DddQstqspExec.class);
	}
	
	@Override
	public final void setFlagexeccreditcheck(final Bdatatype value) throws BusinessLogicException {
		getFlagexeccreditcheck().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcontractfactivated() {
		return hasAttributeInternal("Flagcontractfactivated");
	}
	
	/**
	 * Slot 155, typed QLTFLAGCONTRACTFACTIVATED.
	 */
	@Override
	public final QLTFLAGCONTRACTFACTIVATED getFlagcontractfactivated() throws BusinessLogicException {
		if(!hasFlagcontractfactivated()) {
			throwBleHasNoAttributeException("Flagcontractfactivated");
		}
		return getAttribute(155, "Flagcontractfactivated", QLTFLAGCONTRACTFACTIVATED.class);
	}
	
	@Override
	public final void setFlagcontractfactivated(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractfactivated().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcontractfsearch() {
		return hasAttributeInternal("Flagcontractfsearch");
	}
	
	/**
	 * Slot 156, typed QLTFLAGCONTRACTFSEARCH.
	 */
	@Override
	public final QLTFLAGCONTRACTFSEARCH getFlagcontractfsearch() throws BusinessLogicException {
		if(!hasFlagcontractfsearch()) {
			throwBleHasNoAttributeException("Flagcontractfsearch");
		}
		return getAttribute(156, "Flagcontractfsearch", QLTFLAGCONTRACTFSEARCH.class);
	}
	
	@Override
	public final void setFlagcontractfsearch(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractfsearch().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcontractfcopy() {
		return hasAttributeInternal("Flagcontractfcopy");
	}
	
	/**
	 * Slot 157, typed QLTFLAGCONTRACTFCOPY.
	 */
	@Override
	public final QLTFLAGCONTRACTFCOPY getFlagcontractfcopy() throws BusinessLogicException {
		if(!hasFlagcontractfcopy()) {
			throwBleHasNoAttributeException("Flagcontractfcopy");
		}
		return getAttribute(157, "Flagcontractfcopy", QLTFLAGCONTRACTFCOPY.class);
	}
	
	@Override
	public final void setFlagcontractfcopy(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractfcopy().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcontractfpgrhierarchy() {
		return hasAttributeInternal("Flagcontractfpgrhierarchy");
	}
	
	/**
	 * Slot 158, typed StsYN, unlike the three Flagcontractf attributes just before it.
	 */
	@Override
	public final StsYN getFlagcontractfpgrhierarchy() throws BusinessLogicException {
		if(!hasFlagcontractfpgrhierarchy()) {
			throwBleHasNoAttributeException("Flagcontractfpgrhierarchy");
		}
		return getAttribute(158, "Flagcontractfpgrhierarchy", StsYN.class);
	}
	
	@Override
	public final void setFlagcontractfpgrhierarchy(final Bdatatype value) throws BusinessLogicException {
		getFlagcontractfpgrhierarchy().setValue(value);
	}
	
	@Override
	public final boolean hasFlagplugobserve() {
		return hasAttributeInternal("Flagplugobserve");
	}
	
	/**
	 * Slot 159, typed QLTFLAGPLUGOBSERVE.
	 */
	@Override
	public final QLTFLAGPLUGOBSERVE getFlagplugobserve() throws BusinessLogicException {
		if(!hasFlagplugobserve()) {
			throwBleHasNoAttributeException("Flagplugobserve");
		}
		return getAttribute(159, "Flagplugobserve", QLTFLAGPLUGOBSERVE.class);
	}
	
	@Override
	public final void setFlagplugobserve(final Bdatatype value) throws BusinessLogicException {
		getFlagplugobserve().setValue(value);
	}
	
	@Override
	public final boolean hasProtectedreservationsecond() {
		return hasAttributeInternal("Protectedreservationsecond");
	}
	
	/**
	 * Slot 160, typed DddProtectedReservation. Second and third come before first: they occupy
	 * slots 160, 161 and 162.
	 */
	@Override
	public final DddProtectedReservation getProtectedreservationsecond() throws BusinessLogicException {
		if(!hasProtectedreservationsecond()) {
			throwBleHasNoAttributeException("Protectedreservationsecond");
		}
		return getAttribute(160, "Protectedreservationsecond", DddProtectedReservation.class);
	}
	
	@Override
	public final void setProtectedreservationsecond(final Bdatatype value) throws BusinessLogicException {
		getProtectedreservationsecond().setValue(value);
	}
	
	@Override
	public final boolean hasProtectedreservationthird() {
		return hasAttributeInternal("Protectedreservationthird");
	}
	
	/**
	 * Slot 161, typed DddProtectedReservation.
	 */
	@Override
	public final DddProtectedReservation getProtectedreservationthird() throws BusinessLogicException {
		if(!hasProtectedreservationthird()) {
			throwBleHasNoAttributeException("Protectedreservationthird");
		}
		return getAttribute(161, "Protectedreservationthird", DddProtectedReservation.class);
	}
	
	@Override
	public final void setProtectedreservationthird(final Bdatatype value) throws BusinessLogicException {
		getProtectedreservationthird().setValue(value);
	}
	
	@Override
	public final boolean hasProtectedreservationfirst() {
		return hasAttributeInternal("Protectedreservationfirst");
	}
	
	/**
	 * Slot 162, typed DddProtectedReservation; first is placed after second and third, so its
	 * index is the highest of the three.
	 */
	@Override
	public final DddProtectedReservation getProtectedreservationfirst() throws BusinessLogicException {
		if(!hasProtectedreservationfirst()) {
			throwBleHasNoAttributeException("Protectedreservationfirst");
		}
		return getAttribute(162, "Protectedreservationfirst", DddProtectedReservation.class);
	}
	
	@Override
	public final void setProtectedreservationfirst(final Bdatatype value) throws BusinessLogicException {
		getProtectedreservationfirst().setValue(value);
	}
	
	@Override
	public final boolean hasFlagalternatequantity() {
		return hasAttributeInternal("Flagalternatequantity");
	}
	
	/**
	 * Slot 163, typed StsYN.
	 */
	@Override
	public final StsYN getFlagalternatequantity() throws BusinessLogicException {
		if(!hasFlagalternatequantity()) {
			throwBleHasNoAttributeException("Flagalternatequantity");
		}
		return getAttribute(163, "Flagalternatequantity", StsYN.class);
	}
	
	@Override
	public final void setFlagalternatequantity(final Bdatatype value) throws BusinessLogicException {
		getFlagalternatequantity().setValue(value);
	}
	
	@Override
	public final boolean hasCndassPricingId() {
		return hasAttributeInternal("Cndass#pricing");
	}
	
	/**
	 * Slot 164, Cndass#pricing, returned as ObjectId.
	 */
	@Override
	public final ObjectId getCndassPricingId() throws BusinessLogicException {
		if(!hasCndassPricingId()) {
			throwBleHasNoAttributeException("Cndass#pricing");
		}
		return getAttribute(164, "Cndass#pricing", ObjectId.class);
	}
	
	@Override
	public final void setCndassPricingId(final Bdatatype value) throws BusinessLogicException {
		getCndassPricingId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpartialqtysumpos() {
		return hasAttributeInternal("Flagpartialqtysumpos");
	}
	
	/**
	 * Slot 165, typed QLTFLAGPARTIALQTYSUMPOS.
	 */
	@Override
	public final QLTFLAGPARTIALQTYSUMPOS getFlagpartialqtysumpos() throws BusinessLogicException {
		if(!hasFlagpartialqtysumpos()) {
			throwBleHasNoAttributeException("Flagpartialqtysumpos");
		}
		return getAttribute(165, "Flagpartialqtysumpos", QLTFLAGPARTIALQTYSUMPOS.class);
	}
	
	@Override
	public final void setFlagpartialqtysumpos(final Bdatatype value) throws BusinessLogicException {
		getFlagpartialqtysumpos().setValue(value);
	}
	
	@Override
	public final boolean hasFlaggenerateqsdres() {
		return hasAttributeInternal("Flaggenerateqsdres");
	}
	
	/**
	 * Slot 166, typed QLTFLAGGENERATEQSDRES.
	 */
	@Override
	public final QLTFLAGGENERATEQSDRES getFlaggenerateqsdres() throws BusinessLogicException {
		if(!hasFlaggenerateqsdres()) {
			throwBleHasNoAttributeException("Flaggenerateqsdres");
		}
		return getAttribute(166, "Flaggenerateqsdres", QLTFLAGGENERATEQSDRES.class);
	}
	
	@Override
	public final void setFlaggenerateqsdres(final Bdatatype value) throws BusinessLogicException {
		getFlaggenerateqsdres().setValue(value);
	}
	
	@Override
	public final boolean hasFlagmovbehaviour() {
		return hasAttributeInternal("Flagmovbehaviour");
	}
	
	/**
	 * Slot 167, typed QLTFLAGMOVBEHAVIOUR.
	 */
	@Override
	public final QLTFLAGMOVBEHAVIOUR getFlagmovbehaviour() throws BusinessLogicException {
		if(!hasFlagmovbehaviour()) {
			throwBleHasNoAttributeException("Flagmovbehaviour");
		}
		return getAttribute(167, "Flagmovbehaviour", QLTFLAGMOVBEHAVIOUR.class);
	}
	
	@Override
	public final void setFlagmovbehaviour(final Bdatatype value) throws BusinessLogicException {
		getFlagmovbehaviour().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldPliadjust1Id() {
		return hasAttributeInternal("Entfld#pliadjust1");
	}
	
	/**
	 * Slot 168, Entfld#pliadjust1, returned as ObjectId.
	 */
	@Override
	public final ObjectId getEntfldPliadjust1Id() throws BusinessLogicException {
		if(!hasEntfldPliadjust1Id()) {
			throwBleHasNoAttributeException("Entfld#pliadjust1");
		}
		return getAttribute(168, "Entfld#pliadjust1", ObjectId.class);
	}
	
	@Override
	public final void setEntfldPliadjust1Id(final Bdatatype value) throws BusinessLogicException {
		getEntfldPliadjust1Id().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldPliadjust2Id() {
		return hasAttributeInternal("Entfld#pliadjust2");
	}
	
	/**
	 * Slot 169, Entfld#pliadjust2, returned as ObjectId.
	 */
	@Override
	public final ObjectId getEntfldPliadjust2Id() throws BusinessLogicException {
		if(!hasEntfldPliadjust2Id()) {
			throwBleHasNoAttributeException("Entfld#pliadjust2");
		}
		return getAttribute(169, "Entfld#pliadjust2", ObjectId.class);
	}
	
	@Override
	public final void setEntfldPliadjust2Id(final Bdatatype value) throws BusinessLogicException {
		getEntfldPliadjust2Id().setValue(value);
	}
	
	@Override
	public final boolean hasFlagchangeitemtype() {
		return hasAttributeInternal("Flagchangeitemtype");
	}
	
	/**
	 * Slot 170, typed StsYN.
	 */
	@Override
	public final StsYN getFlagchangeitemtype() throws BusinessLogicException {
		if(!hasFlagchangeitemtype()) {
			throwBleHasNoAttributeException("Flagchangeitemtype");
		}
		return getAttribute(170, "Flagchangeitemtype", StsYN.class);
	}
	
	@Override
	public final void setFlagchangeitemtype(final Bdatatype value) throws BusinessLogicException {
		getFlagchangeitemtype().setValue(value);
	}
	
	@Override
	public final boolean hasFlagsplititemtype() {
		return hasAttributeInternal("Flagsplititemtype");
	}
	
	/**
	 * Slot 171, typed StsYN.
	 */
	@Override
	public final StsYN getFlagsplititemtype() throws BusinessLogicException {
		if(!hasFlagsplititemtype()) {
			throwBleHasNoAttributeException("Flagsplititemtype");
		}
		return getAttribute(171, "Flagsplititemtype", StsYN.class);
	}
	
	@Override
	public final void setFlagsplititemtype(final Bdatatype value) throws BusinessLogicException {
		getFlagsplititemtype().setValue(value);
	}
	
	@Override
	public final boolean hasQltgrpId() {
		return hasAttributeInternal("Qltgrp#");
	}
	
	/**
	 * Slot 172, Qltgrp#, returned as ObjectId.
	 */
	@Override
	public final ObjectId getQltgrpId() throws BusinessLogicException {
		if(!hasQltgrpId()) {
			throwBleHasNoAttributeException("Qltgrp#");
		}
		return getAttribute(172, "Qltgrp#", ObjectId.class);
	}
	
	@Override
	public final void setQltgrpId(final Bdatatype value) throws BusinessLogicException {
		getQltgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}
	
	/**
	 * Slot 173, typed ChrJavaClass; it is the only attribute of that type in this view.
	 */
	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if(!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		return getAttribute(173, "Sourcekey", ChrJavaClass.class);
	}
	
	@Override
	public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
		getSourcekey().setValue(value);
	}
	
	@Override
	public final boolean hasFlagdeftouass() {
		return hasAttributeInternal("Flagdeftouass");
	}
	
	/**
	 * Slot 174, typed StsYN.
	 */
	@Override
	public final StsYN getFlagdeftouass() throws BusinessLogicException {
		if(!hasFlagdeftouass()) {
			throwBleHasNoAttributeException("Flagdeftouass");
		}
		return getAttribute(174, "Flagdeftouass", StsYN.class);
	}
	
	@Override
	public final void setFlagdeftouass(final Bdatatype value) throws BusinessLogicException {
		getFlagdeftouass().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcharacteristic() {
		return hasAttributeInternal("Flagcharacteristic");
	}
	
	/**
	 * Slot 175, typed QLTFLAGCHARACTERISTIC.
	 */
	@Override
	public final QLTFLAGCHARACTERISTIC getFlagcharacteristic() throws BusinessLogicException {
		if(!hasFlagcharacteristic()) {
			throwBleHasNoAttributeException("Flagcharacteristic");
		}
		return getAttribute(175, "Flagcharacteristic", QLTFLAGCHARACTERISTIC.class);
	}
	
	@Override
	public final void setFlagcharacteristic(final Bdatatype value) throws BusinessLogicException {
		getFlagcharacteristic().setValue(value);
	}
	
	@Override
	public final boolean hasOrderfamily() {
		return hasAttributeInternal("Orderfamily");
	}
	
	/**
	 * Slot 176, typed StsYN.
	 */
	@Override
	public final StsYN getOrderfamily() throws BusinessLogicException {
		if(!hasOrderfamily()) {
			throwBleHasNoAttributeException("Orderfamily");
		}
		return getAttribute(176, "Orderfamily", StsYN.class);
	}
	
	@Override
	public final void setOrderfamily(final Bdatatype value) throws BusinessLogicException {
		getOrderfamily().setValue(value);
	}
	
	@Override
	public final boolean hasFlagzerovaluetofibu() {
		return hasAttributeInternal("Flagzerovaluetofibu");
	}
	
	/**
	 * Slot 177, typed StsYN.
	 */
	@Override
	public final StsYN getFlagzerovaluetofibu() throws BusinessLogicException {
		if(!hasFlagzerovaluetofibu()) {
			throwBleHasNoAttributeException("Flagzerovaluetofibu");
		}
		return getAttribute(177, "Flagzerovaluetofibu", StsYN.class);
	}
	
	@Override
	public final void setFlagzerovaluetofibu(final Bdatatype value) throws BusinessLogicException {
		getFlagzerovaluetofibu().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldQtybundleId() {
		return hasAttributeInternal("Entfld#qtybundle");
	}
	
	/**
	 * Slot 178, Entfld#qtybundle, returned as ObjectId; it is the last reference that has a
	 * get…View counterpart.
	 */
	@Override
	public final ObjectId getEntfldQtybundleId() throws BusinessLogicException {
		if(!hasEntfldQtybundleId()) {
			throwBleHasNoAttributeException("Entfld#qtybundle");
		}
		return getAttribute(178, "Entfld#qtybundle", ObjectId.class);
	}
	
	@Override
	public final void setEntfldQtybundleId(final Bdatatype value) throws BusinessLogicException {
		getEntfldQtybundleId().setValue(value);
	}
	
	/**
	 * Checks the bare '#' name, which is the row's own id rather than a link to another entity.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Slot 179. It uses the same check-then-fetch pattern with the name '#'; unlike the other
	 * ObjectId attributes, no get…View method exists for it.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(179, "#", ObjectId.class);
	}
	
	/**
	 * Writes the row id in place through getId().setValue. Nothing in this class stops it from
	 * being changed, so any limits must come from the base or from ObjectId.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Slot 180, the highest index, typed NumChangeCounter. Slots 0 to 180 are used without gaps,
	 * so the view has 181 attributes.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(180, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Writes the change counter through getChgcnt().setValue like any other attribute. This class
	 * applies no increment or comparison logic to it.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
