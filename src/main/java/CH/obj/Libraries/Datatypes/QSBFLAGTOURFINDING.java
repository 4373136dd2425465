/*
 * Declares the typed contract for a one-character flag column whose values are the constants of
 * QSBFLAGTOURFINDINGEnum. Callers either pass an enum constant to setValue and read it back with
 * getQSBFLAGTOURFINDINGEnum, or use the named setters and predicates, one pair for each non-empty
 * constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="ski5k", name="QSBFLAGTOURFINDING", length=1)
public interface QSBFLAGTOURFINDING extends StsChar1
{
	public void						setValue					( QSBFLAGTOURFINDINGEnum value )					throws BusinessLogicException;
	public QSBFLAGTOURFINDINGEnum	getQSBFLAGTOURFINDINGEnum	( )													throws BusinessLogicException;
							
	/**
	 * Narrows the return type of the inherited copy and getOriginal to this interface, so callers
	 * get a QSBFLAGTOURFINDING back without a cast.
	 */
	@Override
	public QSBFLAGTOURFINDING		copy						( )													throws BusinessLogicException;
	@Override
	public QSBFLAGTOURFINDING		getOriginal					( )													throws BusinessLogicException;
							
	public void						setAutomatic				( )													throws BusinessLogicException;
	public void						setAutomaticHead			( )													throws BusinessLogicException;
	public void						setManually					( )													throws BusinessLogicException;
	public void						setManuallyDeleted			( )													throws BusinessLogicException;

	/**
	 * Unlike the setters, the predicates declare no checked exception, so they can be used
	 * directly in plain conditions.
	 */
	public boolean					isAutomatic					( );		
	public boolean					isAutomaticHead				( );		
	public boolean					isManually					( );		
	public boolean					isManuallyDeleted			( );
}
