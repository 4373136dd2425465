package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This is a DdiSelectionAdapter interface for the ddi entity "Trgtyp".
 */
public interface ITrgtypBuoExtQueryAdapter extends IQueryAdapter<ITrgtypBuoExt> {

	
	/**
	 * DdiSelection "NaturalKey" (1y7uu)
	 * <ul>
	 * <li> Description: "Target Type by Key"
	 *                    "Target Type by Name and Usage"
	 *                    "Determines a specific target type by the natural key "
	 *                    "Eq.Name Eq.Usage";
	 * </ul> 
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1y7uu", name = "NaturalKey")
  public boolean queryNaturalKey()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1y7uu)
	 * <ul>
	 * <li> Description: "Target Type by Key"
	 *                    "Target Type by Name and Usage"
	 *                    "Determines a specific target type by the natural key "
	 *                    "Eq.Name Eq.Usage";
	 * </ul> 
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1y7uu", name = "NaturalKey")
  public void requestNaturalKey()
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1y7uu)
	 * <ul>
	 * <li> Description: "Target Type by Key"
	 *                    "Target Type by Name and Usage"
	 *                    "Determines a specific target type by the natural key "
	 *                    "Eq.Name Eq.Usage";
	 * </ul> 
	 *
	 * @param pName The value for the entity field "Name"
	 *
	 * @return True if exactly one selection result exists for the specified parameters, false otherwise.
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1y7uu", name = "NaturalKey", parameterFields = {"Name"})
  public boolean queryNaturalKey(ChrObjectName pName)
     throws BusinessLogicException;


	/**
	 * DdiSelection "NaturalKey" (1y7uu)
	 * <ul>
	 * <li> Description: "Target Type by Key"
	 *                    "Target Type by Name and Usage"
	 *                    "Determines a specific target type by the natural key "
	 *                    "Eq.Name Eq.Usage";
	 * </ul> 
	 *
	 * @param pName The value for the entity field "Name"
	 *
	 * @throws BusinessLogicException if more than one selection result exists for the specified parameters.
	 */
  @DdiSelection (id = "1y7uu", name = "NaturalKey", parameterFields = {"Name"})
  public void requestNaturalKey(ChrObjectName pName)
     throws BusinessLogicException;


}
