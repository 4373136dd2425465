/*
 * Declares the selections that can be run against ICapBuoExt rows, and each @DdiSelection ties its
 * method to one selection by id and name. A selection is reached in one of two ways. Query and
 * request pairs return a boolean or nothing. Find pairs return the matching ICapBuoExt rows either
 * as an Iterable or as a Stream. Most selections come both in a no-argument form and in a form
 * whose arguments fill, in order, the fields listed in parameterFields, and every overload of a
 * selection repeats the same id and name.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes the row type, so every find method in this interface yields ICapBuoExt
 * rows.
 */
public interface ICapBuoExtQueryAdapter extends IQueryAdapter<ICapBuoExt> {

  /**
   * CorrectionCapacity is declared only in the no-argument form, so no field is listed for callers
   * to fill.
   */
  @DdiSelection(id = "xx2p2n", name = "CorrectionCapacity")
  boolean queryCorrectionCapacity() throws BusinessLogicException;

  @DdiSelection(id = "xx2p2n", name = "CorrectionCapacity")
  void requestCorrectionCapacity() throws BusinessLogicException;

  /**
   * The no-argument find forms carry no parameterFields. The one-argument forms below reuse the
   * same id e3fc1c, so all four methods address one selection.
   */
  @DdiSelection(id = "e3fc1c", name = "ByCapPlanninggroup")
  Iterable<ICapBuoExt> findByCapPlanninggroup() throws BusinessLogicException;

  /**
   * The Stream variant returns the same selection's rows as a java.util.stream.Stream, which can
   * be traversed only once, while the Iterable can be walked again.
   */
  @DdiSelection(id = "e3fc1c", name = "ByCapPlanninggroup")
  Stream<ICapBuoExt> findByCapPlanninggroupAsStream()
    throws BusinessLogicException;

  /**
   * The capPlanninggroup argument fills the Cap#planninggroup field, the one name listed in
   * parameterFields.
   */
  @DdiSelection(
    id = "e3fc1c",
    name = "ByCapPlanninggroup",
    parameterFields = { "Cap#planninggroup" })
  Iterable<ICapBuoExt> findByCapPlanninggroup(ObjectId capPlanninggroup)
    throws BusinessLogicException;

  @DdiSelection(
    id = "e3fc1c",
    name = "ByCapPlanninggroup",
    parameterFields = { "Cap#planninggroup" })
  Stream<ICapBuoExt> findByCapPlanninggroupAsStream(ObjectId capPlanninggroup)
    throws BusinessLogicException;

  /**
   * ByCaptyp and EqCaptyp both take a Captyp# value, but under different ids. This one returns
   * rows through find, while EqCaptyp is reached through query and request.
   */
  @DdiSelection(id = "e5r6h4", name = "ByCaptyp")
  Iterable<ICapBuoExt> findByCaptyp() throws BusinessLogicException;

  @DdiSelection(id = "e5r6h4", name = "ByCaptyp")
  Stream<ICapBuoExt> findByCaptypAsStream() throws BusinessLogicException;

  @DdiSelection(
    id = "e5r6h4",
    name = "ByCaptyp",
    parameterFields = { "Captyp#" })
  Iterable<ICapBuoExt> findByCaptyp(ObjectId captyp)
    throws BusinessLogicException;

  @DdiSelection(
    id = "e5r6h4",
    name = "ByCaptyp",
    parameterFields = { "Captyp#" })
  Stream<ICapBuoExt> findByCaptypAsStream(ObjectId captyp)
    throws BusinessLogicException;

  /**
   * EqCapAndCaptypWorkCenter and EqCapAndCaptypSubcontracting have the same shape and differ only
   * in id and name.
   */
  @DdiSelection(id = "4h10dn", name = "EqCapAndCaptypWorkCenter")
  boolean queryEqCapAndCaptypWorkCenter() throws BusinessLogicException;

  @DdiSelection(id = "4h10dn", name = "EqCapAndCaptypWorkCenter")
  void requestEqCapAndCaptypWorkCenter() throws BusinessLogicException;

  /**
   * The id argument fills the field named #, which is also the name that the ICapExtensionFields
   * view gives to its mandatory ObjectId attribute.
   */
  @DdiSelection(
    id = "4h10dn",
    name = "EqCapAndCaptypWorkCenter",
    parameterFields = { "#" })
  boolean queryEqCapAndCaptypWorkCenter(ObjectId id)
    throws BusinessLogicException;

  @DdiSelection(
    id = "4h10dn",
    name = "EqCapAndCaptypWorkCenter",
    parameterFields = { "#" })
  void requestEqCapAndCaptypWorkCenter(ObjectId id)
    throws BusinessLogicException;

  /**
   * EqBadgenbrAndCaptyp (ee05tq) and EqCapBadgenbr (7at6fs) both take a Badgenbr value but are
   * separate selections. Choose the method by its id, not by its argument type.
   */
  @DdiSelection(id = "ee05tq", name = "EqBadgenbrAndCaptyp")
  boolean queryEqBadgenbrAndCaptyp() throws BusinessLogicException;

  @DdiSelection(id = "ee05tq", name = "EqBadgenbrAndCaptyp")
  void requestEqBadgenbrAndCaptyp() throws BusinessLogicException;

  /**
   * badgenbr is typed CdeLong20, the same class that ICapExtensionFields declares as the
   * domainclass of its Badgenbr attribute.
   */
  @DdiSelection(
    id = "ee05tq",
    name = "EqBadgenbrAndCaptyp",
    parameterFields = { "Badgenbr" })
  boolean queryEqBadgenbrAndCaptyp(CdeLong20 badgenbr)
    throws BusinessLogicException;

  @DdiSelection(
    id = "ee05tq",
    name = "EqBadgenbrAndCaptyp",
    parameterFields = { "Badgenbr" })
  void requestEqBadgenbrAndCaptyp(CdeLong20 badgenbr)
    throws BusinessLogicException;

  /**
   * Capsch# is the parameter field of three selections here: EqCapsch, EqCapschAndCaptypResource
   * and CapschCapschnextId. Only the last returns rows through find.
   */
  @DdiSelection(id = "4pwath", name = "EqCapsch")
  boolean queryEqCapsch() throws BusinessLogicException;

  @DdiSelection(id = "4pwath", name = "EqCapsch")
  void requestEqCapsch() throws BusinessLogicException;

  @DdiSelection(
    id = "4pwath",
    name = "EqCapsch",
    parameterFields = { "Capsch#" })
  boolean queryEqCapsch(ObjectId capsch) throws BusinessLogicException;

  @DdiSelection(
    id = "4pwath",
    name = "EqCapsch",
    parameterFields = { "Capsch#" })
  void requestEqCapsch(ObjectId capsch) throws BusinessLogicException;

  @DdiSelection(id = "4kxyw2", name = "EqCaptyp")
  boolean queryEqCaptyp() throws BusinessLogicException;

  @DdiSelection(id = "4kxyw2", name = "EqCaptyp")
  void requestEqCaptyp() throws BusinessLogicException;

  /**
   * Unlike ByCaptyp, this Captyp# selection yields a boolean from query and nothing from request,
   * rather than a row collection.
   */
  @DdiSelection(
    id = "4kxyw2",
    name = "EqCaptyp",
    parameterFields = { "Captyp#" })
  boolean queryEqCaptyp(ObjectId captyp) throws BusinessLogicException;

  @DdiSelection(
    id = "4kxyw2",
    name = "EqCaptyp",
    parameterFields = { "Captyp#" })
  void requestEqCaptyp(ObjectId captyp) throws BusinessLogicException;

  @DdiSelection(id = "4kwagz", name = "EqCapschAndCaptypResource")
  boolean queryEqCapschAndCaptypResource() throws BusinessLogicException;

  @DdiSelection(id = "4kwagz", name = "EqCapschAndCaptypResource")
  void requestEqCapschAndCaptypResource() throws BusinessLogicException;

  @DdiSelection(
    id = "4kwagz",
    name = "EqCapschAndCaptypResource",
    parameterFields = { "Capsch#" })
  boolean queryEqCapschAndCaptypResource(ObjectId capsch)
    throws BusinessLogicException;

  @DdiSelection(
    id = "4kwagz",
    name = "EqCapschAndCaptypResource",
    parameterFields = { "Capsch#" })
  void requestEqCapschAndCaptypResource(ObjectId capsch)
    throws BusinessLogicException;

  /**
   * EqNormalAndResource has only no-argument forms, so the Iterable and the Stream methods differ
   * only in how the rows are handed back.
   */
  @DdiSelection(id = "gcdin4", name = "EqNormalAndResource")
  Iterable<ICapBuoExt> findEqNormalAndResource() throws BusinessLogicException;

  @DdiSelection(id = "gcdin4", name = "EqNormalAndResource")
  Stream<ICapBuoExt> findEqNormalAndResourceAsStream()
    throws BusinessLogicException;

  /**
   * EqNormalResourceNotBooked is likewise declared without parameterFields and takes no arguments.
   */
  @DdiSelection(id = "7f0cst", name = "EqNormalResourceNotBooked")
  Iterable<ICapBuoExt> findEqNormalResourceNotBooked()
    throws BusinessLogicException;

  @DdiSelection(id = "7f0cst", name = "EqNormalResourceNotBooked")
  Stream<ICapBuoExt> findEqNormalResourceNotBookedAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "7at6fs", name = "EqCapBadgenbr")
  boolean queryEqCapBadgenbr() throws BusinessLogicException;

  @DdiSelection(id = "7at6fs", name = "EqCapBadgenbr")
  void requestEqCapBadgenbr() throws BusinessLogicException;

  @DdiSelection(
    id = "7at6fs",
    name = "EqCapBadgenbr",
    parameterFields = { "Badgenbr" })
  boolean queryEqCapBadgenbr(CdeLong20 badgenbr) throws BusinessLogicException;

  @DdiSelection(
    id = "7at6fs",
    name = "EqCapBadgenbr",
    parameterFields = { "Badgenbr" })
  void requestEqCapBadgenbr(CdeLong20 badgenbr) throws BusinessLogicException;

  @DdiSelection(id = "4h18lv", name = "EqCapAndCaptypSubcontracting")
  boolean queryEqCapAndCaptypSubcontracting() throws BusinessLogicException;

  @DdiSelection(id = "4h18lv", name = "EqCapAndCaptypSubcontracting")
  void requestEqCapAndCaptypSubcontracting() throws BusinessLogicException;

  /**
   * As in the WorkCenter selection, the id argument fills the # field.
   */
  @DdiSelection(
    id = "4h18lv",
    name = "EqCapAndCaptypSubcontracting",
    parameterFields = { "#" })
  boolean queryEqCapAndCaptypSubcontracting(ObjectId id)
    throws BusinessLogicException;

  @DdiSelection(
    id = "4h18lv",
    name = "EqCapAndCaptypSubcontracting",
    parameterFields = { "#" })
  void requestEqCapAndCaptypSubcontracting(ObjectId id)
    throws BusinessLogicException;

  @DdiSelection(id = "5d2m8b", name = "EqCapStructure")
  Iterable<ICapBuoExt> findEqCapStructure() throws BusinessLogicException;

  @DdiSelection(id = "5d2m8b", name = "EqCapStructure")
  Stream<ICapBuoExt> findEqCapStructureAsStream() throws BusinessLogicException;

  /**
   * The capStructure argument fills Cap#structure. That field also appears in
   * ByStatusAndCaptypAndStructure and byCapStructureAndStatus, each time in a different position.
   */
  @DdiSelection(
    id = "5d2m8b",
    name = "EqCapStructure",
    parameterFields = { "Cap#structure" })
  Iterable<ICapBuoExt> findEqCapStructure(ObjectId capStructure)
    throws BusinessLogicException;

  @DdiSelection(
    id = "5d2m8b",
    name = "EqCapStructure",
    parameterFields = { "Cap#structure" })
  Stream<ICapBuoExt> findEqCapStructureAsStream(ObjectId capStructure)
    throws BusinessLogicException;

  /**
   * EqStatusNormal and EmptyObjtranslation have no parameterized overloads. Each exposes just the
   * Iterable and Stream forms.
   */
  @DdiSelection(id = "22fb3s", name = "EqStatusNormal")
  Iterable<ICapBuoExt> findEqStatusNormal() throws BusinessLogicException;

  @DdiSelection(id = "22fb3s", name = "EqStatusNormal")
  Stream<ICapBuoExt> findEqStatusNormalAsStream() throws BusinessLogicException;

  @DdiSelection(id = "5xq9l9", name = "EmptyObjtranslation")
  Iterable<ICapBuoExt> findEmptyObjtranslation() throws BusinessLogicException;

  @DdiSelection(id = "5xq9l9", name = "EmptyObjtranslation")
  Stream<ICapBuoExt> findEmptyObjtranslationAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "6zozhl", name = "ByUserWithUsrcapass")
  Iterable<ICapBuoExt> findByUserWithUsrcapass() throws BusinessLogicException;

  @DdiSelection(id = "6zozhl", name = "ByUserWithUsrcapass")
  Stream<ICapBuoExt> findByUserWithUsrcapassAsStream()
    throws BusinessLogicException;

  /**
   * The usrcapassUsr argument fills the usrcapassUsr# field. The parameter name is that field name
   * without the trailing #.
   */
  @DdiSelection(
    id = "6zozhl",
    name = "ByUserWithUsrcapass",
    parameterFields = { "usrcapassUsr#" })
  Iterable<ICapBuoExt> findByUserWithUsrcapass(ObjectId usrcapassUsr)
    throws BusinessLogicException;

  @DdiSelection(
    id = "6zozhl",
    name = "ByUserWithUsrcapass",
    parameterFields = { "usrcapassUsr#" })
  Stream<ICapBuoExt> findByUserWithUsrcapassAsStream(ObjectId usrcapassUsr)
    throws BusinessLogicException;

  /**
   * NaturalKey here uses id cblq0, which is distinct from the NaturalKey selection of other
   * adapters, so the same name does not mean a shared selection.
   */
  @DdiSelection(id = "cblq0", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "cblq0", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The natural key is filled through the Identification field, with a CdeLong20 argument.
   */
  @DdiSelection(
    id = "cblq0",
    name = "NaturalKey",
    parameterFields = { "Identification" })
  boolean queryNaturalKey(CdeLong20 identification)
    throws BusinessLogicException;

  @DdiSelection(
    id = "cblq0",
    name = "NaturalKey",
    parameterFields = { "Identification" })
  void requestNaturalKey(CdeLong20 identification)
    throws BusinessLogicException;

  /**
   * HierarchyAndFlagCumulAuto has only no-argument forms.
   */
  @DdiSelection(id = "l0ref2", name = "HierarchyAndFlagCumulAuto")
  Iterable<ICapBuoExt> findHierarchyAndFlagCumulAuto()
    throws BusinessLogicException;

  @DdiSelection(id = "l0ref2", name = "HierarchyAndFlagCumulAuto")
  Stream<ICapBuoExt> findHierarchyAndFlagCumulAutoAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "7ivu6t", name = "ByOprAndMasterOnly")
  Iterable<ICapBuoExt> findByOprAndMasterOnly() throws BusinessLogicException;

  @DdiSelection(id = "7ivu6t", name = "ByOprAndMasterOnly")
  Stream<ICapBuoExt> findByOprAndMasterOnlyAsStream()
    throws BusinessLogicException;

  /**
   * The oprcapassOpr argument fills oprcapassOpr#. ByRpl below uses the longer
   * oprcapassOprRplitmRpl# field.
   */
  @DdiSelection(
    id = "7ivu6t",
    name = "ByOprAndMasterOnly",
    parameterFields = { "oprcapassOpr#" })
  Iterable<ICapBuoExt> findByOprAndMasterOnly(ObjectId oprcapassOpr)
    throws BusinessLogicException;

  @DdiSelection(
    id = "7ivu6t",
    name = "ByOprAndMasterOnly",
    parameterFields = { "oprcapassOpr#" })
  Stream<ICapBuoExt> findByOprAndMasterOnlyAsStream(ObjectId oprcapassOpr)
    throws BusinessLogicException;

  @DdiSelection(id = "fwv6z2", name = "ByRpl")
  Iterable<ICapBuoExt> findByRpl() throws BusinessLogicException;

  @DdiSelection(id = "fwv6z2", name = "ByRpl")
  Stream<ICapBuoExt> findByRplAsStream() throws BusinessLogicException;

  /**
   * oprcapassOprRplitmRpl is the only argument. Its parameter name is the field name without the
   * trailing #.
   */
  @DdiSelection(
    id = "fwv6z2",
    name = "ByRpl",
    parameterFields = { "oprcapassOprRplitmRpl#" })
  Iterable<ICapBuoExt> findByRpl(ObjectId oprcapassOprRplitmRpl)
    throws BusinessLogicException;

  @DdiSelection(
    id = "fwv6z2",
    name = "ByRpl",
    parameterFields = { "oprcapassOprRplitmRpl#" })
  Stream<ICapBuoExt> findByRplAsStream(ObjectId oprcapassOprRplitmRpl)
    throws BusinessLogicException;

  /**
   * ByPersonOnlyone (iyq1oy) and EqPer (5hngrk) both take a Per# value through query and request,
   * but under separate ids.
   */
  @DdiSelection(id = "iyq1oy", name = "ByPersonOnlyone")
  boolean queryByPersonOnlyone() throws BusinessLogicException;

  @DdiSelection(id = "iyq1oy", name = "ByPersonOnlyone")
  void requestByPersonOnlyone() throws BusinessLogicException;

  @DdiSelection(
    id = "iyq1oy",
    name = "ByPersonOnlyone",
    parameterFields = { "Per#" })
  boolean queryByPersonOnlyone(ObjectId per) throws BusinessLogicException;

  @DdiSelection(
    id = "iyq1oy",
    name = "ByPersonOnlyone",
    parameterFields = { "Per#" })
  void requestByPersonOnlyone(ObjectId per) throws BusinessLogicException;

  @DdiSelection(id = "murc2u", name = "CapschCapschnextId")
  Iterable<ICapBuoExt> findCapschCapschnextId() throws BusinessLogicException;

  @DdiSelection(id = "murc2u", name = "CapschCapschnextId")
  Stream<ICapBuoExt> findCapschCapschnextIdAsStream()
    throws BusinessLogicException;

  @DdiSelection(
    id = "murc2u",
    name = "CapschCapschnextId",
    parameterFields = { "Capsch#" })
  Iterable<ICapBuoExt> findCapschCapschnextId(ObjectId capsch)
    throws BusinessLogicException;

  @DdiSelection(
    id = "murc2u",
    name = "CapschCapschnextId",
    parameterFields = { "Capsch#" })
  Stream<ICapBuoExt> findCapschCapschnextIdAsStream(ObjectId capsch)
    throws BusinessLogicException;

  @DdiSelection(id = "5hngrk", name = "EqPer")
  boolean queryEqPer() throws BusinessLogicException;

  @DdiSelection(id = "5hngrk", name = "EqPer")
  void requestEqPer() throws BusinessLogicException;

  @DdiSelection(
    id = "5hngrk",
    name = "EqPer",
    parameterFields = { "Per#" })
  boolean queryEqPer(ObjectId per) throws BusinessLogicException;

  @DdiSelection(
    id = "5hngrk",
    name = "EqPer",
    parameterFields = { "Per#" })
  void requestEqPer(ObjectId per) throws BusinessLogicException;

  @DdiSelection(id = "6yz4ve", name = "EqFlagactive")
  Iterable<ICapBuoExt> findEqFlagactive() throws BusinessLogicException;

  @DdiSelection(id = "6yz4ve", name = "EqFlagactive")
  Stream<ICapBuoExt> findEqFlagactiveAsStream() throws BusinessLogicException;

  /**
   * flagactive is a StsChar1 that fills the Flagactive field.
   */
  @DdiSelection(
    id = "6yz4ve",
    name = "EqFlagactive",
    parameterFields = { "Flagactive" })
  Iterable<ICapBuoExt> findEqFlagactive(StsChar1 flagactive)
    throws BusinessLogicException;

  @DdiSelection(
    id = "6yz4ve",
    name = "EqFlagactive",
    parameterFields = { "Flagactive" })
  Stream<ICapBuoExt> findEqFlagactiveAsStream(StsChar1 flagactive)
    throws BusinessLogicException;

  @DdiSelection(id = "6yz8c2", name = "EqCaptypAndFlagactive")
  Iterable<ICapBuoExt> findEqCaptypAndFlagactive() throws BusinessLogicException;

  @DdiSelection(id = "6yz8c2", name = "EqCaptypAndFlagactive")
  Stream<ICapBuoExt> findEqCaptypAndFlagactiveAsStream()
    throws BusinessLogicException;

  /**
   * Arguments pair with parameterFields by position: captyp fills Captyp# and flagactive fills
   * Flagactive.
   */
  @DdiSelection(
    id = "6yz8c2",
    name = "EqCaptypAndFlagactive",
    parameterFields = { "Captyp#", "Flagactive" })
  Iterable<ICapBuoExt> findEqCaptypAndFlagactive(ObjectId captyp,
    StsChar1 flagactive) throws BusinessLogicException;

  @DdiSelection(
    id = "6yz8c2",
    name = "EqCaptypAndFlagactive",
    parameterFields = { "Captyp#", "Flagactive" })
  Stream<ICapBuoExt> findEqCaptypAndFlagactiveAsStream(ObjectId captyp,
    StsChar1 flagactive) throws BusinessLogicException;

  @DdiSelection(id = "kqutng", name = "ByStatusAndCaptypAndStructure")
  Iterable<ICapBuoExt> findByStatusAndCaptypAndStructure()
    throws BusinessLogicException;

  @DdiSelection(id = "kqutng", name = "ByStatusAndCaptypAndStructure")
  Stream<ICapBuoExt> findByStatusAndCaptypAndStructureAsStream()
    throws BusinessLogicException;

  /**
   * Three fields in the order Status, Cap#structure, captypType. status and captypType are both
   * StsShort2, so passing them in swapped order still compiles.
   */
  @DdiSelection(
    id = "kqutng",
    name = "ByStatusAndCaptypAndStructure",
    parameterFields = { "Status", "Cap#structure", "captypType" })
  Iterable<ICapBuoExt> findByStatusAndCaptypAndStructure(StsShort2 status,
    ObjectId capStructure, StsShort2 captypType) throws BusinessLogicException;

  /**
   * The Stream overload takes the same three arguments in the same order as the Iterable form
   * above.
   */
  @DdiSelection(
    id = "kqutng",
    name = "ByStatusAndCaptypAndStructure",
    parameterFields = { "Status", "Cap#structure", "captypType" })
  Stream<ICapBuoExt> findByStatusAndCaptypAndStructureAsStream(
    StsShort2 status, ObjectId capStructure, StsShort2 captypType)
    throws BusinessLogicException;

  @DdiSelection(id = "l1a7yq", name = "ByStatusAndCaptyp")
  Iterable<ICapBuoExt> findByStatusAndCaptyp() throws BusinessLogicException;

  @DdiSelection(id = "l1a7yq", name = "ByStatusAndCaptyp")
  Stream<ICapBuoExt> findByStatusAndCaptypAsStream()
    throws BusinessLogicException;

  /**
   * Here captypType comes before status, which is the reverse of the order in the selection name.
   * Both are StsShort2, so the compiler will not catch a swap.
   */
  @DdiSelection(
    id = "l1a7yq",
    name = "ByStatusAndCaptyp",
    parameterFields = { "captypType", "Status" })
  Iterable<ICapBuoExt> findByStatusAndCaptyp(StsShort2 captypType,
    StsShort2 status) throws BusinessLogicException;

  @DdiSelection(
    id = "l1a7yq",
    name = "ByStatusAndCaptyp",
    parameterFields = { "captypType", "Status" })
  Stream<ICapBuoExt> findByStatusAndCaptypAsStream(StsShort2 captypType,
    StsShort2 status) throws BusinessLogicException;

  /**
   * The selection name starts with a lowercase b, and the method names keep that spelling as
   * findby.
   */
  @DdiSelection(id = "coopy2", name = "byCapStructureAndStatus")
  Iterable<ICapBuoExt> findbyCapStructureAndStatus()
    throws BusinessLogicException;

  @DdiSelection(id = "coopy2", name = "byCapStructureAndStatus")
  Stream<ICapBuoExt> findbyCapStructureAndStatusAsStream()
    throws BusinessLogicException;

  /**
   * capStructure fills Cap#structure and status fills Status, in that order.
   */
  @DdiSelection(
    id = "coopy2",
    name = "byCapStructureAndStatus",
    parameterFields = { "Cap#structure", "Status" })
  Iterable<ICapBuoExt> findbyCapStructureAndStatus(ObjectId capStructure,
    StsShort2 status) throws BusinessLogicException;

  @DdiSelection(
    id = "coopy2",
    name = "byCapStructureAndStatus",
    parameterFields = { "Cap#structure", "Status" })
  Stream<ICapBuoExt> findbyCapStructureAndStatusAsStream(ObjectId capStructure,
    StsShort2 status) throws BusinessLogicException;
}
