/*
 * Exposes 253 typed attribute slots, numbered 0 to 252, of one view object, plus getters that open
 * the linked entity view behind each identifier attribute. Reads follow one pattern:
 * hasAttributeInternal decides whether a named attribute is present,
 * throwBleHasNoAttributeException handles the absent case, and getAttribute fetches the slot by
 * index, name and class. Every setter first calls its own getter and then calls setValue on the
 * object it gets back, so a write passes the same presence check as a read. Linked-view getters
 * read the raw identifier through getValueChangeSupport and hand it to getForeignView. Row
 * iteration goes through one VirtualQueryAdapter, created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.VRTMATMODORIGIN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;

/**
 * Final view class that is both the generic base's type argument and its implementation, so
 * getView can hand back the instance itself. Each accessor pairs a fixed slot index with an
 * attribute name, and the two must keep matching for getAttribute to find the right value.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo {

  /**
   * Lazily created cursor over this view. It stays null until getQueryAdapter or the deprecated
   * next() first runs, and the same instance is reused after that.
   */
  private IQueryAdapter<IVrtmatmodBuo> _queryAdapter;

  /**
   * @see #VrtmatmodBuoImpl(SessionContext, DataBufferManager)
   */
  public VrtmatmodBuoImpl(final SessionContext session) {
      // Passing null routes through the two-argument constructor, whose null check then skips
      // setDataBufferManager, so the base class keeps whatever buffer setup it made itself.
      this(session, null);
  }

  /**
   * Creates an instance, optionally backed by the given DataBufferManager.
   *
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager; ignored when <code>null</code>.
   */
  public VrtmatmodBuoImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The interface class token goes to the base constructor together with the session. The base
    // uses it to tie this object to the IVrtmatmodBuo contract before any buffer manager is
    // attached.
    super(IVrtmatmodBuo.class, session);
    // A null manager is skipped rather than passed on, so setDataBufferManager only ever receives
    // a non-null argument from this constructor.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The class implements IVrtmatmodBuo directly, so the base class's view hook is satisfied by
   * returning this instance with no wrapper or copy.
   */
  @Override
  protected final IVrtmatmodBuo getView() {
    return this;
  }

  /**
   * @deprecated Use {@link #getQueryAdapter()} and invoke method next() on query-adapter.<br>
   *             <code>
   *               IQueryAdapter<IMyEntityView> qa = myEntityView.getQueryAdapter();<br>
   *               while (qa.next()) {<br>
   *                 ..<br>
   *               }<br>
   *             </code><br>
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so calling next() here moves the same cursor a caller gets
    // from getQueryAdapter(). The first call also creates the adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtmatmodBuo> getQueryAdapter() {
    // First call only: the adapter wraps this view and is kept in _queryAdapter. Later calls
    // return that same object, so every caller shares one cursor position.
    if (_queryAdapter == null) {
      // VirtualQueryAdapter is built over this instance. The raw (IQueryAdapter) cast is what lets
      // it be stored in the typed field.
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  /**
   * Opens the view linked by Uom#from. The raw identifier comes from getValueChangeSupport under
   * the same name, not from getUomFromId, so no hasUomFromId check runs first. The caller chooses
   * the view class, and the (V) cast is unchecked.
   */
  @Override
  public <V extends IEntityView<V>> V getUomFromView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from", false));
  }

  /**
   * Same lookup as getUomFromView but keyed on Uom#to. The code string fyx5 is shared by the
   * Uom#from, Uom#to, Uom#, Uom#stockquantity and Uom#dim getters, so only the attribute name
   * tells these roles apart.
   */
  @Override
  public <V extends IEntityView<V>> V getUomToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to", false));
  }

  /**
   * Linked view for Prduom#. It shares its code string fyza with Prduom#2, so both resolve against
   * the same kind of target and differ only in which stored identifier is read.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  /**
   * Linked view for Vat#productvat. As with every getter here, the identifier is read under the
   * attribute name and passed unchanged as the fourth argument of getForeignView.
   */
  @Override
  public <V extends IEntityView<V>> V getVatProductvatView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#productvat", "fysd", getValueChangeSupport().getValue("Vat#productvat", false));
  }

  /**
   * Linked view for Cur#purchpricefc. The code string fyri recurs in the Cur#from, Cur#to and
   * Cur#unitprice getters, so four currency roles point at one target kind.
   */
  @Override
  public <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#purchpricefc", "fyri", getValueChangeSupport().getValue("Cur#purchpricefc", false));
  }

  /**
   * Linked view for Buotrgsrc#. The returned type depends only on the class argument, so a wrong
   * class choice shows up at the caller, not at this line.
   */
  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  /**
   * Linked view for Pli#. It shares fywm with Pli#target, so the two getters differ only in which
   * stored identifier they pass on.
   */
  @Override
  public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
  }

  /**
   * Linked view for the plain Uom# attribute, the role-less member of the five getters that use
   * fyx5.
   */
  @Override
  public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }

  /**
   * Linked view for Pliitm#. The identifier comes straight from the value-change support,
   * bypassing the presence guard that getPliitmId applies.
   */
  @Override
  public <V extends IEntityView<V>> V getPliitmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
  }

  /**
   * Linked view for Plidet#, resolved through the code string fywn.
   */
  @Override
  public <V extends IEntityView<V>> V getPlidetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plidet#", "fywn", getValueChangeSupport().getValue("Plidet#", false));
  }

  /**
   * Linked view for Whs#. The same code string fyx7 is used by getPltusrasswhsView, so both return
   * views of the same target kind.
   */
  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  /**
   * Linked view for Lot#, resolved with code fywd and the current Lot# value.
   */
  @Override
  public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
  }

  /**
   * Linked view for Uni#. The value is read with a false second argument, the same as in every
   * other linked-view getter in this class.
   */
  @Override
  public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
  }

  /**
   * Linked view for Sup#, resolved with code fyxq.
   */
  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  /**
   * Linked view for Viwsel#. Its code fyq2 is shared with Viwsel#second.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
  }

  /**
   * Second role over the same target kind as getViwselView. Only the attribute name Viwsel#second
   * changes, so the two getters can return views of different rows.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselSecondView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#second", "fyq2", getValueChangeSupport().getValue("Viwsel#second", false));
  }

  /**
   * Linked view for Iva#, code fywc.
   */
  @Override
  public <V extends IEntityView<V>> V getIvaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Iva#", "fywc", getValueChangeSupport().getValue("Iva#", false));
  }

  /**
   * Linked view for Whsloc#, code fyxa.
   */
  @Override
  public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
  }

  /**
   * Linked view for Qsi#. The caller-supplied class decides the returned view type, and the cast
   * is unchecked.
   */
  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  }

  /**
   * Linked view for Qstqsp#. The separate ObjectId attribute Qstqspgrp at slot 236 has no
   * linked-view getter in this class.
   */
  @Override
  public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
  }

  /**
   * Linked view for Qlt#, code 1dy6q.
   */
  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  /**
   * Linked view for Mov#, code fywe.
   */
  @Override
  public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  /**
   * Linked view for Rpt#, code fyzh.
   */
  @Override
  public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
  }

  /**
   * Linked view for Dev#, code jxxs.
   */
  @Override
  public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
  }

  /**
   * Linked view for Thr#, code 1hxxq.
   */
  @Override
  public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
  }

  /**
   * Linked view for Diskey#. Its code 1gglv is shared with Diskey#customer.
   */
  @Override
  public <V extends IEntityView<V>> V getDiskeyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Diskey#", "1gglv", getValueChangeSupport().getValue("Diskey#", false));
  }

  /**
   * Linked view for Prdstk#, code fywr.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
  }

  /**
   * Linked view for Ieh#, code fyql.
   */
  @Override
  public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }

  /**
   * Fourth Uom role: it reads Uom#stockquantity, the unit identifier stored next to the
   * Stockquantity value at slot 93.
   */
  @Override
  public <V extends IEntityView<V>> V getUomStockquantityView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#stockquantity", "fyx5", getValueChangeSupport().getValue("Uom#stockquantity", false));
  }

  /**
   * Pli#target role. It uses the same code as getPliView but reads the identifier stored under
   * Pli#target.
   */
  @Override
  public <V extends IEntityView<V>> V getPliTargetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pli#target", "fywm", getValueChangeSupport().getValue("Pli#target", false));
  }

  /**
   * Linked view for Plitypass#, code n6i3t.
   */
  @Override
  public <V extends IEntityView<V>> V getPlitypassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plitypass#", "n6i3t", getValueChangeSupport().getValue("Plitypass#", false));
  }

  /**
   * Linked view for Plityp#, code 1lvtn.
   */
  @Override
  public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plityp#", "1lvtn", getValueChangeSupport().getValue("Plityp#", false));
  }

  /**
   * Currency role Cur#from, one of the four getters that share fyri.
   */
  @Override
  public <V extends IEntityView<V>> V getCurFromView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
  }

  /**
   * Currency role Cur#to. It mirrors getCurFromView apart from the attribute name.
   */
  @Override
  public <V extends IEntityView<V>> V getCurToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#to", "fyri", getValueChangeSupport().getValue("Cur#to", false));
  }

  /**
   * Currency role Cur#unitprice, also resolved with fyri.
   */
  @Override
  public <V extends IEntityView<V>> V getCurUnitpriceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#unitprice", "fyri", getValueChangeSupport().getValue("Cur#unitprice", false));
  }

  /**
   * Linked view for Plt#. Code 5eial is shared with Pltusrassplt#.
   */
  @Override
  public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }

  /**
   * Linked view for Prdinv#, code fyti.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdinv#", "fyti", getValueChangeSupport().getValue("Prdinv#", false));
  }

  /**
   * Linked view for Cus#, code fyzc.
   */
  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  /**
   * Second product-unit role. It reads Prduom#2 but resolves with the same code as getPrduomView.
   */
  @Override
  public <V extends IEntityView<V>> V getPrduom2View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#2", "fyza", getValueChangeSupport().getValue("Prduom#2", false));
  }

  /**
   * Linked view for Calschhea#, code 2iywz8.
   */
  @Override
  public <V extends IEntityView<V>> V getCalschheaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Calschhea#", "2iywz8", getValueChangeSupport().getValue("Calschhea#", false));
  }

  /**
   * Linked view for Prdsts#, code 26p942.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }

  /**
   * Linked view for Rngtyp#. It shares 2srm6n with Rngtyp#to.
   */
  @Override
  public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rngtyp#", "2srm6n", getValueChangeSupport().getValue("Rngtyp#", false));
  }

  /**
   * Linked view for Rng#, code fywz.
   */
  @Override
  public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
  }

  /**
   * Rngtyp#to role, the same target kind as getRngtypView under a different attribute name.
   */
  @Override
  public <V extends IEntityView<V>> V getRngtypToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rngtyp#to", "2srm6n", getValueChangeSupport().getValue("Rngtyp#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRngTargetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rng#target", "", getValueChangeSupport().getValue("Rng#target", false));
  }

  /**
   * Linked view for Bpiapp#, code 2hrcu8.
   */
  @Override
  public <V extends IEntityView<V>> V getBpiappView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
  }

  /**
   * Linked view for Bpicon#, code 2hrcnp.
   */
  @Override
  public <V extends IEntityView<V>> V getBpiconView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bpicon#", "2hrcnp", getValueChangeSupport().getValue("Bpicon#", false));
  }

  /**
   * Linked view for Prdvar#, code 3znuoe.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  /**
   * Linked view for Qsdres#, code 8jkj5.
   */
  @Override
  public <V extends IEntityView<V>> V getQsdresView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsdres#", "8jkj5", getValueChangeSupport().getValue("Qsdres#", false));
  }

  /**
   * Fifth Uom role, keyed on Uom#dim, the unit attribute stored next to the Length, Width and
   * Height slots.
   */
  @Override
  public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
  }

  /**
   * Linked view for Prdacc#, code fyt9.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
  }

  /**
   * Linked view for Imv#, code fyz7.
   */
  @Override
  public <V extends IEntityView<V>> V getImvView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Imv#", "fyz7", getValueChangeSupport().getValue("Imv#", false));
  }

  /**
   * Linked view for Purprp#, code fywx.
   */
  @Override
  public <V extends IEntityView<V>> V getPurprpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
  }

  /**
   * Linked view for Rpl#, code 5qmxq.
   */
  @Override
  public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
  }

  /**
   * Linked view for Rplass#, code 5qne0.
   */
  @Override
  public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
  }

  /**
   * Linked view for Pliexp#, code w4jzo.
   */
  @Override
  public <V extends IEntityView<V>> V getPliexpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pliexp#", "w4jzo", getValueChangeSupport().getValue("Pliexp#", false));
  }

  /**
   * Linked view for Iehacp#. Code fyr4 is also used by Acp#booking and Acp#reversal, so three
   * roles point at one target kind.
   */
  @Override
  public <V extends IEntityView<V>> V getIehacpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Iehacp#", "fyr4", getValueChangeSupport().getValue("Iehacp#", false));
  }

  /**
   * Linked view for Prdpgruom#default, code 1e6yf3.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdpgruomDefaultView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdpgruom#default", "1e6yf3", getValueChangeSupport().getValue("Prdpgruom#default", false));
  }

  /**
   * Linked view for Invmodacp#, code ds4o5k.
   */
  @Override
  public <V extends IEntityView<V>> V getInvmodacpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Invmodacp#", "ds4o5k", getValueChangeSupport().getValue("Invmodacp#", false));
  }

  /**
   * Acp#booking role, resolved with fyr4 like getIehacpView.
   */
  @Override
  public <V extends IEntityView<V>> V getAcpBookingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#booking", "fyr4", getValueChangeSupport().getValue("Acp#booking", false));
  }

  /**
   * Acp#reversal role. It matches getAcpBookingView except for the attribute name.
   */
  @Override
  public <V extends IEntityView<V>> V getAcpReversalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#reversal", "fyr4", getValueChangeSupport().getValue("Acp#reversal", false));
  }

  /**
   * Pltusrassplt# role, resolved with the same code as getPltView.
   */
  @Override
  public <V extends IEntityView<V>> V getPltusrasspltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassplt#", "5eial", getValueChangeSupport().getValue("Pltusrassplt#", false));
  }

  /**
   * Linked view for Pltusrassusr#, code fyqu.
   */
  @Override
  public <V extends IEntityView<V>> V getPltusrassusrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassusr#", "fyqu", getValueChangeSupport().getValue("Pltusrassusr#", false));
  }

  /**
   * Pltusrasswhs# role, resolved with the same code as getWhsView.
   */
  @Override
  public <V extends IEntityView<V>> V getPltusrasswhsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrasswhs#", "fyx7", getValueChangeSupport().getValue("Pltusrasswhs#", false));
  }

  /**
   * Linked view for Pltusrassorg#, code fyqs.
   */
  @Override
  public <V extends IEntityView<V>> V getPltusrassorgView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassorg#", "fyqs", getValueChangeSupport().getValue("Pltusrassorg#", false));
  }

  /**
   * Linked view for Pltusrassmdt#, code fyqr.
   */
  @Override
  public <V extends IEntityView<V>> V getPltusrassmdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassmdt#", "fyqr", getValueChangeSupport().getValue("Pltusrassmdt#", false));
  }

  /**
   * Linked view for Pca#, code fywg.
   */
  @Override
  public <V extends IEntityView<V>> V getPcaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pca#", "fywg", getValueChangeSupport().getValue("Pca#", false));
  }

  /**
   * Linked view for Prdppc#, code fytl.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false));
  }

  /**
   * Linked view for Whslty#, code fyxb.
   */
  @Override
  public <V extends IEntityView<V>> V getWhsltyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whslty#", "fyxb", getValueChangeSupport().getValue("Whslty#", false));
  }

  /**
   * Linked view for Whszon#, code mruart.
   */
  @Override
  public <V extends IEntityView<V>> V getWhszonView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whszon#", "mruart", getValueChangeSupport().getValue("Whszon#", false));
  }

  /**
   * Linked view for Pgr#, code fywh.
   */
  @Override
  public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));
  }

  /**
   * Diskey#customer role, the same target kind as getDiskeyView.
   */
  @Override
  public <V extends IEntityView<V>> V getDiskeyCustomerView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Diskey#customer", "1gglv", getValueChangeSupport().getValue("Diskey#customer", false));
  }

  /**
   * Linked view for Lottyp#, code 26pfkq.
   */
  @Override
  public <V extends IEntityView<V>> V getLottypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false));
  }

  /**
   * Linked view for Uniamt#. Code g07aq is shared with Uniamt#ext.
   */
  @Override
  public <V extends IEntityView<V>> V getUniamtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uniamt#", "g07aq", getValueChangeSupport().getValue("Uniamt#", false));
  }

  /**
   * Uniamt#ext role. It differs from getUniamtView only in the attribute name read.
   */
  @Override
  public <V extends IEntityView<V>> V getUniamtExtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uniamt#ext", "g07aq", getValueChangeSupport().getValue("Uniamt#ext", false));
  }

  /**
   * Presence test for slot 0. Call it before getUomFromId when absence is an expected case,
   * because the getter routes absence to the exception helper.
   */
  @Override
  public final boolean hasUomFromId() {
    return hasAttributeInternal("Uom#from");
  }

  /**
   * Slot 0, Uom#from, as ObjectId. The presence check runs first; only when it passes does
   * getAttribute(0, "Uom#from", ObjectId.class) run. The index and the name must both match the
   * slot for the right value to come back.
   */
  @Override
  public final ObjectId getUomFromId() throws BusinessLogicException {
    if (!hasUomFromId()) {
      throwBleHasNoAttributeException("Uom#from");
    }
    return (ObjectId)getAttribute(0, "Uom#from", ObjectId.class);
  }

    /**
     * Stores nothing itself. It fetches slot 0 through getUomFromId, which includes the presence
     * guard, and calls setValue on that object, so an absent Uom#from fails here instead of being
     * created.
     */
    @Override
	public final void setUomFromId(final Bdatatype var) throws BusinessLogicException {
    getUomFromId().setValue(var);
	}

	@Override
	public final boolean hasUomToId() {
	return hasAttributeInternal("Uom#to");
	}

	/**
	 * Slot 1, Uom#to, as ObjectId. It follows the slot 0 pattern: the guard on the name, then a
	 * read by index 1 and the same name.
	 */
	@Override
	public final ObjectId getUomToId() throws BusinessLogicException {
	if(!hasUomToId())
	{
	throwBleHasNoAttributeException("Uom#to");
	}
	return (ObjectId)getAttribute(1, "Uom#to", ObjectId.class);
	}

	@Override
	public final void setUomToId(final Bdatatype var) throws BusinessLogicException {
    getUomToId().setValue(var);
	}

	@Override
	public final boolean hasPrduomId() {
	return hasAttributeInternal("Prduom#");
	}

	/**
	 * Slot 2, Prduom#, as ObjectId. getPrduomView reads the same name but takes its value from the
	 * change support, not from this slot read.
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
	if(!hasPrduomId())
	{
	throwBleHasNoAttributeException("Prduom#");
	}
	return (ObjectId)getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype var) throws BusinessLogicException {
    getPrduomId().setValue(var);
	}

	@Override
	public final boolean hasQuantityin() {
	return hasAttributeInternal("Quantityin");
	}

	/**
	 * Slot 3, Quantityin, as ValQuantity. Slots 3, 4 and 5 share this type, and each holds its own
	 * value.
	 */
	@Override
	public final ValQuantity getQuantityin() throws BusinessLogicException {
	if(!hasQuantityin())
	{
	throwBleHasNoAttributeException("Quantityin");
	}
	return (ValQuantity)getAttribute(3, "Quantityin", ValQuantity.class);
	}

	/**
	 * Trace: setQuantityin(v) calls getQuantityin(), which checks hasQuantityin, reads slot 3 as
	 * ValQuantity and then applies setValue(v) to that object.
	 */
	@Override
	public final void setQuantityin(Bdatatype var) throws BusinessLogicException {
	getQuantityin().setValue(var);
	}

	@Override
	public final boolean hasQuantityout() {
		return hasAttributeInternal("Quantityout");
	}

	/**
	 * Slot 4, Quantityout, as ValQuantity, guarded by hasQuantityout.
	 */
	@Override
	public final ValQuantity getQuantityout() throws BusinessLogicException {
		if(!hasQuantityout())
		{
		throwBleHasNoAttributeException("Quantityout");
		}
		return (ValQuantity)getAttribute(4, "Quantityout", ValQuantity.class);
	}

	@Override
	public final void setQuantityout(Bdatatype var) throws BusinessLogicException {
		getQuantityout().setValue(var);
	}

	@Override
	public final boolean hasQuantitydiff() {
		return hasAttributeInternal("Quantitydiff");
	}

	/**
	 * Slot 5, Quantitydiff, as ValQuantity. Nothing here computes it from slots 3 and 4; it is
	 * read and written as a separate attribute.
	 */
	@Override
	public final ValQuantity getQuantitydiff() throws BusinessLogicException {
		if(!hasQuantitydiff())
		{
		throwBleHasNoAttributeException("Quantitydiff");
		}
		return (ValQuantity)getAttribute(5, "Quantitydiff", ValQuantity.class);
	}

	@Override
	public final void setQuantitydiff(Bdatatype var) throws BusinessLogicException {
		getQuantitydiff().setValue(var);
	}

	@Override
	public final boolean hasLastpurchpricefc() {
		return hasAttributeInternal("Lastpurchpricefc");
	}

	/**
	 * Slot 6, Lastpurchpricefc, as ValPricePositive. The getter only casts; any limit the type
	 * places on its value lives in ValPricePositive, not here.
	 */
	@Override
	public final ValPricePositive getLastpurchpricefc() throws BusinessLogicException {
		if(!hasLastpurchpricefc())
		{
		throwBleHasNoAttributeException("Lastpurchpricefc");
		}
		return (ValPricePositive)getAttribute(6, "Lastpurchpricefc", ValPricePositive.class);
	}

	@Override
	public final void setLastpurchpricefc(Bdatatype var) throws BusinessLogicException {
		getLastpurchpricefc().setValue(var);
	}

	@Override
	public final boolean hasLastpurchprice() {
		return hasAttributeInternal("Lastpurchprice");
	}

	/**
	 * Slot 7, Lastpurchprice, as ValPriceBasePositive. This is a different type from slot 6, so
	 * the two are not interchangeable through these accessors.
	 */
	@Override
	public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException {
		if(!hasLastpurchprice())
		{
		throwBleHasNoAttributeException("Lastpurchprice");
		}
		return (ValPriceBasePositive)getAttribute(7, "Lastpurchprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setLastpurchprice(Bdatatype var) throws BusinessLogicException {
		getLastpurchprice().setValue(var);
	}

	@Override
	public final boolean hasDutytranscost() {
		return hasAttributeInternal("Dutytranscost");
	}

	/**
	 * Slot 8, Dutytranscost, as ValPriceBase.
	 */
	@Override
	public final ValPriceBase getDutytranscost() throws BusinessLogicException {
		if(!hasDutytranscost())
		{
		throwBleHasNoAttributeException("Dutytranscost");
		}
		return (ValPriceBase)getAttribute(8, "Dutytranscost", ValPriceBase.class);
	}

	@Override
	public final void setDutytranscost(Bdatatype var) throws BusinessLogicException {
		getDutytranscost().setValue(var);
	}

	@Override
	public final boolean hasVatProductvatId() {
		return hasAttributeInternal("Vat#productvat");
	}

	/**
	 * Slot 9, Vat#productvat, as ObjectId. It is the same attribute name that getVatProductvatView
	 * resolves.
	 */
	@Override
	public final ObjectId getVatProductvatId() throws BusinessLogicException {
		if(!hasVatProductvatId())
		{
		throwBleHasNoAttributeException("Vat#productvat");
		}
		return (ObjectId)getAttribute(9, "Vat#productvat", ObjectId.class);
	}

	@Override
	public final void setVatProductvatId(Bdatatype var) throws BusinessLogicException {
		getVatProductvatId().setValue(var);
	}

	@Override
	public final boolean hasActualprice() {
		return hasAttributeInternal("Actualprice");
	}

	/**
	 * Slot 10, Actualprice, as ValPricePositive, behind hasActualprice.
	 */
	@Override
	public final ValPricePositive getActualprice() throws BusinessLogicException {
		if(!hasActualprice())
		{
		throwBleHasNoAttributeException("Actualprice");
		}
		return (ValPricePositive)getAttribute(10, "Actualprice", ValPricePositive.class);
	}

	@Override
	public final void setActualprice(Bdatatype var) throws BusinessLogicException {
		getActualprice().setValue(var);
	}

	@Override
	public final boolean hasCurPurchpricefcId() {
		return hasAttributeInternal("Cur#purchpricefc");
	}

	/**
	 * Slot 11, Cur#purchpricefc, as ObjectId. It is one of four currency identifiers together with
	 * slots 112, 113 and 115.
	 */
	@Override
	public final ObjectId getCurPurchpricefcId() throws BusinessLogicException {
		if(!hasCurPurchpricefcId())
		{
		throwBleHasNoAttributeException("Cur#purchpricefc");
		}
		return (ObjectId)getAttribute(11, "Cur#purchpricefc", ObjectId.class);
	}

	@Override
	public final void setCurPurchpricefcId(Bdatatype var) throws BusinessLogicException {
		getCurPurchpricefcId().setValue(var);
	}

	@Override
	public final boolean hasBuotrgsrcId() {
		return hasAttributeInternal("Buotrgsrc#");
	}

	/**
	 * Slot 12, Buotrgsrc#, as ObjectId.
	 */
	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
		if(!hasBuotrgsrcId())
		{
		throwBleHasNoAttributeException("Buotrgsrc#");
		}
		return (ObjectId)getAttribute(12, "Buotrgsrc#", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcId(Bdatatype var) throws BusinessLogicException {
		getBuotrgsrcId().setValue(var);
	}

	@Override
	public final boolean hasActualpriceexcvat() {
		return hasAttributeInternal("Actualpriceexcvat");
	}

	/**
	 * Slot 13, Actualpriceexcvat, as ValPricePositive. It is a separate slot from Actualprice at
	 * 10; no conversion between them happens here.
	 */
	@Override
	public final ValPricePositive getActualpriceexcvat() throws BusinessLogicException {
		if(!hasActualpriceexcvat())
		{
		throwBleHasNoAttributeException("Actualpriceexcvat");
		}
		return (ValPricePositive)getAttribute(13, "Actualpriceexcvat", ValPricePositive.class);
	}

	@Override
	public final void setActualpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getActualpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasAmountdeliverycosts() {
		return hasAttributeInternal("Amountdeliverycosts");
	}

	/**
	 * Slot 14, Amountdeliverycosts, as ValPrice.
	 */
	@Override
	public final ValPrice getAmountdeliverycosts() throws BusinessLogicException {
		if(!hasAmountdeliverycosts())
		{
		throwBleHasNoAttributeException("Amountdeliverycosts");
		}
		return (ValPrice)getAttribute(14, "Amountdeliverycosts", ValPrice.class);
	}

	@Override
	public final void setAmountdeliverycosts(Bdatatype var) throws BusinessLogicException {
		getAmountdeliverycosts().setValue(var);
	}

	@Override
	public final boolean hasAmountvat() {
		return hasAttributeInternal("Amountvat");
	}

	/**
	 * Slot 15, Amountvat, as ValPrice.
	 */
	@Override
	public final ValPrice getAmountvat() throws BusinessLogicException {
		if(!hasAmountvat())
		{
		throwBleHasNoAttributeException("Amountvat");
		}
		return (ValPrice)getAttribute(15, "Amountvat", ValPrice.class);
	}

	@Override
	public final void setAmountvat(Bdatatype var) throws BusinessLogicException {
		getAmountvat().setValue(var);
	}

	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal("Bonus");
	}

	/**
	 * Slot 16, Bonus, as ValPercentage. Slots 22, 24, 28 and 69 use the same type.
	 */
	@Override
	public final ValPercentage getBonus() throws BusinessLogicException {
		if(!hasBonus())
		{
		throwBleHasNoAttributeException("Bonus");
		}
		return (ValPercentage)getAttribute(16, "Bonus", ValPercentage.class);
	}

	@Override
	public final void setBonus(Bdatatype var) throws BusinessLogicException {
		getBonus().setValue(var);
	}

	@Override
	public final boolean hasAssuranceprice() {
		return hasAttributeInternal("Assuranceprice");
	}

	/**
	 * Slot 17, Assuranceprice, as ValPrice.
	 */
	@Override
	public final ValPrice getAssuranceprice() throws BusinessLogicException {
		if(!hasAssuranceprice())
		{
		throwBleHasNoAttributeException("Assuranceprice");
		}
		return (ValPrice)getAttribute(17, "Assuranceprice", ValPrice.class);
	}

	@Override
	public final void setAssuranceprice(Bdatatype var) throws BusinessLogicException {
		getAssuranceprice().setValue(var);
	}

	@Override
	public final boolean hasBonuspricefc() {
		return hasAttributeInternal("Bonuspricefc");
	}

	/**
	 * Slot 18, Bonuspricefc, as ValPrice. Nothing here links it to the percentage in slot 16; each
	 * is read on its own.
	 */
	@Override
	public final ValPrice getBonuspricefc() throws BusinessLogicException {
		if(!hasBonuspricefc())
		{
		throwBleHasNoAttributeException("Bonuspricefc");
		}
		return (ValPrice)getAttribute(18, "Bonuspricefc", ValPrice.class);
	}

	@Override
	public final void setBonuspricefc(Bdatatype var) throws BusinessLogicException {
		getBonuspricefc().setValue(var);
	}

	@Override
	public final boolean hasCostpriceexcvat() {
		return hasAttributeInternal("Costpriceexcvat");
	}

	/**
	 * Slot 19, Costpriceexcvat, as ValPricePositive.
	 */
	@Override
	public final ValPricePositive getCostpriceexcvat() throws BusinessLogicException {
		if(!hasCostpriceexcvat())
		{
		throwBleHasNoAttributeException("Costpriceexcvat");
		}
		return (ValPricePositive)getAttribute(19, "Costpriceexcvat", ValPricePositive.class);
	}

	@Override
	public final void setCostpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getCostpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasCostpriceincvat() {
		return hasAttributeInternal("Costpriceincvat");
	}

	/**
	 * Slot 20, Costpriceincvat, as ValPricePositive. It is stored independently of slot 19.
	 */
	@Override
	public final ValPricePositive getCostpriceincvat() throws BusinessLogicException {
		if(!hasCostpriceincvat())
		{
		throwBleHasNoAttributeException("Costpriceincvat");
		}
		return (ValPricePositive)getAttribute(20, "Costpriceincvat", ValPricePositive.class);
	}

	@Override
	public final void setCostpriceincvat(Bdatatype var) throws BusinessLogicException {
		getCostpriceincvat().setValue(var);
	}

	@Override
	public final boolean hasPurchpricefc() {
		return hasAttributeInternal("Purchpricefc");
	}

	/**
	 * Slot 21, Purchpricefc, as ValPricePositive.
	 */
	@Override
	public final ValPricePositive getPurchpricefc() throws BusinessLogicException {
		if(!hasPurchpricefc())
		{
		throwBleHasNoAttributeException("Purchpricefc");
		}
		return (ValPricePositive)getAttribute(21, "Purchpricefc", ValPricePositive.class);
	}

	@Override
	public final void setPurchpricefc(Bdatatype var) throws BusinessLogicException {
		getPurchpricefc().setValue(var);
	}

	@Override
	public final boolean hasDiscount() {
		return hasAttributeInternal("Discount");
	}

	/**
	 * Slot 22, Discount, as ValPercentage.
	 */
	@Override
	public final ValPercentage getDiscount() throws BusinessLogicException {
		if(!hasDiscount())
		{
		throwBleHasNoAttributeException("Discount");
		}
		return (ValPercentage)getAttribute(22, "Discount", ValPercentage.class);
	}

	@Override
	public final void setDiscount(Bdatatype var) throws BusinessLogicException {
		getDiscount().setValue(var);
	}

	@Override
	public final boolean hasDiscountpricefc() {
		return hasAttributeInternal("Discountpricefc");
	}

	/**
	 * Slot 23, Discountpricefc, as ValPrice, guarded by hasDiscountpricefc.
	 */
	@Override
	public final ValPrice getDiscountpricefc() throws BusinessLogicException {
		if(!hasDiscountpricefc())
		{
		throwBleHasNoAttributeException("Discountpricefc");
		}
		return (ValPrice)getAttribute(23, "Discountpricefc", ValPrice.class);
	}

	@Override
	public final void setDiscountpricefc(Bdatatype var) throws BusinessLogicException {
		getDiscountpricefc().setValue(var);
	}

	@Override
	public final boolean hasMargin() {
		return hasAttributeInternal("Margin");
	}

	/**
	 * Slot 24, Margin, as ValPercentage.
	 */
	@Override
	public final ValPercentage getMargin() throws BusinessLogicException {
		if(!hasMargin())
		{
		throwBleHasNoAttributeException("Margin");
		}
		return (ValPercentage)getAttribute(24, "Margin", ValPercentage.class);
	}

	@Override
	public final void setMargin(Bdatatype var) throws BusinessLogicException {
		getMargin().setValue(var);
	}

	@Override
	public final boolean hasMarginpriceexcvat() {
		return hasAttributeInternal("Marginpriceexcvat");
	}

	/**
	 * Slot 25, Marginpriceexcvat, as ValPrice.
	 */
	@Override
	public final ValPrice getMarginpriceexcvat() throws BusinessLogicException {
		if(!hasMarginpriceexcvat())
		{
		throwBleHasNoAttributeException("Marginpriceexcvat");
		}
		return (ValPrice)getAttribute(25, "Marginpriceexcvat", ValPrice.class);
	}

	@Override
	public final void setMarginpriceexcvat(Bdatatype var) throws BusinessLogicException {
		getMarginpriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasMarginpriceincvat() {
		return hasAttributeInternal("Marginpriceincvat");
	}

	/**
	 * Slot 26, Marginpriceincvat, as ValPrice. It is a separate slot from 25 and is not derived
	 * from it here.
	 */
	@Override
	public final ValPrice getMarginpriceincvat() throws BusinessLogicException {
		if(!hasMarginpriceincvat())
		{
		throwBleHasNoAttributeException("Marginpriceincvat");
		}
		return (ValPrice)getAttribute(26, "Marginpriceincvat", ValPrice.class);
	}

	@Override
	public final void setMarginpriceincvat(Bdatatype var) throws BusinessLogicException {
		getMarginpriceincvat().setValue(var);
	}

	@Override
	public final boolean hasRate() {
		return hasAttributeInternal("Rate");
	}

	/**
	 * Slot 27, Rate, as ValMoney. Slots 76 and 77 use the same type.
	 */
	@Override
	public final ValMoney getRate() throws BusinessLogicException {
		if(!hasRate())
		{
		throwBleHasNoAttributeException("Rate");
		}
		return (ValMoney)getAttribute(27, "Rate", ValMoney.class);
	}

	@Override
	public final void setRate(Bdatatype var) throws BusinessLogicException {
		getRate().setValue(var);
	}

	@Override
	public final boolean hasRealmargin() {
		return hasAttributeInternal("Realmargin");
	}

	/**
	 * Slot 28, Realmargin, as ValPercentage.
	 */
	@Override
	public final ValPercentage getRealmargin() throws BusinessLogicException {
		if(!hasRealmargin())
		{
		throwBleHasNoAttributeException("Realmargin");
		}
		return (ValPercentage)getAttribute(28, "Realmargin", ValPercentage.class);
	}

	@Override
	public final void setRealmargin(Bdatatype var) throws BusinessLogicException {
		getRealmargin().setValue(var);
	}

	@Override
	public final boolean hasRealsalespricevat() {
		return hasAttributeInternal("Realsalespricevat");
	}

	/**
	 * Slot 29, Realsalespricevat, as ValPrice.
	 */
	@Override
	public final ValPrice getRealsalespricevat() throws BusinessLogicException {
		if(!hasRealsalespricevat())
		{
		throwBleHasNoAttributeException("Realsalespricevat");
		}
		return (ValPrice)getAttribute(29, "Realsalespricevat", ValPrice.class);
	}

	@Override
	public final void setRealsalespricevat(Bdatatype var) throws BusinessLogicException {
		getRealsalespricevat().setValue(var);
	}

	@Override
	public final boolean hasRealsalespriceexcvat() {
		return hasAttributeInternal("Realsalespriceexcvat");
	}

	/**
	 * Slot 30, Realsalespriceexcvat, as ValPrice.
	 */
	@Override
	public final ValPrice getRealsalespriceexcvat() throws BusinessLogicException {
		if(!hasRealsalespriceexcvat())
		{
		throwBleHasNoAttributeException("Realsalespriceexcvat");
		}
		return (ValPrice)getAttribute(30, "Realsalespriceexcvat", ValPrice.class);
	}

	@Override
	public final void setRealsalespriceexcvat(Bdatatype var) throws BusinessLogicException {
		getRealsalespriceexcvat().setValue(var);
	}

	@Override
	public final boolean hasRealvat() {
		return hasAttributeInternal("Realvat");
	}

	/**
	 * Slot 31, Realvat, as ValPrice.
	 */
	@Override
	public final ValPrice getRealvat() throws BusinessLogicException {
		if(!hasRealvat())
		{
		throwBleHasNoAttributeException("Realvat");
		}
		return (ValPrice)getAttribute(31, "Realvat", ValPrice.class);
	}

	@Override
	public final void setRealvat(Bdatatype var) throws BusinessLogicException {
		getRealvat().setValue(var);
	}

	@Override
	public final boolean hasSmallquantitypricefc() {
		return hasAttributeInternal("Smallquantitypricefc");
	}

	/**
	 * Slot 32, Smallquantitypricefc, as ValPricePositive.
	 */
	@Override
	public final ValPricePositive getSmallquantitypricefc() throws BusinessLogicException {
		if(!hasSmallquantitypricefc())
		{
		throwBleHasNoAttributeException("Smallquantitypricefc");
		}
		return (ValPricePositive)getAttribute(32, "Smallquantitypricefc", ValPricePositive.class);
	}

	@Override
	public final void setSmallquantitypricefc(Bdatatype var) throws BusinessLogicException {
		getSmallquantitypricefc().setValue(var);
	}

	@Override
	public final boolean hasSmallquantsurcharge() {
		return hasAttributeInternal("Smallquantsurcharge");
	}

	/**
	 * Slot 33, Smallquantsurcharge, as ValPercentagePositive. Slot 66 has the same type.
	 */
	@Override
	public final ValPercentagePositive getSmallquantsurcharge() throws BusinessLogicException {
		if(!hasSmallquantsurcharge())
		{
		throwBleHasNoAttributeException("Smallquantsurcharge");
		}
		return (ValPercentagePositive)getAttribute(33, "Smallquantsurcharge", ValPercentagePositive.class);
	}

	@Override
	public final void setSmallquantsurcharge(Bdatatype var) throws BusinessLogicException {
		getSmallquantsurcharge().setValue(var);
	}

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}

	/**
	 * Slot 34, Pli# identifier, as ObjectId. Pli#target at slot 95 is a separate attribute.
	 */
	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if(!hasPliId())
		{
		throwBleHasNoAttributeException("Pli#");
		}
		return (ObjectId)getAttribute(34, "Pli#", ObjectId.class);
	}

	@Override
	public final void setPliId(Bdatatype var) throws BusinessLogicException {
		getPliId().setValue(var);
	}

	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}

	/**
	 * Slot 35, Origin, as the view-specific VRTMATMODORIGIN type.
	 */
	@Override
	public final VRTMATMODORIGIN getOrigin() throws BusinessLogicException {
		if(!hasOrigin())
		{
		throwBleHasNoAttributeException("Origin");
		}
		return (VRTMATMODORIGIN)getAttribute(35, "Origin", VRTMATMODORIGIN.class);
	}

	@Override
	public final void setOrigin(Bdatatype var) throws BusinessLogicException {
		getOrigin().setValue(var);
	}

	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	/**
	 * Slot 36, Level, as NumCounterPositive.
	 */
	@Override
	public final NumCounterPositive getLevel() throws BusinessLogicException {
		if(!hasLevel())
		{
		throwBleHasNoAttributeException("Level");
		}
		return (NumCounterPositive)getAttribute(36, "Level", NumCounterPositive.class);
	}

	@Override
	public final void setLevel(Bdatatype var) throws BusinessLogicException {
		getLevel().setValue(var);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

    /**
     * Slot 37, Quantity, as ValQuantity. From here on the guard is an unbraced if, so only the
     * throwBleHasNoAttributeException call is conditional and the return always follows it in the
     * source.
     */
    @Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		return (ValQuantity) getAttribute(37, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		// Trace: setQuantity(v) calls getQuantity(), which tests hasQuantity("Quantity"), fetches
		// slot 37 and then calls setValue(v) on the fetched ValQuantity.
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	/**
	 * Slot 38, the plain Uom# identifier, as ObjectId. It is distinct from the role-named Uom#
	 * slots 0, 1, 94 and 150.
	 */
	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		return (ObjectId) getAttribute(38, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasFlag() {
		return hasAttributeInternal("Flag");
	}

	/**
	 * Slot 39, Flag, as StsYN. StsYN is used by many flag slots here, each under its own name.
	 */
	@Override
	public final StsYN getFlag() throws BusinessLogicException {
		if (!hasFlag())
			throwBleHasNoAttributeException("Flag");
		return (StsYN) getAttribute(39, "Flag", StsYN.class);
	}

	@Override
	public final void setFlag(Bdatatype value) throws BusinessLogicException {
		getFlag().setValue(value);
	}

	@Override
	public final boolean hasPliitmId() {
		return hasAttributeInternal("Pliitm#");
	}

	/**
	 * Slot 40, Pliitm#, as ObjectId.
	 */
	@Override
	public final ObjectId getPliitmId() throws BusinessLogicException {
		if (!hasPliitmId())
			throwBleHasNoAttributeException("Pliitm#");
		return (ObjectId) getAttribute(40, "Pliitm#", ObjectId.class);
	}

	@Override
	public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
		getPliitmId().setValue(value);
	}

	@Override
	public final boolean hasPlidetId() {
		return hasAttributeInternal("Plidet#");
	}

	/**
	 * Slot 41, Plidet#, as ObjectId.
	 */
	@Override
	public final ObjectId getPlidetId() throws BusinessLogicException {
		if (!hasPlidetId())
			throwBleHasNoAttributeException("Plidet#");
		return (ObjectId) getAttribute(41, "Plidet#", ObjectId.class);
	}

	@Override
	public final void setPlidetId(Bdatatype value) throws BusinessLogicException {
		getPlidetId().setValue(value);
	}

	@Override
	public final boolean hasPricein() {
		return hasAttributeInternal("Pricein");
	}

	/**
	 * Slot 42, Pricein, as ValPrice.
	 */
	@Override
	public final ValPrice getPricein() throws BusinessLogicException {
		if (!hasPricein())
			throwBleHasNoAttributeException("Pricein");
		return (ValPrice) getAttribute(42, "Pricein", ValPrice.class);
	}

	@Override
	public final void setPricein(Bdatatype value) throws BusinessLogicException {
		getPricein().setValue(value);
	}

	@Override
	public final boolean hasPriceout() {
		return hasAttributeInternal("Priceout");
	}

	/**
	 * Slot 43, Priceout, as ValPrice.
	 */
	@Override
	public final ValPrice getPriceout() throws BusinessLogicException {
		if (!hasPriceout())
			throwBleHasNoAttributeException("Priceout");
		return (ValPrice) getAttribute(43, "Priceout", ValPrice.class);
	}

	@Override
	public final void setPriceout(Bdatatype value) throws BusinessLogicException {
		getPriceout().setValue(value);
	}

	@Override
	public final boolean hasPricetype() {
		return hasAttributeInternal("Pricetype");
	}

	/**
	 * Slot 44, Pricetype, as DddPricetype. Slot 65, Valuation, has the same type but is a separate
	 * value.
	 */
	@Override
	public final DddPricetype getPricetype() throws BusinessLogicException {
		if (!hasPricetype())
			throwBleHasNoAttributeException("Pricetype");
		return (DddPricetype) getAttribute(44, "Pricetype", DddPricetype.class);
	}

	@Override
	public final void setPricetype(Bdatatype value) throws BusinessLogicException {
		getPricetype().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**
	 * Slot 45, Whs#, as ObjectId. Pltusrasswhs# at slot 200 is stored separately.
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		return (ObjectId) getAttribute(45, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	/**
	 * Slot 46, Lot#, as ObjectId.
	 */
	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
		if (!hasLotId())
			throwBleHasNoAttributeException("Lot#");
		return (ObjectId) getAttribute(46, "Lot#", ObjectId.class);
	}

	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException {
		getLotId().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	/**
	 * Slot 47, Uni#, as ObjectId.
	 */
	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId())
			throwBleHasNoAttributeException("Uni#");
		return (ObjectId) getAttribute(47, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	/**
	 * Slot 48, Sup#, as ObjectId.
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		return (ObjectId) getAttribute(48, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasFlagieh() {
		return hasAttributeInternal("Flagieh");
	}

	/**
	 * Slot 49, Flagieh, as VRTMATMODFLAGIEH.
	 */
	@Override
	public final VRTMATMODFLAGIEH getFlagieh() throws BusinessLogicException {
		if (!hasFlagieh())
			throwBleHasNoAttributeException("Flagieh");
		return (VRTMATMODFLAGIEH) getAttribute(49, "Flagieh", VRTMATMODFLAGIEH.class);
	}

	@Override
	public final void setFlagieh(Bdatatype value) throws BusinessLogicException {
		getFlagieh().setValue(value);
	}

	@Override
	public final boolean hasViwselId() {
		return hasAttributeInternal("Viwsel#");
	}

	/**
	 * Slot 50, Viwsel#, as ObjectId.
	 */
	@Override
	public final ObjectId getViwselId() throws BusinessLogicException {
		if (!hasViwselId())
			throwBleHasNoAttributeException("Viwsel#");
		return (ObjectId) getAttribute(50, "Viwsel#", ObjectId.class);
	}

	@Override
	public final void setViwselId(Bdatatype value) throws BusinessLogicException {
		getViwselId().setValue(value);
	}

	@Override
	public final boolean hasViwselSecondId() {
		return hasAttributeInternal("Viwsel#second");
	}

	/**
	 * Slot 51, Viwsel#second, as ObjectId. Adjacent to slot 50, but it has its own name and value.
	 */
	@Override
	public final ObjectId getViwselSecondId() throws BusinessLogicException {
		if (!hasViwselSecondId())
			throwBleHasNoAttributeException("Viwsel#second");
		return (ObjectId) getAttribute(51, "Viwsel#second", ObjectId.class);
	}

	@Override
	public final void setViwselSecondId(Bdatatype value) throws BusinessLogicException {
		getViwselSecondId().setValue(value);
	}

	@Override
	public final boolean hasSuspension() {
		return hasAttributeInternal("Suspension");
	}

	/**
	 * Slot 52, Suspension, as VRTMATMODSUSPENSION. Whslocsuspension at slot 223 uses a different
	 * type.
	 */
	@Override
	public final VRTMATMODSUSPENSION getSuspension() throws BusinessLogicException {
		if (!hasSuspension())
			throwBleHasNoAttributeException("Suspension");
		return (VRTMATMODSUSPENSION) getAttribute(52, "Suspension", VRTMATMODSUSPENSION.class);
	}

	@Override
	public final void setSuspension(Bdatatype value) throws BusinessLogicException {
		getSuspension().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderlot() {
		return hasAttributeInternal("Flagconsiderlot");
	}

	/**
	 * Slot 53, Flagconsiderlot, as StsYN.
	 */
	@Override
	public final StsYN getFlagconsiderlot() throws BusinessLogicException {
		if (!hasFlagconsiderlot())
			throwBleHasNoAttributeException("Flagconsiderlot");
		return (StsYN) getAttribute(53, "Flagconsiderlot", StsYN.class);
	}

	@Override
	public final void setFlagconsiderlot(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderlot().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderframe() {
		return hasAttributeInternal("Flagconsiderframe");
	}

	/**
	 * Slot 54, Flagconsiderframe, as StsYN.
	 */
	@Override
	public final StsYN getFlagconsiderframe() throws BusinessLogicException {
		if (!hasFlagconsiderframe())
			throwBleHasNoAttributeException("Flagconsiderframe");
		return (StsYN) getAttribute(54, "Flagconsiderframe", StsYN.class);
	}

	@Override
	public final void setFlagconsiderframe(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderframe().setValue(value);
	}

	@Override
	public final boolean hasFlagconsiderstklocation() {
		return hasAttributeInternal("Flagconsiderstklocation");
	}

	/**
	 * Slot 55, Flagconsiderstklocation, as StsYN.
	 */
	@Override
	public final StsYN getFlagconsiderstklocation() throws BusinessLogicException {
		if (!hasFlagconsiderstklocation())
			throwBleHasNoAttributeException("Flagconsiderstklocation");
		return (StsYN) getAttribute(55, "Flagconsiderstklocation", StsYN.class);
	}

	@Override
	public final void setFlagconsiderstklocation(Bdatatype value) throws BusinessLogicException {
		getFlagconsiderstklocation().setValue(value);
	}

	@Override
	public final boolean hasEvaluation() {
		return hasAttributeInternal("Evaluation");
	}

	/**
	 * Slot 56, Evaluation, as DddPrdresevaluation.
	 */
	@Override
	public final DddPrdresevaluation getEvaluation() throws BusinessLogicException {
		if (!hasEvaluation())
			throwBleHasNoAttributeException("Evaluation");
		return (DddPrdresevaluation) getAttribute(56, "Evaluation", DddPrdresevaluation.class);
	}

	@Override
	public final void setEvaluation(Bdatatype value) throws BusinessLogicException {
		getEvaluation().setValue(value);
	}

	@Override
	public final boolean hasIntervalrequirement() {
		return hasAttributeInternal("Intervalrequirement");
	}

	/**
	 * Slot 57, Intervalrequirement, as NumCounter. Unlike Level at slot 36, the type here carries
	 * no Positive suffix.
	 */
	@Override
	public final NumCounter getIntervalrequirement() throws BusinessLogicException {
		if (!hasIntervalrequirement())
			throwBleHasNoAttributeException("Intervalrequirement");
		return (NumCounter) getAttribute(57, "Intervalrequirement", NumCounter.class);
	}

	@Override
	public final void setIntervalrequirement(Bdatatype value) throws BusinessLogicException {
		getIntervalrequirement().setValue(value);
	}

	@Override
	public final boolean hasProcessingtime() {
		return hasAttributeInternal("Processingtime");
	}

	/**
	 * Slot 58, Processingtime, as NumCounter.
	 */
	@Override
	public final NumCounter getProcessingtime() throws BusinessLogicException {
		if (!hasProcessingtime())
			throwBleHasNoAttributeException("Processingtime");
		return (NumCounter) getAttribute(58, "Processingtime", NumCounter.class);
	}

	@Override
	public final void setProcessingtime(Bdatatype value) throws BusinessLogicException {
		getProcessingtime().setValue(value);
	}

	@Override
	public final boolean hasFlagseteffquantity() {
		return hasAttributeInternal("Flagseteffquantity");
	}

	/**
	 * Slot 59, Flagseteffquantity, as StsYN.
	 */
	@Override
	public final StsYN getFlagseteffquantity() throws BusinessLogicException {
		if (!hasFlagseteffquantity())
			throwBleHasNoAttributeException("Flagseteffquantity");
		return (StsYN) getAttribute(59, "Flagseteffquantity", StsYN.class);
	}

	@Override
	public final void setFlagseteffquantity(Bdatatype value) throws BusinessLogicException {
		getFlagseteffquantity().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckqty() {
		return hasAttributeInternal("Flagcheckqty");
	}

	/**
	 * Slot 60, Flagcheckqty, as VRTMATMODFLAGCHECKQTY.
	 */
	@Override
	public final VRTMATMODFLAGCHECKQTY getFlagcheckqty() throws BusinessLogicException {
		if (!hasFlagcheckqty())
			throwBleHasNoAttributeException("Flagcheckqty");
		return (VRTMATMODFLAGCHECKQTY) getAttribute(60, "Flagcheckqty", VRTMATMODFLAGCHECKQTY.class);
	}

	@Override
	public final void setFlagcheckqty(Bdatatype value) throws BusinessLogicException {
		getFlagcheckqty().setValue(value);
	}

	@Override
	public final boolean hasValuationtyp() {
		return hasAttributeInternal("Valuationtyp");
	}

	/**
	 * Slot 61, Valuationtyp, as VRTMATMODVALUATIONTYP.
	 */
	@Override
	public final VRTMATMODVALUATIONTYP getValuationtyp() throws BusinessLogicException {
		if (!hasValuationtyp())
			throwBleHasNoAttributeException("Valuationtyp");
		return (VRTMATMODVALUATIONTYP) getAttribute(61, "Valuationtyp", VRTMATMODVALUATIONTYP.class);
	}

	@Override
	public final void setValuationtyp(Bdatatype value) throws BusinessLogicException {
		getValuationtyp().setValue(value);
	}

	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}

	/**
	 * Slot 62, Datefrom, as DatDate. No ordering against Dateto at slot 64 is checked here.
	 */
	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom())
			throwBleHasNoAttributeException("Datefrom");
		return (DatDate) getAttribute(62, "Datefrom", DatDate.class);
	}

	@Override
	public final void setDatefrom(Bdatatype value) throws BusinessLogicException {
		getDatefrom().setValue(value);
	}

	@Override
	public final boolean hasRevaluate() {
		return hasAttributeInternal("Revaluate");
	}

	/**
	 * Slot 63, Revaluate, as StsYN.
	 */
	@Override
	public final StsYN getRevaluate() throws BusinessLogicException {
		if (!hasRevaluate())
			throwBleHasNoAttributeException("Revaluate");
		return (StsYN) getAttribute(63, "Revaluate", StsYN.class);
	}

	@Override
	public final void setRevaluate(Bdatatype value) throws BusinessLogicException {
		getRevaluate().setValue(value);
	}

	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}

	/**
	 * Slot 64, Dateto, as DatDate.
	 */
	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto())
			throwBleHasNoAttributeException("Dateto");
		return (DatDate) getAttribute(64, "Dateto", DatDate.class);
	}

	@Override
	public final void setDateto(Bdatatype value) throws BusinessLogicException {
		getDateto().setValue(value);
	}

	@Override
	public final boolean hasValuation() {
		return hasAttributeInternal("Valuation");
	}

	/**
	 * Slot 65, Valuation, as DddPricetype, the same type as Pricetype at slot 44.
	 */
	@Override
	public final DddPricetype getValuation() throws BusinessLogicException {
		if (!hasValuation())
			throwBleHasNoAttributeException("Valuation");
		return (DddPricetype) getAttribute(65, "Valuation", DddPricetype.class);
	}

	@Override
	public final void setValuation(Bdatatype value) throws BusinessLogicException {
		getValuation().setValue(value);
	}

	@Override
	public final boolean hasValuationpercent() {
		return hasAttributeInternal("Valuationpercent");
	}

	/**
	 * Slot 66, Valuationpercent, as ValPercentagePositive.
	 */
	@Override
	public final ValPercentagePositive getValuationpercent() throws BusinessLogicException {
		if (!hasValuationpercent())
			throwBleHasNoAttributeException("Valuationpercent");
		return (ValPercentagePositive) getAttribute(66, "Valuationpercent", ValPercentagePositive.class);
	}

	@Override
	public final void setValuationpercent(Bdatatype value) throws BusinessLogicException {
		getValuationpercent().setValue(value);
	}

	@Override
	public final boolean hasIvaId() {
		return hasAttributeInternal("Iva#");
	}

	/**
	 * Slot 67, Iva#, as ObjectId.
	 */
	@Override
	public final ObjectId getIvaId() throws BusinessLogicException {
		if (!hasIvaId())
			throwBleHasNoAttributeException("Iva#");
		return (ObjectId) getAttribute(67, "Iva#", ObjectId.class);
	}

	@Override
	public final void setIvaId(Bdatatype value) throws BusinessLogicException {
		getIvaId().setValue(value);
	}

	@Override
	public final boolean hasFlag0inventory() {
		return hasAttributeInternal("Flag0inventory");
	}

	/**
	 * Slot 68, Flag0inventory, as StsYN.
	 */
	@Override
	public final StsYN getFlag0inventory() throws BusinessLogicException {
		if (!hasFlag0inventory())
			throwBleHasNoAttributeException("Flag0inventory");
		return (StsYN) getAttribute(68, "Flag0inventory", StsYN.class);
	}

	@Override
	public final void setFlag0inventory(Bdatatype value) throws BusinessLogicException {
		getFlag0inventory().setValue(value);
	}

	@Override
	public final boolean hasMinqtypercentage() {
		return hasAttributeInternal("Minqtypercentage");
	}

	/**
	 * Slot 69, Minqtypercentage, as ValPercentage.
	 */
	@Override
	public final ValPercentage getMinqtypercentage() throws BusinessLogicException {
		if (!hasMinqtypercentage())
			throwBleHasNoAttributeException("Minqtypercentage");
		return (ValPercentage) getAttribute(69, "Minqtypercentage", ValPercentage.class);
	}

	@Override
	public final void setMinqtypercentage(Bdatatype value) throws BusinessLogicException {
		getMinqtypercentage().setValue(value);
	}

	@Override
	public final boolean hasCopyextends() {
		return hasAttributeInternal("Copyextends");
	}

	/**
	 * Slot 70, Copyextends, as StsYN.
	 */
	@Override
	public final StsYN getCopyextends() throws BusinessLogicException {
		if (!hasCopyextends())
			throwBleHasNoAttributeException("Copyextends");
		return (StsYN) getAttribute(70, "Copyextends", StsYN.class);
	}

	@Override
	public final void setCopyextends(Bdatatype value) throws BusinessLogicException {
		getCopyextends().setValue(value);
	}

	@Override
	public final boolean hasEnableextends() {
		return hasAttributeInternal("Enableextends");
	}

	/**
	 * Slot 71, Enableextends, as StsYN. It is a separate slot from Copyextends at 70.
	 */
	@Override
	public final StsYN getEnableextends() throws BusinessLogicException {
		if (!hasEnableextends())
			throwBleHasNoAttributeException("Enableextends");
		return (StsYN) getAttribute(71, "Enableextends", StsYN.class);
	}

	@Override
	public final void setEnableextends(Bdatatype value) throws BusinessLogicException {
		getEnableextends().setValue(value);
	}

	@Override
	public final boolean hasFlagiehpurprp() {
		return hasAttributeInternal("Flagiehpurprp");
	}

	/**
	 * Slot 72, Flagiehpurprp, as VRTMATMODFLAGIEHPURPRP.
	 */
	@Override
	public final VRTMATMODFLAGIEHPURPRP getFlagiehpurprp() throws BusinessLogicException {
		if (!hasFlagiehpurprp())
			throwBleHasNoAttributeException("Flagiehpurprp");
		return (VRTMATMODFLAGIEHPURPRP) getAttribute(72, "Flagiehpurprp", VRTMATMODFLAGIEHPURPRP.class);
	}

	@Override
	public final void setFlagiehpurprp(Bdatatype value) throws BusinessLogicException {
		getFlagiehpurprp().setValue(value);
	}

	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	/**
	 * Slot 73, Whsloc#, as ObjectId.
	 */
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
		if (!hasWhslocId())
			throwBleHasNoAttributeException("Whsloc#");
		return (ObjectId) getAttribute(73, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}

	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	/**
	 * Slot 74, Date, as DatDate.
	 */
	@Override
	public final DatDate getDate() throws BusinessLogicException {
		if (!hasDate())
			throwBleHasNoAttributeException("Date");
		return (DatDate) getAttribute(74, "Date", DatDate.class);
	}

	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	/**
	 * Slot 75, Qsi#, as ObjectId.
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId())
			throwBleHasNoAttributeException("Qsi#");
		return (ObjectId) getAttribute(75, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasMoneyout() {
		return hasAttributeInternal("Moneyout");
	}

	/**
	 * Slot 76, Moneyout, as ValMoney.
	 */
	@Override
	public final ValMoney getMoneyout() throws BusinessLogicException {
		if (!hasMoneyout())
			throwBleHasNoAttributeException("Moneyout");
		return (ValMoney) getAttribute(76, "Moneyout", ValMoney.class);
	}

	@Override
	public final void setMoneyout(Bdatatype value) throws BusinessLogicException {
		getMoneyout().setValue(value);
	}

	@Override
	public final boolean hasMoneyin() {
		return hasAttributeInternal("Moneyin");
	}

	/**
	 * Slot 77, Moneyin, as ValMoney. Nothing here balances it against slot 76.
	 */
	@Override
	public final ValMoney getMoneyin() throws BusinessLogicException {
		if (!hasMoneyin())
			throwBleHasNoAttributeException("Moneyin");
		return (ValMoney) getAttribute(77, "Moneyin", ValMoney.class);
	}

	@Override
	public final void setMoneyin(Bdatatype value) throws BusinessLogicException {
		getMoneyin().setValue(value);
	}

	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	/**
	 * Slot 78, Identification, as CdeLong20. Number, Delimiter1 to 3, Price1 to 8 and Desc share
	 * this type.
	 */
	@Override
	public final CdeLong20 getIdentification() throws BusinessLogicException {
		if (!hasIdentification())
			throwBleHasNoAttributeException("Identification");
		return (CdeLong20) getAttribute(78, "Identification", CdeLong20.class);
	}

	@Override
	public final void setIdentification(Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}

	@Override
	public final boolean hasIehstatus() {
		return hasAttributeInternal("Iehstatus");
	}

	/**
	 * Slot 79, Iehstatus, as DddIehstatus.
	 */
	@Override
	public final DddIehstatus getIehstatus() throws BusinessLogicException {
		if (!hasIehstatus())
			throwBleHasNoAttributeException("Iehstatus");
		return (DddIehstatus) getAttribute(79, "Iehstatus", DddIehstatus.class);
	}

	@Override
	public final void setIehstatus(Bdatatype value) throws BusinessLogicException {
		getIehstatus().setValue(value);
	}

	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}

	/**
	 * Slot 80, Qstqsp#, as ObjectId.
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId())
			throwBleHasNoAttributeException("Qstqsp#");
		return (ObjectId) getAttribute(80, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQltId() {
		return hasAttributeInternal("Qlt#");
	}

	/**
	 * Slot 81, Qlt#, as ObjectId.
	 */
	@Override
	public final ObjectId getQltId() throws BusinessLogicException {
		if (!hasQltId())
			throwBleHasNoAttributeException("Qlt#");
		return (ObjectId) getAttribute(81, "Qlt#", ObjectId.class);
	}

	@Override
	public final void setQltId(Bdatatype value) throws BusinessLogicException {
		getQltId().setValue(value);
	}

	@Override
	public final boolean hasReferencetext() {
		return hasAttributeInternal("Referencetext");
	}

	/**
	 * Slot 82, Referencetext, as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getReferencetext() throws BusinessLogicException {
		if (!hasReferencetext())
			throwBleHasNoAttributeException("Referencetext");
		return (ChrNarrative) getAttribute(82, "Referencetext", ChrNarrative.class);
	}

	@Override
	public final void setReferencetext(Bdatatype value) throws BusinessLogicException {
		getReferencetext().setValue(value);
	}

	@Override
	public final boolean hasMovId() {
		return hasAttributeInternal("Mov#");
	}

	/**
	 * Slot 83, Mov#, as ObjectId.
	 */
	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		if (!hasMovId())
			throwBleHasNoAttributeException("Mov#");
		return (ObjectId) getAttribute(83, "Mov#", ObjectId.class);
	}

	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException {
		getMovId().setValue(value);
	}

	@Override
	public final boolean hasPrintlist() {
		return hasAttributeInternal("Printlist");
	}

	/**
	 * Slot 84, Printlist, as StsYN.
	 */
	@Override
	public final StsYN getPrintlist() throws BusinessLogicException {
		if (!hasPrintlist())
			throwBleHasNoAttributeException("Printlist");
		return (StsYN) getAttribute(84, "Printlist", StsYN.class);
	}

	@Override
	public final void setPrintlist(Bdatatype value) throws BusinessLogicException {
		getPrintlist().setValue(value);
	}

	@Override
	public final boolean hasRptId() {
		return hasAttributeInternal("Rpt#");
	}

	/**
	 * Slot 85, Rpt#, as ObjectId.
	 */
	@Override
	public final ObjectId getRptId() throws BusinessLogicException {
		if (!hasRptId())
			throwBleHasNoAttributeException("Rpt#");
		return (ObjectId) getAttribute(85, "Rpt#", ObjectId.class);
	}

	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException {
		getRptId().setValue(value);
	}

	@Override
	public final boolean hasDevId() {
		return hasAttributeInternal("Dev#");
	}

	/**
	 * Slot 86, Dev#, as ObjectId.
	 */
	@Override
	public final ObjectId getDevId() throws BusinessLogicException {
		if (!hasDevId())
			throwBleHasNoAttributeException("Dev#");
		return (ObjectId) getAttribute(86, "Dev#", ObjectId.class);
	}

	@Override
	public final void setDevId(Bdatatype value) throws BusinessLogicException {
		getDevId().setValue(value);
	}

	@Override
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}

	/**
	 * Slot 87, Thr#, as ObjectId.
	 */
	@Override
	public final ObjectId getThrId() throws BusinessLogicException {
		if (!hasThrId())
			throwBleHasNoAttributeException("Thr#");
		return (ObjectId) getAttribute(87, "Thr#", ObjectId.class);
	}

	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		getThrId().setValue(value);
	}

	@Override
	public final boolean hasTmptype() {
		return hasAttributeInternal("Tmptype");
	}

	/**
	 * Slot 88, Tmptype, as DddTmptype.
	 */
	@Override
	public final DddTmptype getTmptype() throws BusinessLogicException {
		if (!hasTmptype())
			throwBleHasNoAttributeException("Tmptype");
		return (DddTmptype) getAttribute(88, "Tmptype", DddTmptype.class);
	}

	@Override
	public final void setTmptype(Bdatatype value) throws BusinessLogicException {
		getTmptype().setValue(value);
	}

	@Override
	public final boolean hasQsptype() {
		return hasAttributeInternal("Qsptype");
	}

	/**
	 * Slot 89, Qsptype, as DddQsptype.
	 */
	@Override
	public final DddQsptype getQsptype() throws BusinessLogicException {
		if (!hasQsptype())
			throwBleHasNoAttributeException("Qsptype");
		return (DddQsptype) getAttribute(89, "Qsptype", DddQsptype.class);
	}

	@Override
	public final void setQsptype(Bdatatype value) throws BusinessLogicException {
		getQsptype().setValue(value);
	}

	@Override
	public final boolean hasDiskeyId() {
		return hasAttributeInternal("Diskey#");
	}

	/**
	 * Slot 90, Diskey#, as ObjectId. Diskey#customer at slot 240 is stored separately.
	 */
	@Override
	public final ObjectId getDiskeyId() throws BusinessLogicException {
		if (!hasDiskeyId())
			throwBleHasNoAttributeException("Diskey#");
		return (ObjectId) getAttribute(90, "Diskey#", ObjectId.class);
	}

	@Override
	public final void setDiskeyId(Bdatatype value) throws BusinessLogicException {
		getDiskeyId().setValue(value);
	}

	@Override
	public final boolean hasPrdstkId() {
		return hasAttributeInternal("Prdstk#");
	}

	/**
	 * Slot 91, Prdstk#, as ObjectId.
	 */
	@Override
	public final ObjectId getPrdstkId() throws BusinessLogicException {
		if (!hasPrdstkId())
			throwBleHasNoAttributeException("Prdstk#");
		return (ObjectId) getAttribute(91, "Prdstk#", ObjectId.class);
	}

	@Override
	public final void setPrdstkId(Bdatatype value) throws BusinessLogicException {
		getPrdstkId().setValue(value);
	}

	@Override
	public final boolean hasIehId() {
		return hasAttributeInternal("Ieh#");
	}

	/**
	 * Slot 92, Ieh#, as ObjectId.
	 */
	@Override
	public final ObjectId getIehId() throws BusinessLogicException {
		if (!hasIehId())
			throwBleHasNoAttributeException("Ieh#");
		return (ObjectId) getAttribute(92, "Ieh#", ObjectId.class);
	}

	@Override
	public final void setIehId(Bdatatype value) throws BusinessLogicException {
		getIehId().setValue(value);
	}

	@Override
	public final boolean hasStockquantity() {
		return hasAttributeInternal("Stockquantity");
	}

	/**
	 * Slot 93, Stockquantity, as ValQuantity. Its unit identifier sits in slot 94.
	 */
	@Override
	public final ValQuantity getStockquantity() throws BusinessLogicException {
		if (!hasStockquantity())
			throwBleHasNoAttributeException("Stockquantity");
		return (ValQuantity) getAttribute(93, "Stockquantity", ValQuantity.class);
	}

	@Override
	public final void setStockquantity(Bdatatype value) throws BusinessLogicException {
		getStockquantity().setValue(value);
	}

	@Override
	public final boolean hasUomStockquantityId() {
		return hasAttributeInternal("Uom#stockquantity");
	}

	/**
	 * Slot 94, Uom#stockquantity, as ObjectId.
	 */
	@Override
	public final ObjectId getUomStockquantityId() throws BusinessLogicException {
		if (!hasUomStockquantityId())
			throwBleHasNoAttributeException("Uom#stockquantity");
		return (ObjectId) getAttribute(94, "Uom#stockquantity", ObjectId.class);
	}

	@Override
	public final void setUomStockquantityId(Bdatatype value) throws BusinessLogicException {
		getUomStockquantityId().setValue(value);
	}

	@Override
	public final boolean hasPliTargetId() {
		return hasAttributeInternal("Pli#target");
	}

	/**
	 * Slot 95, Pli#target, as ObjectId.
	 */
	@Override
	public final ObjectId getPliTargetId() throws BusinessLogicException {
		if (!hasPliTargetId())
			throwBleHasNoAttributeException("Pli#target");
		return (ObjectId) getAttribute(95, "Pli#target", ObjectId.class);
	}

	@Override
	public final void setPliTargetId(Bdatatype value) throws BusinessLogicException {
		getPliTargetId().setValue(value);
	}

	@Override
	public final boolean hasPlitypassId() {
		return hasAttributeInternal("Plitypass#");
	}

	/**
	 * Slot 96, Plitypass#, as ObjectId.
	 */
	@Override
	public final ObjectId getPlitypassId() throws BusinessLogicException {
		if (!hasPlitypassId())
			throwBleHasNoAttributeException("Plitypass#");
		return (ObjectId) getAttribute(96, "Plitypass#", ObjectId.class);
	}

	@Override
	public final void setPlitypassId(Bdatatype value) throws BusinessLogicException {
		getPlitypassId().setValue(value);
	}

	@Override
	public final boolean hasCopypliitm() {
		return hasAttributeInternal("Copypliitm");
	}

	/**
	 * Slot 97, Copypliitm, as VRTMATMODCOPYPLIITM. Its neighbours at 98 and 99 are plain StsYN
	 * flags.
	 */
	@Override
	public final VRTMATMODCOPYPLIITM getCopypliitm() throws BusinessLogicException {
		if (!hasCopypliitm())
			throwBleHasNoAttributeException("Copypliitm");
		return (VRTMATMODCOPYPLIITM) getAttribute(97, "Copypliitm", VRTMATMODCOPYPLIITM.class);
	}

	@Override
	public final void setCopypliitm(Bdatatype value) throws BusinessLogicException {
		getCopypliitm().setValue(value);
	}

	@Override
	public final boolean hasCopyplipltass() {
		return hasAttributeInternal("Copyplipltass");
	}

	/**
	 * Slot 98, Copyplipltass, as StsYN.
	 */
	@Override
	public final StsYN getCopyplipltass() throws BusinessLogicException {
		if (!hasCopyplipltass())
			throwBleHasNoAttributeException("Copyplipltass");
		return (StsYN) getAttribute(98, "Copyplipltass", StsYN.class);
	}

	@Override
	public final void setCopyplipltass(Bdatatype value) throws BusinessLogicException {
		getCopyplipltass().setValue(value);
	}

	@Override
	public final boolean hasCopypliitmtxt() {
		return hasAttributeInternal("Copypliitmtxt");
	}

	/**
	 * Slot 99, Copypliitmtxt, as StsYN.
	 */
	@Override
	public final StsYN getCopypliitmtxt() throws BusinessLogicException {
		if (!hasCopypliitmtxt())
			throwBleHasNoAttributeException("Copypliitmtxt");
		return (StsYN) getAttribute(99, "Copypliitmtxt", StsYN.class);
	}

	@Override
	public final void setCopypliitmtxt(Bdatatype value) throws BusinessLogicException {
		getCopypliitmtxt().setValue(value);
	}

	@Override
	public final boolean hasPlitypId() {
		return hasAttributeInternal("Plityp#");
	}

	/**
	 * Slot 100, Plityp#, as ObjectId.
	 */
	@Override
	public final ObjectId getPlitypId() throws BusinessLogicException {
		if (!hasPlitypId())
			throwBleHasNoAttributeException("Plityp#");
		return (ObjectId) getAttribute(100, "Plityp#", ObjectId.class);
	}

	@Override
	public final void setPlitypId(Bdatatype value) throws BusinessLogicException {
		getPlitypId().setValue(value);
	}

	@Override
	public final boolean hasMovdetupddef() {
		return hasAttributeInternal("Movdetupddef");
	}

	/**
	 * Slot 101, Movdetupddef, as MOVDETFIELDUPDATEDEF.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getMovdetupddef() throws BusinessLogicException {
		if (!hasMovdetupddef())
			throwBleHasNoAttributeException("Movdetupddef");
		return (MOVDETFIELDUPDATEDEF) getAttribute(101, "Movdetupddef", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setMovdetupddef(Bdatatype value) throws BusinessLogicException {
		getMovdetupddef().setValue(value);
	}

	@Override
	public final boolean hasMovdetqtydef() {
		return hasAttributeInternal("Movdetqtydef");
	}

	/**
	 * Slot 102, Movdetqtydef, as MOVDETQUANTITYDEF.
	 */
	@Override
	public final MOVDETQUANTITYDEF getMovdetqtydef() throws BusinessLogicException {
		if (!hasMovdetqtydef())
			throwBleHasNoAttributeException("Movdetqtydef");
		return (MOVDETQUANTITYDEF) getAttribute(102, "Movdetqtydef", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setMovdetqtydef(Bdatatype value) throws BusinessLogicException {
		getMovdetqtydef().setValue(value);
	}

	@Override
	public final boolean hasMovdetvaldef() {
		return hasAttributeInternal("Movdetvaldef");
	}

	/**
	 * Slot 103, Movdetvaldef, as MOVDETVALUEDEF. Slots 104 to 108 reuse this type, so a wrong
	 * index would still cast without error and return a neighbour's value.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetvaldef() throws BusinessLogicException {
		if (!hasMovdetvaldef())
			throwBleHasNoAttributeException("Movdetvaldef");
		return (MOVDETVALUEDEF) getAttribute(103, "Movdetvaldef", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetvaldef(Bdatatype value) throws BusinessLogicException {
		getMovdetvaldef().setValue(value);
	}

	@Override
	public final boolean hasMovdetval1def() {
		return hasAttributeInternal("Movdetval1def");
	}

	/**
	 * Slot 104, Movdetval1def, as MOVDETVALUEDEF.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetval1def() throws BusinessLogicException {
		if (!hasMovdetval1def())
			throwBleHasNoAttributeException("Movdetval1def");
		return (MOVDETVALUEDEF) getAttribute(104, "Movdetval1def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval1def(Bdatatype value) throws BusinessLogicException {
		getMovdetval1def().setValue(value);
	}

	@Override
	public final boolean hasMovdetval2def() {
		return hasAttributeInternal("Movdetval2def");
	}

	/**
	 * Slot 105, Movdetval2def, as MOVDETVALUEDEF.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetval2def() throws BusinessLogicException {
		if (!hasMovdetval2def())
			throwBleHasNoAttributeException("Movdetval2def");
		return (MOVDETVALUEDEF) getAttribute(105, "Movdetval2def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval2def(Bdatatype value) throws BusinessLogicException {
		getMovdetval2def().setValue(value);
	}

	@Override
	public final boolean hasMovdetval3def() {
		return hasAttributeInternal("Movdetval3def");
	}

	/**
	 * Slot 106, Movdetval3def, as MOVDETVALUEDEF.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetval3def() throws BusinessLogicException {
		if (!hasMovdetval3def())
			throwBleHasNoAttributeException("Movdetval3def");
		return (MOVDETVALUEDEF) getAttribute(106, "Movdetval3def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval3def(Bdatatype value) throws BusinessLogicException {
		getMovdetval3def().setValue(value);
	}

	@Override
	public final boolean hasMovdetval4def() {
		return hasAttributeInternal("Movdetval4def");
	}

	/**
	 * Slot 107, Movdetval4def, as MOVDETVALUEDEF.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetval4def() throws BusinessLogicException {
		if (!hasMovdetval4def())
			throwBleHasNoAttributeException("Movdetval4def");
		return (MOVDETVALUEDEF) getAttribute(107, "Movdetval4def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval4def(Bdatatype value) throws BusinessLogicException {
		getMovdetval4def().setValue(value);
	}

	@Override
	public final boolean hasMovdetval5def() {
		return hasAttributeInternal("Movdetval5def");
	}

	/**
	 * Slot 108, Movdetval5def, the last of the six MOVDETVALUEDEF slots.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetval5def() throws BusinessLogicException {
		if (!hasMovdetval5def())
			throwBleHasNoAttributeException("Movdetval5def");
		return (MOVDETVALUEDEF) getAttribute(108, "Movdetval5def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval5def(Bdatatype value) throws BusinessLogicException {
		getMovdetval5def().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * Slot 109, Number, as CdeLong20. The name Number does not make it a numeric type here.
	 */
	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");
		return (CdeLong20) getAttribute(109, "Number", CdeLong20.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasCurfrmtype() {
		return hasAttributeInternal("Curfrmtype");
	}

	/**
	 * Slot 110, Curfrmtype, as DddStsCurfrmtype.
	 */
	@Override
	public final DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException {
		if (!hasCurfrmtype())
			throwBleHasNoAttributeException("Curfrmtype");
		return (DddStsCurfrmtype) getAttribute(110, "Curfrmtype", DddStsCurfrmtype.class);
	}

	@Override
	public final void setCurfrmtype(Bdatatype value) throws BusinessLogicException {
		getCurfrmtype().setValue(value);
	}

//~ Methods ------------------------------------------------------------------

    /** 
     * Currattype
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurrattype()
    {
        // Presence is decided by name only, and the same name string is passed to getAttribute
        // below.
        return hasAttributeInternal("Currattype");
    }

    /** 
     * Currattype
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddStsRateType getCurrattype() throws BusinessLogicException
    {
        if(!this.hasCurrattype())
        {
            throwBleHasNoAttributeException("Currattype");
        }

        // Slot 111 read with the name Currattype, cast to DddStsRateType. Reached only after the
        // this.hasCurrattype() branch above.
        return (DddStsRateType) getAttribute(111, "Currattype", DddStsRateType.class);
    }

    /** 
     * Currattype
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurrattype(final Bdatatype data) throws BusinessLogicException
    {
        // Trace: setCurrattype(data) calls getCurrattype(), which checks presence, reads slot 111
        // and then calls setValue(data) on it.
        getCurrattype().setValue(data);
    }

    /** 
     * Cur#from
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurFromId()
    {
        return hasAttributeInternal("Cur#from");
    }

    /** 
     * Cur#from
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurFromId() throws BusinessLogicException
    {
        if(!this.hasCurFromId())
        {
            throwBleHasNoAttributeException("Cur#from");
        }

        // Slot 112, Cur#from, as ObjectId.
        return (ObjectId) getAttribute(112, "Cur#from", ObjectId.class);
    }

    /** 
     * Cur#from
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurFromId(final Bdatatype data) throws BusinessLogicException
    {
        getCurFromId().setValue(data);
    }

    /** 
     * Cur#to
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurToId()
    {
        return hasAttributeInternal("Cur#to");
    }

    /** 
     * Cur#to
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurToId() throws BusinessLogicException
    {
        if(!this.hasCurToId())
        {
            throwBleHasNoAttributeException("Cur#to");
        }

        // Slot 113, Cur#to, as ObjectId.
        return (ObjectId) getAttribute(113, "Cur#to", ObjectId.class);
    }

    /** 
     * Cur#to
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurToId(final Bdatatype data) throws BusinessLogicException
    {
        getCurToId().setValue(data);
    }

    /** 
     * Counter
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCounter()
    {
        return hasAttributeInternal("Counter");
    }

    /** 
     * Counter
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final NumNumber getCounter() throws BusinessLogicException
    {
        if(!this.hasCounter())
        {
            throwBleHasNoAttributeException("Counter");
        }

        // Slot 114, Counter, as NumNumber.
        return (NumNumber) getAttribute(114, "Counter", NumNumber.class);
    }

    /** 
     * Counter
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCounter(final Bdatatype data) throws BusinessLogicException
    {
        getCounter().setValue(data);
    }

    /** 
     * Cur#unitprice
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurUnitpriceId()
    {
        return hasAttributeInternal("Cur#unitprice");
    }

    /** 
     * Cur#unitprice
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurUnitpriceId() throws BusinessLogicException
    {
        if(!this.hasCurUnitpriceId())
        {
            throwBleHasNoAttributeException("Cur#unitprice");
        }

        // Slot 115, Cur#unitprice, as ObjectId.
        return (ObjectId) getAttribute(115, "Cur#unitprice", ObjectId.class);
    }

    /** 
     * Cur#unitprice
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurUnitpriceId(final Bdatatype data) throws BusinessLogicException
    {
        getCurUnitpriceId().setValue(data);
    }

    /** 
     * Curroundingmode
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurroundingmode()
    {
        return hasAttributeInternal("Curroundingmode");
    }

    /** 
     * Curroundingmode
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODCURROUNDINGMODE getCurroundingmode() throws BusinessLogicException
    {
        if(!this.hasCurroundingmode())
        {
            throwBleHasNoAttributeException("Curroundingmode");
        }

        // Slot 116, Curroundingmode, as VRTMATMODCURROUNDINGMODE.
        return (VRTMATMODCURROUNDINGMODE) getAttribute(116, "Curroundingmode", VRTMATMODCURROUNDINGMODE.class);
    }

    /** 
     * Curroundingmode
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurroundingmode(final Bdatatype data) throws BusinessLogicException
    {
        getCurroundingmode().setValue(data);
    }

    /** 
     * Plt#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPltId()
    {
        return hasAttributeInternal("Plt#");
    }

    /** 
     * Plt#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPltId() throws BusinessLogicException
    {
        if(!this.hasPltId())
        {
            throwBleHasNoAttributeException("Plt#");
        }

        // Slot 117, Plt#, as ObjectId.
        return (ObjectId) getAttribute(117, "Plt#", ObjectId.class);
    }

    /** 
     * Plt#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPltId(final Bdatatype data) throws BusinessLogicException
    {
        getPltId().setValue(data);
    }

    /** 
     * Prdinv#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdinvId()
    {
        return hasAttributeInternal("Prdinv#");
    }

    /** 
     * Prdinv#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdinvId() throws BusinessLogicException
    {
        if(!this.hasPrdinvId())
        {
            throwBleHasNoAttributeException("Prdinv#");
        }

        // Slot 118, Prdinv#, as ObjectId.
        return (ObjectId) getAttribute(118, "Prdinv#", ObjectId.class);
    }

    /** 
     * Prdinv#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdinvId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdinvId().setValue(data);
    }

    /** 
     * Unitpricefound
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUnitpricefound()
    {
        return hasAttributeInternal("Unitpricefound");
    }

    /** 
     * Unitpricefound
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getUnitpricefound() throws BusinessLogicException
    {
        if(!this.hasUnitpricefound())
        {
            throwBleHasNoAttributeException("Unitpricefound");
        }

        // Slot 119, Unitpricefound, as StsYN.
        return (StsYN) getAttribute(119, "Unitpricefound", StsYN.class);
    }

    /** 
     * Unitpricefound
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUnitpricefound(final Bdatatype data) throws BusinessLogicException
    {
        getUnitpricefound().setValue(data);
    }

    /** 
     * Uomcnvevent
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvevent()
    {
        return hasAttributeInternal("Uomcnvevent");
    }

    /** 
     * Uomcnvevent
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODUOMCNVEVENT getUomcnvevent() throws BusinessLogicException
    {
        if(!this.hasUomcnvevent())
        {
            throwBleHasNoAttributeException("Uomcnvevent");
        }

        // Slot 120, Uomcnvevent, as VRTMATMODUOMCNVEVENT.
        return (VRTMATMODUOMCNVEVENT) getAttribute(120, "Uomcnvevent", VRTMATMODUOMCNVEVENT.class);
    }

    /** 
     * Uomcnvevent
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvevent(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvevent().setValue(data);
    }

    /** 
     * Uomcnvdimension
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvdimension()
    {
        return hasAttributeInternal("Uomcnvdimension");
    }

    /** 
     * Uomcnvdimension
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODUOMCNVDIMENSION getUomcnvdimension() throws BusinessLogicException
    {
        if(!this.hasUomcnvdimension())
        {
            throwBleHasNoAttributeException("Uomcnvdimension");
        }

        // Slot 121, Uomcnvdimension, as VRTMATMODUOMCNVDIMENSION.
        return (VRTMATMODUOMCNVDIMENSION) getAttribute(121, "Uomcnvdimension", VRTMATMODUOMCNVDIMENSION.class);
    }

    /** 
     * Uomcnvdimension
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvdimension(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvdimension().setValue(data);
    }

    /** 
     * Uomcnvweight
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvweight()
    {
        return hasAttributeInternal("Uomcnvweight");
    }

    /** 
     * Uomcnvweight
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddUomcnvweight getUomcnvweight() throws BusinessLogicException
    {
        if(!this.hasUomcnvweight())
        {
            throwBleHasNoAttributeException("Uomcnvweight");
        }

        // Slot 122, Uomcnvweight, as DddUomcnvweight.
        return (DddUomcnvweight) getAttribute(122, "Uomcnvweight", DddUomcnvweight.class);
    }

    /** 
     * Uomcnvweight
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvweight(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvweight().setValue(data);
    }

    /** 
     * Flagnewprinting
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagnewprinting()
    {
        return hasAttributeInternal("Flagnewprinting");
    }

    /** 
     * Flagnewprinting
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagnewprinting() throws BusinessLogicException
    {
        if(!this.hasFlagnewprinting())
        {
            throwBleHasNoAttributeException("Flagnewprinting");
        }

        // Slot 123, Flagnewprinting, as StsYN.
        return (StsYN) getAttribute(123, "Flagnewprinting", StsYN.class);
    }

    /** 
     * Flagnewprinting
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagnewprinting(final Bdatatype data) throws BusinessLogicException
    {
        getFlagnewprinting().setValue(data);
    }

    /** 
     * Flagrecursioninfo
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagrecursioninfo()
    {
        return hasAttributeInternal("Flagrecursioninfo");
    }

    /** 
     * Flagrecursioninfo
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagrecursioninfo() throws BusinessLogicException
    {
        if(!this.hasFlagrecursioninfo())
        {
            throwBleHasNoAttributeException("Flagrecursioninfo");
        }

        // Slot 124, Flagrecursioninfo, as StsYN.
        return (StsYN) getAttribute(124, "Flagrecursioninfo", StsYN.class);
    }

    /** 
     * Flagrecursioninfo
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagrecursioninfo(final Bdatatype data) throws BusinessLogicException
    {
        getFlagrecursioninfo().setValue(data);
    }

    /** 
     * Flagignoresupprd
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagignoresupprd()
    {
        return hasAttributeInternal("Flagignoresupprd");
    }

    /** 
     * Flagignoresupprd
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagignoresupprd() throws BusinessLogicException
    {
        if(!this.hasFlagignoresupprd())
        {
            throwBleHasNoAttributeException("Flagignoresupprd");
        }

        // Slot 125, Flagignoresupprd, as StsYN.
        return (StsYN) getAttribute(125, "Flagignoresupprd", StsYN.class);
    }

    /** 
     * Flagignoresupprd
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagignoresupprd(final Bdatatype data) throws BusinessLogicException
    {
        getFlagignoresupprd().setValue(data);
    }

    /** 
     * Cus#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }

    /** 
     * Cus#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException
    {
        if(!this.hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }

        // Slot 126, Cus#, as ObjectId.
        return (ObjectId) getAttribute(126, "Cus#", ObjectId.class);
    }

    /** 
     * Cus#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCusId(final Bdatatype data) throws BusinessLogicException
    {
        getCusId().setValue(data);
    }

    /** 
     * Possibledate
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPossibledate()
    {
        return hasAttributeInternal("Possibledate");
    }

    /** 
     * Possibledate
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DatDate getPossibledate() throws BusinessLogicException
    {
        if(!this.hasPossibledate())
        {
            throwBleHasNoAttributeException("Possibledate");
        }

        // Slot 127, Possibledate, as DatDate.
        return (DatDate) getAttribute(127, "Possibledate", DatDate.class);
    }

    /** 
     * Possibledate
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPossibledate(final Bdatatype data) throws BusinessLogicException
    {
        getPossibledate().setValue(data);
    }

    /** 
     * Possiblequantity
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPossiblequantity()
    {
        return hasAttributeInternal("Possiblequantity");
    }

    /** 
     * Possiblequantity
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ValQuantity getPossiblequantity() throws BusinessLogicException
    {
        if(!this.hasPossiblequantity())
        {
            throwBleHasNoAttributeException("Possiblequantity");
        }

        // Slot 128, Possiblequantity, as ValQuantity. Possiblequantitypuom at slot 155 is stored
        // separately.
        return (ValQuantity) getAttribute(128, "Possiblequantity", ValQuantity.class);
    }

    /** 
     * Possiblequantity
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPossiblequantity(final Bdatatype data) throws BusinessLogicException
    {
        getPossiblequantity().setValue(data);
    }

    /** 
     * Qtyavailable
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasQtyavailable()
    {
        return hasAttributeInternal("Qtyavailable");
    }

    /** 
     * Qtyavailable
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODQTYAVAILABLE getQtyavailable() throws BusinessLogicException
    {
        if(!this.hasQtyavailable())
        {
            throwBleHasNoAttributeException("Qtyavailable");
        }

        // Slot 129, Qtyavailable, as VRTMATMODQTYAVAILABLE.
        return (VRTMATMODQTYAVAILABLE) getAttribute(129, "Qtyavailable", VRTMATMODQTYAVAILABLE.class);
    }

    /** 
     * Qtyavailable
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setQtyavailable(final Bdatatype data) throws BusinessLogicException
    {
        getQtyavailable().setValue(data);
    }

    /** 
     * Prduom#2
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrduom2Id()
    {
        return hasAttributeInternal("Prduom#2");
    }

    /** 
     * Prduom#2
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrduom2Id() throws BusinessLogicException
    {
        if(!this.hasPrduom2Id())
        {
            throwBleHasNoAttributeException("Prduom#2");
        }

        // Slot 130, Prduom#2, as ObjectId.
        return (ObjectId) getAttribute(130, "Prduom#2", ObjectId.class);
    }

    /** 
     * Prduom#2
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrduom2Id(final Bdatatype data) throws BusinessLogicException
    {
        getPrduom2Id().setValue(data);
    }

    /** 
     * Otherproduct
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasOtherproduct()
    {
        return hasAttributeInternal("Otherproduct");
    }

    /** 
     * Otherproduct
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddQsbOtherproducttype getOtherproduct() throws BusinessLogicException
    {
        if(!this.hasOtherproduct())
        {
            throwBleHasNoAttributeException("Otherproduct");
        }

        // Slot 131, Otherproduct, as DddQsbOtherproducttype.
        return (DddQsbOtherproducttype) getAttribute(131, "Otherproduct", DddQsbOtherproducttype.class);
    }

    /** 
     * Otherproduct
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setOtherproduct(final Bdatatype data) throws BusinessLogicException
    {
        getOtherproduct().setValue(data);
    }

    /** 
     * Periodlength
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPeriodlength()
    {
        return hasAttributeInternal("Periodlength");
    }

    /** 
     * Periodlength
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODPERIODLENGTH getPeriodlength() throws BusinessLogicException
    {
        if(!this.hasPeriodlength())
        {
            throwBleHasNoAttributeException("Periodlength");
        }

        // Slot 132, Periodlength, as VRTMATMODPERIODLENGTH.
        return (VRTMATMODPERIODLENGTH) getAttribute(132, "Periodlength", VRTMATMODPERIODLENGTH.class);
    }

    /** 
     * Periodlength
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPeriodlength(final Bdatatype data) throws BusinessLogicException
    {
        getPeriodlength().setValue(data);
    }

    /** 
     * Calschhea#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCalschheaId()
    {
        return hasAttributeInternal("Calschhea#");
    }

    /** 
     * Calschhea#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCalschheaId() throws BusinessLogicException
    {
        if(!this.hasCalschheaId())
        {
            throwBleHasNoAttributeException("Calschhea#");
        }

        // Slot 133, Calschhea#, as ObjectId.
        return (ObjectId) getAttribute(133, "Calschhea#", ObjectId.class);
    }

    /** 
     * Calschhea#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCalschheaId(final Bdatatype data) throws BusinessLogicException
    {
        getCalschheaId().setValue(data);
    }

    /** 
     * Prdsts#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdstsId()
    {
        return hasAttributeInternal("Prdsts#");
    }

    /** 
     * Prdsts#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdstsId() throws BusinessLogicException
    {
        if(!this.hasPrdstsId())
        {
            throwBleHasNoAttributeException("Prdsts#");
        }

        // Slot 134, Prdsts#, as ObjectId.
        return (ObjectId) getAttribute(134, "Prdsts#", ObjectId.class);
    }

    /** 
     * Prdsts#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdstsId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdstsId().setValue(data);
    }

    /** 
     * Rngtyp#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngtypId()
    {
        return hasAttributeInternal("Rngtyp#");
    }

    /** 
     * Rngtyp#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngtypId() throws BusinessLogicException
    {
        if(!this.hasRngtypId())
        {
            throwBleHasNoAttributeException("Rngtyp#");
        }

        // Slot 135, Rngtyp#, as ObjectId.
        return (ObjectId) getAttribute(135, "Rngtyp#", ObjectId.class);
    }

    /** 
     * Rngtyp#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngtypId(final Bdatatype data) throws BusinessLogicException
    {
        getRngtypId().setValue(data);
    }

    /** 
     * Rng#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngId()
    {
        return hasAttributeInternal("Rng#");
    }

    /** 
     * Rng#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngId() throws BusinessLogicException
    {
        if(!this.hasRngId())
        {
            throwBleHasNoAttributeException("Rng#");
        }

        // Slot 136, Rng#, as ObjectId.
        return (ObjectId) getAttribute(136, "Rng#", ObjectId.class);
    }

    /** 
     * Rng#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngId(final Bdatatype data) throws BusinessLogicException
    {
        getRngId().setValue(data);
    }

    /** 
     * Rngtyp#to
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngtypToId()
    {
        return hasAttributeInternal("Rngtyp#to");
    }

    /** 
     * Rngtyp#to
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngtypToId() throws BusinessLogicException
    {
        if(!this.hasRngtypToId())
        {
            throwBleHasNoAttributeException("Rngtyp#to");
        }

        // Slot 137, Rngtyp#to, as ObjectId.
        return (ObjectId) getAttribute(137, "Rngtyp#to", ObjectId.class);
    }

    /** 
     * Rngtyp#to
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngtypToId(final Bdatatype data) throws BusinessLogicException
    {
        getRngtypToId().setValue(data);
    }

    /** 
     * Rng#target
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngTargetId()
    {
        return hasAttributeInternal("Rng#target");
    }

    /** 
     * Rng#target
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngTargetId() throws BusinessLogicException
    {
        if(!this.hasRngTargetId())
        {
            throwBleHasNoAttributeException("Rng#target");
        }

        // Slot 138, Rng#target, as ObjectId.
        return (ObjectId) getAttribute(138, "Rng#target", ObjectId.class);
    }

    /** 
     * Rng#target
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngTargetId(final Bdatatype data) throws BusinessLogicException
    {
        getRngTargetId().setValue(data);
    }

    /** 
     * Bpiapp#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasBpiappId()
    {
        return hasAttributeInternal("Bpiapp#");
    }

    /** 
     * Bpiapp#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getBpiappId() throws BusinessLogicException
    {
        if(!this.hasBpiappId())
        {
            throwBleHasNoAttributeException("Bpiapp#");
        }

        // Slot 139, Bpiapp#, as ObjectId.
        return (ObjectId) getAttribute(139, "Bpiapp#", ObjectId.class);
    }

    /** 
     * Bpiapp#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setBpiappId(final Bdatatype data) throws BusinessLogicException
    {
        getBpiappId().setValue(data);
    }

    /** 
     * Bpicon#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasBpiconId()
    {
        return hasAttributeInternal("Bpicon#");
    }

    /** 
     * Bpicon#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getBpiconId() throws BusinessLogicException
    {
        if(!this.hasBpiconId())
        {
            throwBleHasNoAttributeException("Bpicon#");
        }

        // Slot 140, Bpicon#, as ObjectId.
        return (ObjectId) getAttribute(140, "Bpicon#", ObjectId.class);
    }

    /** 
     * Bpicon#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setBpiconId(final Bdatatype data) throws BusinessLogicException
    {
        getBpiconId().setValue(data);
    }

    /** 
     * Delimiter1
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter1()
    {
        return hasAttributeInternal("Delimiter1");
    }

    /** 
     * Delimiter1
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter1() throws BusinessLogicException
    {
        if(!this.hasDelimiter1())
        {
            throwBleHasNoAttributeException("Delimiter1");
        }

        // Slot 141, Delimiter1, as CdeLong20.
        return (CdeLong20) getAttribute(141, "Delimiter1", CdeLong20.class);
    }

    /** 
     * Delimiter1
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter1(final Bdatatype data) throws BusinessLogicException
    {
        getDelimiter1().setValue(data);
    }

    /** 
     * Delimiter2
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter2()
    {
        return hasAttributeInternal("Delimiter2");
    }

    /** 
     * Delimiter2
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter2() throws BusinessLogicException
    {
        if(!this.hasDelimiter2())
        {
            throwBleHasNoAttributeException("Delimiter2");
        }

        // Slot 142, Delimiter2, as CdeLong20.
        return (CdeLong20) getAttribute(142, "Delimiter2", CdeLong20.class);
    }

    /** 
     * Delimiter2
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter2(final Bdatatype data) throws BusinessLogicException
    {
        getDelimiter2().setValue(data);
    }

    /** 
     * Delimiter3
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter3()
    {
        return hasAttributeInternal("Delimiter3");
    }

    /** 
     * Delimiter3
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter3() throws BusinessLogicException
    {
        if(!this.hasDelimiter3())
        {
            throwBleHasNoAttributeException("Delimiter3");
        }

        // Slot 143, Delimiter3, as CdeLong20.
        return (CdeLong20) getAttribute(143, "Delimiter3", CdeLong20.class);
    }

    /** 
     * Delimiter3
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter3(final Bdatatype data) throws BusinessLogicException
    {
        getDelimiter3().setValue(data);
    }

    /** 
     * Flagrngasscopy
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagrngasscopy()
    {
        return hasAttributeInternal("Flagrngasscopy");
    }

    /** 
     * Flagrngasscopy
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagrngasscopy() throws BusinessLogicException
    {
        if(!this.hasFlagrngasscopy())
        {
            throwBleHasNoAttributeException("Flagrngasscopy");
        }

        // Slot 144, Flagrngasscopy, as StsYN.
        return (StsYN) getAttribute(144, "Flagrngasscopy", StsYN.class);
    }

    /** 
     * Flagrngasscopy
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagrngasscopy(final Bdatatype data) throws BusinessLogicException
    {
        getFlagrngasscopy().setValue(data);
    }

    /** 
     * Prdvar#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdvarId()
    {
        return hasAttributeInternal("Prdvar#");
    }

    /** 
     * Prdvar#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if(!this.hasPrdvarId())
        {
            throwBleHasNoAttributeException("Prdvar#");
        }

        // Slot 145, Prdvar#, as ObjectId.
        return (ObjectId) getAttribute(145, "Prdvar#", ObjectId.class);
    }

    /** 
     * Prdvar#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdvarId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdvarId().setValue(data);
    }

    /** 
     * Qsdres#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasQsdresId()
    {
        return hasAttributeInternal("Qsdres#");
    }

    /** 
     * Qsdres#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getQsdresId() throws BusinessLogicException
    {
        if(!this.hasQsdresId())
        {
            throwBleHasNoAttributeException("Qsdres#");
        }

        // Slot 146, Qsdres#, as ObjectId.
        return (ObjectId) getAttribute(146, "Qsdres#", ObjectId.class);
    }

    /** 
     * Qsdres#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setQsdresId(final Bdatatype data) throws BusinessLogicException
    {
        getQsdresId().setValue(data);
    }

    /** 
     * Length
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasLength()
    {
        return hasAttributeInternal("Length");
    }

    /**
     * Slot 147, Length, as ValQuantityPositive. getAttribute returns the requested class directly
     * here, so these getters compile without the explicit cast used earlier.
     */
    @Override
    public final ValQuantityPositive getLength() throws BusinessLogicException {
        if (!hasLength()) {
            throwBleHasNoAttributeException("Length");
        }
        return getAttribute(147, "Length", ValQuantityPositive.class);
    }

    @Override
    public final void setLength(final Bdatatype value) throws BusinessLogicException {
        getLength().setValue(value);
    }

    @Override
    public final boolean hasWidth() {
        return hasAttributeInternal("Width");
    }
    
    /**
     * Slot 148, Width, as ValQuantityPositive.
     */
    @Override
    public final ValQuantityPositive getWidth() throws BusinessLogicException {
        if (!hasWidth()) {
            throwBleHasNoAttributeException("Width");
        }
        return getAttribute(148, "Width", ValQuantityPositive.class);
    }

    @Override
    public final void setWidth(final Bdatatype value) throws BusinessLogicException {
        getWidth().setValue(value);
    }

    @Override
    public final boolean hasHeight() {
        return hasAttributeInternal("Height");
    }
    
    /**
     * Slot 149, Height, as ValQuantityPositive. Together with slots 147, 148 and the unit in 150
     * it forms a group, but each is guarded on its own.
     */
    @Override
    public final ValQuantityPositive getHeight() throws BusinessLogicException {
        if (!hasHeight()) {
            throwBleHasNoAttributeException("Height");
        }
        return getAttribute(149, "Height", ValQuantityPositive.class);
    }

    @Override
    public final void setHeight(final Bdatatype value) throws BusinessLogicException {
        getHeight().setValue(value);
    }

    @Override
    public final boolean hasUomDimId() {
        return hasAttributeInternal("Uom#dim");
    }
    
    /**
     * Slot 150, Uom#dim, as ObjectId.
     */
    @Override
    public final ObjectId getUomDimId() throws BusinessLogicException {
        if (!hasUomDimId()) {
            throwBleHasNoAttributeException("Uom#dim");
        }
        return getAttribute(150, "Uom#dim", ObjectId.class);
    }

    @Override
    public final void setUomDimId(final Bdatatype value) throws BusinessLogicException {
        getUomDimId().setValue(value);
    }

    @Override
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }
    
    /**
     * Slot 151, Prdacc#, as ObjectId.
     */
    @Override
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) {
            throwBleHasNoAttributeException("Prdacc#");
        }
        return getAttribute(151, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasImvId() {
        return hasAttributeInternal("Imv#");
    }
    
    /**
     * Slot 152, Imv#, as ObjectId.
     */
    @Override
    public final ObjectId getImvId() throws BusinessLogicException {
        if (!hasImvId()) {
            throwBleHasNoAttributeException("Imv#");
        }
        return getAttribute(152, "Imv#", ObjectId.class);
    }

    @Override
    public final void setImvId(final Bdatatype value) throws BusinessLogicException {
        getImvId().setValue(value);
    }

    @Override
    public final boolean hasPurprpId() {
        return hasAttributeInternal("Purprp#");
    }
    
    /**
     * Slot 153, Purprp#, as ObjectId.
     */
    @Override
    public final ObjectId getPurprpId() throws BusinessLogicException {
        if (!hasPurprpId()) {
            throwBleHasNoAttributeException("Purprp#");
        }
        return getAttribute(153, "Purprp#", ObjectId.class);
    }

    @Override
    public final void setPurprpId(final Bdatatype value) throws BusinessLogicException {
        getPurprpId().setValue(value);
    }

    @Override
    public final boolean hasUomcnvorigin() {
        return hasAttributeInternal("Uomcnvorigin");
    }
    /**
     * Get Uomcnvorigin
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODUOMCNVORIGIN getUomcnvorigin() throws BusinessLogicException {
        if (!hasUomcnvorigin()) {
            throwBleHasNoAttributeException("Uomcnvorigin");
        }
        // Slot 154, Uomcnvorigin, as VRTMATMODUOMCNVORIGIN.
        return getAttribute(154, "Uomcnvorigin", VRTMATMODUOMCNVORIGIN.class);
    }

    /*
    * Set Uomcnvorigin
     */
    @Override
    public final void setUomcnvorigin(final Bdatatype value) throws BusinessLogicException {
        getUomcnvorigin().setValue(value);
    }

    @Override
    public final boolean hasPossiblequantitypuom() {
        return hasAttributeInternal("Possiblequantitypuom");
    }
    /**
     * Get Possiblequantitypuom
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ValQuantity getPossiblequantitypuom() throws BusinessLogicException {
        if (!hasPossiblequantitypuom()) {
            throwBleHasNoAttributeException("Possiblequantitypuom");
        }
        // Slot 155, Possiblequantitypuom, as ValQuantity.
        return getAttribute(155, "Possiblequantitypuom", ValQuantity.class);
    }

    /*
    * Set Possiblequantitypuom
     */
    @Override
    public final void setPossiblequantitypuom(final Bdatatype value) throws BusinessLogicException {
        getPossiblequantitypuom().setValue(value);
    }

    @Override
    public final boolean hasQsdresflagprov() {
        return hasAttributeInternal("Qsdresflagprov");
    }
    /**
     * Get Qsdresflagprov
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddQsdresFlagprov getQsdresflagprov() throws BusinessLogicException {
        if (!hasQsdresflagprov()) {
            throwBleHasNoAttributeException("Qsdresflagprov");
        }
        // Slot 156, Qsdresflagprov, as DddQsdresFlagprov.
        return getAttribute(156, "Qsdresflagprov", DddQsdresFlagprov.class);
    }

    /*
    * Set Qsdresflagprov
     */
    @Override
    public final void setQsdresflagprov(final Bdatatype value) throws BusinessLogicException {
        getQsdresflagprov().setValue(value);
    }

    @Override
    public final boolean hasRplId() {
        return hasAttributeInternal("Rpl#");
    }
    /**
     * Get Rpl#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getRplId() throws BusinessLogicException {
        if (!hasRplId()) {
            throwBleHasNoAttributeException("Rpl#");
        }
        // Slot 157, Rpl#, as ObjectId.
        return getAttribute(157, "Rpl#", ObjectId.class);
    }

    /*
    * Set Rpl#
     */
    @Override
    public final void setRplId(final Bdatatype value) throws BusinessLogicException {
        getRplId().setValue(value);
    }

    @Override
    public final boolean hasRplassId() {
        return hasAttributeInternal("Rplass#");
    }
    /**
     * Get Rplass#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getRplassId() throws BusinessLogicException {
        if (!hasRplassId()) {
            throwBleHasNoAttributeException("Rplass#");
        }
        // Slot 158, Rplass#, as ObjectId.
        return getAttribute(158, "Rplass#", ObjectId.class);
    }

    /*
    * Set Rplass#
     */
    @Override
    public final void setRplassId(final Bdatatype value) throws BusinessLogicException {
        getRplassId().setValue(value);
    }

    @Override
    public final boolean hasCalschcaltype() {
        return hasAttributeInternal("Calschcaltype");
    }
    /**
     * Get Calschcaltype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddCalschcaltype getCalschcaltype() throws BusinessLogicException {
        if (!hasCalschcaltype()) {
            throwBleHasNoAttributeException("Calschcaltype");
        }
        // Slot 159, Calschcaltype, as DddCalschcaltype.
        return getAttribute(159, "Calschcaltype", DddCalschcaltype.class);
    }

    /*
    * Set Calschcaltype
     */
    @Override
    public final void setCalschcaltype(final Bdatatype value) throws BusinessLogicException {
        getCalschcaltype().setValue(value);
    }

    @Override
    public final boolean hasPliexpId() {
        return hasAttributeInternal("Pliexp#");
    }
    /**
     * Get Pliexp#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getPliexpId() throws BusinessLogicException {
        if (!hasPliexpId()) {
            throwBleHasNoAttributeException("Pliexp#");
        }
        // Slot 160, Pliexp#, as ObjectId.
        return getAttribute(160, "Pliexp#", ObjectId.class);
    }

    /*
    * Set Pliexp#
     */
    @Override
    public final void setPliexpId(final Bdatatype value) throws BusinessLogicException {
        getPliexpId().setValue(value);
    }

    @Override
    public final boolean hasStdorderquantity() {
        return hasAttributeInternal("Stdorderquantity");
    }
    /**
     * Get Stdorderquantity
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ValQuantity getStdorderquantity() throws BusinessLogicException {
        if (!hasStdorderquantity()) {
            throwBleHasNoAttributeException("Stdorderquantity");
        }
        // Slot 161, Stdorderquantity, as ValQuantity.
        return getAttribute(161, "Stdorderquantity", ValQuantity.class);
    }

    /*
    * Set Stdorderquantity
     */
    @Override
    public final void setStdorderquantity(final Bdatatype value) throws BusinessLogicException {
        getStdorderquantity().setValue(value);
    }

    @Override
    public final boolean hasImvlockstate() {
        return hasAttributeInternal("Imvlockstate");
    }
    /**
     * Get Imvlockstate
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddStsImvlockstate getImvlockstate() throws BusinessLogicException {
        if (!hasImvlockstate()) {
            throwBleHasNoAttributeException("Imvlockstate");
        }
        // Slot 162, Imvlockstate, as DddStsImvlockstate.
        return getAttribute(162, "Imvlockstate", DddStsImvlockstate.class);
    }

    /*
    * Set Imvlockstate
     */
    @Override
    public final void setImvlockstate(final Bdatatype value) throws BusinessLogicException {
        getImvlockstate().setValue(value);
    }

    @Override
    public final boolean hasListtype() {
        return hasAttributeInternal("Listtype");
    }
    /**
     * Get Listtype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODLISTTYPE getListtype() throws BusinessLogicException {
        if (!hasListtype()) {
            throwBleHasNoAttributeException("Listtype");
        }
        // Slot 163, Listtype, as VRTMATMODLISTTYPE.
        return getAttribute(163, "Listtype", VRTMATMODLISTTYPE.class);
    }

    /*
    * Set Listtype
     */
    @Override
    public final void setListtype(final Bdatatype value) throws BusinessLogicException {
        getListtype().setValue(value);
    }

    @Override
    public final boolean hasPrice1() {
        return hasAttributeInternal("Price1");
    }
    /**
     * Get Price1
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice1() throws BusinessLogicException {
        if (!hasPrice1()) {
            throwBleHasNoAttributeException("Price1");
        }
        // Slot 164, Price1, as CdeLong20, a code type rather than a price type. Price2 to Price8
        // follow in slots 165 to 171.
        return getAttribute(164, "Price1", CdeLong20.class);
    }

    /*
    * Set Price1
     */
    @Override
    public final void setPrice1(final Bdatatype value) throws BusinessLogicException {
        getPrice1().setValue(value);
    }

    @Override
    public final boolean hasPrice2() {
        return hasAttributeInternal("Price2");
    }
    /**
     * Get Price2
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice2() throws BusinessLogicException {
        if (!hasPrice2()) {
            throwBleHasNoAttributeException("Price2");
        }
        // Slot 165, Price2, as CdeLong20.
        return getAttribute(165, "Price2", CdeLong20.class);
    }

    /*
    * Set Price2
     */
    @Override
    public final void setPrice2(final Bdatatype value) throws BusinessLogicException {
        getPrice2().setValue(value);
    }

    @Override
    public final boolean hasPrice3() {
        return hasAttributeInternal("Price3");
    }
    /**
     * Get Price3
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice3() throws BusinessLogicException {
        if (!hasPrice3()) {
            throwBleHasNoAttributeException("Price3");
        }
        // Slot 166, Price3, as CdeLong20.
        return getAttribute(166, "Price3", CdeLong20.class);
    }

    /*
    * Set Price3
     */
    @Override
    public final void setPrice3(final Bdatatype value) throws BusinessLogicException {
        getPrice3().setValue(value);
    }

    @Override
    public final boolean hasPrice4() {
        return hasAttributeInternal("Price4");
    }
    /**
     * Get Price4
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice4() throws BusinessLogicException {
        if (!hasPrice4()) {
            throwBleHasNoAttributeException("Price4");
        }
        // Slot 167, Price4, as CdeLong20.
        return getAttribute(167, "Price4", CdeLong20.class);
    }

    /*
    * Set Price4
     */
    @Override
    public final void setPrice4(final Bdatatype value) throws BusinessLogicException {
        getPrice4().setValue(value);
    }

    @Override
    public final boolean hasPrice5() {
        return hasAttributeInternal("Price5");
    }
    /**
     * Get Price5
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice5() throws BusinessLogicException {
        if (!hasPrice5()) {
            throwBleHasNoAttributeException("Price5");
        }
        // Slot 168, Price5, as CdeLong20.
        return getAttribute(168, "Price5", CdeLong20.class);
    }

    /*
    * Set Price5
     */
    @Override
    public final void setPrice5(final Bdatatype value) throws BusinessLogicException {
        getPrice5().setValue(value);
    }

    @Override
    public final boolean hasPrice6() {
        return hasAttributeInternal("Price6");
    }
    /**
     * Get Price6
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice6() throws BusinessLogicException {
        if (!hasPrice6()) {
            throwBleHasNoAttributeException("Price6");
        }
        // Slot 169, Price6, as CdeLong20.
        return getAttribute(169, "Price6", CdeLong20.class);
    }

    /*
    * Set Price6
     */
    @Override
    public final void setPrice6(final Bdatatype value) throws BusinessLogicException {
        getPrice6().setValue(value);
    }

    @Override
    public final boolean hasPrice7() {
        return hasAttributeInternal("Price7");
    }
    /**
     * Get Price7
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice7() throws BusinessLogicException {
        if (!hasPrice7()) {
            throwBleHasNoAttributeException("Price7");
        }
        // Slot 170, Price7, as CdeLong20.
        return getAttribute(170, "Price7", CdeLong20.class);
    }

    /*
    * Set Price7
     */
    @Override
    public final void setPrice7(final Bdatatype value) throws BusinessLogicException {
        getPrice7().setValue(value);
    }

    @Override
    public final boolean hasPrice8() {
        return hasAttributeInternal("Price8");
    }
    /**
     * Get Price8
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final CdeLong20 getPrice8() throws BusinessLogicException {
        if (!hasPrice8()) {
            throwBleHasNoAttributeException("Price8");
        }
        // Slot 171, Price8, as CdeLong20, the last of the eight.
        return getAttribute(171, "Price8", CdeLong20.class);
    }

    /*
    * Set Price8
     */
    @Override
    public final void setPrice8(final Bdatatype value) throws BusinessLogicException {
        getPrice8().setValue(value);
    }

    @Override
    public final boolean hasIehtypeinventory() {
        return hasAttributeInternal("Iehtypeinventory");
    }
    /**
     * Get Iehtypeinventory
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddInventoryType getIehtypeinventory() throws BusinessLogicException {
        if (!hasIehtypeinventory()) {
            throwBleHasNoAttributeException("Iehtypeinventory");
        }
        // Slot 172, Iehtypeinventory, as DddInventoryType.
        return getAttribute(172, "Iehtypeinventory", DddInventoryType.class);
    }

    /*
    * Set Iehtypeinventory
     */
    @Override
    public final void setIehtypeinventory(final Bdatatype value) throws BusinessLogicException {
        getIehtypeinventory().setValue(value);
    }

    @Override
    public final boolean hasIehinvworkflowtype() {
        return hasAttributeInternal("Iehinvworkflowtype");
    }
    /**
     * Get Iehinvworkflowtype
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODIEHINVWORKFLOWTYPE getIehinvworkflowtype() throws BusinessLogicException {
        if (!hasIehinvworkflowtype()) {
            throwBleHasNoAttributeException("Iehinvworkflowtype");
        }
        // Slot 173, Iehinvworkflowtype, as VRTMATMODIEHINVWORKFLOWTYPE.
        return getAttribute(173, "Iehinvworkflowtype", VRTMATMODIEHINVWORKFLOWTYPE.class);
    }

    /*
    * Set Iehinvworkflowtype
     */
    @Override
    public final void setIehinvworkflowtype(final Bdatatype value) throws BusinessLogicException {
        getIehinvworkflowtype().setValue(value);
    }

    @Override
    public final boolean hasFixedtime() {
        return hasAttributeInternal("Fixedtime");
    }
    /**
     * Get Fixedtime
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final VRTMATMODFIXEDTIME getFixedtime() throws BusinessLogicException {
        if (!hasFixedtime()) {
            throwBleHasNoAttributeException("Fixedtime");
        }
        // Slot 174, Fixedtime, as VRTMATMODFIXEDTIME.
        return getAttribute(174, "Fixedtime", VRTMATMODFIXEDTIME.class);
    }

    /*
    * Set Fixedtime
     */
    @Override
    public final void setFixedtime(final Bdatatype value) throws BusinessLogicException {
        getFixedtime().setValue(value);
    }

    @Override
    public final boolean hasIehacpId() {
        return hasAttributeInternal("Iehacp#");
    }
    /**
     * Get Iehacp#
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getIehacpId() throws BusinessLogicException {
        if (!hasIehacpId()) {
            throwBleHasNoAttributeException("Iehacp#");
        }
        // Slot 175, Iehacp#, as ObjectId.
        return getAttribute(175, "Iehacp#", ObjectId.class);
    }

    /*
    * Set Iehacp#
     */
    @Override
    public final void setIehacpId(final Bdatatype value) throws BusinessLogicException {
        getIehacpId().setValue(value);
    }

    @Override
    public final boolean hasPrdobjtranslation() {
        return hasAttributeInternal("Prdobjtranslation");
    }
    /**
     * Get Prdobjtranslation
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrdobjtranslation() throws BusinessLogicException {
        if (!hasPrdobjtranslation()) {
            throwBleHasNoAttributeException("Prdobjtranslation");
        }
        // Slot 176, Prdobjtranslation, as ChrNarrative.
        return getAttribute(176, "Prdobjtranslation", ChrNarrative.class);
    }

    /*
    * Set Prdobjtranslation
     */
    @Override
    public final void setPrdobjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrdobjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPrduomobjtranslation() {
        return hasAttributeInternal("Prduomobjtranslation");
    }
    /**
     * Get Prduomobjtranslation
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrduomobjtranslation() throws BusinessLogicException {
        if (!hasPrduomobjtranslation()) {
            throwBleHasNoAttributeException("Prduomobjtranslation");
        }
        // Slot 177, Prduomobjtranslation, as ChrNarrative.
        return getAttribute(177, "Prduomobjtranslation", ChrNarrative.class);
    }

    /*
    * Set Prduomobjtranslation
     */
    @Override
    public final void setPrduomobjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrduomobjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPrdpgruomDefaultId() {
        return hasAttributeInternal("Prdpgruom#default");
    }
    /**
     * Get Prdpgruom#default
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ObjectId getPrdpgruomDefaultId() throws BusinessLogicException {
        if (!hasPrdpgruomDefaultId()) {
            throwBleHasNoAttributeException("Prdpgruom#default");
        }
        // Slot 178, Prdpgruom#default, as ObjectId.
        return getAttribute(178, "Prdpgruom#default", ObjectId.class);
    }

    /*
    * Set Prdpgruom#default
     */
    @Override
    public final void setPrdpgruomDefaultId(final Bdatatype value) throws BusinessLogicException {
        getPrdpgruomDefaultId().setValue(value);
    }

    @Override
    public final boolean hasPrduomusagepur() {
        return hasAttributeInternal("Prduomusagepur");
    }
    /**
     * Get Prduomusagepur
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagepur() throws BusinessLogicException {
        if (!hasPrduomusagepur()) {
            throwBleHasNoAttributeException("Prduomusagepur");
        }
        // Slot 179, Prduomusagepur, as DddPrduomUsage. Slots 180 and 181 share this type.
        return getAttribute(179, "Prduomusagepur", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagepur
     */
    @Override
    public final void setPrduomusagepur(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagepur().setValue(value);
    }

    @Override
    public final boolean hasPrduomusagesal() {
        return hasAttributeInternal("Prduomusagesal");
    }
    /**
     * Get Prduomusagesal
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagesal() throws BusinessLogicException {
        if (!hasPrduomusagesal()) {
            throwBleHasNoAttributeException("Prduomusagesal");
        }
        // Slot 180, Prduomusagesal, as DddPrduomUsage.
        return getAttribute(180, "Prduomusagesal", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagesal
     */
    @Override
    public final void setPrduomusagesal(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagesal().setValue(value);
    }

    @Override
    public final boolean hasPrduomusagemat() {
        return hasAttributeInternal("Prduomusagemat");
    }
    /**
     * Get Prduomusagemat
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final DddPrduomUsage getPrduomusagemat() throws BusinessLogicException {
        if (!hasPrduomusagemat()) {
            throwBleHasNoAttributeException("Prduomusagemat");
        }
        // Slot 181, Prduomusagemat, as DddPrduomUsage.
        return getAttribute(181, "Prduomusagemat", DddPrduomUsage.class);
    }

    /*
    * Set Prduomusagemat
     */
    @Override
    public final void setPrduomusagemat(final Bdatatype value) throws BusinessLogicException {
        getPrduomusagemat().setValue(value);
    }

    @Override
    public final boolean hasPrdidentreplacefromde() {
        return hasAttributeInternal("Prdidentreplacefromde");
    }
    /**
     * Get Prdidentreplacefromde
     * @return the value
     * @throws BusinessLogicException has no attribute
     */
    @Override
    public final ChrNarrative getPrdidentreplacefromde() throws BusinessLogicException {
        if (!hasPrdidentreplacefromde()) {
            throwBleHasNoAttributeException("Prdidentreplacefromde");
        }
        // Slot 182, Prdidentreplacefromde, as ChrNarrative.
        return getAttribute(182, "Prdidentreplacefromde", ChrNarrative.class);
    }

    /*
    * Set Prdidentreplacefromde
     */
    @Override
    public final void setPrdidentreplacefromde(final Bdatatype value) throws BusinessLogicException {
        getPrdidentreplacefromde().setValue(value);
    }

    @Override
    public final boolean hasPrdidemtreplacetode() {
        return hasAttributeInternal("Prdidemtreplacetode");
    }

	/**
	 * Slot 183, Prdidemtreplacetode, as ChrNarrative. It is a separate attribute from
	 * Prdidentreplacetode at slot 185; the two names resolve to different slots.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidemtreplacetode()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidemtreplacetode()) {
			throwBleHasNoAttributeException("Prdidemtreplacetode");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(183, "Prdidemtreplacetode",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidemtreplacetode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidemtreplacetode().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacefromfr() {
		return hasAttributeInternal("Prdidentreplacefromfr");
	}

	/**
	 * Slot 184, Prdidentreplacefromfr, as ChrNarrative.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacefromfr()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacefromfr()) {
			throwBleHasNoAttributeException("Prdidentreplacefromfr");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(184, "Prdidentreplacefromfr",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacefromfr(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacefromfr().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacetode() {
		return hasAttributeInternal("Prdidentreplacetode");
	}

	/**
	 * Slot 185, Prdidentreplacetode, as ChrNarrative.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacetode()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacetode()) {
			throwBleHasNoAttributeException("Prdidentreplacetode");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(185, "Prdidentreplacetode",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacetode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacetode().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacetofr() {
		return hasAttributeInternal("Prdidentreplacetofr");
	}

	/**
	 * Slot 186, Prdidentreplacetofr, as ChrNarrative.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacetofr()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacetofr()) {
			throwBleHasNoAttributeException("Prdidentreplacetofr");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(186, "Prdidentreplacetofr",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacetofr(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacetofr().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * Slot 187, Flagactive, as DddFlagactive, not StsYN like most flags here.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DddFlagactive getFlagactive()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (CH.obj.Libraries.Datatypes.DddFlagactive) getAttribute(187, "Flagactive",
				CH.obj.Libraries.Datatypes.DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasInvmodacpId() {
		return hasAttributeInternal("Invmodacp#");
	}

	/**
	 * Slot 188, Invmodacp#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getInvmodacpId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasInvmodacpId()) {
			throwBleHasNoAttributeException("Invmodacp#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(188, "Invmodacp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setInvmodacpId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getInvmodacpId().setValue(value);
	}

	@Override
	public final boolean hasInvmodacpvaluationdate() {
		return hasAttributeInternal("Invmodacpvaluationdate");
	}

	/**
	 * Slot 189, Invmodacpvaluationdate, as DatDate.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getInvmodacpvaluationdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasInvmodacpvaluationdate()) {
			throwBleHasNoAttributeException("Invmodacpvaluationdate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(189, "Invmodacpvaluationdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setInvmodacpvaluationdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getInvmodacpvaluationdate().setValue(value);
	}

	@Override
	public final boolean hasAcpstartdate() {
		return hasAttributeInternal("Acpstartdate");
	}

	/**
	 * Slot 190, Acpstartdate, as DatDate.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getAcpstartdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpstartdate()) {
			throwBleHasNoAttributeException("Acpstartdate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(190, "Acpstartdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setAcpstartdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpstartdate().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	/**
	 * Slot 191, Text, as ChrNarrative.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getText()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(191, "Text",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setText(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasReversaldate() {
		return hasAttributeInternal("Reversaldate");
	}

	/**
	 * Slot 192, Reversaldate, as DatDate.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getReversaldate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasReversaldate()) {
			throwBleHasNoAttributeException("Reversaldate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(192, "Reversaldate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setReversaldate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getReversaldate().setValue(value);
	}

	@Override
	public final boolean hasBookingperiod() {
		return hasAttributeInternal("Bookingperiod");
	}

	/**
	 * Slot 193, Bookingperiod, as ObjectId. Its name has no #, and no linked-view getter exists
	 * for it.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getBookingperiod()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasBookingperiod()) {
			throwBleHasNoAttributeException("Bookingperiod");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(193, "Bookingperiod",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setBookingperiod(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getBookingperiod().setValue(value);
	}

	@Override
	public final boolean hasReversalperiod() {
		return hasAttributeInternal("Reversalperiod");
	}

	/**
	 * Slot 194, Reversalperiod, as ObjectId, also without a linked-view getter.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getReversalperiod()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasReversalperiod()) {
			throwBleHasNoAttributeException("Reversalperiod");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(194, "Reversalperiod",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setReversalperiod(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getReversalperiod().setValue(value);
	}

	@Override
	public final boolean hasBookingdate() {
		return hasAttributeInternal("Bookingdate");
	}

	/**
	 * Slot 195, Bookingdate, as DatDate.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getBookingdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasBookingdate()) {
			throwBleHasNoAttributeException("Bookingdate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(195, "Bookingdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setBookingdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getBookingdate().setValue(value);
	}

	@Override
	public final boolean hasAcpBookingId() {
		return hasAttributeInternal("Acp#booking");
	}

	/**
	 * Slot 196, Acp#booking, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getAcpBookingId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpBookingId()) {
			throwBleHasNoAttributeException("Acp#booking");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(196, "Acp#booking",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setAcpBookingId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpBookingId().setValue(value);
	}

	@Override
	public final boolean hasAcpReversalId() {
		return hasAttributeInternal("Acp#reversal");
	}

	/**
	 * Slot 197, Acp#reversal, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getAcpReversalId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpReversalId()) {
			throwBleHasNoAttributeException("Acp#reversal");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(197, "Acp#reversal",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setAcpReversalId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpReversalId().setValue(value);
	}

	@Override
	public final boolean hasPltusrasspltId() {
		return hasAttributeInternal("Pltusrassplt#");
	}

	/**
	 * Slot 198, Pltusrassplt#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrasspltId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrasspltId()) {
			throwBleHasNoAttributeException("Pltusrassplt#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(198, "Pltusrassplt#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrasspltId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrasspltId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassusrId() {
		return hasAttributeInternal("Pltusrassusr#");
	}

	/**
	 * Slot 199, Pltusrassusr#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassusrId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassusrId()) {
			throwBleHasNoAttributeException("Pltusrassusr#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(199, "Pltusrassusr#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassusrId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassusrId().setValue(value);
	}

	@Override
	public final boolean hasPltusrasswhsId() {
		return hasAttributeInternal("Pltusrasswhs#");
	}

	/**
	 * Slot 200, Pltusrasswhs#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrasswhsId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrasswhsId()) {
			throwBleHasNoAttributeException("Pltusrasswhs#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(200, "Pltusrasswhs#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrasswhsId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrasswhsId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassorgId() {
		return hasAttributeInternal("Pltusrassorg#");
	}

	/**
	 * Slot 201, Pltusrassorg#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassorgId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassorgId()) {
			throwBleHasNoAttributeException("Pltusrassorg#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(201, "Pltusrassorg#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassorgId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassorgId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassmdtId() {
		return hasAttributeInternal("Pltusrassmdt#");
	}

	/**
	 * Slot 202, Pltusrassmdt#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassmdtId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassmdtId()) {
			throwBleHasNoAttributeException("Pltusrassmdt#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(202, "Pltusrassmdt#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassmdtId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassmdtId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassflagdefault() {
		return hasAttributeInternal("Pltusrassflagdefault");
	}

	/**
	 * Slot 203, Pltusrassflagdefault, as StsYN.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getPltusrassflagdefault()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassflagdefault()) {
			throwBleHasNoAttributeException("Pltusrassflagdefault");
		}
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(203, "Pltusrassflagdefault",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setPltusrassflagdefault(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassflagdefault().setValue(value);
	}

	@Override
	public final boolean hasPcaId() {
		return hasAttributeInternal("Pca#");
	}

	/**
	 * Slot 204, Pca#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPcaId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPcaId()) {
			throwBleHasNoAttributeException("Pca#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(204, "Pca#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPcaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPcaId().setValue(value);
	}

	@Override
	public final boolean hasFlagflat() {
		return hasAttributeInternal("Flagflat");
	}

	/**
	 * Slot 205, Flagflat, as DddPliexpflagflat.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DddPliexpflagflat getFlagflat()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagflat()) {
			throwBleHasNoAttributeException("Flagflat");
		}
		return (CH.obj.Libraries.Datatypes.DddPliexpflagflat) getAttribute(205, "Flagflat",
				CH.obj.Libraries.Datatypes.DddPliexpflagflat.class);
	}

	@Override
	public final void setFlagflat(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getFlagflat().setValue(value);
	}

	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	/**
	 * Slot 206, Prdppc#, as ObjectId.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPrdppcId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdppcId()) {
			throwBleHasNoAttributeException("Prdppc#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(206, "Prdppc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrdppcId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdppcId().setValue(value);
	}

	@Override
	public final boolean hasDesc() {
		return hasAttributeInternal("Desc");
	}

	/**
	 * Slot 207, Desc, as CdeLong20. Description at slot 248 is a different attribute of type
	 * ChrText.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong20 getDesc()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDesc()) {
			throwBleHasNoAttributeException("Desc");
		}
		return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(207, "Desc",
				CH.obj.Libraries.Datatypes.CdeLong20.class);
	}

	@Override
	public final void setDesc(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getDesc().setValue(value);
	}

	@Override
	public final boolean hasMaskcolumns() {
		return hasAttributeInternal("Maskcolumns");
	}

	/**
	 * Slot 208, Maskcolumns, as VRTMATMODMASKCOLUMNS.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS getMaskcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskcolumns()) {
			throwBleHasNoAttributeException("Maskcolumns");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS) getAttribute(208, "Maskcolumns",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS.class);
	}

	@Override
	public final void setMaskcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskcolumns().setValue(value);
	}

	@Override
	public final boolean hasMaskidentification() {
		return hasAttributeInternal("Maskidentification");
	}

	/**
	 * Slot 209, Maskidentification, as VRTMATMODMASKIDENTIFICATION.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION getMaskidentification()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskidentification()) {
			throwBleHasNoAttributeException("Maskidentification");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION) getAttribute(209, "Maskidentification",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION.class);
	}

	@Override
	public final void setMaskidentification(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskidentification().setValue(value);
	}

	@Override
	public final boolean hasMaskracks() {
		return hasAttributeInternal("Maskracks");
	}

	/**
	 * Slot 210, Maskracks, as VRTMATMODMASKRACKS.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS getMaskracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskracks()) {
			throwBleHasNoAttributeException("Maskracks");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS) getAttribute(210, "Maskracks",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS.class);
	}

	@Override
	public final void setMaskracks(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskracks().setValue(value);
	}

	@Override
	public final boolean hasMaskrows() {
		return hasAttributeInternal("Maskrows");
	}

	/**
	 * Slot 211, Maskrows, as VRTMATMODMASKROWS.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS getMaskrows()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskrows()) {
			throwBleHasNoAttributeException("Maskrows");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS) getAttribute(211, "Maskrows",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS.class);
	}

	@Override
	public final void setMaskrows(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskrows().setValue(value);
	}

	@Override
	public final boolean hasNumcolumns() {
		return hasAttributeInternal("Numcolumns");
	}

	/**
	 * Slot 212, Numcolumns, as NumLineNumberPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumcolumns()) {
			throwBleHasNoAttributeException("Numcolumns");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(212, "Numcolumns",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumcolumns().setValue(value);
	}

	@Override
	public final boolean hasNumracks() {
		return hasAttributeInternal("Numracks");
	}

	/**
	 * Slot 213, Numracks, as NumLineNumberPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumracks()) {
			throwBleHasNoAttributeException("Numracks");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(213, "Numracks",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumracks(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumracks().setValue(value);
	}

	@Override
	public final boolean hasNumrows() {
		return hasAttributeInternal("Numrows");
	}

	/**
	 * Slot 214, Numrows, as NumLineNumberPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumrows()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumrows()) {
			throwBleHasNoAttributeException("Numrows");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(214, "Numrows",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumrows(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumrows().setValue(value);
	}

	@Override
	public final boolean hasPrefix() {
		return hasAttributeInternal("Prefix");
	}

	/**
	 * Slot 215, Prefix, as CdeShort4.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.CdeShort4 getPrefix()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrefix()) {
			throwBleHasNoAttributeException("Prefix");
		}
		return (CH.obj.Libraries.Datatypes.CdeShort4) getAttribute(215, "Prefix",
				CH.obj.Libraries.Datatypes.CdeShort4.class);
	}

	@Override
	public final void setPrefix(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrefix().setValue(value);
	}

	@Override
	public final boolean hasSeparator() {
		return hasAttributeInternal("Separator");
	}

	/**
	 * Slot 216, Separator, as StsChar1.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.StsChar1 getSeparator()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasSeparator()) {
			throwBleHasNoAttributeException("Separator");
		}
		return (CH.obj.Libraries.Datatypes.StsChar1) getAttribute(216, "Separator",
				CH.obj.Libraries.Datatypes.StsChar1.class);
	}

	@Override
	public final void setSeparator(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getSeparator().setValue(value);
	}

	@Override
	public final boolean hasStartvalcolumns() {
		return hasAttributeInternal("Startvalcolumns");
	}

	/**
	 * Slot 217, Startvalcolumns, as NumLineNumberPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getStartvalcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasStartvalcolumns()) {
			throwBleHasNoAttributeException("Startvalcolumns");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(217, "Startvalcolumns",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setStartvalcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getStartvalcolumns().setValue(value);
	}

	@Override
	public final boolean hasStartvalracks() {
		return hasAttributeInternal("Startvalracks");
	}

	/**
	 * Slot 218, Startvalracks, as NumLineNumberPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getStartvalracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasStartvalracks()) {
			throwBleHasNoAttributeException("Startvalracks");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(218, "Startvalracks",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setStartvalracks(Bdatatype value) throws BusinessLogicException {
		getStartvalracks().setValue(value);
	}

	
	@Override
	public final boolean hasStartvalrows() {
		return hasAttributeInternal("Startvalrows");
	}
	
	/**
	 * Slot 219, Startvalrows, as NumLineNumberPositive. The one-line if guards only the throw
	 * call.
	 */
	@Override
	public final NumLineNumberPositive getStartvalrows() throws BusinessLogicException {
		if (!hasStartvalrows()) throwBleHasNoAttributeException("Startvalrows");
		return (NumLineNumberPositive) getAttribute(219,"Startvalrows",NumLineNumberPositive.class );
	}

	
	@Override
	public final void setStartvalrows(Bdatatype value) throws BusinessLogicException {
		getStartvalrows().setValue(value);
	}

	
	@Override
	public final boolean hasStartvalsequence() {
		return hasAttributeInternal("Startvalsequence");
	}
	
	/**
	 * Slot 220, Startvalsequence, as NumCounter. Stepvalsequence at 221 uses NumLineNumberPositive
	 * instead.
	 */
	@Override
	public final NumCounter getStartvalsequence() throws BusinessLogicException {
		if (!hasStartvalsequence()) throwBleHasNoAttributeException("Startvalsequence");
		return (NumCounter) getAttribute(220,"Startvalsequence",NumCounter.class );
	}

	
	@Override
	public final void setStartvalsequence(Bdatatype value) throws BusinessLogicException {
		getStartvalsequence().setValue(value);
	}

	
	@Override
	public final boolean hasStepvalsequence() {
		return hasAttributeInternal("Stepvalsequence");
	}
	
	/**
	 * Slot 221, Stepvalsequence, as NumLineNumberPositive.
	 */
	@Override
	public final NumLineNumberPositive getStepvalsequence() throws BusinessLogicException {
		if (!hasStepvalsequence()) throwBleHasNoAttributeException("Stepvalsequence");
		return (NumLineNumberPositive) getAttribute(221,"Stepvalsequence",NumLineNumberPositive.class );
	}

	
	@Override
	public final void setStepvalsequence(Bdatatype value) throws BusinessLogicException {
		getStepvalsequence().setValue(value);
	}

	
	@Override
	public final boolean hasWhslocmainlocation() {
		return hasAttributeInternal("Whslocmainlocation");
	}
	
	/**
	 * Slot 222, Whslocmainlocation, as DddWhsMainlocation.
	 */
	@Override
	public final DddWhsMainlocation getWhslocmainlocation() throws BusinessLogicException {
		if (!hasWhslocmainlocation()) throwBleHasNoAttributeException("Whslocmainlocation");
		return (DddWhsMainlocation) getAttribute(222,"Whslocmainlocation",DddWhsMainlocation.class );
	}

	
	@Override
	public final void setWhslocmainlocation(Bdatatype value) throws BusinessLogicException {
		getWhslocmainlocation().setValue(value);
	}

	
	@Override
	public final boolean hasWhslocsuspension() {
		return hasAttributeInternal("Whslocsuspension");
	}
	
	/**
	 * Slot 223, Whslocsuspension, as DddWhslocsuspension.
	 */
	@Override
	public final DddWhslocsuspension getWhslocsuspension() throws BusinessLogicException {
		if (!hasWhslocsuspension()) throwBleHasNoAttributeException("Whslocsuspension");
		return (DddWhslocsuspension) getAttribute(223,"Whslocsuspension",DddWhslocsuspension.class );
	}

	
	@Override
	public final void setWhslocsuspension(Bdatatype value) throws BusinessLogicException {
		getWhslocsuspension().setValue(value);
	}

	
	@Override
	public final boolean hasWhsltyId() {
		return hasAttributeInternal("Whslty#");
	}
	
	/**
	 * Slot 224, Whslty#, as ObjectId.
	 */
	@Override
	public final ObjectId getWhsltyId() throws BusinessLogicException {
		if (!hasWhsltyId()) throwBleHasNoAttributeException("Whslty#");
		return (ObjectId) getAttribute(224,"Whslty#",ObjectId.class );
	}

	
	@Override
	public final void setWhsltyId(Bdatatype value) throws BusinessLogicException {
		getWhsltyId().setValue(value);
	}

	
	@Override
	public final boolean hasWhszonId() {
		return hasAttributeInternal("Whszon#");
	}
	
	/**
	 * Slot 225, Whszon#, as ObjectId.
	 */
	@Override
	public final ObjectId getWhszonId() throws BusinessLogicException {
		if (!hasWhszonId()) throwBleHasNoAttributeException("Whszon#");
		return (ObjectId) getAttribute(225,"Whszon#",ObjectId.class );
	}

	
	@Override
	public final void setWhszonId(Bdatatype value) throws BusinessLogicException {
		getWhszonId().setValue(value);
	}

	
	@Override
	public final boolean hasWhszonenabled() {
		return hasAttributeInternal("Whszonenabled");
	}
	
	/**
	 * Slot 226, Whszonenabled, as StsChar1, not StsYN.
	 */
	@Override
	public final StsChar1 getWhszonenabled() throws BusinessLogicException {
		if (!hasWhszonenabled()) throwBleHasNoAttributeException("Whszonenabled");
		return (StsChar1) getAttribute(226,"Whszonenabled",StsChar1.class );
	}

	
	@Override
	public final void setWhszonenabled(Bdatatype value) throws BusinessLogicException {
		getWhszonenabled().setValue(value);
	}

	
	@Override
	public final boolean hasPeriodstype() {
		return hasAttributeInternal("Periodstype");
	}
	
	/**
	 * Slot 227, Periodstype, as DddPrdsupMrpperiodstype.
	 */
	@Override
	public final DddPrdsupMrpperiodstype getPeriodstype() throws BusinessLogicException {
		if (!hasPeriodstype()) throwBleHasNoAttributeException("Periodstype");
		return (DddPrdsupMrpperiodstype) getAttribute(227,"Periodstype",DddPrdsupMrpperiodstype.class );
	}

	
	@Override
	public final void setPeriodstype(Bdatatype value) throws BusinessLogicException {
		getPeriodstype().setValue(value);
	}

	
	@Override
	public final boolean hasPeriodsnbr() {
		return hasAttributeInternal("Periodsnbr");
	}
	
	/**
	 * Slot 228, Periodsnbr, as NumNumberPositive.
	 */
	@Override
	public final NumNumberPositive getPeriodsnbr() throws BusinessLogicException {
		if (!hasPeriodsnbr()) throwBleHasNoAttributeException("Periodsnbr");
		return (NumNumberPositive) getAttribute(228,"Periodsnbr",NumNumberPositive.class );
	}

	
	@Override
	public final void setPeriodsnbr(Bdatatype value) throws BusinessLogicException {
		getPeriodsnbr().setValue(value);
	}

	
	@Override
	public final boolean hasGuiname() {
		return hasAttributeInternal("Guiname");
	}
	
	/**
	 * Slot 229, Guiname, as ChrProgramValue.
	 */
	@Override
	public final ChrProgramValue getGuiname() throws BusinessLogicException {
		if (!hasGuiname()) throwBleHasNoAttributeException("Guiname");
		return (ChrProgramValue) getAttribute(229,"Guiname",ChrProgramValue.class );
	}

	
	@Override
	public final void setGuiname(Bdatatype value) throws BusinessLogicException {
		getGuiname().setValue(value);
	}

	
	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}
	
	/**
	 * Slot 230, Schedulingtype, as DddSchedulingType.
	 */
	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!hasSchedulingtype()) throwBleHasNoAttributeException("Schedulingtype");
		return (DddSchedulingType) getAttribute(230,"Schedulingtype",DddSchedulingType.class );
	}

	
	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
		getSchedulingtype().setValue(value);
	}

	
	@Override
	public final boolean hasWithscheduling() {
		return hasAttributeInternal("Withscheduling");
	}
	
	/**
	 * Slot 231, Withscheduling, as StsYN.
	 */
	@Override
	public final StsYN getWithscheduling() throws BusinessLogicException {
		if (!hasWithscheduling()) throwBleHasNoAttributeException("Withscheduling");
		return (StsYN) getAttribute(231,"Withscheduling",StsYN.class );
	}

	
	@Override
	public final void setWithscheduling(Bdatatype value) throws BusinessLogicException {
		getWithscheduling().setValue(value);
	}

	
	@Override
	public final boolean hasPrdidentreplacefromit() {
		return hasAttributeInternal("Prdidentreplacefromit");
	}
	
	/**
	 * Slot 232, Prdidentreplacefromit, as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getPrdidentreplacefromit() throws BusinessLogicException {
		if (!hasPrdidentreplacefromit()) throwBleHasNoAttributeException("Prdidentreplacefromit");
		return (ChrNarrative) getAttribute(232,"Prdidentreplacefromit",ChrNarrative.class );
	}

	
	@Override
	public final void setPrdidentreplacefromit(Bdatatype value) throws BusinessLogicException {
		getPrdidentreplacefromit().setValue(value);
	}

	
	@Override
	public final boolean hasPrdidentreplacetoit() {
		return hasAttributeInternal("Prdidentreplacetoit");
	}
	
	/**
	 * Slot 233, Prdidentreplacetoit, as ChrNarrative.
	 */
	@Override
	public final ChrNarrative getPrdidentreplacetoit() throws BusinessLogicException {
		if (!hasPrdidentreplacetoit()) throwBleHasNoAttributeException("Prdidentreplacetoit");
		return (ChrNarrative) getAttribute(233,"Prdidentreplacetoit",ChrNarrative.class );
	}

	
	@Override
	public final void setPrdidentreplacetoit(Bdatatype value) throws BusinessLogicException {
		getPrdidentreplacetoit().setValue(value);
	}

	
	@Override
	public final boolean hasMultiselect() {
		return hasAttributeInternal("Multiselect");
	}
	
	/**
	 * Slot 234, Multiselect, as StsYN.
	 */
	@Override
	public final StsYN getMultiselect() throws BusinessLogicException {
		if (!hasMultiselect()) throwBleHasNoAttributeException("Multiselect");
		return (StsYN) getAttribute(234,"Multiselect",StsYN.class );
	}

	
	@Override
	public final void setMultiselect(Bdatatype value) throws BusinessLogicException {
		getMultiselect().setValue(value);
	}

	
	@Override
	public final boolean hasPgrId() {
		return hasAttributeInternal("Pgr#");
	}
	
	/**
	 * Slot 235, Pgr#, as ObjectId.
	 */
	@Override
	public final ObjectId getPgrId() throws BusinessLogicException {
		if (!hasPgrId()) throwBleHasNoAttributeException("Pgr#");
		return (ObjectId) getAttribute(235,"Pgr#",ObjectId.class );
	}

	
	@Override
	public final void setPgrId(Bdatatype value) throws BusinessLogicException {
		getPgrId().setValue(value);
	}

	
	@Override
	public final boolean hasQstqspgrp() {
		return hasAttributeInternal("Qstqspgrp");
	}
	
	/**
	 * Slot 236, Qstqspgrp, as ObjectId. This name has no #, and it is a separate slot from Qstqsp#
	 * at 80.
	 */
	@Override
	public final ObjectId getQstqspgrp() throws BusinessLogicException {
		if (!hasQstqspgrp()) throwBleHasNoAttributeException("Qstqspgrp");
		return (ObjectId) getAttribute(236,"Qstqspgrp",ObjectId.class );
	}

	
	@Override
	public final void setQstqspgrp(Bdatatype value) throws BusinessLogicException {
		getQstqspgrp().setValue(value);
	}

	
	@Override
	public final boolean hasRaterestrictor() {
		return hasAttributeInternal("Raterestrictor");
	}
	
	/**
	 * Slot 237, Raterestrictor, as VRTMATMODRATERESTRICTOR.
	 */
	@Override
	public final VRTMATMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException {
		if (!hasRaterestrictor()) throwBleHasNoAttributeException("Raterestrictor");
		return (VRTMATMODRATERESTRICTOR) getAttribute(237,"Raterestrictor",VRTMATMODRATERESTRICTOR.class );
	}

	
	@Override
	public final void setRaterestrictor(Bdatatype value) throws BusinessLogicException {
		getRaterestrictor().setValue(value);
	}

	
	@Override
	public final boolean hasRatetype() {
		return hasAttributeInternal("Ratetype");
	}
	
	/**
	 * Slot 238, Ratetype, as VRTMATMODRATETYPE. Currattype at slot 111 uses DddStsRateType
	 * instead.
	 */
	@Override
	public final VRTMATMODRATETYPE getRatetype() throws BusinessLogicException {
		if (!hasRatetype()) throwBleHasNoAttributeException("Ratetype");
		return (VRTMATMODRATETYPE) getAttribute(238,"Ratetype",VRTMATMODRATETYPE.class );
	}

	
	@Override
	public final void setRatetype(Bdatatype value) throws BusinessLogicException {
		getRatetype().setValue(value);
	}

	
	@Override
	public final boolean hasDistributiontarget() {
		return hasAttributeInternal("Distributiontarget");
	}
	
	/**
	 * Slot 239, Distributiontarget, as VRTMATMODDISTRIBUTIONTARGET.
	 */
	@Override
	public final VRTMATMODDISTRIBUTIONTARGET getDistributiontarget() throws BusinessLogicException {
		if (!hasDistributiontarget()) throwBleHasNoAttributeException("Distributiontarget");
		return (VRTMATMODDISTRIBUTIONTARGET) getAttribute(239,"Distributiontarget",VRTMATMODDISTRIBUTIONTARGET.class );
	}

	
	@Override
	public final void setDistributiontarget(Bdatatype value) throws BusinessLogicException {
		getDistributiontarget().setValue(value);
	}

	
	@Override
	public final boolean hasDiskeyCustomerId() {
		return hasAttributeInternal("Diskey#customer");
	}
	
	/**
	 * Slot 240, Diskey#customer, as ObjectId.
	 */
	@Override
	public final ObjectId getDiskeyCustomerId() throws BusinessLogicException {
		if (!hasDiskeyCustomerId()) throwBleHasNoAttributeException("Diskey#customer");
		return (ObjectId) getAttribute(240,"Diskey#customer",ObjectId.class );
	}

	
	@Override
	public final void setDiskeyCustomerId(Bdatatype value) throws BusinessLogicException {
		getDiskeyCustomerId().setValue(value);
	}

	
	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}
	
	/**
	 * Slot 241, Nbrdayscheckdispo, as NumNumber.
	 */
	@Override
	public final NumNumber getNbrdayscheckdispo() throws BusinessLogicException {
		if (!hasNbrdayscheckdispo()) throwBleHasNoAttributeException("Nbrdayscheckdispo");
		return (NumNumber) getAttribute(241,"Nbrdayscheckdispo",NumNumber.class );
	}

	
	@Override
	public final void setNbrdayscheckdispo(Bdatatype value) throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}

	
	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}
	
	/**
	 * Slot 242, Scheduleonfinitecaps, as DddScheduleOnFiniteCapacities.
	 */
	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
		if (!hasScheduleonfinitecaps()) throwBleHasNoAttributeException("Scheduleonfinitecaps");
		return (DddScheduleOnFiniteCapacities) getAttribute(242,"Scheduleonfinitecaps",DddScheduleOnFiniteCapacities.class );
	}

	
	@Override
	public final void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(value);
	}

	
	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}
	
	/**
	 * Slot 243, Switchscheduling, as StsYN.
	 */
	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling()) throwBleHasNoAttributeException("Switchscheduling");
		return (StsYN) getAttribute(243,"Switchscheduling",StsYN.class );
	}

	
	@Override
	public final void setSwitchscheduling(Bdatatype value) throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}

	
	@Override
	public final boolean hasLottypId() {
		return hasAttributeInternal("Lottyp#");
	}
	
	/**
	 * Slot 244, Lottyp#, as ObjectId.
	 */
	@Override
	public final ObjectId getLottypId() throws BusinessLogicException {
		if (!hasLottypId()) throwBleHasNoAttributeException("Lottyp#");
		return (ObjectId) getAttribute(244,"Lottyp#",ObjectId.class );
	}

	
	@Override
	public final void setLottypId(Bdatatype value) throws BusinessLogicException {
		getLottypId().setValue(value);
	}

	
	@Override
	public final boolean hasCopychildren() {
		return hasAttributeInternal("Copychildren");
	}
	
	/**
	 * Slot 245, Copychildren, as StsYN.
	 */
	@Override
	public final StsYN getCopychildren() throws BusinessLogicException {
		if (!hasCopychildren()) throwBleHasNoAttributeException("Copychildren");
		return (StsYN) getAttribute(245,"Copychildren",StsYN.class );
	}

	
	@Override
	public final void setCopychildren(Bdatatype value) throws BusinessLogicException {
		getCopychildren().setValue(value);
	}

	
	@Override
	public final boolean hasCopyconditions() {
		return hasAttributeInternal("Copyconditions");
	}
	
	/**
	 * Slot 246, Copyconditions, as StsYN.
	 */
	@Override
	public final StsYN getCopyconditions() throws BusinessLogicException {
		if (!hasCopyconditions()) throwBleHasNoAttributeException("Copyconditions");
		return (StsYN) getAttribute(246,"Copyconditions",StsYN.class );
	}

	
	@Override
	public final void setCopyconditions(Bdatatype value) throws BusinessLogicException {
		getCopyconditions().setValue(value);
	}

	
	@Override
	public final boolean hasCopydates() {
		return hasAttributeInternal("Copydates");
	}
	
	/**
	 * Slot 247, Copydates, as StsYN.
	 */
	@Override
	public final StsYN getCopydates() throws BusinessLogicException {
		if (!hasCopydates()) throwBleHasNoAttributeException("Copydates");
		return (StsYN) getAttribute(247,"Copydates",StsYN.class );
	}

	
	@Override
	public final void setCopydates(Bdatatype value) throws BusinessLogicException {
		getCopydates().setValue(value);
	}

	
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}
	
	/**
	 * Slot 248, Description, as ChrText.
	 */
	@Override
	public final ChrText getDescription() throws BusinessLogicException {
		if (!hasDescription()) throwBleHasNoAttributeException("Description");
		return (ChrText) getAttribute(248,"Description",ChrText.class );
	}

	
	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	
	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}
	
	/**
	 * Slot 249, Factor, as ValFactorPositive.
	 */
	@Override
	public final ValFactorPositive getFactor() throws BusinessLogicException {
		if (!hasFactor()) throwBleHasNoAttributeException("Factor");
		return (ValFactorPositive) getAttribute(249,"Factor",ValFactorPositive.class );
	}

	
	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}

	
	@Override
	public final boolean hasActualvaluedate() {
		return hasAttributeInternal("Actualvaluedate");
	}
	
	/**
	 * Slot 250, Actualvaluedate, as DatDate.
	 */
	@Override
	public final DatDate getActualvaluedate() throws BusinessLogicException {
		if (!hasActualvaluedate()) throwBleHasNoAttributeException("Actualvaluedate");
		return (DatDate) getAttribute(250,"Actualvaluedate",DatDate.class );
	}

	
	@Override
	public final void setActualvaluedate(Bdatatype value) throws BusinessLogicException {
		getActualvaluedate().setValue(value);
	}

	
	@Override
	public final boolean hasUniamtId() {
		return hasAttributeInternal("Uniamt#");
	}
	
	/**
	 * Slot 251, Uniamt#, as ObjectId.
	 */
	@Override
	public final ObjectId getUniamtId() throws BusinessLogicException {
		if (!hasUniamtId()) throwBleHasNoAttributeException("Uniamt#");
		return (ObjectId) getAttribute(251,"Uniamt#",ObjectId.class );
	}

	
	@Override
	public final void setUniamtId(Bdatatype value) throws BusinessLogicException {
		getUniamtId().setValue(value);
	}

	
	@Override
	public final boolean hasUniamtExtId() {
		return hasAttributeInternal("Uniamt#ext");
	}
	
	/**
	 * Slot 252, Uniamt#ext, as ObjectId, the highest index in use, so a new attribute would take
	 * 253.
	 */
	@Override
	public final ObjectId getUniamtExtId() throws BusinessLogicException {
		if (!hasUniamtExtId()) throwBleHasNoAttributeException("Uniamt#ext");
		return (ObjectId) getAttribute(252,"Uniamt#ext",ObjectId.class );
	}

	
	@Override
	public final void setUniamtExtId(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, it writes through the object returned by getUniamtExtId, so an
		// absent Uniamt#ext is handled by that getter's presence guard before setValue runs.
		getUniamtExtId().setValue(value);
	}

}
