/*
 * Declares two selections over IHiacatassBuoBet, each as a boolean query and a void request, with
 * or without arguments. ExistWithBetId, id 2efomj, takes a Hiacat# id and an objBet# id.
 * NaturalKey, id 2efmhc, takes a Hiacat# id and an Obj# id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter of the view AllJoyBuoBet.
 * Selections: existence with BET id, natural key.
 * Entity: HIACATASS
 */
public interface IHiacatassBuoBetQueryAdapter extends IQueryAdapter<IHiacatassBuoBet> {

	@DdiSelection(id="2efomj", name="ExistWithBetId")
	public boolean queryExistWithBetId() throws BusinessLogicException;
	
	@DdiSelection(id="2efomj", name="ExistWithBetId")
	public void requestExistWithBetId() throws BusinessLogicException;
	
	/**
	 * Both parameters are ObjectId, so the compiler cannot catch swapped arguments. parmHiacatId
	 * pairs with Hiacat# and parmObjBetId with objBet#, in the order parameterFields lists them.
	 */
	@DdiSelection(id="2efomj", name="ExistWithBetId", parameterFields={"Hiacat#", "objBet#"})
	public boolean queryExistWithBetId(ObjectId parmHiacatId, ObjectId parmObjBetId) throws BusinessLogicException;
	
	@DdiSelection(id="2efomj", name="ExistWithBetId", parameterFields={"Hiacat#", "objBet#"})
	public void requestExistWithBetId(ObjectId parmHiacatId, ObjectId parmObjBetId) throws BusinessLogicException;
	
	@DdiSelection(id="2efmhc", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2efmhc", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2efmhc", name="NaturalKey", parameterFields={"Hiacat#", "Obj#"})
	public boolean queryNaturalKey(ObjectId parmHiacatId, ObjectId parmObjId) throws BusinessLogicException;
	
	@DdiSelection(id="2efmhc", name="NaturalKey", parameterFields={"Hiacat#", "Obj#"})
	public void requestNaturalKey(ObjectId parmHiacatId, ObjectId parmObjId) throws BusinessLogicException;
	
}
