/*
 * Declares the named selections over IPerfncBuoExt views. ByPerIdAndMainflag and NaturalKey come
 * as boolean query and void request methods, each with and without parameters. EqPerson returns
 * its matches as an Iterable or a Stream, with or without a Per# argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface IPerfncBuoExtQueryAdapter extends IQueryAdapter<IPerfncBuoExt> {

  /**
   * Only Per# is listed in parameterFields for this selection, so the caller passes no Mainflag
   * value.
   */
  @DdiSelection(id = "d687vw", name = "ByPerIdAndMainflag")
  boolean queryByPerIdAndMainflag() throws BusinessLogicException;

  @DdiSelection(id = "d687vw", name = "ByPerIdAndMainflag")
  void requestByPerIdAndMainflag() throws BusinessLogicException;

  @DdiSelection(id = "d687vw", name = "ByPerIdAndMainflag", parameterFields = {
    "Per#"})
  boolean queryByPerIdAndMainflag(ObjectId perId)
    throws BusinessLogicException;

  @DdiSelection(id = "d687vw", name = "ByPerIdAndMainflag", parameterFields = {
    "Per#"})
  void requestByPerIdAndMainflag(ObjectId perId)
    throws BusinessLogicException;

  /**
   * All four EqPerson methods share id 11ajkf. The ObjectId overloads below bind perId to Per#.
   */
  @DdiSelection(id = "11ajkf", name = "EqPerson")
  Iterable<IPerfncBuoExt> findEqPerson() throws BusinessLogicException;

  @DdiSelection(id = "11ajkf", name = "EqPerson")
  Stream<IPerfncBuoExt> findEqPersonAsStream() throws BusinessLogicException;

  @DdiSelection(id = "11ajkf", name = "EqPerson", parameterFields = {"Per#"})
  Iterable<IPerfncBuoExt> findEqPerson(ObjectId perId)
    throws BusinessLogicException;

  @DdiSelection(id = "11ajkf", name = "EqPerson", parameterFields = {"Per#"})
  Stream<IPerfncBuoExt> findEqPersonAsStream(ObjectId perId)
    throws BusinessLogicException;

  @DdiSelection(id = "tppkr", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "tppkr", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Both arguments are ObjectId, so the compiler does not catch a swap. Their order follows
   * parameterFields: Per# first, then Orgfnc#.
   */
  @DdiSelection(id = "tppkr", name = "NaturalKey", parameterFields = {"Per#",
    "Orgfnc#"})
  boolean queryNaturalKey(ObjectId perId, ObjectId orgfncId)
    throws BusinessLogicException;

  @DdiSelection(id = "tppkr", name = "NaturalKey", parameterFields = {"Per#",
    "Orgfnc#"})
  void requestNaturalKey(ObjectId perId, ObjectId orgfncId)
    throws BusinessLogicException;
}
