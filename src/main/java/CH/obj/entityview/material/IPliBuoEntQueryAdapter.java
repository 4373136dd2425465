/*
 * Declares the NaturalKey selection, id 21i63, for IPliBuoEnt in four shapes: a boolean query or a
 * void request, each either without parameters or taking Number and Variationnumber.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Typed on IPliBuoEnt and returned by that view's getQueryAdapter override.
 */
public interface IPliBuoEntQueryAdapter extends IQueryAdapter<IPliBuoEnt> {

  // 21i63	NaturalKey
  @DdiSelection(id = "21i63", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "21i63", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  // 21i63	NaturalKey
  @DdiSelection(id = "21i63", name = "NaturalKey", parameterFields = { "Number", "Variationnumber" } )
  boolean queryNaturalKey(CdeLong20 number,
                          CdeLong20 variationnumber ) throws BusinessLogicException;
  
  /**
   * Arguments follow the parameterFields order, number then variationnumber.
   */
  @DdiSelection(id = "21i63", name = "NaturalKey", parameterFields = { "Number", "Variationnumber" } )
  void requestNaturalKey(CdeLong20 number,
			  CdeLong20 variationnumber ) throws BusinessLogicException;
  
  }
