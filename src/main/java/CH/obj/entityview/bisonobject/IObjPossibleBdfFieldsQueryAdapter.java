package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods share the selection NaturalKey, id 8arb8n. In the parameterised forms, the
 * names in parameterFields must stay in the same order as the Java parameters: Creuser first, then
 * #. The parameterless forms use values set beforehand. The query forms return a boolean, while
 * the request forms return nothing.
 */
public interface IObjPossibleBdfFieldsQueryAdapter extends IQueryAdapter<IObjPossibleBdfFields> {
  /**
   * Query based on natural key. Check needed attributes to see
   * which are necessary to be set.
   * Available parameters:
   * - Creuser
   * - #
   */
  @DdiSelection(id = "8arb8n", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Prepare natural key query.
   * Set values for:
   * - Creuser
   * - #
   */
  @DdiSelection(id = "8arb8n", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query based on natural key. Check needed attributes to see
   * which are necessary to be set.
   * @param _paramCreuser possible value for Creuser
   * @param _paramId possible value for #
   */
  @DdiSelection(id = "8arb8n", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  boolean queryNaturalKey(ChrUser _paramCreuser, ObjectId _paramId) throws BusinessLogicException;

  /**
   * Prepare natural key query.
   * @param _paramCreuser possible value for Creuser
   * @param _paramId possible value for #
   */
  @DdiSelection(id = "8arb8n", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  void requestNaturalKey(ChrUser _paramCreuser, ObjectId _paramId) throws BusinessLogicException;
}
