package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Unlike the other types here, this one extends StsShort2 with length 2. VRTOBJMODLOGLEVELEnum
 * codes are zero-padded to two digits, from "00" for None through "05" for GroupOnlyErrors. Any
 * added code must keep that padding.
 */
@DdiDatatype(id = "3wam4", name = "VRTOBJMODLOGLEVEL", length = 2)
public interface VRTOBJMODLOGLEVEL extends StsShort2 {

	void setValue(VRTOBJMODLOGLEVELEnum value) throws BusinessLogicException;
	VRTOBJMODLOGLEVELEnum getVRTOBJMODLOGLEVELEnum() throws BusinessLogicException;

	@Override
	VRTOBJMODLOGLEVEL copy() throws BusinessLogicException;

	@Override
	VRTOBJMODLOGLEVEL getOriginal() throws BusinessLogicException;

  /**
  * Detail
  */
  void setDetail() throws BusinessLogicException ;

  /**
  * Detail only errors
  * */
  void setDetailOnlyErrors() throws BusinessLogicException ;

  /**
  * Group
  * */
  void setGroup() throws BusinessLogicException ;

  /**
  * Group only errors
  * */
  void setGroupOnlyErrors() throws BusinessLogicException ;

  /**
  * None
  */
  void setNone() throws BusinessLogicException ;

  /**
  * Normal
  */
  void setNormal() throws BusinessLogicException ;


  /**
  * Detail
  * @return boolean
  */
  boolean isDetail();

  /**
  * Detail only errors
  * @return boolean
  */
  boolean isDetailOnlyErrors();

  /**
  * Group
  * @return boolean
  */
  boolean isGroup();

  /**
  * Group only errors
  * @return boolean
  */
  boolean isGroupOnlyErrors();

  /**
  * None
  * @return boolean
  */
  boolean isNone();

  /**
  * Normal
  * @return boolean
  */
  boolean isNormal();

}
