/*
 * Declares a two-character datatype whose sixteen non-empty values each have a named setter and
 * is-check, alongside setValue and getBNKACCDEFSCBEnum for exchanging the value as a
 * BNKACCDEFSCBEnum. The named members are ordered alphabetically, not by stored code, so their
 * order here tells nothing about the strings kept for them. Each named setter and is-check
 * corresponds by name to one constant of BNKACCDEFSCBEnum, with Empty the only constant lacking a
 * pair.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 fits every code in BNKACCDEFSCBEnum.
 */
@DdiDatatype(id = "262khj", name = "BNKACCDEFSCB", length = 2)
public interface BNKACCDEFSCB extends StsShort2 {
    void setValue(BNKACCDEFSCBEnum value) throws BusinessLogicException;
    BNKACCDEFSCBEnum getBNKACCDEFSCBEnum() throws BusinessLogicException;

    @Override
    BNKACCDEFSCB copy() throws BusinessLogicException;

    @Override
    BNKACCDEFSCB getOriginal() throws BusinessLogicException;

    /**
     * Sixteen setters follow, one for each non-empty constant, spelled exactly as those constants
     * are.
     */
    void setBadenWuerttemberg() throws BusinessLogicException;
    void setBayern() throws BusinessLogicException;
    void setBerlin() throws BusinessLogicException;
    void setBrandeburg() throws BusinessLogicException;
    void setBremen() throws BusinessLogicException;
    void setHamburg() throws BusinessLogicException;
    void setHessen() throws BusinessLogicException;
    void setMeklenburgVorpommern() throws BusinessLogicException;
    void setNiedersachsen() throws BusinessLogicException;
    void setNordheinWestfalen() throws BusinessLogicException;
    void setRheinlandPfalz() throws BusinessLogicException;
    void setSaarland() throws BusinessLogicException;
    void setSachsen() throws BusinessLogicException;
    void setSachsenAnhalt() throws BusinessLogicException;
    void setSchleswigHolstein() throws BusinessLogicException;
    void setThueringen() throws BusinessLogicException;

    /**
     * Sixteen is-checks, one for each non-empty constant.
     */
    boolean isBadenWuerttemberg();
    boolean isBayern();
    boolean isBerlin();
    boolean isBrandeburg();
    boolean isBremen();
    boolean isHamburg();
    boolean isHessen();
    boolean isMeklenburgVorpommern();
    boolean isNiedersachsen();
    boolean isNordheinWestfalen();
    boolean isRheinlandPfalz();
    boolean isSaarland();
    boolean isSachsen();
    boolean isSachsenAnhalt();
    boolean isSchleswigHolstein();
    boolean isThueringen();
}
