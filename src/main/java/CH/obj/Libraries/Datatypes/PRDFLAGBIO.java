/*
 * Declares the PRDFLAGBIO datatype, length 1, on StsChar1, accessed as a PRDFLAGBIOEnum value or
 * through named setters and predicates for its states, from No and NotDefinable to the several Bio
 * variants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10riunh", name = "PRDFLAGBIO", length = 1)
public interface PRDFLAGBIO extends StsChar1 {
    public void setValue(PRDFLAGBIOEnum value) throws BusinessLogicException;
    public PRDFLAGBIOEnum getPRDFLAGBIOEnum() throws BusinessLogicException;

    /**
     * Redeclared so that copy and getOriginal return PRDFLAGBIO without a cast.
     */
    @Override
    public PRDFLAGBIO copy() throws BusinessLogicException;
    @Override
    public PRDFLAGBIO getOriginal() throws BusinessLogicException;

    /**
     * One setter for each non-empty constant of PRDFLAGBIOEnum, each able to throw
     * BusinessLogicException.
     */
    public void setBio() throws BusinessLogicException;
    public void setBioDemeter() throws BusinessLogicException;
    public void setBioEU() throws BusinessLogicException;
    public void setBioHilfsstoffeKnospe() throws BusinessLogicException;
    public void setBioKnospe() throws BusinessLogicException;
    public void setNo() throws BusinessLogicException;
    public void setNotDefinable() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception, unlike the setters above.
     */
    public boolean isBio();
    public boolean isBioDemeter();
    public boolean isBioEU();
    public boolean isBioHilfsstoffeKnospe();
    public boolean isBioKnospe();
    public boolean isLstBio();
    public boolean isNo();
    public boolean isNotDefinable();
}
