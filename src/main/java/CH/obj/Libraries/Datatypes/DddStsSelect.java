package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Besides No ("00") and Yes ("01"), the blank Empty code of DddStsSelectEnum is a third, separate
 * state.
 */
@DdiDatatype(id = "4tur8v", name = "DddStsSelect", length = 2)
public interface DddStsSelect extends StsShort2 {
	void setValue(DddStsSelectEnum value) throws BusinessLogicException;
	
	DddStsSelectEnum getDddStsSelectEnum() throws BusinessLogicException;
	
	/**
	 * Narrowed so that copies keep the DddStsSelect type.
	 */
	@Override
	DddStsSelect copy() throws BusinessLogicException;
	
	@Override
	DddStsSelect getOriginal() throws BusinessLogicException;
	

	/**
	 * No <code>00</code>
	 * @throws BusinessLogicException
	 */
	void setNo() throws BusinessLogicException;

	/**
	 * Yes <code>01</code>
	 * @throws BusinessLogicException
	 */
	void setYes() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value No <code>00</code>
	 * @return the result
	 */
	boolean isNo();

	/**
	 * Returns true if the attribute has the value Yes <code>01</code>
	 * @return the result
	 */
	boolean isYes();

}
