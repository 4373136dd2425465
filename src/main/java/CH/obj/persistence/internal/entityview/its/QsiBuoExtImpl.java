package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of the QSI BUO extension.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {
  /**
   * Reference to nested query adapter of this entity view.
   */
  private IQsiBuoExtQueryAdapter _queryAdapter;

  /**
   * Create member instance with session setup
   * 
   * @param session session context this member belongs to
   */
  public QsiBuoExtImpl(final SessionContext session) {
    // This is equivalent to calling the two-argument constructor with null, which leaves the data
    // buffer manager as the superclass set it.
    this(session, null);
  }

  /**
   * Create member instance with session setup and configured data buffer.
   * 
   * @param session session context this member belongs to
   * @param databufferManager configured data buffer or <code>null</code> to leave it unset
   */
  public QsiBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The superclass receives IQsiBuoExt.class as the view type. This must match the type argument
    // of GeneratedEntityView and the object returned by getView.
    super(IQsiBuoExt.class, session);
    // setDataBufferManager is only ever called here with a non-null value. Passing null therefore
    // keeps whatever the superclass constructor set up instead of overwriting it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * @see CH.obj.persistence.view.GeneratedEntityView#getView
   */
  @Override
  protected final IQsiBuoExt getView() {
    // The implementation is its own view. No separate wrapper exists, so code working through
    // getView acts on this very instance and its field values.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Calling next() also creates the query adapter if it does not exist yet. Cursor movement is
    // left entirely to the adapter.
    return getQueryAdapter().next();
  }

  /**
   * This method is final, so subclasses cannot replace the lazily created adapter. That is moot
   * while the class itself is final.
   */
  @Override
  public final IQsiBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created on the first call and reused afterwards, so every caller of this view
    // gets the same adapter instance. Nothing here ever sets the field back to null.
    if (_queryAdapter == null) {
      // The adapter is handed this view, so it works on this instance and not on a copy.
      _queryAdapter = new QsiBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  // Each accessor resolves the linked entity view through the value of its foreign key field.
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspView(final Class<V> definition) throws BusinessLogicException {
    // The cast to V is unchecked because of erasure, so nothing here checks that the returned view
    // matches definition. A mismatch only shows up as a ClassCastException where the caller uses
    // the result. The field name appears twice, once to name the foreign key and once to read its
    // current value. Both copies must stay identical, or the lookup would run with another field's
    // value. Every accessor below follows the same pattern.
    return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson3View(final Class<V> definition) throws BusinessLogicException {
    // The five qsbPer# accessors (person1 to person5) pass the same second argument "fyq9" and
    // differ only in the field they read.
    return (V) getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbOrg2View(final Class<V> definition) throws BusinessLogicException {
    // qsbOrg#2 and qsbOrg#1 pass the same second argument "fyqs".
    return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson4View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSadOrderView(final Class<V> definition) throws BusinessLogicException {
    // The three qsbSad# accessors (order, delivery, pickup) all pass "2q4ew" as the second
    // argument and differ only in the field they read. Editing one of them while leaving the
    // others unchanged breaks that sameness.
    return (V) getForeignView(definition, "qsbSad#order", "2q4ew", getValueChangeSupport().getValue("qsbSad#order", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSadDeliveryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSad#delivery", "2q4ew", getValueChangeSupport().getValue("qsbSad#delivery", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSadPickupView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsbSad#pickup", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadOrderView(final Class<V> definition) throws BusinessLogicException {
    // The four qsbDad# accessors (order, delivery, invoice, onetime) all pass "fyzs" as the second
    // argument.
    return (V) getForeignView(definition, "qsbDad#order", "fyzs", getValueChangeSupport().getValue("qsbDad#order", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDad#delivery", "fyzs", getValueChangeSupport().getValue("qsbDad#delivery", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDad#invoice", "fyzs", getValueChangeSupport().getValue("qsbDad#invoice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAcpValutaView(final Class<V> definition) throws BusinessLogicException {
    // qsbAcp#valuta and qsbAcp#quattro both pass "fyr4".
    return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
    // qsbCur#currency and qsbCur#against both pass "fyri".
    return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbVatView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPayView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
    // qsbPrduom#prd and qsbPrduom#prd02 both pass "fyza".
    return (V) getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhsFromView(final Class<V> definition) throws BusinessLogicException {
    // The from and to variants of qsbWhs#, qsbLot# and qsbWhsloc# share their second argument
    // within each pair: "fyx7", "fywd" and "fyxa".
    return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
    // Nine qsbUom# accessors pass "fyx5": dim01one, dim02one, dim02two, quantitypos,
    // quantitypospuom, pricequattro, price01, qty07 and price02. Each reads only its own qsbUom#
    // field, so a change to the shared argument has to be made in all nine.
    return (V) getForeignView(definition, "qsbUom#dim01one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim01one", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02one", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#dim02two", "fyx5", getValueChangeSupport().getValue("qsbUom#dim02two", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson5View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPer#person5", "fyq9", getValueChangeSupport().getValue("qsbPer#person5", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPliView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPli#", "fywm", getValueChangeSupport().getValue("qsbPli#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRplassView(final Class<V> definition) throws BusinessLogicException {
    // qsbRplass# and qsbRpl# are separate fields with separate second arguments ("5qne0" and
    // "5qmxq"). One name is a prefix of the other, so copying between these two accessors needs
    // care.
    return (V) getForeignView(definition, "qsbRplass#", "5qne0", getValueChangeSupport().getValue("qsbRplass#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbBdlView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadOnetimeView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDad#onetime", "fyzs", getValueChangeSupport().getValue("qsbDad#onetime", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbLotFromView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbLot#from", "fywd", getValueChangeSupport().getValue("qsbLot#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCusbnkaccView(final Class<V> definition) throws BusinessLogicException {
    // qsbCusbnkacc# and qsbSupbnkacc# pass different second arguments ("fytt" and "1g8pk"), so
    // they cannot be copied from each other by only swapping the field name.
    return (V) getForeignView(definition, "qsbCusbnkacc#", "fytt", getValueChangeSupport().getValue("qsbCusbnkacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSupbnkaccView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSupbnkacc#", "1g8pk", getValueChangeSupport().getValue("qsbSupbnkacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbLotToView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbLot#to", "fywd", getValueChangeSupport().getValue("qsbLot#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhslocFromView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCrgtypView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdstsFromView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdsts#from", "26p942", getValueChangeSupport().getValue("qsbPrdsts#from", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbEtsView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue("qsbEts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbStyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSty#", "fyx1", getValueChangeSupport().getValue("qsbSty#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCstcntView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qsbCstcnt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomPrice01View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#price01", "fyx5", getValueChangeSupport().getValue("qsbUom#price01", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDspView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3", getValueChangeSupport().getValue("qsbFtb#codefree0103", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomPrd02View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrduom#prd02", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd02", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomQty07View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#qty07", "fyx5", getValueChangeSupport().getValue("qsbUom#qty07", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAcpQuattroView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdvarView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdvar#", "3znuoe", getValueChangeSupport().getValue("qsbPrdvar#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCurAgainstView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCur#against", "fyri", getValueChangeSupport().getValue("qsbCur#against", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(final Class<V> definition) throws BusinessLogicException {
    // The four qsbAdr# accessors (adr46adr, adr01adr, adr02adr, adr03adr) share "fyq4" as the
    // second argument.
    return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr01adrView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAdr#adr01adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr01adr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr02adrView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAdr#adr02adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr02adr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbOrg1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPer#person1", "fyq9", getValueChangeSupport().getValue("qsbPer#person1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPerPerson2View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPer#person2", "fyq9", getValueChangeSupport().getValue("qsbPer#person2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomPrice02View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#price02", "fyx5", getValueChangeSupport().getValue("qsbUom#price02", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTxtblkText01View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTxtblk#text01", "fysc", getValueChangeSupport().getValue("qsbTxtblk#text01", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdsalView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdpurView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPgrPrdView(final Class<V> definition) throws BusinessLogicException {
    // qsbPgr#prd and qsbPca#prd end in the same suffix but pass different second arguments ("fywh"
    // and "fywg"). The suffix alone does not decide the argument.
    return (V) getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbWhslocToView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbWhsloc#to", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#to", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDlyView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbMbaView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbMba#", "fyqr", getValueChangeSupport().getValue("qsbMba#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAccCollectView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAcc#collect", "fyr3", getValueChangeSupport().getValue("qsbAcc#collect", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrAdr03adrView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAdr#adr03adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr03adr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbVehView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVeh#", "fyyk", getValueChangeSupport().getValue("qsbVeh#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue("qsbSum#delivery", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRngView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(final Class<V> definition) throws BusinessLogicException {
    // qsbObjnbr#prduom has its own second argument "fysr". It does not share one with the
    // qsbPrduom# accessors, even though the field name contains "prduom".
    return (V) getForeignView(definition, "qsbObjnbr#prduom", "fysr", getValueChangeSupport().getValue("qsbObjnbr#prduom", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrdppcView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdppc#", "fytl", getValueChangeSupport().getValue("qsbPrdppc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRplView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbRpl#", "5qmxq", getValueChangeSupport().getValue("qsbRpl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCtrOriginView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbOprView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbOpr#", "5qpxr", getValueChangeSupport().getValue("qsbOpr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbIntView(final Class<V> definition) throws BusinessLogicException {
    // Like every accessor here, this reads the current value of its field at call time. A change
    // to qsbInt# made before the call is reflected in the view that is looked up.
    return (V) getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
  }
}
