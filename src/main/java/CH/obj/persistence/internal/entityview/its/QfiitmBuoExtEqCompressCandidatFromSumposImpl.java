/*
 * Exposes sixteen attribute slots of a query view as typed, checked accessors over the generic
 * attribute store of GeneratedQueryView. Each attribute has three members that work together. hasX
 * asks hasAttributeInternal whether the slot is present; getX runs that check, then fetches the
 * value by a fixed position and name and casts it to its datatype; setX reaches the value through
 * getX and calls setValue on it. Because the setters go through the getters, writing an absent
 * attribute fails the same way as reading it. The view answers getView() with itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQfiitmBuoExtEqCompressCandidatFromSumpos;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * [GENERATED FILE - DO NOT MODIFY]<br>
 * Generated source code of query view.
 * 
 */
public final class QfiitmBuoExtEqCompressCandidatFromSumposImpl
    extends GeneratedQueryView<IQfiitmBuoExtEqCompressCandidatFromSumpos>
    implements IQfiitmBuoExtEqCompressCandidatFromSumpos
{
  /**
   * Delegates with a null buffer manager, which leaves the buffer to whatever the base constructor
   * sets up.
   */
  public QfiitmBuoExtEqCompressCandidatFromSumposImpl(SessionContext session)
  {
    this(session, null);
  } //QfiitmBuoExtEqCompressCandidatFromSumposImpl

  public QfiitmBuoExtEqCompressCandidatFromSumposImpl(
    SessionContext session, DataBufferManager databufferManager)
  {
    super(IQfiitmBuoExtEqCompressCandidatFromSumpos.class, session);
    // A null databufferManager is skipped, which makes this constructor equivalent to the
    // one-argument form; a non-null one is installed only after super() has run.
    if(databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  } //QfiitmBuoExtEqCompressCandidatFromSumposImpl

  @Override
  protected final IQfiitmBuoExtEqCompressCandidatFromSumpos getView()
  {
    // Returning this lets base-class code that goes through getView() reach these typed accessors
    // on the same object, with no separate wrapper.
    return this;
  } //getView

  @Override
  public final boolean hasAccId()
  {
    // Presence is looked up by attribute name alone; the position that getAccId passes plays no
    // part in this check.
    return hasAttributeInternal("Acc#");
  } //hasAccId

  @Override
  public final ObjectId getAccId() throws BusinessLogicException
  {
    // An absent attribute is handed by name to throwBleHasNoAttributeException before getAttribute
    // is tried.
    if(!hasAccId())
      throwBleHasNoAttributeException("Acc#");
    // Acc# sits at position 0, and the positions run from 0 to 15 in the order the accessors
    // appear; each getter passes the same name string to the presence check and to getAttribute,
    // so both strings have to change together.
    return (ObjectId)getAttribute(0, "Acc#", ObjectId.class);
  } //getAccId

  @Override
  public final void setAccId(Bdatatype value)
    throws BusinessLogicException
  {
    // setAccId stores nothing itself: it fetches the current ObjectId through getAccId, so the
    // presence check applies, and passes value to its setValue; if Acc# is absent, the call fails
    // before value is looked at.
    getAccId().setValue(value);
  } //setAccId

  @Override
  public final boolean hasBookingtype()
  {
    return hasAttributeInternal("Bookingtype");
  } //hasBookingtype

  @Override
  public final DddStsQfiitmBookingtype getBookingtype()
    throws BusinessLogicException
  {
    if(!hasBookingtype())
      throwBleHasNoAttributeException("Bookingtype");
    return (DddStsQfiitmBookingtype)getAttribute(1, "Bookingtype",
      DddStsQfiitmBookingtype.class);
  } //getBookingtype

  @Override
  public final void setBookingtype(Bdatatype value)
    throws BusinessLogicException
  {
    getBookingtype().setValue(value);
  } //setBookingtype

  @Override
  public final boolean hasCurBookingId()
  {
    // Attribute names may contain '#', as Cur#booking does; they are passed exactly as written and
    // are matched against the stored names.
    return hasAttributeInternal("Cur#booking");
  } //hasCurBookingId

  @Override
  public final ObjectId getCurBookingId() throws BusinessLogicException
  {
    if(!hasCurBookingId())
      throwBleHasNoAttributeException("Cur#booking");
    // Cur#booking at position 2 uses the same ObjectId class as Acc#, Finass# and the other id
    // slots, so only the position and the name tell them apart.
    return (ObjectId)getAttribute(2, "Cur#booking", ObjectId.class);
  } //getCurBookingId

  @Override
  public final void setCurBookingId(Bdatatype value)
    throws BusinessLogicException
  {
    getCurBookingId().setValue(value);
  } //setCurBookingId

  @Override
  public final boolean hasDebitcredit()
  {
    return hasAttributeInternal("Debitcredit");
  } //hasDebitcredit

  @Override
  public final DddStsDebitCredit getDebitcredit()
    throws BusinessLogicException
  {
    if(!hasDebitcredit())
      throwBleHasNoAttributeException("Debitcredit");
    return (DddStsDebitCredit)getAttribute(3, "Debitcredit",
      DddStsDebitCredit.class);
  } //getDebitcredit

  @Override
  public final void setDebitcredit(Bdatatype value)
    throws BusinessLogicException
  {
    getDebitcredit().setValue(value);
  } //setDebitcredit

  @Override
  public final boolean hasFinassId()
  {
    return hasAttributeInternal("Finass#");
  } //hasFinassId

  @Override
  public final ObjectId getFinassId() throws BusinessLogicException
  {
    if(!hasFinassId())
      throwBleHasNoAttributeException("Finass#");
    // Finass# at position 4 and Qfihea# at position 7 carry the same names that the archive query
    // adapter fills as selection inputs.
    return (ObjectId)getAttribute(4, "Finass#", ObjectId.class);
  } //getFinassId

  @Override
  public final void setFinassId(Bdatatype value)
    throws BusinessLogicException
  {
    getFinassId().setValue(value);
  } //setFinassId

  @Override
  public final boolean hasNumber()
  {
    return hasAttributeInternal("Number");
  } //hasNumber

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException
  {
    if(!hasNumber())
      throwBleHasNoAttributeException("Number");
    // Number at position 5 is typed NumNumberPositive, the same datatype that the archive
    // adapter's natural key methods take for their Number input.
    return (NumNumberPositive)getAttribute(5, "Number",
      NumNumberPositive.class);
  } //getNumber

  @Override
  public final void setNumber(Bdatatype value)
    throws BusinessLogicException
  {
    getNumber().setValue(value);
  } //setNumber

  @Override
  public final boolean hasPrdaccId()
  {
    return hasAttributeInternal("Prdacc#");
  } //hasPrdaccId

  @Override
  public final ObjectId getPrdaccId() throws BusinessLogicException
  {
    if(!hasPrdaccId())
      throwBleHasNoAttributeException("Prdacc#");
    return (ObjectId)getAttribute(6, "Prdacc#", ObjectId.class);
  } //getPrdaccId

  @Override
  public final void setPrdaccId(Bdatatype value)
    throws BusinessLogicException
  {
    getPrdaccId().setValue(value);
  } //setPrdaccId

  @Override
  public final boolean hasQfiheaId()
  {
    return hasAttributeInternal("Qfihea#");
  } //hasQfiheaId

  @Override
  public final ObjectId getQfiheaId() throws BusinessLogicException
  {
    if(!hasQfiheaId())
      throwBleHasNoAttributeException("Qfihea#");
    return (ObjectId)getAttribute(7, "Qfihea#", ObjectId.class);
  } //getQfiheaId

  @Override
  public final void setQfiheaId(Bdatatype value)
    throws BusinessLogicException
  {
    getQfiheaId().setValue(value);
  } //setQfiheaId

  @Override
  public final boolean hasVatId()
  {
    return hasAttributeInternal("Vat#");
  } //hasVatId

  @Override
  public final ObjectId getVatId() throws BusinessLogicException
  {
    if(!hasVatId())
      throwBleHasNoAttributeException("Vat#");
    // Vat# at position 8 and Vatrate at position 9 are separate slots, and each is checked on its
    // own.
    return (ObjectId)getAttribute(8, "Vat#", ObjectId.class);
  } //getVatId

  @Override
  public final void setVatId(Bdatatype value) throws BusinessLogicException
  {
    getVatId().setValue(value);
  } //setVatId

  @Override
  public final boolean hasVatrate()
  {
    return hasAttributeInternal("Vatrate");
  } //hasVatrate

  @Override
  public final ValPercentagePositive getVatrate()
    throws BusinessLogicException
  {
    if(!hasVatrate())
      throwBleHasNoAttributeException("Vatrate");
    return (ValPercentagePositive)getAttribute(9, "Vatrate",
      ValPercentagePositive.class);
  } //getVatrate

  @Override
  public final void setVatrate(Bdatatype value)
    throws BusinessLogicException
  {
    // Like every setter here, this passes the Bdatatype on unchanged; no conversion to a
    // percentage happens in this class, so any conversion is left to setValue of the returned
    // datatype.
    getVatrate().setValue(value);
  } //setVatrate

  @Override
  public final boolean hasInvoiceitemtype()
  {
    return hasAttributeInternal("Invoiceitemtype");
  } //hasInvoiceitemtype

  @Override
  public final DddDddInvoiceItemType getInvoiceitemtype()
    throws BusinessLogicException
  {
    if(!hasInvoiceitemtype())
      throwBleHasNoAttributeException("Invoiceitemtype");
    return (DddDddInvoiceItemType)getAttribute(10, "Invoiceitemtype",
      DddDddInvoiceItemType.class);
  } //getInvoiceitemtype

  @Override
  public final void setInvoiceitemtype(Bdatatype value)
    throws BusinessLogicException
  {
    getInvoiceitemtype().setValue(value);
  } //setInvoiceitemtype

  @Override
  public final boolean hasText()
  {
    return hasAttributeInternal("Text");
  } //hasText

  @Override
  public final ChrNarrative getText() throws BusinessLogicException
  {
    if(!hasText())
      throwBleHasNoAttributeException("Text");
    // Text at position 11 is typed ChrNarrative, while Glopenitemnumber at position 12 uses
    // ChrText, so the two text slots come back as different datatypes.
    return (ChrNarrative)getAttribute(11, "Text", ChrNarrative.class);
  } //getText

  @Override
  public final void setText(Bdatatype value)
    throws BusinessLogicException
  {
    getText().setValue(value);
  } //setText

  @Override
  public final boolean hasGlopenitemnumber()
  {
    return hasAttributeInternal("Glopenitemnumber");
  } //hasGlopenitemnumber

  @Override
  public final ChrText getGlopenitemnumber() throws BusinessLogicException
  {
    if(!hasGlopenitemnumber())
      throwBleHasNoAttributeException("Glopenitemnumber");
    return (ChrText)getAttribute(12, "Glopenitemnumber", ChrText.class);
  } //getGlopenitemnumber

  @Override
  public final void setGlopenitemnumber(Bdatatype value)
    throws BusinessLogicException
  {
    getGlopenitemnumber().setValue(value);
  } //setGlopenitemnumber

  @Override
  public final boolean hasGlopiitem()
  {
    return hasAttributeInternal("Glopiitem");
  } //hasGlopiitem

  @Override
  public final NumLineNumberPositive getGlopiitem()
    throws BusinessLogicException
  {
    if(!hasGlopiitem())
      throwBleHasNoAttributeException("Glopiitem");
    // Glopiitem at position 13 uses NumLineNumberPositive, the type the adapter's natural key
    // methods take for Linenumber.
    return (NumLineNumberPositive)getAttribute(13, "Glopiitem",
      NumLineNumberPositive.class);
  } //getGlopiitem

  @Override
  public final void setGlopiitem(Bdatatype value)
    throws BusinessLogicException
  {
    getGlopiitem().setValue(value);
  } //setGlopiitem

  @Override
  public final boolean hasAdrDeliveryId()
  {
    return hasAttributeInternal("Adr#delivery");
  } //hasAdrDeliveryId

  @Override
  public final ObjectId getAdrDeliveryId() throws BusinessLogicException
  {
    if(!hasAdrDeliveryId())
      throwBleHasNoAttributeException("Adr#delivery");
    // Adr#delivery and Adr#dispatch are the last two slots, at positions 14 and 15, so 15 is the
    // highest position used.
    return (ObjectId)getAttribute(14, "Adr#delivery", ObjectId.class);
  } //getAdrDeliveryId

  @Override
  public final void setAdrDeliveryId(Bdatatype value)
    throws BusinessLogicException
  {
    getAdrDeliveryId().setValue(value);
  } //setAdrDeliveryId

  @Override
  public final boolean hasAdrDispatchId()
  {
    return hasAttributeInternal("Adr#dispatch");
  } //hasAdrDispatchId

  @Override
  public final ObjectId getAdrDispatchId() throws BusinessLogicException
  {
    if(!hasAdrDispatchId())
      throwBleHasNoAttributeException("Adr#dispatch");
    return (ObjectId)getAttribute(15, "Adr#dispatch", ObjectId.class);
  } //getAdrDispatchId

  @Override
  public final void setAdrDispatchId(Bdatatype value)
    throws BusinessLogicException
  {
    // Follows the same get-then-setValue path as every other setter, so it fails the same way as
    // getAdrDispatchId when the slot is absent.
    getAdrDispatchId().setValue(value);
  } //setAdrDispatchId
} //QfiitmBuoExtEqCompressCandidatFromSumposImpl
