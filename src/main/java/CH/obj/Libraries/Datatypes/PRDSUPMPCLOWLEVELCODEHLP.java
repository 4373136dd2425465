/*
 * Declares the low-level-code helper field as a StsShort2 value, two characters long per its
 * annotation, covering the levels 00 to 20. Callers write it with a PRDSUPMPCLOWLEVELCODEHLPEnum
 * constant or one of twenty-one numbered setters. They read it back as the enum or through the
 * matching numbered predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Low-Level Code
 */
@DdiDatatype(id = "5y7l40", name = "PRDSUPMPCLOWLEVELCODEHLP", length = 2)
public interface PRDSUPMPCLOWLEVELCODEHLP extends StsShort2
{
	
	void setValue(PRDSUPMPCLOWLEVELCODEHLPEnum value) throws BusinessLogicException;
	PRDSUPMPCLOWLEVELCODEHLPEnum getPRDSUPMPCLOWLEVELCODEHLPEnum() throws BusinessLogicException;

	@Override
	PRDSUPMPCLOWLEVELCODEHLP copy() throws BusinessLogicException;
	@Override
	PRDSUPMPCLOWLEVELCODEHLP getOriginal() throws BusinessLogicException;

	/**
	 * The numbered names are zero-padded to two digits, while the enum's codes are not. For
	 * example, constant $05 has code "5" and $10 has code "10".
	 */
	void set00() throws BusinessLogicException;
	void set01() throws BusinessLogicException;
	void set02() throws BusinessLogicException;
	void set03() throws BusinessLogicException;
	void set04() throws BusinessLogicException;
	void set05() throws BusinessLogicException;
	void set06() throws BusinessLogicException;
	void set07() throws BusinessLogicException;
	void set08() throws BusinessLogicException;
	void set09() throws BusinessLogicException;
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
	void set20() throws BusinessLogicException;

	/**
	 * There are twenty-one predicates, is00 through is20, one per non-Empty enum constant.
	 */
	boolean is00();
	boolean is01();
	boolean is02();
	boolean is03();
	boolean is04();
	boolean is05();
	boolean is06();
	boolean is07();
	boolean is08();
	boolean is09();
	boolean is10();
	boolean is11();
	boolean is12();
	boolean is13();
	boolean is14();
	boolean is15();
	boolean is16();
	boolean is17();
	boolean is18();
	boolean is19();
	boolean is20();
}
