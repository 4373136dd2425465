/*
 * Declares the two-character MOVFLAGWHSLOCDEFAULT datatype, whose value is a
 * MOVFLAGWHSLOCDEFAULTEnum. It has a setter and a predicate for each of its five non-empty states,
 * plus copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the enum codes "00" to "04".
 */
@DdiDatatype(
        id = "87tjb",
        name = "MOVFLAGWHSLOCDEFAULT",
        length = 2)
public interface MOVFLAGWHSLOCDEFAULT extends StsShort2
{
    /**
     * Both the enum setter and the named setters declare the checked BusinessLogicException. The
     * is predicates below declare none, so they can be called without handling it.
     */
    void setValue(MOVFLAGWHSLOCDEFAULTEnum aEnum) throws BusinessLogicException;

    MOVFLAGWHSLOCDEFAULTEnum getMOVFLAGWHSLOCDEFAULTEnum() throws BusinessLogicException;

    MOVFLAGWHSLOCDEFAULT copy() throws BusinessLogicException;

    MOVFLAGWHSLOCDEFAULT getOriginal() throws BusinessLogicException;

    void setMainLocation() throws BusinessLogicException;

    void setMainLocationIfNotMultiloc() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    void setPreparation() throws BusinessLogicException;

    void setPreparationIfNotMultiloc() throws BusinessLogicException;

    boolean isMainLocation();

    boolean isMainLocationIfNotMultiloc();

    boolean isNoChange();

    boolean isPreparation();

    boolean isPreparationIfNotMultiloc();
}
