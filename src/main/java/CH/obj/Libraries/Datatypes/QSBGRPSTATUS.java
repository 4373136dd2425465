/*
 * Declares the typed contract for a one-character group status backed by QSBGRPSTATUSEnum. A
 * status is written through setValue or seven named setters and read through getQSBGRPSTATUSEnum
 * or seven predicates. copy and getOriginal are narrowed to return QSBGRPSTATUS.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="14mqg0h", name="QSBGRPSTATUS", length=1)
public interface QSBGRPSTATUS extends StsChar1
{
	public void					setValue			( QSBGRPSTATUSEnum value )	throws BusinessLogicException;
	public QSBGRPSTATUSEnum		getQSBGRPSTATUSEnum	( )							throws BusinessLogicException;

	@Override
	public QSBGRPSTATUS			copy				( )							throws BusinessLogicException;
	@Override
	public QSBGRPSTATUS			getOriginal			( )							throws BusinessLogicException;

	/**
	 * The named setters are in alphabetical order, not in the numeric code order of the enum,
	 * which runs from Open at "0" to Locked at "9".
	 */
	public void					setCalculated		( )							throws BusinessLogicException;
	public void					setClose			( )							throws BusinessLogicException;
	public void					setError			( )							throws BusinessLogicException;
	public void					setInProgress		( )							throws BusinessLogicException;
	public void					setLocked			( )							throws BusinessLogicException;
	public void					setOpen				( )							throws BusinessLogicException;
	public void					setPrinted			( )							throws BusinessLogicException;

	public boolean				isCalculated		( );
	public boolean				isClose				( );
	public boolean				isError				( );
	public boolean				isInProgress		( );
	public boolean				isLocked			( );
	public boolean				isOpen				( );
	public boolean				isPrinted			( );
}
