/*
 * Declares the selections available for IQsiBuoOrderResponse views, each tied to a selection id
 * and name by DdiSelection. ByHeaderNumberA returns matches as an Iterable or a Stream, either
 * unfiltered or filtered by the Qsh# field. NaturalKey is offered as a boolean query and as a void
 * request, each with or without the Qsh# and Number fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoOrderResponseQueryAdapter extends IQueryAdapter<IQsiBuoOrderResponse> {

	@DdiSelection ( id = "2cre69", name = "ByHeaderNumberA" )
	Iterable<IQsiBuoOrderResponse> findByHeaderNumberA ( )
		throws BusinessLogicException;

	@DdiSelection ( id = "2cre69", name = "ByHeaderNumberA" )
	Stream<IQsiBuoOrderResponse> findByHeaderNumberAAsStream ( )
		throws BusinessLogicException;

	/**
	 * The qsh argument is bound to Qsh#, the only field listed, and the id matches the
	 * parameterless form above.
	 */
	@DdiSelection ( id = "2cre69", name = "ByHeaderNumberA", parameterFields = {"Qsh#"} )
	Iterable<IQsiBuoOrderResponse> findByHeaderNumberA ( ObjectId qsh ) 
		throws BusinessLogicException;

	@DdiSelection ( id = "2cre69", name = "ByHeaderNumberA", parameterFields = {"Qsh#"} )
	Stream<IQsiBuoOrderResponse> findByHeaderNumberAAsStream ( ObjectId qsh ) 
		throws BusinessLogicException;

	/**
	 * Both NaturalKey forms share one id, so the query and request variants refer to the same
	 * selection.
	 */
	@DdiSelection ( id = "2crdnk", name = "NaturalKey"  )
	boolean queryNaturalKey( )
		throws BusinessLogicException;

	@DdiSelection ( id = "2crdnk", name = "NaturalKey"  )
	void requestNaturalKey( )
		throws BusinessLogicException;

	/**
	 * Arguments follow the order of parameterFields: qsh for Qsh#, then number for Number.
	 */
	@DdiSelection ( id = "2crdnk", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	boolean queryNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

	@DdiSelection ( id = "2crdnk", name = "NaturalKey", parameterFields = {"Qsh#", "Number"}  )
	void requestNaturalKey( ObjectId qsh, NumLineNumber number )
		throws BusinessLogicException;

}
