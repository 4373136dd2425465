/*
 * Declares the NaturalKey selection (id a9tj9h) for IQsptrgExtensionFields rows as a boolean query
 * and a void request, each with and without arguments. Its fields match those of the NaturalKey in
 * IQsptrgBuoExtQueryAdapter, but the id differs, so the two are separate selections.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * ITS | IQsptrgExtensionFields
 */
public interface IQsptrgExtensionFieldsQueryAdapter extends IQueryAdapter<IQsptrgExtensionFields> {

  @DdiSelection(id = "a9tj9h", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "a9tj9h", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Qspqsm# and Trgmod# bind to the two ObjectId arguments in that order, so swapping qspqsm_Id
   * and trgmod_Id compiles but fills the wrong fields.
   */
  @DdiSelection(id = "a9tj9h", name = "NaturalKey", parameterFields = {"Qspqsm#", "Trgmod#",
          "Sequence"})
  boolean queryNaturalKey(ObjectId qspqsm_Id, ObjectId trgmod_Id,
                          NumLineNumberPositive sequence) throws BusinessLogicException;

  @DdiSelection(id = "a9tj9h", name = "NaturalKey", parameterFields = {"Qspqsm#", "Trgmod#",
          "Sequence"})
  void requestNaturalKey(ObjectId qspqsm_Id, ObjectId trgmod_Id,
                         NumLineNumberPositive sequence) throws BusinessLogicException;

}
