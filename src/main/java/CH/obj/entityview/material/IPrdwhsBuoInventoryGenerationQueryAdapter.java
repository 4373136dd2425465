/*
 * Declares the lookups over IPrdwhsBuoInventoryGeneration rows for two selections,
 * InventoryGeneration (id 18pl7wk) and NaturalKey (id 18pl7vj), each bound by @DdiSelection.
 * InventoryGeneration finders come in matching Iterable and Stream pairs. The no-argument pair
 * declares no parameterFields, the three-argument pair lists its filter fields, and a third pair
 * takes a parameter object of the type returned by getFindInventoryGeneration. NaturalKey offers a
 * boolean query form and a void request form, each with and without its two key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdwhsBuoInventoryGenerationQueryAdapter
    extends
      IQueryAdapter<IPrdwhsBuoInventoryGeneration> {

  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration")
  public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration()
      throws BusinessLogicException;

  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration")
  public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream()
      throws BusinessLogicException;

  /**
   * The arguments line up in order with parameterFields: PRDMATTYPEINVENTORY with
   * prduomPrdmatTypeinventory, WhsIDEqualTo with Whs#, and whsPltIDEqualTo with whsPlt#. The last
   * two are both ObjectId, so swapping them still compiles; keep the two lists in step when
   * editing either.
   */
  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration", parameterFields = {"prduomPrdmatTypeinventory", "Whs#",
      "whsPlt#"})
  public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration(StsShort2 PRDMATTYPEINVENTORY,
      ObjectId WhsIDEqualTo, ObjectId whsPltIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration", parameterFields = {"prduomPrdmatTypeinventory", "Whs#",
      "whsPlt#"})
  public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream(StsShort2 PRDMATTYPEINVENTORY,
      ObjectId WhsIDEqualTo, ObjectId whsPltIDEqualTo) throws BusinessLogicException;

  /**
   * Unlike the other InventoryGeneration overloads, the parameter-object forms declare no
   * BusinessLogicException, so callers are not forced to catch it.
   */
  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration")
  public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration(
      IPrdwhsBuoInventoryGenerationInventoryGeneration parameters);

  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration")
  public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream(
      IPrdwhsBuoInventoryGenerationInventoryGeneration parameters);

  @DdiSelection(id = "18pl7wk", name = "InventoryGeneration")
  public IPrdwhsBuoInventoryGenerationInventoryGeneration getFindInventoryGeneration();

  @DdiSelection(id = "18pl7vj", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "18pl7vj", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument named id is paired with Prduom#, not with the view's own # attribute, and
   * WhsIDEqualTo is paired with Whs#.
   */
  @DdiSelection(id = "18pl7vj", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#"})
  public boolean queryNaturalKey(ObjectId id, ObjectId WhsIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "18pl7vj", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#"})
  public void requestNaturalKey(ObjectId id, ObjectId WhsIDEqualTo) throws BusinessLogicException;

}
