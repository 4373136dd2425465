/*
 * Declares the named selections over ITraBuoExt views, each bound by the id in its DdiSelection
 * annotation. Unique selections come as a query method returning boolean and a request method
 * returning void. Collection selections come as a find method returning Iterable and a
 * find...AsStream variant returning Stream. Most selections appear both without parameters and
 * with arguments that map, in order, onto the names in parameterFields, and both forms share one
 * selection id. ByAdpAndUser and the four Reorg selections are declared only without parameters.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Query interface for <b>AllJoyBuoExt</b>
 * </p>
 */
public interface ITraBuoExtQueryAdapter  extends IQueryAdapter<ITraBuoExt>{
	

  // Unique selection - boolean result and request method.
  // --------------------------------------------------------------------------------
  
  @DdiSelection(id = "12oze1v", name = "ByDatprcAndNotClosedOrFailed")
  boolean queryByDatprcAndNotClosedOrFailed() throws BusinessLogicException;

  /**
   * Void counterpart of the boolean query above, bound to the same selection id 12oze1v.
   */
  @DdiSelection(id = "12oze1v", name = "ByDatprcAndNotClosedOrFailed")
  void requestByDatprcAndNotClosedOrFailed() throws BusinessLogicException;

  /**
   * Its parameter field datprcName is typed ChrNarrative. Unlike every other parameter field in
   * this interface, it is not an attribute name from the view annotation.
   */
  @DdiSelection(id = "12oze1v", name = "ByDatprcAndNotClosedOrFailed", parameterFields="datprcName")
  boolean queryByDatprcAndNotClosedOrFailed(ChrNarrative datprcName) throws BusinessLogicException;

  @DdiSelection(id = "12oze1v", name = "ByDatprcAndNotClosedOrFailed", parameterFields="datprcName")
  void requestByDatprcAndNotClosedOrFailed(ChrNarrative datprcName) throws BusinessLogicException;

  /**
   * Despite the name, the parameterized form of this selection maps its single argument to
   * Datprc#, not to #.
   */
  @DdiSelection(id = "10inadt", name = "ByIdAndStateClosed")
  boolean queryByIdAndStateClosed() throws BusinessLogicException;

  @DdiSelection(id = "10inadt", name = "ByIdAndStateClosed")
  void requestByIdAndStateClosed() throws BusinessLogicException;

  /**
   * The datprcId argument fills the Datprc# field of selection 10inadt.
   */
  @DdiSelection(id = "10inadt", name = "ByIdAndStateClosed", parameterFields="Datprc#")
  boolean queryByIdAndStateClosed(ObjectId datprcId) throws BusinessLogicException;

  @DdiSelection(id = "10inadt", name = "ByIdAndStateClosed", parameterFields="Datprc#")
  void requestByIdAndStateClosed(ObjectId datprcId) throws BusinessLogicException;

  /**
   * NaturalKey keeps the id nh7kg.
   */
  @DdiSelection(id = "nh7kg", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "nh7kg", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments bind positionally to parameterFields. Here id goes to # and adpId to Adp#, so
   * swapping them changes the selection.
   */
  @DdiSelection(id = "nh7kg", name = "NaturalKey", parameterFields={"#", "Adp#"})
  boolean queryNaturalKey(ObjectId id, ObjectId adpId) throws BusinessLogicException;

  /**
   * Request variant of NaturalKey with the same two parameter fields in the same order.
   */
  @DdiSelection(id = "nh7kg", name = "NaturalKey", parameterFields={"#", "Adp#"})
  void requestNaturalKey(ObjectId id, ObjectId adpId) throws BusinessLogicException;


  // Collection selection - Iterable result and stream method.
  // --------------------------------------------------------------------------------
  
  @DdiSelection(id = "12fq3yn", name = "ByAdpAndUser")
  Iterable<ITraBuoExt> findByAdpAndUser() throws BusinessLogicException;

  /**
   * Stream variant of ByAdpAndUser. This selection has no parameterized form in this interface.
   */
  @DdiSelection(id = "12fq3yn", name = "ByAdpAndUser")
  Stream<ITraBuoExt> findByAdpAndUserAsStream() throws BusinessLogicException;

  @DdiSelection(id = "17qz2mg", name = "ByDatprcAndUsr")
  Iterable<ITraBuoExt> findByDatprcAndUsr() throws BusinessLogicException;

  @DdiSelection(id = "17qz2mg", name = "ByDatprcAndUsr")
  Stream<ITraBuoExt> findByDatprcAndUsrAsStream() throws BusinessLogicException;

  /**
   * datprcId maps to Datprc# and usrInitiatorId to Usr#initiator, in that order.
   */
  @DdiSelection(id = "17qz2mg", name = "ByDatprcAndUsr", parameterFields={"Datprc#", "Usr#initiator"})
  Iterable<ITraBuoExt> findByDatprcAndUsr(ObjectId datprcId, ObjectId usrInitiatorId) throws BusinessLogicException;

  @DdiSelection(id = "17qz2mg", name = "ByDatprcAndUsr", parameterFields={"Datprc#", "Usr#initiator"})
  Stream<ITraBuoExt> findByDatprcAndUsrAsStream(ObjectId datprcId, ObjectId usrInitiatorId) throws BusinessLogicException;

  /**
   * The id 1fqaob$$rldi is used unchanged by all four methods of this selection.
   */
  @DdiSelection(id = "1fqaob$$rldi", name = "ByDatprcStartedAfterTime")
  Iterable<ITraBuoExt> findByDatprcStartedAfterTime() throws BusinessLogicException;

  @DdiSelection(id = "1fqaob$$rldi", name = "ByDatprcStartedAfterTime")
  Stream<ITraBuoExt> findByDatprcStartedAfterTimeAsStream() throws BusinessLogicException;

  /**
   * starttime binds to the Starttime attribute and datprcId to Datprc#.
   */
  @DdiSelection(id = "1fqaob$$rldi", name = "ByDatprcStartedAfterTime", parameterFields={"Datprc#", "Starttime"})
  Iterable<ITraBuoExt> findByDatprcStartedAfterTime(ObjectId datprcId, DatDateTime starttime) throws BusinessLogicException;

  @DdiSelection(id = "1fqaob$$rldi", name = "ByDatprcStartedAfterTime", parameterFields={"Datprc#", "Starttime"})
  Stream<ITraBuoExt> findByDatprcStartedAfterTimeAsStream(ObjectId datprcId, DatDateTime starttime) throws BusinessLogicException;

  @DdiSelection(id = "elu5xi", name = "ByParentTraId")
  Iterable<ITraBuoExt> findByParentTraId() throws BusinessLogicException;

  @DdiSelection(id = "elu5xi", name = "ByParentTraId")
  Stream<ITraBuoExt> findByParentTraIdAsStream() throws BusinessLogicException;

  /**
   * traParentId binds to Tra#parent, the reference that getTraParentView follows.
   */
  @DdiSelection(id = "elu5xi", name = "ByParentTraId", parameterFields="Tra#parent")
  Iterable<ITraBuoExt> findByParentTraId(ObjectId traParentId) throws BusinessLogicException;

  @DdiSelection(id = "elu5xi", name = "ByParentTraId", parameterFields="Tra#parent")
  Stream<ITraBuoExt> findByParentTraIdAsStream(ObjectId traParentId) throws BusinessLogicException;

  @DdiSelection(id = "7bcwb7", name = "ByRootIdAndStateNotFinished")
  Iterable<ITraBuoExt> findByRootIdAndStateNotFinished() throws BusinessLogicException;

  @DdiSelection(id = "7bcwb7", name = "ByRootIdAndStateNotFinished")
  Stream<ITraBuoExt> findByRootIdAndStateNotFinishedAsStream() throws BusinessLogicException;

  /**
   * traRootId binds to Tra#root.
   */
  @DdiSelection(id = "7bcwb7", name = "ByRootIdAndStateNotFinished", parameterFields="Tra#root")
  Iterable<ITraBuoExt> findByRootIdAndStateNotFinished(ObjectId traRootId) throws BusinessLogicException;

  @DdiSelection(id = "7bcwb7", name = "ByRootIdAndStateNotFinished", parameterFields="Tra#root")
  Stream<ITraBuoExt> findByRootIdAndStateNotFinishedAsStream(ObjectId traRootId) throws BusinessLogicException;

  /**
   * The Reorg selections take no arguments in any form declared here.
   */
  @DdiSelection(id = "138kikx", name = "ReorgCompleted")
  Iterable<ITraBuoExt> findReorgCompleted() throws BusinessLogicException;

  @DdiSelection(id = "138kikx", name = "ReorgCompleted")
  Stream<ITraBuoExt> findReorgCompletedAsStream() throws BusinessLogicException;

  /**
   * ReorgFailed uses id 1fmc8i.
   */
  @DdiSelection(id = "1fmc8i", name = "ReorgFailed")
  Iterable<ITraBuoExt> findReorgFailed() throws BusinessLogicException;

  @DdiSelection(id = "1fmc8i", name = "ReorgFailed")
  Stream<ITraBuoExt> findReorgFailedAsStream() throws BusinessLogicException;

  /**
   * ReorgGeneral uses id 1fl6jf.
   */
  @DdiSelection(id = "1fl6jf", name = "ReorgGeneral")
  Iterable<ITraBuoExt> findReorgGeneral() throws BusinessLogicException;

  @DdiSelection(id = "1fl6jf", name = "ReorgGeneral")
  Stream<ITraBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

  /**
   * ReorgWebService uses id 16no4hf. It is the last selection and, like the other Reorg ones,
   * offers only Iterable and Stream forms.
   */
  @DdiSelection(id = "16no4hf", name = "ReorgWebService")
  Iterable<ITraBuoExt> findReorgWebService() throws BusinessLogicException;

  @DdiSelection(id = "16no4hf", name = "ReorgWebService")
  Stream<ITraBuoExt> findReorgWebServiceAsStream() throws BusinessLogicException;

};
