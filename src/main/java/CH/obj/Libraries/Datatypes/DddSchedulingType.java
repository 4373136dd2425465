/*
 * Declares a two-character scheduling-method datatype over StsShort2. It covers continuous,
 * rough-cut and detailed scheduling, each forward and backward, plus backward midpoint scheduling.
 * Each method can be set and tested by name or exchanged as a DddSchedulingTypeEnum.
 * DddSchedulingTypeDispo declares a two-value subset of the same setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="5bay36",name="DddSchedulingType",length=2)
public interface DddSchedulingType extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddSchedulingTypeEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSchedulingTypeEnum getDddSchedulingTypeEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSchedulingType copy() throws BusinessLogicException;
	
	@Override
	public DddSchedulingType getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setContinuousSchedulingBackward()  throws BusinessLogicException;
	
		public void setContinuousSchedulingForward()  throws BusinessLogicException;
	
		public void setDetailedSchedulingBackward()  throws BusinessLogicException;
	
		public void setDetailedSchedulingForward()  throws BusinessLogicException;
	
		public void setMidpointSchedulingBackward()  throws BusinessLogicException;
	
		public void setRoughCutSchedulingBackward()  throws BusinessLogicException;
	
		public void setRoughCutSchedulingForward()  throws BusinessLogicException;
	
	
		public boolean isContinuousSchedulingBackward();
	
		public boolean isContinuousSchedulingForward();
	
		public boolean isDetailedSchedulingBackward();
	
		public boolean isDetailedSchedulingForward();
	
		/**
		 * isLstForwardScheduling and isLstRoghCutScheduling have no paired setter here and no
		 * same-named constant in DddSchedulingTypeEnum, so what they test cannot be read off the
		 * enum.
		 */
		public boolean isLstForwardScheduling();
	
		public boolean isLstRoghCutScheduling();
	
		public boolean isMidpointSchedulingBackward();
	
		public boolean isRoughCutSchedulingBackward();
	
		public boolean isRoughCutSchedulingForward();
	

}
