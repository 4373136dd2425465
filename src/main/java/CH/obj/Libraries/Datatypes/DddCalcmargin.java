/*
 * Declares a two-character typed value with two states from DddCalcmarginEnum, CndtypassFrom and
 * CndtypassTo, which can be set and read as the enum or by name.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="y6f9j0", name = "DddCalcmargin", length = 2)
public interface DddCalcmargin extends StsShort2 
{ 

	public void setValue(DddCalcmarginEnum value) throws BusinessLogicException;
	public DddCalcmarginEnum getDddCalcmarginEnum() throws BusinessLogicException;
	@Override
	public DddCalcmargin copy() throws BusinessLogicException;
        @Override
	public DddCalcmargin getOriginal() throws BusinessLogicException;
    

	/**
	 * Setters and checks exist for both non-Empty constants, and none exist for Empty.
	 */
	public void setCndtypassFrom() throws BusinessLogicException;
	public void setCndtypassTo() throws BusinessLogicException;

	public boolean isCndtypassFrom();
	public boolean isCndtypassTo();
 }
