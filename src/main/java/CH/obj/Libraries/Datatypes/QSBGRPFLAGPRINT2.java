/*
 * Declares the typed contract for a second two-position print flag backed by QSBGRPFLAGPRINT2Enum,
 * with the enum-based setValue and getter plus named setters and predicates for Details and
 * TotalOnly. copy and getOriginal return QSBGRPFLAGPRINT2, which keeps it distinct from
 * QSBGRPFLAGPRINT1 despite their identical members.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="bqyxkz", name="QSBGRPFLAGPRINT2", length=2)
public interface QSBGRPFLAGPRINT2 extends StsShort2
{
	public void					setValue		( QSBGRPFLAGPRINT2Enum value )	throws BusinessLogicException;
	public QSBGRPFLAGPRINT2Enum getQSBGRPFLAGPRINT2Enum	( )					throws BusinessLogicException;
							
	@Override							
	public QSBGRPFLAGPRINT2		copy			( )								throws BusinessLogicException;
	@Override							
	public QSBGRPFLAGPRINT2		getOriginal		( )								throws BusinessLogicException;
							
	public void					setDetails		( )								throws BusinessLogicException;
	public void					setTotalOnly	( )								throws BusinessLogicException;
							
	public boolean				isDetails		( );		
	public boolean				isTotalOnly		( );
}
