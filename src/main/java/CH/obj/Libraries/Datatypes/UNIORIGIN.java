/*
 * Declares the two-character origin datatype on StsShort2. A value is written with setValue or
 * with setExternal, setNotDefined and setProduction, and read with getUNIORIGINEnum or the is
 * predicates, which alone declare no BusinessLogicException. copy and getOriginal return the same
 * type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mdefzw", name = "UNIORIGIN", length = 2)
public interface UNIORIGIN extends StsShort2 {
       void setValue(UNIORIGINEnum value) throws BusinessLogicException;

       UNIORIGINEnum getUNIORIGINEnum() throws BusinessLogicException;

       UNIORIGIN copy() throws BusinessLogicException;

       UNIORIGIN getOriginal() throws BusinessLogicException;

       void setExternal() throws BusinessLogicException;

       void setNotDefined() throws BusinessLogicException;

       void setProduction() throws BusinessLogicException;

       boolean isExternal();

       boolean isNotDefined();

       boolean isProduction();

       }
