/*
 * Declares the NaturalKey selection for the Qspsts extension-fields view in the same four-way
 * query/request pattern, with Qsp# and Code as its parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The selection id 109tvpl differs from the id 2srpf on the same-named NaturalKey of the
 * IQspstsBuoExt adapter, so the two adapters carry different ids.
 */
public interface IQspstsExtensionFieldsQueryAdapter extends IQueryAdapter<CH.obj.entityview.its.IQspstsExtensionFields> {
  
  //Natural Key Qsp/Code
  
  //Default
  @DdiSelection(id = "109tvpl", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  //Default
  @DdiSelection(id = "109tvpl", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "109tvpl", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  boolean queryNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "109tvpl", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  void requestNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException;
  
}
