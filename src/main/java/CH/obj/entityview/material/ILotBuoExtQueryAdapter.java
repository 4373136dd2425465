/*
 * Declares the named selections that can be run against the ILotBuoExt view, each method tied by
 * its DdiSelection annotation to a selection id and name. Every find selection comes as an
 * Iterable variant and a Stream variant. Most also have an overload whose arguments are bound, in
 * parameter order, to the view fields listed in parameterFields. NaturalKey is the exception: its
 * query form returns a boolean and its request form returns nothing. All methods declare
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to ILotBuoExt, so every find method here yields ILotBuoExt rows; the methods fall into
 * blocks, and the methods in a block share one selection id and name.
 */
public interface ILotBuoExtQueryAdapter extends IQueryAdapter<ILotBuoExt>
{
  /**
   * ByExtNumberNotEmpty has no parameterized overload; only this Iterable and Stream pair exists
   * for it.
   */
  @DdiSelection(id = "1cz9uto", name = "ByExtNumberNotEmpty")
  public Iterable<ILotBuoExt> findByExtNumberNotEmpty() throws BusinessLogicException;

  /**
   * The Stream form differs from the Iterable form above only in return type. The matching id and
   * name are what tie the two to one selection, so a change to one annotation belongs in its
   * siblings too.
   */
  @DdiSelection(id = "1cz9uto", name = "ByExtNumberNotEmpty")
  public Stream<ILotBuoExt> findByExtNumberNotEmptyAsStream() throws BusinessLogicException;

  /**
   * The no-argument forms carry no parameterFields, unlike the overloads below that bind a
   * product-group id.
   */
  @DdiSelection(id = "1a7h1al", name = "ByPgrAndAvailable")
  public Iterable<ILotBuoExt> findByPgrAndAvailable() throws BusinessLogicException;

  @DdiSelection(id = "1a7h1al", name = "ByPgrAndAvailable")
  public Stream<ILotBuoExt> findByPgrAndAvailableAsStream() throws BusinessLogicException;

  /**
   * parameterFields names the view field that each argument fills; here the single ObjectId goes
   * to "prdPgr#".
   */
  @DdiSelection(id = "1a7h1al", name = "ByPgrAndAvailable", parameterFields = { "prdPgr#" })
  public Iterable<ILotBuoExt> findByPgrAndAvailable(ObjectId prdPgr) throws BusinessLogicException;

  @DdiSelection(id = "1a7h1al", name = "ByPgrAndAvailable", parameterFields = { "prdPgr#" })
  public Stream<ILotBuoExt> findByPgrAndAvailableAsStream( ObjectId prdPgr) throws BusinessLogicException;

  /**
   * Same four-method pattern as above, with the product id bound to "Prd#" in the overloads.
   */
  @DdiSelection(id = "19mjgzm", name = "ByPrdAndAvailable")
  public Iterable<ILotBuoExt> findByPrdAndAvailable() throws BusinessLogicException;

  @DdiSelection(id = "19mjgzm", name = "ByPrdAndAvailable")
  public Stream<ILotBuoExt> findByPrdAndAvailableAsStream() throws BusinessLogicException;

  @DdiSelection(id = "19mjgzm", name = "ByPrdAndAvailable", parameterFields = { "Prd#" })
  public Iterable<ILotBuoExt> findByPrdAndAvailable(ObjectId prd) throws BusinessLogicException;

  @DdiSelection(id = "19mjgzm", name = "ByPrdAndAvailable", parameterFields = { "Prd#" })
  public Stream<ILotBuoExt> findByPrdAndAvailableAsStream( ObjectId prd) throws BusinessLogicException;

  @DdiSelection(id = "19mu7th", name = "ByPrdLotTypeAndAvailable")
  public Iterable<ILotBuoExt> findByPrdLotTypeAndAvailable() throws BusinessLogicException;

  @DdiSelection(id = "19mu7th", name = "ByPrdLotTypeAndAvailable")
  public Stream<ILotBuoExt> findByPrdLotTypeAndAvailableAsStream() throws BusinessLogicException;

  /**
   * Two fields are bound by position: prd goes to "Prd#" and lottyp goes to "lottyp#". Passing the
   * ids in the wrong order would put each one in the other field.
   */
  @DdiSelection(id = "19mu7th", name = "ByPrdLotTypeAndAvailable", parameterFields = { "Prd#", "lottyp#" })
  public Iterable<ILotBuoExt> findByPrdLotTypeAndAvailable(ObjectId prd, ObjectId lottyp) throws BusinessLogicException;

  @DdiSelection(id = "19mu7th", name = "ByPrdLotTypeAndAvailable", parameterFields = { "Prd#", "lottyp#" })
  public Stream<ILotBuoExt> findByPrdLotTypeAndAvailableAsStream(ObjectId prd, ObjectId lottyp) throws BusinessLogicException;

  @DdiSelection(id = "1cwf38y", name = "ByPrdPrduomExtNumber")
  public Iterable<ILotBuoExt> findByPrdPrduomExtNumber() throws BusinessLogicException;

  @DdiSelection(id = "1cwf38y", name = "ByPrdPrduomExtNumber")
  public Stream<ILotBuoExt> findByPrdPrduomExtNumberAsStream() throws BusinessLogicException;

  /**
   * Binding follows the same positional rule: prd fills "Prd#" and prduom fills "Prduom#".
   */
  @DdiSelection(id = "1cwf38y", name = "ByPrdPrduomExtNumber", parameterFields = { "Prd#", "Prduom#" })
  public Iterable<ILotBuoExt> findByPrdPrduomExtNumber(ObjectId prd, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1cwf38y", name = "ByPrdPrduomExtNumber", parameterFields = { "Prd#", "Prduom#" })
  public Stream<ILotBuoExt> findByPrdPrduomExtNumberAsStream(ObjectId prd, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "19mrp8e", name = "ByPrduomAndAvailable")
  public Iterable<ILotBuoExt> findByPrduomAndAvailable() throws BusinessLogicException;

  @DdiSelection(id = "19mrp8e", name = "ByPrduomAndAvailable")
  public Stream<ILotBuoExt> findByPrduomAndAvailableAsStream() throws BusinessLogicException;

  /**
   * The single prduom argument fills "Prduom#".
   */
  @DdiSelection(id = "19mrp8e", name = "ByPrduomAndAvailable", parameterFields = { "Prduom#" })
  public Iterable<ILotBuoExt> findByPrduomAndAvailable(ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "19mrp8e", name = "ByPrduomAndAvailable", parameterFields = { "Prduom#" })
  public Stream<ILotBuoExt> findByPrduomAndAvailableAsStream( ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1ar4vv2", name = "ByTransferDate")
  public Iterable<ILotBuoExt> findByTransferDate() throws BusinessLogicException;

  @DdiSelection(id = "1ar4vv2", name = "ByTransferDate")
  public Stream<ILotBuoExt> findByTransferDateAsStream() throws BusinessLogicException;

  /**
   * The argument is named transferDate, but it is bound to the field "objPkChgdate", because
   * binding follows parameterFields and not the Java parameter name.
   */
  @DdiSelection(id = "1ar4vv2", name = "ByTransferDate", parameterFields = { "objPkChgdate" })
  public Iterable<ILotBuoExt> findByTransferDate(DatDateTime transferDate) throws BusinessLogicException;

  @DdiSelection(id = "1ar4vv2", name = "ByTransferDate", parameterFields = { "objPkChgdate" })
  public Stream<ILotBuoExt> findByTransferDateAsStream( DatDateTime transferDate) throws BusinessLogicException;

  @DdiSelection(id = "2wxru6", name = "EqLottyp")
  public Iterable<ILotBuoExt> findEqLottyp() throws BusinessLogicException;

  @DdiSelection(id = "2wxru6", name = "EqLottyp")
  public Stream<ILotBuoExt> findEqLottypAsStream() throws BusinessLogicException;

  /**
   * The id is bound to the field string "Lottyp#" exactly as written there.
   */
  @DdiSelection(id = "2wxru6", name = "EqLottyp", parameterFields = { "Lottyp#" })
  public Iterable<ILotBuoExt> findEqLottyp(ObjectId lottyp) throws BusinessLogicException;

  @DdiSelection(id = "2wxru6", name = "EqLottyp", parameterFields = { "Lottyp#" })
  public Stream<ILotBuoExt> findEqLottypAsStream( ObjectId lottyp) throws BusinessLogicException;

  @DdiSelection(id = "292rdh", name = "EqPrd")
  public Iterable<ILotBuoExt> findEqPrd() throws BusinessLogicException;

  @DdiSelection(id = "292rdh", name = "EqPrd")
  public Stream<ILotBuoExt> findEqPrdAsStream() throws BusinessLogicException;

  /**
   * EqPrd binds only "Prd#", the same field that several selections above also bind.
   */
  @DdiSelection(id = "292rdh", name = "EqPrd", parameterFields = { "Prd#" })
  public Iterable<ILotBuoExt> findEqPrd(ObjectId prd) throws BusinessLogicException;

  @DdiSelection(id = "292rdh", name = "EqPrd", parameterFields = { "Prd#" })
  public Stream<ILotBuoExt> findEqPrdAsStream( ObjectId prd) throws BusinessLogicException;

  @DdiSelection(id = "12dca4y", name = "EqPrdAndNumberFromTo")
  public Iterable<ILotBuoExt> findEqPrdAndNumberFromTo() throws BusinessLogicException;

  @DdiSelection(id = "12dca4y", name = "EqPrdAndNumberFromTo")
  public Stream<ILotBuoExt> findEqPrdAndNumberFromToAsStream() throws BusinessLogicException;

  /**
   * Three arguments are bound in order: prd to "Prd#", fromNumber to "fromNumber" and toNumber to
   * "toNumber". Both CdeLong20 values use the same type as the Number field of NaturalKey.
   */
  @DdiSelection(id = "12dca4y", name = "EqPrdAndNumberFromTo", parameterFields = { "Prd#", "fromNumber", "toNumber" })
  public Iterable<ILotBuoExt> findEqPrdAndNumberFromTo(ObjectId prd, CdeLong20 fromNumber, CdeLong20 toNumber)
      throws BusinessLogicException;

  /**
   * This matches the Iterable overload above; only the return type differs, and the throws clause
   * sits on its own line.
   */
  @DdiSelection(id = "12dca4y", name = "EqPrdAndNumberFromTo", parameterFields = { "Prd#", "fromNumber", "toNumber" })
  public Stream<ILotBuoExt> findEqPrdAndNumberFromToAsStream( ObjectId prd, CdeLong20 fromNumber, CdeLong20 toNumber)
      throws BusinessLogicException;

  @DdiSelection(id = "2x1t3o", name = "EqPrdsts")
  public Iterable<ILotBuoExt> findEqPrdsts() throws BusinessLogicException;

  @DdiSelection(id = "2x1t3o", name = "EqPrdsts")
  public Stream<ILotBuoExt> findEqPrdstsAsStream() throws BusinessLogicException;

  /**
   * The single prdsts argument fills "Prdsts#".
   */
  @DdiSelection(id = "2x1t3o", name = "EqPrdsts", parameterFields = { "Prdsts#" })
  public Iterable<ILotBuoExt> findEqPrdsts(ObjectId prdsts) throws BusinessLogicException;

  @DdiSelection(id = "2x1t3o", name = "EqPrdsts", parameterFields = { "Prdsts#" })
  public Stream<ILotBuoExt> findEqPrdstsAsStream( ObjectId prdsts) throws BusinessLogicException;

  @DdiSelection(id = "3kjvn7", name = "ExpiredLotsForChangeSts")
  public Iterable<ILotBuoExt> findExpiredLotsForChangeSts() throws BusinessLogicException;

  @DdiSelection(id = "3kjvn7", name = "ExpiredLotsForChangeSts")
  public Stream<ILotBuoExt> findExpiredLotsForChangeStsAsStream() throws BusinessLogicException;

  /**
   * The DatDate argument is bound to "Expirydate", so a date and not a date-time is expected here.
   */
  @DdiSelection(id = "3kjvn7", name = "ExpiredLotsForChangeSts", parameterFields = { "Expirydate" })
  public Iterable<ILotBuoExt> findExpiredLotsForChangeSts(DatDate expiryDate) throws BusinessLogicException;

  @DdiSelection(id = "3kjvn7", name = "ExpiredLotsForChangeSts", parameterFields = { "Expirydate" })
  public Stream<ILotBuoExt> findExpiredLotsForChangeStsAsStream( DatDate expiryDate) throws BusinessLogicException;

  /**
   * NaturalKey is the only selection here that returns no rows. queryNaturalKey answers with a
   * boolean.
   */
  @DdiSelection(id = "1xhg2", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * requestNaturalKey uses the same selection but returns void, so its caller gets no boolean to
   * test.
   */
  @DdiSelection(id = "1xhg2", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The fields bound for NaturalKey are Prd# and Number, filled from prd and number in that order.
   */
  @DdiSelection(id = "1xhg2", name = "NaturalKey", parameterFields = { "Prd#", "Number" })
  public boolean queryNaturalKey(ObjectId prd, CdeLong20 number) throws BusinessLogicException;

  @DdiSelection(id = "1xhg2", name = "NaturalKey", parameterFields = { "Prd#", "Number" })
  public void requestNaturalKey(ObjectId prd, CdeLong20 number) throws BusinessLogicException;

  /**
   * ReorgGeneral and hasPrdstk below have no parameterized overloads, only the no-argument
   * Iterable and Stream forms.
   */
  @DdiSelection(id = "k1c16", name = "ReorgGeneral")
  public Iterable<ILotBuoExt> findReorgGeneral() throws BusinessLogicException;

  @DdiSelection(id = "k1c16", name = "ReorgGeneral")
  public Stream<ILotBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2jqip3", name = "hasPrdstk")
  public Iterable<ILotBuoExt> findhasPrdstk() throws BusinessLogicException;

  @DdiSelection(id = "2jqip3", name = "hasPrdstk")
  public Stream<ILotBuoExt> findhasPrdstkAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3k5ofh", name = "hasToDeactivateLot")
  public Iterable<ILotBuoExt> findhasToDeactivateLot() throws BusinessLogicException;

  @DdiSelection(id = "3k5ofh", name = "hasToDeactivateLot")
  public Stream<ILotBuoExt> findhasToDeactivateLotAsStream() throws BusinessLogicException;

  /**
   * dateLastDispatch is bound to the field "Datelastdispatch".
   */
  @DdiSelection(id = "3k5ofh", name = "hasToDeactivateLot", parameterFields = { "Datelastdispatch" })
  public Iterable<ILotBuoExt> findhasToDeactivateLot(DatDate dateLastDispatch) throws BusinessLogicException;

  @DdiSelection(id = "3k5ofh", name = "hasToDeactivateLot", parameterFields = { "Datelastdispatch" })
  public Stream<ILotBuoExt> findhasToDeactivateLotAsStream( DatDate dateLastDispatch) throws BusinessLogicException;
}
