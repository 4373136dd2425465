/*
 * Declares the named selections over IPercatBuoExt views, each bound through DdiSelection to a
 * selection id. Most selections come as a boolean query method and a void request method, each
 * with and without its parameter fields. ByTypeAdvertising instead returns its matches as an
 * Iterable or a Stream and takes no parameters. ByCode and NaturalKey both take a CdeLong10 code
 * but carry different ids, so they are distinct selections.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface IPercatBuoExtQueryAdapter extends IQueryAdapter<IPercatBuoExt> {

  /**
   * The no-argument variants list no parameterFields. The overloads below bind their argument to
   * the listed field, Code.
   */
  @DdiSelection(id = "4kwblf", name = "ByCode")
  boolean queryByCode() throws BusinessLogicException;

  @DdiSelection(id = "4kwblf", name = "ByCode")
  void requestByCode() throws BusinessLogicException;

  @DdiSelection(id = "4kwblf", name = "ByCode", parameterFields = {"Code"})
  boolean queryByCode(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "4kwblf", name = "ByCode", parameterFields = {"Code"})
  void requestByCode(CdeLong10 code) throws BusinessLogicException;

  /**
   * Both forms share id 4kv7nw. The second form delivers the same selection as a Stream instead of
   * an Iterable.
   */
  @DdiSelection(id = "4kv7nw", name = "ByTypeAdvertising")
  Iterable<IPercatBuoExt> findByTypeAdvertising() throws BusinessLogicException;

  @DdiSelection(id = "4kv7nw", name = "ByTypeAdvertising")
  Stream<IPercatBuoExt> findByTypeAdvertisingAsStream()
    throws BusinessLogicException;

  /**
   * The three count selections, CountAdvertising, CountLegalPerson and CountNaturalPerson, share
   * one shape: a boolean query and a void request, each with or without an ObjectId for Obj#per.
   */
  @DdiSelection(id = "6lzzgt", name = "CountAdvertising")
  boolean queryCountAdvertising() throws BusinessLogicException;

  @DdiSelection(id = "6lzzgt", name = "CountAdvertising")
  void requestCountAdvertising() throws BusinessLogicException;

  /**
   * Obj#per is not among the attributes listed on IPercatBuoExt's DdiView. The argument is bound
   * to that name exactly as given in parameterFields.
   */
  @DdiSelection(id = "6lzzgt", name = "CountAdvertising", parameterFields = {
    "Obj#per"})
  boolean queryCountAdvertising(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "6lzzgt", name = "CountAdvertising", parameterFields = {
    "Obj#per"})
  void requestCountAdvertising(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "6lzpbs", name = "CountLegalPerson")
  boolean queryCountLegalPerson() throws BusinessLogicException;

  @DdiSelection(id = "6lzpbs", name = "CountLegalPerson")
  void requestCountLegalPerson() throws BusinessLogicException;

  @DdiSelection(id = "6lzpbs", name = "CountLegalPerson", parameterFields = {
    "Obj#per"})
  boolean queryCountLegalPerson(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "6lzpbs", name = "CountLegalPerson", parameterFields = {
    "Obj#per"})
  void requestCountLegalPerson(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "6m030w", name = "CountNaturalPerson")
  boolean queryCountNaturalPerson() throws BusinessLogicException;

  @DdiSelection(id = "6m030w", name = "CountNaturalPerson")
  void requestCountNaturalPerson() throws BusinessLogicException;

  @DdiSelection(id = "6m030w", name = "CountNaturalPerson", parameterFields = {
    "Obj#per"})
  boolean queryCountNaturalPerson(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "6m030w", name = "CountNaturalPerson", parameterFields = {
    "Obj#per"})
  void requestCountNaturalPerson(ObjectId objIdPer)
    throws BusinessLogicException;

  @DdiSelection(id = "1wz7k", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1wz7k", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * This overload takes the same Code parameter as ByCode but uses id 1wz7k. All four NaturalKey
   * methods repeat that id and name, so a change to one annotation must be made on all four to
   * keep them on one selection.
   */
  @DdiSelection(id = "1wz7k", name = "NaturalKey", parameterFields = {"Code"})
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "1wz7k", name = "NaturalKey", parameterFields = {"Code"})
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
