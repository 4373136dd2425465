/*
 * Presents one row of the QfiitmbasBuoExt entity view as typed attributes on top of
 * GeneratedEntityView, with 44 attribute slots numbered 0 to 43 in declaration order. Each
 * attribute is read in two steps: presence is checked through hasAttributeInternal, then the
 * datatype object for its slot index and name is fetched from getAttribute and cast to the
 * declared type. Each write goes through that same getter and calls setValue on the object it
 * returns. Fourteen of the ObjectId key attributes also have a navigation method, which hands the
 * key's current value, read via getValueChangeSupport, to getForeignView to open the related view.
 * Row iteration is passed to a query adapter that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiitmbasBuoExt;
import CH.obj.entityview.its.IQfiitmbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so no subclass can change the accessors; the class is both the generic base's
 * implementation and the IQfiitmbasBuoExt contract, which is why getView can return this.
 */
public final 
  class QfiitmbasBuoExtImpl
  
  
  extends GeneratedEntityView<IQfiitmbasBuoExt>
    implements 
    IQfiitmbasBuoExt{

  /**
   * Constructs a new QfiitmbasBuoExt view that is not backed by a DataBufferManager.
   *
   * @param session the current session that created this view
   */
  public 
  QfiitmbasBuoExtImpl (SessionContext session)
  {
    // Passes a null manager, which the other constructor's null check turns into a skipped
    // setDataBufferManager call, so the view starts without an attached DataBufferManager.
    this(session, null);
  }

  /**
   * Constructor of the [QfiitmbasBuoExt] view.
   *
   * @param session the current session that created this view
   * @param databufferManager the manager which holds the data buffers for this view
   */
  public 
  QfiitmbasBuoExtImpl (SessionContext session, 
    DataBufferManager databufferManager)
  {
    // The interface class and session must reach GeneratedEntityView first, since Java requires
    // the super call before any other statement, so the base is set up before a manager can be
    // attached.
    super(IQfiitmbasBuoExt.class, session);
    // Only a non-null manager is attached; with null the call is skipped, so this class never
    // hands a null manager to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance itself: the class implements IQfiitmbasBuoExt, so the typed view the
   * generic base asks for and the concrete object are the same, and no wrapper or copy is made.
   */
  @ Override
  protected
  final IQfiitmbasBuoExt getView()
  { 
    return this;
  }

  
  /**
   * Pure pass-through to the query adapter's next; because getQueryAdapter builds the adapter
   * lazily, the first call here also creates it, and the boolean returned is exactly what the
   * adapter reports.
   */
  @ Deprecated
  public
  boolean next()
  { 
    return 
      getQueryAdapter().next();
  }

  /** Query adapter for [QfiitmbasBuoExt], created on first use. */
  private IQfiitmbasBuoExtQueryAdapter _queryAdapter;
  /**
   * Creates the adapter on the first call and caches it, so every later call, including those made
   * through next, gets the same instance, built around this view; _queryAdapter stays null until
   * then.
   */
  @ Override
  public
  final IQfiitmbasBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null) {
      _queryAdapter = new QfiitmbasBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  /**
   * Opens the related view for the Mdt# key. getForeignView receives the caller's view class, the
   * key attribute name, the destination view's technical name and the key's current value taken
   * from getValueChangeSupport. Unlike getMdtId, no presence check runs first. The cast to V is
   * unchecked, so a definition class that does not match the view getForeignView returns fails at
   * the caller's assignment rather than inside this method.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Mdt#",
    "fyqr" // technical name of the destination view
    , getValueChangeSupport().getValue("Mdt#", false) // the id datatype instance
    );
  }

  /**
   * Same navigation pattern as getMdtView, keyed by Finass#; this name string must stay identical
   * to the one the Finass accessors use, since both read the key by that string.
   */
  @Override
  public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Finass#",
    "r36h" // technical name of the destination view
    , getValueChangeSupport().getValue("Finass#", false) // the id datatype instance
    );
  }

  /**
   * Navigates from the Qfihea# key at slot 2 to its destination view; a BusinessLogicException
   * from getForeignView propagates unchanged to the caller.
   */
  @Override
  public <V extends IEntityView<V>> V getQfiheaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Qfihea#",
    "1fawh" // technical name of the destination view
    , getValueChangeSupport().getValue("Qfihea#", false) // the id datatype instance
    );
  }

  /**
   * Uses the same destination technical name as getMdtView, so Mdt# and Mba# lead to the same kind
   * of view and differ only in which key value is passed.
   */
  @Override
  public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Mba#",
    "fyqr" // technical name of the destination view
    , getValueChangeSupport().getValue("Mba#", false) // the id datatype instance
    );
  }

  /**
   * Shares its destination with getQsiBookingView; this method reads the plain Qsi# key at slot 8,
   * while the other reads the role-qualified Qsi#booking key at slot 37.
   */
  @Override
  public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Qsi#",
    "ta2c" // technical name of the destination view
    , getValueChangeSupport().getValue("Qsi#", false) // the id datatype instance
    );
  }

  /**
   * The key name carries a role suffix, Cur#booking, and is passed verbatim both as the attribute
   * name and to getValue, matching the string used by getCurBookingId at slot 10.
   */
  @Override
  public <V extends IEntityView<V>> V getCurBookingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Cur#booking",
    "fyri" // technical name of the destination view
    , getValueChangeSupport().getValue("Cur#booking", false) // the id datatype instance
    );
  }

  /**
   * Follows the Acc# key at slot 19, taking the value from the value change support rather than
   * the typed getter, so the has-check that guards getAccId is not applied here.
   */
  @Override
  public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Acc#",
    "fyr3" // technical name of the destination view
    , getValueChangeSupport().getValue("Acc#", false) // the id datatype instance
    );
  }

  /**
   * Follows the Vat# key at slot 20; the caller picks the returned view type through definition,
   * and the generic bound only requires it to be an IEntityView of itself.
   */
  @Override
  public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Vat#",
    "fysd" // technical name of the destination view
    , getValueChangeSupport().getValue("Vat#", false) // the id datatype instance
    );
  }

  /**
   * Follows the Prdacc# key at slot 26, with the same four arguments in the same order as the
   * other navigation methods here.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Prdacc#",
    "fyt9" // technical name of the destination view
    , getValueChangeSupport().getValue("Prdacc#", false) // the id datatype instance
    );
  }

  /**
   * Follows the Qfiitm# key at slot 27 to its destination view.
   */
  @Override
  public <V extends IEntityView<V>> V getQfiitmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Qfiitm#",
    "1fb62" // technical name of the destination view
    , getValueChangeSupport().getValue("Qfiitm#", false) // the id datatype instance
    );
  }

  /**
   * Follows the Prdinvval# key at slot 29, reading it through getValue with the same false flag as
   * the other navigation methods.
   */
  @Override
  public <V extends IEntityView<V>> V getPrdinvvalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Prdinvval#",
    "ds4p04" // technical name of the destination view
    , getValueChangeSupport().getValue("Prdinvval#", false) // the id datatype instance
    );
  }

  /**
   * Role-qualified counterpart of getQsiView: same destination technical name, but the key value
   * comes from Qsi#booking, so the two methods differ only in the key they pass.
   */
  @Override
  public <V extends IEntityView<V>> V getQsiBookingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Qsi#booking",
    "ta2c" // technical name of the destination view
    , getValueChangeSupport().getValue("Qsi#booking", false) // the id datatype instance
    );
  }

  /**
   * Delivery and dispatch navigate to the same destination view; only the key differs,
   * Adr#delivery at slot 40 here and Adr#dispatch at slot 41 in the next method.
   */
  @Override
  public <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Adr#delivery",
    "fyq4" // technical name of the destination view
    , getValueChangeSupport().getValue("Adr#delivery", false) // the id datatype instance
    );
  }

  /**
   * Dispatch counterpart of getAdrDeliveryView; keep the two key strings distinct, since swapping
   * them would navigate through the other role's key.
   */
  @Override
  public <V extends IEntityView<V>> V getAdrDispatchView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition,
    "Adr#dispatch",
    "fyq4" // technical name of the destination view
    , getValueChangeSupport().getValue("Adr#dispatch", false) // the id datatype instance
    );
  }

  /**
   * Presence is decided by name alone through hasAttributeInternal, without the slot index the
   * getter uses; callers can test this first to avoid reaching throwBleHasNoAttributeException in
   * getMdtId.
   */
  @Override
  public
   final boolean hasMdtId()                            { return hasAttributeInternal("Mdt#");                                   }

  
  /**
   * Reads the key in two steps: hasMdtId must be true, otherwise throwBleHasNoAttributeException
   * is called with the same name; then getAttribute looks up slot 0 by index, name and expected
   * class, and the result is cast to ObjectId. Indexes run 0 to 43 through this class in
   * declaration order, so adding or moving an attribute means keeping index and name in step.
   */
  @Override
  public
   final ObjectId getMdtId()
    throws BusinessLogicException
    { if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        return (ObjectId)getAttribute( 0, "Mdt#",  ObjectId.class); }

  
  /**
   * Writes by calling setValue on the object getMdtId returns, so writes pass the same presence
   * check as reads: setting an absent attribute reaches throwBleHasNoAttributeException first.
   */
  @Override
  public
   final void setMdtId(Bdatatype value)
    throws BusinessLogicException
    { getMdtId().setValue(value); }

  @Override
  public
   final boolean hasFinassId()                            { return hasAttributeInternal("Finass#");                                   }

  
  /**
   * Slot 1; same check-then-read sequence as getMdtId.
   */
  @Override
  public
   final ObjectId getFinassId()
    throws BusinessLogicException
    { if (!hasFinassId()) throwBleHasNoAttributeException("Finass#");
        return (ObjectId)getAttribute( 1, "Finass#",  ObjectId.class); }

  
  @Override
  public
   final void setFinassId(Bdatatype value)
    throws BusinessLogicException
    { getFinassId().setValue(value); }

  @Override
  public
   final boolean hasQfiheaId()                            { return hasAttributeInternal("Qfihea#");                                   }

  
  /**
   * Slot 2; this key also drives getQfiheaView.
   */
  @Override
  public
   final ObjectId getQfiheaId()
    throws BusinessLogicException
    { if (!hasQfiheaId()) throwBleHasNoAttributeException("Qfihea#");
        return (ObjectId)getAttribute( 2, "Qfihea#",  ObjectId.class); }

  
  @Override
  public
   final void setQfiheaId(Bdatatype value)
    throws BusinessLogicException
    { getQfiheaId().setValue(value); }

  @Override
  public
   final boolean hasNumber()                            { return hasAttributeInternal("Number");                                   }

  
  /**
   * Example: setNumber(v) runs getNumber, which calls hasAttributeInternal("Number"); if that is
   * true, getAttribute(3, "Number", NumNumberPositive.class) returns the slot's object and
   * setValue(v) is applied to it.
   */
  @Override
  public
   final NumNumberPositive getNumber()
    throws BusinessLogicException
    { if (!hasNumber()) throwBleHasNoAttributeException("Number");
        return (NumNumberPositive)getAttribute( 3, "Number",  NumNumberPositive.class); }

  
  @Override
  public
   final void setNumber(Bdatatype value)
    throws BusinessLogicException
    { getNumber().setValue(value); }

  @Override
  public
   final boolean hasBookingtype()                            { return hasAttributeInternal("Bookingtype");                                   }

  
  /**
   * Slot 4; the declared return type and the class handed to getAttribute are the same,
   * DddStsQfiitmBookingtype.
   */
  @Override
  public
   final DddStsQfiitmBookingtype getBookingtype()
    throws BusinessLogicException
    { if (!hasBookingtype()) throwBleHasNoAttributeException("Bookingtype");
        return (DddStsQfiitmBookingtype)getAttribute( 4, "Bookingtype",  DddStsQfiitmBookingtype.class); }

  
  /**
   * The incoming value is typed as the general Bdatatype; its conversion is left to setValue on
   * the DddStsQfiitmBookingtype instance.
   */
  @Override
  public
   final void setBookingtype(Bdatatype value)
    throws BusinessLogicException
    { getBookingtype().setValue(value); }

  @Override
  public
   final boolean hasLinenumber()                            { return hasAttributeInternal("Linenumber");                                   }

  
  /**
   * Slot 5, typed NumLineNumberPositive; the same datatype is used again at slot 36 for Glopiitem.
   */
  @Override
  public
   final NumLineNumberPositive getLinenumber()
    throws BusinessLogicException
    { if (!hasLinenumber()) throwBleHasNoAttributeException("Linenumber");
        return (NumLineNumberPositive)getAttribute( 5, "Linenumber",  NumLineNumberPositive.class); }

  
  @Override
  public
   final void setLinenumber(Bdatatype value)
    throws BusinessLogicException
    { getLinenumber().setValue(value); }

  @Override
  public
   final boolean hasClosingdate()                            { return hasAttributeInternal("Closingdate");                                   }

  
  /**
   * Slot 6, the first of four DatDate attributes; the others are Datebooking, Datedocument and
   * Taxdate at slots 9, 17 and 30.
   */
  @Override
  public
   final DatDate getClosingdate()
    throws BusinessLogicException
    { if (!hasClosingdate()) throwBleHasNoAttributeException("Closingdate");
        return (DatDate)getAttribute( 6, "Closingdate",  DatDate.class); }

  
  @Override
  public
   final void setClosingdate(Bdatatype value)
    throws BusinessLogicException
    { getClosingdate().setValue(value); }

  @Override
  public
   final boolean hasMbaId()                            { return hasAttributeInternal("Mba#");                                   }

  
  /**
   * Slot 7; navigation for this key is getMbaView.
   */
  @Override
  public
   final ObjectId getMbaId()
    throws BusinessLogicException
    { if (!hasMbaId()) throwBleHasNoAttributeException("Mba#");
        return (ObjectId)getAttribute( 7, "Mba#",  ObjectId.class); }

  
  @Override
  public
   final void setMbaId(Bdatatype value)
    throws BusinessLogicException
    { getMbaId().setValue(value); }

  @Override
  public
   final boolean hasQsiId()                            { return hasAttributeInternal("Qsi#");                                   }

  
  /**
   * Slot 8; the role-qualified Qsi#booking key is a separate attribute at slot 37.
   */
  @Override
  public
   final ObjectId getQsiId()
    throws BusinessLogicException
    { if (!hasQsiId()) throwBleHasNoAttributeException("Qsi#");
        return (ObjectId)getAttribute( 8, "Qsi#",  ObjectId.class); }

  
  @Override
  public
   final void setQsiId(Bdatatype value)
    throws BusinessLogicException
    { getQsiId().setValue(value); }

  @Override
  public
   final boolean hasDatebooking()                            { return hasAttributeInternal("Datebooking");                                   }

  
  @Override
  public
   final DatDate getDatebooking()
    throws BusinessLogicException
    { if (!hasDatebooking()) throwBleHasNoAttributeException("Datebooking");
        // Slot 9, read through the same DatDate path as Closingdate.
        return (DatDate)getAttribute( 9, "Datebooking",  DatDate.class); }

  
  @Override
  public
   final void setDatebooking(Bdatatype value)
    throws BusinessLogicException
    { getDatebooking().setValue(value); }

  @Override
  public
   final boolean hasCurBookingId()                            { return hasAttributeInternal("Cur#booking");                                   }

  
  /**
   * Slot 10; the name string includes the role suffix, so hasCurBookingId and getCurBookingView
   * must use the identical text.
   */
  @Override
  public
   final ObjectId getCurBookingId()
    throws BusinessLogicException
    { if (!hasCurBookingId()) throwBleHasNoAttributeException("Cur#booking");
        return (ObjectId)getAttribute( 10, "Cur#booking",  ObjectId.class); }

  
  @Override
  public
   final void setCurBookingId(Bdatatype value)
    throws BusinessLogicException
    { getCurBookingId().setValue(value); }

  @Override
  public
   final boolean hasRatebooking()                            { return hasAttributeInternal("Ratebooking");                                   }

  
  /**
   * Slot 11, typed ValMoneyPositive like Ratebooking2 at slot 14, unlike the ValMoney and
   * ValMoneyBase amount attributes.
   */
  @Override
  public
   final ValMoneyPositive getRatebooking()
    throws BusinessLogicException
    { if (!hasRatebooking()) throwBleHasNoAttributeException("Ratebooking");
        return (ValMoneyPositive)getAttribute( 11, "Ratebooking",  ValMoneyPositive.class); }

  
  @Override
  public
   final void setRatebooking(Bdatatype value)
    throws BusinessLogicException
    { getRatebooking().setValue(value); }

  @Override
  public
   final boolean hasCurratnotation1()                            { return hasAttributeInternal("Curratnotation1");                                   }

  
  /**
   * Slot 12; Curratnotation1 and Curratnotation2 share the DddNotation type but occupy separate
   * slots, 12 and 13.
   */
  @Override
  public
   final DddNotation getCurratnotation1()
    throws BusinessLogicException
    { if (!hasCurratnotation1()) throwBleHasNoAttributeException("Curratnotation1");
        return (DddNotation)getAttribute( 12, "Curratnotation1",  DddNotation.class); }

  
  @Override
  public
   final void setCurratnotation1(Bdatatype value)
    throws BusinessLogicException
    { getCurratnotation1().setValue(value); }

  @Override
  public
   final boolean hasCurratnotation2()                            { return hasAttributeInternal("Curratnotation2");                                   }

  
  @Override
  public
   final DddNotation getCurratnotation2()
    throws BusinessLogicException
    { if (!hasCurratnotation2()) throwBleHasNoAttributeException("Curratnotation2");
        return (DddNotation)getAttribute( 13, "Curratnotation2",  DddNotation.class); }

  
  @Override
  public
   final void setCurratnotation2(Bdatatype value)
    throws BusinessLogicException
    { getCurratnotation2().setValue(value); }

  @Override
  public
   final boolean hasRatebooking2()                            { return hasAttributeInternal("Ratebooking2");                                   }

  
  @Override
  public
   final ValMoneyPositive getRatebooking2()
    throws BusinessLogicException
    { if (!hasRatebooking2()) throwBleHasNoAttributeException("Ratebooking2");
        // Slot 14; a second rate attribute, separate from Ratebooking at slot 11.
        return (ValMoneyPositive)getAttribute( 14, "Ratebooking2",  ValMoneyPositive.class); }

  
  @Override
  public
   final void setRatebooking2(Bdatatype value)
    throws BusinessLogicException
    { getRatebooking2().setValue(value); }

  @Override
  public
   final boolean hasAmountfcnetbooking()                            { return hasAttributeInternal("Amountfcnetbooking");                                   }

  
  /**
   * Slot 15 holds a ValMoney, while its bc counterpart at slot 16 is a ValMoneyBase; throughout
   * the class, fc amounts are ValMoney and bc amounts are ValMoneyBase, including the brut pair at
   * 21 and 22 and the three Vatamount pairs.
   */
  @Override
  public
   final ValMoney getAmountfcnetbooking()
    throws BusinessLogicException
    { if (!hasAmountfcnetbooking()) throwBleHasNoAttributeException("Amountfcnetbooking");
        return (ValMoney)getAttribute( 15, "Amountfcnetbooking",  ValMoney.class); }

  
  @Override
  public
   final void setAmountfcnetbooking(Bdatatype value)
    throws BusinessLogicException
    { getAmountfcnetbooking().setValue(value); }

  @Override
  public
   final boolean hasAmountbcnetbooking()                            { return hasAttributeInternal("Amountbcnetbooking");                                   }

  
  @Override
  public
   final ValMoneyBase getAmountbcnetbooking()
    throws BusinessLogicException
    { if (!hasAmountbcnetbooking()) throwBleHasNoAttributeException("Amountbcnetbooking");
        return (ValMoneyBase)getAttribute( 16, "Amountbcnetbooking",  ValMoneyBase.class); }

  
  @Override
  public
   final void setAmountbcnetbooking(Bdatatype value)
    throws BusinessLogicException
    { getAmountbcnetbooking().setValue(value); }

  @Override
  public
   final boolean hasDatedocument()                            { return hasAttributeInternal("Datedocument");                                   }

  
  @Override
  public
   final DatDate getDatedocument()
    throws BusinessLogicException
    { if (!hasDatedocument()) throwBleHasNoAttributeException("Datedocument");
        return (DatDate)getAttribute( 17, "Datedocument",  DatDate.class); }

  
  @Override
  public
   final void setDatedocument(Bdatatype value)
    throws BusinessLogicException
    { getDatedocument().setValue(value); }

  @Override
  public
   final boolean hasDebitcredit()                            { return hasAttributeInternal("Debitcredit");                                   }

  
  @Override
  public
   final DddStsDebitCredit getDebitcredit()
    throws BusinessLogicException
    { if (!hasDebitcredit()) throwBleHasNoAttributeException("Debitcredit");
        // Slot 18, typed DddStsDebitCredit.
        return (DddStsDebitCredit)getAttribute( 18, "Debitcredit",  DddStsDebitCredit.class); }

  
  @Override
  public
   final void setDebitcredit(Bdatatype value)
    throws BusinessLogicException
    { getDebitcredit().setValue(value); }

  @Override
  public
   final boolean hasAccId()                            { return hasAttributeInternal("Acc#");                                   }

  
  @Override
  public
   final ObjectId getAccId()
    throws BusinessLogicException
    { if (!hasAccId()) throwBleHasNoAttributeException("Acc#");
        // Slot 19; this key also drives getAccView.
        return (ObjectId)getAttribute( 19, "Acc#",  ObjectId.class); }

  
  @Override
  public
   final void setAccId(Bdatatype value)
    throws BusinessLogicException
    { getAccId().setValue(value); }

  @Override
  public
   final boolean hasVatId()                            { return hasAttributeInternal("Vat#");                                   }

  
  @Override
  public
   final ObjectId getVatId()
    throws BusinessLogicException
    { if (!hasVatId()) throwBleHasNoAttributeException("Vat#");
        // Slot 20; this key also drives getVatView.
        return (ObjectId)getAttribute( 20, "Vat#",  ObjectId.class); }

  
  @Override
  public
   final void setVatId(Bdatatype value)
    throws BusinessLogicException
    { getVatId().setValue(value); }

  @Override
  public
   final boolean hasAmountfcbrut()                            { return hasAttributeInternal("Amountfcbrut");                                   }

  
  @Override
  public
   final ValMoney getAmountfcbrut()
    throws BusinessLogicException
    { if (!hasAmountfcbrut()) throwBleHasNoAttributeException("Amountfcbrut");
        return (ValMoney)getAttribute( 21, "Amountfcbrut",  ValMoney.class); }

  
  /**
   * Writes through the ValMoney returned by getAmountfcbrut; the ValMoneyBase at slot 22 is a
   * separate attribute and is not changed by this call.
   */
  @Override
  public
   final void setAmountfcbrut(Bdatatype value)
    throws BusinessLogicException
    { getAmountfcbrut().setValue(value); }

  @Override
  public
   final boolean hasAmountbcbrut()                            { return hasAttributeInternal("Amountbcbrut");                                   }

  
  @Override
  public
   final ValMoneyBase getAmountbcbrut()
    throws BusinessLogicException
    { if (!hasAmountbcbrut()) throwBleHasNoAttributeException("Amountbcbrut");
        return (ValMoneyBase)getAttribute( 22, "Amountbcbrut",  ValMoneyBase.class); }

  
  @Override
  public
   final void setAmountbcbrut(Bdatatype value)
    throws BusinessLogicException
    { getAmountbcbrut().setValue(value); }

  @Override
  public
   final boolean hasVatamountfc()                            { return hasAttributeInternal("Vatamountfc");                                   }

  
  @Override
  public
   final ValMoney getVatamountfc()
    throws BusinessLogicException
    { if (!hasVatamountfc()) throwBleHasNoAttributeException("Vatamountfc");
        // Slot 23, the fc half of the plain Vatamount pair; its bc half is slot 24.
        return (ValMoney)getAttribute( 23, "Vatamountfc",  ValMoney.class); }

  
  @Override
  public
   final void setVatamountfc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountfc().setValue(value); }

  @Override
  public
   final boolean hasVatamountbc()                            { return hasAttributeInternal("Vatamountbc");                                   }

  
  @Override
  public
   final ValMoneyBase getVatamountbc()
    throws BusinessLogicException
    { if (!hasVatamountbc()) throwBleHasNoAttributeException("Vatamountbc");
        return (ValMoneyBase)getAttribute( 24, "Vatamountbc",  ValMoneyBase.class); }

  
  @Override
  public
   final void setVatamountbc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountbc().setValue(value); }

  @Override
  public
   final boolean hasText()                            { return hasAttributeInternal("Text");                                   }

  
  @Override
  public
   final ChrNarrative getText()
    throws BusinessLogicException
    { if (!hasText()) throwBleHasNoAttributeException("Text");
        // Slot 25, typed ChrNarrative, whereas Glopenitemnumber at slot 34 is a ChrText.
        return (ChrNarrative)getAttribute( 25, "Text",  ChrNarrative.class); }

  
  @Override
  public
   final void setText(Bdatatype value)
    throws BusinessLogicException
    { getText().setValue(value); }

  @Override
  public
   final boolean hasPrdaccId()                            { return hasAttributeInternal("Prdacc#");                                   }

  
  @Override
  public
   final ObjectId getPrdaccId()
    throws BusinessLogicException
    { if (!hasPrdaccId()) throwBleHasNoAttributeException("Prdacc#");
        // Slot 26; this key also drives getPrdaccView.
        return (ObjectId)getAttribute( 26, "Prdacc#",  ObjectId.class); }

  
  @Override
  public
   final void setPrdaccId(Bdatatype value)
    throws BusinessLogicException
    { getPrdaccId().setValue(value); }

  @Override
  public
   final boolean hasQfiitmId()                            { return hasAttributeInternal("Qfiitm#");                                   }

  
  @Override
  public
   final ObjectId getQfiitmId()
    throws BusinessLogicException
    { if (!hasQfiitmId()) throwBleHasNoAttributeException("Qfiitm#");
        // Slot 27; this key also drives getQfiitmView.
        return (ObjectId)getAttribute( 27, "Qfiitm#",  ObjectId.class); }

  
  @Override
  public
   final void setQfiitmId(Bdatatype value)
    throws BusinessLogicException
    { getQfiitmId().setValue(value); }

  @Override
  public
   final boolean hasCompressed()                            { return hasAttributeInternal("Compressed");                                   }

  
  @Override
  public
   final StsYN getCompressed()
    throws BusinessLogicException
    { if (!hasCompressed()) throwBleHasNoAttributeException("Compressed");
        // Slot 28, typed StsYN.
        return (StsYN)getAttribute( 28, "Compressed",  StsYN.class); }

  
  @Override
  public
   final void setCompressed(Bdatatype value)
    throws BusinessLogicException
    { getCompressed().setValue(value); }

  @Override
  public
   final boolean hasPrdinvvalId()                            { return hasAttributeInternal("Prdinvval#");                                   }

  
  @Override
  public
   final ObjectId getPrdinvvalId()
    throws BusinessLogicException
    { if (!hasPrdinvvalId()) throwBleHasNoAttributeException("Prdinvval#");
        // Slot 29; this key also drives getPrdinvvalView.
        return (ObjectId)getAttribute( 29, "Prdinvval#",  ObjectId.class); }

  
  @Override
  public
   final void setPrdinvvalId(Bdatatype value)
    throws BusinessLogicException
    { getPrdinvvalId().setValue(value); }

  @Override
  public
   final boolean hasTaxdate()                            { return hasAttributeInternal("Taxdate");                                   }

  
  @Override
  public
   final DatDate getTaxdate()
    throws BusinessLogicException
    { if (!hasTaxdate()) throwBleHasNoAttributeException("Taxdate");
        // Slot 30, the last of the four DatDate attributes.
        return (DatDate)getAttribute( 30, "Taxdate",  DatDate.class); }

  
  @Override
  public
   final void setTaxdate(Bdatatype value)
    throws BusinessLogicException
    { getTaxdate().setValue(value); }

  @Override
  public
   final boolean hasVatrate()                            { return hasAttributeInternal("Vatrate");                                   }

  
  @Override
  public
   final ValPercentagePositive getVatrate()
    throws BusinessLogicException
    { if (!hasVatrate()) throwBleHasNoAttributeException("Vatrate");
        // Slot 31, typed ValPercentagePositive, the only percentage attribute in this view.
        return (ValPercentagePositive)getAttribute( 31, "Vatrate",  ValPercentagePositive.class); }

  
  @Override
  public
   final void setVatrate(Bdatatype value)
    throws BusinessLogicException
    { getVatrate().setValue(value); }

  @Override
  public
   final boolean hasInvoiceitemtype()                            { return hasAttributeInternal("Invoiceitemtype");                                   }

  
  @Override
  public
   final DddDddInvoiceItemType getInvoiceitemtype()
    throws BusinessLogicException
    { if (!hasInvoiceitemtype()) throwBleHasNoAttributeException("Invoiceitemtype");
        // Slot 32, typed DddDddInvoiceItemType.
        return (DddDddInvoiceItemType)getAttribute( 32, "Invoiceitemtype",  DddDddInvoiceItemType.class); }

  
  @Override
  public
   final void setInvoiceitemtype(Bdatatype value)
    throws BusinessLogicException
    { getInvoiceitemtype().setValue(value); }

  @Override
  public
   final boolean hasVatamountpurbc()                            { return hasAttributeInternal("Vatamountpurbc");                                   }

  
  @Override
  public
   final ValMoneyBase getVatamountpurbc()
    throws BusinessLogicException
    { if (!hasVatamountpurbc()) throwBleHasNoAttributeException("Vatamountpurbc");
        // Slot 33; the bc half of the pur pair, whose fc half sits at slot 39, so paired amounts
        // are not always in adjacent slots.
        return (ValMoneyBase)getAttribute( 33, "Vatamountpurbc",  ValMoneyBase.class); }

  
  @Override
  public
   final void setVatamountpurbc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountpurbc().setValue(value); }

  @Override
  public
   final boolean hasGlopenitemnumber()                            { return hasAttributeInternal("Glopenitemnumber");                                   }

  
  @Override
  public
   final ChrText getGlopenitemnumber()
    throws BusinessLogicException
    { if (!hasGlopenitemnumber()) throwBleHasNoAttributeException("Glopenitemnumber");
        // Slot 34, typed ChrText.
        return (ChrText)getAttribute( 34, "Glopenitemnumber",  ChrText.class); }

  
  @Override
  public
   final void setGlopenitemnumber(Bdatatype value)
    throws BusinessLogicException
    { getGlopenitemnumber().setValue(value); }

  @Override
  public
   final boolean hasVatamountsalfc()                            { return hasAttributeInternal("Vatamountsalfc");                                   }

  
  @Override
  public
   final ValMoney getVatamountsalfc()
    throws BusinessLogicException
    { if (!hasVatamountsalfc()) throwBleHasNoAttributeException("Vatamountsalfc");
        // Slot 35; the fc half of the sal pair, whose bc half is at slot 38.
        return (ValMoney)getAttribute( 35, "Vatamountsalfc",  ValMoney.class); }

  
  @Override
  public
   final void setVatamountsalfc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountsalfc().setValue(value); }

  @Override
  public
   final boolean hasGlopiitem()                            { return hasAttributeInternal("Glopiitem");                                   }

  
  @Override
  public
   final NumLineNumberPositive getGlopiitem()
    throws BusinessLogicException
    { if (!hasGlopiitem()) throwBleHasNoAttributeException("Glopiitem");
        // Slot 36, sharing NumLineNumberPositive with Linenumber at slot 5.
        return (NumLineNumberPositive)getAttribute( 36, "Glopiitem",  NumLineNumberPositive.class); }

  
  @Override
  public
   final void setGlopiitem(Bdatatype value)
    throws BusinessLogicException
    { getGlopiitem().setValue(value); }

  @Override
  public
   final boolean hasQsiBookingId()                            { return hasAttributeInternal("Qsi#booking");                                   }

  
  @Override
  public
   final ObjectId getQsiBookingId()
    throws BusinessLogicException
    { if (!hasQsiBookingId()) throwBleHasNoAttributeException("Qsi#booking");
        // Slot 37; the key passed by getQsiBookingView.
        return (ObjectId)getAttribute( 37, "Qsi#booking",  ObjectId.class); }

  
  @Override
  public
   final void setQsiBookingId(Bdatatype value)
    throws BusinessLogicException
    { getQsiBookingId().setValue(value); }

  @Override
  public
   final boolean hasVatamountsalbc()                            { return hasAttributeInternal("Vatamountsalbc");                                   }

  
  @Override
  public
   final ValMoneyBase getVatamountsalbc()
    throws BusinessLogicException
    { if (!hasVatamountsalbc()) throwBleHasNoAttributeException("Vatamountsalbc");
        // Slot 38; the bc half of the sal pair.
        return (ValMoneyBase)getAttribute( 38, "Vatamountsalbc",  ValMoneyBase.class); }

  
  @Override
  public
   final void setVatamountsalbc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountsalbc().setValue(value); }

  @Override
  public
   final boolean hasVatamountpurfc()                            { return hasAttributeInternal("Vatamountpurfc");                                   }

  
  @Override
  public
   final ValMoney getVatamountpurfc()
    throws BusinessLogicException
    { if (!hasVatamountpurfc()) throwBleHasNoAttributeException("Vatamountpurfc");
        // Slot 39; the fc half of the pur pair.
        return (ValMoney)getAttribute( 39, "Vatamountpurfc",  ValMoney.class); }

  
  @Override
  public
   final void setVatamountpurfc(Bdatatype value)
    throws BusinessLogicException
    { getVatamountpurfc().setValue(value); }

  @Override
  public
   final boolean hasAdrDeliveryId()                            { return hasAttributeInternal("Adr#delivery");                                   }

  
  @Override
  public
   final ObjectId getAdrDeliveryId()
    throws BusinessLogicException
    { if (!hasAdrDeliveryId()) throwBleHasNoAttributeException("Adr#delivery");
        // Slot 40; the key passed by getAdrDeliveryView.
        return (ObjectId)getAttribute( 40, "Adr#delivery",  ObjectId.class); }

  
  @Override
  public
   final void setAdrDeliveryId(Bdatatype value)
    throws BusinessLogicException
    { getAdrDeliveryId().setValue(value); }

  @Override
  public
   final boolean hasAdrDispatchId()                            { return hasAttributeInternal("Adr#dispatch");                                   }

  
  @Override
  public
   final ObjectId getAdrDispatchId()
    throws BusinessLogicException
    { if (!hasAdrDispatchId()) throwBleHasNoAttributeException("Adr#dispatch");
        // Slot 41; the key passed by getAdrDispatchView.
        return (ObjectId)getAttribute( 41, "Adr#dispatch",  ObjectId.class); }

  
  @Override
  public
   final void setAdrDispatchId(Bdatatype value)
    throws BusinessLogicException
    { getAdrDispatchId().setValue(value); }

  /**
   * The row's own id uses the bare name "#"; unlike the other ObjectId keys it has no navigation
   * method here.
   */
  @Override
  public
   final boolean hasId()                       { return hasAttributeInternal("#");                              }

  
  @Override
  public
   final ObjectId getId()
    throws BusinessLogicException
    { if (!hasId()) throwBleHasNoAttributeException("#");
        // Slot 42, the row's own id, read with the same check-then-read sequence as the key
        // attributes.
        return (ObjectId)getAttribute(42, "#",  ObjectId.class); }

  /**
   * Writes the row's id through getId, so the id attribute must already be present before it can
   * be set.
   */
  @Override
  public
   final void setId(Bdatatype value) throws BusinessLogicException
    { getId().setValue(value); }

  /**
   * Presence test for the change counter, by name only, like the other has methods.
   */
  @Override
  public
   final boolean hasChgcnt()                       { return hasAttributeInternal("Chgcnt");                              }

  
  @Override
  public
   final NumChangeCounter getChgcnt()
    throws BusinessLogicException
    { if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Slot 43, the last slot; a new attribute would take index 44 onward.
        return (NumChangeCounter)getAttribute(43, "Chgcnt",  NumChangeCounter.class); }

  /**
   * Writes through the NumChangeCounter returned by getChgcnt, using the same presence rule as
   * every other setter here.
   */
  @Override
  public
   final void setChgcnt(Bdatatype value) throws BusinessLogicException
    { getChgcnt().setValue(value); }


  }
