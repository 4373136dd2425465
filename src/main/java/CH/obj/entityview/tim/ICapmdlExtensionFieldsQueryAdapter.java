/*
 * Declares the NaturalKey selection for the extension-fields view, keyed by the Cap# and Cld#
 * object ids. It has the same four-method shape as the larger query adapter: query returns a
 * boolean and request returns nothing, each with and without parameters.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This uses selection id 9eercs, while the ICapmdlBuoExt NaturalKey selection with the same
 * parameters uses 4cre62.
 */
public interface ICapmdlExtensionFieldsQueryAdapter extends IQueryAdapter<ICapmdlExtensionFields> {


  // DDI-Selection id=9eercs
  @DdiSelection(id="9eercs", name="NaturalKey")
  boolean queryNaturalKey ( ) throws BusinessLogicException; 


  // DDI-Selection id=9eercs
  @DdiSelection(id="9eercs", name="NaturalKey")
  void requestNaturalKey ( ) throws BusinessLogicException; 


  // DDI-Selection id=9eercs
  @DdiSelection(id="9eercs", name="NaturalKey", parameterFields = {"Cap#", "Cld#"})
  boolean queryNaturalKey ( ObjectId iCap , ObjectId iCld ) throws BusinessLogicException; 


  // DDI-Selection id=9eercs
  @DdiSelection(id="9eercs", name="NaturalKey", parameterFields = {"Cap#", "Cld#"})
  void requestNaturalKey ( ObjectId iCap , ObjectId iCld ) throws BusinessLogicException; 


}
