/*
 * Declares the NaturalKey selection for the Invmodacp view twice: once with no parameters and once
 * taking Acp# and Invmod# ids. All four methods carry the same selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IInvmodacpBuoExtQueryAdapter extends IQueryAdapter<IInvmodacpBuoExt> {
	
		// selection NaturalKey
	      
        @DdiSelection( id = "ds4ozi", name = "NaturalKey")
		public boolean queryNaturalKey() throws BusinessLogicException;

        /**
         * Same selection as queryNaturalKey, but it returns void instead of a boolean.
         */
        @DdiSelection( id = "ds4ozi", name = "NaturalKey")
		public void requestNaturalKey() throws BusinessLogicException;
		
		 // with parameters
		
		@DdiSelection( id = "ds4ozi", name = "NaturalKey", parameterFields = {"Acp#","Invmod#"} )
		public boolean queryNaturalKey(ObjectId acpId, ObjectId invmodId) throws BusinessLogicException;

		/**
		 * Arguments bind in parameterFields order, acpId then invmodId. Both are ObjectId, so a
		 * swapped call still compiles.
		 */
		@DdiSelection( id = "ds4ozi", name = "NaturalKey", parameterFields = {"Acp#","Invmod#"} )
		public void requestNaturalKey(ObjectId acpId, ObjectId invmodId) throws BusinessLogicException;
		
		
}
