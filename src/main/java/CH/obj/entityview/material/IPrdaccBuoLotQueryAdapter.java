/*
 * Declares three named selections over IPrdaccBuoLot views: ByPrdAndCus, ByPrdAndSup and
 * NaturalKey. Each has four overloads that share one id and name: query and request forms, each
 * with no arguments or with the ObjectId parameters listed in parameterFields. The field names
 * used there are attribute names declared in the @DdiView of IPrdaccBuoLot, so renaming one of
 * those attributes means changing these strings too.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdaccBuoLotQueryAdapter extends IQueryAdapter<IPrdaccBuoLot> {

	@DdiSelection(id = "4cpv0x", name = "ByPrdAndCus")
	public boolean queryByPrdAndCus() throws BusinessLogicException;

	@DdiSelection(id = "4cpv0x", name = "ByPrdAndCus")
	public void requestByPrdAndCus() throws BusinessLogicException;

	/**
	 * "Prduom#" comes first and "Cus#" second, matching the prduom, cus parameter order. Both are
	 * ObjectId, so swapped arguments still compile.
	 */
	@DdiSelection(id = "4cpv0x", name = "ByPrdAndCus", parameterFields = {
			"Prduom#", "Cus#" })
	public boolean queryByPrdAndCus(ObjectId prduom, ObjectId cus)
			throws BusinessLogicException;

	@DdiSelection(id = "4cpv0x", name = "ByPrdAndCus", parameterFields = {
			"Prduom#", "Cus#" })
	public void requestByPrdAndCus(ObjectId prduom, ObjectId cus)
			throws BusinessLogicException;

	@DdiSelection(id = "4cqbkg", name = "ByPrdAndSup")
	public boolean queryByPrdAndSup() throws BusinessLogicException;

	@DdiSelection(id = "4cqbkg", name = "ByPrdAndSup")
	public void requestByPrdAndSup() throws BusinessLogicException;

	/**
	 * This selection has the same shape as ByPrdAndCus, with "Sup#" in place of "Cus#" and its own
	 * id "4cqbkg".
	 */
	@DdiSelection(id = "4cqbkg", name = "ByPrdAndSup", parameterFields = {
			"Prduom#", "Sup#" })
	public boolean queryByPrdAndSup(ObjectId prduom, ObjectId sup)
			throws BusinessLogicException;

	@DdiSelection(id = "4cqbkg", name = "ByPrdAndSup", parameterFields = {
			"Prduom#", "Sup#" })
	public void requestByPrdAndSup(ObjectId prduom, ObjectId sup)
			throws BusinessLogicException;

	@DdiSelection(id = "4cptug", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4cptug", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The parameter fields are "Prduom#" and then "#", so the second argument is the lot view's
	 * own id attribute.
	 */
	@DdiSelection(id = "4cptug", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public boolean queryNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "4cptug", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public void requestNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;
}
