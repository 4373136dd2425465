/*
 * Declares the named selections that an IQfiheaBuoExt entityview supports, each tied to a
 * DdiSelection annotation carrying a selection id, a name and, on parameterized overloads, the
 * list of field names the arguments fill. Every selection comes in one of two shapes: a
 * query/request pair returning boolean and void, or a find pair returning an Iterable and a
 * java.util.stream Stream of IQfiheaBuoExt. Most selections also have a parameterized overload of
 * each method that repeats the same id and name, while the no-argument overloads leave
 * parameterFields out. No id here ever appears on both a query/request pair and a find pair, and
 * every method declares BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares parameters and queries supported by this entityview.
 */
public interface IQfiheaBuoExtQueryAdapter
  extends IQueryAdapter<IQfiheaBuoExt> {

  /**
   * All four NaturalKey declarations repeat id 1ystq and name NaturalKey, and nothing else in this
   * interface links the overloads to one another. If you edit the id or name on one overload, edit
   * all four to match.
   */
  @DdiSelection(
    id = "1ystq",
    name = "NaturalKey")
  boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * The request form returns void, so unlike the query form above it gives no value back to the
   * caller; otherwise both carry the same annotation.
   */
  @DdiSelection(
    id = "1ystq",
    name = "NaturalKey")
  void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * parameterFields lists five names in the same order as the five parameters: Finass# takes
   * finaccAssignment, Bookingtype takes bookingType, Bookingcode takes bookingCode, Number takes
   * number and Linenumber takes qfiheaLineNumber. bookingType and bookingCode are both StsChar1,
   * so swapping them at a call site still compiles.
   */
  @DdiSelection(
    id = "1ystq",
    name = "NaturalKey",
    parameterFields = {"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
  boolean queryNaturalKey(final ObjectId finaccAssignment, final StsChar1 bookingType, final StsChar1 bookingCode, final NumNumberPositive number, final NumCounterPositive qfiheaLineNumber)
    throws BusinessLogicException;

  /**
   * Matches the boolean overload above in id, name and parameterFields, so a change to one
   * parameter list has to be made to both.
   */
  @DdiSelection(
    id = "1ystq",
    name = "NaturalKey",
    parameterFields = {"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
  void requestNaturalKey(final ObjectId finaccAssignment, final StsChar1 bookingType, final StsChar1 bookingCode, final NumNumberPositive number, final NumCounterPositive qfiheaLineNumber)
    throws BusinessLogicException;

  /**
   * EarliestForStockBalance has only the no-argument query and request forms. No overload in this
   * interface supplies parameterFields for it.
   */
  @DdiSelection(
    id = "11f9ko2",
    name = "EarliestForStockBalance")
  boolean queryEarliestForStockBalance()
    throws BusinessLogicException;

  @DdiSelection(
    id = "11f9ko2",
    name = "EarliestForStockBalance")
  void requestEarliestForStockBalance()
    throws BusinessLogicException;

  /**
   * EqBookingtypeAndAcp filters on two fields, Bookingtype and Acp#, as its parameterized
   * overloads below show. It is exposed only as a query/request pair.
   */
  @DdiSelection(
    id = "11jrpnr",
    name = "EqBookingtypeAndAcp")
  boolean queryEqBookingtypeAndAcp()
    throws BusinessLogicException;

  @DdiSelection(
    id = "11jrpnr",
    name = "EqBookingtypeAndAcp")
  void requestEqBookingtypeAndAcp()
    throws BusinessLogicException;

  /**
   * Bookingtype is filled from a StsChar1 and Acp# from accountingperiod, an ObjectId. The two
   * types differ, so passing them in the wrong order fails to compile.
   */
  @DdiSelection(
    id = "11jrpnr",
    name = "EqBookingtypeAndAcp",
    parameterFields = {"Bookingtype", "Acp#"})
  boolean queryEqBookingtypeAndAcp(final StsChar1 bookingType, final ObjectId accountingperiod)
    throws BusinessLogicException;

  @DdiSelection(
    id = "11jrpnr",
    name = "EqBookingtypeAndAcp",
    parameterFields = {"Bookingtype", "Acp#"})
  void requestEqBookingtypeAndAcp(final StsChar1 bookingType, final ObjectId accountingperiod)
    throws BusinessLogicException;

  /**
   * EqBookingtypeBookingcodeAndAcp (id 11jcyx5) and ByBookingtypeBookingcodeAndAcp (id 11f950n)
   * further down name the same three fields, but each has its own id. The first exists only as
   * query/request and the second only as find, so choose by the result shape you need.
   */
  @DdiSelection(
    id = "11jcyx5",
    name = "EqBookingtypeBookingcodeAndAcp")
  boolean queryEqBookingtypeBookingcodeAndAcp()
    throws BusinessLogicException;

  @DdiSelection(
    id = "11jcyx5",
    name = "EqBookingtypeBookingcodeAndAcp")
  void requestEqBookingtypeBookingcodeAndAcp()
    throws BusinessLogicException;

  /**
   * Bookingcode comes first here, so the parameters run bookingCode, bookingType,
   * accountingperiod, which is the reverse of the field order in the selection name. Both leading
   * arguments are StsChar1, so passing them in name order compiles and silently exchanges the two
   * values.
   */
  @DdiSelection(
    id = "11jcyx5",
    name = "EqBookingtypeBookingcodeAndAcp",
    parameterFields = {"Bookingcode", "Bookingtype", "Acp#"})
  boolean queryEqBookingtypeBookingcodeAndAcp(final StsChar1 bookingCode, final StsChar1 bookingType, final ObjectId accountingperiod)
    throws BusinessLogicException;

  @DdiSelection(
    id = "11jcyx5",
    name = "EqBookingtypeBookingcodeAndAcp",
    parameterFields = {"Bookingcode", "Bookingtype", "Acp#"})
  void requestEqBookingtypeBookingcodeAndAcp(final StsChar1 bookingCode, final StsChar1 bookingType, final ObjectId accountingperiod)
    throws BusinessLogicException;

  /**
   * Each find selection is offered as an Iterable method and as a method with the AsStream suffix
   * returning a Stream. Both forms share the same id and name.
   */
  @DdiSelection(
    id = "12papo8",
    name = "ByBookingTypeAndTransfernumber")
  Iterable<IQfiheaBuoExt> findByBookingTypeAndTransfernumber()
      throws BusinessLogicException;

  /**
   * The Stream follows java.util.stream rules and can be traversed only once. A caller that needs
   * the results twice must collect them first or call again.
   */
  @DdiSelection(
    id = "12papo8",
    name = "ByBookingTypeAndTransfernumber")
  Stream<IQfiheaBuoExt> findByBookingTypeAndTransfernumberAsStream()
      throws BusinessLogicException;

  /**
   * Bookingtype takes a StsChar1 and Transfernumber takes a NumNumberPositive, the same type
   * NaturalKey uses for Number.
   */
  @DdiSelection(
    id = "12papo8",
    name = "ByBookingTypeAndTransfernumber",
  parameterFields = {"Bookingtype", "Transfernumber"})
  Iterable<IQfiheaBuoExt> findByBookingTypeAndTransfernumber(final StsChar1 bookingType, final NumNumberPositive transferNumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "12papo8",
    name = "ByBookingTypeAndTransfernumber",
  parameterFields = {"Bookingtype", "Transfernumber"})
  Stream<IQfiheaBuoExt> findByBookingTypeAndTransfernumberAsStream(final StsChar1 bookingType, final NumNumberPositive transferNumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "11f950n",
    name = "ByBookingtypeBookingcodeAndAcp")
  Iterable<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcp()
      throws BusinessLogicException;

  @DdiSelection(
    id = "11f950n",
    name = "ByBookingtypeBookingcodeAndAcp")
  Stream<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcpAsStream()
      throws BusinessLogicException;

  /**
   * The field order Bookingcode, Bookingtype, Acp# matches EqBookingtypeBookingcodeAndAcp, so two
   * StsChar1 arguments again sit side by side ahead of accountingperiod.
   */
  @DdiSelection(
    id = "11f950n",
    name = "ByBookingtypeBookingcodeAndAcp",
  parameterFields = {"Bookingcode", "Bookingtype", "Acp#"})
  Iterable<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcp(final StsChar1 bookingCode, final StsChar1 bookingType, final ObjectId accountingperiod)
      throws BusinessLogicException;

  @DdiSelection(
    id = "11f950n",
    name = "ByBookingtypeBookingcodeAndAcp",
  parameterFields = {"Bookingcode", "Bookingtype", "Acp#"})
  Stream<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcpAsStream(final StsChar1 bookingCode, final StsChar1 bookingType, final ObjectId accountingperiod)
      throws BusinessLogicException;

  /**
   * ByBookingtypeAndStateOpen accepts only Bookingtype and takes no state argument.
   * ByBookingTypeAndState below is the variant whose state value the caller supplies.
   */
  @DdiSelection(
    id = "pr1cpg",
    name = "ByBookingtypeAndStateOpen")
  Iterable<IQfiheaBuoExt> findByBookingtypeAndStateOpen()
      throws BusinessLogicException;

  @DdiSelection(
    id = "pr1cpg",
    name = "ByBookingtypeAndStateOpen")
  Stream<IQfiheaBuoExt> findByBookingtypeAndStateOpenAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "pr1cpg",
    name = "ByBookingtypeAndStateOpen",
  parameterFields = {"Bookingtype"})
  Iterable<IQfiheaBuoExt> findByBookingtypeAndStateOpen(final StsChar1 bookingType)
      throws BusinessLogicException;

  @DdiSelection(
    id = "pr1cpg",
    name = "ByBookingtypeAndStateOpen",
  parameterFields = {"Bookingtype"})
  Stream<IQfiheaBuoExt> findByBookingtypeAndStateOpenAsStream(final StsChar1 bookingType)
      throws BusinessLogicException;

  @DdiSelection(
    id = "12p0f0l",
    name = "ByBookingTypeAndState")
  Iterable<IQfiheaBuoExt> findByBookingTypeAndState()
      throws BusinessLogicException;

  @DdiSelection(
    id = "12p0f0l",
    name = "ByBookingTypeAndState")
  Stream<IQfiheaBuoExt> findByBookingTypeAndStateAsStream()
      throws BusinessLogicException;

  /**
   * state is a StsShort2 while bookingType is a StsChar1, so the two cannot be swapped at a call
   * site without a compile error.
   */
  @DdiSelection(
    id = "12p0f0l",
    name = "ByBookingTypeAndState",
  parameterFields = {"Bookingtype", "State"})
  Iterable<IQfiheaBuoExt> findByBookingTypeAndState(final StsChar1 bookingType, final StsShort2 state)
      throws BusinessLogicException;

  @DdiSelection(
    id = "12p0f0l",
    name = "ByBookingTypeAndState",
  parameterFields = {"Bookingtype", "State"})
  Stream<IQfiheaBuoExt> findByBookingTypeAndStateAsStream(final StsChar1 bookingType, final StsShort2 state)
      throws BusinessLogicException;

  /**
   * ByInvoicelistOrCurrentaccount binds field qshNumber, unlike the ByCurrentaccount family, which
   * binds qshQsbInvoicelistnumber.
   */
  @DdiSelection(
    id = "acl0s8",
    name = "ByInvoicelistOrCurrentaccount")
  Iterable<IQfiheaBuoExt> findByInvoicelistOrCurrentaccount()
      throws BusinessLogicException;

  @DdiSelection(
    id = "acl0s8",
    name = "ByInvoicelistOrCurrentaccount")
  Stream<IQfiheaBuoExt> findByInvoicelistOrCurrentaccountAsStream()
      throws BusinessLogicException;

  /**
   * This overload takes a NumNumber, whereas ByCurrentaccount and its Debit and Credit variants
   * take a NumNumberPositive. The argument types are not interchangeable even though both hold
   * numbers.
   */
  @DdiSelection(
    id = "acl0s8",
    name = "ByInvoicelistOrCurrentaccount",
  parameterFields = {"qshNumber"})
  Iterable<IQfiheaBuoExt> findByInvoicelistOrCurrentaccount(final NumNumber number)
      throws BusinessLogicException;

  @DdiSelection(
    id = "acl0s8",
    name = "ByInvoicelistOrCurrentaccount",
  parameterFields = {"qshNumber"})
  Stream<IQfiheaBuoExt> findByInvoicelistOrCurrentaccountAsStream(final NumNumber number)
      throws BusinessLogicException;

  /**
   * BySup binds Sup#, while ByQsbSupplier and EqQsbSupplierAndDifferentState further down bind
   * qshQsbSup#. All of them take an ObjectId, so picking the wrong selection still compiles.
   */
  @DdiSelection(
    id = "1f15qgf",
    name = "BySup")
  Iterable<IQfiheaBuoExt> findBySup()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15qgf",
    name = "BySup")
  Stream<IQfiheaBuoExt> findBySupAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15qgf",
    name = "BySup",
  parameterFields = {"Sup#"})
  Iterable<IQfiheaBuoExt> findBySup(final ObjectId suplr)
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15qgf",
    name = "BySup",
  parameterFields = {"Sup#"})
  Stream<IQfiheaBuoExt> findBySupAsStream(final ObjectId suplr)
      throws BusinessLogicException;

  /**
   * ByCurrentaccount, ByCurrentaccountDebit and ByCurrentaccountCredit share both the parameter
   * field qshQsbInvoicelistnumber and the argument type. They differ only in id (cnfeyd, acyu13,
   * acyu0o) and name, so each is a separate selection.
   */
  @DdiSelection(
    id = "cnfeyd",
    name = "ByCurrentaccount")
  Iterable<IQfiheaBuoExt> findByCurrentaccount()
      throws BusinessLogicException;

  @DdiSelection(
    id = "cnfeyd",
    name = "ByCurrentaccount")
  Stream<IQfiheaBuoExt> findByCurrentaccountAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "cnfeyd",
    name = "ByCurrentaccount",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Iterable<IQfiheaBuoExt> findByCurrentaccount(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "cnfeyd",
    name = "ByCurrentaccount",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Stream<IQfiheaBuoExt> findByCurrentaccountAsStream(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  /**
   * The Debit variant has the same signature as ByCurrentaccount, so only the method name decides
   * which selection runs.
   */
  @DdiSelection(
    id = "acyu13",
    name = "ByCurrentaccountDebit")
  Iterable<IQfiheaBuoExt> findByCurrentaccountDebit()
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu13",
    name = "ByCurrentaccountDebit")
  Stream<IQfiheaBuoExt> findByCurrentaccountDebitAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu13",
    name = "ByCurrentaccountDebit",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Iterable<IQfiheaBuoExt> findByCurrentaccountDebit(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu13",
    name = "ByCurrentaccountDebit",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Stream<IQfiheaBuoExt> findByCurrentaccountDebitAsStream(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  /**
   * The Credit variant has the same signature as ByCurrentaccount and ByCurrentaccountDebit; it is
   * told apart only by id acyu0o and its name.
   */
  @DdiSelection(
    id = "acyu0o",
    name = "ByCurrentaccountCredit")
  Iterable<IQfiheaBuoExt> findByCurrentaccountCredit()
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu0o",
    name = "ByCurrentaccountCredit")
  Stream<IQfiheaBuoExt> findByCurrentaccountCreditAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu0o",
    name = "ByCurrentaccountCredit",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Iterable<IQfiheaBuoExt> findByCurrentaccountCredit(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "acyu0o",
    name = "ByCurrentaccountCredit",
  parameterFields = {"qshQsbInvoicelistnumber"})
  Stream<IQfiheaBuoExt> findByCurrentaccountCreditAsStream(final NumNumberPositive invoicelistnumber)
      throws BusinessLogicException;

  /**
   * ByCus binds Cus#, while ByQsbCustomer and ByQsbCusAndStateNotBooked below bind qshQsbCus#. All
   * three take a single ObjectId.
   */
  @DdiSelection(
    id = "1f15rhm",
    name = "ByCus")
  Iterable<IQfiheaBuoExt> findByCus()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15rhm",
    name = "ByCus")
  Stream<IQfiheaBuoExt> findByCusAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15rhm",
    name = "ByCus",
  parameterFields = {"Cus#"})
  Iterable<IQfiheaBuoExt> findByCus(final ObjectId cus)
      throws BusinessLogicException;

  @DdiSelection(
    id = "1f15rhm",
    name = "ByCus",
  parameterFields = {"Cus#"})
  Stream<IQfiheaBuoExt> findByCusAsStream(final ObjectId cus)
      throws BusinessLogicException;

  /**
   * ByDateCurFinassTypeCode, ForPrdaccBooking and ForPrdaccBookingLch share the same first seven
   * parameter fields. The two ForPrdacc selections add Reference as an eighth.
   */
  @DdiSelection(
    id = "jxhxo1",
    name = "ByDateCurFinassTypeCode")
  boolean queryByDateCurFinassTypeCode()
    throws BusinessLogicException;

  @DdiSelection(
    id = "jxhxo1",
    name = "ByDateCurFinassTypeCode")
  void requestByDateCurFinassTypeCode()
    throws BusinessLogicException;

  /**
   * The parameters map in order: Finass# to finaccAssignment, Datebooking to date, Cur# to
   * currency, Bookingcode to code, Bookingtype to type, Mba# to mba and Org# to org. Four are
   * ObjectId and two are StsChar1, so most misorderings still compile. Note that code precedes
   * type here.
   */
  @DdiSelection(
    id = "jxhxo1",
    name = "ByDateCurFinassTypeCode",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#"})
  boolean queryByDateCurFinassTypeCode(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org)
    throws BusinessLogicException;

  @DdiSelection(
    id = "jxhxo1",
    name = "ByDateCurFinassTypeCode",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#"})
  void requestByDateCurFinassTypeCode(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org)
    throws BusinessLogicException;

  /**
   * ForPrdaccBooking is a query/request selection keyed on the same fields as
   * ByDateCurFinassTypeCode plus Reference.
   */
  @DdiSelection(
    id = "18cr45l",
    name = "ForPrdaccBooking")
  boolean queryForPrdaccBooking()
    throws BusinessLogicException;

  @DdiSelection(
    id = "18cr45l",
    name = "ForPrdaccBooking")
  void requestForPrdaccBooking()
    throws BusinessLogicException;

  /**
   * The argument list is the same as in queryByDateCurFinassTypeCode, with a trailing ChrNarrative
   * reference bound to Reference.
   */
  @DdiSelection(
    id = "18cr45l",
    name = "ForPrdaccBooking",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#", "Reference"})
  boolean queryForPrdaccBooking(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org, final ChrNarrative reference)
    throws BusinessLogicException;

  @DdiSelection(
    id = "18cr45l",
    name = "ForPrdaccBooking",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#", "Reference"})
  void requestForPrdaccBooking(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org, final ChrNarrative reference)
    throws BusinessLogicException;

  /**
   * ForPrdaccBookingLch repeats the parameterFields and argument list of ForPrdaccBooking exactly.
   * Only id 2sggto$$rlch and the name separate them, so the method name alone picks the selection.
   */
  @DdiSelection(
    id = "2sggto$$rlch",
    name = "ForPrdaccBookingLch")
  boolean queryForPrdaccBookingLch()
    throws BusinessLogicException;

  @DdiSelection(
    id = "2sggto$$rlch",
    name = "ForPrdaccBookingLch")
  void requestForPrdaccBookingLch()
    throws BusinessLogicException;

  /**
   * Same eight fields in the same order as queryForPrdaccBooking. Keep the two lists aligned if
   * one changes, or they stop being drop-in alternatives.
   */
  @DdiSelection(
    id = "2sggto$$rlch",
    name = "ForPrdaccBookingLch",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#", "Reference"})
  boolean queryForPrdaccBookingLch(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org, final ChrNarrative reference)
    throws BusinessLogicException;

  @DdiSelection(
    id = "2sggto$$rlch",
    name = "ForPrdaccBookingLch",
    parameterFields = {"Finass#", "Datebooking", "Cur#", "Bookingcode", "Bookingtype", "Mba#", "Org#", "Reference"})
  void requestForPrdaccBookingLch(final ObjectId finaccAssignment, final DatDate date, final ObjectId currency, final StsChar1 code, final StsChar1 type, final ObjectId mba, final ObjectId org, final ChrNarrative reference)
    throws BusinessLogicException;

  /**
   * ForTransferToFinacc is a find selection whose only parameter field is Bookingtype.
   */
  @DdiSelection(
    id = "138h3fr",
    name = "ForTransferToFinacc")
  Iterable<IQfiheaBuoExt> findForTransferToFinacc()
      throws BusinessLogicException;

  @DdiSelection(
    id = "138h3fr",
    name = "ForTransferToFinacc")
  Stream<IQfiheaBuoExt> findForTransferToFinaccAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "138h3fr",
    name = "ForTransferToFinacc",
  parameterFields = {"Bookingtype"})
  Iterable<IQfiheaBuoExt> findForTransferToFinacc(final StsChar1 bookingType)
      throws BusinessLogicException;

  @DdiSelection(
    id = "138h3fr",
    name = "ForTransferToFinacc",
  parameterFields = {"Bookingtype"})
  Stream<IQfiheaBuoExt> findForTransferToFinaccAsStream(final StsChar1 bookingType)
      throws BusinessLogicException;

  /**
   * ByDateFibuStockBooking takes four fields in the order Datebooking, Bookingcode, Finass#, Org#.
   * This is not the Finass#-first order used by ByDateCurFinassTypeCode, so arguments copied from
   * one call to the other must be reordered.
   */
  @DdiSelection(
    id = "1rm66y",
    name = "ByDateFibuStockBooking")
  boolean queryByDateFibuStockBooking()
    throws BusinessLogicException;

  @DdiSelection(
    id = "1rm66y",
    name = "ByDateFibuStockBooking")
  void requestByDateFibuStockBooking()
    throws BusinessLogicException;

  /**
   * date fills Datebooking, code fills Bookingcode, finaccAssignment fills Finass# and org fills
   * Org#. finaccAssignment and org are both ObjectId and can be swapped without a compile error.
   */
  @DdiSelection(
    id = "1rm66y",
    name = "ByDateFibuStockBooking",
    parameterFields = {"Datebooking", "Bookingcode", "Finass#", "Org#"})
  boolean queryByDateFibuStockBooking(final DatDate date, final StsChar1 code, final ObjectId finaccAssignment, final ObjectId org)
    throws BusinessLogicException;

  @DdiSelection(
    id = "1rm66y",
    name = "ByDateFibuStockBooking",
    parameterFields = {"Datebooking", "Bookingcode", "Finass#", "Org#"})
  void requestByDateFibuStockBooking(final DatDate date, final StsChar1 code, final ObjectId finaccAssignment, final ObjectId org)
    throws BusinessLogicException;

  /**
   * ByFibuStockBooking has only no-argument query and request forms, and no overload here gives it
   * parameterFields.
   */
  @DdiSelection(
    id = "1sclra",
    name = "ByFibuStockBooking")
  boolean queryByFibuStockBooking()
    throws BusinessLogicException;

  @DdiSelection(
    id = "1sclra",
    name = "ByFibuStockBooking")
  void requestByFibuStockBooking()
    throws BusinessLogicException;

  /**
   * ByStateOpen has only no-argument find forms. ByBookingtypeAndStateOpen is the related
   * selection that accepts a Bookingtype.
   */
  @DdiSelection(
    id = "1e2jhnf",
    name = "ByStateOpen")
  Iterable<IQfiheaBuoExt> findByStateOpen()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1e2jhnf",
    name = "ByStateOpen")
  Stream<IQfiheaBuoExt> findByStateOpenAsStream()
      throws BusinessLogicException;

  /**
   * EqCusNotCompressed, EqFinNotCompressed and EqSupNotCompressed each have only no-argument
   * Iterable and Stream forms. Each has its own id, and none declares parameterFields.
   */
  @DdiSelection(
    id = "5l4cxj",
    name = "EqCusNotCompressed")
  Iterable<IQfiheaBuoExt> findEqCusNotCompressed()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5l4cxj",
    name = "EqCusNotCompressed")
  Stream<IQfiheaBuoExt> findEqCusNotCompressedAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5l4d1o",
    name = "EqFinNotCompressed")
  Iterable<IQfiheaBuoExt> findEqFinNotCompressed()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5l4d1o",
    name = "EqFinNotCompressed")
  Stream<IQfiheaBuoExt> findEqFinNotCompressedAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5l4cxx",
    name = "EqSupNotCompressed")
  Iterable<IQfiheaBuoExt> findEqSupNotCompressed()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5l4cxx",
    name = "EqSupNotCompressed")
  Stream<IQfiheaBuoExt> findEqSupNotCompressedAsStream()
      throws BusinessLogicException;

  /**
   * EqQsbSupText is a query/request selection over the two fields Sup# and Text.
   */
  @DdiSelection(
    id = "5jktnt",
    name = "EqQsbSupText")
  boolean queryEqQsbSupText()
    throws BusinessLogicException;

  @DdiSelection(
    id = "5jktnt",
    name = "EqQsbSupText")
  void requestEqQsbSupText()
    throws BusinessLogicException;

  /**
   * suplr fills Sup#, not qshQsbSup#, and text is a ChrNarrative bound to Text.
   */
  @DdiSelection(
    id = "5jktnt",
    name = "EqQsbSupText",
    parameterFields = {"Sup#", "Text"})
  boolean queryEqQsbSupText(final ObjectId suplr, final ChrNarrative text)
    throws BusinessLogicException;

  @DdiSelection(
    id = "5jktnt",
    name = "EqQsbSupText",
    parameterFields = {"Sup#", "Text"})
  void requestEqQsbSupText(final ObjectId suplr, final ChrNarrative text)
    throws BusinessLogicException;

  /**
   * EqQsbSupplierAndDifferentState is a query/request selection over qshQsbSup# and State.
   */
  @DdiSelection(
    id = "l671bs",
    name = "EqQsbSupplierAndDifferentState")
  boolean queryEqQsbSupplierAndDifferentState()
    throws BusinessLogicException;

  @DdiSelection(
    id = "l671bs",
    name = "EqQsbSupplierAndDifferentState")
  void requestEqQsbSupplierAndDifferentState()
    throws BusinessLogicException;

  /**
   * qshQsbSuplr fills qshQsbSup# and state fills State. The StsShort2 type matches the state
   * argument of ByBookingTypeAndState.
   */
  @DdiSelection(
    id = "l671bs",
    name = "EqQsbSupplierAndDifferentState",
    parameterFields = {"qshQsbSup#", "State"})
  boolean queryEqQsbSupplierAndDifferentState(final ObjectId qshQsbSuplr, final StsShort2 state)
    throws BusinessLogicException;

  @DdiSelection(
    id = "l671bs",
    name = "EqQsbSupplierAndDifferentState",
    parameterFields = {"qshQsbSup#", "State"})
  void requestEqQsbSupplierAndDifferentState(final ObjectId qshQsbSuplr, final StsShort2 state)
    throws BusinessLogicException;

  /**
   * ByQsbSupplier takes one ObjectId bound to qshQsbSup#, which is not the Sup# field used by
   * BySup and EqQsbSupText.
   */
  @DdiSelection(
    id = "czjvh",
    name = "ByQsbSupplier")
  boolean queryByQsbSupplier()
    throws BusinessLogicException;

  @DdiSelection(
    id = "czjvh",
    name = "ByQsbSupplier")
  void requestByQsbSupplier()
    throws BusinessLogicException;

  /**
   * The parameter is named suplr like the one in findBySup, but here it fills qshQsbSup#.
   */
  @DdiSelection(
    id = "czjvh",
    name = "ByQsbSupplier",
    parameterFields = {"qshQsbSup#"})
  boolean queryByQsbSupplier(final ObjectId suplr)
    throws BusinessLogicException;

  @DdiSelection(
    id = "czjvh",
    name = "ByQsbSupplier",
    parameterFields = {"qshQsbSup#"})
  void requestByQsbSupplier(final ObjectId suplr)
    throws BusinessLogicException;

  /**
   * ByQsbCustomer (id cxlar) and ByQsbCusAndStateNotBooked (id 6pc7nw) both take a single ObjectId
   * for qshQsbCus#, yet they are separate selections reached through different method names.
   */
  @DdiSelection(
    id = "cxlar",
    name = "ByQsbCustomer")
  boolean queryByQsbCustomer()
    throws BusinessLogicException;

  @DdiSelection(
    id = "cxlar",
    name = "ByQsbCustomer")
  void requestByQsbCustomer()
    throws BusinessLogicException;

  @DdiSelection(
    id = "cxlar",
    name = "ByQsbCustomer",
    parameterFields = {"qshQsbCus#"})
  boolean queryByQsbCustomer(final ObjectId cus)
    throws BusinessLogicException;

  @DdiSelection(
    id = "cxlar",
    name = "ByQsbCustomer",
    parameterFields = {"qshQsbCus#"})
  void requestByQsbCustomer(final ObjectId cus)
    throws BusinessLogicException;

  @DdiSelection(
    id = "6pc7nw",
    name = "ByQsbCusAndStateNotBooked")
  boolean queryByQsbCusAndStateNotBooked()
    throws BusinessLogicException;

  @DdiSelection(
    id = "6pc7nw",
    name = "ByQsbCusAndStateNotBooked")
  void requestByQsbCusAndStateNotBooked()
    throws BusinessLogicException;

  /**
   * Same parameter field and type as queryByQsbCustomer. Only the id and name tell them apart.
   */
  @DdiSelection(
    id = "6pc7nw",
    name = "ByQsbCusAndStateNotBooked",
    parameterFields = {"qshQsbCus#"})
  boolean queryByQsbCusAndStateNotBooked(final ObjectId cus)
    throws BusinessLogicException;

  @DdiSelection(
    id = "6pc7nw",
    name = "ByQsbCusAndStateNotBooked",
    parameterFields = {"qshQsbCus#"})
  void requestByQsbCusAndStateNotBooked(final ObjectId cus)
    throws BusinessLogicException;

  /**
   * ByQfijrn, ByQfijrnAndBooked and EqQfijrnAndBooked all take one ObjectId for Qfijrn#. The first
   * two are find selections and the third is a query/request pair.
   */
  @DdiSelection(
    id = "5n5t9g",
    name = "ByQfijrn")
  Iterable<IQfiheaBuoExt> findByQfijrn()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5n5t9g",
    name = "ByQfijrn")
  Stream<IQfiheaBuoExt> findByQfijrnAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5n5t9g",
    name = "ByQfijrn",
  parameterFields = {"Qfijrn#"})
  Iterable<IQfiheaBuoExt> findByQfijrn(final ObjectId qfijrn)
      throws BusinessLogicException;

  @DdiSelection(
    id = "5n5t9g",
    name = "ByQfijrn",
  parameterFields = {"Qfijrn#"})
  Stream<IQfiheaBuoExt> findByQfijrnAsStream(final ObjectId qfijrn)
      throws BusinessLogicException;

  /**
   * ByQfijrnAndBooked (id 5ms3o3) is the find counterpart of EqQfijrnAndBooked (id 5ms12u). The
   * two share a parameter field but not an id.
   */
  @DdiSelection(
    id = "5ms3o3",
    name = "ByQfijrnAndBooked")
  Iterable<IQfiheaBuoExt> findByQfijrnAndBooked()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5ms3o3",
    name = "ByQfijrnAndBooked")
  Stream<IQfiheaBuoExt> findByQfijrnAndBookedAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "5ms3o3",
    name = "ByQfijrnAndBooked",
  parameterFields = {"Qfijrn#"})
  Iterable<IQfiheaBuoExt> findByQfijrnAndBooked(final ObjectId qfijrn)
      throws BusinessLogicException;

  @DdiSelection(
    id = "5ms3o3",
    name = "ByQfijrnAndBooked",
  parameterFields = {"Qfijrn#"})
  Stream<IQfiheaBuoExt> findByQfijrnAndBookedAsStream(final ObjectId qfijrn)
      throws BusinessLogicException;

  /**
   * EqQfijrnAndBooked offers the boolean and void shapes over the same Qfijrn# field that
   * ByQfijrnAndBooked exposes as Iterable and Stream.
   */
  @DdiSelection(
    id = "5ms12u",
    name = "EqQfijrnAndBooked")
  boolean queryEqQfijrnAndBooked()
    throws BusinessLogicException;

  @DdiSelection(
    id = "5ms12u",
    name = "EqQfijrnAndBooked")
  void requestEqQfijrnAndBooked()
    throws BusinessLogicException;

  @DdiSelection(
    id = "5ms12u",
    name = "EqQfijrnAndBooked",
    parameterFields = {"Qfijrn#"})
  boolean queryEqQfijrnAndBooked(final ObjectId qfijrn)
    throws BusinessLogicException;

  @DdiSelection(
    id = "5ms12u",
    name = "EqQfijrnAndBooked",
    parameterFields = {"Qfijrn#"})
  void requestEqQfijrnAndBooked(final ObjectId qfijrn)
    throws BusinessLogicException;

  /**
   * ByQsh is a find selection on the single field Qsh#. The selections below extend it with
   * Bookingcode or other conditions.
   */
  @DdiSelection(
    id = "pysyb",
    name = "ByQsh")
  Iterable<IQfiheaBuoExt> findByQsh()
      throws BusinessLogicException;

  @DdiSelection(
    id = "pysyb",
    name = "ByQsh")
  Stream<IQfiheaBuoExt> findByQshAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "pysyb",
    name = "ByQsh",
  parameterFields = {"Qsh#"})
  Iterable<IQfiheaBuoExt> findByQsh(final ObjectId qsh)
      throws BusinessLogicException;

  @DdiSelection(
    id = "pysyb",
    name = "ByQsh",
  parameterFields = {"Qsh#"})
  Stream<IQfiheaBuoExt> findByQshAsStream(final ObjectId qsh)
      throws BusinessLogicException;

  /**
   * ByQshAndBookingcode (id 8myzbc$$rlch) and ByQshFibuStockBooking (id 1rpfyf) declare identical
   * parameterFields Qsh# and Bookingcode and identical argument types. Only the method name
   * chooses between them.
   */
  @DdiSelection(
    id = "8myzbc$$rlch",
    name = "ByQshAndBookingcode")
  boolean queryByQshAndBookingcode()
    throws BusinessLogicException;

  @DdiSelection(
    id = "8myzbc$$rlch",
    name = "ByQshAndBookingcode")
  void requestByQshAndBookingcode()
    throws BusinessLogicException;

  @DdiSelection(
    id = "8myzbc$$rlch",
    name = "ByQshAndBookingcode",
    parameterFields = {"Qsh#", "Bookingcode"})
  boolean queryByQshAndBookingcode(final ObjectId qsh, final StsChar1 code)
    throws BusinessLogicException;

  @DdiSelection(
    id = "8myzbc$$rlch",
    name = "ByQshAndBookingcode",
    parameterFields = {"Qsh#", "Bookingcode"})
  void requestByQshAndBookingcode(final ObjectId qsh, final StsChar1 code)
    throws BusinessLogicException;

  @DdiSelection(
    id = "1rpfyf",
    name = "ByQshFibuStockBooking")
  boolean queryByQshFibuStockBooking()
    throws BusinessLogicException;

  @DdiSelection(
    id = "1rpfyf",
    name = "ByQshFibuStockBooking")
  void requestByQshFibuStockBooking()
    throws BusinessLogicException;

  /**
   * The first parameter is named sh, but it still fills Qsh#, exactly as qsh does in
   * queryByQshAndBookingcode.
   */
  @DdiSelection(
    id = "1rpfyf",
    name = "ByQshFibuStockBooking",
    parameterFields = {"Qsh#", "Bookingcode"})
  boolean queryByQshFibuStockBooking(final ObjectId sh, final StsChar1 code)
    throws BusinessLogicException;

  @DdiSelection(
    id = "1rpfyf",
    name = "ByQshFibuStockBooking",
    parameterFields = {"Qsh#", "Bookingcode"})
  void requestByQshFibuStockBooking(final ObjectId sh, final StsChar1 code)
    throws BusinessLogicException;

  /**
   * ByQshFinanceAccountingOpen is a find selection that takes only Qsh#.
   */
  @DdiSelection(
    id = "2udh32$$rlch",
    name = "ByQshFinanceAccountingOpen")
  Iterable<IQfiheaBuoExt> findByQshFinanceAccountingOpen()
      throws BusinessLogicException;

  @DdiSelection(
    id = "2udh32$$rlch",
    name = "ByQshFinanceAccountingOpen")
  Stream<IQfiheaBuoExt> findByQshFinanceAccountingOpenAsStream()
      throws BusinessLogicException;

  @DdiSelection(
    id = "2udh32$$rlch",
    name = "ByQshFinanceAccountingOpen",
  parameterFields = {"Qsh#"})
  Iterable<IQfiheaBuoExt> findByQshFinanceAccountingOpen(final ObjectId qsh)
      throws BusinessLogicException;

  @DdiSelection(
    id = "2udh32$$rlch",
    name = "ByQshFinanceAccountingOpen",
  parameterFields = {"Qsh#"})
  Stream<IQfiheaBuoExt> findByQshFinanceAccountingOpenAsStream(final ObjectId qsh)
      throws BusinessLogicException;

  /**
   * ByQshCrediDebi is another find selection on Qsh# alone, with its own id 1dil11b.
   */
  @DdiSelection(
    id = "1dil11b",
    name = "ByQshCrediDebi")
  Iterable<IQfiheaBuoExt> findByQshCrediDebi()
      throws BusinessLogicException;

  @DdiSelection(
    id = "1dil11b",
    name = "ByQshCrediDebi")
  Stream<IQfiheaBuoExt> findByQshCrediDebiAsStream()
      throws BusinessLogicException;

  /**
   * The parameter is named qshNumber but is an ObjectId bound to Qsh#. It is not the NumNumber
   * that fills field qshNumber in findByInvoicelistOrCurrentaccount.
   */
  @DdiSelection(
    id = "1dil11b",
    name = "ByQshCrediDebi",
  parameterFields = {"Qsh#"})
  Iterable<IQfiheaBuoExt> findByQshCrediDebi(final ObjectId qshNumber)
      throws BusinessLogicException;

  @DdiSelection(
    id = "1dil11b",
    name = "ByQshCrediDebi",
  parameterFields = {"Qsh#"})
  Stream<IQfiheaBuoExt> findByQshCrediDebiAsStream(final ObjectId qshNumber)
      throws BusinessLogicException;

  /**
   * QfiheaForICS is a find selection over four fields: Finass#, Datebooking, Cur# and Org#.
   */
  @DdiSelection(
    id = "ag52ih",
    name = "QfiheaForICS")
  Iterable<IQfiheaBuoExt> findQfiheaForICS()
      throws BusinessLogicException;

  @DdiSelection(
    id = "ag52ih",
    name = "QfiheaForICS")
  Stream<IQfiheaBuoExt> findQfiheaForICSAsStream()
      throws BusinessLogicException;

  /**
   * finaccAssignment fills Finass#, dateBooking fills Datebooking, currency fills Cur# and org
   * fills Org#. Three of the four are ObjectId, so swapping them at a call site still compiles.
   */
  @DdiSelection(
    id = "ag52ih",
    name = "QfiheaForICS",
  parameterFields = {"Finass#", "Datebooking", "Cur#", "Org#"})
  Iterable<IQfiheaBuoExt> findQfiheaForICS(final ObjectId finaccAssignment, final DatDate dateBooking, final ObjectId currency, final ObjectId org)
      throws BusinessLogicException;

  @DdiSelection(
    id = "ag52ih",
    name = "QfiheaForICS",
  parameterFields = {"Finass#", "Datebooking", "Cur#", "Org#"})
  Stream<IQfiheaBuoExt> findQfiheaForICSAsStream(final ObjectId finaccAssignment, final DatDate dateBooking, final ObjectId currency, final ObjectId org)
      throws BusinessLogicException;

  /**
   * Reorg is a find selection whose parameterized form takes a lifespan value and a state.
   */
  @DdiSelection(
    id = "3ne6zj$$rldi",
    name = "Reorg")
  Iterable<IQfiheaBuoExt> findReorg()
      throws BusinessLogicException;

  @DdiSelection(
    id = "3ne6zj$$rldi",
    name = "Reorg")
  Stream<IQfiheaBuoExt> findReorgAsStream()
      throws BusinessLogicException;

  /**
   * reorglifespan is a NumNumber bound to Reorglifespan, and qshState is a StsShort2 bound to
   * qshState, the same type used for State elsewhere in this interface.
   */
  @DdiSelection(
    id = "3ne6zj$$rldi",
    name = "Reorg",
  parameterFields = {"Reorglifespan", "qshState"})
  Iterable<IQfiheaBuoExt> findReorg(final NumNumber reorglifespan, final StsShort2 qshState)
      throws BusinessLogicException;

  @DdiSelection(
    id = "3ne6zj$$rldi",
    name = "Reorg",
  parameterFields = {"Reorglifespan", "qshState"})
  Stream<IQfiheaBuoExt> findReorgAsStream(final NumNumber reorglifespan, final StsShort2 qshState)
      throws BusinessLogicException;

  /**
   * ReorgDeveloperSys has only the no-argument Iterable and Stream forms. It is the last selection
   * declared, and no overload gives it parameterFields.
   */
  @DdiSelection(
    id = "6w6lrh",
    name = "ReorgDeveloperSys")
  Iterable<IQfiheaBuoExt> findReorgDeveloperSys()
      throws BusinessLogicException;

  @DdiSelection(
    id = "6w6lrh",
    name = "ReorgDeveloperSys")
  Stream<IQfiheaBuoExt> findReorgDeveloperSysAsStream()
      throws BusinessLogicException;
}
