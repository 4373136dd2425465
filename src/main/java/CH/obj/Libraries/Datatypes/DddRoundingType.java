/*
 * Declares a two-character rounding-mode datatype over StsShort2, whose value is read and written
 * either as a DddRoundingTypeEnum or through one named setter and one boolean test per mode.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2vdidp",name="DddRoundingType",length=2)
public interface DddRoundingType extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddRoundingTypeEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddRoundingTypeEnum getDddRoundingTypeEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddRoundingType copy() throws BusinessLogicException;
	
	@Override
	public DddRoundingType getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setCommercial()  throws BusinessLogicException;
	
		public void setRoundDown()  throws BusinessLogicException;
	
		public void setRoundUp()  throws BusinessLogicException;
	
	
		/**
		 * Unlike the enum getter, the is* tests declare no BusinessLogicException, so they can be
		 * used directly in conditions without a try block.
		 */
		public boolean isCommercial();
	
		public boolean isRoundDown();
	
		public boolean isRoundUp();
	

}
