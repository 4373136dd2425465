package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queries in IPrdvarExtensionFields
 */
public interface IPrdvarExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdvarExtensionFields>
{
	/**
	 * DDS NaturalKey<br/>
	 */
	@DdiSelection(id = "en3c40", name= "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * DDS NaturalKey<br/>
	 */
	@DdiSelection(id = "en3c40", name= "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * DDS NaturalKey<br/>
	 * Parameter Prduom#<br/>
	 * Parameter Number<br/>
	 */
	@DdiSelection(id = "en3c40", name= "NaturalKey", parameterFields= {
			"Prduom#",  "Number"})
	boolean queryNaturalKey(ObjectId objectIdParameter, CdeLong20 cdeLong20Parameter) throws
			BusinessLogicException;

	/**
	 * DDS NaturalKey<br/>
	 * Parameter Prduom#<br/>
	 * Parameter Number<br/>
	 */
	@DdiSelection(id = "en3c40", name= "NaturalKey", parameterFields= {
			"Prduom#",  "Number"})
	void requestNaturalKey(ObjectId objectIdParameter, CdeLong20 cdeLong20Parameter) throws
			BusinessLogicException;

}
