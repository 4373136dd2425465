/*
 * Declares the named selections for ILotaccBuoExt views, and all method forms of one selection
 * share a single DdiSelection id. ByLot, ByPrdacc and ByQsi return either an Iterable or a Stream
 * of views. EqLotLastChangeOfState and NaturalKey come as a boolean query and a void request.
 * Every selection is offered both with no arguments and with arguments tied to view attributes by
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ILotaccBuoExtQueryAdapter extends IQueryAdapter<ILotaccBuoExt>
{

  /**
   * The four ByLot methods share id 3ehjjp. The Iterable and Stream forms differ only in return
   * type, and the argument forms list Lot# as their single parameter field.
   */
  @DdiSelection(id = "3ehjjp", name = "ByLot")
  Iterable<ILotaccBuoExt> findByLot() throws BusinessLogicException;

  @DdiSelection(id = "3ehjjp", name = "ByLot")
  Stream<ILotaccBuoExt> findByLotAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3ehjjp", name = "ByLot", parameterFields = "Lot#")
  public Iterable<ILotaccBuoExt> findByLot(ObjectId lotacId) throws BusinessLogicException;

  @DdiSelection(id = "3ehjjp", name = "ByLot", parameterFields = "Lot#")
  public Stream<ILotaccBuoExt> findByLotAsStream(ObjectId lotacId) throws BusinessLogicException;

  @DdiSelection(id = "1ceipyh", name = "ByPrdacc")
  Iterable<ILotaccBuoExt> findByPrdacc() throws BusinessLogicException;

  @DdiSelection(id = "1ceipyh", name = "ByPrdacc")
  Stream<ILotaccBuoExt> findByPrdaccAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ceipyh", name = "ByPrdacc", parameterFields = "prdacc#")
  public Iterable<ILotaccBuoExt> findByPrdacc(ObjectId prdaccId) throws BusinessLogicException;

  @DdiSelection(id = "1ceipyh", name = "ByPrdacc", parameterFields = "prdacc#")
  public Stream<ILotaccBuoExt> findByPrdaccAsStream(ObjectId prdaccId) throws BusinessLogicException;

  /**
   * ByQsi follows the same four-method layout under id 1ceaawb, with Qsi# as the parameter field
   * for the argument forms.
   */
  @DdiSelection(id = "1ceaawb", name = "ByQsi")
  Iterable<ILotaccBuoExt> findByQsi() throws BusinessLogicException;

  @DdiSelection(id = "1ceaawb", name = "ByQsi")
  Stream<ILotaccBuoExt> findByQsiAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ceaawb", name = "ByQsi", parameterFields = "Qsi#")
  public Iterable<ILotaccBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "1ceaawb", name = "ByQsi", parameterFields = "Qsi#")
  public Stream<ILotaccBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException;

  /**
   * EqLotLastChangeOfState binds at most one argument, Lot#, while NaturalKey below binds two.
   */
  @DdiSelection(id = "27e0fb", name = "EqLotLastChangeOfState")
  boolean queryEqLotLastChangeOfState() throws BusinessLogicException;

  @DdiSelection(id = "27e0fb", name = "EqLotLastChangeOfState")
  void requestEqLotLastChangeOfState() throws BusinessLogicException;

  @DdiSelection(id = "27e0fb", name = "EqLotLastChangeOfState", parameterFields = "Lot#")
  boolean queryEqLotLastChangeOfState(ObjectId lotId) throws BusinessLogicException;

  @DdiSelection(id = "27e0fb", name = "EqLotLastChangeOfState", parameterFields = "Lot#")
  void requestEqLotLastChangeOfState(ObjectId lotId) throws BusinessLogicException;

  /**
   * This NaturalKey uses id 26t169, not the 27spk1 of the NaturalKey on ILotaccBuoEnt, so the two
   * are distinct selections even though both list Lot# and # in that order.
   */
  @DdiSelection(id = "26t169", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "26t169", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "26t169", name = "NaturalKey", parameterFields = { "Lot#", "#" })
  boolean queryNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "26t169", name = "NaturalKey", parameterFields = { "Lot#", "#" })
  void requestNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException;

}
