/*
 * Declares the named selections reached through IMtrcndBuoExt.getQueryAdapter, EqMtrAndActive (id
 * ag2f2t) and NaturalKey (id aflfka). Each has four forms, request... returning nothing and
 * query... returning a boolean, each with and without parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

// Query adapter with the selections for IMtrcndBuoExt
public interface IMtrcndBuoExtQueryAdapter extends IQueryAdapter<IMtrcndBuoExt> {
	
  @DdiSelection(id="ag2f2t", name="EqMtrAndActive")
  public void requestEqMtrAndActive() throws BusinessLogicException;
  /**
   * The single ObjectId argument corresponds to the one parameterFields entry, Mtr#.
   */
  @DdiSelection(id="ag2f2t", name="EqMtrAndActive", parameterFields="Mtr#")
  public void requestEqMtrAndActive(ObjectId _querymtr) throws BusinessLogicException;
  @DdiSelection(id="ag2f2t", name="EqMtrAndActive")
  public boolean queryEqMtrAndActive() throws BusinessLogicException;
  @DdiSelection(id="ag2f2t", name="EqMtrAndActive", parameterFields="Mtr#")
  public boolean queryEqMtrAndActive(ObjectId _querymtr) throws BusinessLogicException;
  @DdiSelection(id="aflfka", name="NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * The arguments follow parameterFields order, Mtr# then Code, and both attributes are mandatory
   * in IMtrcndBuoExt.
   */
  @DdiSelection(id="aflfka", name="NaturalKey", parameterFields={"Mtr#","Code"})
  public void requestNaturalKey(ObjectId _querymtr, CdeLong20 _querycode) throws BusinessLogicException;
  @DdiSelection(id="aflfka", name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id="aflfka", name="NaturalKey", parameterFields={"Mtr#","Code"})
  public boolean queryNaturalKey(ObjectId _querymtr, CdeLong20 _querycode) throws BusinessLogicException;
}
