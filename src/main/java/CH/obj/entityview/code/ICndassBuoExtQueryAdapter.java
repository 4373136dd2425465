/*
 * Declares named selections over ICndassBuoExt records on top of IQueryAdapter, and holds no logic
 * of its own. Each method is linked by its DdiSelection annotation to a selection id and name, and
 * parameterFields names the fields that its arguments fill. Selections come in sets that repeat
 * one id and name: a no-argument form and a form with arguments, each offered as an Iterable and
 * as a Stream. A few selections offer a boolean query and a void request in place of the find
 * pair, and two have only no-argument forms. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds IQueryAdapter to ICndassBuoExt, so every Iterable and Stream below yields that type. Each
 * overload of a selection repeats the same id and name, so editing one annotation means editing
 * all of its siblings to match. Each parameterFields list has as many entries as the method has
 * parameters, in the same order.
 */
public interface ICndassBuoExtQueryAdapter extends IQueryAdapter<ICndassBuoExt>
{
  /**
   * The no-argument forms here and below have no parameterFields, so they pass no values through
   * arguments of their own. This pair differs from the next only in returning an Iterable instead
   * of a Stream.
   */
  @DdiSelection(id = "9nb7k", name = "ByCndId")
  Iterable<ICndassBuoExt> findByCndId() throws BusinessLogicException;

  /**
   * A Java Stream can be consumed only once. A caller that needs a second pass over the rows
   * should take the Iterable form or collect the stream first.
   */
  @DdiSelection(id = "9nb7k", name = "ByCndId")
  Stream<ICndassBuoExt> findByCndIdAsStream() throws BusinessLogicException;

  /**
   * The single ObjectId fills field Cnd#. Across this interface every field whose name contains #
   * takes an ObjectId. Scheme, Lft and Rgt take NumCounterPositive, and the priority fields take
   * NumLineNumberPositive.
   */
  @DdiSelection(id = "9nb7k", name = "ByCndId", parameterFields = "Cnd#")
  Iterable<ICndassBuoExt> findByCndId(ObjectId idCnd) throws BusinessLogicException;

  @DdiSelection(id = "9nb7k", name = "ByCndId", parameterFields = "Cnd#")
  Stream<ICndassBuoExt> findByCndIdAsStream(ObjectId idCnd) throws BusinessLogicException;

  /**
   * ByCndRulId and ByCndRulIdCndgrpHead bind the same field, Cnd#rul, with the same ObjectId type,
   * but they carry different ids. Swapping one method for the other compiles without complaint and
   * runs a different selection.
   */
  @DdiSelection(id = "zg1qb", name = "ByCndRulId")
  Iterable<ICndassBuoExt> findByCndRulId() throws BusinessLogicException;

  @DdiSelection(id = "zg1qb", name = "ByCndRulId")
  Stream<ICndassBuoExt> findByCndRulIdAsStream() throws BusinessLogicException;

  @DdiSelection(id = "zg1qb", name = "ByCndRulId", parameterFields = "Cnd#rul")
  Iterable<ICndassBuoExt> findByCndRulId(ObjectId idCndRul) throws BusinessLogicException;

  @DdiSelection(id = "zg1qb", name = "ByCndRulId", parameterFields = "Cnd#rul")
  Stream<ICndassBuoExt> findByCndRulIdAsStream(ObjectId idCndRul) throws BusinessLogicException;

  @DdiSelection(id = "807wzr", name = "ByCndRulIdCndgrpHead")
  Iterable<ICndassBuoExt> findByCndRulIdCndgrpHead() throws BusinessLogicException;

  @DdiSelection(id = "807wzr", name = "ByCndRulIdCndgrpHead")
  Stream<ICndassBuoExt> findByCndRulIdCndgrpHeadAsStream() throws BusinessLogicException;

  /**
   * Same field and argument type as ByCndRulId above. Only the selection id and name set the two
   * apart.
   */
  @DdiSelection(id = "807wzr", name = "ByCndRulIdCndgrpHead", parameterFields = "Cnd#rul")
  Iterable<ICndassBuoExt> findByCndRulIdCndgrpHead(ObjectId idCndRul) throws BusinessLogicException;

  @DdiSelection(id = "807wzr", name = "ByCndRulIdCndgrpHead", parameterFields = "Cnd#rul")
  Stream<ICndassBuoExt> findByCndRulIdCndgrpHeadAsStream(ObjectId idCndRul) throws BusinessLogicException;

  @DdiSelection(id = "b097b", name = "ByCndgrpCndgrpSub")
  Iterable<ICndassBuoExt> findByCndgrpCndgrpSub() throws BusinessLogicException;

  @DdiSelection(id = "b097b", name = "ByCndgrpCndgrpSub")
  Stream<ICndassBuoExt> findByCndgrpCndgrpSubAsStream() throws BusinessLogicException;

  /**
   * The three arguments fill Cndgrp#, Cndgrp#sub and Scheme in that order. Both group arguments
   * are ObjectId, so passing idCndgrp and idCndgrpSub the wrong way round compiles, and each value
   * then lands in the other field.
   */
  @DdiSelection(id = "b097b", name = "ByCndgrpCndgrpSub", parameterFields = {"Cndgrp#", "Cndgrp#sub", "Scheme"})
  Iterable<ICndassBuoExt> findByCndgrpCndgrpSub(ObjectId idCndgrp, ObjectId idCndgrpSub, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "b097b", name = "ByCndgrpCndgrpSub", parameterFields = {"Cndgrp#", "Cndgrp#sub", "Scheme"})
  Stream<ICndassBuoExt> findByCndgrpCndgrpSubAsStream(ObjectId idCndgrp, ObjectId idCndgrpSub,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "aokoy", name = "ByCndgrpCndtyp")
  Iterable<ICndassBuoExt> findByCndgrpCndtyp() throws BusinessLogicException;

  @DdiSelection(id = "aokoy", name = "ByCndgrpCndtyp")
  Stream<ICndassBuoExt> findByCndgrpCndtypAsStream() throws BusinessLogicException;

  /**
   * The argument named idCnmtyp sits in the Cndtyp# slot of parameterFields; its Java name does
   * not match that field. Cndgrp# comes first and Scheme last.
   */
  @DdiSelection(id = "aokoy", name = "ByCndgrpCndtyp", parameterFields = {"Cndgrp#", "Cndtyp#", "Scheme"})
  Iterable<ICndassBuoExt> findByCndgrpCndtyp(ObjectId idCndgrp, ObjectId idCnmtyp, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "aokoy", name = "ByCndgrpCndtyp", parameterFields = {"Cndgrp#", "Cndtyp#", "Scheme"})
  Stream<ICndassBuoExt> findByCndgrpCndtypAsStream(ObjectId idCndgrp, ObjectId idCnmtyp, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "9sys4", name = "ByCndgrpId")
  Iterable<ICndassBuoExt> findByCndgrpId() throws BusinessLogicException;

  @DdiSelection(id = "9sys4", name = "ByCndgrpId")
  Stream<ICndassBuoExt> findByCndgrpIdAsStream() throws BusinessLogicException;

  /**
   * Binds only Cndgrp#. GroupAllJoyBuoExt takes the same single field and type under another id.
   */
  @DdiSelection(id = "9sys4", name = "ByCndgrpId", parameterFields = "Cndgrp#")
  Iterable<ICndassBuoExt> findByCndgrpId(ObjectId idCndgrp) throws BusinessLogicException;

  @DdiSelection(id = "9sys4", name = "ByCndgrpId", parameterFields = "Cndgrp#")
  Stream<ICndassBuoExt> findByCndgrpIdAsStream(ObjectId idCndgrp) throws BusinessLogicException;

  /**
   * This selection has no find methods. Its no-argument query returns a boolean, and the matching
   * request returns nothing, so neither signature hands back ICndassBuoExt records.
   */
  @DdiSelection(id = "attnv", name = "ByCndgrpIdPriority")
  boolean queryByCndgrpIdPriority() throws BusinessLogicException;

  @DdiSelection(id = "attnv", name = "ByCndgrpIdPriority")
  void requestByCndgrpIdPriority() throws BusinessLogicException;

  /**
   * Binds Cndgrp#, Priority and Scheme in that order. NaturalKey declares the same three fields
   * with the same types under a different id, so the two can be mixed up without a compile error.
   */
  @DdiSelection(id = "attnv", name = "ByCndgrpIdPriority", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
  boolean queryByCndgrpIdPriority(ObjectId idCndgrp, NumLineNumberPositive numPriority, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "attnv", name = "ByCndgrpIdPriority", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
  void requestByCndgrpIdPriority(ObjectId idCndgrp, NumLineNumberPositive numPriority, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "384b9q$$flg", name = "ByCndgrpRecursive")
  Iterable<ICndassBuoExt> findByCndgrpRecursive() throws BusinessLogicException;

  @DdiSelection(id = "384b9q$$flg", name = "ByCndgrpRecursive")
  Stream<ICndassBuoExt> findByCndgrpRecursiveAsStream() throws BusinessLogicException;

  /**
   * Unlike most selections, the single argument is a CdeLong20 rather than an ObjectId. It fills
   * the field cndgrpSubName, whatever its Java name, strCgCndgrpSrcSubsumestid, might suggest.
   */
  @DdiSelection(id = "384b9q$$flg", name = "ByCndgrpRecursive", parameterFields = "cndgrpSubName")
  Iterable<ICndassBuoExt> findByCndgrpRecursive(CdeLong20 strCgCndgrpSrcSubsumestid) throws BusinessLogicException;

  @DdiSelection(id = "384b9q$$flg", name = "ByCndgrpRecursive", parameterFields = "cndgrpSubName")
  Stream<ICndassBuoExt> findByCndgrpRecursiveAsStream(CdeLong20 strCgCndgrpSrcSubsumestid)
      throws BusinessLogicException;

  @DdiSelection(id = "b1oqz", name = "ByCndgrpSub")
  Iterable<ICndassBuoExt> findByCndgrpSub() throws BusinessLogicException;

  @DdiSelection(id = "b1oqz", name = "ByCndgrpSub")
  Stream<ICndassBuoExt> findByCndgrpSubAsStream() throws BusinessLogicException;

  /**
   * Fills Cndgrp#sub and Scheme. ByCndgrpCndgrpSub binds the same two fields but puts Cndgrp#
   * before them.
   */
  @DdiSelection(id = "b1oqz", name = "ByCndgrpSub", parameterFields = {"Cndgrp#sub", "Scheme"})
  Iterable<ICndassBuoExt> findByCndgrpSub(ObjectId idCndgrpSub, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "b1oqz", name = "ByCndgrpSub", parameterFields = {"Cndgrp#sub", "Scheme"})
  Stream<ICndassBuoExt> findByCndgrpSubAsStream(ObjectId idCndgrpSub, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "9fh641", name = "ByCndtypCndgrpHead")
  Iterable<ICndassBuoExt> findByCndtypCndgrpHead() throws BusinessLogicException;

  @DdiSelection(id = "9fh641", name = "ByCndtypCndgrpHead")
  Stream<ICndassBuoExt> findByCndtypCndgrpHeadAsStream() throws BusinessLogicException;

  /**
   * Binds Cndtyp#. ByCndtypId and FirstCndassToCndtyp take the same field and ObjectId type under
   * their own ids.
   */
  @DdiSelection(id = "9fh641", name = "ByCndtypCndgrpHead", parameterFields = "Cndtyp#")
  Iterable<ICndassBuoExt> findByCndtypCndgrpHead(ObjectId idCndtyp) throws BusinessLogicException;

  @DdiSelection(id = "9fh641", name = "ByCndtypCndgrpHead", parameterFields = "Cndtyp#")
  Stream<ICndassBuoExt> findByCndtypCndgrpHeadAsStream(ObjectId idCndtyp) throws BusinessLogicException;

  @DdiSelection(id = "slfo6", name = "ByCndtypId")
  Iterable<ICndassBuoExt> findByCndtypId() throws BusinessLogicException;

  @DdiSelection(id = "slfo6", name = "ByCndtypId")
  Stream<ICndassBuoExt> findByCndtypIdAsStream() throws BusinessLogicException;

  /**
   * idCnmtyp fills Cndtyp#, as in ByCndgrpCndtyp.
   */
  @DdiSelection(id = "slfo6", name = "ByCndtypId", parameterFields = "Cndtyp#")
  Iterable<ICndassBuoExt> findByCndtypId(ObjectId idCnmtyp) throws BusinessLogicException;

  @DdiSelection(id = "slfo6", name = "ByCndtypId", parameterFields = "Cndtyp#")
  Stream<ICndassBuoExt> findByCndtypIdAsStream(ObjectId idCnmtyp) throws BusinessLogicException;

  @DdiSelection(id = "19t3n7s", name = "ByCndtypacsId")
  Iterable<ICndassBuoExt> findByCndtypacsId() throws BusinessLogicException;

  @DdiSelection(id = "19t3n7s", name = "ByCndtypacsId")
  Stream<ICndassBuoExt> findByCndtypacsIdAsStream() throws BusinessLogicException;

  /**
   * Binds the single field Cndtypacs# with an ObjectId. No other selection here uses that field.
   */
  @DdiSelection(id = "19t3n7s", name = "ByCndtypacsId", parameterFields = "Cndtypacs#")
  Iterable<ICndassBuoExt> findByCndtypacsId(ObjectId idCndtypacs) throws BusinessLogicException;

  @DdiSelection(id = "19t3n7s", name = "ByCndtypacsId", parameterFields = "Cndtypacs#")
  Stream<ICndassBuoExt> findByCndtypacsIdAsStream(ObjectId idCndtypacs) throws BusinessLogicException;

  @DdiSelection(id = "fjum6", name = "ByGroupAndSchema")
  Iterable<ICndassBuoExt> findByGroupAndSchema() throws BusinessLogicException;

  @DdiSelection(id = "fjum6", name = "ByGroupAndSchema")
  Stream<ICndassBuoExt> findByGroupAndSchemaAsStream() throws BusinessLogicException;

  /**
   * Cndgrp# comes first and Scheme second. ByGroupAndSchemaDesc declares the same pair under a
   * different id.
   */
  @DdiSelection(id = "fjum6", name = "ByGroupAndSchema", parameterFields = {"Cndgrp#", "Scheme"})
  Iterable<ICndassBuoExt> findByGroupAndSchema(ObjectId idCndgrp, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "fjum6", name = "ByGroupAndSchema", parameterFields = {"Cndgrp#", "Scheme"})
  Stream<ICndassBuoExt> findByGroupAndSchemaAsStream(ObjectId idCndgrp, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "wm1yu", name = "ByGroupAndSchemaDesc")
  Iterable<ICndassBuoExt> findByGroupAndSchemaDesc() throws BusinessLogicException;

  @DdiSelection(id = "wm1yu", name = "ByGroupAndSchemaDesc")
  Stream<ICndassBuoExt> findByGroupAndSchemaDescAsStream() throws BusinessLogicException;

  /**
   * The argument is named idCndgrpHead, yet it still fills Cndgrp#. Fields and order are the same
   * as in ByGroupAndSchema.
   */
  @DdiSelection(id = "wm1yu", name = "ByGroupAndSchemaDesc", parameterFields = {"Cndgrp#", "Scheme"})
  Iterable<ICndassBuoExt> findByGroupAndSchemaDesc(ObjectId idCndgrpHead, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "wm1yu", name = "ByGroupAndSchemaDesc", parameterFields = {"Cndgrp#", "Scheme"})
  Stream<ICndassBuoExt> findByGroupAndSchemaDescAsStream(ObjectId idCndgrpHead, NumCounterPositive numScheme)
      throws BusinessLogicException;

  /**
   * Like ByCndgrpIdPriority, this selection exposes a boolean query and a void request instead of
   * Iterable or Stream results.
   */
  @DdiSelection(id = "q6z0f", name = "ByLft")
  boolean queryByLft() throws BusinessLogicException;

  @DdiSelection(id = "q6z0f", name = "ByLft")
  void requestByLft() throws BusinessLogicException;

  /**
   * Both arguments are NumCounterPositive, so the compiler cannot catch them swapped. numLft goes
   * first, matching Lft in parameterFields, and numScheme goes second.
   */
  @DdiSelection(id = "q6z0f", name = "ByLft", parameterFields = {"Lft", "Scheme"})
  boolean queryByLft(NumCounterPositive numLft, NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "q6z0f", name = "ByLft", parameterFields = {"Lft", "Scheme"})
  void requestByLft(NumCounterPositive numLft, NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "bpsh3", name = "ByScheme")
  Iterable<ICndassBuoExt> findByScheme() throws BusinessLogicException;

  @DdiSelection(id = "bpsh3", name = "ByScheme")
  Stream<ICndassBuoExt> findBySchemeAsStream() throws BusinessLogicException;

  /**
   * Binds Scheme alone, the field that most parameterized selections in this interface also take.
   */
  @DdiSelection(id = "bpsh3", name = "ByScheme", parameterFields = "Scheme")
  Iterable<ICndassBuoExt> findByScheme(NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "bpsh3", name = "ByScheme", parameterFields = "Scheme")
  Stream<ICndassBuoExt> findBySchemeAsStream(NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "mckeh", name = "ChildNodes")
  Iterable<ICndassBuoExt> findChildNodes() throws BusinessLogicException;

  @DdiSelection(id = "mckeh", name = "ChildNodes")
  Stream<ICndassBuoExt> findChildNodesAsStream() throws BusinessLogicException;

  /**
   * Lft, Rgt and Scheme are all NumCounterPositive, so argument order is the only thing that
   * routes the values. For example, findChildNodes(a, b, c) fills Lft with a, Rgt with b and
   * Scheme with c. ParentNodes and PostNodes use the same three fields in the same order.
   */
  @DdiSelection(id = "mckeh", name = "ChildNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Iterable<ICndassBuoExt> findChildNodes(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "mckeh", name = "ChildNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Stream<ICndassBuoExt> findChildNodesAsStream(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "xtv3o", name = "FirstCndassToCndtyp")
  Iterable<ICndassBuoExt> findFirstCndassToCndtyp() throws BusinessLogicException;

  @DdiSelection(id = "xtv3o", name = "FirstCndassToCndtyp")
  Stream<ICndassBuoExt> findFirstCndassToCndtypAsStream() throws BusinessLogicException;

  /**
   * Binds Cndtyp#. The declared return type is an Iterable or Stream like the other finds, so the
   * signature itself does not limit the result to one element.
   */
  @DdiSelection(id = "xtv3o", name = "FirstCndassToCndtyp", parameterFields = "Cndtyp#")
  Iterable<ICndassBuoExt> findFirstCndassToCndtyp(ObjectId idCnmtyp) throws BusinessLogicException;

  @DdiSelection(id = "xtv3o", name = "FirstCndassToCndtyp", parameterFields = "Cndtyp#")
  Stream<ICndassBuoExt> findFirstCndassToCndtypAsStream(ObjectId idCnmtyp) throws BusinessLogicException;

  @DdiSelection(id = "923h1", name = "GroupAllJoyBuoExt")
  Iterable<ICndassBuoExt> findGroupAllJoyBuoExt() throws BusinessLogicException;

  @DdiSelection(id = "923h1", name = "GroupAllJoyBuoExt")
  Stream<ICndassBuoExt> findGroupAllJoyBuoExtAsStream() throws BusinessLogicException;

  /**
   * Binds Cndgrp#, the same single field as ByCndgrpId.
   */
  @DdiSelection(id = "923h1", name = "GroupAllJoyBuoExt", parameterFields = "Cndgrp#")
  Iterable<ICndassBuoExt> findGroupAllJoyBuoExt(ObjectId idCndgrp) throws BusinessLogicException;

  @DdiSelection(id = "923h1", name = "GroupAllJoyBuoExt", parameterFields = "Cndgrp#")
  Stream<ICndassBuoExt> findGroupAllJoyBuoExtAsStream(ObjectId idCndgrp) throws BusinessLogicException;

  /**
   * Only no-argument forms exist for this selection: a boolean query and a void request, with no
   * parameterFields on either.
   */
  @DdiSelection(id = "fjw31", name = "MaxScheme")
  boolean queryMaxScheme() throws BusinessLogicException;

  @DdiSelection(id = "fjw31", name = "MaxScheme")
  void requestMaxScheme() throws BusinessLogicException;

  @DdiSelection(id = "919ve", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "919ve", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Takes the same Cndgrp#, Priority and Scheme fields and types as ByCndgrpIdPriority. Calls
   * choose between the two only by method name.
   */
  @DdiSelection(id = "919ve", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
  boolean queryNaturalKey(ObjectId idCndgrp, NumLineNumberPositive numPriority, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "919ve", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
  void requestNaturalKey(ObjectId idCndgrp, NumLineNumberPositive numPriority, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "mkiwi", name = "NodesFromTo")
  Iterable<ICndassBuoExt> findNodesFromTo() throws BusinessLogicException;

  @DdiSelection(id = "mkiwi", name = "NodesFromTo")
  Stream<ICndassBuoExt> findNodesFromToAsStream() throws BusinessLogicException;

  /**
   * Field order here does not follow the selection name. findNodesFromTo(p1, s, g, p2) fills
   * fromPriority with p1, Scheme with s, Cndgrp# with g and toPriority with p2. Both priorities
   * are NumLineNumberPositive, so swapping them compiles.
   */
  @DdiSelection(id = "mkiwi", name = "NodesFromTo", parameterFields = {"fromPriority", "Scheme", "Cndgrp#",
      "toPriority"})
  Iterable<ICndassBuoExt> findNodesFromTo(NumLineNumberPositive numFromPriority, NumCounterPositive numScheme,
      ObjectId idCndgrp, NumLineNumberPositive numToPriority) throws BusinessLogicException;

  @DdiSelection(id = "mkiwi", name = "NodesFromTo", parameterFields = {"fromPriority", "Scheme", "Cndgrp#",
      "toPriority"})
  Stream<ICndassBuoExt> findNodesFromToAsStream(NumLineNumberPositive numFromPriority, NumCounterPositive numScheme,
      ObjectId idCndgrp, NumLineNumberPositive numToPriority) throws BusinessLogicException;

  @DdiSelection(id = "mfpta", name = "ParentNodes")
  Iterable<ICndassBuoExt> findParentNodes() throws BusinessLogicException;

  @DdiSelection(id = "mfpta", name = "ParentNodes")
  Stream<ICndassBuoExt> findParentNodesAsStream() throws BusinessLogicException;

  /**
   * Same signature shape as ChildNodes (Lft, Rgt, Scheme, all NumCounterPositive) under its own
   * id. Only the method name picks the selection.
   */
  @DdiSelection(id = "mfpta", name = "ParentNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Iterable<ICndassBuoExt> findParentNodes(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "mfpta", name = "ParentNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Stream<ICndassBuoExt> findParentNodesAsStream(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "mfpsv", name = "PostNodes")
  Iterable<ICndassBuoExt> findPostNodes() throws BusinessLogicException;

  @DdiSelection(id = "mfpsv", name = "PostNodes")
  Stream<ICndassBuoExt> findPostNodesAsStream() throws BusinessLogicException;

  /**
   * Again Lft, Rgt and Scheme in that order, matching ChildNodes and ParentNodes.
   */
  @DdiSelection(id = "mfpsv", name = "PostNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Iterable<ICndassBuoExt> findPostNodes(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  @DdiSelection(id = "mfpsv", name = "PostNodes", parameterFields = {"Lft", "Rgt", "Scheme"})
  Stream<ICndassBuoExt> findPostNodesAsStream(NumCounterPositive numLft, NumCounterPositive numRgt,
      NumCounterPositive numScheme) throws BusinessLogicException;

  /**
   * This selection has only the no-argument Iterable and Stream forms; no method passes values for
   * it.
   */
  @DdiSelection(id = "1dkxlgn", name = "ReorgRuleBrick")
  Iterable<ICndassBuoExt> findReorgRuleBrick() throws BusinessLogicException;

  @DdiSelection(id = "1dkxlgn", name = "ReorgRuleBrick")
  Stream<ICndassBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;

  @DdiSelection(id = "5v4hm0$$rldi", name = "RootNodes")
  Iterable<ICndassBuoExt> findRootNodes() throws BusinessLogicException;

  @DdiSelection(id = "5v4hm0$$rldi", name = "RootNodes")
  Stream<ICndassBuoExt> findRootNodesAsStream() throws BusinessLogicException;

  /**
   * Binds only Lft. Scheme is not among its parameterFields, unlike ChildNodes or ByLft.
   */
  @DdiSelection(id = "5v4hm0$$rldi", name = "RootNodes", parameterFields = "Lft")
  Iterable<ICndassBuoExt> findRootNodes(NumCounterPositive numLft) throws BusinessLogicException;

  @DdiSelection(id = "5v4hm0$$rldi", name = "RootNodes", parameterFields = "Lft")
  Stream<ICndassBuoExt> findRootNodesAsStream(NumCounterPositive numLft) throws BusinessLogicException;

  @DdiSelection(id = "b59loi", name = "byRootAndCndGrpHeadType")
  Iterable<ICndassBuoExt> findbyRootAndCndGrpHeadType() throws BusinessLogicException;

  @DdiSelection(id = "b59loi", name = "byRootAndCndGrpHeadType")
  Stream<ICndassBuoExt> findbyRootAndCndGrpHeadTypeAsStream() throws BusinessLogicException;

  /**
   * The method names keep the lowercase "by" from the selection name, giving findby rather than
   * findBy. The single StsShort2 argument, named strCgFalse, fills the field cndgrpHeadtype.
   */
  @DdiSelection(id = "b59loi", name = "byRootAndCndGrpHeadType", parameterFields = "cndgrpHeadtype")
  Iterable<ICndassBuoExt> findbyRootAndCndGrpHeadType(StsShort2 strCgFalse) throws BusinessLogicException;

  @DdiSelection(id = "b59loi", name = "byRootAndCndGrpHeadType", parameterFields = "cndgrpHeadtype")
  Stream<ICndassBuoExt> findbyRootAndCndGrpHeadTypeAsStream(StsShort2 strCgFalse) throws BusinessLogicException;

  @DdiSelection(id = "sshdua", name = "bySchemeAndCndTypClsCalcId")
  Iterable<ICndassBuoExt> findbySchemeAndCndTypClsCalcId() throws BusinessLogicException;

  @DdiSelection(id = "sshdua", name = "bySchemeAndCndTypClsCalcId")
  Stream<ICndassBuoExt> findbySchemeAndCndTypClsCalcIdAsStream() throws BusinessLogicException;

  /**
   * cndtypCls#calc comes first and Scheme second, even though the selection name puts Scheme
   * first. The ObjectId then NumCounterPositive types do catch a swap at compile time.
   */
  @DdiSelection(id = "sshdua", name = "bySchemeAndCndTypClsCalcId", parameterFields = {"cndtypCls#calc", "Scheme"})
  Iterable<ICndassBuoExt> findbySchemeAndCndTypClsCalcId(ObjectId idCndtypClsCalc, NumCounterPositive numScheme)
      throws BusinessLogicException;

  @DdiSelection(id = "sshdua", name = "bySchemeAndCndTypClsCalcId", parameterFields = {"cndtypCls#calc", "Scheme"})
  Stream<ICndassBuoExt> findbySchemeAndCndTypClsCalcIdAsStream(ObjectId idCndtypClsCalc, NumCounterPositive numScheme)
      throws BusinessLogicException;
}
