/*
 * Declares the named selections for IUsrBuoExt. Each selection id is shared by all of its forms.
 * Single-row selections come in query forms, which return a boolean, and request forms, which
 * return nothing. Multi-row selections return either an Iterable or a Stream. Parameter forms
 * list, in parameterFields, the attribute each argument stands for, while no-argument forms list
 * none.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUsrBuoExtQueryAdapter extends IQueryAdapter<IUsrBuoExt> {
  /**
   * ByIdent and NaturalKey both take Ident but carry different selection ids, so they are separate
   * selections.
   */
  @DdiSelection(id = "yhhssa", name = "ByIdent")
  boolean queryByIdent() throws BusinessLogicException;

  @DdiSelection(id = "yhhssa", name = "ByIdent")
  void requestByIdent() throws BusinessLogicException;

  @DdiSelection(id = "yhhssa", name = "ByIdent", parameterFields = {"Ident"})
  boolean queryByIdent(ChrUser ident) throws BusinessLogicException;

  @DdiSelection(id = "yhhssa", name = "ByIdent", parameterFields = {"Ident"})
  void requestByIdent(ChrUser ident) throws BusinessLogicException;

  @DdiSelection(id = "v679sd", name = "ByLongIdent")
  boolean queryByLongIdent() throws BusinessLogicException;

  @DdiSelection(id = "v679sd", name = "ByLongIdent")
  void requestByLongIdent() throws BusinessLogicException;

  @DdiSelection(id = "v679sd", name = "ByLongIdent", parameterFields = {"Longident"})
  boolean queryByLongIdent(ChrJavaClass longident) throws BusinessLogicException;

  @DdiSelection(id = "v679sd", name = "ByLongIdent", parameterFields = {"Longident"})
  void requestByLongIdent(ChrJavaClass longident) throws BusinessLogicException;

  /**
   * Each find selection comes in an Iterable form and a Stream form; the stream form returns the
   * same rows as a java.util.stream.Stream.
   */
  @DdiSelection(id = "bahtne", name = "ByOrgId")
  Iterable<IUsrBuoExt> findByOrgId() throws BusinessLogicException;

  @DdiSelection(id = "bahtne", name = "ByOrgId")
  Stream<IUsrBuoExt> findByOrgIdAsStream() throws BusinessLogicException;

  @DdiSelection(id = "bahtne", name = "ByOrgId", parameterFields = {"Org#"})
  Iterable<IUsrBuoExt> findByOrgId(ObjectId orgid) throws BusinessLogicException;

  @DdiSelection(id = "bahtne", name = "ByOrgId", parameterFields = {"Org#"})
  Stream<IUsrBuoExt> findByOrgIdAsStream(ObjectId orgid) throws BusinessLogicException;

  @DdiSelection(id = "1iden7", name = "GroupByLclId")
  Iterable<IUsrBuoExt> findGroupByLclId() throws BusinessLogicException;

  @DdiSelection(id = "1iden7", name = "GroupByLclId")
  Stream<IUsrBuoExt> findGroupByLclIdAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1iden7", name = "GroupByLclId", parameterFields = {"Lcl#"})
  Iterable<IUsrBuoExt> findGroupByLclId(ObjectId lclid) throws BusinessLogicException;

  @DdiSelection(id = "1iden7", name = "GroupByLclId", parameterFields = {"Lcl#"})
  Stream<IUsrBuoExt> findGroupByLclIdAsStream(ObjectId lclid) throws BusinessLogicException;

  /**
   * The user's NaturalKey takes the single field Ident.
   */
  @DdiSelection(id = "1x1mq", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x1mq", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x1mq", name = "NaturalKey", parameterFields = {"Ident"})
  boolean queryNaturalKey(ChrUser ident) throws BusinessLogicException;

  @DdiSelection(id = "1x1mq", name = "NaturalKey", parameterFields = {"Ident"})
  void requestNaturalKey(ChrUser ident) throws BusinessLogicException;

  /**
   * ToBeDeliveredFromIDM is declared only in no-argument forms and lists no parameterFields.
   */
  @DdiSelection(id = "170lrov", name = "ToBeDeliveredFromIDM")
  Iterable<IUsrBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

  @DdiSelection(id = "170lrov", name = "ToBeDeliveredFromIDM")
  Stream<IUsrBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

}
