/*
 * Declares two named selections for IRulclaitmBuoExtName. NaturalKey (id 9lrr4) either returns a
 * boolean from query or returns nothing from request. Rulcla (id 9lrr8) yields rows as an Iterable
 * or a Stream. Each selection comes in a no-argument form and in a form whose arguments bind to
 * parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRulclaitmBuoExtNameQueryAdapter extends IQueryAdapter<IRulclaitmBuoExtName> {

  @DdiSelection(id = "9lrr4", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "9lrr4", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments bind by position: the ObjectId to Rulcla# and the CdeLong20 to Name, in the order
   * parameterFields lists them.
   */
  @DdiSelection(id = "9lrr4", name = "NaturalKey", parameterFields = { "Rulcla#", "Name" })
  public boolean queryNaturalKey(ObjectId ojyRulclaRulclaId, CdeLong20 ojyRulclaRulclaName) throws BusinessLogicException;

  @DdiSelection(id = "9lrr4", name = "NaturalKey", parameterFields = { "Rulcla#", "Name" })
  public void requestNaturalKey(ObjectId ojyRulclaRulclaId, CdeLong20 ojyRulclaRulclaName) throws BusinessLogicException;

  @DdiSelection(id = "9lrr8", name = "Rulcla")
  public Iterable<IRulclaitmBuoExtName> findRulcla() throws BusinessLogicException;

  /**
   * A Stream can be traversed only once, so a second pass needs a new call or the Iterable form.
   */
  @DdiSelection(id = "9lrr8", name = "Rulcla")
  public Stream<IRulclaitmBuoExtName> findRulclaAsStream() throws BusinessLogicException;

  /**
   * Uses the same selection id, 9lrr8, as the no-argument form, with its one argument bound to
   * Rulcla#.
   */
  @DdiSelection(id = "9lrr8", name = "Rulcla", parameterFields = { "Rulcla#" })
  public Iterable<IRulclaitmBuoExtName> findRulcla(ObjectId ojyRulclaRulclaId) throws BusinessLogicException;

  @DdiSelection(id = "9lrr8", name = "Rulcla", parameterFields = { "Rulcla#" })
  public Stream<IRulclaitmBuoExtName> findRulclaAsStream(ObjectId ojyRulclaRulclaId) throws BusinessLogicException;
}
