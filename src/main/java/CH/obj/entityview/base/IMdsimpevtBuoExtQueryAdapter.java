/*
 * Declares the selections that read Mdsimpevt views. ByMdsimp filters events by the parent id, and
 * NaturalKey has a query form and a request form. Each selection appears in both a no-argument
 * form and a parameterized form under one id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMdsimpevtBuoExtQueryAdapter extends IQueryAdapter<IMdsimpevtBuoExt> {

  @DdiSelection(id = "1dckhi7", name = "ByMdsimp")
  public Iterable<IMdsimpevtBuoExt> findByMdsimp() throws BusinessLogicException;
  @DdiSelection(id = "1dckhi7", name = "ByMdsimp")
  public Stream<IMdsimpevtBuoExt> findByMdsimpAsStream() throws BusinessLogicException;

  /**
   * mdsimpId binds to "Mdsimp#", the attribute that links each event to its Mdsimp record.
   */
  @DdiSelection(id = "1dckhi7", name = "ByMdsimp", parameterFields = {
    "Mdsimp#"
  })
  public Iterable<IMdsimpevtBuoExt> findByMdsimp(ObjectId mdsimpId) throws BusinessLogicException;
  @DdiSelection(id = "1dckhi7", name = "ByMdsimp", parameterFields = {
    "Mdsimp#"
  })
  public Stream<IMdsimpevtBuoExt> findByMdsimpAsStream(ObjectId mdsimpId) throws BusinessLogicException;

  @DdiSelection(id = "1dcjujj", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "1dcjujj", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The natural key is the pair of parent id and own id, bound to "Mdsimp#" and "#" in argument
   * order. Both arguments are ObjectId, so swapping them still compiles.
   */
  @DdiSelection(id = "1dcjujj", name = "NaturalKey", parameterFields = {
    "Mdsimp#",
    "#"
  })
  public boolean queryNaturalKey(ObjectId mdsimpId, ObjectId id) throws BusinessLogicException;
  @DdiSelection(id = "1dcjujj", name = "NaturalKey", parameterFields = {
    "Mdsimp#",
    "#"
  })
  public void requestNaturalKey(ObjectId mdsimpId, ObjectId id) throws BusinessLogicException;

}
