/*
 * Declares a two-character level datatype built on StsShort2, whose state is one of the
 * QLTLEVELEnum constants: Empty or a level from "1" to "20". Callers can set or read the whole
 * state through setValue and getQLTLEVELEnum, or use the per-level set and is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   STS Level
 
 ToDo: Ist noch nicht eindeutig festgelegt. Nicht an produktiver Schnittstelle verwenden!
 </pre>

 */
@DdiDatatype(id = "2uticd", name = "QLTLEVEL", length = 2)
public interface QLTLEVEL extends StsShort2 {

	/**
	 *   setting enum QLTLEVELEnum
	 */
	void setValue (final QLTLEVELEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTLEVELEnum
	 */
	QLTLEVELEnum getQLTLEVELEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTLEVEL copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTLEVEL getOriginal() throws BusinessLogicException;

	/**
	 * Twenty setters follow, one per level, listed in text order (1, 10, 11 … 19, 2, 20, 3 …)
	 * rather than numeric order, the same order as the QLTLEVELEnum constants.
	 */
	void set1() throws BusinessLogicException;

	void set10() throws BusinessLogicException;

	void set11() throws BusinessLogicException;

	void set12() throws BusinessLogicException;

	void set13() throws BusinessLogicException;

	void set14() throws BusinessLogicException;

	void set15() throws BusinessLogicException;

	void set16() throws BusinessLogicException;

	void set17() throws BusinessLogicException;

	void set18() throws BusinessLogicException;

	void set19() throws BusinessLogicException;

	void set2() throws BusinessLogicException;

	/**
	 * "20" is the highest level QLTLEVELEnum defines, and it fits the length of 2 given in the
	 * annotation.
	 */
	void set20() throws BusinessLogicException;

	void set3() throws BusinessLogicException;

	void set4() throws BusinessLogicException;

	void set5() throws BusinessLogicException;

	void set6() throws BusinessLogicException;

	void set7() throws BusinessLogicException;

	void set8() throws BusinessLogicException;

	void set9() throws BusinessLogicException;

	/**
	 * Each is method checks for one level and, unlike the setters, declares no
	 * BusinessLogicException.
	 */
	boolean is1 () ;

	boolean is10 () ;

	boolean is11 () ;

	boolean is12 () ;

	boolean is13 () ;

	boolean is14 () ;

	boolean is15 () ;

	boolean is16 () ;

	boolean is17 () ;

	boolean is18 () ;

	boolean is19 () ;

	boolean is2 () ;

	boolean is20 () ;

	boolean is3 () ;

	boolean is4 () ;

	boolean is5 () ;

	boolean is6 () ;

	boolean is7 () ;

	boolean is8 () ;

	boolean is9 () ;

}
