/*
 * Declares the selections for IChadscBuoExt rows. ByCha yields rows as an Iterable or a Stream,
 * while ByChaAndType and NaturalKey come as a boolean query and a void request. Each selection has
 * a no-argument form and a form whose arguments follow the order of its parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface IChadscBuoExtQueryAdapter extends IQueryAdapter<IChadscBuoExt> {
  /**
   * All four ByCha methods share id 2iy2dj. In the argument forms, chaId fills the Cha# field.
   */
  @DdiSelection(id = "2iy2dj", name = "ByCha")
  public Iterable<IChadscBuoExt> findByCha() throws BusinessLogicException;

  @DdiSelection(id = "2iy2dj", name = "ByCha")
  public Stream<IChadscBuoExt> findByChaAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2iy2dj", name = "ByCha", parameterFields = {"Cha#"})
  public Iterable<IChadscBuoExt> findByCha(final ObjectId chaId) throws BusinessLogicException;

  @DdiSelection(id = "2iy2dj", name = "ByCha", parameterFields = {"Cha#"})
  public Stream<IChadscBuoExt> findByChaAsStream(final ObjectId chaId) throws BusinessLogicException;

  @DdiSelection(id = "2iycdy", name = "ByChaAndType")
  public boolean queryByChaAndType() throws BusinessLogicException;

  @DdiSelection(id = "2iycdy", name = "ByChaAndType")
  public void requestByChaAndType() throws BusinessLogicException;

  /**
   * chaId fills Cha# and type fills Type, in that order. type is declared as StsShort2.
   */
  @DdiSelection(id = "2iycdy", name = "ByChaAndType", parameterFields = {"Cha#", "Type"})
  public boolean queryByChaAndType(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException;

  @DdiSelection(id = "2iycdy", name = "ByChaAndType", parameterFields = {"Cha#", "Type"})
  public void requestByChaAndType(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException;

  /**
   * NaturalKey lists the same fields, Cha# and Type, as ByChaAndType but is bound to id 2idoub.
   * The two remain separate selections even though their signatures match.
   */
  @DdiSelection(id = "2idoub", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2idoub", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2idoub", name = "NaturalKey", parameterFields = {"Cha#", "Type"})
  public boolean queryNaturalKey(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException;

  @DdiSelection(id = "2idoub", name = "NaturalKey", parameterFields = {"Cha#", "Type"})
  public void requestNaturalKey(final ObjectId chaId, final StsShort2 type) throws BusinessLogicException;
}
