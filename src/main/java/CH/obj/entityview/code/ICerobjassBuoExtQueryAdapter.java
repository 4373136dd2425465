/*
 * Declares the selections over ICerobjassBuoExt views. ByObjId yields matching rows as either an
 * Iterable or a Stream under the same id. CountByObjectId, EqObjAndCer and NaturalKey each come as
 * a boolean query and a void request. Every selection has a no-argument form carrying only id and
 * name, and an argument form whose parameterFields list names the attribute each argument binds
 * to, in argument order. EqObjAndCer and NaturalKey share the parameter fields Cer# then Obj#,
 * under different ids.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * ByObjId and CountByObjectId take only Obj#, so they need no Cer# value. The two-field selections
 * take cerId before objId, matching their parameterFields order. Both arguments are ObjectId, so
 * swapping them still compiles and binds each value to the other field. A change to any
 * parameterFields list must be mirrored in the argument order of its overload.
 */
public interface ICerobjassBuoExtQueryAdapter extends IQueryAdapter<ICerobjassBuoExt> {

  /**
   * Query(jblt3f, ByObjId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "jblt3f", name = "ByObjId")
  Iterable<ICerobjassBuoExt> findByObjId() throws BusinessLogicException;

  /**
   * Query(jblt3f, ByObjId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "jblt3f", name = "ByObjId")
  Stream<ICerobjassBuoExt> findByObjIdAsStream() throws BusinessLogicException;

  /**
   * Query(jblt3f, ByObjId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "jblt3f", name = "ByObjId", parameterFields = "Obj#")
  Iterable<ICerobjassBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException;

  /**
   * Query(jblt3f, ByObjId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "jblt3f", name = "ByObjId", parameterFields = "Obj#")
  Stream<ICerobjassBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException;

  /**
   * Query(10tzp0y, CountByObjectId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "10tzp0y", name = "CountByObjectId")
  boolean queryCountByObjectId() throws BusinessLogicException;

  /**
   * Request(10tzp0y, CountByObjectId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "10tzp0y", name = "CountByObjectId")
  void requestCountByObjectId() throws BusinessLogicException;

  /**
   * Query(10tzp0y, CountByObjectId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "10tzp0y", name = "CountByObjectId", parameterFields = "Obj#")
  boolean queryCountByObjectId(ObjectId objId) throws BusinessLogicException;

  /**
   * Request(10tzp0y, CountByObjectId)
   *   Parameter-Fields:
   *     Obj#
  */

  @DdiSelection(id = "10tzp0y", name = "CountByObjectId", parameterFields = "Obj#")
  void requestCountByObjectId(ObjectId objId) throws BusinessLogicException;

  /**
   * Query(10u3s4w, EqObjAndCer)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "10u3s4w", name = "EqObjAndCer")
  boolean queryEqObjAndCer() throws BusinessLogicException;

  /**
   * Request(10u3s4w, EqObjAndCer)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "10u3s4w", name = "EqObjAndCer")
  void requestEqObjAndCer() throws BusinessLogicException;

  /**
   * Query(10u3s4w, EqObjAndCer)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "10u3s4w", name = "EqObjAndCer", parameterFields = { "Cer#", "Obj#" })
  boolean queryEqObjAndCer(ObjectId cerId, ObjectId objId) throws BusinessLogicException;

  /**
   * Request(10u3s4w, EqObjAndCer)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "10u3s4w", name = "EqObjAndCer", parameterFields = { "Cer#", "Obj#" })
  void requestEqObjAndCer(ObjectId cerId, ObjectId objId) throws BusinessLogicException;

  /**
   * Query(jawcpj, NaturalKey)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "jawcpj", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request(jawcpj, NaturalKey)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "jawcpj", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query(jawcpj, NaturalKey)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "jawcpj", name = "NaturalKey", parameterFields = { "Cer#", "Obj#" })
  boolean queryNaturalKey(ObjectId cerId, ObjectId objId) throws BusinessLogicException;

  /**
   * Request(jawcpj, NaturalKey)
   *   Parameter-Fields:
   *     Cer#
   *     Obj#
  */

  @DdiSelection(id = "jawcpj", name = "NaturalKey", parameterFields = { "Cer#", "Obj#" })
  void requestNaturalKey(ObjectId cerId, ObjectId objId) throws BusinessLogicException;

}
