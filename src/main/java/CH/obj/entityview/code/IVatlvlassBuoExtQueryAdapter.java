package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each selection has query... and request... methods sharing one id, each in a no-argument and a
 * parameterized overload. parameterFields are listed in the order of the method parameters:
 * prdvatlvlObjId, validfrom and vatgeoGroupId map in turn to the three vatlvl... fields, so
 * reordering either side mixes the values up. Those three fields are paths through the vatlvl
 * relation and are not attributes of IVatlvlassBuoExt. NaturalKey takes only Vatlvl#.
 */
public interface IVatlvlassBuoExtQueryAdapter extends IQueryAdapter<IVatlvlassBuoExt>{

	/**
	 * Selection ByVatgeoProductValiddate without parameters.
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ly6e$$rlch", name = "ByVatgeoProductValiddate")
	public boolean queryByVatgeoProductValiddate() throws BusinessLogicException;

	/**
	 * Requests the selection ByVatgeoProductValiddate without parameters.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ly6e$$rlch", name = "ByVatgeoProductValiddate")
	public void requestByVatgeoProductValiddate() throws BusinessLogicException;

	/**
	 * Selection ByVatgeoProductValiddate.
	 * @param prdvatlvlObjId selection field Prdvatlvl#PRDVATLVL#OBJ#
	 * @param validfrom selection field Validfrom
	 * @param vatgeoGroupId selection field Vatgeo#group
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ly6e$$rlch", name = "ByVatgeoProductValiddate",
			parameterFields = {"vatlvlPrdvatlvlPRDVATLVLObj#", "vatlvlPrdvatlvlPRDVATLVLValidfrom", "vatlvlVatgeo#group"})
	public boolean queryByVatgeoProductValiddate(
			ObjectId prdvatlvlObjId,
			DatDate validfrom,
			ObjectId vatgeoGroupId) throws BusinessLogicException;

	/**
	 * Requests the selection ByVatgeoProductValiddate.
	 * @param prdvatlvlObjId selection field Prdvatlvl#PRDVATLVL#OBJ#
	 * @param validfrom selection field Validfrom
	 * @param vatgeoGroupId selection field Vatgeo#group
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "12ly6e$$rlch", name = "ByVatgeoProductValiddate",
			parameterFields = {"vatlvlPrdvatlvlPRDVATLVLObj#", "vatlvlPrdvatlvlPRDVATLVLValidfrom", "vatlvlVatgeo#group"})
	public void requestByVatgeoProductValiddate(
			ObjectId prdvatlvlObjId,
			DatDate validfrom,
			ObjectId vatgeoGroupId) throws BusinessLogicException;

	/**
	 * A unique logical view of this entity.
	 * No parameters do exist for this selection
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jxljqf", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the natural key selection without parameters.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jxljqf", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * A unique logical view of this entity.
	 * @param vatlvlId selection field Vatlvl#
	 * @return <code>true</code> if one object was found
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jxljqf", name = "NaturalKey",
			parameterFields = "Vatlvl#")
	public boolean queryNaturalKey(
			ObjectId vatlvlId) throws BusinessLogicException;

	/**
	 * Requests the natural key selection.
	 * @param vatlvlId selection field Vatlvl#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "jxljqf", name = "NaturalKey",
			parameterFields = "Vatlvl#")
	public void requestNaturalKey(
			ObjectId vatlvlId) throws BusinessLogicException;

}
