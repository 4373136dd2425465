package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection is declared as a set of overloads that share one DdiSelection id and name. The
 * argument-free forms leave parameterFields out, and the argument-taking forms list it. The
 * parameterFields entries follow the Java parameter order, not the order in the javadoc. So
 * EqUsrAndOrgfnc takes orgfnc then usr, while NaturalKey takes usr, org, orgfnc. Nearly every
 * argument is an ObjectId, so two swapped arguments still compile. Keep the parameter list and
 * parameterFields in step when editing either. ByUserAndOrgfncCode is the only selection here with
 * an argument that is not an ObjectId: a CdeLong10 for orgfncCode. The query methods return a
 * boolean and the request methods return nothing. ByUsr is the only selection here that yields
 * rows, as an Iterable or a Stream. Changing the id or name on just one overload separates it from
 * the rest of its selection.
 */
public interface IUsrfncBuoExtQueryAdapter extends IQueryAdapter<IUsrfncBuoExt> {
  
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#queryByUserAndOrgfncCode(ObjectId, CdeLong10)} by filtering on the {@code Usr#,orgfncCode} parameter.
   * @return true if one row matches the Usr#,orgfncCode
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#queryByUserAndOrgfncCode(ObjectId, CdeLong10)
   */
  @DdiSelection(id="109ha6u", name="ByUserAndOrgfncCode")
  boolean queryByUserAndOrgfncCode() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#requestByUserAndOrgfncCode(ObjectId, CdeLong10)} by filtering on the {@code Usr#,orgfncCode} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#requestByUserAndOrgfncCode(ObjectId, CdeLong10)
   */
  @DdiSelection(id="109ha6u", name="ByUserAndOrgfncCode")
  void requestByUserAndOrgfncCode() throws BusinessLogicException;
  /**
   * Query Raw
   * @param usr
   * @param orgfncCode
   * @return true if one row matches the usr# and orgfncCode
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="109ha6u", name="ByUserAndOrgfncCode", parameterFields={"Usr#","orgfncCode"})
  boolean queryByUserAndOrgfncCode(ObjectId usr, CdeLong10 orgfncCode) throws BusinessLogicException;
  /**
   * Request Raw
   * @param usr
   * @param orgfncCode
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="109ha6u", name="ByUserAndOrgfncCode", parameterFields={"Usr#","orgfncCode"})
  void requestByUserAndOrgfncCode(ObjectId usr, CdeLong10 orgfncCode) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query by Usr
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#findByUsr(ObjectId)} by filtering on the {@code Usr#} parameter.
   * @return a result set containing the rows matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#findByUsr(ObjectId)
   */
  @DdiSelection(id="2474ec", name="ByUsr")
  Iterable<IUsrfncBuoExt> findByUsr() throws BusinessLogicException;

  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#findByUsr(ObjectId)} by filtering on the {@code Usr#} parameter as a Stream.
   * @return a result set containing the rows matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#findByUsr(ObjectId)
   */
  @DdiSelection(id="2474ec", name="ByUsr")
  Stream<IUsrfncBuoExt> findByUsrAsStream() throws BusinessLogicException;

  /**
   * Raw query with the parameters
   * @return a result set matching the parameter
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="2474ec", name="ByUsr", parameterFields = {"Usr#"})
  Iterable<IUsrfncBuoExt> findByUsr(ObjectId usr) throws BusinessLogicException;

  /**
   * Raw query with the parameters as a stream
   * @return a Stream of result set matching the parameters
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="2474ec", name="ByUsr", parameterFields = {"Usr#"})
  Stream<IUsrfncBuoExt> findByUsrAsStream(ObjectId usr) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query EqUsrAndOrgfnc
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#queryEqUsrAndOrgfnc(ObjectId, ObjectId)} by filtering on the {@code Orgfnc#,Usr#} parameter.
   * @return true if one row matches the Orgfnc#,Usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#queryEqUsrAndOrgfnc(ObjectId, ObjectId)
   */
  @DdiSelection(id="balb32", name="EqUsrAndOrgfnc")
  boolean queryEqUsrAndOrgfnc() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#requestEqUsrAndOrgfnc(ObjectId, ObjectId)} by filtering on the {@code Orgfnc#,Usr#} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#requestEqUsrAndOrgfnc(ObjectId, ObjectId)
   */
  @DdiSelection(id="balb32", name="EqUsrAndOrgfnc")
  void requestEqUsrAndOrgfnc() throws BusinessLogicException;
  /**
   * Query Raw
   * @param orgfnc
   * @param usr
   * @return true if one row matches the orgfnc# and usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="balb32", name="EqUsrAndOrgfnc", parameterFields={"Orgfnc#","Usr#"})
  boolean queryEqUsrAndOrgfnc(ObjectId orgfnc, ObjectId usr) throws BusinessLogicException;
  /**
   * Request Raw
   * @param orgfnc
   * @param usr
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="balb32", name="EqUsrAndOrgfnc", parameterFields={"Orgfnc#","Usr#"})
  void requestEqUsrAndOrgfnc(ObjectId orgfnc, ObjectId usr) throws BusinessLogicException;
  /******************************************************************************************************************
   * Query NaturalKey
   ******************************************************************************************************************/
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)} by filtering on the {@code Org#,Orgfnc#,Usr#} parameter.
   * @return true if one row matches the Org#,Orgfnc#,Usr#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)
   */
  @DdiSelection(id="1y4i6", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Query {@link IUsrfncBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId)} by filtering on the {@code Org#,Orgfnc#,Usr#} parameter.
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   * @see IUsrfncBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId)
   */
  @DdiSelection(id="1y4i6", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  /**
   * Query Raw
   * @param usr
   * @param org
   * @param orgfnc
   * @return true if one row matches the usr# and org# and orgfnc#
   * @throws BusinessLogicException if the query is incorrect or can't be executed
   */
  @DdiSelection(id="1y4i6", name="NaturalKey", parameterFields={"Usr#","Org#","Orgfnc#"})
  boolean queryNaturalKey(ObjectId usr, ObjectId org, ObjectId orgfnc) throws BusinessLogicException;
  /**
   * Request Raw
   * @param usr
   * @param org
   * @param orgfnc
   * @throws BusinessLogicException if arguments are incorrect or request can't be started
   */
  @DdiSelection(id="1y4i6", name="NaturalKey", parameterFields={"Usr#","Org#","Orgfnc#"})
  void requestNaturalKey(ObjectId usr, ObjectId org, ObjectId orgfnc) throws BusinessLogicException;
}
