/*
 * Declares the one-character datatype backed by DddStsArchOutEnum. setValue and
 * getDddStsArchOutEnum exchange the state as a constant, and each of None, HTML, Word, Crystal and
 * PDF has a named setter and is-test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4idoy", name = "DddStsArchOut", length = 1)
public interface DddStsArchOut extends StsChar1 {

    void setValue(DddStsArchOutEnum newValue) throws BusinessLogicException;

    DddStsArchOutEnum getDddStsArchOutEnum() throws BusinessLogicException;

    @Override
    DddStsArchOut copy() throws BusinessLogicException;

    @Override
    DddStsArchOut getOriginal() throws BusinessLogicException;

    /**
     * The setters are listed alphabetically, while their enum constants carry codes from "0" for
     * None through "4" for PDF.
     */
    void setCrystal() throws BusinessLogicException;

    void setHTML() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    void setPDF() throws BusinessLogicException;

    void setWord() throws BusinessLogicException;

    boolean isCrystal();

    boolean isHTML();

    boolean isNone();

    boolean isPDF();

    boolean isWord();

}
