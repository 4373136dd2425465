/*
 * Declares the named selections over IRrgBuoExt rows. NaturalKey and ByLastDateAndRrgitm are
 * offered as boolean query methods and void request methods, while ReorgByDate returns its matches
 * as an Iterable or a Stream. Each selection has an overload without parameters that shares its id
 * and name, next to an overload whose arguments follow the order of parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("javadoc")
public interface IRrgBuoExtQueryAdapter
  extends  IQueryAdapter<IRrgBuoExt>
{
    @DdiSelection(
      id = "9vgdqm",
      name = "NaturalKey")
    public boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(
      id = "9vgdqm",
      name = "NaturalKey")
    public void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * The key is the Datetime and # pair, both mandatory attributes of IRrgBuoExt. The same pair,
     * with the same parameter types, forms the NaturalKey of IRrgExtensionFieldsQueryAdapter under
     * a different selection id.
     */
    @DdiSelection(
      id = "9vgdqm",
      name = "NaturalKey",
      parameterFields = {"Datetime", "#"})
    public boolean queryNaturalKey(
      final DatDateTime datetime,
      final ObjectId id)
      throws BusinessLogicException;

    @DdiSelection(
      id = "9vgdqm",
      name = "NaturalKey",
      parameterFields = {"Datetime", "#"})
    public void requestNaturalKey(
      final DatDateTime datetime,
      final ObjectId id)
      throws BusinessLogicException;

    @DdiSelection(
      id = "vwunfw",
      name = "ReorgByDate")
    public Iterable<IRrgBuoExt> findReorgByDate()
      throws BusinessLogicException;

    @DdiSelection(
      id = "vwunfw",
      name = "ReorgByDate")
    public Stream<IRrgBuoExt> findReorgByDateAsStream()
      throws BusinessLogicException;

    /**
     * Filters by a Reorglifespan value passed as a NumNumber, rather than by one of the attributes
     * listed on the IRrgBuoExt view.
     */
    @DdiSelection(
      id = "vwunfw",
      name = "ReorgByDate",
      parameterFields = "Reorglifespan")
    public Iterable<IRrgBuoExt> findReorgByDate(
      final NumNumber reorglifespan)
      throws BusinessLogicException;

    @DdiSelection(
      id = "vwunfw",
      name = "ReorgByDate",
      parameterFields = "Reorglifespan")
    public Stream<IRrgBuoExt> findReorgByDateAsStream(
      final NumNumber reorglifespan)
      throws BusinessLogicException;

    @DdiSelection(
      id = "13xqvsu",
      name = "ByLastDateAndRrgitm")
    public boolean queryByLastDateAndRrgitm()
      throws BusinessLogicException;

    @DdiSelection(
      id = "13xqvsu",
      name = "ByLastDateAndRrgitm")
    public void requestByLastDateAndRrgitm()
      throws BusinessLogicException;

    /**
     * Filters on Rrgitm# alone, with the query form reporting the outcome as a boolean.
     */
    @DdiSelection(
      id = "13xqvsu",
      name = "ByLastDateAndRrgitm",
      parameterFields = {"Rrgitm#"})
    public boolean queryByLastDateAndRrgitm(
      final ObjectId rrgitm)
      throws BusinessLogicException;

    @DdiSelection(
      id = "13xqvsu",
      name = "ByLastDateAndRrgitm",
      parameterFields = {"Rrgitm#"})
    public void requestByLastDateAndRrgitm(
      final ObjectId rrgitm)
      throws BusinessLogicException;
}
