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

/**
 * Entity view for IVrtmatmodBuo. The class is its own typed view (see getView), reads rows through
 * a VirtualQueryAdapter, and resolves each foreign reference by an attribute key of the form
 * "Name#suffix".
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo {

  /**
   * Stays null until getQueryAdapter() is first called. After that, this one instance is shared by
   * every caller of getQueryAdapter() and next().
   */
  private IQueryAdapter<IVrtmatmodBuo> _queryAdapter;

  /**
   * @see #VrtmatmodBuoImpl(SessionContext, DataBufferManager)
   */
  public VrtmatmodBuoImpl(final SessionContext session) {
      // Passes null, so setDataBufferManager is never called on this path.
      this(session, null);
  }

  /**
   * Creates an instance, optionally backed by the given DataBufferManager.
   *
   * @param session The SessionContext
   * @param databufferManager The DataBufferManager; ignored when <code>null</code>.
   */
  public VrtmatmodBuoImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Passing the interface class gives the superclass the view type that this object also
    // implements.
    super(IVrtmatmodBuo.class, session);
    // A null manager skips the setter entirely rather than passing null on to it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this because the class itself implements IVrtmatmodBuo. No separate view object is
   * created.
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
    // This advances the same cached adapter that getQueryAdapter() returns, so mixing next() with
    // a loop over that adapter moves one shared cursor. Rows skipped by one caller are not seen by
    // the other.
    return getQueryAdapter().next();
  }

  /**
   * Declared final, so the lazy caching below cannot be bypassed by a subclass.
   */
  @Override
  public final IQueryAdapter<IVrtmatmodBuo> getQueryAdapter() {
    // The adapter is created on the first call and kept for the life of this instance. Every later
    // call returns the same object, and therefore the same position in the result.
    if (_queryAdapter == null) {
      // The raw IQueryAdapter cast turns the assignment into an unchecked conversion to
      // IQueryAdapter<IVrtmatmodBuo>. The compiler checks nothing here, so the adapter's element
      // type must agree with this view.
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getUomFromView(Class<V> definition) throws BusinessLogicException {
    // Every get...View method follows this pattern. The attribute key appears twice, once as the
    // reference name and once to read its current value through getValueChangeSupport(). Both
    // copies must be changed together, or the view would be resolved under one name with the value
    // of another. The (V) cast is unchecked, so the class passed by the caller alone decides the
    // returned type.
    return (V) getForeignView(definition, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomToView(Class<V> definition) throws BusinessLogicException {
    // Same second argument as getUomFromView. Uom#from, Uom#to, Uom#, Uom#stockquantity and
    // Uom#dim all pass "fyx5" and differ only in the part of the key after '#'. That suffix is
    // what keeps several references to the same target apart.
    return (V) getForeignView(definition, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatProductvatView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Vat#productvat", "fysd", getValueChangeSupport().getValue("Vat#productvat", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> definition) throws BusinessLogicException {
    // Cur#purchpricefc, Cur#from, Cur#to and Cur#unitprice all pass "fyri". Only the key suffix
    // tells these references apart.
    return (V) getForeignView(definition, "Cur#purchpricefc", "fyri", getValueChangeSupport().getValue("Cur#purchpricefc", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliitmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPlidetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plidet#", "fywn", getValueChangeSupport().getValue("Plidet#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselSecondView(Class<V> definition) throws BusinessLogicException {
    // Shares "fyq2" with getViwselView. The key "Viwsel#second" is the only difference between the
    // two.
    return (V) getForeignView(definition, "Viwsel#second", "fyq2", getValueChangeSupport().getValue("Viwsel#second", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIvaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Iva#", "fywc", getValueChangeSupport().getValue("Iva#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDiskeyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Diskey#", "1gglv", getValueChangeSupport().getValue("Diskey#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomStockquantityView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#stockquantity", "fyx5", getValueChangeSupport().getValue("Uom#stockquantity", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliTargetView(Class<V> definition) throws BusinessLogicException {
    // Shares "fywm" with getPliView. The key suffix "target" separates the two references.
    return (V) getForeignView(definition, "Pli#target", "fywm", getValueChangeSupport().getValue("Pli#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPlitypassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plitypass#", "n6i3t", getValueChangeSupport().getValue("Plitypass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plityp#", "1lvtn", getValueChangeSupport().getValue("Plityp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurFromView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#to", "fyri", getValueChangeSupport().getValue("Cur#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurUnitpriceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cur#unitprice", "fyri", getValueChangeSupport().getValue("Cur#unitprice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdinvView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdinv#", "fyti", getValueChangeSupport().getValue("Prdinv#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduom2View(Class<V> definition) throws BusinessLogicException {
    // Shares "fyza" with getPrduomView through the key "Prduom#2".
    return (V) getForeignView(definition, "Prduom#2", "fyza", getValueChangeSupport().getValue("Prduom#2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCalschheaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Calschhea#", "2iywz8", getValueChangeSupport().getValue("Calschhea#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rngtyp#", "2srm6n", getValueChangeSupport().getValue("Rngtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRngtypToView(Class<V> definition) throws BusinessLogicException {
    // Shares "2srm6n" with getRngtypView. Only the "to" suffix in the key differs.
    return (V) getForeignView(definition, "Rngtyp#to", "2srm6n", getValueChangeSupport().getValue("Rngtyp#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRngTargetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rng#target", "", getValueChangeSupport().getValue("Rng#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBpiappView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBpiconView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Bpicon#", "2hrcnp", getValueChangeSupport().getValue("Bpicon#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsdresView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsdres#", "8jkj5", getValueChangeSupport().getValue("Qsdres#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getImvView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Imv#", "fyz7", getValueChangeSupport().getValue("Imv#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPurprpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPliexpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pliexp#", "w4jzo", getValueChangeSupport().getValue("Pliexp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getIehacpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Iehacp#", "fyr4", getValueChangeSupport().getValue("Iehacp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdpgruomDefaultView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdpgruom#default", "1e6yf3", getValueChangeSupport().getValue("Prdpgruom#default", false));
  }

  @Override
  public <V extends IEntityView<V>> V getInvmodacpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Invmodacp#", "ds4o5k", getValueChangeSupport().getValue("Invmodacp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAcpBookingView(Class<V> definition) throws BusinessLogicException {
    // Acp#booking, Acp#reversal and Iehacp# all pass "fyr4", so the key is the only thing that
    // distinguishes them.
    return (V) getForeignView(definition, "Acp#booking", "fyr4", getValueChangeSupport().getValue("Acp#booking", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAcpReversalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Acp#reversal", "fyr4", getValueChangeSupport().getValue("Acp#reversal", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltusrasspltView(Class<V> definition) throws BusinessLogicException {
    // Passes the same "5eial" as getPltView, under its own key.
    return (V) getForeignView(definition, "Pltusrassplt#", "5eial", getValueChangeSupport().getValue("Pltusrassplt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltusrassusrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassusr#", "fyqu", getValueChangeSupport().getValue("Pltusrassusr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltusrasswhsView(Class<V> definition) throws BusinessLogicException {
    // Passes the same "fyx7" as getWhsView, under its own key.
    return (V) getForeignView(definition, "Pltusrasswhs#", "fyx7", getValueChangeSupport().getValue("Pltusrasswhs#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltusrassorgView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassorg#", "fyqs", getValueChangeSupport().getValue("Pltusrassorg#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPltusrassmdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pltusrassmdt#", "fyqr", getValueChangeSupport().getValue("Pltusrassmdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPcaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pca#", "fywg", getValueChangeSupport().getValue("Pca#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsltyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whslty#", "fyxb", getValueChangeSupport().getValue("Whslty#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhszonView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Whszon#", "mruart", getValueChangeSupport().getValue("Whszon#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDiskeyCustomerView(Class<V> definition) throws BusinessLogicException {
    // Shares "1gglv" with getDiskeyView. The key suffix "customer" separates the two.
    return (V) getForeignView(definition, "Diskey#customer", "1gglv", getValueChangeSupport().getValue("Diskey#customer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLottypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUniamtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uniamt#", "g07aq", getValueChangeSupport().getValue("Uniamt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUniamtExtView(Class<V> definition) throws BusinessLogicException {
    // Shares "g07aq" with getUniamtView. The key suffix "ext" separates the two.
    return (V) getForeignView(definition, "Uniamt#ext", "g07aq", getValueChangeSupport().getValue("Uniamt#ext", false));
  }

  @Override
  public final boolean hasUomFromId() {
    // Uses the same key, "Uom#from", that getUomFromView and getUomFromId read. Renaming the
    // attribute means changing all three.
    return hasAttributeInternal("Uom#from");
  }

  @Override
  public final ObjectId getUomFromId() throws BusinessLogicException {
    // Presence is tested before the read, so a missing attribute is handed to
    // throwBleHasNoAttributeException with its key. It does not reach getAttribute.
    if (!hasUomFromId()) {
      throwBleHasNoAttributeException("Uom#from");
    }
    // The key and the ObjectId.class argument must agree with the attribute checked above. The
    // result is cast to ObjectId.
    return (ObjectId)getAttribute(0, "Uom#from", ObjectId.class);
  }

}
