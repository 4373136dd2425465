/*
 * Declares named selections over rows of IPrdinvvalBuoExt, each tied to one selection by the id
 * and name in its @DdiSelection. Overloads that share an id are variants of one selection: one
 * form has no arguments and no parameterFields, and the other takes ObjectId arguments whose
 * attributes parameterFields lists in argument order. The find methods return matching rows as an
 * Iterable or a Stream, while the query methods return a boolean and the request methods return
 * nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdinvvalBuoExtQueryAdapter extends IQueryAdapter<IPrdinvvalBuoExt>{
  /**
   * The Iterable and Stream variants of ByPrdinv share id wqrh5m, and the one-argument forms bind
   * prdinvId to Prdinv#.
   */
  @DdiSelection(id = "wqrh5m", name = "ByPrdinv")
  public Iterable<IPrdinvvalBuoExt> findByPrdinv() throws BusinessLogicException;
  @DdiSelection(id = "wqrh5m", name = "ByPrdinv")
  public Stream<IPrdinvvalBuoExt> findByPrdinvAsStream() throws BusinessLogicException;
  @DdiSelection(id = "wqrh5m", name = "ByPrdinv", parameterFields = "Prdinv#")
  public Iterable<IPrdinvvalBuoExt> findByPrdinv(ObjectId prdinvId) throws BusinessLogicException;
  @DdiSelection(id = "wqrh5m", name = "ByPrdinv", parameterFields = "Prdinv#")
  public Stream<IPrdinvvalBuoExt> findByPrdinvAsStream(ObjectId prdinvId) throws BusinessLogicException;

  @DdiSelection(id = "zzioa5", name = "EqBPrdinv")
  public Iterable<IPrdinvvalBuoExt> findEqBPrdinv() throws BusinessLogicException;
  @DdiSelection(id = "zzioa5", name = "EqBPrdinv")
  public Stream<IPrdinvvalBuoExt> findEqBPrdinvAsStream() throws BusinessLogicException;

  /**
   * EqByPrdinv (zzipiu) yields no rows: the query form returns a boolean and the request form
   * returns void.
   */
  @DdiSelection(id = "zzipiu", name = "EqByPrdinv")
  public boolean queryEqByPrdinv() throws BusinessLogicException;
  @DdiSelection(id = "zzipiu", name = "EqByPrdinv")
  public void requestEqByPrdinv() throws BusinessLogicException;
  @DdiSelection(id = "zzipiu", name = "EqByPrdinv", parameterFields = "Prdinv#")
  public boolean queryEqByPrdinv(ObjectId prdinvId) throws BusinessLogicException;
  @DdiSelection(id = "zzipiu", name = "EqByPrdinv", parameterFields = "Prdinv#")
  public void requestEqByPrdinv(ObjectId prdinvId) throws BusinessLogicException;

  @DdiSelection(id = "e47q5i", name = "EqInvmodacpId")
  public Iterable<IPrdinvvalBuoExt> findEqInvmodacpId() throws BusinessLogicException;
  @DdiSelection(id = "e47q5i", name = "EqInvmodacpId")
  public Stream<IPrdinvvalBuoExt> findEqInvmodacpIdAsStream() throws BusinessLogicException;
  @DdiSelection(id = "e47q5i", name = "EqInvmodacpId", parameterFields = "Invmodacp#")
  public Iterable<IPrdinvvalBuoExt> findEqInvmodacpId(ObjectId invmodacpId) throws BusinessLogicException;
  @DdiSelection(id = "e47q5i", name = "EqInvmodacpId", parameterFields = "Invmodacp#")
  public Stream<IPrdinvvalBuoExt> findEqInvmodacpIdAsStream(ObjectId invmodacpId) throws BusinessLogicException;

  @DdiSelection(id = "ds4q1s", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "ds4q1s", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * Arguments follow the order of parameterFields, Prdinv# then Invmodacp#. Both are ObjectId, so
   * swapping prdinvId and invmodacpId still compiles.
   */
  @DdiSelection(id = "ds4q1s", name = "NaturalKey", parameterFields = { "Prdinv#", "Invmodacp#" })
  public boolean queryNaturalKey(ObjectId prdinvId, ObjectId invmodacpId) throws BusinessLogicException;
  @DdiSelection(id = "ds4q1s", name = "NaturalKey", parameterFields = { "Prdinv#", "Invmodacp#" })
  public void requestNaturalKey(ObjectId prdinvId, ObjectId invmodacpId) throws BusinessLogicException;
  /**
   * existPrduomWhsAfterEntrydate is declared only in forms without parameters.
   */
  @DdiSelection(id = "qz0hrx",name = "existPrduomWhsAfterEntrydate")
  public Iterable<IPrdinvvalBuoExt> findexistPrduomWhsAfterEntrydate()throws BusinessLogicException; 
  @DdiSelection(id = "qz0hrx", name = "existPrduomWhsAfterEntrydate")
  public Stream<IPrdinvvalBuoExt> findexistPrduomWhsAfterEntrydateAsStream() throws BusinessLogicException;
  
}
