/*
 * Declares the typed contract for a two-position flag built on StsShort2 with length=2, backed by
 * the two-digit codes of QSBFLAGVATFINDINGEnum. Besides setValue and getQSBFLAGVATFINDINGEnum for
 * the enum, it has one named setter and one predicate each for Automatic, Manually and No, and
 * copy and getOriginal with a narrowed return type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="aklg69", name="QSBFLAGVATFINDING", length=2)
public interface QSBFLAGVATFINDING  extends StsShort2
{
	public void					setValue			( QSBFLAGVATFINDINGEnum value )							throws BusinessLogicException;
	public QSBFLAGVATFINDINGEnum getQSBFLAGVATFINDINGEnum	( )											throws BusinessLogicException;
							
	@Override							
	public QSBFLAGVATFINDING	copy				( )														throws BusinessLogicException;
	@Override							
	public QSBFLAGVATFINDING	getOriginal			( )														throws BusinessLogicException;
							
	public void					setAutomatic		( )														throws BusinessLogicException;
	public void					setManually			( )														throws BusinessLogicException;
	public void					setNo				( )														throws BusinessLogicException;
							
	public boolean				isAutomatic			( );
	public boolean				isManually			( );
	public boolean				isNo				( );
}
