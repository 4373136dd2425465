/*
 * Gives one generated entity view typed access to a fixed set of named attributes held by the
 * GeneratedEntityView base class. Each attribute has a has-method, a getter and a setter. The
 * has-method asks hasAttributeInternal by name. The getter calls throwBleHasNoAttributeException
 * when that check fails, then calls getAttribute with a fixed slot index, the same name and the
 * expected datatype class. The setter reads through the getter and calls setValue on what comes
 * back. Relation-style attributes also get a foreign-view method that passes getForeignView a view
 * class, the relation name, a key string and the value currently stored under that name. Record
 * navigation goes through a VirtualQueryAdapter that is built on first request and kept in a
 * field.
 */
package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODEXECUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;

/**
 * The Class <code>VrtitsmodBuoImpl</code> is a generated implementation.
 * 
 * It provides the foreign view accessors of the view.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {

	/**
	 * Stays null until getQueryAdapter first runs. From then on, next and every caller of
	 * getQueryAdapter share this one instance, because nothing in the class clears or replaces it.
	 */
	private IQueryAdapter<IVrtitsmodBuo> _queryAdapter;	

	/**
	 * The Constructor {@link VrtitsmodBuoImpl}.
	 * 
	 * @param session
	 *            the session context
	 */
	public VrtitsmodBuoImpl(final SessionContext session) {
		// Passing null sends construction down the two-argument path, whose null check skips
		// setDataBufferManager. A view built with only a session keeps whatever buffer manager the
		// base constructor leaves in place.
		this(session, null);
	}

	/**
	 * The Constructor {@link VrtitsmodBuoImpl}.
	 * 
	 * @param session
	 *            the session context
	 * @param databufferManager the data buffer manager
	 */
	public VrtitsmodBuoImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The definition handed to the base class is IVrtitsmodBuo.class. That is the same
		// interface this class implements and the type getView returns, so the base class and the
		// accessors agree on one view type.
		super(IVrtitsmodBuo.class, session);
		// The guard leaves the base class's own manager untouched when the caller supplies none,
		// which is exactly the case the one-argument constructor creates.
		if (databufferManager != null) {
			// This runs after super(...) has finished, so the supplied manager takes effect on a
			// fully initialised base object.
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Gets the view itself.
	 * 
	 * @return the view
	 */
	@Override
	protected final IVrtitsmodBuo getView() {
		// The object is its own view: it extends the generated base parameterised with
		// IVrtitsmodBuo and implements that interface, so returning this needs no wrapper or
		// second instance.
		return this;
	}

	/**
	 * Move to the next record and returns whether there is a next record.
	 * 
	 * @return true, if there is a next record
	 */
	@Deprecated
	public boolean next() {
		// Navigation is fully delegated. The first call here also triggers creation of the
		// VirtualQueryAdapter inside getQueryAdapter, and the boolean comes straight from the
		// adapter's next. The method is marked deprecated, so callers are pointed at the adapter
		// returned by getQueryAdapter instead.
		return getQueryAdapter().next();
	}

	/**
	 * Gets the query adapter, created lazily on first use.
	 * 
	 * @return the query adapter
	 */
	@Override
	public final IQueryAdapter<IVrtitsmodBuo> getQueryAdapter() {
		// The adapter is created lazily, so a view that is only read attribute by attribute and
		// never navigated does not build one.
		if (_queryAdapter == null) {
			// The VirtualQueryAdapter is bound to this view. The raw IQueryAdapter cast is an
			// unchecked conversion that lets the constructed adapter be stored in the field typed
			// IQueryAdapter<IVrtitsmodBuo>.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		// Later calls return the stored instance, so every caller works with the same adapter
		// object.
		return _queryAdapter;
	}

	/**
	 * Every foreign-view accessor follows the same pattern, starting with this one. The caller
	 * passes the class of the view it wants. The relation name, here "Qst#", is used twice: once
	 * as the relation passed to getForeignView, and once as the key for reading the current value
	 * from getValueChangeSupport. The same name is also the attribute read by getQstId at slot 4,
	 * so a rename must touch all three places.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstView(final Class<V> definition) throws BusinessLogicException {
		// The (V) cast is unchecked because of erasure: the compiler cannot tie getForeignView's
		// result to the definition class, so any mismatch appears only where the caller uses the
		// view. A BusinessLogicException from getForeignView passes through unchanged.
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
		// Qstqsp# passes the same key string as getQstqspTargetView further down. The two differ
		// only in relation name, so they read different stored values, namely those of attributes
		// 5 and 248.
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getMovFirstView(final Class<V> definition) throws BusinessLogicException {
		// Mov#first and Mov#second in the next method pass the same key argument. Only the text
		// after '#' tells them apart, and it selects attributes 22 and 23 respectively.
		return (V) getForeignView(definition, "Mov#first", "", getValueChangeSupport().getValue("Mov#first", false));
	}
	@Override
	public <V extends IEntityView<V>> V getMovSecondView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#second", "", getValueChangeSupport().getValue("Mov#second", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
		// Qsh# and Qsh#target, the latter further down, are separate relations backed by
		// attributes 25 and 45. The suffix after '#' is part of the name, not a modifier.
		return (V) getForeignView(definition, "Qsh#", "", getValueChangeSupport().getValue("Qsh#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition) throws BusinessLogicException {
		// Trgmod#, Trgmod#acceptance and Trgmod#decline all share a prefix but resolve three
		// independent values, at attributes 26, 142 and 143.
		return (V) getForeignView(definition, "Trgmod#", "", getValueChangeSupport().getValue("Trgmod#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWclView(final Class<V> definition) throws BusinessLogicException {
		// The Wcl# value read here is the one getWclId exposes at slot 27.
		return (V) getForeignView(definition, "Wcl#", "", getValueChangeSupport().getValue("Wcl#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsmSourceView(final Class<V> definition) throws BusinessLogicException {
		// The source and target variants of Qsm# (attributes 28 and 29) differ only in their
		// suffix. Exchanging the strings between this method and the next would silently return
		// the other relation's view.
		return (V) getForeignView(definition, "Qsm#source", "", getValueChangeSupport().getValue("Qsm#source", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsmTargetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsm#target", "", getValueChangeSupport().getValue("Qsm#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCapToView(final Class<V> definition) throws BusinessLogicException {
		// Cap#to is backed by attribute 37. Its key string is not passed by any other accessor in
		// this class.
		return (V) getForeignView(definition, "Cap#to", "cbljf", getValueChangeSupport().getValue("Cap#to", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwselSummaryView(final Class<V> definition) throws BusinessLogicException {
		// Viwsel#summary, at attribute 44, is separate from the numbered Viwsel#1 to Viwsel#5
		// relations that follow later.
		return (V) getForeignView(definition, "Viwsel#summary", "", getValueChangeSupport().getValue("Viwsel#summary", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQshTargetView(final Class<V> definition) throws BusinessLogicException {
		// This method passes the same key argument as getQshView. The relation name alone switches
		// the stored value from attribute 25 to attribute 45.
		return (V) getForeignView(definition, "Qsh#target", "", getValueChangeSupport().getValue("Qsh#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getRelView(final Class<V> definition) throws BusinessLogicException {
		// The Rel# value read here is the one getRelId returns from slot 46.
		return (V) getForeignView(definition, "Rel#", "", getValueChangeSupport().getValue("Rel#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsdcndView(final Class<V> definition) throws BusinessLogicException {
		// Qsdcnd#, Qsdplg# and Qsi# (this method and the next two) each pass a distinct key
		// string. Their values back attributes 54, 55 and 56.
		return (V) getForeignView(definition, "Qsdcnd#", "1ls9v", getValueChangeSupport().getValue("Qsdcnd#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsdplgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		// The Qsi# value comes from the same name that getQsiId reads at slot 56, so both always
		// refer to one stored entry.
		return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException {
		// Qsu# is the relation behind slot 71. Qsucode, at slot 98, is a separate text attribute
		// and does not take part in this lookup.
		return (V) getForeignView(definition, "Qsu#", "", getValueChangeSupport().getValue("Qsu#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTourfieldbasviwView(final Class<V> definition) throws BusinessLogicException {
		// Tourfieldbasviw# matches attribute 74.
		return (V) getForeignView(definition, "Tourfieldbasviw#", "", getValueChangeSupport().getValue("Tourfieldbasviw#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjFromView(final Class<V> definition) throws BusinessLogicException {
		// Obj#from and Obj#to (next method) read attributes 93 and 94 and pass identical key
		// arguments, so the suffix is the only distinguishing element.
		return (V) getForeignView(definition, "Obj#from", "", getValueChangeSupport().getValue("Obj#from", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#to", "", getValueChangeSupport().getValue("Obj#to", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypInternalpriceView(final Class<V> definition) throws BusinessLogicException {
		// The Cndtyp# relations start here: internalprice, grossmargin and netmargin at attributes
		// 103 to 105. Bundleaccounting, loanbundleacc, loanbundlenoacc, packingaccount and
		// packingnoaccount follow at 115 to 119, and reference sits at 210. All of them pass the
		// same key argument, so only the suffix differs.
		return (V) getForeignView(definition, "Cndtyp#internalprice", "", getValueChangeSupport().getValue("Cndtyp#internalprice", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypGrossmarginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#grossmargin", "", getValueChangeSupport().getValue("Cndtyp#grossmargin", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypNetmarginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#netmargin", "", getValueChangeSupport().getValue("Cndtyp#netmargin", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypBundleaccountingView(final Class<V> definition) throws BusinessLogicException {
		// Cndtyp#bundleaccounting corresponds to getCndtypBundleaccountingId at slot 115.
		return (V) getForeignView(definition, "Cndtyp#bundleaccounting", "", getValueChangeSupport().getValue("Cndtyp#bundleaccounting", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypLoanbundleaccView(final Class<V> definition) throws BusinessLogicException {
		// Cndtyp#loanbundleacc and Cndtyp#loanbundlenoacc (next method) differ only by "no" in the
		// middle, yet they address slots 116 and 117.
		return (V) getForeignView(definition, "Cndtyp#loanbundleacc", "", getValueChangeSupport().getValue("Cndtyp#loanbundleacc", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypLoanbundlenoaccView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#loanbundlenoacc", "", getValueChangeSupport().getValue("Cndtyp#loanbundlenoacc", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypPackingaccountView(final Class<V> definition) throws BusinessLogicException {
		// Cndtyp#packingaccount and Cndtyp#packingnoaccount (next method) map to slots 118 and
		// 119. The names differ by a single "no".
		return (V) getForeignView(definition, "Cndtyp#packingaccount", "", getValueChangeSupport().getValue("Cndtyp#packingaccount", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypPackingnoaccountView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#packingnoaccount", "", getValueChangeSupport().getValue("Cndtyp#packingnoaccount", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsbgrpView(final Class<V> definition) throws BusinessLogicException {
		// Qsbgrp# backs attribute 123 and passes its own key string.
		return (V) getForeignView(definition, "Qsbgrp#", "2e07gl", getValueChangeSupport().getValue("Qsbgrp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt1View(final Class<V> definition) throws BusinessLogicException {
		// Of the Qlt#1 to Qlt#5 relations, only Qlt#1 passes a key string of its own. The other
		// four share a different one. Their values come from attributes 126 to 130.
		return (V) getForeignView(definition, "Qlt#1", "1dy6q", getValueChangeSupport().getValue("Qlt#1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt2View(final Class<V> definition) throws BusinessLogicException {
		// Qlt#2 reads the value stored for slot 127.
		return (V) getForeignView(definition, "Qlt#2", "", getValueChangeSupport().getValue("Qlt#2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt3View(final Class<V> definition) throws BusinessLogicException {
		// Qlt#3 reads slot 128. For example, getQlt3Id passes 128 together with "Qlt#3".
		return (V) getForeignView(definition, "Qlt#3", "", getValueChangeSupport().getValue("Qlt#3", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt4View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#4", "", getValueChangeSupport().getValue("Qlt#4", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt5View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#5", "", getValueChangeSupport().getValue("Qlt#5", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel1View(final Class<V> definition) throws BusinessLogicException {
		// Viwsel#1 to Viwsel#5 map to slots 131, 132, 134, 135 and 136. Slot 133 belongs to
		// Supnumbers, so the suffix numbers do not follow the slot numbers in a straight line.
		return (V) getForeignView(definition, "Viwsel#1", "", getValueChangeSupport().getValue("Viwsel#1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#2", "", getValueChangeSupport().getValue("Viwsel#2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel3View(final Class<V> definition) throws BusinessLogicException {
		// Viwsel#3 is slot 134, one higher than its position in the numbered series would suggest,
		// because Supnumbers sits at 133.
		return (V) getForeignView(definition, "Viwsel#3", "", getValueChangeSupport().getValue("Viwsel#3", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel4View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#4", "", getValueChangeSupport().getValue("Viwsel#4", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel5View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#5", "", getValueChangeSupport().getValue("Viwsel#5", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTrgmodAcceptanceView(final Class<V> definition) throws BusinessLogicException {
		// Trgmod#acceptance and Trgmod#decline (next method) resolve slots 142 and 143.
		return (V) getForeignView(definition, "Trgmod#acceptance", "", getValueChangeSupport().getValue("Trgmod#acceptance", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTrgmodDeclineView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#decline", "", getValueChangeSupport().getValue("Trgmod#decline", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsAcceptView(final Class<V> definition) throws BusinessLogicException {
		// Qspsts#accept and Qspsts#decline map to slots 144 and 145. They are distinct from
		// Qspsts# at slot 184 and from the ObjectId attribute Setqspsts at slot 250.
		return (V) getForeignView(definition, "Qspsts#accept", "", getValueChangeSupport().getValue("Qspsts#accept", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsDeclineView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#decline", "", getValueChangeSupport().getValue("Qspsts#decline", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldBasequantityView(final Class<V> definition) throws BusinessLogicException {
		// Entfld#basequantity, Entfld#qty and Entfld#price pass one shared key string, while
		// Entfld#qty2 passes another. Their attributes are 153, 172, 176 and 173.
		return (V) getForeignView(definition, "Entfld#basequantity", "fypp", getValueChangeSupport().getValue("Entfld#basequantity", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCurQprView(final Class<V> definition) throws BusinessLogicException {
		// Cur#qpr passes the same key string as getCurView below. It reads attribute 169, while
		// Cur# reads attribute 279.
		return (V) getForeignView(definition, "Cur#qpr", "fyri", getValueChangeSupport().getValue("Cur#qpr", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldQtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#qty", "fypp", getValueChangeSupport().getValue("Entfld#qty", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldQty2View(final Class<V> definition) throws BusinessLogicException {
		// Entfld#qty2 differs from Entfld#qty in both name and key argument, and reads slot 173.
		return (V) getForeignView(definition, "Entfld#qty2", "", getValueChangeSupport().getValue("Entfld#qty2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException {
		// Objlbltyp# backs slot 175 and passes a key string found nowhere else in this class.
		return (V) getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldPriceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#price", "fypp", getValueChangeSupport().getValue("Entfld#price", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
		// Qspsts# alone is slot 184. The accept and decline variants above are separate entries.
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getDirView(final Class<V> definition) throws BusinessLogicException {
		// Dir# maps to slot 189.
		return (V) getForeignView(definition, "Dir#", "", getValueChangeSupport().getValue("Dir#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getFinmbaView(final Class<V> definition) throws BusinessLogicException {
		// Finmba# maps to slot 204.
		return (V) getForeignView(definition, "Finmba#", "fyqr", getValueChangeSupport().getValue("Finmba#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypReferenceView(final Class<V> definition) throws BusinessLogicException {
		// Cndtyp#reference is the last Cndtyp# relation, at slot 210, far from the 103 to 119
		// group.
		return (V) getForeignView(definition, "Cndtyp#reference", "", getValueChangeSupport().getValue("Cndtyp#reference", false));
	}
	@Override
	public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException {
		// Acc# corresponds to getAccId at slot 224.
		return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQstqspTargetView(final Class<V> definition) throws BusinessLogicException {
		// This method shares its key string with getQstqspView, but the name Qstqsp#target selects
		// slot 248 instead of slot 5.
		return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getFldView(final Class<V> definition) throws BusinessLogicException {
		// Fld# is slot 256. Fldid, at slot 181, is a different ObjectId attribute with its own
		// name.
		return (V) getForeignView(definition, "Fld#", "", getValueChangeSupport().getValue("Fld#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		// Prduom# and Prduom#criteria pass different key arguments and read slots 265 and 286.
		return (V) getForeignView(definition, "Prduom#", "", getValueChangeSupport().getValue("Prduom#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		// Qstqspgrp# maps to slot 267.
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
		// Tax#, Rspdst#, Sup# and Whs# (this method and the next three) each pass their own key
		// string and read consecutive slots 269 to 272.
		return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
		// Uom#, Uom#1 and Uom#2 pass one shared key string. Their stored values are slots 274, 275
		// and 276.
		return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUom1View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#1", "fyx5", getValueChangeSupport().getValue("Uom#1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUom2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#2", "fyx5", getValueChangeSupport().getValue("Uom#2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
		// Cur# reads slot 279 and shares its key string with Cur#qpr.
		return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQscView(final Class<V> definition) throws BusinessLogicException {
		// Qsc# maps to slot 280.
		return (V) getForeignView(definition, "Qsc#", "", getValueChangeSupport().getValue("Qsc#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteriaView(final Class<V> definition) throws BusinessLogicException {
		// Pgr#criteria and Pgr#criteria2 to Pgr#criteria6 share one key string. Pgr#criteria is
		// slot 285, while criteria2 to criteria6 jump to slots 311 to 315.
		return (V) getForeignView(definition, "Pgr#criteria", "fywh", getValueChangeSupport().getValue("Pgr#criteria", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPrduomCriteriaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#criteria", "fyza", getValueChangeSupport().getValue("Prduom#criteria", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		// Plt# is slot 289 and passes a key string of its own.
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTouView(final Class<V> definition) throws BusinessLogicException {
		// Tou# is slot 291. Slot 290, between Plt# and Tou#, holds the Now timestamp.
		return (V) getForeignView(definition, "Tou#", "qj0x8", getValueChangeSupport().getValue("Tou#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteria2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgr#criteria2", "fywh", getValueChangeSupport().getValue("Pgr#criteria2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteria3View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgr#criteria3", "fywh", getValueChangeSupport().getValue("Pgr#criteria3", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteria4View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgr#criteria4", "fywh", getValueChangeSupport().getValue("Pgr#criteria4", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteria5View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgr#criteria5", "fywh", getValueChangeSupport().getValue("Pgr#criteria5", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteria6View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgr#criteria6", "fywh", getValueChangeSupport().getValue("Pgr#criteria6", false));
	}
	@Override
	public <V extends IEntityView<V>> V getIntView(final Class<V> definition) throws BusinessLogicException {
		// Int# maps to slot 316.
		return (V) getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}

  // Foreign views are resolved by relation name, view key and the current key value.
  @Override
  public <V extends IEntityView<V>> V getPerAssignedView(final Class<V> pDefinition) throws BusinessLogicException {
    // The parameter name differs from the earlier accessors, but the call is the same: relation
    // Per#assigned, its own key string, and the value that backs slot 319.
    return (V) getForeignView(pDefinition, "Per#assigned", "fyq9", getValueChangeSupport().getValue("Per#assigned", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsptrgView(final Class<V> pDefinition) throws BusinessLogicException {
    // Qsptrg# maps to slot 321.
    return (V) getForeignView(pDefinition, "Qsptrg#", "57tsu", getValueChangeSupport().getValue("Qsptrg#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPurprpView(final Class<V> pDefinition) throws BusinessLogicException {
    // Purprp# backs slot 323, the highest slot index used in this class.
    return (V) getForeignView(pDefinition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
  }

  @Override
  public final boolean hasHasplugtypes() {
    // Every attribute has a has, get and set trio. The has-method answers only from
    // hasAttributeInternal for the name string, so that string must stay identical to the one the
    // getter passes to getAttribute.
    return hasAttributeInternal("Hasplugtypes");
  }

  @Override
  public final StsYN getHasplugtypes() throws BusinessLogicException {
    // The presence check comes before the read. If hasHasplugtypes is false,
    // throwBleHasNoAttributeException receives the same name, so the report identifies which
    // attribute the view lacks.
    if (!hasHasplugtypes()) throwBleHasNoAttributeException("Hasplugtypes");

    // getAttribute receives the slot index, the name and the expected datatype class. Index 0
    // marks the first attribute of the view. The index and name must stay paired, and slot numbers
    // here rise one per attribute in the order the accessors appear, from 0 up to 323.
    return (StsYN) getAttribute(0, "Hasplugtypes", StsYN.class);
  }

  @Override
  public final void setHasplugtypes(final Bdatatype pIt) throws BusinessLogicException {
    // The setter has no write path of its own. It calls getHasplugtypes, so the same presence
    // check applies, then passes pIt to setValue on the returned StsYN. Any conversion or
    // rejection of an incompatible Bdatatype is up to setValue.
    getHasplugtypes().setValue(pIt);
  }

  @Override
  public final boolean hasSaved() {
    return hasAttributeInternal("Saved");
  }

  @Override
  public final StsYN getSaved() throws BusinessLogicException {
    if (!hasSaved()) throwBleHasNoAttributeException("Saved");

    // Saved is slot 1. The similarly named Save attribute lives at slot 30, and the two are
    // independent.
    return (StsYN) getAttribute(1, "Saved", StsYN.class);
  }

  @Override
  public final void setSaved(final Bdatatype pIt) throws BusinessLogicException {
    getSaved().setValue(pIt);
  }

  @Override
  public final boolean hasItemtoitem() {
    return hasAttributeInternal("Itemtoitem");
  }

  @Override
  public final ObjectId getItemtoitem() throws BusinessLogicException {
    if (!hasItemtoitem()) throwBleHasNoAttributeException("Itemtoitem");

    // Itemtoitem is an ObjectId at slot 2 even though its name has no '#', so it has no
    // foreign-view method.
    return (ObjectId) getAttribute(2, "Itemtoitem", ObjectId.class);
  }

  @Override
  public final void setItemtoitem(final Bdatatype pIt) throws BusinessLogicException {
    getItemtoitem().setValue(pIt);
  }

  @Override
  public final boolean hasHeadertoheader() {
    return hasAttributeInternal("Headertoheader");
  }

  @Override
  public final ObjectId getHeadertoheader() throws BusinessLogicException {
    if (!hasHeadertoheader()) throwBleHasNoAttributeException("Headertoheader");

    // Headertoheader is slot 3, another ObjectId attribute without a foreign-view counterpart.
    return (ObjectId) getAttribute(3, "Headertoheader", ObjectId.class);
  }

  @Override
  public final void setHeadertoheader(final Bdatatype pIt) throws BusinessLogicException {
    getHeadertoheader().setValue(pIt);
  }

  @Override
  public final boolean hasQstId() {
    return hasAttributeInternal("Qst#");
  }

  @Override
  public final ObjectId getQstId() throws BusinessLogicException {
    if (!hasQstId()) throwBleHasNoAttributeException("Qst#");

    // Slot 4 and the name "Qst#" are the same entry that getQstView reads through
    // getValueChangeSupport.
    return (ObjectId) getAttribute(4, "Qst#", ObjectId.class);
  }

  @Override
  public final void setQstId(final Bdatatype pIt) throws BusinessLogicException {
    getQstId().setValue(pIt);
  }

  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!hasQstqspId()) throwBleHasNoAttributeException("Qstqsp#");

    // Slot 5 pairs with "Qstqsp#". getQstqspView reads the current value under this same name.
    return (ObjectId) getAttribute(5, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(final Bdatatype pIt) throws BusinessLogicException {
    getQstqspId().setValue(pIt);
  }

  @Override
  public final boolean hasCreate() {
    return hasAttributeInternal("Create");
  }

  @Override
  public final StsYN getCreate() throws BusinessLogicException {
    if (!hasCreate()) throwBleHasNoAttributeException("Create");

    // Create, Update and Delete occupy slots 6, 7 and 8. All three are StsYN.
    return (StsYN) getAttribute(6, "Create", StsYN.class);
  }

  @Override
  public final void setCreate(final Bdatatype pIt) throws BusinessLogicException {
    getCreate().setValue(pIt);
  }

  @Override
  public final boolean hasUpdate() {
    return hasAttributeInternal("Update");
  }

  @Override
  public final StsYN getUpdate() throws BusinessLogicException {
    if (!hasUpdate()) throwBleHasNoAttributeException("Update");

    return (StsYN) getAttribute(7, "Update", StsYN.class);
  }

  @Override
  public final void setUpdate(final Bdatatype pIt) throws BusinessLogicException {
    getUpdate().setValue(pIt);
  }

  @Override
  public final boolean hasDelete() {
    return hasAttributeInternal("Delete");
  }

  @Override
  public final StsYN getDelete() throws BusinessLogicException {
    if (!hasDelete()) throwBleHasNoAttributeException("Delete");

    return (StsYN) getAttribute(8, "Delete", StsYN.class);
  }

  @Override
  public final void setDelete(final Bdatatype pIt) throws BusinessLogicException {
    getDelete().setValue(pIt);
  }

  @Override
  public final boolean hasFound() {
    return hasAttributeInternal("Found");
  }

  @Override
  public final StsYN getFound() throws BusinessLogicException {
    if (!hasFound()) throwBleHasNoAttributeException("Found");

    // Found is the StsYN at slot 9.
    return (StsYN) getAttribute(9, "Found", StsYN.class);
  }

  @Override
  public final void setFound(final Bdatatype pIt) throws BusinessLogicException {
    getFound().setValue(pIt);
  }

  @Override
  public final boolean hasValid() {
    return hasAttributeInternal("Valid");
  }

  @Override
  public final StsYN getValid() throws BusinessLogicException {
    if (!hasValid()) throwBleHasNoAttributeException("Valid");

    // Valid is the StsYN at slot 10.
    return (StsYN) getAttribute(10, "Valid", StsYN.class);
  }

  @Override
  public final void setValid(final Bdatatype pIt) throws BusinessLogicException {
    getValid().setValue(pIt);
  }

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) throwBleHasNoAttributeException("Cus#");

    // Cus# is an ObjectId at slot 11.
    return (ObjectId) getAttribute(11, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(final Bdatatype pIt) throws BusinessLogicException {
    getCusId().setValue(pIt);
  }

  @Override
  public final boolean hasPrdId() {
    return hasAttributeInternal("Prd#");
  }

  @Override
  public final ObjectId getPrdId() throws BusinessLogicException {
    if (!hasPrdId()) throwBleHasNoAttributeException("Prd#");

    // Prd# is an ObjectId at slot 12.
    return (ObjectId) getAttribute(12, "Prd#", ObjectId.class);
  }

  @Override
  public final void setPrdId(final Bdatatype pIt) throws BusinessLogicException {
    getPrdId().setValue(pIt);
  }

  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }

  @Override
  public final NumCounterPositive getLevel() throws BusinessLogicException {
    if (!hasLevel()) throwBleHasNoAttributeException("Level");

    // Level is typed NumCounterPositive at slot 13. Any range restriction its type implies is
    // enforced by that datatype, not here.
    return (NumCounterPositive) getAttribute(13, "Level", NumCounterPositive.class);
  }

  @Override
  public final void setLevel(final Bdatatype pIt) throws BusinessLogicException {
    getLevel().setValue(pIt);
  }

  @Override
  public final boolean hasScriptname() {
    return hasAttributeInternal("Scriptname");
  }

  @Override
  public final ChrIdentify getScriptname() throws BusinessLogicException {
    if (!hasScriptname()) throwBleHasNoAttributeException("Scriptname");

    // Scriptname, slot 14, uses ChrIdentify, the same datatype as Generationstring (109) and
    // Wrklstident (234).
    return (ChrIdentify) getAttribute(14, "Scriptname", ChrIdentify.class);
  }

  @Override
  public final void setScriptname(final Bdatatype pIt) throws BusinessLogicException {
    getScriptname().setValue(pIt);
  }

  @Override
  public final boolean hasQuattrostatus() {
    return hasAttributeInternal("Quattrostatus");
  }

  @Override
  public final CdeLong20 getQuattrostatus() throws BusinessLogicException {
    if (!hasQuattrostatus()) throwBleHasNoAttributeException("Quattrostatus");

    // Quattrostatus, Triggermode and Baseview (slots 15 to 17) are all CdeLong20.
    return (CdeLong20) getAttribute(15, "Quattrostatus", CdeLong20.class);
  }

  @Override
  public final void setQuattrostatus(final Bdatatype pIt) throws BusinessLogicException {
    getQuattrostatus().setValue(pIt);
  }

  @Override
  public final boolean hasTriggermode() {
    return hasAttributeInternal("Triggermode");
  }

  @Override
  public final CdeLong20 getTriggermode() throws BusinessLogicException {
    if (!hasTriggermode()) throwBleHasNoAttributeException("Triggermode");

    return (CdeLong20) getAttribute(16, "Triggermode", CdeLong20.class);
  }

  @Override
  public final void setTriggermode(final Bdatatype pIt) throws BusinessLogicException {
    getTriggermode().setValue(pIt);
  }

  @Override
  public final boolean hasBaseview() {
    return hasAttributeInternal("Baseview");
  }

  @Override
  public final CdeLong20 getBaseview() throws BusinessLogicException {
    if (!hasBaseview()) throwBleHasNoAttributeException("Baseview");

    return (CdeLong20) getAttribute(17, "Baseview", CdeLong20.class);
  }

  @Override
  public final void setBaseview(final Bdatatype pIt) throws BusinessLogicException {
    getBaseview().setValue(pIt);
  }

  @Override
  public final boolean hasLocale() {
    return hasAttributeInternal("Locale");
  }

  @Override
  public final ChrLocale getLocale() throws BusinessLogicException {
    if (!hasLocale()) throwBleHasNoAttributeException("Locale");

    // Locale is the only ChrLocale attribute, at slot 18.
    return (ChrLocale) getAttribute(18, "Locale", ChrLocale.class);
  }

  @Override
  public final void setLocale(final Bdatatype pIt) throws BusinessLogicException {
    getLocale().setValue(pIt);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) throwBleHasNoAttributeException("Number");

    // Number is the NumNumberPositive at slot 19. fromNumber, toNumber and Supnumbers use the same
    // datatype.
    return (NumNumberPositive) getAttribute(19, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(final Bdatatype pIt) throws BusinessLogicException {
    getNumber().setValue(pIt);
  }

  @Override
  public final boolean hasObjnumbertype() {
    return hasAttributeInternal("Objnumbertype");
  }

  @Override
  public final ObjectId getObjnumbertype() throws BusinessLogicException {
    if (!hasObjnumbertype()) throwBleHasNoAttributeException("Objnumbertype");

    // Objnumbertype is an ObjectId at slot 20 whose name does not end in '#'.
    return (ObjectId) getAttribute(20, "Objnumbertype", ObjectId.class);
  }

  @Override
  public final void setObjnumbertype(final Bdatatype pIt) throws BusinessLogicException {
    getObjnumbertype().setValue(pIt);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeShort4 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");

    // Code is a CdeShort4 at slot 21. Curisocode at slot 230 shares the datatype.
    return (CdeShort4) getAttribute(21, "Code", CdeShort4.class);
  }

  @Override
  public final void setCode(final Bdatatype pIt) throws BusinessLogicException {
    getCode().setValue(pIt);
  }

  @Override
  public final boolean hasMovFirstId() {
    return hasAttributeInternal("Mov#first");
  }

  @Override
  public final ObjectId getMovFirstId() throws BusinessLogicException {
    if (!hasMovFirstId()) throwBleHasNoAttributeException("Mov#first");

    // Slot 22 is the stored value behind the Mov#first relation used by getMovFirstView.
    return (ObjectId) getAttribute(22, "Mov#first", ObjectId.class);
  }

  @Override
  public final void setMovFirstId(final Bdatatype pIt) throws BusinessLogicException {
    getMovFirstId().setValue(pIt);
  }

  @Override
  public final boolean hasMovSecondId() {
    return hasAttributeInternal("Mov#second");
  }

  @Override
  public final ObjectId getMovSecondId() throws BusinessLogicException {
    if (!hasMovSecondId()) throwBleHasNoAttributeException("Mov#second");

    // Slot 23 holds Mov#second. Only the suffix separates it from slot 22.
    return (ObjectId) getAttribute(23, "Mov#second", ObjectId.class);
  }

  @Override
  public final void setMovSecondId(final Bdatatype pIt) throws BusinessLogicException {
    getMovSecondId().setValue(pIt);
  }

  @Override
  public final boolean hasSuccessor() {
    return hasAttributeInternal("Successor");
  }

  @Override
  public final StsYN getSuccessor() throws BusinessLogicException {
    if (!hasSuccessor()) throwBleHasNoAttributeException("Successor");

    // Successor is an StsYN at slot 24. Successorevent at slot 194 is a separate
    // DddCalculationType attribute.
    return (StsYN) getAttribute(24, "Successor", StsYN.class);
  }

  @Override
  public final void setSuccessor(final Bdatatype pIt) throws BusinessLogicException {
    getSuccessor().setValue(pIt);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId()) throwBleHasNoAttributeException("Qsh#");

    // Qsh# is slot 25. Qsh#target is slot 45.
    return (ObjectId) getAttribute(25, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(final Bdatatype pIt) throws BusinessLogicException {
    getQshId().setValue(pIt);
  }

  @Override
  public final boolean hasTrgmodId() {
    return hasAttributeInternal("Trgmod#");
  }

  @Override
  public final ObjectId getTrgmodId() throws BusinessLogicException {
    if (!hasTrgmodId()) throwBleHasNoAttributeException("Trgmod#");

    // Trgmod# is slot 26. Its acceptance and decline variants follow much later at 142 and 143.
    return (ObjectId) getAttribute(26, "Trgmod#", ObjectId.class);
  }

  @Override
  public final void setTrgmodId(final Bdatatype pIt) throws BusinessLogicException {
    getTrgmodId().setValue(pIt);
  }

  @Override
  public final boolean hasWclId() {
    return hasAttributeInternal("Wcl#");
  }

  @Override
  public final ObjectId getWclId() throws BusinessLogicException {
    if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");

    // Wcl# is an ObjectId at slot 27.
    return (ObjectId) getAttribute(27, "Wcl#", ObjectId.class);
  }

  @Override
  public final void setWclId(final Bdatatype pIt) throws BusinessLogicException {
    getWclId().setValue(pIt);
  }

  @Override
  public final boolean hasQsmSourceId() {
    return hasAttributeInternal("Qsm#source");
  }

  @Override
  public final ObjectId getQsmSourceId() throws BusinessLogicException {
    if (!hasQsmSourceId()) throwBleHasNoAttributeException("Qsm#source");

    // Qsm#source is slot 28. Its target counterpart follows directly at slot 29.
    return (ObjectId) getAttribute(28, "Qsm#source", ObjectId.class);
  }

  @Override
  public final void setQsmSourceId(final Bdatatype pIt) throws BusinessLogicException {
    getQsmSourceId().setValue(pIt);
  }

  @Override
  public final boolean hasQsmTargetId() {
    return hasAttributeInternal("Qsm#target");
  }

  @Override
  public final ObjectId getQsmTargetId() throws BusinessLogicException {
    if (!hasQsmTargetId()) throwBleHasNoAttributeException("Qsm#target");

    return (ObjectId) getAttribute(29, "Qsm#target", ObjectId.class);
  }

  @Override
  public final void setQsmTargetId(final Bdatatype pIt) throws BusinessLogicException {
    getQsmTargetId().setValue(pIt);
  }

  @Override
  public final boolean hasSave() {
    return hasAttributeInternal("Save");
  }

  @Override
  public final StsYN getSave() throws BusinessLogicException {
    if (!hasSave()) throwBleHasNoAttributeException("Save");

    // Save is the StsYN at slot 30. It is not the Saved attribute at slot 1.
    return (StsYN) getAttribute(30, "Save", StsYN.class);
  }

  @Override
  public final void setSave(final Bdatatype pIt) throws BusinessLogicException {
    getSave().setValue(pIt);
  }

  @Override
  public final boolean hasMilestonesource() {
    return hasAttributeInternal("Milestonesource");
  }

  @Override
  public final CdeLong20 getMilestonesource() throws BusinessLogicException {
    if (!hasMilestonesource()) throwBleHasNoAttributeException("Milestonesource");

    // Milestonesource and Milestonetarget (slots 31 and 32) are CdeLong20. Milestonetargetalternat
    // at slot 180 uses the same datatype.
    return (CdeLong20) getAttribute(31, "Milestonesource", CdeLong20.class);
  }

  @Override
  public final void setMilestonesource(final Bdatatype pIt) throws BusinessLogicException {
    getMilestonesource().setValue(pIt);
  }

  @Override
  public final boolean hasMilestonetarget() {
    return hasAttributeInternal("Milestonetarget");
  }

  @Override
  public final CdeLong20 getMilestonetarget() throws BusinessLogicException {
    if (!hasMilestonetarget()) throwBleHasNoAttributeException("Milestonetarget");

    return (CdeLong20) getAttribute(32, "Milestonetarget", CdeLong20.class);
  }

  @Override
  public final void setMilestonetarget(final Bdatatype pIt) throws BusinessLogicException {
    getMilestonetarget().setValue(pIt);
  }

  @Override
  public final boolean hasMovementcontrol() {
    return hasAttributeInternal("Movementcontrol");
  }

  @Override
  public final VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException {
    if (!hasMovementcontrol()) throwBleHasNoAttributeException("Movementcontrol");

    // Movementcontrol uses its own enumerated-style datatype, VRTITSMODMOVEMENTCONTROL, at slot
    // 33.
    return (VRTITSMODMOVEMENTCONTROL) getAttribute(33, "Movementcontrol", VRTITSMODMOVEMENTCONTROL.class);
  }

  @Override
  public final void setMovementcontrol(final Bdatatype pIt) throws BusinessLogicException {
    getMovementcontrol().setValue(pIt);
  }

  @Override
  public final boolean hasZeroquantityhandling() {
    return hasAttributeInternal("Zeroquantityhandling");
  }

  @Override
  public final StsYN getZeroquantityhandling() throws BusinessLogicException {
    if (!hasZeroquantityhandling()) throwBleHasNoAttributeException("Zeroquantityhandling");

    // Zeroquantityhandling is a plain StsYN at slot 34.
    return (StsYN) getAttribute(34, "Zeroquantityhandling", StsYN.class);
  }

  @Override
  public final void setZeroquantityhandling(final Bdatatype pIt) throws BusinessLogicException {
    getZeroquantityhandling().setValue(pIt);
  }

  @Override
  public final boolean hasCalclevel() {
    return hasAttributeInternal("Calclevel");
  }

  @Override
  public final VRTITSMODCALCLEVEL getCalclevel() throws BusinessLogicException {
    if (!hasCalclevel()) throwBleHasNoAttributeException("Calclevel");

    // Calclevel at slot 35 is typed VRTITSMODCALCLEVEL.
    return (VRTITSMODCALCLEVEL) getAttribute(35, "Calclevel", VRTITSMODCALCLEVEL.class);
  }

  @Override
  public final void setCalclevel(final Bdatatype pIt) throws BusinessLogicException {
    getCalclevel().setValue(pIt);
  }

  @Override
  public final boolean hasMoverhandling() {
    return hasAttributeInternal("Moverhandling");
  }

  @Override
  public final VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException {
    if (!hasMoverhandling()) throwBleHasNoAttributeException("Moverhandling");

    // Moverhandling at slot 36 is typed VRTITSMODMOVERHANDLING.
    return (VRTITSMODMOVERHANDLING) getAttribute(36, "Moverhandling", VRTITSMODMOVERHANDLING.class);
  }

  @Override
  public final void setMoverhandling(final Bdatatype pIt) throws BusinessLogicException {
    getMoverhandling().setValue(pIt);
  }

  @Override
  public final boolean hasCapToId() {
    return hasAttributeInternal("Cap#to");
  }

  @Override
  public final ObjectId getCapToId() throws BusinessLogicException {
    if (!hasCapToId()) throwBleHasNoAttributeException("Cap#to");

    // Cap#to is slot 37, the value getCapToView looks up under the same name.
    return (ObjectId) getAttribute(37, "Cap#to", ObjectId.class);
  }

  @Override
  public final void setCapToId(final Bdatatype pIt) throws BusinessLogicException {
    getCapToId().setValue(pIt);
  }

  @Override
  public final boolean hasMovequantity() {
    // The accessors from here to Tourfieldbasviw# use brace-style blocks, but the logic is the
    // same as in those above.
    return hasAttributeInternal("Movequantity");
  }

    // Implementation of IVrtitsmodBuo via GeneratedEntityView ----------------------------------------------------------------------------------------------------------------

    @Override
    public final ValQuantityPositive getMovequantity() throws BusinessLogicException
    {
        // The braces make the check's scope explicit: only the throwBleHasNoAttributeException
        // call depends on the result.
        if (!hasMovequantity())
        {
            throwBleHasNoAttributeException("Movequantity");
        }

        // No cast is needed. The call compiles returning ValQuantityPositive directly, so
        // getAttribute's return type follows the class argument, and the explicit casts elsewhere
        // in the file add nothing at runtime.
        return getAttribute(38, "Movequantity", ValQuantityPositive.class);
    }

    @Override
    public final void setMovequantity(Bdatatype aValue) throws BusinessLogicException
    {
        // Through getMovequantity, a missing Movequantity attribute is reported before setValue is
        // reached.
        getMovequantity().setValue(aValue);
    }

    @Override
    public final boolean hasBooktostock()
    {
        return hasAttributeInternal("Booktostock");
    }

    @Override
    public final StsYN getBooktostock() throws BusinessLogicException
    {
        if (!hasBooktostock())
        {
            throwBleHasNoAttributeException("Booktostock");
        }

        // Booktostock is the StsYN at slot 39.
        return getAttribute(39, "Booktostock", StsYN.class);
    }

    @Override
    public final void setBooktostock(Bdatatype aValue) throws BusinessLogicException
    {
        getBooktostock().setValue(aValue);
    }

    @Override
    public final boolean hasMoveprdnumber()
    {
        return hasAttributeInternal("Moveprdnumber");
    }

    @Override
    public final CdeLong20 getMoveprdnumber() throws BusinessLogicException
    {
        if (!hasMoveprdnumber())
        {
            throwBleHasNoAttributeException("Moveprdnumber");
        }

        // Moveprdnumber, Movelotnumber and Moveunicode (slots 40 to 42) are all CdeLong20 and are
        // read one after another.
        return getAttribute(40, "Moveprdnumber", CdeLong20.class);
    }

    @Override
    public final void setMoveprdnumber(Bdatatype aValue) throws BusinessLogicException
    {
        getMoveprdnumber().setValue(aValue);
    }

    @Override
    public final boolean hasMovelotnumber()
    {
        return hasAttributeInternal("Movelotnumber");
    }

    @Override
    public final CdeLong20 getMovelotnumber() throws BusinessLogicException
    {
        if (!hasMovelotnumber())
        {
            throwBleHasNoAttributeException("Movelotnumber");
        }

        // Movelotnumber is slot 41.
        return getAttribute(41, "Movelotnumber", CdeLong20.class);
    }

    @Override
    public final void setMovelotnumber(Bdatatype aValue) throws BusinessLogicException
    {
        getMovelotnumber().setValue(aValue);
    }

    @Override
    public final boolean hasMoveunicode()
    {
        return hasAttributeInternal("Moveunicode");
    }

    @Override
    public final CdeLong20 getMoveunicode() throws BusinessLogicException
    {
        if (!hasMoveunicode())
        {
            throwBleHasNoAttributeException("Moveunicode");
        }

        // Moveunicode is slot 42.
        return getAttribute(42, "Moveunicode", CdeLong20.class);
    }

    @Override
    public final void setMoveunicode(Bdatatype aValue) throws BusinessLogicException
    {
        getMoveunicode().setValue(aValue);
    }

    @Override
    public final boolean hasReplacecomment()
    {
        return hasAttributeInternal("Replacecomment");
    }

    @Override
    public final ChrNarrative getReplacecomment() throws BusinessLogicException
    {
        if (!hasReplacecomment())
        {
            throwBleHasNoAttributeException("Replacecomment");
        }

        // Replacecomment is a ChrNarrative at slot 43.
        return getAttribute(43, "Replacecomment", ChrNarrative.class);
    }

    @Override
    public final void setReplacecomment(Bdatatype aValue) throws BusinessLogicException
    {
        getReplacecomment().setValue(aValue);
    }

    @Override
    public final boolean hasViwselSummaryId()
    {
        return hasAttributeInternal("Viwsel#summary");
    }

    @Override
    public final ObjectId getViwselSummaryId() throws BusinessLogicException
    {
        if (!hasViwselSummaryId())
        {
            throwBleHasNoAttributeException("Viwsel#summary");
        }

        // Viwsel#summary is slot 44.
        return getAttribute(44, "Viwsel#summary", ObjectId.class);
    }

    @Override
    public final void setViwselSummaryId(Bdatatype aValue) throws BusinessLogicException
    {
        getViwselSummaryId().setValue(aValue);
    }

    @Override
    public final boolean hasQshTargetId()
    {
        return hasAttributeInternal("Qsh#target");
    }

    @Override
    public final ObjectId getQshTargetId() throws BusinessLogicException
    {
        if (!hasQshTargetId())
        {
            throwBleHasNoAttributeException("Qsh#target");
        }

        // Qsh#target is slot 45, the same entry getQshTargetView reads through value-change
        // support.
        return getAttribute(45, "Qsh#target", ObjectId.class);
    }

    @Override
    public final void setQshTargetId(Bdatatype aValue) throws BusinessLogicException
    {
        getQshTargetId().setValue(aValue);
    }

    @Override
    public final boolean hasRelId()
    {
        return hasAttributeInternal("Rel#");
    }

    @Override
    public final ObjectId getRelId() throws BusinessLogicException
    {
        if (!hasRelId())
        {
            throwBleHasNoAttributeException("Rel#");
        }

        // Rel# is slot 46.
        return getAttribute(46, "Rel#", ObjectId.class);
    }

    @Override
    public final void setRelId(Bdatatype aValue) throws BusinessLogicException
    {
        getRelId().setValue(aValue);
    }

    @Override
    public final boolean hasCheckoptional()
    {
        return hasAttributeInternal("Checkoptional");
    }

    @Override
    public final StsYN getCheckoptional() throws BusinessLogicException
    {
        if (!hasCheckoptional())
        {
            throwBleHasNoAttributeException("Checkoptional");
        }

        // Checkoptional is an StsYN at slot 47.
        return getAttribute(47, "Checkoptional", StsYN.class);
    }

    @Override
    public final void setCheckoptional(Bdatatype aValue) throws BusinessLogicException
    {
        getCheckoptional().setValue(aValue);
    }

    @Override
    public final boolean hasMstcalculation()
    {
        return hasAttributeInternal("Mstcalculation");
    }

    @Override
    public final StsYN getMstcalculation() throws BusinessLogicException
    {
        if (!hasMstcalculation())
        {
            throwBleHasNoAttributeException("Mstcalculation");
        }

        // Mstcalculation is an StsYN at slot 48.
        return getAttribute(48, "Mstcalculation", StsYN.class);
    }

    @Override
    public final void setMstcalculation(Bdatatype aValue) throws BusinessLogicException
    {
        getMstcalculation().setValue(aValue);
    }

    @Override
    public final boolean hasDatefield()
    {
        return hasAttributeInternal("Datefield");
    }

    @Override
    public final ChrObjectName getDatefield() throws BusinessLogicException
    {
        if (!hasDatefield())
        {
            throwBleHasNoAttributeException("Datefield");
        }

        // Datefield is a ChrObjectName at slot 49. The other attributes whose names end in
        // "field", such as Quantityfield at slot 60, use this datatype too, except
        // Vatdischargefield, which is ValMoney.
        return getAttribute(49, "Datefield", ChrObjectName.class);
    }

    @Override
    public final void setDatefield(Bdatatype aValue) throws BusinessLogicException
    {
        getDatefield().setValue(aValue);
    }

    @Override
    public final boolean hasSearchdirection()
    {
        return hasAttributeInternal("Searchdirection");
    }

    @Override
    public final VRTITSMODSEARCHDIRECTION getSearchdirection() throws BusinessLogicException
    {
        if (!hasSearchdirection())
        {
            throwBleHasNoAttributeException("Searchdirection");
        }

        // Searchdirection at slot 50 has its own VRTITSMODSEARCHDIRECTION datatype.
        return getAttribute(50, "Searchdirection", VRTITSMODSEARCHDIRECTION.class);
    }

    @Override
    public final void setSearchdirection(Bdatatype aValue) throws BusinessLogicException
    {
        getSearchdirection().setValue(aValue);
    }

    @Override
    public final boolean hasFlagcopyvehicle()
    {
        return hasAttributeInternal("Flagcopyvehicle");
    }

    @Override
    public final StsYN getFlagcopyvehicle() throws BusinessLogicException
    {
        if (!hasFlagcopyvehicle())
        {
            throwBleHasNoAttributeException("Flagcopyvehicle");
        }

        // Flagcopyvehicle is the StsYN at slot 51.
        return getAttribute(51, "Flagcopyvehicle", StsYN.class);
    }

    @Override
    public final void setFlagcopyvehicle(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagcopyvehicle().setValue(aValue);
    }

    @Override
    public final boolean hasFlagwithgui()
    {
        return hasAttributeInternal("Flagwithgui");
    }

    @Override
    public final StsYN getFlagwithgui() throws BusinessLogicException
    {
        if (!hasFlagwithgui())
        {
            throwBleHasNoAttributeException("Flagwithgui");
        }

        // Flagwithgui is the StsYN at slot 52.
        return getAttribute(52, "Flagwithgui", StsYN.class);
    }

    @Override
    public final void setFlagwithgui(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagwithgui().setValue(aValue);
    }

    @Override
    public final boolean hasDistributemethod()
    {
        return hasAttributeInternal("Distributemethod");
    }

    @Override
    public final VRTITSMODDISTRIBUTEMETHOD getDistributemethod() throws BusinessLogicException
    {
        if (!hasDistributemethod())
        {
            throwBleHasNoAttributeException("Distributemethod");
        }

        // Distributemethod at slot 53 is typed VRTITSMODDISTRIBUTEMETHOD.
        return getAttribute(53, "Distributemethod", VRTITSMODDISTRIBUTEMETHOD.class);
    }

    @Override
    public final void setDistributemethod(Bdatatype aValue) throws BusinessLogicException
    {
        getDistributemethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsdcndId()
    {
        return hasAttributeInternal("Qsdcnd#");
    }

    @Override
    public final ObjectId getQsdcndId() throws BusinessLogicException
    {
        if (!hasQsdcndId())
        {
            throwBleHasNoAttributeException("Qsdcnd#");
        }

        // Qsdcnd# is slot 54.
        return getAttribute(54, "Qsdcnd#", ObjectId.class);
    }

    @Override
    public final void setQsdcndId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdcndId().setValue(aValue);
    }

    @Override
    public final boolean hasQsdplgId()
    {
        return hasAttributeInternal("Qsdplg#");
    }

    @Override
    public final ObjectId getQsdplgId() throws BusinessLogicException
    {
        if (!hasQsdplgId())
        {
            throwBleHasNoAttributeException("Qsdplg#");
        }

        // Qsdplg# is slot 55.
        return getAttribute(55, "Qsdplg#", ObjectId.class);
    }

    @Override
    public final void setQsdplgId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdplgId().setValue(aValue);
    }

    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException
    {
        if (!hasQsiId())
        {
            throwBleHasNoAttributeException("Qsi#");
        }

        // Qsi# is slot 56.
        return getAttribute(56, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsiId().setValue(aValue);
    }

    @Override
    public final boolean hasDistributiontolerance()
    {
        return hasAttributeInternal("Distributiontolerance");
    }

    @Override
    public final ValPercentage getDistributiontolerance() throws BusinessLogicException
    {
        if (!hasDistributiontolerance())
        {
            throwBleHasNoAttributeException("Distributiontolerance");
        }

        // Distributiontolerance is the only ValPercentage attribute, at slot 57.
        // Distribtoleranceabs at slot 162 is ValMoney, so the two hold values of different kinds.
        return getAttribute(57, "Distributiontolerance", ValPercentage.class);
    }

    @Override
    public final void setDistributiontolerance(Bdatatype aValue) throws BusinessLogicException
    {
        getDistributiontolerance().setValue(aValue);
    }

    @Override
    public final boolean hasFlagflat()
    {
        return hasAttributeInternal("Flagflat");
    }

    @Override
    public final StsYN getFlagflat() throws BusinessLogicException
    {
        if (!hasFlagflat())
        {
            throwBleHasNoAttributeException("Flagflat");
        }

        // Flagflat is an StsYN at slot 58.
        return getAttribute(58, "Flagflat", StsYN.class);
    }

    @Override
    public final void setFlagflat(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagflat().setValue(aValue);
    }

    @Override
    public final boolean hasTemptype()
    {
        return hasAttributeInternal("Temptype");
    }

    @Override
    public final DddTmptype getTemptype() throws BusinessLogicException
    {
        if (!hasTemptype())
        {
            throwBleHasNoAttributeException("Temptype");
        }

        // Temptype, slot 59, and Tmptype, slot 61, are both DddTmptype. Their names differ by two
        // letters, and they are separate entries.
        return getAttribute(59, "Temptype", DddTmptype.class);
    }

    @Override
    public final void setTemptype(Bdatatype aValue) throws BusinessLogicException
    {
        getTemptype().setValue(aValue);
    }

    @Override
    public final boolean hasQuantityfield()
    {
        return hasAttributeInternal("Quantityfield");
    }

    @Override
    public final ChrObjectName getQuantityfield() throws BusinessLogicException
    {
        if (!hasQuantityfield())
        {
            throwBleHasNoAttributeException("Quantityfield");
        }

        // Quantityfield is a ChrObjectName at slot 60.
        return getAttribute(60, "Quantityfield", ChrObjectName.class);
    }

    @Override
    public final void setQuantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getQuantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasTmptype()
    {
        return hasAttributeInternal("Tmptype");
    }

    @Override
    public final DddTmptype getTmptype() throws BusinessLogicException
    {
        if (!hasTmptype())
        {
            throwBleHasNoAttributeException("Tmptype");
        }

        // Tmptype is slot 61, not slot 59 (Temptype).
        return getAttribute(61, "Tmptype", DddTmptype.class);
    }

    @Override
    public final void setTmptype(Bdatatype aValue) throws BusinessLogicException
    {
        getTmptype().setValue(aValue);
    }

    @Override
    public final boolean hasFldsource()
    {
        return hasAttributeInternal("Fldsource");
    }

    @Override
    public final CdeLong20 getFldsource() throws BusinessLogicException
    {
        if (!hasFldsource())
        {
            throwBleHasNoAttributeException("Fldsource");
        }

        // Fldsource is a CdeLong20 at slot 62. Fldsource1 to Fldsource4 at slots 138 to 141 use
        // different datatypes: DatDate for 1 and 2, ValQuantity for 3 and 4.
        return getAttribute(62, "Fldsource", CdeLong20.class);
    }

    @Override
    public final void setFldsource(Bdatatype aValue) throws BusinessLogicException
    {
        getFldsource().setValue(aValue);
    }

    @Override
    public final boolean hasFldquantitybase()
    {
        return hasAttributeInternal("Fldquantitybase");
    }

    @Override
    public final ChrObjectName getFldquantitybase() throws BusinessLogicException
    {
        if (!hasFldquantitybase())
        {
            throwBleHasNoAttributeException("Fldquantitybase");
        }

        // Slots 63 to 70 hold eight ChrObjectName attributes in sequence: Fldquantitybase,
        // Fldquantityminus, Basequantityfield, Minusquantityfield, Resultquantityfield,
        // Baseamountfield, Minusamountfield and Resultamountfield.
        return getAttribute(63, "Fldquantitybase", ChrObjectName.class);
    }

    @Override
    public final void setFldquantitybase(Bdatatype aValue) throws BusinessLogicException
    {
        getFldquantitybase().setValue(aValue);
    }

    @Override
    public final boolean hasFldquantityminus()
    {
        return hasAttributeInternal("Fldquantityminus");
    }

    @Override
    public final ChrObjectName getFldquantityminus() throws BusinessLogicException
    {
        if (!hasFldquantityminus())
        {
            throwBleHasNoAttributeException("Fldquantityminus");
        }

        // Fldquantityminus is slot 64.
        return getAttribute(64, "Fldquantityminus", ChrObjectName.class);
    }

    @Override
    public final void setFldquantityminus(Bdatatype aValue) throws BusinessLogicException
    {
        getFldquantityminus().setValue(aValue);
    }

    @Override
    public final boolean hasBasequantityfield()
    {
        return hasAttributeInternal("Basequantityfield");
    }

    @Override
    public final ChrObjectName getBasequantityfield() throws BusinessLogicException
    {
        if (!hasBasequantityfield())
        {
            throwBleHasNoAttributeException("Basequantityfield");
        }

        // Basequantityfield is slot 65. Fldquantitybase at 63 is a separate entry.
        return getAttribute(65, "Basequantityfield", ChrObjectName.class);
    }

    @Override
    public final void setBasequantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getBasequantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasMinusquantityfield()
    {
        return hasAttributeInternal("Minusquantityfield");
    }

    @Override
    public final ChrObjectName getMinusquantityfield() throws BusinessLogicException
    {
        if (!hasMinusquantityfield())
        {
            throwBleHasNoAttributeException("Minusquantityfield");
        }

        // Minusquantityfield is slot 66.
        return getAttribute(66, "Minusquantityfield", ChrObjectName.class);
    }

    @Override
    public final void setMinusquantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getMinusquantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasResultquantityfield()
    {
        return hasAttributeInternal("Resultquantityfield");
    }

    @Override
    public final ChrObjectName getResultquantityfield() throws BusinessLogicException
    {
        if (!hasResultquantityfield())
        {
            throwBleHasNoAttributeException("Resultquantityfield");
        }

        // Resultquantityfield is slot 67.
        return getAttribute(67, "Resultquantityfield", ChrObjectName.class);
    }

    @Override
    public final void setResultquantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getResultquantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasBaseamountfield()
    {
        return hasAttributeInternal("Baseamountfield");
    }

    @Override
    public final ChrObjectName getBaseamountfield() throws BusinessLogicException
    {
        if (!hasBaseamountfield())
        {
            throwBleHasNoAttributeException("Baseamountfield");
        }

        // Baseamountfield is slot 68.
        return getAttribute(68, "Baseamountfield", ChrObjectName.class);
    }

    @Override
    public final void setBaseamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getBaseamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasMinusamountfield()
    {
        return hasAttributeInternal("Minusamountfield");
    }

    @Override
    public final ChrObjectName getMinusamountfield() throws BusinessLogicException
    {
        if (!hasMinusamountfield())
        {
            throwBleHasNoAttributeException("Minusamountfield");
        }

        // Minusamountfield is slot 69.
        return getAttribute(69, "Minusamountfield", ChrObjectName.class);
    }

    @Override
    public final void setMinusamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getMinusamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasResultamountfield()
    {
        return hasAttributeInternal("Resultamountfield");
    }

    @Override
    public final ChrObjectName getResultamountfield() throws BusinessLogicException
    {
        if (!hasResultamountfield())
        {
            throwBleHasNoAttributeException("Resultamountfield");
        }

        // Resultamountfield is slot 70, the last of the eight ChrObjectName attributes in this
        // run.
        return getAttribute(70, "Resultamountfield", ChrObjectName.class);
    }

    @Override
    public final void setResultamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getResultamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasQsuId()
    {
        return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException
    {
        if (!hasQsuId())
        {
            throwBleHasNoAttributeException("Qsu#");
        }

        // Qsu# is slot 71.
        return getAttribute(71, "Qsu#", ObjectId.class);
    }

    @Override
    public final void setQsuId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsuId().setValue(aValue);
    }

    @Override
    public final boolean hasQsdreschecklevel()
    {
        return hasAttributeInternal("Qsdreschecklevel");
    }

    @Override
    public final VRTITSMODQSDRESCHECKLEVEL getQsdreschecklevel() throws BusinessLogicException
    {
        if (!hasQsdreschecklevel())
        {
            throwBleHasNoAttributeException("Qsdreschecklevel");
        }

        // Qsdreschecklevel at slot 72 is typed VRTITSMODQSDRESCHECKLEVEL.
        return getAttribute(72, "Qsdreschecklevel", VRTITSMODQSDRESCHECKLEVEL.class);
    }

    @Override
    public final void setQsdreschecklevel(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdreschecklevel().setValue(aValue);
    }

    @Override
    public final boolean hasPlugdelete()
    {
        return hasAttributeInternal("Plugdelete");
    }

    @Override
    public final StsYN getPlugdelete() throws BusinessLogicException
    {
        if (!hasPlugdelete())
        {
            throwBleHasNoAttributeException("Plugdelete");
        }

        // Plugdelete is an StsYN at slot 73.
        return getAttribute(73, "Plugdelete", StsYN.class);
    }

    @Override
    public final void setPlugdelete(Bdatatype aValue) throws BusinessLogicException
    {
        getPlugdelete().setValue(aValue);
    }

    @Override
    public final boolean hasTourfieldbasviwId()
    {
        return hasAttributeInternal("Tourfieldbasviw#");
    }

    @Override
    public final ObjectId getTourfieldbasviwId() throws BusinessLogicException
    {
        if (!hasTourfieldbasviwId())
        {
            throwBleHasNoAttributeException("Tourfieldbasviw#");
        }

        // Tourfieldbasviw# is slot 74, read by getTourfieldbasviwView under the same name.
        return getAttribute(74, "Tourfieldbasviw#", ObjectId.class);
    }

    @Override
    public final void setTourfieldbasviwId(Bdatatype aValue) throws BusinessLogicException
    {
        getTourfieldbasviwId().setValue(aValue);
    }

/**
 * From here on the accessors declare their parameter as final and use an explicit cast. The
 * behaviour matches the brace-style block above.
 */
@Override
public final boolean hasQsmcode() {
    return hasAttributeInternal("Qsmcode");
}

@Override
public final CdeShort2 getQsmcode() throws BusinessLogicException {
    if (!hasQsmcode()) {
        throwBleHasNoAttributeException("Qsmcode");
    }
    // Qsmcode is a CdeShort2 at slot 75. Blockinguntilmst at slot 252 is the only other CdeShort2.
    return (CdeShort2) getAttribute(75, "Qsmcode", CdeShort2.class);

}

@Override
public final void setQsmcode(final Bdatatype value) throws BusinessLogicException {
    getQsmcode().setValue(value);
}

@Override
public final boolean hasAssembly() {
    return hasAttributeInternal("Assembly");
}

@Override
public final StsYN getAssembly() throws BusinessLogicException {
    if (!hasAssembly()) {
        throwBleHasNoAttributeException("Assembly");
    }
    // Assembly is an StsYN at slot 76.
    return (StsYN) getAttribute(76, "Assembly", StsYN.class);

}

@Override
public final void setAssembly(final Bdatatype value) throws BusinessLogicException {
    getAssembly().setValue(value);
}

@Override
public final boolean hasFlagrecursioninfo() {
    return hasAttributeInternal("Flagrecursioninfo");
}

@Override
public final StsYN getFlagrecursioninfo() throws BusinessLogicException {
    if (!hasFlagrecursioninfo()) {
        throwBleHasNoAttributeException("Flagrecursioninfo");
    }
    // Flagrecursioninfo is an StsYN at slot 77.
    return (StsYN) getAttribute(77, "Flagrecursioninfo", StsYN.class);

}

@Override
public final void setFlagrecursioninfo(final Bdatatype value) throws BusinessLogicException {
    getFlagrecursioninfo().setValue(value);
}

@Override
public final boolean hasClearquantity() {
    return hasAttributeInternal("Clearquantity");
}

@Override
public final StsYN getClearquantity() throws BusinessLogicException {
    if (!hasClearquantity()) {
        throwBleHasNoAttributeException("Clearquantity");
    }
    // Clearquantity is an StsYN at slot 78.
    return (StsYN) getAttribute(78, "Clearquantity", StsYN.class);

}

@Override
public final void setClearquantity(final Bdatatype value) throws BusinessLogicException {
    getClearquantity().setValue(value);
}

@Override
public final boolean hasBet1() {
    return hasAttributeInternal("Bet1");
}

@Override
public final ChrObjectName getBet1() throws BusinessLogicException {
    if (!hasBet1()) {
        throwBleHasNoAttributeException("Bet1");
    }
    // Bet1 to Bet5 sit in consecutive slots 79 to 83, all ChrObjectName. For example, getBet4
    // passes 82 with "Bet4".
    return (ChrObjectName) getAttribute(79, "Bet1", ChrObjectName.class);

}

@Override
public final void setBet1(final Bdatatype value) throws BusinessLogicException {
    getBet1().setValue(value);
}

@Override
public final boolean hasBet2() {
    return hasAttributeInternal("Bet2");
}

@Override
public final ChrObjectName getBet2() throws BusinessLogicException {
    if (!hasBet2()) {
        throwBleHasNoAttributeException("Bet2");
    }
    // Bet2 is slot 80.
    return (ChrObjectName) getAttribute(80, "Bet2", ChrObjectName.class);

}

@Override
public final void setBet2(final Bdatatype value) throws BusinessLogicException {
    getBet2().setValue(value);
}

@Override
public final boolean hasBet3() {
    return hasAttributeInternal("Bet3");
}

@Override
public final ChrObjectName getBet3() throws BusinessLogicException {
    if (!hasBet3()) {
        throwBleHasNoAttributeException("Bet3");
    }
    // Bet3 is slot 81.
    return (ChrObjectName) getAttribute(81, "Bet3", ChrObjectName.class);

}

@Override
public final void setBet3(final Bdatatype value) throws BusinessLogicException {
    getBet3().setValue(value);
}

@Override
public final boolean hasBet4() {
    return hasAttributeInternal("Bet4");
}

@Override
public final ChrObjectName getBet4() throws BusinessLogicException {
    if (!hasBet4()) {
        throwBleHasNoAttributeException("Bet4");
    }
    // Bet4 is slot 82.
    return (ChrObjectName) getAttribute(82, "Bet4", ChrObjectName.class);

}

@Override
public final void setBet4(final Bdatatype value) throws BusinessLogicException {
    getBet4().setValue(value);
}

@Override
public final boolean hasBet5() {
    return hasAttributeInternal("Bet5");
}

@Override
public final ChrObjectName getBet5() throws BusinessLogicException {
    if (!hasBet5()) {
        throwBleHasNoAttributeException("Bet5");
    }
    // Bet5 is slot 83.
    return (ChrObjectName) getAttribute(83, "Bet5", ChrObjectName.class);

}

@Override
public final void setBet5(final Bdatatype value) throws BusinessLogicException {
    getBet5().setValue(value);
}

@Override
public final boolean hasNumbertyp1() {
    return hasAttributeInternal("Numbertyp1");
}

@Override
public final CdeLong10 getNumbertyp1() throws BusinessLogicException {
    if (!hasNumbertyp1()) {
        throwBleHasNoAttributeException("Numbertyp1");
    }
    // Numbertyp1 to Numbertyp5 follow the Bet series in slots 84 to 88, typed CdeLong10. So
    // getNumbertyp3 reads slot 86.
    return (CdeLong10) getAttribute(84, "Numbertyp1", CdeLong10.class);

}

@Override
public final void setNumbertyp1(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp1().setValue(value);
}

@Override
public final boolean hasNumbertyp2() {
    return hasAttributeInternal("Numbertyp2");
}

@Override
public final CdeLong10 getNumbertyp2() throws BusinessLogicException {
    if (!hasNumbertyp2()) {
        throwBleHasNoAttributeException("Numbertyp2");
    }
    // Numbertyp2 is slot 85.
    return (CdeLong10) getAttribute(85, "Numbertyp2", CdeLong10.class);

}

@Override
public final void setNumbertyp2(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp2().setValue(value);
}

@Override
public final boolean hasNumbertyp3() {
    return hasAttributeInternal("Numbertyp3");
}

@Override
public final CdeLong10 getNumbertyp3() throws BusinessLogicException {
    if (!hasNumbertyp3()) {
        throwBleHasNoAttributeException("Numbertyp3");
    }
    // Numbertyp3 is slot 86.
    return (CdeLong10) getAttribute(86, "Numbertyp3", CdeLong10.class);

}

@Override
public final void setNumbertyp3(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp3().setValue(value);
}

@Override
public final boolean hasNumbertyp4() {
    return hasAttributeInternal("Numbertyp4");
}

@Override
public final CdeLong10 getNumbertyp4() throws BusinessLogicException {
    if (!hasNumbertyp4()) {
        throwBleHasNoAttributeException("Numbertyp4");
    }
    // Numbertyp4 is slot 87.
    return (CdeLong10) getAttribute(87, "Numbertyp4", CdeLong10.class);

}

@Override
public final void setNumbertyp4(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp4().setValue(value);
}

@Override
public final boolean hasNumbertyp5() {
    return hasAttributeInternal("Numbertyp5");
}

@Override
public final CdeLong10 getNumbertyp5() throws BusinessLogicException {
    if (!hasNumbertyp5()) {
        throwBleHasNoAttributeException("Numbertyp5");
    }
    // Numbertyp5 is slot 88.
    return (CdeLong10) getAttribute(88, "Numbertyp5", CdeLong10.class);

}

@Override
public final void setNumbertyp5(final Bdatatype value) throws BusinessLogicException {
    getNumbertyp5().setValue(value);
}

@Override
public final boolean hasWarninglevel() {
    return hasAttributeInternal("Warninglevel");
}

@Override
public final VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException {
    if (!hasWarninglevel()) {
        throwBleHasNoAttributeException("Warninglevel");
    }
    // Warninglevel at slot 89 is typed VRTITSMODWARNINGLEVEL.
    return (VRTITSMODWARNINGLEVEL) getAttribute(89, "Warninglevel", VRTITSMODWARNINGLEVEL.class);

}

@Override
public final void setWarninglevel(final Bdatatype value) throws BusinessLogicException {
    getWarninglevel().setValue(value);
}

@Override
public final boolean hasFlagsetquantity() {
    return hasAttributeInternal("Flagsetquantity");
}

@Override
public final StsYN getFlagsetquantity() throws BusinessLogicException {
    if (!hasFlagsetquantity()) {
        throwBleHasNoAttributeException("Flagsetquantity");
    }
    // Flagsetquantity is an StsYN at slot 90. It is distinct from Flagsetqty (100, StsYN) and
    // Flagsetqty0603 (166, typed VRTITSMODFLAGSETQTY0603).
    return (StsYN) getAttribute(90, "Flagsetquantity", StsYN.class);

}

@Override
public final void setFlagsetquantity(final Bdatatype value) throws BusinessLogicException {
    getFlagsetquantity().setValue(value);
}

@Override
public final boolean hasUpdateqty0101() {
    return hasAttributeInternal("Updateqty0101");
}

@Override
public final StsYN getUpdateqty0101() throws BusinessLogicException {
    if (!hasUpdateqty0101()) {
        throwBleHasNoAttributeException("Updateqty0101");
    }
    // Updateqty0101 is the StsYN at slot 91.
    return (StsYN) getAttribute(91, "Updateqty0101", StsYN.class);

}

@Override
public final void setUpdateqty0101(final Bdatatype value) throws BusinessLogicException {
    getUpdateqty0101().setValue(value);
}

@Override
public final boolean hasUpdateqty0603() {
    return hasAttributeInternal("Updateqty0603");
}

@Override
public final StsYN getUpdateqty0603() throws BusinessLogicException {
    if (!hasUpdateqty0603()) {
        throwBleHasNoAttributeException("Updateqty0603");
    }
    // Updateqty0603 is the StsYN at slot 92.
    return (StsYN) getAttribute(92, "Updateqty0603", StsYN.class);

}

@Override
public final void setUpdateqty0603(final Bdatatype value) throws BusinessLogicException {
    getUpdateqty0603().setValue(value);
}

@Override
public final boolean hasObjFromId() {
    return hasAttributeInternal("Obj#from");
}

@Override
public final ObjectId getObjFromId() throws BusinessLogicException {
    if (!hasObjFromId()) {
        throwBleHasNoAttributeException("Obj#from");
    }
    // Obj#from is slot 93.
    return (ObjectId) getAttribute(93, "Obj#from", ObjectId.class);

}

@Override
public final void setObjFromId(final Bdatatype value) throws BusinessLogicException {
    getObjFromId().setValue(value);
}

@Override
public final boolean hasObjToId() {
    return hasAttributeInternal("Obj#to");
}

@Override
public final ObjectId getObjToId() throws BusinessLogicException {
    if (!hasObjToId()) {
        throwBleHasNoAttributeException("Obj#to");
    }
    // Obj#to is slot 94.
    return (ObjectId) getAttribute(94, "Obj#to", ObjectId.class);

}

@Override
public final void setObjToId(final Bdatatype value) throws BusinessLogicException {
    getObjToId().setValue(value);
}

@Override
public final boolean hasSetflagprotectitem() {
    return hasAttributeInternal("Setflagprotectitem");
}

@Override
public final StsYN getSetflagprotectitem() throws BusinessLogicException {
    if (!hasSetflagprotectitem()) {
        throwBleHasNoAttributeException("Setflagprotectitem");
    }
    // Setflagprotectitem is an StsYN at slot 95. Because of its name, its setter reads
    // setSetflagprotectitem.
    return (StsYN) getAttribute(95, "Setflagprotectitem", StsYN.class);

}

@Override
public final void setSetflagprotectitem(final Bdatatype value) throws BusinessLogicException {
    getSetflagprotectitem().setValue(value);
}

@Override
public final boolean hasInfo() {
    return hasAttributeInternal("Info");
}

@Override
public final StsYN getInfo() throws BusinessLogicException {
    if (!hasInfo()) {
        throwBleHasNoAttributeException("Info");
    }
    // Info is an StsYN flag at slot 96. Infomessage at slot 125 is a separate ChrUser attribute.
    return (StsYN) getAttribute(96, "Info", StsYN.class);

}

@Override
public final void setInfo(final Bdatatype value) throws BusinessLogicException {
    getInfo().setValue(value);
}

@Override
public final boolean hasSetqty0603matinfo() {
    return hasAttributeInternal("Setqty0603matinfo");
}

@Override
public final StsYN getSetqty0603matinfo() throws BusinessLogicException {
    if (!hasSetqty0603matinfo()) {
        throwBleHasNoAttributeException("Setqty0603matinfo");
    }
    // Setqty0603matinfo is an StsYN at slot 97. Its setter name therefore begins setSetqty.
    return (StsYN) getAttribute(97, "Setqty0603matinfo", StsYN.class);

}

@Override
public final void setSetqty0603matinfo(final Bdatatype value) throws BusinessLogicException {
    getSetqty0603matinfo().setValue(value);
}

@Override
public final boolean hasQsucode() {
    return hasAttributeInternal("Qsucode");
}

@Override
public final ChrNarrative getQsucode() throws BusinessLogicException {
    if (!hasQsucode()) {
        throwBleHasNoAttributeException("Qsucode");
    }
    // Qsucode is typed ChrNarrative, not a code datatype, at slot 98.
    return (ChrNarrative) getAttribute(98, "Qsucode", ChrNarrative.class);

}

@Override
public final void setQsucode(final Bdatatype value) throws BusinessLogicException {
    getQsucode().setValue(value);
}

@Override
public final boolean hasFlagsetdate() {
    return hasAttributeInternal("Flagsetdate");
}

@Override
public final StsYN getFlagsetdate() throws BusinessLogicException {
    if (!hasFlagsetdate()) {
        throwBleHasNoAttributeException("Flagsetdate");
    }
    // Flagsetdate is an StsYN at slot 99.
    return (StsYN) getAttribute(99, "Flagsetdate", StsYN.class);

}

@Override
public final void setFlagsetdate(final Bdatatype value) throws BusinessLogicException {
    getFlagsetdate().setValue(value);
}

@Override
public final boolean hasFlagsetqty() {
    return hasAttributeInternal("Flagsetqty");
}

@Override
public final StsYN getFlagsetqty() throws BusinessLogicException {
    if (!hasFlagsetqty()) {
        throwBleHasNoAttributeException("Flagsetqty");
    }
    // Flagsetqty is slot 100. Flagsetquantity (90) and Flagsetqty0603 (166) are separate entries.
    return (StsYN) getAttribute(100, "Flagsetqty", StsYN.class);

}

@Override
public final void setFlagsetqty(final Bdatatype value) throws BusinessLogicException {
    getFlagsetqty().setValue(value);
}

@Override
public final boolean hasFlagvalidatealways() {
    return hasAttributeInternal("Flagvalidatealways");
}

@Override
public final StsYN getFlagvalidatealways() throws BusinessLogicException {
    if (!hasFlagvalidatealways()) {
        throwBleHasNoAttributeException("Flagvalidatealways");
    }
    // Flagvalidatealways is an StsYN at slot 101.
    return (StsYN) getAttribute(101, "Flagvalidatealways", StsYN.class);

}

@Override
public final void setFlagvalidatealways(final Bdatatype value) throws BusinessLogicException {
    getFlagvalidatealways().setValue(value);
}

@Override
public final boolean hasCalcqty0603withmethod() {
    return hasAttributeInternal("Calcqty0603withmethod");
}

@Override
public final VRTITSMODCALCQTY0603WITHMETHOD getCalcqty0603withmethod() throws BusinessLogicException {
    if (!hasCalcqty0603withmethod()) {
        throwBleHasNoAttributeException("Calcqty0603withmethod");
    }
    // Calcqty0603withmethod at slot 102 is typed VRTITSMODCALCQTY0603WITHMETHOD.
    return (VRTITSMODCALCQTY0603WITHMETHOD) getAttribute(102, "Calcqty0603withmethod", VRTITSMODCALCQTY0603WITHMETHOD.class);

}

@Override
public final void setCalcqty0603withmethod(final Bdatatype value) throws BusinessLogicException {
    getCalcqty0603withmethod().setValue(value);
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
    // Cndtyp#internalprice is slot 103, the first of the Cndtyp# ObjectIds.
    return (ObjectId) getAttribute(103, "Cndtyp#internalprice", ObjectId.class);

}

@Override
public final void setCndtypInternalpriceId(final Bdatatype value) throws BusinessLogicException {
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
    // Cndtyp#grossmargin is slot 104.
    return (ObjectId) getAttribute(104, "Cndtyp#grossmargin", ObjectId.class);

}

@Override
public final void setCndtypGrossmarginId(final Bdatatype value) throws BusinessLogicException {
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
    // Cndtyp#netmargin is slot 105. The next Cndtyp# slot is 115, after ten unrelated attributes.
    return (ObjectId) getAttribute(105, "Cndtyp#netmargin", ObjectId.class);

}

@Override
public final void setCndtypNetmarginId(final Bdatatype value) throws BusinessLogicException {
    getCndtypNetmarginId().setValue(value);
}

@Override
public final boolean hasFlagactual() {
    return hasAttributeInternal("Flagactual");
}

@Override
public final DddFlagactual getFlagactual() throws BusinessLogicException {
    if (!hasFlagactual()) {
        throwBleHasNoAttributeException("Flagactual");
    }
    // Flagactual and Flagtarget (slots 106 and 107) are both DddFlagactual, despite the different
    // names.
    return (DddFlagactual) getAttribute(106, "Flagactual", DddFlagactual.class);

}

@Override
public final void setFlagactual(final Bdatatype value) throws BusinessLogicException {
    getFlagactual().setValue(value);
}

@Override
public final boolean hasFlagtarget() {
    return hasAttributeInternal("Flagtarget");
}

@Override
public final DddFlagactual getFlagtarget() throws BusinessLogicException {
    if (!hasFlagtarget()) {
        throwBleHasNoAttributeException("Flagtarget");
    }
    // Flagtarget reuses the DddFlagactual datatype at slot 107.
    return (DddFlagactual) getAttribute(107, "Flagtarget", DddFlagactual.class);

}

@Override
public final void setFlagtarget(final Bdatatype value) throws BusinessLogicException {
    getFlagtarget().setValue(value);
}

@Override
public final boolean hasFlagotherproduct() {
    return hasAttributeInternal("Flagotherproduct");
}

@Override
public final VRTITSMODFLAGOTHERPRODUCT getFlagotherproduct() throws BusinessLogicException {
    if (!hasFlagotherproduct()) {
        throwBleHasNoAttributeException("Flagotherproduct");
    }
    // Flagotherproduct at slot 108 is typed VRTITSMODFLAGOTHERPRODUCT.
    return (VRTITSMODFLAGOTHERPRODUCT) getAttribute(108, "Flagotherproduct", VRTITSMODFLAGOTHERPRODUCT.class);

}

@Override
public final void setFlagotherproduct(final Bdatatype value) throws BusinessLogicException {
    getFlagotherproduct().setValue(value);
}

@Override
public final boolean hasGenerationstring() {
    return hasAttributeInternal("Generationstring");
}

@Override
public final ChrIdentify getGenerationstring() throws BusinessLogicException {
    if (!hasGenerationstring()) {
        throwBleHasNoAttributeException("Generationstring");
    }
    // Generationstring is a ChrIdentify at slot 109. Generationtype at slot 121 is a separate
    // attribute with a VRTITSMOD datatype.
    return (ChrIdentify) getAttribute(109, "Generationstring", ChrIdentify.class);

}

@Override
public final void setGenerationstring(final Bdatatype value) throws BusinessLogicException {
    getGenerationstring().setValue(value);
}

@Override
public final boolean hasCheckfield() {
    return hasAttributeInternal("Checkfield");
}

@Override
public final ChrImplName getCheckfield() throws BusinessLogicException {
    if (!hasCheckfield()) {
        throwBleHasNoAttributeException("Checkfield");
    }
    // Checkfield is the only ChrImplName attribute, at slot 110. Comparator and Checkvalue follow
    // at 111 and 112 as ChrText.
    return (ChrImplName) getAttribute(110, "Checkfield", ChrImplName.class);

}

@Override
public final void setCheckfield(final Bdatatype value) throws BusinessLogicException {
    getCheckfield().setValue(value);
}

@Override
public final boolean hasComparator() {
    return hasAttributeInternal("Comparator");
}

@Override
public final ChrText getComparator() throws BusinessLogicException {
    if (!hasComparator()) {
        throwBleHasNoAttributeException("Comparator");
    }
    // Comparator is a ChrText at slot 111.
    return (ChrText) getAttribute(111, "Comparator", ChrText.class);

}

@Override
public final void setComparator(final Bdatatype value) throws BusinessLogicException {
    getComparator().setValue(value);
}

@Override
public final boolean hasCheckvalue() {
    return hasAttributeInternal("Checkvalue");
}

@Override
public final ChrText getCheckvalue() throws BusinessLogicException {
    if (!hasCheckvalue()) {
        throwBleHasNoAttributeException("Checkvalue");
    }
    // Checkvalue is a ChrText at slot 112.
    return (ChrText) getAttribute(112, "Checkvalue", ChrText.class);

}

@Override
public final void setCheckvalue(final Bdatatype value) throws BusinessLogicException {
    getCheckvalue().setValue(value);
}

@Override
public final boolean hasGlnnbrtyp() {
    return hasAttributeInternal("Glnnbrtyp");
}

@Override
public final ObjectId getGlnnbrtyp() throws BusinessLogicException {
    if (!hasGlnnbrtyp()) {
        throwBleHasNoAttributeException("Glnnbrtyp");
    }
    // Glnnbrtyp and Qshnbrtyp (slots 113 and 114) are ObjectIds without '#' in their names.
    return (ObjectId) getAttribute(113, "Glnnbrtyp", ObjectId.class);

}

@Override
public final void setGlnnbrtyp(final Bdatatype value) throws BusinessLogicException {
    getGlnnbrtyp().setValue(value);
}

@Override
public final boolean hasQshnbrtyp() {
    return hasAttributeInternal("Qshnbrtyp");
}

@Override
public final ObjectId getQshnbrtyp() throws BusinessLogicException {
    if (!hasQshnbrtyp()) {
        throwBleHasNoAttributeException("Qshnbrtyp");
    }
    // Qshnbrtyp is slot 114.
    return (ObjectId) getAttribute(114, "Qshnbrtyp", ObjectId.class);

}

@Override
public final void setQshnbrtyp(final Bdatatype value) throws BusinessLogicException {
    getQshnbrtyp().setValue(value);
}

@Override
public final boolean hasCndtypBundleaccountingId() {
    return hasAttributeInternal("Cndtyp#bundleaccounting");
}

@Override
public final ObjectId getCndtypBundleaccountingId() throws BusinessLogicException {
    if (!hasCndtypBundleaccountingId()) {
        throwBleHasNoAttributeException("Cndtyp#bundleaccounting");
    }
    // Cndtyp#bundleaccounting is slot 115.
    return (ObjectId) getAttribute(115, "Cndtyp#bundleaccounting", ObjectId.class);

}

@Override
public final void setCndtypBundleaccountingId(final Bdatatype value) throws BusinessLogicException {
    getCndtypBundleaccountingId().setValue(value);
}

@Override
public final boolean hasCndtypLoanbundleaccId() {
    return hasAttributeInternal("Cndtyp#loanbundleacc");
}

@Override
public final ObjectId getCndtypLoanbundleaccId() throws BusinessLogicException {
    if (!hasCndtypLoanbundleaccId()) {
        throwBleHasNoAttributeException("Cndtyp#loanbundleacc");
    }
    // Cndtyp#loanbundleacc is slot 116.
    return (ObjectId) getAttribute(116, "Cndtyp#loanbundleacc", ObjectId.class);

}

@Override
public final void setCndtypLoanbundleaccId(final Bdatatype value) throws BusinessLogicException {
    getCndtypLoanbundleaccId().setValue(value);
}

@Override
public final boolean hasCndtypLoanbundlenoaccId() {
    return hasAttributeInternal("Cndtyp#loanbundlenoacc");
}

@Override
public final ObjectId getCndtypLoanbundlenoaccId() throws BusinessLogicException {
    if (!hasCndtypLoanbundlenoaccId()) {
        throwBleHasNoAttributeException("Cndtyp#loanbundlenoacc");
    }
    // Cndtyp#loanbundlenoacc is slot 117.
    return (ObjectId) getAttribute(117, "Cndtyp#loanbundlenoacc", ObjectId.class);

}

@Override
public final void setCndtypLoanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
    getCndtypLoanbundlenoaccId().setValue(value);
}

@Override
public final boolean hasCndtypPackingaccountId() {
    return hasAttributeInternal("Cndtyp#packingaccount");
}

@Override
public final ObjectId getCndtypPackingaccountId() throws BusinessLogicException {
    if (!hasCndtypPackingaccountId()) {
        throwBleHasNoAttributeException("Cndtyp#packingaccount");
    }
    // Cndtyp#packingaccount is slot 118.
    return (ObjectId) getAttribute(118, "Cndtyp#packingaccount", ObjectId.class);

}

@Override
public final void setCndtypPackingaccountId(final Bdatatype value) throws BusinessLogicException {
    getCndtypPackingaccountId().setValue(value);
}

@Override
public final boolean hasCndtypPackingnoaccountId() {
    return hasAttributeInternal("Cndtyp#packingnoaccount");
}

@Override
public final ObjectId getCndtypPackingnoaccountId() throws BusinessLogicException {
    if (!hasCndtypPackingnoaccountId()) {
        throwBleHasNoAttributeException("Cndtyp#packingnoaccount");
    }
    // Cndtyp#packingnoaccount is slot 119.
    return (ObjectId) getAttribute(119, "Cndtyp#packingnoaccount", ObjectId.class);

}

@Override
public final void setCndtypPackingnoaccountId(final Bdatatype value) throws BusinessLogicException {
    getCndtypPackingnoaccountId().setValue(value);
}

@Override
public final boolean hasCheckuseinset() {
    return hasAttributeInternal("Checkuseinset");
}

@Override
public final StsYN getCheckuseinset() throws BusinessLogicException {
    if (!hasCheckuseinset()) {
        throwBleHasNoAttributeException("Checkuseinset");
    }
    // Checkuseinset is an StsYN at slot 120.
    return (StsYN) getAttribute(120, "Checkuseinset", StsYN.class);

}

@Override
public final void setCheckuseinset(final Bdatatype value) throws BusinessLogicException {
    getCheckuseinset().setValue(value);
}

@Override
public final boolean hasGenerationtype() {
    return hasAttributeInternal("Generationtype");
}

@Override
public final VRTITSMODGENERATIONTYPE getGenerationtype() throws BusinessLogicException {
    if (!hasGenerationtype()) {
        throwBleHasNoAttributeException("Generationtype");
    }
    // Generationtype at slot 121 is typed VRTITSMODGENERATIONTYPE.
    return (VRTITSMODGENERATIONTYPE) getAttribute(121, "Generationtype", VRTITSMODGENERATIONTYPE.class);

}

@Override
public final void setGenerationtype(final Bdatatype value) throws BusinessLogicException {
    getGenerationtype().setValue(value);
}

@Override
public final boolean hasCancelexit() {
    return hasAttributeInternal("Cancelexit");
}

@Override
public final StsYN getCancelexit() throws BusinessLogicException {
    if (!hasCancelexit()) {
        throwBleHasNoAttributeException("Cancelexit");
    }
    // Cancelexit is an StsYN at slot 122.
    return (StsYN) getAttribute(122, "Cancelexit", StsYN.class);

}

@Override
public final void setCancelexit(final Bdatatype value) throws BusinessLogicException {
    getCancelexit().setValue(value);
}

@Override
public final boolean hasQsbgrpId() {
    return hasAttributeInternal("Qsbgrp#");
}

@Override
public final ObjectId getQsbgrpId() throws BusinessLogicException {
    if (!hasQsbgrpId()) {
        throwBleHasNoAttributeException("Qsbgrp#");
    }
    // Qsbgrp# is slot 123.
    return (ObjectId) getAttribute(123, "Qsbgrp#", ObjectId.class);

}

@Override
public final void setQsbgrpId(final Bdatatype value) throws BusinessLogicException {
    getQsbgrpId().setValue(value);
}

@Override
public final boolean hasFlagpotbackorder() {
    return hasAttributeInternal("Flagpotbackorder");
}

@Override
public final StsYN getFlagpotbackorder() throws BusinessLogicException {
    if (!hasFlagpotbackorder()) {
        throwBleHasNoAttributeException("Flagpotbackorder");
    }
    // Flagpotbackorder is an StsYN at slot 124.
    return (StsYN) getAttribute(124, "Flagpotbackorder", StsYN.class);

}

@Override
public final void setFlagpotbackorder(final Bdatatype value) throws BusinessLogicException {
    getFlagpotbackorder().setValue(value);
}

@Override
public final boolean hasInfomessage() {
    return hasAttributeInternal("Infomessage");
}

@Override
public final ChrUser getInfomessage() throws BusinessLogicException {
    if (!hasInfomessage()) {
        throwBleHasNoAttributeException("Infomessage");
    }
    // Infomessage is the only ChrUser attribute, at slot 125.
    return (ChrUser) getAttribute(125, "Infomessage", ChrUser.class);

}

@Override
public final void setInfomessage(final Bdatatype value) throws BusinessLogicException {
    getInfomessage().setValue(value);
}

@Override
public final boolean hasQlt1Id() {
    return hasAttributeInternal("Qlt#1");
}

@Override
public final ObjectId getQlt1Id() throws BusinessLogicException {
    if (!hasQlt1Id()) {
        throwBleHasNoAttributeException("Qlt#1");
    }
    // Qlt#1 to Qlt#5 are slots 126 to 130. Their text counterparts Qltcode1 to Qltcode5 sit far
    // later, at 225 to 229.
    return (ObjectId) getAttribute(126, "Qlt#1", ObjectId.class);

}

@Override
public final void setQlt1Id(final Bdatatype value) throws BusinessLogicException {
    getQlt1Id().setValue(value);
}

@Override
public final boolean hasQlt2Id() {
    return hasAttributeInternal("Qlt#2");
}

@Override
public final ObjectId getQlt2Id() throws BusinessLogicException {
    if (!hasQlt2Id()) {
        throwBleHasNoAttributeException("Qlt#2");
    }
    // Qlt#2 is slot 127.
    return (ObjectId) getAttribute(127, "Qlt#2", ObjectId.class);

}

@Override
public final void setQlt2Id(final Bdatatype value) throws BusinessLogicException {
    getQlt2Id().setValue(value);
}

@Override
public final boolean hasQlt3Id() {
    return hasAttributeInternal("Qlt#3");
}

@Override
public final ObjectId getQlt3Id() throws BusinessLogicException {
    if (!hasQlt3Id()) {
        throwBleHasNoAttributeException("Qlt#3");
    }
    // Qlt#3 is slot 128.
    return (ObjectId) getAttribute(128, "Qlt#3", ObjectId.class);

}

@Override
public final void setQlt3Id(final Bdatatype value) throws BusinessLogicException {
    getQlt3Id().setValue(value);
}

@Override
public final boolean hasQlt4Id() {
    return hasAttributeInternal("Qlt#4");
}

@Override
public final ObjectId getQlt4Id() throws BusinessLogicException {
    if (!hasQlt4Id()) {
        throwBleHasNoAttributeException("Qlt#4");
    }
    // Qlt#4 is slot 129.
    return (ObjectId) getAttribute(129, "Qlt#4", ObjectId.class);

}

@Override
public final void setQlt4Id(final Bdatatype value) throws BusinessLogicException {
    getQlt4Id().setValue(value);
}

@Override
public final boolean hasQlt5Id() {
    return hasAttributeInternal("Qlt#5");
}

@Override
public final ObjectId getQlt5Id() throws BusinessLogicException {
    if (!hasQlt5Id()) {
        throwBleHasNoAttributeException("Qlt#5");
    }
    // Qlt#5 is slot 130.
    return (ObjectId) getAttribute(130, "Qlt#5", ObjectId.class);

}

@Override
public final void setQlt5Id(final Bdatatype value) throws BusinessLogicException {
    getQlt5Id().setValue(value);
}

@Override
public final boolean hasViwsel1Id() {
    return hasAttributeInternal("Viwsel#1");
}

@Override
public final ObjectId getViwsel1Id() throws BusinessLogicException {
    if (!hasViwsel1Id()) {
        throwBleHasNoAttributeException("Viwsel#1");
    }
    // Viwsel#1 is slot 131.
    return (ObjectId) getAttribute(131, "Viwsel#1", ObjectId.class);

}

@Override
public final void setViwsel1Id(final Bdatatype value) throws BusinessLogicException {
    getViwsel1Id().setValue(value);
}

@Override
public final boolean hasViwsel2Id() {
    return hasAttributeInternal("Viwsel#2");
}

@Override
public final ObjectId getViwsel2Id() throws BusinessLogicException {
    if (!hasViwsel2Id()) {
        throwBleHasNoAttributeException("Viwsel#2");
    }
    // Viwsel#2 is slot 132.
    return (ObjectId) getAttribute(132, "Viwsel#2", ObjectId.class);

}

@Override
public final void setViwsel2Id(final Bdatatype value) throws BusinessLogicException {
    getViwsel2Id().setValue(value);
}

@Override
public final boolean hasSupnumbers() {
    return hasAttributeInternal("Supnumbers");
}

@Override
public final NumNumberPositive getSupnumbers() throws BusinessLogicException {
    if (!hasSupnumbers()) {
        throwBleHasNoAttributeException("Supnumbers");
    }
    // Supnumbers, a NumNumberPositive at slot 133, sits between Viwsel#2 and Viwsel#3. This is why
    // the later Viwsel slots are shifted by one.
    return (NumNumberPositive) getAttribute(133, "Supnumbers", NumNumberPositive.class);

}

@Override
public final void setSupnumbers(final Bdatatype value) throws BusinessLogicException {
    getSupnumbers().setValue(value);
}

@Override
public final boolean hasViwsel3Id() {
    return hasAttributeInternal("Viwsel#3");
}

@Override
public final ObjectId getViwsel3Id() throws BusinessLogicException {
    if (!hasViwsel3Id()) {
        throwBleHasNoAttributeException("Viwsel#3");
    }
    // Viwsel#3 is slot 134.
    return (ObjectId) getAttribute(134, "Viwsel#3", ObjectId.class);

}

@Override
public final void setViwsel3Id(final Bdatatype value) throws BusinessLogicException {
    getViwsel3Id().setValue(value);
}

@Override
public final boolean hasViwsel4Id() {
    return hasAttributeInternal("Viwsel#4");
}

@Override
public final ObjectId getViwsel4Id() throws BusinessLogicException {
    if (!hasViwsel4Id()) {
        throwBleHasNoAttributeException("Viwsel#4");
    }
    // Viwsel#4 is slot 135.
    return (ObjectId) getAttribute(135, "Viwsel#4", ObjectId.class);

}

@Override
public final void setViwsel4Id(final Bdatatype value) throws BusinessLogicException {
    getViwsel4Id().setValue(value);
}

@Override
public final boolean hasViwsel5Id() {
    return hasAttributeInternal("Viwsel#5");
}

@Override
public final ObjectId getViwsel5Id() throws BusinessLogicException {
    if (!hasViwsel5Id()) {
        throwBleHasNoAttributeException("Viwsel#5");
    }
    // Viwsel#5 is slot 136.
    return (ObjectId) getAttribute(136, "Viwsel#5", ObjectId.class);

}

@Override
public final void setViwsel5Id(final Bdatatype value) throws BusinessLogicException {
    getViwsel5Id().setValue(value);
}

@Override
public final boolean hasFlagoptimized() {
    return hasAttributeInternal("Flagoptimized");
}

@Override
public final StsYN getFlagoptimized() throws BusinessLogicException {
    if (!hasFlagoptimized()) {
        throwBleHasNoAttributeException("Flagoptimized");
    }
    // Flagoptimized is an StsYN at slot 137.
    return (StsYN) getAttribute(137, "Flagoptimized", StsYN.class);

}

@Override
public final void setFlagoptimized(final Bdatatype value) throws BusinessLogicException {
    getFlagoptimized().setValue(value);
}

@Override
public final boolean hasFldsource1() {
    return hasAttributeInternal("Fldsource1");
}

@Override
public final DatDate getFldsource1() throws BusinessLogicException {
    if (!hasFldsource1()) {
        throwBleHasNoAttributeException("Fldsource1");
    }
    // Fldsource1 and Fldsource2 (138 and 139) are DatDate, unlike the CdeLong20 Fldsource at slot
    // 62.
    return (DatDate) getAttribute(138, "Fldsource1", DatDate.class);

}

@Override
public final void setFldsource1(final Bdatatype value) throws BusinessLogicException {
    getFldsource1().setValue(value);
}

@Override
public final boolean hasFldsource2() {
    return hasAttributeInternal("Fldsource2");
}

@Override
public final DatDate getFldsource2() throws BusinessLogicException {
    if (!hasFldsource2()) {
        throwBleHasNoAttributeException("Fldsource2");
    }
    // Fldsource2 is slot 139.
    return (DatDate) getAttribute(139, "Fldsource2", DatDate.class);

}

@Override
public final void setFldsource2(final Bdatatype value) throws BusinessLogicException {
    getFldsource2().setValue(value);
}

@Override
public final boolean hasFldsource3() {
    return hasAttributeInternal("Fldsource3");
}

@Override
public final ValQuantity getFldsource3() throws BusinessLogicException {
    if (!hasFldsource3()) {
        throwBleHasNoAttributeException("Fldsource3");
    }
    // Fldsource3 and Fldsource4 (140 and 141) switch to ValQuantity.
    return (ValQuantity) getAttribute(140, "Fldsource3", ValQuantity.class);

}

@Override
public final void setFldsource3(final Bdatatype value) throws BusinessLogicException {
    getFldsource3().setValue(value);
}

@Override
public final boolean hasFldsource4() {
    return hasAttributeInternal("Fldsource4");
}

@Override
public final ValQuantity getFldsource4() throws BusinessLogicException {
    if (!hasFldsource4()) {
        throwBleHasNoAttributeException("Fldsource4");
    }
    // Fldsource4 is slot 141.
    return (ValQuantity) getAttribute(141, "Fldsource4", ValQuantity.class);

}

@Override
public final void setFldsource4(final Bdatatype value) throws BusinessLogicException {
    getFldsource4().setValue(value);
}

@Override
public final boolean hasTrgmodAcceptanceId() {
    return hasAttributeInternal("Trgmod#acceptance");
}

@Override
public final ObjectId getTrgmodAcceptanceId() throws BusinessLogicException {
    if (!hasTrgmodAcceptanceId()) {
        throwBleHasNoAttributeException("Trgmod#acceptance");
    }
    // Trgmod#acceptance is slot 142.
    return (ObjectId) getAttribute(142, "Trgmod#acceptance", ObjectId.class);

}

@Override
public final void setTrgmodAcceptanceId(final Bdatatype value) throws BusinessLogicException {
    getTrgmodAcceptanceId().setValue(value);
}

@Override
public final boolean hasTrgmodDeclineId() {
    return hasAttributeInternal("Trgmod#decline");
}

@Override
public final ObjectId getTrgmodDeclineId() throws BusinessLogicException {
    if (!hasTrgmodDeclineId()) {
        throwBleHasNoAttributeException("Trgmod#decline");
    }
    // Trgmod#decline is slot 143.
    return (ObjectId) getAttribute(143, "Trgmod#decline", ObjectId.class);

}

@Override
public final void setTrgmodDeclineId(final Bdatatype value) throws BusinessLogicException {
    getTrgmodDeclineId().setValue(value);
}

@Override
public final boolean hasQspstsAcceptId() {
    return hasAttributeInternal("Qspsts#accept");
}

@Override
public final ObjectId getQspstsAcceptId() throws BusinessLogicException {
    if (!hasQspstsAcceptId()) {
        throwBleHasNoAttributeException("Qspsts#accept");
    }
    // Qspsts#accept is slot 144.
    return (ObjectId) getAttribute(144, "Qspsts#accept", ObjectId.class);

}

@Override
public final void setQspstsAcceptId(final Bdatatype value) throws BusinessLogicException {
    getQspstsAcceptId().setValue(value);
}

@Override
public final boolean hasQspstsDeclineId() {
    return hasAttributeInternal("Qspsts#decline");
}

@Override
public final ObjectId getQspstsDeclineId() throws BusinessLogicException {
    if (!hasQspstsDeclineId()) {
        throwBleHasNoAttributeException("Qspsts#decline");
    }
    // Qspsts#decline is slot 145.
    return (ObjectId) getAttribute(145, "Qspsts#decline", ObjectId.class);

}

@Override
public final void setQspstsDeclineId(final Bdatatype value) throws BusinessLogicException {
    getQspstsDeclineId().setValue(value);
}

@Override
public final boolean hasPartialqty() {
    return hasAttributeInternal("Partialqty");
}

@Override
public final VRTITSMODPARTIALQTY getPartialqty() throws BusinessLogicException {
    if (!hasPartialqty()) {
        throwBleHasNoAttributeException("Partialqty");
    }
    // Partialqty at slot 146 is typed VRTITSMODPARTIALQTY.
    return (VRTITSMODPARTIALQTY) getAttribute(146, "Partialqty", VRTITSMODPARTIALQTY.class);

}

@Override
public final void setPartialqty(final Bdatatype value) throws BusinessLogicException {
    getPartialqty().setValue(value);
}

@Override
public final boolean hasItadoctype() {
    return hasAttributeInternal("Itadoctype");
}

@Override
public final DddItadoctype getItadoctype() throws BusinessLogicException {
    if (!hasItadoctype()) {
        throwBleHasNoAttributeException("Itadoctype");
    }
    // Itadoctype is a DddItadoctype at slot 147.
    return (DddItadoctype) getAttribute(147, "Itadoctype", DddItadoctype.class);

}

@Override
public final void setItadoctype(final Bdatatype value) throws BusinessLogicException {
    getItadoctype().setValue(value);
}

    /**
     * This block qualifies calls with this, which does not change which methods run.
     */
    @Override
    public final boolean hasMonth() {
        return this.hasAttributeInternal("Month");
    }

    @Override
    public final DatMonth getMonth() throws BusinessLogicException {
        if (!this.hasMonth()) {
            this.throwBleHasNoAttributeException("Month");
        }
        // Month and Year (148 and 149) are the only DatMonth and DatYear attributes.
        return (DatMonth) this.getAttribute(148, "Month", DatMonth.class);
    }

    @Override
    public final void setMonth(final Bdatatype value) throws BusinessLogicException {
        this.getMonth().setValue(value);
    }
    @Override
    public final boolean hasYear() {
        return this.hasAttributeInternal("Year");
    }

    @Override
    public final DatYear getYear() throws BusinessLogicException {
        if (!this.hasYear()) {
            this.throwBleHasNoAttributeException("Year");
        }
        // Year is slot 149.
        return (DatYear) this.getAttribute(149, "Year", DatYear.class);
    }

    @Override
    public final void setYear(final Bdatatype value) throws BusinessLogicException {
        this.getYear().setValue(value);
    }
    @Override
    public final boolean hasVattolerance() {
        return this.hasAttributeInternal("Vattolerance");
    }

    @Override
    public final ValMoney getVattolerance() throws BusinessLogicException {
        if (!this.hasVattolerance()) {
            this.throwBleHasNoAttributeException("Vattolerance");
        }
        // Vattolerance is a ValMoney at slot 150.
        return (ValMoney) this.getAttribute(150, "Vattolerance", ValMoney.class);
    }

    @Override
    public final void setVattolerance(final Bdatatype value) throws BusinessLogicException {
        this.getVattolerance().setValue(value);
    }
    @Override
    public final boolean hasVatdischargefield() {
        return this.hasAttributeInternal("Vatdischargefield");
    }

    @Override
    public final ValMoney getVatdischargefield() throws BusinessLogicException {
        if (!this.hasVatdischargefield()) {
            this.throwBleHasNoAttributeException("Vatdischargefield");
        }
        // Vatdischargefield is ValMoney at slot 151. That sets it apart from the other "field"
        // attributes, which hold ChrObjectName values.
        return (ValMoney) this.getAttribute(151, "Vatdischargefield", ValMoney.class);
    }

    @Override
    public final void setVatdischargefield(final Bdatatype value) throws BusinessLogicException {
        this.getVatdischargefield().setValue(value);
    }
    @Override
    public final boolean hasVatdischarge() {
        return this.hasAttributeInternal("Vatdischarge");
    }

    @Override
    public final DddFlagCalculationRun getVatdischarge() throws BusinessLogicException {
        if (!this.hasVatdischarge()) {
            this.throwBleHasNoAttributeException("Vatdischarge");
        }
        // Vatdischarge at slot 152 uses DddFlagCalculationRun, the only attribute with that
        // datatype.
        return (DddFlagCalculationRun) this.getAttribute(152, "Vatdischarge", DddFlagCalculationRun.class);
    }

    @Override
    public final void setVatdischarge(final Bdatatype value) throws BusinessLogicException {
        this.getVatdischarge().setValue(value);
    }
    @Override
    public final boolean hasEntfldBasequantityId() {
        return this.hasAttributeInternal("Entfld#basequantity");
    }

    @Override
    public final ObjectId getEntfldBasequantityId() throws BusinessLogicException {
        if (!this.hasEntfldBasequantityId()) {
            this.throwBleHasNoAttributeException("Entfld#basequantity");
        }
        // Entfld#basequantity is slot 153.
        return (ObjectId) this.getAttribute(153, "Entfld#basequantity", ObjectId.class);
    }

    @Override
    public final void setEntfldBasequantityId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldBasequantityId().setValue(value);
    }
    @Override
    public final boolean hasPreentry() {
        return this.hasAttributeInternal("Preentry");
    }

    @Override
    public final DddPreentry getPreentry() throws BusinessLogicException {
        if (!this.hasPreentry()) {
            this.throwBleHasNoAttributeException("Preentry");
        }
        // Preentry is a DddPreentry at slot 154.
        return (DddPreentry) this.getAttribute(154, "Preentry", DddPreentry.class);
    }

    @Override
    public final void setPreentry(final Bdatatype value) throws BusinessLogicException {
        this.getPreentry().setValue(value);
    }
    @Override
    public final boolean hasMessage() {
        return this.hasAttributeInternal("Message");
    }

    @Override
    public final ChrObjectName getMessage() throws BusinessLogicException {
        if (!this.hasMessage()) {
            this.throwBleHasNoAttributeException("Message");
        }
        // Message is a ChrObjectName at slot 155.
        return (ChrObjectName) this.getAttribute(155, "Message", ChrObjectName.class);
    }

    @Override
    public final void setMessage(final Bdatatype value) throws BusinessLogicException {
        this.getMessage().setValue(value);
    }
    @Override
    public final boolean hasParam00() {
        return this.hasAttributeInternal("Param00");
    }

    @Override
    public final ChrObjectName getParam00() throws BusinessLogicException {
        if (!this.hasParam00()) {
            this.throwBleHasNoAttributeException("Param00");
        }
        // Param00 to Param05 occupy slots 156 to 161, but Param06 sits at slot 251. Slot numbers
        // here cannot be inferred from the suffix.
        return (ChrObjectName) this.getAttribute(156, "Param00", ChrObjectName.class);
    }

    @Override
    public final void setParam00(final Bdatatype value) throws BusinessLogicException {
        this.getParam00().setValue(value);
    }
    @Override
    public final boolean hasParam01() {
        return this.hasAttributeInternal("Param01");
    }

    @Override
    public final ChrObjectName getParam01() throws BusinessLogicException {
        if (!this.hasParam01()) {
            this.throwBleHasNoAttributeException("Param01");
        }
        // Param01 is slot 157.
        return (ChrObjectName) this.getAttribute(157, "Param01", ChrObjectName.class);
    }

    @Override
    public final void setParam01(final Bdatatype value) throws BusinessLogicException {
        this.getParam01().setValue(value);
    }
    @Override
    public final boolean hasParam02() {
        return this.hasAttributeInternal("Param02");
    }

    @Override
    public final ChrObjectName getParam02() throws BusinessLogicException {
        if (!this.hasParam02()) {
            this.throwBleHasNoAttributeException("Param02");
        }
        // Param02 is slot 158.
        return (ChrObjectName) this.getAttribute(158, "Param02", ChrObjectName.class);
    }

    @Override
    public final void setParam02(final Bdatatype value) throws BusinessLogicException {
        this.getParam02().setValue(value);
    }
    @Override
    public final boolean hasParam03() {
        return this.hasAttributeInternal("Param03");
    }

    @Override
    public final ChrObjectName getParam03() throws BusinessLogicException {
        if (!this.hasParam03()) {
            this.throwBleHasNoAttributeException("Param03");
        }
        // Param03 is slot 159.
        return (ChrObjectName) this.getAttribute(159, "Param03", ChrObjectName.class);
    }

    @Override
    public final void setParam03(final Bdatatype value) throws BusinessLogicException {
        this.getParam03().setValue(value);
    }
    @Override
    public final boolean hasParam04() {
        return this.hasAttributeInternal("Param04");
    }

    @Override
    public final ChrObjectName getParam04() throws BusinessLogicException {
        if (!this.hasParam04()) {
            this.throwBleHasNoAttributeException("Param04");
        }
        // Param04 is slot 160.
        return (ChrObjectName) this.getAttribute(160, "Param04", ChrObjectName.class);
    }

    @Override
    public final void setParam04(final Bdatatype value) throws BusinessLogicException {
        this.getParam04().setValue(value);
    }
    @Override
    public final boolean hasParam05() {
        return this.hasAttributeInternal("Param05");
    }

    @Override
    public final ChrObjectName getParam05() throws BusinessLogicException {
        if (!this.hasParam05()) {
            this.throwBleHasNoAttributeException("Param05");
        }
        // Param05 is slot 161. The next slot, 162, is Distribtoleranceabs, not Param06.
        return (ChrObjectName) this.getAttribute(161, "Param05", ChrObjectName.class);
    }

    @Override
    public final void setParam05(final Bdatatype value) throws BusinessLogicException {
        this.getParam05().setValue(value);
    }
    @Override
    public final boolean hasDistribtoleranceabs() {
        return this.hasAttributeInternal("Distribtoleranceabs");
    }

    @Override
    public final ValMoney getDistribtoleranceabs() throws BusinessLogicException {
        if (!this.hasDistribtoleranceabs()) {
            this.throwBleHasNoAttributeException("Distribtoleranceabs");
        }
        // Distribtoleranceabs is ValMoney at slot 162. It is separate from the ValPercentage
        // Distributiontolerance at slot 57.
        return (ValMoney) this.getAttribute(162, "Distribtoleranceabs", ValMoney.class);
    }

    @Override
    public final void setDistribtoleranceabs(final Bdatatype value) throws BusinessLogicException {
        this.getDistribtoleranceabs().setValue(value);
    }
    @Override
    public final boolean hasCuscrdtype() {
        return this.hasAttributeInternal("Cuscrdtype");
    }

    @Override
    public final DddCuscrdtype getCuscrdtype() throws BusinessLogicException {
        if (!this.hasCuscrdtype()) {
            this.throwBleHasNoAttributeException("Cuscrdtype");
        }
        // Cuscrdtype is a DddCuscrdtype at slot 163.
        return (DddCuscrdtype) this.getAttribute(163, "Cuscrdtype", DddCuscrdtype.class);
    }

    @Override
    public final void setCuscrdtype(final Bdatatype value) throws BusinessLogicException {
        this.getCuscrdtype().setValue(value);
    }
    @Override
    public final boolean hasIgnoreautocancelation() {
        return this.hasAttributeInternal("Ignoreautocancelation");
    }

    @Override
    public final StsYN getIgnoreautocancelation() throws BusinessLogicException {
        if (!this.hasIgnoreautocancelation()) {
            this.throwBleHasNoAttributeException("Ignoreautocancelation");
        }
        // Ignoreautocancelation is an StsYN at slot 164.
        return (StsYN) this.getAttribute(164, "Ignoreautocancelation", StsYN.class);
    }

    @Override
    public final void setIgnoreautocancelation(final Bdatatype value) throws BusinessLogicException {
        this.getIgnoreautocancelation().setValue(value);
    }
    @Override
    public final boolean hasTimefield() {
        return this.hasAttributeInternal("Timefield");
    }

    @Override
    public final ChrObjectName getTimefield() throws BusinessLogicException {
        if (!this.hasTimefield()) {
            this.throwBleHasNoAttributeException("Timefield");
        }
        // Timefield is a ChrObjectName at slot 165.
        return (ChrObjectName) this.getAttribute(165, "Timefield", ChrObjectName.class);
    }

    @Override
    public final void setTimefield(final Bdatatype value) throws BusinessLogicException {
        this.getTimefield().setValue(value);
    }
    @Override
    public final boolean hasFlagsetqty0603() {
        return this.hasAttributeInternal("Flagsetqty0603");
    }

    @Override
    public final VRTITSMODFLAGSETQTY0603 getFlagsetqty0603() throws BusinessLogicException {
        if (!this.hasFlagsetqty0603()) {
            this.throwBleHasNoAttributeException("Flagsetqty0603");
        }
        // Flagsetqty0603 at slot 166 has its own VRTITSMOD datatype, unlike the StsYN Flagsetqty
        // and Flagsetquantity.
        return (VRTITSMODFLAGSETQTY0603) this.getAttribute(166, "Flagsetqty0603", VRTITSMODFLAGSETQTY0603.class);
    }

    @Override
    public final void setFlagsetqty0603(final Bdatatype value) throws BusinessLogicException {
        this.getFlagsetqty0603().setValue(value);
    }
    @Override
    public final boolean hasDate0101todayisallowed() {
        return this.hasAttributeInternal("Date0101todayisallowed");
    }

    @Override
    public final VRTITSMODDATE0101TODAYISALLOWED getDate0101todayisallowed() throws BusinessLogicException {
        if (!this.hasDate0101todayisallowed()) {
            this.throwBleHasNoAttributeException("Date0101todayisallowed");
        }
        // Date0101todayisallowed is slot 167. Date0104todayisallowed at slot 260 is a separate
        // attribute with a different datatype.
        return (VRTITSMODDATE0101TODAYISALLOWED) this.getAttribute(167, "Date0101todayisallowed", VRTITSMODDATE0101TODAYISALLOWED.class);
    }

    @Override
    public final void setDate0101todayisallowed(final Bdatatype value) throws BusinessLogicException {
        this.getDate0101todayisallowed().setValue(value);
    }
    @Override
    public final boolean hasClosingmethod() {
        return this.hasAttributeInternal("Closingmethod");
    }

    @Override
    public final VRTITSMODCLOSINGMETHOD getClosingmethod() throws BusinessLogicException {
        if (!this.hasClosingmethod()) {
            this.throwBleHasNoAttributeException("Closingmethod");
        }
        // Closingmethod at slot 168 is typed VRTITSMODCLOSINGMETHOD.
        return (VRTITSMODCLOSINGMETHOD) this.getAttribute(168, "Closingmethod", VRTITSMODCLOSINGMETHOD.class);
    }

    @Override
    public final void setClosingmethod(final Bdatatype value) throws BusinessLogicException {
        this.getClosingmethod().setValue(value);
    }
    @Override
    public final boolean hasCurQprId() {
        return this.hasAttributeInternal("Cur#qpr");
    }

    @Override
    public final ObjectId getCurQprId() throws BusinessLogicException {
        if (!this.hasCurQprId()) {
            this.throwBleHasNoAttributeException("Cur#qpr");
        }
        // Cur#qpr is slot 169.
        return (ObjectId) this.getAttribute(169, "Cur#qpr", ObjectId.class);
    }

    @Override
    public final void setCurQprId(final Bdatatype value) throws BusinessLogicException {
        this.getCurQprId().setValue(value);
    }
    @Override
    public final boolean hasCompressvat() {
        return this.hasAttributeInternal("Compressvat");
    }

    @Override
    public final StsYN getCompressvat() throws BusinessLogicException {
        if (!this.hasCompressvat()) {
            this.throwBleHasNoAttributeException("Compressvat");
        }
        // Compressvat is slot 170. Compress (205) and Withcompression (247) are separate StsYN
        // attributes.
        return (StsYN) this.getAttribute(170, "Compressvat", StsYN.class);
    }

    @Override
    public final void setCompressvat(final Bdatatype value) throws BusinessLogicException {
        this.getCompressvat().setValue(value);
    }
    @Override
    public final boolean hasForcegeneration() {
        return this.hasAttributeInternal("Forcegeneration");
    }

    @Override
    public final StsYN getForcegeneration() throws BusinessLogicException {
        if (!this.hasForcegeneration()) {
            this.throwBleHasNoAttributeException("Forcegeneration");
        }
        // Forcegeneration is an StsYN at slot 171.
        return (StsYN) this.getAttribute(171, "Forcegeneration", StsYN.class);
    }

    @Override
    public final void setForcegeneration(final Bdatatype value) throws BusinessLogicException {
        this.getForcegeneration().setValue(value);
    }
    @Override
    public final boolean hasEntfldQtyId() {
        return this.hasAttributeInternal("Entfld#qty");
    }

    @Override
    public final ObjectId getEntfldQtyId() throws BusinessLogicException {
        if (!this.hasEntfldQtyId()) {
            this.throwBleHasNoAttributeException("Entfld#qty");
        }
        // Entfld#qty is slot 172.
        return (ObjectId) this.getAttribute(172, "Entfld#qty", ObjectId.class);
    }

    @Override
    public final void setEntfldQtyId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldQtyId().setValue(value);
    }
    @Override
    public final boolean hasEntfldQty2Id() {
        return this.hasAttributeInternal("Entfld#qty2");
    }

    @Override
    public final ObjectId getEntfldQty2Id() throws BusinessLogicException {
        if (!this.hasEntfldQty2Id()) {
            this.throwBleHasNoAttributeException("Entfld#qty2");
        }
        // Entfld#qty2 is slot 173.
        return (ObjectId) this.getAttribute(173, "Entfld#qty2", ObjectId.class);
    }

    @Override
    public final void setEntfldQty2Id(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldQty2Id().setValue(value);
    }
    @Override
    public final boolean hasLabelsquantity() {
        return this.hasAttributeInternal("Labelsquantity");
    }

    @Override
    public final ValQuantityPositive getLabelsquantity() throws BusinessLogicException {
        if (!this.hasLabelsquantity()) {
            this.throwBleHasNoAttributeException("Labelsquantity");
        }
        // Labelsquantity is a ValQuantityPositive at slot 174, the same datatype as Movequantity
        // at slot 38.
        return (ValQuantityPositive) this.getAttribute(174, "Labelsquantity", ValQuantityPositive.class);
    }

    @Override
    public final void setLabelsquantity(final Bdatatype value) throws BusinessLogicException {
        this.getLabelsquantity().setValue(value);
    }
    @Override
    public final boolean hasObjlbltypId() {
        return this.hasAttributeInternal("Objlbltyp#");
    }

    @Override
    public final ObjectId getObjlbltypId() throws BusinessLogicException {
        if (!this.hasObjlbltypId()) {
            this.throwBleHasNoAttributeException("Objlbltyp#");
        }
        // Objlbltyp# is slot 175.
        return (ObjectId) this.getAttribute(175, "Objlbltyp#", ObjectId.class);
    }

    @Override
    public final void setObjlbltypId(final Bdatatype value) throws BusinessLogicException {
        this.getObjlbltypId().setValue(value);
    }
    @Override
    public final boolean hasEntfldPriceId() {
        return this.hasAttributeInternal("Entfld#price");
    }

    @Override
    public final ObjectId getEntfldPriceId() throws BusinessLogicException {
        if (!this.hasEntfldPriceId()) {
            this.throwBleHasNoAttributeException("Entfld#price");
        }
        // Entfld#price is slot 176.
        return (ObjectId) this.getAttribute(176, "Entfld#price", ObjectId.class);
    }

    @Override
    public final void setEntfldPriceId(final Bdatatype value) throws BusinessLogicException {
        this.getEntfldPriceId().setValue(value);
    }
    @Override
    public final boolean hasFlagprintmod() {
        return this.hasAttributeInternal("Flagprintmod");
    }

    @Override
    public final VRTITSMODFLAGPRINTMOD getFlagprintmod() throws BusinessLogicException {
        if (!this.hasFlagprintmod()) {
            this.throwBleHasNoAttributeException("Flagprintmod");
        }
        // Flagprintmod at slot 177 is typed VRTITSMODFLAGPRINTMOD.
        return (VRTITSMODFLAGPRINTMOD) this.getAttribute(177, "Flagprintmod", VRTITSMODFLAGPRINTMOD.class);
    }

    @Override
    public final void setFlagprintmod(final Bdatatype value) throws BusinessLogicException {
        this.getFlagprintmod().setValue(value);
    }
    @Override
    public final boolean hasDevice() {
        return this.hasAttributeInternal("Device");
    }

    @Override
    public final ObjectId getDevice() throws BusinessLogicException {
        if (!this.hasDevice()) {
            this.throwBleHasNoAttributeException("Device");
        }
        // Device is an ObjectId at slot 178, with no '#' in its name.
        return (ObjectId) this.getAttribute(178, "Device", ObjectId.class);
    }

    @Override
    public final void setDevice(final Bdatatype value) throws BusinessLogicException {
        this.getDevice().setValue(value);
    }
    @Override
    public final boolean hasUnisubtype() {
        return this.hasAttributeInternal("Unisubtype");
    }

    @Override
    public final DddUnisubtype getUnisubtype() throws BusinessLogicException {
        if (!this.hasUnisubtype()) {
            this.throwBleHasNoAttributeException("Unisubtype");
        }
        // Unisubtype is a DddUnisubtype at slot 179.
        return (DddUnisubtype) this.getAttribute(179, "Unisubtype", DddUnisubtype.class);
    }

    @Override
    public final void setUnisubtype(final Bdatatype value) throws BusinessLogicException {
        this.getUnisubtype().setValue(value);
    }
    @Override
    public final boolean hasMilestonetargetalternat() {
        return this.hasAttributeInternal("Milestonetargetalternat");
    }

    @Override
    public final CdeLong20 getMilestonetargetalternat() throws BusinessLogicException {
        if (!this.hasMilestonetargetalternat()) {
            this.throwBleHasNoAttributeException("Milestonetargetalternat");
        }
        // Milestonetargetalternat is a CdeLong20 at slot 180, like Milestonetarget at slot 32.
        return (CdeLong20) this.getAttribute(180, "Milestonetargetalternat", CdeLong20.class);
    }

    @Override
    public final void setMilestonetargetalternat(final Bdatatype value) throws BusinessLogicException {
        this.getMilestonetargetalternat().setValue(value);
    }
    @Override
    public final boolean hasFldid() {
        return this.hasAttributeInternal("Fldid");
    }

    @Override
    public final ObjectId getFldid() throws BusinessLogicException {
        if (!this.hasFldid()) {
            this.throwBleHasNoAttributeException("Fldid");
        }
        // Fldid is slot 181. It is not the Fld# attribute at slot 256.
        return (ObjectId) this.getAttribute(181, "Fldid", ObjectId.class);
    }

    @Override
    public final void setFldid(final Bdatatype value) throws BusinessLogicException {
        this.getFldid().setValue(value);
    }
    @Override
    public final boolean hasFldvalue() {
        return this.hasAttributeInternal("Fldvalue");
    }

    @Override
    public final ChrNarrative getFldvalue() throws BusinessLogicException {
        if (!this.hasFldvalue()) {
            this.throwBleHasNoAttributeException("Fldvalue");
        }
        // Fldvalue is a ChrNarrative at slot 182.
        return (ChrNarrative) this.getAttribute(182, "Fldvalue", ChrNarrative.class);
    }

    @Override
    public final void setFldvalue(final Bdatatype value) throws BusinessLogicException {
        this.getFldvalue().setValue(value);
    }
    @Override
    public final boolean hasCheckdistritolerance() {
        return this.hasAttributeInternal("Checkdistritolerance");
    }

    @Override
    public final VRTITSMODCHECKDISTRITOLERANCE getCheckdistritolerance() throws BusinessLogicException {
        if (!this.hasCheckdistritolerance()) {
            this.throwBleHasNoAttributeException("Checkdistritolerance");
        }
        // Checkdistritolerance at slot 183 is typed VRTITSMODCHECKDISTRITOLERANCE.
        return (VRTITSMODCHECKDISTRITOLERANCE) this.getAttribute(183, "Checkdistritolerance", VRTITSMODCHECKDISTRITOLERANCE.class);
    }

    @Override
    public final void setCheckdistritolerance(final Bdatatype value) throws BusinessLogicException {
        this.getCheckdistritolerance().setValue(value);
    }

	@Override
	public final boolean hasQspstsId()
	{
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException
	{
		// Without braces, the if covers only the next statement, the
		// throwBleHasNoAttributeException call. The return below is outside it, just as in the
		// braced getters.
		if (!hasQspstsId())
			throwBleHasNoAttributeException("Qspsts#");
		// Qspsts# is slot 184.
		return (ObjectId) getAttribute(184, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException
	{
		getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasCommit()
	{
		return hasAttributeInternal("Commit");
	}

	@Override
	public final StsYN getCommit() throws BusinessLogicException
	{
		if (!hasCommit())
			throwBleHasNoAttributeException("Commit");
		// Commit is an StsYN at slot 185.
		return (StsYN) getAttribute(185, "Commit", StsYN.class);
	}

	@Override
	public final void setCommit(Bdatatype value) throws BusinessLogicException
	{
		getCommit().setValue(value);
	}

	@Override
	public final boolean hasQsptype()
	{
		return hasAttributeInternal("Qsptype");
	}

	@Override
	public final DddQsptype getQsptype() throws BusinessLogicException
	{
		if (!hasQsptype())
			throwBleHasNoAttributeException("Qsptype");
		// Qsptype is a DddQsptype at slot 186.
		return (DddQsptype) getAttribute(186, "Qsptype", DddQsptype.class);
	}

	@Override
	public final void setQsptype(Bdatatype value) throws BusinessLogicException
	{
		getQsptype().setValue(value);
	}

	@Override
	public final boolean hasFlagcalculated()
	{
		return hasAttributeInternal("Flagcalculated");
	}

	@Override
	public final DddFlagcalculated getFlagcalculated() throws BusinessLogicException
	{
		if (!hasFlagcalculated())
			throwBleHasNoAttributeException("Flagcalculated");
		// Flagcalculated is a DddFlagcalculated at slot 187.
		return (DddFlagcalculated) getAttribute(187, "Flagcalculated", DddFlagcalculated.class);
	}

	@Override
	public final void setFlagcalculated(Bdatatype value) throws BusinessLogicException
	{
		getFlagcalculated().setValue(value);
	}

	@Override
	public final boolean hasLotfromheader()
	{
		return hasAttributeInternal("Lotfromheader");
	}

	@Override
	public final VRTITSMODLOTFROMHEADER getLotfromheader() throws BusinessLogicException
	{
		if (!hasLotfromheader())
			throwBleHasNoAttributeException("Lotfromheader");
		// The call spans two lines but is one statement, reading slot 188 as
		// VRTITSMODLOTFROMHEADER.
		return (VRTITSMODLOTFROMHEADER) getAttribute(188, "Lotfromheader",
				VRTITSMODLOTFROMHEADER.class);
	}

	@Override
	public final void setLotfromheader(Bdatatype value) throws BusinessLogicException
	{
		getLotfromheader().setValue(value);
	}

	@Override
	public final boolean hasDirId()
	{
		return hasAttributeInternal("Dir#");
	}

	@Override
	public final ObjectId getDirId() throws BusinessLogicException
	{
		if (!hasDirId())
			throwBleHasNoAttributeException("Dir#");
		// Dir# is slot 189.
		return (ObjectId) getAttribute(189, "Dir#", ObjectId.class);
	}

	@Override
	public final void setDirId(Bdatatype value) throws BusinessLogicException
	{
		getDirId().setValue(value);
	}

	@Override
	public final boolean hasMaximalnumberofqsh()
	{
		return hasAttributeInternal("Maximalnumberofqsh");
	}

	@Override
	public final StsLong4 getMaximalnumberofqsh() throws BusinessLogicException
	{
		if (!hasMaximalnumberofqsh())
			throwBleHasNoAttributeException("Maximalnumberofqsh");
		// Maximalnumberofqsh is the only StsLong4 attribute, at slot 190.
		return (StsLong4) getAttribute(190, "Maximalnumberofqsh", StsLong4.class);
	}

	@Override
	public final void setMaximalnumberofqsh(Bdatatype value) throws BusinessLogicException
	{
		getMaximalnumberofqsh().setValue(value);
	}

	@Override
	public final boolean hasTolerance()
	{
		return hasAttributeInternal("Tolerance");
	}

	@Override
	public final VRTITSMODTOLERANCE getTolerance() throws BusinessLogicException
	{
		if (!hasTolerance())
			throwBleHasNoAttributeException("Tolerance");
		// Tolerance at slot 191 is typed VRTITSMODTOLERANCE.
		return (VRTITSMODTOLERANCE) getAttribute(191, "Tolerance", VRTITSMODTOLERANCE.class);
	}

	@Override
	public final void setTolerance(Bdatatype value) throws BusinessLogicException
	{
		getTolerance().setValue(value);
	}

	@Override
	public final boolean hasEntfldcndobjkey1()
	{
		return hasAttributeInternal("Entfldcndobjkey1");
	}

	@Override
	public final ObjectId getEntfldcndobjkey1() throws BusinessLogicException
	{
		if (!hasEntfldcndobjkey1())
			throwBleHasNoAttributeException("Entfldcndobjkey1");
		// Entfldcndobjkey1 is an ObjectId at slot 192.
		return (ObjectId) getAttribute(192, "Entfldcndobjkey1", ObjectId.class);
	}

	@Override
	public final void setEntfldcndobjkey1(Bdatatype value) throws BusinessLogicException
	{
		getEntfldcndobjkey1().setValue(value);
	}

	@Override
	public final boolean hasCalculatemilestone()
	{
		return hasAttributeInternal("Calculatemilestone");
	}

	@Override
	public final DddCalculationType getCalculatemilestone() throws BusinessLogicException
	{
		if (!hasCalculatemilestone())
			throwBleHasNoAttributeException("Calculatemilestone");
		// Slots 193 to 198 share the datatype DddCalculationType: Calculatemilestone,
		// Successorevent, Checkqstqspcancelhead, Checkqstqspdeletehead, Checkall and
		// Updatefromitems.
		return (DddCalculationType) getAttribute(193, "Calculatemilestone", DddCalculationType.class);
	}

	@Override
	public final void setCalculatemilestone(Bdatatype value) throws BusinessLogicException
	{
		getCalculatemilestone().setValue(value);
	}

	@Override
	public final boolean hasSuccessorevent()
	{
		return hasAttributeInternal("Successorevent");
	}

	@Override
	public final DddCalculationType getSuccessorevent() throws BusinessLogicException
	{
		if (!hasSuccessorevent())
			throwBleHasNoAttributeException("Successorevent");
		// Successorevent is slot 194.
		return (DddCalculationType) getAttribute(194, "Successorevent", DddCalculationType.class);
	}

	@Override
	public final void setSuccessorevent(Bdatatype value) throws BusinessLogicException
	{
		getSuccessorevent().setValue(value);
	}

	@Override
	public final boolean hasCheckqstqspcancelhead()
	{
		return hasAttributeInternal("Checkqstqspcancelhead");
	}

	@Override
	public final DddCalculationType getCheckqstqspcancelhead() throws BusinessLogicException
	{
		if (!hasCheckqstqspcancelhead())
			throwBleHasNoAttributeException("Checkqstqspcancelhead");
		// Checkqstqspcancelhead is slot 195.
		return (DddCalculationType) getAttribute(195, "Checkqstqspcancelhead",
				DddCalculationType.class);
	}

	@Override
	public final void setCheckqstqspcancelhead(Bdatatype value) throws BusinessLogicException
	{
		getCheckqstqspcancelhead().setValue(value);
	}

	@Override
	public final boolean hasCheckqstqspdeletehead()
	{
		return hasAttributeInternal("Checkqstqspdeletehead");
	}

	@Override
	public final DddCalculationType getCheckqstqspdeletehead() throws BusinessLogicException
	{
		if (!hasCheckqstqspdeletehead())
			throwBleHasNoAttributeException("Checkqstqspdeletehead");
		// Checkqstqspdeletehead is slot 196.
		return (DddCalculationType) getAttribute(196, "Checkqstqspdeletehead",
				DddCalculationType.class);
	}

	@Override
	public final void setCheckqstqspdeletehead(Bdatatype value) throws BusinessLogicException
	{
		getCheckqstqspdeletehead().setValue(value);
	}

	@Override
	public final boolean hasCheckall()
	{
		return hasAttributeInternal("Checkall");
	}

	@Override
	public final DddCalculationType getCheckall() throws BusinessLogicException
	{
		if (!hasCheckall())
			throwBleHasNoAttributeException("Checkall");
		// Checkall is slot 197.
		return (DddCalculationType) getAttribute(197, "Checkall", DddCalculationType.class);
	}

	@Override
	public final void setCheckall(Bdatatype value) throws BusinessLogicException
	{
		getCheckall().setValue(value);
	}

	@Override
	public final boolean hasUpdatefromitems()
	{
		return hasAttributeInternal("Updatefromitems");
	}

	@Override
	public final DddCalculationType getUpdatefromitems() throws BusinessLogicException
	{
		if (!hasUpdatefromitems())
			throwBleHasNoAttributeException("Updatefromitems");
		// Updatefromitems is slot 198, the last DddCalculationType attribute.
		return (DddCalculationType) getAttribute(198, "Updatefromitems", DddCalculationType.class);
	}

	@Override
	public final void setUpdatefromitems(Bdatatype value) throws BusinessLogicException
	{
		getUpdatefromitems().setValue(value);
	}

	@Override
	public final boolean hasDeliveryunder()
	{
		return hasAttributeInternal("Deliveryunder");
	}

	@Override
	public final ValPercentagePositive getDeliveryunder() throws BusinessLogicException
	{
		if (!hasDeliveryunder())
			throwBleHasNoAttributeException("Deliveryunder");
		// Deliveryunder and Deliveryover (199 and 200) are the two ValPercentagePositive
		// attributes.
		return (ValPercentagePositive) getAttribute(199, "Deliveryunder",
				ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryunder(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryunder().setValue(value);
	}

	@Override
	public final boolean hasDeliveryover()
	{
		return hasAttributeInternal("Deliveryover");
	}

	@Override
	public final ValPercentagePositive getDeliveryover() throws BusinessLogicException
	{
		if (!hasDeliveryover())
			throwBleHasNoAttributeException("Deliveryover");
		// Deliveryover is slot 200.
		return (ValPercentagePositive) getAttribute(200, "Deliveryover", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryover(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryover().setValue(value);
	}

	@Override
	public final boolean hasFlagcurdetection()
	{
		return hasAttributeInternal("Flagcurdetection");
	}

	@Override
	public final VRTITSMODFLAGCURDETECTION getFlagcurdetection() throws BusinessLogicException
	{
		if (!hasFlagcurdetection())
			throwBleHasNoAttributeException("Flagcurdetection");
		// Flagcurdetection at slot 201 is typed VRTITSMODFLAGCURDETECTION.
		return (VRTITSMODFLAGCURDETECTION) getAttribute(201, "Flagcurdetection",
				VRTITSMODFLAGCURDETECTION.class);
	}

	@Override
	public final void setFlagcurdetection(Bdatatype value) throws BusinessLogicException
	{
		getFlagcurdetection().setValue(value);
	}

	@Override
	public final boolean hasCalculateqsimst()
	{
		return hasAttributeInternal("Calculateqsimst");
	}

	@Override
	public final VRTITSMODCALCULATEQSIMST getCalculateqsimst() throws BusinessLogicException
	{
		if (!hasCalculateqsimst())
			throwBleHasNoAttributeException("Calculateqsimst");
		// Calculateqsimst uses a VRTITSMOD datatype at slot 202, while Calculateqshmst at slot 203
		// is a plain StsYN.
		return (VRTITSMODCALCULATEQSIMST) getAttribute(202, "Calculateqsimst",
				VRTITSMODCALCULATEQSIMST.class);
	}

	@Override
	public final void setCalculateqsimst(Bdatatype value) throws BusinessLogicException
	{
		getCalculateqsimst().setValue(value);
	}

	@Override
	public final boolean hasCalculateqshmst()
	{
		return hasAttributeInternal("Calculateqshmst");
	}

	@Override
	public final StsYN getCalculateqshmst() throws BusinessLogicException
	{
		if (!hasCalculateqshmst())
			throwBleHasNoAttributeException("Calculateqshmst");
		// Calculateqshmst is slot 203.
		return (StsYN) getAttribute(203, "Calculateqshmst", StsYN.class);
	}

	@Override
	public final void setCalculateqshmst(Bdatatype value) throws BusinessLogicException
	{
		getCalculateqshmst().setValue(value);
	}

	@Override
	public final boolean hasFinmbaId()
	{
		return hasAttributeInternal("Finmba#");
	}

	@Override
	public final ObjectId getFinmbaId() throws BusinessLogicException
	{
		if (!hasFinmbaId())
			throwBleHasNoAttributeException("Finmba#");
		// Finmba# is slot 204.
		return (ObjectId) getAttribute(204, "Finmba#", ObjectId.class);
	}

	@Override
	public final void setFinmbaId(Bdatatype value) throws BusinessLogicException
	{
		getFinmbaId().setValue(value);
	}

	@Override
	public final boolean hasCompress()
	{
		return hasAttributeInternal("Compress");
	}

	@Override
	public final StsYN getCompress() throws BusinessLogicException
	{
		if (!hasCompress())
			throwBleHasNoAttributeException("Compress");
		// Compress is an StsYN at slot 205.
		return (StsYN) getAttribute(205, "Compress", StsYN.class);
	}

	@Override
	public final void setCompress(Bdatatype value) throws BusinessLogicException
	{
		getCompress().setValue(value);
	}

	@Override
	public final boolean hasExplodeinfopos()
	{
		return hasAttributeInternal("Explodeinfopos");
	}

	@Override
	public final StsYN getExplodeinfopos() throws BusinessLogicException
	{
		if (!hasExplodeinfopos())
			throwBleHasNoAttributeException("Explodeinfopos");
		// Explodeinfopos is an StsYN at slot 206.
		return (StsYN) getAttribute(206, "Explodeinfopos", StsYN.class);
	}

	@Override
	public final void setExplodeinfopos(Bdatatype value) throws BusinessLogicException
	{
		getExplodeinfopos().setValue(value);
	}

	@Override
	public final boolean hasExecutiontype()
	{
		return hasAttributeInternal("Executiontype");
	}

	@Override
	public final VRTITSMODEXECUTIONTYPE getExecutiontype() throws BusinessLogicException
	{
		if (!hasExecutiontype())
			throwBleHasNoAttributeException("Executiontype");
		// Executiontype at slot 207 is typed VRTITSMODEXECUTIONTYPE.
		return (VRTITSMODEXECUTIONTYPE) getAttribute(207, "Executiontype",
				VRTITSMODEXECUTIONTYPE.class);
	}

	@Override
	public final void setExecutiontype(Bdatatype value) throws BusinessLogicException
	{
		getExecutiontype().setValue(value);
	}

	@Override
	public final boolean hasConvert()
	{
		return hasAttributeInternal("Convert");
	}

	@Override
	public final StsYN getConvert() throws BusinessLogicException
	{
		if (!hasConvert())
			throwBleHasNoAttributeException("Convert");
		// Convert is an StsYN at slot 208.
		return (StsYN) getAttribute(208, "Convert", StsYN.class);
	}

	@Override
	public final void setConvert(Bdatatype value) throws BusinessLogicException
	{
		getConvert().setValue(value);
	}

	@Override
	public final boolean hasIncreaseqty4601()
	{
		return hasAttributeInternal("Increaseqty4601");
	}

	@Override
	public final StsYN getIncreaseqty4601() throws BusinessLogicException
	{
		if (!hasIncreaseqty4601())
			throwBleHasNoAttributeException("Increaseqty4601");
		// Increaseqty4601 is an StsYN at slot 209.
		return (StsYN) getAttribute(209, "Increaseqty4601", StsYN.class);
	}

	@Override
	public final void setIncreaseqty4601(Bdatatype value) throws BusinessLogicException
	{
		getIncreaseqty4601().setValue(value);
	}

	@Override
	public final boolean hasCndtypReferenceId()
	{
		return hasAttributeInternal("Cndtyp#reference");
	}

	@Override
	public final ObjectId getCndtypReferenceId() throws BusinessLogicException
	{
		if (!hasCndtypReferenceId())
			throwBleHasNoAttributeException("Cndtyp#reference");
		// Cndtyp#reference is slot 210.
		return (ObjectId) getAttribute(210, "Cndtyp#reference", ObjectId.class);
	}

	@Override
	public final void setCndtypReferenceId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypReferenceId().setValue(value);
	}

	@Override
	public final boolean hasCheckpacksize()
	{
		return hasAttributeInternal("Checkpacksize");
	}

	@Override
	public final VRTITSMODCHECKPACKSIZE getCheckpacksize() throws BusinessLogicException
	{
		if (!hasCheckpacksize())
			throwBleHasNoAttributeException("Checkpacksize");
		// Checkpacksize at slot 211 is typed VRTITSMODCHECKPACKSIZE.
		return (VRTITSMODCHECKPACKSIZE) getAttribute(211, "Checkpacksize",
				VRTITSMODCHECKPACKSIZE.class);
	}

	@Override
	public final void setCheckpacksize(Bdatatype value) throws BusinessLogicException
	{
		getCheckpacksize().setValue(value);
	}

	@Override
	public final boolean hasCheckminmaxqty()
	{
		return hasAttributeInternal("Checkminmaxqty");
	}

	@Override
	public final VRTITSMODCHECKMINMAXQTY getCheckminmaxqty() throws BusinessLogicException
	{
		if (!hasCheckminmaxqty())
			throwBleHasNoAttributeException("Checkminmaxqty");
		// Checkminmaxqty at slot 212 is typed VRTITSMODCHECKMINMAXQTY.
		return (VRTITSMODCHECKMINMAXQTY) getAttribute(212, "Checkminmaxqty",
				VRTITSMODCHECKMINMAXQTY.class);
	}

	@Override
	public final void setCheckminmaxqty(Bdatatype value) throws BusinessLogicException
	{
		getCheckminmaxqty().setValue(value);
	}

	@Override
	public final boolean hasCheckpurandppc()
	{
		return hasAttributeInternal("Checkpurandppc");
	}

	@Override
	public final StsYN getCheckpurandppc() throws BusinessLogicException
	{
		if (!hasCheckpurandppc())
			throwBleHasNoAttributeException("Checkpurandppc");
		// Checkpurandppc is an StsYN at slot 213.
		return (StsYN) getAttribute(213, "Checkpurandppc", StsYN.class);
	}

	@Override
	public final void setCheckpurandppc(Bdatatype value) throws BusinessLogicException
	{
		getCheckpurandppc().setValue(value);
	}

	@Override
	public final boolean hasLoadcalculationparams()
	{
		return hasAttributeInternal("Loadcalculationparams");
	}

	@Override
	public final VRTITSMODLOADCALCULATIONPARAMS getLoadcalculationparams()
			throws BusinessLogicException
	{
		if (!hasLoadcalculationparams())
			throwBleHasNoAttributeException("Loadcalculationparams");
		// Loadcalculationparams, slot 214, has a wrapped signature, but its body follows the
		// common pattern.
		return (VRTITSMODLOADCALCULATIONPARAMS) getAttribute(214, "Loadcalculationparams",
				VRTITSMODLOADCALCULATIONPARAMS.class);
	}

	@Override
	public final void setLoadcalculationparams(Bdatatype value) throws BusinessLogicException
	{
		getLoadcalculationparams().setValue(value);
	}

	@Override
	public final boolean hasQuantityselection()
	{
		return hasAttributeInternal("Quantityselection");
	}

	@Override
	public final VRTITSMODQUANTITYSELECTION getQuantityselection() throws BusinessLogicException
	{
		if (!hasQuantityselection())
			throwBleHasNoAttributeException("Quantityselection");
		// Quantityselection at slot 215 is typed VRTITSMODQUANTITYSELECTION.
		return (VRTITSMODQUANTITYSELECTION) getAttribute(215, "Quantityselection",
				VRTITSMODQUANTITYSELECTION.class);
	}

	@Override
	public final void setQuantityselection(Bdatatype value) throws BusinessLogicException
	{
		getQuantityselection().setValue(value);
	}

	@Override
	public final boolean hasDisposabilitycheck()
	{
		return hasAttributeInternal("Disposabilitycheck");
	}

	@Override
	public final VRTITSMODDISPOSABILITYCHECK getDisposabilitycheck() throws BusinessLogicException
	{
		if (!hasDisposabilitycheck())
			throwBleHasNoAttributeException("Disposabilitycheck");
		// Disposabilitycheck at slot 216 is typed VRTITSMODDISPOSABILITYCHECK.
		return (VRTITSMODDISPOSABILITYCHECK) getAttribute(216, "Disposabilitycheck",
				VRTITSMODDISPOSABILITYCHECK.class);
	}

	@Override
	public final void setDisposabilitycheck(Bdatatype value) throws BusinessLogicException
	{
		getDisposabilitycheck().setValue(value);
	}

	@Override
	public final boolean hasCalculatetarget()
	{
		return hasAttributeInternal("Calculatetarget");
	}

    @Override
    public final VRTITSMODCALCULATETARGET getCalculatetarget() throws BusinessLogicException {
        // The check and the exception call share one line, so only that call is conditional.
        if (!hasCalculatetarget()) throwBleHasNoAttributeException("Calculatetarget");
        // Calculatetarget is slot 217.
        return (VRTITSMODCALCULATETARGET) getAttribute(217, "Calculatetarget", VRTITSMODCALCULATETARGET.class);
    }

    @Override
    public final void setCalculatetarget(final Bdatatype value) throws BusinessLogicException {
        getCalculatetarget().setValue(value);
    }

    @Override
    public final boolean hasFlagaccessible() {
        return hasAttributeInternal("Flagaccessible");
    }

    @Override
    public final VRTITSMODFLAGACCESSIBLE getFlagaccessible() throws BusinessLogicException {
        if (!hasFlagaccessible()) throwBleHasNoAttributeException("Flagaccessible");
        // Flagaccessible at slot 218 is typed VRTITSMODFLAGACCESSIBLE.
        return (VRTITSMODFLAGACCESSIBLE) getAttribute(218, "Flagaccessible", VRTITSMODFLAGACCESSIBLE.class);
    }

    @Override
    public final void setFlagaccessible(final Bdatatype value) throws BusinessLogicException {
        getFlagaccessible().setValue(value);
    }

    @Override
    public final boolean hasFlagplistate() {
        return hasAttributeInternal("Flagplistate");
    }

    @Override
    public final DddFlagplistate getFlagplistate() throws BusinessLogicException {
        if (!hasFlagplistate()) throwBleHasNoAttributeException("Flagplistate");
        // Flagplistate is a DddFlagplistate at slot 219.
        return (DddFlagplistate) getAttribute(219, "Flagplistate", DddFlagplistate.class);
    }

    @Override
    public final void setFlagplistate(final Bdatatype value) throws BusinessLogicException {
        getFlagplistate().setValue(value);
    }

    @Override
    public final boolean hasExplodenew() {
        return hasAttributeInternal("Explodenew");
    }

    @Override
    public final StsYN getExplodenew() throws BusinessLogicException {
        if (!hasExplodenew()) throwBleHasNoAttributeException("Explodenew");
        // Explodenew is an StsYN at slot 220.
        return (StsYN) getAttribute(220, "Explodenew", StsYN.class);
    }

    @Override
    public final void setExplodenew(final Bdatatype value) throws BusinessLogicException {
        getExplodenew().setValue(value);
    }

    @Override
    public final boolean hasCreateqsdtrg() {
        return hasAttributeInternal("Createqsdtrg");
    }

    @Override
    public final StsYN getCreateqsdtrg() throws BusinessLogicException {
        if (!hasCreateqsdtrg()) throwBleHasNoAttributeException("Createqsdtrg");
        // Createqsdtrg is an StsYN at slot 221.
        return (StsYN) getAttribute(221, "Createqsdtrg", StsYN.class);
    }

    @Override
    public final void setCreateqsdtrg(final Bdatatype value) throws BusinessLogicException {
        getCreateqsdtrg().setValue(value);
    }

    @Override
    public final boolean hasDonebox() {
        return hasAttributeInternal("Donebox");
    }

    @Override
    public final DddDonebox getDonebox() throws BusinessLogicException {
        if (!hasDonebox()) throwBleHasNoAttributeException("Donebox");
        // Donebox is a DddDonebox at slot 222.
        return (DddDonebox) getAttribute(222, "Donebox", DddDonebox.class);
    }

    @Override
    public final void setDonebox(final Bdatatype value) throws BusinessLogicException {
        getDonebox().setValue(value);
    }

    @Override
    public final boolean hasTemptarget() {
        return hasAttributeInternal("Temptarget");
    }

    @Override
    public final VRTITSMODTEMPTARGET getTemptarget() throws BusinessLogicException {
        if (!hasTemptarget()) throwBleHasNoAttributeException("Temptarget");
        // Temptarget at slot 223 is typed VRTITSMODTEMPTARGET.
        return (VRTITSMODTEMPTARGET) getAttribute(223, "Temptarget", VRTITSMODTEMPTARGET.class);
    }

    @Override
    public final void setTemptarget(final Bdatatype value) throws BusinessLogicException {
        getTemptarget().setValue(value);
    }

    @Override
    public final boolean hasAccId() {
        return hasAttributeInternal("Acc#");
    }

    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        if (!hasAccId()) throwBleHasNoAttributeException("Acc#");
        // Acc# is slot 224.
        return (ObjectId) getAttribute(224, "Acc#", ObjectId.class);
    }

    @Override
    public final void setAccId(final Bdatatype value) throws BusinessLogicException {
        getAccId().setValue(value);
    }

    @Override
    public final boolean hasQltcode1() {
        return hasAttributeInternal("Qltcode1");
    }

    @Override
    public final CdeLong20 getQltcode1() throws BusinessLogicException {
        if (!hasQltcode1()) throwBleHasNoAttributeException("Qltcode1");
        // Qltcode1 to Qltcode5 are CdeLong20 at slots 225 to 229. They are separate from the Qlt#1
        // to Qlt#5 ObjectIds at 126 to 130.
        return (CdeLong20) getAttribute(225, "Qltcode1", CdeLong20.class);
    }

    @Override
    public final void setQltcode1(final Bdatatype value) throws BusinessLogicException {
        getQltcode1().setValue(value);
    }

    @Override
    public final boolean hasQltcode2() {
        return hasAttributeInternal("Qltcode2");
    }

    @Override
    public final CdeLong20 getQltcode2() throws BusinessLogicException {
        if (!hasQltcode2()) throwBleHasNoAttributeException("Qltcode2");
        // Qltcode2 is slot 226.
        return (CdeLong20) getAttribute(226, "Qltcode2", CdeLong20.class);
    }

    @Override
    public final void setQltcode2(final Bdatatype value) throws BusinessLogicException {
        getQltcode2().setValue(value);
    }

    @Override
    public final boolean hasQltcode3() {
        return hasAttributeInternal("Qltcode3");
    }

    @Override
    public final CdeLong20 getQltcode3() throws BusinessLogicException {
        if (!hasQltcode3()) throwBleHasNoAttributeException("Qltcode3");
        // Qltcode3 is slot 227.
        return (CdeLong20) getAttribute(227, "Qltcode3", CdeLong20.class);
    }

    @Override
    public final void setQltcode3(final Bdatatype value) throws BusinessLogicException {
        getQltcode3().setValue(value);
    }

    @Override
    public final boolean hasQltcode4() {
        return hasAttributeInternal("Qltcode4");
    }

    @Override
    public final CdeLong20 getQltcode4() throws BusinessLogicException {
        if (!hasQltcode4()) throwBleHasNoAttributeException("Qltcode4");
        // Qltcode4 is slot 228.
        return (CdeLong20) getAttribute(228, "Qltcode4", CdeLong20.class);
    }

    @Override
    public final void setQltcode4(final Bdatatype value) throws BusinessLogicException {
        getQltcode4().setValue(value);
    }

    @Override
    public final boolean hasQltcode5() {
        return hasAttributeInternal("Qltcode5");
    }

    @Override
    public final CdeLong20 getQltcode5() throws BusinessLogicException {
        if (!hasQltcode5()) throwBleHasNoAttributeException("Qltcode5");
        // Qltcode5 is slot 229.
        return (CdeLong20) getAttribute(229, "Qltcode5", CdeLong20.class);
    }

    @Override
    public final void setQltcode5(final Bdatatype value) throws BusinessLogicException {
        getQltcode5().setValue(value);
    }

    @Override
    public final boolean hasCurisocode() {
        return hasAttributeInternal("Curisocode");
    }

    @Override
    public final CdeShort4 getCurisocode() throws BusinessLogicException {
        if (!hasCurisocode()) throwBleHasNoAttributeException("Curisocode");
        // Curisocode is a CdeShort4 at slot 230, the same datatype as Code at slot 21.
        return (CdeShort4) getAttribute(230, "Curisocode", CdeShort4.class);
    }

    @Override
    public final void setCurisocode(final Bdatatype value) throws BusinessLogicException {
        getCurisocode().setValue(value);
    }

    @Override
    public final boolean hasMovcode1() {
        return hasAttributeInternal("Movcode1");
    }

    @Override
    public final CdeLong10 getMovcode1() throws BusinessLogicException {
        if (!hasMovcode1()) throwBleHasNoAttributeException("Movcode1");
        // Movcode1 and Movcode2 (231 and 232) are CdeLong10.
        return (CdeLong10) getAttribute(231, "Movcode1", CdeLong10.class);
    }

    @Override
    public final void setMovcode1(final Bdatatype value) throws BusinessLogicException {
        getMovcode1().setValue(value);
    }

    @Override
    public final boolean hasMovcode2() {
        return hasAttributeInternal("Movcode2");
    }

    @Override
    public final CdeLong10 getMovcode2() throws BusinessLogicException {
        if (!hasMovcode2()) throwBleHasNoAttributeException("Movcode2");
        // Movcode2 is slot 232.
        return (CdeLong10) getAttribute(232, "Movcode2", CdeLong10.class);
    }

    @Override
    public final void setMovcode2(final Bdatatype value) throws BusinessLogicException {
        getMovcode2().setValue(value);
    }

    @Override
    public final boolean hasQstqspcode() {
        return hasAttributeInternal("Qstqspcode");
    }

    @Override
    public final CdeLong20 getQstqspcode() throws BusinessLogicException {
        if (!hasQstqspcode()) throwBleHasNoAttributeException("Qstqspcode");
        // Qstqspcode is a CdeLong20 at slot 233.
        return (CdeLong20) getAttribute(233, "Qstqspcode", CdeLong20.class);
    }

    @Override
    public final void setQstqspcode(final Bdatatype value) throws BusinessLogicException {
        getQstqspcode().setValue(value);
    }

    @Override
    public final boolean hasWrklstident() {
        return hasAttributeInternal("Wrklstident");
    }

    @Override
    public final ChrIdentify getWrklstident() throws BusinessLogicException {
        if (!hasWrklstident()) throwBleHasNoAttributeException("Wrklstident");
        // Wrklstident is a ChrIdentify at slot 234.
        return (ChrIdentify) getAttribute(234, "Wrklstident", ChrIdentify.class);
    }

    @Override
    public final void setWrklstident(final Bdatatype value) throws BusinessLogicException {
        getWrklstident().setValue(value);
    }

    @Override
    public final boolean hasFtbtypcode() {
        return hasAttributeInternal("Ftbtypcode");
    }

    @Override
    public final CdeLong10 getFtbtypcode() throws BusinessLogicException {
        if (!hasFtbtypcode()) throwBleHasNoAttributeException("Ftbtypcode");
        // Ftbtypcode is a CdeLong10 at slot 235.
        return (CdeLong10) getAttribute(235, "Ftbtypcode", CdeLong10.class);
    }

    @Override
    public final void setFtbtypcode(final Bdatatype value) throws BusinessLogicException {
        getFtbtypcode().setValue(value);
    }

    @Override
    public final boolean hasCndtypname() {
        return hasAttributeInternal("Cndtypname");
    }

    @Override
    public final CdeLong20 getCndtypname() throws BusinessLogicException {
        if (!hasCndtypname()) throwBleHasNoAttributeException("Cndtypname");
        // Cndtypname is a CdeLong20 at slot 236.
        return (CdeLong20) getAttribute(236, "Cndtypname", CdeLong20.class);
    }

    @Override
    public final void setCndtypname(final Bdatatype value) throws BusinessLogicException {
        getCndtypname().setValue(value);
    }

    @Override
    public final boolean hasFtbcode() {
        return hasAttributeInternal("Ftbcode");
    }

    @Override
    public final CdeLong10 getFtbcode() throws BusinessLogicException {
        if (!hasFtbcode()) throwBleHasNoAttributeException("Ftbcode");
        // Ftbcode is a CdeLong10 at slot 237.
        return (CdeLong10) getAttribute(237, "Ftbcode", CdeLong10.class);
    }

    @Override
    public final void setFtbcode(final Bdatatype value) throws BusinessLogicException {
        getFtbcode().setValue(value);
    }

    @Override
    public final boolean hasFlagchecksuccessor() {
        return hasAttributeInternal("Flagchecksuccessor");
    }

    @Override
    public final VRTITSMODFLAGCHECKSUCCESSOR getFlagchecksuccessor() throws BusinessLogicException {
        if (!hasFlagchecksuccessor()) throwBleHasNoAttributeException("Flagchecksuccessor");
        // Flagchecksuccessor at slot 238 is typed VRTITSMODFLAGCHECKSUCCESSOR.
        return (VRTITSMODFLAGCHECKSUCCESSOR) getAttribute(238, "Flagchecksuccessor", VRTITSMODFLAGCHECKSUCCESSOR.class);
    }

    @Override
    public final void setFlagchecksuccessor(final Bdatatype value) throws BusinessLogicException {
        getFlagchecksuccessor().setValue(value);
    }

    @Override
    public final boolean hasExecuteprecalculation() {
        return hasAttributeInternal("Executeprecalculation");
    }

    @Override
    public final StsYN getExecuteprecalculation() throws BusinessLogicException {
        if (!hasExecuteprecalculation()) throwBleHasNoAttributeException("Executeprecalculation");
        // Executeprecalculation and Executepostcalculation (239 and 240) are StsYN.
        return (StsYN) getAttribute(239, "Executeprecalculation", StsYN.class);
    }

    @Override
    public final void setExecuteprecalculation(final Bdatatype value) throws BusinessLogicException {
        getExecuteprecalculation().setValue(value);
    }

    @Override
    public final boolean hasExecutepostcalculation() {
        return hasAttributeInternal("Executepostcalculation");
    }

    @Override
    public final StsYN getExecutepostcalculation() throws BusinessLogicException {
        if (!hasExecutepostcalculation()) throwBleHasNoAttributeException("Executepostcalculation");
        // Executepostcalculation is slot 240.
        return (StsYN) getAttribute(240, "Executepostcalculation", StsYN.class);
    }

    @Override
    public final void setExecutepostcalculation(final Bdatatype value) throws BusinessLogicException {
        getExecutepostcalculation().setValue(value);
    }

    @Override
    public final boolean hasNbrrngcde() {
        return hasAttributeInternal("Nbrrngcde");
    }

    @Override
    public final ObjectId getNbrrngcde() throws BusinessLogicException {
        if (!hasNbrrngcde()) throwBleHasNoAttributeException("Nbrrngcde");
        // Nbrrngcde is an ObjectId at slot 241.
        return (ObjectId) getAttribute(241, "Nbrrngcde", ObjectId.class);
    }

    @Override
    public final void setNbrrngcde(final Bdatatype value) throws BusinessLogicException {
        getNbrrngcde().setValue(value);
    }

    @Override
    public final boolean hasFlagcopyoriginalvalue() {
        return hasAttributeInternal("Flagcopyoriginalvalue");
    }

    @Override
    public final StsYN getFlagcopyoriginalvalue() throws BusinessLogicException {
        if (!hasFlagcopyoriginalvalue()) throwBleHasNoAttributeException("Flagcopyoriginalvalue");
        // Flagcopyoriginalvalue is an StsYN at slot 242.
        return (StsYN) getAttribute(242, "Flagcopyoriginalvalue", StsYN.class);
    }

    @Override
    public final void setFlagcopyoriginalvalue(final Bdatatype value) throws BusinessLogicException {
        getFlagcopyoriginalvalue().setValue(value);
    }

    @Override
    public final boolean hasFlagshowmsg() {
        return hasAttributeInternal("Flagshowmsg");
    }

    @Override
    public final StsYN getFlagshowmsg() throws BusinessLogicException {
        if (!hasFlagshowmsg()) throwBleHasNoAttributeException("Flagshowmsg");
        // Flagshowmsg is an StsYN at slot 243.
        return (StsYN) getAttribute(243, "Flagshowmsg", StsYN.class);
    }

    @Override
    public final void setFlagshowmsg(final Bdatatype value) throws BusinessLogicException {
        getFlagshowmsg().setValue(value);
    }

    @Override
    public final boolean hasFlagprov() {
        return hasAttributeInternal("Flagprov");
    }

    @Override
    public final StsYN getFlagprov() throws BusinessLogicException {
        if (!hasFlagprov()) throwBleHasNoAttributeException("Flagprov");
        // Flagprov is an StsYN at slot 244.
        return (StsYN) getAttribute(244, "Flagprov", StsYN.class);
    }

    @Override
    public final void setFlagprov(final Bdatatype value) throws BusinessLogicException {
        getFlagprov().setValue(value);
    }

    @Override
    public final boolean hasFromNumber() {
        // This attribute name starts with a lowercase letter, "fromNumber", unlike the others. The
        // has and get calls must both use exactly this spelling.
        return hasAttributeInternal("fromNumber");
    }

    @Override
    public final NumNumberPositive getFromNumber() throws BusinessLogicException {
        if (!hasFromNumber()) throwBleHasNoAttributeException("fromNumber");
        // fromNumber is slot 245, a NumNumberPositive.
        return (NumNumberPositive) getAttribute(245, "fromNumber", NumNumberPositive.class);
    }

    @Override
    public final void setFromNumber(final Bdatatype value) throws BusinessLogicException {
        getFromNumber().setValue(value);
    }

    @Override
    public final boolean hasToNumber() {
        return hasAttributeInternal("toNumber");
    }

    @Override
    public final NumNumberPositive getToNumber() throws BusinessLogicException {
        if (!hasToNumber()) throwBleHasNoAttributeException("toNumber");
        // toNumber, also lowercase, is slot 246.
        return (NumNumberPositive) getAttribute(246, "toNumber", NumNumberPositive.class);
    }

    @Override
    public final void setToNumber(final Bdatatype value) throws BusinessLogicException {
        getToNumber().setValue(value);
    }

    @Override
    public final boolean hasWithcompression() {
        return hasAttributeInternal("Withcompression");
    }

    @Override
    public final StsYN getWithcompression() throws BusinessLogicException {
        if (!hasWithcompression()) throwBleHasNoAttributeException("Withcompression");
        // Withcompression is an StsYN at slot 247.
        return (StsYN) getAttribute(247, "Withcompression", StsYN.class);
    }

    @Override
    public final void setWithcompression(final Bdatatype value) throws BusinessLogicException {
        getWithcompression().setValue(value);
    }

    @Override
    public final boolean hasQstqspTargetId() {
        return hasAttributeInternal("Qstqsp#target");
    }

    @Override
    public final ObjectId getQstqspTargetId() throws BusinessLogicException {
        if (!hasQstqspTargetId()) throwBleHasNoAttributeException("Qstqsp#target");
        // Qstqsp#target is slot 248.
        return (ObjectId) getAttribute(248, "Qstqsp#target", ObjectId.class);
    }

    @Override
    public final void setQstqspTargetId(final Bdatatype value) throws BusinessLogicException {
        getQstqspTargetId().setValue(value);
    }

    @Override
    public final boolean hasEqualgreaterapprlsvers() {
        return hasAttributeInternal("Equalgreaterapprlsvers");
    }

    @Override
    public final ChrText getEqualgreaterapprlsvers() throws BusinessLogicException {
        if (!hasEqualgreaterapprlsvers()) throwBleHasNoAttributeException("Equalgreaterapprlsvers");
        // Equalgreaterapprlsvers is a ChrText at slot 249.
        return (ChrText) getAttribute(249, "Equalgreaterapprlsvers", ChrText.class);
    }

    @Override
    public final void setEqualgreaterapprlsvers(final Bdatatype value) throws BusinessLogicException {
        getEqualgreaterapprlsvers().setValue(value);
    }

    @Override
    public final boolean hasSetqspsts() {
        return hasAttributeInternal("Setqspsts");
    }

    @Override
    public final ObjectId getSetqspsts() throws BusinessLogicException {
        if (!hasSetqspsts()) throwBleHasNoAttributeException("Setqspsts");
        // Setqspsts is an ObjectId at slot 250, distinct from Qspsts# at slot 184. Its setter is
        // named setSetqspsts.
        return (ObjectId) getAttribute(250, "Setqspsts", ObjectId.class);
    }

    @Override
    public final void setSetqspsts(final Bdatatype value) throws BusinessLogicException {
        getSetqspsts().setValue(value);
    }

    @Override
    public final boolean hasParam06() {
        return hasAttributeInternal("Param06");
    }

    @Override
    public final ChrObjectName getParam06() throws BusinessLogicException {
        if (!hasParam06()) throwBleHasNoAttributeException("Param06");
        // Param06 is slot 251, separated from Param00 to Param05 at 156 to 161.
        return (ChrObjectName) getAttribute(251, "Param06", ChrObjectName.class);
    }

    @Override
    public final void setParam06(final Bdatatype value) throws BusinessLogicException {
        getParam06().setValue(value);
    }

    @Override
    public final boolean hasBlockinguntilmst() {
        return hasAttributeInternal("Blockinguntilmst");
    }

    @Override
    public final CdeShort2 getBlockinguntilmst() throws BusinessLogicException {
        if (!hasBlockinguntilmst()) throwBleHasNoAttributeException("Blockinguntilmst");
        // Blockinguntilmst is a CdeShort2 at slot 252.
        return (CdeShort2) getAttribute(252, "Blockinguntilmst", CdeShort2.class);
    }

    @Override
    public final void setBlockinguntilmst(final Bdatatype value) throws BusinessLogicException {
        getBlockinguntilmst().setValue(value);
    }

    @Override
    public final boolean hasPreliminarybookcomment() {
        return hasAttributeInternal("Preliminarybookcomment");
    }

	@Override
	public final TxtRichText getPreliminarybookcomment() throws BusinessLogicException {
		if (!hasPreliminarybookcomment())
			throwBleHasNoAttributeException("Preliminarybookcomment");
		// The fully qualified TxtRichText names the same class as the import. Slots 253 to 255 are
		// the three TxtRichText attributes.
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(253, "Preliminarybookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setPreliminarybookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPreliminarybookcomment().setValue(value);
	}

	@Override
	public final boolean hasDefinitivebookcomment() {
		return this.hasAttributeInternal("Definitivebookcomment");
	}

	@Override
	public final TxtRichText getDefinitivebookcomment() throws BusinessLogicException {
		if (!hasDefinitivebookcomment())
			throwBleHasNoAttributeException("Definitivebookcomment");
		// Definitivebookcomment is slot 254.
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(254, "Definitivebookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setDefinitivebookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDefinitivebookcomment().setValue(value);
	}

	@Override
	public final boolean hasCostbookcomment() {
		return this.hasAttributeInternal("Costbookcomment");
	}

	@Override
	public final TxtRichText getCostbookcomment() throws BusinessLogicException {
		if (!hasCostbookcomment())
			throwBleHasNoAttributeException("Costbookcomment");
		// Costbookcomment is slot 255.
		return (CH.obj.Libraries.Datatypes.TxtRichText) this.getAttribute(255, "Costbookcomment",
				CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	@Override
	public final void setCostbookcomment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getCostbookcomment().setValue(value);
	}

	@Override
	public final boolean hasFldId() {
		return this.hasAttributeInternal("Fld#");
	}

	@Override
	public final ObjectId getFldId() throws BusinessLogicException {
		if (!hasFldId())
			throwBleHasNoAttributeException("Fld#");
		// Fld# is slot 256, the value getFldView reads under the same name.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(256, "Fld#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setFldId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFldId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}

	@Override
	public final VRTITSMODTYPE getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");
		// Type at slot 257 is typed VRTITSMODTYPE.
		return (CH.obj.Libraries.Datatypes.VRTITSMODTYPE) this.getAttribute(257, "Type",
				CH.obj.Libraries.Datatypes.VRTITSMODTYPE.class);
	}

	@Override
	public final void setType(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getType().setValue(value);
	}

	@Override
	public final boolean hasKeeporiginalsorting() {
		return this.hasAttributeInternal("Keeporiginalsorting");
	}

	@Override
	public final StsYN getKeeporiginalsorting() throws BusinessLogicException {
		if (!hasKeeporiginalsorting())
			throwBleHasNoAttributeException("Keeporiginalsorting");
		// Keeporiginalsorting is an StsYN at slot 258.
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(258, "Keeporiginalsorting",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setKeeporiginalsorting(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getKeeporiginalsorting().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckstocknegative() {
		return this.hasAttributeInternal("Flagcheckstocknegative");
	}

	@Override
	public final StsYN getFlagcheckstocknegative() throws BusinessLogicException {
		if (!hasFlagcheckstocknegative())
			throwBleHasNoAttributeException("Flagcheckstocknegative");
		// Flagcheckstocknegative is an StsYN at slot 259.
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(259, "Flagcheckstocknegative",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setFlagcheckstocknegative(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFlagcheckstocknegative().setValue(value);
	}

	@Override
	public final boolean hasDate0104todayisallowed() {
		return this.hasAttributeInternal("Date0104todayisallowed");
	}

	@Override
	public final VRTITSMODDATE0104TODAYISALLOWED getDate0104todayisallowed() throws BusinessLogicException {
		if (!hasDate0104todayisallowed())
			throwBleHasNoAttributeException("Date0104todayisallowed");
		// Date0104todayisallowed is slot 260, with a datatype separate from that of
		// Date0101todayisallowed.
		return (CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED) this.getAttribute(260,
				"Date0104todayisallowed",
				CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED.class);
	}

	@Override
	public final void setDate0104todayisallowed(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDate0104todayisallowed().setValue(value);
	}

	@Override
	public final boolean hasBackordertodayisallowed() {
		return this.hasAttributeInternal("Backordertodayisallowed");
	}

	@Override
	public final VRTITSMODBACKORDERTODAYISALLOWED getBackordertodayisallowed() throws BusinessLogicException {
		if (!hasBackordertodayisallowed())
			throwBleHasNoAttributeException("Backordertodayisallowed");
		// Backordertodayisallowed at slot 261 is typed VRTITSMODBACKORDERTODAYISALLOWED.
		return (CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED) this.getAttribute(261,
				"Backordertodayisallowed",
				CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED.class);
	}

	@Override
	public final void setBackordertodayisallowed(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBackordertodayisallowed().setValue(value);
	}

	@Override
	public final boolean hasVrtitsmodbackorderdate() {
		return this.hasAttributeInternal("Vrtitsmodbackorderdate");
	}

	@Override
	public final DatDate getVrtitsmodbackorderdate() throws BusinessLogicException {
		if (!hasVrtitsmodbackorderdate())
			throwBleHasNoAttributeException("Vrtitsmodbackorderdate");
		// Vrtitsmodbackorderdate is a DatDate at slot 262. Backorderdate at slot 263 has its own
		// VRTITSMOD datatype, and the two are not interchangeable.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(262, "Vrtitsmodbackorderdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setVrtitsmodbackorderdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getVrtitsmodbackorderdate().setValue(value);
	}

	@Override
	public final boolean hasBackorderdate() {
		return this.hasAttributeInternal("Backorderdate");
	}

	@Override
	public final VRTITSMODBACKORDERDATE getBackorderdate() throws BusinessLogicException {
		if (!hasBackorderdate())
			throwBleHasNoAttributeException("Backorderdate");
		// Backorderdate is slot 263.
		return (CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE) this.getAttribute(263, "Backorderdate",
				CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE.class);
	}

	@Override
	public final void setBackorderdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBackorderdate().setValue(value);
	}

	@Override
	public final boolean hasSynchbelongsto() {
		return this.hasAttributeInternal("Synchbelongsto");
	}

	@Override
	public final StsYN getSynchbelongsto() throws BusinessLogicException {
		if (!hasSynchbelongsto())
			throwBleHasNoAttributeException("Synchbelongsto");
		// Synchbelongsto is an StsYN at slot 264.
		return (CH.obj.Libraries.Datatypes.StsYN) this.getAttribute(264, "Synchbelongsto",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setSynchbelongsto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getSynchbelongsto().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return this.hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId())
			throwBleHasNoAttributeException("Prduom#");
		// Prduom# is slot 265.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(265, "Prduom#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasBookingtype() {
		return this.hasAttributeInternal("Bookingtype");
	}

	@Override
	public final VRTITSMODBOOKINGTYPE getBookingtype() throws BusinessLogicException {
		if (!hasBookingtype())
			throwBleHasNoAttributeException("Bookingtype");
		// Bookingtype at slot 266 is typed VRTITSMODBOOKINGTYPE.
		return (CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE) this.getAttribute(266, "Bookingtype",
				CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE.class);
	}

	@Override
	public final void setBookingtype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getBookingtype().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		return this.hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId())
			throwBleHasNoAttributeException("Qstqspgrp#");
		// Qstqspgrp# is slot 267.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(267, "Qstqspgrp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasFlagwhsassignment() {
		return this.hasAttributeInternal("Flagwhsassignment");
	}

	@Override
	public final DddQsbFlagAssignment getFlagwhsassignment() throws BusinessLogicException {
		if (!hasFlagwhsassignment())
			throwBleHasNoAttributeException("Flagwhsassignment");
		// Flagwhsassignment is a DddQsbFlagAssignment at slot 268.
		return (CH.obj.Libraries.Datatypes.DddQsbFlagAssignment) this.getAttribute(268, "Flagwhsassignment",
				CH.obj.Libraries.Datatypes.DddQsbFlagAssignment.class);
	}

	@Override
	public final void setFlagwhsassignment(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasTaxId() {
		return this.hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if (!hasTaxId())
			throwBleHasNoAttributeException("Tax#");
		// Tax# is slot 269.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(269, "Tax#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setTaxId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getTaxId().setValue(value);
	}

	@Override
	public final boolean hasRspdstId() {
		return this.hasAttributeInternal("Rspdst#");
	}

	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if (!hasRspdstId())
			throwBleHasNoAttributeException("Rspdst#");
		// Rspdst# is slot 270.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(270, "Rspdst#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setRspdstId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRspdstId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return this.hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		// Sup# is slot 271.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(271, "Sup#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setSupId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getSupId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return this.hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		// Whs# is slot 272.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(272, "Whs#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getWhsId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return this.hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		// Quantity is a ValQuantity at slot 273, unlike the ValQuantityPositive Movequantity at
		// slot 38.
		return (CH.obj.Libraries.Datatypes.ValQuantity) this.getAttribute(273, "Quantity",
				CH.obj.Libraries.Datatypes.ValQuantity.class);
	}

	@Override
	public final void setQuantity(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getQuantity().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return this.hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		// Uom# is slot 274.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(274, "Uom#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUomId().setValue(value);
	}

	@Override
	public final boolean hasUom1Id() {
		return this.hasAttributeInternal("Uom#1");
	}

	@Override
	public final ObjectId getUom1Id() throws BusinessLogicException {
		if (!hasUom1Id())
			throwBleHasNoAttributeException("Uom#1");
		// Uom#1 is slot 275.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(275, "Uom#1",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUom1Id(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUom1Id().setValue(value);
	}

	@Override
	public final boolean hasUom2Id() {
		return this.hasAttributeInternal("Uom#2");
	}

	@Override
	public final ObjectId getUom2Id() throws BusinessLogicException {
		if (!hasUom2Id())
			throwBleHasNoAttributeException("Uom#2");
		// Uom#2 is slot 276.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(276, "Uom#2",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setUom2Id(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getUom2Id().setValue(value);
	}

	@Override
	public final boolean hasPrice() {
		return this.hasAttributeInternal("Price");
	}

	@Override
	public final ValPrice getPrice() throws BusinessLogicException {
		if (!hasPrice())
			throwBleHasNoAttributeException("Price");
		// Price is the only ValPrice attribute, at slot 277.
		return (CH.obj.Libraries.Datatypes.ValPrice) this.getAttribute(277, "Price",
				CH.obj.Libraries.Datatypes.ValPrice.class);
	}

	@Override
	public final void setPrice(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrice().setValue(value);
	}

	@Override
	public final boolean hasAmount() {
		return this.hasAttributeInternal("Amount");
	}

	@Override
	public final ValMoney getAmount() throws BusinessLogicException {
		if (!hasAmount())
			throwBleHasNoAttributeException("Amount");
		// Amount is a ValMoney at slot 278.
		return (CH.obj.Libraries.Datatypes.ValMoney) this.getAttribute(278, "Amount",
				CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	@Override
	public final void setAmount(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getAmount().setValue(value);
	}

	@Override
	public final boolean hasCurId() {
		return this.hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId())
			throwBleHasNoAttributeException("Cur#");
		// Cur# is slot 279.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(279, "Cur#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setCurId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getCurId().setValue(value);
	}

	@Override
	public final boolean hasQscId() {
		return this.hasAttributeInternal("Qsc#");
	}

	@Override
	public final ObjectId getQscId() throws BusinessLogicException {
		if (!hasQscId())
			throwBleHasNoAttributeException("Qsc#");
		// Qsc# is slot 280.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(280, "Qsc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setQscId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getQscId().setValue(value);
	}

	@Override
	public final boolean hasRaterestrictor() {
		return this.hasAttributeInternal("Raterestrictor");
	}

	@Override
	public final VRTITSMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException {
		if (!hasRaterestrictor())
			throwBleHasNoAttributeException("Raterestrictor");
		// Raterestrictor at slot 281 is typed VRTITSMODRATERESTRICTOR.
		return (CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR) this.getAttribute(281, "Raterestrictor",
				CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR.class);
	}

	@Override
	public final void setRaterestrictor(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRaterestrictor().setValue(value);
	}

	@Override
	public final boolean hasRatetype() {
		return this.hasAttributeInternal("Ratetype");
	}

	@Override
	public final VRTITSMODRATETYPE getRatetype() throws BusinessLogicException {
		if (!hasRatetype())
			throwBleHasNoAttributeException("Ratetype");
		// Ratetype at slot 282 is typed VRTITSMODRATETYPE.
		return (CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE) this.getAttribute(282, "Ratetype",
				CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE.class);
	}

	@Override
	public final void setRatetype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getRatetype().setValue(value);
	}

	@Override
	public final boolean hasDatefrom() {
		return this.hasAttributeInternal("Datefrom");
	}

	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom())
			throwBleHasNoAttributeException("Datefrom");
		// Datefrom and Dateto (283 and 284) are DatDate. Datefromcriteria2 and Datetocriteria2
		// reappear later at 309 and 310.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(283, "Datefrom",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDatefrom(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasDateto() {
		return this.hasAttributeInternal("Dateto");
	}

	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto())
			throwBleHasNoAttributeException("Dateto");
		// Dateto is slot 284.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(284, "Dateto",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDateto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDateto().setValue(value);
	}

	@Override
	public final boolean hasPgrCriteriaId() {
		return this.hasAttributeInternal("Pgr#criteria");
	}

	@Override
	public final ObjectId getPgrCriteriaId() throws BusinessLogicException {
		if (!hasPgrCriteriaId())
			throwBleHasNoAttributeException("Pgr#criteria");
		// Pgr#criteria is slot 285.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(285, "Pgr#criteria",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPgrCriteriaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPgrCriteriaId().setValue(value);
	}

	@Override
	public final boolean hasPrduomCriteriaId() {
		return this.hasAttributeInternal("Prduom#criteria");
	}

	@Override
	public final ObjectId getPrduomCriteriaId() throws BusinessLogicException {
		if (!hasPrduomCriteriaId())
			throwBleHasNoAttributeException("Prduom#criteria");
		// Prduom#criteria is slot 286.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(286, "Prduom#criteria",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrduomCriteriaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getPrduomCriteriaId().setValue(value);
	}

	@Override
	public final boolean hasAdvicenumber() {
		return this.hasAttributeInternal("Advicenumber");
	}

	@Override
	public final ChrNarrative getAdvicenumber() throws BusinessLogicException {
		if (!hasAdvicenumber())
			throwBleHasNoAttributeException("Advicenumber");
		// Advicenumber is a ChrNarrative at slot 287.
		return (CH.obj.Libraries.Datatypes.ChrNarrative) this.getAttribute(287, "Advicenumber",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setAdvicenumber(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getAdvicenumber().setValue(value);
	}

	@Override
	public final boolean hasDuedate() {
		return this.hasAttributeInternal("Duedate");
	}

	@Override
	public final DatDate getDuedate() throws BusinessLogicException {
		if (!hasDuedate())
			throwBleHasNoAttributeException("Duedate");
		// Duedate is a DatDate at slot 288.
		return (CH.obj.Libraries.Datatypes.DatDate) this.getAttribute(288, "Duedate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setDuedate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws BusinessLogicException {
		this.getDuedate().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return this.hasAttributeInternal("Plt#");
	}

	/**
	 * The final public modifier order here has the same meaning as public final.
	 */
	@Override
	final public ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		// Plt# is slot 289.
		return getAttribute(289, "Plt#", ObjectId.class);
	}

	@Override
	final public void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	final public boolean hasNow() {
		return hasAttributeInternal("Now");
	}

	@Override
	final public DatDateTime getNow() throws BusinessLogicException {
		if(!hasNow()) {
			throwBleHasNoAttributeException("Now");
		}
		// Now is the only DatDateTime attribute, at slot 290.
		return getAttribute(290, "Now", DatDateTime.class);
	}

	@Override
	final public void setNow(Bdatatype value) throws BusinessLogicException {
		getNow().setValue(value);
	}

	@Override
	final public boolean hasTouId() {
		return hasAttributeInternal("Tou#");
	}

	@Override
	final public ObjectId getTouId() throws BusinessLogicException {
		if(!hasTouId()) {
			throwBleHasNoAttributeException("Tou#");
		}
		// Tou# is slot 291.
		return getAttribute(291, "Tou#", ObjectId.class);
	}

	@Override
	final public void setTouId(Bdatatype value) throws BusinessLogicException {
		getTouId().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshbmin() {
		return hasAttributeInternal("Rlchsumqshbmin");
	}

	@Override
	final public CdeLong20 getRlchsumqshbmin() throws BusinessLogicException {
		if(!hasRlchsumqshbmin()) {
			throwBleHasNoAttributeException("Rlchsumqshbmin");
		}
		// Slots 292 to 307 hold the Rlchsum attributes. Counts such as qshbmin, qshres and
		// qshtotal are CdeLong20, while the amount variants are ValMoney.
		return getAttribute(292, "Rlchsumqshbmin", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshbmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshbmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshres() {
		return hasAttributeInternal("Rlchsumqshres");
	}

	@Override
	final public CdeLong20 getRlchsumqshres() throws BusinessLogicException {
		if(!hasRlchsumqshres()) {
			throwBleHasNoAttributeException("Rlchsumqshres");
		}
		// Rlchsumqshres is slot 293.
		return getAttribute(293, "Rlchsumqshres", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshtotal() {
		return hasAttributeInternal("Rlchsumqshtotal");
	}

	@Override
	final public CdeLong20 getRlchsumqshtotal() throws BusinessLogicException {
		if(!hasRlchsumqshtotal()) {
			throwBleHasNoAttributeException("Rlchsumqshtotal");
		}
		// Rlchsumqshtotal is slot 294.
		return getAttribute(294, "Rlchsumqshtotal", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshtotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshtotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountbmin() {
		return hasAttributeInternal("Rlchsumqsiamountbmin");
	}

	@Override
	final public ValMoney getRlchsumqsiamountbmin() throws BusinessLogicException {
		if(!hasRlchsumqsiamountbmin()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountbmin");
		}
		// Rlchsumqsiamountbmin is a ValMoney at slot 295.
		return getAttribute(295, "Rlchsumqsiamountbmin", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountbmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountbmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountres() {
		return hasAttributeInternal("Rlchsumqsiamountres");
	}

	@Override
	final public ValMoney getRlchsumqsiamountres() throws BusinessLogicException {
		if(!hasRlchsumqsiamountres()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountres");
		}
		// Rlchsumqsiamountres is slot 296.
		return getAttribute(296, "Rlchsumqsiamountres", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttotal() {
		return hasAttributeInternal("Rlchsumqsiamounttotal");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttotal() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttotal()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttotal");
		}
		// Rlchsumqsiamounttotal is slot 297.
		return getAttribute(297, "Rlchsumqsiamounttotal", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttebmin() {
		return hasAttributeInternal("Rlchsumqsiamounttebmin");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttebmin() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttebmin()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttebmin");
		}
		// Rlchsumqsiamounttebmin is slot 298.
		return getAttribute(298, "Rlchsumqsiamounttebmin", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttebmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttebmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountteres() {
		return hasAttributeInternal("Rlchsumqsiamountteres");
	}

	@Override
	final public ValMoney getRlchsumqsiamountteres() throws BusinessLogicException {
		if(!hasRlchsumqsiamountteres()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountteres");
		}
		// Rlchsumqsiamountteres is slot 299.
		return getAttribute(299, "Rlchsumqsiamountteres", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountteres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountteres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttetotal() {
		return hasAttributeInternal("Rlchsumqsiamounttetotal");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttetotal() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttetotal()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttetotal");
		}
		// Rlchsumqsiamounttetotal is slot 300.
		return getAttribute(300, "Rlchsumqsiamounttetotal", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttetotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttetotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsibmin() {
		return hasAttributeInternal("Rlchsumqsibmin");
	}

	@Override
	final public CdeLong20 getRlchsumqsibmin() throws BusinessLogicException {
		if(!hasRlchsumqsibmin()) {
			throwBleHasNoAttributeException("Rlchsumqsibmin");
		}
		// Rlchsumqsibmin returns to CdeLong20 at slot 301.
		return getAttribute(301, "Rlchsumqsibmin", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsibmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsibmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsires() {
		return hasAttributeInternal("Rlchsumqsires");
	}

	@Override
	final public CdeLong20 getRlchsumqsires() throws BusinessLogicException {
		if(!hasRlchsumqsires()) {
			throwBleHasNoAttributeException("Rlchsumqsires");
		}
		// Rlchsumqsires is slot 302.
		return getAttribute(302, "Rlchsumqsires", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsires(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsires().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsitotal() {
		return hasAttributeInternal("Rlchsumqsitotal");
	}

	@Override
	final public CdeLong20 getRlchsumqsitotal() throws BusinessLogicException {
		if(!hasRlchsumqsitotal()) {
			throwBleHasNoAttributeException("Rlchsumqsitotal");
		}
		// Rlchsumqsitotal is slot 303.
		return getAttribute(303, "Rlchsumqsitotal", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsitotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsitotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshdif() {
		return hasAttributeInternal("Rlchsumqshdif");
	}

	@Override
	final public CdeLong20 getRlchsumqshdif() throws BusinessLogicException {
		if(!hasRlchsumqshdif()) {
			throwBleHasNoAttributeException("Rlchsumqshdif");
		}
		// Rlchsumqshdif is a CdeLong20 at slot 304.
		return getAttribute(304, "Rlchsumqshdif", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshdif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshdif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountdif() {
		return hasAttributeInternal("Rlchsumqsiamountdif");
	}

	@Override
	final public ValMoney getRlchsumqsiamountdif() throws BusinessLogicException {
		if(!hasRlchsumqsiamountdif()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountdif");
		}
		// Rlchsumqsiamountdif is a ValMoney at slot 305.
		return getAttribute(305, "Rlchsumqsiamountdif", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountdif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountdif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttedif() {
		return hasAttributeInternal("Rlchsumqsiamounttedif");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttedif() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttedif()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttedif");
		}
		// Rlchsumqsiamounttedif is slot 306.
		return getAttribute(306, "Rlchsumqsiamounttedif", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttedif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttedif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsidif() {
		return hasAttributeInternal("Rlchsumqsidif");
	}

	@Override
	final public CdeLong20 getRlchsumqsidif() throws BusinessLogicException {
		if(!hasRlchsumqsidif()) {
			throwBleHasNoAttributeException("Rlchsumqsidif");
		}
		// Rlchsumqsidif is slot 307, the last Rlchsum attribute.
		return getAttribute(307, "Rlchsumqsidif", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsidif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsidif().setValue(value);
	}

	@Override
	final public boolean hasRlchclosetour() {
		return hasAttributeInternal("Rlchclosetour");
	}

	@Override
	final public StsYN getRlchclosetour() throws BusinessLogicException {
		if(!hasRlchclosetour()) {
			throwBleHasNoAttributeException("Rlchclosetour");
		}
		// Rlchclosetour is an StsYN at slot 308.
		return getAttribute(308, "Rlchclosetour", StsYN.class);
	}

	@Override
	final public void setRlchclosetour(Bdatatype value) throws BusinessLogicException {
		getRlchclosetour().setValue(value);
	}

	@Override
	final public boolean hasDatefromcriteria2() {
		return hasAttributeInternal("Datefromcriteria2");
	}

	@Override
	final public DatDate getDatefromcriteria2() throws BusinessLogicException {
		if(!hasDatefromcriteria2()) {
			throwBleHasNoAttributeException("Datefromcriteria2");
		}
		// Datefromcriteria2 is a DatDate at slot 309.
		return getAttribute(309, "Datefromcriteria2", DatDate.class);
	}

	@Override
	final public void setDatefromcriteria2(Bdatatype value) throws BusinessLogicException {
		getDatefromcriteria2().setValue(value);
	}

	@Override
	final public boolean hasDatetocriteria2() {
		return hasAttributeInternal("Datetocriteria2");
	}

	@Override
	final public DatDate getDatetocriteria2() throws BusinessLogicException {
		if(!hasDatetocriteria2()) {
			throwBleHasNoAttributeException("Datetocriteria2");
		}
		// Datetocriteria2 is slot 310.
		return getAttribute(310, "Datetocriteria2", DatDate.class);
	}

	@Override
	final public void setDatetocriteria2(Bdatatype value) throws BusinessLogicException {
		getDatetocriteria2().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria2Id() {
		return hasAttributeInternal("Pgr#criteria2");
	}

	@Override
	final public ObjectId getPgrCriteria2Id() throws BusinessLogicException {
		if(!hasPgrCriteria2Id()) {
			throwBleHasNoAttributeException("Pgr#criteria2");
		}
		// Pgr#criteria2 is slot 311. Pgr#criteria3 to Pgr#criteria6 follow at 312 to 315.
		return getAttribute(311, "Pgr#criteria2", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria2Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria2Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria3Id() {
		return hasAttributeInternal("Pgr#criteria3");
	}

	@Override
	final public ObjectId getPgrCriteria3Id() throws BusinessLogicException {
		if(!hasPgrCriteria3Id()) {
			throwBleHasNoAttributeException("Pgr#criteria3");
		}
		// Pgr#criteria3 is slot 312.
		return getAttribute(312, "Pgr#criteria3", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria3Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria3Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria4Id() {
		return hasAttributeInternal("Pgr#criteria4");
	}

	@Override
	final public ObjectId getPgrCriteria4Id() throws BusinessLogicException {
		if(!hasPgrCriteria4Id()) {
			throwBleHasNoAttributeException("Pgr#criteria4");
		}
		// Pgr#criteria4 is slot 313.
		return getAttribute(313, "Pgr#criteria4", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria4Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria4Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria5Id() {
		return hasAttributeInternal("Pgr#criteria5");
	}

	@Override
	final public ObjectId getPgrCriteria5Id() throws BusinessLogicException {
		if(!hasPgrCriteria5Id()) {
			throwBleHasNoAttributeException("Pgr#criteria5");
		}
		// Pgr#criteria5 is slot 314.
		return getAttribute(314, "Pgr#criteria5", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria5Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria5Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria6Id() {
		return hasAttributeInternal("Pgr#criteria6");
	}

	@Override
	final public ObjectId getPgrCriteria6Id() throws BusinessLogicException {
		if(!hasPgrCriteria6Id()) {
			throwBleHasNoAttributeException("Pgr#criteria6");
		}
		// Pgr#criteria6 is slot 315.
		return getAttribute(315, "Pgr#criteria6", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria6Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria6Id().setValue(value);
	}

	@Override
	final public boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}

	@Override
	final public ObjectId getIntId() throws BusinessLogicException {
		if(!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		// Int# is slot 316.
		return getAttribute(316, "Int#", ObjectId.class);
	}

	@Override
	final public void setIntId(Bdatatype value) throws BusinessLogicException {
		getIntId().setValue(value);
	}

	@Override
	final public boolean hasFwd() {
		return hasAttributeInternal("Fwd");
	}

	@Override
	final public ChrText getFwd() throws BusinessLogicException {
		if(!hasFwd()) {
			throwBleHasNoAttributeException("Fwd");
		}
		// Fwd and Dsp (317 and 318) are ChrText.
		return getAttribute(317, "Fwd", ChrText.class);
	}

	@Override
	final public void setFwd(Bdatatype value) throws BusinessLogicException {
		getFwd().setValue(value);
	}

	@Override
	final public boolean hasDsp() {
		return hasAttributeInternal("Dsp");
	}

	@Override
	final public ChrText getDsp() throws BusinessLogicException {
		if(!hasDsp()) {
			throwBleHasNoAttributeException("Dsp");
		}
		// Dsp is slot 318.
		return getAttribute(318, "Dsp", ChrText.class);
	}

	@Override
	final public void setDsp(Bdatatype value) throws BusinessLogicException {
		getDsp().setValue(value);
	}

	@Override
	final public boolean hasPerAssignedId() {
		return hasAttributeInternal("Per#assigned");
	}

	@Override
	final public ObjectId getPerAssignedId() throws BusinessLogicException {
		if(!hasPerAssignedId()) {
			throwBleHasNoAttributeException("Per#assigned");
		}
		// Per#assigned is slot 319.
		return getAttribute(319, "Per#assigned", ObjectId.class);
	}

	@Override
	final public void setPerAssignedId(Bdatatype value) throws BusinessLogicException {
		getPerAssignedId().setValue(value);
	}

	@Override
	final public boolean hasDispositionsorting() {
		return hasAttributeInternal("Dispositionsorting");
	}

	@Override
	final public StsChar1 getDispositionsorting() throws BusinessLogicException {
		if(!hasDispositionsorting()) {
			throwBleHasNoAttributeException("Dispositionsorting");
		}
		// Dispositionsorting is the only StsChar1 attribute, at slot 320.
		return getAttribute(320, "Dispositionsorting", StsChar1.class);
	}

	@Override
	final public void setDispositionsorting(Bdatatype value) throws BusinessLogicException {
		getDispositionsorting().setValue(value);
	}

	@Override
	final public boolean hasQsptrgId() {
		return hasAttributeInternal("Qsptrg#");
	}

	@Override
	final public ObjectId getQsptrgId() throws BusinessLogicException {
		if(!hasQsptrgId()) {
			throwBleHasNoAttributeException("Qsptrg#");
		}
		// Qsptrg# is slot 321.
		return getAttribute(321, "Qsptrg#", ObjectId.class);
	}

	@Override
	final public void setQsptrgId(Bdatatype value) throws BusinessLogicException {
		getQsptrgId().setValue(value);
	}

	@Override
	final public boolean hasDisposalrun() {
		return hasAttributeInternal("Disposalrun");
	}

	@Override
	final public NumLineNumber getDisposalrun() throws BusinessLogicException {
		if(!hasDisposalrun()) {
			throwBleHasNoAttributeException("Disposalrun");
		}
		// Disposalrun is the only NumLineNumber attribute, at slot 322.
		return getAttribute(322, "Disposalrun", NumLineNumber.class);
	}

	@Override
	final public void setDisposalrun(Bdatatype value) throws BusinessLogicException {
		getDisposalrun().setValue(value);
	}

	@Override
	final public boolean hasPurprpId() {
		return hasAttributeInternal("Purprp#");
	}

	@Override
	final public ObjectId getPurprpId() throws BusinessLogicException {
		if(!hasPurprpId()) {
			throwBleHasNoAttributeException("Purprp#");
		}
		// Purprp# at slot 323 is the highest slot used. Any new attribute would take the next
		// index.
		return getAttribute(323, "Purprp#", ObjectId.class);
	}

	@Override
	final public void setPurprpId(Bdatatype value) throws BusinessLogicException {
		// The same presence check as in the getter applies before setValue runs on the Purprp#
		// ObjectId.
		getPurprpId().setValue(value);
	}
}
