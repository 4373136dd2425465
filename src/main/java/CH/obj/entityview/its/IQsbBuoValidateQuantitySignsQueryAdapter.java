package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQsbBuoValidateQuantitySigns. The selection id "2yx2i" differs from the view
 * id "2yx2c" and must stay the same on all four NaturalKey methods.
 */
public  interface IQsbBuoValidateQuantitySignsQueryAdapter extends IQueryAdapter<IQsbBuoValidateQuantitySigns>
{
  @DdiSelection(id="2yx2i",name="NaturalKey")
  boolean queryNaturalKey()
  throws BusinessLogicException;

  /**
   * The parametered overloads below take Ets#, Flagorigin and # in that order, matching ets,
   * flagorigin and hash.
   */
  @DdiSelection(id="2yx2i",name="NaturalKey")
  void requestNaturalKey()
  throws BusinessLogicException;

  /**
  * Attributes '<tt>Ets#</tt>', '<tt>Flagorigin</tt>' and '<tt>#</tt>' are used as parameters.
  * 
  * @param ets Attribute is marked as parameter.
  * 
  * @param flagorigin Attribute is marked as parameter.
  * 
  * @param hash Attribute is marked as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="2yx2i",name="NaturalKey",parameterFields={"Ets#","Flagorigin","#"})
  boolean queryNaturalKey( ObjectId ets,StsChar1 flagorigin,ObjectId hash)
  throws BusinessLogicException;

  /**
  * Attributes '<tt>Ets#</tt>', '<tt>Flagorigin</tt>' and '<tt>#</tt>' are used as parameters.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="2yx2i",name="NaturalKey",parameterFields={"Ets#","Flagorigin","#"})
  void requestNaturalKey( ObjectId ets,StsChar1 flagorigin,ObjectId hash)
  throws BusinessLogicException;
}
