/*
 * Declares a one-character design type with the states bison and metro. These are exposed as
 * setBison/setMetro and isBison/isMetro, alongside the enum-based setValue and
 * getDddDesignTypeEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "102lohb", name = "DddDesignType", length = 1)
public interface DddDesignType extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDesignTypeEnum value) throws BusinessLogicException;

    DddDesignTypeEnum getDddDesignTypeEnum() throws BusinessLogicException;

    @Override
    DddDesignType copy() throws BusinessLogicException;

    /**
     * Redeclared to return DddDesignType rather than the inherited type.
     */
    @Override
    DddDesignType getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setBison() throws BusinessLogicException;

    void setMetro() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isBison();

    /**
     * The predicates throw nothing, unlike the setters above them.
     */
    boolean isMetro();


}
