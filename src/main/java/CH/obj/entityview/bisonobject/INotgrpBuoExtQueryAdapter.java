package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All overloads share the NaturalKey selection 2nyx5s. The natural key here is the pair Code and
 * Type. The arguments of the parameterised overloads follow the order listed in parameterFields.
 */
public interface INotgrpBuoExtQueryAdapter extends IQueryAdapter<INotgrpBuoExt>
{
	/**
	 * Request natural key
	 * 
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2nyx5s", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query natural key
	 * 
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id="2nyx5s", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
    /**
     * Query natural key
     * 
     * @param code
     * @param type
     * @throws BusinessLogicException
     */
    @DdiSelection(id="2nyx5s", name="NaturalKey", parameterFields={"Code", "Type"})
    boolean queryNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException;

    /**
     * Request natural key
     * 
     * @param code
     * @param type
     * @throws BusinessLogicException
     */
    @DdiSelection(id="2nyx5s", name="NaturalKey", parameterFields={"Code", "Type"})
    void requestNaturalKey(CdeLong10 code, StsShort2 type) throws BusinessLogicException;

}
