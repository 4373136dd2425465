package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes are Import "01" and Export "02". The blank Empty code of
 * DddStsServiceImportEnum is a separate, third state.
 */
@DdiDatatype(id = "4y5419", name = "DddStsServiceImport", length = 2)
public interface DddStsServiceImport extends StsShort2 {
	void setValue(DddStsServiceImportEnum value) throws BusinessLogicException;
	
	DddStsServiceImportEnum getDddStsServiceImportEnum() throws BusinessLogicException;
	
	/**
	 * Narrowed so that copies keep this interface type.
	 */
	@Override
	DddStsServiceImport copy() throws BusinessLogicException;
	
	@Override
	DddStsServiceImport getOriginal() throws BusinessLogicException;
	

	/**
	 * Export <code>02</code>
	 * @throws BusinessLogicException
	 */
	void setExport() throws BusinessLogicException;

	/**
	 * Import <code>01</code>
	 * @throws BusinessLogicException
	 */
	void setImport() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value Export <code>02</code>
	 * @return the result
	 */
	boolean isExport();

	/**
	 * Returns true if the attribute has the value Import <code>01</code>
	 * @return the result
	 */
	boolean isImport();

}
