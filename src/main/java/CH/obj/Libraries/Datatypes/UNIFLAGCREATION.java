/*
 * Declares the two-character creation-flag datatype on StsShort2. It offers a whole-enum setter
 * and getter, copy and getOriginal, and an Automatic/Manually pair of setters and predicates; only
 * the predicates are free of BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "l1itv6", name = "UNIFLAGCREATION", length = 2)
public interface UNIFLAGCREATION extends StsShort2 {
       void setValue(UNIFLAGCREATIONEnum value) throws BusinessLogicException;

       UNIFLAGCREATIONEnum getUNIFLAGCREATIONEnum() throws BusinessLogicException;

       UNIFLAGCREATION copy() throws BusinessLogicException;

       UNIFLAGCREATION getOriginal() throws BusinessLogicException;

       void setAutomatic() throws BusinessLogicException;

       void setManually() throws BusinessLogicException;

       boolean isAutomatic();

       boolean isManually();

       }
