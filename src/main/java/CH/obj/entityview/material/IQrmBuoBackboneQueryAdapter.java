/*
 * Declares the query adapter for IQrmBuoBackbone with one NaturalKey selection in four forms, a
 * boolean query and a void request. Each form comes either without arguments or with one
 * NumNumberPositive bound to the Number parameter field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQrmBuoBackboneQueryAdapter extends IQueryAdapter<IQrmBuoBackbone> {

  @DdiSelection(name="NaturalKey", id="21xf7v")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="21xf7v")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * The single argument fills the Number parameter field. The name Number does not appear among
   * the attributes mapped in IQrmBuoBackbone.
   */
  @DdiSelection(name="NaturalKey", id="21xf7v"
	, parameterFields= "Number")
  boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;
	
  @DdiSelection(name="NaturalKey", id="21xf7v"
	, parameterFields= "Number")
  void requestNaturalKey(NumNumberPositive Version) throws BusinessLogicException;
}
