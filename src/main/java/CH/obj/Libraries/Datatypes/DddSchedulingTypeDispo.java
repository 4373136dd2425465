/*
 * Declares a two-character datatype over StsShort2 limited to two scheduling methods, continuous
 * and rough-cut backward. Each is reached by its named setter and test, or through
 * DddSchedulingTypeDispoEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="rtc6k8",name="DddSchedulingTypeDispo",length=2)
public interface DddSchedulingTypeDispo extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddSchedulingTypeDispoEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSchedulingTypeDispoEnum getDddSchedulingTypeDispoEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSchedulingTypeDispo copy() throws BusinessLogicException;
	
	@Override
	public DddSchedulingTypeDispo getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setContinuousSchedulingBackward()  throws BusinessLogicException;
	
		/**
		 * The enum for this type uses the same codes as the matching constants of
		 * DddSchedulingTypeEnum, "01" and "03".
		 */
		public void setRoughCutSchedulingBackward()  throws BusinessLogicException;
	
	
		public boolean isContinuousSchedulingBackward();
	
		public boolean isRoughCutSchedulingBackward();
	

}
