/*
 * Declares the typed contract for the CRDTYPTYPE field, restricted to the constants in
 * CRDTYPTYPEEnum. It has a generic enum setter and getter, covariant copy and getOriginal, and a
 * named setter and check for each state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26klk3", name = "CRDTYPTYPE", length = 2)
public interface CRDTYPTYPE extends StsShort2 {

	public void setValue(CRDTYPTYPEEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CRDTYPTYPEEnum getCRDTYPTYPEEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public CRDTYPTYPE copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CRDTYPTYPE getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	/**
	 * Setters appear in name order; the enum codes run EnergyCard 1, StationCard 2, PrepaidCard 3,
	 * CustomerCard 4.
	 */
	public void setCustomerCard () throws BusinessLogicException /*@CH#SetCustomerCard*/;

	public void setEnergyCard () throws BusinessLogicException /*@CH#SetEnergyCard*/;

	public void setPrepaidCard () throws BusinessLogicException /*@CH#SetPrepaidCard*/;

	public void setStationCard () throws BusinessLogicException /*@CH#SetStationCard*/;

	public boolean isCustomerCard() /*@CH#IsCustomerCard*/;

	public boolean isEnergyCard() /*@CH#IsEnergyCard*/;

	public boolean isPrepaidCard() /*@CH#IsPrepaidCard*/;

	public boolean isStationCard() /*@CH#IsStationCard*/;

}
