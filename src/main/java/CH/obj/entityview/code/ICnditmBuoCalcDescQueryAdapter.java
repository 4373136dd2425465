package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/** Query Adapter for view ICnditmBuoCalcDesc (Interface)
 * 
 */
public interface ICnditmBuoCalcDescQueryAdapter extends IQueryAdapter<ICnditmBuoCalcDesc> {

  /* Selection ByCnd ------------------------------------------------------------------ */

  /** Selection ByCnd */
  @DdiSelection(id = "14mpghr", name = "ByCnd")
  public Iterable<ICnditmBuoCalcDesc> findByCnd() throws BusinessLogicException ;

  /** Selection ByCnd */
  @DdiSelection(id = "14mpghr", name = "ByCnd")
  public Stream<ICnditmBuoCalcDesc> findByCndAsStream() throws BusinessLogicException ;

  /** Selection ByCnd */
  @DdiSelection(id = "14mpghr", name = "ByCnd", parameterFields = {
    "Cnd#"
  })
  public Iterable<ICnditmBuoCalcDesc> findByCnd( final ObjectId cnd ) throws BusinessLogicException ;

  /** Selection ByCnd */
  @DdiSelection(id = "14mpghr", name = "ByCnd", parameterFields = {
    "Cnd#"
  })
  public Stream<ICnditmBuoCalcDesc> findByCndAsStream( final ObjectId cnd ) throws BusinessLogicException ;

  /* Selection NaturalKey ------------------------------------------------------------------ */

  /** Selection NaturalKey */
  @DdiSelection(id = "14mjngh", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "14mjngh", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException ;

  /** Selection NaturalKey */
  @DdiSelection(id = "14mjngh", name = "NaturalKey", parameterFields = {
    "Cnd#", "Rulclaitm#", "Value"
  })
  public boolean queryNaturalKey( final ObjectId cnd, final ObjectId rulclaitm, final ChrNarrative value ) throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "14mjngh", name = "NaturalKey", parameterFields = {
    "Cnd#", "Rulclaitm#", "Value"
  })
  public void requestNaturalKey( final ObjectId cnd, final ObjectId rulclaitm, final ChrNarrative value ) throws BusinessLogicException ;

}
