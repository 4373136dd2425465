package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * FindDefaultLoc and EqUsrWhitDefaultUsrloc both take only Usr#, but they are separate selections
 * with different ids. The first has query and request forms that return a boolean or nothing. The
 * second has find forms that return rows as an Iterable or a Stream. The NaturalKey javadoc lists
 * Loc#,Usr#, yet its parameterFields and arguments run usr then loc. In this file the argument
 * order follows parameterFields, not the javadoc. In ByUsrAndFlagdefaultYAndIdNot the first
 * argument fills the "#" attribute and the second fills Usr#. Both are ObjectId, so swapping them
 * compiles without complaint. Each argument-free overload shares the id and name of its
 * argument-taking partner and omits parameterFields. An edit to a selection's id or name has to be
 * made on all of its overloads together.
 */
public interface IUsrlocBuoExtQueryAdapter extends IQueryAdapter<IUsrlocBuoExt> {
  
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#queryFindDefaultLoc(ObjectId)} by filtering on the {@code Usr#} parameter.
   * @return true if one row matches the Usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#queryFindDefaultLoc(ObjectId)
   */
  @DdiSelection(id="7xu18f", name="FindDefaultLoc")
  boolean queryFindDefaultLoc() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#requestFindDefaultLoc(ObjectId)} by filtering on the {@code Usr#} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#requestFindDefaultLoc(ObjectId)
   */
  @DdiSelection(id="7xu18f", name="FindDefaultLoc")
  void requestFindDefaultLoc() throws BusinessLogicException;
  /**
   * Query Raw
   * @param usr
   * @return true if one row matches the usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="7xu18f", name="FindDefaultLoc", parameterFields={"Usr#"})
  boolean queryFindDefaultLoc(ObjectId usr) throws BusinessLogicException;
  /**
   * Request Raw
   * @param usr
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="7xu18f", name="FindDefaultLoc", parameterFields={"Usr#"})
  void requestFindDefaultLoc(ObjectId usr) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query NaturalKey
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId)} by filtering on the {@code Loc#,Usr#} parameter.
   * @return true if one row matches the Loc#,Usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
   */
  @DdiSelection(id="1x1s4", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId)} by filtering on the {@code Loc#,Usr#} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId)
   */
  @DdiSelection(id="1x1s4", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  /**
   * Query Raw
   * @param usr
   * @param loc
   * @return true if one row matches the usr# and loc#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="1x1s4", name="NaturalKey", parameterFields={"Usr#","Loc#"})
  boolean queryNaturalKey(ObjectId usr, ObjectId loc) throws BusinessLogicException;
  /**
   * Request Raw
   * @param usr
   * @param loc
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="1x1s4", name="NaturalKey", parameterFields={"Usr#","Loc#"})
  void requestNaturalKey(ObjectId usr, ObjectId loc) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query EqUsrWhitDefaultUsrloc
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#findEqUsrWhitDefaultUsrloc(ObjectId)} by filtering on the {@code Usr#} parameter.
   * @return a result set containing the rows matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#findEqUsrWhitDefaultUsrloc(ObjectId)
   */
  @DdiSelection(id="ce4qk", name="EqUsrWhitDefaultUsrloc")
  Iterable<IUsrlocBuoExt> findEqUsrWhitDefaultUsrloc() throws BusinessLogicException;

  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#findEqUsrWhitDefaultUsrloc(ObjectId)} by filtering on the {@code Usr#} parameter as a Stream.
   * @return a result set containing the rows matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#findEqUsrWhitDefaultUsrloc(ObjectId)
   */
  @DdiSelection(id="ce4qk", name="EqUsrWhitDefaultUsrloc")
  Stream<IUsrlocBuoExt> findEqUsrWhitDefaultUsrlocAsStream() throws BusinessLogicException;

  /**
   * Raw query with the parameters
   * @return a result set matching the parameter
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="ce4qk", name="EqUsrWhitDefaultUsrloc", parameterFields = {"Usr#"})
  Iterable<IUsrlocBuoExt> findEqUsrWhitDefaultUsrloc(ObjectId usr) throws BusinessLogicException;

  /**
   * Raw query with the parameters as a stream
   * @return a Stream of result set matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="ce4qk", name="EqUsrWhitDefaultUsrloc", parameterFields = {"Usr#"})
  Stream<IUsrlocBuoExt> findEqUsrWhitDefaultUsrlocAsStream(ObjectId usr) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query ByUsrAndFlagdefaultYAndIdNot
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#queryByUsrAndFlagdefaultYAndIdNot(ObjectId, ObjectId)} by filtering on the {@code #,Usr#} parameter.
   * @return true if one row matches the #,Usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#queryByUsrAndFlagdefaultYAndIdNot(ObjectId, ObjectId)
   */
  @DdiSelection(id="7xtyw9", name="ByUsrAndFlagdefaultYAndIdNot")
  boolean queryByUsrAndFlagdefaultYAndIdNot() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrlocBuoExtQueryAdapter#requestByUsrAndFlagdefaultYAndIdNot(ObjectId, ObjectId)} by filtering on the {@code #,Usr#} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrlocBuoExtQueryAdapter#requestByUsrAndFlagdefaultYAndIdNot(ObjectId, ObjectId)
   */
  @DdiSelection(id="7xtyw9", name="ByUsrAndFlagdefaultYAndIdNot")
  void requestByUsrAndFlagdefaultYAndIdNot() throws BusinessLogicException;
  /**
   * Query Raw
   * @param id
   * @param usr
   * @return true if one row matches the # and usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="7xtyw9", name="ByUsrAndFlagdefaultYAndIdNot", parameterFields={"#","Usr#"})
  boolean queryByUsrAndFlagdefaultYAndIdNot(ObjectId id, ObjectId usr) throws BusinessLogicException;
  /**
   * Request Raw
   * @param id
   * @param usr
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="7xtyw9", name="ByUsrAndFlagdefaultYAndIdNot", parameterFields={"#","Usr#"})
  void requestByUsrAndFlagdefaultYAndIdNot(ObjectId id, ObjectId usr) throws BusinessLogicException;
}
