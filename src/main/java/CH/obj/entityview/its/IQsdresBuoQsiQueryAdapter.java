/*
 * Declares the named selections that can be run against the IQsdresBuoQsi view. Each method is
 * tied to one selection by its @DdiSelection id and name. Every selection has a no-argument form
 * and a form whose parameters line up, in order, with the attribute names in parameterFields. List
 * selections come as both an Iterable and a Stream variant, while NaturalKey comes as a boolean
 * query and a void request.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Narrows IQueryAdapter to IQsdresBuoQsi, so every result here yields that view type; with no
 * method bodies, the annotation values are what tie each method to its selection.
 */
public interface IQsdresBuoQsiQueryAdapter extends IQueryAdapter<IQsdresBuoQsi>
{
  /**
   * The four methods of one selection repeat the same id and name, here 2lzpow and EqQsi, so an
   * edit to either must be made on all four.
   */
  @DdiSelection(id = "2lzpow", 
                name = "EqQsi")
  public Iterable<IQsdresBuoQsi> findEqQsi() throws BusinessLogicException;

  /**
   * Same selection returned as a Stream; a Stream can be traversed only once, so a caller needing
   * the rows twice should use the Iterable form or collect it first.
   */
  @DdiSelection(id = "2lzpow", 
                name = "EqQsi")
  public Stream<IQsdresBuoQsi> findEqQsiAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2lzpow", 
                name = "EqQsi", 
                parameterFields = {"Qsi#"})
  public Iterable<IQsdresBuoQsi> findEqQsi(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2lzpow", 
                name = "EqQsi", 
                parameterFields = {"Qsi#"})
  public Stream<IQsdresBuoQsi> findEqQsiAsStream(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2m61ws", 
                name = "EqQsiAndFlagmanual")
  public Iterable<IQsdresBuoQsi> findEqQsiAndFlagmanual() throws BusinessLogicException;

  @DdiSelection(id = "2m61ws", 
                name = "EqQsiAndFlagmanual")
  public Stream<IQsdresBuoQsi> findEqQsiAndFlagmanualAsStream() throws BusinessLogicException;

  /**
   * Parameter order follows parameterFields, not the selection name: the name reads Qsi then
   * Flagmanual, but the list puts Flagmanual first, so the StsChar1 comes before the ObjectId;
   * reorder both together or not at all.
   */
  @DdiSelection(id = "2m61ws", 
                name = "EqQsiAndFlagmanual", 
                parameterFields = {"Flagmanual", "Qsi#"})
  public Iterable<IQsdresBuoQsi> findEqQsiAndFlagmanual(StsChar1 flagmanual, ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2m61ws", 
                name = "EqQsiAndFlagmanual", 
                parameterFields = {"Flagmanual", "Qsi#"})
  public Stream<IQsdresBuoQsi> findEqQsiAndFlagmanualAsStream(StsChar1 flagmanual,
                                                              ObjectId qsiId) throws BusinessLogicException;

  /**
   * Only Qsi# is passed here even though the name mentions a manual condition, unlike
   * EqQsiAndFlagmanual, where the flag value is a parameter.
   */
  @DdiSelection(id = "2lzppr", 
                name = "EqQsiAndNotManual")
  public Iterable<IQsdresBuoQsi> findEqQsiAndNotManual() throws BusinessLogicException;

  @DdiSelection(id = "2lzppr", 
                name = "EqQsiAndNotManual")
  public Stream<IQsdresBuoQsi> findEqQsiAndNotManualAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2lzppr", 
                name = "EqQsiAndNotManual", 
                parameterFields = {"Qsi#"})
  public Iterable<IQsdresBuoQsi> findEqQsiAndNotManual(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2lzppr", 
                name = "EqQsiAndNotManual", 
                parameterFields = {"Qsi#"})
  public Stream<IQsdresBuoQsi> findEqQsiAndNotManualAsStream(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2lzpp1", 
                name = "EqQsiAndQshtarget")
  public Iterable<IQsdresBuoQsi> findEqQsiAndQshtarget() throws BusinessLogicException;

  @DdiSelection(id = "2lzpp1", 
                name = "EqQsiAndQshtarget")
  public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAsStream() throws BusinessLogicException;

  /**
   * Both parameters are ObjectId, so the compiler cannot catch a swap; qsiId must stay first to
   * match Qsi#, and qshtargetId second to match Qsh#target.
   */
  @DdiSelection(id = "2lzpp1", 
                name = "EqQsiAndQshtarget", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Iterable<IQsdresBuoQsi> findEqQsiAndQshtarget(ObjectId qsiId, ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "2lzpp1", 
                name = "EqQsiAndQshtarget", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAsStream(ObjectId qsiId,
                                                             ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "2lzppm", 
                name = "EqQsiAndQshtargetAndDefinitive")
  public Iterable<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitive() throws BusinessLogicException;

  @DdiSelection(id = "2lzppm", 
                name = "EqQsiAndQshtargetAndDefinitive")
  public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2lzppm", 
                name = "EqQsiAndQshtargetAndDefinitive", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Iterable<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitive(ObjectId qsiId,
                                                                    ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "2lzppm", 
                name = "EqQsiAndQshtargetAndDefinitive", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitiveAsStream(ObjectId qsiId,
                                                                          ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "2mt63e", 
                name = "EqQsiOrderByDiff")
  public Iterable<IQsdresBuoQsi> findEqQsiOrderByDiff() throws BusinessLogicException;

  @DdiSelection(id = "2mt63e", 
                name = "EqQsiOrderByDiff")
  public Stream<IQsdresBuoQsi> findEqQsiOrderByDiffAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2mt63e", 
                name = "EqQsiOrderByDiff", 
                parameterFields = {"Qsi#"})
  public Iterable<IQsdresBuoQsi> findEqQsiOrderByDiff(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "2mt63e", 
                name = "EqQsiOrderByDiff", 
                parameterFields = {"Qsi#"})
  public Stream<IQsdresBuoQsi> findEqQsiOrderByDiffAsStream(ObjectId qsiId) throws BusinessLogicException;

  /**
   * NaturalKey has no row-returning form: queryNaturalKey hands back a boolean, while
   * requestNaturalKey returns nothing, so a caller needing an answer uses the query form.
   */
  @DdiSelection(id = "2lzpjg", 
                name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2lzpjg", 
                name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The key pair is Qsi# then #, passed as qsiId then id; both are ObjectId, so an accidental swap
   * still compiles.
   */
  @DdiSelection(id = "2lzpjg", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "2lzpjg", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
}
