/*
 * Declares the typed two-character EU country code field, built on StsShort2 with length 2. Each
 * of the 28 countries has one setter and one boolean tester, so callers can write setFrance() or
 * test isFrance() instead of handling codes. setValue and getDddStsEuCodeEnum do the same through
 * DddStsEuCodeEnum constants, and copy() and getOriginal() return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * EU-Code
 */
@DdiDatatype(id = "1sqy6c", name = "DddStsEuCode", length = 2)
public interface DddStsEuCode extends StsShort2 {
    /**
     * Enum-based access pairs with the named setters and testers below. Setters, the getter,
     * copy() and getOriginal() may throw BusinessLogicException, while the is-testers declare no
     * checked exception.
     */
    void setValue(DddStsEuCodeEnum value) throws BusinessLogicException;
    DddStsEuCodeEnum getDddStsEuCodeEnum() throws BusinessLogicException;

    /**
     * These overrides narrow the inherited return type to DddStsEuCode, so callers get a copy or
     * original of this type without a cast.
     */
    @Override
    DddStsEuCode copy() throws BusinessLogicException;
    @Override
    DddStsEuCode getOriginal() throws BusinessLogicException;
    /**
     * Setters and testers are kept in the same alphabetical order, 28 of each, one pair per
     * country.
     */
    void setAustria() throws BusinessLogicException;
    void setBelgium() throws BusinessLogicException;
    void setBulgaria() throws BusinessLogicException;
    void setCyprus() throws BusinessLogicException;
    void setCzechRepublic() throws BusinessLogicException;
    void setDenmark() throws BusinessLogicException;
    void setEstonia() throws BusinessLogicException;
    void setFinland() throws BusinessLogicException;
    void setFrance() throws BusinessLogicException;
    void setGermany() throws BusinessLogicException;
    void setGreatBritian() throws BusinessLogicException;
    void setGreece() throws BusinessLogicException;
    void setHungary() throws BusinessLogicException;
    void setIreland() throws BusinessLogicException;
    void setItaly() throws BusinessLogicException;
    void setKroatien() throws BusinessLogicException;
    void setLatvia() throws BusinessLogicException;
    void setLithuania() throws BusinessLogicException;
    void setLuxembourg() throws BusinessLogicException;
    void setMalta() throws BusinessLogicException;
    void setNetherlands() throws BusinessLogicException;
    void setPoland() throws BusinessLogicException;
    void setPortugal() throws BusinessLogicException;
    void setRomania() throws BusinessLogicException;
    void setSlovakia() throws BusinessLogicException;
    void setSlovenia() throws BusinessLogicException;
    void setSpain() throws BusinessLogicException;
    void setSweden() throws BusinessLogicException;

    boolean isAustria();
    boolean isBelgium();
    boolean isBulgaria();
    boolean isCyprus();
    boolean isCzechRepublic();
    boolean isDenmark();
    boolean isEstonia();
    boolean isFinland();
    boolean isFrance();
    boolean isGermany();
    boolean isGreatBritian();
    boolean isGreece();
    boolean isHungary();
    boolean isIreland();
    boolean isItaly();
    boolean isKroatien();
    boolean isLatvia();
    boolean isLithuania();
    boolean isLuxembourg();
    boolean isMalta();
    boolean isNetherlands();
    boolean isPoland();
    boolean isPortugal();
    boolean isRomania();
    boolean isSlovakia();
    boolean isSlovenia();
    boolean isSpain();
    boolean isSweden();

}
