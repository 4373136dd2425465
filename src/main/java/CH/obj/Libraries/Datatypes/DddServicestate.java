/*
 * Declares a two-character service-state datatype over StsShort2 with five states: open, done, not
 * accessible, not found and clearing item. Each state is set and tested by name, or exchanged
 * through DddServicestateEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1c1tv86",name="DddServicestate",length=2)
public interface DddServicestate extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddServicestateEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddServicestateEnum getDddServicestateEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddServicestate copy() throws BusinessLogicException;
	
	/**
	 * copy and getOriginal are narrowed from the supertype to DddServicestate, so their results
	 * keep the enum-based helpers without a cast.
	 */
	@Override
	public DddServicestate getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setClearingItem()  throws BusinessLogicException;
	
		public void setDone()  throws BusinessLogicException;
	
		public void setNotAccessible()  throws BusinessLogicException;
	
		public void setNotFound()  throws BusinessLogicException;
	
		public void setOpen()  throws BusinessLogicException;
	
	
		public boolean isClearingItem();
	
		public boolean isDone();
	
		public boolean isNotAccessible();
	
		public boolean isNotFound();
	
		public boolean isOpen();
	

}
