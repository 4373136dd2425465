/*
 * Declares a two-character priority datatype over StsShort2 with five levels. Each level can be
 * chosen through its named setter and checked through its boolean test, or all can be handled at
 * once through DddRptPriorityEnum via setValue and getDddRptPriorityEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1a7z3u9",name="DddRptPriority",length=2)
public interface DddRptPriority extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddRptPriorityEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddRptPriorityEnum getDddRptPriorityEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddRptPriority copy() throws BusinessLogicException;
	
	/**
	 * Narrowed from the supertype's declaration, like copy above, so the result keeps this
	 * interface's helpers and needs no cast.
	 */
	@Override
	public DddRptPriority getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setHighPriority()  throws BusinessLogicException;
	
		public void setHighestPriority()  throws BusinessLogicException;
	
		public void setLowPriority()  throws BusinessLogicException;
	
		public void setLowestPriority()  throws BusinessLogicException;
	
		public void setNormalPriority()  throws BusinessLogicException;
	
	
		public boolean isHighPriority();
	
		public boolean isHighestPriority();
	
		public boolean isLowPriority();
	
		public boolean isLowestPriority();
	
		public boolean isNormalPriority();
	

}
