/*
 * Declares a one-character datatype over StsChar1 with five modes: display, change, new, copy and
 * delete. Each mode is set and tested by name, or exchanged through DddShowModeEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2uwhfp",name="DddShowMode",length=1)
public interface DddShowMode extends StsChar1 {

		
	// Helpers Setter
	
	public void setValue(DddShowModeEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddShowModeEnum getDddShowModeEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddShowMode copy() throws BusinessLogicException;
	
	@Override
	public DddShowMode getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setChange()  throws BusinessLogicException;
	
		/**
		 * setCopy is a separate method from copy() above; the two differ in letter case and in
		 * return type.
		 */
		public void setCopy()  throws BusinessLogicException;
	
		public void setDelete()  throws BusinessLogicException;
	
		public void setDisplay()  throws BusinessLogicException;
	
		public void setNew()  throws BusinessLogicException;
	
	
		public boolean isChange();
	
		public boolean isCopy();
	
		public boolean isDelete();
	
		public boolean isDisplay();
	
		public boolean isNew();
	

}
