/*
 * Declares the NaturalKey selection for the Itanum view, keyed on the single Code field. It comes
 * as a parameterless pair and as a pair taking a CdeLong10.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IItanumBuoExtQueryAdapter extends IQueryAdapter<IItanumBuoExt> {
	
		// selection NaturalKey
	      
        @DdiSelection( id = "2l3qg6", name = "NaturalKey")
		public boolean queryNaturalKey() throws BusinessLogicException;

        /**
         * Same selection id as queryNaturalKey, but it returns void instead of a boolean.
         */
        @DdiSelection( id = "2l3qg6", name = "NaturalKey")
		public void requestNaturalKey() throws BusinessLogicException;
		
		 // with parameters
		
		@DdiSelection( id = "2l3qg6", name = "NaturalKey", parameterFields = {"Code"} )
		public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

		/**
		 * Takes a CdeLong10 directly, whereas the view's setCode accepts any Bdatatype.
		 */
		@DdiSelection( id = "2l3qg6", name = "NaturalKey", parameterFields = {"Code"} )
		public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
		
		
}
