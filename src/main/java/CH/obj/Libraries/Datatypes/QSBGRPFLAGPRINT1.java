/*
 * Declares the typed contract for a two-position print flag backed by QSBGRPFLAGPRINT1Enum, with
 * named states Details and TotalOnly next to the enum-based setValue and getter. It has the same
 * members as QSBGRPFLAGPRINT2 but is a separate type with its own enum, so the two cannot be used
 * in place of each other.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="bqyxkr", name="QSBGRPFLAGPRINT1", length=2)
public interface QSBGRPFLAGPRINT1 extends StsShort2
{
	public void					setValue		( QSBGRPFLAGPRINT1Enum value )	throws BusinessLogicException;
	public QSBGRPFLAGPRINT1Enum getQSBGRPFLAGPRINT1Enum	( )					throws BusinessLogicException;
							
	@Override							
	public QSBGRPFLAGPRINT1		copy			( )								throws BusinessLogicException;
	@Override							
	public QSBGRPFLAGPRINT1		getOriginal		( )								throws BusinessLogicException;
							
	public void					setDetails		( )								throws BusinessLogicException;
	public void					setTotalOnly	( )								throws BusinessLogicException;
							
	public boolean				isDetails		( );		
	public boolean				isTotalOnly		( );
}
