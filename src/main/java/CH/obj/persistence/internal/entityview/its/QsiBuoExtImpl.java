package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.QSBFLAGFINAPP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSBFLAGVALIDATEDISPOSABILITY;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.DddContractItemChargeState;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddServicestate;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.QSIFLAGBASESEED;
import CH.obj.Libraries.Datatypes.QSIFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.QSIFLAGCROSSDOCKING;
import CH.obj.Libraries.Datatypes.QSIFLAGLICENCE;
import CH.obj.Libraries.Datatypes.QSIFLAGRETAILPRICE;
import CH.obj.Libraries.Datatypes.QSIWASTAGETYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGE;
import CH.obj.Libraries.Datatypes.QSIFLAGMOVED;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;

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

	
	
	
	/**
	 * The caller chooses the view type through definition. Because V is bound to IEntityView<V>,
	 * the result comes back already typed and needs no cast.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
				// The attribute name appears twice, and both copies must stay identical.
				// getForeignView is told which attribute it resolves, and getValue supplies that
				// attribute's current key. If the two differ, the view is resolved against another
				// attribute's value. A BusinessLogicException from either call is not caught here
				// and reaches the caller.
				return this.getForeignView(definition, "qsbPrd#", "fyz9", this.getValueChangeSupport().getValue("qsbPrd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgrsal#", "fywl", this.getValueChangeSupport().getValue("qsbPgrsal#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCap#", "cbljf", this.getValueChangeSupport().getValue("qsbCap#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
				// Every qsbUom# attribute passes the same third argument "fyx5": qty01, qty08,
				// quantityposcuom, distance and transport. Throughout this class, names that share
				// the part before '#' always share the third argument, and only the suffix tells
				// them apart.
				return this.getForeignView(definition, "qsbUom#qty01", "fyx5", this.getValueChangeSupport().getValue("qsbUom#qty01", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgrpur#", "fywk", this.getValueChangeSupport().getValue("qsbPgrpur#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrdprg#", "fytm", this.getValueChangeSupport().getValue("qsbPrdprg#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#qty08", "fyx5", this.getValueChangeSupport().getValue("qsbUom#qty08", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
				// qsbQlt#rule and qsbQstqsp#rule at the next getter have the same suffix but
				// different third arguments. The shared value follows the part before '#', not the
				// suffix.
				return this.getForeignView(definition, "qsbQlt#rule", "1dy6q", this.getValueChangeSupport().getValue("qsbQlt#rule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqsp#rule", "19mda", this.getValueChangeSupport().getValue("qsbQstqsp#rule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbMdt#", "fyqr", this.getValueChangeSupport().getValue("qsbMdt#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQrm#", "1i7nt0", this.getValueChangeSupport().getValue("qsbQrm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsp#", "t9pk", this.getValueChangeSupport().getValue("qsbQsp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBca#", "1jhs7u", this.getValueChangeSupport().getValue("qsbBca#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAcc#", "fyr3", this.getValueChangeSupport().getValue("qsbAcc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbDev#manual", "jxxs", this.getValueChangeSupport().getValue("qsbDev#manual", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPaytyp#", "1xpcsc", this.getValueChangeSupport().getValue("qsbPaytyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBnkacc#", "fyyh", this.getValueChangeSupport().getValue("qsbBnkacc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbOrdtyp#", "29fbl0", this.getValueChangeSupport().getValue("qsbOrdtyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsbgrp#", "2e07gl", this.getValueChangeSupport().getValue("qsbQsbgrp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbItadoc#", "2l3qi4", this.getValueChangeSupport().getValue("qsbItadoc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
				// qsbPlt#to shares "5eial" with the bare qsbPlt# further down. The bare name with
				// nothing after '#' is a separate attribute with its own key, not a default for
				// the suffixed one.
				return this.getForeignView(definition, "qsbPlt#to", "5eial", this.getValueChangeSupport().getValue("qsbPlt#to", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
				// free1, free2 and free4 are distinct attributes under qsbObj# that share "fysh".
				// Each reads its own key, so copying one of these getters means changing the
				// suffix in both strings.
				return this.getForeignView(definition, "qsbObj#free4", "fysh", this.getValueChangeSupport().getValue("qsbObj#free4", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRplitm#", "5qpk8", this.getValueChangeSupport().getValue("qsbRplitm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
				// qsbPrd#opr uses the same third argument "fyz9" as qsbPrd# at the top. The two
				// differ only in the text after '#', so a dropped suffix would silently resolve
				// the other attribute's key.
				return this.getForeignView(definition, "qsbPrd#opr", "fyz9", this.getValueChangeSupport().getValue("qsbPrd#opr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbObj#free1", "fysh", this.getValueChangeSupport().getValue("qsbObj#free1", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbObj#free2", "fysh", this.getValueChangeSupport().getValue("qsbObj#free2", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBdlitm#level", "464bu", this.getValueChangeSupport().getValue("qsbBdlitm#level", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", this.getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrdsts#to", "26p942", this.getValueChangeSupport().getValue("qsbPrdsts#to", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgruom#", "1e6yf3", this.getValueChangeSupport().getValue("qsbPgruom#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", this.getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
				// qsbPli#adapted and qsbPli#additional share "fywm". The next getter, qsbPliitm#,
				// is a separate prefix with its own "fyt2": the comparison uses the whole text
				// before '#', not a leading substring.
				return this.getForeignView(definition, "qsbPli#adapted", "fywm", this.getValueChangeSupport().getValue("qsbPli#adapted", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPliitm#", "fyt2", this.getValueChangeSupport().getValue("qsbPliitm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
				// opr, booking and declass under qsbPrduom# all use "fyza". qsbPrd# attributes use
				// "fyz9", another prefix despite the similar spelling.
				return this.getForeignView(definition, "qsbPrduom#opr", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#opr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbWty#", "5g2z8r", this.getValueChangeSupport().getValue("qsbWty#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRoustp#", "qizuy", this.getValueChangeSupport().getValue("qsbRoustp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbSupprd#", "fyxs", this.getValueChangeSupport().getValue("qsbSupprd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrduom#booking", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#booking", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", this.getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqspgrp#", "73h792", this.getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", this.getValueChangeSupport().getValue("qsbQstqsptyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBpiapp#from", "2hrcu8", this.getValueChangeSupport().getValue("qsbBpiapp#from", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbApprls#origin", "fyqi", this.getValueChangeSupport().getValue("qsbApprls#origin", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
				// Five qsbVatgeo# roles share "ajqz8d": perspective, sender, receiver, groupsender
				// and groupreceiver. Only the suffix separates them. qsbVatlvl# and qsbVatbhv#
				// right after are other prefixes with their own values.
				return this.getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatlvl#", "ajr34a", this.getValueChangeSupport().getValue("qsbVatlvl#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatbhv#", "ajr2jg", this.getValueChangeSupport().getValue("qsbVatbhv#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCau#", "ek9xrd", this.getValueChangeSupport().getValue("qsbCau#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#distance", "fyx5", this.getValueChangeSupport().getValue("qsbUom#distance", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbSum#invoice", "52zcq", this.getValueChangeSupport().getValue("qsbSum#invoice", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
				// sender, receiver and perspective under qsbCtr# share "fyrf". The same three
				// roles under qsbTax# share "fysa", with qsbTax#perspective placed apart from the
				// other two. Order of the getters carries no meaning.
				return this.getForeignView(definition, "qsbCtr#sender", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCtr#receiver", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCtr#perspective", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRep#", "fyux", this.getValueChangeSupport().getValue("qsbRep#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRspdst#", "19iqcc", this.getValueChangeSupport().getValue("qsbRspdst#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCty#", "fyr0", this.getValueChangeSupport().getValue("qsbCty#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
				// adr45adr, adr48tour and manufacturer under qsbAdr# share "fyq4". qsbAdrsit# is a
				// separate prefix with its own value.
				return this.getForeignView(definition, "qsbAdr#adr45adr", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdr#adr48tour", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#receiver", "fysa", this.getValueChangeSupport().getValue("qsbTax#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#sender", "fysa", this.getValueChangeSupport().getValue("qsbTax#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbItanumView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbItanum#", "2l3q4v", this.getValueChangeSupport().getValue("qsbItanum#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPlt#", "5eial", this.getValueChangeSupport().getValue("qsbPlt#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#perspective", "fysa", this.getValueChangeSupport().getValue("qsbTax#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdr#manufacturer", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> definition) throws BusinessLogicException {
				// via and cer under qsbDad# share "fyzs". Each still reads its own current key
				// through getValue.
				return this.getForeignView(definition, "qsbDad#via", "fyzs", this.getValueChangeSupport().getValue("qsbDad#via", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPli#additional", "fywm", this.getValueChangeSupport().getValue("qsbPli#additional", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdrsit#", "vi4vd", this.getValueChangeSupport().getValue("qsbAdrsit#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbDad#cer", "fyzs", this.getValueChangeSupport().getValue("qsbDad#cer", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRegView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbReg#", "fyz6", this.getValueChangeSupport().getValue("qsbReg#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrduom#declass", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#declass", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#transport", "fyx5", this.getValueChangeSupport().getValue("qsbUom#transport", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbFwd#", "fywa", this.getValueChangeSupport().getValue("qsbFwd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPak#", "fys3", this.getValueChangeSupport().getValue("qsbPak#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPos#", "26j2h8", this.getValueChangeSupport().getValue("qsbPos#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCrd#", "26klr8", this.getValueChangeSupport().getValue("qsbCrd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsiDyngroupView(Class<V> definition) throws BusinessLogicException {
				// "Qsi#dyngroup" and "Qsh#" in the next getter are the only names that start with
				// a capital letter and lack the qsb prefix. These are plain string keys, so their
				// case and spelling must be kept exactly as written.
				return this.getForeignView(definition, "Qsi#dyngroup", "ta2c", this.getValueChangeSupport().getValue("Qsi#dyngroup", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "Qsh#", "t9sr", this.getValueChangeSupport().getValue("Qsh#", false));
	}

	

	@Override
	public <V extends IEntityView<V>> V getQsiSummaryView(final Class<V> definition) throws BusinessLogicException {
		// Resolves a related view from the relation key, a second code and the key's current
		// value. The same key string goes to both getForeignView and getValue, so the two must be
		// edited together. The cast to V is unchecked because V is a type variable. A view of the
		// wrong class is therefore not caught here; it fails where the caller uses the result.
		return (V) getForeignView(definition, "Qsi#summary", "ta2c",
				getValueChangeSupport().getValue("Qsi#summary", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
		// A key ending in "#" with nothing after it is still a distinct key. It is used exactly as
		// written, like role-qualified keys such as "Qsi#parent".
		return (V) getForeignView(definition, "Qspsts#", "2sqzh",
				getValueChangeSupport().getValue("Qspsts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiBelongstoView(final Class<V> definition) throws BusinessLogicException {
		// Every Qsi relation here passes the same second code "ta2c", whatever role follows the
		// '#'. A new Qsi role should keep that pairing.
		return (V) getForeignView(definition, "Qsi#belongsto", "ta2c",
				getValueChangeSupport().getValue("Qsi#belongsto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovspcFromView(final Class<V> definition) throws BusinessLogicException {
		// The from and to relations share the code "dwrepp" and differ only in the key. Swapping
		// the two key strings would silently swap the directions.
		return (V) getForeignView(definition, "Movspc#from", "dwrepp",
				getValueChangeSupport().getValue("Movspc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovspcToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Movspc#to", "dwrepp",
				getValueChangeSupport().getValue("Movspc#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptyp#", "2sr23",
				getValueChangeSupport().getValue("Qsptyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiStructureView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#structure", "ta2c",
				getValueChangeSupport().getValue("Qsi#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiTopparentView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#topparent", "ta2c",
				getValueChangeSupport().getValue("Qsi#topparent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiParentView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#parent", "ta2c",
				getValueChangeSupport().getValue("Qsi#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#", "1dy6q",
				getValueChangeSupport().getValue("Qlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr",
				getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j",
				getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltTargetView(final Class<V> definition) throws BusinessLogicException {
		// Same code as getQltView. Only the role "target" separates this relation from the plain
		// "Qlt#".
		return (V) getForeignView(definition, "Qlt#target", "1dy6q",
				getValueChangeSupport().getValue("Qlt#target", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDimstrView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dimstr#", "1v1bb3",
				getValueChangeSupport().getValue("Dimstr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdsrvassView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdsrvass#", "cbc22",
				getValueChangeSupport().getValue("Prdsrvass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjnbrLoadView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Objnbr#load", "fysr",
				getValueChangeSupport().getValue("Objnbr#load", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltgrpView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qltgrp#", "pbtxe0",
				getValueChangeSupport().getValue("Qltgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCerView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cer#", "jawbf1",
				getValueChangeSupport().getValue("Cer#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Brg#", "1xkioe",
				getValueChangeSupport().getValue("Brg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrgEndcusView(final Class<V> definition)
			throws BusinessLogicException {
		// Shares "1xkioe" with getBrgView. The "endcus" role is the only thing that separates the
		// two lookups.
		return (V) getForeignView(definition, "Brg#endcus", "1xkioe",
				getValueChangeSupport().getValue("Brg#endcus", false));
	}

	@Override
	public final boolean hasQsbChgcnt() {
		// Presence belongs to this view instance, not to the value, so an attribute can be missing
		// entirely. Check here before calling the getter or setter to avoid the exception they
		// raise.
		return hasAttributeInternal("qsbChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported under its
		// own name. If throwBleHasNoAttributeException ever returns normally, getAttribute below
		// still runs for a missing slot.
		if (!hasQsbChgcnt()) {
			throwBleHasNoAttributeException("qsbChgcnt");
		}
		// Slot 0. The class argument and the cast name the same datatype, so changing the datatype
		// means changing both along with the interface return type.
		return (NumChangeCounter) getAttribute(0, "qsbChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so writing to an absent attribute fails with the same
		// exception as reading it. The value is passed as a general Bdatatype, and any conversion
		// or rejection is left to setValue of the object the getter returns.
		getQsbChgcnt().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbQstqspId() {
		// Every attribute holding an ObjectId has a name containing '#', following the relation
		// keys. The names without '#' hold the counter, dates, an amount or a code.
		return hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		// Slot 1. Slots continue in declaration order across the section headings that split the
		// attributes by type.
		return (ObjectId) getAttribute(1, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbQltId() {
		return hasAttributeInternal("qsbQlt#");
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if (!hasQsbQltId()) {
			throwBleHasNoAttributeException("qsbQlt#");
		}
		return (ObjectId) getAttribute(2, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
		getQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson3Id() {
		return hasAttributeInternal("qsbPer#person3");
	}

	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if (!hasQsbPerPerson3Id()) {
			throwBleHasNoAttributeException("qsbPer#person3");
		}
		// Slots follow declaration order, not grouping by name prefix. Here person3 is slot 3 and
		// person4 is slot 5, with qsbOrg#2 at slot 4 between them.
		return (ObjectId) getAttribute(3, "qsbPer#person3", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg2Id() {
		return hasAttributeInternal("qsbOrg#2");
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (!hasQsbOrg2Id()) {
			throwBleHasNoAttributeException("qsbOrg#2");
		}
		return (ObjectId) getAttribute(4, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson4Id() {
		return hasAttributeInternal("qsbPer#person4");
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if (!hasQsbPerPerson4Id()) {
			throwBleHasNoAttributeException("qsbPer#person4");
		}
		return (ObjectId) getAttribute(5, "qsbPer#person4", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return (ObjectId) getAttribute(6, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}

	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if (!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		// The qsbSad# group takes slots 7 to 9 and the qsbDad# group takes slots 11 to 13, with
		// qsbCus# at slot 10 between them. Each role keeps its own slot, so two roles under one
		// prefix cannot share an index.
		return (ObjectId) getAttribute(7, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return (ObjectId) getAttribute(8, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}

	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if (!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		return (ObjectId) getAttribute(9, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return (ObjectId) getAttribute(10, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadOrderId() {
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		return (ObjectId) getAttribute(11, "qsbDad#order", ObjectId.class);
	}

	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		return (ObjectId) getAttribute(12, "qsbDad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		return (ObjectId) getAttribute(13, "qsbDad#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type Date
	 */
	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) {
			throwBleHasNoAttributeException("qsbDatequattro");
		}
		// Slot 14 holds a DatDate. qsbTou# at slot 15 breaks the run of dates, so the next date
		// starts at 16.
		return (DatDate) getAttribute(14, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		return (ObjectId) getAttribute(15, "qsbTou#", ObjectId.class);
	}

	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type Date
	 */
	@Override
	public final boolean hasQsbDate0103() {
		return hasAttributeInternal("qsbDate0103");
	}

	@Override
	public final DatDate getQsbDate0103() throws BusinessLogicException {
		if (!hasQsbDate0103()) {
			throwBleHasNoAttributeException("qsbDate0103");
		}
		// The dates 0103, 0102 and 0101 take slots 16, 17 and 18 in that order, which runs
		// opposite to their names. The slot cannot be derived from the name.
		return (DatDate) getAttribute(16, "qsbDate0103", DatDate.class);
	}

	@Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
		getQsbDate0103().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0102() {
		return hasAttributeInternal("qsbDate0102");
	}

	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException {
		if (!hasQsbDate0102()) {
			throwBleHasNoAttributeException("qsbDate0102");
		}
		return (DatDate) getAttribute(17, "qsbDate0102", DatDate.class);
	}

	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
		getQsbDate0102().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0101() {
		return hasAttributeInternal("qsbDate0101");
	}

	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException {
		if (!hasQsbDate0101()) {
			throwBleHasNoAttributeException("qsbDate0101");
		}
		return (DatDate) getAttribute(18, "qsbDate0101", DatDate.class);
	}

	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
		getQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}

	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException {
		if (!hasQsbDate0206()) {
			throwBleHasNoAttributeException("qsbDate0206");
		}
		return (DatDate) getAttribute(19, "qsbDate0206", DatDate.class);
	}

	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta()) {
			throwBleHasNoAttributeException("qsbDatevaluta");
		}
		return (DatDate) getAttribute(20, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbAcpValutaId() {
		return hasAttributeInternal("qsbAcp#valuta");
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
		if (!hasQsbAcpValutaId()) {
			throwBleHasNoAttributeException("qsbAcp#valuta");
		}
		return (ObjectId) getAttribute(21, "qsbAcp#valuta", ObjectId.class);
	}

	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException {
		getQsbAcpValutaId().setValue(value);
	}

	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}

	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) {
			throwBleHasNoAttributeException("qsbCur#currency");
		}
		return (ObjectId) getAttribute(22, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal("qsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsbRatecurrency");
		}
		// This ValMoneyPositive at slot 23 sits under a heading for another type. The type that
		// counts is the one in the getAttribute call and the cast, not the heading.
		return (ValMoneyPositive) getAttribute(23, "qsbRatecurrency", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbVatId() {
		return hasAttributeInternal("qsbVat#");
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException {
		if (!hasQsbVatId()) {
			throwBleHasNoAttributeException("qsbVat#");
		}
		return (ObjectId) getAttribute(24, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException {
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatnumber() {
		return hasAttributeInternal("qsbVatnumber");
	}

	@Override
	public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
		if (!hasQsbVatnumber()) {
			throwBleHasNoAttributeException("qsbVatnumber");
		}
		// Slot 25 is the only CdeLong30 here. Its getAttribute class and cast must stay in step
		// like the others.
		return (CdeLong30) getAttribute(25, "qsbVatnumber", CdeLong30.class);
	}

	@Override
	public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
		getQsbVatnumber().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbPayId() {
		return hasAttributeInternal("qsbPay#");
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException {
		if (!hasQsbPayId()) {
			throwBleHasNoAttributeException("qsbPay#");
		}
		return (ObjectId) getAttribute(26, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
		getQsbPayId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal("qsbUni#");
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if (!hasQsbUniId()) {
			throwBleHasNoAttributeException("qsbUni#");
		}
		return (ObjectId) getAttribute(27, "qsbUni#", ObjectId.class);
	}

	@Override
	public final void setQsbUniId(Bdatatype value) throws BusinessLogicException {
		getQsbUniId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		return (ObjectId) getAttribute(28, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}

	/* *****************************************************************************
	 * Properties of type ObjectId
	 */
	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId()) {
			throwBleHasNoAttributeException("qsbWhs#from");
		}
		// Slot 29 is the highest slot in this class.
		return (ObjectId) getAttribute(29, "qsbWhs#from", ObjectId.class);
	}

	//
	// GETTERS AND SETTERS
	//

	// qsb whs from

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhsFromId(Bdatatype value)
			throws BusinessLogicException {
		// This setter does not store the value itself. It writes through getQsbWhsFromId, so that
		// getter's presence rule governs this write too. The setter adds no attribute of its own.
		this.getQsbWhsFromId().setValue(value);
	}

	// qsb flagdim01

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim01() {
		// Presence is tested by name only. This method reads no value and raises no
		// BusinessLogicException, so callers can use it to avoid the getter's exception for an
		// absent attribute.
		return this.hasAttributeInternal("qsbFlagdim01");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
		// Presence is checked before the read, so a missing attribute is reported by name through
		// throwBleHasNoAttributeException before getAttribute is tried. The same literal appears
		// in hasQsbFlagdim01, in this error call and in getAttribute. All three must match
		// exactly, or the check and the read would refer to different attributes.
		if (!this.hasQsbFlagdim01()) {
			this.throwBleHasNoAttributeException("qsbFlagdim01");
		}
		// The number and the name passed to getAttribute belong together. In this class the
		// numbers run from 30 to 66 in the order the accessors appear, one per attribute. Adding,
		// moving or renaming an accessor must keep each number paired with its own name. The cast
		// and the Class argument name the same type and must change together, or the read will not
		// match the declared return type.
		return (QSBFLAGDIM01) this.getAttribute(30, "qsbFlagdim01", QSBFLAGDIM01.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim01(Bdatatype value)
			throws BusinessLogicException {
		// Every setter here has this shape: it accepts any Bdatatype, fetches the current
		// attribute through its getter and calls setValue on the result. A write to an absent
		// attribute therefore fails with the same error as a read. Whether the given value fits
		// the attribute's type is left to setValue, since the parameter is the general Bdatatype
		// and not the getter's return type.
		this.getQsbFlagdim01().setValue(value);
	}

	// qsb flagdim02

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim02() {
		return this.hasAttributeInternal("qsbFlagdim02");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!this.hasQsbFlagdim02()) {
			this.throwBleHasNoAttributeException("qsbFlagdim02");
		}
		return (QSBFLAGDIM02) this.getAttribute(31, "qsbFlagdim02", QSBFLAGDIM02.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim02(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagdim02().setValue(value);
	}

	// qsb uom#dim01one

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim01oneId() {
		// The key keeps the '#' separator, as in "qsbUom#dim01one", while the method name drops it
		// and appends Id. Renaming the method leaves the key as it is, and the key must stay
		// exactly equal to the stored attribute name.
		return this.hasAttributeInternal("qsbUom#dim01one");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
		if (!this.hasQsbUomDim01oneId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim01one");
		}
		// In this class every key containing '#' is read as an ObjectId through a method ending in
		// Id. The keys without '#' are read as value types such as ValMoney, ValQuantity, DatDate
		// or TimDaytime.
		return (ObjectId) this.getAttribute(32, "qsbUom#dim01one", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim01oneId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim01oneId().setValue(value);
	}

	// qsb uom#dim02one

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim02oneId() {
		return this.hasAttributeInternal("qsbUom#dim02one");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
		if (!this.hasQsbUomDim02oneId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim02one");
		}
		return (ObjectId) this.getAttribute(33, "qsbUom#dim02one", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim02oneId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim02oneId().setValue(value);
	}

	// qsb uom#dim02two

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomDim02twoId() {
		return this.hasAttributeInternal("qsbUom#dim02two");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
		if (!this.hasQsbUomDim02twoId()) {
			this.throwBleHasNoAttributeException("qsbUom#dim02two");
		}
		return (ObjectId) this.getAttribute(34, "qsbUom#dim02two", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomDim02twoId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomDim02twoId().setValue(value);
	}

	// qsb pricequattro

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPricequattro() {
		return this.hasAttributeInternal("qsbPricequattro");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPricePositive getQsbPricequattro()
			throws BusinessLogicException {
		if (!this.hasQsbPricequattro()) {
			this.throwBleHasNoAttributeException("qsbPricequattro");
		}
		return (ValPricePositive) this.getAttribute(35, "qsbPricequattro", ValPricePositive.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPricequattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPricequattro().setValue(value);
	}

	// qsb amount26

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount26() {
		return this.hasAttributeInternal("qsbAmount26");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!this.hasQsbAmount26()) {
			this.throwBleHasNoAttributeException("qsbAmount26");
		}
		return (ValMoney) this.getAttribute(36, "qsbAmount26", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount26(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount26().setValue(value);
	}

	// qsb percentfree1

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPercentfree1() {
		return this.hasAttributeInternal("qsbPercentfree1");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentage getQsbPercentfree1()
			throws BusinessLogicException {
		if (!this.hasQsbPercentfree1()) {
			this.throwBleHasNoAttributeException("qsbPercentfree1");
		}
		return (ValPercentage) this.getAttribute(37, "qsbPercentfree1", ValPercentage.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPercentfree1(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPercentfree1().setValue(value);
	}

	// qsb whs#to

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbWhsToId() {
		return this.hasAttributeInternal("qsbWhs#to");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbWhsToId() throws BusinessLogicException {
		if (!this.hasQsbWhsToId()) {
			this.throwBleHasNoAttributeException("qsbWhs#to");
		}
		return (ObjectId) this.getAttribute(38, "qsbWhs#to", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhsToId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbWhsToId().setValue(value);
	}

	// qsb amount01

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount01() {
		return this.hasAttributeInternal("qsbAmount01");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!this.hasQsbAmount01()) {
			this.throwBleHasNoAttributeException("qsbAmount01");
		}
		return (ValMoney) this.getAttribute(39, "qsbAmount01", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount01(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount01().setValue(value);
	}

	// qsb amount03

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount03() {
		return this.hasAttributeInternal("qsbAmount03");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException {
		if (!this.hasQsbAmount03()) {
			this.throwBleHasNoAttributeException("qsbAmount03");
		}
		return (ValMoney) this.getAttribute(40, "qsbAmount03", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount03(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount03().setValue(value);
	}

	// qsb amount06

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount06() {
		return this.hasAttributeInternal("qsbAmount06");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException {
		if (!this.hasQsbAmount06()) {
			this.throwBleHasNoAttributeException("qsbAmount06");
		}
		return (ValMoney) this.getAttribute(41, "qsbAmount06", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount06(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount06().setValue(value);
	}

	// qsb ratetypecurrency

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbRatetypecurrency() {
		return this.hasAttributeInternal("qsbRatetypecurrency");
	}

	/** {@inheritDoc} */
	@Override
	public final DddStsRateType getQsbRatetypecurrency()
			throws BusinessLogicException {
		if (!this.hasQsbRatetypecurrency()) {
			this.throwBleHasNoAttributeException("qsbRatetypecurrency");
		}
		return (DddStsRateType) this.getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbRatetypecurrency(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbRatetypecurrency().setValue(value);
	}

	// qsb per#person5

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPerPerson5Id() {
		return this.hasAttributeInternal("qsbPer#person5");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
		if (!this.hasQsbPerPerson5Id()) {
			this.throwBleHasNoAttributeException("qsbPer#person5");
		}
		return (ObjectId) this.getAttribute(43, "qsbPer#person5", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPerPerson5Id(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPerPerson5Id().setValue(value);
	}

	// qsb qty0101

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbQty0101() {
		return this.hasAttributeInternal("qsbQty0101");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!this.hasQsbQty0101()) {
			this.throwBleHasNoAttributeException("qsbQty0101");
		}
		return (ValQuantity) this.getAttribute(44, "qsbQty0101", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbQty0101(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0101().setValue(value);
	}

	// qsb nbrdays 1

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbNbrdays1() {
		return this.hasAttributeInternal("qsbNbrdays1");
	}

	/** {@inheritDoc} */
	@Override
	public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
		if (!this.hasQsbNbrdays1()) {
			this.throwBleHasNoAttributeException("qsbNbrdays1");
		}
		return (NumNumber) this.getAttribute(45, "qsbNbrdays1", NumNumber.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbNbrdays1(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbNbrdays1().setValue(value);
	}

	// qsb date0105

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDate0105() {
		return this.hasAttributeInternal("qsbDate0105");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getQsbDate0105() throws BusinessLogicException {
		if (!this.hasQsbDate0105()) {
			this.throwBleHasNoAttributeException("qsbDate0105");
		}
		return (DatDate) this.getAttribute(46, "qsbDate0105", DatDate.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDate0105(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDate0105().setValue(value);
	}

	// qsb pli#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPliId() {
		return this.hasAttributeInternal("qsbPli#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPliId() throws BusinessLogicException {
		if (!this.hasQsbPliId()) {
			this.throwBleHasNoAttributeException("qsbPli#");
		}
		return (ObjectId) this.getAttribute(47, "qsbPli#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPliId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliId().setValue(value);
	}

	// qsb rplass#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbRplassId() {
		return this.hasAttributeInternal("qsbRplass#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbRplassId() throws BusinessLogicException {
		if (!this.hasQsbRplassId()) {
			this.throwBleHasNoAttributeException("qsbRplass#");
		}
		return (ObjectId) this.getAttribute(48, "qsbRplass#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbRplassId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbRplassId().setValue(value);
	}

	// qsb price0104

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPrice0104() {
		return this.hasAttributeInternal("qsbPrice0104");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPricePositive getQsbPrice0104()
			throws BusinessLogicException {
		if (!this.hasQsbPrice0104()) {
			this.throwBleHasNoAttributeException("qsbPrice0104");
		}
		return (ValPricePositive) this.getAttribute(49, "qsbPrice0104", ValPricePositive.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPrice0104(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrice0104().setValue(value);
	}

	// qsb bdl#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbBdlId() {
		return this.hasAttributeInternal("qsbBdl#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!this.hasQsbBdlId()) {
			this.throwBleHasNoAttributeException("qsbBdl#");
		}
		return (ObjectId) this.getAttribute(50, "qsbBdl#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbBdlId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbBdlId().setValue(value);
	}

	// qsb dad#onetime

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDadOnetimeId() {
		return this.hasAttributeInternal("qsbDad#onetime");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!this.hasQsbDadOnetimeId()) {
			this.throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId) this.getAttribute(51, "qsbDad#onetime", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDadOnetimeId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDadOnetimeId().setValue(value);
	}

	// qsb lot#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbLotFromId() {
		return this.hasAttributeInternal("qsbLot#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbLotFromId() throws BusinessLogicException {
		if (!this.hasQsbLotFromId()) {
			this.throwBleHasNoAttributeException("qsbLot#from");
		}
		return (ObjectId) this.getAttribute(52, "qsbLot#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbLotFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbLotFromId().setValue(value);
	}

	// qsb cusbnkacc#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbCusbnkaccId() {
		return this.hasAttributeInternal("qsbCusbnkacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbCusbnkaccId() throws BusinessLogicException {
		if (!this.hasQsbCusbnkaccId()) {
			this.throwBleHasNoAttributeException("qsbCusbnkacc#");
		}
		return (ObjectId) this.getAttribute(53, "qsbCusbnkacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbCusbnkaccId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusbnkaccId().setValue(value);
	}

	// qsb supbnkacc#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbSupbnkaccId() {
		return this.hasAttributeInternal("qsbSupbnkacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbSupbnkaccId() throws BusinessLogicException {
		if (!this.hasQsbSupbnkaccId()) {
			this.throwBleHasNoAttributeException("qsbSupbnkacc#");
		}
		return (ObjectId) this.getAttribute(54, "qsbSupbnkacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbSupbnkaccId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbSupbnkaccId().setValue(value);
	}

	// qsb amount27

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbAmount27() {
		return this.hasAttributeInternal("qsbAmount27");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!this.hasQsbAmount27()) {
			this.throwBleHasNoAttributeException("qsbAmount27");
		}
		return (ValMoney) this.getAttribute(55, "qsbAmount27", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbAmount27(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAmount27().setValue(value);
	}

	// qsb flagdim

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagdim() {
		return this.hasAttributeInternal("qsbFlagdim");
	}

	/** {@inheritDoc} */
	@Override
	public final QSBFLAGDIM getQsbFlagdim() throws BusinessLogicException {
		if (!this.hasQsbFlagdim()) {
			this.throwBleHasNoAttributeException("qsbFlagdim");
		}
		// qsbFlagdim has its own type, QSBFLAGDIM, which differs from the QSBFLAGDIM01 and
		// QSBFLAGDIM02 read at 30 and 31. Despite the shared prefix these are three separate
		// attributes with separate keys and types.
		return (QSBFLAGDIM) this.getAttribute(56, "qsbFlagdim", QSBFLAGDIM.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagdim(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagdim().setValue(value);
	}

	// qsb flagcontractfinding

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbFlagcontractfinding() {
		return this.hasAttributeInternal("qsbFlagcontractfinding");
	}

	/** {@inheritDoc} */
	@Override
	public final DddFlagContractFinding getQsbFlagcontractfinding()
			throws BusinessLogicException {
		if (!this.hasQsbFlagcontractfinding()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractfinding");
		}
		return (DddFlagContractFinding) this.getAttribute(57, "qsbFlagcontractfinding", DddFlagContractFinding.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbFlagcontractfinding(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagcontractfinding().setValue(value);
	}

	// qsb date4604

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbDate4604() {
		return this.hasAttributeInternal("qsbDate4604");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getQsbDate4604() throws BusinessLogicException {
		if (!this.hasQsbDate4604()) {
			this.throwBleHasNoAttributeException("qsbDate4604");
		}
		return (DatDate) this.getAttribute(58, "qsbDate4604", DatDate.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbDate4604(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDate4604().setValue(value);
	}

	// qsb uom#quantitypos

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomQuantityposId() {
		return this.hasAttributeInternal("qsbUom#quantitypos");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomQuantityposId()
			throws BusinessLogicException {
		if (!this.hasQsbUomQuantityposId()) {
			this.throwBleHasNoAttributeException("qsbUom#quantitypos");
		}
		return (ObjectId) this.getAttribute(59, "qsbUom#quantitypos", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomQuantityposId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomQuantityposId().setValue(value);
	}

	// qsb uom#quantitypospuom

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return this.hasAttributeInternal("qsbUom#quantitypospuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbUomQuantitypospuomId()
			throws BusinessLogicException {
		if (!this.hasQsbUomQuantitypospuomId()) {
			this.throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		return (ObjectId) this.getAttribute(60, "qsbUom#quantitypospuom", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomQuantitypospuomId().setValue(value);
	}

	// qsb lot#to

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbLotToId() {
		return this.hasAttributeInternal("qsbLot#to");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbLotToId() throws BusinessLogicException {
		if (!this.hasQsbLotToId()) {
			this.throwBleHasNoAttributeException("qsbLot#to");
		}
		return (ObjectId) this.getAttribute(61, "qsbLot#to", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbLotToId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbLotToId().setValue(value);
	}

	// qsb whsloc#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbWhslocFromId() {
		return this.hasAttributeInternal("qsbWhsloc#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
		if (!this.hasQsbWhslocFromId()) {
			this.throwBleHasNoAttributeException("qsbWhsloc#from");
		}
		return (ObjectId) this.getAttribute(62, "qsbWhsloc#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbWhslocFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbWhslocFromId().setValue(value);
	}

	// qsb crgtyp#

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbCrgtypId() {
		return this.hasAttributeInternal("qsbCrgtyp#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!this.hasQsbCrgtypId()) {
			this.throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		return (ObjectId) this.getAttribute(63, "qsbCrgtyp#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbCrgtypId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCrgtypId().setValue(value);
	}

	// qsb qty0603

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbQty0603() {
		return this.hasAttributeInternal("qsbQty0603");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!this.hasQsbQty0603()) {
			this.throwBleHasNoAttributeException("qsbQty0603");
		}
		return (ValQuantity) this.getAttribute(64, "qsbQty0603", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbQty0603(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0603().setValue(value);
	}

	// qsb prdsts#from

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbPrdstsFromId() {
		return this.hasAttributeInternal("qsbPrdsts#from");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
		if (!this.hasQsbPrdstsFromId()) {
			this.throwBleHasNoAttributeException("qsbPrdsts#from");
		}
		return (ObjectId) this.getAttribute(65, "qsbPrdsts#from", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbPrdstsFromId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdstsFromId().setValue(value);
	}

	// qsb time0102

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsbTime0102() {
		return this.hasAttributeInternal("qsbTime0102");
	}

	/** {@inheritDoc} */
	@Override
	public final TimDaytime getQsbTime0102() throws BusinessLogicException {
		if (!this.hasQsbTime0102()) {
			this.throwBleHasNoAttributeException("qsbTime0102");
		}
		return (TimDaytime) this.getAttribute(66, "qsbTime0102", TimDaytime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsbTime0102(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbTime0102().setValue(value);
	}


    
    //----- qsbFlagcurrentaccount -----//
    
    @Override
    public final boolean hasQsbFlagcurrentaccount() { return this.hasAttributeInternal("qsbFlagcurrentaccount"); }   // NOPMD
    
    @Override
    public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException { 
        // This string must match the one in the has-method and in getAttribute character for
        // character. If one copy is misspelled, the presence check and the lookup refer to
        // different keys.
        if (!this.hasQsbFlagcurrentaccount()) throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        // The class argument must name the same type as the cast. If the two differ, the compiler
        // cannot see it and the cast can fail at runtime with ClassCastException.
        return (StsYN) this.getAttribute(67, "qsbFlagcurrentaccount", StsYN.class); 
    }
    
    /**
     * The parameter is the base Bdatatype rather than StsYN, so the compiler accepts any datatype.
     * Whether a value of another kind is taken is left to the target's setValue, since nothing is
     * checked in this class.
     */
    @Override
    public final void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException { 
        // The write goes through the getter, so a setter runs the same presence check as a read
        // and fails or continues exactly as the getter does. There is no path here that adds a
        // missing attribute. The value is passed to setValue on the returned object, not stored
        // under the name.
        this.getQsbFlagcurrentaccount().setValue(value); 
    }
    
    //----- qsbQty0101puom -----//
    
    @Override
    public final boolean hasQsbQty0101puom() { return this.hasAttributeInternal("qsbQty0101puom"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0101puom() throws BusinessLogicException { 
        if (!this.hasQsbQty0101puom()) throwBleHasNoAttributeException("qsbQty0101puom");
        return (ValQuantity) this.getAttribute(68, "qsbQty0101puom", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0101puom(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0101puom().setValue(value); 
    }
    
    //----- qsbQty0603puom -----//
    
    @Override
    public final boolean hasQsbQty0603puom() { return this.hasAttributeInternal("qsbQty0603puom"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0603puom() throws BusinessLogicException { 
        if (!this.hasQsbQty0603puom()) throwBleHasNoAttributeException("qsbQty0603puom");
        // qsbQty0603puom uses 69, right after qsbQty0101puom at 68. The plain qsbQty0103 below
        // takes 70, so the puom and non-puom quantities are separate attributes with their own
        // slots.
        return (ValQuantity) this.getAttribute(69, "qsbQty0603puom", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0603puom(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0603puom().setValue(value); 
    }
    
    //----- qsbQty0103 -----//
    
    @Override
    public final boolean hasQsbQty0103() { return this.hasAttributeInternal("qsbQty0103"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0103() throws BusinessLogicException { 
        if (!this.hasQsbQty0103()) throwBleHasNoAttributeException("qsbQty0103");
        return (ValQuantity) this.getAttribute(70, "qsbQty0103", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0103(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0103().setValue(value); 
    }
    
    //----- qsbEts# -----//
    
    @Override
    public final boolean hasQsbEtsId() { return this.hasAttributeInternal("qsbEts#"); }   // NOPMD
    
    /**
     * A key containing '#' is exposed with an Id suffix and typed as ObjectId. The string keeps
     * the '#': "qsbEts#" is read by getQsbEtsId. Search for the string form, since the key cannot
     * be rebuilt from the method name alone.
     */
    @Override
    public final ObjectId getQsbEtsId() throws BusinessLogicException { 
        if (!this.hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
        return (ObjectId) this.getAttribute(71, "qsbEts#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbEtsId().setValue(value); 
    }
    
    //----- qsbAmount02 -----//
    
    @Override
    public final boolean hasQsbAmount02() { return this.hasAttributeInternal("qsbAmount02"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException { 
        if (!this.hasQsbAmount02()) throwBleHasNoAttributeException("qsbAmount02");
        return (ValMoney) this.getAttribute(72, "qsbAmount02", ValMoney.class); 
    }
    
    /**
     * Money setters forward to ValMoney.setValue and add no currency or scale handling here. The
     * same holds for every qsbAmount member in this class.
     */
    @Override
    public final void setQsbAmount02(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount02().setValue(value); 
    }
    
    //----- qsbSty# -----//
    
    @Override
    public final boolean hasQsbStyId() { return this.hasAttributeInternal("qsbSty#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException { 
        if (!this.hasQsbStyId()) throwBleHasNoAttributeException("qsbSty#");
        return (ObjectId) this.getAttribute(73, "qsbSty#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbStyId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbStyId().setValue(value); 
    }
    
    //----- qsbDim0101 -----//
    
    @Override
    public final boolean hasQsbDim0101() { return this.hasAttributeInternal("qsbDim0101"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0101() throws BusinessLogicException { 
        if (!this.hasQsbDim0101()) throwBleHasNoAttributeException("qsbDim0101");
        return (ValQuantity) this.getAttribute(74, "qsbDim0101", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0101().setValue(value); 
    }
    
    //----- qsbDim0103 -----//
    
    @Override
    public final boolean hasQsbDim0103() { return this.hasAttributeInternal("qsbDim0103"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0103() throws BusinessLogicException { 
        if (!this.hasQsbDim0103()) throwBleHasNoAttributeException("qsbDim0103");
        return (ValQuantity) this.getAttribute(75, "qsbDim0103", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0103().setValue(value); 
    }
    
    //----- qsbDim0202 -----//
    
    @Override
    public final boolean hasQsbDim0202() { return this.hasAttributeInternal("qsbDim0202"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0202() throws BusinessLogicException { 
        if (!this.hasQsbDim0202()) throwBleHasNoAttributeException("qsbDim0202");
        return (ValQuantity) this.getAttribute(76, "qsbDim0202", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0202(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0202().setValue(value); 
    }
    
    //----- qsbDim0203 -----//
    
    @Override
    public final boolean hasQsbDim0203() { return this.hasAttributeInternal("qsbDim0203"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0203() throws BusinessLogicException { 
        if (!this.hasQsbDim0203()) throwBleHasNoAttributeException("qsbDim0203");
        return (ValQuantity) this.getAttribute(77, "qsbDim0203", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0203(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0203().setValue(value); 
    }
    
    //----- qsbDim0204 -----//
    
    @Override
    public final boolean hasQsbDim0204() { return this.hasAttributeInternal("qsbDim0204"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0204() throws BusinessLogicException { 
        if (!this.hasQsbDim0204()) throwBleHasNoAttributeException("qsbDim0204");
        return (ValQuantity) this.getAttribute(78, "qsbDim0204", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0204(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0204().setValue(value); 
    }
    
    //----- qsbDim0102 -----//
    
    @Override
    public final boolean hasQsbDim0102() { return this.hasAttributeInternal("qsbDim0102"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0102() throws BusinessLogicException { 
        if (!this.hasQsbDim0102()) throwBleHasNoAttributeException("qsbDim0102");
        // Slots follow declaration order, not the digits in the names. qsbDim0102 takes 79, after
        // qsbDim0204 at 78, so the slot cannot be worked out from the suffix.
        return (ValQuantity) this.getAttribute(79, "qsbDim0102", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0102().setValue(value); 
    }
    
    //----- qsbDim0104 -----//
    
    @Override
    public final boolean hasQsbDim0104() { return this.hasAttributeInternal("qsbDim0104"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0104() throws BusinessLogicException { 
        if (!this.hasQsbDim0104()) throwBleHasNoAttributeException("qsbDim0104");
        return (ValQuantity) this.getAttribute(80, "qsbDim0104", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0104(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0104().setValue(value); 
    }
    
    //----- qsbDim0201 -----//
    
    @Override
    public final boolean hasQsbDim0201() { return this.hasAttributeInternal("qsbDim0201"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbDim0201() throws BusinessLogicException { 
        if (!this.hasQsbDim0201()) throwBleHasNoAttributeException("qsbDim0201");
        return (ValQuantity) this.getAttribute(81, "qsbDim0201", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbDim0201(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDim0201().setValue(value); 
    }
    
    //----- qsbAmount04 -----//
    
    @Override
    public final boolean hasQsbAmount04() { return this.hasAttributeInternal("qsbAmount04"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException { 
        if (!this.hasQsbAmount04()) throwBleHasNoAttributeException("qsbAmount04");
        return (ValMoney) this.getAttribute(82, "qsbAmount04", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount04(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount04().setValue(value); 
    }
    
    //----- qsbAmount05 -----//
    
    @Override
    public final boolean hasQsbAmount05() { return this.hasAttributeInternal("qsbAmount05"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException { 
        if (!this.hasQsbAmount05()) throwBleHasNoAttributeException("qsbAmount05");
        return (ValMoney) this.getAttribute(83, "qsbAmount05", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount05().setValue(value); 
    }
    
    //----- qsbAmount13 -----//
    
    @Override
    public final boolean hasQsbAmount13() { return this.hasAttributeInternal("qsbAmount13"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException { 
        if (!this.hasQsbAmount13()) throwBleHasNoAttributeException("qsbAmount13");
        // Same rule for amounts: qsbAmount13 holds 84, between qsbAmount05 at 83 and qsbAmount07
        // at 85. Moving a member block does not change its slot, which is written here and not
        // counted.
        return (ValMoney) this.getAttribute(84, "qsbAmount13", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount13(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount13().setValue(value); 
    }
    
    //----- qsbAmount07 -----//
    
    @Override
    public final boolean hasQsbAmount07() { return this.hasAttributeInternal("qsbAmount07"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException { 
        if (!this.hasQsbAmount07()) throwBleHasNoAttributeException("qsbAmount07");
        return (ValMoney) this.getAttribute(85, "qsbAmount07", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount07(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount07().setValue(value); 
    }
    
    //----- qsbAmount11 -----//
    
    @Override
    public final boolean hasQsbAmount11() { return this.hasAttributeInternal("qsbAmount11"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException { 
        if (!this.hasQsbAmount11()) throwBleHasNoAttributeException("qsbAmount11");
        return (ValMoney) this.getAttribute(86, "qsbAmount11", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount11().setValue(value); 
    }
    
    //----- qsbAmount14 -----//
    
    @Override
    public final boolean hasQsbAmount14() { return this.hasAttributeInternal("qsbAmount14"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException { 
        if (!this.hasQsbAmount14()) throwBleHasNoAttributeException("qsbAmount14");
        return (ValMoney) this.getAttribute(87, "qsbAmount14", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount14(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount14().setValue(value); 
    }
    
    //----- qsbAmount10 -----//
    
    @Override
    public final boolean hasQsbAmount10() { return this.hasAttributeInternal("qsbAmount10"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException { 
        if (!this.hasQsbAmount10()) throwBleHasNoAttributeException("qsbAmount10");
        return (ValMoney) this.getAttribute(88, "qsbAmount10", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount10(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount10().setValue(value); 
    }
    
    //----- qsbAmount12 -----//
    
    @Override
    public final boolean hasQsbAmount12() { return this.hasAttributeInternal("qsbAmount12"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException { 
        if (!this.hasQsbAmount12()) throwBleHasNoAttributeException("qsbAmount12");
        return (ValMoney) this.getAttribute(89, "qsbAmount12", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount12(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount12().setValue(value); 
    }
    
    //----- qsbAmount15 -----//
    
    @Override
    public final boolean hasQsbAmount15() { return this.hasAttributeInternal("qsbAmount15"); }   // NOPMD
    
    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException { 
        if (!this.hasQsbAmount15()) throwBleHasNoAttributeException("qsbAmount15");
        return (ValMoney) this.getAttribute(90, "qsbAmount15", ValMoney.class); 
    }
    
    @Override
    public final void setQsbAmount15(Bdatatype value) throws BusinessLogicException { 
        this.getQsbAmount15().setValue(value); 
    }
    
    //----- qsbFlagorigin -----//
    
    @Override
    public final boolean hasQsbFlagorigin() { return this.hasAttributeInternal("qsbFlagorigin"); }   // NOPMD
    
    @Override
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException { 
        if (!this.hasQsbFlagorigin()) throwBleHasNoAttributeException("qsbFlagorigin");
        return (DddFlagorigin) this.getAttribute(91, "qsbFlagorigin", DddFlagorigin.class); 
    }
    
    @Override
    public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagorigin().setValue(value); 
    }
    
    //----- qsbUom#pricequattro -----//
    
    @Override
    public final boolean hasQsbUomPricequattroId() { return this.hasAttributeInternal("qsbUom#pricequattro"); }   // NOPMD
    
    /**
     * Here the '#' sits inside the key. "qsbUom#pricequattro" becomes getQsbUomPricequattroId: the
     * part after '#' is capitalised and placed before Id. The same rule gives getQsbUomPrice01Id
     * and getQsbFtbCodefree0103Id.
     */
    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException { 
        if (!this.hasQsbUomPricequattroId()) throwBleHasNoAttributeException("qsbUom#pricequattro");
        return (ObjectId) this.getAttribute(92, "qsbUom#pricequattro", ObjectId.class); 
    }
    
    @Override
    public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbUomPricequattroId().setValue(value); 
    }
    
    //----- qsbCstcnt# -----//
    
    @Override
    public final boolean hasQsbCstcntId() { return this.hasAttributeInternal("qsbCstcnt#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbCstcntId() throws BusinessLogicException { 
        if (!this.hasQsbCstcntId()) throwBleHasNoAttributeException("qsbCstcnt#");
        return (ObjectId) this.getAttribute(93, "qsbCstcnt#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbCstcntId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbCstcntId().setValue(value); 
    }
    
    //----- qsbUom#price01 -----//
    
    @Override
    public final boolean hasQsbUomPrice01Id() { return this.hasAttributeInternal("qsbUom#price01"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbUomPrice01Id() throws BusinessLogicException { 
        if (!this.hasQsbUomPrice01Id()) throwBleHasNoAttributeException("qsbUom#price01");
        return (ObjectId) this.getAttribute(94, "qsbUom#price01", ObjectId.class); 
    }
    
    @Override
    public final void setQsbUomPrice01Id(Bdatatype value) throws BusinessLogicException { 
        this.getQsbUomPrice01Id().setValue(value); 
    }
    
    //----- qsbPrice0101 -----//
    
    @Override
    public final boolean hasQsbPrice0101() { return this.hasAttributeInternal("qsbPrice0101"); }   // NOPMD
    
    @Override
    public final ValPricePositive getQsbPrice0101() throws BusinessLogicException { 
        if (!this.hasQsbPrice0101()) throwBleHasNoAttributeException("qsbPrice0101");
        return (ValPricePositive) this.getAttribute(95, "qsbPrice0101", ValPricePositive.class); 
    }
    
    /**
     * No range check happens in this class. The value goes straight to setValue on the
     * ValPricePositive instance, so any rule about positive prices lives in that type.
     */
    @Override
    public final void setQsbPrice0101(Bdatatype value) throws BusinessLogicException { 
        this.getQsbPrice0101().setValue(value); 
    }
    
    //----- qsbDatechange -----//
    
    @Override
    public final boolean hasQsbDatechange() { return this.hasAttributeInternal("qsbDatechange"); }   // NOPMD
    
    @Override
    public final DatDate getQsbDatechange() throws BusinessLogicException { 
        if (!this.hasQsbDatechange()) throwBleHasNoAttributeException("qsbDatechange");
        return (DatDate) this.getAttribute(96, "qsbDatechange", DatDate.class); 
    }
    
    /**
     * The date is handed to DatDate.setValue as it comes. Any parsing or validation of the
     * Bdatatype is not done by this view.
     */
    @Override
    public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDatechange().setValue(value); 
    }
    
    //----- qsbDonebox -----//
    
    @Override
    public final boolean hasQsbDonebox() { return this.hasAttributeInternal("qsbDonebox"); }   // NOPMD
    
    @Override
    public final DddDonebox getQsbDonebox() throws BusinessLogicException { 
        if (!this.hasQsbDonebox()) throwBleHasNoAttributeException("qsbDonebox");
        // Like every getter here, this reaches getAttribute only after hasQsbDonebox has been
        // asked. The presence check and the read use the same key, so they stay in step.
        return (DddDonebox) this.getAttribute(97, "qsbDonebox", DddDonebox.class); 
    }
    
    @Override
    public final void setQsbDonebox(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDonebox().setValue(value); 
    }
    
    //----- qsbDsp# -----//
    
    @Override
    public final boolean hasQsbDspId() { return this.hasAttributeInternal("qsbDsp#"); }   // NOPMD
    
    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException { 
        if (!this.hasQsbDspId()) throwBleHasNoAttributeException("qsbDsp#");
        return (ObjectId) this.getAttribute(98, "qsbDsp#", ObjectId.class); 
    }
    
    @Override
    public final void setQsbDspId(Bdatatype value) throws BusinessLogicException { 
        this.getQsbDspId().setValue(value); 
    }
    
    //----- qsbQty0701 -----//
    
    @Override
    public final boolean hasQsbQty0701() { return this.hasAttributeInternal("qsbQty0701"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0701() throws BusinessLogicException { 
        if (!this.hasQsbQty0701()) throwBleHasNoAttributeException("qsbQty0701");
        return (ValQuantity) this.getAttribute(99, "qsbQty0701", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0701(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0701().setValue(value); 
    }
    
    //----- qsbQty0702 -----//
    
    @Override
    public final boolean hasQsbQty0702() { return this.hasAttributeInternal("qsbQty0702"); }   // NOPMD
    
    @Override
    public final ValQuantity getQsbQty0702() throws BusinessLogicException { 
        if (!this.hasQsbQty0702()) throwBleHasNoAttributeException("qsbQty0702");
        // Slot 100 is the first three-digit slot. The sequence continues without gaps to 105, so a
        // skipped or repeated number would stand out against its neighbours.
        return (ValQuantity) this.getAttribute(100, "qsbQty0702", ValQuantity.class); 
    }
    
    @Override
    public final void setQsbQty0702(Bdatatype value) throws BusinessLogicException { 
        this.getQsbQty0702().setValue(value); 
    }
    
    //----- qsbFactor1 -----//
    
    @Override
    public final boolean hasQsbFactor1() { return this.hasAttributeInternal("qsbFactor1"); }   // NOPMD
    
    @Override
    public final ValFactorPositive getQsbFactor1() throws BusinessLogicException { 
        if (!this.hasQsbFactor1()) throwBleHasNoAttributeException("qsbFactor1");
        return (ValFactorPositive) this.getAttribute(101, "qsbFactor1", ValFactorPositive.class); 
    }
    
    /**
     * As with prices, the setter only forwards to ValFactorPositive.setValue. The factor setters
     * for slots 101 and 102 behave identically apart from the key.
     */
    @Override
    public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFactor1().setValue(value); 
    }
    
    //----- qsbFactor2 -----//
    
    @Override
    public final boolean hasQsbFactor2() { return this.hasAttributeInternal("qsbFactor2"); }   // NOPMD
    
    @Override
    public final ValFactorPositive getQsbFactor2() throws BusinessLogicException { 
        if (!this.hasQsbFactor2()) throwBleHasNoAttributeException("qsbFactor2");
        return (ValFactorPositive) this.getAttribute(102, "qsbFactor2", ValFactorPositive.class); 
    }
    
    @Override
    public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFactor2().setValue(value); 
    }
    
    //----- qsbFtb#codefree0103 -----//
    
    @Override
    public final boolean hasQsbFtbCodefree0103Id() { return this.hasAttributeInternal("qsbFtb#codefree0103"); }   // NOPMD
    
    /**
     * Lookups use "qsbFtb#codefree0103", not the method name. Renaming the method leaves the
     * stored key as it is, while editing the string changes which attribute is read.
     */
    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException { 
        if (!this.hasQsbFtbCodefree0103Id()) throwBleHasNoAttributeException("qsbFtb#codefree0103");
        return (ObjectId) this.getAttribute(103, "qsbFtb#codefree0103", ObjectId.class); 
    }
    
    @Override
    public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFtbCodefree0103Id().setValue(value); 
    }
    
    //----- qsbFlagactive -----//
    
    @Override
    public final boolean hasQsbFlagactive() { return this.hasAttributeInternal("qsbFlagactive"); }   // NOPMD
    
    @Override
    public final DddFlagactive getQsbFlagactive() throws BusinessLogicException { 
        if (!this.hasQsbFlagactive()) throwBleHasNoAttributeException("qsbFlagactive");
        return (DddFlagactive) this.getAttribute(104, "qsbFlagactive", DddFlagactive.class); 
    }
    
    @Override
    public final void setQsbFlagactive(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagactive().setValue(value); 
    }
    
    //----- qsbFlagfinapp -----//
    
    @Override
    public final boolean hasQsbFlagfinapp() { return this.hasAttributeInternal("qsbFlagfinapp"); }   // NOPMD
    
    @Override
    public final QSBFLAGFINAPP getQsbFlagfinapp() throws BusinessLogicException { 
        if (!this.hasQsbFlagfinapp()) throwBleHasNoAttributeException("qsbFlagfinapp");
        // This is the highest slot, 105. The type name is written in upper case, unlike the other
        // datatypes, and has to be used exactly as it stands in the import, the cast and the class
        // argument.
        return (QSBFLAGFINAPP) this.getAttribute(105, "qsbFlagfinapp", QSBFLAGFINAPP.class); 
    }
    
    @Override
    public final void setQsbFlagfinapp(Bdatatype value) throws BusinessLogicException { 
        this.getQsbFlagfinapp().setValue(value); 
    }

	@Override
	public final boolean hasQsbFlagprov() {
		// This is a presence check only, and it declares no checked exception. Callers can test
		// with it before calling the getter, which does declare BusinessLogicException.
		return hasAttributeInternal("qsbFlagprov");
	}

	/**
	 * The cast on the result must name the same class as the third argument to getAttribute. If
	 * the returned object is of another type, the cast throws ClassCastException at the return.
	 */
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if (!hasQsbFlagprov()) {
			throwBleHasNoAttributeException("qsbFlagprov");
		}
		// Indexes run consecutively in declaration order, one per attribute, from 106 here up to
		// 143 for qsbTxtblk#text01. Inserting or reordering an accessor means checking every later
		// index against the name it is paired with.
		return (StsYN) getAttribute(106, "qsbFlagprov", StsYN.class);
	}

	/**
	 * Every setter goes through its matching getter and calls setValue on the object that getter
	 * returns. A write to an absent attribute therefore meets the same presence check as a read.
	 * The value is changed on the existing attribute object rather than replaced by a new one.
	 */
	@Override
	public final void setQsbFlagprov(Bdatatype v) throws BusinessLogicException {
		// The argument is typed as the common Bdatatype, not as StsYN. This method does no type
		// check of its own before handing it to setValue, and the other setters follow the same
		// pattern.
		getQsbFlagprov().setValue(v);
	}

	@Override
	public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}

	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if (!hasQsbFlagtype()) {
			throwBleHasNoAttributeException("qsbFlagtype");
		}
		return (QSBFLAGTYPE) getAttribute(107, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsbFlagtype(Bdatatype v) throws BusinessLogicException {
		getQsbFlagtype().setValue(v);
	}

	@Override
	public final boolean hasQsbFlagprinting() {
		return hasAttributeInternal("qsbFlagprinting");
	}

	@Override
	public final DddQsbFlagprinting getQsbFlagprinting() throws BusinessLogicException {
		if (!hasQsbFlagprinting()) {
			throwBleHasNoAttributeException("qsbFlagprinting");
		}
		return (DddQsbFlagprinting) getAttribute(108, "qsbFlagprinting", DddQsbFlagprinting.class);
	}

	@Override
	public final void setQsbFlagprinting(Bdatatype v) throws BusinessLogicException {
		getQsbFlagprinting().setValue(v);
	}

	/**
	 * For a name containing '#', the accessor name drops the '#', capitalises the part after it
	 * and appends Id. The string itself keeps the '#' and must be identical in the presence check,
	 * the missing-attribute report and the read.
	 */
	@Override
	public final boolean hasQsbPrduomPrd02Id() {
		return hasAttributeInternal("qsbPrduom#prd02");
	}

	@Override
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {
		if (!hasQsbPrduomPrd02Id()) {
			throwBleHasNoAttributeException("qsbPrduom#prd02");
		}
		// In this class every '#' name is read as ObjectId, and every ObjectId attribute has a '#'
		// name.
		return (ObjectId) getAttribute(109, "qsbPrduom#prd02", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrd02Id(Bdatatype v) throws BusinessLogicException {
		getQsbPrduomPrd02Id().setValue(v);
	}

	@Override
	public final boolean hasQsbUomQty07Id() {
		return hasAttributeInternal("qsbUom#qty07");
	}

	@Override
	public final ObjectId getQsbUomQty07Id() throws BusinessLogicException {
		if (!hasQsbUomQty07Id()) {
			throwBleHasNoAttributeException("qsbUom#qty07");
		}
		return (ObjectId) getAttribute(110, "qsbUom#qty07", ObjectId.class);
	}

	@Override
	public final void setQsbUomQty07Id(Bdatatype v) throws BusinessLogicException {
		getQsbUomQty07Id().setValue(v);
	}

	@Override
	public final boolean hasQsbProductref() {
		return hasAttributeInternal("qsbProductref");
	}

	@Override
	public final ChrNarrative getQsbProductref() throws BusinessLogicException {
		if (!hasQsbProductref()) {
			throwBleHasNoAttributeException("qsbProductref");
		}
		return (ChrNarrative) getAttribute(111, "qsbProductref", ChrNarrative.class);
	}

	@Override
	public final void setQsbProductref(Bdatatype v) throws BusinessLogicException {
		getQsbProductref().setValue(v);
	}

	@Override
	public final boolean hasQsbBox02box() {
		return hasAttributeInternal("qsbBox02box");
	}

	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
		if (!hasQsbBox02box()) {
			throwBleHasNoAttributeException("qsbBox02box");
		}
		return (StsYN) getAttribute(112, "qsbBox02box", StsYN.class);
	}

	@Override
	public final void setQsbBox02box(Bdatatype v) throws BusinessLogicException {
		getQsbBox02box().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0101() {
		return hasAttributeInternal("qsbRef0101");
	}

	@Override
	public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
		if (!hasQsbRef0101()) {
			throwBleHasNoAttributeException("qsbRef0101");
		}
		return (ChrNarrative) getAttribute(113, "qsbRef0101", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0101(Bdatatype v) throws BusinessLogicException {
		getQsbRef0101().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0102() {
		return hasAttributeInternal("qsbRef0102");
	}

	@Override
	public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
		if (!hasQsbRef0102()) {
			throwBleHasNoAttributeException("qsbRef0102");
		}
		return (ChrNarrative) getAttribute(114, "qsbRef0102", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0102(Bdatatype v) throws BusinessLogicException {
		getQsbRef0102().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0103() {
		return hasAttributeInternal("qsbRef0103");
	}

	@Override
	public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
		if (!hasQsbRef0103()) {
			throwBleHasNoAttributeException("qsbRef0103");
		}
		return (ChrNarrative) getAttribute(115, "qsbRef0103", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0103(Bdatatype v) throws BusinessLogicException {
		getQsbRef0103().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0203() {
		return hasAttributeInternal("qsbRef0203");
	}

	@Override
	public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
		if (!hasQsbRef0203()) {
			throwBleHasNoAttributeException("qsbRef0203");
		}
		return (ChrNarrative) getAttribute(116, "qsbRef0203", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0203(Bdatatype v) throws BusinessLogicException {
		getQsbRef0203().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0301() {
		return hasAttributeInternal("qsbRef0301");
	}

	@Override
	public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
		if (!hasQsbRef0301()) {
			throwBleHasNoAttributeException("qsbRef0301");
		}
		return (ChrNarrative) getAttribute(117, "qsbRef0301", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0301(Bdatatype v) throws BusinessLogicException {
		getQsbRef0301().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0302() {
		return hasAttributeInternal("qsbRef0302");
	}

	@Override
	public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
		if (!hasQsbRef0302()) {
			throwBleHasNoAttributeException("qsbRef0302");
		}
		return (ChrNarrative) getAttribute(118, "qsbRef0302", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0302(Bdatatype v) throws BusinessLogicException {
		getQsbRef0302().setValue(v);
	}

	@Override
	public final boolean hasQsbConsignment() {
		return hasAttributeInternal("qsbConsignment");
	}

	@Override
	public final StsYN getQsbConsignment() throws BusinessLogicException {
		if (!hasQsbConsignment()) {
			throwBleHasNoAttributeException("qsbConsignment");
		}
		return (StsYN) getAttribute(119, "qsbConsignment", StsYN.class);
	}

	@Override
	public final void setQsbConsignment(Bdatatype v) throws BusinessLogicException {
		getQsbConsignment().setValue(v);
	}

	@Override
	public final boolean hasQsbAcpQuattroId() {
		return hasAttributeInternal("qsbAcp#quattro");
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException {
		if (!hasQsbAcpQuattroId()) {
			throwBleHasNoAttributeException("qsbAcp#quattro");
		}
		return (ObjectId) getAttribute(120, "qsbAcp#quattro", ObjectId.class);
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype v) throws BusinessLogicException {
		getQsbAcpQuattroId().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0203() {
		return hasAttributeInternal("qsbPrice0203");
	}

	@Override
	public final ValPricePositive getQsbPrice0203() throws BusinessLogicException {
		if (!hasQsbPrice0203()) {
			throwBleHasNoAttributeException("qsbPrice0203");
		}
		// For example, qsbPrice0203 is the sixteenth attribute, so its index is 106 + 15 = 121.
		return (ValPricePositive) getAttribute(121, "qsbPrice0203", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0203(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0203().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0202() {
		return hasAttributeInternal("qsbPrice0202");
	}

	@Override
	public final ValPricePositive getQsbPrice0202() throws BusinessLogicException {
		if (!hasQsbPrice0202()) {
			throwBleHasNoAttributeException("qsbPrice0202");
		}
		return (ValPricePositive) getAttribute(122, "qsbPrice0202", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0202(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0202().setValue(v);
	}

	@Override
	public final boolean hasQsbQty0102() {
		return hasAttributeInternal("qsbQty0102");
	}

	@Override
	public final ValQuantity getQsbQty0102() throws BusinessLogicException {
		if (!hasQsbQty0102()) {
			throwBleHasNoAttributeException("qsbQty0102");
		}
		return (ValQuantity) getAttribute(123, "qsbQty0102", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102(Bdatatype v) throws BusinessLogicException {
		getQsbQty0102().setValue(v);
	}

	@Override
	public final boolean hasQsbPrdvarId() {
		// Nothing follows the '#' here, so the string ends with it and the accessor name is just
		// QsbPrdvarId. Dropping the trailing '#' would stop this string from matching the name
		// used in the read below.
		return hasAttributeInternal("qsbPrdvar#");
	}

	@Override
	public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsbPrdvar#");
		}
		return (ObjectId) getAttribute(124, "qsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdvarId(Bdatatype v) throws BusinessLogicException {
		getQsbPrdvarId().setValue(v);
	}

	@Override
	public final boolean hasQsbQty0102puom() {
		return hasAttributeInternal("qsbQty0102puom");
	}

	@Override
	public final ValQuantity getQsbQty0102puom() throws BusinessLogicException {
		if (!hasQsbQty0102puom()) {
			throwBleHasNoAttributeException("qsbQty0102puom");
		}
		return (ValQuantity) getAttribute(125, "qsbQty0102puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102puom(Bdatatype v) throws BusinessLogicException {
		getQsbQty0102puom().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0201() {
		return hasAttributeInternal("qsbPrice0201");
	}

	@Override
	public final ValPricePositive getQsbPrice0201() throws BusinessLogicException {
		if (!hasQsbPrice0201()) {
			throwBleHasNoAttributeException("qsbPrice0201");
		}
		return (ValPricePositive) getAttribute(126, "qsbPrice0201", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0201(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0201().setValue(v);
	}

	@Override
	public final boolean hasQsbDate0205() {
		return hasAttributeInternal("qsbDate0205");
	}

	@Override
	public final DatDate getQsbDate0205() throws BusinessLogicException {
		if (!hasQsbDate0205()) {
			throwBleHasNoAttributeException("qsbDate0205");
		}
		return (DatDate) getAttribute(127, "qsbDate0205", DatDate.class);
	}

	@Override
	public final void setQsbDate0205(Bdatatype v) throws BusinessLogicException {
		getQsbDate0205().setValue(v);
	}

	@Override
	public final boolean hasQsbDate0202() {
		return hasAttributeInternal("qsbDate0202");
	}

	@Override
	public final DatDate getQsbDate0202() throws BusinessLogicException {
		if (!hasQsbDate0202()) {
			throwBleHasNoAttributeException("qsbDate0202");
		}
		return (DatDate) getAttribute(128, "qsbDate0202", DatDate.class);
	}

	@Override
	public final void setQsbDate0202(Bdatatype v) throws BusinessLogicException {
		getQsbDate0202().setValue(v);
	}

	@Override
	public final boolean hasQsbDate0106() {
		return hasAttributeInternal("qsbDate0106");
	}

	@Override
	public final DatDate getQsbDate0106() throws BusinessLogicException {
		if (!hasQsbDate0106()) {
			throwBleHasNoAttributeException("qsbDate0106");
		}
		return (DatDate) getAttribute(129, "qsbDate0106", DatDate.class);
	}

	@Override
	public final void setQsbDate0106(Bdatatype v) throws BusinessLogicException {
		getQsbDate0106().setValue(v);
	}

	@Override
	public final boolean hasQsbDate0104() {
		return hasAttributeInternal("qsbDate0104");
	}

	@Override
	public final DatDate getQsbDate0104() throws BusinessLogicException {
		if (!hasQsbDate0104()) {
			throwBleHasNoAttributeException("qsbDate0104");
		}
		return (DatDate) getAttribute(130, "qsbDate0104", DatDate.class);
	}

	@Override
	public final void setQsbDate0104(Bdatatype v) throws BusinessLogicException {
		getQsbDate0104().setValue(v);
	}

	@Override
	public final boolean hasQsbCurAgainstId() {
		return hasAttributeInternal("qsbCur#against");
	}

	@Override
	public final ObjectId getQsbCurAgainstId() throws BusinessLogicException {
		if (!hasQsbCurAgainstId()) {
			throwBleHasNoAttributeException("qsbCur#against");
		}
		return (ObjectId) getAttribute(131, "qsbCur#against", ObjectId.class);
	}

	@Override
	public final void setQsbCurAgainstId(Bdatatype v) throws BusinessLogicException {
		getQsbCurAgainstId().setValue(v);
	}

	@Override
	public final boolean hasQsbRef01ref() {
		return hasAttributeInternal("qsbRef01ref");
	}

	@Override
	public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
		if (!hasQsbRef01ref()) {
			throwBleHasNoAttributeException("qsbRef01ref");
		}
		return (ChrNarrative) getAttribute(132, "qsbRef01ref", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01ref(Bdatatype v) throws BusinessLogicException {
		getQsbRef01ref().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr46adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		return (ObjectId) getAttribute(133, "qsbAdr#adr46adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr01adrId() {
		return hasAttributeInternal("qsbAdr#adr01adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr01adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr01adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr01adr");
		}
		return (ObjectId) getAttribute(134, "qsbAdr#adr01adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr01adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr01adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbAdrAdr02adrId() {
		return hasAttributeInternal("qsbAdr#adr02adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr02adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr02adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr02adr");
		}
		return (ObjectId) getAttribute(135, "qsbAdr#adr02adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr02adrId(Bdatatype v) throws BusinessLogicException {
		getQsbAdrAdr02adrId().setValue(v);
	}

	@Override
	public final boolean hasQsbOrg1Id() {
		// A digit after the '#' is kept as it stands, which gives QsbOrg1Id.
		return hasAttributeInternal("qsbOrg#1");
	}

	@Override
	public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
		if (!hasQsbOrg1Id()) {
			throwBleHasNoAttributeException("qsbOrg#1");
		}
		return (ObjectId) getAttribute(136, "qsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQsbOrg1Id(Bdatatype v) throws BusinessLogicException {
		getQsbOrg1Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPerPerson1Id() {
		return hasAttributeInternal("qsbPer#person1");
	}

	@Override
	public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
		if (!hasQsbPerPerson1Id()) {
			throwBleHasNoAttributeException("qsbPer#person1");
		}
		return (ObjectId) getAttribute(137, "qsbPer#person1", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson1Id(Bdatatype v) throws BusinessLogicException {
		getQsbPerPerson1Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPerPerson2Id() {
		return hasAttributeInternal("qsbPer#person2");
	}

	@Override
	public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
		if (!hasQsbPerPerson2Id()) {
			throwBleHasNoAttributeException("qsbPer#person2");
		}
		return (ObjectId) getAttribute(138, "qsbPer#person2", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson2Id(Bdatatype v) throws BusinessLogicException {
		getQsbPerPerson2Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0102() {
		return hasAttributeInternal("qsbPrice0102");
	}

	@Override
	public final ValPricePositive getQsbPrice0102() throws BusinessLogicException {
		if (!hasQsbPrice0102()) {
			throwBleHasNoAttributeException("qsbPrice0102");
		}
		return (ValPricePositive) getAttribute(139, "qsbPrice0102", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0102(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0102().setValue(v);
	}

	@Override
	public final boolean hasQsbPrice0103() {
		return hasAttributeInternal("qsbPrice0103");
	}

	@Override
	public final ValPricePositive getQsbPrice0103() throws BusinessLogicException {
		if (!hasQsbPrice0103()) {
			throwBleHasNoAttributeException("qsbPrice0103");
		}
		return (ValPricePositive) getAttribute(140, "qsbPrice0103", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0103(Bdatatype v) throws BusinessLogicException {
		getQsbPrice0103().setValue(v);
	}

	@Override
	public final boolean hasQsbRef0201() {
		return hasAttributeInternal("qsbRef0201");
	}

	@Override
	public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
		if (!hasQsbRef0201()) {
			throwBleHasNoAttributeException("qsbRef0201");
		}
		return (ChrNarrative) getAttribute(141, "qsbRef0201", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef0201(Bdatatype v) throws BusinessLogicException {
		getQsbRef0201().setValue(v);
	}

	@Override
	public final boolean hasQsbUomPrice02Id() {
		return hasAttributeInternal("qsbUom#price02");
	}

	@Override
	public final ObjectId getQsbUomPrice02Id() throws BusinessLogicException {
		if (!hasQsbUomPrice02Id()) {
			throwBleHasNoAttributeException("qsbUom#price02");
		}
		return (ObjectId) getAttribute(142, "qsbUom#price02", ObjectId.class);
	}

	@Override
	public final void setQsbUomPrice02Id(Bdatatype v) throws BusinessLogicException {
		getQsbUomPrice02Id().setValue(v);
	}

	@Override
	public final boolean hasQsbTxtblkText01Id() {
		return hasAttributeInternal("qsbTxtblk#text01");
	}

	@Override
	public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
		if (!hasQsbTxtblkText01Id()) {
			throwBleHasNoAttributeException("qsbTxtblk#text01");
		}
		// 143 is the highest index used in this class.
		return (ObjectId) getAttribute(143, "qsbTxtblk#text01", ObjectId.class);
	}

	@Override
	public final void setQsbTxtblkText01Id(Bdatatype v) throws BusinessLogicException {
		getQsbTxtblkText01Id().setValue(v);
	}

	@Override
	public final boolean hasQsbPercentfree3() {
		return hasAttributeInternal("qsbPercentfree3");
	}


    // Each attribute has a presence check, a typed getter and a setter that writes through the getter
    @Override
    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
        // The presence check runs before the fetch and uses the key only. A missing attribute is
        // therefore handed to throwBleHasNoAttributeException, with its key, before getAttribute
        // is tried.
        if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
        // The index and the key given to getAttribute must name the same attribute. The class
        // token must be the type of the cast. If the token names another type, the mismatch shows
        // up as a ClassCastException at this cast and not where the attribute was defined.
        return (ValPercentage)getAttribute(144, "qsbPercentfree3", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
        // The setter has no storage of its own. It fetches the typed object through the getter and
        // calls setValue on it. Writing therefore goes through the same presence check as reading,
        // and fails the same way for an attribute the view lacks. The setter takes the general
        // Bdatatype, so any conversion or rejection of the argument is up to the target type's
        // setValue.
        getQsbPercentfree3().setValue(value);
    }

    @Override
    public final boolean hasQsbDatecreation() {
        // Presence is looked up by key alone. This string, the one in the getter's error call and
        // the one given to getAttribute must all agree, or the check and the fetch can refer to
        // different attributes.
        return hasAttributeInternal("qsbDatecreation");
    }

    @Override
    public final DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
        // Index 145 directly follows 144 of qsbPercentfree3. Each getter uses the next index in
        // the sequence.
        return (DatDate)getAttribute(145, "qsbDatecreation", DatDate.class);
    }

    @Override
    public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
        getQsbDatecreation().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) throwBleHasNoAttributeException("qsbDate0107");
        return (DatDate)getAttribute(146, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException {
        getQsbDate0107().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
        return (DatDate)getAttribute(147, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
        getQsbDate0108().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) throwBleHasNoAttributeException("qsbDate0208");
        return (DatDate)getAttribute(148, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException {
        getQsbDate0208().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) throwBleHasNoAttributeException("qsbQty4602");
        // qsbQty4602 is at index 149 and qsbQty4601 at 153. The indices follow declaration order,
        // not the digits in the attribute names, so never derive one from the other.
        return (ValQuantity)getAttribute(149, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
        getQsbQty4602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) throwBleHasNoAttributeException("qsbQty4603");
        return (ValQuantity)getAttribute(150, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
        getQsbQty4603().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) throwBleHasNoAttributeException("qsbDate4601");
        return (DatDate)getAttribute(151, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
        getQsbDate4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) throwBleHasNoAttributeException("qsbDate4603");
        return (DatDate)getAttribute(152, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
        getQsbDate4603().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) throwBleHasNoAttributeException("qsbQty4601");
        return (ValQuantity)getAttribute(153, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
        getQsbQty4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) throwBleHasNoAttributeException("qsbDate4605");
        return (DatDate)getAttribute(154, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
        getQsbDate4605().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) throwBleHasNoAttributeException("qsbDate4606");
        return (DatDate)getAttribute(155, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
        getQsbDate4606().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) throwBleHasNoAttributeException("qsbDate4607");
        return (DatDate)getAttribute(156, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(Bdatatype value) throws BusinessLogicException {
        getQsbDate4607().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) throwBleHasNoAttributeException("qsbDate4608");
        return (DatDate)getAttribute(157, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException {
        getQsbDate4608().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        // The key keeps the '#' of the attribute name, while the Java name spells it as Id. The
        // key must stay exactly "qsbPrdsal#" in all three places: hasAttributeInternal, the error
        // call and getAttribute.
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) throwBleHasNoAttributeException("qsbPrdsal#");
        return (ObjectId)getAttribute(158, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) throwBleHasNoAttributeException("qsbPrdpur#");
        return (ObjectId)getAttribute(159, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        // When a key has text after the '#', that text moves in front of Id in the Java name. For
        // example, "qsbPgr#prd" becomes PgrPrdId and "qsbWhsloc#to" becomes WhslocToId.
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) throwBleHasNoAttributeException("qsbPgr#prd");
        return (ObjectId)getAttribute(160, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) throwBleHasNoAttributeException("qsbWhsloc#to");
        return (ObjectId)getAttribute(161, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(Bdatatype value) throws BusinessLogicException {
        getQsbWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) throwBleHasNoAttributeException("qsbDly#");
        return (ObjectId)getAttribute(162, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) throwBleHasNoAttributeException("qsbFlagpricefinding");
        // This flag has its own datatype rather than StsYN. Which values setQsbFlagpricefinding
        // accepts is therefore decided by QSBFLAGPRICEFINDING, not by the type used for
        // qsbFlagkeydiscount.
        return (QSBFLAGPRICEFINDING)getAttribute(163, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(value);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) throwBleHasNoAttributeException("qsbPca#prd");
        return (ObjectId)getAttribute(164, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId() throws BusinessLogicException {
        if (!hasQsbMbaId()) throwBleHasNoAttributeException("qsbMba#");
        return (ObjectId)getAttribute(165, "qsbMba#", ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
        getQsbMbaId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) throwBleHasNoAttributeException("qsbAcc#collect");
        return (ObjectId)getAttribute(166, "qsbAcc#collect", ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) throwBleHasNoAttributeException("qsbFlagkeydiscount");
        // qsbFlagkeydiscount, qsbFlagtaxfree and qsbFlagfree1 to qsbFlagfree3 share the StsYN
        // type, while the other flags each have a dedicated type. When a flag changes type, the
        // return type, the cast and the class token must all change together.
        return (StsYN)getAttribute(167, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) throwBleHasNoAttributeException("qsbFlagpricespecial");
        return (QSBFLAGPRICESPECIAL)getAttribute(168, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) throwBleHasNoAttributeException("qsbFlagbackorders");
        return (QSBFLAGBACKORDERS)getAttribute(169, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) throwBleHasNoAttributeException("qsbFlagconfirmed");
        return (QSBFLAGCONFIRMED)getAttribute(170, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) throwBleHasNoAttributeException("qsbFlagpartdelivery");
        // qsbFlagpartdelivery is typed DddFlagPartDelivery, not a QSBFLAG type like the flags
        // declared before it. Both the cast and the class token must name that type.
        return (DddFlagPartDelivery)getAttribute(171, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) throwBleHasNoAttributeException("qsbFlagtaxfree");
        return (StsYN)getAttribute(172, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(value);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) throwBleHasNoAttributeException("qsbQccode");
        return (QSBQCCODE)getAttribute(173, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
        getQsbQccode().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) throwBleHasNoAttributeException("qsbAmount16");
        // The amounts qsbAmount16 to qsbAmount20 take indices 174 to 178. The number in the name
        // is not the index.
        return (ValMoney)getAttribute(174, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
        getQsbAmount16().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) throwBleHasNoAttributeException("qsbAmount17");
        return (ValMoney)getAttribute(175, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
        getQsbAmount17().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) throwBleHasNoAttributeException("qsbAmount18");
        return (ValMoney)getAttribute(176, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
        getQsbAmount18().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) throwBleHasNoAttributeException("qsbAmount19");
        return (ValMoney)getAttribute(177, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
        getQsbAmount19().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) throwBleHasNoAttributeException("qsbAmount20");
        return (ValMoney)getAttribute(178, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
        getQsbAmount20().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) throwBleHasNoAttributeException("qsbFlagfree1");
        return (StsYN)getAttribute(179, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) throwBleHasNoAttributeException("qsbFlagfree2");
        return (StsYN)getAttribute(180, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) throwBleHasNoAttributeException("qsbFlagfree3");
        return (StsYN)getAttribute(181, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree3().setValue(value);
    }

    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        // The key "qsbAdr#adr03adr" follows the same '#' rule: the text after '#' moves in front
        // of Id, giving AdrAdr03adrId.
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

  /**
   * The class and every accessor are final, so subclasses cannot change how an attribute is
   * mapped. Any change to an index, name or type has to be made in this file.
   */
  @Override
  public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
    // The has-check runs before getAttribute, so a request for an attribute this view does not
    // carry goes to throwBleHasNoAttributeException with the name "qsbAdr#adr03adr". No default
    // value is supplied.
    if (!hasQsbAdrAdr03adrId())
      throwBleHasNoAttributeException("qsbAdr#adr03adr");

    // The index, the name and the class passed here must all refer to the same attribute. Indices
    // run one apart in declaration order, from 182 for qsbAdr#adr03adr up to 219 for qsbPrd#, so
    // keep each index paired with its own name when adding or moving an accessor.
    return (ObjectId) getAttribute(182, "qsbAdr#adr03adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr03adrId(Bdatatype v) throws BusinessLogicException {
    // The setter writes through the object the getter returns instead of storing v itself. It
    // therefore runs the same has-check first, so an attribute missing from this view is reported
    // by name before setValue is reached.
    getQsbAdrAdr03adrId().setValue(v);
  }

  // - qsbQsb#plugobserve1 (QSB#) -------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQsbPlugobserve1Id() {
    // The has-check goes by name alone, with no index. The string must match the one passed to
    // getAttribute and throwBleHasNoAttributeException below, character for character, including
    // the '#'.
    return hasAttributeInternal("qsbQsb#plugobserve1");
  }

  @Override
  public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
    if (!hasQsbQsbPlugobserve1Id())
      throwBleHasNoAttributeException("qsbQsb#plugobserve1");

    // "qsbQsb#plugobserve1" appears unchanged in both the has-check and this read. Renaming it in
    // only one of the two places separates the check from the value that is read.
    return (ObjectId) getAttribute(183, "qsbQsb#plugobserve1", ObjectId.class);
  }

  @Override
  public final void setQsbQsbPlugobserve1Id(Bdatatype v) throws BusinessLogicException {
    getQsbQsbPlugobserve1Id().setValue(v);
  }

  // - qsbFlagqtymethod (QSBFLAGQTYMETHOD) ----------------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagqtymethod() {
    return hasAttributeInternal("qsbFlagqtymethod");
  }

  @Override
  public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
    if (!hasQsbFlagqtymethod())
      throwBleHasNoAttributeException("qsbFlagqtymethod");

    // If the cast and the class argument disagree, the cast fails at run time with
    // ClassCastException, so change them together.
    return (QSBFLAGQTYMETHOD) getAttribute(184, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
  }

  @Override
  public final void setQsbFlagqtymethod(Bdatatype v) throws BusinessLogicException {
    getQsbFlagqtymethod().setValue(v);
  }

  // - qsbFlagbookingmethod (DDDFLAGBOOKINGMETHOD) --------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagbookingmethod() {
    return hasAttributeInternal("qsbFlagbookingmethod");
  }

  @Override
  public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
    if (!hasQsbFlagbookingmethod())
      throwBleHasNoAttributeException("qsbFlagbookingmethod");

    // The header type DDDFLAGBOOKINGMETHOD matches the class DddFlagbookingmethod. The cast and
    // the class argument must use that class exactly.
    return (DddFlagbookingmethod) getAttribute(185, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
  }

  @Override
  public final void setQsbFlagbookingmethod(Bdatatype v) throws BusinessLogicException {
    getQsbFlagbookingmethod().setValue(v);
  }

  // - qsbFlagimport (DDDFLAGIMPORT) ----------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagimport() {
    return hasAttributeInternal("qsbFlagimport");
  }

  @Override
  public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
    if (!hasQsbFlagimport())
      throwBleHasNoAttributeException("qsbFlagimport");

    return (DddFlagimport) getAttribute(186, "qsbFlagimport", DddFlagimport.class);
  }

  @Override
  public final void setQsbFlagimport(Bdatatype v) throws BusinessLogicException {
    getQsbFlagimport().setValue(v);
  }

  // - qsbFlagstandardlogic (QSBFLAGSTANDARDLOGIC) --------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagstandardlogic() {
    return hasAttributeInternal("qsbFlagstandardlogic");
  }

  @Override
  public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
    if (!hasQsbFlagstandardlogic())
      throwBleHasNoAttributeException("qsbFlagstandardlogic");

    // QSBFLAGSTANDARDLOGIC keeps its upper-case class name, just as the header does.
    return (QSBFLAGSTANDARDLOGIC) getAttribute(187, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
  }

  @Override
  public final void setQsbFlagstandardlogic(Bdatatype v) throws BusinessLogicException {
    getQsbFlagstandardlogic().setValue(v);
  }

  // - qsbVeh# (VEH#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbVehId() {
    return hasAttributeInternal("qsbVeh#");
  }

  @Override
  public final ObjectId getQsbVehId() throws BusinessLogicException {
    if (!hasQsbVehId())
      throwBleHasNoAttributeException("qsbVeh#");

    return (ObjectId) getAttribute(188, "qsbVeh#", ObjectId.class);
  }

  @Override
  public final void setQsbVehId(Bdatatype v) throws BusinessLogicException {
    // Setting a reference only replaces the id value. Nothing in this view checks that the new id
    // points to an existing object.
    getQsbVehId().setValue(v);
  }

  // - qsbQty0301 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0301() {
    return hasAttributeInternal("qsbQty0301");
  }

  @Override
  public final ValQuantity getQsbQty0301() throws BusinessLogicException {
    if (!hasQsbQty0301())
      throwBleHasNoAttributeException("qsbQty0301");

    return (ValQuantity) getAttribute(189, "qsbQty0301", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301(Bdatatype v) throws BusinessLogicException {
    getQsbQty0301().setValue(v);
  }

  // - qsbQty0302 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0302() {
    return hasAttributeInternal("qsbQty0302");
  }

  @Override
  public final ValQuantity getQsbQty0302() throws BusinessLogicException {
    if (!hasQsbQty0302())
      throwBleHasNoAttributeException("qsbQty0302");

    // qsbQty0301 to qsbQty0601 are all ValQuantity, at indices 189 to 197 in order. A wrong index
    // here still passes the cast and silently returns a different quantity.
    return (ValQuantity) getAttribute(190, "qsbQty0302", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302(Bdatatype v) throws BusinessLogicException {
    getQsbQty0302().setValue(v);
  }

  // - qsbQty0401 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0401() {
    return hasAttributeInternal("qsbQty0401");
  }

  @Override
  public final ValQuantity getQsbQty0401() throws BusinessLogicException {
    if (!hasQsbQty0401())
      throwBleHasNoAttributeException("qsbQty0401");

    return (ValQuantity) getAttribute(191, "qsbQty0401", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401(Bdatatype v) throws BusinessLogicException {
    getQsbQty0401().setValue(v);
  }

  // - qsbQty0402 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0402() {
    return hasAttributeInternal("qsbQty0402");
  }

  @Override
  public final ValQuantity getQsbQty0402() throws BusinessLogicException {
    if (!hasQsbQty0402())
      throwBleHasNoAttributeException("qsbQty0402");

    return (ValQuantity) getAttribute(192, "qsbQty0402", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402(Bdatatype v) throws BusinessLogicException {
    getQsbQty0402().setValue(v);
  }

  // - qsbQty0403 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0403() {
    return hasAttributeInternal("qsbQty0403");
  }

  @Override
  public final ValQuantity getQsbQty0403() throws BusinessLogicException {
    if (!hasQsbQty0403())
      throwBleHasNoAttributeException("qsbQty0403");

    return (ValQuantity) getAttribute(193, "qsbQty0403", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403(Bdatatype v) throws BusinessLogicException {
    getQsbQty0403().setValue(v);
  }

  // - qsbQty0501 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0501() {
    return hasAttributeInternal("qsbQty0501");
  }

  @Override
  public final ValQuantity getQsbQty0501() throws BusinessLogicException {
    if (!hasQsbQty0501())
      throwBleHasNoAttributeException("qsbQty0501");

    return (ValQuantity) getAttribute(194, "qsbQty0501", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501(Bdatatype v) throws BusinessLogicException {
    getQsbQty0501().setValue(v);
  }

  // - qsbQty0502 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0502() {
    return hasAttributeInternal("qsbQty0502");
  }

  @Override
  public final ValQuantity getQsbQty0502() throws BusinessLogicException {
    if (!hasQsbQty0502())
      throwBleHasNoAttributeException("qsbQty0502");

    return (ValQuantity) getAttribute(195, "qsbQty0502", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502(Bdatatype v) throws BusinessLogicException {
    getQsbQty0502().setValue(v);
  }

  // - qsbQty0503 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0503() {
    return hasAttributeInternal("qsbQty0503");
  }

  @Override
  public final ValQuantity getQsbQty0503() throws BusinessLogicException {
    if (!hasQsbQty0503())
      throwBleHasNoAttributeException("qsbQty0503");

    return (ValQuantity) getAttribute(196, "qsbQty0503", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503(Bdatatype v) throws BusinessLogicException {
    getQsbQty0503().setValue(v);
  }

  // - qsbQty0601 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0601() {
    return hasAttributeInternal("qsbQty0601");
  }

  @Override
  public final ValQuantity getQsbQty0601() throws BusinessLogicException {
    if (!hasQsbQty0601())
      throwBleHasNoAttributeException("qsbQty0601");

    return (ValQuantity) getAttribute(197, "qsbQty0601", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601(Bdatatype v) throws BusinessLogicException {
    getQsbQty0601().setValue(v);
  }

  // - qsbAmount23 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount23() {
    return hasAttributeInternal("qsbAmount23");
  }

  @Override
  public final ValMoney getQsbAmount23() throws BusinessLogicException {
    if (!hasQsbAmount23())
      throwBleHasNoAttributeException("qsbAmount23");

    // The amounts qsbAmount23, 25, 28, 29 and 30 use indices 198 to 202. The name suffixes have
    // gaps, but the indices do not.
    return (ValMoney) getAttribute(198, "qsbAmount23", ValMoney.class);
  }

  @Override
  public final void setQsbAmount23(Bdatatype v) throws BusinessLogicException {
    getQsbAmount23().setValue(v);
  }

  // - qsbAmount25 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount25() {
    return hasAttributeInternal("qsbAmount25");
  }

  @Override
  public final ValMoney getQsbAmount25() throws BusinessLogicException {
    if (!hasQsbAmount25())
      throwBleHasNoAttributeException("qsbAmount25");

    return (ValMoney) getAttribute(199, "qsbAmount25", ValMoney.class);
  }

  @Override
  public final void setQsbAmount25(Bdatatype v) throws BusinessLogicException {
    getQsbAmount25().setValue(v);
  }

  // - qsbAmount28 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount28() {
    return hasAttributeInternal("qsbAmount28");
  }

  @Override
  public final ValMoney getQsbAmount28() throws BusinessLogicException {
    if (!hasQsbAmount28())
      throwBleHasNoAttributeException("qsbAmount28");

    return (ValMoney) getAttribute(200, "qsbAmount28", ValMoney.class);
  }

  @Override
  public final void setQsbAmount28(Bdatatype v) throws BusinessLogicException {
    getQsbAmount28().setValue(v);
  }

  // - qsbAmount29 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount29() {
    return hasAttributeInternal("qsbAmount29");
  }

  @Override
  public final ValMoney getQsbAmount29() throws BusinessLogicException {
    if (!hasQsbAmount29())
      throwBleHasNoAttributeException("qsbAmount29");

    return (ValMoney) getAttribute(201, "qsbAmount29", ValMoney.class);
  }

  @Override
  public final void setQsbAmount29(Bdatatype v) throws BusinessLogicException {
    getQsbAmount29().setValue(v);
  }

  // - qsbAmount30 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount30() {
    return hasAttributeInternal("qsbAmount30");
  }

  @Override
  public final ValMoney getQsbAmount30() throws BusinessLogicException {
    if (!hasQsbAmount30())
      throwBleHasNoAttributeException("qsbAmount30");

    return (ValMoney) getAttribute(202, "qsbAmount30", ValMoney.class);
  }

  @Override
  public final void setQsbAmount30(Bdatatype v) throws BusinessLogicException {
    getQsbAmount30().setValue(v);
  }

  // - qsbSum#delivery (SUM#) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbSumDeliveryId() {
    return hasAttributeInternal("qsbSum#delivery");
  }

  /**
   * A method name drops the '#', capitalises each part of the attribute name and adds Id for
   * references. For example, "qsbSum#delivery" becomes getQsbSumDeliveryId.
   */
  @Override
  public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
    if (!hasQsbSumDeliveryId())
      throwBleHasNoAttributeException("qsbSum#delivery");

    // Every '#' attribute is read as ObjectId, whatever entity its section header names. The
    // accessor itself does not check which kind of object the id points to.
    return (ObjectId) getAttribute(203, "qsbSum#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbSumDeliveryId(Bdatatype v) throws BusinessLogicException {
    getQsbSumDeliveryId().setValue(v);
  }

  // - qsbRng# (RNG#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbRngId() {
    return hasAttributeInternal("qsbRng#");
  }

  @Override
  public final ObjectId getQsbRngId() throws BusinessLogicException {
    if (!hasQsbRngId())
      throwBleHasNoAttributeException("qsbRng#");

    return (ObjectId) getAttribute(204, "qsbRng#", ObjectId.class);
  }

  @Override
  public final void setQsbRngId(Bdatatype v) throws BusinessLogicException {
    getQsbRngId().setValue(v);
  }

  // - qsbObjnbr#prduom (OBJNBR#) -------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbObjnbrPrduomId() {
    return hasAttributeInternal("qsbObjnbr#prduom");
  }

  @Override
  public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
    if (!hasQsbObjnbrPrduomId())
      throwBleHasNoAttributeException("qsbObjnbr#prduom");

    // "qsbObjnbr#prduom" maps to the methods ...ObjnbrPrduomId by the same naming rule, and it is
    // read as ObjectId at index 205.
    return (ObjectId) getAttribute(205, "qsbObjnbr#prduom", ObjectId.class);
  }

  @Override
  public final void setQsbObjnbrPrduomId(Bdatatype v) throws BusinessLogicException {
    getQsbObjnbrPrduomId().setValue(v);
  }

  // - qsbNbrmanualchanges (NUMCOUNTERPOSITIVE) -----------------------------------------------------------------------
  @Override
  public final boolean hasQsbNbrmanualchanges() {
    return hasAttributeInternal("qsbNbrmanualchanges");
  }

  @Override
  public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
    if (!hasQsbNbrmanualchanges())
      throwBleHasNoAttributeException("qsbNbrmanualchanges");

    // The counter is read and set like any other value. No setter in this view changes it as a
    // side effect.
    return (NumCounterPositive) getAttribute(206, "qsbNbrmanualchanges", NumCounterPositive.class);
  }

  @Override
  public final void setQsbNbrmanualchanges(Bdatatype v) throws BusinessLogicException {
    getQsbNbrmanualchanges().setValue(v);
  }

  // - qsbTotaldiscount (DDDFLAGCHARGE) -------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbTotaldiscount() {
    return hasAttributeInternal("qsbTotaldiscount");
  }

  @Override
  public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
    if (!hasQsbTotaldiscount())
      throwBleHasNoAttributeException("qsbTotaldiscount");

    // qsbTotaldiscount and qsbLinediscount are both DddFlagCharge, at indices 207 and 208. Because
    // the class is the same, swapping either the name or the index reads the other flag without
    // any cast failure.
    return (DddFlagCharge) getAttribute(207, "qsbTotaldiscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbTotaldiscount(Bdatatype v) throws BusinessLogicException {
    getQsbTotaldiscount().setValue(v);
  }

  // - qsbLinediscount (DDDFLAGCHARGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbLinediscount() {
    return hasAttributeInternal("qsbLinediscount");
  }

  @Override
  public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
    if (!hasQsbLinediscount())
      throwBleHasNoAttributeException("qsbLinediscount");

    return (DddFlagCharge) getAttribute(208, "qsbLinediscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbLinediscount(Bdatatype v) throws BusinessLogicException {
    getQsbLinediscount().setValue(v);
  }

  // - qsbPrdppc# (PRDPPC#) -------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPrdppcId() {
    return hasAttributeInternal("qsbPrdppc#");
  }

  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
    if (!hasQsbPrdppcId())
      throwBleHasNoAttributeException("qsbPrdppc#");

    return (ObjectId) getAttribute(209, "qsbPrdppc#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdppcId(Bdatatype v) throws BusinessLogicException {
    getQsbPrdppcId().setValue(v);
  }

  // - qsbRpl# (RPL#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbRplId() {
    return hasAttributeInternal("qsbRpl#");
  }

  @Override
  public final ObjectId getQsbRplId() throws BusinessLogicException {
    if (!hasQsbRplId())
      throwBleHasNoAttributeException("qsbRpl#");

    return (ObjectId) getAttribute(210, "qsbRpl#", ObjectId.class);
  }

  @Override
  public final void setQsbRplId(Bdatatype v) throws BusinessLogicException {
    getQsbRplId().setValue(v);
  }

  // - qsbCtr#origin (CTR#) -------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbCtrOriginId() {
    return hasAttributeInternal("qsbCtr#origin");
  }

  @Override
  public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
    if (!hasQsbCtrOriginId())
      throwBleHasNoAttributeException("qsbCtr#origin");

    // "qsbCtr#origin" is a named reference. The part after '#' becomes part of the method name:
    // getQsbCtrOriginId.
    return (ObjectId) getAttribute(211, "qsbCtr#origin", ObjectId.class);
  }

  @Override
  public final void setQsbCtrOriginId(Bdatatype v) throws BusinessLogicException {
    getQsbCtrOriginId().setValue(v);
  }

  // - qsbBox03box (STSYN) --------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbBox03box() {
    return hasAttributeInternal("qsbBox03box");
  }

  @Override
  public final StsYN getQsbBox03box() throws BusinessLogicException {
    if (!hasQsbBox03box())
      throwBleHasNoAttributeException("qsbBox03box");

    // This yes/no status goes through the same has-check when it is absent. The accessor does not
    // fall back to either value.
    return (StsYN) getAttribute(212, "qsbBox03box", StsYN.class);
  }

  @Override
  public final void setQsbBox03box(Bdatatype v) throws BusinessLogicException {
    getQsbBox03box().setValue(v);
  }

  // - qsbQty0703 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0703() {
    return hasAttributeInternal("qsbQty0703");
  }

  @Override
  public final ValQuantity getQsbQty0703() throws BusinessLogicException {
    if (!hasQsbQty0703())
      throwBleHasNoAttributeException("qsbQty0703");

    // qsbQty0703 sits at 213, apart from the other quantities at 189 to 197. Its index follows its
    // position in the file, not its name.
    return (ValQuantity) getAttribute(213, "qsbQty0703", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0703(Bdatatype v) throws BusinessLogicException {
    getQsbQty0703().setValue(v);
  }

  // - qsbPercentfree4 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree4() {
    return hasAttributeInternal("qsbPercentfree4");
  }

  @Override
  public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
    if (!hasQsbPercentfree4())
      throwBleHasNoAttributeException("qsbPercentfree4");

    // qsbPercentfree4 to 6 use indices 214 to 216. Their class is ValPercentage, unlike the
    // quantity and money accessors.
    return (ValPercentage) getAttribute(214, "qsbPercentfree4", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree4(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree4().setValue(v);
  }

  // - qsbPercentfree5 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree5() {
    return hasAttributeInternal("qsbPercentfree5");
  }

  @Override
  public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
    if (!hasQsbPercentfree5())
      throwBleHasNoAttributeException("qsbPercentfree5");

    return (ValPercentage) getAttribute(215, "qsbPercentfree5", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree5(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree5().setValue(v);
  }

  // - qsbPercentfree6 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree6() {
    return hasAttributeInternal("qsbPercentfree6");
  }

  @Override
  public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
    if (!hasQsbPercentfree6())
      throwBleHasNoAttributeException("qsbPercentfree6");

    return (ValPercentage) getAttribute(216, "qsbPercentfree6", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree6(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree6().setValue(v);
  }

  // - qsbOpr# (OPR#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbOprId() {
    return hasAttributeInternal("qsbOpr#");
  }

  @Override
  public final ObjectId getQsbOprId() throws BusinessLogicException {
    if (!hasQsbOprId())
      throwBleHasNoAttributeException("qsbOpr#");

    return (ObjectId) getAttribute(217, "qsbOpr#", ObjectId.class);
  }

  @Override
  public final void setQsbOprId(Bdatatype v) throws BusinessLogicException {
    getQsbOprId().setValue(v);
  }

  // - qsbInt# (INT#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbIntId() {
    return hasAttributeInternal("qsbInt#");
  }

  @Override
  public final ObjectId getQsbIntId() throws BusinessLogicException {
    if (!hasQsbIntId())
      throwBleHasNoAttributeException("qsbInt#");

    return (ObjectId) getAttribute(218, "qsbInt#", ObjectId.class);
  }

  @Override
  public final void setQsbIntId(Bdatatype v) throws BusinessLogicException {
    getQsbIntId().setValue(v);
  }

  // - qsbPrd# (PRD#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPrdId() {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException {
    if (!hasQsbPrdId())
      throwBleHasNoAttributeException("qsbPrd#");

    return (ObjectId) getAttribute(219, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(Bdatatype v) throws BusinessLogicException {
    getQsbPrdId().setValue(v);
  }

	/**
	 * This presence test declares no exception, unlike the getter and setter. Callers can ask it
	 * first instead of handling BusinessLogicException.
	 */
	public final boolean hasQsbPgrsalId() {
		// The key is the attribute name "qsbPgrsal#", not the method name. The has check, the
		// getAttribute call and the missing-attribute report must all use the same string, or a
		// present attribute could be reported as absent.
		return hasAttributeInternal("qsbPgrsal#");
   	}
	
	public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
		// Presence is tested first, so an attribute this view lacks is reported under its own key
		// before getAttribute is called.
		if (!hasQsbPgrsalId()) {
			throwBleHasNoAttributeException("qsbPgrsal#");
		}
		// The number and the name passed to getAttribute go together. Each getter in this class
		// has its own number, from 220 here to 255 for "qsbAmount33", in declaration order. No two
		// getters share one. The cast and the class argument name the same type and must change
		// together.
		return (ObjectId)getAttribute(220, "qsbPgrsal#", ObjectId.class);
	}

	/**
	 * The write goes through the object the getter returns, so it gets the same missing-attribute
	 * check as a read. The value is passed to setValue unchanged.
	 */
	public final void setQsbPgrsalId(Bdatatype value) throws BusinessLogicException {
        // If the getter reports the attribute missing, setValue never runs and nothing is written.
        getQsbPgrsalId().setValue(value);
	}

	public final boolean hasQsbFlagclass() {
		return hasAttributeInternal("qsbFlagclass");
   	}
	
	public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
		if (!hasQsbFlagclass()) {
			throwBleHasNoAttributeException("qsbFlagclass");
		}
		// The value is returned as DddStsFlagclass, not the StsYN used by qsbFlagfix2 to
		// qsbFlagfix5. The cast and the class argument must stay the same type.
		return (DddStsFlagclass)getAttribute(221, "qsbFlagclass", DddStsFlagclass.class);
	}

	public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException {
        getQsbFlagclass().setValue(value);
	}

	public final boolean hasQsbFlagfix1() {
		return hasAttributeInternal("qsbFlagfix1");
   	}
	
	public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
		if (!hasQsbFlagfix1()) {
			throwBleHasNoAttributeException("qsbFlagfix1");
		}
		// qsbFlagfix1 is read as QSBFLAGFIX1 while qsbFlagfix2 to qsbFlagfix5 are read as StsYN.
		// The names form a series, but the types are not interchangeable.
		return (QSBFLAGFIX1)getAttribute(222, "qsbFlagfix1", QSBFLAGFIX1.class);
	}

	public final void setQsbFlagfix1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix1().setValue(value);
	}

	public final boolean hasQsbFlagfix2() {
		return hasAttributeInternal("qsbFlagfix2");
   	}
	
	public final StsYN getQsbFlagfix2() throws BusinessLogicException {
		if (!hasQsbFlagfix2()) {
			throwBleHasNoAttributeException("qsbFlagfix2");
		}
		// This getter and the next three differ only in key and number (223 to 226). When copying
		// one, change both the key and the number.
		return (StsYN)getAttribute(223, "qsbFlagfix2", StsYN.class);
	}

	public final void setQsbFlagfix2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix2().setValue(value);
	}

	public final boolean hasQsbFlagfix3() {
		return hasAttributeInternal("qsbFlagfix3");
   	}
	
	public final StsYN getQsbFlagfix3() throws BusinessLogicException {
		if (!hasQsbFlagfix3()) {
			throwBleHasNoAttributeException("qsbFlagfix3");
		}
		return (StsYN)getAttribute(224, "qsbFlagfix3", StsYN.class);
	}

	public final void setQsbFlagfix3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix3().setValue(value);
	}

	public final boolean hasQsbFlagfix4() {
		return hasAttributeInternal("qsbFlagfix4");
   	}
	
	public final StsYN getQsbFlagfix4() throws BusinessLogicException {
		if (!hasQsbFlagfix4()) {
			throwBleHasNoAttributeException("qsbFlagfix4");
		}
		return (StsYN)getAttribute(225, "qsbFlagfix4", StsYN.class);
	}

	public final void setQsbFlagfix4(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix4().setValue(value);
	}

	public final boolean hasQsbFlagfix5() {
		return hasAttributeInternal("qsbFlagfix5");
   	}
	
	public final StsYN getQsbFlagfix5() throws BusinessLogicException {
		if (!hasQsbFlagfix5()) {
			throwBleHasNoAttributeException("qsbFlagfix5");
		}
		return (StsYN)getAttribute(226, "qsbFlagfix5", StsYN.class);
	}

	public final void setQsbFlagfix5(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfix5().setValue(value);
	}

	public final boolean hasQsbCapId() {
		// The key ends in '#' while the method name ends in Id. The '#' belongs to the key string.
		return hasAttributeInternal("qsbCap#");
   	}
	
	public final ObjectId getQsbCapId() throws BusinessLogicException {
		if (!hasQsbCapId()) {
			throwBleHasNoAttributeException("qsbCap#");
		}
		return (ObjectId)getAttribute(227, "qsbCap#", ObjectId.class);
	}

	public final void setQsbCapId(Bdatatype value) throws BusinessLogicException {
        getQsbCapId().setValue(value);
	}

	public final boolean hasQsbUomQty01Id() {
		// The key "qsbUom#qty01" has its '#' in the middle. The method name QsbUomQty01Id is built
		// from it, but the key string is what is checked and read.
		return hasAttributeInternal("qsbUom#qty01");
   	}
	
	public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
		if (!hasQsbUomQty01Id()) {
			throwBleHasNoAttributeException("qsbUom#qty01");
		}
		return (ObjectId)getAttribute(228, "qsbUom#qty01", ObjectId.class);
	}

	public final void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty01Id().setValue(value);
	}

	public final boolean hasQsbDetailtext() {
		return hasAttributeInternal("qsbDetailtext");
   	}
	
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
		if (!hasQsbDetailtext()) {
			throwBleHasNoAttributeException("qsbDetailtext");
		}
		// The value is read as TxtRichText, not as a plain code or number type. Callers receive
		// that type.
		return (TxtRichText)getAttribute(229, "qsbDetailtext", TxtRichText.class);
	}

	public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException {
        getQsbDetailtext().setValue(value);
	}

	public final boolean hasQsbFlagfeedback() {
		return hasAttributeInternal("qsbFlagfeedback");
   	}
	
	public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
		if (!hasQsbFlagfeedback()) {
			throwBleHasNoAttributeException("qsbFlagfeedback");
		}
		return (DddFlagFeedback)getAttribute(230, "qsbFlagfeedback", DddFlagFeedback.class);
	}

	public final void setQsbFlagfeedback(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfeedback().setValue(value);
	}

	public final boolean hasQsbPartnerqshnumber() {
		return hasAttributeInternal("qsbPartnerqshnumber");
   	}
	
	public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
		if (!hasQsbPartnerqshnumber()) {
			throwBleHasNoAttributeException("qsbPartnerqshnumber");
		}
		// This getter and getQsbPartnerqsinumber share the type CdeLong20 but use different keys
		// and numbers (231 and 232).
		return (CdeLong20)getAttribute(231, "qsbPartnerqshnumber", CdeLong20.class);
	}

	public final void setQsbPartnerqshnumber(Bdatatype value) throws BusinessLogicException {
        getQsbPartnerqshnumber().setValue(value);
	}

	public final boolean hasQsbPartnerqsinumber() {
		return hasAttributeInternal("qsbPartnerqsinumber");
   	}
	
	public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
		if (!hasQsbPartnerqsinumber()) {
			throwBleHasNoAttributeException("qsbPartnerqsinumber");
		}
		return (CdeLong20)getAttribute(232, "qsbPartnerqsinumber", CdeLong20.class);
	}

	public final void setQsbPartnerqsinumber(Bdatatype value) throws BusinessLogicException {
        getQsbPartnerqsinumber().setValue(value);
	}

	public final boolean hasQsbPgrpurId() {
		return hasAttributeInternal("qsbPgrpur#");
   	}
	
	public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
		if (!hasQsbPgrpurId()) {
			throwBleHasNoAttributeException("qsbPgrpur#");
		}
		return (ObjectId)getAttribute(233, "qsbPgrpur#", ObjectId.class);
	}

	public final void setQsbPgrpurId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrpurId().setValue(value);
	}

	public final boolean hasQsbPrdprgId() {
		return hasAttributeInternal("qsbPrdprg#");
   	}
	
	public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
		if (!hasQsbPrdprgId()) {
			throwBleHasNoAttributeException("qsbPrdprg#");
		}
		return (ObjectId)getAttribute(234, "qsbPrdprg#", ObjectId.class);
	}

	public final void setQsbPrdprgId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdprgId().setValue(value);
	}

	public final boolean hasQsbTargetqshnumber() {
		return hasAttributeInternal("qsbTargetqshnumber");
   	}
	
	public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
		if (!hasQsbTargetqshnumber()) {
			throwBleHasNoAttributeException("qsbTargetqshnumber");
		}
		// The value is read as NumNumberPositive, while the partner numbers above are read as
		// CdeLong20. The two families use different types.
		return (NumNumberPositive)getAttribute(235, "qsbTargetqshnumber", NumNumberPositive.class);
	}

	public final void setQsbTargetqshnumber(Bdatatype value) throws BusinessLogicException {
        getQsbTargetqshnumber().setValue(value);
	}

	public final boolean hasQsbTargetqsinumber() {
		return hasAttributeInternal("qsbTargetqsinumber");
   	}
	
	public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
		if (!hasQsbTargetqsinumber()) {
			throwBleHasNoAttributeException("qsbTargetqsinumber");
		}
		return (NumNumberPositive)getAttribute(236, "qsbTargetqsinumber", NumNumberPositive.class);
	}

	public final void setQsbTargetqsinumber(Bdatatype value) throws BusinessLogicException {
        getQsbTargetqsinumber().setValue(value);
	}

	public final boolean hasQsbFlagpricedebug() {
		return hasAttributeInternal("qsbFlagpricedebug");
   	}
	
	public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
		if (!hasQsbFlagpricedebug()) {
			throwBleHasNoAttributeException("qsbFlagpricedebug");
		}
		return (QSBFLAGPRICEDEBUG)getAttribute(237, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
	}

	public final void setQsbFlagpricedebug(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricedebug().setValue(value);
	}

	public final boolean hasQsbFlagtourfinding() {
		return hasAttributeInternal("qsbFlagtourfinding");
   	}
	
	public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
		if (!hasQsbFlagtourfinding()) {
			throwBleHasNoAttributeException("qsbFlagtourfinding");
		}
		return (QSBFLAGTOURFINDING)getAttribute(238, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
	}

	public final void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagtourfinding().setValue(value);
	}

	public final boolean hasQsbFactstdqty() {
		return hasAttributeInternal("qsbFactstdqty");
   	}
	
	public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
		if (!hasQsbFactstdqty()) {
			throwBleHasNoAttributeException("qsbFactstdqty");
		}
		// The value is read as ValFactor, unlike the ValQuantity getters further down.
		return (ValFactor)getAttribute(239, "qsbFactstdqty", ValFactor.class);
	}

	public final void setQsbFactstdqty(Bdatatype value) throws BusinessLogicException {
        getQsbFactstdqty().setValue(value);
	}

	public final boolean hasQsbFlagassembly() {
		return hasAttributeInternal("qsbFlagassembly");
   	}
	
	public final StsYN getQsbFlagassembly() throws BusinessLogicException {
		if (!hasQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsbFlagassembly");
		}
		return (StsYN)getAttribute(240, "qsbFlagassembly", StsYN.class);
	}

	public final void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException {
        getQsbFlagassembly().setValue(value);
	}

	public final boolean hasQsbFlagprotectitem() {
		return hasAttributeInternal("qsbFlagprotectitem");
   	}
	
	public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
		if (!hasQsbFlagprotectitem()) {
			throwBleHasNoAttributeException("qsbFlagprotectitem");
		}
		return (DddStsProtectitem)getAttribute(241, "qsbFlagprotectitem", DddStsProtectitem.class);
	}

	public final void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException {
        getQsbFlagprotectitem().setValue(value);
	}

	public final boolean hasQsbQty0801pli() {
		return hasAttributeInternal("qsbQty0801pli");
   	}
	
	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
		if (!hasQsbQty0801pli()) {
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		// The three quantity getters, qsbQty0801pli, qsbQty0802pliitm and qsbQty0803const, all
		// return ValQuantity. The unit getter for "qsbUom#qty08" (244) sits between the second and
		// third, so their numbers are 242, 243 and 245.
		return (ValQuantity)getAttribute(242, "qsbQty0801pli", ValQuantity.class);
	}

	public final void setQsbQty0801pli(Bdatatype value) throws BusinessLogicException {
        getQsbQty0801pli().setValue(value);
	}

	public final boolean hasQsbQty0802pliitm() {
		return hasAttributeInternal("qsbQty0802pliitm");
   	}
	
	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
		if (!hasQsbQty0802pliitm()) {
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity)getAttribute(243, "qsbQty0802pliitm", ValQuantity.class);
	}

	public final void setQsbQty0802pliitm(Bdatatype value) throws BusinessLogicException {
        getQsbQty0802pliitm().setValue(value);
	}

	public final boolean hasQsbUomQty08Id() {
		// The key is "qsbUom#qty08", with the same '#' form as "qsbUom#qty01".
		return hasAttributeInternal("qsbUom#qty08");
   	}
	
	public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
		if (!hasQsbUomQty08Id()) {
			throwBleHasNoAttributeException("qsbUom#qty08");
		}
		return (ObjectId)getAttribute(244, "qsbUom#qty08", ObjectId.class);
	}

	public final void setQsbUomQty08Id(Bdatatype value) throws BusinessLogicException {
        getQsbUomQty08Id().setValue(value);
	}

	public final boolean hasQsbQty0803const() {
		return hasAttributeInternal("qsbQty0803const");
   	}
	
	public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
		if (!hasQsbQty0803const()) {
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity)getAttribute(245, "qsbQty0803const", ValQuantity.class);
	}

	public final void setQsbQty0803const(Bdatatype value) throws BusinessLogicException {
        getQsbQty0803const().setValue(value);
	}

	public final boolean hasQsbQltRuleId() {
		// The part after '#' in "qsbQlt#rule" is part of the key. The method name renders it as
		// RuleId.
		return hasAttributeInternal("qsbQlt#rule");
   	}
	
	public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
		if (!hasQsbQltRuleId()) {
			throwBleHasNoAttributeException("qsbQlt#rule");
		}
		return (ObjectId)getAttribute(246, "qsbQlt#rule", ObjectId.class);
	}

	public final void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException {
        getQsbQltRuleId().setValue(value);
	}

	public final boolean hasQsbQstqspRuleId() {
		// The key is "qsbQstqsp#rule". It must match exactly in the has check, the report and
		// getAttribute.
		return hasAttributeInternal("qsbQstqsp#rule");
   	}
	
	public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
		if (!hasQsbQstqspRuleId()) {
			throwBleHasNoAttributeException("qsbQstqsp#rule");
		}
		return (ObjectId)getAttribute(247, "qsbQstqsp#rule", ObjectId.class);
	}

	public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRuleId().setValue(value);
	}

	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
   	}
	
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return (ObjectId)getAttribute(248, "qsbMdt#", ObjectId.class);
	}

	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
        getQsbMdtId().setValue(value);
	}

	public final boolean hasQsbDate0301() {
		return hasAttributeInternal("qsbDate0301");
   	}
	
	public final DatDate getQsbDate0301() throws BusinessLogicException {
		if (!hasQsbDate0301()) {
			throwBleHasNoAttributeException("qsbDate0301");
		}
		// The value is read as DatDate. The setter passes its value to that object's setValue
		// unchanged.
		return (DatDate)getAttribute(249, "qsbDate0301", DatDate.class);
	}

	public final void setQsbDate0301(Bdatatype value) throws BusinessLogicException {
        getQsbDate0301().setValue(value);
	}

	public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
   	}
	
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if (!hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		// The value is read as DddPliPriceCalcMethod, although the key is named like a flag.
		return (DddPliPriceCalcMethod)getAttribute(250, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	public final void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartslistprice().setValue(value);
	}

	public final boolean hasQsbFlagsalarymix() {
		return hasAttributeInternal("qsbFlagsalarymix");
   	}
	
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if (!hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		return (StsYN)getAttribute(251, "qsbFlagsalarymix", StsYN.class);
	}

	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException {
        getQsbFlagsalarymix().setValue(value);
	}

	public final boolean hasQsbQrmId() {
		return hasAttributeInternal("qsbQrm#");
   	}
	
	public final ObjectId getQsbQrmId() throws BusinessLogicException {
		if (!hasQsbQrmId()) {
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId)getAttribute(252, "qsbQrm#", ObjectId.class);
	}

	public final void setQsbQrmId(Bdatatype value) throws BusinessLogicException {
        getQsbQrmId().setValue(value);
	}

	public final boolean hasQsbAmount31() {
		return hasAttributeInternal("qsbAmount31");
   	}
	
	public final ValMoney getQsbAmount31() throws BusinessLogicException {
		if (!hasQsbAmount31()) {
			throwBleHasNoAttributeException("qsbAmount31");
		}
		// The three amount getters all return ValMoney and use consecutive numbers 253 to 255.
		return (ValMoney)getAttribute(253, "qsbAmount31", ValMoney.class);
	}

	public final void setQsbAmount31(Bdatatype value) throws BusinessLogicException {
        getQsbAmount31().setValue(value);
	}

	public final boolean hasQsbAmount32() {
		return hasAttributeInternal("qsbAmount32");
   	}
	
	public final ValMoney getQsbAmount32() throws BusinessLogicException {
		if (!hasQsbAmount32()) {
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return (ValMoney)getAttribute(254, "qsbAmount32", ValMoney.class);
	}

	public final void setQsbAmount32(Bdatatype value) throws BusinessLogicException {
        getQsbAmount32().setValue(value);
	}

	public final boolean hasQsbAmount33() {
		return hasAttributeInternal("qsbAmount33");
   	}
	
	public final ValMoney getQsbAmount33() throws BusinessLogicException {
		if (!hasQsbAmount33()) {
			throwBleHasNoAttributeException("qsbAmount33");
		}
		// At 255, this is the highest number used in this class.
		return (ValMoney)getAttribute(255, "qsbAmount33", ValMoney.class);
	}

	public final void setQsbAmount33(Bdatatype value) throws BusinessLogicException {
        getQsbAmount33().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpriceconfirmed() {
		// This check declares no BusinessLogicException. Callers for whom a missing attribute is
		// an expected case can ask here first instead of going through the getter's failure path.
		return (hasAttributeInternal("qsbFlagpriceconfirmed"));
	}

	@Override
	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagpriceconfirmed()) {
			// The helper receives the stored attribute name, not the accessor name. The two differ
			// for the '#' attributes below.
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		// The number passed to getAttribute goes together with the name string and the class
		// literal. Across this class the numbers run from 256 to 289, rising by one for each
		// attribute in the order the accessors appear. When an accessor is added, moved or copied,
		// change the number, the name string and the class literal together, because nothing in
		// these accessors checks that they agree.
		return (StsYN) getAttribute(256, "qsbFlagpriceconfirmed", StsYN.class);
	}

	@Override
	public final void setQsbFlagpriceconfirmed(final Bdatatype value) throws BusinessLogicException {
		// The setter has no presence check of its own. It reaches the attribute through the
		// getter, so setting an attribute this view lacks goes through the same presence check and
		// exception helper as reading it. The value is handed to setValue on whatever object the
		// getter returns, so the setter accepts any Bdatatype and leaves checking to that object.
		getQsbFlagpriceconfirmed().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01refitem() {
		return (hasAttributeInternal("qsbRef01refitem"));
	}

	@Override
	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException {
		if (!hasQsbRef01refitem()) {
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		// The cast names the same type as the class literal. If the two are ever made to differ,
		// the mismatch compiles and only shows up as a ClassCastException at run time.
		return (ChrNarrative) getAttribute(257, "qsbRef01refitem", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01refitem(final Bdatatype value) throws BusinessLogicException {
		getQsbRef01refitem().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return (hasAttributeInternal("qsbFlagsplit"));
	}

	@Override
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		if (!hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit) getAttribute(258, "qsbFlagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setQsbFlagsplit(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagpricecalculation() {
		return (hasAttributeInternal("qsbFlagpricecalculation"));
	}

	@Override
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		if (!hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		return (QSBFLAGPRICECALCULATION) getAttribute(259, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	@Override
	public final void setQsbFlagpricecalculation(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricecalculation().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount36() {
		return (hasAttributeInternal("qsbAmount36"));
	}

	@Override
	public final ValMoney getQsbAmount36() throws BusinessLogicException {
		if (!hasQsbAmount36()) {
			throwBleHasNoAttributeException("qsbAmount36");
		}
		// qsbAmount36 (260) and qsbAmount37 (261) are both ValMoney. As with the assignment flags,
		// only the name and number tell them apart.
		return (ValMoney) getAttribute(260, "qsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsbAmount36(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount36().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount37() {
		return (hasAttributeInternal("qsbAmount37"));
	}

	@Override
	public final ValMoney getQsbAmount37() throws BusinessLogicException {
		if (!hasQsbAmount37()) {
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return (ValMoney) getAttribute(261, "qsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsbAmount37(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount37().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdispoassignment() {
		return (hasAttributeInternal("qsbFlagdispoassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException {
		if (!hasQsbFlagdispoassignment()) {
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		}
		// Three assignment flags share the DddQsbFlagAssignment type: qsbFlagdispoassignment
		// (262), qsbFlagsupassignment (265) and qsbFlagwhsassignment (266). They differ only by
		// name string and number. If a copied accessor keeps the wrong name or number, the type
		// system gives no protection.
		return (DddQsbFlagAssignment) getAttribute(262, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagdispoassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdispoassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagmargin() {
		return (hasAttributeInternal("qsbFlagmargin"));
	}

	@Override
	public final StsYN getQsbFlagmargin() throws BusinessLogicException {
		if (!hasQsbFlagmargin()) {
			throwBleHasNoAttributeException("qsbFlagmargin");
		}
		// qsbFlagmargin shares StsYN with qsbFlagpriceconfirmed at 256. Its name and the number
		// 263 keep the two apart.
		return (StsYN) getAttribute(263, "qsbFlagmargin", StsYN.class);
	}

	@Override
	public final void setQsbFlagmargin(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagmargin().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return (hasAttributeInternal("qsbFlagsplitstate"));
	}

	@Override
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) {
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		}
		return (QSBFLAGSPLITSTATE) getAttribute(264, "qsbFlagsplitstate", QSBFLAGSPLITSTATE.class);
	}

	@Override
	public final void setQsbFlagsplitstate(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return (hasAttributeInternal("qsbFlagsupassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) {
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(265, "qsbFlagsupassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagsupassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return (hasAttributeInternal("qsbFlagwhsassignment"));
	}

	@Override
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) {
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(266, "qsbFlagwhsassignment", DddQsbFlagAssignment.class);
	}

	@Override
	public final void setQsbFlagwhsassignment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue(value);
	}

	@Override
	public final boolean hasQsbQspId() {
		// The stored name ends in '#' where the accessor says Id. This exact string appears three
		// times in these three accessors, in the check, the exception call and the read, and all
		// three must match.
		return (hasAttributeInternal("qsbQsp#"));
	}

	@Override
	public final ObjectId getQsbQspId() throws BusinessLogicException {
		if (!hasQsbQspId()) {
			throwBleHasNoAttributeException("qsbQsp#");
		}
		// Five attributes in this class return ObjectId: qsbQsp#, qsbBca#, qsbAcc#, qsbDev#manual
		// and qsbPaytyp#. Their type alone cannot catch an accessor pointed at the wrong one.
		return (ObjectId) getAttribute(267, "qsbQsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQspId(final Bdatatype value) throws BusinessLogicException {
		getQsbQspId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return (hasAttributeInternal("qsbPrice0105"));
	}

	@Override
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) {
			throwBleHasNoAttributeException("qsbPrice0105");
		}
		return (ValPricePositive) getAttribute(268, "qsbPrice0105", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0105(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue(value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return (hasAttributeInternal("qsbPricedef"));
	}

	@Override
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) {
			throwBleHasNoAttributeException("qsbPricedef");
		}
		return (DddPricetype) getAttribute(269, "qsbPricedef", DddPricetype.class);
	}

	@Override
	public final void setQsbPricedef(final Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue(value);
	}

	@Override
	public final boolean hasQsbBcaId() {
		return (hasAttributeInternal("qsbBca#"));
	}

	@Override
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) {
			throwBleHasNoAttributeException("qsbBca#");
		}
		return (ObjectId) getAttribute(270, "qsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsbBcaId(final Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0803constremain() {
		return (hasAttributeInternal("qsbQty0803constremain"));
	}

	@Override
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) {
			throwBleHasNoAttributeException("qsbQty0803constremain");
		}
		return (ValQuantity) getAttribute(271, "qsbQty0803constremain", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0803constremain(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue(value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return (hasAttributeInternal("qsbHandlingconstqty"));
	}

	@Override
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) {
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		}
		return (DddHandlingConstQty) getAttribute(272, "qsbHandlingconstqty", DddHandlingConstQty.class);
	}

	@Override
	public final void setQsbHandlingconstqty(final Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue(value);
	}

	@Override
	public final boolean hasQsbAccId() {
		return (hasAttributeInternal("qsbAcc#"));
	}

	@Override
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) {
			throwBleHasNoAttributeException("qsbAcc#");
		}
		return (ObjectId) getAttribute(273, "qsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsbAccId(final Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue(value);
	}

	@Override
	public final boolean hasQsbDebitcredit() {
		return (hasAttributeInternal("qsbDebitcredit"));
	}

	@Override
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if (!hasQsbDebitcredit()) {
			throwBleHasNoAttributeException("qsbDebitcredit");
		}
		return (DddStsDebitCredit) getAttribute(274, "qsbDebitcredit", DddStsDebitCredit.class);
	}

	@Override
	public final void setQsbDebitcredit(final Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue(value);
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return (hasAttributeInternal("qsbOtherproducttype"));
	}

	@Override
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) {
			throwBleHasNoAttributeException("qsbOtherproducttype");
		}
		return (DddQsbOtherproducttype) getAttribute(275, "qsbOtherproducttype", DddQsbOtherproducttype.class);
	}

	@Override
	public final void setQsbOtherproducttype(final Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return (hasAttributeInternal("qsbFlagdisassembling"));
	}

	@Override
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) {
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		}
		return (QSBFLAGDISASSEMBLING) getAttribute(276, "qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class);
	}

	@Override
	public final void setQsbFlagdisassembling(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue(value);
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return (hasAttributeInternal("qsbCalcbdl"));
	}

	@Override
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) {
			throwBleHasNoAttributeException("qsbCalcbdl");
		}
		return (QSBCALCBDL) getAttribute(277, "qsbCalcbdl", QSBCALCBDL.class);
	}

	@Override
	public final void setQsbCalcbdl(final Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return (hasAttributeInternal("qsbFlagcreation"));
	}

	@Override
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if (!hasQsbFlagcreation()) {
			throwBleHasNoAttributeException("qsbFlagcreation");
		}
		return (QSBFLAGCREATION) getAttribute(278, "qsbFlagcreation", QSBFLAGCREATION.class);
	}

	@Override
	public final void setQsbFlagcreation(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue(value);
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return (hasAttributeInternal("qsbBdlitmlevel"));
	}

	@Override
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) {
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		}
		return (DddLevel) getAttribute(279, "qsbBdlitmlevel", DddLevel.class);
	}

	@Override
	public final void setQsbBdlitmlevel(final Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue(value);
	}

	@Override
	public final boolean hasQsbRiskpoints() {
		return (hasAttributeInternal("qsbRiskpoints"));
	}

	@Override
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if (!hasQsbRiskpoints()) {
			throwBleHasNoAttributeException("qsbRiskpoints");
		}
		return (NumCounterPositive) getAttribute(280, "qsbRiskpoints", NumCounterPositive.class);
	}

	@Override
	public final void setQsbRiskpoints(final Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue(value);
	}

	@Override
	public final boolean hasQsbToursequencedetail() {
		return (hasAttributeInternal("qsbToursequencedetail"));
	}

	@Override
	public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
		if (!hasQsbToursequencedetail()) {
			throwBleHasNoAttributeException("qsbToursequencedetail");
		}
		return (CdeShort4) getAttribute(281, "qsbToursequencedetail", CdeShort4.class);
	}

	@Override
	public final void setQsbToursequencedetail(final Bdatatype value) throws BusinessLogicException {
		getQsbToursequencedetail().setValue(value);
	}

	@Override
	public final boolean hasQsbTime0104() {
		return (hasAttributeInternal("qsbTime0104"));
	}

	@Override
	public final TimDaytime getQsbTime0104() throws BusinessLogicException {
		if (!hasQsbTime0104()) {
			throwBleHasNoAttributeException("qsbTime0104");
		}
		return (TimDaytime) getAttribute(282, "qsbTime0104", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0104(final Bdatatype value) throws BusinessLogicException {
		getQsbTime0104().setValue(value);
	}

	@Override
	public final boolean hasQsbSchedulingtype() {
		return (hasAttributeInternal("qsbSchedulingtype"));
	}

	@Override
	public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
		if (!hasQsbSchedulingtype()) {
			throwBleHasNoAttributeException("qsbSchedulingtype");
		}
		return (DddSchedulingType) getAttribute(283, "qsbSchedulingtype", DddSchedulingType.class);
	}

	@Override
	public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException {
		getQsbSchedulingtype().setValue(value);
	}

	@Override
	public final boolean hasQsbDevManualId() {
		// Here the '#' sits inside the stored name, before "manual", while the accessor puts Id at
		// the end. Keep the string exactly as stored rather than derived from the method name.
		return (hasAttributeInternal("qsbDev#manual"));
	}

	@Override
	public final ObjectId getQsbDevManualId() throws BusinessLogicException {
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev#manual");
		}
		return (ObjectId) getAttribute(284, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(final Bdatatype value) throws BusinessLogicException {
		getQsbDevManualId().setValue(value);
	}

	@Override
	public final boolean hasQsbPaytypId() {
		return (hasAttributeInternal("qsbPaytyp#"));
	}

	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if (!hasQsbPaytypId()) {
			throwBleHasNoAttributeException("qsbPaytyp#");
		}
		return (ObjectId) getAttribute(285, "qsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPaytypId(final Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbundle() {
		return (hasAttributeInternal("qsbFlagbundle"));
	}

	@Override
	public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException {
		if (!hasQsbFlagbundle()) {
			throwBleHasNoAttributeException("qsbFlagbundle");
		}
		return (DddFlagbundle) getAttribute(286, "qsbFlagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return (hasAttributeInternal("qsbSourceqshnumber"));
	}

	@Override
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) {
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		}
		// qsbSourceqshnumber (287) and qsbSourceqsinumber (288) differ by one letter and share
		// NumNumberPositive. A typo that turns one name into the other still compiles and still
		// casts.
		return (NumNumberPositive) getAttribute(287, "qsbSourceqshnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqshnumber(final Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbSourceqsinumber() {
		return (hasAttributeInternal("qsbSourceqsinumber"));
	}

	@Override
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) {
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		}
		return (NumNumberPositive) getAttribute(288, "qsbSourceqsinumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbSourceqsinumber(final Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return (hasAttributeInternal("qsbFlagvaluecalcmethod"));
	}

	@Override
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) {
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		}
		// 289 ends the run of numbers that began at 256 in the first accessor.
		return (DddFlagValueCalcMethod) getAttribute(289, "qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class);
	}


	/**
	 * The class and every method are final, so no subclass can change the check-then-read order.
	 * The write is routed through the getter, so it meets the same presence check as a read and
	 * cannot create an attribute that is not set.
	 */
	@Override
	public final void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException {
		// The value goes to the holder the getter returns. This class keeps no field of its own
		// for the attribute.
		this.getQsbFlagvaluecalcmethod().setValue(value);
	}
	// attribute qsbFlagpaymenttype

	@Override
	public final boolean hasQsbFlagpaymenttype() {
		// This name must match the literal in the getter and in the exception call below,
		// character for character. Otherwise the presence test and the read would refer to
		// different attributes.
		return this.hasAttributeInternal("qsbFlagpaymenttype");
	}

	/**
	 * The presence test comes before getAttribute, so a missing attribute is reported through
	 * throwBleHasNoAttributeException and the read is never reached.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagpaymenttype()) {
			// This passes the stored attribute name, not the Java method name, so the report uses
			// the same spelling as the storage.
			this.throwBleHasNoAttributeException("qsbFlagpaymenttype");
		}

		// attribute is present - proceed as normal
		return (DddFlagCalculationRun) this.getAttribute(290, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}

	/**
	 * The parameter is the general Bdatatype, not DddFlagCalculationRun, so the compiler does not
	 * check that the value fits the attribute. Any check on the value is left to setValue.
	 */
	@Override
	public final void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException {
		// When qsbFlagpaymenttype is absent, the getter's check runs first and setValue is not
		// reached.
		this.getQsbFlagpaymenttype().setValue(value);
	}
	// attribute qsbFlagbankaccount

	@Override
	public final boolean hasQsbFlagbankaccount() {
		// Callers that can meet an absent attribute should test with this method first rather than
		// relying on the exception from the getter.
		return this.hasAttributeInternal("qsbFlagbankaccount");
	}

	/**
	 * Each getter pairs a numeric index with the attribute name. In this class the index rises by
	 * one per attribute in declaration order: qsbFlagpaymenttype is 290 and qsbFlagbankaccount is
	 * 291.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagbankaccount()) {
			this.throwBleHasNoAttributeException("qsbFlagbankaccount");
		}

		// attribute is present - proceed as normal
		return (DddFlagCalculationRun) this.getAttribute(291, "qsbFlagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagbankaccount().setValue(value);
	}
	// attribute qsbFlagdeclass

	@Override
	public final boolean hasQsbFlagdeclass() {
		return this.hasAttributeInternal("qsbFlagdeclass");
	}

	/**
	 * The result is cast to the same class that is passed to getAttribute. If the stored holder
	 * were of another class, the cast would fail with ClassCastException.
	 */
	@Override
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagdeclass()) {
			this.throwBleHasNoAttributeException("qsbFlagdeclass");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGDECLASS) this.getAttribute(292, "qsbFlagdeclass", QSBFLAGDECLASS.class);
	}

	@Override
	public final void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagdeclass().setValue(value);
	}
	// attribute qsbCurratnotation1

	@Override
	public final boolean hasQsbCurratnotation1() {
		return this.hasAttributeInternal("qsbCurratnotation1");
	}

	/**
	 * qsbCurratnotation1 and qsbCurratnotation2 share the type DddNotation and differ only in name
	 * and index (293 and 294). Swapping either literal would silently read the other attribute.
	 */
	@Override
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbCurratnotation1()) {
			this.throwBleHasNoAttributeException("qsbCurratnotation1");
		}

		// attribute is present - proceed as normal
		return (DddNotation) this.getAttribute(293, "qsbCurratnotation1", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
		this.getQsbCurratnotation1().setValue(value);
	}
	// attribute qsbCurratnotation2

	@Override
	public final boolean hasQsbCurratnotation2() {
		return this.hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbCurratnotation2()) {
			this.throwBleHasNoAttributeException("qsbCurratnotation2");
		}

		// attribute is present - proceed as normal
		return (DddNotation) this.getAttribute(294, "qsbCurratnotation2", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
		this.getQsbCurratnotation2().setValue(value);
	}
	// attribute qsbRatecurrency2

	@Override
	public final boolean hasQsbRatecurrency2() {
		return this.hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbRatecurrency2()) {
			this.throwBleHasNoAttributeException("qsbRatecurrency2");
		}

		// attribute is present - proceed as normal
		return (ValMoneyPositive) this.getAttribute(295, "qsbRatecurrency2", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
		this.getQsbRatecurrency2().setValue(value);
	}
	// attribute qsbFlagprovision

	@Override
	public final boolean hasQsbFlagprovision() {
		return this.hasAttributeInternal("qsbFlagprovision");
	}

	/**
	 * An absent StsYN flag is not read as any default value; it takes the exception path. Callers
	 * that accept absence must call hasQsbFlagprovision first.
	 */
	@Override
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagprovision()) {
			this.throwBleHasNoAttributeException("qsbFlagprovision");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(296, "qsbFlagprovision", StsYN.class);
	}

	@Override
	public final void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagprovision().setValue(value);
	}
	// attribute qsbEsr

	@Override
	public final boolean hasQsbEsr() {
		return this.hasAttributeInternal("qsbEsr");
	}

	@Override
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbEsr()) {
			this.throwBleHasNoAttributeException("qsbEsr");
		}

		// attribute is present - proceed as normal
		return (CdeLong30) this.getAttribute(297, "qsbEsr", CdeLong30.class);
	}

	/**
	 * Like every setter here, this has no write path of its own. Changing how qsbEsr is read also
	 * changes how it is written.
	 */
	@Override
	public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
		this.getQsbEsr().setValue(value);
	}
	// attribute qsbBnkacc#

	@Override
	public final boolean hasQsbBnkaccId() {
		// The stored name contains '#', while the method names spell it as ...Id. For example,
		// "qsbBnkacc#" sits behind hasQsbBnkaccId. When tracing storage, search by the string
		// literal.
		return this.hasAttributeInternal("qsbBnkacc#");
	}

	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbBnkaccId()) {
			this.throwBleHasNoAttributeException("qsbBnkacc#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(298, "qsbBnkacc#", ObjectId.class);
	}

	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		this.getQsbBnkaccId().setValue(value);
	}
	// attribute qsbOrdtyp#

	@Override
	public final boolean hasQsbOrdtypId() {
		return this.hasAttributeInternal("qsbOrdtyp#");
	}

	/**
	 * For ObjectId attributes, an unset reference is reported by the presence check; it is not
	 * handed back as a value.
	 */
	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbOrdtypId()) {
			this.throwBleHasNoAttributeException("qsbOrdtyp#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(299, "qsbOrdtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
		this.getQsbOrdtypId().setValue(value);
	}
	// attribute qsbFlaglots

	@Override
	public final boolean hasQsbFlaglots() {
		return this.hasAttributeInternal("qsbFlaglots");
	}

	@Override
	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlaglots()) {
			this.throwBleHasNoAttributeException("qsbFlaglots");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGLOTS) this.getAttribute(300, "qsbFlaglots", QSBFLAGLOTS.class);
	}

	@Override
	public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlaglots().setValue(value);
	}
	// attribute qsbLotevaldurability

	@Override
	public final boolean hasQsbLotevaldurability() {
		return this.hasAttributeInternal("qsbLotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbLotevaldurability()) {
			this.throwBleHasNoAttributeException("qsbLotevaldurability");
		}

		// attribute is present - proceed as normal
		return (DddStsEvalDurability) this.getAttribute(301, "qsbLotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
		this.getQsbLotevaldurability().setValue(value);
	}
	// attribute qsbNumberoflotqsdres

	@Override
	public final boolean hasQsbNumberoflotqsdres() {
		return this.hasAttributeInternal("qsbNumberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbNumberoflotqsdres()) {
			this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}

		// attribute is present - proceed as normal
		return (NumNumberPositive) this.getAttribute(302, "qsbNumberoflotqsdres", NumNumberPositive.class);
	}

	@Override
	public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
		this.getQsbNumberoflotqsdres().setValue(value);
	}
	// attribute qsbBusinesstransaction

	@Override
	public final boolean hasQsbBusinesstransaction() {
		return this.hasAttributeInternal("qsbBusinesstransaction");
	}

	/**
	 * The return type is the attribute's own class, QSBBUSINESSTRANSACTION. Changing that class
	 * means changing both the cast and the class argument in the same statement.
	 */
	@Override
	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbBusinesstransaction()) {
			this.throwBleHasNoAttributeException("qsbBusinesstransaction");
		}

		// attribute is present - proceed as normal
		return (QSBBUSINESSTRANSACTION) this.getAttribute(303, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
		this.getQsbBusinesstransaction().setValue(value);
	}
	// attribute qsbAssortgradqty

	@Override
	public final boolean hasQsbAssortgradqty() {
		return this.hasAttributeInternal("qsbAssortgradqty");
	}

	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAssortgradqty()) {
			this.throwBleHasNoAttributeException("qsbAssortgradqty");
		}

		// attribute is present - proceed as normal
		return (ValQuantity) this.getAttribute(304, "qsbAssortgradqty", ValQuantity.class);
	}

	@Override
	public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
		this.getQsbAssortgradqty().setValue(value);
	}
	// attribute qsbAssortgraduation

	@Override
	public final boolean hasQsbAssortgraduation() {
		return this.hasAttributeInternal("qsbAssortgraduation");
	}

	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAssortgraduation()) {
			this.throwBleHasNoAttributeException("qsbAssortgraduation");
		}

		// attribute is present - proceed as normal
		return (DddAssortgraduation) this.getAttribute(305, "qsbAssortgraduation", DddAssortgraduation.class);
	}

	@Override
	public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
		this.getQsbAssortgraduation().setValue(value);
	}
	// attribute qsbDate0109

	@Override
	public final boolean hasQsbDate0109() {
		return this.hasAttributeInternal("qsbDate0109");
	}

	/**
	 * The date attributes are all DatDate and are told apart only by the digits in their names and
	 * by their indices.
	 */
	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0109()) {
			this.throwBleHasNoAttributeException("qsbDate0109");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(306, "qsbDate0109", DatDate.class);
	}

	@Override
	public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0109().setValue(value);
	}
	// attribute qsbQsbgrp#

	@Override
	public final boolean hasQsbQsbgrpId() {
		return this.hasAttributeInternal("qsbQsbgrp#");
	}

	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbQsbgrpId()) {
			this.throwBleHasNoAttributeException("qsbQsbgrp#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(307, "qsbQsbgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
		this.getQsbQsbgrpId().setValue(value);
	}
	// attribute qsbProformainvoice

	@Override
	public final boolean hasQsbProformainvoice() {
		return this.hasAttributeInternal("qsbProformainvoice");
	}

	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbProformainvoice()) {
			this.throwBleHasNoAttributeException("qsbProformainvoice");
		}

		// attribute is present - proceed as normal
		return (DddProformaInvoice) this.getAttribute(308, "qsbProformainvoice", DddProformaInvoice.class);
	}

	@Override
	public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
		this.getQsbProformainvoice().setValue(value);
	}
	// attribute qsbFlagita

	@Override
	public final boolean hasQsbFlagita() {
		return this.hasAttributeInternal("qsbFlagita");
	}

	@Override
	public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagita()) {
			this.throwBleHasNoAttributeException("qsbFlagita");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGITA) this.getAttribute(309, "qsbFlagita", QSBFLAGITA.class);
	}

	@Override
	public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagita().setValue(value);
	}
	// attribute qsbItadoc#

	@Override
	public final boolean hasQsbItadocId() {
		return this.hasAttributeInternal("qsbItadoc#");
	}

	@Override
	public final ObjectId getQsbItadocId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbItadocId()) {
			this.throwBleHasNoAttributeException("qsbItadoc#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(310, "qsbItadoc#", ObjectId.class);
	}

	@Override
	public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
		this.getQsbItadocId().setValue(value);
	}
	// attribute qsbDate0111

	@Override
	public final boolean hasQsbDate0111() {
		return this.hasAttributeInternal("qsbDate0111");
	}

	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0111()) {
			this.throwBleHasNoAttributeException("qsbDate0111");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(311, "qsbDate0111", DatDate.class);
	}

	@Override
	public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0111().setValue(value);
	}
	// attribute qsbFlagcontractmandatory

	@Override
	public final boolean hasQsbFlagcontractmandatory() {
		return this.hasAttributeInternal("qsbFlagcontractmandatory");
	}

	@Override
	public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagcontractmandatory()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(312, "qsbFlagcontractmandatory", StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagcontractmandatory().setValue(value);
	}
	// attribute qsbFlagcontractrefinding

	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return this.hasAttributeInternal("qsbFlagcontractrefinding");
	}

	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagcontractrefinding()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(313, "qsbFlagcontractrefinding", StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagcontractrefinding().setValue(value);
	}
	// attribute qsbAmount39

	@Override
	public final boolean hasQsbAmount39() {
		return this.hasAttributeInternal("qsbAmount39");
	}

	@Override
	public final ValMoney getQsbAmount39() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAmount39()) {
			this.throwBleHasNoAttributeException("qsbAmount39");
		}

		// attribute is present - proceed as normal
		return (ValMoney) this.getAttribute(314, "qsbAmount39", ValMoney.class);
	}

	@Override
	public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount39().setValue(value);
	}
	// attribute qsbPlt#to

	@Override
	public final boolean hasQsbPltToId() {
		// Here '#' sits in the middle of the name, and the method name moves it: "qsbPlt#to"
		// becomes getQsbPltToId.
		return this.hasAttributeInternal("qsbPlt#to");
	}

	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbPltToId()) {
			this.throwBleHasNoAttributeException("qsbPlt#to");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(315, "qsbPlt#to", ObjectId.class);
	}

	@Override
	public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPltToId().setValue(value);
	}
	// attribute qsbAmount38

	@Override
	public final boolean hasQsbAmount38() {
		return this.hasAttributeInternal("qsbAmount38");
	}

	/**
	 * Indices follow declaration order, not the number in the name. qsbAmount39 is 314, qsbPlt#to
	 * is 315 and qsbAmount38 is 316.
	 */
	@Override
	public final ValMoney getQsbAmount38() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAmount38()) {
			this.throwBleHasNoAttributeException("qsbAmount38");
		}

		// attribute is present - proceed as normal
		return (ValMoney) this.getAttribute(316, "qsbAmount38", ValMoney.class);
	}

	@Override
	public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount38().setValue(value);
	}
	// attribute qsbItaproceduretype

	@Override
	public final boolean hasQsbItaproceduretype() {
		return this.hasAttributeInternal("qsbItaproceduretype");
	}

	@Override
	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbItaproceduretype()) {
			this.throwBleHasNoAttributeException("qsbItaproceduretype");
		}

		// attribute is present - proceed as normal
		return (QSBITAPROCEDURETYPE) this.getAttribute(317, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
	}

	@Override
	public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
		this.getQsbItaproceduretype().setValue(value);
	}
	// attribute qsbLeadtimegeneration

	@Override
	public final boolean hasQsbLeadtimegeneration() {
		return this.hasAttributeInternal("qsbLeadtimegeneration");
	}

	@Override
	public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbLeadtimegeneration()) {
			this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
		}

		// attribute is present - proceed as normal
		return (NumNumberPositive) this.getAttribute(318, "qsbLeadtimegeneration", NumNumberPositive.class);
	}

	@Override
	public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
		this.getQsbLeadtimegeneration().setValue(value);
	}
	// attribute qsbDate0112

	@Override
	public final boolean hasQsbDate0112() {
		return this.hasAttributeInternal("qsbDate0112");
	}

	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0112()) {
			this.throwBleHasNoAttributeException("qsbDate0112");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(319, "qsbDate0112", DatDate.class);
	}

	@Override
	public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0112().setValue(value);
	}
	// attribute qsbDate0110

	@Override
	public final boolean hasQsbDate0110() {
		return this.hasAttributeInternal("qsbDate0110");
	}

	/**
	 * The same applies here: qsbDate0112 is 319 and qsbDate0110 is 320, although 0110 sorts before
	 * 0112.
	 */
	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0110()) {
			this.throwBleHasNoAttributeException("qsbDate0110");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(320, "qsbDate0110", DatDate.class);
	}

	@Override
	public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0110().setValue(value);
	}
	// attribute qsbStringfree1

	@Override
	public final boolean hasQsbStringfree1() {
		return this.hasAttributeInternal("qsbStringfree1");
	}

	/**
	 * The free-string attributes are read as ChrURI, so callers receive that type and not a plain
	 * String.
	 */
	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree1()) {
			this.throwBleHasNoAttributeException("qsbStringfree1");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(321, "qsbStringfree1", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree1().setValue(value);
	}
	// attribute qsbObj#free4

	@Override
	public final boolean hasQsbObjFree4Id() {
		// As with the other '#' names, "qsbObj#free4" maps to getQsbObjFree4Id. The literal keeps
		// the '#' and the method name does not.
		return this.hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbObjFree4Id()) {
			this.throwBleHasNoAttributeException("qsbObj#free4");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(322, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype value) throws BusinessLogicException {
		this.getQsbObjFree4Id().setValue(value);
	}
	// attribute qsbStringfree2

	@Override
	public final boolean hasQsbStringfree2() {
		return this.hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree2()) {
			this.throwBleHasNoAttributeException("qsbStringfree2");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(323, "qsbStringfree2", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree2().setValue(value);
	}
	// attribute qsbStringfree3

	@Override
	public final boolean hasQsbStringfree3() {
		return this.hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree3()) {
			this.throwBleHasNoAttributeException("qsbStringfree3");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(324, "qsbStringfree3", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree3().setValue(value);
	}
	// attribute qsbStringfree4

	@Override
	public final boolean hasQsbStringfree4() {
		// Same presence test as the others. It returns true only when qsbStringfree4 is set on
		// this view, and it throws nothing when it is not.
		return this.hasAttributeInternal("qsbStringfree4");
	}


	/**
	 * Every member overrides IQsiBuoExt, so return types are fixed by the interface. Changing the
	 * cast type here without the interface fails to compile rather than failing at run time.
	 */
	@Override
	public final ChrURI getQsbStringfree4() throws BusinessLogicException
	{
		// Presence is checked before any read. A view without this attribute reports it through
		// throwBleHasNoAttributeException under the attribute name "qsbStringfree4", not the Java
		// method name.
		if (!hasQsbStringfree4()) throwBleHasNoAttributeException("qsbStringfree4");
		// getAttribute receives a number, the attribute name and the expected class, and the cast
		// on the result matches that class argument. If the datatype changes, change the cast and
		// the class argument together. The numbers here rise by one per attribute in file order,
		// from 325 for qsbStringfree4 to 360 for qsbQty0302puom. Give a new attribute its own
		// number rather than reusing one.
		return (ChrURI) this.getAttribute(325, "qsbStringfree4", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree4(Bdatatype val) throws BusinessLogicException
	{
		// The setter never stores val itself. It fetches the current datatype object through the
		// getter and calls setValue on it. So setting an absent attribute hits the same presence
		// check as reading it, and turning val into a ChrURI is left to that object's setValue.
		this.getQsbStringfree4().setValue(val);
	}

	@Override
	public final boolean hasQsbBonus()
	{
		// has methods only ask hasAttributeInternal and throw nothing. Callers that cannot be sure
		// the attribute is in this view should check here before calling the getter or setter,
		// since both of those throw when it is absent.
		return this.hasAttributeInternal("qsbBonus");
	}

	@Override
	public final StsYN getQsbBonus() throws BusinessLogicException
	{
		if (!hasQsbBonus()) throwBleHasNoAttributeException("qsbBonus");
		return (StsYN) this.getAttribute(326, "qsbBonus", StsYN.class);
	}

	@Override
	public final void setQsbBonus(Bdatatype val) throws BusinessLogicException
	{
		// The parameter is any Bdatatype. Nothing in this method limits it to a StsYN value, so
		// whatever checking exists happens in StsYN's setValue.
		this.getQsbBonus().setValue(val);
	}

	@Override
	public final boolean hasQsbStringfree5()
	{
		return this.hasAttributeInternal("qsbStringfree5");
	}

	@Override
	public final ChrURI getQsbStringfree5() throws BusinessLogicException
	{
		if (!hasQsbStringfree5()) throwBleHasNoAttributeException("qsbStringfree5");
		return (ChrURI) this.getAttribute(327, "qsbStringfree5", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree5(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbStringfree5().setValue(val);
	}

	@Override
	public final boolean hasQsbRplitmId()
	{
		// The '#' is part of the attribute key. The method name spells it as Id, but the literal
		// must stay "qsbRplitm#" wherever it appears.
		return this.hasAttributeInternal("qsbRplitm#");
	}

	@Override
	public final ObjectId getQsbRplitmId() throws BusinessLogicException
	{
		if (!hasQsbRplitmId()) throwBleHasNoAttributeException("qsbRplitm#");
		return (ObjectId) this.getAttribute(328, "qsbRplitm#", ObjectId.class);
	}

	@Override
	public final void setQsbRplitmId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbRplitmId().setValue(val);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue()
	{
		return this.hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN getQsbCheckminimumordervalue() throws BusinessLogicException
	{
		if (!hasQsbCheckminimumordervalue()) throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		return (StsYN) this.getAttribute(329, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbCheckminimumordervalue().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0704()
	{
		return this.hasAttributeInternal("qsbQty0704");
	}

	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException
	{
		if (!hasQsbQty0704()) throwBleHasNoAttributeException("qsbQty0704");
		return (ValQuantity) this.getAttribute(330, "qsbQty0704", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0704(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0704().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdOprId()
	{
		// Here the '#' sits inside the key and the method name reorders it, giving PrdOprId for
		// "qsbPrd#opr". Match the literal, not the method name, when looking the attribute up
		// elsewhere.
		return this.hasAttributeInternal("qsbPrd#opr");
	}

	@Override
	public final ObjectId getQsbPrdOprId() throws BusinessLogicException
	{
		if (!hasQsbPrdOprId()) throwBleHasNoAttributeException("qsbPrd#opr");
		return (ObjectId) this.getAttribute(331, "qsbPrd#opr", ObjectId.class);
	}

	@Override
	public final void setQsbPrdOprId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPrdOprId().setValue(val);
	}

	@Override
	public final boolean hasQsbDatedocument()
	{
		return this.hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate getQsbDatedocument() throws BusinessLogicException
	{
		if (!hasQsbDatedocument()) throwBleHasNoAttributeException("qsbDatedocument");
		return (DatDate) this.getAttribute(332, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDatedocument().setValue(val);
	}

	@Override
	public final boolean hasQsbObjFree1Id()
	{
		// "qsbObj#free1" and "qsbObj#free2" differ only after the '#'. Swapping the literals
		// between the two groups would still compile and read the wrong attribute.
		return this.hasAttributeInternal("qsbObj#free1");
	}

	@Override
	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree1Id()) throwBleHasNoAttributeException("qsbObj#free1");
		return (ObjectId) this.getAttribute(333, "qsbObj#free1", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree1Id(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbObjFree1Id().setValue(val);
	}

	@Override
	public final boolean hasQsbObjFree2Id()
	{
		return this.hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree2Id()) throwBleHasNoAttributeException("qsbObj#free2");
		return (ObjectId) this.getAttribute(334, "qsbObj#free2", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree2Id(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbObjFree2Id().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattro()
	{
		return this.hasAttributeInternal("qsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattro()) throwBleHasNoAttributeException("qsbQuantityquattro");
		return (ValQuantity) this.getAttribute(335, "qsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattro(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattro().setValue(val);
	}

	@Override
	public final boolean hasQsbDateorderconf()
	{
		return this.hasAttributeInternal("qsbDateorderconf");
	}

	@Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException
	{
		if (!hasQsbDateorderconf()) throwBleHasNoAttributeException("qsbDateorderconf");
		return (DatDate) this.getAttribute(336, "qsbDateorderconf", DatDate.class);
	}

	@Override
	public final void setQsbDateorderconf(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDateorderconf().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagrange()
	{
		return this.hasAttributeInternal("qsbFlagrange");
	}

	@Override
	public final StsYN getQsbFlagrange() throws BusinessLogicException
	{
		if (!hasQsbFlagrange()) throwBleHasNoAttributeException("qsbFlagrange");
		return (StsYN) this.getAttribute(337, "qsbFlagrange", StsYN.class);
	}

	@Override
	public final void setQsbFlagrange(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagrange().setValue(val);
	}

	@Override
	public final boolean hasQsbBdlitmLevelId()
	{
		return this.hasAttributeInternal("qsbBdlitm#level");
	}

	@Override
	public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException
	{
		if (!hasQsbBdlitmLevelId()) throwBleHasNoAttributeException("qsbBdlitm#level");
		return (ObjectId) this.getAttribute(338, "qsbBdlitm#level", ObjectId.class);
	}

	@Override
	public final void setQsbBdlitmLevelId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbBdlitmLevelId().setValue(val);
	}

	@Override
	public final boolean hasQsbDlytime()
	{
		return this.hasAttributeInternal("qsbDlytime");
	}

	@Override
	public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException
	{
		if (!hasQsbDlytime()) throwBleHasNoAttributeException("qsbDlytime");
		// Unlike the neighbouring quantities, this attribute is read as ValQuantityPositive. The
		// cast, the class argument and the interface return type must all name that type.
		return (ValQuantityPositive) this.getAttribute(339, "qsbDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setQsbDlytime(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDlytime().setValue(val);
	}

	@Override
	public final boolean hasQsbIsdeliveryschedule()
	{
		return this.hasAttributeInternal("qsbIsdeliveryschedule");
	}

	@Override
	public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException
	{
		if (!hasQsbIsdeliveryschedule()) throwBleHasNoAttributeException("qsbIsdeliveryschedule");
		return (StsYN) this.getAttribute(340, "qsbIsdeliveryschedule", StsYN.class);
	}

	@Override
	public final void setQsbIsdeliveryschedule(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbIsdeliveryschedule().setValue(val);
	}

	@Override
	public final boolean hasQsbQsbDeliveryscheduleId()
	{
		// The doubled Qsb in the method name comes from the key "qsbQsb#deliveryschedule" itself,
		// not from the prefix applied twice.
		return this.hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException
	{
		if (!hasQsbQsbDeliveryscheduleId()) throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
		return (ObjectId) this.getAttribute(341, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQsbDeliveryscheduleId().setValue(val);
	}

	@Override
	public final boolean hasQsbPrdstsToId()
	{
		return this.hasAttributeInternal("qsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsbPrdstsToId() throws BusinessLogicException
	{
		if (!hasQsbPrdstsToId()) throwBleHasNoAttributeException("qsbPrdsts#to");
		return (ObjectId) this.getAttribute(342, "qsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsbPrdstsToId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPrdstsToId().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelistnumber()
	{
		return this.hasAttributeInternal("qsbInvoicelistnumber");
	}

	@Override
	public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException
	{
		if (!hasQsbInvoicelistnumber()) throwBleHasNoAttributeException("qsbInvoicelistnumber");
		// Read as NumNumberPositive, not as a quantity type. Keep the class argument and cast in
		// step with the interface.
		return (NumNumberPositive) this.getAttribute(343, "qsbInvoicelistnumber", NumNumberPositive.class);
	}

	@Override
	public final void setQsbInvoicelistnumber(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbInvoicelistnumber().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0101()
	{
		return this.hasAttributeInternal("qsbTime0101");
	}

	@Override
	public final TimDaytime getQsbTime0101() throws BusinessLogicException
	{
		if (!hasQsbTime0101()) throwBleHasNoAttributeException("qsbTime0101");
		// The qsbTime attributes are not declared in numeric order of their suffixes, with
		// qsbTime0106 after qsbInvoicelist. Each one's number follows its position in this file,
		// not its suffix.
		return (TimDaytime) this.getAttribute(344, "qsbTime0101", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0101(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0101().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0109()
	{
		return this.hasAttributeInternal("qsbTime0109");
	}

	@Override
	public final TimDaytime getQsbTime0109() throws BusinessLogicException
	{
		if (!hasQsbTime0109()) throwBleHasNoAttributeException("qsbTime0109");
		return (TimDaytime) this.getAttribute(345, "qsbTime0109", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0109(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0109().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0110()
	{
		return this.hasAttributeInternal("qsbTime0110");
	}

	@Override
	public final TimDaytime getQsbTime0110() throws BusinessLogicException
	{
		if (!hasQsbTime0110()) throwBleHasNoAttributeException("qsbTime0110");
		return (TimDaytime) this.getAttribute(346, "qsbTime0110", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0110(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0110().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0111()
	{
		return this.hasAttributeInternal("qsbTime0111");
	}

	@Override
	public final TimDaytime getQsbTime0111() throws BusinessLogicException
	{
		if (!hasQsbTime0111()) throwBleHasNoAttributeException("qsbTime0111");
		return (TimDaytime) this.getAttribute(347, "qsbTime0111", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0111(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0111().setValue(val);
	}

	@Override
	public final boolean hasQsbInvoicelist()
	{
		return this.hasAttributeInternal("qsbInvoicelist");
	}

	@Override
	public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException
	{
		if (!hasQsbInvoicelist()) throwBleHasNoAttributeException("qsbInvoicelist");
		// The list attribute is read as QSBINVOICELIST, a different type from the number read by
		// getQsbInvoicelistnumber. The two attributes have separate keys and are not derived from
		// one another here.
		return (QSBINVOICELIST) this.getAttribute(348, "qsbInvoicelist", QSBINVOICELIST.class);
	}

	@Override
	public final void setQsbInvoicelist(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbInvoicelist().setValue(val);
	}

	@Override
	public final boolean hasQsbTime0106()
	{
		return this.hasAttributeInternal("qsbTime0106");
	}

	@Override
	public final TimDaytime getQsbTime0106() throws BusinessLogicException
	{
		if (!hasQsbTime0106()) throwBleHasNoAttributeException("qsbTime0106");
		return (TimDaytime) this.getAttribute(349, "qsbTime0106", TimDaytime.class);
	}

	@Override
	public final void setQsbTime0106(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbTime0106().setValue(val);
	}

	@Override
	public final boolean hasQsbDiffinvoicecreditnote()
	{
		return this.hasAttributeInternal("qsbDiffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException
	{
		if (!hasQsbDiffinvoicecreditnote()) throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
		return (DddStsDiffinvoicecreditnote) this.getAttribute(350, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setQsbDiffinvoicecreditnote(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbDiffinvoicecreditnote().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagsource()
	{
		return this.hasAttributeInternal("qsbFlagsource");
	}

	@Override
	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException
	{
		if (!hasQsbFlagsource()) throwBleHasNoAttributeException("qsbFlagsource");
		return (QSBFLAGSOURCE) this.getAttribute(351, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	@Override
	public final void setQsbFlagsource(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagsource().setValue(val);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype()
	{
		return this.hasAttributeInternal("qsbFlagcancelationtype");
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException
	{
		if (!hasQsbFlagcancelationtype()) throwBleHasNoAttributeException("qsbFlagcancelationtype");
		return (QSBFLAGCANCELATIONTYPE) this.getAttribute(352, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbFlagcancelationtype().setValue(val);
	}

	@Override
	public final boolean hasQsbPgruomId()
	{
		return this.hasAttributeInternal("qsbPgruom#");
	}

	@Override
	public final ObjectId getQsbPgruomId() throws BusinessLogicException
	{
		if (!hasQsbPgruomId()) throwBleHasNoAttributeException("qsbPgruom#");
		return (ObjectId) this.getAttribute(353, "qsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsbPgruomId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbPgruomId().setValue(val);
	}

	@Override
	public final boolean hasQsbUomQuantityposcuomId()
	{
		return this.hasAttributeInternal("qsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException
	{
		if (!hasQsbUomQuantityposcuomId()) throwBleHasNoAttributeException("qsbUom#quantityposcuom");
		return (ObjectId) this.getAttribute(354, "qsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantityposcuomId(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbUomQuantityposcuomId().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattropuom()
	{
		return this.hasAttributeInternal("qsbQuantityquattropuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattropuom()) throwBleHasNoAttributeException("qsbQuantityquattropuom");
		// The puom and cuom quantity variants are separate attributes with their own keys and
		// numbers. Nothing here converts one into the other, and each setter writes only its own
		// attribute.
		return (ValQuantity) this.getAttribute(355, "qsbQuantityquattropuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattropuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattropuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQuantityquattrocuom()
	{
		return this.hasAttributeInternal("qsbQuantityquattrocuom");
	}

	@Override
	public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException
	{
		if (!hasQsbQuantityquattrocuom()) throwBleHasNoAttributeException("qsbQuantityquattrocuom");
		return (ValQuantity) this.getAttribute(356, "qsbQuantityquattrocuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQuantityquattrocuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQuantityquattrocuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0101cuom()
	{
		return this.hasAttributeInternal("qsbQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException
	{
		if (!hasQsbQty0101cuom()) throwBleHasNoAttributeException("qsbQty0101cuom");
		return (ValQuantity) this.getAttribute(357, "qsbQty0101cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101cuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0101cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0301puom()
	{
		return this.hasAttributeInternal("qsbQty0301puom");
	}

	@Override
	public final ValQuantity getQsbQty0301puom() throws BusinessLogicException
	{
		if (!hasQsbQty0301puom()) throwBleHasNoAttributeException("qsbQty0301puom");
		return (ValQuantity) this.getAttribute(358, "qsbQty0301puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301puom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0301puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0301cuom()
	{
		return this.hasAttributeInternal("qsbQty0301cuom");
	}

	@Override
	public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException
	{
		if (!hasQsbQty0301cuom()) throwBleHasNoAttributeException("qsbQty0301cuom");
		return (ValQuantity) this.getAttribute(359, "qsbQty0301cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301cuom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0301cuom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0302puom()
	{
		return this.hasAttributeInternal("qsbQty0302puom");
	}

	@Override
	public final ValQuantity getQsbQty0302puom() throws BusinessLogicException
	{
		if (!hasQsbQty0302puom()) throwBleHasNoAttributeException("qsbQty0302puom");
		return (ValQuantity) this.getAttribute(360, "qsbQty0302puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302puom(Bdatatype val) throws BusinessLogicException
	{
		this.getQsbQty0302puom().setValue(val);
	}

	@Override
	public final boolean hasQsbQty0302cuom()
	{
		return this.hasAttributeInternal("qsbQty0302cuom");
	}


  /**
   * Getter pattern used throughout the class: check presence, report the missing key, then fetch
   * by index and key and cast to the declared type.
   */
  @Override
  public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
    // Presence is tested by key before any read. An attribute this view does not carry is then
    // reported under its own key instead of being fetched by index.
    if (!hasQsbQty0302cuom())
      throwBleHasNoAttributeException("qsbQty0302cuom");
    // The index, the key and the class literal must all describe one attribute. The key must equal
    // the one tested in the has method and the one named in the failure. The class literal must
    // equal the cast type, or the cast fails at runtime with ClassCastException.
    return (ValQuantity) getAttribute(361, "qsbQty0302cuom", ValQuantity.class);
  }

  /**
   * Setter pattern used throughout the class. Nothing is stored directly. The value goes to the
   * object the matching getter returns. A set on an absent attribute therefore fails through the
   * getter's presence check, the same way a read does. Any conversion or validation of the
   * Bdatatype is left to that object's setValue.
   */
  @Override
  public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302cuom().setValue(value);
  }

  /**
   * Presence is decided by key alone, with no index involved. A has method agrees with its getter
   * only while both use the same key string.
   */
  @Override
  public final boolean hasQsbQty0401puom() {
    return hasAttributeInternal("qsbQty0401puom");
  }

  /**
   * The puom and cuom variants of one number are separate attributes with separate keys and
   * consecutive indices. For example, qsbQty0401puom is 362 and qsbQty0401cuom is 363. A setter
   * writes only through its own getter, so setting one variant leaves the other as it was.
   */
  @Override
  public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
    if (!hasQsbQty0401puom())
      throwBleHasNoAttributeException("qsbQty0401puom");
    return (ValQuantity) getAttribute(362, "qsbQty0401puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401cuom() {
    return hasAttributeInternal("qsbQty0401cuom");
  }

  @Override
  public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
    if (!hasQsbQty0401cuom())
      throwBleHasNoAttributeException("qsbQty0401cuom");
    return (ValQuantity) getAttribute(363, "qsbQty0401cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402puom() {
    return hasAttributeInternal("qsbQty0402puom");
  }

  @Override
  public final ValQuantity getQsbQty0402puom() throws BusinessLogicException {
    if (!hasQsbQty0402puom())
      throwBleHasNoAttributeException("qsbQty0402puom");
    return (ValQuantity) getAttribute(364, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402cuom() {
    return hasAttributeInternal("qsbQty0402cuom");
  }

  @Override
  public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
    if (!hasQsbQty0402cuom())
      throwBleHasNoAttributeException("qsbQty0402cuom");
    return (ValQuantity) getAttribute(365, "qsbQty0402cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403puom() {
    return hasAttributeInternal("qsbQty0403puom");
  }

  @Override
  public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
    if (!hasQsbQty0403puom())
      throwBleHasNoAttributeException("qsbQty0403puom");
    return (ValQuantity) getAttribute(366, "qsbQty0403puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403cuom() {
    return hasAttributeInternal("qsbQty0403cuom");
  }

  @Override
  public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
    if (!hasQsbQty0403cuom())
      throwBleHasNoAttributeException("qsbQty0403cuom");
    return (ValQuantity) getAttribute(367, "qsbQty0403cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501puom() {
    return hasAttributeInternal("qsbQty0501puom");
  }

  @Override
  public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
    if (!hasQsbQty0501puom())
      throwBleHasNoAttributeException("qsbQty0501puom");
    return (ValQuantity) getAttribute(368, "qsbQty0501puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501cuom() {
    return hasAttributeInternal("qsbQty0501cuom");
  }

  @Override
  public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
    if (!hasQsbQty0501cuom())
      throwBleHasNoAttributeException("qsbQty0501cuom");
    return (ValQuantity) getAttribute(369, "qsbQty0501cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502puom() {
    return hasAttributeInternal("qsbQty0502puom");
  }

  @Override
  public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
    if (!hasQsbQty0502puom())
      throwBleHasNoAttributeException("qsbQty0502puom");
    return (ValQuantity) getAttribute(370, "qsbQty0502puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502cuom() {
    return hasAttributeInternal("qsbQty0502cuom");
  }

  @Override
  public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
    if (!hasQsbQty0502cuom())
      throwBleHasNoAttributeException("qsbQty0502cuom");
    return (ValQuantity) getAttribute(371, "qsbQty0502cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503puom() {
    return hasAttributeInternal("qsbQty0503puom");
  }

  @Override
  public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
    if (!hasQsbQty0503puom())
      throwBleHasNoAttributeException("qsbQty0503puom");
    return (ValQuantity) getAttribute(372, "qsbQty0503puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503cuom() {
    return hasAttributeInternal("qsbQty0503cuom");
  }

  @Override
  public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
    if (!hasQsbQty0503cuom())
      throwBleHasNoAttributeException("qsbQty0503cuom");
    return (ValQuantity) getAttribute(373, "qsbQty0503cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601puom() {
    return hasAttributeInternal("qsbQty0601puom");
  }

  @Override
  public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
    if (!hasQsbQty0601puom())
      throwBleHasNoAttributeException("qsbQty0601puom");
    return (ValQuantity) getAttribute(374, "qsbQty0601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601cuom() {
    return hasAttributeInternal("qsbQty0601cuom");
  }

  @Override
  public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
    if (!hasQsbQty0601cuom())
      throwBleHasNoAttributeException("qsbQty0601cuom");
    return (ValQuantity) getAttribute(375, "qsbQty0601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601cuom().setValue(value);
  }

  /**
   * This quantity has only a cuom attribute and no puom partner. Its index 376 follows 375
   * directly, so the sequence stays contiguous even where a pair is incomplete.
   */
  @Override
  public final boolean hasQsbQty0602cuom() {
    return hasAttributeInternal("qsbQty0602cuom");
  }

  @Override
  public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
    if (!hasQsbQty0602cuom())
      throwBleHasNoAttributeException("qsbQty0602cuom");
    return (ValQuantity) getAttribute(376, "qsbQty0602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603cuom() {
    return hasAttributeInternal("qsbQty0603cuom");
  }

  @Override
  public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
    if (!hasQsbQty0603cuom())
      throwBleHasNoAttributeException("qsbQty0603cuom");
    return (ValQuantity) getAttribute(377, "qsbQty0603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601puom() {
    return hasAttributeInternal("qsbQty4601puom");
  }

  @Override
  public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
    if (!hasQsbQty4601puom())
      throwBleHasNoAttributeException("qsbQty4601puom");
    return (ValQuantity) getAttribute(378, "qsbQty4601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601cuom() {
    return hasAttributeInternal("qsbQty4601cuom");
  }

  @Override
  public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
    if (!hasQsbQty4601cuom())
      throwBleHasNoAttributeException("qsbQty4601cuom");
    return (ValQuantity) getAttribute(379, "qsbQty4601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602puom() {
    return hasAttributeInternal("qsbQty4602puom");
  }

  @Override
  public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
    if (!hasQsbQty4602puom())
      throwBleHasNoAttributeException("qsbQty4602puom");
    return (ValQuantity) getAttribute(380, "qsbQty4602puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602cuom() {
    return hasAttributeInternal("qsbQty4602cuom");
  }

  @Override
  public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
    if (!hasQsbQty4602cuom())
      throwBleHasNoAttributeException("qsbQty4602cuom");
    return (ValQuantity) getAttribute(381, "qsbQty4602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603puom() {
    return hasAttributeInternal("qsbQty4603puom");
  }

  @Override
  public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
    if (!hasQsbQty4603puom())
      throwBleHasNoAttributeException("qsbQty4603puom");
    return (ValQuantity) getAttribute(382, "qsbQty4603puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603cuom() {
    return hasAttributeInternal("qsbQty4603cuom");
  }

  @Override
  public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
    if (!hasQsbQty4603cuom())
      throwBleHasNoAttributeException("qsbQty4603cuom");
    return (ValQuantity) getAttribute(383, "qsbQty4603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1101() {
    return hasAttributeInternal("qsbQty1101");
  }

  @Override
  public final ValQuantity getQsbQty1101() throws BusinessLogicException {
    if (!hasQsbQty1101())
      throwBleHasNoAttributeException("qsbQty1101");
    return (ValQuantity) getAttribute(384, "qsbQty1101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1101().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1201() {
    return hasAttributeInternal("qsbQty1201");
  }

  @Override
  public final ValQuantity getQsbQty1201() throws BusinessLogicException {
    if (!hasQsbQty1201())
      throwBleHasNoAttributeException("qsbQty1201");
    return (ValQuantity) getAttribute(385, "qsbQty1201", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1201().setValue(value);
  }

  @Override
  public final boolean hasQsbNbrofunits() {
    return hasAttributeInternal("qsbNbrofunits");
  }

  /**
   * This count is read as NumNumberPositive rather than ValQuantity. No range check is made here,
   * and the setter passes its Bdatatype unchanged to setValue.
   */
  @Override
  public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
    if (!hasQsbNbrofunits())
      throwBleHasNoAttributeException("qsbNbrofunits");
    return (NumNumberPositive) getAttribute(386, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException {
    getQsbNbrofunits().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  /**
   * The flag is read as DddFlagplistate at index 387. Its setter forwards the Bdatatype to that
   * object like every other attribute here.
   */
  @Override
  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if (!hasQsbFlagplistate())
      throwBleHasNoAttributeException("qsbFlagplistate");
    return (DddFlagplistate) getAttribute(387, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(value);
  }

  /**
   * The key contains '#' and does not match the method name. The lookup uses the string, so
   * renaming the method leaves the key unchanged. Editing the string breaks the has check, the
   * read and the reported name unless all three occurrences change together.
   */
  @Override
  public final boolean hasQsbPliAdaptedId() {
    return hasAttributeInternal("qsbPli#adapted");
  }

  @Override
  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if (!hasQsbPliAdaptedId())
      throwBleHasNoAttributeException("qsbPli#adapted");
    // The index 388 sits between qsbFlagplistate at 387 and qsbPliitm# at 389, so it must move
    // with them if attributes are reordered.
    return (ObjectId) getAttribute(388, "qsbPli#adapted", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(value);
  }

  /**
   * The key "qsbPliitm#" maps to the Id accessors. The same rule applies: the string, not the
   * method name, is what the base view looks up.
   */
  @Override
  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId())
      throwBleHasNoAttributeException("qsbPliitm#");
    return (ObjectId) getAttribute(389, "qsbPliitm#", ObjectId.class);
  }

  @Override
  public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliitmId().setValue(value);
  }

  @Override
  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }

  @Override
  public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
    if (!hasQsbFeedbacksetup())
      throwBleHasNoAttributeException("qsbFeedbacksetup");
    return (StsYN) getAttribute(390, "qsbFeedbacksetup", StsYN.class);
  }

  @Override
  public final void setQsbFeedbacksetup(final Bdatatype value) throws BusinessLogicException {
    getQsbFeedbacksetup().setValue(value);
  }

  /**
   * The key "qsbPrduom#opr" holds both '#' and a suffix. The has check, the reported name and the
   * read must all use exactly this string.
   */
  @Override
  public final boolean hasQsbPrduomOprId() {
    return hasAttributeInternal("qsbPrduom#opr");
  }

  @Override
  public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
    if (!hasQsbPrduomOprId())
      throwBleHasNoAttributeException("qsbPrduom#opr");
    return (ObjectId) getAttribute(391, "qsbPrduom#opr", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomOprId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomOprId().setValue(value);
  }

  @Override
  public final boolean hasQsbSequencenumber() {
    return hasAttributeInternal("qsbSequencenumber");
  }

  @Override
  public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
    if (!hasQsbSequencenumber())
      throwBleHasNoAttributeException("qsbSequencenumber");
    // The sequence number is also NumNumberPositive at index 392. Any ordering or positivity rule
    // rests with that type's setValue, since this view only forwards the value.
    return (NumNumberPositive) getAttribute(392, "qsbSequencenumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbSequencenumber(final Bdatatype value) throws BusinessLogicException {
    getQsbSequencenumber().setValue(value);
  }

  /**
   * The key "qsbWty#" ends in '#', while the methods end in Id. Keep the three uses of the string
   * identical when editing.
   */
  @Override
  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  @Override
  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if (!hasQsbWtyId())
      throwBleHasNoAttributeException("qsbWty#");
    return (ObjectId) getAttribute(393, "qsbWty#", ObjectId.class);
  }

  @Override
  public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException {
    getQsbWtyId().setValue(value);
  }

  @Override
  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  @Override
  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if (!hasQsbRoustpId())
      throwBleHasNoAttributeException("qsbRoustp#");
    return (ObjectId) getAttribute(394, "qsbRoustp#", ObjectId.class);
  }

  @Override
  public final void setQsbRoustpId(final Bdatatype value) throws BusinessLogicException {
    getQsbRoustpId().setValue(value);
  }

  /**
   * Index 395 comes right after qsbRoustp# at 394, even though the name fits the quantity group
   * near the top. Indices follow declaration order, not the digits in the name, so moving this
   * block would shift every later index.
   */
  @Override
  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

  @Override
  public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
    if (!hasQsbQty0102cuom())
      throwBleHasNoAttributeException("qsbQty0102cuom");
    return (ValQuantity) getAttribute(395, "qsbQty0102cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0102cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbSupprdId() {
    return hasAttributeInternal("qsbSupprd#");
  }

  @Override
  public final ObjectId getQsbSupprdId() throws BusinessLogicException {
    if (!hasQsbSupprdId())
      throwBleHasNoAttributeException("qsbSupprd#");
    return (ObjectId) getAttribute(396, "qsbSupprd#", ObjectId.class);
  }

  @Override
  public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupprdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdtype() {
    return hasAttributeInternal("qsbPrdtype");
  }

  /**
   * The product type is read as DddStsPrdType at index 397. It follows qsbSupprd# at 396 in
   * declaration order.
   */
  @Override
  public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
    if (!hasQsbPrdtype())
      throwBleHasNoAttributeException("qsbPrdtype");
    return (DddStsPrdType) getAttribute(397, "qsbPrdtype", DddStsPrdType.class);
  }

  @Override
  public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdtype().setValue(value);
  }

  /**
   * This is the last attribute in the class, read as StsChar1 at index 398, the highest index used
   * here.
   */
  @Override
  public final boolean hasQsbFlagfree10() {
    return hasAttributeInternal("qsbFlagfree10");
  }

  @Override
  public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
    if (!hasQsbFlagfree10())
      throwBleHasNoAttributeException("qsbFlagfree10");
    // The cast and the class literal both name StsChar1. Changing one without the other causes a
    // ClassCastException on every read.
    return (StsChar1) getAttribute(398, "qsbFlagfree10", StsChar1.class);
  }


	/**
	 * Setter for qsbFlagfree10. It accepts any Bdatatype, so whether the argument fits this
	 * attribute is decided by setValue, not by the signature.
	 */
	@Override
	public final void setQsbFlagfree10(Bdatatype p) throws BusinessLogicException {
		// The value is written through the object the getter returns. Nothing is stored or created
		// here, so this setter works only if that getter succeeds first.
		getQsbFlagfree10().setValue(p);
	}
	
	////////////////////////////////////////////////////////
	// qsbPrduom#booking
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPrduomBookingId() {
		// This is only a presence test: it reads no value and declares no checked exception.
		// Callers can test with it first to avoid the exception the getter raises for an absent
		// attribute.
		return hasAttributeInternal("qsbPrduom#booking");	
	}
	
	/**
	 * Reads qsbPrduom#booking as an ObjectId. The key keeps the '#' while the method name drops it
	 * and adds "Id", so the key cannot be rebuilt from the method name and must be copied as
	 * written.
	 */
	@Override
	public final ObjectId getQsbPrduomBookingId() throws BusinessLogicException {
		// The throw helper is called before any read when the attribute is absent, so getAttribute
		// is reached only after the presence test passed. The key here must match the one in
		// hasQsbPrduomBookingId character for character.
		if (!hasQsbPrduomBookingId()) {throwBleHasNoAttributeException("qsbPrduom#booking");}
		
		// The cast and the class passed as the third argument name the same type and must change
		// together. 399 is the first number in this file. Each getter below passes the next one,
		// up to 431, and each number stays paired with its own key.
		return (ObjectId)getAttribute(399, "qsbPrduom#booking", ObjectId.class);	
	}	
	
	/**
	 * Goes through the getter instead of storing p directly. Setting an attribute this view does
	 * not hold therefore fails in the same way as reading it.
	 */
	@Override
	public final void setQsbPrduomBookingId(Bdatatype p) throws BusinessLogicException {
		// Modifies the ObjectId the getter returns in place; the reference held for this attribute
		// is not replaced.
		getQsbPrduomBookingId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagvalidatedisposability
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagvalidatedisposability() {
		return hasAttributeInternal("qsbFlagvalidatedisposability");	
	}
	
	@Override
	public final QSBFLAGVALIDATEDISPOSABILITY getQsbFlagvalidatedisposability() throws BusinessLogicException {
		// Same guard-then-read order as the other getters: the absence check must come before
		// getAttribute, or the read would run for a key the view lacks.
		if (!hasQsbFlagvalidatedisposability()) {throwBleHasNoAttributeException("qsbFlagvalidatedisposability");}
		
		// Passes 400 together with its key; the enum-like type QSBFLAGVALIDATEDISPOSABILITY is
		// both the cast and the requested class.
		return (QSBFLAGVALIDATEDISPOSABILITY)getAttribute(400, "qsbFlagvalidatedisposability", QSBFLAGVALIDATEDISPOSABILITY.class);	
	}	
	
	@Override
	public final void setQsbFlagvalidatedisposability(Bdatatype p) throws BusinessLogicException {
		// Writes through the QSBFLAGVALIDATEDISPOSABILITY object, so p is accepted or rejected by
		// that object's setValue.
		getQsbFlagvalidatedisposability().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlaggenerate
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlaggenerate() {
		return hasAttributeInternal("qsbFlaggenerate");	
	}
	
	@Override
	public final QSBFLAGGENERATE getQsbFlaggenerate() throws BusinessLogicException {
		if (!hasQsbFlaggenerate()) {throwBleHasNoAttributeException("qsbFlaggenerate");}
		
		return (QSBFLAGGENERATE)getAttribute(401, "qsbFlaggenerate", QSBFLAGGENERATE.class);	
	}	
	
	@Override
	public final void setQsbFlaggenerate(Bdatatype p) throws BusinessLogicException {
		getQsbFlaggenerate().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbCndtyp#headqsdcnd
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbCndtypHeadqsdcndId() {
		// The key has a suffix after '#', which the method name carries as "Headqsdcnd" followed
		// by "Id".
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");	
	}
	
	@Override
	public final ObjectId getQsbCndtypHeadqsdcndId() throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");}
		
		return (ObjectId)getAttribute(402, "qsbCndtyp#headqsdcnd", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbCndtypHeadqsdcndId(Bdatatype p) throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbInvoicetype
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbInvoicetype() {
		return hasAttributeInternal("qsbInvoicetype");	
	}
	
	@Override
	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException {
		if (!hasQsbInvoicetype()) {throwBleHasNoAttributeException("qsbInvoicetype");}
		
		// The method name says Invoicetype, but the type is DddInvoicetype; keep the cast, the
		// class argument and the return type identical when changing it.
		return (DddInvoicetype)getAttribute(403, "qsbInvoicetype", DddInvoicetype.class);	
	}	
	
	@Override
	public final void setQsbInvoicetype(Bdatatype p) throws BusinessLogicException {
		getQsbInvoicetype().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagdispose
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");	
	}
	
	@Override
	public final QSBFLAGDISPOSE getQsbFlagdispose() throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {throwBleHasNoAttributeException("qsbFlagdispose");}
		
		return (QSBFLAGDISPOSE)getAttribute(404, "qsbFlagdispose", QSBFLAGDISPOSE.class);	
	}	
	
	@Override
	public final void setQsbFlagdispose(Bdatatype p) throws BusinessLogicException {
		getQsbFlagdispose().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQstqspgrp#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQstqspgrpId() {
		// The key ends in '#' with nothing after it. The method name turns that into "Id" alone,
		// so the key and the method name differ only by that suffix.
		return hasAttributeInternal("qsbQstqspgrp#");	
	}
	
	@Override
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {throwBleHasNoAttributeException("qsbQstqspgrp#");}
		
		// Keys ending in a bare '#' are read as ObjectId, like the keys with a suffix after '#'.
		return (ObjectId)getAttribute(405, "qsbQstqspgrp#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbQstqspgrpId(Bdatatype p) throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbMovementtext
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");	
	}
	
	@Override
	public final ChrNarrative getQsbMovementtext() throws BusinessLogicException {
		if (!hasQsbMovementtext()) {throwBleHasNoAttributeException("qsbMovementtext");}
		
		// Passes 406; the text is read as a ChrNarrative, not as a String.
		return (ChrNarrative)getAttribute(406, "qsbMovementtext", ChrNarrative.class);	
	}	
	
	@Override
	public final void setQsbMovementtext(Bdatatype p) throws BusinessLogicException {
		getQsbMovementtext().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQstqsptyp#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp#");	
	}
	
	@Override
	public final ObjectId getQsbQstqsptypId() throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {throwBleHasNoAttributeException("qsbQstqsptyp#");}
		
		return (ObjectId)getAttribute(407, "qsbQstqsptyp#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbQstqsptypId(Bdatatype p) throws BusinessLogicException {
		getQsbQstqsptypId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbHaspredecessor
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");	
	}
	
	@Override
	public final StsYN getQsbHaspredecessor() throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {throwBleHasNoAttributeException("qsbHaspredecessor");}
		
		// Read as StsYN under 408.
		return (StsYN)getAttribute(408, "qsbHaspredecessor", StsYN.class);	
	}	
	
	@Override
	public final void setQsbHaspredecessor(Bdatatype p) throws BusinessLogicException {
		getQsbHaspredecessor().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagisimported
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");	
	}
	
	@Override
	public final StsYN getQsbFlagisimported() throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {throwBleHasNoAttributeException("qsbFlagisimported");}
		
		// Shares the StsYN type with qsbHaspredecessor but has its own key and number, 409. The
		// two must not be merged or swapped.
		return (StsYN)getAttribute(409, "qsbFlagisimported", StsYN.class);	
	}	
	
	@Override
	public final void setQsbFlagisimported(Bdatatype p) throws BusinessLogicException {
		getQsbFlagisimported().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbBpiapp#from
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");	
	}
	
	@Override
	public final ObjectId getQsbBpiappFromId() throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {throwBleHasNoAttributeException("qsbBpiapp#from");}
		
		// The key has the suffix "from", carried into the method name as "From" before "Id".
		return (ObjectId)getAttribute(410, "qsbBpiapp#from", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbBpiappFromId(Bdatatype p) throws BusinessLogicException {
		getQsbBpiappFromId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagdataorigin
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");	
	}
	
	@Override
	public final QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {throwBleHasNoAttributeException("qsbFlagdataorigin");}
		
		return (QSBFLAGDATAORIGIN)getAttribute(411, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);	
	}	
	
	@Override
	public final void setQsbFlagdataorigin(Bdatatype p) throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbDailyinvoice
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");	
	}
	
	@Override
	public final QSBDAILYINVOICE getQsbDailyinvoice() throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {throwBleHasNoAttributeException("qsbDailyinvoice");}
		
		return (QSBDAILYINVOICE)getAttribute(412, "qsbDailyinvoice", QSBDAILYINVOICE.class);	
	}	
	
	@Override
	public final void setQsbDailyinvoice(Bdatatype p) throws BusinessLogicException {
		getQsbDailyinvoice().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbApprls#origin
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");	
	}
	
	@Override
	public final ObjectId getQsbApprlsOriginId() throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {throwBleHasNoAttributeException("qsbApprls#origin");}
		
		// The key has the suffix "origin". It is separate from qsbFlagdataorigin, which has its
		// own type and number, 411.
		return (ObjectId)getAttribute(413, "qsbApprls#origin", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbApprlsOriginId(Bdatatype p) throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagcheckfree1
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");	
	}
	
	@Override
	public final QSBFLAGCHECKFREE1 getQsbFlagcheckfree1() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {throwBleHasNoAttributeException("qsbFlagcheckfree1");}
		
		// qsbFlagcheckfree1 and qsbFlagcheckfree2 have distinct types and the numbers 414 and 415.
		// Copying one block for the other needs all three to change.
		return (QSBFLAGCHECKFREE1)getAttribute(414, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);	
	}	
	
	@Override
	public final void setQsbFlagcheckfree1(Bdatatype p) throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagcheckfree2
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");	
	}
	
	@Override
	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {throwBleHasNoAttributeException("qsbFlagcheckfree2");}
		
		return (QSBFLAGCHECKFREE2)getAttribute(415, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);	
	}	
	
	@Override
	public final void setQsbFlagcheckfree2(Bdatatype p) throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#perspective
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoPerspectiveId() throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {throwBleHasNoAttributeException("qsbVatgeo#perspective");}
		
		// The four qsbVatgeo keys (perspective, sender, receiver here, and groupsender and
		// groupreceiver further down) share the same prefix and type. They differ only in the
		// suffix after '#' and in their numbers: 416, 417, 418, 426 and 427.
		return (ObjectId)getAttribute(416, "qsbVatgeo#perspective", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoPerspectiveId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#sender
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo#sender");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {throwBleHasNoAttributeException("qsbVatgeo#sender");}
		
		return (ObjectId)getAttribute(417, "qsbVatgeo#sender", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoSenderId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#receiver
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo#receiver");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {throwBleHasNoAttributeException("qsbVatgeo#receiver");}
		
		return (ObjectId)getAttribute(418, "qsbVatgeo#receiver", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoReceiverId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatlvl#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatlvlId() {
		return hasAttributeInternal("qsbVatlvl#");	
	}
	
	@Override
	public final ObjectId getQsbVatlvlId() throws BusinessLogicException {
		if (!hasQsbVatlvlId()) {throwBleHasNoAttributeException("qsbVatlvl#");}
		
		// A bare '#' key again, so the method name ends in plain "Id".
		return (ObjectId)getAttribute(419, "qsbVatlvl#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatlvlId(Bdatatype p) throws BusinessLogicException {
		getQsbVatlvlId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatbhv#
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatbhvId() {
		return hasAttributeInternal("qsbVatbhv#");	
	}
	
	@Override
	public final ObjectId getQsbVatbhvId() throws BusinessLogicException {
		if (!hasQsbVatbhvId()) {throwBleHasNoAttributeException("qsbVatbhv#");}
		
		return (ObjectId)getAttribute(420, "qsbVatbhv#", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatbhvId(Bdatatype p) throws BusinessLogicException {
		getQsbVatbhvId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbFlagvatfinding
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbFlagvatfinding() {
		return hasAttributeInternal("qsbFlagvatfinding");	
	}
	
	@Override
	public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException {
		if (!hasQsbFlagvatfinding()) {throwBleHasNoAttributeException("qsbFlagvatfinding");}
		
		return (QSBFLAGVATFINDING)getAttribute(421, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);	
	}	
	
	@Override
	public final void setQsbFlagvatfinding(Bdatatype p) throws BusinessLogicException {
		getQsbFlagvatfinding().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbWhstaxmode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbWhstaxmode() {
		return hasAttributeInternal("qsbWhstaxmode");	
	}
	
	@Override
	public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException {
		if (!hasQsbWhstaxmode()) {throwBleHasNoAttributeException("qsbWhstaxmode");}
		
		return (QSBWHSTAXMODE)getAttribute(422, "qsbWhstaxmode", QSBWHSTAXMODE.class);	
	}	
	
	@Override
	public final void setQsbWhstaxmode(Bdatatype p) throws BusinessLogicException {
		getQsbWhstaxmode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbCusvatcode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbCusvatcode() {
		return hasAttributeInternal("qsbCusvatcode");	
	}
	
	@Override
	public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException {
		if (!hasQsbCusvatcode()) {throwBleHasNoAttributeException("qsbCusvatcode");}
		
		// qsbCusvatcode and qsbSupvatcode use different types, 423 and 424, although their keys
		// differ by only three letters.
		return (QSBCUSVATCODE)getAttribute(423, "qsbCusvatcode", QSBCUSVATCODE.class);	
	}	
	
	@Override
	public final void setQsbCusvatcode(Bdatatype p) throws BusinessLogicException {
		getQsbCusvatcode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbSupvatcode
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbSupvatcode() {
		return hasAttributeInternal("qsbSupvatcode");	
	}
	
	@Override
	public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException {
		if (!hasQsbSupvatcode()) {throwBleHasNoAttributeException("qsbSupvatcode");}
		
		return (QSBSUPVATCODE)getAttribute(424, "qsbSupvatcode", QSBSUPVATCODE.class);	
	}	
	
	@Override
	public final void setQsbSupvatcode(Bdatatype p) throws BusinessLogicException {
		getQsbSupvatcode().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbQty4604
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbQty4604() {
		return hasAttributeInternal("qsbQty4604");	
	}
	
	@Override
	public final ValQuantity getQsbQty4604() throws BusinessLogicException {
		if (!hasQsbQty4604()) {throwBleHasNoAttributeException("qsbQty4604");}
		
		// The digits are part of the key and of the method name as they stand, and are kept
		// unchanged in both.
		return (ValQuantity)getAttribute(425, "qsbQty4604", ValQuantity.class);	
	}	
	
	@Override
	public final void setQsbQty4604(Bdatatype p) throws BusinessLogicException {
		getQsbQty4604().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#groupsender
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoGroupsenderId() throws BusinessLogicException {
		if (!hasQsbVatgeoGroupsenderId()) {throwBleHasNoAttributeException("qsbVatgeo#groupsender");}
		
		// This suffix continues the qsbVatgeo group. Its number, 426, follows qsbQty4604 rather
		// than the other qsbVatgeo numbers, so the numbers follow file order, not the key prefix.
		return (ObjectId)getAttribute(426, "qsbVatgeo#groupsender", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoGroupsenderId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoGroupsenderId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbVatgeo#groupreceiver
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbVatgeoGroupreceiverId() {
		return hasAttributeInternal("qsbVatgeo#groupreceiver");	
	}
	
	@Override
	public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException {
		if (!hasQsbVatgeoGroupreceiverId()) {throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");}
		
		return (ObjectId)getAttribute(427, "qsbVatgeo#groupreceiver", ObjectId.class);	
	}	
	
	@Override
	public final void setQsbVatgeoGroupreceiverId(Bdatatype p) throws BusinessLogicException {
		getQsbVatgeoGroupreceiverId().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbPricequattroexcl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPricequattroexcl() {
		return hasAttributeInternal("qsbPricequattroexcl");	
	}
	
	@Override
	public final ValPricePositive getQsbPricequattroexcl() throws BusinessLogicException {
		if (!hasQsbPricequattroexcl()) {throwBleHasNoAttributeException("qsbPricequattroexcl");}
		
		// The excl and incl prices share ValPricePositive and differ only by key and number, 428
		// and 429.
		return (ValPricePositive)getAttribute(428, "qsbPricequattroexcl", ValPricePositive.class);	
	}	
	
	@Override
	public final void setQsbPricequattroexcl(Bdatatype p) throws BusinessLogicException {
		getQsbPricequattroexcl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbPricequattroincl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbPricequattroincl() {
		return hasAttributeInternal("qsbPricequattroincl");	
	}
	
	@Override
	public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException {
		if (!hasQsbPricequattroincl()) {throwBleHasNoAttributeException("qsbPricequattroincl");}
		
		// Passes 429. Mixing it up with the excl getter would compile but read the other price.
		return (ValPricePositive)getAttribute(429, "qsbPricequattroincl", ValPricePositive.class);	
	}	
	
	@Override
	public final void setQsbPricequattroincl(Bdatatype p) throws BusinessLogicException {
		getQsbPricequattroincl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount11incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount11incl() {
		return hasAttributeInternal("qsbAmount11incl");	
	}
	
	@Override
	public final ValMoney getQsbAmount11incl() throws BusinessLogicException {
		if (!hasQsbAmount11incl()) {throwBleHasNoAttributeException("qsbAmount11incl");}
		
		// The amounts are read as ValMoney, with 430 here and 431 for qsbAmount14incl. The digits
		// belong to the key.
		return (ValMoney)getAttribute(430, "qsbAmount11incl", ValMoney.class);	
	}	
	
	@Override
	public final void setQsbAmount11incl(Bdatatype p) throws BusinessLogicException {
		getQsbAmount11incl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount14incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount14incl() {
		return hasAttributeInternal("qsbAmount14incl");	
	}
	
	@Override
	public final ValMoney getQsbAmount14incl() throws BusinessLogicException {
		if (!hasQsbAmount14incl()) {throwBleHasNoAttributeException("qsbAmount14incl");}
		
		// Passes 431, the last number used in this file.
		return (ValMoney)getAttribute(431, "qsbAmount14incl", ValMoney.class);	
	}	
	
	@Override
	public final void setQsbAmount14incl(Bdatatype p) throws BusinessLogicException {
		getQsbAmount14incl().setValue(p);		
	}
	
	////////////////////////////////////////////////////////
	// qsbAmount26incl
	////////////////////////////////////////////////////////
	
	@Override
	public final boolean hasQsbAmount26incl() {
		return hasAttributeInternal("qsbAmount26incl");	
	}
	


    /**
     * The presence check for "qsbAmount42" looks at the name only and never throws.
     */
    public final boolean hasQsbAmount42() {
        return hasAttributeInternal("qsbAmount42");
    }


    /**
     * Asking for an attribute the view does not carry fails with a BusinessLogicException naming
     * it; callers that can't be sure it is present should check hasQsbAmount42 first.
     */
    public final ValMoney getQsbAmount42() throws BusinessLogicException {
        if (!hasQsbAmount42()) {
            throwBleHasNoAttributeException("qsbAmount42");
        }
        // The index, the name and the class argument must all describe the same attribute. The
        // cast must name the same type as the class argument, or the call fails at run time with a
        // ClassCastException.
        return (ValMoney) getAttribute(468, "qsbAmount42", ValMoney.class);
    }


    /**
     * The setter does not create the attribute. It fetches it through the getter and calls
     * setValue on that object, so it throws the same exception when the attribute is absent. It
     * only ever changes this one attribute.
     */
    public final void setQsbAmount42(Bdatatype value) throws BusinessLogicException {
        getQsbAmount42().setValue(value);
    }


    /**
     * The has methods are the only members here that never throw, so they are the probe to use
     * before a get or set. The string must match the getter's name exactly, including the '#'.
     */
    public final boolean hasQsbAdrAdr48tourId() {
        return hasAttributeInternal("qsbAdr#adr48tour");
    }


    /**
     * Reference attributes, whose names contain '#', are returned as an ObjectId rather than as
     * the referenced entity.
     */
    public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
        if (!hasQsbAdrAdr48tourId()) {
            throwBleHasNoAttributeException("qsbAdr#adr48tour");
        }
        // The name is passed as it stands, '#' included, so renaming it in one of the has, get or
        // error calls but not the others breaks the pairing.
        return (ObjectId) getAttribute(469, "qsbAdr#adr48tour", ObjectId.class);
    }


    public final void setQsbAdrAdr48tourId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr48tourId().setValue(value);
    }


    public final boolean hasQsbVatrounding() {
        return hasAttributeInternal("qsbVatrounding");
    }


    /**
     * Yes/no flags come back as StsYN objects rather than Java booleans, so read them through that
     * type.
     */
    public final StsYN getQsbVatrounding() throws BusinessLogicException {
        if (!hasQsbVatrounding()) {
            throwBleHasNoAttributeException("qsbVatrounding");
        }
        return (StsYN) getAttribute(470, "qsbVatrounding", StsYN.class);
    }


    public final void setQsbVatrounding(Bdatatype value) throws BusinessLogicException {
        getQsbVatrounding().setValue(value);
    }


    public final boolean hasQsbTaxReceiverId() {
        return hasAttributeInternal("qsbTax#receiver");
    }


    public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException {
        if (!hasQsbTaxReceiverId()) {
            throwBleHasNoAttributeException("qsbTax#receiver");
        }
        return (ObjectId) getAttribute(471, "qsbTax#receiver", ObjectId.class);
    }


    public final void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxReceiverId().setValue(value);
    }


    public final boolean hasQsbTaxSenderId() {
        return hasAttributeInternal("qsbTax#sender");
    }


    public final ObjectId getQsbTaxSenderId() throws BusinessLogicException {
        if (!hasQsbTaxSenderId()) {
            throwBleHasNoAttributeException("qsbTax#sender");
        }
        return (ObjectId) getAttribute(472, "qsbTax#sender", ObjectId.class);
    }


    public final void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxSenderId().setValue(value);
    }


    public final boolean hasQsbFlagpricemodelcontract() {
        return hasAttributeInternal("qsbFlagpricemodelcontract");
    }


    public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException {
        if (!hasQsbFlagpricemodelcontract()) {
            throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
        }
        // This attribute has its own datatype class, unlike the shared ones used elsewhere. The
        // class argument and the cast must both keep naming QSBFLAGPRICEMODELCONTRACT.
        return (QSBFLAGPRICEMODELCONTRACT) getAttribute(473, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
    }


    public final void setQsbFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricemodelcontract().setValue(value);
    }


    public final boolean hasQsbItanumId() {
        // This name ends in '#' with nothing after it. The same exact string must appear in all
        // three places.
        return hasAttributeInternal("qsbItanum#");
    }


    public final ObjectId getQsbItanumId() throws BusinessLogicException {
        if (!hasQsbItanumId()) {
            throwBleHasNoAttributeException("qsbItanum#");
        }
        return (ObjectId) getAttribute(474, "qsbItanum#", ObjectId.class);
    }


    public final void setQsbItanumId(Bdatatype value) throws BusinessLogicException {
        getQsbItanumId().setValue(value);
    }


    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }


    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(475, "qsbPlt#", ObjectId.class);
    }


    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }


    public final boolean hasQsbTaxPerspectiveId() {
        return hasAttributeInternal("qsbTax#perspective");
    }


    public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
        if (!hasQsbTaxPerspectiveId()) {
            throwBleHasNoAttributeException("qsbTax#perspective");
        }
        return (ObjectId) getAttribute(476, "qsbTax#perspective", ObjectId.class);
    }


    public final void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxPerspectiveId().setValue(value);
    }


    public final boolean hasQsbDateprinting() {
        return hasAttributeInternal("qsbDateprinting");
    }


    public final DatDate getQsbDateprinting() throws BusinessLogicException {
        if (!hasQsbDateprinting()) {
            throwBleHasNoAttributeException("qsbDateprinting");
        }
        return (DatDate) getAttribute(477, "qsbDateprinting", DatDate.class);
    }


    public final void setQsbDateprinting(Bdatatype value) throws BusinessLogicException {
        getQsbDateprinting().setValue(value);
    }


    public final boolean hasQsbAmount01invoicecorr() {
        return hasAttributeInternal("qsbAmount01invoicecorr");
    }


    /**
     * Money amount read as ValMoney. The matching count in qsbNumberinvoicecorr is a separate
     * attribute, and setting one never touches the other.
     */
    public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
        if (!hasQsbAmount01invoicecorr()) {
            throwBleHasNoAttributeException("qsbAmount01invoicecorr");
        }
        return (ValMoney) getAttribute(478, "qsbAmount01invoicecorr", ValMoney.class);
    }


    public final void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
        getQsbAmount01invoicecorr().setValue(value);
    }


    public final boolean hasQsbNumberinvoicecorr() {
        return hasAttributeInternal("qsbNumberinvoicecorr");
    }


    public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
        if (!hasQsbNumberinvoicecorr()) {
            throwBleHasNoAttributeException("qsbNumberinvoicecorr");
        }
        return (NumNumber) getAttribute(479, "qsbNumberinvoicecorr", NumNumber.class);
    }


    public final void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
        getQsbNumberinvoicecorr().setValue(value);
    }


    public final boolean hasQsbQtyssccmax() {
        return hasAttributeInternal("qsbQtyssccmax");
    }


    /**
     * The three qsbQtyssccmax variants are three independent quantities with their own indices
     * (480 to 482). Nothing here converts one into another or keeps them in step.
     */
    public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
        if (!hasQsbQtyssccmax()) {
            throwBleHasNoAttributeException("qsbQtyssccmax");
        }
        return (ValQuantity) getAttribute(480, "qsbQtyssccmax", ValQuantity.class);
    }


    public final void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmax().setValue(value);
    }


    public final boolean hasQsbQtyssccmaxcuom() {
        return hasAttributeInternal("qsbQtyssccmaxcuom");
    }


    public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
        }
        return (ValQuantity) getAttribute(481, "qsbQtyssccmaxcuom", ValQuantity.class);
    }


    public final void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxcuom().setValue(value);
    }


    public final boolean hasQsbQtyssccmaxpuom() {
        return hasAttributeInternal("qsbQtyssccmaxpuom");
    }


    public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
        }
        return (ValQuantity) getAttribute(482, "qsbQtyssccmaxpuom", ValQuantity.class);
    }


    public final void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxpuom().setValue(value);
    }


    public final boolean hasQsbFlagbackflush() {
        return hasAttributeInternal("qsbFlagbackflush");
    }


    public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
        if (!hasQsbFlagbackflush()) {
            throwBleHasNoAttributeException("qsbFlagbackflush");
        }
        return (StsYN) getAttribute(483, "qsbFlagbackflush", StsYN.class);
    }


    public final void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackflush().setValue(value);
    }


    public final boolean hasQsbAdrManufacturerId() {
        return hasAttributeInternal("qsbAdr#manufacturer");
    }


    public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
        if (!hasQsbAdrManufacturerId()) {
            throwBleHasNoAttributeException("qsbAdr#manufacturer");
        }
        return (ObjectId) getAttribute(484, "qsbAdr#manufacturer", ObjectId.class);
    }


    public final void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrManufacturerId().setValue(value);
    }


    public final boolean hasQsbFlagzeroinventory() {
        return hasAttributeInternal("qsbFlagzeroinventory");
    }


    public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
        if (!hasQsbFlagzeroinventory()) {
            throwBleHasNoAttributeException("qsbFlagzeroinventory");
        }
        return (StsYN) getAttribute(485, "qsbFlagzeroinventory", StsYN.class);
    }


    public final void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
        getQsbFlagzeroinventory().setValue(value);
    }


    public final boolean hasQsbDadViaId() {
        return hasAttributeInternal("qsbDad#via");
    }


    public final ObjectId getQsbDadViaId() throws BusinessLogicException {
        if (!hasQsbDadViaId()) {
            throwBleHasNoAttributeException("qsbDad#via");
        }
        return (ObjectId) getAttribute(486, "qsbDad#via", ObjectId.class);
    }


    public final void setQsbDadViaId(Bdatatype value) throws BusinessLogicException {
        getQsbDadViaId().setValue(value);
    }


    public final boolean hasQsbPliAdditionalId() {
        return hasAttributeInternal("qsbPli#additional");
    }


    public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
        if (!hasQsbPliAdditionalId()) {
            throwBleHasNoAttributeException("qsbPli#additional");
        }
        return (ObjectId) getAttribute(487, "qsbPli#additional", ObjectId.class);
    }


    public final void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException {
        getQsbPliAdditionalId().setValue(value);
    }


    public final boolean hasQsbAdrsitId() {
        return hasAttributeInternal("qsbAdrsit#");
    }


    public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
        if (!hasQsbAdrsitId()) {
            throwBleHasNoAttributeException("qsbAdrsit#");
        }
        return (ObjectId) getAttribute(488, "qsbAdrsit#", ObjectId.class);
    }


    public final void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrsitId().setValue(value);
    }


    public final boolean hasQsbTimeslotcomment() {
        return hasAttributeInternal("qsbTimeslotcomment");
    }


    /**
     * Rich-text attributes return TxtRichText. As everywhere in this class, the setter writes
     * through the object the getter returns.
     */
    public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
        if (!hasQsbTimeslotcomment()) {
            throwBleHasNoAttributeException("qsbTimeslotcomment");
        }
        return (TxtRichText) getAttribute(489, "qsbTimeslotcomment", TxtRichText.class);
    }


    public final void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException {
        getQsbTimeslotcomment().setValue(value);
    }


    public final boolean hasQsbManualtext() {
        return hasAttributeInternal("qsbManualtext");
    }


    public final TxtRichText getQsbManualtext() throws BusinessLogicException {
        if (!hasQsbManualtext()) {
            throwBleHasNoAttributeException("qsbManualtext");
        }
        return (TxtRichText) getAttribute(490, "qsbManualtext", TxtRichText.class);
    }


    public final void setQsbManualtext(Bdatatype value) throws BusinessLogicException {
        getQsbManualtext().setValue(value);
    }


    public final boolean hasQsbDadCerId() {
        return hasAttributeInternal("qsbDad#cer");
    }


    public final ObjectId getQsbDadCerId() throws BusinessLogicException {
        if (!hasQsbDadCerId()) {
            throwBleHasNoAttributeException("qsbDad#cer");
        }
        return (ObjectId) getAttribute(491, "qsbDad#cer", ObjectId.class);
    }


    public final void setQsbDadCerId(Bdatatype value) throws BusinessLogicException {
        getQsbDadCerId().setValue(value);
    }


    public final boolean hasQsbRegId() {
        return hasAttributeInternal("qsbReg#");
    }


    public final ObjectId getQsbRegId() throws BusinessLogicException {
        if (!hasQsbRegId()) {
            throwBleHasNoAttributeException("qsbReg#");
        }
        return (ObjectId) getAttribute(492, "qsbReg#", ObjectId.class);
    }


    public final void setQsbRegId(Bdatatype value) throws BusinessLogicException {
        getQsbRegId().setValue(value);
    }


    public final boolean hasQsbManualcertificate() {
        return hasAttributeInternal("qsbManualcertificate");
    }


    public final StsYN getQsbManualcertificate() throws BusinessLogicException {
        if (!hasQsbManualcertificate()) {
            throwBleHasNoAttributeException("qsbManualcertificate");
        }
        return (StsYN) getAttribute(493, "qsbManualcertificate", StsYN.class);
    }


    public final void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException {
        getQsbManualcertificate().setValue(value);
    }


    public final boolean hasQsbDatereserveduntil() {
        return hasAttributeInternal("qsbDatereserveduntil");
    }


    public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
        if (!hasQsbDatereserveduntil()) {
            throwBleHasNoAttributeException("qsbDatereserveduntil");
        }
        return (DatDate) getAttribute(494, "qsbDatereserveduntil", DatDate.class);
    }


    public final void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException {
        getQsbDatereserveduntil().setValue(value);
    }


    public final boolean hasQsbPercentagecalled() {
        return hasAttributeInternal("qsbPercentagecalled");
    }


    public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
        if (!hasQsbPercentagecalled()) {
            throwBleHasNoAttributeException("qsbPercentagecalled");
        }
        return (ValPercentage) getAttribute(495, "qsbPercentagecalled", ValPercentage.class);
    }


    public final void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException {
        getQsbPercentagecalled().setValue(value);
    }


    public final boolean hasQsbPrduomDeclassId() {
        return hasAttributeInternal("qsbPrduom#declass");
    }


    public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
        if (!hasQsbPrduomDeclassId()) {
            throwBleHasNoAttributeException("qsbPrduom#declass");
        }
        return (ObjectId) getAttribute(496, "qsbPrduom#declass", ObjectId.class);
    }


    public final void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
        getQsbPrduomDeclassId().setValue(value);
    }


    public final boolean hasQsbUomTransportId() {
        return hasAttributeInternal("qsbUom#transport");
    }


    public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
        if (!hasQsbUomTransportId()) {
            throwBleHasNoAttributeException("qsbUom#transport");
        }
        return (ObjectId) getAttribute(497, "qsbUom#transport", ObjectId.class);
    }


    public final void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException {
        getQsbUomTransportId().setValue(value);
    }


    public final boolean hasQsbQtytransport() {
        return hasAttributeInternal("qsbQtytransport");
    }


    /**
     * The quantity and its unit reference (qsbUom#transport, index 497) are stored separately.
     * Setting the quantity does not check or change the unit.
     */
    public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
        if (!hasQsbQtytransport()) {
            throwBleHasNoAttributeException("qsbQtytransport");
        }
        return (ValQuantity) getAttribute(498, "qsbQtytransport", ValQuantity.class);
    }


    public final void setQsbQtytransport(Bdatatype value) throws BusinessLogicException {
        getQsbQtytransport().setValue(value);
    }


    public final boolean hasQsbFwdId() {
        return hasAttributeInternal("qsbFwd#");
    }


    public final ObjectId getQsbFwdId() throws BusinessLogicException {
        if (!hasQsbFwdId()) {
            throwBleHasNoAttributeException("qsbFwd#");
        }
        return (ObjectId) getAttribute(499, "qsbFwd#", ObjectId.class);
    }


    public final void setQsbFwdId(Bdatatype value) throws BusinessLogicException {
        getQsbFwdId().setValue(value);
    }


    public final boolean hasQsbPrice0204excl() {
        return hasAttributeInternal("qsbPrice0204excl");
    }


    /**
     * The excl and incl prices are two stored attributes (500 and 501). Writing one never
     * recomputes the other, so a caller that changes one must set the other itself if both are to
     * agree.
     */
    public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
        if (!hasQsbPrice0204excl()) {
            throwBleHasNoAttributeException("qsbPrice0204excl");
        }
        return (ValPricePositive) getAttribute(500, "qsbPrice0204excl", ValPricePositive.class);
    }


    public final void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException {
        getQsbPrice0204excl().setValue(value);
    }


    public final boolean hasQsbPrice0204incl() {
        return hasAttributeInternal("qsbPrice0204incl");
    }


    public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
        if (!hasQsbPrice0204incl()) {
            throwBleHasNoAttributeException("qsbPrice0204incl");
        }
        return (ValPricePositive) getAttribute(501, "qsbPrice0204incl", ValPricePositive.class);
    }


    public final void setQsbPrice0204incl(Bdatatype value) throws BusinessLogicException {
        getQsbPrice0204incl().setValue(value);
    }


    public final boolean hasQsbCropyear() {
        return hasAttributeInternal("qsbCropyear");
    }


    /**
     * Year-only values use DatYear, not DatDate. The cast and the class argument must stay
     * DatYear.
     */
    public final DatYear getQsbCropyear() throws BusinessLogicException {
        if (!hasQsbCropyear()) {
            throwBleHasNoAttributeException("qsbCropyear");
        }
        return (DatYear) getAttribute(502, "qsbCropyear", DatYear.class);
    }


    public final void setQsbCropyear(Bdatatype value) throws BusinessLogicException {
        getQsbCropyear().setValue(value);
    }


    public final boolean hasQsbPakId() {
        return hasAttributeInternal("qsbPak#");
    }


    public final ObjectId getQsbPakId() throws BusinessLogicException {
        if (!hasQsbPakId()) {
            throwBleHasNoAttributeException("qsbPak#");
        }
        return (ObjectId) getAttribute(503, "qsbPak#", ObjectId.class);
    }


    public final void setQsbPakId(Bdatatype value) throws BusinessLogicException {
        getQsbPakId().setValue(value);
    }


    public final boolean hasQsbSowingyear() {
        return hasAttributeInternal("qsbSowingyear");
    }


    public final DatYear getQsbSowingyear() throws BusinessLogicException {
        if (!hasQsbSowingyear()) {
            throwBleHasNoAttributeException("qsbSowingyear");
        }
        return (DatYear) getAttribute(504, "qsbSowingyear", DatYear.class);
    }


    public final void setQsbSowingyear(Bdatatype value) throws BusinessLogicException {
        // Last attribute of this class, at index 504. Any added attribute needs its own unused
        // index and the same has, get and set triple.
        getQsbSowingyear().setValue(value);
    }


	@Override
	public final boolean hasFlagmoved() {
		return this.hasAttributeInternal("Flagmoved");
	}
	
	@Override
	public final QSIFLAGMOVED getFlagmoved() throws BusinessLogicException {
		if (!this.hasFlagmoved()) { this.throwBleHasNoAttributeException("Flagmoved"); }
		return (QSIFLAGMOVED) this.getAttribute(544, "Flagmoved", QSIFLAGMOVED.class);
	}
	
	@Override
	public final void setFlagmoved(Bdatatype value) throws BusinessLogicException {
		// No setter here adds an attribute. Each one goes through its getter, so a view without
		// Flagmoved takes the same absent-attribute path as a read. The value is handed to
		// setValue of the object the getter returns as a plain Bdatatype, and any conversion or
		// rejection happens there, not here.
		this.getFlagmoved().setValue(value);
	}

	@Override
	public final boolean hasFlagcrossdocking() {
		// Presence is looked up by name only. The index that the getter passes plays no part in
		// this check.
		return this.hasAttributeInternal("Flagcrossdocking");
	}
	
	@Override
	public final QSIFLAGCROSSDOCKING getFlagcrossdocking() throws BusinessLogicException {
		// The presence check runs before getAttribute, so a missing attribute goes to
		// throwBleHasNoAttributeException under its stored name and never reaches the lookup.
		if (!this.hasFlagcrossdocking()) { this.throwBleHasNoAttributeException("Flagcrossdocking"); }
		// The class literal and the cast must name the same type. If they drift apart, the
		// mismatch is not caught at compile time and shows up as a ClassCastException at run time.
		return (QSIFLAGCROSSDOCKING) this.getAttribute(545, "Flagcrossdocking", QSIFLAGCROSSDOCKING.class);
	}
	
	@Override
	public final void setFlagcrossdocking(Bdatatype value) throws BusinessLogicException {
		// This first reads Flagcrossdocking, so on a view without it the setter takes the same
		// absent-attribute path as the getter.
		this.getFlagcrossdocking().setValue(value);
	}

	@Override
	public final boolean hasFlagcontrolbooking() {
		return this.hasAttributeInternal("Flagcontrolbooking");
	}
	
	@Override
	public final QSIFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException {
		if (!this.hasFlagcontrolbooking()) { this.throwBleHasNoAttributeException("Flagcontrolbooking"); }
		return (QSIFLAGCONTROLBOOKING) this.getAttribute(546, "Flagcontrolbooking", QSIFLAGCONTROLBOOKING.class);
	}
	
	@Override
	public final void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException {
		// Same pattern as the other setters: no write happens unless Flagcontrolbooking is
		// present.
		this.getFlagcontrolbooking().setValue(value);
	}

	@Override
	public final boolean hasPrdsrvassId() {
		// The stored key keeps its '#', while the method names use an Id suffix. Since
		// hasAttributeInternal matches by name, the string must equal the stored name character
		// for character.
		return this.hasAttributeInternal("Prdsrvass#");
	}
	
	@Override
	public final ObjectId getPrdsrvassId() throws BusinessLogicException {
		// The key "Prdsrvass#" appears in both the check and the lookup, and the setter reaches it
		// through this getter, so any rename has to change both strings together.
		if (!this.hasPrdsrvassId()) { this.throwBleHasNoAttributeException("Prdsrvass#"); }
		return (ObjectId) this.getAttribute(547, "Prdsrvass#", ObjectId.class);
	}
	
	@Override
	public final void setPrdsrvassId(Bdatatype value) throws BusinessLogicException {
		this.getPrdsrvassId().setValue(value);
	}

	@Override
	public final boolean hasFlagcontractitemstate() {
		return this.hasAttributeInternal("Flagcontractitemstate");
	}
	
	@Override
	public final DddQuattroState getFlagcontractitemstate() throws BusinessLogicException {
		if (!this.hasFlagcontractitemstate()) { this.throwBleHasNoAttributeException("Flagcontractitemstate"); }
		// Despite the Flag prefix, this attribute is read as DddQuattroState, not as the StsYN
		// type that several other flags here use. Setting it passes the value to a
		// DddQuattroState.
		return (DddQuattroState) this.getAttribute(548, "Flagcontractitemstate", DddQuattroState.class);
	}
	
	@Override
	public final void setFlagcontractitemstate(Bdatatype value) throws BusinessLogicException {
		this.getFlagcontractitemstate().setValue(value);
	}

	@Override
	public final boolean hasContractitemcrgstate() {
		return this.hasAttributeInternal("Contractitemcrgstate");
	}
	
	@Override
	public final DddContractItemChargeState getContractitemcrgstate() throws BusinessLogicException {
		if (!this.hasContractitemcrgstate()) { this.throwBleHasNoAttributeException("Contractitemcrgstate"); }
		return (DddContractItemChargeState) this.getAttribute(549, "Contractitemcrgstate", DddContractItemChargeState.class);
	}
	
	@Override
	public final void setContractitemcrgstate(Bdatatype value) throws BusinessLogicException {
		this.getContractitemcrgstate().setValue(value);
	}

	@Override
	public final boolean hasReleasequantity() {
		return this.hasAttributeInternal("Releasequantity");
	}
	
	@Override
	public final NumNumber getReleasequantity() throws BusinessLogicException {
		if (!this.hasReleasequantity()) { this.throwBleHasNoAttributeException("Releasequantity"); }
		// Releasequantity is read as NumNumber, while most other quantities below are ValQuantity.
		// Values for the two kinds go to different types' setValue.
		return (NumNumber) this.getAttribute(550, "Releasequantity", NumNumber.class);
	}
	
	@Override
	public final void setReleasequantity(Bdatatype value) throws BusinessLogicException {
		this.getReleasequantity().setValue(value);
	}

	@Override
	public final boolean hasObjnbrLoadId() {
		return this.hasAttributeInternal("Objnbr#load");
	}
	
	@Override
	public final ObjectId getObjnbrLoadId() throws BusinessLogicException {
		if (!this.hasObjnbrLoadId()) { this.throwBleHasNoAttributeException("Objnbr#load"); }
		// This key has its '#' in the middle, not at the end, and the method name getObjnbrLoadId
		// does not show that. When editing, copy the key, not the method name.
		return (ObjectId) this.getAttribute(551, "Objnbr#load", ObjectId.class);
	}
	
	@Override
	public final void setObjnbrLoadId(Bdatatype value) throws BusinessLogicException {
		this.getObjnbrLoadId().setValue(value);
	}

	@Override
	public final boolean hasObjnumberload() {
		return this.hasAttributeInternal("Objnumberload");
	}
	
	@Override
	public final NumNumber getObjnumberload() throws BusinessLogicException {
		if (!this.hasObjnumberload()) { this.throwBleHasNoAttributeException("Objnumberload"); }
		// Objnumberload is a separate attribute with its own index, 552, next to Objnbr#load at
		// 551. Each has its own presence check, so either can be present without the other.
		return (NumNumber) this.getAttribute(552, "Objnumberload", NumNumber.class);
	}
	
	@Override
	public final void setObjnumberload(Bdatatype value) throws BusinessLogicException {
		this.getObjnumberload().setValue(value);
	}

	@Override
	public final boolean hasFlagsrvctrjrnupdate() {
		return this.hasAttributeInternal("Flagsrvctrjrnupdate");
	}
	
	@Override
	public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException {
		if (!this.hasFlagsrvctrjrnupdate()) { this.throwBleHasNoAttributeException("Flagsrvctrjrnupdate"); }
		return (StsYN) this.getAttribute(553, "Flagsrvctrjrnupdate", StsYN.class);
	}
	
	@Override
	public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException {
		this.getFlagsrvctrjrnupdate().setValue(value);
	}

	@Override
	public final boolean hasAmortisationtype() {
		return this.hasAttributeInternal("Amortisationtype");
	}
	
	@Override
	public final QSIAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
		if (!this.hasAmortisationtype()) { this.throwBleHasNoAttributeException("Amortisationtype"); }
		return (QSIAMORTISATIONTYPE) this.getAttribute(554, "Amortisationtype", QSIAMORTISATIONTYPE.class);
	}
	
	@Override
	public final void setAmortisationtype(Bdatatype value) throws BusinessLogicException {
		this.getAmortisationtype().setValue(value);
	}

	@Override
	public final boolean hasQltgrpId() {
		return this.hasAttributeInternal("Qltgrp#");
	}
	
	@Override
	public final ObjectId getQltgrpId() throws BusinessLogicException {
		if (!this.hasQltgrpId()) { this.throwBleHasNoAttributeException("Qltgrp#"); }
		return (ObjectId) this.getAttribute(555, "Qltgrp#", ObjectId.class);
	}
	
	@Override
	public final void setQltgrpId(Bdatatype value) throws BusinessLogicException {
		this.getQltgrpId().setValue(value);
	}

	@Override
	public final boolean hasCerId() {
		return this.hasAttributeInternal("Cer#");
	}
	
	@Override
	public final ObjectId getCerId() throws BusinessLogicException {
		if (!this.hasCerId()) { this.throwBleHasNoAttributeException("Cer#"); }
		return (ObjectId) this.getAttribute(556, "Cer#", ObjectId.class);
	}
	
	@Override
	public final void setCerId(Bdatatype value) throws BusinessLogicException {
		this.getCerId().setValue(value);
	}

	@Override
	public final boolean hasBrgId() {
		return this.hasAttributeInternal("Brg#");
	}
	
	@Override
	public final ObjectId getBrgId() throws BusinessLogicException {
		if (!this.hasBrgId()) { this.throwBleHasNoAttributeException("Brg#"); }
		return (ObjectId) this.getAttribute(557, "Brg#", ObjectId.class);
	}
	
	@Override
	public final void setBrgId(Bdatatype value) throws BusinessLogicException {
		this.getBrgId().setValue(value);
	}

	@Override
	public final boolean hasAttest() {
		return this.hasAttributeInternal("Attest");
	}
	
	@Override
	public final StsYN getAttest() throws BusinessLogicException {
		if (!this.hasAttest()) { this.throwBleHasNoAttributeException("Attest"); }
		return (StsYN) this.getAttribute(558, "Attest", StsYN.class);
	}
	
	@Override
	public final void setAttest(Bdatatype value) throws BusinessLogicException {
		this.getAttest().setValue(value);
	}

	@Override
	public final boolean hasOecd() {
		return this.hasAttributeInternal("Oecd");
	}
	
	@Override
	public final StsYN getOecd() throws BusinessLogicException {
		if (!this.hasOecd()) { this.throwBleHasNoAttributeException("Oecd"); }
		return (StsYN) this.getAttribute(559, "Oecd", StsYN.class);
	}
	
	@Override
	public final void setOecd(Bdatatype value) throws BusinessLogicException {
		this.getOecd().setValue(value);
	}

	@Override
	public final boolean hasBrgEndcusId() {
		return this.hasAttributeInternal("Brg#endcus");
	}
	
	@Override
	public final ObjectId getBrgEndcusId() throws BusinessLogicException {
		if (!this.hasBrgEndcusId()) { this.throwBleHasNoAttributeException("Brg#endcus"); }
		// hasBrgEndcusId checks "Brg#endcus", not "Brg#". A view that carries only Brg# reports
		// this attribute as absent.
		return (ObjectId) this.getAttribute(560, "Brg#endcus", ObjectId.class);
	}
	
	@Override
	public final void setBrgEndcusId(Bdatatype value) throws BusinessLogicException {
		this.getBrgEndcusId().setValue(value);
	}

	@Override
	public final boolean hasSplitnumber() {
		return this.hasAttributeInternal("Splitnumber");
	}
	
	@Override
	public final ChrNarrative getSplitnumber() throws BusinessLogicException {
		if (!this.hasSplitnumber()) { this.throwBleHasNoAttributeException("Splitnumber"); }
		// Splitnumber is read as ChrNarrative, not as a number type. setSplitnumber therefore
		// hands its value to a ChrNarrative.
		return (ChrNarrative) this.getAttribute(561, "Splitnumber", ChrNarrative.class);
	}
	
	@Override
	public final void setSplitnumber(Bdatatype value) throws BusinessLogicException {
		this.getSplitnumber().setValue(value);
	}

	@Override
	public final boolean hasFlagorderfamilylimit() {
		return this.hasAttributeInternal("Flagorderfamilylimit");
	}
	
	@Override
	public final StsYN getFlagorderfamilylimit() throws BusinessLogicException {
		if (!this.hasFlagorderfamilylimit()) { this.throwBleHasNoAttributeException("Flagorderfamilylimit"); }
		return (StsYN) this.getAttribute(562, "Flagorderfamilylimit", StsYN.class);
	}
	
	@Override
	public final void setFlagorderfamilylimit(Bdatatype value) throws BusinessLogicException {
		this.getFlagorderfamilylimit().setValue(value);
	}

	@Override
	public final boolean hasServicestate() {
		return this.hasAttributeInternal("Servicestate");
	}
	
	@Override
	public final DddServicestate getServicestate() throws BusinessLogicException {
		if (!this.hasServicestate()) { this.throwBleHasNoAttributeException("Servicestate"); }
		return (DddServicestate) this.getAttribute(563, "Servicestate", DddServicestate.class);
	}
	
	@Override
	public final void setServicestate(Bdatatype value) throws BusinessLogicException {
		this.getServicestate().setValue(value);
	}

	@Override
	public final boolean hasReasoninoutmoney() {
		return this.hasAttributeInternal("Reasoninoutmoney");
	}
	
	@Override
	public final DddStsReasonInOutMoney getReasoninoutmoney() throws BusinessLogicException {
		if (!this.hasReasoninoutmoney()) { this.throwBleHasNoAttributeException("Reasoninoutmoney"); }
		return (DddStsReasonInOutMoney) this.getAttribute(564, "Reasoninoutmoney", DddStsReasonInOutMoney.class);
	}
	
	@Override
	public final void setReasoninoutmoney(Bdatatype value) throws BusinessLogicException {
		this.getReasoninoutmoney().setValue(value);
	}

	@Override
	public final boolean hasParcelinformation() {
		return this.hasAttributeInternal("Parcelinformation");
	}
	
	@Override
	public final TxtRichText getParcelinformation() throws BusinessLogicException {
		if (!this.hasParcelinformation()) { this.throwBleHasNoAttributeException("Parcelinformation"); }
		// Parcelinformation and Priceinformation share the TxtRichText type but have separate keys
		// and indexes, 565 and 567.
		return (TxtRichText) this.getAttribute(565, "Parcelinformation", TxtRichText.class);
	}
	
	@Override
	public final void setParcelinformation(Bdatatype value) throws BusinessLogicException {
		this.getParcelinformation().setValue(value);
	}

	@Override
	public final boolean hasFlagbaseseed() {
		return this.hasAttributeInternal("Flagbaseseed");
	}
	
	@Override
	public final QSIFLAGBASESEED getFlagbaseseed() throws BusinessLogicException {
		if (!this.hasFlagbaseseed()) { this.throwBleHasNoAttributeException("Flagbaseseed"); }
		return (QSIFLAGBASESEED) this.getAttribute(566, "Flagbaseseed", QSIFLAGBASESEED.class);
	}
	
	@Override
	public final void setFlagbaseseed(Bdatatype value) throws BusinessLogicException {
		this.getFlagbaseseed().setValue(value);
	}

	@Override
	public final boolean hasPriceinformation() {
		return this.hasAttributeInternal("Priceinformation");
	}
	
	@Override
	public final TxtRichText getPriceinformation() throws BusinessLogicException {
		if (!this.hasPriceinformation()) { this.throwBleHasNoAttributeException("Priceinformation"); }
		return (TxtRichText) this.getAttribute(567, "Priceinformation", TxtRichText.class);
	}
	
	@Override
	public final void setPriceinformation(Bdatatype value) throws BusinessLogicException {
		this.getPriceinformation().setValue(value);
	}

	@Override
	public final boolean hasFlaglicence() {
		return this.hasAttributeInternal("Flaglicence");
	}
	
	@Override
	public final QSIFLAGLICENCE getFlaglicence() throws BusinessLogicException {
		if (!this.hasFlaglicence()) { this.throwBleHasNoAttributeException("Flaglicence"); }
		return (QSIFLAGLICENCE) this.getAttribute(568, "Flaglicence", QSIFLAGLICENCE.class);
	}
	
	@Override
	public final void setFlaglicence(Bdatatype value) throws BusinessLogicException {
		this.getFlaglicence().setValue(value);
	}

	@Override
	public final boolean hasQuantitytolerancerel() {
		return this.hasAttributeInternal("Quantitytolerancerel");
	}
	
	@Override
	public final ValPercentage getQuantitytolerancerel() throws BusinessLogicException {
		if (!this.hasQuantitytolerancerel()) { this.throwBleHasNoAttributeException("Quantitytolerancerel"); }
		// The relative tolerance is a ValPercentage and the absolute one below is a ValQuantity.
		// The two getters are not interchangeable, even though their names differ only in the
		// suffix.
		return (ValPercentage) this.getAttribute(569, "Quantitytolerancerel", ValPercentage.class);
	}
	
	@Override
	public final void setQuantitytolerancerel(Bdatatype value) throws BusinessLogicException {
		this.getQuantitytolerancerel().setValue(value);
	}

	@Override
	public final boolean hasQuantitytoleranceabs() {
		return this.hasAttributeInternal("Quantitytoleranceabs");
	}
	
	@Override
	public final ValQuantity getQuantitytoleranceabs() throws BusinessLogicException {
		if (!this.hasQuantitytoleranceabs()) { this.throwBleHasNoAttributeException("Quantitytoleranceabs"); }
		return (ValQuantity) this.getAttribute(570, "Quantitytoleranceabs", ValQuantity.class);
	}
	
	@Override
	public final void setQuantitytoleranceabs(Bdatatype value) throws BusinessLogicException {
		this.getQuantitytoleranceabs().setValue(value);
	}

	@Override
	public final boolean hasExistingcrop() {
		return this.hasAttributeInternal("Existingcrop");
	}
	
	@Override
	public final ValQuantity getExistingcrop() throws BusinessLogicException {
		if (!this.hasExistingcrop()) { this.throwBleHasNoAttributeException("Existingcrop"); }
		return (ValQuantity) this.getAttribute(571, "Existingcrop", ValQuantity.class);
	}
	
	@Override
	public final void setExistingcrop(Bdatatype value) throws BusinessLogicException {
		this.getExistingcrop().setValue(value);
	}

	@Override
	public final boolean hasCropneed() {
		return this.hasAttributeInternal("Cropneed");
	}
	
	@Override
	public final ValQuantity getCropneed() throws BusinessLogicException {
		if (!this.hasCropneed()) { this.throwBleHasNoAttributeException("Cropneed"); }
		return (ValQuantity) this.getAttribute(572, "Cropneed", ValQuantity.class);
	}
	
	@Override
	public final void setCropneed(Bdatatype value) throws BusinessLogicException {
		this.getCropneed().setValue(value);
	}

	@Override
	public final boolean hasMark() {
		return this.hasAttributeInternal("Mark");
	}
	
	@Override
	public final ValQuantity getMark() throws BusinessLogicException {
		if (!this.hasMark()) { this.throwBleHasNoAttributeException("Mark"); }
		return (ValQuantity) this.getAttribute(573, "Mark", ValQuantity.class);
	}
	
	@Override
	public final void setMark(Bdatatype value) throws BusinessLogicException {
		this.getMark().setValue(value);
	}

	@Override
	public final boolean hasPredictedcropgain() {
		return this.hasAttributeInternal("Predictedcropgain");
	}
	
	@Override
	public final ValQuantity getPredictedcropgain() throws BusinessLogicException {
		if (!this.hasPredictedcropgain()) { this.throwBleHasNoAttributeException("Predictedcropgain"); }
		return (ValQuantity) this.getAttribute(574, "Predictedcropgain", ValQuantity.class);
	}
	
	@Override
	public final void setPredictedcropgain(Bdatatype value) throws BusinessLogicException {
		this.getPredictedcropgain().setValue(value);
	}

	@Override
	public final boolean hasCroptodeliver() {
		return this.hasAttributeInternal("Croptodeliver");
	}
	
	@Override
	public final ValQuantity getCroptodeliver() throws BusinessLogicException {
		if (!this.hasCroptodeliver()) { this.throwBleHasNoAttributeException("Croptodeliver"); }
		return (ValQuantity) this.getAttribute(575, "Croptodeliver", ValQuantity.class);
	}
	
	@Override
	public final void setCroptodeliver(Bdatatype value) throws BusinessLogicException {
		this.getCroptodeliver().setValue(value);
	}

	@Override
	public final boolean hasWastagetype() {
		return this.hasAttributeInternal("Wastagetype");
	}
	
	@Override
	public final QSIWASTAGETYPE getWastagetype() throws BusinessLogicException {
		if (!this.hasWastagetype()) { this.throwBleHasNoAttributeException("Wastagetype"); }
		return (QSIWASTAGETYPE) this.getAttribute(576, "Wastagetype", QSIWASTAGETYPE.class);
	}
	
	@Override
	public final void setWastagetype(Bdatatype value) throws BusinessLogicException {
		this.getWastagetype().setValue(value);
	}

	@Override
	public final boolean hasWastageusage() {
		return this.hasAttributeInternal("Wastageusage");
	}
	
	@Override
	public final QSIWASTAGEUSAGE getWastageusage() throws BusinessLogicException {
		if (!this.hasWastageusage()) { this.throwBleHasNoAttributeException("Wastageusage"); }
		return (QSIWASTAGEUSAGE) this.getAttribute(577, "Wastageusage", QSIWASTAGEUSAGE.class);
	}
	
	@Override
	public final void setWastageusage(Bdatatype value) throws BusinessLogicException {
		this.getWastageusage().setValue(value);
	}

	@Override
	public final boolean hasFlagretailprice() {
		return this.hasAttributeInternal("Flagretailprice");
	}
	
	@Override
	public final QSIFLAGRETAILPRICE getFlagretailprice() throws BusinessLogicException {
		if (!this.hasFlagretailprice()) { this.throwBleHasNoAttributeException("Flagretailprice"); }
		return (QSIFLAGRETAILPRICE) this.getAttribute(578, "Flagretailprice", QSIFLAGRETAILPRICE.class);
	}
	
	@Override
	public final void setFlagretailprice(Bdatatype value) throws BusinessLogicException {
		this.getFlagretailprice().setValue(value);
	}

	@Override
	public final boolean hasOriginalquantity() {
		return this.hasAttributeInternal("Originalquantity");
	}
	
	@Override
	public final ValQuantity getOriginalquantity() throws BusinessLogicException {
		if (!this.hasOriginalquantity()) { this.throwBleHasNoAttributeException("Originalquantity"); }
		return (ValQuantity) this.getAttribute(579, "Originalquantity", ValQuantity.class);
	}
	
	@Override
	public final void setOriginalquantity(Bdatatype value) throws BusinessLogicException {
		this.getOriginalquantity().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The entity's own key is the bare "#". Keys that merely end in '#' are other attributes
		// and do not satisfy this check.
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) { this.throwBleHasNoAttributeException("#"); }
		// Index 580 is used only for "#". Reusing it for another name would pair two keys with one
		// index.
		return (ObjectId) this.getAttribute(580, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) { this.throwBleHasNoAttributeException("Chgcnt"); }
		// Chgcnt holds the highest index in this view, 581, and is read as NumChangeCounter.
		return (NumChangeCounter) this.getAttribute(581, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

	@Override
	public final boolean hasQsiDyngroupId() {
		return this.hasAttributeInternal("Qsi#dyngroup");
	}
	
	@Override
	public final ObjectId getQsiDyngroupId() throws BusinessLogicException {
		if (!this.hasQsiDyngroupId()) { this.throwBleHasNoAttributeException("Qsi#dyngroup"); }
		// 582 and the indices after it are taken by the view's own attributes that the query
		// adapter reads: one each, in the order of their get...View methods above, the
		// non-reference ones last.
		return (ObjectId) this.getAttribute(582, "Qsi#dyngroup", ObjectId.class);
	}
	
	@Override
	public final void setQsiDyngroupId(Bdatatype value) throws BusinessLogicException {
		this.getQsiDyngroupId().setValue(value);
	}

	@Override
	public final boolean hasQshId() {
		return this.hasAttributeInternal("Qsh#");
	}
	
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!this.hasQshId()) { this.throwBleHasNoAttributeException("Qsh#"); }
		return (ObjectId) this.getAttribute(583, "Qsh#", ObjectId.class);
	}
	
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		this.getQshId().setValue(value);
	}

	@Override
	public final boolean hasQsiSummaryId() {
		return this.hasAttributeInternal("Qsi#summary");
	}
	
	@Override
	public final ObjectId getQsiSummaryId() throws BusinessLogicException {
		if (!this.hasQsiSummaryId()) { this.throwBleHasNoAttributeException("Qsi#summary"); }
		return (ObjectId) this.getAttribute(584, "Qsi#summary", ObjectId.class);
	}
	
	@Override
	public final void setQsiSummaryId(Bdatatype value) throws BusinessLogicException {
		this.getQsiSummaryId().setValue(value);
	}

	@Override
	public final boolean hasQspstsId() {
		return this.hasAttributeInternal("Qspsts#");
	}
	
	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if (!this.hasQspstsId()) { this.throwBleHasNoAttributeException("Qspsts#"); }
		return (ObjectId) this.getAttribute(585, "Qspsts#", ObjectId.class);
	}
	
	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
		this.getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasQsiBelongstoId() {
		return this.hasAttributeInternal("Qsi#belongsto");
	}
	
	@Override
	public final ObjectId getQsiBelongstoId() throws BusinessLogicException {
		if (!this.hasQsiBelongstoId()) { this.throwBleHasNoAttributeException("Qsi#belongsto"); }
		return (ObjectId) this.getAttribute(586, "Qsi#belongsto", ObjectId.class);
	}
	
	@Override
	public final void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException {
		this.getQsiBelongstoId().setValue(value);
	}

	@Override
	public final boolean hasMovspcFromId() {
		return this.hasAttributeInternal("Movspc#from");
	}
	
	@Override
	public final ObjectId getMovspcFromId() throws BusinessLogicException {
		if (!this.hasMovspcFromId()) { this.throwBleHasNoAttributeException("Movspc#from"); }
		return (ObjectId) this.getAttribute(587, "Movspc#from", ObjectId.class);
	}
	
	@Override
	public final void setMovspcFromId(Bdatatype value) throws BusinessLogicException {
		this.getMovspcFromId().setValue(value);
	}

	@Override
	public final boolean hasMovspcToId() {
		return this.hasAttributeInternal("Movspc#to");
	}
	
	@Override
	public final ObjectId getMovspcToId() throws BusinessLogicException {
		if (!this.hasMovspcToId()) { this.throwBleHasNoAttributeException("Movspc#to"); }
		return (ObjectId) this.getAttribute(588, "Movspc#to", ObjectId.class);
	}
	
	@Override
	public final void setMovspcToId(Bdatatype value) throws BusinessLogicException {
		this.getMovspcToId().setValue(value);
	}

	@Override
	public final boolean hasQsptypId() {
		return this.hasAttributeInternal("Qsptyp#");
	}
	
	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if (!this.hasQsptypId()) { this.throwBleHasNoAttributeException("Qsptyp#"); }
		return (ObjectId) this.getAttribute(589, "Qsptyp#", ObjectId.class);
	}
	
	@Override
	public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
		this.getQsptypId().setValue(value);
	}

	@Override
	public final boolean hasQsiStructureId() {
		return this.hasAttributeInternal("Qsi#structure");
	}
	
	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException {
		if (!this.hasQsiStructureId()) { this.throwBleHasNoAttributeException("Qsi#structure"); }
		return (ObjectId) this.getAttribute(590, "Qsi#structure", ObjectId.class);
	}
	
	@Override
	public final void setQsiStructureId(Bdatatype value) throws BusinessLogicException {
		this.getQsiStructureId().setValue(value);
	}

	@Override
	public final boolean hasQsiTopparentId() {
		return this.hasAttributeInternal("Qsi#topparent");
	}
	
	@Override
	public final ObjectId getQsiTopparentId() throws BusinessLogicException {
		if (!this.hasQsiTopparentId()) { this.throwBleHasNoAttributeException("Qsi#topparent"); }
		return (ObjectId) this.getAttribute(591, "Qsi#topparent", ObjectId.class);
	}
	
	@Override
	public final void setQsiTopparentId(Bdatatype value) throws BusinessLogicException {
		this.getQsiTopparentId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentId() {
		return this.hasAttributeInternal("Qsi#parent");
	}
	
	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException {
		if (!this.hasQsiParentId()) { this.throwBleHasNoAttributeException("Qsi#parent"); }
		return (ObjectId) this.getAttribute(592, "Qsi#parent", ObjectId.class);
	}
	
	@Override
	public final void setQsiParentId(Bdatatype value) throws BusinessLogicException {
		this.getQsiParentId().setValue(value);
	}

	@Override
	public final boolean hasQltId() {
		return this.hasAttributeInternal("Qlt#");
	}
	
	@Override
	public final ObjectId getQltId() throws BusinessLogicException {
		if (!this.hasQltId()) { this.throwBleHasNoAttributeException("Qlt#"); }
		return (ObjectId) this.getAttribute(593, "Qlt#", ObjectId.class);
	}
	
	@Override
	public final void setQltId(Bdatatype value) throws BusinessLogicException {
		this.getQltId().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return this.hasAttributeInternal("Ets#");
	}
	
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!this.hasEtsId()) { this.throwBleHasNoAttributeException("Ets#"); }
		return (ObjectId) this.getAttribute(594, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		this.getEtsId().setValue(value);
	}

	@Override
	public final boolean hasQsbId() {
		return this.hasAttributeInternal("Qsb#");
	}
	
	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if (!this.hasQsbId()) { this.throwBleHasNoAttributeException("Qsb#"); }
		return (ObjectId) this.getAttribute(595, "Qsb#", ObjectId.class);
	}
	
	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		this.getQsbId().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!this.hasMdtId()) { this.throwBleHasNoAttributeException("Mdt#"); }
		return (ObjectId) this.getAttribute(596, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		this.getMdtId().setValue(value);
	}

	@Override
	public final boolean hasQltTargetId() {
		return this.hasAttributeInternal("Qlt#target");
	}
	
	@Override
	public final ObjectId getQltTargetId() throws BusinessLogicException {
		if (!this.hasQltTargetId()) { this.throwBleHasNoAttributeException("Qlt#target"); }
		return (ObjectId) this.getAttribute(597, "Qlt#target", ObjectId.class);
	}
	
	@Override
	public final void setQltTargetId(Bdatatype value) throws BusinessLogicException {
		this.getQltTargetId().setValue(value);
	}

	@Override
	public final boolean hasDimstrId() {
		return this.hasAttributeInternal("Dimstr#");
	}
	
	@Override
	public final ObjectId getDimstrId() throws BusinessLogicException {
		if (!this.hasDimstrId()) { this.throwBleHasNoAttributeException("Dimstr#"); }
		return (ObjectId) this.getAttribute(598, "Dimstr#", ObjectId.class);
	}
	
	@Override
	public final void setDimstrId(Bdatatype value) throws BusinessLogicException {
		this.getDimstrId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return this.hasAttributeInternal("Number");
	}
	
	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException {
		if (!this.hasNumber()) { this.throwBleHasNoAttributeException("Number"); }
		return (NumLineNumber) this.getAttribute(599, "Number", NumLineNumber.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		this.getNumber().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return this.hasAttributeInternal("State");
	}
	
	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if (!this.hasState()) { this.throwBleHasNoAttributeException("State"); }
		return (DddQuattroState) this.getAttribute(600, "State", DddQuattroState.class);
	}
	
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		this.getState().setValue(value);
	}

	@Override
	public final boolean hasSubnumber() {
		return this.hasAttributeInternal("Subnumber");
	}
	
	@Override
	public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
		if (!this.hasSubnumber()) { this.throwBleHasNoAttributeException("Subnumber"); }
		return (NumLineNumberPositive) this.getAttribute(601, "Subnumber", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setSubnumber(Bdatatype value) throws BusinessLogicException {
		this.getSubnumber().setValue(value);
	}

	@Override
	public final boolean hasFlagsuspend() {
		return this.hasAttributeInternal("Flagsuspend");
	}
	
	@Override
	public final QSIFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		if (!this.hasFlagsuspend()) { this.throwBleHasNoAttributeException("Flagsuspend"); }
		return (QSIFLAGSUSPEND) this.getAttribute(602, "Flagsuspend", QSIFLAGSUSPEND.class);
	}
	
	@Override
	public final void setFlagsuspend(Bdatatype value) throws BusinessLogicException {
		this.getFlagsuspend().setValue(value);
	}

}
