/*
 * Declares the typed two-character line-item class field (material, labour, text or amount), set
 * and read as a DddStsFlagclassEnum or through named setters and testers, with copy() and
 * getOriginal() narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Positionsklasse
 */
@DdiDatatype(id = "6glzx", name = "DddStsFlagclass", length = 2)
public interface DddStsFlagclass extends StsShort2 {
    void setValue(DddStsFlagclassEnum value) throws BusinessLogicException;
    DddStsFlagclassEnum getDddStsFlagclassEnum() throws BusinessLogicException;

    @Override
    DddStsFlagclass copy() throws BusinessLogicException;
    @Override
    DddStsFlagclass getOriginal() throws BusinessLogicException;
    void setAmount() throws BusinessLogicException;
    void setLabour() throws BusinessLogicException;
    void setMaterial() throws BusinessLogicException;
    void setText() throws BusinessLogicException;

    boolean isAmount();
    boolean isLabour();
    /**
     * Tests a group of classes rather than a single one, and unlike the other testers it has no
     * matching setter.
     */
    boolean isLstLabourOrTextOrAmount();
    boolean isMaterial();
    boolean isText();

}
