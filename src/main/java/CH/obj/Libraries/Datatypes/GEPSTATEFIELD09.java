/*
 * Declares a four-character state field over StsLong4, not StsShort2, whose values are
 * GEPSTATEFIELD09Enum constants State0000 to State0020 besides Empty. setValue and the 21 setState
 * shortcuts write a state; getGEPSTATEFIELD09Enum and the isState queries read it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 4 matches the four-digit codes "0000" to "0020" of the enum, so a two-digit code
 * such as "05" matches none of its constants.
 */
@DdiDatatype(id = "5304o2", name = "GEPSTATEFIELD09", length = 4)
public interface GEPSTATEFIELD09
extends StsLong4
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD09Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD09Enum getGEPSTATEFIELD09Enum()
		throws BusinessLogicException;

	/**
	 * Narrowed to GEPSTATEFIELD09 so copies and originals keep the four-digit setters and queries
	 * without a cast.
	 */
	@Override
	GEPSTATEFIELD09 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD09 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState0000()
		throws BusinessLogicException;

	/**
	 * Each setStateNNNN shares its four-digit suffix with constant StateNNNN, as setState0012 does
	 * with State0012 and code "0012".
	 */
	void setState0001()
		throws BusinessLogicException;

	void setState0002()
		throws BusinessLogicException;

	void setState0003()
		throws BusinessLogicException;

	void setState0004()
		throws BusinessLogicException;

	void setState0005()
		throws BusinessLogicException;

	void setState0006()
		throws BusinessLogicException;

	void setState0007()
		throws BusinessLogicException;

	void setState0008()
		throws BusinessLogicException;

	void setState0009()
		throws BusinessLogicException;

	void setState0010()
		throws BusinessLogicException;

	void setState0011()
		throws BusinessLogicException;

	void setState0012()
		throws BusinessLogicException;

	void setState0013()
		throws BusinessLogicException;

	void setState0014()
		throws BusinessLogicException;

	void setState0015()
		throws BusinessLogicException;

	void setState0016()
		throws BusinessLogicException;

	void setState0017()
		throws BusinessLogicException;

	void setState0018()
		throws BusinessLogicException;

	void setState0019()
		throws BusinessLogicException;

	void setState0020()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isState00();

	/**
	 * isState0000 to isState0020 pair with the enum constants by suffix the same way and, unlike
	 * the setters, declare no checked exception.
	 */
	boolean isState0000();

	boolean isState0001();

	boolean isState0002();

	boolean isState0003();

	boolean isState0004();

	boolean isState0005();

	boolean isState0006();

	boolean isState0007();

	boolean isState0008();

	boolean isState0009();

	boolean isState0010();

	boolean isState0011();

	boolean isState0012();

	boolean isState0013();

	boolean isState0014();

	boolean isState0015();

	boolean isState0016();

	boolean isState0017();

	boolean isState0018();

	boolean isState0019();

	boolean isState0020();
}
