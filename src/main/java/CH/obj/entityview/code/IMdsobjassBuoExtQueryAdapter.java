/*
 * Declares the six named selections that a query adapter offers over IMdsobjassBuoExt views, each
 * tied by DdiSelection to an id and name. Every selection comes in a no-argument form and in a
 * form whose parameters follow parameterFields in order. ByBetAndObj and ByExternalReference
 * return matching views as an Iterable or a Stream. AddressAssignmentByNumberAndPer,
 * EqExternalReference, EqObj and NaturalKey instead return a boolean from query and nothing from
 * request.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMdsobjassBuoExtQueryAdapter extends IQueryAdapter<IMdsobjassBuoExt> {

  @DdiSelection(id = "1e9611o", name = "AddressAssignmentByNumberAndPer")
  boolean queryAddressAssignmentByNumberAndPer() throws BusinessLogicException;

  @DdiSelection(id = "1e9611o", name = "AddressAssignmentByNumberAndPer")
  void requestAddressAssignmentByNumberAndPer() throws BusinessLogicException;

  /**
   * The second parameter field, adrAddressPer#, is not listed among the attributes in the DdiView
   * annotation of IMdsobjassBuoExt. The list pairs by position, with externalreference first and
   * adrAddressPerId second.
   */
  @DdiSelection(id = "1e9611o", name = "AddressAssignmentByNumberAndPer", parameterFields = {
      "Externalreference", "adrAddressPer#"})
  boolean queryAddressAssignmentByNumberAndPer(CdeLong30 externalreference, ObjectId adrAddressPerId)
      throws BusinessLogicException;

  @DdiSelection(id = "1e9611o", name = "AddressAssignmentByNumberAndPer", parameterFields = {
      "Externalreference", "adrAddressPer#"})
  void requestAddressAssignmentByNumberAndPer(CdeLong30 externalreference,
      ObjectId adrAddressPerId) throws BusinessLogicException;

  /**
   * ByBetAndObj takes Bet# then Obj#, so the argument order betId, objId must match that list.
   */
  @DdiSelection(id = "1fjpnr6", name = "ByBetAndObj")
  Iterable<IMdsobjassBuoExt> findByBetAndObj() throws BusinessLogicException;

  @DdiSelection(id = "1fjpnr6", name = "ByBetAndObj")
  Stream<IMdsobjassBuoExt> findByBetAndObjAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1fjpnr6", name = "ByBetAndObj", parameterFields = {"Bet#", "Obj#"})
  Iterable<IMdsobjassBuoExt> findByBetAndObj(ObjectId betId, ObjectId objId)
      throws BusinessLogicException;

  @DdiSelection(id = "1fjpnr6", name = "ByBetAndObj", parameterFields = {"Bet#", "Obj#"})
  Stream<IMdsobjassBuoExt> findByBetAndObjAsStream(ObjectId betId, ObjectId objId)
      throws BusinessLogicException;

  @DdiSelection(id = "1e9d7qv", name = "ByExternalReference")
  Iterable<IMdsobjassBuoExt> findByExternalReference() throws BusinessLogicException;

  @DdiSelection(id = "1e9d7qv", name = "ByExternalReference")
  Stream<IMdsobjassBuoExt> findByExternalReferenceAsStream() throws BusinessLogicException;

  /**
   * ByExternalReference and EqExternalReference below take the same fields, Externalreference then
   * Bet#. They are still distinct selections, with ids 1e9d7qv and 1d99lyf and different return
   * forms.
   */
  @DdiSelection(id = "1e9d7qv", name = "ByExternalReference", parameterFields = {
      "Externalreference", "Bet#"})
  Iterable<IMdsobjassBuoExt> findByExternalReference(CdeLong30 externalreference, ObjectId betId)
      throws BusinessLogicException;

  @DdiSelection(id = "1e9d7qv", name = "ByExternalReference", parameterFields = {
      "Externalreference", "Bet#"})
  Stream<IMdsobjassBuoExt> findByExternalReferenceAsStream(CdeLong30 externalreference,
      ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "1d99lyf", name = "EqExternalReference")
  boolean queryEqExternalReference() throws BusinessLogicException;

  @DdiSelection(id = "1d99lyf", name = "EqExternalReference")
  void requestEqExternalReference() throws BusinessLogicException;

  @DdiSelection(id = "1d99lyf", name = "EqExternalReference", parameterFields = {
      "Externalreference", "Bet#"})
  boolean queryEqExternalReference(CdeLong30 externalreference, ObjectId betId)
      throws BusinessLogicException;

  @DdiSelection(id = "1d99lyf", name = "EqExternalReference", parameterFields = {
      "Externalreference", "Bet#"})
  void requestEqExternalReference(CdeLong30 externalreference, ObjectId betId)
      throws BusinessLogicException;

  /**
   * EqObj filters on Obj# alone, while NaturalKey below pairs Obj# with Externalreference, listed
   * Externalreference first.
   */
  @DdiSelection(id = "1d3dwqx", name = "EqObj")
  boolean queryEqObj() throws BusinessLogicException;

  @DdiSelection(id = "1d3dwqx", name = "EqObj")
  void requestEqObj() throws BusinessLogicException;

  @DdiSelection(id = "1d3dwqx", name = "EqObj", parameterFields = {"Obj#"})
  boolean queryEqObj(ObjectId objId) throws BusinessLogicException;

  @DdiSelection(id = "1d3dwqx", name = "EqObj", parameterFields = {"Obj#"})
  void requestEqObj(ObjectId objId) throws BusinessLogicException;

  @DdiSelection(id = "1d2z27w", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1d2z27w", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument order externalreference, objId follows parameterFields and must stay aligned with
   * it, here and in requestNaturalKey below.
   */
  @DdiSelection(id = "1d2z27w", name = "NaturalKey", parameterFields = {"Externalreference",
      "Obj#"})
  boolean queryNaturalKey(CdeLong30 externalreference, ObjectId objId) throws BusinessLogicException;

  @DdiSelection(id = "1d2z27w", name = "NaturalKey", parameterFields = {"Externalreference",
      "Obj#"})
  void requestNaturalKey(CdeLong30 externalreference, ObjectId objId) throws BusinessLogicException;

}
