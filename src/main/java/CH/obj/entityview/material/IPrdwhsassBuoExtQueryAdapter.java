/*
 * Declares the named selections over IPrdwhsassBuoExt rows, each bound by @DdiSelection to a
 * selection id. Five selections return rows as Iterable or Stream pairs: ByTypeWhsSuspension,
 * ByWarehouseLocation, EqPrduom, EqPrduomAndWhs and EqPrduomWhsAndNeType. Three more have boolean
 * query and void request forms: EqPrduomWhsTypeOrTypeIsWhsSusp, NaturalKey and SuspendedWhs. Each
 * selection except ByTypeWhsSuspension has both a no-argument form and a form whose arguments
 * follow its parameterFields list in order. Type filters take StsShort2 values, and product and
 * warehouse filters take ObjectId.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdwhsassBuoExtQueryAdapter extends IQueryAdapter<IPrdwhsassBuoExt> {

  /**
   * ByTypeWhsSuspension has only the no-argument pair; no overload here accepts filter values for
   * it.
   */
  @DdiSelection(id = "i91ybv", name = "ByTypeWhsSuspension")
  public Iterable<IPrdwhsassBuoExt> findByTypeWhsSuspension() throws BusinessLogicException;

  @DdiSelection(id = "i91ybv", name = "ByTypeWhsSuspension")
  public Stream<IPrdwhsassBuoExt> findByTypeWhsSuspensionAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ckb6yj", name = "ByWarehouseLocation")
  public Iterable<IPrdwhsassBuoExt> findByWarehouseLocation() throws BusinessLogicException;

  @DdiSelection(id = "1ckb6yj", name = "ByWarehouseLocation")
  public Stream<IPrdwhsassBuoExt> findByWarehouseLocationAsStream() throws BusinessLogicException;

  /**
   * The trailing comma in {"Whsloc#",} is legal in a Java array initializer and leaves a single
   * field in the list.
   */
  @DdiSelection(id = "1ckb6yj", name = "ByWarehouseLocation", parameterFields = {"Whsloc#",})
  public Iterable<IPrdwhsassBuoExt> findByWarehouseLocation(ObjectId whslocIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "1ckb6yj", name = "ByWarehouseLocation", parameterFields = {"Whsloc#",})
  public Stream<IPrdwhsassBuoExt> findByWarehouseLocationAsStream(ObjectId whslocIDEqualTo)
      throws BusinessLogicException;

  @DdiSelection(id = "3j1teb", name = "EqPrduom")
  public Iterable<IPrdwhsassBuoExt> findEqPrduom() throws BusinessLogicException;

  @DdiSelection(id = "3j1teb", name = "EqPrduom")
  public Stream<IPrdwhsassBuoExt> findEqPrduomAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3j1teb", name = "EqPrduom", parameterFields = {"Prduom#",})
  public Iterable<IPrdwhsassBuoExt> findEqPrduom(ObjectId prduomIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "3j1teb", name = "EqPrduom", parameterFields = {"Prduom#",})
  public Stream<IPrdwhsassBuoExt> findEqPrduomAsStream(ObjectId prduomIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "1j3c9m", name = "EqPrduomAndWhs")
  public Iterable<IPrdwhsassBuoExt> findEqPrduomAndWhs() throws BusinessLogicException;

  @DdiSelection(id = "1j3c9m", name = "EqPrduomAndWhs")
  public Stream<IPrdwhsassBuoExt> findEqPrduomAndWhsAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1j3c9m", name = "EqPrduomAndWhs", parameterFields = {"Prduom#", "Whs#"})
  public Iterable<IPrdwhsassBuoExt> findEqPrduomAndWhs(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo)
      throws BusinessLogicException;

  @DdiSelection(id = "1j3c9m", name = "EqPrduomAndWhs", parameterFields = {"Prduom#", "Whs#"})
  public Stream<IPrdwhsassBuoExt> findEqPrduomAndWhsAsStream(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo)
      throws BusinessLogicException;

  @DdiSelection(id = "1a224n", name = "EqPrduomWhsAndNeType")
  public Iterable<IPrdwhsassBuoExt> findEqPrduomWhsAndNeType() throws BusinessLogicException;

  @DdiSelection(id = "1a224n", name = "EqPrduomWhsAndNeType")
  public Stream<IPrdwhsassBuoExt> findEqPrduomWhsAndNeTypeAsStream() throws BusinessLogicException;

  /**
   * Argument order follows the field list, so Type is the second argument here. In
   * EqPrduomWhsTypeOrTypeIsWhsSusp and NaturalKey, Type is the third. Mixing up Type compiles only
   * if types match, but the two ObjectId arguments can be swapped silently.
   */
  @DdiSelection(id = "1a224n", name = "EqPrduomWhsAndNeType", parameterFields = {"Prduom#", "Type", "Whs#"})
  public Iterable<IPrdwhsassBuoExt> findEqPrduomWhsAndNeType(ObjectId prduomIDEqualTo, StsShort2 typeNeEqualTo,
      ObjectId whsIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "1a224n", name = "EqPrduomWhsAndNeType", parameterFields = {"Prduom#", "Type", "Whs#"})
  public Stream<IPrdwhsassBuoExt> findEqPrduomWhsAndNeTypeAsStream(ObjectId prduomIDEqualTo, StsShort2 typeNeEqualTo,
      ObjectId whsIDEqualTo) throws BusinessLogicException;

  /**
   * This selection shares its field set with NaturalKey: Prduom#, Whs#, Type. It is still a
   * separate selection, with its own id 16zqns.
   */
  @DdiSelection(id = "16zqns", name = "EqPrduomWhsTypeOrTypeIsWhsSusp")
  public boolean queryEqPrduomWhsTypeOrTypeIsWhsSusp() throws BusinessLogicException;

  @DdiSelection(id = "16zqns", name = "EqPrduomWhsTypeOrTypeIsWhsSusp")
  public void requestEqPrduomWhsTypeOrTypeIsWhsSusp() throws BusinessLogicException;

  /**
   * The arguments map to Prduom#, Whs# and Type in that order. The query form returns a boolean
   * and the request form returns nothing.
   */
  @DdiSelection(id = "16zqns", name = "EqPrduomWhsTypeOrTypeIsWhsSusp", parameterFields = {"Prduom#", "Whs#", "Type"})
  public boolean queryEqPrduomWhsTypeOrTypeIsWhsSusp(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo,
      StsShort2 typeEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "16zqns", name = "EqPrduomWhsTypeOrTypeIsWhsSusp", parameterFields = {"Prduom#", "Whs#", "Type"})
  public void requestEqPrduomWhsTypeOrTypeIsWhsSusp(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo,
      StsShort2 typeEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "bl32u", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "bl32u", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The key fields are Prduom#, Whs# and Type in that order. Unlike the finders, this selection
   * exposes no row-returning overload.
   */
  @DdiSelection(id = "bl32u", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Type"})
  public boolean queryNaturalKey(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo, StsShort2 typeEqualTo)
      throws BusinessLogicException;

  @DdiSelection(id = "bl32u", name = "NaturalKey", parameterFields = {"Prduom#", "Whs#", "Type"})
  public void requestNaturalKey(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo, StsShort2 typeEqualTo)
      throws BusinessLogicException;

  @DdiSelection(id = "u4cfg", name = "SuspendedWhs")
  public boolean querySuspendedWhs() throws BusinessLogicException;

  @DdiSelection(id = "u4cfg", name = "SuspendedWhs")
  public void requestSuspendedWhs() throws BusinessLogicException;

  /**
   * SuspendedWhs filters on Prduom# and Whs# only, with no Type argument. That makes it the
   * two-field counterpart of EqPrduomWhsTypeOrTypeIsWhsSusp.
   */
  @DdiSelection(id = "u4cfg", name = "SuspendedWhs", parameterFields = {"Prduom#", "Whs#"})
  public boolean querySuspendedWhs(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo) throws BusinessLogicException;

  @DdiSelection(id = "u4cfg", name = "SuspendedWhs", parameterFields = {"Prduom#", "Whs#"})
  public void requestSuspendedWhs(ObjectId prduomIDEqualTo, ObjectId whsIDEqualTo) throws BusinessLogicException;

}
