/*
 * Declares a one-character datatype over StsChar1 with three options: No, OnAllMainCapacities and
 * OnBottleneckCapacities. Each option is set and tested by name, or exchanged through
 * DddScheduleOnFiniteCapacitiesEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "1" to "3". Unlike the two-character types here, it
 * extends StsChar1 rather than StsShort2.
 */
@DdiDatatype(id="ywwokr",name="DddScheduleOnFiniteCapacities",length=1)
public interface DddScheduleOnFiniteCapacities extends StsChar1 {

		
	// Helpers Setter
	
	public void setValue(DddScheduleOnFiniteCapacitiesEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddScheduleOnFiniteCapacitiesEnum getDddScheduleOnFiniteCapacitiesEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddScheduleOnFiniteCapacities copy() throws BusinessLogicException;
	
	@Override
	public DddScheduleOnFiniteCapacities getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setNo()  throws BusinessLogicException;
	
		public void setOnAllMainCapacities()  throws BusinessLogicException;
	
		public void setOnBottleneckCapacities()  throws BusinessLogicException;
	
	
		public boolean isNo();
	
		public boolean isOnAllMainCapacities();
	
		public boolean isOnBottleneckCapacities();
	

}
