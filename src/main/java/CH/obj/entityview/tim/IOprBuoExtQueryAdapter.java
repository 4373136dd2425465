/*
 * Declares the named selections that can be run against the IOprBuoExt view through its query
 * adapter. Each selection appears as four methods that share one DdiSelection id: a boolean query
 * form and a void request form, each with and without arguments. In the argument forms,
 * parameterFields lists the view field that each Java parameter binds to, in the same order as the
 * parameters. The name NaturalKey also appears in IOprExtensionFieldsQueryAdapter under a
 * different id, so a selection name alone does not identify a selection; the id does.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IOprBuoExtQueryAdapter extends IQueryAdapter<IOprBuoExt> {

  /**
   * ByRplIdUnique has id 1uy9l1. The parameterless forms and the argument forms below carry the
   * same id, so all four name one selection.
   */
  @DdiSelection(id = "1uy9l1", name = "ByRplIdUnique")
  public boolean queryByRplIdUnique() throws BusinessLogicException;

  @DdiSelection(id = "1uy9l1", name = "ByRplIdUnique")
  public void requestByRplIdUnique() throws BusinessLogicException;

  /**
   * The single argument binds to rplitmRpl#. This field name is written in mixed case, unlike
   * Rplitm# used by ByRplItmId, and the string is used exactly as written.
   */
  @DdiSelection(id = "1uy9l1", name = "ByRplIdUnique", parameterFields = { "rplitmRpl#" })
  public boolean queryByRplIdUnique(ObjectId rplitmRplId) throws BusinessLogicException;

  @DdiSelection(id = "1uy9l1", name = "ByRplIdUnique", parameterFields = { "rplitmRpl#" })
  public void requestByRplIdUnique(ObjectId rplitmRplId) throws BusinessLogicException;

  @DdiSelection(id = "1ux3bb", name = "ByRplItmId")
  public boolean queryByRplItmId() throws BusinessLogicException;

  @DdiSelection(id = "1ux3bb", name = "ByRplItmId")
  public void requestByRplItmId() throws BusinessLogicException;

  /**
   * Here the ObjectId binds to Rplitm#, which is a different field from the rplitmRpl# that
   * ByRplIdUnique binds to, even though both take one ObjectId.
   */
  @DdiSelection(id = "1ux3bb", name = "ByRplItmId", parameterFields = { "Rplitm#" })
  public boolean queryByRplItmId(ObjectId rplitmId) throws BusinessLogicException;

  @DdiSelection(id = "1ux3bb", name = "ByRplItmId", parameterFields = { "Rplitm#" })
  public void requestByRplItmId(ObjectId rplitmId) throws BusinessLogicException;

  @DdiSelection(id = "9x2eud", name = "EqPrdAndOprusagefree1")
  public boolean queryEqPrdAndOprusagefree1() throws BusinessLogicException;

  @DdiSelection(id = "9x2eud", name = "EqPrdAndOprusagefree1")
  public void requestEqPrdAndOprusagefree1() throws BusinessLogicException;

  @DdiSelection(id = "9x2eud", name = "EqPrdAndOprusagefree1", parameterFields = { "Prd#" })
  public boolean queryEqPrdAndOprusagefree1(ObjectId prdId) throws BusinessLogicException;

  @DdiSelection(id = "9x2eud", name = "EqPrdAndOprusagefree1", parameterFields = { "Prd#" })
  public void requestEqPrdAndOprusagefree1(ObjectId prdId) throws BusinessLogicException;

  /**
   * EqPrdAndRplitmEmpty and EqPrdAndRplitmNotEmpty both take only Prd# as an argument. The Rplitm
   * part of each name has no parameter, so a caller cannot supply a value for it.
   */
  @DdiSelection(id = "adngfb", name = "EqPrdAndRplitmEmpty")
  public boolean queryEqPrdAndRplitmEmpty() throws BusinessLogicException;

  @DdiSelection(id = "adngfb", name = "EqPrdAndRplitmEmpty")
  public void requestEqPrdAndRplitmEmpty() throws BusinessLogicException;

  @DdiSelection(id = "adngfb", name = "EqPrdAndRplitmEmpty", parameterFields = { "Prd#" })
  public boolean queryEqPrdAndRplitmEmpty(ObjectId prdId) throws BusinessLogicException;

  @DdiSelection(id = "adngfb", name = "EqPrdAndRplitmEmpty", parameterFields = { "Prd#" })
  public void requestEqPrdAndRplitmEmpty(ObjectId prdId) throws BusinessLogicException;

  @DdiSelection(id = "aesn6g", name = "EqPrdAndRplitmNotEmpty")
  public boolean queryEqPrdAndRplitmNotEmpty() throws BusinessLogicException;

  @DdiSelection(id = "aesn6g", name = "EqPrdAndRplitmNotEmpty")
  public void requestEqPrdAndRplitmNotEmpty() throws BusinessLogicException;

  @DdiSelection(id = "aesn6g", name = "EqPrdAndRplitmNotEmpty", parameterFields = { "Prd#" })
  public boolean queryEqPrdAndRplitmNotEmpty(ObjectId prdId) throws BusinessLogicException;

  @DdiSelection(id = "aesn6g", name = "EqPrdAndRplitmNotEmpty", parameterFields = { "Prd#" })
  public void requestEqPrdAndRplitmNotEmpty(ObjectId prdId) throws BusinessLogicException;

  @DdiSelection(id = "5qq4z", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "5qq4z", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Argument order must follow parameterFields: prdId binds to Prd# and rplitmId binds to Rplitm#.
   * Both parameters are ObjectId, so swapping them at a call site still compiles.
   */
  @DdiSelection(id = "5qq4z", name = "NaturalKey", parameterFields = { "Prd#", "Rplitm#" })
  public boolean queryNaturalKey(ObjectId prdId, ObjectId rplitmId)
      throws BusinessLogicException;

  @DdiSelection(id = "5qq4z", name = "NaturalKey", parameterFields = { "Prd#", "Rplitm#" })
  public void requestNaturalKey(ObjectId prdId, ObjectId rplitmId)
      throws BusinessLogicException;

}
