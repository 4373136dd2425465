/*
 * Declares the typed contract for the CRGDEFFLAGEFFICIENCY field, which extends StsLong4 instead
 * of the StsShort2 base used by the other datatypes here. It offers a generic enum setter and
 * getter, covariant copy and getOriginal, and a named setter and check for each of four states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length is 4, though every enum code has two digits.
 */
@DdiDatatype(id = "70drk1", name = "CRGDEFFLAGEFFICIENCY", length = 4)
public interface CRGDEFFLAGEFFICIENCY extends StsLong4 {

	public void setValue(CRGDEFFLAGEFFICIENCYEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CRGDEFFLAGEFFICIENCYEnum getCRGDEFFLAGEFFICIENCYEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public CRGDEFFLAGEFFICIENCY copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CRGDEFFLAGEFFICIENCY getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	public void setInefficiency () throws BusinessLogicException /*@CH#SetInefficiency*/;

	public void setNormal () throws BusinessLogicException /*@CH#SetNormal*/;

	public void setNotClearable () throws BusinessLogicException /*@CH#SetNotClearable*/;

	public void setUnproductive () throws BusinessLogicException /*@CH#SetUnproductive*/;

	public boolean isInefficiency() /*@CH#IsInefficiency*/;

	public boolean isNormal() /*@CH#IsNormal*/;

	public boolean isNotClearable() /*@CH#IsNotClearable*/;

	public boolean isUnproductive() /*@CH#IsUnproductive*/;

}
