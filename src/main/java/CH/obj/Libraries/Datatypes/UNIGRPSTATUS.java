/*
 * Declares the two-character group-status datatype on StsShort2. It offers whole-value access
 * through UNIGRPSTATUSEnum and a setter and predicate for each of Normal and ForHierarchie; copy
 * and getOriginal return the same interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "fe1zx", name = "UNIGRPSTATUS", length = 2)
public interface UNIGRPSTATUS extends StsShort2 {
       void setValue(UNIGRPSTATUSEnum value) throws BusinessLogicException;

       UNIGRPSTATUSEnum getUNIGRPSTATUSEnum() throws BusinessLogicException;

       UNIGRPSTATUS copy() throws BusinessLogicException;

       UNIGRPSTATUS getOriginal() throws BusinessLogicException;

       void setForHierarchie() throws BusinessLogicException;

       void setNormal() throws BusinessLogicException;

       boolean isForHierarchie();

       boolean isNormal();

       }
