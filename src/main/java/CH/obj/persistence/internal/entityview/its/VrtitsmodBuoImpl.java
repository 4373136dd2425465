package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Class <code>VrtitsmodBuoImpl</code> is a generated implementation.
 * 
 * It provides the foreign view accessors of the view.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {

	/**
	 * Stays null until getQueryAdapter() first runs. Read it only through that method, because the
	 * field itself is null before then.
	 */
	private IQueryAdapter<IVrtitsmodBuo> _queryAdapter;	

	/**
	 * The Constructor {@link VrtitsmodBuoImpl}.
	 * 
	 * @param session
	 *            the session context
	 */
	public VrtitsmodBuoImpl(final SessionContext session) {
		// Passing null here means no data buffer manager is set by this class.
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
		// Receives IVrtitsmodBuo.class, the interface this class implements and getView() returns,
		// together with the session.
		super(IVrtitsmodBuo.class, session);
		// A null manager is skipped rather than passed to setDataBufferManager. This way the
		// one-argument constructor and an explicit null behave the same and keep whatever the
		// superclass set up.
		if (databufferManager != null) {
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
		// The class implements IVrtitsmodBuo itself, so the view is this instance and no separate
		// object is created.
		return this;
	}

	/**
	 * Move to the next record and returns whether there is a next record.
	 * 
	 * @return true, if there is a next record
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter(), so calling this first also creates the adapter. The
		// adapter's answer is returned unchanged.
		return getQueryAdapter().next();
	}

	/**
	 * Gets the query adapter, created lazily on first use.
	 * 
	 * @return the query adapter
	 */
	@Override
	public final IQueryAdapter<IVrtitsmodBuo> getQueryAdapter() {
		// This class never resets the field, so once created the adapter lives as long as the view
		// does.
		if (_queryAdapter == null) {
			// Built around this view on the first call and reused afterwards, so next() and every
			// other caller work on the same adapter and successive next() calls advance it. The
			// raw cast compiles with an unchecked warning.
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	/**
	 * The cast to V is only checked against IEntityView at run time, not against definition. A
	 * result of the wrong view type therefore passes here and fails with a ClassCastException only
	 * where the caller uses it as its concrete type.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstView(final Class<V> definition) throws BusinessLogicException {
		// Every foreign view accessor below has this shape. The relation key is passed as the
		// first string and read again through getValueChangeSupport() as the value handed on, so
		// both literals must change together or the view is looked up under one key with the value
		// of another. The second string is passed through unchanged. It is empty for many keys and
		// repeated for several, for example fyx5 for Uom#, Uom#1 and Uom#2.
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
	}
	/**
	 * Qstqsp# and Qstqsp#target pass the same second string, 19mda, but read and hand on their own
	 * values.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getMovFirstView(final Class<V> definition) throws BusinessLogicException {
		// Keys that differ only after the '#' are separate fields: Mov#first and Mov#second each
		// read their own value, as do the bare forms such as Qsh# and their suffixed variants such
		// as Qsh#target.
		return (V) getForeignView(definition, "Mov#first", "", getValueChangeSupport().getValue("Mov#first", false));
	}
	@Override
	public <V extends IEntityView<V>> V getMovSecondView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#second", "", getValueChangeSupport().getValue("Mov#second", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#", "", getValueChangeSupport().getValue("Qsh#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#", "", getValueChangeSupport().getValue("Trgmod#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWclView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wcl#", "", getValueChangeSupport().getValue("Wcl#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsmSourceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsm#source", "", getValueChangeSupport().getValue("Qsm#source", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsmTargetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsm#target", "", getValueChangeSupport().getValue("Qsm#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCapToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cap#to", "cbljf", getValueChangeSupport().getValue("Cap#to", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwselSummaryView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#summary", "", getValueChangeSupport().getValue("Viwsel#summary", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQshTargetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#target", "", getValueChangeSupport().getValue("Qsh#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getRelView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rel#", "", getValueChangeSupport().getValue("Rel#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsdcndView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdcnd#", "1ls9v", getValueChangeSupport().getValue("Qsdcnd#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsdplgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsu#", "", getValueChangeSupport().getValue("Qsu#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTourfieldbasviwView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tourfieldbasviw#", "", getValueChangeSupport().getValue("Tourfieldbasviw#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjFromView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#from", "", getValueChangeSupport().getValue("Obj#from", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#to", "", getValueChangeSupport().getValue("Obj#to", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypInternalpriceView(final Class<V> definition) throws BusinessLogicException {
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
		return (V) getForeignView(definition, "Cndtyp#bundleaccounting", "", getValueChangeSupport().getValue("Cndtyp#bundleaccounting", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypLoanbundleaccView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#loanbundleacc", "", getValueChangeSupport().getValue("Cndtyp#loanbundleacc", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypLoanbundlenoaccView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#loanbundlenoacc", "", getValueChangeSupport().getValue("Cndtyp#loanbundlenoacc", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypPackingaccountView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#packingaccount", "", getValueChangeSupport().getValue("Cndtyp#packingaccount", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypPackingnoaccountView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#packingnoaccount", "", getValueChangeSupport().getValue("Cndtyp#packingnoaccount", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsbgrpView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsbgrp#", "2e07gl", getValueChangeSupport().getValue("Qsbgrp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt1View(final Class<V> definition) throws BusinessLogicException {
		// Among the numbered Qlt keys only Qlt#1 passes a non-empty second string; Qlt#2 to Qlt#5
		// pass an empty one, and the numbered Viwsel keys do the same.
		return (V) getForeignView(definition, "Qlt#1", "1dy6q", getValueChangeSupport().getValue("Qlt#1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#2", "", getValueChangeSupport().getValue("Qlt#2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQlt3View(final Class<V> definition) throws BusinessLogicException {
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
		return (V) getForeignView(definition, "Viwsel#1", "", getValueChangeSupport().getValue("Viwsel#1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#2", "", getValueChangeSupport().getValue("Viwsel#2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getViwsel3View(final Class<V> definition) throws BusinessLogicException {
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
		return (V) getForeignView(definition, "Trgmod#acceptance", "", getValueChangeSupport().getValue("Trgmod#acceptance", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTrgmodDeclineView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#decline", "", getValueChangeSupport().getValue("Trgmod#decline", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsAcceptView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#accept", "", getValueChangeSupport().getValue("Qspsts#accept", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsDeclineView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#decline", "", getValueChangeSupport().getValue("Qspsts#decline", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldBasequantityView(final Class<V> definition) throws BusinessLogicException {
		// Entfld#basequantity, Entfld#qty and Entfld#price all pass fypp, while Entfld#qty2 passes
		// an empty string. Each still reads the value stored under its own key.
		return (V) getForeignView(definition, "Entfld#basequantity", "fypp", getValueChangeSupport().getValue("Entfld#basequantity", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCurQprView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#qpr", "fyri", getValueChangeSupport().getValue("Cur#qpr", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldQtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#qty", "fypp", getValueChangeSupport().getValue("Entfld#qty", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldQty2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#qty2", "", getValueChangeSupport().getValue("Entfld#qty2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldPriceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#price", "fypp", getValueChangeSupport().getValue("Entfld#price", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getDirView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dir#", "", getValueChangeSupport().getValue("Dir#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getFinmbaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Finmba#", "fyqr", getValueChangeSupport().getValue("Finmba#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getCndtypReferenceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cndtyp#reference", "", getValueChangeSupport().getValue("Cndtyp#reference", false));
	}
	@Override
	public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQstqspTargetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
	}
	@Override
	public <V extends IEntityView<V>> V getFldView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#", "", getValueChangeSupport().getValue("Fld#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "", getValueChangeSupport().getValue("Prduom#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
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
		return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}
	/**
	 * Uom#, Uom#1 and Uom#2 share the second string fyx5; Cur# and Cur#qpr likewise share fyri.
	 * Only the key and its value differ between them.
	 */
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
		return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQscView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsc#", "", getValueChangeSupport().getValue("Qsc#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrCriteriaView(final Class<V> definition) throws BusinessLogicException {
		// Pgr#criteria and Pgr#criteria2 to Pgr#criteria6 all pass fywh. Each accessor reads the
		// value under its own key, so setting one criterion does not feed another.
		return (V) getForeignView(definition, "Pgr#criteria", "fywh", getValueChangeSupport().getValue("Pgr#criteria", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPrduomCriteriaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#criteria", "fyza", getValueChangeSupport().getValue("Prduom#criteria", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTouView(final Class<V> definition) throws BusinessLogicException {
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
		return (V) getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}
}
