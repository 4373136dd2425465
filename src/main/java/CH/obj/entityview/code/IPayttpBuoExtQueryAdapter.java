/*
 * Declares the two selections on Payttp rows seen through IPayttpBuoExt, EqType and NaturalKey,
 * each as a boolean query and a void request method, with and without arguments. The @DdiSelection
 * id ties every overload to its selection, and parameterFields maps arguments to view attributes
 * in order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPayttpBuoExtQueryAdapter
extends
		IQueryAdapter<IPayttpBuoExt>
{	
	
	@DdiSelection(name = "EqType",
			      id   = "5x4tv2"
				  )
		boolean queryEqType()
			throws BusinessLogicException;
	
	@DdiSelection(name = "EqType",
			      id   = "5x4tv2"
				  )
		void requestEqType()
			throws BusinessLogicException;
	
	/**
	 * Type is passed as StsShort2 here, not as the PAYTTPTYPE that IPayttpBuoExt.getType returns.
	 */
	@DdiSelection(name = "EqType",
	      id   = "5x4tv2",
	      parameterFields = { "Type" }
		  )
	boolean queryEqType(
		StsShort2 type)
	throws BusinessLogicException;

	@DdiSelection(name = "EqType",
	      id   = "5x4tv2",
	      parameterFields = { "Type" }
		  )
	void requestEqType(
		StsShort2 type)
	throws BusinessLogicException;
			
	@DdiSelection(name = "NaturalKey",
			      id   = "2ptbj0"
				  )
		boolean queryNaturalKey()
			throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey",
	      id   = "2ptbj0"
		  )
	void requestNaturalKey()
		throws BusinessLogicException;
	
	/**
	 * Arguments come in parameterFields order, Type before Code, which reverses the order these
	 * attributes have in the IPayttpBuoExt annotation.
	 */
	@DdiSelection(name = "NaturalKey",
	      id   = "2ptbj0",
	      parameterFields = { "Type", "Code" }
		  )
	boolean queryNaturalKey(
		StsShort2 type,
		CdeLong10     code)
	throws BusinessLogicException;

@DdiSelection(name = "NaturalKey",
	      id   = "2ptbj0",
	      parameterFields = { "Type", "Code" }
		  )
void requestNaturalKey(
	StsShort2 type,
	CdeLong10     code)
throws BusinessLogicException;
			
}
