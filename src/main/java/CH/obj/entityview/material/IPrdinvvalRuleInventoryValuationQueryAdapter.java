/*
 * Declares the query adapter for IPrdinvvalRuleInventoryValuation. It offers the NaturalKey
 * selection ea71yv in query and request forms, each without arguments or with the Prdinv# and
 * Invmodacp# identifiers.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdinvvalRuleInventoryValuationQueryAdapter
extends IQueryAdapter<IPrdinvvalRuleInventoryValuation> {

	@DdiSelection( id="ea71yv", name="NaturalKey")
	public boolean queryNaturalKey()
	throws BusinessLogicException;

	@DdiSelection( id="ea71yv", name="NaturalKey")
	public void requestNaturalKey()
	throws BusinessLogicException;

	/**
	 * The order of parameterFields matches the argument order, prdinvId first and then
	 * invmodacpId.
	 */
	@DdiSelection( id="ea71yv", name="NaturalKey", parameterFields={"Prdinv#", "Invmodacp#"})
	public boolean queryNaturalKey(ObjectId prdinvId, ObjectId invmodacpId)
	throws BusinessLogicException;

	@DdiSelection( id="ea71yv", name="NaturalKey", parameterFields={"Prdinv#", "Invmodacp#"})
	public void requestNaturalKey(ObjectId prdinvId, ObjectId invmodacpId)
	throws BusinessLogicException;

}
