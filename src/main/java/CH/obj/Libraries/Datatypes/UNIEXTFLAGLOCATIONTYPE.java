/*
 * Declares the one-character location-type datatype on StsChar1, matching the single-character
 * codes of UNIEXTFLAGLOCATIONTYPEEnum. A value is set through setValue with an enum constant or
 * through setFixed and setMobile, and read back with the enum getter or the is predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7rqt4j", name = "UNIEXTFLAGLOCATIONTYPE", length = 1)
public interface UNIEXTFLAGLOCATIONTYPE extends StsChar1 {
       void setValue(UNIEXTFLAGLOCATIONTYPEEnum value) throws BusinessLogicException;

       UNIEXTFLAGLOCATIONTYPEEnum getUNIEXTFLAGLOCATIONTYPEEnum() throws BusinessLogicException;

       UNIEXTFLAGLOCATIONTYPE copy() throws BusinessLogicException;

       UNIEXTFLAGLOCATIONTYPE getOriginal() throws BusinessLogicException;

       void setFixed() throws BusinessLogicException;

       void setMobile() throws BusinessLogicException;

       boolean isFixed();

       boolean isMobile();

       }
