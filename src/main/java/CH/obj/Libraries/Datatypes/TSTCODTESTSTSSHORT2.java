package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes mix one and two characters, digits and letters: 1, 2, 4, 5, 6, 10, 22, 99, bj and ii. They
 * are compared as strings, so "01" matches nothing while "1" is foobar.
 */
@DdiDatatype(id = "g6lz", name = "TSTCODTESTSTSSHORT2", length = 2)
public interface TSTCODTESTSTSSHORT2 extends StsShort2
{
	/**
	 * Each named setter stores the code shown first in its javadoc; for example setFet99 stores 99
	 * and setTestshv stores ii.
	 */
	public void setValue(TSTCODTESTSTSSHORT2Enum value) throws BusinessLogicException;
	/**
	 * Like every setter this declares BusinessLogicException; the is* checks declare nothing
	 * checked.
	 */
	public TSTCODTESTSTSSHORT2Enum getTSTCODTESTSTSSHORT2Enum() throws BusinessLogicException;
	public TSTCODTESTSTSSHORT2 copy() throws BusinessLogicException;
	public TSTCODTESTSTSSHORT2 getOriginal() throws BusinessLogicException;

	/**bj - Bison*/
	public void setBison() throws BusinessLogicException;
	/**22 - BisonTestt*/
	public void setBisonTestt() throws BusinessLogicException;
	/**99 - FET 99*/
	public void setFet99() throws BusinessLogicException;
	/**2 - Nicht verwendet*/
	public void setNotUsed() throws BusinessLogicException;
	/**10 - flag*/
	public void setFlag() throws BusinessLogicException;
	/**1 - foobar*/
	public void setFoobar() throws BusinessLogicException;
	/**4 - tad4*/
	public void setTad4() throws BusinessLogicException;
	/**5 - tad5*/
	public void setTad5() throws BusinessLogicException;
	/**6 - tad6*/
	public void setTad6() throws BusinessLogicException;
	/**ii - testshv*/
	public void setTestshv() throws BusinessLogicException;

	/** Checks if the value of the data field is 'Bison' @return true if the value is 'Bison' else false */
	public boolean isBison();
	/** Checks if the value of the data field is 'BisonTest' @return true if the value is 'BisonTest' else false */
	public boolean isBisonTest();
	/** Checks if the value of the data field is 'BisonTestt' @return true if the value is 'BisonTestt' else false */
	public boolean isBisonTestt();
	/**Checks if the value of the data field is 'Fet99' @return true if the value is 'Fet99' else false */
	public boolean isFet99();
	/** Checks if the value of the data field is 'LstTest' @return true if the value is 'LstTest' else false */
	public boolean isLstTest();
	/**Checks if the value of the data field is 'NotUsed' @return true if the value is 'NotUsed' else false */
	public boolean isNotUsed();
	/** Checks if the value of the data field is 'flag' @return true if the value is 'flag' else false */
	public boolean isFlag();
	/**Checks if the value of the data field is 'foobar' @return true if the value is 'foobar' else false */
	public boolean isFoobar();
	/**Checks if the value of the data field is 'tad4' @return true if the value is 'tad4' else false */
	public boolean isTad4();
	/** Checks if the value of the data field is 'tad5' @return true if the value is 'tad5' else false */
	public boolean isTad5();
	/** Checks if the value of the data field is 'tad6' @return true if the value is 'tad6' else false */
	public boolean isTad6();
	/**Checks if the value of the data field is 'Testshv' @return true if the value is 'Testshv' else false */
	public boolean isTestshv();
}
