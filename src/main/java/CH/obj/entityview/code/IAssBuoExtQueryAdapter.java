/*
 * Declares two selections on IAssBuoExt, ByCnd with id fr4jn and NaturalKey with id 1xwoa. Each
 * comes in four forms: a query returning a boolean or a request returning nothing, either with or
 * without a Cnd# argument. All four annotations in a group repeat the same selection id and name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAssBuoExtQueryAdapter extends IQueryAdapter<IAssBuoExt>{
	@DdiSelection(id="fr4jn", name="ByCnd")
	public boolean queryByCnd() throws BusinessLogicException;
	@DdiSelection(id="fr4jn", name="ByCnd")
	public void requestByCnd() throws BusinessLogicException;
	
	/**
	 * Both selections take the same parameter field, Cnd#, so their parameterized methods differ
	 * only in the selection id and name they carry.
	 */
	@DdiSelection(id="fr4jn", name="ByCnd", parameterFields="Cnd#")
	public boolean queryByCnd(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(id="fr4jn", name="ByCnd", parameterFields="Cnd#")
	public void requestByCnd(ObjectId cndId) throws BusinessLogicException;
	
	@DdiSelection(id="1xwoa", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="1xwoa", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="1xwoa", name="NaturalKey", parameterFields="Cnd#")
	public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(id="1xwoa", name="NaturalKey", parameterFields="Cnd#")
	public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException;
}
