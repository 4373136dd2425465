package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQsbBuoValidateAmountSigns. All four methods share the selection id "2ywrx"
 * and the name "NaturalKey", so a change to either must be made on every overload.
 */
public  interface IQsbBuoValidateAmountSignsQueryAdapter extends IQueryAdapter<IQsbBuoValidateAmountSigns>
{
  /**
   * The no-argument overloads declare no parameterFields. The overloads below take Ets#,
   * Flagorigin and # in that order, matching ets, flagorigin and hash.
   */
  @DdiSelection(id="2ywrx",name="NaturalKey")
  boolean queryNaturalKey()
  throws BusinessLogicException;

  @DdiSelection(id="2ywrx",name="NaturalKey")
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
  @DdiSelection(id="2ywrx",name="NaturalKey",parameterFields={"Ets#","Flagorigin","#"})
  boolean queryNaturalKey( ObjectId ets,StsChar1 flagorigin,ObjectId hash)
  throws BusinessLogicException;

  /**
  * Attributes '<tt>Ets#</tt>', '<tt>Flagorigin</tt>' and '<tt>#</tt>' are used as parameters.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="2ywrx",name="NaturalKey",parameterFields={"Ets#","Flagorigin","#"})
  void requestNaturalKey( ObjectId ets,StsChar1 flagorigin,ObjectId hash)
  throws BusinessLogicException;
}
