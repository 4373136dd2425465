/*
 * Declares the named selections that can be run against IQsptrgBuoExt rows through its query
 * adapter. Each method is bound to a selection by the id and name in its @DdiSelection annotation,
 * so methods that share an id are alternative entry points to one selection. Selections that yield
 * rows come in an Iterable form and a Stream form. ByQsmCodeQstqspAndFunction and NaturalKey
 * instead come as a query method returning boolean and a request method returning nothing. In a
 * parameterized overload, parameterFields names the view attributes in the same order as the Java
 * parameters, so reordering either side breaks the binding.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * ITS | IQsptrgBuoExt
 */
public interface IQsptrgBuoExtQueryAdapter extends IQueryAdapter<IQsptrgBuoExt> {

  /**
   * ByApprls has only no-argument forms and declares no parameterFields, so callers pass no
   * selection values here. This method and its Stream twin must both keep id 7eo0zg to stay on the
   * same selection.
   */
  @DdiSelection(id = "7eo0zg", name = "ByApprls")
  Iterable<IQsptrgBuoExt> findByApprls() throws BusinessLogicException;

  @DdiSelection(id = "7eo0zg", name = "ByApprls")
  Stream<IQsptrgBuoExt> findByApprlsAsStream() throws BusinessLogicException;

  /**
   * ByQsdtrg likewise has no parameterized overload, so any value it filters on is not passed
   * through this interface.
   */
  @DdiSelection(id = "57cpgo", name = "ByQsdtrg")
  Iterable<IQsptrgBuoExt> findByQsdtrg() throws BusinessLogicException;

  @DdiSelection(id = "57cpgo", name = "ByQsdtrg")
  Stream<IQsptrgBuoExt> findByQsdtrgAsStream() throws BusinessLogicException;

  /**
   * These no-argument query and request forms declare no parameterFields; the parameterized pair
   * below reaches the same id 15vv0h6 with explicit values.
   */
  @DdiSelection(id = "15vv0h6", name = "ByQsmCodeQstqspAndFunction")
  boolean queryByQsmCodeQstqspAndFunction() throws BusinessLogicException;

  @DdiSelection(id = "15vv0h6", name = "ByQsmCodeQstqspAndFunction")
  void requestByQsmCodeQstqspAndFunction() throws BusinessLogicException;

  /**
   * Binding is positional: qspqsmQsmCode goes to the CdeShort2 argument, qspqsmQstqsp# to the
   * ObjectId and Function to the StsChar1. Field names ending in "#" are the ones typed as
   * ObjectId.
   */
  @DdiSelection(id = "15vv0h6", name = "ByQsmCodeQstqspAndFunction", parameterFields = {"qspqsmQsmCode",
          "qspqsmQstqsp#", "Function"})
  boolean queryByQsmCodeQstqspAndFunction(CdeShort2 qspqsmQsmCode, ObjectId qspqsmQstqsp_Id,
                                          StsChar1 function) throws BusinessLogicException;

  @DdiSelection(id = "15vv0h6", name = "ByQsmCodeQstqspAndFunction", parameterFields = {"qspqsmQsmCode",
          "qspqsmQstqsp#", "Function"})
  void requestByQsmCodeQstqspAndFunction(CdeShort2 qspqsmQsmCode, ObjectId qspqsmQstqsp_Id,
                                         StsChar1 function) throws BusinessLogicException;

  /**
   * ByQspqsm filters on the single field Qspqsm#, which the overloads below pass as an ObjectId.
   */
  @DdiSelection(id = "1btgwk", name = "ByQspqsm")
  Iterable<IQsptrgBuoExt> findByQspqsm() throws BusinessLogicException;

  @DdiSelection(id = "1btgwk", name = "ByQspqsm")
  Stream<IQsptrgBuoExt> findByQspqsmAsStream() throws BusinessLogicException;

  /**
   * When there is only one parameter field, it is written as a plain string rather than an array.
   */
  @DdiSelection(id = "1btgwk", name = "ByQspqsm", parameterFields = "Qspqsm#")
  Iterable<IQsptrgBuoExt> findByQspqsm(ObjectId qspqsmId) throws BusinessLogicException;

  @DdiSelection(id = "1btgwk", name = "ByQspqsm", parameterFields = "Qspqsm#")
  Stream<IQsptrgBuoExt> findByQspqsmAsStream(ObjectId qspqsmId) throws BusinessLogicException;

  @DdiSelection(id = "7i4v79", name = "ByQstqsp")
  Iterable<IQsptrgBuoExt> findByQstqsp() throws BusinessLogicException;

  @DdiSelection(id = "7i4v79", name = "ByQstqsp")
  Stream<IQsptrgBuoExt> findByQstqspAsStream() throws BusinessLogicException;

  /**
   * This takes the same field, qspqsmQstqsp#, as EqActiveQstqsp further down, but under a
   * different id, so the two are distinct selections despite identical signatures.
   */
  @DdiSelection(id = "7i4v79", name = "ByQstqsp", parameterFields = "qspqsmQstqsp#")
  Iterable<IQsptrgBuoExt> findByQstqsp(ObjectId qspqsmQstqspId) throws BusinessLogicException;

  @DdiSelection(id = "7i4v79", name = "ByQstqsp", parameterFields = "qspqsmQstqsp#")
  Stream<IQsptrgBuoExt> findByQstqspAsStream(ObjectId qspqsmQstqspId) throws BusinessLogicException;

  /**
   * ByQstqspAndNotTrgmod and ByQstqspAndTrgmod below have identical parameter lists. Only the id
   * (5hw78p versus 5hw0u1) and the name tell them apart, so copying an annotation from one to the
   * other silently switches the selection.
   */
  @DdiSelection(id = "5hw78p", name = "ByQstqspAndNotTrgmod")
  Iterable<IQsptrgBuoExt> findByQstqspAndNotTrgmod() throws BusinessLogicException;

  @DdiSelection(id = "5hw78p", name = "ByQstqspAndNotTrgmod")
  Stream<IQsptrgBuoExt> findByQstqspAndNotTrgmodAsStream() throws BusinessLogicException;

  /**
   * qspqsmQstqsp# binds to the first ObjectId and Trgmod# to the second. Swapping the two
   * arguments at a call site still compiles but fills the wrong fields.
   */
  @DdiSelection(id = "5hw78p", name = "ByQstqspAndNotTrgmod", parameterFields = {"qspqsmQstqsp#",
          "Trgmod#"})
  Iterable<IQsptrgBuoExt> findByQstqspAndNotTrgmod(ObjectId qspqsmQstqsp_Id, ObjectId
          trgmod_Id) throws BusinessLogicException;

  @DdiSelection(id = "5hw78p", name = "ByQstqspAndNotTrgmod", parameterFields = {"qspqsmQstqsp#",
          "Trgmod#"})
  Stream<IQsptrgBuoExt> findByQstqspAndNotTrgmodAsStream(ObjectId qspqsmQstqsp_Id,
                                                         ObjectId trgmod_Id) throws BusinessLogicException;

  @DdiSelection(id = "5hw0u1", name = "ByQstqspAndTrgmod")
  Iterable<IQsptrgBuoExt> findByQstqspAndTrgmod() throws BusinessLogicException;

  @DdiSelection(id = "5hw0u1", name = "ByQstqspAndTrgmod")
  Stream<IQsptrgBuoExt> findByQstqspAndTrgmodAsStream() throws BusinessLogicException;

  @DdiSelection(id = "5hw0u1", name = "ByQstqspAndTrgmod", parameterFields = {"qspqsmQstqsp#",
          "Trgmod#"})
  Iterable<IQsptrgBuoExt> findByQstqspAndTrgmod(ObjectId qspqsmQstqsp_Id, ObjectId
          trgmod_Id) throws BusinessLogicException;

  @DdiSelection(id = "5hw0u1", name = "ByQstqspAndTrgmod", parameterFields = {"qspqsmQstqsp#",
          "Trgmod#"})
  Stream<IQsptrgBuoExt> findByQstqspAndTrgmodAsStream(ObjectId qspqsmQstqsp_Id,
                                                      ObjectId trgmod_Id) throws BusinessLogicException;

  /**
   * ByTrgmod filters on Trgmod# alone, passed as an ObjectId in the overloads below.
   */
  @DdiSelection(id = "9x59ma", name = "ByTrgmod")
  Iterable<IQsptrgBuoExt> findByTrgmod() throws BusinessLogicException;

  @DdiSelection(id = "9x59ma", name = "ByTrgmod")
  Stream<IQsptrgBuoExt> findByTrgmodAsStream() throws BusinessLogicException;

  @DdiSelection(id = "9x59ma", name = "ByTrgmod", parameterFields = "Trgmod#")
  Iterable<IQsptrgBuoExt> findByTrgmod(ObjectId trgmodId) throws BusinessLogicException;

  @DdiSelection(id = "9x59ma", name = "ByTrgmod", parameterFields = "Trgmod#")
  Stream<IQsptrgBuoExt> findByTrgmodAsStream(ObjectId trgmodId) throws BusinessLogicException;

  @DdiSelection(id = "5hw88m", name = "EqActiveQstqsp")
  Iterable<IQsptrgBuoExt> findEqActiveQstqsp() throws BusinessLogicException;

  @DdiSelection(id = "5hw88m", name = "EqActiveQstqsp")
  Stream<IQsptrgBuoExt> findEqActiveQstqspAsStream() throws BusinessLogicException;

  @DdiSelection(id = "5hw88m", name = "EqActiveQstqsp", parameterFields = "qspqsmQstqsp#")
  Iterable<IQsptrgBuoExt> findEqActiveQstqsp(ObjectId qspqsmQstqspId) throws BusinessLogicException;

  @DdiSelection(id = "5hw88m", name = "EqActiveQstqsp", parameterFields = "qspqsmQstqsp#")
  Stream<IQsptrgBuoExt> findEqActiveQstqspAsStream(ObjectId qspqsmQstqspId) throws BusinessLogicException;

  /**
   * IdEqualParentId has only no-argument forms; no parameter field is declared for it.
   */
  @DdiSelection(id = "9vgpbu", name = "IdEqualParentId")
  Iterable<IQsptrgBuoExt> findIdEqualParentId() throws BusinessLogicException;

  @DdiSelection(id = "9vgpbu", name = "IdEqualParentId")
  Stream<IQsptrgBuoExt> findIdEqualParentIdAsStream() throws BusinessLogicException;

  /**
   * NaturalKey offers a boolean query and a void request, each with and without arguments, all
   * under id 57tye.
   */
  @DdiSelection(id = "57tye", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "57tye", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Qspqsm# and Trgmod# map to qspqsm_Id and trgmod_Id in that order, and Sequence maps to the
   * NumLineNumberPositive argument. IQsptrgExtensionFieldsQueryAdapter has a NaturalKey with the
   * same three fields but its own id.
   */
  @DdiSelection(id = "57tye", name = "NaturalKey", parameterFields = {"Qspqsm#", "Trgmod#",
          "Sequence"})
  boolean queryNaturalKey(ObjectId qspqsm_Id, ObjectId trgmod_Id,
                          NumLineNumberPositive sequence) throws BusinessLogicException;

  @DdiSelection(id = "57tye", name = "NaturalKey", parameterFields = {"Qspqsm#", "Trgmod#",
          "Sequence"})
  void requestNaturalKey(ObjectId qspqsm_Id, ObjectId trgmod_Id,
                         NumLineNumberPositive sequence) throws BusinessLogicException;

  /**
   * All four TrcByQstqspAndMlst methods must carry the id 2z000000000cityh exactly as written to
   * stay on one selection.
   */
  @DdiSelection(id = "2z000000000cityh", name = "TrcByQstqspAndMlst")
  Iterable<IQsptrgBuoExt> findTrcByQstqspAndMlst() throws BusinessLogicException;

  @DdiSelection(id = "2z000000000cityh", name = "TrcByQstqspAndMlst")
  Stream<IQsptrgBuoExt> findTrcByQstqspAndMlstAsStream() throws BusinessLogicException;

  /**
   * qspqsmQsmCode maps to the CdeShort2 argument and qspqsmQstqsp# to the ObjectId. These are the
   * first two fields of ByQsmCodeQstqspAndFunction, without Function.
   */
  @DdiSelection(id = "2z000000000cityh", name = "TrcByQstqspAndMlst", parameterFields = {
          "qspqsmQsmCode", "qspqsmQstqsp#"})
  Iterable<IQsptrgBuoExt> findTrcByQstqspAndMlst(CdeShort2 qspqsmQsmCode,
                                                 ObjectId qspqsmQstqspId) throws BusinessLogicException;

  @DdiSelection(id = "2z000000000cityh", name = "TrcByQstqspAndMlst", parameterFields = {
          "qspqsmQsmCode", "qspqsmQstqsp#"})
  Stream<IQsptrgBuoExt> findTrcByQstqspAndMlstAsStream(CdeShort2 qspqsmQsmCode,
                                                       ObjectId qspqsmQstqspId) throws BusinessLogicException;

}
