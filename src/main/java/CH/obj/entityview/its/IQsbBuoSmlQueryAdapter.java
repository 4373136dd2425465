/*
 * Declares three named selections over the IQsbBuoSml view. Each selection id is shared by a
 * parameterless overload and an overload whose arguments bind, in declared order, to the fields in
 * parameterFields. ByQsbCheckCancelation returns matches as an Iterable or a Stream.
 * ByRef01refSupQstqsp and NaturalKey come as query methods returning boolean and request methods
 * returning nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface.
 */
public interface IQsbBuoSmlQueryAdapter extends IQueryAdapter<IQsbBuoSml> {

  @DdiSelection(id = "pyvz9", name = "ByQsbCheckCancelation")
  Iterable<IQsbBuoSml> findByQsbCheckCancelation() throws BusinessLogicException;

  /**
   * A Java Stream can be traversed only once, so a second pass needs a new call or the Iterable
   * variant.
   */
  @DdiSelection(id = "pyvz9", name = "ByQsbCheckCancelation")
  Stream<IQsbBuoSml> findByQsbCheckCancelationAsStream() throws BusinessLogicException;

  /**
   * Qsb#plugobserve1 is not one of the attributes declared by IQsbBuoSml.
   */
  @DdiSelection(id = "pyvz9", name = "ByQsbCheckCancelation", parameterFields = {"Qsb#plugobserve1"})
  Iterable<IQsbBuoSml> findByQsbCheckCancelation(ObjectId qsbPlugobserve1Id) throws BusinessLogicException;

  @DdiSelection(id = "pyvz9", name = "ByQsbCheckCancelation", parameterFields = {"Qsb#plugobserve1"})
  Stream<IQsbBuoSml> findByQsbCheckCancelationAsStream(ObjectId qsbPlugobserve1Id) throws BusinessLogicException;

  @DdiSelection(id = "whwul6", name = "ByRef01refSupQstqsp")
  boolean queryByRef01refSupQstqsp() throws BusinessLogicException;

  @DdiSelection(id = "whwul6", name = "ByRef01refSupQstqsp")
  void requestByRef01refSupQstqsp() throws BusinessLogicException;

  /**
   * Arguments bind in parameterFields order; qstqspId "Qstqsp#", supId "Sup#" and id "#" are all ObjectId,
   * so mixing them up still compiles.
   */
  @DdiSelection(id = "whwul6", name = "ByRef01refSupQstqsp", parameterFields = {"Ref01ref", "Datecreation",
      "Qstqsp#", "Sup#", "qstqspBehaviour", "#"})
  boolean queryByRef01refSupQstqsp(ChrNarrative ref01ref, DatDate datecreation, ObjectId qstqspId, ObjectId supId, StsShort2 qstqspBehaviour, ObjectId id) throws BusinessLogicException;

  /**
   * Binds in the same order as the query overload above, so both parameterFields lists must change
   * together.
   */
  @DdiSelection(id = "whwul6", name = "ByRef01refSupQstqsp", parameterFields = {"Ref01ref", "Datecreation",
      "Qstqsp#", "Sup#", "qstqspBehaviour", "#"})
  void requestByRef01refSupQstqsp(ChrNarrative ref01ref, DatDate datecreation, ObjectId qstqspId, ObjectId supId, StsShort2 qstqspBehaviour, ObjectId id) throws BusinessLogicException;

  /**
   * NaturalKey uses selection id 68k77, separate from the ids of the other two selections.
   */
  @DdiSelection(id = "68k77", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "68k77", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Binds etsId to "Ets#", flagorigin to "Flagorigin", id to "#"; flagorigin is StsChar1 even though the view's
   * Flagorigin getter returns DddFlagorigin.
   */
  @DdiSelection(id = "68k77", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
  boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;

  /**
   * Mirrors the query overload, but since it returns nothing there is no boolean to test.
   */
  @DdiSelection(id = "68k77", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
  void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;
}
