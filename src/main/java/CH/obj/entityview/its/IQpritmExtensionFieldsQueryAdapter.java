/*
 * Declares the NaturalKey selection for IQpritmExtensionFields as a query and request pair, each
 * with and without the Qpr# and Gradvalue parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQpritmExtensionFieldsQueryAdapter extends IQueryAdapter<IQpritmExtensionFields> {


    /**
     * Selection id ithydx differs from the NaturalKey id on IQpritmBuoExtQueryAdapter, even though
     * the name and fields match.
     */
    @DdiSelection( 
    		id = "ithydx",
    		name = "NaturalKey"
    )
    boolean queryNaturalKey() 
    	throws BusinessLogicException;

    @DdiSelection( 
    		id = "ithydx",
    		name = "NaturalKey"
    )
    void requestNaturalKey() 
    	throws BusinessLogicException;

    /**
     * The arguments are qpr then gradvalue, matching the order of parameterFields.
     */
    @DdiSelection( 
    		id = "ithydx",
    		name = "NaturalKey",
    		parameterFields = { 
    				"Qpr#",
    				"Gradvalue" 
    		} 
    )
    boolean queryNaturalKey(
    	final ObjectId qpr,
    	final ValQuantityPositive gradvalue
	) throws BusinessLogicException;

    @DdiSelection( 
    		id = "ithydx",
    		name = "NaturalKey",
    		parameterFields = { 
    				"Qpr#",
    				"Gradvalue" 
    		} 
    )
    void requestNaturalKey(
    	final ObjectId qpr,
    	final ValQuantityPositive gradvalue
	) throws BusinessLogicException;

}
