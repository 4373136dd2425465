/*
 * Declares the selections available on ICnditmBuoExtCheck rows. ByCnd (id xnki3) returns rows as
 * an Iterable or a Stream, either with no parameterFields or filtered by the Cnd# value passed in.
 * NaturalKey (id xmmu5) comes as a boolean query form and a void request form over Cnd#,
 * Rulclaitm# and Value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICnditmBuoExtCheckQueryAdapter extends IQueryAdapter<ICnditmBuoExtCheck> {

  @DdiSelection(id = "xnki3", name = "ByCnd")
  Iterable<ICnditmBuoExtCheck> findByCnd() throws BusinessLogicException;

  @DdiSelection(id = "xnki3", name = "ByCnd")
  Stream<ICnditmBuoExtCheck> findByCndAsStream() throws BusinessLogicException;

  /**
   * The cndId argument is bound to the Cnd# attribute named in parameterFields. The Stream variant
   * below uses the same selection id and binding.
   */
  @DdiSelection(id = "xnki3", name = "ByCnd", parameterFields = { "Cnd#" })
  Iterable<ICnditmBuoExtCheck> findByCnd(ObjectId cndId) throws BusinessLogicException;

  @DdiSelection(id = "xnki3", name = "ByCnd", parameterFields = { "Cnd#" })
  Stream<ICnditmBuoExtCheck> findByCndAsStream(ObjectId cndId) throws BusinessLogicException;

  @DdiSelection(id = "xmmu5", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "xmmu5", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument order cndId, rulclaitmId, value follows the order of the parameterFields array.
   */
  @DdiSelection(id = "xmmu5", name = "NaturalKey", parameterFields =  { "Cnd#", "Rulclaitm#", "Value" })
  boolean queryNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException;

  @DdiSelection(id = "xmmu5", name = "NaturalKey", parameterFields =  { "Cnd#", "Rulclaitm#", "Value" })
  void requestNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException;
}
