/*
 * Exposes the attributes of an IQshBuoPlt entity view as typed accessors on top of the
 * GeneratedEntityView base. Each property has three parts: hasX asks hasAttributeInternal about a
 * string key; getX runs that check, then fetches the value with getAttribute using a fixed index,
 * the same key and a datatype class; setX writes by calling setValue on the object getX returns.
 * The getXView methods resolve related views through getForeignView, keyed by the same strings the
 * ObjectId properties use. Navigation goes through one lazily created QshBuoPltQueryAdapterImpl
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPlt;
import CH.obj.entityview.its.IQshBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityViewImpl
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public final class QshBuoPltImpl extends GeneratedEntityView<IQshBuoPlt> implements IQshBuoPlt {

  /** Query adapter */
  private IQshBuoPltQueryAdapter _queryAdapter;

  /**
   * Constructs new view with session context
   * 
   * @param session SessionContext
   */
  public QshBuoPltImpl(SessionContext session) {
    // Delegates to the two-argument constructor with null for the buffer manager. This form
    // therefore never calls setDataBufferManager and keeps the manager the base constructor set
    // up.
    this(session, null);
  }

  /**
   * Constructs new view with session context and a DataBufferManager
   * 
   * @param session SessionContext
   * @param databufferManager DataBufferManager
   */
  public QshBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {
    // Hands the base the interface class IQshBuoPlt, not this implementation class, together with
    // the session. Java requires this call to come first, so setDataBufferManager below only runs
    // once the base part of the object has been built.
    super(IQshBuoPlt.class, session);

    // The null guard makes new QshBuoPltImpl(session) and new QshBuoPltImpl(session, null) end in
    // the same state; only a non-null manager ever reaches setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  // Answers the base class's getView hook with this object itself. The implementation is its own
  // IQshBuoPlt, so the base and the typed accessors below act on one instance rather than on a
  // wrapper around it.
  @Override
  protected final IQshBuoPlt getView() {
    return this;
  }

  /**
   * @deprecated Use getQueryAdapter()
   */
  @Deprecated
  public boolean next() {
    // Kept only as a forwarding call. It goes through getQueryAdapter, so a first call here also
    // creates the adapter. Because that adapter is cached, next() here and
    // getQueryAdapter().next() act on the same adapter object.
    return getQueryAdapter().next();
  }

  // The adapter is built lazily. The first call from this method or from next stores it in
  // _queryAdapter, and every later call returns that same instance, so any state the adapter keeps
  // is shared by all callers of this view.
  @Override
  public final IQshBuoPltQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The new adapter receives this view, which binds it to these accessors. Another
      // QshBuoPltImpl object starts with a null field and so builds an adapter of its own.
      _queryAdapter = new QshBuoPltQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
    // Every join getter has this shape. The key names the attribute, the second string is handed
    // to getForeignView as it stands, and the third argument is the value read for the same key
    // from getValueChangeSupport with false as the flag. The cast to V is unchecked because of
    // type erasure, which the class-level suppression covers. A definition class that does not
    // match what getForeignView returns therefore fails where the caller assigns the result, not
    // inside this method.
    return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
    // Reads through key qsbCur#currency, the key that getQsbCurCurrencyId checks at attribute
    // index 1. The id getter fetches the stored value with getAttribute, while this join takes it
    // from getValueChangeSupport, so one key is read by two different routes.
    return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
    // The person joins (person4, person3 and person2 here, person5 further down) differ only in
    // the text after qsbPer#. All of them pass fyq9 as the second argument, so which related view
    // comes back depends only on the value stored under each key.
    return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition) throws BusinessLogicException {
    // Same second argument as getQsbPerPerson4View. Only the key differs, so the linked view is
    // chosen by the value under qsbPer#person3, which getQsbPerPerson3Id reads at index 3.
    return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson2View(Class<V> definition) throws BusinessLogicException {
    // Third of the person joins. Its key qsbPer#person2 maps to index 4, so declaration order, not
    // the digit in the key, decides the index: person4 is 2, person3 is 3, person2 is 4.
    return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException {
    // The key qsbEts# ends in # with nothing after it, unlike qualified keys such as
    // qsbCur#currency. The same literal guards getQsbEtsId at index 5, so the two must be renamed
    // together.
    return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
    // qsbQstqsp# shares its second string 19mda with three other joins in this class:
    // getQsbQstqspRuleView, getQstqspView and getQstqspTargetView. The four read separate stored
    // values at indices 6, 69, 147 and 149.
    return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
    // Shares t9pk with getQspView, whose key is Qsp# rather than qsbQsp#. The two joins read
    // different stored values, index 7 here and index 137 there, even though they pass the same
    // second argument.
    return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
    // Key qsbOrg#2 has a digit after the #. Its id property is getQsbOrg2Id at index 11, and the
    // gap from index 7 is filled by the non-id properties at 8 to 10.
    return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbTouView(Class<V> definition) throws BusinessLogicException {
    // The join getters appear in the same relative order as their id properties; qsbTou# follows
    // qsbOrg#2 here just as index 12 follows index 11 below.
    return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition) throws BusinessLogicException {
    // Key qsbDsp#; its id is read at index 15 by getQsbDspId. No other join in this class passes
    // fyrp.
    return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
    // qsbCus#, Cus# and Cus#finance all pass fyzc. They read three separate stored values, at
    // indices 16, 141 and 150, so setting one of those ids leaves the other two joins as they
    // were.
    return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbUniView(Class<V> definition) throws BusinessLogicException {
    // Key qsbUni#, id index 22; it is the only join here that passes fyx2.
    return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
    // getQsbPrduomPrdView and getQsbPrduomBookingView both pass fyza and differ only after the #.
    // Their ids sit at indices 23 and 125.
    return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbDadDeliveryView(Class<V> definition) throws BusinessLogicException {
    // Four joins use the qsbDad# prefix, with suffixes delivery, invoice, order and onetime. All
    // pass fyzs, and their ids are at indices 24, 25, 26 and 81.
    return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbDadInvoiceView(Class<V> definition) throws BusinessLogicException {
    // Second qsbDad# join. It reads qsbDad#invoice, which getQsbDadInvoiceId fetches at index 25.
    return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbDadOrderView(Class<V> definition) throws BusinessLogicException {
    // Third qsbDad# join. Key qsbDad#order, index 26; the fourth, qsbDad#onetime, is declared much
    // later at index 81.
    return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbSadDeliveryView(Class<V> definition) throws BusinessLogicException {
    // The qsbSad# joins (delivery, pickup and order) share 2q4ew and map to indices 27, 28 and 29,
    // directly after the three qsbDad# ids.
    return (V) getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbSadPickupView(Class<V> definition) throws BusinessLogicException {
    // Key qsbSad#pickup, index 28. It passes the same second argument as the delivery and order
    // joins beside it.
    return (V) getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbSadOrderView(Class<V> definition) throws BusinessLogicException {
    // Key qsbSad#order, index 29. This closes the run of qualified qsbDad# and qsbSad# keys that
    // fills indices 24 to 29.
    return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
    // Key qsbPay#, index 30. Its related view comes from the value under that key, as read through
    // getValueChangeSupport.
    return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
    // qsbAcp#valuta, qsbAcp#quattro and Acp#forbooking all pass fyr4, with ids at indices 36, 59
    // and 144. The last key has no qsb prefix and starts with a capital letter, so it must be
    // written exactly as it stands.
    return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
    // qsbSup#, Sup# and Sup#finance share fyxq, with ids at 37, 142 and 156. The pattern matches
    // the three customer joins that share fyzc.
    return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbUomDim01oneView(Class<V> definition) throws BusinessLogicException {
    // The qsbUom# joins (dim01one, dim02two and quantitypos) share fyx5, with ids at 38, 40 and
    // 122. Index 38 is followed by qsbFlagdim01 at 39, and 40 by qsbFlagdim02 at 41.
    return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbUomDim02twoView(Class<V> definition) throws BusinessLogicException {
    // Key qsbUom#dim02two, id index 40. It uses the same second argument as getQsbUomDim01oneView.
    return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException {
    // Second of the fyr4 joins. Key qsbAcp#quattro, id index 59.
    return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAccCollectView(Class<V> definition) throws BusinessLogicException {
    // qsbAcc#collect and qsbAcc# both pass fyr3, with ids at 60 and 106. The qualified key is
    // declared first here even though its bare sibling comes later.
    return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
    // Key qsbVat#, id index 62; no other join here passes fysd.
    return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(Class<V> definition) throws BusinessLogicException {
    // qsbAdr#adr01adr and qsbAdr#adr46adr both pass fyq4 and differ only after the #. Their ids
    // are at indices 67 and 74.
    return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson5View(Class<V> definition) throws BusinessLogicException {
    // Last of the fyq9 person joins. Key qsbPer#person5 reads index 68, declared long after the
    // other three at 2 to 4.
    return (V) getForeignView(definition, "qsbPer#person5", "fyq9", getValueChangeSupport().getValue("qsbPer#person5", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
    // Key qsbQstqsp#rule, id index 69. It is the second of the four joins that pass 19mda.
    return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue("qsbQstqsp#rule", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition) throws BusinessLogicException {
    // Key qsbAdr#adr46adr, index 74. It has the same second argument as the adr01adr join.
    return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbDadOnetimeView(Class<V> definition) throws BusinessLogicException {
    // Fourth qsbDad# join. Key qsbDad#onetime, index 81.
    return (V) getForeignView(definition, "qsbDad#onetime", "fyzs", getValueChangeSupport().getValue("qsbDad#onetime", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
    // Key qsbPaytyp#, index 83. It passes 1xpcsc, which no other join here uses.
    return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
    // qsbBnkacc#, qsbSupbnkacc# and qsbCusbnkacc# each pass a different second string (fyyh, 1g8pk
    // and fytt), unlike the groups above that share one. Their ids are at 88, 89 and 121.
    return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
    // Key qsbSupbnkacc#, index 89. Though its name resembles the next join, its second argument is
    // its own.
    return (V) getForeignView(definition, "qsbSupbnkacc#", "1g8pk", getValueChangeSupport().getValue("qsbSupbnkacc#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbVehView(Class<V> definition) throws BusinessLogicException {
    // Key qsbVeh#, index 95.
    return (V) getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
    // Key qsbRspdst#, index 100; the second argument is 19iqcc.
    return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
    // Bare qsbAcc# key, index 106. It shares fyr3 with qsbAcc#collect.
    return (V) getForeignView(definition, "qsbAcc#", "fyr3", getValueChangeSupport().getValue("qsbAcc#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
    // Key qsbRng#, index 113.
    return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
    // Key qsbWhs#from, index 118. It is the only qsbWhs# join in this class.
    return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
    // Key qsbPlt#, index 119. It passes 5eial, a string no other join here uses.
    return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> definition) throws BusinessLogicException {
    // Key qsbCusbnkacc#, index 121. It passes fytt, not the fyzc used by the customer joins.
    return (V) getForeignView(definition, "qsbCusbnkacc#", "fytt", getValueChangeSupport().getValue("qsbCusbnkacc#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
    // Third fyx5 join. Key qsbUom#quantitypos, index 122.
    return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
    // Key qsbPrduom#booking, index 125. It shares fyza with the prd join.
    return (V) getForeignView(definition, "qsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsbPrduom#booking", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException {
    // Key qsbFtb#codefree0103, index 126, second argument sex3. This is the last join whose key
    // starts with qsb.
    return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    // From here on the join keys start with a capital letter and have no qsb prefix: Lcl#, Qsp#,
    // Qspsts#, Cus#, Sup#, Qsptyp#, Acp#forbooking, Qst#, Finass#, Qstqsp#, Qstqsp#target,
    // Cus#finance and Sup#finance. Lcl# reads index 136.
    return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
    // Key Qsp#, index 137. It passes the same t9pk as getQsbQspView but reads a different stored
    // value.
    return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
    // Key Qspsts#, index 139. The property at 138 between Qsp# and Qspsts# is Nbritems, which has
    // no join.
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    // Key Cus#, index 141. It is the second of the three fyzc joins.
    return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    // Key Sup#, index 142. It is the second of the three fyxq joins.
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
    // Key Qsptyp#, index 143, second argument 2sr23.
    return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
    // Key Acp#forbooking, index 144. This is the third fyr4 join, after the two qsbAcp# ones.
    return (V) getForeignView(definition, "Acp#forbooking", "fyr4", getValueChangeSupport().getValue("Acp#forbooking", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
    // Key Qst#, index 145, second argument 19m3p.
    return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Qst#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
    // Key Finass#, index 146; it passes r36h.
    return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
    // Key Qstqsp#, index 147. It is the unprefixed partner of qsbQstqsp# and shares 19mda with it.
    return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> definition) throws BusinessLogicException {
    // Key Qstqsp#target, index 149. Priority at 148 sits between it and Qstqsp#.
    return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
    // Key Cus#finance, index 150. It is the last of the fyzc joins.
    return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
  }

  /**
   * JoinAttribute getter
   * 
   * @param <V> View definition
   * @param definition Class
   * @return view
   */
  @Override
  public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
    // Key Sup#finance, index 156. It is the last join getter; the only ObjectId property after it,
    // the bare # key at 157, has no join.
    return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
  }

  /**
   * Property "qsbId"
   */
  @Override
  public final boolean hasQsbId() {
    // Returns what hasAttributeInternal reports for Qsb#, the key that getQsbId guards and
    // getQsbView reads. Callers can test this first instead of going through the getter's
    // missing-attribute path.
    return hasAttributeInternal("Qsb#");
  }

  /**
   * Property "qsbId"
   */
  @Override
  public final ObjectId getQsbId() throws BusinessLogicException {
    // Presence is checked first, so a missing attribute is reported by its key, Qsb#, through
    // throwBleHasNoAttributeException before getAttribute is reached.
    if (!hasQsbId()) {
      // The key given here must match the one tested in hasQsbId and the one passed to
      // getAttribute; the three literals are written out separately in each property.
      throwBleHasNoAttributeException("Qsb#");
    }

    // Index 0 is the first of the slots 0 to 158 that the getters of this class pass, one per
    // property in declaration order with none reused. The key, the class argument and the cast
    // must stay paired with the index; here all name ObjectId.
    return (ObjectId) getAttribute(0, "Qsb#", ObjectId.class);
  }

  // Setters take the wide Bdatatype, not ObjectId, so the compiler does not narrow what may be
  // passed. The value is written with setValue on the object getQsbId returns, so a set goes
  // through the same presence check as a get.
  @Override
  public final void setQsbId(Bdatatype value) throws BusinessLogicException {
    // Trace: setQsbId(v) calls getQsbId(), which calls hasAttributeInternal("Qsb#"). If the key is
    // present, it returns the ObjectId from getAttribute(0, "Qsb#", ObjectId.class), and v is then
    // written into that object with setValue rather than stored in its place.
    getQsbId().setValue(value);
  }

  /**
   * Property "qsbCurCurrencyId"
   */
  @Override
  public final boolean hasQsbCurCurrencyId() {
    return hasAttributeInternal("qsbCur#currency");
  }

  /**
   * Property "qsbCurCurrencyId"
   */
  @Override
  public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
    if (!hasQsbCurCurrencyId()) {
      throwBleHasNoAttributeException("qsbCur#currency");
    }

    // Index 1, key qsbCur#currency. The Javadoc name qsbCurCurrencyId differs from the key, and
    // only the key string reaches the base class. A rename must therefore change the has, throw
    // and getAttribute literals together.
    return (ObjectId) getAttribute(1, "qsbCur#currency", ObjectId.class);
  }

  @Override
  public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
    getQsbCurCurrencyId().setValue(value);
  }

  /**
   * Property "qsbPerPerson4Id"
   */
  @Override
  public final boolean hasQsbPerPerson4Id() {
    return hasAttributeInternal("qsbPer#person4");
  }

  /**
   * Property "qsbPerPerson4Id"
   */
  @Override
  public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
    if (!hasQsbPerPerson4Id()) {
      throwBleHasNoAttributeException("qsbPer#person4");
    }

    // Index 2 for qsbPer#person4. Indices follow declaration order, not the digit in the key:
    // person3 gets 3, person2 gets 4, and person5 gets 68.
    return (ObjectId) getAttribute(2, "qsbPer#person4", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId read at index 2. getQsbPerPerson4View, which reads the same key
    // through getValueChangeSupport, then depends on the new value.
    getQsbPerPerson4Id().setValue(value);
  }

  /**
   * Property "qsbPerPerson3Id"
   */
  @Override
  public final boolean hasQsbPerPerson3Id() {
    return hasAttributeInternal("qsbPer#person3");
  }

  /**
   * Property "qsbPerPerson3Id"
   */
  @Override
  public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
    if (!hasQsbPerPerson3Id()) {
      throwBleHasNoAttributeException("qsbPer#person3");
    }

    // Index 3, key qsbPer#person3. Like every ObjectId getter here, the class argument and the
    // cast both name ObjectId.
    return (ObjectId) getAttribute(3, "qsbPer#person3", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
    getQsbPerPerson3Id().setValue(value);
  }

  /**
   * Property "qsbPerPerson2Id"
   */
  @Override
  public final boolean hasQsbPerPerson2Id() {
    return hasAttributeInternal("qsbPer#person2");
  }

  /**
   * Property "qsbPerPerson2Id"
   */
  @Override
  public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
    if (!hasQsbPerPerson2Id()) {
      throwBleHasNoAttributeException("qsbPer#person2");
    }

    // Index 4, key qsbPer#person2. This ends the first run of person ids at indices 2 to 4.
    return (ObjectId) getAttribute(4, "qsbPer#person2", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
    getQsbPerPerson2Id().setValue(value);
  }

  /**
   * Property "qsbEtsId"
   */
  @Override
  public final boolean hasQsbEtsId() {
    return hasAttributeInternal("qsbEts#");
  }

  /**
   * Property "qsbEtsId"
   */
  @Override
  public final ObjectId getQsbEtsId() throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException("qsbEts#");
    }

    // Index 5, bare key qsbEts#. The matching join, getQsbEtsView, passes the same literal.
    return (ObjectId) getAttribute(5, "qsbEts#", ObjectId.class);
  }

  @Override
  public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException {
    getQsbEtsId().setValue(value);
  }

  /**
   * Property "qsbQstqspId"
   */
  @Override
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }

  /**
   * Property "qsbQstqspId"
   */
  @Override
  public final ObjectId getQsbQstqspId() throws BusinessLogicException {
    if (!hasQsbQstqspId()) {
      throwBleHasNoAttributeException("qsbQstqsp#");
    }

    // Index 6, key qsbQstqsp#. This is the first of four ObjectId properties tied to 19mda joins;
    // the others are at 69, 147 and 149.
    return (ObjectId) getAttribute(6, "qsbQstqsp#", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
    getQsbQstqspId().setValue(value);
  }

  /**
   * Property "qsbQspId"
   */
  @Override
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }

  /**
   * Property "qsbQspId"
   */
  @Override
  public final ObjectId getQsbQspId() throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException("qsbQsp#");
    }

    // Index 7, key qsbQsp#. It ends the opening run of eight ObjectId slots, 0 through 7.
    return (ObjectId) getAttribute(7, "qsbQsp#", ObjectId.class);
  }

  @Override
  public final void setQsbQspId(Bdatatype value) throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }

  /**
   * Property "qsbFlagfinapp"
   */
  @Override
  public final boolean hasQsbFlagfinapp() {
    // First key without a #. Like the other non-id keys, qsbFlagfinapp has no matching join
    // getter, so it is only read and written through these three methods.
    return hasAttributeInternal("qsbFlagfinapp");
  }

  /**
   * Property "qsbFlagfinapp"
   */
  @Override
  public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException {
    if (!hasQsbFlagfinapp()) {
      throwBleHasNoAttributeException("qsbFlagfinapp");
    }

    // Index 8, typed QSBFLAGFINAPP. A similarly named type, QSPFLAGFINAPP, belongs to
    // qsbQstqspQspFlagfinapp at 123, so the two casts must not be swapped.
    return (QSBFLAGFINAPP) getAttribute(8, "qsbFlagfinapp", QSBFLAGFINAPP.class);
  }

  @Override
  public final void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException {
    // The incoming Bdatatype goes to setValue on the QSBFLAGFINAPP object read at index 8. Which
    // values it accepts is decided there, not by this signature.
    getQsbFlagfinapp().setValue(value);
  }

  /**
   * Property "qsbFlagfree1"
   */
  @Override
  public final boolean hasQsbFlagfree1() {
    return hasAttributeInternal("qsbFlagfree1");
  }

  /**
   * Property "qsbFlagfree1"
   */
  @Override
  public final StsYN getQsbFlagfree1() throws BusinessLogicException {
    if (!hasQsbFlagfree1()) {
      throwBleHasNoAttributeException("qsbFlagfree1");
    }

    // Index 9, typed StsYN. The same type also serves qsbFlagprov, qsbFlagsalarymix,
    // qsbFlagmargin, qsbFlagreleased, qsbFlagassembly, qsbFlagfix2, qsbFlagfree2 and Checkupdate,
    // which are told apart only by key and index.
    return (StsYN) getAttribute(9, "qsbFlagfree1", StsYN.class);
  }

  @Override
  public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
    getQsbFlagfree1().setValue(value);
  }

  /**
   * Property "qsbPercentfree1"
   */
  @Override
  public final boolean hasQsbPercentfree1() {
    return hasAttributeInternal("qsbPercentfree1");
  }

  /**
   * Property "qsbPercentfree1"
   */
  @Override
  public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }

    // Index 10, the only ValPercentage attribute in this view. Its key qsbPercentfree1 is followed
    // by the ObjectId slot at 11.
    return (ValPercentage) getAttribute(10, "qsbPercentfree1", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
    getQsbPercentfree1().setValue(value);
  }

  /**
   * Property "qsbOrg2Id"
   */
  @Override
  public final boolean hasQsbOrg2Id() {
    return hasAttributeInternal("qsbOrg#2");
  }

  /**
   * Property "qsbOrg2Id"
   */
  @Override
  public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
    if (!hasQsbOrg2Id()) {
      throwBleHasNoAttributeException("qsbOrg#2");
    }

    // Index 11, key qsbOrg#2. The Javadoc name qsbOrg2Id drops the # that the key keeps.
    return (ObjectId) getAttribute(11, "qsbOrg#2", ObjectId.class);
  }

  @Override
  public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
    getQsbOrg2Id().setValue(value);
  }

  /**
   * Property "qsbTouId"
   */
  @Override
  public final boolean hasQsbTouId() {
    return hasAttributeInternal("qsbTou#");
  }

  /**
   * Property "qsbTouId"
   */
  @Override
  public final ObjectId getQsbTouId() throws BusinessLogicException {
    if (!hasQsbTouId()) {
      throwBleHasNoAttributeException("qsbTou#");
    }

    // Index 12, key qsbTou#, paired with getQsbTouView.
    return (ObjectId) getAttribute(12, "qsbTou#", ObjectId.class);
  }

  @Override
  public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
    getQsbTouId().setValue(value);
  }

  /**
   * Property "qsbDate0101"
   */
  @Override
  public final boolean hasQsbDate0101() {
    return hasAttributeInternal("qsbDate0101");
  }

  /**
   * Property "qsbDate0101"
   */
  @Override
  public final DatDate getQsbDate0101() throws BusinessLogicException {
    if (!hasQsbDate0101()) {
      throwBleHasNoAttributeException("qsbDate0101");
    }

    // Index 13, a DatDate. Date properties spread over the view at 13, 14, 20, 31 to 35, 50 to 53,
    // 98, 99, 104, 124 and 135, all read through the same cast-and-class pair.
    return (DatDate) getAttribute(13, "qsbDate0101", DatDate.class);
  }

  @Override
  public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
    getQsbDate0101().setValue(value);
  }

  /**
   * Property "qsbDatecreation"
   */
  @Override
  public final boolean hasQsbDatecreation() {
    return hasAttributeInternal("qsbDatecreation");
  }

  /**
   * Property "qsbDatecreation"
   */
  @Override
  public final DatDate getQsbDatecreation() throws BusinessLogicException {
    if (!hasQsbDatecreation()) {
      throwBleHasNoAttributeException("qsbDatecreation");
    }

    // Index 14, key qsbDatecreation. It is the second DatDate, directly after qsbDate0101.
    return (DatDate) getAttribute(14, "qsbDatecreation", DatDate.class);
  }

  @Override
  public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
    getQsbDatecreation().setValue(value);
  }

  /**
   * Property "qsbDspId"
   */
  @Override
  public final boolean hasQsbDspId() {
    return hasAttributeInternal("qsbDsp#");
  }

  /**
   * Property "qsbDspId"
   */
  @Override
  public final ObjectId getQsbDspId() throws BusinessLogicException {
    if (!hasQsbDspId()) {
      throwBleHasNoAttributeException("qsbDsp#");
    }

    // Index 15, key qsbDsp#. Its join getter passes fyrp.
    return (ObjectId) getAttribute(15, "qsbDsp#", ObjectId.class);
  }

  @Override
  public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
    getQsbDspId().setValue(value);
  }

  /**
   * Property "qsbCusId"
   */
  @Override
  public final boolean hasQsbCusId() {
    return hasAttributeInternal("qsbCus#");
  }

  /**
   * Property "qsbCusId"
   */
  @Override
  public final ObjectId getQsbCusId() throws BusinessLogicException {
    if (!hasQsbCusId()) {
      throwBleHasNoAttributeException("qsbCus#");
    }

    // Index 16, key qsbCus#. It is separate from Cus# at 141 and Cus#finance at 150, though all
    // three joins pass fyzc.
    return (ObjectId) getAttribute(16, "qsbCus#", ObjectId.class);
  }

  @Override
  public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
    getQsbCusId().setValue(value);
  }

  /**
   * Property "qsbAmount01"
   */
  @Override
  public final boolean hasQsbAmount01() {
    // Key qsbAmount01 is also the literal used by the throw call and by getAttribute at index 17;
    // all three must match for the guard to protect the read.
    return hasAttributeInternal("qsbAmount01");
  }

  /**
   * Property "qsbAmount01"
   */
  @Override
  public final ValMoney getQsbAmount01() throws BusinessLogicException {
    if (!hasQsbAmount01()) {
      throwBleHasNoAttributeException("qsbAmount01");
    }

    // Index 17, a ValMoney. Trace: getQsbAmount01() first checks
    // hasAttributeInternal("qsbAmount01"), then returns getAttribute(17, "qsbAmount01",
    // ValMoney.class) cast to ValMoney. Amount properties with this type also sit at 56 to 58, 63
    // to 66, 75, 76, 96, 97, 101, 102, 105, 114, 115, 130 and 153 to 155.
    return (ValMoney) getAttribute(17, "qsbAmount01", ValMoney.class);
  }

  @Override
  public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
    getQsbAmount01().setValue(value);
  }

  /**
   * Property "qsbRatetypecurrency"
   */
  @Override
  public final boolean hasQsbRatetypecurrency() {
    return hasAttributeInternal("qsbRatetypecurrency");
  }

  /**
   * Property "qsbRatetypecurrency"
   */
  @Override
  public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
    if (!hasQsbRatetypecurrency()) {
      throwBleHasNoAttributeException("qsbRatetypecurrency");
    }

    // Index 18, typed DddStsRateType. It sits directly before qsbRatecurrency at 19.
    return (DddStsRateType) getAttribute(18, "qsbRatetypecurrency", DddStsRateType.class);
  }

  @Override
  public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
    getQsbRatetypecurrency().setValue(value);
  }

  /**
   * Property "qsbRatecurrency"
   */
  @Override
  public final boolean hasQsbRatecurrency() {
    return hasAttributeInternal("qsbRatecurrency");
  }

  /**
   * Property "qsbRatecurrency"
   */
  @Override
  public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
    if (!hasQsbRatecurrency()) {
      throwBleHasNoAttributeException("qsbRatecurrency");
    }

    // Index 19, the only ValMoneyPositive here. Unlike the many ValMoney amounts, the class
    // argument and cast name the positive variant, and the two must stay in step.
    return (ValMoneyPositive) getAttribute(19, "qsbRatecurrency", ValMoneyPositive.class);
  }

  @Override
  public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
    getQsbRatecurrency().setValue(value);
  }

  /**
   * Property "qsbDatequattro"
   */
  @Override
  public final boolean hasQsbDatequattro() {
    return hasAttributeInternal("qsbDatequattro");
  }

  /**
   * Property "qsbDatequattro"
   */
  @Override
  public final DatDate getQsbDatequattro() throws BusinessLogicException {
    if (!hasQsbDatequattro()) {
      throwBleHasNoAttributeException("qsbDatequattro");
    }

    // Index 20, key qsbDatequattro, a DatDate.
    return (DatDate) getAttribute(20, "qsbDatequattro", DatDate.class);
  }

  @Override
  public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
    getQsbDatequattro().setValue(value);
  }

  /**
   * Property "qsbFlagimport"
   */
  @Override
  public final boolean hasQsbFlagimport() {
    return hasAttributeInternal("qsbFlagimport");
  }

  /**
   * Property "qsbFlagimport"
   */
  @Override
  public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
    if (!hasQsbFlagimport()) {
      throwBleHasNoAttributeException("qsbFlagimport");
    }

    // Index 21, typed DddFlagimport, used by no other property in this view.
    return (DddFlagimport) getAttribute(21, "qsbFlagimport", DddFlagimport.class);
  }

  @Override
  public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
    getQsbFlagimport().setValue(value);
  }

  /**
   * Property "qsbUniId"
   */
  @Override
  public final boolean hasQsbUniId() {
    return hasAttributeInternal("qsbUni#");
  }

  /**
   * Property "qsbUniId"
   */
  @Override
  public final ObjectId getQsbUniId() throws BusinessLogicException {
    if (!hasQsbUniId()) {
      throwBleHasNoAttributeException("qsbUni#");
    }

    // Index 22, key qsbUni#.
    return (ObjectId) getAttribute(22, "qsbUni#", ObjectId.class);
  }

  @Override
  public final void setQsbUniId(Bdatatype value) throws BusinessLogicException {
    getQsbUniId().setValue(value);
  }

  /**
   * Property "qsbPrduomPrdId"
   */
  @Override
  public final boolean hasQsbPrduomPrdId() {
    return hasAttributeInternal("qsbPrduom#prd");
  }

  /**
   * Property "qsbPrduomPrdId"
   */
  @Override
  public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdId()) {
      throwBleHasNoAttributeException("qsbPrduom#prd");
    }

    // Index 23, key qsbPrduom#prd. Its sibling qsbPrduom#booking is at 125.
    return (ObjectId) getAttribute(23, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
    getQsbPrduomPrdId().setValue(value);
  }

  /**
   * Property "qsbDadDeliveryId"
   */
  @Override
  public final boolean hasQsbDadDeliveryId() {
    return hasAttributeInternal("qsbDad#delivery");
  }

  /**
   * Property "qsbDadDeliveryId"
   */
  @Override
  public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
    if (!hasQsbDadDeliveryId()) {
      throwBleHasNoAttributeException("qsbDad#delivery");
    }

    // Index 24, key qsbDad#delivery. It opens the consecutive qsbDad# ids at 24 to 26.
    return (ObjectId) getAttribute(24, "qsbDad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
    getQsbDadDeliveryId().setValue(value);
  }

  /**
   * Property "qsbDadInvoiceId"
   */
  @Override
  public final boolean hasQsbDadInvoiceId() {
    return hasAttributeInternal("qsbDad#invoice");
  }

  /**
   * Property "qsbDadInvoiceId"
   */
  @Override
  public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
    if (!hasQsbDadInvoiceId()) {
      throwBleHasNoAttributeException("qsbDad#invoice");
    }

    // Index 25, key qsbDad#invoice.
    return (ObjectId) getAttribute(25, "qsbDad#invoice", ObjectId.class);
  }

  @Override
  public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
    getQsbDadInvoiceId().setValue(value);
  }

  /**
   * Property "qsbDadOrderId"
   */
  @Override
  public final boolean hasQsbDadOrderId() {
    return hasAttributeInternal("qsbDad#order");
  }

  /**
   * Property "qsbDadOrderId"
   */
  @Override
  public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
    if (!hasQsbDadOrderId()) {
      throwBleHasNoAttributeException("qsbDad#order");
    }

    // Index 26, key qsbDad#order. The fourth qsbDad# id, onetime, is at 81.
    return (ObjectId) getAttribute(26, "qsbDad#order", ObjectId.class);
  }

  @Override
  public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
    getQsbDadOrderId().setValue(value);
  }

  /**
   * Property "qsbSadDeliveryId"
   */
  @Override
  public final boolean hasQsbSadDeliveryId() {
    return hasAttributeInternal("qsbSad#delivery");
  }

  /**
   * Property "qsbSadDeliveryId"
   */
  @Override
  public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
    if (!hasQsbSadDeliveryId()) {
      throwBleHasNoAttributeException("qsbSad#delivery");
    }

    // Index 27, key qsbSad#delivery. It opens the three qsbSad# ids at 27 to 29.
    return (ObjectId) getAttribute(27, "qsbSad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
    getQsbSadDeliveryId().setValue(value);
  }

  /**
   * Property "qsbSadPickupId"
   */
  @Override
  public final boolean hasQsbSadPickupId() {
    return hasAttributeInternal("qsbSad#pickup");
  }

  /**
   * Property "qsbSadPickupId"
   */
  @Override
  public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
    if (!hasQsbSadPickupId()) {
      throwBleHasNoAttributeException("qsbSad#pickup");
    }

    // Index 28, key qsbSad#pickup.
    return (ObjectId) getAttribute(28, "qsbSad#pickup", ObjectId.class);
  }

  @Override
  public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
    getQsbSadPickupId().setValue(value);
  }

  /**
   * Property "qsbSadOrderId"
   */
  @Override
  public final boolean hasQsbSadOrderId() {
    return hasAttributeInternal("qsbSad#order");
  }

  /**
   * Property "qsbSadOrderId"
   */
  @Override
  public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
    if (!hasQsbSadOrderId()) {
      throwBleHasNoAttributeException("qsbSad#order");
    }

    // Index 29, key qsbSad#order.
    return (ObjectId) getAttribute(29, "qsbSad#order", ObjectId.class);
  }

  @Override
  public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
    getQsbSadOrderId().setValue(value);
  }

  /**
   * Property "qsbPayId"
   */
  @Override
  public final boolean hasQsbPayId() {
    return hasAttributeInternal("qsbPay#");
  }

  /**
   * Property "qsbPayId"
   */
  @Override
  public final ObjectId getQsbPayId() throws BusinessLogicException {
    if (!hasQsbPayId()) {
      throwBleHasNoAttributeException("qsbPay#");
    }

    // Index 30, key qsbPay#.
    return (ObjectId) getAttribute(30, "qsbPay#", ObjectId.class);
  }

  @Override
  public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
    getQsbPayId().setValue(value);
  }

  /**
   * Property "qsbDate4601"
   */
  @Override
  public final boolean hasQsbDate4601() {
    return hasAttributeInternal("qsbDate4601");
  }

  /**
   * Property "qsbDate4601"
   */
  @Override
  public final DatDate getQsbDate4601() throws BusinessLogicException {
    if (!hasQsbDate4601()) {
      throwBleHasNoAttributeException("qsbDate4601");
    }

    // Index 31, key qsbDate4601. It starts a run of five DatDate slots, 31 to 35.
    return (DatDate) getAttribute(31, "qsbDate4601", DatDate.class);
  }

  @Override
  public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
    getQsbDate4601().setValue(value);
  }

  /**
   * Property "qsbDatevaluta"
   */
  @Override
  public final boolean hasQsbDatevaluta() {
    return hasAttributeInternal("qsbDatevaluta");
  }

  /**
   * Property "qsbDatevaluta"
   */
  @Override
  public final DatDate getQsbDatevaluta() throws BusinessLogicException {
    if (!hasQsbDatevaluta()) {
      throwBleHasNoAttributeException("qsbDatevaluta");
    }

    // Index 32, key qsbDatevaluta. The ObjectId key qsbAcp#valuta at 36 is a separate attribute.
    return (DatDate) getAttribute(32, "qsbDatevaluta", DatDate.class);
  }

  @Override
  public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
    getQsbDatevaluta().setValue(value);
  }

  /**
   * Property "qsbDate0102"
   */
  @Override
  public final boolean hasQsbDate0102() {
    return hasAttributeInternal("qsbDate0102");
  }

  /**
   * Property "qsbDate0102"
   */
  @Override
  public final DatDate getQsbDate0102() throws BusinessLogicException {
    if (!hasQsbDate0102()) {
      throwBleHasNoAttributeException("qsbDate0102");
    }

    // Index 33, key qsbDate0102.
    return (DatDate) getAttribute(33, "qsbDate0102", DatDate.class);
  }

  @Override
  public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
    getQsbDate0102().setValue(value);
  }

  /**
   * Property "qsbDate4605"
   */
  @Override
  public final boolean hasQsbDate4605() {
    return hasAttributeInternal("qsbDate4605");
  }

  /**
   * Property "qsbDate4605"
   */
  @Override
  public final DatDate getQsbDate4605() throws BusinessLogicException {
    if (!hasQsbDate4605()) {
      throwBleHasNoAttributeException("qsbDate4605");
    }

    // Index 34, key qsbDate4605.
    return (DatDate) getAttribute(34, "qsbDate4605", DatDate.class);
  }

  @Override
  public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
    getQsbDate4605().setValue(value);
  }

  /**
   * Property "qsbDate0206"
   */
  @Override
  public final boolean hasQsbDate0206() {
    return hasAttributeInternal("qsbDate0206");
  }

  /**
   * Property "qsbDate0206"
   */
  @Override
  public final DatDate getQsbDate0206() throws BusinessLogicException {
    if (!hasQsbDate0206()) {
      throwBleHasNoAttributeException("qsbDate0206");
    }

    // Index 35, key qsbDate0206. It is the last of the DatDate run that began at 31.
    return (DatDate) getAttribute(35, "qsbDate0206", DatDate.class);
  }

  @Override
  public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
    getQsbDate0206().setValue(value);
  }

  /**
   * Property "qsbAcpValutaId"
   */
  @Override
  public final boolean hasQsbAcpValutaId() {
    return hasAttributeInternal("qsbAcp#valuta");
  }

  /**
   * Property "qsbAcpValutaId"
   */
  @Override
  public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
    if (!hasQsbAcpValutaId()) {
      throwBleHasNoAttributeException("qsbAcp#valuta");
    }

    // Index 36, key qsbAcp#valuta. It is one of three ids whose joins pass fyr4.
    return (ObjectId) getAttribute(36, "qsbAcp#valuta", ObjectId.class);
  }

  @Override
  public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException {
    getQsbAcpValutaId().setValue(value);
  }

  /**
   * Property "qsbSupId"
   */
  @Override
  public final boolean hasQsbSupId() {
    return hasAttributeInternal("qsbSup#");
  }

  /**
   * Property "qsbSupId"
   */
  @Override
  public final ObjectId getQsbSupId() throws BusinessLogicException {
    if (!hasQsbSupId()) {
      throwBleHasNoAttributeException("qsbSup#");
    }

    // Index 37, key qsbSup#.
    return (ObjectId) getAttribute(37, "qsbSup#", ObjectId.class);
  }

  @Override
  public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
    getQsbSupId().setValue(value);
  }

  /**
   * Property "qsbUomDim01oneId"
   */
  @Override
  public final boolean hasQsbUomDim01oneId() {
    return hasAttributeInternal("qsbUom#dim01one");
  }

  /**
   * Property "qsbUomDim01oneId"
   */
  @Override
  public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
    if (!hasQsbUomDim01oneId()) {
      throwBleHasNoAttributeException("qsbUom#dim01one");
    }

    // Index 38, key qsbUom#dim01one, followed at 39 by the QSBFLAGDIM01 flag.
    return (ObjectId) getAttribute(38, "qsbUom#dim01one", ObjectId.class);
  }

  @Override
  public final void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim01oneId().setValue(value);
  }

  /**
   * Property "qsbFlagdim01"
   */
  @Override
  public final boolean hasQsbFlagdim01() {
    return hasAttributeInternal("qsbFlagdim01");
  }

  /**
   * Property "qsbFlagdim01"
   */
  @Override
  public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
    if (!hasQsbFlagdim01()) {
      throwBleHasNoAttributeException("qsbFlagdim01");
    }

    // Index 39, typed QSBFLAGDIM01, a type no other property uses.
    return (QSBFLAGDIM01) getAttribute(39, "qsbFlagdim01", QSBFLAGDIM01.class);
  }

  @Override
  public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException {
    getQsbFlagdim01().setValue(value);
  }

  /**
   * Property "qsbUomDim02twoId"
   */
  @Override
  public final boolean hasQsbUomDim02twoId() {
    return hasAttributeInternal("qsbUom#dim02two");
  }

  /**
   * Property "qsbUomDim02twoId"
   */
  @Override
  public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
    if (!hasQsbUomDim02twoId()) {
      throwBleHasNoAttributeException("qsbUom#dim02two");
    }

    // Index 40, key qsbUom#dim02two, followed at 41 by QSBFLAGDIM02.
    return (ObjectId) getAttribute(40, "qsbUom#dim02two", ObjectId.class);
  }

  @Override
  public final void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim02twoId().setValue(value);
  }

  /**
   * Property "qsbFlagdim02"
   */
  @Override
  public final boolean hasQsbFlagdim02() {
    return hasAttributeInternal("qsbFlagdim02");
  }

  /**
   * Property "qsbFlagdim02"
   */
  @Override
  public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
    if (!hasQsbFlagdim02()) {
      throwBleHasNoAttributeException("qsbFlagdim02");
    }

    // Index 41, typed QSBFLAGDIM02.
    return (QSBFLAGDIM02) getAttribute(41, "qsbFlagdim02", QSBFLAGDIM02.class);
  }

  @Override
  public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException {
    getQsbFlagdim02().setValue(value);
  }

  /**
   * Property "qsbDim0101"
   */
  @Override
  public final boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }

  /**
   * Property "qsbDim0101"
   */
  @Override
  public final ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException("qsbDim0101");
    }

    // Index 42, a ValQuantity. qsbDim0101 to qsbDim0103 and qsbDim0204 take 42 to 45, and the
    // qsbQty0101 family uses the same type at 131 to 133.
    return (ValQuantity) getAttribute(42, "qsbDim0101", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }

  /**
   * Property "qsbDim0102"
   */
  @Override
  public final boolean hasQsbDim0102() {
    return hasAttributeInternal("qsbDim0102");
  }

  /**
   * Property "qsbDim0102"
   */
  @Override
  public final ValQuantity getQsbDim0102() throws BusinessLogicException {
    if (!hasQsbDim0102()) {
      throwBleHasNoAttributeException("qsbDim0102");
    }

    // Index 43, key qsbDim0102.
    return (ValQuantity) getAttribute(43, "qsbDim0102", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
    getQsbDim0102().setValue(value);
  }

  /**
   * Property "qsbDim0103"
   */
  @Override
  public final boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }

  /**
   * Property "qsbDim0103"
   */
  @Override
  public final ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException("qsbDim0103");
    }

    // Index 44, key qsbDim0103.
    return (ValQuantity) getAttribute(44, "qsbDim0103", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }

  /**
   * Property "qsbDim0204"
   */
  @Override
  public final boolean hasQsbDim0204() {
    return hasAttributeInternal("qsbDim0204");
  }

  /**
   * Property "qsbDim0204"
   */
  @Override
  public final ValQuantity getQsbDim0204() throws BusinessLogicException {
    if (!hasQsbDim0204()) {
      throwBleHasNoAttributeException("qsbDim0204");
    }

    // Index 45, key qsbDim0204. It is the last of the four dimension quantities.
    return (ValQuantity) getAttribute(45, "qsbDim0204", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
    getQsbDim0204().setValue(value);
  }

  /**
   * Property "qsbFlagfix1"
   */
  @Override
  public final boolean hasQsbFlagfix1() {
    return hasAttributeInternal("qsbFlagfix1");
  }

  /**
   * Property "qsbFlagfix1"
   */
  @Override
  public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
    if (!hasQsbFlagfix1()) {
      throwBleHasNoAttributeException("qsbFlagfix1");
    }

    // Index 46, typed QSBFLAGFIX1. qsbFlagfix2 at 120 is a StsYN, not this type, so the two flags
    // with similar names are read as different classes.
    return (QSBFLAGFIX1) getAttribute(46, "qsbFlagfix1", QSBFLAGFIX1.class);
  }

  @Override
  public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
    getQsbFlagfix1().setValue(value);
  }

  /**
   * Property "qsbPartnerqshnumber"
   */
  @Override
  public final boolean hasQsbPartnerqshnumber() {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  /**
   * Property "qsbPartnerqshnumber"
   */
  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
    if (!hasQsbPartnerqshnumber()) {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }

    // Index 47, typed CdeLong20. qsbEsr at 90 uses CdeLong30 instead.
    return (CdeLong20) getAttribute(47, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException {
    getQsbPartnerqshnumber().setValue(value);
  }

  /**
   * Property "qsbTargetqshnumber"
   */
  @Override
  public final boolean hasQsbTargetqshnumber() {
    return hasAttributeInternal("qsbTargetqshnumber");
  }

  /**
   * Property "qsbTargetqshnumber"
   */
  @Override
  public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
    if (!hasQsbTargetqshnumber()) {
      throwBleHasNoAttributeException("qsbTargetqshnumber");
    }

    // Index 48, typed NumNumberPositive. The same type serves qsbLeadtimegeneration at 103 and
    // qsbInvoicelistnumber at 116.
    return (NumNumberPositive) getAttribute(48, "qsbTargetqshnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException {
    getQsbTargetqshnumber().setValue(value);
  }

  /**
   * Property "qsbFlagconfirmed"
   */
  @Override
  public final boolean hasQsbFlagconfirmed() {
    return hasAttributeInternal("qsbFlagconfirmed");
  }

  /**
   * Property "qsbFlagconfirmed"
   */
  @Override
  public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
    if (!hasQsbFlagconfirmed()) {
      throwBleHasNoAttributeException("qsbFlagconfirmed");
    }

    // Index 49, typed QSBFLAGCONFIRMED.
    return (QSBFLAGCONFIRMED) getAttribute(49, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
  }

  @Override
  public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
    getQsbFlagconfirmed().setValue(value);
  }

  /**
   * Property "qsbDate4604"
   */
  @Override
  public final boolean hasQsbDate4604() {
    return hasAttributeInternal("qsbDate4604");
  }

  /**
   * Property "qsbDate4604"
   */
  @Override
  public final DatDate getQsbDate4604() throws BusinessLogicException {
    if (!hasQsbDate4604()) {
      throwBleHasNoAttributeException("qsbDate4604");
    }

    // Index 50, key qsbDate4604. It starts a second run of four DatDate slots, 50 to 53.
    return (DatDate) getAttribute(50, "qsbDate4604", DatDate.class);
  }

  @Override
  public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException {
    getQsbDate4604().setValue(value);
  }

  /**
   * Property "qsbDate4606"
   */
  @Override
  public final boolean hasQsbDate4606() {
    return hasAttributeInternal("qsbDate4606");
  }

  /**
   * Property "qsbDate4606"
   */
  @Override
  public final DatDate getQsbDate4606() throws BusinessLogicException {
    if (!hasQsbDate4606()) {
      throwBleHasNoAttributeException("qsbDate4606");
    }

    // Index 51, key qsbDate4606.
    return (DatDate) getAttribute(51, "qsbDate4606", DatDate.class);
  }

  @Override
  public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
    getQsbDate4606().setValue(value);
  }

  /**
   * Property "qsbDate0108"
   */
  @Override
  public final boolean hasQsbDate0108() {
    return hasAttributeInternal("qsbDate0108");
  }

  /**
   * Property "qsbDate0108"
   */
  @Override
  public final DatDate getQsbDate0108() throws BusinessLogicException {
    if (!hasQsbDate0108()) {
      throwBleHasNoAttributeException("qsbDate0108");
    }

    // Index 52, key qsbDate0108.
    return (DatDate) getAttribute(52, "qsbDate0108", DatDate.class);
  }

  @Override
  public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
    getQsbDate0108().setValue(value);
  }

  /**
   * Property "qsbDate0202"
   */
  @Override
  public final boolean hasQsbDate0202() {
    return hasAttributeInternal("qsbDate0202");
  }

  /**
   * Property "qsbDate0202"
   */
  @Override
  public final DatDate getQsbDate0202() throws BusinessLogicException {
    if (!hasQsbDate0202()) {
      throwBleHasNoAttributeException("qsbDate0202");
    }

    // Index 53, key qsbDate0202.
    return (DatDate) getAttribute(53, "qsbDate0202", DatDate.class);
  }

  @Override
  public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
    getQsbDate0202().setValue(value);
  }

  /**
   * Property "qsbFlagprov"
   */
  @Override
  public final boolean hasQsbFlagprov() {
    return hasAttributeInternal("qsbFlagprov");
  }

  /**
   * Property "qsbFlagprov"
   */
  @Override
  public final StsYN getQsbFlagprov() throws BusinessLogicException {
    if (!hasQsbFlagprov()) {
      throwBleHasNoAttributeException("qsbFlagprov");
    }

    // Index 54, key qsbFlagprov, another StsYN.
    return (StsYN) getAttribute(54, "qsbFlagprov", StsYN.class);
  }

  @Override
  public final void setQsbFlagprov(Bdatatype value) throws BusinessLogicException {
    getQsbFlagprov().setValue(value);
  }

  /**
   * Property "qsbFlagactive"
   */
  @Override
  public final boolean hasQsbFlagactive() {
    return hasAttributeInternal("qsbFlagactive");
  }

  /**
   * Property "qsbFlagactive"
   */
  @Override
  public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
    if (!hasQsbFlagactive()) {
      throwBleHasNoAttributeException("qsbFlagactive");
    }

    // Index 55, typed DddFlagactive.
    return (DddFlagactive) getAttribute(55, "qsbFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException {
    getQsbFlagactive().setValue(value);
  }

  /**
   * Property "qsbAmount02"
   */
  @Override
  public final boolean hasQsbAmount02() {
    return hasAttributeInternal("qsbAmount02");
  }

  /**
   * Property "qsbAmount02"
   */
  @Override
  public final ValMoney getQsbAmount02() throws BusinessLogicException {
    if (!hasQsbAmount02()) {
      throwBleHasNoAttributeException("qsbAmount02");
    }

    // Index 56, key qsbAmount02. It opens three ValMoney slots, 56 to 58.
    return (ValMoney) getAttribute(56, "qsbAmount02", ValMoney.class);
  }

  @Override
  public final void setQsbAmount02(Bdatatype value) throws BusinessLogicException {
    getQsbAmount02().setValue(value);
  }

  /**
   * Property "qsbAmount03"
   */
  @Override
  public final boolean hasQsbAmount03() {
    return hasAttributeInternal("qsbAmount03");
  }

  /**
   * Property "qsbAmount03"
   */
  @Override
  public final ValMoney getQsbAmount03() throws BusinessLogicException {
    if (!hasQsbAmount03()) {
      throwBleHasNoAttributeException("qsbAmount03");
    }

    // Index 57, key qsbAmount03.
    return (ValMoney) getAttribute(57, "qsbAmount03", ValMoney.class);
  }

  @Override
  public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
    getQsbAmount03().setValue(value);
  }

  /**
   * Property "qsbAmount06"
   */
  @Override
  public final boolean hasQsbAmount06() {
    return hasAttributeInternal("qsbAmount06");
  }

  /**
   * Property "qsbAmount06"
   */
  @Override
  public final ValMoney getQsbAmount06() throws BusinessLogicException {
    if (!hasQsbAmount06()) {
      throwBleHasNoAttributeException("qsbAmount06");
    }

    // Index 58, key qsbAmount06. The key's digits do not follow the index; qsbAmount05 is at 114.
    return (ValMoney) getAttribute(58, "qsbAmount06", ValMoney.class);
  }

  @Override
  public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
    getQsbAmount06().setValue(value);
  }

  /**
   * Property "qsbAcpQuattroId"
   */
  @Override
  public final boolean hasQsbAcpQuattroId() {
    return hasAttributeInternal("qsbAcp#quattro");
  }

  /**
   * Property "qsbAcpQuattroId"
   */
  @Override
  public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
    if (!hasQsbAcpQuattroId()) {
      throwBleHasNoAttributeException("qsbAcp#quattro");
    }

    // Index 59, key qsbAcp#quattro.
    return (ObjectId) getAttribute(59, "qsbAcp#quattro", ObjectId.class);
  }

  @Override
  public final void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException {
    getQsbAcpQuattroId().setValue(value);
  }

  /**
   * Property "qsbAccCollectId"
   */
  @Override
  public final boolean hasQsbAccCollectId() {
    return hasAttributeInternal("qsbAcc#collect");
  }

  /**
   * Property "qsbAccCollectId"
   */
  @Override
  public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
    if (!hasQsbAccCollectId()) {
      throwBleHasNoAttributeException("qsbAcc#collect");
    }

    // Index 60, key qsbAcc#collect. The bare qsbAcc# is at 106.
    return (ObjectId) getAttribute(60, "qsbAcc#collect", ObjectId.class);
  }

  @Override
  public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
    getQsbAccCollectId().setValue(value);
  }

  /**
   * Property "qsbRef01ref"
   */
  @Override
  public final boolean hasQsbRef01ref() {
    return hasAttributeInternal("qsbRef01ref");
  }

  /**
   * Property "qsbRef01ref"
   */
  @Override
  public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
    if (!hasQsbRef01ref()) {
      throwBleHasNoAttributeException("qsbRef01ref");
    }

    // Index 61, a ChrNarrative. qsbRef0101 at 80 and qsbRef0103 at 129 share this type.
    return (ChrNarrative) getAttribute(61, "qsbRef01ref", ChrNarrative.class);
  }

  @Override
  public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
    getQsbRef01ref().setValue(value);
  }

  /**
   * Property "qsbVatId"
   */
  @Override
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }

  /**
   * Property "qsbVatId"
   */
  @Override
  public final ObjectId getQsbVatId() throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException("qsbVat#");
    }

    // Index 62, key qsbVat#.
    return (ObjectId) getAttribute(62, "qsbVat#", ObjectId.class);
  }

  @Override
  public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }

  /**
   * Property "qsbAmount16"
   */
  @Override
  public final boolean hasQsbAmount16() {
    return hasAttributeInternal("qsbAmount16");
  }

  /**
   * Property "qsbAmount16"
   */
  @Override
  public final ValMoney getQsbAmount16() throws BusinessLogicException {
    if (!hasQsbAmount16()) {
      throwBleHasNoAttributeException("qsbAmount16");
    }

    // Index 63, key qsbAmount16. It starts four ValMoney slots, 63 to 66.
    return (ValMoney) getAttribute(63, "qsbAmount16", ValMoney.class);
  }

  @Override
  public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
    getQsbAmount16().setValue(value);
  }

  /**
   * Property "qsbAmount17"
   */
  @Override
  public final boolean hasQsbAmount17() {
    return hasAttributeInternal("qsbAmount17");
  }

  /**
   * Property "qsbAmount17"
   */
  @Override
  public final ValMoney getQsbAmount17() throws BusinessLogicException {
    if (!hasQsbAmount17()) {
      throwBleHasNoAttributeException("qsbAmount17");
    }

    // Index 64, key qsbAmount17.
    return (ValMoney) getAttribute(64, "qsbAmount17", ValMoney.class);
  }

  @Override
  public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
    getQsbAmount17().setValue(value);
  }

  /**
   * Property "qsbAmount18"
   */
  @Override
  public final boolean hasQsbAmount18() {
    return hasAttributeInternal("qsbAmount18");
  }

  /**
   * Property "qsbAmount18"
   */
  @Override
  public final ValMoney getQsbAmount18() throws BusinessLogicException {
    if (!hasQsbAmount18()) {
      throwBleHasNoAttributeException("qsbAmount18");
    }

    // Index 65, key qsbAmount18.
    return (ValMoney) getAttribute(65, "qsbAmount18", ValMoney.class);
  }

  @Override
  public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
    getQsbAmount18().setValue(value);
  }

  /**
   * Property "qsbAmount19"
   */
  @Override
  public final boolean hasQsbAmount19() {
    return hasAttributeInternal("qsbAmount19");
  }

  /**
   * Property "qsbAmount19"
   */
  @Override
  public final ValMoney getQsbAmount19() throws BusinessLogicException {
    if (!hasQsbAmount19()) {
      throwBleHasNoAttributeException("qsbAmount19");
    }

    // Index 66, key qsbAmount19.
    return (ValMoney) getAttribute(66, "qsbAmount19", ValMoney.class);
  }

  @Override
  public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
    getQsbAmount19().setValue(value);
  }

  /**
   * Property "qsbAdrAdr01adrId"
   */
  @Override
  public final boolean hasQsbAdrAdr01adrId() {
    return hasAttributeInternal("qsbAdr#adr01adr");
  }

  /**
   * Property "qsbAdrAdr01adrId"
   */
  @Override
  public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
    if (!hasQsbAdrAdr01adrId()) {
      throwBleHasNoAttributeException("qsbAdr#adr01adr");
    }

    // Index 67, key qsbAdr#adr01adr.
    return (ObjectId) getAttribute(67, "qsbAdr#adr01adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr01adrId(Bdatatype value) throws BusinessLogicException {
    getQsbAdrAdr01adrId().setValue(value);
  }

  /**
   * Property "qsbPerPerson5Id"
   */
  @Override
  public final boolean hasQsbPerPerson5Id() {
    return hasAttributeInternal("qsbPer#person5");
  }

  /**
   * Property "qsbPerPerson5Id"
   */
  @Override
  public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
    if (!hasQsbPerPerson5Id()) {
      throwBleHasNoAttributeException("qsbPer#person5");
    }

    // Index 68, key qsbPer#person5. It is far from the other person ids at 2 to 4.
    return (ObjectId) getAttribute(68, "qsbPer#person5", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson5Id(Bdatatype value) throws BusinessLogicException {
    getQsbPerPerson5Id().setValue(value);
  }

  /**
   * Property "qsbQstqspRuleId"
   */
  @Override
  public final boolean hasQsbQstqspRuleId() {
    return hasAttributeInternal("qsbQstqsp#rule");
  }

  /**
   * Property "qsbQstqspRuleId"
   */
  @Override
  public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
    if (!hasQsbQstqspRuleId()) {
      throwBleHasNoAttributeException("qsbQstqsp#rule");
    }

    // Index 69, key qsbQstqsp#rule.
    return (ObjectId) getAttribute(69, "qsbQstqsp#rule", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException {
    getQsbQstqspRuleId().setValue(value);
  }

  /**
   * Property "qsbNbrdays1"
   */
  @Override
  public final boolean hasQsbNbrdays1() {
    return hasAttributeInternal("qsbNbrdays1");
  }

  /**
   * Property "qsbNbrdays1"
   */
  @Override
  public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
    if (!hasQsbNbrdays1()) {
      throwBleHasNoAttributeException("qsbNbrdays1");
    }

    // Index 70, typed NumNumber, like Number at 140.
    return (NumNumber) getAttribute(70, "qsbNbrdays1", NumNumber.class);
  }

  @Override
  public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
    getQsbNbrdays1().setValue(value);
  }

  /**
   * Property "qsbFlagsource"
   */
  @Override
  public final boolean hasQsbFlagsource() {
    return hasAttributeInternal("qsbFlagsource");
  }

  /**
   * Property "qsbFlagsource"
   */
  @Override
  public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
    if (!hasQsbFlagsource()) {
      throwBleHasNoAttributeException("qsbFlagsource");
    }

    // Index 71, typed QSBFLAGSOURCE. It is followed at 72 by DddFlagorigin.
    return (QSBFLAGSOURCE) getAttribute(71, "qsbFlagsource", QSBFLAGSOURCE.class);
  }

  @Override
  public final void setQsbFlagsource(Bdatatype value) throws BusinessLogicException {
    getQsbFlagsource().setValue(value);
  }

  /**
   * Property "qsbFlagorigin"
   */
  @Override
  public final boolean hasQsbFlagorigin() {
    return hasAttributeInternal("qsbFlagorigin");
  }

  /**
   * Property "qsbFlagorigin"
   */
  @Override
  public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
    if (!hasQsbFlagorigin()) {
      throwBleHasNoAttributeException("qsbFlagorigin");
    }

    // Index 72, typed DddFlagorigin.
    return (DddFlagorigin) getAttribute(72, "qsbFlagorigin", DddFlagorigin.class);
  }

  @Override
  public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException {
    getQsbFlagorigin().setValue(value);
  }

  /**
   * Property "qsbFlagsalarymix"
   */
  @Override
  public final boolean hasQsbFlagsalarymix() {
    return hasAttributeInternal("qsbFlagsalarymix");
  }

  /**
   * Property "qsbFlagsalarymix"
   */
  @Override
  public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
    if (!hasQsbFlagsalarymix()) {
      throwBleHasNoAttributeException("qsbFlagsalarymix");
    }

    // Index 73, key qsbFlagsalarymix, a StsYN.
    return (StsYN) getAttribute(73, "qsbFlagsalarymix", StsYN.class);
  }

  @Override
  public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
    getQsbFlagsalarymix().setValue(value);
  }

  /**
   * Property "qsbAdrAdr46adrId"
   */
  @Override
  public final boolean hasQsbAdrAdr46adrId() {
    return hasAttributeInternal("qsbAdr#adr46adr");
  }

  /**
   * Property "qsbAdrAdr46adrId"
   */
  @Override
  public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
    if (!hasQsbAdrAdr46adrId()) {
      throwBleHasNoAttributeException("qsbAdr#adr46adr");
    }

    // Index 74, key qsbAdr#adr46adr.
    return (ObjectId) getAttribute(74, "qsbAdr#adr46adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
    getQsbAdrAdr46adrId().setValue(value);
  }

  /**
   * Property "qsbAmount36"
   */
  @Override
  public final boolean hasQsbAmount36() {
    return hasAttributeInternal("qsbAmount36");
  }

  /**
   * Property "qsbAmount36"
   */
  @Override
  public final ValMoney getQsbAmount36() throws BusinessLogicException {
    if (!hasQsbAmount36()) {
      throwBleHasNoAttributeException("qsbAmount36");
    }

    // Index 75, key qsbAmount36, a ValMoney.
    return (ValMoney) getAttribute(75, "qsbAmount36", ValMoney.class);
  }

  @Override
  public final void setQsbAmount36(Bdatatype value) throws BusinessLogicException {
    getQsbAmount36().setValue(value);
  }

  /**
   * Property "qsbAmount37"
   */
  @Override
  public final boolean hasQsbAmount37() {
    return hasAttributeInternal("qsbAmount37");
  }

  /**
   * Property "qsbAmount37"
   */
  @Override
  public final ValMoney getQsbAmount37() throws BusinessLogicException {
    if (!hasQsbAmount37()) {
      throwBleHasNoAttributeException("qsbAmount37");
    }

    // Index 76, key qsbAmount37.
    return (ValMoney) getAttribute(76, "qsbAmount37", ValMoney.class);
  }

  @Override
  public final void setQsbAmount37(Bdatatype value) throws BusinessLogicException {
    getQsbAmount37().setValue(value);
  }

  /**
   * Property "qsbFlagmargin"
   */
  @Override
  public final boolean hasQsbFlagmargin() {
    return hasAttributeInternal("qsbFlagmargin");
  }

  /**
   * Property "qsbFlagmargin"
   */
  @Override
  public final StsYN getQsbFlagmargin() throws BusinessLogicException {
    if (!hasQsbFlagmargin()) {
      throwBleHasNoAttributeException("qsbFlagmargin");
    }

    // Index 77, key qsbFlagmargin, a StsYN.
    return (StsYN) getAttribute(77, "qsbFlagmargin", StsYN.class);
  }

  @Override
  public final void setQsbFlagmargin(Bdatatype value) throws BusinessLogicException {
    getQsbFlagmargin().setValue(value);
  }

  /**
   * Property "qsbFlagsplitstate"
   */
  @Override
  public final boolean hasQsbFlagsplitstate() {
    return hasAttributeInternal("qsbFlagsplitstate");
  }

  /**
   * Property "qsbFlagsplitstate"
   */
  @Override
  public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
    if (!hasQsbFlagsplitstate()) {
      throwBleHasNoAttributeException("qsbFlagsplitstate");
    }

    // Index 78, typed QSBFLAGSPLITSTATE.
    return (QSBFLAGSPLITSTATE) getAttribute(78, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
  }

  @Override
  public final void setQsbFlagsplitstate(Bdatatype value) throws BusinessLogicException {
    getQsbFlagsplitstate().setValue(value);
  }

  /**
   * Property "qsbDebitcredit"
   */
  @Override
  public final boolean hasQsbDebitcredit() {
    return hasAttributeInternal("qsbDebitcredit");
  }

  /**
   * Property "qsbDebitcredit"
   */
  @Override
  public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
    if (!hasQsbDebitcredit()) {
      throwBleHasNoAttributeException("qsbDebitcredit");
    }

    // Index 79, typed DddStsDebitCredit.
    return (DddStsDebitCredit) getAttribute(79, "qsbDebitcredit", DddStsDebitCredit.class);
  }

  @Override
  public final void setQsbDebitcredit(Bdatatype value) throws BusinessLogicException {
    getQsbDebitcredit().setValue(value);
  }

  /**
   * Property "qsbRef0101"
   */
  @Override
  public final boolean hasQsbRef0101() {
    return hasAttributeInternal("qsbRef0101");
  }

  /**
   * Property "qsbRef0101"
   */
  @Override
  public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
    if (!hasQsbRef0101()) {
      throwBleHasNoAttributeException("qsbRef0101");
    }

    // Index 80, key qsbRef0101, a ChrNarrative like qsbRef01ref at 61.
    return (ChrNarrative) getAttribute(80, "qsbRef0101", ChrNarrative.class);
  }

  @Override
  public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
    getQsbRef0101().setValue(value);
  }

  /**
   * Property "qsbDadOnetimeId"
   */
  @Override
  public final boolean hasQsbDadOnetimeId() {
    return hasAttributeInternal("qsbDad#onetime");
  }

  /**
   * Property "qsbDadOnetimeId"
   */
  @Override
  public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
    if (!hasQsbDadOnetimeId()) {
      throwBleHasNoAttributeException("qsbDad#onetime");
    }

    // Index 81, key qsbDad#onetime, the last of the four qsbDad# ids.
    return (ObjectId) getAttribute(81, "qsbDad#onetime", ObjectId.class);
  }

  @Override
  public final void setQsbDadOnetimeId(Bdatatype value) throws BusinessLogicException {
    getQsbDadOnetimeId().setValue(value);
  }

  /**
   * Property "qsbFlagreleased"
   */
  @Override
  public final boolean hasQsbFlagreleased() {
    return hasAttributeInternal("qsbFlagreleased");
  }

  /**
   * Property "qsbFlagreleased"
   */
  @Override
  public final StsYN getQsbFlagreleased() throws BusinessLogicException {
    if (!hasQsbFlagreleased()) {
      throwBleHasNoAttributeException("qsbFlagreleased");
    }

    // Index 82, key qsbFlagreleased, a StsYN.
    return (StsYN) getAttribute(82, "qsbFlagreleased", StsYN.class);
  }

  @Override
  public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException {
    getQsbFlagreleased().setValue(value);
  }

  /**
   * Property "qsbPaytypId"
   */
  @Override
  public final boolean hasQsbPaytypId() {
    return hasAttributeInternal("qsbPaytyp#");
  }

  /**
   * Property "qsbPaytypId"
   */
  @Override
  public final ObjectId getQsbPaytypId() throws BusinessLogicException {
    if (!hasQsbPaytypId()) {
      throwBleHasNoAttributeException("qsbPaytyp#");
    }

    // Index 83, key qsbPaytyp#.
    return (ObjectId) getAttribute(83, "qsbPaytyp#", ObjectId.class);
  }

  @Override
  public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
    getQsbPaytypId().setValue(value);
  }

  /**
   * Property "qsbFlagbankaccount"
   */
  @Override
  public final boolean hasQsbFlagbankaccount() {
    return hasAttributeInternal("qsbFlagbankaccount");
  }

  /**
   * Property "qsbFlagbankaccount"
   */
  @Override
  public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
    if (!hasQsbFlagbankaccount()) {
      throwBleHasNoAttributeException("qsbFlagbankaccount");
    }

    // qsbFlagbankaccount at 84 and qsbFlagpaymenttype at 85 both use DddFlagCalculationRun. The
    // type name does not follow the key, so the class argument must keep matching the declared
    // return type rather than the key.
    return (DddFlagCalculationRun) getAttribute(84, "qsbFlagbankaccount", DddFlagCalculationRun.class);
  }

  @Override
  public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
    getQsbFlagbankaccount().setValue(value);
  }

  /**
   * Property "qsbFlagpaymenttype"
   */
  @Override
  public final boolean hasQsbFlagpaymenttype() {
    return hasAttributeInternal("qsbFlagpaymenttype");
  }

  /**
   * Property "qsbFlagpaymenttype"
   */
  @Override
  public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
    if (!hasQsbFlagpaymenttype()) {
      throwBleHasNoAttributeException("qsbFlagpaymenttype");
    }

    // Index 85, the second DddFlagCalculationRun property.
    return (DddFlagCalculationRun) getAttribute(85, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
  }

  @Override
  public final void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException {
    getQsbFlagpaymenttype().setValue(value);
  }

  /**
   * Property "qsbQsbextIdentification"
   */
  @Override
  public final boolean hasQsbQsbextIdentification() {
    return hasAttributeInternal("qsbQsbextIdentification");
  }

  /**
   * Property "qsbQsbextIdentification"
   */
  @Override
  public final ChrIdentify getQsbQsbextIdentification() throws BusinessLogicException {
    if (!hasQsbQsbextIdentification()) {
      throwBleHasNoAttributeException("qsbQsbextIdentification");
    }

    // Index 86, the only ChrIdentify here. qsbQsbextText at 87 is the only TxtRichText.
    return (ChrIdentify) getAttribute(86, "qsbQsbextIdentification", ChrIdentify.class);
  }

  @Override
  public final void setQsbQsbextIdentification(Bdatatype value) throws BusinessLogicException {
    getQsbQsbextIdentification().setValue(value);
  }

  /**
   * Property "qsbQsbextText"
   */
  @Override
  public final boolean hasQsbQsbextText() {
    return hasAttributeInternal("qsbQsbextText");
  }

  /**
   * Property "qsbQsbextText"
   */
  @Override
  public final TxtRichText getQsbQsbextText() throws BusinessLogicException {
    if (!hasQsbQsbextText()) {
      throwBleHasNoAttributeException("qsbQsbextText");
    }

    // Index 87, typed TxtRichText.
    return (TxtRichText) getAttribute(87, "qsbQsbextText", TxtRichText.class);
  }

  @Override
  public final void setQsbQsbextText(Bdatatype value) throws BusinessLogicException {
    getQsbQsbextText().setValue(value);
  }

  /**
   * Property "qsbBnkaccId"
   */
  @Override
  public final boolean hasQsbBnkaccId() {
    return hasAttributeInternal("qsbBnkacc#");
  }

  /**
   * Property "qsbBnkaccId"
   */
  @Override
  public final ObjectId getQsbBnkaccId() throws BusinessLogicException {
    if (!hasQsbBnkaccId()) {
      throwBleHasNoAttributeException("qsbBnkacc#");
    }

    // Index 88, key qsbBnkacc#.
    return (ObjectId) getAttribute(88, "qsbBnkacc#", ObjectId.class);
  }

  @Override
  public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
    getQsbBnkaccId().setValue(value);
  }

  /**
   * Property "qsbSupbnkaccId"
   */
  @Override
  public final boolean hasQsbSupbnkaccId() {
    return hasAttributeInternal("qsbSupbnkacc#");
  }

  /**
   * Property "qsbSupbnkaccId"
   */
  @Override
  public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
    if (!hasQsbSupbnkaccId()) {
      throwBleHasNoAttributeException("qsbSupbnkacc#");
    }

    // Index 89, key qsbSupbnkacc#.
    return (ObjectId) getAttribute(89, "qsbSupbnkacc#", ObjectId.class);
  }

  @Override
  public final void setQsbSupbnkaccId(Bdatatype value) throws BusinessLogicException {
    getQsbSupbnkaccId().setValue(value);
  }

  /**
   * Property "qsbEsr"
   */
  @Override
  public final boolean hasQsbEsr() {
    return hasAttributeInternal("qsbEsr");
  }

  /**
   * Property "qsbEsr"
   */
  @Override
  public final CdeLong30 getQsbEsr() throws BusinessLogicException {
    if (!hasQsbEsr()) {
      throwBleHasNoAttributeException("qsbEsr");
    }

    // Index 90, the only CdeLong30 here, key qsbEsr.
    return (CdeLong30) getAttribute(90, "qsbEsr", CdeLong30.class);
  }

  @Override
  public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
    getQsbEsr().setValue(value);
  }

  /**
   * Property "qsbFlagpartdelivery"
   */
  @Override
  public final boolean hasQsbFlagpartdelivery() {
    return hasAttributeInternal("qsbFlagpartdelivery");
  }

  /**
   * Property "qsbFlagpartdelivery"
   */
  @Override
  public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
    if (!hasQsbFlagpartdelivery()) {
      throwBleHasNoAttributeException("qsbFlagpartdelivery");
    }

    // Index 91, typed DddFlagPartDelivery.
    return (DddFlagPartDelivery) getAttribute(91, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
  }

  @Override
  public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
    getQsbFlagpartdelivery().setValue(value);
  }

  /**
   * Property "qsbFlagassembly"
   */
  @Override
  public final boolean hasQsbFlagassembly() {
    return hasAttributeInternal("qsbFlagassembly");
  }

  /**
   * Property "qsbFlagassembly"
   */
  @Override
  public final StsYN getQsbFlagassembly() throws BusinessLogicException {
    if (!hasQsbFlagassembly()) {
      throwBleHasNoAttributeException("qsbFlagassembly");
    }

    // Index 92, key qsbFlagassembly, a StsYN.
    return (StsYN) getAttribute(92, "qsbFlagassembly", StsYN.class);
  }

  @Override
  public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
    getQsbFlagassembly().setValue(value);
  }

  /**
   * Property "qsbFlagtourfinding"
   */
  @Override
  public final boolean hasQsbFlagtourfinding() {
    return hasAttributeInternal("qsbFlagtourfinding");
  }

  /**
   * Property "qsbFlagtourfinding"
   */
  @Override
  public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
    if (!hasQsbFlagtourfinding()) {
      throwBleHasNoAttributeException("qsbFlagtourfinding");
    }

    // Index 93, typed QSBFLAGTOURFINDING. It is followed by the CdeShort4 qsbToursequencedetail at
    // 94.
    return (QSBFLAGTOURFINDING) getAttribute(93, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
  }

  @Override
  public final void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException {
    getQsbFlagtourfinding().setValue(value);
  }

  /**
   * Property "qsbToursequencedetail"
   */
  @Override
  public final boolean hasQsbToursequencedetail() {
    return hasAttributeInternal("qsbToursequencedetail");
  }

  /**
   * Property "qsbToursequencedetail"
   */
  @Override
  public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
    if (!hasQsbToursequencedetail()) {
      throwBleHasNoAttributeException("qsbToursequencedetail");
    }

    // Index 94, the only CdeShort4 here.
    return (CdeShort4) getAttribute(94, "qsbToursequencedetail", CdeShort4.class);
  }

  @Override
  public final void setQsbToursequencedetail(Bdatatype value) throws BusinessLogicException {
    getQsbToursequencedetail().setValue(value);
  }

  /**
   * Property "qsbVehId"
   */
  @Override
  public final boolean hasQsbVehId() {
    return hasAttributeInternal("qsbVeh#");
  }

  /**
   * Property "qsbVehId"
   */
  @Override
  public final ObjectId getQsbVehId() throws BusinessLogicException {
    if (!hasQsbVehId()) {
      throwBleHasNoAttributeException("qsbVeh#");
    }

    // Index 95, key qsbVeh#.
    return (ObjectId) getAttribute(95, "qsbVeh#", ObjectId.class);
  }

  @Override
  public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
    getQsbVehId().setValue(value);
  }

  /**
   * Property "qsbAmount27"
   */
  @Override
  public final boolean hasQsbAmount27() {
    return hasAttributeInternal("qsbAmount27");
  }

  /**
   * Property "qsbAmount27"
   */
  @Override
  public final ValMoney getQsbAmount27() throws BusinessLogicException {
    if (!hasQsbAmount27()) {
      throwBleHasNoAttributeException("qsbAmount27");
    }

    // Index 96, key qsbAmount27.
    return (ValMoney) getAttribute(96, "qsbAmount27", ValMoney.class);
  }

  @Override
  public final void setQsbAmount27(Bdatatype value) throws BusinessLogicException {
    getQsbAmount27().setValue(value);
  }

  /**
   * Property "qsbAmount28"
   */
  @Override
  public final boolean hasQsbAmount28() {
    return hasAttributeInternal("qsbAmount28");
  }

  /**
   * Property "qsbAmount28"
   */
  @Override
  public final ValMoney getQsbAmount28() throws BusinessLogicException {
    if (!hasQsbAmount28()) {
      throwBleHasNoAttributeException("qsbAmount28");
    }

    // Index 97, key qsbAmount28.
    return (ValMoney) getAttribute(97, "qsbAmount28", ValMoney.class);
  }

  @Override
  public final void setQsbAmount28(Bdatatype value) throws BusinessLogicException {
    getQsbAmount28().setValue(value);
  }

  /**
   * Property "qsbDate0104"
   */
  @Override
  public final boolean hasQsbDate0104() {
    return hasAttributeInternal("qsbDate0104");
  }

  /**
   * Property "qsbDate0104"
   */
  @Override
  public final DatDate getQsbDate0104() throws BusinessLogicException {
    if (!hasQsbDate0104()) {
      throwBleHasNoAttributeException("qsbDate0104");
    }

    // Index 98, key qsbDate0104.
    return (DatDate) getAttribute(98, "qsbDate0104", DatDate.class);
  }

  @Override
  public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException {
    getQsbDate0104().setValue(value);
  }

  /**
   * Property "qsbDate0109"
   */
  @Override
  public final boolean hasQsbDate0109() {
    return hasAttributeInternal("qsbDate0109");
  }

  /**
   * Property "qsbDate0109"
   */
  @Override
  public final DatDate getQsbDate0109() throws BusinessLogicException {
    if (!hasQsbDate0109()) {
      throwBleHasNoAttributeException("qsbDate0109");
    }

    // Index 99, key qsbDate0109.
    return (DatDate) getAttribute(99, "qsbDate0109", DatDate.class);
  }

  @Override
  public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
    getQsbDate0109().setValue(value);
  }

  /**
   * Property "qsbRspdstId"
   */
  @Override
  public final boolean hasQsbRspdstId() {
    return hasAttributeInternal("qsbRspdst#");
  }

  /**
   * Property "qsbRspdstId"
   */
  @Override
  public final ObjectId getQsbRspdstId() throws BusinessLogicException {
    if (!hasQsbRspdstId()) {
      throwBleHasNoAttributeException("qsbRspdst#");
    }

    // Index 100, key qsbRspdst#.
    return (ObjectId) getAttribute(100, "qsbRspdst#", ObjectId.class);
  }

  @Override
  public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
    getQsbRspdstId().setValue(value);
  }

  /**
   * Property "qsbAmount38"
   */
  @Override
  public final boolean hasQsbAmount38() {
    return hasAttributeInternal("qsbAmount38");
  }

  /**
   * Property "qsbAmount38"
   */
  @Override
  public final ValMoney getQsbAmount38() throws BusinessLogicException {
    if (!hasQsbAmount38()) {
      throwBleHasNoAttributeException("qsbAmount38");
    }

    // Index 101, key qsbAmount38.
    return (ValMoney) getAttribute(101, "qsbAmount38", ValMoney.class);
  }

  @Override
  public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
    getQsbAmount38().setValue(value);
  }

  /**
   * Property "qsbAmount39"
   */
  @Override
  public final boolean hasQsbAmount39() {
    return hasAttributeInternal("qsbAmount39");
  }

  /**
   * Property "qsbAmount39"
   */
  @Override
  public final ValMoney getQsbAmount39() throws BusinessLogicException {
    if (!hasQsbAmount39()) {
      throwBleHasNoAttributeException("qsbAmount39");
    }

    // Index 102, key qsbAmount39.
    return (ValMoney) getAttribute(102, "qsbAmount39", ValMoney.class);
  }

  @Override
  public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
    getQsbAmount39().setValue(value);
  }

  /**
   * Property "qsbLeadtimegeneration"
   */
  @Override
  public final boolean hasQsbLeadtimegeneration() {
    return hasAttributeInternal("qsbLeadtimegeneration");
  }

  /**
   * Property "qsbLeadtimegeneration"
   */
  @Override
  public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
    if (!hasQsbLeadtimegeneration()) {
      throwBleHasNoAttributeException("qsbLeadtimegeneration");
    }

    // Index 103, key qsbLeadtimegeneration, a NumNumberPositive.
    return (NumNumberPositive) getAttribute(103, "qsbLeadtimegeneration", NumNumberPositive.class);
  }

  @Override
  public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
    getQsbLeadtimegeneration().setValue(value);
  }

  /**
   * Property "qsbDate0112"
   */
  @Override
  public final boolean hasQsbDate0112() {
    return hasAttributeInternal("qsbDate0112");
  }

  /**
   * Property "qsbDate0112"
   */
  @Override
  public final DatDate getQsbDate0112() throws BusinessLogicException {
    if (!hasQsbDate0112()) {
      throwBleHasNoAttributeException("qsbDate0112");
    }

    // Index 104, key qsbDate0112.
    return (DatDate) getAttribute(104, "qsbDate0112", DatDate.class);
  }

  @Override
  public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
    getQsbDate0112().setValue(value);
  }

  /**
   * Property "qsbAmount29"
   */
  @Override
  public final boolean hasQsbAmount29() {
    return hasAttributeInternal("qsbAmount29");
  }

  /**
   * Property "qsbAmount29"
   */
  @Override
  public final ValMoney getQsbAmount29() throws BusinessLogicException {
    if (!hasQsbAmount29()) {
      throwBleHasNoAttributeException("qsbAmount29");
    }

    // Index 105, key qsbAmount29.
    return (ValMoney) getAttribute(105, "qsbAmount29", ValMoney.class);
  }

  @Override
  public final void setQsbAmount29(Bdatatype value) throws BusinessLogicException {
    getQsbAmount29().setValue(value);
  }

  /**
   * Property "qsbAccId"
   */
  @Override
  public final boolean hasQsbAccId() {
    return hasAttributeInternal("qsbAcc#");
  }

  /**
   * Property "qsbAccId"
   */
  @Override
  public final ObjectId getQsbAccId() throws BusinessLogicException {
    if (!hasQsbAccId()) {
      throwBleHasNoAttributeException("qsbAcc#");
    }

    // Index 106, bare key qsbAcc#.
    return (ObjectId) getAttribute(106, "qsbAcc#", ObjectId.class);
  }

  @Override
  public final void setQsbAccId(Bdatatype value) throws BusinessLogicException {
    getQsbAccId().setValue(value);
  }

  /**
   * Property "qsbTime0101"
   */
  @Override
  public final boolean hasQsbTime0101() {
    return hasAttributeInternal("qsbTime0101");
  }

  /**
   * Property "qsbTime0101"
   */
  @Override
  public final TimDaytime getQsbTime0101() throws BusinessLogicException {
    if (!hasQsbTime0101()) {
      throwBleHasNoAttributeException("qsbTime0101");
    }

    // Index 107, a TimDaytime. Six time properties occupy 107 to 112 in one unbroken run.
    return (TimDaytime) getAttribute(107, "qsbTime0101", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0101(Bdatatype value) throws BusinessLogicException {
    getQsbTime0101().setValue(value);
  }

  /**
   * Property "qsbTime0102"
   */
  @Override
  public final boolean hasQsbTime0102() {
    return hasAttributeInternal("qsbTime0102");
  }

  /**
   * Property "qsbTime0102"
   */
  @Override
  public final TimDaytime getQsbTime0102() throws BusinessLogicException {
    if (!hasQsbTime0102()) {
      throwBleHasNoAttributeException("qsbTime0102");
    }

    // Index 108, key qsbTime0102.
    return (TimDaytime) getAttribute(108, "qsbTime0102", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0102(Bdatatype value) throws BusinessLogicException {
    getQsbTime0102().setValue(value);
  }

  /**
   * Property "qsbTime0104"
   */
  @Override
  public final boolean hasQsbTime0104() {
    return hasAttributeInternal("qsbTime0104");
  }

  /**
   * Property "qsbTime0104"
   */
  @Override
  public final TimDaytime getQsbTime0104() throws BusinessLogicException {
    if (!hasQsbTime0104()) {
      throwBleHasNoAttributeException("qsbTime0104");
    }

    // Index 109, key qsbTime0104.
    return (TimDaytime) getAttribute(109, "qsbTime0104", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0104(Bdatatype value) throws BusinessLogicException {
    getQsbTime0104().setValue(value);
  }

  /**
   * Property "qsbTime0109"
   */
  @Override
  public final boolean hasQsbTime0109() {
    return hasAttributeInternal("qsbTime0109");
  }

  /**
   * Property "qsbTime0109"
   */
  @Override
  public final TimDaytime getQsbTime0109() throws BusinessLogicException {
    if (!hasQsbTime0109()) {
      throwBleHasNoAttributeException("qsbTime0109");
    }

    // Index 110, key qsbTime0109.
    return (TimDaytime) getAttribute(110, "qsbTime0109", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0109(Bdatatype value) throws BusinessLogicException {
    getQsbTime0109().setValue(value);
  }

  /**
   * Property "qsbTime0110"
   */
  @Override
  public final boolean hasQsbTime0110() {
    return hasAttributeInternal("qsbTime0110");
  }

  /**
   * Property "qsbTime0110"
   */
  @Override
  public final TimDaytime getQsbTime0110() throws BusinessLogicException {
    if (!hasQsbTime0110()) {
      throwBleHasNoAttributeException("qsbTime0110");
    }

    // Index 111, key qsbTime0110.
    return (TimDaytime) getAttribute(111, "qsbTime0110", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0110(Bdatatype value) throws BusinessLogicException {
    getQsbTime0110().setValue(value);
  }

  /**
   * Property "qsbTime0111"
   */
  @Override
  public final boolean hasQsbTime0111() {
    return hasAttributeInternal("qsbTime0111");
  }

  /**
   * Property "qsbTime0111"
   */
  @Override
  public final TimDaytime getQsbTime0111() throws BusinessLogicException {
    if (!hasQsbTime0111()) {
      throwBleHasNoAttributeException("qsbTime0111");
    }

    // Index 112, key qsbTime0111, the last of the time run.
    return (TimDaytime) getAttribute(112, "qsbTime0111", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0111(Bdatatype value) throws BusinessLogicException {
    getQsbTime0111().setValue(value);
  }

  /**
   * Property "qsbRngId"
   */
  @Override
  public final boolean hasQsbRngId() {
    return hasAttributeInternal("qsbRng#");
  }

  /**
   * Property "qsbRngId"
   */
  @Override
  public final ObjectId getQsbRngId() throws BusinessLogicException {
    if (!hasQsbRngId()) {
      throwBleHasNoAttributeException("qsbRng#");
    }

    // Index 113, key qsbRng#.
    return (ObjectId) getAttribute(113, "qsbRng#", ObjectId.class);
  }

  @Override
  public final void setQsbRngId(Bdatatype value) throws BusinessLogicException {
    getQsbRngId().setValue(value);
  }

  /**
   * Property "qsbAmount05"
   */
  @Override
  public final boolean hasQsbAmount05() {
    return hasAttributeInternal("qsbAmount05");
  }

  /**
   * Property "qsbAmount05"
   */
  @Override
  public final ValMoney getQsbAmount05() throws BusinessLogicException {
    if (!hasQsbAmount05()) {
      throwBleHasNoAttributeException("qsbAmount05");
    }

    // Index 114, key qsbAmount05.
    return (ValMoney) getAttribute(114, "qsbAmount05", ValMoney.class);
  }

  @Override
  public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException {
    getQsbAmount05().setValue(value);
  }

  /**
   * Property "qsbAmount11"
   */
  @Override
  public final boolean hasQsbAmount11() {
    return hasAttributeInternal("qsbAmount11");
  }

  /**
   * Property "qsbAmount11"
   */
  @Override
  public final ValMoney getQsbAmount11() throws BusinessLogicException {
    if (!hasQsbAmount11()) {
      throwBleHasNoAttributeException("qsbAmount11");
    }

    // Index 115, key qsbAmount11.
    return (ValMoney) getAttribute(115, "qsbAmount11", ValMoney.class);
  }

  @Override
  public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException {
    getQsbAmount11().setValue(value);
  }

  /**
   * Property "qsbInvoicelistnumber"
   */
  @Override
  public final boolean hasQsbInvoicelistnumber() {
    return hasAttributeInternal("qsbInvoicelistnumber");
  }

  /**
   * Property "qsbInvoicelistnumber"
   */
  @Override
  public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
    if (!hasQsbInvoicelistnumber()) {
      throwBleHasNoAttributeException("qsbInvoicelistnumber");
    }

    // Index 116, key qsbInvoicelistnumber, a NumNumberPositive.
    return (NumNumberPositive) getAttribute(116, "qsbInvoicelistnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbInvoicelistnumber(Bdatatype value) throws BusinessLogicException {
    getQsbInvoicelistnumber().setValue(value);
  }

  /**
   * Property "qsbFlagclass"
   */
  @Override
  public final boolean hasQsbFlagclass() {
    return hasAttributeInternal("qsbFlagclass");
  }

  /**
   * Property "qsbFlagclass"
   */
  @Override
  public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
    if (!hasQsbFlagclass()) {
      throwBleHasNoAttributeException("qsbFlagclass");
    }

    // Index 117, typed DddStsFlagclass.
    return (DddStsFlagclass) getAttribute(117, "qsbFlagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {
    getQsbFlagclass().setValue(value);
  }

  /**
   * Property "qsbWhsFromId"
   */
  @Override
  public final boolean hasQsbWhsFromId() {
    return hasAttributeInternal("qsbWhs#from");
  }

  /**
   * Property "qsbWhsFromId"
   */
  @Override
  public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
    if (!hasQsbWhsFromId()) {
      throwBleHasNoAttributeException("qsbWhs#from");
    }

    // Index 118, key qsbWhs#from.
    return (ObjectId) getAttribute(118, "qsbWhs#from", ObjectId.class);
  }

  @Override
  public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
    getQsbWhsFromId().setValue(value);
  }

  /**
   * Property "qsbPltId"
   */
  @Override
  public final boolean hasQsbPltId() {
    return hasAttributeInternal("qsbPlt#");
  }

  /**
   * Property "qsbPltId"
   */
  @Override
  public final ObjectId getQsbPltId() throws BusinessLogicException {
    if (!hasQsbPltId()) {
      throwBleHasNoAttributeException("qsbPlt#");
    }

    // Index 119, key qsbPlt#.
    return (ObjectId) getAttribute(119, "qsbPlt#", ObjectId.class);
  }

  @Override
  public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
    getQsbPltId().setValue(value);
  }

  /**
   * Property "qsbFlagfix2"
   */
  @Override
  public final boolean hasQsbFlagfix2() {
    return hasAttributeInternal("qsbFlagfix2");
  }

  /**
   * Property "qsbFlagfix2"
   */
  @Override
  public final StsYN getQsbFlagfix2() throws BusinessLogicException {
    if (!hasQsbFlagfix2()) {
      throwBleHasNoAttributeException("qsbFlagfix2");
    }

    // Index 120, key qsbFlagfix2, a StsYN unlike the QSBFLAGFIX1 at 46.
    return (StsYN) getAttribute(120, "qsbFlagfix2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
    getQsbFlagfix2().setValue(value);
  }

  /**
   * Property "qsbCusbnkaccId"
   */
  @Override
  public final boolean hasQsbCusbnkaccId() {
    return hasAttributeInternal("qsbCusbnkacc#");
  }

  /**
   * Property "qsbCusbnkaccId"
   */
  @Override
  public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
    if (!hasQsbCusbnkaccId()) {
      throwBleHasNoAttributeException("qsbCusbnkacc#");
    }

    // Index 121, key qsbCusbnkacc#.
    return (ObjectId) getAttribute(121, "qsbCusbnkacc#", ObjectId.class);
  }

  @Override
  public final void setQsbCusbnkaccId(Bdatatype value) throws BusinessLogicException {
    getQsbCusbnkaccId().setValue(value);
  }

  /**
   * Property "qsbUomQuantityposId"
   */
  @Override
  public final boolean hasQsbUomQuantityposId() {
    return hasAttributeInternal("qsbUom#quantitypos");
  }

  /**
   * Property "qsbUomQuantityposId"
   */
  @Override
  public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposId()) {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }

    // Index 122, key qsbUom#quantitypos.
    return (ObjectId) getAttribute(122, "qsbUom#quantitypos", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
    getQsbUomQuantityposId().setValue(value);
  }

  /**
   * Property "qsbQstqspQspFlagfinapp"
   */
  @Override
  public final boolean hasQsbQstqspQspFlagfinapp() {
    return hasAttributeInternal("qsbQstqspQspFlagfinapp");
  }

  /**
   * Property "qsbQstqspQspFlagfinapp"
   */
  @Override
  public final QSPFLAGFINAPP getQsbQstqspQspFlagfinapp() throws BusinessLogicException {
    if (!hasQsbQstqspQspFlagfinapp()) {
      throwBleHasNoAttributeException("qsbQstqspQspFlagfinapp");
    }

    // Index 123, typed QSPFLAGFINAPP, not the QSBFLAGFINAPP used at index 8.
    return (QSPFLAGFINAPP) getAttribute(123, "qsbQstqspQspFlagfinapp", QSPFLAGFINAPP.class);
  }

  @Override
  public final void setQsbQstqspQspFlagfinapp(Bdatatype value) throws BusinessLogicException {
    getQsbQstqspQspFlagfinapp().setValue(value);
  }

  /**
   * Property "qsbDate0208"
   */
  @Override
  public final boolean hasQsbDate0208() {
    return hasAttributeInternal("qsbDate0208");
  }

  /**
   * Property "qsbDate0208"
   */
  @Override
  public final DatDate getQsbDate0208() throws BusinessLogicException {
    if (!hasQsbDate0208()) {
      throwBleHasNoAttributeException("qsbDate0208");
    }

    // Index 124, key qsbDate0208.
    return (DatDate) getAttribute(124, "qsbDate0208", DatDate.class);
  }

  @Override
  public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException {
    getQsbDate0208().setValue(value);
  }

  /**
   * Property "qsbPrduomBookingId"
   */
  @Override
  public final boolean hasQsbPrduomBookingId() {
    return hasAttributeInternal("qsbPrduom#booking");
  }

  /**
   * Property "qsbPrduomBookingId"
   */
  @Override
  public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
    if (!hasQsbPrduomBookingId()) {
      throwBleHasNoAttributeException("qsbPrduom#booking");
    }

    // Index 125, key qsbPrduom#booking.
    return (ObjectId) getAttribute(125, "qsbPrduom#booking", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException {
    getQsbPrduomBookingId().setValue(value);
  }

  /**
   * Property "qsbFtbCodefree0103Id"
   */
  @Override
  public final boolean hasQsbFtbCodefree0103Id() {
    return hasAttributeInternal("qsbFtb#codefree0103");
  }

  /**
   * Property "qsbFtbCodefree0103Id"
   */
  @Override
  public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
    if (!hasQsbFtbCodefree0103Id()) {
      throwBleHasNoAttributeException("qsbFtb#codefree0103");
    }

    // Index 126, key qsbFtb#codefree0103.
    return (ObjectId) getAttribute(126, "qsbFtb#codefree0103", ObjectId.class);
  }

  @Override
  public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
    getQsbFtbCodefree0103Id().setValue(value);
  }

  /**
   * Property "qsbFlagfree2"
   */
  @Override
  public final boolean hasQsbFlagfree2() {
    return hasAttributeInternal("qsbFlagfree2");
  }

  /**
   * Property "qsbFlagfree2"
   */
  @Override
  public final StsYN getQsbFlagfree2() throws BusinessLogicException {
    if (!hasQsbFlagfree2()) {
      throwBleHasNoAttributeException("qsbFlagfree2");
    }

    // Index 127, key qsbFlagfree2, a StsYN.
    return (StsYN) getAttribute(127, "qsbFlagfree2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
    getQsbFlagfree2().setValue(value);
  }

  /**
   * Property "qsbFlaggenerate"
   */
  @Override
  public final boolean hasQsbFlaggenerate() {
    return hasAttributeInternal("qsbFlaggenerate");
  }

  /**
   * Property "qsbFlaggenerate"
   */
  @Override
  public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
    if (!hasQsbFlaggenerate()) {
      throwBleHasNoAttributeException("qsbFlaggenerate");
    }

    // Index 128, typed QSBFLAGGENERATE.
    return (QSBFLAGGENERATE) getAttribute(128, "qsbFlaggenerate", QSBFLAGGENERATE.class);
  }

  @Override
  public final void setQsbFlaggenerate(Bdatatype value) throws BusinessLogicException {
    getQsbFlaggenerate().setValue(value);
  }

  /**
   * Property "qsbRef0103"
   */
  @Override
  public final boolean hasQsbRef0103() {
    return hasAttributeInternal("qsbRef0103");
  }

  /**
   * Property "qsbRef0103"
   */
  @Override
  public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
    if (!hasQsbRef0103()) {
      throwBleHasNoAttributeException("qsbRef0103");
    }

    // Index 129, key qsbRef0103, a ChrNarrative.
    return (ChrNarrative) getAttribute(129, "qsbRef0103", ChrNarrative.class);
  }

  @Override
  public final void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
    getQsbRef0103().setValue(value);
  }

  /**
   * Property "qsbAmount13"
   */
  @Override
  public final boolean hasQsbAmount13() {
    return hasAttributeInternal("qsbAmount13");
  }

  /**
   * Property "qsbAmount13"
   */
  @Override
  public final ValMoney getQsbAmount13() throws BusinessLogicException {
    if (!hasQsbAmount13()) {
      throwBleHasNoAttributeException("qsbAmount13");
    }

    // Index 130, key qsbAmount13.
    return (ValMoney) getAttribute(130, "qsbAmount13", ValMoney.class);
  }

  @Override
  public final void setQsbAmount13(Bdatatype value) throws BusinessLogicException {
    getQsbAmount13().setValue(value);
  }

  /**
   * Property "qsbQty0101"
   */
  @Override
  public final boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }

  /**
   * Property "qsbQty0101"
   */
  @Override
  public final ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException("qsbQty0101");
    }

    // Index 131, a ValQuantity. qsbQty0101 and its cuom and puom variants take 131 to 133 in that
    // order.
    return (ValQuantity) getAttribute(131, "qsbQty0101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }

  /**
   * Property "qsbQty0101cuom"
   */
  @Override
  public final boolean hasQsbQty0101cuom() {
    return hasAttributeInternal("qsbQty0101cuom");
  }

  /**
   * Property "qsbQty0101cuom"
   */
  @Override
  public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
    if (!hasQsbQty0101cuom()) {
      throwBleHasNoAttributeException("qsbQty0101cuom");
    }

    // Index 132, key qsbQty0101cuom.
    return (ValQuantity) getAttribute(132, "qsbQty0101cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101cuom(Bdatatype value) throws BusinessLogicException {
    getQsbQty0101cuom().setValue(value);
  }

  /**
   * Property "qsbQty0101puom"
   */
  @Override
  public final boolean hasQsbQty0101puom() {
    return hasAttributeInternal("qsbQty0101puom");
  }

  /**
   * Property "qsbQty0101puom"
   */
  @Override
  public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
    if (!hasQsbQty0101puom()) {
      throwBleHasNoAttributeException("qsbQty0101puom");
    }

    // Index 133, key qsbQty0101puom.
    return (ValQuantity) getAttribute(133, "qsbQty0101puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException {
    getQsbQty0101puom().setValue(value);
  }

  /**
   * Property "state"
   */
  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  /**
   * Property "state"
   */
  @Override
  public final DddQuattroState getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }

    // Index 134, typed DddQuattroState. The Javadoc says state, but the key passed is State with a
    // capital S, and only the key reaches the base.
    return (DddQuattroState) getAttribute(134, "State", DddQuattroState.class);
  }

  @Override
  public final void setState(Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }

  /**
   * Property "closedate"
   */
  @Override
  public final boolean hasClosedate() {
    return hasAttributeInternal("Closedate");
  }

  /**
   * Property "closedate"
   */
  @Override
  public final DatDate getClosedate() throws BusinessLogicException {
    if (!hasClosedate()) {
      throwBleHasNoAttributeException("Closedate");
    }

    // Index 135, key Closedate, the last DatDate.
    return (DatDate) getAttribute(135, "Closedate", DatDate.class);
  }

  @Override
  public final void setClosedate(Bdatatype value) throws BusinessLogicException {
    getClosedate().setValue(value);
  }

  /**
   * Property "lclId"
   */
  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  /**
   * Property "lclId"
   */
  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }

    // Index 136, key Lcl#.
    return (ObjectId) getAttribute(136, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  /**
   * Property "qspId"
   */
  @Override
  public final boolean hasQspId() {
    return hasAttributeInternal("Qsp#");
  }

  /**
   * Property "qspId"
   */
  @Override
  public final ObjectId getQspId() throws BusinessLogicException {
    if (!hasQspId()) {
      throwBleHasNoAttributeException("Qsp#");
    }

    // Index 137, key Qsp#, separate from qsbQsp# at 7.
    return (ObjectId) getAttribute(137, "Qsp#", ObjectId.class);
  }

  @Override
  public final void setQspId(Bdatatype value) throws BusinessLogicException {
    getQspId().setValue(value);
  }

  /**
   * Property "nbritems"
   */
  @Override
  public final boolean hasNbritems() {
    return hasAttributeInternal("Nbritems");
  }

  /**
   * Property "nbritems"
   */
  @Override
  public final NumCounterPositive getNbritems() throws BusinessLogicException {
    if (!hasNbritems()) {
      throwBleHasNoAttributeException("Nbritems");
    }

    // Index 138, the only NumCounterPositive here, key Nbritems.
    return (NumCounterPositive) getAttribute(138, "Nbritems", NumCounterPositive.class);
  }

  @Override
  public final void setNbritems(Bdatatype value) throws BusinessLogicException {
    getNbritems().setValue(value);
  }

  /**
   * Property "qspstsId"
   */
  @Override
  public final boolean hasQspstsId() {
    return hasAttributeInternal("Qspsts#");
  }

  /**
   * Property "qspstsId"
   */
  @Override
  public final ObjectId getQspstsId() throws BusinessLogicException {
    if (!hasQspstsId()) {
      throwBleHasNoAttributeException("Qspsts#");
    }

    // Index 139, key Qspsts#.
    return (ObjectId) getAttribute(139, "Qspsts#", ObjectId.class);
  }

  @Override
  public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
    getQspstsId().setValue(value);
  }

  /**
   * Property "number"
   */
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  /**
   * Property "number"
   */
  @Override
  public final NumNumber getNumber() throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }

    // Index 140, key Number, a NumNumber.
    return (NumNumber) getAttribute(140, "Number", NumNumber.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }

  /**
   * Property "cusId"
   */
  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  /**
   * Property "cusId"
   */
  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }

    // Index 141, key Cus#.
    return (ObjectId) getAttribute(141, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  /**
   * Property "supId"
   */
  @Override
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  /**
   * Property "supId"
   */
  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }

    // Index 142, key Sup#.
    return (ObjectId) getAttribute(142, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }

  /**
   * Property "qsptypId"
   */
  @Override
  public final boolean hasQsptypId() {
    return hasAttributeInternal("Qsptyp#");
  }

  /**
   * Property "qsptypId"
   */
  @Override
  public final ObjectId getQsptypId() throws BusinessLogicException {
    if (!hasQsptypId()) {
      throwBleHasNoAttributeException("Qsptyp#");
    }

    // Index 143, key Qsptyp#.
    return (ObjectId) getAttribute(143, "Qsptyp#", ObjectId.class);
  }

  @Override
  public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
    getQsptypId().setValue(value);
  }

  /**
   * Property "acpForbookingId"
   */
  @Override
  public final boolean hasAcpForbookingId() {
    return hasAttributeInternal("Acp#forbooking");
  }

  /**
   * Property "acpForbookingId"
   */
  @Override
  public final ObjectId getAcpForbookingId() throws BusinessLogicException {
    if (!hasAcpForbookingId()) {
      throwBleHasNoAttributeException("Acp#forbooking");
    }

    // Index 144, key Acp#forbooking.
    return (ObjectId) getAttribute(144, "Acp#forbooking", ObjectId.class);
  }

  @Override
  public final void setAcpForbookingId(Bdatatype value) throws BusinessLogicException {
    getAcpForbookingId().setValue(value);
  }

  /**
   * Property "qstId"
   */
  @Override
  public final boolean hasQstId() {
    return hasAttributeInternal("Qst#");
  }

  /**
   * Property "qstId"
   */
  @Override
  public final ObjectId getQstId() throws BusinessLogicException {
    if (!hasQstId()) {
      throwBleHasNoAttributeException("Qst#");
    }

    // Index 145, key Qst#.
    return (ObjectId) getAttribute(145, "Qst#", ObjectId.class);
  }

  @Override
  public final void setQstId(Bdatatype value) throws BusinessLogicException {
    getQstId().setValue(value);
  }

  /**
   * Property "finassId"
   */
  @Override
  public final boolean hasFinassId() {
    return hasAttributeInternal("Finass#");
  }

  /**
   * Property "finassId"
   */
  @Override
  public final ObjectId getFinassId() throws BusinessLogicException {
    if (!hasFinassId()) {
      throwBleHasNoAttributeException("Finass#");
    }

    // Index 146, key Finass#.
    return (ObjectId) getAttribute(146, "Finass#", ObjectId.class);
  }

  @Override
  public final void setFinassId(Bdatatype value) throws BusinessLogicException {
    getFinassId().setValue(value);
  }

  /**
   * Property "qstqspId"
   */
  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  /**
   * Property "qstqspId"
   */
  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!hasQstqspId()) {
      throwBleHasNoAttributeException("Qstqsp#");
    }

    // Index 147, key Qstqsp#.
    return (ObjectId) getAttribute(147, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
    getQstqspId().setValue(value);
  }

  /**
   * Property "priority"
   */
  @Override
  public final boolean hasPriority() {
    return hasAttributeInternal("Priority");
  }

  /**
   * Property "priority"
   */
  @Override
  public final DddPriority getPriority() throws BusinessLogicException {
    if (!hasPriority()) {
      throwBleHasNoAttributeException("Priority");
    }

    // Index 148, the only DddPriority here.
    return (DddPriority) getAttribute(148, "Priority", DddPriority.class);
  }

  @Override
  public final void setPriority(Bdatatype value) throws BusinessLogicException {
    getPriority().setValue(value);
  }

  /**
   * Property "qstqspTargetId"
   */
  @Override
  public final boolean hasQstqspTargetId() {
    return hasAttributeInternal("Qstqsp#target");
  }

  /**
   * Property "qstqspTargetId"
   */
  @Override
  public final ObjectId getQstqspTargetId() throws BusinessLogicException {
    if (!hasQstqspTargetId()) {
      throwBleHasNoAttributeException("Qstqsp#target");
    }

    // Index 149, key Qstqsp#target.
    return (ObjectId) getAttribute(149, "Qstqsp#target", ObjectId.class);
  }

  @Override
  public final void setQstqspTargetId(Bdatatype value) throws BusinessLogicException {
    getQstqspTargetId().setValue(value);
  }

  /**
   * Property "cusFinanceId"
   */
  @Override
  public final boolean hasCusFinanceId() {
    return hasAttributeInternal("Cus#finance");
  }

  /**
   * Property "cusFinanceId"
   */
  @Override
  public final ObjectId getCusFinanceId() throws BusinessLogicException {
    if (!hasCusFinanceId()) {
      throwBleHasNoAttributeException("Cus#finance");
    }

    // Index 150, key Cus#finance.
    return (ObjectId) getAttribute(150, "Cus#finance", ObjectId.class);
  }

  @Override
  public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
    getCusFinanceId().setValue(value);
  }

  /**
   * Property "checkupdate"
   */
  @Override
  public final boolean hasCheckupdate() {
    return hasAttributeInternal("Checkupdate");
  }

  /**
   * Property "checkupdate"
   */
  @Override
  public final StsYN getCheckupdate() throws BusinessLogicException {
    if (!hasCheckupdate()) {
      throwBleHasNoAttributeException("Checkupdate");
    }

    // Index 151, key Checkupdate, the last StsYN.
    return (StsYN) getAttribute(151, "Checkupdate", StsYN.class);
  }

  @Override
  public final void setCheckupdate(Bdatatype value) throws BusinessLogicException {
    getCheckupdate().setValue(value);
  }

  /**
   * Property "orderresponse"
   */
  @Override
  public final boolean hasOrderresponse() {
    return hasAttributeInternal("Orderresponse");
  }

  /**
   * Property "orderresponse"
   */
  @Override
  public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
    if (!hasOrderresponse()) {
      throwBleHasNoAttributeException("Orderresponse");
    }

    // Index 152, typed DddOrderresponse.
    return (DddOrderresponse) getAttribute(152, "Orderresponse", DddOrderresponse.class);
  }

  @Override
  public final void setOrderresponse(Bdatatype value) throws BusinessLogicException {
    getOrderresponse().setValue(value);
  }

  /**
   * Property "valuegrossdistributed"
   */
  @Override
  public final boolean hasValuegrossdistributed() {
    return hasAttributeInternal("Valuegrossdistributed");
  }

  /**
   * Property "valuegrossdistributed"
   */
  @Override
  public final ValMoney getValuegrossdistributed() throws BusinessLogicException {
    if (!hasValuegrossdistributed()) {
      throwBleHasNoAttributeException("Valuegrossdistributed");
    }

    // Index 153, key Valuegrossdistributed. It starts three ValMoney slots, 153 to 155.
    return (ValMoney) getAttribute(153, "Valuegrossdistributed", ValMoney.class);
  }

  @Override
  public final void setValuegrossdistributed(Bdatatype value) throws BusinessLogicException {
    getValuegrossdistributed().setValue(value);
  }

  /**
   * Property "valuenetdistributed"
   */
  @Override
  public final boolean hasValuenetdistributed() {
    return hasAttributeInternal("Valuenetdistributed");
  }

  /**
   * Property "valuenetdistributed"
   */
  @Override
  public final ValMoney getValuenetdistributed() throws BusinessLogicException {
    if (!hasValuenetdistributed()) {
      throwBleHasNoAttributeException("Valuenetdistributed");
    }

    // Index 154, key Valuenetdistributed.
    return (ValMoney) getAttribute(154, "Valuenetdistributed", ValMoney.class);
  }

  @Override
  public final void setValuenetdistributed(Bdatatype value) throws BusinessLogicException {
    getValuenetdistributed().setValue(value);
  }

  /**
   * Property "valuevatdistributed"
   */
  @Override
  public final boolean hasValuevatdistributed() {
    return hasAttributeInternal("Valuevatdistributed");
  }

  /**
   * Property "valuevatdistributed"
   */
  @Override
  public final ValMoney getValuevatdistributed() throws BusinessLogicException {
    if (!hasValuevatdistributed()) {
      throwBleHasNoAttributeException("Valuevatdistributed");
    }

    // Index 155, key Valuevatdistributed.
    return (ValMoney) getAttribute(155, "Valuevatdistributed", ValMoney.class);
  }

  @Override
  public final void setValuevatdistributed(Bdatatype value) throws BusinessLogicException {
    getValuevatdistributed().setValue(value);
  }

  /**
   * Property "supFinanceId"
   */
  @Override
  public final boolean hasSupFinanceId() {
    return hasAttributeInternal("Sup#finance");
  }

  /**
   * Property "supFinanceId"
   */
  @Override
  public final ObjectId getSupFinanceId() throws BusinessLogicException {
    if (!hasSupFinanceId()) {
      throwBleHasNoAttributeException("Sup#finance");
    }

    // Index 156, key Sup#finance.
    return (ObjectId) getAttribute(156, "Sup#finance", ObjectId.class);
  }

  @Override
  public final void setSupFinanceId(Bdatatype value) throws BusinessLogicException {
    getSupFinanceId().setValue(value);
  }

  /**
   * Property "id"
   */
  @Override
  public final boolean hasId() {
    // The bare key # is the only key with nothing on either side of the mark, and no join getter
    // reads it.
    return hasAttributeInternal("#");
  }

  /**
   * Property "id"
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // Index 157, an ObjectId under key #, read the same way as the other id properties.
    return (ObjectId) getAttribute(157, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * Property "chgcnt"
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Property "chgcnt"
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Index 158, the highest index used, so the getters cover 159 slots from 0 to 158.
    // NumChangeCounter is used by no other property.
    return (NumChangeCounter) getAttribute(158, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, this writes into the object that getChgcnt returns, so it cannot add
    // the Chgcnt attribute where hasChgcnt reports it absent; the write goes through the getter's
    // check.
    getChgcnt().setValue(value);
  }

}
