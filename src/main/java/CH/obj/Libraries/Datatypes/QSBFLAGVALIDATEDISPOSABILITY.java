/*
 * Declares the typed contract for a one-character flag backed by QSBFLAGVALIDATEDISPOSABILITYEnum.
 * A value is written through setValue or three named setters and read through
 * getQSBFLAGVALIDATEDISPOSABILITYEnum or the predicates. copy and getOriginal are redeclared only
 * to return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="61w99v", name="QSBFLAGVALIDATEDISPOSABILITY", length=1)
public interface QSBFLAGVALIDATEDISPOSABILITY extends StsChar1
{
	public void							setValue									( QSBFLAGVALIDATEDISPOSABILITYEnum value )	              throws BusinessLogicException;	
	public QSBFLAGVALIDATEDISPOSABILITYEnum getQSBFLAGVALIDATEDISPOSABILITYEnum	( )				                              throws BusinessLogicException;
							 
	@Override
	public QSBFLAGVALIDATEDISPOSABILITY	copy										( )				                              throws BusinessLogicException;
	@Override
	public QSBFLAGVALIDATEDISPOSABILITY	getOriginal									( )				                              throws BusinessLogicException;
	
	/**
	 * The setters may throw BusinessLogicException, while the predicates below declare none.
	 */
	public void							setOverrideValidateUltimateCoverage			( )				                              throws BusinessLogicException;
	public void							setUltimateCoverage							( )				                              throws BusinessLogicException;
	public void							setUseableStock								( )				                              throws BusinessLogicException;
		
	/**
	 * isAvailableStock has no same-named constant in QSBFLAGVALIDATEDISPOSABILITYEnum and no
	 * setter, while each of the other three predicates pairs with both a setter and a constant.
	 */
	public boolean						isAvailableStock							( );       
	public boolean						isOverrideValidateUltimateCoverage			( );       
	public boolean						isUltimateCoverage							( );       
	public boolean						isUseableStock								( );
}
