package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0" for ImportAllQstQsp and "1" for ImportOnlyActiveQstQsp. Empty
 * holds the empty string, so an unset field stays distinct from either choice.
 */
@DdiDatatype(id = "80a4ih", name = "VRTOBJMODIMPORTQSTQSPBEHAVIOUR", length = 1)
public interface VRTOBJMODIMPORTQSTQSPBEHAVIOUR extends StsChar1 {

	void setValue(VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum value) throws BusinessLogicException;
	VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum getVRTOBJMODIMPORTQSTQSPBEHAVIOUREnum() throws BusinessLogicException;

	@Override
	VRTOBJMODIMPORTQSTQSPBEHAVIOUR copy() throws BusinessLogicException;

	@Override
	VRTOBJMODIMPORTQSTQSPBEHAVIOUR getOriginal() throws BusinessLogicException;

  /**
  * Import All QST / QSP 
  */
  void setImportAllQstQsp() throws BusinessLogicException ;

  /**
  * Only "Active" QST / QSP 
  * */
  void setImportOnlyActiveQstQsp() throws BusinessLogicException ;


  /**
  * Import All QST / QSP 
  * @return boolean
  */
  boolean isImportAllQstQsp();

  /**
  * Only "Active" QST / QSP 
  * @return boolean
  */
  boolean isImportOnlyActiveQstQsp();

}
