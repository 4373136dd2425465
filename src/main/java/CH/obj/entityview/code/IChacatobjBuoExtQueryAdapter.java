/*
 * Declares the typed selections used to look up IChacatobjBuoExt rows. Each method is bound by its
 * @DdiSelection annotation to a selection id and name. ByBet returns rows, either as an Iterable
 * or as a Stream. The six other selections each come as a query method returning boolean and a
 * request method returning void. Every selection is offered twice: once with no arguments, and
 * once with arguments whose order matches the annotation's parameterFields list. Every method may
 * throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface IChacatobjBuoExtQueryAdapter extends IQueryAdapter<IChacatobjBuoExt> {
  /**
   * All four ByBet methods share id 2k88xi. The Iterable and Stream forms differ only in return
   * type. A returned Stream, like any java.util.stream.Stream, can be consumed only once, so
   * iterate the Iterable form if the rows must be walked twice.
   */
  @DdiSelection(id = "2k88xi", name = "ByBet")
  public Iterable<IChacatobjBuoExt> findByBet() throws BusinessLogicException;

  @DdiSelection(id = "2k88xi", name = "ByBet")
  public Stream<IChacatobjBuoExt> findByBetAsStream() throws BusinessLogicException;

  /**
   * The single argument fills the field objBet#, the only name in parameterFields. The no-argument
   * overload above carries no parameterFields at all.
   */
  @DdiSelection(id = "2k88xi", name = "ByBet", parameterFields = {"objBet#"})
  public Iterable<IChacatobjBuoExt> findByBet(final ObjectId objBet) throws BusinessLogicException;

  @DdiSelection(id = "2k88xi", name = "ByBet", parameterFields = {"objBet#"})
  public Stream<IChacatobjBuoExt> findByBetAsStream(final ObjectId objBet) throws BusinessLogicException;

  /**
   * ByBetUnique uses the same objBet# field as ByBet but has its own id, 2k88xv. It does not
   * return rows: query reports a boolean and request returns nothing.
   */
  @DdiSelection(id = "2k88xv", name = "ByBetUnique")
  public boolean queryByBetUnique() throws BusinessLogicException;

  @DdiSelection(id = "2k88xv", name = "ByBetUnique")
  public void requestByBetUnique() throws BusinessLogicException;

  @DdiSelection(id = "2k88xv", name = "ByBetUnique", parameterFields = {"objBet#"})
  public boolean queryByBetUnique(final ObjectId objBet) throws BusinessLogicException;

  @DdiSelection(id = "2k88xv", name = "ByBetUnique", parameterFields = {"objBet#"})
  public void requestByBetUnique(final ObjectId objBet) throws BusinessLogicException;

  /**
   * ByChacatAndBetUnique combines two fields. Its no-argument pair shares id 2in31p with the
   * two-argument pair below.
   */
  @DdiSelection(id = "2in31p", name = "ByChacatAndBetUnique")
  public boolean queryByChacatAndBetUnique() throws BusinessLogicException;

  @DdiSelection(id = "2in31p", name = "ByChacatAndBetUnique")
  public void requestByChacatAndBetUnique() throws BusinessLogicException;

  /**
   * Arguments follow parameterFields order: chacat fills Chacat#, then objBet fills objBet#. Both
   * are ObjectId, so swapping them still compiles and goes unnoticed by the compiler.
   */
  @DdiSelection(id = "2in31p", name = "ByChacatAndBetUnique", parameterFields = {"Chacat#", "objBet#"})
  public boolean queryByChacatAndBetUnique(final ObjectId chacat,
      final ObjectId objBet) throws BusinessLogicException;

  @DdiSelection(id = "2in31p", name = "ByChacatAndBetUnique", parameterFields = {"Chacat#", "objBet#"})
  public void requestByChacatAndBetUnique(final ObjectId chacat, final ObjectId objBet) throws BusinessLogicException;

  /**
   * ByChacatAndObj is the only two-field selection in this adapter whose name lacks Unique.
   */
  @DdiSelection(id = "2iu0wz", name = "ByChacatAndObj")
  public boolean queryByChacatAndObj() throws BusinessLogicException;

  @DdiSelection(id = "2iu0wz", name = "ByChacatAndObj")
  public void requestByChacatAndObj() throws BusinessLogicException;

  /**
   * chacat fills Chacat# and obj fills Obj#. As with the other two-ObjectId selection, argument
   * order is not checked by type.
   */
  @DdiSelection(id = "2iu0wz", name = "ByChacatAndObj", parameterFields = {"Chacat#", "Obj#"})
  public boolean queryByChacatAndObj(final ObjectId chacat, final ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2iu0wz", name = "ByChacatAndObj", parameterFields = {"Chacat#", "Obj#"})
  public void requestByChacatAndObj(final ObjectId chacat, final ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2katsb", name = "ByChacatUnique")
  public boolean queryByChacatUnique() throws BusinessLogicException;

  @DdiSelection(id = "2katsb", name = "ByChacatUnique")
  public void requestByChacatUnique() throws BusinessLogicException;

  @DdiSelection(id = "2katsb", name = "ByChacatUnique", parameterFields = {"Chacat#"})
  public boolean queryByChacatUnique(final ObjectId chacat) throws BusinessLogicException;

  @DdiSelection(id = "2katsb", name = "ByChacatUnique", parameterFields = {"Chacat#"})
  public void requestByChacatUnique(final ObjectId chacat) throws BusinessLogicException;

  /**
   * ByObjUnique filters on Obj# alone, under id 2x0jaf.
   */
  @DdiSelection(id = "2x0jaf", name = "ByObjUnique")
  public boolean queryByObjUnique() throws BusinessLogicException;

  @DdiSelection(id = "2x0jaf", name = "ByObjUnique")
  public void requestByObjUnique() throws BusinessLogicException;

  @DdiSelection(id = "2x0jaf", name = "ByObjUnique", parameterFields = {"Obj#"})
  public boolean queryByObjUnique(final ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2x0jaf", name = "ByObjUnique", parameterFields = {"Obj#"})
  public void requestByObjUnique(final ObjectId obj) throws BusinessLogicException;

  /**
   * NaturalKey lists the same single field, Obj#, as ByObjUnique, yet it is bound to a different
   * id, 2idnft. Changing one selection's annotation does not affect the other.
   */
  @DdiSelection(id = "2idnft", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2idnft", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2idnft", name = "NaturalKey", parameterFields = {"Obj#"})
  public boolean queryNaturalKey(final ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2idnft", name = "NaturalKey", parameterFields = {"Obj#"})
  public void requestNaturalKey(final ObjectId obj) throws BusinessLogicException;
}
